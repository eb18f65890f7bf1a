/*
 * Forwards every click on the attached view to the owning keypad layout as an NFilter.DONEFOCUS
 * notification, whichever view was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener
{
	public final KeypadLayout owner;

	public ButtonClickListener(KeypadLayout owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v)
	{
		KeypadLayout.notifyListenersOf(owner,NFilter.DONEFOCUS);
	}
}
