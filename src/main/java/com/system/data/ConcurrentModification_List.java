/*
 * Wraps an ArrayList whose insert and remove methods are synchronized on the instance. FIFO takes
 * from the front and LIFO from the back, so pasteAtFront with getNext_FIFO behaves like a stack.
 */
package com.system.data;

import com.system.error.Empty_Exception;

import java.util.ArrayList;

public class ConcurrentModification_List<T> {
	
	private ArrayList<T> list;
	
	public ConcurrentModification_List(){
		list = new ArrayList<T>();
	}
		
	public synchronized void pasteAtBack(T obj){
		if(obj == null){
			throw new NullPointerException("Object is null");
		}
		list.add(obj);
	}
	
	public synchronized void pasteAtFront(T obj){
		if(obj == null){
			throw new NullPointerException("Object is null");
		}
		list.add(0, obj);
	}
	
	public boolean isEmpty(){
		if(list.isEmpty()){
			return true;
		} else { 
			return false;
		}
	}
	
	public synchronized T getNext_FIFO(){
		if(list.size() == 0){
			throw new Empty_Exception();
		} else { 
			// The element at index 0 is also the first element equal to itself, so remove(obj)
			// drops this slot.
			T obj = list.get(0);
			list.remove(obj);
			return obj;
		}
	}
	
	public synchronized T getNext_LIFO(){
		if(list.size() == 0){
			throw new Empty_Exception();
		} else { 
			// remove by index so that an equal element earlier in the list stays
			return list.remove(list.size()-1);
		}
	}
}
