/*
 * Tests a list that can be taken from at either end: FIFO takes from the front and LIFO from the
 * back. Taking from an empty list and pasting null both throw, and pastes made from several
 * threads must all arrive. JUnit 4 makes a new test instance for each method, so every test starts
 * with an empty list.
 */
package com.system.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.system.error.Empty_Exception;

import org.junit.Test;

public class ConcurrentModification_List_Test {

	private ConcurrentModification_List<String> list = new ConcurrentModification_List<String>();

	@Test
	public void takesFifoAndLifoUntilEmpty(){
		list.pasteAtBack("b");
		list.pasteAtBack("c");
		list.pasteAtFront("a");
		// The order is now a, b, c, d, so the takes below give a from the front, d from the back,
		// b, then c.
		list.pasteAtBack("d");
		assertEquals("a", list.getNext_FIFO());
		assertEquals("d", list.getNext_LIFO());
		assertEquals("b", list.getNext_FIFO());
		assertEquals("c", list.getNext_LIFO());
		assertTrue(list.isEmpty());
	}

	@Test
	public void pastesFromSeveralThreads() throws InterruptedException {
		Thread[] threads = new Thread[4];
		for(int i = 0; i < threads.length; i++){
			threads[i] = new Thread(() -> {
				for(int j = 0; j < 100000; j++){
					list.pasteAtBack("x");
				}
			});
			threads[i].start();
		}
		for(Thread t : threads){
			// Joining every thread before counting makes sure all pastes have finished.
			t.join();
		}
		int taken = 0;
		while(!list.isEmpty()){
			list.getNext_LIFO();
			taken++;
		}
		// Four threads each pasting 100000 times gives 400000, so any paste lost under contention
		// would make the count lower.
		assertEquals(400000, taken);
	}

	@Test
	public void emptyListAndNullAreRefused(){
		assertThrows(Empty_Exception.class, () -> list.getNext_FIFO());
		assertThrows(Empty_Exception.class, () -> list.getNext_LIFO());
		assertThrows(NullPointerException.class, () -> list.pasteAtBack(null));
		assertThrows(NullPointerException.class, () -> list.pasteAtFront(null));
	}

	@Test
	public void lifoTakesTheLastOfEqualObjects(){
		list.pasteAtBack("a");
		list.pasteAtBack("b");
		list.pasteAtBack("a");
		assertEquals("a", list.getNext_LIFO());
		assertEquals("a", list.getNext_FIFO());
		assertEquals("b", list.getNext_FIFO());
	}
}
