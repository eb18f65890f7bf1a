/*
 * Supplies an ActionMode.Callback tied to a NumViewHolder whose create, prepare and item-click
 * answers all come from one decoded integer compared against 1, while destroy does nothing. When
 * onCreateActionMode returns false the platform aborts the action mode, so that decoded value
 * decides whether an action mode can start.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.EncodedStrings;

	public class ActionModeCallbackStub implements ActionMode.Callback {
 /**
  * Kept for reference only; none of the callback methods read it.
  */
 public final NumViewHolder owner;
	    public ActionModeCallbackStub(final NumViewHolder owner) {
            this.owner = owner;
        }
     @Override
     public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
            // True only when the decoded text parses to an integer above 1; text that is not an
            // integer makes parseInt throw NumberFormatException out of the callback.
            return Integer.parseInt(EncodedStrings.decodeBytesE(-927373039, new byte[]{22}, -1934424606, 1170331667)) > 1;
        }
     @Override
     public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
            return Integer.parseInt(EncodedStrings.decodeBytesE(-927373039, new byte[]{22}, -1934424606, 1170331667)) > 1;
        }
     @Override
     public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
            return Integer.parseInt(EncodedStrings.decodeBytesE(-927373039, new byte[]{22}, -1934424606, 1170331667)) > 1;
        }
     @Override
     public void onDestroyActionMode(final ActionMode mode) {
        }
	}
