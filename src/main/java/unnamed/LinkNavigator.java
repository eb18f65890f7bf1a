/*
 * Turns link URLs and menu choices into activity launches: in-app screens, language-specific web
 * pages, a store page or a download link. GetIntentInApp and GoMenuInApp pass a URL to
 * resolveIntent, which picks a target from the URL host and a query parameter, reading card state
 * from UserPreferences for one host. StartActivity and StartActivityServiceInfo build explicit
 * intents and launch them. goToKTC, goToMarket and goToOutLink start an action intent only after a
 * PackageManager query returns a non-empty list, and otherwise show a toast or open a fallback
 * URL. Most method names, keys and literals come from StringDecoder at call time and are invoked
 * by reflection; rethrow lets reflective failures pass through methods that declare no checked
 * exceptions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.board.activity.NoticeListActivity;
import com.fenlera.koreatourcard.ui.board.activity.ServiceInfoDetailViewActivity;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;
import com.fenlera.koreatourcard.ui.main.activity.BenefitActivity;
import com.fenlera.koreatourcard.ui.online.activity.ChargeActivity;
import com.fenlera.koreatourcard.ui.settings.activity.CouponActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Has only static methods and no fields. Calls share no state here beyond the UserPreferences and
 * AppPreferences singletons they read, so the methods can be called in any order.
 */
public class LinkNavigator {

