/*
 * Lets the user set a birth date with three picker-driven fields and asks the server for the
 * otaCode that date yields. Once validateAgreement passes, it submits the date with the card
 * reference and stores the resulting class and birth in UserPreferences. Control runs from onClick
 * into showBirthPicker, then from the picker listener into getBirthString and requestDiscountCode,
 * and back through onConnectionSuccess, which shows the new name and ties the bottom button to
 * validateAgreement. A successful update starts ageUpdater, whose SDK callbacks lead to a
 * completion dialog or to error and retry dialogs. Many view, string and calendar calls go through
 * reflection with class and method names produced by StringDecoder at run time, and many resource
 * choices, array sizes and flags come from decoded integers compared with fixed thresholds.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.DiscountRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.DiscountInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.ThrottledClickListener;
import unnamed.UserPreferences;
import unnamed.DebugLog;

/**
 * Serves as the click listener for its own views, the listener for DiscountInstance requests and
 * the SdkListener for ageUpdater, so every network and SDK result comes back into this class; the
 * fields below carry state between those callbacks.
 */
public class DiscountActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener,
        CardSdkController.SdkListener
{
    //region Member

    // 전역변수
    private UserPreferences userInfo;
    //

    // UI관련 변수
    private TextView birthYearText;
    private TextView birthMonthText;
    private TextView birthDayText;
    /**
     * Filled in initViews with the name for the stored class code; onConnectionSuccess reads its
     * text back and compares it with the name for the server's code, so changing what it shows
     * changes that comparison too.
     */
    private TextView currentOtaText;
    /**
     * Written only by onConnectionSuccess, with either the name for the new code or a fixed
     * message resource.
     */
    private TextView newOtaText;

    /**
     * Its boolean state is set through the same decoded method in initViews (false) and after a
     * read succeeds (validateAgreement's result); the checkbox listener calls another decoded
     * boolean method on it.
     */
    Button bottomButton;
    /**
     * Its checked state is the first input to validateAgreement, and each toggle re-runs that
     * check through the listener registered in initViews.
     */
    private CheckBox agreeCheckBox;

    /**
     * At most one picker is kept: showBirthPicker dismisses any previous one before creating a new
     * one, the item listener dismisses and nulls it after a choice, and onDestroy dismisses it.
     */
    private SingleChoiceDialog birthPickerDialog;
    //

    // API 관련 변수
    private FullProgressDialog progressDialog = null;
    /**
     * Built by showCompleteDialog after the SDK update succeeds; its confirm handler dismisses it
     * and finishes the activity.
     */
    CommonDialog completeDialog;

    /**
     * Birth date sent with both requests. Only getBirthString, called from the picker listener,
     * replaces it, so a date loaded from storage by fillBirthFields is not copied here until the
     * user picks a value.
     */
    private String birthString = StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778);
    /**
     * Holds the code from the read request and is written to UserPreferences after the update
     * succeeds; it goes back to its starting value when the read fails or when the reflective name
     * comparison in onConnectionSuccess returns true.
     */
    private String otaCode = StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778);
    /**
     * View id of the birth field whose picker is open; set in showBirthPicker before the dialog
     * exists and read by pickerItemListener to choose which text view receives the item.
     */
    private int selectedFieldId;
    /**
     * Becomes true when the reflective comparison of the new and current names returns false, and
     * takes a decoded boolean in the other read outcomes; validateAgreement branches on it, so it
     * helps decide whether the update may be sent.
     */
    private boolean otaLocked = false;
    /**
     * Retry dialog from showRetryDialog; dismissed before a replacement is built and in onDestroy.
     */
    CommonDialog errorDialog;
    /**
     * Created in onCreate with this activity as SdkListener. updateAge runs after a successful
     * update request and again from the retry button, and its results arrive in onSdkSuccess and
     * onSdkErrorError.
     */
    CardSdkController ageUpdater;
    //endregion

    //region Method
    private void initViews() {
        // Must run after setContentView and after userInfo is assigned, because it looks up layout
        // views and reads the stored class code; any failure, checked or not, leaves through
        // rethrow unchanged.
        try {
            // The title view id and its text resource are each picked between two resources by
            // comparing a decoded integer with a fixed threshold, so the pair used is fixed only
            // at run time.
            TextView title = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeBytesG(1432957528, -178687517,
                    -1081529811, new byte[]{})) > 2131493652 ? R.id.title_text : R.id.title_back_btn);
            int titleResId = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, -543723581, -416107503,
                    2040828178)) > 2131100149 ? R.string.settings_change_ota_class : R.string.settings_auto_login;
            Class<?> titleClass = title.getClass();
            String titleMethodName = StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{});
            // Parameter and argument arrays get a length of 0 or 1 and a slot index of 0 or 1 from
            // decoded comparisons; getMethod then looks up a single-int method with a decoded
            // name, and invoke passes the chosen resource id.
            Class<?>[] titleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            titleParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1 ? 1 : 0] = int.class;
            Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1 ? 1 : 0] = titleResId;
            titleMethod.invoke(title, titleArgs);

            // Same pattern for the back button: the view id is picked by a decoded threshold, and
            // the int passed is 0 or 1 from the decoded comparison also used for slot indexes.
            ImageButton backButton = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesG(-13994263,
                    -1492275169, -44096146, new byte[]{})) > 2131493651 ? R.id.title_back_btn : R.id.v_step_4_04);
            int backButtonValue = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                    1242659029, -1109429605)) > 1 ? 1 : 0;
            Class<?> backButtonClass = backButton.getClass();
            String backButtonMethodName = StringDecoder.decodeBytes(-2063160141, 1334141028, new byte[]{}, 2091961745,
                    591038157);
            Class<?>[] backButtonParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1499855281,
                    -1143424007, 1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            backButtonParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                    1242659029, -1109429605)) > 1 ? 1 : 0] = int.class;
            // Finds and calls, in one chain, the decoded single-int method on the back button.
            backButtonClass.getMethod(backButtonMethodName, backButtonParamTypes).invoke(backButton, backButtonValue);

            // Plain lookups; onClick, showBirthPicker and the picker listener all compare against
            // these three ids.
            birthYearText = (TextView) findViewById(R.id.tv_user_birth_year);
            birthMonthText = (TextView) findViewById(R.id.tv_user_birth_month);
            birthDayText = (TextView) findViewById(R.id.tv_user_birth_day);

            currentOtaText = (TextView) findViewById(R.id.tv_currnet_ota);
            // AppUtils.getOTAName maps the stored class code to a string resource id, which goes
            // to the same decoded single-int method used for the title.
            int otaName = AppUtils.getOTAName(userInfo.getOtaClass());
            currentOtaText.getClass()
                    .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}), int.class)
                    .invoke(currentOtaText, otaName);

            newOtaText = (TextView) findViewById(R.id.tv_new_ota);

            // The bottom button is passed false through a decoded boolean method; after a discount
            // code arrives, that same method receives validateAgreement's result.
            bottomButton = (Button) findViewById(R.id.btn_bottom);
            bottomButton.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-952144933, -1711024922, 1800466217, 1412888272,
                            new byte[]{}), boolean.class)
                    .invoke(bottomButton, false);
            agreeCheckBox = (CheckBox) findViewById(R.id.cb_check_agree);
            // Re-checks the agreement on every toggle. validateAgreement gets a decoded toast
            // flag, and both branches pass a boolean to one decoded single-boolean method on the
            // bottom button; they differ only in which decoded comparison produces that boolean.
            CompoundButton.OnCheckedChangeListener agreeListener = new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        if (validateAgreement(Integer.parseInt(StringDecoder.decodeBytes(-706933499, 853360327,
                                new byte[]{-88}, 1339654838, 1734128176)) > 1)) {
                            boolean enabled = Integer.parseInt(StringDecoder.decodeBytesL(-2058621667, 83347615,
                                    -1281923674, -246254623, new byte[]{52})) > 0;
                            Class<?> buttonClass = bottomButton.getClass();
                            String buttonMethodName = StringDecoder.decodeBytesA(new byte[]{}, -1409168622, -991752819);
                            Class<?>[] buttonParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(
                                    -2058621667, 83347615, -1281923674, -246254623, new byte[]{52})) > 0 ? 1 : 0];
                            buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytes(-706933499, 853360327,
                                    new byte[]{-88}, 1339654838, 1734128176)) > 1 ? 1 : 0] = boolean.class;
                            Method buttonMethod = buttonClass.getMethod(buttonMethodName, buttonParamTypes);
                            Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-2058621667,
                                    83347615, -1281923674, -246254623, new byte[]{52})) > 0 ? 1 : 0];
                            buttonArgs[Integer.parseInt(StringDecoder.decodeBytes(-706933499, 853360327,
                                    new byte[]{-88}, 1339654838, 1734128176)) > 1 ? 1 : 0] = enabled;
                            buttonMethod.invoke(bottomButton, buttonArgs);
                        } else {
                            boolean enabled = Integer.parseInt(StringDecoder.decodeBytes(-706933499, 853360327,
                                    new byte[]{-88}, 1339654838, 1734128176)) > 1;
                            Class<?> buttonClass = bottomButton.getClass();
                            String buttonMethodName = StringDecoder.decodeBytesA(new byte[]{}, -1409168622, -991752819);
                            Class<?>[] buttonParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(
                                    -2058621667, 83347615, -1281923674, -246254623, new byte[]{52})) > 0 ? 1 : 0];
                            buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytes(-706933499, 853360327,
                                    new byte[]{-88}, 1339654838, 1734128176)) > 1 ? 1 : 0] = boolean.class;
                            Method buttonMethod = buttonClass.getMethod(buttonMethodName, buttonParamTypes);
                            Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-2058621667,
                                    83347615, -1281923674, -246254623, new byte[]{52})) > 0 ? 1 : 0];
                            buttonArgs[0] = enabled;
                            buttonMethod.invoke(bottomButton, buttonArgs);
                        }
                    } catch (Throwable throwable) {
                        // Reflection failures inside the callback, including the checked ones
                        // invoke can throw, leave without being wrapped, because the listener
                        // interface declares no checked exceptions.
                        throw rethrow(throwable);
                    }
                }
            };
            // Registers the listener through a decoded method that takes a
            // CompoundButton.OnCheckedChangeListener.
            agreeCheckBox.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1075283679, 427563979, -1123398922, 284385238),
                            CompoundButton.OnCheckedChangeListener.class)
                    .invoke(agreeCheckBox, agreeListener);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the three birth views from the birth string kept in UserPreferences. A decoded static
     * predicate is called with the stored value, and the parts are written only when it returns
     * false and a decoded no-argument integer method of the string returns more than 7; otherwise
     * the views keep their layout text. Each part comes from one decoded two-int String method:
     * first with a start of 0 or 1 and an end of 4 or 5 from decoded comparisons, then with the
     * fixed pairs (4, 6) and (6, 8). birthString is left untouched here.
     */
    private void fillBirthFields() {
        try {
            String dbBirth = userInfo.getBirth();
            // Class and method names for the predicate both come from decoded strings; the method
            // is looked up with a single CharSequence parameter and invoked statically with a null
            // receiver.
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{}, 1933850135));
            String checkMethodName = StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{});
            Class<?>[] checkParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1 ? 1 : 0] = dbBirth;

            // Both tests must hold before anything is written. Example: a result of 8 passes the
            // second test and a result of 7 does not, so any value up to 7 leaves all three views
            // unchanged.
            if (!(Boolean) checkMethod.invoke(null, checkArgs) && ((Integer) dbBirth.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 803487168, 2030001362, -2140227687, 1751700042),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                    1242659029, -1109429605)) > 1 ? 1 : 0])
                    .invoke(dbBirth, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                            763333932, 1242659029, -1109429605)) > 1 ? 1 : 0])).intValue() > 7) {
                // Start and end for the first part come from decoded comparisons: the start is 0
                // or 1, the end 4 or 5.
                int yearStart = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                        1242659029, -1109429605)) > 1 ? 1 : 0;
                int yearEnd = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1642161868, -368006777,
                        591834533, 272407332)) > 5 ? 5 : 4;
                Class<?> birthClass = dbBirth.getClass();
                String partMethodName = StringDecoder.decodeBytesH(new byte[]{}, -615588562, 1655391334, 1066938556,
                        2143690618);
                // The parameter array has 2 or 3 slots from a decoded comparison; slot 1 is set to
                // int here and slot 0 through a decoded index, and getMethod needs an exact match
                // with the two-int method.
                Class<?>[] partParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-1131012432,
                        -1429024977, 347948306, -27659694, new byte[]{})) > 3 ? 3 : 2];
                partParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                        1242659029, -1109429605)) > 1 ? 1 : 0] = int.class;
                partParamTypes[1] = int.class;
                // invoke autoboxes yearStart and yearEnd as its varargs, and the result is cast to
                // String for the year view.
                String yearPart = (String) birthClass.getMethod(partMethodName, partParamTypes)
                        .invoke(dbBirth, yearStart, yearEnd);
                birthYearText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}),
                                CharSequence.class)
                        .invoke(birthYearText, yearPart);

                // Month and day parts use fixed int pairs rather than decoded ones, so only the
                // first part's bounds move with decoded values.
                String monthPart = (String) dbBirth.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -615588562, 1655391334, 1066938556,
                                2143690618), int.class, int.class)
                        .invoke(dbBirth, 4, 6);
                birthMonthText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}),
                                CharSequence.class)
                        .invoke(birthMonthText, monthPart);

                String dayPart = (String) dbBirth.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -615588562, 1655391334, 1066938556,
                                2143690618), int.class, int.class)
                        .invoke(dbBirth, 6, 8);
                birthDayText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}),
                                CharSequence.class)
                        .invoke(birthDayText, dayPart);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Opens a SingleChoiceDialog whose range and start depend on the clicked field: a span of 150
     * below a Calendar-derived first value for the year, 1 to 12 for the month, and 1 to a
     * Calendar-derived last value or 1 to 31 for the day. initialValue starts at -1 or -2 from a
     * decoded comparison and is replaced only when the field's current text passes the decoded
     * predicate check. fieldId is saved in selectedFieldId so the item listener knows where to
     * write the choice.
     */
    private void showBirthPicker(final int fieldId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The Calendar comes from a static no-argument method on a decoded class, and the result
        // is cast to Calendar.
        Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesA(new byte[]{}, 110514670, 1964559789))
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1859364176, -393607564, 1574535838, 747047175),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                1242659029, -1109429605)) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                        763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
        new ArrayList<>();
        // Stored before the dialog is built, so the item listener that reads it matches this
        // request.
        selectedFieldId = fieldId;
        int initialValue;
        // This -1 or -2 is passed to the dialog unchanged whenever the field's text is not read
        // below.
        if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 625811043, 1291667634, -1681125792)) > -2) {
            initialValue = -1;
        } else {
            initialValue = -2;
        }
        if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 625811043, 1291667634, -1681125792)) > 0) {
        }
        if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 625811043, 1291667634, -1681125792)) > -2) {
        }

        // 다이얼로그에 넘길 시작값과 끝값
        int firstValue;
        int lastValue;
        // The first test compares against an id picked between the month and year views by a
        // decoded threshold; the month branch comes next, and every other id, the day view
        // included, reaches the final branch.
        if (fieldId == (Integer.parseInt(StringDecoder.decodeBytes(1487118317, 818631369, new byte[]{}, -924334510,
                2093839042)) > 2131493028 ? R.id.tv_user_birth_month : R.id.tv_user_birth_year)) {
            // A decoded single-int method on the Calendar is called with 0 or 1 from a decoded
            // comparison, and its Integer result becomes the first value.
            int calendarField = Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007, 1477897358,
                    1840817205, new byte[]{})) > 0 ? 1 : 0;
            Class<?> calendarClass = calendar.getClass();
            String calendarMethodName = StringDecoder.decodeBytesK(-803706457, 1914696484, -209042280, new byte[]{},
                    -498756235);
            Class<?>[] calendarParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1499855281,
                    -1143424007, 1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            calendarParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                    1242659029, -1109429605)) > 1 ? 1 : 0] = int.class;
            Method calendarMethod = calendarClass.getMethod(calendarMethodName, calendarParamTypes);
            Object[] calendarArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            calendarArgs[0] = calendarField;
            firstValue = (Integer) calendarMethod.invoke(calendar, calendarArgs);
            // The range runs downward. Example: if that call returns 2000, the dialog spans 2000
            // to 1850, and a shown year of 1990 sets initialValue to 2000 - 1990 = 10.
            lastValue = firstValue - 150;

            CharSequence yearChars = (CharSequence) birthYearText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                    .invoke(birthYearText);
            String yearString = (String) yearChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                    .invoke(yearChars);
            // The decoded predicate from fillBirthFields guards each read; the shown text is
            // parsed with AppUtils.getParseInt only when it returns false.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{}, 1933850135))
                    .getMethod(StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{}),
                            CharSequence.class)
                    .invoke(null, yearString)) {
                CharSequence currentYearChars = (CharSequence) birthYearText.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                        .invoke(birthYearText);
                initialValue = firstValue - AppUtils.getParseInt((String) currentYearChars.getClass()
                        .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                        .invoke(currentYearChars));
            }
        } else if (fieldId == R.id.tv_user_birth_month) {
            firstValue = 1;
            lastValue = 12;

            CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                    .invoke(birthMonthText);
            String monthString = (String) monthChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                    .invoke(monthChars);
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{}, 1933850135))
                    .getMethod(StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{}),
                            CharSequence.class)
                    .invoke(null, monthString)) {
                CharSequence currentMonthChars = (CharSequence) birthMonthText.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                        .invoke(birthMonthText);
                // Turns the shown month into an offset from the range start of 1. Example: month 3
                // gives initialValue 2.
                initialValue = AppUtils.getParseInt((String) currentMonthChars.getClass()
                        .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                        .invoke(currentMonthChars)) - 1;
            }
        } else {
            CharSequence dayChars = (CharSequence) birthDayText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                    .invoke(birthDayText);
            String dayString = (String) dayChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                    .invoke(dayChars);
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{}, 1933850135))
                    .getMethod(StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{}),
                            CharSequence.class)
                    .invoke(null, dayString)) {
                CharSequence currentDayChars = (CharSequence) birthDayText.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                        .invoke(birthDayText);
                // Same offset rule for the day. Example: day 12 gives initialValue 11.
                initialValue = AppUtils.getParseInt((String) currentDayChars.getClass()
                        .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                        .invoke(currentDayChars)) - 1;
            }

            CharSequence yearChars = (CharSequence) birthYearText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                    .invoke(birthYearText);
            String yearString = (String) yearChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                    .invoke(yearChars);
            CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                    .invoke(birthMonthText);
            String monthString = (String) monthChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                    .invoke(monthChars);

            // When the predicate returns false for both the year and the month text, the day range
            // ends at a value computed from a fresh Calendar; otherwise it falls back to 1 to 31.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{}, 1933850135))
                    .getMethod(StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{}),
                            CharSequence.class)
                    .invoke(null, yearString)
                    && !(Boolean) Class.forName(StringDecoder.decodeBytesF(1446044756, 1540337807, new byte[]{},
                    1933850135))
                    .getMethod(StringDecoder.decodeBytesG(-1519923861, 1697462188, 1582880272, new byte[]{}),
                            CharSequence.class)
                    .invoke(null, monthString)) {
                Calendar daysCalendar = (Calendar) Class.forName(StringDecoder.decodeBytesA(new byte[]{}, 110514670,
                        1964559789))
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1859364176, -393607564, 1574535838,
                                747047175))
                        .invoke(null);
                // Pins day of month to 1 before the two decoded two-int calls apply the year and
                // the month.
                daysCalendar.set(Calendar.DAY_OF_MONTH, 1);
                int year = AppUtils.getParseInt(yearString);
                // Called first with 1 and the parsed year, then with 2 and the parsed month minus
                // one. Example: month text 2 makes the second call receive 1.
                daysCalendar.getClass()
                        .getMethod(StringDecoder.decodeBytesS(-1763819845, new byte[]{}, -1345045719), int.class, int.class)
                        .invoke(daysCalendar, 1, year);
                int monthValue = AppUtils.getParseInt(monthString) - 1;
                daysCalendar.getClass()
                        .getMethod(StringDecoder.decodeBytesS(-1763819845, new byte[]{}, -1345045719), int.class, int.class)
                        .invoke(daysCalendar, 2, monthValue);
                // A decoded single-int method called with 5 returns the last value of the day
                // range.
                lastValue = (Integer) daysCalendar.getClass()
                        .getMethod(StringDecoder.decodeBytesS(1148645889, new byte[]{}, -366072732), int.class)
                        .invoke(daysCalendar, 5);
                firstValue = 1;
            } else {
                firstValue = 1;
                lastValue = 31;
            }
        }

        // Dismisses a picker left open, so only one is on screen at a time.
        if (birthPickerDialog != null) {
            birthPickerDialog.dismiss();
        }

        // pickerItemListener receives the choice, and touching outside does not cancel the dialog.
        birthPickerDialog = new SingleChoiceDialog(this, firstValue, lastValue, initialValue, pickerItemListener);
        birthPickerDialog.setCanceledOnTouchOutside(false);
        birthPickerDialog.show();
    }

    /**
     * Returns whether the bottom action may go ahead. The checkbox is read through a decoded
     * no-argument method. Unchecked takes the first branch; checked with otaLocked false takes the
     * second, the only one that can show a decoded toast, and only when showToast is true; checked
     * with otaLocked true takes the third. valid starts true, and each branch clears it only when
     * its decoded integer is at or below the threshold.
     */
    final boolean validateAgreement(boolean showToast) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean valid = true;
        Method checkedMethod = agreeCheckBox.getClass().getMethod(StringDecoder.decodeBytesC(-1137347507, -485498252,
                new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
        boolean isChecked = (Boolean) checkedMethod.invoke(agreeCheckBox, new Object[Integer.parseInt(
                StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);

        if (!isChecked) {
            if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) <= 1) {
                valid = false;
            }
        } else if (!otaLocked) {
            if (showToast) {
                AppUtils.ToastShow(getApplicationContext(), StringDecoder.decodeBytesA(new byte[]{}, 1714478874, 347134219));
            }
            if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) <= 1) {
                valid = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007, 1477897358, 1840817205,
                new byte[]{})) <= 0) {
            valid = false;
        }
        return valid;
    }

    /**
     * Builds the birth string from the three fields. The year text goes in as shown. The month and
     * day are parsed with AppUtils.getParseInt, passed through a static single-int method on a
     * decoded class, and formatted by a static (String, Object[]) method on another decoded class.
     * Both use the pattern from the same decoded call. The pieces are appended year, month, day
     * through a decoded StringBuilder method and turned into a String by a decoded no-argument
     * method.
     */
    private String getBirthString() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        CharSequence yearChars = (CharSequence) birthYearText.getClass()
                .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                1242659029, -1109429605)) > 1 ? 1 : 0])
                .invoke(birthYearText, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                        763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
        String yearStr = (String) yearChars.getClass()
                .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                1242659029, -1109429605)) > 1 ? 1 : 0])
                .invoke(yearChars, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                        763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);

        // 월
        String monthPattern = StringDecoder.decodeBytes(new byte[]{}, 392893025, 409660401, -422976104);
        // monthArgs has 0 or 1 slots and monthIndex is 0 or 1, both from decoded comparisons; the
        // formatted value is stored at monthIndex.
        Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007, 1477897358,
                1840817205, new byte[]{})) > 0 ? 1 : 0];
        int monthIndex = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                -1109429605)) > 1 ? 1 : 0;
        CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                1242659029, -1109429605)) > 1 ? 1 : 0])
                .invoke(birthMonthText, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                        763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
        int monthInt = AppUtils.getParseInt((String) monthChars.getClass()
                .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                                1242659029, -1109429605)) > 1 ? 1 : 0])
                .invoke(monthChars, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                        763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]));
        monthArgs[monthIndex] = (Integer) Class.forName(StringDecoder.decodeBytesC(-653952092, 2108808606, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesE(1439194964, new byte[]{}, -1264264674, 1435868499), int.class)
                .invoke(null, monthInt);
        String monthStr = (String) Class.forName(StringDecoder.decodeBytesL(1348823505, -2060437687, -993636235,
                1998480977, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesE(-2085557792, new byte[]{}, -1996611439, -1568157043),
                        String.class, Object[].class)
                .invoke(null, monthPattern, monthArgs);

        // 일
        String dayPattern = StringDecoder.decodeBytes(new byte[]{}, 392893025, 409660401, -422976104);
        // Unlike the month, the day argument array always has exactly one slot, filled at index 0.
        Object[] dayArgs = new Object[1];
        CharSequence dayChars = (CharSequence) birthDayText.getClass()
                .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}))
                .invoke(birthDayText);
        int dayInt = AppUtils.getParseInt((String) dayChars.getClass()
                .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                .invoke(dayChars));
        dayArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesC(-653952092, 2108808606, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesE(1439194964, new byte[]{}, -1264264674, 1435868499), int.class)
                .invoke(null, dayInt);
        String dayStr = (String) Class.forName(StringDecoder.decodeBytesL(1348823505, -2060437687, -993636235,
                1998480977, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesE(-2085557792, new byte[]{}, -1996611439, -1568157043),
                        String.class, Object[].class)
                .invoke(null, dayPattern, dayArgs);

        // Appending order decides the layout of the result: year first, then month, then day, each
        // call returning the builder the next one is invoked on.
        StringBuilder builder = new StringBuilder();
        StringBuilder sb1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesG(-331627174, -156561776, -1553990361, new byte[]{}), String.class)
                .invoke(builder, yearStr);
        StringBuilder sb2 = (StringBuilder) sb1.getClass()
                .getMethod(StringDecoder.decodeBytesG(-331627174, -156561776, -1553990361, new byte[]{}), String.class)
                .invoke(sb1, monthStr);
        StringBuilder sb3 = (StringBuilder) sb2.getClass()
                .getMethod(StringDecoder.decodeBytesG(-331627174, -156561776, -1553990361, new byte[]{}), String.class)
                .invoke(sb2, dayStr);
        return (String) sb3.getClass()
                .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}))
                .invoke(sb3);
    }

    /**
     * Reached from onSdkSuccess once the age update finishes. The isFinishing guard skips showing
     * a dialog on an activity that is already closing, and the previous complete dialog is
     * dismissed first. Confirming dismisses it and finishes the activity, which hands back the
     * RESULT_OK set after the update request.
     */
    private void showCompleteDialog() {
        if(isFinishing()) return;

        DialogHelper.getInstance().DialogDismiss(this.completeDialog);
        // Message and button text are each picked between two string resources by a decoded
        // threshold; the final argument is a decoded boolean.
        this.completeDialog = DialogHelper.getInstance().CommonDialogComplete(
            this,
            getString(Integer.parseInt(StringDecoder.decodeBytes(12533172, new byte[]{}, 1334199594, -1919559565,
                    -1026340900)) > 2131099917
                ? R.string.msg_info_discount_complete
                : R.string.msg_info_delete_complete),
            view -> {
                DialogHelper.getInstance().DialogDismiss(completeDialog);
                this.finish();
            },
            getString(Integer.parseInt(StringDecoder.decodeBytes(-1037459816, 217185577, new byte[]{}, -1632782486,
                    1376115689)) > 2131099725
                ? R.string.btn_check
                : R.string.btn_charge_done),
            Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1
        );
    }

    /**
     * Shows the full-screen dialog kept in progressDialog, used by the update request and the
     * retry button. The read request uses showProgressDialog from the base class instead, so each
     * path closes its own: DialogDismiss(progressDialog) in the update and SDK callbacks,
     * dismissProgressDialog in the read callbacks.
     */
    final void showLoadingDialog() {
        if (isFinishing()) return;

        DialogHelper.getInstance().DialogDismiss(progressDialog);

        // Both visible texts come from resources picked by decoded thresholds; the other two
        // string arguments use the same decoded call that seeds birthString and otaCode.
        progressDialog = DialogHelper.getInstance().ProgressDialogFull(this,
                Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                        -1109429605)) > 1,
                getString(Integer.parseInt(StringDecoder.decodeBytesK(-1408072122, 1874713353, -2132756042,
                        new byte[]{}, -850200218)) > 2131100218 ?
                        R.string.dialog_loading : R.string.dialog_downlaoding),
            StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778),
                getString(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 39292922, 11950481,
                        -948277857)) > 2131099801 ?
                        R.string.discount_terms_agree : R.string.discount_requesting),
            StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778)
            );
        progressDialog.show();
    }


    //endregion

    //region API Call
    private void requestDiscountCode() {
        // Sends birthString to the read call; its result comes back to onConnectionSuccess or
        // onConnectionError, and both call dismissProgressDialog for this path.
        showProgressDialog();
        // A new DiscountInstance is made for each request, bound to the application context and to
        // this activity as listener.
        DiscountInstance discountInstance = new DiscountInstance(getApplicationContext(), this);
        discountInstance.execute_read_discount_cd(birthString);
    }

    private void requestUpdateDiscount() {
        // Sends birthString with the card reference from UserPreferences; success with the update
        // handle stores the result and starts ageUpdater.
        showLoadingDialog();
        DiscountInstance discountInstance = new DiscountInstance(getApplicationContext(), this);
        discountInstance.execute_update_discount(birthString, userInfo.getCardRefNo());
    }

    /**
     * Used for the SDK error codes listed in handleSdkError. Cancel closes the dialog and finishes
     * the activity. Retry goes through ThrottledClickListener.onSingleClick, shows the loading
     * dialog and runs updateAge again without repeating the server update, which had already
     * succeeded.
     */
    private void showRetryDialog(String message) {
        DialogHelper.getInstance().DialogDismiss(errorDialog);
        View.OnClickListener cancelListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHelper.getInstance().DialogDismiss(errorDialog);
                finish();
            }
        };

        ThrottledClickListener retryListener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                DialogHelper.getInstance().DialogDismiss(errorDialog);
                showLoadingDialog();
                ageUpdater.updateAge();
            }
        };

        // Both button labels are picked between two string resources by decoded thresholds, and
        // the last argument is a decoded boolean.
        errorDialog = DialogHelper.getInstance().CommonDialogError(this, message, 
                cancelListener, retryListener,
                getString(Integer.parseInt(StringDecoder.decodeBytesG(-6646574, -408426680, -874505079,
                        new byte[]{})) <= 2131099723 ? R.string.btn_cancel : R.string.btn_change),
                getString(Integer.parseInt(StringDecoder.decodeBytes(-1037459816, 217185577, new byte[]{},
                        -1632782486, 1376115689)) > 2131099725 ? R.string.btn_check : R.string.btn_charge_done),
                Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                        -1109429605)) > 1);
    }

    /**
     * Codes 1011, 1021, 4001, 4009, 4011 and 4012 get the retry dialog; any other code gets
     * showErrorDialog with a decoded flag. Example: 4009 offers retry, 4010 does not.
     */
    private void handleSdkError(int errorCode, String message) {
        switch (errorCode) {
            case 1011:
            case 1021:
            case 4001:
            case 4009:
            case 4011:
            case 4012:
                showRetryDialog(message);
                break;
            default:
                showErrorDialog(message, Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                        1477897358, 1840817205, new byte[]{})) > 0);
                break;
        }
    }

    //endregion

    //region 버튼 이벤트
    @Override
    public void onClick(View view) {
        // Reads the view id through a decoded no-argument method returning Integer and matches it
        // against layout ids. A birth field opens its picker, the back button finishes, and the
        // bottom button sends the update only when validateAgreement, given a decoded toast flag,
        // returns true.
        try {
            int viewId = (Integer) view.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1362462101, new byte[]{}, 531360889, -668114491),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                                    763333932, 1242659029, -1109429605)) > 1 ? 1 : 0])
                    .invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                            763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);

            switch (viewId) {
                case R.id.tv_user_birth_year:
                case R.id.tv_user_birth_month:
                case R.id.tv_user_birth_day:
                    // Reads the id again from the same view for the picker, so it equals viewId.
                    int viewId1 = (Integer) view.getClass()
                            .getMethod(StringDecoder.decodeBytesE(1362462101, new byte[]{}, 531360889, -668114491),
                                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                                            763333932, 1242659029, -1109429605)) > 1 ? 1 : 0])
                            .invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                                    -164909796, 763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
                    showBirthPicker(viewId1);
                    break;

                case R.id.title_back_btn:
                    finish();
                    break;

                case R.id.btn_bottom:
                    boolean isValid = validateAgreement(Integer.parseInt(StringDecoder.decodeBytesL(1499855281,
                            -1143424007, 1477897358, 1840817205, new byte[]{})) > 0);
                    if (isValid) {
                        requestUpdateDiscount();
                    }
                    break;

                default:
                    break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }
    //endregion

    //region APIListener 인터페이스 구현
    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String message) {
        // An update failure closes the loading dialog and shows the message, leaving otaCode,
        // otaLocked and birthString as they were.
        if (handle == ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_DISCOUNT) {
            DialogHelper.getInstance().DialogDismiss(progressDialog);
            showErrorDialog(message, Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                    1242659029, -1109429605)) > 1);
        } else {
            // Any other handle takes this branch: otaLocked gets a decoded boolean, otaCode
            // returns to its starting value and the base-class progress dialog closes, so an older
            // code is not the one stored after a later update.
            otaLocked = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1;
            otaCode = StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778);
            dismissProgressDialog();
            showErrorDialog(message);
        }
    }

    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Handles the read reply: closes the base-class progress, keeps the code, compares the
        // names and re-evaluates the bottom button.
        if (handle == ApiConstants.ConnectionHandle.API_CONST_001_READ_DISCOUNT_CD) {
            dismissProgressDialog();
            // The response is cast to DiscountRespanseDTO, so any other response type for this
            // handle ends in ClassCastException.
            otaCode = ((DiscountRespanseDTO) response).getPlNtknDvsCd();
            String newOtaName = getString(AppUtils.getOTAName(otaCode));
            // The current label's text is read back through decoded methods to serve as the
            // comparison argument.
            CharSequence currentOtaChars = (CharSequence) currentOtaText.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1968570554, 696018470, 192886827, -794020176, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                                    763333932, 1242659029, -1109429605)) > 1 ? 1 : 0])
                    .invoke(currentOtaText, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                            -164909796, 763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
            String currentOtaName = (String) currentOtaChars.getClass()
                    .getMethod(StringDecoder.decodeBytesG(987039169, 1662016985, 1437382637, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796,
                                    763333932, 1242659029, -1109429605)) > 1 ? 1 : 0])
                    .invoke(currentOtaChars, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                            -164909796, 763333932, 1242659029, -1109429605)) > 1 ? 1 : 0]);
            // A decoded single-Object method on the new name is looked up and called with the
            // current name; its Boolean result picks the branch.
            Class<?> nameClass = newOtaName.getClass();
            String compareMethodName = StringDecoder.decodeBytesC(-1883915619, 1400796114, new byte[]{});
            Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1499855281,
                    -1143424007, 1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                    1242659029, -1109429605)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = nameClass.getMethod(compareMethodName, compareParamTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1499855281, -1143424007,
                    1477897358, 1840817205, new byte[]{})) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                    -1109429605)) > 1 ? 1 : 0] = currentOtaName;

            // True: otaLocked takes a decoded value, otaCode goes back to its starting value and a
            // fixed message resource is shown. False: otaLocked becomes true and the new name is
            // shown.
            if ((Boolean) compareMethod.invoke(newOtaName, compareArgs)) {
                otaLocked = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932,
                        1242659029, -1109429605)) > 1;
                otaCode = StringDecoder.decodeBytesF(1875986903, 1571550875, new byte[0], 308061778);
                int messageId = Integer.parseInt(StringDecoder.decodeBytesF(1520139898, -786252733, new byte[]{},
                        754786975)) > 2131099948 ? R.string.ota_cannot_change : R.string.order_new_update;
                newOtaText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}),
                                int.class)
                        .invoke(newOtaText, messageId);
            } else {
                otaLocked = true;
                newOtaText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(724982800, -1892459764, -2102936331, new byte[]{}),
                                CharSequence.class)
                        .invoke(newOtaText, newOtaName);
            }

            // Passing false keeps the toast from appearing here; the button state then reflects
            // the checkbox and the otaLocked value just set.
            boolean isAgree = validateAgreement(false);
            bottomButton.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-952144933, -1711024922, 1800466217, 1412888272,
                            new byte[]{}), boolean.class)
                    .invoke(bottomButton, isAgree);
        } else if (handle == ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_DISCOUNT) {
            // Closes the loading dialog, stores otaCode and birthString, sets RESULT_OK, then
            // starts the age update. The completion dialog appears only after the SDK reports
            // success; an SDK failure still leaves the new values stored and the result set.
            DialogHelper.getInstance().DialogDismiss(progressDialog);
            userInfo.setOtaClass(otaCode);
            userInfo.setBirth(birthString);

            setResult(RESULT_OK);

            // 나이 업데이트
            ageUpdater.updateAge();
        }
    }
    //endregion

    //region Activity Life Cycle, etc
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews looks up views, and userInfo assigned before
        // initViews and fillBirthFields read it; ageUpdater is created here so the update path can
        // call it later.
        super.onCreate(savedInstanceState);
        // The layout is picked between two layout resources by a decoded threshold.
        setContentView(Integer.parseInt(StringDecoder.decodeBytesL(1264311324, -50424706, 511129850, -416575688,
                new byte[]{})) > 2130903072
            ? R.layout.activity_discount
            : R.layout.activity_delete_user);
        userInfo = UserPreferences.getInstance(getApplicationContext());
        ageUpdater = new CardSdkController(getApplicationContext(), this);
        // The starting result code is 0 or 1 from a decoded comparison; only a successful update
        // request replaces it with RESULT_OK.
        setResult(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -164909796, 763333932, 1242659029,
                -1109429605)) > 1 ? 1 : 0);
        initViews();
        fillBirthFields();
    }

    @Override
    protected void onDestroy() {
        // Dismisses each dialog the activity may hold, so none stays attached to a destroyed
        // window.
        super.onDestroy();

        DialogHelper.getInstance().DialogDismiss(birthPickerDialog);
        DialogHelper.getInstance().DialogDismiss(progressDialog);
        DialogHelper.getInstance().DialogDismiss(completeDialog);
        DialogHelper.getInstance().DialogDismiss(errorDialog);
    }
    //endregion

    //region SDK 이벤트 구현
    @Override
    public void onSdkSuccess(CardApi.CardApiAction action, Bundle resultData) {
        // Only API_CONST_UPDATE leads to the completion dialog; other actions are ignored.
        switch (action) {
            case API_CONST_UPDATE:
                showCompleteDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSdkErrorError(CardApi.CardApiAction action, int errorCode, String message) {
        // For the update action, the dialog from showLoadingDialog closes before the code goes to
        // handleSdkError; other actions are ignored.
        switch (action) {
            case API_CONST_UPDATE:
                DialogHelper.getInstance().DialogDismiss(progressDialog);
                handleSdkError(errorCode, message);
                break;
            default:
                break;
        }
    }
    //endregion

    //region 피커 리스너
    private AdapterView.OnItemClickListener pickerItemListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)  {
            // Writes the chosen item into the field named by selectedFieldId, rebuilds
            // birthString, logs it, and starts the read request when a decoded static predicate on
            // birthString returns false and a decoded no-argument integer method of it returns
            // exactly 8. The picker is closed at the end.
            try {
                // The item string is fetched from the adapter view with a decoded single-int
                // method at the clicked position, and array sizes and indexes again come from
                // decoded comparisons.
                Class<?> parentClass = parent.getClass();
                String itemMethodName = StringDecoder.decodeBytesH(new byte[]{}, 79350453, 1896834473, 1763869218,
                        -2003516746);
                Class<?>[] itemParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1572196476,
                        49605318, 1093272825, 1019407703, new byte[]{})) > 0 ? 1 : 0];
                itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesK(237152185, 261955824, -1839256206,
                        new byte[]{}, -622003007)) > 1 ? 1 : 0] = int.class;
                Method itemMethod = parentClass.getMethod(itemMethodName, itemParamTypes);
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1572196476, 49605318,
                        1093272825, 1019407703, new byte[]{})) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeBytesK(237152185, 261955824, -1839256206, new byte[]{},
                        -622003007)) > 1 ? 1 : 0] = position;
                String selectedItem = (String) itemMethod.invoke(parent, itemArgs);

                // The first test uses an id picked between the year view and the checkbox by a
                // decoded threshold, the second an id picked between the day and month views; the
                // last test matches the day view.
                if (selectedFieldId == (Integer.parseInt(StringDecoder.decodeBytesE(348110210, new byte[]{},
                        -209989149, 595763187)) > 2131493026 ? R.id.tv_user_birth_year : R.id.cb_check_agree)) {
                    Class<?> yearClass = birthYearText.getClass();
                    String yearMethodName = StringDecoder.decodeBytesS(1662597872, new byte[]{}, -658293986);
                    Class<?>[] yearParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1572196476,
                            49605318, 1093272825, 1019407703, new byte[]{})) > 0 ? 1 : 0];
                    yearParamTypes[Integer.parseInt(StringDecoder.decodeBytesK(237152185, 261955824, -1839256206,
                            new byte[]{}, -622003007)) > 1 ? 1 : 0] = CharSequence.class;
                    Method yearMethod = yearClass.getMethod(yearMethodName, yearParamTypes);
                    Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1572196476, 49605318,
                            1093272825, 1019407703, new byte[]{})) > 0 ? 1 : 0];
                    yearArgs[Integer.parseInt(StringDecoder.decodeBytesK(237152185, 261955824, -1839256206,
                            new byte[]{}, -622003007)) > 1 ? 1 : 0] = selectedItem;
                    yearMethod.invoke(birthYearText, yearArgs);
                } else if (selectedFieldId == (Integer.parseInt(StringDecoder.decodeBytesK(-1433852793, -1278695163,
                        -955538591, new byte[]{}, -292264810)) > 2131493029
                        ? R.id.tv_user_birth_day : R.id.tv_user_birth_month)) {
                    birthMonthText.getClass()
                            .getMethod(StringDecoder.decodeBytesS(1662597872, new byte[]{}, -658293986), CharSequence.class)
                            .invoke(birthMonthText, selectedItem);
                } else if (selectedFieldId == R.id.tv_user_birth_day) {
                    birthDayText.getClass()
                            .getMethod(StringDecoder.decodeBytesS(1662597872, new byte[]{}, -658293986), CharSequence.class)
                            .invoke(birthDayText, selectedItem);
                }

                // birthString is replaced on every choice, even while other fields are still
                // blank; the guard below decides whether it is sent.
                birthString = getBirthString();

                // The debug line is built as decoded prefix, chosen item, decoded separator, then
                // the new birthString.
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeBytesF(-1059885941, -1972778731, new byte[]{}, 164704250);
                StringBuilder sb1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytes(new byte[]{}, -810268671, -723952775, 1924618887),
                                String.class)
                        .invoke(builder, logPrefix);
                StringBuilder sb2 = (StringBuilder) sb1.getClass()
                        .getMethod(StringDecoder.decodeBytes(new byte[]{}, -810268671, -723952775, 1924618887),
                                String.class)
                        .invoke(sb1, selectedItem);
                String logSeparator = StringDecoder.decodeBytesG(604355466, 804064641, 1980916973, new byte[]{});
                StringBuilder sb3 = (StringBuilder) sb2.getClass()
                        .getMethod(StringDecoder.decodeBytes(new byte[]{}, -810268671, -723952775, 1924618887),
                                String.class)
                        .invoke(sb2, logSeparator);
                StringBuilder sb4 = (StringBuilder) sb3.getClass()
                        .getMethod(StringDecoder.decodeBytes(new byte[]{}, -810268671, -723952775, 1924618887),
                                String.class)
                        .invoke(sb3, birthString);
                DebugLog.debug((String) sb4.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1067585497, -1682803973, 95855177, -297978993,
                                new byte[]{}))
                        .invoke(sb4));

                // Both tests must pass. Example: an integer result of 8 sends the read request,
                // while 7 or 9 sends nothing.
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesE(1762921460, new byte[]{}, 44820922, -1488586259))
                        .getMethod(StringDecoder.decodeBytes(new byte[]{}, -1916394919, 1398361395, 6835056),
                                CharSequence.class)
                        .invoke(null, birthString)) {
                    if (((Integer) birthString.getClass()
                            .getMethod(StringDecoder.decodeBytes(new byte[]{}, 1903255008, -1917523566, -1467776461))
                            .invoke(birthString)).intValue() == 8) {
                        requestDiscountCode();
                    }
                }

                // Nulling after dismissing means showBirthPicker finds no dialog to dismiss next
                // time.
                if (birthPickerDialog != null) {
                    birthPickerDialog.dismiss();
                    birthPickerDialog = null;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    };
    //endregion

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type parameter lets a checked exception leave a
        // method that does not declare it. The RuntimeException return type lets callers write
        // throw rethrow(t), so the compiler sees that path end; the method itself never returns.
        throw (T) thrown;
    }
}
