/*
 * Declares a private result callback with an empty body, so calling it has no effect.
 */
package com.fenlera.koreatourcard.ui.card;

public final class AddCardResultHandler {

	private void onResult(int WhatcallStatus, String functionRes) {
	}
}
