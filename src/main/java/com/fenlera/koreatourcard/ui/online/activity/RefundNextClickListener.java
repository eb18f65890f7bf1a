/*
 * Drives the refund screen's Next button: at step 0 with RefundFragmentStep01 showing it moves to
 * STEP_REFUND, and at step 1 with RefundFragmentStep02 showing it asks that fragment to run the
 * refund.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.view.View;

import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep02;

import unnamed.ThrottledClickListener;

class RefundNextClickListener extends ThrottledClickListener {
    final RefundActivity activity;
    RefundNextClickListener(RefundActivity activity) { this.activity = activity; }
    /** 다음 버튼을 눌렀을 경우 처리 */
    @Override
    public void onSingleClick(View v) {
        if (activity.currentStep == 0) {
            // Agreement is not checked here; RefundFragmentStep01 reports it to the activity
            // through setEnabledNextBtn.
            if ( activity.currentFragment instanceof RefundFragmentStep01) {
                activity.goToStep(RefundActivity.STEP_REFUND);
            }
        } else if (activity.currentStep == 1) {
            if ( activity.currentFragment instanceof RefundFragmentStep02) {
                ((RefundFragmentStep02) activity.currentFragment).refund();
            }
        }
    }
};
