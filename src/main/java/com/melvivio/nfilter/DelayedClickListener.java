/*
 * On click, passes the integers fetched from the owning handler to applyKeyOrder along with a flag
 * from a decoded comparison, then notifies the owner's listeners with the value 1000L.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

public class DelayedClickListener implements View.OnClickListener {
	public final ButtonHandler owner;

	public DelayedClickListener(ButtonHandler owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		ButtonHandler.applyKeyOrder(owner,ButtonHandler.fetchInts(owner),Integer.parseInt(StringDecoder.decode(210522335, 751525083, -1202471190, new byte[]{ 35 }, -2068214414)) > 0);
		ButtonHandler.notifyListenersOf(owner,1000L);
	}
}
