/*
 * Routes each click on its view into DialogController.dispatchClicksOf for the stored controller,
 * passing a fixed long constant and discarding the clicked view.
 */
package com.melvivio.nfilter;

import android.view.View;

	public class ClickForwarder implements View.OnClickListener {
        public final DialogController owner;

        public ClickForwarder(DialogController controller) {
            super();
             this.owner = controller;
        }
        @Override
        public void onClick(final View v) {
            DialogController.dispatchClicksOf(owner, -339311549335331991L);
        }
    }
