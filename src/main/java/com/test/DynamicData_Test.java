/*
 * Runs a console smoke test of the three data structures, printing each step and catching the
 * exceptions that the bad calls are expected to throw.
 */
package com.test;

import com.system.data.Category_Database;
import com.system.data.ConcurrentModification_List;
import com.system.data.IdenticalNumber_List;
import com.system.error.Empty_Exception;
import com.system.error.NoSuchKey_Exception;

public class DynamicData_Test {

	public static void main (String[] args){
		
		System.out.println();
		System.out.println("Start category database test");
		Category_Database<String , String, String> cat = new Category_Database<String, String, String>();
		cat.addCategory("Test");
		try {
			// A null category fails in checkCategory with NullPointerException before any lookup
			// happens.
			cat.getCategoryValueList(null);
		} catch (NullPointerException e){
			System.out.println("NullPointerException successfully catched");
		}
		System.out.println("Adding object without catching exceptions, it should successfully added to database");
		// Succeeds because category Test was just added and key Hello is not in it yet.
		cat.addObject("Test", "Hello", "Hi");
		System.out.println("Object added successfully");
		try {
			// The one-argument overload searches every category for this key, finds none and
			// throws NoSuchKey_Exception, which the IllegalArgumentException handler catches as
			// its superclass.
			cat.getObject("HelLoooooo");
		} catch (IllegalArgumentException e){
			System.out.println("Wrong parameter, category dont exist, successfully catched exception.");
		}
		System.out.println();
		
		System.out.println("Start concurrent list test");
		ConcurrentModification_List<String> conList = new ConcurrentModification_List<String>();
		System.out.println("Add Hello,I'm,a,concurrent,list,test");
		conList.pasteAtBack("Hello");
		conList.pasteAtBack("I'm");
		conList.pasteAtBack("a");
		conList.pasteAtBack("concurrent");
		conList.pasteAtBack("list");
		conList.pasteAtBack("test");
		System.out.println("Try to print all entries :");
		// FIFO removal prints the six words in insertion order, and the seventh call finds the
		// list empty and throws Empty_Exception, which ends the loop.
		while(true){
			try {  
				System.out.println(conList.getNext_FIFO());
			} catch ( Empty_Exception e ){
				System.out.println("Catched Empty_Exception , list is now empty");
				break;
			}
		}
		System.out.println();
		System.out.println("Start identical number list test");
		IdenticalNumber_List<String> list = new IdenticalNumber_List<String>();
		System.out.println("Adding Strings ( 1 , 2 , B )");
		list.addElement("1");
		list.addElement("2");
		list.addElement("B");
		// IDs follow insertion order from 0, so 1 gets 0, 2 gets 1 and B gets 2.
		System.out.println("Get position of entry '2' ==> " + list.getIdentical("2"));
		System.out.println("Get position of entry 'B' ==> " + list.getIdentical("B"));
		System.out.println("Get position of entry '6' , should fail");
		try {
			list.getIdentical("6");
		} catch (NoSuchKey_Exception e){
			System.out.println("Successfully catched exception");
		}
		// ID 2 maps back to B.
		System.out.println("Get object of ID '2' ==> " + list.getKeyForID(2));
		
		
	}
	
}