    /**
     * Delegates to resolveIntent. The decoded number compared with 1 sets bForResult, which
     * decides whether resolveIntent also launches the intent it finds or only returns it to the
     * caller.
     */
    public static Intent GetIntentInApp(Activity activity, String url)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return resolveIntent(activity, url, Integer
                .parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1090812325,
                        -1805491473)) > 1);
    }

    /**
     * App 내 메뉴로 연결할 때 사용한다.
     */
    public static Intent GoMenuInApp(Activity activity, String url)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same as GetIntentInApp except that the bForResult flag comes from a different decoded
        // number compared with 0. The two entry points can therefore differ in whether
        // resolveIntent launches the intent itself.
        return resolveIntent(activity, url, Integer
                .parseInt(StringDecoder.decodeBytesD(new byte[] {}, 493186958,
                        511041540, -1910862809)) > 0);
    }

    /**
     * 다음 액션 새 액티비티를 시작한다.
     */
    public static void StartActivity(Activity activity, Class<?> cls,
            boolean isMoveRight, boolean isFinish) {
        // Any failure in the block, reflective or a NumberFormatException from parseInt, goes to
        // rethrow and reaches the caller unchanged and unwrapped.
        try {
            // Default exit animation, kept only when neither of the adjustments below replaces it.
            int outAnim = R.anim.anim_prev_in;
            // The activity method named by decodeBytesE is called reflectively, and its result,
            // cast to Context, becomes the source of an explicit intent for cls. The
            // parameter-type and argument arrays are sized 1 or 0 by the same decoded comparison,
            // so their lengths always match.
            Intent intent = new Intent((Context) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-1141729728,
                            new byte[] {}, 339591860, 644548650), new Class[Integer
                            .parseInt(StringDecoder.decodeBytesA(new byte[] {},
                                    1090812325, -1805491473)) > 1 ? 1 : 0])
                    .invoke(activity, new Object[Integer.parseInt(StringDecoder
                            .decodeBytesA(new byte[] {}, 1090812325, -1805491473)) > 1 ? 1
                            : 0]), cls);
            // Launches the intent through the activity method, named by decodeBytesA, that takes a
            // single Intent. This happens before the animation pair is applied and before the
            // optional closing call.
            activity.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 708476056,
                            1008603123), new Class[] { Intent.class })
                    .invoke(activity, new Object[] { intent });
            // Nested ternary: isMoveRight picks which decoded threshold test runs, and that test
            // picks one of two animations. For example, isMoveRight true with a decoded value
            // above 2130968589 gives anim_prev_out, and otherwise anim_prev_in.
            int inAnim = isMoveRight ? Integer.parseInt(StringDecoder.decodeBytesC(
                    1224077876, 2010040277, new byte[] {})) > 2130968589 ? R.anim.anim_prev_out
                    : R.anim.anim_prev_in : Integer.parseInt(StringDecoder.decodeBytesI(
                    -1795189066, new byte[] {}, -1238913945, -621247609,
                    -1818619730)) > 2130968585 ? R.anim.anim_next_in
                    : R.anim.abc_slide_out_top;
            // The exit animation is replaced in at most one case per direction: moving right when
            // its decoded value exceeds 2130968588, or moving the other way when its value is at
            // most 2130968588.
            if (isMoveRight) {
                if (Integer.parseInt(StringDecoder.decodeBytesG(-48389642,
                        -1045792408, -2067346211, new byte[] {})) > 2130968588) {
                    outAnim = R.anim.anim_prev_out;
                }
            } else if (Integer.parseInt(StringDecoder.decodeBytesK(1306081034,
                    778631313, 1955777076, new byte[] {}, 1433493811)) <= 2130968588) {
                outAnim = R.anim.anim_next_out;
            }
            // Passes the chosen pair to an activity method that takes two ints, with the entry
            // animation first and the exit animation second.
            activity.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1531660781, -1118213075,
                            430993923, -339325036,
                            new byte[] {}), new Class[] { int.class, int.class })
                    .invoke(activity, new Object[] { inAnim, outAnim });

            // When isFinish is set, a no-argument activity method named by decodeBytesH is called
            // last, after the launch and the animation call.
            if (isFinish) {
                activity.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {},
                                1182274332, -1252090620, 175715342, 470760524))
                        .invoke(activity);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 서비스 정보로 이동
     */
    public static void StartActivityServiceInfo(Activity activity,
            BuildFlags.MenuType menuId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The explicit intent targets ServiceInfoDetailViewActivity. Its Context comes from the
        // same reflected activity call that StartActivity uses.
        Intent intent = new Intent((Context) activity.getClass()
                .getMethod(StringDecoder.decodeBytesE(-1141729728,
                        new byte[] {}, 339591860, 644548650), new Class[Integer
                        .parseInt(StringDecoder.decodeBytesA(new byte[] {},
                                1090812325, -1805491473)) > 1 ? 1 : 0])
                .invoke(activity, new Object[Integer.parseInt(StringDecoder
                        .decodeBytesA(new byte[] {}, 1090812325, -1805491473)) > 1 ? 1
                        : 0]), ServiceInfoDetailViewActivity.class);

        // The enum ordinal is used directly as an index into the string array loaded below, so the
        // order of MenuType constants must follow the order of the array entries.
        int idx = menuId.ordinal();

        String[] urlLists = null;
        // Resources are obtained by a reflected activity call whose argument arrays are sized 1 or
        // 0 by the shared decoded comparison.
        Resources resources = (Resources) activity.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[] {},
                        -1196342357, 571513660, -2012014270), new Class[Integer
                        .parseInt(StringDecoder.decodeBytesA(new byte[] {},
                                1090812325, -1805491473)) > 1 ? 1 : 0])
                .invoke(activity, new Object[Integer.parseInt(StringDecoder
                        .decodeBytesA(new byte[] {}, 1090812325, -1805491473)) > 1 ? 1
                        : 0]);
        // A decoded threshold test selects the array resource: service_info_list when the value
        // exceeds 2131427328, otherwise charge_amount_list.
        int charInfoResources = Integer.parseInt(StringDecoder.decodeBytesC(
                -838369754, -483390849, new byte[] {})) > 2131427328 ? R.array.service_info_list
                : R.array.charge_amount_list;
        // Loads the selected array through a reflected Resources method that takes the int id. The
        // cast assumes the call returns a String array.
        urlLists = (String[]) resources.getClass()
                .getMethod(StringDecoder.decodeBytesG(162653865, -543094540,
                        920966410, new byte[] {}), new Class[] { int.class })
                .invoke(resources, new Object[] { charInfoResources });

        // The upper bound is the array length minus 1 or 0, depending on a decoded comparison.
        // With five entries and a subtrahend of 1, indexes 0 to 3 launch the detail screen, index
        // 4 calls goToKTC and 5 or above shows the error toast. With a subtrahend of 0, indexes 0
        // to 4 all launch, and the goToKTC branch cannot be reached.
        if (idx < urlLists.length
                - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {},
                        493186958, 511041540, -1910862809)) > 0 ? 1 : 0)) {

            // Decoded key paired below with the array entry at this index.
            String key = StringDecoder.decodeBytesK(204614752, -2111590208,
                    1081494845,
                    new byte[] {}, -1957497667);
            String value = urlLists[idx];
            // The intent is reassigned from the reflected call's return value, and the next call
            // goes through that returned instance. The same decoded method name is used with
            // String and int value types.
            intent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1986994474,
                            new byte[] {}, -1545133447), new Class[] {
                            String.class, String.class })
                    .invoke(intent, new Object[] { key, value });

            // Second decoded key, paired with the numeric index itself, so the target screen
            // receives both the entry and its position.
            String key2 = StringDecoder.decodeBytesJ(1820475593, -1930495974,
                    new byte[] {}, -514717949, -1761421932);
            int value2 = idx;
            intent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1986994474,
                            new byte[] {}, -1545133447), new Class[] {
                            String.class, int.class })
                    .invoke(intent, new Object[] { key2, value2 });

            // Launches through the reflected single-Intent activity call only after both pairs are
            // set.
            activity.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[] {},
                            708476056, 1008603123), new Class[] { Intent.class })
                    .invoke(activity, new Object[] { intent });
        } else if (idx == (urlLists.length - 1)) {
            // The last array slot does not open the detail screen; it sends the user to the page
            // opened by goToKTC.
            goToKTC(activity);
        } else {
            // Any index outside both ranges ends here with msg_err_url, and nothing is launched.
            AppUtils.ToastShow(
                    (Context) activity
                            .getClass()
                            .getMethod(
                                    StringDecoder.decodeBytesE(-1141729728,
                                            new byte[] {}, 339591860,
                                            644548650)).invoke(activity),
                    R.string.msg_err_url);
        }
    }

    /**
     * Parses url and dispatches on its host. It returns an Intent for a recognised target, or null
     * when the host, the parameter or the user state matches no case. When bForResult is true, it
     * also launches any non-null intent for result before returning it. Callers must be ready for
     * null.
     */
    private static Intent resolveIntent(Activity activity, String url, boolean
            bForResult)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        // Any Exception in the body, whether reflective, from parseInt or a NullPointerException,
        // is caught below. The result is a toast, a logged stack trace and a null return.
        try {
            Intent intent = null;
            Uri uri = Uri.parse(url);
            // The host can be null for URLs without an authority. TextUtils.equals then returns
            // false against a non-null decoded host, so such URLs fall through to the final null
            // return.
            String host = uri.getHost();
            StringDecoder.decodeBytesF(1018509114, 1188057133, new byte[0],
                    -1501027025);
            // Debug log of the full URI followed by its host, each preceded by a decoded label.
            DebugLog.d(StringDecoder.decodeBytesG(-757172697, -664275785,
                    -944436513, new byte[] {})
                    + uri + StringDecoder.decodeBytesI(148544192,
                    new byte[] {}, 1030786418, -811785919,
                    1352728946)
                    + host);

            // Read once and used by both host branches: the card reference number gates the first
            // branch and the card-registration case of the second.
            UserPreferences userInfo = UserPreferences.getInstance(activity);

            // First host: menu links that are allowed only for a connected user with a registered
            // card.
            if (TextUtils.equals(host,
                    StringDecoder.decodeBytesE(1471495206, new byte[] {},
                            1377145160, 1901549014))) {

                // Needs both network connectivity and a non-empty card reference number. Without
                // either, nothing here returns, and the method falls through to return null
                // without a toast.
                if (DeviceInfo.isNetworkState(activity)
                        && !TextUtils.isEmpty(userInfo.getCardRefNo())) {
                    String cardStatus = userInfo.getCardStatus();
                    // The card status must equal one of two decoded values. Any other status,
                    // including null, skips the menu lookup and also leads to null.
                    if (StringDecoder.decodeBytesB(-1936483147, new byte[] {},
                            364385942).equals(cardStatus)
                            || StringDecoder.decodeBytesK(2076601970, 1236673663,
                                    -1323207412, new byte[] {}, -631408978)
                                    .equals(cardStatus)) {
                        // Reads a query parameter named by decodeBytesL. The raw value is
                        // converted to an int by AppUtils.getParseInt and logged.
                        String menuId = uri
                                .getQueryParameter(StringDecoder.decodeBytesL(
                                        -536177656, 724120484,
                                        402209681,
                                        -139940770, new byte[] {}));
                        int menuIdx = AppUtils.getParseInt(menuId);
                        DebugLog.d(StringDecoder.decodeBytesE(-178671491,
                                new byte[] {},
                                -1961586821, -606357671) + menuId);

                        // 오프라인 충전
                        if (menuIdx == BuildFlags.MenuItem.MENU_OFFLINE
                                .ordinal()) {
                            // The offline case builds an action-only intent from a decoded action
                            // string rather than naming an activity class.
                            intent = new Intent(StringDecoder.decodeBytesB(
                                    -590552521, new byte[] {}, 639443789));
                        }
                        // 온라인 충전
                        else if (menuIdx == BuildFlags.MenuItem.MENU_ONLINE
                                .ordinal()) {
                            intent = new Intent(activity,
                                    ChargeActivity.class);
                        }

                        // Launches only in result mode. The request code is 1 or 0, chosen by the
                        // same decoded comparison used throughout this class.
                        if (intent != null && bForResult) {
                            activity.startActivityForResult(
                                    intent,
                                    Integer.parseInt(StringDecoder.decodeBytesA(
                                            new byte[] {}, 1090812325,
                                            -1805491473)) > 1 ? 1 : 0);
                        }

                        // Returns from inside the gated block even when intent is null, so the
                        // second host branch is never reached for this host.
                        return intent;
                    }
                }
            } else if (TextUtils
                    .equals(host, (StringDecoder.decodeBytesI(1576001192,
                            new byte[] {}, 990075520, -68604478,
                            -1624855769)))) {

                // trim throws when the parameter is missing. The catch below turns that into the
                // error toast and a null return.
                String menuUrl = uri.getQueryParameter(StringDecoder
                        .decodeBytesC(999316975, 1456867503,
                                new byte[] {})).trim();

                // Each known menu value maps to one intent, and values are compared
                // case-sensitively with equals. An unknown value leaves intent null.
                if (StringDecoder.decodeBytesE(1456554571,
                        new byte[] {}, -36756208, 1104993932).equals(menuUrl)) {
                    // Card 등록
                    if (TextUtils.isEmpty(userInfo.getCardRefNo())) {
                        intent = new Intent(activity,
                                AddCardActivity.class);
                    } else if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).showInfoDialog(activity
                                .getString(Integer.parseInt(StringDecoder
                                        .decodeBytesG(-1714276297, -1870488897,
                                                2114333746, new byte[] {})) > 2131099918 ? R.string.msg_info_exsit_card
                                        : R.string.msg_info_discount_complete));
                    }
                } else if (StringDecoder.decodeBytesC(-1340290174,
                        -1316869191, new byte[] {}).equals(menuUrl)) {
                    // This menu value maps to an action-only intent built from a decoded action
                    // string.
                    intent = new Intent(StringDecoder.decodeBytesL(821460718,
                            451086033, 581663599, 1016067733, new byte[] {}));
                } else if (StringDecoder.decodeBytesD(new byte[] {},
                        -386734096, -1602612707, 1689994337).equals(menuUrl)) {
                    // 공지사항
                    intent = new Intent(activity,
                            NoticeListActivity.class);
                } else if (StringDecoder.decodeBytesI(-1039940621,
                        new byte[] {}, -1021093861, -953074340,
                        -330280441).equals(menuUrl)) {
                    // 혜택
                    intent = new Intent(activity,
                            BenefitActivity.class);

                } else if (StringDecoder.decodeBytesD(new byte[] {},
                        -1842974093, 663204242, 1112150536).equals(menuUrl)) {
                    // 쿠폰 정보
                    intent = new Intent(activity,
                            CouponActivity.class);
                } else if (StringDecoder.decodeBytesD(new byte[] {},
                        1764021427, 517117772, 1781816233).equals(menuUrl)) {
                    // Another action-only intent built from a decoded action string.
                    intent = new Intent(StringDecoder.decodeBytesD(
                            new byte[] {}, 617716739, -1747858797, -2050935518));
                }

                // Same result-mode launch rule and request code as the first host branch.
                if (intent != null && bForResult) {
                    activity.startActivityForResult(
                            intent,
                            Integer.parseInt(StringDecoder.decodeBytesA(
                                    new byte[] {}, 1090812325, -1805491473)) > 1 ? 1
                                    : 0);
                }
                // Returns for every menu value of this host, null included.
                return intent;
            }
        } catch (Exception e) {
            // The toast text comes from a decoded threshold test: msg_err_url when the value
            // exceeds 2131099906, otherwise msg_err_update_02.
            AppUtils.ToastShow(
                    activity,
                    Integer.parseInt(StringDecoder.decodeBytesI(-451737735,
                            new byte[] {}, 1320993011, -806956167,
                            -1238204979)) > 2131099906 ? R.string.msg_err_url
                            : R.string.msg_err_update_02);
            DebugLog.e(DebugLog.printStackTraceToString(e));
        }

        // Reached for unknown hosts, for the gated first host when its checks fail, and after a
        // caught exception.
        return null;
    }

    /**
     * Opens a homepage link: the URL comes from a string resource through a reflected activity
     * call that takes an int id. It calls the three-argument goToOutLink directly, so no language
     * suffix is added, unlike goToKTC(Activity, String).
     */
    public static void goToKTC(Activity activity)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Action string built from the same decodeBytesF arguments that the other outbound-link
        // calls in this class use.
        String action = StringDecoder.decodeBytesF(276030924, -111168926,
                new byte[] {}, 557187427);
        // Picks either the raw id 2131100270 or R.string.url_mktc_homepage, depending on a decoded
        // comparison against that same id.
        int urlResId = Integer.parseInt(StringDecoder.decodeBytesL(2064225017,
                -89245629, -1327208771, 854202956, new byte[] {})) > 2131100270 ? 2131100270
                : R.string.url_mktc_homepage;
        // The reflected call resolves the id to a String, and that String is passed as the URL.
        // goToOutLink's result is not used, and its toast covers the case where no app resolves
        // the link.
        goToOutLink(
                activity,
                action,
                (String) activity
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {}, 1640783001,
                                        1298831136),
                                new Class[] { int.class })
                        .invoke(activity, new Object[] { urlResId }));
    }

    /**
     * 언어에 맞는 값을 URL 뒤에 붙여 외부 링크로 연결
     *
     * @param activity
     * @param url
     */
    public static void goToKTC(Activity activity, String url) {
        // Throwables from the reflected calls and the preference lookup go through rethrow
        // unchanged.
        try {
            // The stored language decides which single decoded suffix is appended. Exactly one
            // suffix is added per call.
            String lang = AppPreferences.getInstance(activity).getLanguage();
            // The three language tests compare a decoded language string against lang through a
            // reflected one-Object method that returns Boolean. They run in order, and the first
            // match wins.
            String firstLanguage = StringDecoder.decodeBytesI(-1798217368,
                    new byte[] {}, -1047734653, 1946353350, 1399050380);
            if ((Boolean) firstLanguage.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(322920607, -867227824,
                            new byte[] {}, 1389318961, 1636843450),
                            new Class[] { Object.class })
                    .invoke(firstLanguage, new Object[] { lang })) {
                // The URL is built in three reflected steps: a one-String StringBuilder method is
                // called with the URL, then again with the suffix, then a no-argument method
                // produces the final String.
                StringBuilder builder = new StringBuilder();
                StringBuilder withUrl = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(builder, new Object[] { url });
                String suffix = StringDecoder.decodeBytesI(415768334,
                        new byte[] {}, -1321390421, 1081478382, -1140446706);
                StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(withUrl, new Object[] { suffix });
                url = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-483772204,
                                1114998588, new byte[] {}))
                        .invoke(withSuffix);
            } else {
                // Second language candidate, tested only when the first did not match.
                String secondLanguage = StringDecoder.decodeBytesJ(1989113453,
                        474944962, new byte[] {}, -214553067, 1461292375);
                if ((Boolean) secondLanguage.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(322920607,
                                -867227824, new byte[] {}, 1389318961,
                                1636843450), new Class[] { Object.class })
                        .invoke(secondLanguage, new Object[] { lang })) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withUrl = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-550379782,
                                    new byte[] {}, 1083888329, 938030963),
                                    new Class[] { String.class })
                            .invoke(builder, new Object[] { url });
                    // Suffix used only when lang matches the second language.
                    String suffix = StringDecoder.decodeBytesC(2115647139,
                            963126064, new byte[] {});
                    StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-550379782,
                                    new byte[] {}, 1083888329, 938030963),
                                    new Class[] { String.class })
                            .invoke(withUrl, new Object[] { suffix });
                    url = (String) withSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-483772204,
                                    1114998588, new byte[] {}))
                            .invoke(withSuffix);
                } else {
                    // Third language candidate, tested only after the first two fail.
                    String thirdLanguage = StringDecoder.decodeBytesA(
                            new byte[] {}, 1333238511, -905555537);
                    if ((Boolean) thirdLanguage.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(322920607,
                                    -867227824, new byte[] {}, 1389318961,
                                    1636843450), new Class[] { Object.class })
                            .invoke(thirdLanguage, new Object[] { lang })) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder withUrl = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesE(-550379782,
                                        new byte[] {}, 1083888329, 938030963),
                                        new Class[] { String.class })
                                .invoke(builder, new Object[] { url });
                        // Suffix used only when lang matches the third language.
                        String suffix = StringDecoder.decodeBytesG(-1911525464,
                                -192098090, 775027921, new byte[] {});
                        StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
                                .getMethod(StringDecoder.decodeBytesE(-550379782,
                                        new byte[] {}, 1083888329, 938030963),
                                        new Class[] { String.class })
                                .invoke(withUrl, new Object[] { suffix });
                        url = (String) withSuffix.getClass()
                                .getMethod(StringDecoder.decodeBytesC(-483772204,
                                        1114998588, new byte[] {}))
                                .invoke(withSuffix);
                    } else {
                        // Fallback for any other lang, null included if the reflected comparison
                        // returns false for it. A default decoded suffix is still appended, so the
                        // URL is never left without one.
                        StringBuilder builder = new StringBuilder();
                        StringBuilder withUrl = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesE(-550379782,
                                        new byte[] {}, 1083888329, 938030963),
                                        new Class[] { String.class })
                                .invoke(builder, new Object[] { url });
                        String suffix = StringDecoder.decodeBytesH(new byte[] {},
                                633014060, 758196750, -301740404, -418445851);
                        StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
                                .getMethod(StringDecoder.decodeBytesE(-550379782,
                                        new byte[] {}, 1083888329, 938030963),
                                        new Class[] { String.class })
                                .invoke(withUrl, new Object[] { suffix });
                        url = (String) withSuffix.getClass()
                                .getMethod(StringDecoder.decodeBytesC(-483772204,
                                        1114998588, new byte[] {}))
                                .invoke(withSuffix);
                    }
                }
            }
            // The suffixed URL is opened through the three-argument goToOutLink with the shared
            // decoded action. Its boolean result is not used.
            goToOutLink(
                    activity,
                    StringDecoder.decodeBytesF(276030924, -111168926,
                            new byte[] {},
                            557187427), url);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens the app download or store page and returns no result. The Baidu branch opens the
     * download URL directly. The other branch tries a market URL first and opens the download URL
     * only when the PackageManager query finds no handler.
     */
    public static void goToMarket(Activity activity) {
        // All reflective and decoding failures pass through rethrow without being wrapped.
        try {
            // The download URL from AppPreferences is tested by a static CharSequence-to-Boolean
            // method on a class loaded by decoded name. When the test is true, the URL is replaced
            // with the one from ApiUrls.
            String url = AppPreferences.getInstance(activity).getApkDownUrl();

            if ((Boolean) Class.forName(StringDecoder.decodeBytesB(1885063997,
                        new byte[] {}, -1986223038))
                    .getMethod(
                            StringDecoder.decodeBytesI(-586747308,
                                    new byte[] {}, -1083356994,
                                    -1295956977, 1853845044),
                            new Class[] { CharSequence.class })
                    .invoke(null, new Object[] { url }))
                url = ApiUrls.getInstance(activity).getApkDown();

            // The Baidu branch does no PackageManager check and launches the action intent with
            // the download URI straight away.
            if (AppUtils.isBaidu(activity)) {
                // The URI comes from a static one-String method on a class loaded by decoded name,
                // the same call used for every URI in this class.
                Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(
                                new byte[] {}, -1164176421, 1796429718, -33744758))
                        .getMethod(StringDecoder.decodeBytesK(1135527654,
                                        -1052725266, 1163354830, new byte[] {},
                                        -2097677111),
                                new Class[] { String.class })
                        .invoke(null, new Object[] { url });
                Intent intent = new Intent(StringDecoder.decodeBytesF(
                        276030924, -111168926, new byte[] {}, 557187427), uri);
                activity.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        708476056, 1008603123),
                                new Class[] { Intent.class })
                        .invoke(activity, new Object[] { intent });
            } else {
                // PackageManager is fetched reflectively. It is null-checked below before the
                // handler query, and when it is null the code goes straight to the download
                // fallback.
                PackageManager packageManager = (PackageManager) activity
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesJ(1385130748, 544549148,
                                        new byte[] {},
                                        649574763,
                                        1601094550),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(
                                                        new byte[] {},
                                                        1090812325,
                                                        -1805491473)) > 1 ? 1
                                        : 0])
                        .invoke(
                                activity,
                                new Object[Integer.parseInt(StringDecoder
                                        .decodeBytesA(new byte[] {},
                                                1090812325, -1805491473)) > 1 ? 1
                                        : 0]);
                // marketUrl is a decoded prefix followed by the String that a no-argument activity
                // method returns.
                StringBuilder builder = new StringBuilder();
                String urlPrefix = StringDecoder.decodeBytesB(-783177144,
                        new byte[] {}, -860785221);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(builder, new Object[] { urlPrefix });
                String urlSuffix = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesF(464404299, 174837,
                                new byte[] {}, 1025328672))
                        .invoke(activity);
                StringBuilder withSuffix = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(withPrefix, new Object[] { urlSuffix });
                String marketUrl = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-483772204,
                                1114998588, new byte[] {}))
                        .invoke(withSuffix);
                // The action intent is created first and given its data URI by a separate
                // reflected one-Uri call, whose return value replaces the intent.
                Intent intent = new Intent(StringDecoder
                                .decodeBytesF(276030924, -111168926,
                                        new byte[] {}, 557187427));
                Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[] {},
                                -1164176421, 1796429718, -33744758))
                        .getMethod(StringDecoder.decodeBytesK(1135527654,
                                        -1052725266,
                                        1163354830,
                                        new byte[] {},
                                        -2097677111),
                                new Class[] { String.class })
                        .invoke(null, new Object[] { marketUrl });
                intent = (Intent) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-796123064,
                                        new byte[] {}, -79976135,
                                        2146871628),
                                new Class[] { Uri.class })
                        .invoke(intent, new Object[] { uri });
                // Debug-only string: a decoded label followed by marketUrl, built with the same
                // reflected StringBuilder steps.
                StringBuilder logBuilder = new StringBuilder();
                String logPrefix = StringDecoder.decodeBytesA(new byte[] {},
                        -935733382, 1148700591);
                StringBuilder logWithPrefix = (StringBuilder) logBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(logBuilder, new Object[] { logPrefix });
                StringBuilder logWithUrl = (StringBuilder) logWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-550379782,
                                new byte[] {}, 1083888329, 938030963),
                                new Class[] { String.class })
                        .invoke(logWithPrefix, new Object[] { marketUrl });
                DebugLog.d((String) logWithUrl.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-483772204,
                                1114998588, new byte[] {}))
                        .invoke(logWithUrl));
                if (packageManager != null) {
                    // Queries PackageManager with the intent and MATCH_DEFAULT_ONLY. The cast
                    // assumes a List comes back.
                    List resolveInfoList = (List) packageManager
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[] {},
                                            -1502828525,
                                            1295583767,
                                            -1235199590,
                                            -477568574),
                                    new Class[] { Intent.class, int.class })
                            .invoke(
                                    packageManager,
                                    new Object[] { intent,
                                            PackageManager.MATCH_DEFAULT_ONLY });
                    // A reflected no-argument call on the list must return an Integer above zero
                    // before the market intent is launched.
                    if (((Integer) resolveInfoList
                            .getClass()
                            .getMethod(
                                    StringDecoder.decodeBytesA(new byte[] {},
                                            -1221568980, 1688845504))
                            .invoke(resolveInfoList)).intValue() > 0) {
                        DebugLog.d(StringDecoder.decodeBytesB(724069004,
                                new byte[] {},
                                1601290395));
                        activity.getClass()
                                .getMethod(
                                        StringDecoder.decodeBytesA(
                                                new byte[] {}, 708476056,
                                                1008603123),
                                        new Class[] { Intent.class })
                                .invoke(
                                        activity,
                                        new Object[] { intent });
                        // Returning here skips the download fallback, so only one activity is
                        // launched per call.
                        return;
                    }
                }

                // Fallback: the original download URL, after the ApiUrls substitution above, goes
                // into a new action intent. The market URL is dropped.
                intent = new Intent(StringDecoder.decodeBytesF(
                        276030924, -111168926, new byte[] {}, 557187427),
                        (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[] {},
                                        -1164176421,
                                        1796429718,
                                        -33744758))
                                .getMethod(StringDecoder.decodeBytesK(
                                                1135527654, -1052725266,
                                                1163354830, new byte[] {},
                                                -2097677111),
                                        new Class[] { String.class })
                                .invoke(null, new Object[] { url }));

                activity.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        708476056, 1008603123),
                                new Class[] { Intent.class })
                        .invoke(
                                activity,
                                new Object[] { intent });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * marketUrl 링크를 이용해 마켓에 접근한다. 처리할 앱이 없고 callback 이 true 이면 다운로드 URL로 접근한다.
     */
    public static boolean goToMarket(Activity activity, boolean callback)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Stays false unless the Baidu branch sets it from goToOutLink. The non-Baidu branch
        // returns true directly only after a successful market launch.
        boolean isResult = false;
        if (AppUtils.isBaidu(activity)) {
            // On Baidu, nothing is launched unless callback is true. Here the stored download URL
            // is passed to goToOutLink without the ApiUrls substitution that the other branch
            // applies.
            if (callback) {
                isResult = goToOutLink(activity,
                        AppPreferences.getInstance(activity).getApkDownUrl());
            }
        } else {
            // Same PackageManager retrieval as goToMarket(Activity). The argument arrays are sized
            // by the shared decoded comparison.
            PackageManager packageManager = (PackageManager) activity
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesJ(1385130748, 544549148,
                                    new byte[] {}, 649574763,
                                    1601094550),
                            new Class[Integer.parseInt(StringDecoder
                                    .decodeBytesA(new byte[] {},
                                            1090812325, -1805491473)) > 1 ? 1
                                    : 0])
                    .invoke(
                            activity,
                            new Object[Integer.parseInt(StringDecoder
                                    .decodeBytesA(new byte[] {},
                                            1090812325, -1805491473)) > 1 ? 1
                                    : 0]);
            // marketUrl is built as a decoded prefix plus a reflected activity value. This version
            // passes sized argument arrays to the activity call.
            StringBuilder builder = new StringBuilder();
            String urlPrefix = StringDecoder.decodeBytesB(-783177144,
                    new byte[] {}, -860785221);
            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-550379782,
                            new byte[] {}, 1083888329, 938030963),
                            new Class[] { String.class })
                    .invoke(builder, new Object[] { urlPrefix });
            String urlSuffix = (String) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesF(464404299, 174837,
                            new byte[] {}, 1025328672),
                            new Class[Integer.parseInt(StringDecoder
                                    .decodeBytesA(new byte[] {},
                                            1090812325, -1805491473)) > 1 ? 1
                                    : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder
                                    .decodeBytesA(new byte[] {},
                                            1090812325, -1805491473)) > 1 ? 1
                                    : 0]);
            StringBuilder withSuffix = (StringBuilder) withPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-550379782,
                            new byte[] {}, 1083888329, 938030963),
                            new Class[] { String.class })
                    .invoke(withPrefix, new Object[] { urlSuffix });
            String marketUrl = (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-483772204,
                            1114998588, new byte[] {}))
                    .invoke(withSuffix);
            // Creates the action intent. Its data URI is set by the reflected one-Uri call below.
            Intent intent = new Intent(StringDecoder.decodeBytesF(276030924,
                    -111168926, new byte[] {}, 557187427));

            Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[] {},
                            -1164176421, 1796429718, -33744758)).getMethod(StringDecoder.decodeBytesK(
                                            1135527654, -1052725266, 1163354830,
                                            new byte[] {}, -2097677111),
                                    new Class[] { String.class })
                    .invoke(null, new Object[] { marketUrl });
            intent = (Intent) intent.getClass()
                    .getMethod(
                            StringDecoder.decodeBytesE(-796123064, new byte[] {},
                                    -79976135, 2146871628),
                            new Class[] { Uri.class }).invoke(intent, new Object[] { uri });
            // Debug line of a decoded label followed by marketUrl.
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesA(new byte[] {},
                    -935733382, 1148700591);
            StringBuilder logWithPrefix = (StringBuilder) logBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-550379782,
                            new byte[] {}, 1083888329, 938030963),
                            new Class[] { String.class })
                    .invoke(logBuilder, new Object[] { logPrefix });
            StringBuilder logWithUrl = (StringBuilder) logWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-550379782,
                            new byte[] {}, 1083888329, 938030963),
                            new Class[] { String.class })
                    .invoke(logWithPrefix, new Object[] { marketUrl });
            DebugLog.d((String) logWithUrl.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-483772204,
                            1114998588, new byte[] {}))
                    .invoke(logWithUrl));
            // Without a PackageManager the handler check is skipped, and control falls through to
            // the log and optional fallback.
            if (packageManager != null) {
                List resolveInfoList = (List) packageManager
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesH(new byte[] {},
                                        -1502828525, 1295583767,
                                        -1235199590,
                                        -477568574),
                                new Class[] { Intent.class, int.class }).invoke(packageManager, new Object[] {
                                        intent,
                                        PackageManager.MATCH_DEFAULT_ONLY });
                // The market intent is launched, and true returned, only when the reflected count
                // on the query result exceeds zero.
                if (((Integer) resolveInfoList
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        -1221568980, 1688845504))
                        .invoke(resolveInfoList)).intValue() > 0) {
                    DebugLog.d(StringDecoder.decodeBytesB(724069004,
                            new byte[] {},
                            1601290395));
                    activity.getClass()
                            .getMethod(
                                    StringDecoder.decodeBytesA(new byte[] {},
                                            708476056, 1008603123),
                                    new Class[] { Intent.class })
                            .invoke(
                                    activity,
                                    new Object[] { intent });
                    return true;
                }
            }

            // Logs a decoded message whenever the market page could not be opened in this branch.
            DebugLog.d(StringDecoder.decodeBytesF(891818442, -1107770814,
                            new byte[] {}, 511411367));
            // When callback is true, the download URL, with the same ApiUrls substitution as
            // goToMarket(Activity), is launched. The method still returns false in that case.
            if (callback) {
                String url = AppPreferences.getInstance(activity).getApkDownUrl();
                if ((Boolean) Class.forName(StringDecoder.decodeBytesB(1885063997,
                                       new byte[] {}, -1986223038)).getMethod(StringDecoder.decodeBytesI(-586747308,
                                    new byte[] {}, -1083356994, -1295956977,
                                    1853845044),
                            new Class[] { CharSequence.class }).invoke(null, new Object[] { url }))
                    url = ApiUrls.getInstance(activity).getApkDown();
                uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[] {},
                          -1164176421, 1796429718, -33744758)).getMethod(
                           StringDecoder.decodeBytesK(1135527654, -1052725266,
                           1163354830, new byte[] {}, -2097677111),
                       new Class[] { String.class })
                       .invoke(null, new Object[] { url });
                intent = new Intent(
                        StringDecoder.decodeBytesF(276030924, -111168926,
                                       new byte[] {}, 557187427), uri);

                activity.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        708476056, 1008603123),
                                new Class[] { Intent.class })
                        .invoke(activity, new Object[] { intent });
            }
        }
        return isResult;
    }

    /**
     * 외부 링크로 연결
     */
    public static boolean goToOutLink(Activity activity, String url)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Fills in the decoded default action, built from the same decodeBytesF arguments as the
        // other outbound calls here, and returns the three-argument result unchanged.
        return goToOutLink(
                activity,
                StringDecoder.decodeBytesF(276030924, -111168926,
                        new byte[] {},
                        557187427), url);
    }

    /**
     * 외부 링크로 연결
     */
    public static boolean goToOutLink(Activity activity, String action,
            String url) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        // Opens url with the given action when some app can handle it. It returns true after
        // launching, and false after a debug log and an error toast otherwise.
        PackageManager packageManager = (PackageManager) activity
                .getClass()
                .getMethod(
                        StringDecoder.decodeBytesJ(1385130748, 544549148,
                                new byte[] {}, 649574763,
                                1601094550),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(
                                                new byte[] {},
                                                1090812325, -1805491473)) > 1 ? 1
                                        : 0])
                .invoke(
                        activity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesA(
                                                new byte[] {},
                                                1090812325, -1805491473)) > 1 ? 1
                                        : 0]);
        // The intent starts with only the action. The URI parsed from url is attached by the
        // reflected one-Uri call, and that call's return value replaces the intent.
        Intent innerIntent = new Intent(action);

        Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[] {},
                                -1164176421, 1796429718, -33744758)).getMethod(StringDecoder.decodeBytesK(1135527654,
                                            -1052725266, 1163354830, new byte[] {}, -2097677111),
                        new Class[] { String.class }).invoke(null, new Object[] { url });
        innerIntent = (Intent) innerIntent.getClass()
                .getMethod(
                        StringDecoder.decodeBytesE(-796123064, new byte[] {},
                                -79976135, 2146871628),
                        new Class[] { Uri.class })
                .invoke(innerIntent, new Object[] { uri });

        // A null PackageManager skips the query and goes straight to the failure path.
        if (packageManager != null) {
            // Queries handlers with MATCH_DEFAULT_ONLY. The reflected count below must be positive
            // for the link to open.
            List resolveInfoList = (List) packageManager
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesH(new byte[] {}, -1502828525,
                                    1295583767, -1235199590,
                                    -477568574),
                            new Class[] { Intent.class, int.class })
                    .invoke(
                            packageManager,
                            new Object[] { innerIntent, PackageManager.MATCH_DEFAULT_ONLY });

            if (((Integer) resolveInfoList
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesA(new byte[] {},
                                    -1221568980, 1688845504))
                    .invoke(resolveInfoList)).intValue() > 0) {
                // Launches through the reflected single-Intent activity call, then reports
                // success.
                activity.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        708476056, 1008603123),
                                new Class[] { Intent.class })
                        .invoke(
                                activity,
                                new Object[] { innerIntent });
                return true;
            }
        }

        // Failure path: a decoded debug message, then msg_err_url shown through the Context
        // returned by the reflected activity call.
        DebugLog.d(StringDecoder.decodeBytesK(1920406665, -1944791047,
                -1366329230, new byte[] {}, -2143019314));
        AppUtils.ToastShow(
                (Context) activity
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesE(-1141729728,
                                        new byte[] {}, 339591860,
                                        644548650)).invoke(activity),
                R.string.msg_err_url);
        return false;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does no checking, so the original throwable is thrown as-is.
        // At each throw rethrow(t) call site T is inferred as RuntimeException, which needs no
        // throws clause. The method never returns normally, and the caller's throw only satisfies
        // flow analysis.
        throw (T) thrown;
    }
}
