/*
 * Language-choice screen for the join flow: a radio group offers four languages, and each pick
 * relabels the fragment's own views. onCreateView inflates the layout, reads an optional tip flag
 * that newInstance(boolean) stored in the arguments, caches the text views and radio group,
 * installs the change listener and hands the group a button id picked from the language kept in
 * AppPreferences. A pick stores a decoded code in language and passes the matching Locale to
 * changeLocale, which applies it through AppUtils.setLocale and then calls refreshViews to reset
 * texts, set the tip visibility and ask the JoinActivity to redraw. Most framework calls are made
 * by reflection on method names returned by StringDecoder, and checked exceptions leave as
 * unchecked ones through sneakyThrow.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.JoinActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class JoinLanguageFragment extends BaseFragment {
    private Context context;
    /**
     * Decoded code of the last button picked in the radio group; stays null until the listener
     * handles a known id, and getLanguage returns it as is.
     */
    private String language;
    /**
     * Set in onCreateView, first to false and then from the arguments if present; refreshViews
     * reads it to choose GONE or VISIBLE for the tip view.
     */
    private boolean tipHidden;

    /**
     * Preferences instance fetched in onCreateView; only its stored language is read here, to
     * choose the initially selected button.
     */
    private AppPreferences languageStore;

    private TextView welcomeText;
    private TextView subjectText;
    private TextView tipText;
    private TextView subjectMsgText;
    private RadioGroup languageGroup;

    /**
     * Returns null while the fragment has no host; with a host of another type the cast throws
     * ClassCastException.
     */
    private JoinActivity getJoinActivity() {
        return getActivity() != null ? (JoinActivity)getActivity() : null;
    }

    /**
     * Builds a log message by two reflective calls on a StringBuilder, first with a decoded prefix
     * and then with text taken from the locale, logs it, then applies the locale to the host and
     * refreshes the labels.
     */
    private void changeLocale(Locale locale) {
        try {
            // Used only as the slot for the second argument, and only when the decoded comparison
            // on that line is above 1.
            int index = 1;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-469600932, new byte[]{}, -460394440, 1915860101);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decode(-962791201, new byte[]{}, -989458823);
            // Array length and the slot written next are each chosen by comparing a decoded
            // integer with a fixed value, so the one-String signature depends on those decoded
            // results.
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735))
                    > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = String.class;
            // Looks up a public method on StringBuilder that takes one String, by decoded name; a
            // failed lookup throws NoSuchMethodException, which the catch below rethrows.
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088,
                    495271735)) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
            // The locale's text comes from a method found by decoded name; its parameter and
            // argument arrays are sized by the same decoded comparison, so they are empty when
            // that comparison yields 0.
            String localeText = (String) locale.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1240240859,
                    831618667, -1525984433),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047))
                    > 1 ? 1 : 0])
                    .invoke(locale,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047))
                    > 1 ? 1 : 0]);
            // Same decoded method name, now called on the builder returned by the first call, with
            // the locale text as its argument.
            Class prefixedClass = prefixed.getClass();
            String prefixedMethodName = StringDecoder.decode(-962791201, new byte[]{}, -989458823);
            Class[] prefixedTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088,
                    495271735)) > 0 ? 1 : 0];
            prefixedTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = String.class;
            Method prefixedMethod = prefixedClass.getMethod(prefixedMethodName, prefixedTypes);
            Object[] prefixedArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088,
                    495271735)) > 0 ? 1 : 0];
            prefixedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) <= 1 ? 0 : index] = localeText;
            StringBuilder message = (StringBuilder) prefixedMethod.invoke(prefixed, prefixedArgs);
            // A no-argument method found by decoded name turns the builder into the String that
            // DebugLog receives.
            DebugLog.d((String) message.getClass()
                    .getMethod(StringDecoder.decode(-1981645064, new byte[]{}, 2064712684))
                    .invoke(message));

            // The locale is applied before refreshViews, so the resource ids set there are
            // resolved after the change; getJoinActivity() gives null if the fragment was
            // detached.
            AppUtils.setLocale(getJoinActivity(), locale);
            refreshViews();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resets the labels of the four cached text views, sets the tip visibility from tipHidden,
     * then asks the host to redraw; needs onCreateView to have cached the views first, or
     * welcomeText.getClass() throws NullPointerException.
     */
    private void refreshViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Picks join_welcome or main_event_ready by comparing a decoded integer with a fixed
        // value.
        int welcomeRes = Integer.parseInt(StringDecoder.decode(-1821858397, new byte[]{},
                824883434)) > 2131099859 ? R.string.main_event_ready : R.string.join_welcome;
        Class welcomeClass = welcomeText.getClass();
        // A method taking one int is looked up on the view by decoded name and invoked with the
        // chosen resource id; the same name is used for the subject, message and tip views below.
        String welcomeMethodName = StringDecoder.decode(-1775439995, 626311243, 1996167435, new byte[]{}, -1975602397);
        Class[] welcomeTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735))
                > 0 ? 1 : 0];
        welcomeTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = int.class;
        Method welcomeMethod = welcomeClass.getMethod(welcomeMethodName, welcomeTypes);
        Object[] welcomeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735))
                > 0 ? 1 : 0];
        welcomeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = welcomeRes;
        welcomeMethod.invoke(welcomeText, welcomeArgs);

        // Picks join_select_country or join_select_language the same way, against a different
        // decoded integer and threshold.
        int subjectRes = Integer.parseInt(StringDecoder.decode(new byte[]{}, 404357024, -1774991066,
                -1472585793)) > 2131099852 ? R.string.join_select_language : R.string.join_select_country;
        Class subjectClass = subjectText.getClass();
        String subjectMethodName = StringDecoder.decode(-1775439995, 626311243, 1996167435, new byte[]{}, -1975602397);
        Class[] subjectTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735))
                > 0 ? 1 : 0];
        subjectTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = int.class;
        Method subjectMethod = subjectClass.getMethod(subjectMethodName, subjectTypes);
        Object[] subjectArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735))
                > 0 ? 1 : 0];
        subjectArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = subjectRes;
        subjectMethod.invoke(subjectText, subjectArgs);

        // The message view always gets join_select_language_msg, with no decoded choice of
        // resource.
        subjectMsgText.getClass()
                .getMethod(StringDecoder.decode(-1775439995, 626311243, 1996167435, new byte[]{},
                -1975602397), int.class).invoke(subjectMsgText, R.string.join_select_language_msg);

        // When the flag from the arguments is set, the tip is only hidden and its text is left as
        // it was; otherwise it is made visible and given join_select_language_tip.
        if (tipHidden) {
            tipText.getClass()
                    .getMethod(StringDecoder.decode(-1686361336,
                    new byte[]{}, -1184781294, -844507453),
                    int.class).invoke(tipText, View.GONE);
        }
        else {
            // Visibility is set through a second decoded method name, separate from the one used
            // for text.
            tipText.getClass()
                    .getMethod(StringDecoder.decode(-1686361336,
                    new byte[]{}, -1184781294, -844507453),
                    int.class).invoke(tipText, View.VISIBLE);
            tipText.getClass()
                    .getMethod(StringDecoder.decode(-1775439995, 626311243, 1996167435, new byte[]{},
                    -1975602397), int.class).invoke(tipText, R.string.join_select_language_tip);
        }

        // The redraw request reaches the host only while the fragment is attached.
        if (getJoinActivity() != null)
            getJoinActivity().reDrawView();
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment JoinLanguageFragment.
     */
    public static JoinLanguageFragment newInstance() {
        // No arguments are set, so onCreateView leaves tipHidden false and the tip is shown.
        JoinLanguageFragment fragment = new JoinLanguageFragment();
        DebugLog.d();
        return fragment;
    }

    /**
     * Stores hideTip in a new Bundle under a decoded key, through a method found on Bundle by
     * decoded name; onCreateView reads the flag back with the same decoded key.
     */
    public static JoinLanguageFragment newInstance(boolean hideTip) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        DebugLog.d();
        JoinLanguageFragment fragment = new JoinLanguageFragment();
        Bundle args = new Bundle();
        String argKey = StringDecoder.decode(-2144279607, new byte[]{}, -53964639, 2018112767,
                541727903);
        Class bundleClass = args.getClass();
        String putMethodName = StringDecoder.decode(1419254135, new byte[]{}, -194114300);
        // The parameter and argument arrays get 3 or 2 slots from a decoded comparison, and the
        // String key and boolean value go into slots also picked by decoded comparisons.
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(-419718845, -1820003725, 1193497174, new byte[]{}, -2091203978))
                > 3 ? 3 : 2];
        putTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735)) > 0 ? 1 : 0] = boolean.class;
        Method putMethod = bundleClass.getMethod(putMethodName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-419718845, -1820003725, 1193497174, new byte[]{},
                -2091203978)) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = argKey;
        putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735)) > 0 ? 1 : 0] = hideTip;
        putMethod.invoke(args, putArgs);
        fragment.setArguments(args);
        return fragment;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DebugLog.d();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DebugLog.d();

        // Kept from the attach callback; the other methods get the context through getContext()
        // instead.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.d();
    }

    /**
     * Inflates the layout, caches the views, installs the listener and sets the initial selection;
     * any failure, including a reflective lookup, escapes unchecked through sneakyThrow.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            DebugLog.d();
            // The layout is fragment_language or fragment_refund_step_01, depending on a decoded
            // integer compared with a fixed value.
            int layoutRes = Integer.parseInt(StringDecoder.decode(-1854964312, 1396682404,
                    new byte[]{}, -935525578)) > 2130903121
                    ? R.layout.fragment_refund_step_01 : R.layout.fragment_language;
            // attachToRoot comes from the same decoded comparison that picks array slots elsewhere
            // in the class.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1;
            Class inflaterClass = inflater.getClass();
            String inflateMethodName = StringDecoder.decode(-603816197, new byte[]{}, -536525816, -1992367160);
            // Inflate parameters are int, ViewGroup and boolean; array lengths and slots are
            // chosen by decoded comparisons, and the argument array uses a different threshold
            // from the type array.
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decode(343908918, new byte[]{}, -1094383694, -1242749712,
                    2029695413)) > 4 ? 4 : 3];
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735)) > 0 ? 1 : 0] = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(-419718845, -1820003725, 1193497174, new byte[]{}, -2091203978)) > 1 ? 2 : 1] = boolean.class;
            Method inflateMethod = inflaterClass.getMethod(inflateMethodName, inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(343908918, new byte[]{}, -1094383694, -1242749712,
                    2029695413)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1437002531, -1878709655, 1289558783, -1811844047)) > 1 ? 1 : 0] = layoutRes;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -80743182, 369060449, -1507768088, 495271735)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-419718845, -1820003725, 1193497174, new byte[]{}, -2091203978)) > 3 ? 3 : 2] = attachToRoot;
            View view = (View) inflateMethod.invoke(inflater, inflateArgs);
            // Defaults to showing the tip; only arguments written by newInstance(boolean) can hide
            // it.
            tipHidden = false;
            if (getArguments() != null) {
                Bundle args = getArguments();
                String argKey = StringDecoder.decode(-2144279607, new byte[]{}, -53964639, 2018112767,
                        541727903);
                // Reads the flag back with the same decoded key as newInstance(boolean); the
                // unboxing cast throws NullPointerException if the call returns null.
                tipHidden = (Boolean) args.getClass()
                        .getMethod(StringDecoder.decode(1210742647, 78862558, -1614443132,
                        new byte[]{}, -478846350), String.class)
                        .invoke(args, argKey);
            }

            // Fetched before the initial selection below, which reads the stored language from it.
            languageStore = AppPreferences.getInstance(getContext());

            // Each view is found by invoking a decoded-name method that takes an int on the root
            // view with the view's id, and casting the result.
            welcomeText = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(2132464407, -489449260,
                    new byte[]{}, 1248348754, 1111728192),
                    int.class).invoke(view, R.id.tv_lan_welcome);
            subjectText = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(2132464407, -489449260,
                    new byte[]{}, 1248348754, 1111728192),
                    int.class).invoke(view, R.id.tv_lan_subject);
            subjectMsgText = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(2132464407, -489449260,
                    new byte[]{}, 1248348754, 1111728192),
                    int.class).invoke(view, R.id.tv_lan_subject_msg);
            tipText = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(2132464407, -489449260,
                    new byte[]{}, 1248348754, 1111728192),
                    int.class).invoke(view, R.id.tv_lan_tip);

            languageGroup = (RadioGroup) view.getClass()
                    .getMethod(StringDecoder.decode(2132464407, -489449260,
                    new byte[]{}, 1248348754, 1111728192),
                    int.class).invoke(view, R.id.rg_lan_group);
            // Each of the four known button ids sets language to a decoded code and applies
            // Locale.KOREA, ENGLISH, JAPAN or CHINA; any other id changes neither.
            RadioGroup.OnCheckedChangeListener languageListener = new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                    switch(checkedId) {
                        case R.id.rb_lan_ko:
                            language = StringDecoder.decode(1724970441, 1838059950, new byte[]{});
                            changeLocale(Locale.KOREA);
                            break;
                        case R.id.rb_lan_en:
                            language = StringDecoder.decode(513558456, 1984648273, -1126156019,
                                    new byte[]{});
                            changeLocale(Locale.ENGLISH);
                            break;
                        case R.id.rb_lan_ja:
                            language = StringDecoder.decode(2100521039, 375697439, new byte[]{},
                                    2120614602, -1951680131);
                            changeLocale(Locale.JAPAN);
                            break;
                        case R.id.rb_lan_zh:
                            language = StringDecoder.decode(new byte[]{}, 1883626867, 2034678063,
                                    -375535300);
                            changeLocale(Locale.CHINA);
                            break;
                        default:
                            break;
                    }
                }
            };
            // Installed before the initial selection below, so if handing the group a button id
            // fires the listener, changeLocale runs during onCreateView.
            languageGroup.getClass()
                    .getMethod(StringDecoder.decode(-651266535, -310629445, -604281340,
                    new byte[]{}), RadioGroup.OnCheckedChangeListener.class).invoke(languageGroup, languageListener);

            // The initial selection is skipped when a static method of a decoded class, called
            // with the stored value as a CharSequence, returns true.
            String lan = languageStore.getLanguage();
            if (!(Boolean) Class.forName(StringDecoder.decode(-264220631, -1720104087,
                    new byte[]{}, -415193679))
                    .getMethod(StringDecoder.decode(new byte[]{}, -2128882142, -184394366),
                    CharSequence.class).invoke(null, lan)) {
                // The stored value is compared in turn with decoded codes for the Korean, Chinese
                // and Japanese buttons, through a decoded method taking an Object; any other value
                // selects the English button.
                String koreanCode = StringDecoder.decode(1243542907, 938316169, 6982375, 34086365, new byte[]{});
                if ((Boolean) koreanCode.getClass()
                        .getMethod(StringDecoder.decode(-1951794506, new byte[]{}, -178915380,
                        -2038843615), Object.class).invoke(koreanCode, lan)) {
                    languageGroup.getClass()
                            .getMethod(StringDecoder.decode(1197338480, new byte[]{}, -1614569590, -2094210531,
                            1951642483), int.class).invoke(languageGroup, R.id.rb_lan_ko);
                }
                else {
                    String chineseCode = StringDecoder.decode(1152948659, -1166256645, new byte[]{}, -430333689, 2061944186);
                    if ((Boolean) chineseCode.getClass()
                            .getMethod(StringDecoder.decode(-1951794506, new byte[]{}, -178915380,
                            -2038843615), Object.class).invoke(chineseCode, lan)) {
                        languageGroup.getClass()
                                .getMethod(StringDecoder.decode(1197338480, new byte[]{}, -1614569590, -2094210531,
                                1951642483), int.class).invoke(languageGroup, R.id.rb_lan_zh);
                    }
                    else {
                        String japaneseCode = StringDecoder.decode(689025931, -788205823, -1156679463, -1400582171, new byte[]{});
                        if ((Boolean) japaneseCode.getClass()
                                .getMethod(StringDecoder.decode(-1951794506, new byte[]{}, -178915380,
                                -2038843615), Object.class).invoke(japaneseCode, lan)) {
                            languageGroup.getClass()
                                    .getMethod(StringDecoder.decode(1197338480, new byte[]{}, -1614569590,
                                    -2094210531, 1951642483), int.class).invoke(languageGroup, R.id.rb_lan_ja);
                        }
                        else {
                            languageGroup.getClass()
                                    .getMethod(StringDecoder.decode(1197338480, new byte[]{}, -1614569590,
                                    -2094210531, 1951642483), int.class).invoke(languageGroup, R.id.rb_lan_en);
                        }
                    }
                }
            }

            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLog.d();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DebugLog.d();
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugLog.d();
    }

    @Override
    public void onStart() {
        super.onStart();
        DebugLog.d();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
