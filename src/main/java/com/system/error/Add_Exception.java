/*
 * Unchecked error for adding a category or key that already exists.
 */
package com.system.error;

public class Add_Exception extends IllegalArgumentException{

	private static final long serialVersionUID = 1L;

	public Add_Exception(){
		
	}
	
	public Add_Exception(String s){
		super(s);
	}
}
