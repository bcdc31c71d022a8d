/*
 * Unchecked error raised when a category is not in the Category_Database.
 */
package com.system.error;

public class NoSuchCategory_Exception extends IllegalArgumentException{

	private static final long serialVersionUID = 1L;

	public NoSuchCategory_Exception(){
		
	}
	
	public NoSuchCategory_Exception(String s){
		super(s);
	}
}
