/*
 * On click, dismisses the owner's tooltip, calls setVisibleAnimated with a fixed long constant and
 * a flag from a decoded comparison, then dispatches key events with the value 1000L, in that
 * order.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

public class ResetClickListener implements View.OnClickListener
{
	public final ButtonPanel owner;

	public ResetClickListener(ButtonPanel owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v)
	{
		ButtonPanel.dismissTooltip(owner);
		ButtonPanel.setVisibleAnimated(owner,-339311549335331991L,Integer.parseInt(StringDecoder.decode(-1138681533, new byte[]{ -94 }, -476617031)) > 0);
		ButtonPanel.dispatchKeyEventsOf(owner,1000L);
	}
}
