/*
 * Hosts the settings screen: it shows card, account, language and version details from stored
 * preferences, and turns toggle and click events into preference writes, push-notification updates
 * and navigation. onCreate gets the preference singletons and the card controller, inflates the
 * layout and binds views; onResume then calls refreshScreen, either fetches the push badge or
 * initialises push, and requests the notice list. Push results come back through pushCallback or
 * pushCallbackB, and notice results through onConnectionSuccess or onConnectionError. These update
 * the drawables on alarmsText and noticeText that refreshScreen just cleared. Many calls go
 * through reflection with method names from StringDecoder, and their checked exceptions are
 * rethrown unwrapped by sneakyThrow.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galterio.push.FpmsCommander;
import com.galterio.push.FpmsCommanderB;
import com.galterio.push.FpmsController;
import com.galterio.push.FpmsControllerB;
import com.galterio.push.FpmsMsg;
import com.galterio.push.FpmsMsgB;
import com.galterio.push.NotificationSetting;
import com.galterio.push.NotificationSettingB;
import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsgResult;
import com.galterio.push.vo.PushMsgResultB;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNoticeInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.CustomViewDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.board.activity.EventListActivity;
import com.fenlera.koreatourcard.ui.board.activity.NoticeListActivity;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import unnamed.ApiConstants;
import unnamed.AppPackageUtils;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.CardSdkController;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.DownloadTask;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 환경설정화면.
 *
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, APIInstance.OnConnectionListener {

    /**
     * Request codes for startActivityForResult, matched in onActivityResult. They are final int
     * fields with constant initialisers, so they are constant variables and can be used as case
     * labels. Keep the values distinct, because two equal labels in that switch would not compile.
     */
    private final int REQUEST_LANGUAGE    = 891; //!< 언어설정
    private final int REQUEST_USER_INFO   = 892; //!< 사용자 정보 업데이트
    private final int REQUEST_DELETE_USER = 893; //!< 회원탈퇴
    private final int REQUEST_OTA         = 895; //!< OTA 업데이트
    /**
     * Used by the add-card button and by the coupon dialog's left button. It has no case in
     * onActivityResult, so a result for it reaches the default branch and nothing happens.
     */
    final int REQUEST_ADD_CARD    = 896; //!< 카드등록

    /**
     * Application-wide preference store fetched in onCreate. refreshScreen reads the toggle,
     * language and version flags from it, onCheckedChanged writes them, and the push callbacks
     * write the push-init flag. onResume reads that flag to choose between updateBadge and
     * initFpmsPush.
     */
    private AppPreferences settingsStore;
    /**
     * Created in onCreate with a null second argument. Its getBalance feeds the amount text and
     * decides whether the refund and account-deletion clicks proceed or show an error dialog.
     */
    private CardSdkController cardManager;
    /**
     * Source of the card number, card reference number, e-mail, name, OTA class and user number
     * read by refreshScreen, onClick, initFpmsPush and onActivityResult.
     */
    UserPreferences user; //!< 스토리지 관리 객체

    /**
     * These views are bound in bindViews, which runs in onCreate. refreshScreen runs from
     * onResume, after onCreate, so the fields are set by the time it dereferences them through
     * getClass().
     */
    private TextView  cardNameText;         //!< 카드 상품명
    private TextView  cardNumText;          //!< 카드번호
    private TextView  userIdText;           //!< 사용자 아이디
    private TextView  userNameText;         //!< 사용자 닉네임
    private TextView  otaText;              //!< OTA 구분
    private TextView  amountText;           //!< 보유금액
    private TextView  alarmsText;           //!< 결제알림
    private TextView  noticeText;           //!< 공지사항
    private ImageView newVersionImage;      //!< NEW 이미지
    private TextView  lanInfoText;          //!< 설정된 언어
    private TextView  versionInfoText;      //!< 어플리케이션 버전세팅 정보 텍스트
    /**
     * Shown or hidden as a pair by refreshScreen: one of these two layouts is set to visibility 8,
     * which is View.GONE, and the other to a visible value, depending on the card-number check.
     */
    private LinearLayout cardInfoLayout;    //!< 카드 존재시의 정보영역
    private LinearLayout noCardLayout;      //!< 등록된 카드가 없을시 표시 영역

    /**
     * Its visibility follows the stored alarm preference, in refreshScreen and again in
     * onCheckedChanged whenever the alarm toggle changes.
     */
    private LinearLayout alarmsDetailLayout;  //!< 결제 알림 상세영역바디
    /**
     * bindViews registers this activity as the checked-change listener on these six toggles.
     * onCheckedChanged tells them apart by view id and writes the matching preference.
     */
    private ToggleButton shakeToPayBtn;       //!< 쉐이크 결제 토글버튼
    private ToggleButton quickPayBtn;         //!< 간편 결제 토글버튼
    private ToggleButton autoLoginBtn;        //!< 자동로그인 토글버튼
    private ToggleButton alarmBtn;            //!< 결제 알림 토글버튼
    private ToggleButton alarmSoundBtn;       //!< 결제 알림 사운드 토글버튼
    private ToggleButton alarmVibrationBtn;   //!< 결제 알림 진동 토글버튼

    /**
     * Each show method passes the current dialog to DialogHelper.DialogDismiss before creating a
     * replacement in the same field. onDestroy hands all three fields over as well, and a field is
     * still null there if its dialog was never created.
     */
    CommonDialog commonDialog;
    FullProgressDialog progressDialog;
    CustomViewDialog customDialog;

    /**
     * Push callback 결과 수신.
     */
    private final OnFpmsCallback pushCallback = new OnFpmsCallback(){

        @Override
        public void onReceive(Context arg0, Intent arg1) {
        }

        @Override
        public void subscribePushCallback(FpmsMsg result, String msg) {
        }

        @Override
        public void firstAgreementCallback(boolean result, String msg) {
        }

        @Override
        public void agreementCallback(boolean result, String msg) {
        }

        @Override
        public void unsubscribePushCallback(FpmsMsg result, String msg) {
        }

        @Override
        public void getListCallback(PushMsgResult data, String msg) {
        }

        @Override
        public void getDetailCallback(JSONObject json_data, String msg) {
        }

        @Override
        public void deleteMessageCallback(boolean result, String msg) {
        }

        @Override
        public void checkMessageCallback(boolean result, String msg) {
        }

        @Override
        public void uncheckMessageCallback(boolean result, String msg) {
        }

        @Override
        public void getPushNoticeCallback(String requestCode, String msg) {
        }

        @Override
        public void updatePushNoticeCallback(boolean result, String msg) {
        }

        @Override
        public void unsubscribeTpoCallback(FpmsMsg result, String msg) {
        }

        @Override
        public void subscribeTpoCallback(FpmsMsg result, String msg) {
        }

        @Override
        public void changeListOrderCallback(boolean result, String msg) {
        }

        @Override
        public void isSubscribeTpoCallback(boolean result, String msg) {
        }

        // 서비스 가입 여부 확인
        @Override
        public void isSubscribePushCallback(boolean result, String msg) {

            // Stores the subscription result so that the next onResume calls updateBadge instead
            // of initFpmsPush when result is true. When it is true the badge is also fetched at
            // once, so the screen does not wait for another resume.
            settingsStore.setPushInit(result);

            if (result) {
                updateBadge();
            }
        }

        /**
         * 배지 가져오기
         * @param requestCode 배지 갯수
         * @param message     메세지
         */
        @Override
        public void getBadgeCallback(String requestCode, String message)
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Builds a log line by chaining reflective calls on a StringBuilder. The parts are a
            // decoded prefix, requestCode, a decoded separator and message. A final no-argument
            // method turns the builder into the String passed to DebugLog.i. Each invoke result is
            // cast back to StringBuilder and used as the receiver of the next call.
            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(53802777, new byte[]{}, -527312480);
            Class builderClass = logBuilder.getClass();
            String appendName = StringDecoder.decode(1441335250, new byte[]{}, -1018986854, 1498198579, 398651223);
            // The parameter-type array gets length 1 or 0, depending on whether a parsed decoded
            // number is above 0. The index below is 1 or 0, depending on whether another parsed
            // number is above 1. The lookup works only with length 1 and index 0; any other mix
            // throws ArrayIndexOutOfBoundsException. A non-numeric decoded string makes parseInt
            // throw NumberFormatException.
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150994180, -941656604, 2073400695,
                    1871907749)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(-1187904347, new byte[]{}, -547716194, 2080539614, 20142647)) > 1 ? 1 : 0] = String.class;
            // getMethod finds a public method by the decoded name and the given parameter types.
            // If none matches, NoSuchMethodException propagates out of the callback, which
            // declares it.
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            // The argument array is sized by the same expression as the type array, so the two
            // lengths agree, as Method.invoke needs.
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150994180, -941656604, 2073400695,
                    1871907749)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(-1187904347, new byte[]{}, -547716194, 2080539614, 20142647)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);

            Class prefixClass = withPrefix.getClass();
            String appendName2 = StringDecoder.decode(1441335250, new byte[]{}, -1018986854, 1498198579, 398651223);
            Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150994180, -941656604, 2073400695,
                    1871907749)) > 0 ? 1 : 0];
            appendTypes2[Integer.parseInt(StringDecoder.decode(-1187904347, new byte[]{}, -547716194, 2080539614, 20142647)) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixClass.getMethod(appendName2, appendTypes2);
            Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150994180, -941656604, 2073400695,
                    1871907749)) > 0 ? 1 : 0];
            appendArgs2[Integer.parseInt(StringDecoder.decode(-1187904347, new byte[]{}, -547716194, 2080539614, 20142647)) > 1 ? 1 : 0] = requestCode;
            // requestCode is appended as given; a null String argument goes into the invoke array
            // unchanged.
            StringBuilder withCode = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);

            String separator = StringDecoder.decode(new byte[]{}, -1392622224, -161227772);
            Class codeClass = withCode.getClass();
            String appendName3 = StringDecoder.decode(1441335250, new byte[]{}, -1018986854, 1498198579, 398651223);
            Class[] appendTypes3 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150994180, -941656604, 2073400695,
                    1871907749)) > 0 ? 1 : 0];
            appendTypes3[Integer.parseInt(StringDecoder.decode(-1187904347, new byte[]{}, -547716194, 2080539614, 20142647)) > 1 ? 1 : 0] = String.class;
            // This call passes separator to invoke directly as a vararg, not in a pre-built array;
            // the effect is the same single argument.
            StringBuilder withSeparator = (StringBuilder) codeClass.getMethod(appendName3, appendTypes3).invoke(withCode, separator);
            StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decode(1441335250, new byte[]{}, -1018986854, 1498198579,
                    398651223), String.class).invoke(withSeparator, message);
            // The no-argument method named by the decoded string is expected to return a String,
            // since its result is cast to String before DebugLog.i. A different return type would
            // throw ClassCastException.
            DebugLog.i((String) withMessage.getClass()
                    .getMethod(StringDecoder.decode(-221050332, -1121571599, new byte[]{}))
                    .invoke(withMessage));

            // requestCode carries the badge count as text. Integer.valueOf parses it, and a value
            // above zero gives 1. For example, "3" gives 1 and "0" gives 0. A null, an empty
            // string or "abc" throws NumberFormatException, which is caught, logged, and leaves
            // hasNew at 0.
            int hasNew;
            try {
                hasNew = Integer.valueOf(requestCode).intValue() > 0 ? 1 : 0;
            }
            catch (Exception e) {
                // The error log line joins a decoded prefix with the String returned by a
                // no-argument method on the caught exception, and logs it at error level.
                StringBuilder errorBuilder = new StringBuilder();
                String errorPrefix = StringDecoder.decode(new byte[]{}, -1583160247, 1489950265);
                StringBuilder withErrorPrefix = (StringBuilder) errorBuilder.getClass()
                        .getMethod(StringDecoder.decode(1441335250, new byte[]{}, -1018986854,
                        1498198579, 398651223), String.class).invoke(errorBuilder, errorPrefix);
                String errorText = (String) e.getClass()
                        .getMethod(StringDecoder.decode(-705329939, -1388165250,
                        new byte[]{})).invoke(e);
                StringBuilder withErrorText = (StringBuilder) withErrorPrefix.getClass()
                        .getMethod(StringDecoder.decode(1441335250, new byte[]{}, -1018986854,
                        1498198579, 398651223), String.class).invoke(withErrorPrefix, errorText);
                DebugLog.e((String) withErrorText.getClass()
                        .getMethod(StringDecoder.decode(-221050332, -1121571599,
                        new byte[]{})).invoke(withErrorText));
                hasNew = 0;
            }

            // hasNew chooses the drawables: a four-int method on alarmsText gets
            // ic_setting_card_new in the third slot when there is a positive count, and zeros in
            // every slot when there is not.
            if (hasNew != 0) {
                // 새 알림
                alarmsText.getClass()
                        .getMethod(StringDecoder.decode(148306738, -336403057, -1589397242,
                        new byte[]{}, 647536178), int.class, int.class, int.class, int.class)
                        .invoke(alarmsText, 0, 0, R.drawable.ic_setting_card_new, 0);
            }
            else {
                // 기존 알림
                alarmsText.getClass()
                        .getMethod(StringDecoder.decode(148306738, -336403057, -1589397242,
                        new byte[]{}, 647536178), int.class, int.class, int.class, int.class)
                        .invoke(alarmsText, 0, 0, 0, 0);
            }
        }

        @Override
        public void birthCallback(String year, String month) {
        }
    };

    /**
     * Push B callback 결과 수신.
     */
    private final OnFpmsCallbackB pushCallbackB = new OnFpmsCallbackB(){

        @Override
        public void onReceive(Context arg0, Intent arg1) {
        }

        @Override
        public void subscribePushCallback(FpmsMsgB result, String msg) {
        }

        @Override
        public void firstAgreementCallback(boolean result, String msg) {
        }

        @Override
        public void agreementCallback(boolean result, String msg) {
        }

        @Override
        public void unsubscribePushCallback(FpmsMsgB result, String msg) {
        }

        @Override
        public void getListCallback(PushMsgResultB data, String msg) {
        }

        @Override
        public void getDetailCallback(JSONObject json_data, String msg) {
        }

        @Override
        public void deleteMessageCallback(boolean result, String msg) {
        }

        @Override
        public void checkMessageCallback(boolean result, String msg) {
        }

        @Override
        public void uncheckMessageCallback(boolean result, String msg) {
        }

        @Override
        public void unsubscribeTpoCallback(FpmsMsgB result, String msg) {
        }

        @Override
        public void subscribeTpoCallback(FpmsMsgB result, String msg) {
        }

        @Override
        public void changeListOrderCallback(boolean result, String msg) {
        }

        @Override
        public void isSubscribeTpoCallback(boolean result, String msg) {
        }

        // 서비스 가입 여부 확인
        @Override
        public void isSubscribePushCallback(boolean result, String msg) {

            // Same rule as the other callback: the stored flag decides between updateBadge and
            // initFpmsPush on the next onResume, and a true result fetches the badge right away.
            settingsStore.setPushInit(result);

            if (result) {
                updateBadge();
            }
        }

        /**
         * 배지 가져오기
         * @param requestCode 배지 갯수
         * @param message     메세지
         */
        @Override
        public void getBadgeCallback(String requestCode, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Builds the same prefix, code, separator, message log line as
            // pushCallback.getBadgeCallback, but with its own StringDecoder arguments. The array
            // length and index expressions work the same way: the lookups need length 1 and index
            // 0.
            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, -966538771, -1869754301);
            Class builderClass = logBuilder.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1134912425, new byte[]{}, 799470662, -1152992805,
                    -698109328)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(-1612795883, 1819469204, 335082601, 257698496, new byte[]{121})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1134912425, new byte[]{}, 799470662, -1152992805,
                    -698109328)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(-1612795883, 1819469204, 335082601, 257698496, new byte[]{121})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);

            Class prefixClass = withPrefix.getClass();
            String appendName2 = StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803);
            Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decode(1134912425, new byte[]{}, 799470662, -1152992805,
                    -698109328)) > 0 ? 1 : 0];
            appendTypes2[Integer.parseInt(StringDecoder.decode(-1612795883, 1819469204, 335082601, 257698496, new byte[]{121})) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixClass.getMethod(appendName2, appendTypes2);
            Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decode(1134912425, new byte[]{}, 799470662, -1152992805,
                    -698109328)) > 0 ? 1 : 0];
            appendArgs2[Integer.parseInt(StringDecoder.decode(-1612795883, 1819469204, 335082601, 257698496, new byte[]{121})) > 1 ? 1 : 0] = requestCode;
            StringBuilder withCode = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);

            String separator = StringDecoder.decode(1010505037, new byte[]{}, -1935635525);
            Class codeClass = withCode.getClass();
            String appendName3 = StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803);
            Class[] appendTypes3 = new Class[Integer.parseInt(StringDecoder.decode(1134912425, new byte[]{}, 799470662, -1152992805,
                    -698109328)) > 0 ? 1 : 0];
            appendTypes3[Integer.parseInt(StringDecoder.decode(-1612795883, 1819469204, 335082601, 257698496, new byte[]{121})) > 1 ? 1 : 0] = String.class;
            StringBuilder withSeparator = (StringBuilder) codeClass.getMethod(appendName3, appendTypes3).invoke(withCode, separator);
            StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803),
                    String.class).invoke(withSeparator, message);
            DebugLog.i((String) withMessage.getClass()
                    .getMethod(StringDecoder.decode(-1999103542, 1001723470, new byte[]{},
                    1920514153, 1405667363)).invoke(withMessage));

            // The badge count is parsed as in pushCallback: "5" gives 1, "0" or a negative number
            // gives 0, and text that does not parse is logged at error level and treated as 0.
            int hasNew;
            try {
                hasNew = Integer.valueOf(requestCode).intValue() > 0 ? 1 : 0;
            }
            catch (Exception e) {
                StringBuilder errorBuilder = new StringBuilder();
                String errorPrefix = StringDecoder.decode(-1754387662, 1425950534, 1526833705,
                        new byte[]{}, -1818937780);
                StringBuilder withErrorPrefix = (StringBuilder) errorBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803),
                        String.class).invoke(errorBuilder, errorPrefix);
                String errorText = (String) e.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -233821581,
                        1125408940, 889710177, -2052283530)).invoke(e);
                StringBuilder withErrorText = (StringBuilder) withErrorPrefix.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -895792914, 934694776, -277488803),
                        String.class).invoke(withErrorPrefix, errorText);
                DebugLog.e((String) withErrorText.getClass()
                        .getMethod(StringDecoder.decode(-1999103542, 1001723470,
                        new byte[]{}, 1920514153, 1405667363))
                        .invoke(withErrorText));
                hasNew = 0;
            }

            // Sets or clears the new-marker drawable on alarmsText through a four-int method
            // looked up by a decoded name, with ic_setting_card_new in the third position when
            // hasNew is 1.
            if (hasNew != 0) {
                // 새 알림
                alarmsText.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 4406438, -1649580623, -1047083605, 1596106156),
                        int.class, int.class, int.class, int.class)
                        .invoke(alarmsText, 0, 0, R.drawable.ic_setting_card_new, 0);
            }
            else {
                // 기존 알림
                alarmsText.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 4406438, -1649580623, -1047083605, 1596106156),
                        int.class, int.class, int.class, int.class).invoke(alarmsText, 0, 0, 0, 0);
            }
        }

        @Override
        public void birthCallback(String year, String month) {
        }
    };

    /**
     * Order matters here: the preference singletons and the card controller are set up first, and
     * the layout is inflated before bindViews. findViewById finds nothing until setContentView has
     * run.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		settingsStore = AppPreferences.getInstance(getApplicationContext());
        user = UserPreferences.getInstance(getApplicationContext());
        // The controller uses the application context, not the activity, so it does not keep a
        // reference to this screen.
        cardManager = new CardSdkController(getApplicationContext(), null);

		// A parsed decoded number compared with a constant chooses between activity_settings and
		// activity_test. If the decoded text is not numeric, NumberFormatException ends onCreate
		// before any view is bound.
		setContentView(Integer.parseInt(StringDecoder.decode(-1597766998, new byte[]{},
                -994073492)) <= 2130903089 ? R.layout.activity_settings : R.layout.activity_test);
		// bindViews casts the found views to TextView, ToggleButton and so on. The chosen layout
		// must contain those ids with matching widget types, or a ClassCastException is rethrown
		// through sneakyThrow.
		bindViews();
	}

    /**
     * super.onDestroy runs first, then the three dialog fields are passed to DialogHelper for
     * dismissal, so no dialog stays attached to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        DialogHelper.getInstance().DialogDismiss(commonDialog);
        DialogHelper.getInstance().DialogDismiss(customDialog);
        DialogHelper.getInstance().DialogDismiss(progressDialog);
    }

    /**
     * onResume also runs when a child activity started from this screen returns, so the screen
     * re-reads the stored values each time it comes back into view.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // refreshScreen clears the alarm and notice drawables before the badge and notice requests
        // below go out. Their callbacks then put the marker back when there is something new.
        refreshScreen(); // 화면 새로고침

        // Fpms 환경설정이 되어 있는지 체크
        if (settingsStore.isPushInit()) {
            // Fpms 환경설정이 되어 있으면 배지 갯수 갱신
            updateBadge();
        } else {
            // Fpms 환경설정이 되어 있지 않으면 Fpms 환경설정
            initFpmsPush();
        }

        // 새소식 목록 업데이트 API 호출
        requestNoticeList();
    }

    /**
     * 알림 사운드를 재생한다.
     */
    private void playNotificationSound() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The system service name comes from StringDecoder and the result is cast to AudioManager.
        // A no-argument method, found by a decoded name, returns an Integer, which is logged at
        // debug level with a decoded prefix. Its Class[] and Object[] are sized by the same
        // comparison, so the lengths match.
        AudioManager audioManager = (AudioManager) getSystemService(StringDecoder.decode(1961762069, 577032941, -2085667734,
                new byte[]{}));
        int audioValue = (Integer) audioManager.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1635795236, -1701498720, -1780861393),
                new Class[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0])
                .invoke(audioManager,
                new Object[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0]);

        StringBuilder logBuilder = new StringBuilder();
        String prefix = StringDecoder.decode(1287948778, 914392770, new byte[]{});
        Class builderClass = logBuilder.getClass();
        String appendName = StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811))
                > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                -1182481811)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);

        Class prefixClass = withPrefix.getClass();
        String appendName2 = StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108);
        Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811))
                > 0 ? 1 : 0];
        // This step looks up the method with an int parameter, and audioValue is auto-boxed into
        // the argument array. The log line therefore contains the integer, not a String
        // conversion.
        appendTypes2[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method appendMethod2 = prefixClass.getMethod(appendName2, appendTypes2);
        Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                -1182481811)) > 0 ? 1 : 0];
        appendArgs2[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = audioValue;
        StringBuilder withValue = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);
        DebugLog.d((String) withValue.getClass()
                .getMethod(StringDecoder.decode(-172980915, new byte[]{}, -312960587, 1201765233,
                -2063414122)).invoke(withValue));

        try {
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION. getRingtone can return null when no
            // ringtone can be made, and the NullPointerException from play() would then be caught
            // by the Exception handler below and logged at debug level instead of crashing the
            // screen.
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            RingtoneManager.getRingtone(getApplicationContext(), defaultUri).play();
        } catch (Exception e) {
            StringBuilder errorBuilder = new StringBuilder();
            String errorPrefix = StringDecoder.decode(676264202, new byte[]{},
                    -1349863417, 640657789, -1569940);
            StringBuilder withErrorPrefix = (StringBuilder) errorBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108),
                    String.class).invoke(errorBuilder, errorPrefix);
            String errorText = (String) e.getClass()
                    .getMethod(StringDecoder.decode(-172980915, new byte[]{}, -312960587,
                    1201765233, -2063414122)).invoke(e);
            StringBuilder withErrorText = (StringBuilder) withErrorPrefix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108),
                    String.class).invoke(withErrorPrefix, errorText);
            DebugLog.d((String) withErrorText.getClass()
                    .getMethod(StringDecoder.decode(-172980915, new byte[]{}, -312960587,
                    1201765233, -2063414122)).invoke(withErrorText));
        }
    }

    /**
     * 진동을 울린다.
     */
    private void vibrate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Gets the service by a decoded name, casts it to Vibrator, and calls a one-long-parameter
        // method found by a decoded name with 500L.
        DebugLog.d();
        Vibrator vibrator = (Vibrator) getSystemService(StringDecoder.decode(-463416219, 1941530775,
                new byte[]{}, 1080022233));
        Class vibratorClass = vibrator.getClass();
        String methodName = StringDecoder.decode(-1007972643, new byte[]{}, 416320508);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = long.class;
        Method method = vibratorClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                -1182481811)) > 0 ? 1 : 0];
        // x <= 1 ? 0 : 1 gives the same index as the x > 1 ? 1 : 0 form used elsewhere for the
        // same parsed value. For example, a parsed 0 gives index 0 both ways, which fits the
        // length-1 array.
        args[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) <= 1 ? 0 : 1] = 500L;
        method.invoke(vibrator, args);
    }

    /**
     * 환경설정화면에 필요한 오브젝트의 바인딩을 한다.
     */
    private void bindViews() {
        // The reflective calls throw checked exceptions, but this method declares none. The whole
        // body is therefore wrapped, and anything thrown is rethrown unwrapped through
        // sneakyThrow.
        try {
            // The view id comes from a decoded comparison between title_text and title_back_btn.
            // The view found must be a TextView, or the cast throws ClassCastException.
            TextView titleText = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(1134307729,
                    new byte[]{}, 852970316)) > 2131493652
                    ? R.id.title_text : R.id.title_back_btn);
            // The title resource is settings_alarms or settings, depending on a parsed decoded
            // number. A single-int method named by a decoded string is then invoked on titleText
            // with it.
            int titleRes = Integer.parseInt(StringDecoder.decode(-1095476414, new byte[]{}, 347374544))
                    > 2131100143 ? R.string.settings_alarms : R.string.settings;
            Class titleClass = titleText.getClass();
            String textName = StringDecoder.decode(-469896794, -1054802674, new byte[]{});
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                    -1182481811)) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method textMethod = titleClass.getMethod(textName, textTypes);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                    -1182481811)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = titleRes;
            textMethod.invoke(titleText, textArgs);

            // The close-button id is web_view or title_close_btn, depending on a decoded
            // comparison. The result is cast to ImageButton, so the chosen view must have that
            // type.
            ImageButton closeButton = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decode(-1359092919,
                    new byte[]{}, 175968313, -909998107)) > 2131493655
                    ? R.id.web_view : R.id.title_close_btn);
            // The value is 0 when the parsed number is at most 1, and 1 otherwise. 0 equals
            // View.VISIBLE. It is passed to the int method looked up on the close button.
            int closeVisibility = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
            Class closeClass = closeButton.getClass();
            String visibilityName = StringDecoder.decode(230656147, new byte[]{}, 1090764540);
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                    -1182481811)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
            closeClass.getMethod(visibilityName, visibilityTypes).invoke(closeButton, closeVisibility);

            // Each toggle is bound and then registered with this activity as listener, through a
            // reflective method that takes a CompoundButton.OnCheckedChangeListener.
            // onCheckedChanged later switches on the toggle's id.
            shakeToPayBtn = (ToggleButton) findViewById(R.id.tb_setting_shake_btn);
            shakeToPayBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(shakeToPayBtn, this);

            quickPayBtn = (ToggleButton) findViewById(R.id.tb_setting_quick_pay_btn);
            quickPayBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(quickPayBtn, this);

            autoLoginBtn = (ToggleButton) findViewById(R.id.tb_setting_auto_login_btn);
            autoLoginBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(autoLoginBtn, this);

            alarmBtn = (ToggleButton) findViewById(R.id.tb_setting_alarm_btn);
            alarmBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(alarmBtn, this);

            // The detail layout gets no listener. Its visibility is set only in refreshScreen and
            // onCheckedChanged.
            alarmsDetailLayout = (LinearLayout) findViewById(R.id.ll_settings_alarms_detail);

            alarmSoundBtn = (ToggleButton) findViewById(R.id.tb_setting_alarm_sound_btn);
            alarmSoundBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(alarmSoundBtn, this);

            alarmVibrationBtn = (ToggleButton) findViewById(R.id.tb_setting_alarm_vibration_btn);
            alarmVibrationBtn.getClass()
                    .getMethod(StringDecoder.decode(-1551388029, 1348874585,
                    new byte[]{}, 77947104, -1853012268), CompoundButton.OnCheckedChangeListener.class)
                    .invoke(alarmVibrationBtn, this);

            cardInfoLayout = (LinearLayout) findViewById(R.id.ll_card_info_view);
            noCardLayout   = (LinearLayout) findViewById(R.id.ll_no_card_view);

            // These plain lookups cast with no reflection. findViewById returns null for an id
            // missing from the layout, and refreshScreen's getClass() calls would then throw
            // NullPointerException.
            cardNameText = (TextView) findViewById(R.id.tv_settings_card_name);
            cardNumText = (TextView) findViewById(R.id.tv_settings_card_num);
            userIdText = (TextView) findViewById(R.id.tv_settings_user_id);
            userNameText = (TextView) findViewById(R.id.tv_settings_user_name);
            otaText = (TextView) findViewById(R.id.tv_settings_ota);
            amountText = (TextView) findViewById(R.id.tv_settings_amount);
            alarmsText = (TextView) findViewById(R.id.tv_settings_alarms);
            noticeText = (TextView) findViewById(R.id.tv_settings_notice);
            newVersionImage = (ImageView) findViewById(R.id.iv_setting_new_version);
            lanInfoText = (TextView) findViewById(R.id.tv_setting_lan_info);
            versionInfoText = (TextView) findViewById(R.id.tv_setting_version_info);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
	}

    /**
     * 화면의 정보를 마지막으로 저장한 정보로 세팅한다.
     */
	private void refreshScreen() {
        // Refreshes, in order: the card section, the user id and name, cleared alarm and notice
        // drawables, the four main toggles, the alarm detail area, the alarm sound and vibration
        // toggles, the language label and the version row. Everything is taken from user and
        // settingsStore.
        try {
            // 카드 등록 유무에 따른 카드리스트/카드등록 화면 선택 표시
            String cardNo = user.getCardNo();
            // Loads a class by a decoded name and looks up a static method that takes one
            // CharSequence and returns a Boolean. invoke is passed null as receiver because the
            // method is static. The card-number result decides which card section is shown.
            Class<?> checkerClass = Class.forName(StringDecoder.decode(-1307737368,
                    new byte[]{}, 242759571));
            String checkName = StringDecoder.decode(-58513243, 1869032948, new byte[]{}, -290244409);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                    -1182481811)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkerClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                    -1182481811)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = cardNo;
            // When the check is true for the card number, the card-details layout is hidden and
            // the no-card layout is shown. Otherwise the card details are filled in.
            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                Class cardInfoClass = cardInfoLayout.getClass();
                String visibilityName = StringDecoder.decode(230656147, new byte[]{},
                        1090764540);
                Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method visibilityMethod = cardInfoClass.getMethod(visibilityName, visibilityTypes);
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                // 8 is View.GONE, so the card details take up no space while the no-card layout is
                // shown.
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = 8;
                visibilityMethod.invoke(cardInfoLayout, visibilityArgs);

                int noCardVisibility = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
                Class noCardClass = noCardLayout.getClass();
                String noCardVisibilityName = StringDecoder.decode(230656147, new byte[]{},
                        1090764540);
                Class[] noCardTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                // The index is fixed at 0 here, so the type array must have length 1. If the
                // decoded length comparison gave 0, this line would throw
                // ArrayIndexOutOfBoundsException.
                noCardTypes[0] = int.class;
                noCardClass.getMethod(noCardVisibilityName, noCardTypes).invoke(noCardLayout, noCardVisibility);
            }
            else {
                // The else branch is the registered-card case: the card details are shown (0 is
                // View.VISIBLE), the no-card area is removed (8 is View.GONE), and the name,
                // number, OTA label and balance are written.
                cardInfoLayout.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(cardInfoLayout, 0);
                noCardLayout.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(noCardLayout, 8);

                // 카드 상품명
                String cardPrdName = user.getCardPrdName();
                cardNameText.getClass()
                        .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                        CharSequence.class).invoke(cardNameText, cardPrdName);

                // 카드번호
                String cardNumber = AppUtils.cardNumber(user.getCardNo(), getString(R.string.symbol_hyphen));
                // AppUtils.cardNumber formats the stored number with the hyphen symbol resource as
                // separator before the CharSequence method sets it.
                cardNumText.getClass()
                        .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                        CharSequence.class).invoke(cardNumText, cardNumber);

                // OTA
                int otaName = AppUtils.getOTAName(user.getOtaClass());
                // getOTAName returns a string resource id, not text, so the int-parameter overload
                // is looked up here rather than the CharSequence one.
                otaText.getClass().getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), int.class)
                        .invoke(otaText, otaName);

                // 보유금액
                String moneyPointStr = AppUtils.getMoneyPointStr(cardManager.getBalance());
                // The balance comes straight from cardManager on each refresh, not from a stored
                // value, and is formatted by AppUtils.getMoneyPointStr.
                amountText.getClass()
                        .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                        CharSequence.class).invoke(amountText, moneyPointStr);
            }

            // 사용자 아이디 설정
            String email = user.getEmail();
            // The e-mail is set whether or not a card exists, because this is after the card
            // if/else.
            userIdText.getClass()
                    .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), CharSequence.class)
                    .invoke(userIdText, email);

            // 사용자 닉네임 설정
            String userName = user.getName();
            // The same static check is run on the stored name. When it is true, settings_user_name
            // is formatted with the nickname_default string; otherwise it is formatted with the
            // name itself. Either way the label goes through the one format resource.
            String userNameLabel = ((Boolean) Class.forName(StringDecoder.decode(-1307737368,
                    new byte[]{}, 242759571))
                    .getMethod(StringDecoder.decode(-58513243, 1869032948, new byte[]{}, -290244409),
                    CharSequence.class).invoke(null, userName)).booleanValue()
                    ? getString(R.string.settings_user_name, getString(R.string.nickname_default))
                    : getString(R.string.settings_user_name, userName);
            userNameText.getClass()
                    .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), CharSequence.class)
                    .invoke(userNameText, userNameLabel);

            // 결제알림
            alarmsText.getClass()
                    .getMethod(StringDecoder.decode(-180965708,
                    new byte[]{}, -1564528221, -953630653, 1688764163), int.class, int.class, int.class, int.class)
                    .invoke(alarmsText, 0, 0, 0, 0);

            // 공지사항
            noticeText.getClass()
                    .getMethod(StringDecoder.decode(-180965708,
                    new byte[]{}, -1564528221, -953630653, 1688764163), int.class, int.class, int.class, int.class)
                    .invoke(noticeText, 0, 0, 0, 0);

            // Each stored boolean is passed to its toggle through a one-boolean method found by a
            // decoded name, so the toggles reopen in the states last saved by onCheckedChanged.
            boolean shakeToPay = settingsStore.isShakeToPay();
            shakeToPayBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(shakeToPayBtn, shakeToPay);
            boolean quickPay = settingsStore.isQuickPay();
            quickPayBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(quickPayBtn, quickPay);
            boolean autoLogin = settingsStore.isAutoLogin();
            autoLoginBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(autoLoginBtn, autoLogin);
            boolean alarms = settingsStore.getAlarms();
            alarmBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(alarmBtn, alarms);

            // 결제 알림 정보 활성화에 따른 설정 처리
            if (settingsStore.getAlarms()) {
                // Matches the detail area to the stored alarm flag: 0 (View.VISIBLE) when alarms
                // are on, 8 (View.GONE) when they are off. onCheckedChanged applies the same rule
                // to live changes.
                alarmsDetailLayout.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(alarmsDetailLayout, 0);
            }
            else {
                alarmsDetailLayout.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(alarmsDetailLayout, 8);
            }

            boolean alarmSound = settingsStore.getAlarmSound();
            alarmSoundBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(alarmSoundBtn, alarmSound);
            boolean alarmVibration = settingsStore.getAlarmVibration();
            alarmVibrationBtn.getClass()
                    .getMethod(StringDecoder.decode(-284105225, new byte[]{}, -693951818),
                    boolean.class).invoke(alarmVibrationBtn, alarmVibration);

            // 설정중인 언어 설정
            String firstLanguage = StringDecoder.decode(1066786794, 744817788, new byte[]{});
            // The stored language is compared with three decoded constants in turn, through a
            // method that takes Object and returns Boolean. The decoded constant is the receiver,
            // so a null from getLanguage is only an argument here and does not cause a
            // NullPointerException.
            String language = settingsStore.getLanguage();
            if ((Boolean) firstLanguage.getClass()
                    .getMethod(StringDecoder.decode(-942231420, -1257631430, new byte[]{}), Object.class)
                    .invoke(firstLanguage, language)) {
                lanInfoText.getClass().getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), int.class)
                        .invoke(lanInfoText, R.string.lan_korean);
            }
            else {
                String secondLanguage = StringDecoder.decode(-1854242569, 827605258, -895059363, new byte[]{}, -1972173461);
                // getLanguage is read again for each comparison rather than reusing the first
                // value. The three reads return the same preference unless it changes in between.
                String language1 = settingsStore.getLanguage();
                if ((Boolean) secondLanguage.getClass()
                        .getMethod(StringDecoder.decode(-942231420, -1257631430, new byte[]{}), Object.class)
                        .invoke(secondLanguage, language1)) {
                    lanInfoText.getClass()
                            .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), int.class)
                            .invoke(lanInfoText, R.string.lan_chinazh);
                }
                else {
                    String thirdLanguage = StringDecoder.decode(1077884091, new byte[]{}, 521343702);
                    String language2 = settingsStore.getLanguage();
                    if ((Boolean) thirdLanguage.getClass()
                            .getMethod(StringDecoder.decode(-942231420, -1257631430, new byte[]{}),
                            Object.class).invoke(thirdLanguage, language2)) {
                        lanInfoText.getClass()
                                .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                                int.class).invoke(lanInfoText, R.string.lan_japan);
                    }
                    else {
                        // Any stored value that matches none of the three constants, including
                        // null, shows lan_english.
                        lanInfoText.getClass()
                                .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                                int.class).invoke(lanInfoText, R.string.lan_english);
                    }
                }
            }

            // 최신버전인 경우/아닌경우 표시 처리
            if (settingsStore.isLastVersion()) {
                // For the latest version, the NEW image is hidden (8, View.GONE) and the installed
                // version name is shown in common_lightgrey. Otherwise the image is shown (0,
                // View.VISIBLE) and settings_update is shown in settings_point_text.
                newVersionImage.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(newVersionImage, 8);
                String appVersionName = AppPackageUtils.getAppVersionName(getApplicationContext());
                versionInfoText.getClass()
                        .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                        CharSequence.class).invoke(versionInfoText, appVersionName);
                Resources resources = getResources();
                // The colour is read through a reflective one-int method on Resources and unboxed
                // from the Integer it returns. It is then applied through another one-int method
                // on versionInfoText.
                int color = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decode(1920825456, 1254300519, new byte[]{}, 706411772),
                        int.class).invoke(resources, R.color.common_lightgrey);
                versionInfoText.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1123521868,
                        -1336009716), int.class).invoke(versionInfoText, color);
            }
            else {
                newVersionImage.getClass()
                        .getMethod(StringDecoder.decode(230656147, new byte[]{},
                        1090764540), int.class).invoke(newVersionImage, 0);
                // Here the text is a string resource id, so the int overload is used instead of
                // the CharSequence one used for the version name above.
                versionInfoText.getClass().getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}), int.class)
                        .invoke(versionInfoText, R.string.settings_update);
                Resources resources = getResources();
                int color = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decode(1920825456, 1254300519, new byte[]{}, 706411772),
                        int.class).invoke(resources, R.color.settings_point_text);
                versionInfoText.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1123521868,
                        -1336009716), int.class).invoke(versionInfoText, color);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
	}

    /**
     * 환경설정화면 클릭 리스너
     *
     * @param v 이벤트가 발생한 컨트럴
     */	
	@Override
	public void onClick(View v) {
        try {
            // The view id is read by a no-argument method found by a decoded name; its Class[] and
            // Object[] lengths come from the same comparison. The switch then runs on the unboxed
            // Integer, so a null result would throw NullPointerException.
            switch ((Integer) v.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1586990659, -1929869433, 1289737320,
                    -1720303607),
                    new Class[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(v,
                    new Object[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0])) {
                case R.id.tv_settings_user_info: { //!< 사용자 정보
                    // The intent action comes from a decoded string. The extra is added through a
                    // two-String method found by a decoded name, with a decoded key and a title
                    // resource chosen by a decoded comparison. REQUEST_USER_INFO sends the result
                    // back to onActivityResult.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 1893362321, 649848023));
                    String extraKey = StringDecoder.decode(708327075, -1789697166, new byte[]{},
                            2142599894, -1707697056);
                    String title = getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 683759145, -1239536141, -1413397392)) > 2131100184
                            ? R.string.user_info_update : R.string.user_info);
                    Class intentClass = intent.getClass();
                    String extraName = StringDecoder.decode(new byte[]{}, 1969612272, 787804347,
                            1884773801);
                    // The type array has length 2 or 1, and the argument array below has length 3
                    // or 2. Method.invoke needs exactly two arguments for a two-parameter method,
                    // so an argument array of 3 throws IllegalArgumentException. A type array of 1
                    // breaks earlier, at the index-1 assignment.
                    Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decode(-1571136977, new byte[]{}, 1987242856)) > 1 ? 2
                            : 1];
                    extraTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    extraTypes[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811)) > 0
                            ? 1 : 0] = String.class;
                    Method extraMethod = intentClass.getMethod(extraName, extraTypes);
                    Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(-1571136977, new byte[]{}, 1987242856)) > 3
                            ? 3 : 2];
                    extraArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = extraKey;
                    extraArgs[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811))
                            <= 0 ? 0 : 1] = title;
                    extraMethod.invoke(intent, extraArgs);
                    startActivityForResult(intent, REQUEST_USER_INFO);
                    break;
                }
                case R.id.btn_settings_change_ota: { //!< OTA 변경화면으로 이동
                    // 카드 등록 체크.
                    String cardNo = user.getCardNo();
                    // The discount screen opens only when the static check is false for both the
                    // card number and the card reference number. If either check is true, the
                    // click does nothing. The request code is 0, which has no case in
                    // onActivityResult.
                    if (!(Boolean) Class.forName(StringDecoder.decode(-1307737368,
                            new byte[]{}, 242759571))
                            .getMethod(StringDecoder.decode(-58513243, 1869032948, new byte[]{},
                            -290244409), CharSequence.class).invoke(null, cardNo)) {
                        String cardRefNo = user.getCardRefNo();
                        if (!(Boolean) Class.forName(StringDecoder.decode(-1307737368,
                                new byte[]{}, 242759571))
                                .getMethod(StringDecoder.decode(-58513243, 1869032948, new byte[]{},
                                -290244409), CharSequence.class).invoke(null, cardRefNo)) {
                            startActivityForResult(new Intent(this, DiscountActivity.class), 0);
                        }
                    }
                    break;
                }
                case R.id.btn_settings_refund: { //!< 환불화면으로 이동
                    // 보유금액이 0일때
                    if (cardManager.getBalance() <= 0L) {
                        // A balance of zero or less blocks the refund and shows
                        // msg_err_refund_no_money_msg instead.
                        showErrorDialog(getString(R.string.msg_err_refund_no_money_msg));
                    }
                    else {
                        // 단말기 카드사용 가능 여부 체크
                        String cardRefNo = user.getCardRefNo();
                        // For a positive balance, the same static check runs on the card reference
                        // number. false calls startActiveCard with a decoded argument and 0; true
                        // shows msg_err_sdk_card_not_available.
                        Class<?> checkerClass = Class.forName(StringDecoder.decode(-1307737368,
                                new byte[]{}, 242759571));
                        String checkName = StringDecoder.decode(-58513243, 1869032948, new byte[]{}, -290244409);
                        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        // Index 0 is fixed here, so this relies on the length comparison above
                        // producing a one-element array.
                        checkTypes[0] = CharSequence.class;
                        // 카드가 사용 가능할때
                        if (!(Boolean) checkerClass.getMethod(checkName, checkTypes).invoke(null, cardRefNo)) {
                            // 액티브 카드로 이동
                            startActiveCard(StringDecoder.decode(new byte[]{}, -1856860995, 330962660, -1189701149), 0);
                        }
                        else {
                            // 카드가 사용불가능할때
                            showErrorDialog(getString(R.string.msg_err_sdk_card_not_available));
                        }
                    }
                    break;
                }
                case R.id.btn_settings_add_card: { //!< 카드등록화면으로 이동
                    // The intent is built from the application context. It opens AddCardActivity
                    // under REQUEST_ADD_CARD, which onActivityResult does not handle.
                    Intent intent = new Intent(getApplicationContext(), AddCardActivity.class);
                    startActivityForResult(intent, REQUEST_ADD_CARD);
                    break;
                }
                case R.id.ll_settings_alarms: { //!< 결제알림화면으로 이동
                    // Starts the screen for a decoded action string with request code 0, so its
                    // result is ignored.
                    startActivityForResult(new Intent(StringDecoder.decode(new byte[]{}, -1738128098, 1641314518)), 0);
                    break;
                }
                case R.id.ll_settings_coupon: { //!< 쿠폰화면으로 이동
                    String cardRefNo = user.getCardRefNo();
                    // When the check is true for the card reference number, the card-registration
                    // prompt opens instead of the coupon screen. Otherwise CouponActivity starts
                    // with request code 0.
                    if ((Boolean) Class.forName(StringDecoder.decode(-1307737368,
                            new byte[]{}, 242759571))
                            .getMethod(StringDecoder.decode(-58513243, 1869032948, new byte[]{},
                            -290244409), CharSequence.class).invoke(null, cardRefNo)) {
                        showCouponDialog();
                    }
                    else {
                        startActivityForResult(new Intent(this, CouponActivity.class), 0);
                    }
                    break;
                }
                case R.id.ll_settings_notice: { //!< 공지사항 화면으로 이동
                    startActivityForResult(new Intent(this, NoticeListActivity.class), 0);
                    break;
                }
                case R.id.ll_settings_event: { //!< 이벤트 화면으로 이동
                    startActivityForResult(new Intent(this, EventListActivity.class), 0);
                    break;
                }
                case R.id.btn_quick_pay: { //!< 간편결제동의 설명 다이얼로그 표시
                    // msg_info_quick_pay is passed in as the message id; showQuickPayDialog
                    // resolves it with getString.
                    showQuickPayDialog(R.string.msg_info_quick_pay);
                    break;
                }
                case R.id.btn_shake_pay: { //!< 쉐이크 페이 설명 다이얼로그 표시
                    showShakePayDialog();
                    break;
                }
                case R.id.ll_setting_lan: { //!< 언어세팅화면으로 이동
                    // REQUEST_LANGUAGE makes onActivityResult show a toast, start a fresh activity
                    // with set flags, and finish this one after a successful language change.
                    startActivityForResult(new Intent(StringDecoder.decode(-1048951455, 1569262290,
                            new byte[]{})), REQUEST_LANGUAGE);
                    break;
                }
                case R.id.ll_setting_version: { //!< 최신버전이 아닌경우 마켓으로 이동
                    // Only acts when the stored flag says the app is not the latest version:
                    // LinkNavigator opens the market, then finishAll closes the app's activities.
                    // On the latest version the click is ignored.
                    if (!settingsStore.isLastVersion()) {
                        LinkNavigator.goToMarket(this);
                        finishAll();
                    }
                    break;
                }
                case R.id.tv_setting_service_guide: { //!< 서비스 가이드 화면으로 이동
                    // Starts the guide screen for a decoded action with request code 0; there is
                    // no result handling.
                    startActivityForResult(new Intent(StringDecoder.decode(1872845723,
                            new byte[]{}, 348816928, 1877039320, 302656227)), 0);
                    break;
                }
                case R.id.tv_setting_service_delete: { //!< 회원탈퇴화면으로 이동
                    // 보유금액이 있을때
                    if (cardManager.getBalance() > 0L) {
                        // A positive balance blocks account deletion and shows the explanatory
                        // dialog instead of opening the flow.
                        showDeleteUserErrorDialog();
                    }
                    else {
                        // Same action and extra key as the user-info case, but with the
                        // settings_service_delete title and REQUEST_DELETE_USER. A successful
                        // result then opens DeleteUserActivity in onActivityResult.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 1893362321, 649848023));
                        String extraKey = StringDecoder.decode(708327075, -1789697166, new byte[]{},
                                2142599894, -1707697056);
                        String title = getString(R.string.settings_service_delete);
                        // Here the two-String method is looked up with explicit String.class types
                        // and invoked with varargs, with no sized arrays.
                        intent.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 1969612272, 787804347,
                                1884773801), String.class, String.class).invoke(intent, extraKey, title);
                        startActivityForResult(intent, REQUEST_DELETE_USER);
                    }
                    break;
                }
                case R.id.title_close_btn: { //!< 이전화면으로 복귀
                    // The close button acts like the back key by calling onBackPressed, which
                    // simply hands over to the superclass.
                    onBackPressed();
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // Unchecked exceptions from the switch, such as ClassCastException or
            // NullPointerException, also go through sneakyThrow and are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
	}

    /**
     * 회원탈퇴 불가 안내 다이얼로그 표시
     */
    private void showDeleteUserErrorDialog() {
        // The current dialog is released before a new one is built. Both handlers dismiss through
        // the commonDialog field when clicked, by which time the field holds the dialog created
        // below.
        DialogHelper.getInstance().DialogDismiss(commonDialog);
        // positive overrides only responseLeftButton and negative only responseRightButton, so
        // each object handles one side of the two-button dialog.
        Response positive = new Response() {
            @Override
            public void responseLeftButton() {
                commonDialog.dismiss();
            }
        };
        Response negative = new Response() {
            @Override
            public void responseRightButton() {
                commonDialog.dismiss();
            }
        };
        DialogHelper.getInstance().DialogDismiss(commonDialog); // 기존 선언 되어있는 다이얼로그 제거
        // The message, title, icon and both button labels are each picked between two resources by
        // a separate decoded comparison. The final boolean is true when the shared parsed number
        // is above 1.
        commonDialog = DialogHelper.getInstance().CommonDialog(this,
                Integer.parseInt(StringDecoder.decode(1117137640, new byte[]{},
                -1417890755)) > 2131099875 ? R.string.msg_err_delete_msg_02 : R.string.msg_err_delete_msg_01,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -1978357156, 1616357278,
                -555728010)) > 2131099874 ? R.string.msg_err_delete_msg_02 : R.string.msg_err_delete_msg_01,
                Integer.parseInt(StringDecoder.decode(473114766, new byte[]{},
                1978078431)) > 2130837947 ? R.drawable.ic_popup_noti : R.drawable.ic_popup_lock,
                positive, negative,
                Integer.parseInt(StringDecoder.decode(-632968327, 840075013, 1070061527,
                new byte[]{})) > 2131099727 ? R.string.btn_close : R.string.btn_check,
                Integer.parseInt(StringDecoder.decode(1254128594, 1763299418, new byte[]{},
                465969677, 1306863332)) > 2131099739 ? R.string.btn_register : R.string.btn_refund,
                Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1);
    }

    /**
     * 간편결제 설명 다이얼로그 표시
     *
     * @param msgID 메세지 id
     */
    private void showQuickPayDialog(int msgID) {
		// Releases the previous common dialog, then shows a one-button dialog with the given
		// message. Its single handler dismisses through the field.
		DialogHelper.getInstance().DialogDismiss(commonDialog);
		commonDialog = DialogHelper.getInstance().CommonDialog(this, getString(msgID), new Response() {
			@Override
			public void responseLeftButton() {
				// commonDialog is read when the button is clicked, so it refers to the dialog
				// assigned on this line's statement.
				commonDialog.dismiss();
			}
		}, getString(Integer.parseInt(StringDecoder.decode(-632968327, 840075013, 1070061527,
                new byte[]{})) > 2131099725 ? R.string.btn_check : R.string.btn_charge_done),
                Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811)) > 0);
	}

    /**
     * 설정화면 쉐이크 결제에 대한 간단한 설명 다이얼로그 표시.
     */
	private void showShakePayDialog() {
		// Unlike the common-dialog helpers, this CustomViewDialog is built directly and then needs
		// the explicit show() call below to appear.
		DialogHelper.getInstance().DialogDismiss(customDialog);
        // 커스텀 팝업 선언
		customDialog = new CustomViewDialog(this, Integer.parseInt(StringDecoder.decode(new byte[]{}, -1067179020,
                -191089467)) > 2130903098 ? R.layout.dialog_shaketopay_view : R.layout.dialog_refund_info_view,
                new Response() {
						
					@Override
					public void responseLeftButton() {
						// Dismisses through the field, which by click time holds this dialog.
						customDialog.dismiss();
					}
				}, getString(Integer.parseInt(StringDecoder.decode(-632968327, 840075013, 1070061527,
                new byte[]{})) <= 2131099727 ? R.string.btn_check : R.string.btn_close));
		customDialog.show();
	}

    /**
     * 풀화면 프로그레스 다이얼로그 표시.
     */
 	final void showFullProgressDialog() {
        // Called from downloadApk's onPreExecute. The earlier progress dialog is released first.
        // The three trailing arguments are the same decoded value from an empty byte array, and
        // the loading text resource is picked by a decoded comparison.
        DialogHelper.getInstance().DialogDismiss(progressDialog);
		// 풀화면 다이얼로그 선언
        progressDialog = DialogHelper.getInstance().ProgressDialogFull(this,
                Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1,
                getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1375875197,
                840559550, 1293809317)) <= 2131100219 ? R.string.dialog_downlaoding : R.string.dialog_loading),
                StringDecoder.decode(new byte[0], -1620467066, -465880806), StringDecoder.decode(new byte[0], -1620467066, -465880806),
                StringDecoder.decode(new byte[0], -1620467066, -465880806));
		progressDialog.show();
	}

    /**
     * 쿠폰등록시 카드등록 필요 안내 다이얼로그를 표시
     */
	private void showCouponDialog() {
        // The left button opens AddCardActivity under REQUEST_ADD_CARD; the right button dismisses
        // the dialog. Message and button labels each come from a decoded comparison between two
        // resources.
        DialogHelper.getInstance().DialogDismiss(commonDialog);
        Response positive = new Response() {
            @Override
            public void responseLeftButton() {
                Intent intent = new Intent(getApplicationContext(), AddCardActivity.class);
                startActivityForResult(intent, REQUEST_ADD_CARD);
            }
        };

        Response negative = new Response() {
            @Override
            public void responseRightButton() {
                commonDialog.dismiss();
            }
        };
        
		commonDialog = DialogHelper.getInstance().CommonDialogNoti(this,
                Integer.parseInt(StringDecoder.decode(-277384266, -253351506, new byte[]{},
                -461472492, -649625860)) > 2131099881 ? R.string.msg_err_need_add_card
                : R.string.msg_err_email_check_04, positive, negative,
                Integer.parseInt(StringDecoder.decode(-1326720998, new byte[]{}, 493227994,
                -1967284241, 1107463876)) <= 2131099723 ? R.string.btn_cancel : R.string.btn_change,
                Integer.parseInt(StringDecoder.decode(-632968327, 840075013, 1070061527,
                new byte[]{})) <= 2131099727 ? R.string.btn_check : R.string.btn_close,
                Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1);
	}

    /**
     * apk 다운로드
     */
    private void downloadApk() {
        // onPreExecute and onPostExecute run on the main thread in AsyncTask. The progress dialog
        // shows before the download starts, and once it ends it is dismissed and finishAll closes
        // the app, whatever the Integer result is.
        DownloadTask down = new DownloadTask(this) {

            @Override
            protected void onPostExecute(Integer result) {
                super.onPostExecute(result);
                DialogHelper.getInstance().DialogDismiss(SettingsActivity.this.progressDialog);
                SettingsActivity.this.finishAll();
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                SettingsActivity.this.showFullProgressDialog();
            }
        };
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets this task run alongside other
        // AsyncTasks, not in the serial queue used by execute().
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        // The URL array has length 1 or 0, and the index uses the <= 1 ? 0 : 1 form. With length 1
        // and index 0, the stored APK URL is the single parameter.
        String[] urls = new String[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                -1182481811)) > 0 ? 1 : 0];
        urls[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) <= 1 ? 0 : 1] = settingsStore.getApkDownUrl();
        down.executeOnExecutor(executor, urls);
    }

    /**
     * 공지사항 목록조회 요청.
     */
    private void requestNoticeList() {
        // The progress dialog shown here is dismissed by onConnectionSuccess for the notice handle
        // or by onConnectionError.
        showProgressDialog();
        // This activity is passed as the OnConnectionListener, so the response comes back through
        // onConnectionSuccess with API_CONST_004_READ_NEW_NOTICE_LIST or through
        // onConnectionError.
        new ReadNoticeInstance(getApplicationContext(), this).execute_new_list();
    }

    /**
     * Fpms 푸시 초기화
     */
    private void initFpmsPush() {
        // The notification setting is written first, and then the matching controller is
        // initialised with its callback. After that the user number is logged, set as Cno and
        // followed by isSubscribePush. That result arrives in isSubscribePushCallback, which
        // stores the push-init flag and may call updateBadge.
        try {
            boolean isBaidu = AppUtils.isBaidu(getApplicationContext());

            // Runs before either init, so the push library already has the alarm, sound and
            // vibration values when the subscription check starts.
            applyNotificationSettings();

            if (isBaidu) {
                DebugLog.d(StringDecoder.decode(-840811668, new byte[]{},
                        1540706317));

                // Fpms 초기화
                FpmsControllerB.init(getApplicationContext(),
                        Integer.parseInt(StringDecoder.decode(-1205828842,
                        new byte[]{}, 536657295)) > 2130837911
                        ? R.drawable.ic_logo_noti : R.drawable.ic_loading, pushCallbackB);

                // Cno 로그
                StringBuilder logBuilder = new StringBuilder();
                // Logs the user number after a decoded prefix, through the same reflective chain
                // used in the callbacks. user.getUserNo() is read once for the log and again for
                // setCno.
                String prefix = StringDecoder.decode(new byte[]{},
                        264190420, 1574283193);
                Class builderClass = logBuilder.getClass();
                String appendName = StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
                String userNo = user.getUserNo();
                Class prefixClass = withPrefix.getClass();
                String appendName2 = StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108);
                Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                appendTypes2[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendMethod2 = prefixClass.getMethod(appendName2, appendTypes2);
                Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007,
                        -1182481811)) > 0 ? 1 : 0];
                appendArgs2[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = userNo;
                StringBuilder withUserNo = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);
                // The no-argument method's type array has length 0 when the shared parsed number
                // is at most 1, which fits a method with no parameters.
                DebugLog.i((String) withUserNo.getClass()
                        .getMethod(StringDecoder.decode(-172980915, new byte[]{}, -312960587,
                        1201765233, -2063414122),
                        new Class[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) <= 1 ? 0 : 1])
                        .invoke(withUserNo));

                // Cno 설정
                FpmsControllerB.setCno(user.getUserNo());

                // 푸시 등록 여부확인
                FpmsControllerB.isSubscribePush();
            } else {
                // This branch makes the same sequence of calls on the non-B classes: log,
                // FpmsController.init with pushCallback, log the user number, setCno, then
                // isSubscribePush.
                DebugLog.d(StringDecoder.decode(new byte[]{}, -818243595,
                        1975183689, 1742650131, 965422596));

                // Fpms 초기화
                FpmsController.init(getApplicationContext(), R.drawable.ic_logo_noti, pushCallback);

                // Cno 로그
                StringBuilder logBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{},
                        264190420, 1574283193);
                StringBuilder withPrefix = (StringBuilder) logBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108),
                        String.class).invoke(logBuilder, prefix);
                String userNo = user.getUserNo();
                StringBuilder withUserNo = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 61558681, 19633180, 648094108),
                        String.class).invoke(withPrefix, userNo);
                DebugLog.i((String) withUserNo.getClass()
                        .getMethod(StringDecoder.decode(-172980915, new byte[]{}, -312960587,
                        1201765233, -2063414122)).invoke(withUserNo));

                // Cno 설정
                FpmsController.setCno(user.getUserNo());

                // 푸시 등록 여부확인
                FpmsController.isSubscribePush();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 환경설정값을 가져와 fpms 의 환경설정을 갱신
     *
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    private void applyNotificationSettings() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Maps preferences onto four push settings using two decoded strings, one for enabled and
        // one for disabled. When alarms are off, all four get the disabled value. When they are
        // on, event and info get the enabled value, and sound and vibrate follow their own flags.
        // With sound off and vibration on, that gives enabled, enabled, disabled, enabled.
        boolean isBaidu = AppUtils.isBaidu(getApplicationContext());

        // Only one of the two setting objects is fetched, depending on the AppUtils check, and the
        // same check chooses which commander saves it.
        NotificationSettingB nsb = null;
        NotificationSetting ns = null;

        if (isBaidu) {
            nsb = FpmsCommanderB.getNotificationSetting(getApplicationContext());

            if (settingsStore.getAlarms()) {
                nsb.setAlarmEvent(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                nsb.setAlarmInfo(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));

                if (settingsStore.getAlarmSound()) {
                    nsb.setAlarmSound(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                } else {
                    nsb.setAlarmSound(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                }

                if (settingsStore.getAlarmVibration()) {
                    nsb.setAlarmVibrate(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                } else {
                    nsb.setAlarmVibrate(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                }
            } else {
                nsb.setAlarmEvent(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                nsb.setAlarmInfo(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                nsb.setAlarmSound(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                nsb.setAlarmVibrate(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
            }

            // The changed object is written back through FpmsCommanderB.setNotificationSetting;
            // the setters above only change the local object.
            FpmsCommanderB.setNotificationSetting(getApplicationContext(), nsb);

        } else {
            ns = FpmsCommander.getNotificationSetting(getApplicationContext());

            if (settingsStore.getAlarms()) {
                ns.setAlarmEvent(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                ns.setAlarmInfo(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));

                if (settingsStore.getAlarmSound()) {
                    ns.setAlarmSound(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                } else {
                    ns.setAlarmSound(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                }

                if (settingsStore.getAlarmVibration()) {
                    ns.setAlarmVibrate(StringDecoder.decode(515532006, -1265377718, new byte[]{}, 1708366330));
                } else {
                    ns.setAlarmVibrate(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                }
            } else {
                ns.setAlarmEvent(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                ns.setAlarmInfo(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                ns.setAlarmSound(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
                ns.setAlarmVibrate(StringDecoder.decode(-1190911880, new byte[]{}, -1169308647, 296312840));
            }

            FpmsCommander.setNotificationSetting(getApplicationContext(), ns);
        }
    }

    /**
     * Fpms 푸시 에서 뱃지 갯수를 가져와 처리한다. (뱃지갯수만 가져옴)
     */
    private void updateBadge() {
        // The controller is initialised again before each badge request, with its callback, so
        // getBadge's answer arrives in getBadgeCallback even when the subscription check was done
        // on an earlier visit.
        boolean isBaidu = AppUtils.isBaidu(getApplicationContext());
        if (isBaidu) {
            // Fpms 초기화
            FpmsControllerB.init(getApplicationContext(),
                    Integer.parseInt(StringDecoder.decode(-1205828842,
                    new byte[]{}, 536657295)) <= 2130837911
                    ? R.drawable.ic_loading : R.drawable.ic_logo_noti, pushCallbackB);

            // A failure from getBadge is logged with its stack trace and dismissProgressDialog is
            // called. No badge callback follows, so the alarm drawable stays as refreshScreen
            // cleared it.
            try {
                FpmsControllerB.getBadge();
            } catch (Exception e) {
                DebugLog.e(DebugLog.printStackTraceToString(e));
                dismissProgressDialog();
            }
        } else {
            // Fpms 초기화
            FpmsController.init(getApplicationContext(),
                    Integer.parseInt(StringDecoder.decode(-1205828842,
                    new byte[]{}, 536657295)) <= 2130837911
                    ? R.drawable.ic_loading : R.drawable.ic_logo_noti, pushCallback);

            try {
                FpmsController.getBadge();
            } catch (Exception e) {
                DebugLog.e(DebugLog.printStackTraceToString(e));
                dismissProgressDialog();
            }
        }
    }

    /**
     * Action Activity 결과 전달용 콜백메소드
     *
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data Intent data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            // -1 is Activity.RESULT_OK. The expression gives -1 or -2 depending on a decoded
            // comparison, and only a matching resultCode enters the switch. Any other result,
            // including a cancel, is ignored.
            if (resultCode == (Integer.parseInt(StringDecoder.decode(1589985346, -1279133718, new byte[]{}, -1087657225)) > -2 ? -1 : -2)) { //!< 결과가 정상일때
                switch (requestCode) { //!< switch요청 code에 따라서
                    // 언어세팅화면 결과시
                    case REQUEST_LANGUAGE : {
                        // 메시지를 표시하고 화면 종료
                        AppUtils.ToastShow(getApplicationContext(),
                                Integer.parseInt(StringDecoder.decode(-1377957219,
                                new byte[]{}, 1029928272, 650189316,
                                -1060535764)) > 2131099926 ? R.string.msg_info_shake_pay
                                : R.string.msg_info_settings_restart);
                        // After a language change, a toast appears and a new activity is started
                        // for a decoded action, with one of two flag values set through a one-int
                        // method. This screen then finishes, so the next screen is built under the
                        // new language.
                        Intent intent = new Intent(StringDecoder.decode(-771342713, -1176552503, 926543489,
                                new byte[]{}, 1368520353));
                        // The flag value is picked between two constants by a decoded comparison
                        // and boxed into the one-element argument array for the reflective call.
                        int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1032985378,
                                323852253, 122207080, 1081137628)) > 335577089 ? 335577089 : 335577088;
                        Class intentClass = intent.getClass();
                        String flagName = StringDecoder.decode(new byte[]{}, 421565276, -2088709536);
                        Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        flagTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method flagMethod = intentClass.getMethod(flagName, flagTypes);
                        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        flagArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = flags;
                        flagMethod.invoke(intent, flagArgs);
                        startActivity(intent);
                        // finish() comes after startActivity so the new screen is already launched
                        // when this one closes.
                        finish();
                        break;
                    }
                    // 사용자 정보 업데이트 화면 결과시
                    case REQUEST_USER_INFO : {
                        // A successful user-info result starts another screen for a decoded
                        // action. Both transition resource values are 0 or 1 from the shared
                        // comparison.
                        Intent intent = new Intent(StringDecoder.decode(966044201,
                                new byte[]{}, -1006986714, -351698765, -164881662));
                        startActivity(intent);
                        overridePendingTransition(Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869,
                                new byte[]{})) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0);
                        break;
                    }
                    // 회원탈퇴화면 결과시
                    case REQUEST_DELETE_USER : {
                        // A confirmed deletion opens DeleteUserActivity. The enter transition
                        // comes from the shared comparison and the exit is 0.
                        Intent intent = new Intent(this, DeleteUserActivity.class);
                        startActivity(intent);
                        overridePendingTransition(Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869,
                                new byte[]{})) > 1 ? 1 : 0, 0);
                        break;
                    }
                    // OTA 변경화면 결과시
                    case REQUEST_OTA : {
                        // Only the OTA label is refreshed for this code; the rest of the screen is
                        // reloaded by onResume when this activity comes back.
                        int otaName = AppUtils.getOTAName(user.getOtaClass());
                        otaText.getClass()
                                .getMethod(StringDecoder.decode(-469896794, -1054802674, new byte[]{}),
                                int.class).invoke(otaText, otaName);
                        break;
                    }
                    default: { //!< 나머지인 경우
                        break;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 뒤로가기 버튼 클릭 리스너
     */
    @Override
    public void onBackPressed() {
        // Adds no behaviour. The title close button reaches the superclass through this method.
        super.onBackPressed();
    }

    /**
     * 쉐이크페이, 간편결제, 자동로그인, 결제알림, 결제알림 설정 토글 버튼 클릭 리스너
     *
     * @param buttonView 선택아이템 view
     * @param isChecked select, unselect item
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            // The toggle's id is read reflectively in the same way as in onClick. Each case stores
            // isChecked before doing anything else, so code called afterwards reads the new value.
            switch ((Integer) buttonView.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1586990659, -1929869433, 1289737320,
                    -1720303607),
                    new Class[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(buttonView,
                    new Object[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0])) {
                case R.id.tb_setting_auto_login_btn: { //!< 자동로그인 설정버튼
                    settingsStore.setAutoLogin(isChecked);
                    break;
                }
                case R.id.tb_setting_quick_pay_btn: { //!< 간편결제 설정버튼
                    settingsStore.setQuickPay(isChecked);
                    break;
                }
                case R.id.tb_setting_shake_btn: { //!< 쉐이크 결제 설정버튼
                    // The preference is written before setShakePay runs, so it applies the newly
                    // stored shake-pay state.
                    settingsStore.setShakeToPay(isChecked);
                    // 쉐이크 결제 설정 반영
                    setShakePay();
                    break;
                }
                case R.id.tb_setting_alarm_btn: { //!< 결제 알림 설정버튼
                    settingsStore.setAlarms(isChecked);
                    // 결제알림 토글버튼 상태에 따른 상세설정 영역 처리
                    if (isChecked) {
                        // The layout is shown with 0 (View.VISIBLE) when the parsed number is at
                        // most 1. The unchecked branch hides it with 8 (View.GONE), matching
                        // refreshScreen.
                        int visibility = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
                        Class layoutClass = alarmsDetailLayout.getClass();
                        String visibilityName = StringDecoder.decode(230656147, new byte[]{},
                                1090764540);
                        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        visibilityTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method visibilityMethod = layoutClass.getMethod(visibilityName, visibilityTypes);
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = visibility;
                        visibilityMethod.invoke(alarmsDetailLayout, visibilityArgs);
                    }
                    else {
                        Class layoutClass = alarmsDetailLayout.getClass();
                        String visibilityName = StringDecoder.decode(230656147, new byte[]{},
                                1090764540);
                        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        visibilityTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method visibilityMethod = layoutClass.getMethod(visibilityName, visibilityTypes);
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074,
                                -976059007, -1182481811)) > 0 ? 1 : 0];
                        // Index 0 is fixed here, which needs the one-element array produced when
                        // the length comparison is true.
                        visibilityArgs[0] = 8;
                        visibilityMethod.invoke(alarmsDetailLayout, visibilityArgs);
                    }
                    // Called after setAlarms, so the push library receives the new master flag
                    // together with the current sound and vibration flags.
                    applyNotificationSettings();
                    break;
                }
                case R.id.tb_setting_alarm_sound_btn: { //!< 결제 알림 사운드 설정버튼
                    settingsStore.setAlarmSound(isChecked);
                    // Sound and vibration changes are pushed to the notification setting right
                    // away, and applyNotificationSettings sets them to the disabled value while
                    // alarms are off.
                    applyNotificationSettings();
                    break;
                }
                case R.id.tb_setting_alarm_vibration_btn: { //!< 결제 알림 진동 설정버튼
                    settingsStore.setAlarmVibration(isChecked);
                    applyNotificationSettings();
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 공지사항 목록조회 요청 실패시 콜백
     *
     * @param handle 호출하는 API
     * @param code 응답코드
     * @param message 응답메세지
     */
    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String message) {
        // The progress dialog is dismissed before the error dialog shows the server's message
        // text.
        dismissProgressDialog();
        showErrorDialog(message);
    }

    /**
     * 공지사항 목록조회 요청 성공시 콜백
     *
     * @param handle 호출한 API
     * @param dto response body dto
     */
    @Override   // 각 요청에 따라서 성공 응답 처리
    public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO dto) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only the new-notice handle is acted on; any other handle falls to default and leaves the
        // progress dialog alone.
        switch (handle) {
            case API_CONST_004_READ_NEW_NOTICE_LIST: {
                dismissProgressDialog();

                // The cast assumes the response DTO for this handle is a
                // ReadNoticeListRespanseDTO. If getNotices returns null, the reflective getClass()
                // throws NullPointerException.
                ArrayList list = ((ReadNoticeListRespanseDTO) dto).getNotices();
                // 공지사항이 하나라도 있는 경우 표시 처리
                if (((Integer) list.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 149656023, 885895313, -834029670),
                        new Class[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(list,
                        new Object[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1
                        : 0])).intValue() > 0) {
                    // left, top and bottom are 0 or 1 from the shared comparison. right is
                    // ic_setting_card_tag_01 or ic_setting_card_new, depending on another decoded
                    // comparison.
                    int left = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
                    int top = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
                    int right = Integer.parseInt(StringDecoder.decode(new byte[]{},
                            -507703541, -1915557693)) > 2130837957 ? R.drawable.ic_setting_card_tag_01
                            : R.drawable.ic_setting_card_new;
                    int bottom = Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0;
                    Class textClass = noticeText.getClass();
                    String drawablesName = StringDecoder.decode(-180965708,
                            new byte[]{}, -1564528221, -953630653, 1688764163);
                    // The type array has length 4 or 3. Index 3 is assigned directly below, so a
                    // length of 3 throws ArrayIndexOutOfBoundsException. The other indices resolve
                    // to 0, 1 and 2 only with the expected decoded values.
                    Class[] drawablesTypes = new Class[Integer.parseInt(StringDecoder.decode(431887570, -1550508088, new byte[]{})) > 3 ? 4
                            : 3];
                    drawablesTypes[Integer.parseInt(StringDecoder.decode(-575594584, 131603998, 238542869, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    drawablesTypes[Integer.parseInt(StringDecoder.decode(1113791166, new byte[]{}, 1593837074, -976059007, -1182481811)) > 0
                            ? 1 : 0] = int.class;
                    drawablesTypes[Integer.parseInt(StringDecoder.decode(-1571136977, new byte[]{}, 1987242856)) > 1 ? 2 : 1] = int.class;
                    drawablesTypes[3] = int.class;
                    // The four ints are passed to invoke as varargs and auto-boxed into a
                    // four-element argument array.
                    textClass.getMethod(drawablesName, drawablesTypes).invoke(noticeText, left, top, right, bottom);
                }
                else {
                    // An empty list clears all four drawable slots on noticeText, the same as the
                    // reset done in refreshScreen.
                    noticeText.getClass()
                            .getMethod(StringDecoder.decode(-180965708,
                            new byte[]{}, -1564528221, -953630653, 1688764163), int.class, int.class, int.class,
                            int.class).invoke(noticeText, 0, 0, 0, 0);
                }
                break;
            }
            default:
                break;
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and removed by erasure, so it never fails at runtime, and the
        // original throwable propagates unwrapped. At call sites T is inferred as
        // RuntimeException, so the compiler asks for no catch or throws. The RuntimeException
        // return type lets callers write throw sneakyThrow(t), which ends the control flow.
        throw (T) thrown;
    }
}
