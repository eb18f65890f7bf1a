/*
 * Declares a delete-result callback that takes a success flag and a message and does nothing with
 * either.
 */
package com.fenlera.koreatourcard.ui.board;

public final class BoardListDeleteCallback {
	public void deleteMessageCallback(boolean bResult, String msg) {

	}
}
