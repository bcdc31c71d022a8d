/*
 * Gives each added object a sequential integer ID starting at 0, and keeps a forward and a
 * backward map so lookups work in both directions.
 */
package com.system.data;

import com.system.error.NoSuchKey_Exception;

import java.util.HashMap;

public class IdenticalNumber_List<T> {
	
	private HashMap<T, Integer> map ;
	private HashMap<Integer, T> back_map;
	private int nextID;
	
	public IdenticalNumber_List(){
		map = new HashMap<T, Integer>();
		back_map = new HashMap<Integer, T>();
		nextID = 0;
	}
	
	public void addElement(T obj){
		if(obj == null ){
			throw new NullPointerException("Object is null");
		} 
		// Adding an equal object again gives it the next ID in map, while back_map still maps its
		// older ID to it.
		map.put(obj, nextID);
		back_map.put(nextID, obj);
		// nextID only grows, so IDs are never reused.
		nextID++;
	}
	
	public boolean contains(T obj){
		if(obj == null){
			throw new NullPointerException("Object is null");
		}
		return map.containsKey(obj);
	}
	
	public int getIdentical(T obj){
		if(obj == null){	
			throw new NullPointerException("Object is null");
		} else if(!map.containsKey(obj)){
			throw new NoSuchKey_Exception("Unknown object") ;
		}
		return map.get(obj);
	}
	
	public T getKeyForID(Integer ID){
		if(ID == null){
			throw new NullPointerException("ID is null");
		} 	
		if(!back_map.containsKey(ID)){
			throw new NoSuchKey_Exception("Unknown ID");
		}
		return back_map.get(ID);
	}
}
