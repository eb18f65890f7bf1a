/*
 * Provides an onCreate method that does no work.
 */
package com.fenlera.koreatourcard;

public final class CacheDeleteService {
	
	public void onCreate() {
	}

}
