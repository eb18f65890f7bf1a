/*
 * A final class whose run method has an empty body.
 */
package com.melvivio;

public final class nfilterPH {
	public void run() {
	}
}
