/*
 * Implements ActionMode.Callback for a ViewHolder, answering create, prepare and item clicks with
 * the same test: a decoded integer must exceed 1. When onCreateActionMode answers false the
 * platform cancels the action mode.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.EncodedStrings;

public class ActionModeStub implements ActionMode.Callback {

    public final ViewHolder owner;

    public ActionModeStub(ViewHolder viewHolder) {
        this.owner = viewHolder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // parseInt throws NumberFormatException if the decoded text is not an integer; otherwise
        // the answer is value > 1.
        return Integer.parseInt(EncodedStrings.decodeBytesB(1017006491, new byte[]{4}, 312313948)) > 1;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return Integer.parseInt(EncodedStrings.decodeBytesB(1017006491, new byte[]{4}, 312313948)) > 1;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return Integer.parseInt(EncodedStrings.decodeBytesB(1017006491, new byte[]{4}, 312313948)) > 1;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {

    }
}
