/*
 * Runs the first refund step: it shows the agreement checkbox and passes its checked state to
 * RefundActivity, which enables or disables the Next button. Each time the view state is restored
 * the box is cleared, so the user has to agree again.
 */
package com.fenlera.koreatourcard.ui.online.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.online.activity.RefundActivity;

import unnamed.DebugLog;

/**
 * 환불 신청 단계 Fragment Step01 <p>
 */
public class RefundFragmentStep01 extends BaseFragment {
    public static RefundFragmentStep01 newInstance() {
        return new RefundFragmentStep01();
    }

    // 약관 동의 체크박스
    private CheckBox agreeCheckBox;

    /**
     * Returns null when the fragment has no host activity; otherwise the host is cast to
     * RefundActivity, which throws ClassCastException for any other host.
     */
    private RefundActivity getRefundActivity() {
        return (getActivity() != null)
                ? (RefundActivity) getActivity()
                : null;
    }
    /** Fragment 기본 레이아웃 설정 */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_refund_step_01, container, false);
        initViews(rootView);
        return rootView;
    }
    /** 약관 동의 체크박스 해제 */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Unchecking after super restores saved state overrides a restored tick; if the box was
        // checked, the change listener fires and the Next button is disabled.
        agreeCheckBox.setChecked(false);
    }

    /**
     * Must run from onCreateView before onViewStateRestored, which dereferences agreeCheckBox.
     */
    private void initViews(View rootView) {
        agreeCheckBox = (CheckBox) rootView.findViewById(R.id.cb_check_agree);
        agreeCheckBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * As a field initializer it is set when the fragment is constructed, so it is already non-null
     * when initViews attaches it.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the agreement box's id triggers an update; other ids fall through to the empty
            // default.
            switch ( buttonView.getId()) {
                case R.id.cb_check_agree:
                    updateNextButton();
                    break;
                default:
                    break;
            }
        }
    };

    private void updateNextButton() {
        DebugLog.d();

        // 동의 여부 전달
        if ( getRefundActivity() != null ) {
            // The null check covers a detached fragment, when no activity is there to receive the
            // state.
            getRefundActivity().setEnabledNextBtn(agreeCheckBox.isChecked());
        }
    }
}
