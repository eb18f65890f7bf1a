package com.melvivio.nfilter;

import android.view.View;

    public class ClickDelegate implements View.OnClickListener {
        public final ClickHost owner;

        public ClickDelegate(final ClickHost owner) {
            super();
            this.owner = owner;
        }
        
        @Override
        public void onClick(final View v) {
            this.owner.handleClick();
        }
    }
