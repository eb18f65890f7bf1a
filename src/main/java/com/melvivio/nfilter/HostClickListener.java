package com.melvivio.nfilter;

import android.view.View;

public class HostClickListener implements View.OnClickListener {

	public final ClickHost host;
	
	public HostClickListener(ClickHost host) {
		this.host = host;
	}
	
	@Override
	public void onClick(View view) {
        ClickHost.fireClickListeners(host, -5743565934200411539L);
	}
}
