/*
 * Routes each click to DialogController.dispatchClicksOf for its owner with NFilter.PREFOCUS; the
 * clicked view is ignored.
 */
package com.melvivio.nfilter;

import android.view.View;

public class OwnerClickListener implements View.OnClickListener {
	
	public final DialogController owner;
	
	public OwnerClickListener(DialogController owner) {
    	this.owner = owner;
    }

	@Override
	public void onClick(View view) {
		DialogController.dispatchClicksOf(owner, NFilter.PREFOCUS);
	}

}
