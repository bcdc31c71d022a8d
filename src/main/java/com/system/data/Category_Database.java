/*
 * Stores objects in a two-level map, first by category and then by key, so a category must be
 * added before any object can go into it. Adding and lookup check the category first, then the
 * key, and throw a separate exception for each miss. Null categories or keys raise
 * NullPointerException through the private check helpers.
 */
package com.system.data;

import com.system.error.Add_Exception;
import com.system.error.NoSuchCategory_Exception;
import com.system.error.NoSuchKey_Exception;

import java.util.Collection;
import java.util.HashMap;

public class Category_Database<K, T, Z> {

	/** 
	 * This data structure represents a simple database with categories.
	 * K is the category.
	 * T is the key to identify the Z object.
	 * Z is the object which stores in the database.
	 */
	
	private HashMap<K, HashMap<T, Z>> database;
	
	public Category_Database(){
		database = new HashMap<K, HashMap<T, Z>>();
	}
	
	public void addObject(K cat , T key , Z obj){
		if(!hasCategory(cat)){
			throw new NoSuchCategory_Exception("No category " + cat.toString() + " in the database");
		} else if (hasKey(cat, key)){
			throw new Add_Exception("Key " + key + " is allready in the database.");
		} else {
			database.get(cat).put(key, obj);
		}
	}
	
	public void addCategory(K cat){
		if(hasCategory(cat)){
			throw new Add_Exception("Contains allready category " + cat.toString());
		} else {
			database.put(cat, new HashMap<T, Z>());
		}
	}
	
	public Z getObject(K cat , T key){
		if(!hasCategory(cat)){
			throw new NoSuchCategory_Exception();
		} else if(!hasKey(cat, key)){
			throw new NoSuchKey_Exception();
		} else {
			return database.get(cat).get(key);
		}
	}

	/**
	 * Searches the categories in HashMap iteration order and returns the first match, so if one
	 * key sits in several categories, which object comes back is not fixed.
	 */
	public Z getObject(T key){
		checkKey(key);
		for(HashMap<T, Z> map : database.values()){
			if(map.containsKey(key)){
				return map.get(key);
			}
		}
		throw new NoSuchKey_Exception();
	}
	
	public Collection<Z> getCategoryValueList(K cat){
		if(!hasCategory(cat)){
			throw new NoSuchCategory_Exception();
		} else {
			// Returns the inner map's live values view, so later additions to this category show
			// up in it.
			return database.get(cat).values();
		}
	}
	
	private void checkKey (T key){
		if(key == null ){
			throw new NullPointerException("Key is null");
		}
	}
	
	private void checkCategory ( K cat ){
		if( cat == null ){
			throw new NullPointerException("Category is null");
		}
	}
	
	private boolean hasCategory (K cat){
		checkCategory(cat);
		return database.containsKey(cat);
	}
	
	private boolean hasKey (K cat, T key){
		checkKey(key);
		if(!hasCategory(cat)){
			throw new NoSuchCategory_Exception();
		} else {
			return database.get(cat).containsKey(key);	
		}	
	}	
}
