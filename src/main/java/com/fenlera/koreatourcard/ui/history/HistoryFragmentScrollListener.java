/*
 * Scroll-state callback with an empty body, so it ignores every change.
 */
package com.fenlera.koreatourcard.ui.history;

import android.widget.AbsListView;

public final class HistoryFragmentScrollListener {

	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
