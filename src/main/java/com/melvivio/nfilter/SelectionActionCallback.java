/*
 * Action-mode callback whose create, prepare and item-click answers all come from one decoded
 * integer compared with 1, while destroy does nothing. Android starts the action mode only when
 * onCreateActionMode returns true, so this comparison decides whether the selection menu appears.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.StringDecoder;

public class SelectionActionCallback implements ActionMode.Callback  {

	public final ActionHost host;
	
	public SelectionActionCallback(ActionHost host) {
		this.host = host;
	}
	
	@Override
	public boolean onActionItemClicked(ActionMode actionmode, MenuItem menuitem) {
		// Returning true here would mark the menu item as handled.
		return (Integer.parseInt(StringDecoder.decodeBytesG(1743037155, -768738251, -1142676734, new byte[]{ 60 })) > 1);
	}

	@Override
	public boolean onCreateActionMode(ActionMode actionmode, Menu menu) {
		return (Integer.parseInt(StringDecoder.decodeBytesG(1743037155, -768738251, -1142676734, new byte[]{ 60 })) > 1);
	}

	@Override
	public void onDestroyActionMode(ActionMode actionmode) {

	}

	@Override
	public boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {
		return (Integer.parseInt(StringDecoder.decodeBytesG(1743037155, -768738251, -1142676734, new byte[]{ 60 })) > 1);
	}

}
