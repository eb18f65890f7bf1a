/*
 * Collects the fields of a sign-up or profile-edit form (email, password, gender, birth date,
 * country, name) inside a fragment hosted by JoinActivity, and keeps that activity's next button
 * in step with the input. onCreate reads an update-mode flag from the arguments. onCreateView
 * inflates the layout, bindViews wires each field to the shared listeners and fills it from stored
 * member data in update mode, and requestCountryList asks the activity for countries, which come
 * back through setCountryList. Every listener ends in updateNextButton. In join mode it runs
 * validateEmail and validatePassword and checks birth and country; in update mode it compares the
 * fields with the stored member data. validateEmail hands the address to JoinActivity.checkEmail,
 * whose answer returns through setEmailCheck, and the picker dialogs write birth parts that
 * updateBirthDate merges into birth. Most member calls go through reflection, using method and
 * class names returned by StringDecoder.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.JoinActivity;
import com.fenlera.koreatourcard.widget.EditTextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;
import unnamed.TermsAgreement;
import unnamed.UserPreferences;

public class JoinUserInfoFragment extends BaseFragment {
    private static final int CODE_22 = 22;
    private static final int CODE_23 = 23;
    /**
     * Host context stored by onAttach for the fragment's lifetime.
     */
    private Context context;
    /**
     * Gate for updateNextButton, which does all of its work only while this is false. onCreateView
     * sets it true before binding views, and onDestroyView and onViewStateRestored reassign it
     * from a number parsed from StringDecoder output.
     */
    private boolean viewCreated = false;
    /**
     * Selects between the join layout (editable email and password fields) and the update layout
     * (read-only email and a password button). It starts from a parsed default in onCreate and is
     * replaced by the boolean stored in the arguments when a Bundle is present.
     */
    private boolean updateMode;
    /**
     * Result of the last server email check, written by setEmailCheck. validateEmail reads it
     * together with checkedEmail to skip a repeat request for an address that has not changed. It
     * is cleared each time a new check is sent.
     */
    private boolean emailCheckPending = false;
    /**
     * Address most recently passed to JoinActivity.checkEmail. setEmailCheck resets it on a failed
     * check, so a later pass sends the same address again.
     */
    private String checkedEmail = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
    private TermsAgreement termsAgreement;
    /**
     * The single open picker dialog. Each click case replaces it with a new SingleChoiceDialog,
     * and the item handlers dismiss it after a pick, guarding against null.
     */
    private SingleChoiceDialog choiceDialog;
    private String[] countryCodes;
    private LinearLayout userInfoLayout;
    /**
     * The email and password fields are bound only in join mode, so any code that touches them
     * assumes updateMode is false. nameField is bound in both modes.
     */
    private EditTextView emailField, emailConfirmField, pwField, pwConfirmField, nameField;
    /**
     * Read-only email label, bound and filled only in update mode.
     */
    private TextView emailText;
    private RadioGroup genderRadioGroup;
    private TextView birthYearText, birthMonthText, birthDayText;
    private TextView countryText;
    /**
     * email and password are refreshed from the fields by validateEmail and validatePassword on
     * each validation pass. In update mode email is loaded from the stored member data instead.
     */
    private String email = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220),
            password = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
    /**
     * Gender code set by the radio group listener: "1" for male, "2" for female, "" otherwise. It
     * is package-private, unlike the other value fields.
     */
    String gender = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
    /**
     * birth is written only by updateBirthDate when all three birth parts form a long enough
     * string. countryCode and countryName are set together by the country picker or by
     * setCountryList in update mode, and name is copied from nameField in updateNextButton.
     */
    private String birth = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220),
            countryCode = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220),
            countryName = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220),
            name = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
    /**
     * Country labels shown in the country picker, in the order setCountryList appended them or
     * after loadLocaleCountryList sorted them.
     */
    private List<String> countryNames = new ArrayList<>();
    /**
     * Map from country label to country code. The picker item handler looks up the code for a
     * picked label here, so entries must be keyed by exactly the strings placed in countryNames.
     */
    private HashMap<String, String> countryCodeMap = new HashMap<>();
    /**
     * Re-runs validation whenever one of the text fields loses focus. All five EditTextViews share
     * this listener.
     */
    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean b) {
            try {
                int one = 1;
                // Gaining focus does nothing; only losing focus (b false) leads to
                // updateNextButton.
                if (!b) {
                    // The switch value is an Integer returned by a method that is looked up by a
                    // StringDecoder name on the view's class. The Class array and Object array
                    // sizes are chosen by comparing parsed StringDecoder output, so the call takes
                    // either no argument or one null slot.
                    switch ((Integer) view.getClass()
                            .getMethod(StringDecoder.recover(1094730950, 1345704839, -1299176281, 1318528352,
                                    new byte[]{}),
                                    new Class<?>[Integer.parseInt(StringDecoder.recover(1703626247, -1576651311,
                                            1253818216, -1073367560, new byte[]{})) > 1 ? 1 : 0])
                            .invoke(view,
                                    new Object[Integer.parseInt(StringDecoder.recover(1703626247, -1576651311,
                                            1253818216, -1073367560, new byte[]{})) <= 1 ? 0 : one])) {
                        // The only branch is default, so whatever Integer comes back,
                        // updateNextButton runs. The reflective call is still made, and if it
                        // throws, the exception escapes through rethrow.
                        default:
                            updateNextButton();
                            break;
                    }
                }
            } catch (Throwable thrown) {
                // Reflection failures, including InvocationTargetException left unwrapped,
                // propagate as they are instead of being swallowed.
                throw rethrow(thrown);
            }
        }

        // Sneaky rethrow: the unchecked cast to the inferred T lets a checked Throwable leave a
        // method that does not declare it. Because the method never returns normally, the caller's
        // "throw rethrow(...)" satisfies the compiler's flow analysis.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Handles keyboard editor actions for the text fields. It first logs a message built from a
     * StringDecoder prefix plus actionId. On the Done action it then moves focus through email,
     * email confirm, password, password confirm and name, in that order.
     */
    EditTextView.OnEditorActionListener editorActionListener = new EditTextView.OnEditorActionListener() {
        @Override
        public void onEditorAction(int id, int actionId, KeyEvent event) {
            try {
                StringBuilder builder = new StringBuilder();
                // The log message is assembled reflectively. The StringBuilder method named by
                // StringDecoder is looked up once with a String parameter for the prefix and once
                // with an int parameter for actionId. The result is then converted by a no-arg
                // method before DebugLog.debug receives it.
                String prefix = StringDecoder.unpack(-958312341, 840587658, new byte[]{}, 404074789, -551692085);
                Class<?> builderClass = builder.getClass();
                String appendName = StringDecoder.unscramble(new byte[]{}, 1250620734, 1609426431, 1066267967);
                // The parameter-type array length (0 or 1) and the slot written into it both come
                // from comparing parsed StringDecoder output. The argument array below uses the
                // same expressions, so the two arrays always match in size and slot.
                Class<?>[] stringTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -544740153,
                        -458706778)) > 0 ? 1 : 0];
                stringTypes[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865, 2018297384, new byte[]{},
                        -1309889925)) > 1 ? 1 : 0] = String.class;
                Method appendString = builderClass.getMethod(appendName, stringTypes);
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -544740153,
                        -458706778)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865, 2018297384, new byte[]{},
                        -1309889925)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, stringArgs);
                Class<?> withPrefixClass = withPrefix.getClass();
                String appendIntName = StringDecoder.unscramble(new byte[]{}, 1250620734, 1609426431, 1066267967);
                Class<?>[] intTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -544740153,
                        -458706778)) > 0 ? 1 : 0];
                intTypes[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865, 2018297384, new byte[]{},
                        -1309889925)) > 1 ? 1 : 0] = int.class;
                Method appendInt = withPrefixClass.getMethod(appendIntName, intTypes);
                Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -544740153,
                        -458706778)) > 0 ? 1 : 0];
                intArgs[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865, 2018297384, new byte[]{},
                        -1309889925)) > 1 ? 1 : 0] = actionId;
                StringBuilder message = (StringBuilder) appendInt.invoke(withPrefix, intArgs);
                DebugLog.debug((String) message.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1214527714, 1933308602),
                                new Class<?>[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865,
                                        2018297384, new byte[]{}, -1309889925)) > 1 ? 1 : 0])
                        .invoke(message,
                                new Object[Integer.parseInt(StringDecoder.expand(-2027333486, 1196337865,
                                        2018297384, new byte[]{}, -1309889925)) > 1 ? 1 : 0]));
                // Only IME_ACTION_DONE moves focus. Other actions such as Next are left to the
                // platform after being logged.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    DebugLog.debug(StringDecoder.decrypt(534015190, new byte[]{}, -1253335831));
                    switch (id) {
                        case R.id.et_user_info_email:
                            emailConfirmField.requestFocus();
                            break;
                        case R.id.et_user_info_email_confirm:
                            pwField.requestFocus();
                            break;
                        case R.id.et_user_info_pw:
                            pwConfirmField.requestFocus();
                            break;
                        // By the time focus reaches the name field both password fields have been
                        // typed, so validation runs here as well as on the name field's own Done.
                        case R.id.et_user_info_pw_confirm:
                            nameField.requestFocus();
                            updateNextButton();
                            break;
                        case R.id.et_user_info_name:
                            updateNextButton();
                            break;
                        // Views other than the five text fields share the listener type but are
                        // ignored.
                        default:
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Recomputes the next button as text changes. For the email and password fields it does so
     * only while the activity reports the button enabled. A change can therefore switch an enabled
     * button off, but a disabled button is re-evaluated for those fields only on focus loss or
     * Done.
     */
    private EditTextView.OnTextChangedListener textChangedListener = new EditTextView.OnTextChangedListener() {
        @Override
        public void onTextChanged(int viewId, CharSequence charSequence, int start, int before, int count)
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            switch (viewId)
            {
                case R.id.et_user_info_email_confirm:
                case R.id.et_user_info_email:
                    // getJoinActivity is called twice; the first call guards against a detached
                    // fragment, where getActivity returns null.
                    if (getJoinActivity() != null && getJoinActivity().getEnabledNextBtn())
                    {
                        DebugLog.debug(StringDecoder.expand(686222920, 1709316585, 757444074,
                                new byte[]{}, -691121886));
                        updateNextButton();
                    }
                    break;
                case R.id.et_user_info_pw:
                case R.id.et_user_info_pw_confirm:
                    if (getJoinActivity() != null && getJoinActivity().getEnabledNextBtn())
                    {
                        DebugLog.debug(StringDecoder.expand(686222920, 1709316585, 757444074,
                                new byte[]{}, -691121886));
                        updateNextButton();
                    }
                    break;
                // Name edits always recompute, with no enabled-button check, since the name is one
                // of the values compared in update mode.
                case R.id.et_user_info_name:
                    updateNextButton();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Opens the year, month, day and country pickers and the password-change screen. The switch
     * value is an Integer read reflectively from the clicked view and matched against the layout
     * ids that bindViews registered with this listener.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                switch ((Integer) view.getClass()
                        .getMethod(StringDecoder.recover(-2027939236, 1972219623, -1390479798, 977663249,
                                new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.reveal(625911598, 1649657032,
                                        new byte[]{}, -1135545004)) > 1 ? 1 : 0])
                        .invoke(view,
                                new Object[Integer.parseInt(StringDecoder.reveal(625911598, 1649657032,
                                        new byte[]{}, -1135545004)) > 1 ? 1 : 0])) {
                    // Year picker: entries run from currentYear downward, so a list position maps
                    // to currentYear minus position.
                    case R.id.tv_user_birth_year: {
                        // A Calendar comes from a static no-arg method on a class named by
                        // StringDecoder. Its result must be a Calendar or the cast fails.
                        Calendar calendar = (Calendar) Class.forName(StringDecoder.unwrap(new byte[]{}, 1575501387,
                                -248980368, -950539688, 1844096074))
                                .getMethod(StringDecoder.unpack(-543976809, -2136370436, new byte[]{}, -1857158209,
                                        1742667197)).invoke(null);
                        // A one-int Calendar method, named by StringDecoder, is called with field
                        // number 1, which is Calendar.YEAR in java.util.Calendar. Its Integer
                        // result anchors the list.
                        final int currentYear = (Integer) calendar.getClass()
                                .getMethod(StringDecoder.decrypt(233328171, new byte[]{}, 634799077), int.class)
                                .invoke(calendar, 1);
                        // Lowest year handed to the dialog: 150 years back from currentYear.
                        int minYear = currentYear - 150;
                        // Stays -1 unless the current year text passes the check below. Otherwise
                        // it becomes the list position of that year.
                        int selectIndex = -1;
                        CharSequence yearChars = (CharSequence) birthYearText.getClass()
                                .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                        new byte[]{}, 1462773335)).invoke(birthYearText);
                        String yearText = (String) yearChars.getClass()
                                .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502, -1268129913,
                                        new byte[]{})).invoke(yearChars);
                        // Static one-CharSequence check on a class named by StringDecoder, applied
                        // to the year text. The preselection is computed only when it returns
                        // false.
                        if (!(Boolean) Class.forName(StringDecoder.decrypt(1030594707, new byte[]{}, -731967955))
                                .getMethod(StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                        -703520729, 806208409), CharSequence.class).invoke(null, yearText)) {
                            CharSequence selectedChars = (CharSequence) birthYearText.getClass()
                                    .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                            new byte[]{}, 1462773335)).invoke(birthYearText);
                            // Example: if currentYear is Y and the field shows Y-30,
                            // AppUtils.getParseInt gives Y-30 and selectIndex becomes 30, the
                            // position whose year is Y-30.
                            selectIndex = currentYear - AppUtils.getParseInt((String) selectedChars.getClass()
                                    .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502,
                                            -1268129913, new byte[]{})).invoke(selectedChars));
                        }
                        // The dialog receives the top year, the bottom year and the preselected
                        // position. Its click handler reverses the mapping with year = currentYear
                        // - position.
                        choiceDialog = new SingleChoiceDialog(getContext(), currentYear, minYear, selectIndex,
                                new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                                try {
                                    // Positions outside 0–149 are ignored. The same bound is
                                    // repeated in the month and day handlers.
                                    if (position >= 0 && position < 150) {
                                        TextView yearView = birthYearText;
                                        // Example: position 0 gives currentYear and position 25
                                        // gives currentYear - 25.
                                        int year = currentYear - position;
                                        // The year is turned into text by a static one-int method
                                        // that returns a String, on a class named by
                                        // StringDecoder. That text is then written to the year
                                        // view through a one-CharSequence TextView method.
                                        Class<?> converterClass = Class.forName(StringDecoder.unwrap(new byte[]{},
                                                989574721, -1219336750, -769166077, -1425167031));
                                        String convertName = StringDecoder.unpack(1451587456, 1550508327,
                                                new byte[]{}, 221370404, -774861454);
                                        Class<?>[] convertTypes = new Class<?>[Integer.parseInt(StringDecoder.restore(
                                                866939033, -1488086360, -651007505, new byte[]{})) > 0 ? 1 : 0];
                                        convertTypes[Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                                -750203616, -763152144, -1148154627)) > 1 ? 1 : 0] = int.class;
                                        Method convert = converterClass.getMethod(convertName, convertTypes);
                                        Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.restore(
                                                866939033, -1488086360, -651007505, new byte[]{})) > 0 ? 1 : 0];
                                        convertArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                                -750203616, -763152144, -1148154627)) > 1 ? 1 : 0] = year;
                                        String text = (String) convert.invoke(null, convertArgs);
                                        Class<?> viewClass = yearView.getClass();
                                        String viewMethodName = StringDecoder.decrypt(1181146237, new byte[]{},
                                                1629902370);
                                        Class<?>[] viewTypes = new Class<?>[Integer.parseInt(StringDecoder.restore(
                                                866939033, -1488086360, -651007505, new byte[]{})) > 0 ? 1 : 0];
                                        viewTypes[Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                                -750203616, -763152144, -1148154627)) > 1 ? 1 : 0] = CharSequence.class;
                                        Method viewMethod = viewClass.getMethod(viewMethodName, viewTypes);
                                        Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.restore(
                                                866939033, -1488086360, -651007505, new byte[]{})) > 0 ? 1 : 0];
                                        viewArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                                -750203616, -763152144, -1148154627)) > 1 ? 1 : 0] = text;
                                        viewMethod.invoke(yearView, viewArgs);
                                        // updateBirthDate must run before updateNextButton because
                                        // the latter reads the birth field, which only
                                        // updateBirthDate rebuilds from the three views.
                                        updateBirthDate();
                                        updateNextButton();
                                        // The handler closes the dialog itself after a valid pick;
                                        // out-of-range positions leave it open.
                                        if (choiceDialog != null) choiceDialog.dismiss();
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Dialog.setCanceledOnTouchOutside(false) keeps the picker open on touches
                        // outside it, so it closes only through a pick or the dialog's own
                        // controls.
                        choiceDialog.setCanceledOnTouchOutside(false);
                        choiceDialog.show();
                        break;
                    }
                    // Month picker over values 1 to 12.
                    case R.id.tv_user_birth_month: {
                        // The preselected index is the month text minus one, so month "3"
                        // preselects position 2.
                        int selectIndex2 = -1;
                        CharSequence yearChars = (CharSequence) birthYearText.getClass()
                                .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                        new byte[]{}, 1462773335)).invoke(birthYearText);
                        String yearText = (String) yearChars.getClass()
                                .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502, -1268129913,
                                        new byte[]{})).invoke(yearChars);
                        // This guard checks the year text, not the month text. The month
                        // preselection is computed only when the year text passes the check.
                        if (!(Boolean) Class.forName(StringDecoder.decrypt(1030594707, new byte[]{}, -731967955))
                                .getMethod(StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                        -703520729, 806208409), CharSequence.class).invoke(null, yearText)) {
                            CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                                    .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                            new byte[]{}, 1462773335)).invoke(birthMonthText);
                            selectIndex2 = AppUtils.getParseInt((String) monthChars.getClass()
                                    .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502,
                                            -1268129913, new byte[]{})).invoke(monthChars)) - 1;
                        }
                        // The dialog's range is 1 to 12. The handler below still accepts positions
                        // up to 149, as in the year handler.
                        choiceDialog = new SingleChoiceDialog(getContext(), 1, 12, selectIndex2,
                                new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                                try {
                                    if (position >= 0 && position < 150) {
                                        TextView monthView = birthMonthText;
                                        // The stored month is the position plus 1 or 0, chosen by
                                        // comparing parsed StringDecoder output, before it is
                                        // converted to text.
                                        int month = position + (Integer.parseInt(StringDecoder.unpack(-1256655951,
                                                1723905332, new byte[]{}, -1201270530, 2144252826)) > 0 ? 1 : 0);
                                        Class<?> converterClass = Class.forName(StringDecoder.decode(new byte[]{},
                                                1105152204, -1240082294));
                                        String convertName = StringDecoder.expand(128887779, 1060774155, -833192946,
                                                new byte[]{}, -420500435);
                                        Class<?>[] convertTypes = new Class<?>[Integer.parseInt(StringDecoder.unpack(
                                                -1256655951, 1723905332, new byte[]{}, -1201270530, 2144252826)) > 0
                                                ? 1 : 0];
                                        convertTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1598860672,
                                                2086214957)) > 1 ? 1 : 0] = int.class;
                                        Method convert = converterClass.getMethod(convertName, convertTypes);
                                        Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.unpack(
                                                -1256655951, 1723905332, new byte[]{}, -1201270530, 2144252826)) > 0
                                                ? 1 : 0];
                                        convertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1598860672,
                                                2086214957)) > 1 ? 1 : 0] = month;
                                        String text = (String) convert.invoke(null, convertArgs);
                                        Class<?> viewClass = monthView.getClass();
                                        String viewMethodName = StringDecoder.expand(-1422726990, 1829191428,
                                                -813741950, new byte[]{}, -662016193);
                                        Class<?>[] viewTypes = new Class<?>[Integer.parseInt(StringDecoder.unpack(
                                                -1256655951, 1723905332, new byte[]{}, -1201270530, 2144252826)) > 0
                                                ? 1 : 0];
                                        viewTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1598860672,
                                                2086214957)) > 1 ? 1 : 0] = CharSequence.class;
                                        Method viewMethod = viewClass.getMethod(viewMethodName, viewTypes);
                                        Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.unpack(
                                                -1256655951, 1723905332, new byte[]{}, -1201270530, 2144252826)) > 0
                                                ? 1 : 0];
                                        viewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1598860672,
                                                2086214957)) > 1 ? 1 : 0] = text;
                                        viewMethod.invoke(monthView, viewArgs);
                                        // Same order as the year handler: rebuild birth first,
                                        // then re-evaluate the button.
                                        updateBirthDate();
                                        updateNextButton();
                                        if (choiceDialog != null) choiceDialog.dismiss();
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        choiceDialog.setCanceledOnTouchOutside(false);
                        choiceDialog.show();
                        break;
                    }
                    // Day picker. Its upper bound is the last day of the chosen month when both
                    // year and month are set, and 31 otherwise.
                    case R.id.tv_user_birth_day: {
                        int selectIndex3 = -1;
                        // Default upper bound, used when either the year or the month text fails
                        // its check.
                        int lastDay = 31;
                        CharSequence dayChars = (CharSequence) birthDayText.getClass()
                                .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                        new byte[]{}, 1462773335)).invoke(birthDayText);
                        String dayText = (String) dayChars.getClass()
                                .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502, -1268129913,
                                        new byte[]{})).invoke(dayChars);
                        if (!(Boolean) Class.forName(StringDecoder.decrypt(1030594707, new byte[]{}, -731967955))
                                .getMethod(StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                        -703520729, 806208409), CharSequence.class).invoke(null, dayText)) {
                            CharSequence selectedChars = (CharSequence) birthDayText.getClass()
                                    .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                            new byte[]{}, 1462773335)).invoke(birthDayText);
                            // The day preselection is the day text minus one, so day "15"
                            // preselects position 14.
                            selectIndex3 = AppUtils.getParseInt((String) selectedChars.getClass()
                                    .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502,
                                            -1268129913, new byte[]{})).invoke(selectedChars)) - 1;
                        }
                        CharSequence yearChars = (CharSequence) birthYearText.getClass()
                                .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                        new byte[]{}, 1462773335)).invoke(birthYearText);
                        String yearText = (String) yearChars.getClass()
                                .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502, -1268129913,
                                        new byte[]{})).invoke(yearChars);
                        if (!(Boolean) Class.forName(StringDecoder.decrypt(1030594707, new byte[]{}, -731967955))
                                .getMethod(StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                        -703520729, 806208409), CharSequence.class).invoke(null, yearText)) {
                            CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                                    .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                            new byte[]{}, 1462773335)).invoke(birthMonthText);
                            String monthText = (String) monthChars.getClass()
                                    .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502, -1268129913,
                                            new byte[]{})).invoke(monthChars);
                            if (!(Boolean) Class.forName(StringDecoder.decrypt(1030594707, new byte[]{}, -731967955))
                                    .getMethod(StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                            -703520729, 806208409), CharSequence.class).invoke(null, monthText)) {
                                // A fresh Calendar from the same static factory call as the year
                                // picker.
                                Calendar cal = (Calendar) Class.forName(StringDecoder.unwrap(new byte[]{},
                                        1575501387, -248980368, -950539688, 1844096074))
                                        .getMethod(StringDecoder.unpack(-543976809, -2136370436, new byte[]{},
                                                -1857158209, 1742667197)).invoke(null);
                                // The day is pinned to 1 before the year and month are changed.
                                // Otherwise a current day of 31 could roll into the following
                                // month when a shorter month is set, and the bound read below
                                // would belong to the wrong month.
                                cal.set(Calendar.DAY_OF_MONTH, 1);
                                CharSequence selectedYear = (CharSequence) birthYearText.getClass()
                                        .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                                new byte[]{}, 1462773335)).invoke(birthYearText);
                                int year = AppUtils.getParseInt((String) selectedYear.getClass()
                                        .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502,
                                                -1268129913, new byte[]{})).invoke(selectedYear));
                                // A two-int Calendar method is given field 1 (Calendar.YEAR) and
                                // the parsed year text.
                                cal.getClass()
                                        .getMethod(StringDecoder.decipher(791046530, -717827565, new byte[]{}),
                                                int.class, int.class).invoke(cal, 1, year);
                                CharSequence selectedMonth = (CharSequence) birthMonthText.getClass()
                                        .getMethod(StringDecoder.expand(-1218797175, -1431293695, -1501682772,
                                                new byte[]{}, 1462773335)).invoke(birthMonthText);
                                int month = AppUtils.getParseInt((String) selectedMonth.getClass()
                                        .getMethod(StringDecoder.recover(1825519921, 560416234, -1376431502,
                                                -1268129913, new byte[]{})).invoke(selectedMonth)) - 1;
                                // Field 2 is Calendar.MONTH, which counts from zero, hence the
                                // minus one on the parsed month text. Month text "2" becomes 1.
                                cal.getClass()
                                        .getMethod(StringDecoder.decipher(791046530, -717827565, new byte[]{}),
                                                int.class, int.class).invoke(cal, 2, month);
                                // A one-int Calendar method is given field 5 (Calendar.DATE). Its
                                // Integer result replaces lastDay as the dialog's upper bound.
                                lastDay = (Integer) cal.getClass()
                                        .getMethod(StringDecoder.unmask(-1807079457, new byte[]{}, -1495271486,
                                                -327713), int.class).invoke(cal, 5);
                            }
                        }
                        choiceDialog = new SingleChoiceDialog(getContext(), 1, lastDay, selectIndex3,
                                new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                                try {
                                    if (position >= 0 && position < 150) {
                                        TextView dayView = birthDayText;
                                        // As in the month handler, the day value is the position
                                        // plus 1 or 0, chosen by parsed StringDecoder output.
                                        int day = position + (Integer.parseInt(StringDecoder.recover(1452278335,
                                                1435442725, 856047676, 325334554, new byte[]{})) > 0 ? 1 : 0);
                                        Class<?> converterClass = Class.forName(StringDecoder.reveal(2056250007,
                                                968995831, new byte[]{}, 59301693));
                                        String convertName = StringDecoder.decode(new byte[]{}, -2018504985,
                                                1193659524);
                                        Class<?>[] convertTypes = new Class<?>[Integer.parseInt(StringDecoder.recover(
                                                1452278335, 1435442725, 856047676, 325334554, new byte[]{})) > 0
                                                ? 1 : 0];
                                        convertTypes[Integer.parseInt(StringDecoder.restore(1290129015, -185711548,
                                                1557399281, new byte[]{})) > 1 ? 1 : 0] = int.class;
                                        Method convert = converterClass.getMethod(convertName, convertTypes);
                                        Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.recover(
                                                1452278335, 1435442725, 856047676, 325334554, new byte[]{})) > 0
                                                ? 1 : 0];
                                        convertArgs[Integer.parseInt(StringDecoder.restore(1290129015, -185711548,
                                                1557399281, new byte[]{})) > 1 ? 1 : 0] = day;
                                        String text = (String) convert.invoke(null, convertArgs);
                                        Class<?> viewClass = dayView.getClass();
                                        String viewMethodName = StringDecoder.unpack(1037279121, 2136905231,
                                                new byte[]{}, 1712242369, 1291770315);
                                        Class<?>[] viewTypes = new Class<?>[Integer.parseInt(StringDecoder.recover(
                                                1452278335, 1435442725, 856047676, 325334554, new byte[]{})) > 0
                                                ? 1 : 0];
                                        viewTypes[Integer.parseInt(StringDecoder.restore(1290129015, -185711548,
                                                1557399281, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                                        Method viewMethod = viewClass.getMethod(viewMethodName, viewTypes);
                                        Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.recover(
                                                1452278335, 1435442725, 856047676, 325334554, new byte[]{})) > 0
                                                ? 1 : 0];
                                        viewArgs[Integer.parseInt(StringDecoder.restore(1290129015, -185711548,
                                                1557399281, new byte[]{})) > 1 ? 1 : 0] = text;
                                        viewMethod.invoke(dayView, viewArgs);
                                        updateBirthDate();
                                        updateNextButton();
                                        if (choiceDialog != null) choiceDialog.dismiss();
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        choiceDialog.setCanceledOnTouchOutside(false);
                        choiceDialog.show();
                        break;
                    }
                    // Country picker over countryNames, preselecting the current countryName when
                    // it passes the check.
                    case R.id.tv_country: {
                        // Starts at -1 or -2, depending on a parsed StringDecoder value compared
                        // with -2.
                        int selectIndex4 = Integer.parseInt(StringDecoder.unwrap(new byte[]{}, 944594131, 1862824527,
                                1936253123, 1591677252)) > -2 ? -1 : -2;
                        String selectedCountry = countryName;
                        Class<?> checkClass = Class.forName(StringDecoder.decrypt(1030594707, new byte[]{},
                                -731967955));
                        String checkName = StringDecoder.resolve(934579702, new byte[]{}, -14529219,
                                -703520729, 806208409);
                        Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.unwrap(new byte[]{},
                                -1787211230, -1876995280, -1490804904, 1075239971)) > 0 ? 1 : 0];
                        checkTypes[Integer.parseInt(StringDecoder.reveal(625911598, 1649657032, new byte[]{},
                                -1135545004)) > 1 ? 1 : 0] = CharSequence.class;
                        Method check = checkClass.getMethod(checkName, checkTypes);
                        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.unwrap(new byte[]{},
                                -1787211230, -1876995280, -1490804904, 1075239971)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(StringDecoder.reveal(625911598, 1649657032, new byte[]{},
                                -1135545004)) > 1 ? 1 : 0] = selectedCountry;
                        // When the check on countryName returns false, the preselection becomes
                        // the Integer returned by a one-Object List method called with
                        // countryName.
                        if (!(Boolean) check.invoke(null, checkArgs)) {
                            List<String> names = countryNames;
                            String current = countryName;
                            Class<?> listClass = names.getClass();
                            String positionName = StringDecoder.unwrap(new byte[]{}, -1774777835, -1964900456,
                                    1452378816, 1067120836);
                            Class<?>[] positionTypes = new Class<?>[Integer.parseInt(StringDecoder.unwrap(new byte[]{},
                                    -1787211230, -1876995280, -1490804904, 1075239971)) > 0 ? 1 : 0];
                            positionTypes[Integer.parseInt(StringDecoder.reveal(625911598, 1649657032, new byte[]{},
                                    -1135545004)) > 1 ? 1 : 0] = Object.class;
                            Method positionMethod = listClass.getMethod(positionName, positionTypes);
                            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(new byte[]{},
                                    -1787211230, -1876995280, -1490804904, 1075239971)) > 0 ? 1 : 0];
                            // The argument slot is fixed at 0 here, while the matching type slot
                            // above is computed.
                            positionArgs[0] = current;
                            selectIndex4 = (Integer) positionMethod.invoke(names, positionArgs);
                        }
                        choiceDialog = new SingleChoiceDialog(getContext(), countryNames, selectIndex4,
                                new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                                try {
                                    // A pick is accepted only when the position is non-negative
                                    // and below the Integer from a no-arg HashMap method on
                                    // countryCodeMap.
                                    if (position >= 0) {
                                        HashMap<String, String> map = countryCodeMap;
                                        if (position < (Integer) map.getClass()
                                                .getMethod(StringDecoder.reveal(43786221, -1818206771, new byte[]{},
                                                        -1021390840),
                                                        new Class<?>[Integer.parseInt(StringDecoder.resolve(464601687,
                                                                new byte[]{}, -20154063, -1452982305, 392856254)) > 1
                                                                ? 1 : 0])
                                                .invoke(map,
                                                        new Object[Integer.parseInt(StringDecoder.resolve(464601687,
                                                                new byte[]{}, -20154063, -1452982305, 392856254)) > 1
                                                                ? 1 : 0])) {
                                            List<String> names = countryNames;
                                            Class<?> listClass = names.getClass();
                                            String itemName = StringDecoder.unpack(2129733040, -981060497,
                                                    new byte[]{}, -2007663270, 1728981911);
                                            Class<?>[] itemTypes = new Class<?>[Integer.parseInt(StringDecoder.unpack(
                                                    2069264731, -1056560620, new byte[]{}, -1724695925, 530954161)) > 0
                                                    ? 1 : 0];
                                            itemTypes[Integer.parseInt(StringDecoder.resolve(464601687, new byte[]{},
                                                    -20154063, -1452982305, 392856254)) > 1 ? 1 : 0] = int.class;
                                            Method itemMethod = listClass.getMethod(itemName, itemTypes);
                                            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.unpack(
                                                    2069264731, -1056560620, new byte[]{}, -1724695925, 530954161)) > 0
                                                    ? 1 : 0];
                                            itemArgs[Integer.parseInt(StringDecoder.resolve(464601687, new byte[]{},
                                                    -20154063, -1452982305, 392856254)) > 1 ? 1 : 0] = position;
                                            // The picked label is read from countryNames by a
                                            // one-int List method, then used as the key of a
                                            // one-Object HashMap method on countryCodeMap, which
                                            // yields countryCode. Both lookups use the same
                                            // StringDecoder name.
                                            countryName = (String) itemMethod.invoke(names, itemArgs);
                                            HashMap<String, String> codes = countryCodeMap;
                                            String selectedName = countryName;
                                            Class<?> mapClass = codes.getClass();
                                            String lookupName = StringDecoder.unpack(2129733040, -981060497,
                                                    new byte[]{}, -2007663270, 1728981911);
                                            Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.unpack(
                                                    2069264731, -1056560620, new byte[]{}, -1724695925, 530954161)) > 0
                                                    ? 1 : 0];
                                            lookupTypes[Integer.parseInt(StringDecoder.resolve(464601687, new byte[]{},
                                                    -20154063, -1452982305, 392856254)) > 1 ? 1 : 0] = Object.class;
                                            Method lookup = mapClass.getMethod(lookupName, lookupTypes);
                                            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.unpack(
                                                    2069264731, -1056560620, new byte[]{}, -1724695925, 530954161)) > 0
                                                    ? 1 : 0];
                                            lookupArgs[Integer.parseInt(StringDecoder.resolve(464601687, new byte[]{},
                                                    -20154063, -1452982305, 392856254)) > 1 ? 1 : 0] = selectedName;
                                            countryCode = (String) lookup.invoke(codes, lookupArgs);
                                            // Logs the new code and label, joined with a prefix
                                            // and an infix from StringDecoder, through four
                                            // reflective StringBuilder calls and one no-arg
                                            // conversion.
                                            StringBuilder builder = new StringBuilder();
                                            String prefix = StringDecoder.decrypt(-109968878, new byte[]{}, 951062504);
                                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                                    .getMethod(StringDecoder.decipher(601111525, 429431418,
                                                            new byte[]{}), String.class)
                                                    .invoke(builder, prefix);
                                            String code = countryCode;
                                            StringBuilder withCode = (StringBuilder) withPrefix.getClass()
                                                    .getMethod(StringDecoder.decipher(601111525, 429431418,
                                                            new byte[]{}), String.class)
                                                    .invoke(withPrefix, code);
                                            String infix = StringDecoder.resolve(-433729635, new byte[]{}, -304477038,
                                                    1268973552, 2135965470);
                                            StringBuilder withInfix = (StringBuilder) withCode.getClass()
                                                    .getMethod(StringDecoder.decipher(601111525, 429431418,
                                                            new byte[]{}), String.class)
                                                    .invoke(withCode, infix);
                                            String selected = countryName;
                                            StringBuilder message = (StringBuilder) withInfix.getClass()
                                                    .getMethod(StringDecoder.decipher(601111525, 429431418,
                                                            new byte[]{}), String.class)
                                                    .invoke(withInfix, selected);
                                            DebugLog.debug((String) message.getClass()
                                                    .getMethod(StringDecoder.expand(-780501215, 1772013149, -190626867,
                                                            new byte[]{}, -1445655899)).invoke(message));
                                            // The label is shown before the button is
                                            // re-evaluated, so updateNextButton sees countryCode
                                            // and countryName already set.
                                            TextView countryView = countryText;
                                            String text = countryName;
                                            countryView.getClass()
                                                    .getMethod(StringDecoder.unscramble(new byte[]{}, -2089561870,
                                                            1949758654, 1648149430), CharSequence.class)
                                                    .invoke(countryView, text);
                                            updateNextButton();
                                            if (choiceDialog != null) choiceDialog.dismiss();
                                        }
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        choiceDialog.setCanceledOnTouchOutside(false);
                        choiceDialog.show();
                        break;
                    }
                    // Starts an activity from an Intent built with a StringDecoder string, which
                    // the Intent(String) constructor treats as an action.
                    case R.id.btn_update_pw:
                        startActivity(new Intent(StringDecoder.recover(-526257972, 573871373, 1435681473,
                                -720269558, new byte[]{})));
                        break;
                    default:
                        break;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * No arguments are set, so onCreate keeps the parsed default for updateMode.
     */
    public static JoinUserInfoFragment newInstance() {
        return new JoinUserInfoFragment();
    }

    /**
     * Creates a fragment whose arguments carry updateMode. onCreate reads it back with the same
     * StringDecoder key, so both sides must keep using the same decoder call.
     */
    public static JoinUserInfoFragment newInstance(boolean updateMode) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int one = 1;
        DebugLog.debug();
        JoinUserInfoFragment fragment = new JoinUserInfoFragment();
        Bundle args = new Bundle();
        String key = StringDecoder.restore(1726296586, 799502091, 1581042897, new byte[]{});
        Class<?> bundleClass = args.getClass();
        String storeName = StringDecoder.unpack(2138935385, 628588889, new byte[]{}, 1652145286, -765598754);
        // The two-parameter lookup needs the String key type and the boolean value type in
        // separate slots. Both slot indexes come from parsed StringDecoder values.
        Class<?>[] storeTypes = new Class<?>[Integer.parseInt(StringDecoder.resolve(-1143917211, new byte[]{},
                557562104, 1559077220, 1175064198)) > 1 ? 2 : 1];
        storeTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = String.class;
        storeTypes[Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0 ? 1 : 0]
                = boolean.class;
        Method store = bundleClass.getMethod(storeName, storeTypes);
        Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.resolve(-1143917211, new byte[]{},
                557562104, 1559077220, 1175064198)) > 3 ? 3 : 2];
        storeArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = key;
        storeArgs[Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) <= 0 ? 0 : one]
                = updateMode;
        store.invoke(args, storeArgs);
        // Arguments must be set here, before the fragment is attached, for onCreate to find them.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null when detached. A host that is not a JoinActivity would fail the cast with
     * ClassCastException.
     */
    private JoinActivity getJoinActivity() {
        return (getActivity() != null) ? (JoinActivity) getActivity() : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DebugLog.debug();
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            int one = 1;
            super.onCreate(savedInstanceState);
            DebugLog.debug();
            // Parsed default for the flag. It holds only when getArguments is null, as with the
            // no-argument newInstance.
            updateMode = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.restore(1726296586, 799502091, 1581042897, new byte[]{});
                Class<?> bundleClass = arguments.getClass();
                String readName = StringDecoder.decode(new byte[]{}, 411144237, 1762014991);
                Class<?>[] readTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                        new byte[]{})) > 0 ? 1 : 0];
                readTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                        new byte[]{})) > 1 ? 1 : 0] = String.class;
                // A one-String Bundle method named by StringDecoder reads the stored value. Its
                // result is unboxed as a Boolean, so a missing or non-boolean value would fail
                // here.
                Method read = bundleClass.getMethod(readName, readTypes);
                Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                        new byte[]{})) > 0 ? 1 : 0];
                readArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                        new byte[]{})) <= 1 ? 0 : one] = key;
                updateMode = (Boolean) read.invoke(arguments, readArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the form, resets the country collections, binds the views and requests the country
     * list, in that order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            DebugLog.debug();
            if (getArguments() == null) {
                DebugLog.debug(StringDecoder.decode(new byte[]{}, 1564721823, -362516811));
            } else {
                DebugLog.debug(StringDecoder.recover(-1426531757, -352498460, 862168960, -1395965168,
                        new byte[]{}));
            }
            // The layout is chosen between the user-info and terms layouts by comparing a parsed
            // StringDecoder number with a fixed constant.
            int layoutId = Integer.parseInt(StringDecoder.decipher(-1242136278, 1241652542, new byte[]{}))
                    > 2130903118 ? R.layout.fragment_join_user_info : R.layout.fragment_join_terms_agree;
            boolean attachToRoot = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
            Class<?> inflaterClass = inflater.getClass();
            String inflateName = StringDecoder.decipher(-871555667, -639327108, new byte[]{});
            // The inflate lookup uses an int, ViewGroup and boolean parameter list of length 3 or
            // 4, with slots computed from parsed values. attachToRoot also comes from a parsed
            // comparison.
            Class<?>[] inflateTypes = new Class<?>[Integer.parseInt(StringDecoder.resolve(-1995147771, new byte[]{},
                    -871360823, 386771321, 435886467)) > 4 ? 4 : 3];
            inflateTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0 ? 1 : 0]
                    = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.resolve(-1143917211, new byte[]{}, 557562104, 1559077220,
                    1175064198)) > 1 ? 2 : 1] = boolean.class;
            Method inflate = inflaterClass.getMethod(inflateName, inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.resolve(-1995147771, new byte[]{},
                    -871360823, 386771321, 435886467)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0 ? 1 : 0]
                    = container;
            inflateArgs[Integer.parseInt(StringDecoder.resolve(-1143917211, new byte[]{}, 557562104, 1559077220,
                    1175064198)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) inflate.invoke(inflater, inflateArgs);

            // The same no-arg method, named by StringDecoder, is called on countryNames and on
            // countryCodeMap before any country data arrives. setCountryList and
            // loadLocaleCountryList repeat this call first.
            countryNames.getClass()
                    .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095))
                    .invoke(countryNames);
            countryCodeMap.getClass()
                    .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095))
                    .invoke(countryCodeMap);
            // Set before bindViews, so listener callbacks fired while fields are being filled do
            // not run updateNextButton.
            viewCreated = true;

            // bindViews must come before requestCountryList, because setCountryList writes to
            // countryText in update mode and needs the view bound.
            bindViews(view);
            requestCountryList();

            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The keyboard is hidden through the activity whenever the view is torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DebugLog.debug();
        // viewCreated is reassigned from a parsed StringDecoder comparison.
        viewCreated = Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0;
        if (getJoinActivity() != null) {
            getJoinActivity().hideKeyBoard();
        }
    }

    /**
     * Runs after onCreateView. In join mode it resets the form before viewCreated is reassigned,
     * so text changes fired by the reset still find the flag set by onCreateView.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        boolean restored = true;
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState == null) {
            DebugLog.debug(StringDecoder.unmask(195304599, new byte[]{}, 1718167354, 479743615));
        } else {
            DebugLog.debug(StringDecoder.recover(-815241514, -756369151, -1153237652, 1553164280, new byte[]{}));
        }
        // Update mode keeps the values bindViews loaded from member data.
        if (!updateMode) resetFields();
        viewCreated = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                new byte[]{})) <= 1 ? false : restored;
    }

    /**
     * Looks up every view, swaps the join and update sections by mode, attaches the shared
     * listeners, and in update mode fills the fields from the activity's stored member data.
     */
    private void bindViews(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The id for userInfoLayout is chosen between two ids by a parsed comparison, and the view
        // is found through a one-int View method named by StringDecoder.
        int userInfoLayoutId = Integer.parseInt(StringDecoder.expand(-666016258, -2045987450, -447029967,
                new byte[]{}, -1239437402)) > 2131493248 ? R.id.ll_user_info : R.id.ll_find_id_emails;
        Class<?> viewClass = view.getClass();
        String findName = StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841, new byte[]{});
        Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = int.class;
        Method find = viewClass.getMethod(findName, findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = userInfoLayoutId;
        userInfoLayout = (LinearLayout) find.invoke(view, findArgs);
        if (updateMode) {
            // The join section's id is chosen between two ids by a parsed comparison, and the
            // result is cast to LinearLayout.
            int joinLayoutId = Integer.parseInt(StringDecoder.unwrap(new byte[]{}, 1893794828, -2062401397,
                    -2122438541, 1500872162)) > 2131493271 ? R.id.et_user_info_email : R.id.ll_user_info_join;
            Class<?> joinViewClass = view.getClass();
            String joinFindName = StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                    new byte[]{});
            Class<?>[] joinFindTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            joinFindTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method joinFind = joinViewClass.getMethod(joinFindName, joinFindTypes);
            Object[] joinFindArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            joinFindArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = joinLayoutId;
            LinearLayout llUserInfoJoin = (LinearLayout) joinFind.invoke(view, joinFindArgs);
            // The two sections get 8 and 0 from the same one-int method, and the join branch below
            // swaps them. Only one of the two sections gets each value.
            llUserInfoJoin.getClass()
                    .getMethod(StringDecoder.expand(969080543, 1380109180, -1063301086, new byte[]{}, -387317339),
                            int.class)
                    .invoke(llUserInfoJoin, 8);
            LinearLayout llUserInfoUpdate = (LinearLayout) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.ll_user_info_update);
            llUserInfoUpdate.getClass()
                    .getMethod(StringDecoder.expand(969080543, 1380109180, -1063301086, new byte[]{}, -387317339),
                            int.class)
                    .invoke(llUserInfoUpdate, 0);
            emailText = (TextView) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.tv_user_info_email);
            Button btnUpdatePwd = (Button) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.btn_update_pw);
            // In update mode the password button shares clickListener, which opens the
            // password-change activity.
            btnUpdatePwd.getClass()
                    .getMethod(StringDecoder.restore(1280251250, 1802203985, -77442848, new byte[]{}),
                            View.OnClickListener.class).invoke(btnUpdatePwd, clickListener);
        } else {
            LinearLayout llUserInfoJoin = (LinearLayout) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.ll_user_info_join);
            llUserInfoJoin.getClass()
                    .getMethod(StringDecoder.expand(969080543, 1380109180, -1063301086, new byte[]{}, -387317339),
                            int.class)
                    .invoke(llUserInfoJoin, 0);
            LinearLayout llUserInfoUpdate = (LinearLayout) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.ll_user_info_update);
            llUserInfoUpdate.getClass()
                    .getMethod(StringDecoder.expand(969080543, 1380109180, -1063301086, new byte[]{}, -387317339),
                            int.class)
                    .invoke(llUserInfoUpdate, 8);
            // Each join-mode text field gets all three listeners: Done moves focus, focus loss
            // re-validates, and text changes re-validate.
            emailField = (EditTextView) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.et_user_info_email);
            emailField.setOnEditorActionListener(editorActionListener);
            emailField.setOnFocusChangeListener(focusChangeListener);
            emailField.setOnTextChangedListener(textChangedListener);
            emailConfirmField = (EditTextView) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.et_user_info_email_confirm);
            emailConfirmField.setOnEditorActionListener(editorActionListener);
            emailConfirmField.setOnFocusChangeListener(focusChangeListener);
            emailConfirmField.setOnTextChangedListener(textChangedListener);
            pwField = (EditTextView) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.et_user_info_pw);
            pwField.setOnEditorActionListener(editorActionListener);
            pwField.setOnFocusChangeListener(focusChangeListener);
            pwField.setOnTextChangedListener(textChangedListener);
            pwConfirmField = (EditTextView) view.getClass()
                    .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                            new byte[]{}), int.class)
                    .invoke(view, R.id.et_user_info_pw_confirm);
            pwConfirmField.setOnEditorActionListener(editorActionListener);
            pwConfirmField.setOnFocusChangeListener(focusChangeListener);
            pwConfirmField.setOnTextChangedListener(textChangedListener);
        }
        genderRadioGroup = (RadioGroup) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.gender_radio_group);
        // Maps the checked radio id to the gender code and re-evaluates the button. Any other id,
        // including a cleared selection, gives "".
        RadioGroup.OnCheckedChangeListener genderListener = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                DebugLog.debug("i:" + checkedId);
                switch (checkedId) {
                    case R.id.gender_radio_male:
                        gender = "1";
                        break;
                    case R.id.gender_radio_female:
                        gender = "2";
                        break;
                    default:
                        gender = "";
                }
                DebugLog.debug("gender:" + gender);
                updateNextButton();
            }
        };
        genderRadioGroup.getClass()
                .getMethod(StringDecoder.expand(189849961, -1563326626, -1837786485, new byte[]{}, 1238026401),
                        RadioGroup.OnCheckedChangeListener.class)
                .invoke(genderRadioGroup, genderListener);
        birthYearText = (TextView) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.tv_user_birth_year);
        birthMonthText = (TextView) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.tv_user_birth_month);
        birthDayText = (TextView) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.tv_user_birth_day);
        // The three birth labels and the country label open pickers through clickListener instead
        // of accepting typed input.
        birthYearText.getClass()
                .getMethod(StringDecoder.restore(1280251250, 1802203985, -77442848, new byte[]{}),
                        View.OnClickListener.class).invoke(birthYearText, clickListener);
        birthMonthText.getClass()
                .getMethod(StringDecoder.restore(1280251250, 1802203985, -77442848, new byte[]{}),
                        View.OnClickListener.class).invoke(birthMonthText, clickListener);
        birthDayText.getClass()
                .getMethod(StringDecoder.restore(1280251250, 1802203985, -77442848, new byte[]{}),
                        View.OnClickListener.class).invoke(birthDayText, clickListener);
        countryText = (TextView) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.tv_country);
        countryText.getClass()
                .getMethod(StringDecoder.restore(1280251250, 1802203985, -77442848, new byte[]{}),
                        View.OnClickListener.class).invoke(countryText, clickListener);
        nameField = (EditTextView) view.getClass()
                .getMethod(StringDecoder.recover(-2059828091, -734597460, -1280628085, -807750841,
                        new byte[]{}), int.class)
                .invoke(view, R.id.et_user_info_name);
        nameField.setOnEditorActionListener(editorActionListener);
        nameField.setOnFocusChangeListener(focusChangeListener);
        nameField.setOnTextChangedListener(textChangedListener);

        // Update mode prefills from the activity's member data. countryText is not set here;
        // setCountryList shows the name once the list arrives.
        if (updateMode && getJoinActivity() != null) {
            UserPreferences userPreferences = getJoinActivity().getMemberData();
            email = userPreferences.getEmail();
            gender = userPreferences.getGender();
            birth = userPreferences.getBirth();
            countryCode = userPreferences.getCountry();
            name = userPreferences.getName();

            emailText.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                            CharSequence.class).invoke(emailText, email);
            // Gender is applied only when the stored value passes the check. A one-Object String
            // method compares it with a StringDecoder string to choose the male button, and any
            // other value selects female.
            if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                            CharSequence.class).invoke(null, gender)) {
                String maleCode = StringDecoder.decipher(260803116, -547747659, new byte[]{});
                if ((Boolean) maleCode.getClass()
                        .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{}),
                                Object.class).invoke(maleCode, gender)) {
                    genderRadioGroup.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, -506931174, -893031603, -116762214),
                                    int.class).invoke(genderRadioGroup, R.id.gender_radio_male);
                } else {
                    genderRadioGroup.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, -506931174, -893031603, -116762214),
                                    int.class).invoke(genderRadioGroup, R.id.gender_radio_female);
                }
            }
            if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                            CharSequence.class).invoke(null, birth)) {
                // A birth string is applied only when a no-arg String method returns at least 8.
                // AppUtils.calender then parses it.
                if ((Integer) birth.getClass()
                        .getMethod(StringDecoder.resolve(1750517880, new byte[]{}, 1260535399, 2039995114,
                                352649744)).invoke(birth) >= 8) {
                    Calendar cal = AppUtils.calender(birth);
                    int year = (Integer) cal.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661),
                                    int.class)
                            .invoke(cal, 1);
                    String yearText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                            new byte[]{}, -369156492))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150,
                                    -766433735, -625657561), int.class).invoke(null, year);
                    birthYearText.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006,
                                    537902793), CharSequence.class).invoke(birthYearText, yearText);
                    // Calendar field 2 is zero-based, so one is added before display: a stored
                    // January shows as "1".
                    int month = (Integer) cal.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661),
                                    int.class)
                            .invoke(cal, 2) + 1;
                    String monthText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                            new byte[]{}, -369156492))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150,
                                    -766433735, -625657561), int.class).invoke(null, month);
                    birthMonthText.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006,
                                    537902793), CharSequence.class).invoke(birthMonthText, monthText);
                    // Field 5 (Calendar.DATE) supplies the day text.
                    int day = (Integer) cal.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661),
                                    int.class)
                            .invoke(cal, 5);
                    String dayText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                            new byte[]{}, -369156492))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150,
                                    -766433735, -625657561), int.class).invoke(null, day);
                    birthDayText.getClass()
                            .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006,
                                    537902793), CharSequence.class).invoke(birthDayText, dayText);
                }
            }
            // The name is filled only when the stored value passes the check.
            if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                            CharSequence.class).invoke(null, name)) {
                nameField.setText(name);
            }
        }
    }

    /**
     * Asks the activity to load countries. The result is delivered later through setCountryList,
     * and nothing happens when the fragment is detached.
     */
    private void requestCountryList() {
        if (getJoinActivity() != null) {
            getJoinActivity().readCountryList();
        }
    }

    /**
     * Rebuilds countryNames and countryCodeMap from the server list in list order. In update mode
     * it also shows the name of the entry whose code equals the stored countryCode.
     */
    public void setCountryList(ArrayList<ReadCodeListRespanseDTO.Code> countryList) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        countryCodeMap.getClass()
                .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(countryCodeMap,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        countryNames.getClass()
                .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(countryNames,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        // Iteration is reflective: a no-arg method on the list returns an Iterator, a no-arg
        // boolean method controls the loop, and a no-arg method returns each Code.
        Iterator<?> it = (Iterator<?>) countryList.getClass()
                .getMethod(StringDecoder.unmask(1146589791, new byte[]{}, -1401847230, 734936355),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(countryList,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        while ((Boolean) it.getClass()
                .getMethod(StringDecoder.reveal(1662368403, -508828488, new byte[]{}, 651341018),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(it,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])) {
            ReadCodeListRespanseDTO.Code code = (ReadCodeListRespanseDTO.Code) it.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, -466815540, -1182364047, -1170368787),
                            new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(it,
                            new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                    new byte[]{})) > 1 ? 1 : 0]);
            String codeName = code.getCodeNm();
            // The label is appended to countryNames and stored as the key for its code in
            // countryCodeMap, matching the lookup the picker handler performs.
            countryNames.getClass()
                    .getMethod(StringDecoder.unmask(-827579258, new byte[]{}, 184927390, 527262828), Object.class)
                    .invoke(countryNames, codeName);
            String mapName = code.getCodeNm();
            String mapCode = code.getCode();
            countryCodeMap.getClass()
                    .getMethod(StringDecoder.decrypt(389761642, new byte[]{}, 1143479695), Object.class, Object.class)
                    .invoke(countryCodeMap, mapName, mapCode);
            if (updateMode) {
                if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                        .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                                CharSequence.class).invoke(null, countryCode)) {
                    String currentCode = countryCode;
                    String listedCode = code.getCode();
                    // The stored code is compared with each entry through a one-Object String
                    // method. On a match, countryName and countryText take that entry's label.
                    if ((Boolean) currentCode.getClass()
                            .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{}),
                                    Object.class).invoke(currentCode, listedCode)) {
                        countryName = code.getCodeNm();
                        countryText.getClass()
                                .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006,
                                        537902793), CharSequence.class).invoke(countryText, countryName);
                    }
                }
            }
        }
    }

    /**
     * Orders country labels with a Collator from Collator.getInstance(), which uses the default
     * locale at the time this static field is initialised. The same instance serves every
     * comparison.
     */
    private static final Comparator<String> collatorComparator = new Comparator<String>() {
        private final Collator collator = Collator.getInstance();

        @Override
        public int compare(String object, String object2) {
            try {
                Collator collator = this.collator;
                Class<?> collatorClass = collator.getClass();
                String compareName = StringDecoder.unscramble(new byte[]{}, 449819954, -2129199003, -1330561852);
                // A two-String Collator method named by StringDecoder is looked up with parameter
                // slots computed from parsed values, and its Integer result is returned as the
                // comparison.
                Class<?>[] compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 91563263,
                        -1258984431)) > 1 ? 2 : 1];
                compareTypes[Integer.parseInt(StringDecoder.restore(-1586285303, -1125673152, -1229765154,
                        new byte[]{})) > 1 ? 1 : 0] = String.class;
                compareTypes[Integer.parseInt(StringDecoder.resolve(1672916297, new byte[]{}, -975837220,
                        -211801308, -1072458587)) > 0 ? 1 : 0] = String.class;
                Method compareMethod = collatorClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 91563263,
                        -1258984431)) > 1 ? 2 : 1];
                compareArgs[Integer.parseInt(StringDecoder.restore(-1586285303, -1125673152, -1229765154,
                        new byte[]{})) > 1 ? 1 : 0] = object;
                compareArgs[Integer.parseInt(StringDecoder.resolve(1672916297, new byte[]{}, -975837220,
                        -211801308, -1072458587)) > 0 ? 1 : 0] = object2;
                return (Integer) compareMethod.invoke(collator, compareArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Receives the server's email-check result. The value it stores in emailCheckPending depends
     * on result and on two parsed StringDecoder comparisons, and that value selects the branch
     * below.
     */
    public void setEmailCheck(boolean result) {
        boolean visible = true;
        emailCheckPending = !result
                ? Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0
                : Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1;
        if (emailCheckPending) {
            // The error flag is set from a parsed comparison, then the button is re-evaluated with
            // the updated pending state.
            emailField.setErrorVisible(Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) <= 1 ? false : visible);
            updateNextButton();
        } else {
            // checkedEmail is reset so the next validateEmail pass sends the address again. The
            // error text is one of two messages, chosen by a parsed comparison.
            checkedEmail = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
            String errorMsg = getString(Integer.parseInt(StringDecoder.unmask(-525167962, new byte[]{},
                    -365750335, -1842960106)) > 2131099878
                    ? R.string.msg_err_email_check_02 : R.string.msg_err_email_check_01);
            emailField.setErrorVisible(Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) <= 0 ? false : visible, errorMsg);
        }
    }

    /**
     * Returns true only when both password fields pass. The first field must pass the check and
     * AppUtils.checkValidPW, and the confirmation must equal it. Field indicators are updated
     * along the way.
     */
    private boolean validatePassword() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean valid = false;
        DebugLog.debug();
        boolean validPw = Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0;
        // The password field is copied into password on every pass, so getPw returns the latest
        // text even when validation fails.
        password = pwField.getText();
        String passwordConfirm = pwConfirmField.getText();
        String currentPassword = password;
        Class<?> checkClass = Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}));
        String checkName = StringDecoder.decode(new byte[]{}, -1852568453, -374290887);
        Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = currentPassword;
        // When the static check on the password returns true, the error flag and validPw both take
        // a parsed value.
        if ((Boolean) check.invoke(null, checkArgs)) {
            pwField.setErrorVisible(Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1);
            validPw = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
        } else if (!AppUtils.checkValidPW(password)) {
            pwField.setErrorVisible(Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0);
            validPw = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
        } else {
            pwField.setCheckIconVisible(Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0);
        }
        // When the confirmation passes the check, its error is hidden and valid stays false.
        // Otherwise a one-Object String method compares it with the password: a mismatch shows an
        // error, and a match shows the icon and returns validPw.
        if ((Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                        CharSequence.class).invoke(null, passwordConfirm)) {
            pwConfirmField.setErrorVisible(false);
        } else {
            String enteredPassword = password;
            if (!(Boolean) enteredPassword.getClass()
                    .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{}),
                            Object.class).invoke(enteredPassword, passwordConfirm)) {
                pwConfirmField.setErrorVisible(true);
            } else {
                pwConfirmField.setCheckIconVisible(true);
                valid = validPw;
            }
        }
        return valid;
    }

    /**
     * Returns true only when the address is acceptable, needs no new server request, and equals
     * the confirmation. It may trigger JoinActivity.checkEmail, which returns false for this pass.
     */
    private boolean validateEmail() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean valid = false;
        DebugLog.debug();
        boolean emailValid;
        // emailValid starts from a parsed comparison.
        if (Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0) {
            emailValid = true;
        } else {
            emailValid = false;
        }
        email = emailField.getText();
        String emailConfirm = emailConfirmField.getText();
        String currentEmail = email;
        Class<?> checkClass = Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}));
        String checkName = StringDecoder.decode(new byte[]{}, -1852568453, -374290887);
        Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = currentEmail;
        // When the static check on the address returns true, the error flag and emailValid take
        // parsed values. An address failing AppUtils.isValidEmail shows one of two messages and
        // sets emailValid from a parsed value.
        if ((Boolean) check.invoke(null, checkArgs)) {
            emailField.setErrorVisible(Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1);
            emailValid = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
        } else if (!AppUtils.isValidEmail(email)) {
            String errorMsg = getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 2035006843,
                    -2046882703)) > 2131099879 ? R.string.msg_err_email_check_02 : R.string.msg_err_email_check_01);
            emailField.setErrorVisible(Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0, errorMsg);
            emailValid = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
        }
        // A valid address is sent for the duplicate check unless it was already checked unchanged
        emailCheck:
        {
            // Example: on the first pass with a well-formed address, a request is sent and false
            // is returned. When setEmailCheck later leaves emailCheckPending true and the text has
            // not changed, the next pass takes the short path below and can return true.
            if (emailValid) {
                if (emailCheckPending) {
                    String enteredEmail = email;
                    String previousEmail = checkedEmail;
                    // Unchanged since the last passed check: the icon is shown and the labeled
                    // block is left with emailValid still true.
                    if ((Boolean) enteredEmail.getClass()
                            .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{}),
                                    Object.class).invoke(enteredEmail, previousEmail)) {
                        emailField.setCheckIconVisible(true);
                        break emailCheck;
                    }
                }
                String fieldText = emailField.getText();
                // checkedEmail takes the field text after a no-arg String method named by
                // StringDecoder, so later comparisons use that form.
                checkedEmail = (String) fieldText.getClass()
                        .getMethod(StringDecoder.expand(1468904021, -1331287185, -1387748786, new byte[]{},
                                -635624026)).invoke(fieldText);
                emailCheckPending = false;
                if (getJoinActivity() != null) {
                    getJoinActivity().checkEmail(checkedEmail);
                }
                // Forces false so the button stays off until setEmailCheck answers and triggers
                // another updateNextButton.
                emailValid = false;
            }
        }
        // The confirmation logic mirrors validatePassword: an unchecked or mismatched confirmation
        // keeps valid false.
        if ((Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                        CharSequence.class).invoke(null, emailConfirm)) {
            emailConfirmField.setErrorVisible(false);
        } else {
            String enteredEmail = email;
            if (!(Boolean) enteredEmail.getClass()
                    .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{}),
                            Object.class).invoke(enteredEmail, emailConfirm)) {
                emailConfirmField.setErrorVisible(true);
            } else {
                emailConfirmField.setCheckIconVisible(true);
                valid = emailValid;
            }
        }
        return valid;
    }

    /**
     * Restores the join form to its starting state. It resets the text fields, birth parts,
     * gender, country and name, and sets the birth labels from a Calendar parsed by
     * AppUtils.calender from a StringDecoder string.
     */
    private void resetFields() {
        try {
            DebugLog.debug();
            emailField.setText(StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220));
            emailConfirmField.setText(StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220));
            // The email-check state is reset along with the text, so a re-entered address is
            // checked again.
            emailCheckPending = Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1;
            pwField.setText(StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220));
            pwConfirmField.setText(StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220));

            birth = StringDecoder.decode(new byte[]{}, 1390373033, -148360765);
            Calendar cal = AppUtils.calender(StringDecoder.decode(new byte[]{}, 1390373033, -148360765));
            // The Calendar field number for the year read is 1 or 0, chosen by a parsed
            // comparison.
            int yearField = Integer.parseInt(StringDecoder.decipher(260803116, -547747659, new byte[]{})) > 0
                    ? 1 : 0;
            Class<?> calendarClass = cal.getClass();
            String fieldName = StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661);
            Class<?>[] fieldTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            fieldTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method fieldMethod = calendarClass.getMethod(fieldName, fieldTypes);
            Object[] fieldArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            fieldArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = yearField;
            int year = (Integer) fieldMethod.invoke(cal, fieldArgs);
            Class<?> converterClass = Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                    new byte[]{}, -369156492));
            String convertName = StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                    -625657561);
            Class<?>[] convertTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            convertTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method convert = converterClass.getMethod(convertName, convertTypes);
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                    new byte[]{})) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                    new byte[]{})) > 1 ? 1 : 0] = year;
            String yearText = (String) convert.invoke(null, convertArgs);
            birthYearText.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                            CharSequence.class).invoke(birthYearText, yearText);
            // Month field 2 is zero-based, hence plus one. The day uses field 5.
            int month = (Integer) cal.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661), int.class)
                    .invoke(cal, 2) + 1;
            String monthText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                    new byte[]{}, -369156492))
                    .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                            -625657561), int.class).invoke(null, month);
            birthMonthText.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                            CharSequence.class).invoke(birthMonthText, monthText);
            int day = (Integer) cal.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 682883676, -1956558368, 133941661), int.class)
                    .invoke(cal, 5);
            String dayText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                    new byte[]{}, -369156492))
                    .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                            -625657561), int.class).invoke(null, day);
            birthDayText.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                            CharSequence.class).invoke(birthDayText, dayText);
            gender = StringDecoder.resolve(-1143917211, new byte[]{}, 557562104, 1559077220, 1175064198);
            // gender is compared by reference with a StringDecoder string to choose the male
            // button. Otherwise the female button is checked.
            if (gender == StringDecoder.decipher(260803116, -547747659, new byte[]{})) {
                genderRadioGroup.getClass()
                        .getMethod(StringDecoder.unscramble(new byte[]{}, -506931174, -893031603, -116762214),
                                int.class).invoke(genderRadioGroup, R.id.gender_radio_male);
            } else {
                genderRadioGroup.getClass()
                        .getMethod(StringDecoder.unscramble(new byte[]{}, -506931174, -893031603, -116762214),
                                int.class).invoke(genderRadioGroup, R.id.gender_radio_female);
            }
            // Country code and label are reset together, so the picker's preselection and the
            // button check stay consistent.
            countryCode = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
            String emptyCountry = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
            countryText.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                            CharSequence.class).invoke(countryText, emptyCountry);
            name = StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220);
            nameField.setText(StringDecoder.reveal(-1057233228, 1297016553, new byte[0], -35135220));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recomputes whether the activity's next button is enabled. Update mode enables it when
     * anything differs from the stored member data; join mode enables it when every required field
     * is complete. It does nothing while viewCreated is true.
     */
    final void updateNextButton() {
        try {
            boolean changed = false;
            boolean complete = true;
            DebugLog.debug();
            if (!viewCreated) {
                // name is refreshed from the field before either mode's comparison or getName
                // reads it.
                name = nameField.getText();
                if (updateMode && getJoinActivity() != null) {
                    JoinActivity joinActivity = getJoinActivity();
                    String savedGender = getJoinActivity().getMemberData().getGender();
                    String currentGender = gender;
                    Class<?> genderClass = savedGender.getClass();
                    String matchName = StringDecoder.restore(1156783715, 1414725993, 2013969187, new byte[]{});
                    Class<?>[] matchTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116,
                            -547747659, new byte[]{})) > 0 ? 1 : 0];
                    matchTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                            new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    Method match = genderClass.getMethod(matchName, matchTypes);
                    Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                            new byte[]{})) > 0 ? 1 : 0];
                    matchArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                            new byte[]{})) > 1 ? 1 : 0] = currentGender;
                    // The comparisons run in order: gender, birth, country, name. The first
                    // difference sets changed and skips the rest. Example: same gender and birth
                    // but a new country gives changed true without comparing names.
                    if ((Boolean) match.invoke(savedGender, matchArgs)) {
                        String savedBirth = getJoinActivity().getMemberData().getBirth();
                        String currentBirth = birth;
                        Class<?> birthClass = savedBirth.getClass();
                        String birthMatchName = StringDecoder.restore(1156783715, 1414725993, 2013969187,
                                new byte[]{});
                        Class<?>[] birthTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116,
                                -547747659, new byte[]{})) > 0 ? 1 : 0];
                        birthTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0] = Object.class;
                        Method birthMatch = birthClass.getMethod(birthMatchName, birthTypes);
                        Object[] birthArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116,
                                -547747659, new byte[]{})) > 0 ? 1 : 0];
                        birthArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0] = currentBirth;
                        if ((Boolean) birthMatch.invoke(savedBirth, birthArgs)) {
                            String savedCountry = getJoinActivity().getMemberData().getCountry();
                            String currentCountry = countryCode;
                            Class<?> countryClass = savedCountry.getClass();
                            String countryMatchName = StringDecoder.restore(1156783715, 1414725993, 2013969187,
                                    new byte[]{});
                            Class<?>[] countryTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116,
                                    -547747659, new byte[]{})) > 0 ? 1 : 0];
                            countryTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                    new byte[]{})) > 1 ? 1 : 0] = Object.class;
                            if ((Boolean) countryClass.getMethod(countryMatchName, countryTypes)
                                    .invoke(savedCountry, currentCountry)) {
                                String savedName = getJoinActivity().getMemberData().getName();
                                String currentName = name;
                                // Only when gender, birth and country all match does the name
                                // decide: an identical name leaves the button disabled.
                                if (!(Boolean) savedName.getClass()
                                        .getMethod(StringDecoder.restore(1156783715, 1414725993, 2013969187,
                                                new byte[]{}), Object.class).invoke(savedName, currentName)) {
                                    changed = true;
                                }
                            } else {
                                changed = true;
                            }
                        } else {
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                    joinActivity.setEnabledNextBtn(changed);
                } else {
                    // Both validators are called before the result is combined, so both fields'
                    // error and check indicators update on every pass.
                    boolean emailValid = validateEmail();
                    boolean pwValid = validatePassword();
                    JoinActivity joinActivity = getJoinActivity();
                    if (emailValid && pwValid) {
                        String birthDate = this.birth;
                        if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                                        CharSequence.class).invoke(null, birthDate)) {
                            // birth must pass the check and be longer than 7 characters; a value
                            // of 8 characters qualifies.
                            if ((Integer) birthDate.getClass()
                                    .getMethod(StringDecoder.resolve(1750517880, new byte[]{}, 1260535399,
                                            2039995114, 352649744)).invoke(birthDate) > 7) {
                                // countryCode is tested with the same static check. When it
                                // returns true the form counts as incomplete.
                                if ((Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876,
                                        new byte[]{}))
                                        .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                                                CharSequence.class).invoke(null, this.countryCode)) {
                                    complete = false;
                                }
                            } else {
                                complete = false;
                            }
                        } else {
                            complete = false;
                        }
                    } else {
                        complete = false;
                    }
                    // An attached JoinActivity is assumed here; getJoinActivity returns null when
                    // detached.
                    joinActivity.setEnabledNextBtn(complete);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds birth from the three birth labels and clamps the month and day into range. Returns
     * true only when birth was replaced.
     */
    private boolean updateBirthDate() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        DebugLog.debug();
        boolean completed;
        // Each label's text is read with a no-arg View method, then turned into a String with a
        // no-arg CharSequence method; both names come from StringDecoder.
        CharSequence yearChars = (CharSequence) birthYearText.getClass()
                .getMethod(StringDecoder.recover(-1016621625, 992039185, 69713476, 1545832700, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(birthYearText,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        String birthYear = (String) yearChars.getClass()
                .getMethod(StringDecoder.expand(1468904021, -1331287185, -1387748786, new byte[]{}, -635624026),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(yearChars,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        CharSequence monthChars = (CharSequence) birthMonthText.getClass()
                .getMethod(StringDecoder.recover(-1016621625, 992039185, 69713476, 1545832700, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(birthMonthText,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        String birthMonth = (String) monthChars.getClass()
                .getMethod(StringDecoder.expand(1468904021, -1331287185, -1387748786, new byte[]{}, -635624026),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(monthChars,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        CharSequence dayChars = (CharSequence) birthDayText.getClass()
                .getMethod(StringDecoder.recover(-1016621625, 992039185, 69713476, 1545832700, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(birthDayText,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        String birthDay = (String) dayChars.getClass()
                .getMethod(StringDecoder.expand(1468904021, -1331287185, -1387748786, new byte[]{}, -635624026))
                .invoke(dayChars);
        // All three parts must pass the static check. Otherwise birth keeps its previous value and
        // false is returned.
        if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                        CharSequence.class).invoke(null, birthYear)
                && !(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                        CharSequence.class).invoke(null, birthMonth)
                && !(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                        CharSequence.class).invoke(null, birthDay)) {
            Calendar cal = (Calendar) Class.forName(StringDecoder.decode(new byte[]{}, -1831968178, 913970857))
                    .getMethod(StringDecoder.unmask(-973017270, new byte[]{}, -1872109000, 1951192609))
                    .invoke(null);
            // The day is pinned to 1 before the year and month are set, so the bound read below
            // belongs to the chosen month and not to a rolled-over one.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            int year = AppUtils.getParseInt(birthYear);
            int month = AppUtils.getParseInt(birthMonth);
            int day = AppUtils.getParseInt(birthDay);
            // Months above 12 are clamped and the label is corrected. Month text "14" becomes 12.
            if (month > 12) {
                month = 12;
                String monthText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                        new byte[]{}, -369156492))
                        .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                                -625657561), int.class).invoke(null, 12);
                birthMonthText.getClass()
                        .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                                CharSequence.class).invoke(birthMonthText, monthText);
            }
            cal.getClass()
                    .getMethod(StringDecoder.resolve(773182452, new byte[]{}, -849706172, 812512175, -826975968),
                            int.class, int.class).invoke(cal, 1, year);
            // Field 2 (Calendar.MONTH) is zero-based, so month minus one is set.
            cal.getClass()
                    .getMethod(StringDecoder.resolve(773182452, new byte[]{}, -849706172, 812512175, -826975968),
                            int.class, int.class).invoke(cal, 2, month - 1);
            // The day bound comes from a one-int Calendar method given field 5 (Calendar.DATE).
            int validDay = (Integer) cal.getClass()
                    .getMethod(StringDecoder.unscramble(new byte[]{}, 99850251, 1662055454, 381251400), int.class)
                    .invoke(cal, 5);
            // A day past the bound is lowered to it and written back. Example: if the Calendar
            // reports 30 and the day text says 31, the label becomes 30 and 30 is formatted.
            if (day > validDay) {
                String dayText = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                        new byte[]{}, -369156492))
                        .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                                -625657561), int.class).invoke(null, validDay);
                birthDayText.getClass()
                        .getMethod(StringDecoder.unscramble(new byte[]{}, 1806759739, 254830006, 537902793),
                                CharSequence.class).invoke(birthDayText, dayText);
            } else {
                validDay = day;
            }
            String pattern = StringDecoder.decrypt(637552500, new byte[]{}, 991720789);
            // Each part is boxed by a static one-int method on a class named by StringDecoder,
            // then formatted with a StringDecoder pattern by a static (String, Object[]) method.
            Object[] values = {
                    (Integer) Class.forName(StringDecoder.recover(-2007306258, 2022399761, -1451975953, -753933293,
                            new byte[]{}))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                                    -625657561), int.class).invoke(null, year),
                    (Integer) Class.forName(StringDecoder.recover(-2007306258, 2022399761, -1451975953, -753933293,
                            new byte[]{}))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                                    -625657561), int.class).invoke(null, month),
                    (Integer) Class.forName(StringDecoder.recover(-2007306258, 2022399761, -1451975953, -753933293,
                            new byte[]{}))
                            .getMethod(StringDecoder.unwrap(new byte[]{}, -1899593405, 2119966150, -766433735,
                                    -625657561), int.class).invoke(null, validDay)};
            String newBirth = (String) Class.forName(StringDecoder.expand(940906481, 98785076, 1708292895,
                    new byte[]{}, -369156492))
                    .getMethod(StringDecoder.expand(-1603835959, -1264111605, 59667626, new byte[]{},
                            -1614634709), String.class, Object[].class).invoke(null, pattern, values);
            // The formatted value replaces birth only when it passes the check and is at least 8
            // characters long. The old value is logged first.
            if (!(Boolean) Class.forName(StringDecoder.decipher(1894964690, 440813876, new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1852568453, -374290887),
                            CharSequence.class).invoke(null, newBirth)
                    && (Integer) newBirth.getClass()
                    .getMethod(StringDecoder.resolve(1750517880, new byte[]{}, 1260535399, 2039995114, 352649744))
                    .invoke(newBirth) >= 8) {
                DebugLog.debug(birth);
                birth = newBirth;
                completed = true;
            } else {
                completed = false;
            }
        } else {
            completed = false;
        }
        return completed;
    }

    /**
     * Email from the last validateEmail pass, or from member data in update mode.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Latest password field text, whether or not it passed validation.
     */
    public String getPw() {
        return password;
    }

    /**
     * Gender code: "1", "2", "", or the stored value in update mode.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Last birth string accepted by updateBirthDate, or the stored value in update mode.
     */
    public String getBirth() {
        return birth;
    }

    /**
     * Code of the selected country, looked up from countryCodeMap by label.
     */
    public String getNtnCd() {
        return countryCode;
    }

    /**
     * Name as last copied from nameField by updateNextButton, or the stored value in update mode.
     */
    public String getName() {
        return name;
    }

    /**
     * Estimates whether the soft keyboard is open. It compares the root view's height, read by a
     * reflective no-arg call, with the bottom of a Rect filled by a one-Rect view method.
     */
    private boolean isKeyboardShown(View rootView) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Rect r = new Rect();
        Class<?> viewClass = rootView.getClass();
        String frameName = StringDecoder.expand(1223582041, -703856407, 1634954216, new byte[]{}, -1103488777);
        Class<?>[] frameTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        frameTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = Rect.class;
        Method frame = viewClass.getMethod(frameName, frameTypes);
        Object[] frameArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        frameArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = r;
        frame.invoke(rootView, frameArgs);
        Resources resources = (Resources) rootView.getClass()
                .getMethod(StringDecoder.unmask(545542255, new byte[]{}, -1942260438, -368398573),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(rootView,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        DisplayMetrics dm = (DisplayMetrics) resources.getClass()
                .getMethod(StringDecoder.decrypt(-1986123743, new byte[]{}, 1832367592),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(resources,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        // heightDiff is the Integer from a no-arg view method minus r.bottom, the visible area's
        // lower edge.
        int heightDiff = (Integer) rootView.getClass()
                .getMethod(StringDecoder.restore(-1946161870, 253582473, -2462193, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(rootView,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]) - r.bottom;
        // The threshold is 100 density-independent pixels. Example: at density 2.0 the keyboard
        // counts as shown when the gap exceeds 200 pixels.
        return heightDiff > dm.density * 100.0F;
    }

    // Fills the country list from the platform's country codes and sorts it by name
    private void loadLocaleCountryList() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Both country collections are reset with the same no-arg call used in onCreateView before
        // being refilled.
        countryCodeMap.getClass()
                .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(countryCodeMap,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        countryNames.getClass()
                .getMethod(StringDecoder.unwrap(new byte[]{}, 804129817, -1037800342, -1961829978, -312803095),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(countryNames,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        // The codes come from a static no-arg method that returns String[], on a class named by
        // StringDecoder.
        String[] codes = (String[]) Class.forName(StringDecoder.expand(-64668116, -1628753175, 1298321543,
                new byte[]{}, 1969858026))
                .getMethod(StringDecoder.expand(1178550806, -2045827989, 2117603925, new byte[]{}, 1147004347),
                        new Class<?>[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(null,
                        new Object[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623,
                                new byte[]{})) > 1 ? 1 : 0]);
        // Locale.ENGLISH is passed to a static one-Locale method on the same class before the
        // labels are produced.
        Locale locale = Locale.ENGLISH;
        Class<?> localeClass = Class.forName(StringDecoder.expand(-64668116, -1628753175, 1298321543,
                new byte[]{}, 1969858026));
        String localeMethodName = StringDecoder.unmask(150146968, new byte[]{}, 865570659, -812572439);
        Class<?>[] localeTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        localeTypes[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = Locale.class;
        Method localeMethod = localeClass.getMethod(localeMethodName, localeTypes);
        Object[] localeArgs = new Object[Integer.parseInt(StringDecoder.decipher(260803116, -547747659,
                new byte[]{})) > 0 ? 1 : 0];
        localeArgs[Integer.parseInt(StringDecoder.restore(-1364330691, 2074223230, 1071214623, new byte[]{})) > 1
                ? 1 : 0] = locale;
        localeMethod.invoke(null, localeArgs);
        // For each code a Locale is built with a StringDecoder language and the code as its
        // country. A no-arg Locale method supplies the label stored as the key for that code.
        for (String code : codes) {
            Locale countryLocale = new Locale(StringDecoder.reveal(-1057233228, 1297016553, new byte[0],
                    -35135220), code);
            String label = (String) countryLocale.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1928795244, -576236472)).invoke(countryLocale);
            countryCodeMap.getClass()
                    .getMethod(StringDecoder.decrypt(389761642, new byte[]{}, 1143479695), Object.class, Object.class)
                    .invoke(countryCodeMap, label, code);
        }
        // The map's keys are collected by a no-arg method and appended to countryNames through a
        // Collection method. Each label therefore appears once, whatever the order of the codes.
        Set<?> keys = (Set<?>) countryCodeMap.getClass()
                .getMethod(StringDecoder.restore(-1267702709, -774870229, -625861636, new byte[]{}))
                .invoke(countryCodeMap);
        countryNames.getClass()
                .getMethod(StringDecoder.decrypt(144304584, new byte[]{}, -1197450680), Collection.class)
                .invoke(countryNames, keys);
        // Sorted by a static (List, Comparator) method with collatorComparator, so labels follow
        // the default locale's collation.
        Class.forName(StringDecoder.reveal(-1501762971, -503423302, new byte[]{}, -558614503))
                .getMethod(StringDecoder.expand(-993586748, -157116280, 401299233, new byte[]{}, -1082299040),
                        List.class, Comparator.class).invoke(null, countryNames, collatorComparator);
    }

    /**
     * Same sneaky rethrow as the listeners' copies, shared by the lifecycle methods, resetFields
     * and updateNextButton.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
