/*
 * Serves as the ActionMode.Callback for a NumViewHolder. Each of its three boolean callbacks
 * returns the same test, whether a decoded number exceeds 1, and onDestroyActionMode does nothing.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class NoActionModeCallback implements ActionMode.Callback {
    public final NumViewHolder host;

    public NoActionModeCallback(NumViewHolder host) {
        this.host = host;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{124}, -1140770218, -1003025912, 101582094)) > 1;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // When this returns false, Android aborts creating the action mode.
        return Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{124}, -1140770218, -1003025912, 101582094)) > 1;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{124}, -1140770218, -1003025912, 101582094)) > 1;
    }
}
