/*
 * Screen for requesting service removal. It shows the stored card's name, hyphen-formatted number
 * and OTA label, or a no-card message when the stored card number passes a decoded predicate, and
 * the agreement checkbox's listener toggles the bottom button. Pressing that button shows a
 * progress dialog and runs the delete-user request with this activity as its listener. On success
 * the progress dialog is dismissed, both preference stores are cleared, and a completion dialog
 * appears whose button opens the intro screen and finishes this activity. Most view calls go
 * through reflection on decoded method names, and every reflective failure is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.DeleteUserInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * <b>설정 탭 -> 서비스 해제신청</b>
 * 서비스 해제 신청페이지
 * 경고 다이얼로그 출력
 *
 * ## Dependencies ##
 * <ul>
 * <li> {@link UserPreferences}
 * <li> {@link AppPreferences}
 * </ul>
 */

public class DeleteUserActivity extends BaseActivity

        implements APIInstance.OnConnectionListener, View.OnClickListener {

    /**
     * The current completion dialog; the previous one is dismissed before a new one is assigned,
     * and the dialog's own button handler dismisses it too.
     */
    CommonDialog commonDialog;

    private LinearLayout cardInfoLayout;
    private TextView cardNameText;
    private TextView cardNumberText;

    private TextView otaText;
    private TextView noCardText;

    /**
     * User store that supplies the card data for the views and is cleared after a successful
     * delete.
     */
    private UserPreferences cardInfo;
    /**
     * Shown while the delete request runs, and dismissed on both success and error.
     */
    private FullProgressDialog progressDialog;

    /**
     * Starts out with false passed to a decoded boolean method, is toggled by the checkbox
     * listener, and its id triggers the delete request in onClick.
     */
    Button bottomButton;
    private CheckBox agreeCheckbox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is chosen by comparing a decoded integer against a fixed threshold.
        setContentView(Integer.parseInt(StringDecoder.decodeBytesC(-1367638890, 562095929, new byte[]{})) <= 2130903073 ? R.layout.activity_delete_user : R.layout.activity_discount);
        // Fetched before initViews, which reads the card data from it.
        this.cardInfo = UserPreferences.getInstance(getApplicationContext());

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The progress dialog is shown before the request starts; results come back through this
     * activity's onConnectionSuccess or onConnectionError.
     */
    private void requestDeleteUser() {
        showDeletingDialog();
        new DeleteUserInstance(getApplicationContext(), this).execute();
    }

    /**
     * Sets up the title, back button, card views, bottom button and checkbox in that order; the
     * checkbox listener uses bottomButton, so the button must already be found by then.
     */
    private void initViews() {
        //타이틀
        TextView title = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 2075159342, -89342095)) > 2131493652 ? R.id.title_text : R.id.title_back_btn);
        int titleId = Integer.parseInt(StringDecoder.decodeBytesE(-149895016, new byte[]{}, -1557282946, 663173850)) > 2131100161 ? R.string.settings_service_delete : R.string.settings_quick_pay;
        try {
            Class titleClass = title.getClass();
            String methodName = StringDecoder.decodeBytesF(858752176, -1878454048, new byte[]{}, -1862704758);
            // The array length and the index written next come from separate decoded comparisons;
            // they must resolve to length one and index zero, or the store throws and the error is
            // rethrown below.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-2024819298, -614537707, 1157607502, 1661079333, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = titleClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-2024819298, -614537707, 1157607502, 1661079333, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1 ? 1 : 0] = titleId;
            method.invoke(title, arguments);
        } catch (Throwable th) {
            // rethrow passes the original throwable on unchanged, so a reflective failure ends
            // setup here instead of being swallowed.
            throw rethrow(th);
        }

        //뒤로가기 버튼
        ImageButton backBt = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 771572984, -1690345821, -2122588322)) > 2131493653 ? R.id.title_text : R.id.title_back_btn);
        int backButtonValue = Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1 ? 1 : 0;
        try {
            Class backButtonClass = backBt.getClass();
            String methodName = StringDecoder.decodeBytesA(new byte[]{}, -632905858, -518819150);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-2024819298, -614537707, 1157607502, 1661079333, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1 ? 1 : 0] = int.class;
            // Unlike the title call, the argument goes in as a single varargs value rather than a
            // prebuilt array.
            backButtonClass.getMethod(methodName, parameterTypes).invoke(backBt, backButtonValue);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }


        //카드 정보
        cardInfoLayout = (LinearLayout) findViewById(R.id.ll_card_info_view);
        cardNameText = (TextView) findViewById(R.id.tv_card_name);
        cardNumberText = (TextView) findViewById(R.id.tv_card_number);
        otaText = (TextView) findViewById(R.id.tv_ota);
        noCardText = (TextView) findViewById(R.id.tv_no_card);


        //하단 버튼
        bottomButton = (Button) findViewById(R.id.btn_bottom);
        boolean enabled = false;
        try {
            // Passes false to a decoded one-boolean method before the checkbox listener is
            // attached.
            bottomButton.getClass().getMethod(StringDecoder.decodeBytesL(258597225, 1972699740, -1579366155, 1911892824, new byte[]{}), boolean.class).invoke(bottomButton, enabled);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }



        //체크박스
        agreeCheckbox = (CheckBox) findViewById(R.id.cb_check_agree);
        try {
            // The listener is registered through a decoded method that takes an
            // OnCheckedChangeListener.
            agreeCheckbox.getClass().getMethod(StringDecoder.decodeBytesF(1099488624, -1194129161, new byte[]{}, 1588775591), CompoundButton.OnCheckedChangeListener.class).invoke(agreeCheckbox, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Both branches call the same decoded boolean method on the bottom button and
                    // differ only in the state: the checked branch takes it from the
                    // greater-than-zero comparison, the unchecked branch from the greater-than-one
                    // comparison.
                    if (isChecked) {
                        try {
                            Button button = bottomButton;
                            boolean state = Integer.parseInt(StringDecoder.decodeBytesB(-1672694916, new byte[]{}, -624454036)) > 0;
                            Class buttonClass = button.getClass();
                            String methodName = StringDecoder.decodeBytesB(1640171573, new byte[]{}, -961517112);
                            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1672694916, new byte[]{}, -624454036)) > 0 ? 1 : 0];
                            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(-534025903, new byte[]{}, -1948679716)) > 1 ? 1 : 0] = boolean.class;
                            Method method = buttonClass.getMethod(methodName, parameterTypes);
                            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1672694916, new byte[]{}, -624454036)) > 0 ? 1 : 0];
                            arguments[Integer.parseInt(StringDecoder.decodeBytesB(-534025903, new byte[]{}, -1948679716)) <= 1 ? 0 : 1] = state;
                            method.invoke(button, arguments);
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    } else {
                        try {
                            Button button = bottomButton;
                            boolean state = Integer.parseInt(StringDecoder.decodeBytesB(-534025903, new byte[]{}, -1948679716)) > 1;
                            Class buttonClass = button.getClass();
                            String methodName = StringDecoder.decodeBytesB(1640171573, new byte[]{}, -961517112);
                            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1672694916, new byte[]{}, -624454036)) > 0 ? 1 : 0];
                            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(-534025903, new byte[]{}, -1948679716)) > 1 ? 1 : 0] = boolean.class;
                            Method method = buttonClass.getMethod(methodName, parameterTypes);
                            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1672694916, new byte[]{}, -624454036)) > 0 ? 1 : 0];
                            arguments[Integer.parseInt(StringDecoder.decodeBytesB(-534025903, new byte[]{}, -1948679716)) <= 1 ? 0 : 1] = state;
                            method.invoke(button, arguments);
                        } catch (Throwable th2) {
                            throw rethrow(th2);
                        }
                    }
                }
            });
        } catch (Throwable th10) {
            throw rethrow(th10);
        }


		//카드정보 체크하여 화면설정
        // 만약 카드가 하나도 없을 경우
        boolean isCardNumberEmpty = false;
        try {
            // The card number from the user store is the only input to the predicate below.
            String cardNo = cardInfo.getCardNo();
            // Loads a class by a decoded name and calls its static method taking a CharSequence
            // with a null receiver; the unboxed Boolean result picks the branch below.
            isCardNumberEmpty = ((Boolean) Class.forName(StringDecoder.decodeBytesF(524301138, 635762121, new byte[]{}, 358974040)).getMethod(StringDecoder.decodeBytesK(1189135746, 791935013, 1850479, new byte[]{}, 396066253), CharSequence.class).invoke(null, cardNo)).booleanValue();
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
        if (isCardNumberEmpty) {
            try {
                // Calls the same decoded int-taking method as the back button setup, with 0 here
                // and 8 in the other branch.
                noCardText.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -632905858, -518819150), int.class).invoke(noCardText, 0);
            } catch (Throwable th5) {
                throw rethrow(th5);
            }
        } else {
            try {
                noCardText.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -632905858, -518819150), int.class).invoke(noCardText, 8);
            } catch (Throwable th6) {
                throw rethrow(th6);
            }
            // Reached only when the predicate is false, so the name, number and OTA views are
            // filled only in that case.
            String str2 = cardInfo.getCardPrdName();
            try {
                cardNameText.getClass().getMethod(StringDecoder.decodeBytesF(858752176, -1878454048, new byte[]{}, -1862704758), CharSequence.class).invoke(cardNameText, str2);
            } catch (Throwable th7) {
                throw rethrow(th7);
            }

            // AppUtils formats the stored number using the hyphen symbol resource before it is
            // displayed.
            String formatHyphenCardNumber = AppUtils.cardNumber(cardInfo.getCardNo(), getString(R.string.symbol_hyphen));
            try {
                cardNumberText.getClass().getMethod(StringDecoder.decodeBytesF(858752176, -1878454048, new byte[]{}, -1862704758), CharSequence.class).invoke(cardNumberText, formatHyphenCardNumber);
            } catch (Throwable th8) {
                throw rethrow(th8);
            }
            // The OTA class maps to a string resource id, which is passed to the int-taking
            // overload of the same decoded method used for the name and the number.
            int OTAStringId = AppUtils.getOTAName(cardInfo.getOtaClass());
            try {
                otaText.getClass().getMethod(StringDecoder.decodeBytesF(858752176, -1878454048, new byte[]{}, -1862704758), int.class).invoke(otaText, Integer.valueOf(OTAStringId));
            } catch (Throwable th9) {
                throw rethrow(th9);
            }
        }
    }


    private void showDeleteCompleteDialog() {
        // Fallback string id, used when the decoded comparison below fails.
        int i = R.string.msg_info_coupon_charge_msg;
        boolean complete_dialog = true;
        // No dialog is built once the activity is finishing.
        if (!isFinishing()) {
            // Any earlier completion dialog is dismissed before the field is overwritten, so two
            // never stack.
            DialogHelper.getInstance().DialogDismiss(commonDialog);
            commonDialog = DialogHelper.getInstance().CommonDialogComplete(this,
                    getString(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -323246379, -120632188)) > 2131099916 ? R.string.msg_info_delete_complete : i),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                DialogHelper.getInstance().DialogDismiss(commonDialog);
                                // 탈퇴 완료 후 인트로 화면으로 이동
                                Intent intent = new Intent(getApplicationContext(), IntroActivity.class);
                                // The flag value is picked by a decoded threshold and applied to
                                // the intent reflectively before the intro activity starts.
                                int flags = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1997784815, 932255267, -259697503)) > 335577089 ? 335577089 : 335577088;
                                Class intentClass = intent.getClass();
                                String methodName = StringDecoder.decodeBytesC(1353622082, 1827687659, new byte[]{});
                                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-76496987, -2068286161, new byte[]{-39}, 1985043588, -317695653)) > 0 ? 1 : 0];
                                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-283438997, 40176112, -1939464687, new byte[]{-17}, -241027794)) > 1 ? 1 : 0] = int.class;
                                Method method = intentClass.getMethod(methodName, parameterTypes);
                                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-76496987, -2068286161, new byte[]{-39}, 1985043588, -317695653)) > 0 ? 1 : 0];
                                arguments[Integer.parseInt(StringDecoder.decodeBytesK(-283438997, 40176112, -1939464687, new byte[]{-17}, -241027794)) <= 1 ? 0 : 1] = flags;
                                Intent resultIntent = (Intent) method.invoke(intent, arguments);
                                startActivity(intent);
                                // Finishing after the start removes this screen so it is not
                                // returned to once the account is gone.
                                finish();
                            } catch (Throwable th) {
                                throw rethrow(th);
                            }
                        }
                    },
                    getString(Integer.parseInt(StringDecoder.decodeBytesJ(1526237026, -1489047211, new byte[]{}, 1339748245, -366356217)) > 2131099727 ? R.string.btn_close : R.string.btn_check),
                    Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) <= 1 ? false : complete_dialog);
        }
    }


    /**
     * Uses the same finishing guard and dismiss-before-replace order as the completion dialog.
     */
    private void showDeletingDialog() {
        if (!isFinishing()) {
            DialogHelper.getInstance().DialogDismiss(progressDialog);
            int loadingTextId;
            int detailTextId;
            // Both text ids are chosen by comparing decoded integers with fixed thresholds.
            if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1190473545, 872510743)) > 2131100220) {
                loadingTextId = R.string.error_requires_kitkat_version;
            } else {
                loadingTextId = R.string.dialog_loading;
            }
            if (Integer.parseInt(StringDecoder.decodeBytesC(370325022, -2078764178, new byte[]{})) > 2131100181) {
                detailTextId = R.string.user_deleting;
            } else {
                detailTextId = R.string.usage_history;
            }
            // The same decoded string fills the fourth and sixth arguments, and the first boolean
            // comes from a decoded comparison.
            progressDialog = DialogHelper.getInstance().ProgressDialogFull(this, Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1, getString(loadingTextId), StringDecoder.decodeBytesD(new byte[0], 284876275, 498639558, -1019321010), getString(detailTextId), StringDecoder.decodeBytesD(new byte[0], 284876275, 498639558, -1019321010));
            progressDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The clicked view's id is read through a decoded no-argument method; the parameter
            // and argument array lengths come from the same decoded comparison, so they always
            // match.
            switch (((Integer) v.getClass().getMethod(StringDecoder.decodeBytesI(-1714522910, new byte[]{}, -1920895395, 564177359, 245815958), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-2105252626, 895167537, new byte[]{})) <= 1 ? 0 : 1])).intValue()) {
                // The bottom button starts deletion and returns at once, while the back button
                // finishes the activity.
                case R.id.btn_bottom:
                    requestDeleteUser();
                    return;
                case R.id.title_back_btn:

                    finish();
                    break;
                default:
                    break;


            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle api_code, ResponseDTO responseData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only the delete-user handle is acted on; any other handle is ignored.
        if (api_code == ApiConstants.ConnectionHandle.API_CONST_001_DELETE_USER) {
            DialogHelper.getInstance().DialogDismiss(progressDialog);
            // Both stores are cleared before the dialog appears, so they are already empty when
            // its button opens the intro screen.
            cardInfo.clear();
            AppPreferences.getInstance(getApplicationContext()).clear();
            showDeleteCompleteDialog();
        }
    }

    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle api_code, String error_code, String msg) {
        // Same handle filter as on success; the progress dialog is dismissed first, then the
        // received message is shown.
        if (api_code == ApiConstants.ConnectionHandle.API_CONST_001_DELETE_USER) {
            DialogHelper.getInstance().DialogDismiss(progressDialog);
            boolean show = true;
            // show stays true only when the decoded integer exceeds 0.
            if (Integer.parseInt(StringDecoder.decodeBytesL(-2024819298, -614537707, 1157607502, 1661079333, new byte[]{})) <= 0) {
                show = false;
            }
            showErrorDialog(msg, show);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
