/*
 * Page-scroll callback with an empty body that ignores all its arguments.
 */
package com.fenlera.koreatourcard.ui.history;

public final class HistoryPageListener {
	public void onPageScrolled(int xx, float yy, int zz) {
	}
}
