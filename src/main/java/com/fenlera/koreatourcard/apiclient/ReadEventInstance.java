/*
 * Declares a private setDefaultData method whose body is empty.
 */
package com.fenlera.koreatourcard.apiclient;

public final class ReadEventInstance {

	private void setDefaultData() {
	}
}
