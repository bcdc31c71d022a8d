/*
 * Unchecked error raised when taking an element from an empty list.
 */
package com.system.error;

public class Empty_Exception extends IllegalArgumentException{

	private static final long serialVersionUID = 1L;

	public Empty_Exception(){
		
	}
	
	public Empty_Exception(String s){
		super(s);
	}
}
