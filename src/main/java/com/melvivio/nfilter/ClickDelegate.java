/*
 * Sends every click on the attached view to the owning KeypadView's deleteLastKey, whichever view
 * was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

    public class ClickDelegate implements View.OnClickListener {
        public final KeypadView owner;

        public ClickDelegate(final KeypadView owner) {
            super();
            this.owner = owner;
        }
        
        @Override
        public void onClick(final View v) {
            this.owner.deleteLastKey();
        }
    }
