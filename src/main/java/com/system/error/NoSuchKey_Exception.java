/*
 * Unchecked error raised when a key or ID lookup finds no entry.
 */
package com.system.error;

public class NoSuchKey_Exception extends IllegalArgumentException{

	private static final long serialVersionUID = 1L;

	public NoSuchKey_Exception(){
		
	}
	
	public NoSuchKey_Exception(String s){
		super(s);
	}
}
