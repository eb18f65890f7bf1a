/*
 * Declares an AdapterView item-click handler whose empty body ignores the view, position and id it
 * receives.
 */
package com.fenlera.koreatourcard.ui.board;

import android.view.View;
import android.widget.AdapterView;

public final class EventListFragmentItemClickListener {
	@SuppressWarnings({ "rawtypes", "unused" })
	public void onItemClick(AdapterView parent, View v, int position, long id) {

	}
}
