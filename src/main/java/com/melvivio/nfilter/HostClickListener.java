/*
 * Forwards every click to KeypadView.notifyClickListeners for the host, passing NFilter.DONEFOCUS.
 */
package com.melvivio.nfilter;

import android.view.View;

public class HostClickListener implements View.OnClickListener {

	public final KeypadView host;
	
	public HostClickListener(KeypadView host) {
		this.host = host;
	}
	
	@Override
	public void onClick(View view) {
        KeypadView.notifyClickListeners(host, NFilter.DONEFOCUS);
	}
}
