/*
 * Posts system notifications for public push messages, forwards such messages to a target app or
 * to the push service as intents, and decides whether a message may be delivered under its network
 * and installed-app conditions. Almost every framework, string and collection call goes through
 * reflection, with class names, method names, extra keys and values produced at run time by the ne
 * helper. The compiler therefore checks none of these lookups, and a name or signature that does
 * not match surfaces as NoSuchMethodException, ClassCastException or InvocationTargetException
 * thrown to the caller. Every method is static and works only from its arguments and the context,
 * so no call order is required. Only sendToService swallows its exceptions.
 */
package com.baidu.android.pushservice.message.a;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import com.baidu.android.pushservice.PushService;
import com.baidu.android.pushservice.PackageNotificationBuilder;
import com.baidu.android.pushservice.util.NetworkUtils;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.message.PublicMsg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import unnamed.ne;

/**
 * Stateless holder of static helpers; it declares no fields, so concurrent calls share nothing
 * here.
 */
public class PublicMsgNotifier {

    /**
     * Builds two explicit PushService intents that both carry the message as a Parcelable extra
     * and both have a data URI made of a fixed prefix plus requestId. It wraps them in pending
     * intents, attaches them to a Notification.Builder together with the message title and
     * description, and posts the result under an id derived from requestId. The lint suppression
     * only silences the API-level check; the method itself branches on SDK_INT solely for the
     * final build call.
     */
    @SuppressLint("NewApi")
    public static void showNotification(Context appContext, PublicMsg message, String requestId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The service name is produced at run time and passed as the only argument of the lookup
        // below.
        String serviceName = ne.nw(-247896742, 1459013105, new byte[]{},
                -1504582720);
        Class contextClass = appContext.getClass();
        String serviceMethodName = ne.ny(new byte[]{},
                1781813159, 1270559997, -512909162, -923728431);
        // The array length is 1 when the parsed ne value exceeds 0 and 0 otherwise, and the index
        // on the next line is 1 or 0 by the same pattern; a one-String signature is matched only
        // when the length is 1 and the index is 0, and any other outcome throws before the lookup.
        Class[] serviceParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        serviceParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // Resolves a public one-String method on the context's runtime class; its return value is
        // cast to NotificationManager, so any other return type fails with ClassCastException.
        Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParamTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = serviceName;
        NotificationManager nm = (NotificationManager) serviceMethod.invoke(appContext, serviceArgs);

        Intent deleteIntent = new Intent(appContext, PushService.class);
        String deleteMarker = ne.ny(new byte[]{}, -1219600877, -1435393933, -258957988, 1106189435);
        Class intentClass = deleteIntent.getClass();
        String markerMethodName = ne.ob(1147416583, -1305047170, -1577771001, new byte[]{},
                -163543518);
        Class[] markerParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        markerParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method markerMethod = intentClass.getMethod(markerMethodName, markerParamTypes);
        Object[] markerArgs = new Object[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        markerArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = deleteMarker;
        markerMethod.invoke(deleteIntent, markerArgs);

        // Data uri of the form <prefix><requestId>
        StringBuilder deleteUriBuilder = new StringBuilder();
        String uriPrefix = ne.oa(-170792242, -1798434178, new byte[]{}, 985040710,
                -2072550626);
        Class builderClass = deleteUriBuilder.getClass();
        // This one-String builder method runs twice, first with the prefix and then with
        // requestId, and each result is cast back to StringBuilder before the next step.
        String appendName = ne.nr(new byte[]{}, -896868445, 500491049);
        Class[] appendParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        appendParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder deletePrefixed = (StringBuilder) builderClass.getMethod(appendName, appendParamTypes)
                .invoke(deleteUriBuilder, uriPrefix);
        StringBuilder deleteWithId = (StringBuilder) deletePrefixed.getClass()
                .getMethod(ne.nr(new byte[]{}, -896868445, 500491049), String.class)
                .invoke(deletePrefixed, requestId);
        // A no-argument method that returns String turns the builder into the text that is parsed
        // into a Uri next.
        String deleteUriString = (String) deleteWithId.getClass()
                .getMethod(ne.nw(1485733445, 1902610412, new byte[]{}, -1498962236))
                .invoke(deleteWithId);
        // A static one-String method on a class loaded by name does the parsing; the same class
        // and method parse request_id in showAppNotification.
        Uri deleteUri = (Uri) Class.forName(ne.nu(new byte[]{}, 1066095236, 1658590493, -528630633))
                .getMethod(ne.nv(114032841, new byte[]{}, -1263160014, -1292748871), String.class)
                .invoke(null, deleteUriString);
        deleteIntent.getClass()
                .getMethod(ne.ns(1388433085, new byte[]{}, 1206656897), Uri.class)
                .invoke(deleteIntent, deleteUri);
        // The message is stored under this key as a Parcelable; contIntent and both sendToApp
        // overloads use the same key, so every receiver finds the message in one place.
        String deleteMsgKey = ne.nv(1012097424, new byte[]{}, -52381737, -1819957216);
        deleteIntent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, Parcelable.class).invoke(deleteIntent, deleteMsgKey, message);

        // Built step for step like deleteIntent, except for its marker string.
        Intent contIntent = new Intent(appContext, PushService.class);
        String contMarker = ne.nr(new byte[]{}, -914939936, 2060389482);
        contIntent.getClass()
                .getMethod(ne.ob(1147416583, -1305047170, -1577771001, new byte[]{},
                -163543518), String.class).invoke(contIntent, contMarker);
        StringBuilder contUriBuilder = new StringBuilder();
        String contUriPrefix = ne.oa(-170792242, -1798434178, new byte[]{}, 985040710,
                -2072550626);
        StringBuilder contPrefixed = (StringBuilder) contUriBuilder.getClass()
                .getMethod(ne.nr(new byte[]{}, -896868445, 500491049), String.class)
                .invoke(contUriBuilder, contUriPrefix);
        StringBuilder contWithId = (StringBuilder) contPrefixed.getClass()
                .getMethod(ne.nr(new byte[]{}, -896868445, 500491049), String.class)
                .invoke(contPrefixed, requestId);
        String contUriString = (String) contWithId.getClass()
                .getMethod(ne.nw(1485733445, 1902610412, new byte[]{}, -1498962236))
                .invoke(contWithId);
        Uri contUri = (Uri) Class.forName(ne.nu(new byte[]{}, 1066095236, 1658590493, -528630633))
                .getMethod(ne.nv(114032841, new byte[]{}, -1263160014, -1292748871), String.class)
                .invoke(null, contUriString);
        contIntent.getClass()
                .getMethod(ne.ns(1388433085, new byte[]{}, 1206656897), Uri.class)
                .invoke(contIntent, contUri);
        String contMsgKey = ne.nv(1012097424, new byte[]{}, -52381737, -1819957216);
        contIntent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, Parcelable.class).invoke(contIntent, contMsgKey, message);

        // A (Context, Class) method is invoked on both intents with PushService.class, after the
        // constructors already named that same class.
        deleteIntent.getClass()
                .getMethod(ne.nr(new byte[]{}, -626284642, -714699170), Context.class,
                Class.class).invoke(deleteIntent, appContext, PushService.class);
        contIntent.getClass()
                .getMethod(ne.nr(new byte[]{}, -626284642, -714699170), Context.class,
                Class.class).invoke(contIntent, appContext, PushService.class);

        // A static (Context, int, Intent, int) method on a class loaded by name wraps each intent,
        // with request code 0 and flags 0 for both.
        PendingIntent deletePending = (PendingIntent) Class.forName(ne.nr(new byte[]{}, -1366435947,
                -1746510603))
                .getMethod(ne.nz(-83065816, new byte[]{}, -1403958293,
                -1928575965, -814697426), Context.class, int.class, Intent.class, int.class)
                .invoke(null, appContext, 0, deleteIntent, 0);
        PendingIntent contPending = (PendingIntent) Class.forName(ne.nr(new byte[]{}, -1366435947,
                -1746510603))
                .getMethod(ne.nz(-83065816, new byte[]{}, -1403958293,
                -1928575965, -814697426), Context.class, int.class, Intent.class, int.class)
                .invoke(null, appContext, 0, contIntent, 0);

        Notification.Builder builder = new Notification.Builder(appContext);
        String title = message.mTitle;
        // The title and the description go to two CharSequence builder methods, and each call's
        // return value is chained into the next call.
        Notification.Builder withTitle = (Notification.Builder) builder.getClass()
                .getMethod(ne.ob(1428942092, 1129721107, -130722201,
                new byte[]{}, 1209438294),
                CharSequence.class).invoke(builder, title);
        String description = message.mDescription;
        Notification.Builder withDescription = (Notification.Builder) withTitle.getClass()
                .getMethod(ne.ns(-91126384,
                new byte[]{}, 1108188998),
                CharSequence.class).invoke(withTitle, description);
        // The int method receives the framework drawable ic_menu_info_details, so no resource from
        // the host app is needed.
        Notification.Builder withIcon = (Notification.Builder) withDescription.getClass()
                .getMethod(ne.nx(552638725, 1498115848, 388955916,
                new byte[]{}), int.class)
                .invoke(withDescription, android.R.drawable.ic_menu_info_details);
        String tickerTitle = message.mTitle;
        // The title is passed a second time, here to a third CharSequence method.
        Notification.Builder withTicker = (Notification.Builder) withIcon.getClass()
                .getMethod(ne.nx(435065469, -160371565, -1912986596, new byte[]{}),
                CharSequence.class).invoke(withIcon, tickerTitle);
        // A static int method on a class loaded by name is invoked with 2 and returns the Uri
        // handed to the builder.
        Uri notificationUri = (Uri) Class.forName(ne.nr(new byte[]{}, 882352743, -1296732878))
                .getMethod(ne.nx(-1949620376, -803443165, 358692443,
                new byte[]{}), int.class).invoke(null, 2);
        Notification.Builder withUri = (Notification.Builder) withTicker.getClass()
                .getMethod(ne.nw(-898645509, 1186572654, new byte[]{}, -1170378059),
                Uri.class).invoke(withTicker, notificationUri);
        // contPending and deletePending go to two different one-PendingIntent methods; swapping
        // the arguments would attach each intent to the other method.
        Notification.Builder withContPending = (Notification.Builder) withUri.getClass()
                .getMethod(ne.nu(new byte[]{},
                -675669192, -1466657036, -580130529), PendingIntent.class).invoke(withUri, contPending);
        Notification.Builder withDeletePending = (Notification.Builder) withContPending.getClass()
                .getMethod(ne.ns(1176175914,
                new byte[]{},
                -578388440), PendingIntent.class).invoke(withContPending, deletePending);
        Notification.Builder finalBuilder = (Notification.Builder) withDeletePending.getClass()
                .getMethod(ne.ny(new byte[]{}, -441004196,
                -840550831, 818489944, -457969513), boolean.class).invoke(withDeletePending, true);
        // Picks one of two no-argument finishing methods by SDK level, with 16 as the boundary;
        // both results are cast to Notification.
        Notification notification = Build.VERSION.SDK_INT >= 16
                ? (Notification) finalBuilder.getClass()
                .getMethod(ne.nw(-631541050, -1107048709, new byte[]{}, 1786236706))
                .invoke(finalBuilder)
                : (Notification) finalBuilder.getClass()
                .getMethod(ne.nr(new byte[]{},
                464954274, 1599647053)).invoke(finalBuilder);
        // Because the id is derived from requestId, posting twice with the same requestId reuses
        // one id, and the platform replaces the earlier notification.
        int notificationId = PushUtils.parseIntSafe(requestId);
        // An (int, Notification) method on the manager posts the built notification.
        nm.getClass()
                .getMethod(ne.nz(-1239064124, new byte[]{}, -1273003872, -1123420387,
                -1638168408), int.class, Notification.class).invoke(nm, notificationId, notification);
    }

    public static void sendToApp(Context context, PublicMsg message, String reason,
            String appId,
            int redirect_type, byte[] bannerContent,
            byte[] extContent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent();
        String msgKey = ne.nv(1012097424, new byte[]{}, -52381737, -1819957216);
        Class intentClass = intent.getClass();
        String putExtraName = ne.oa(-2054361257, -1147030766, new byte[]{}, -1843485309,
                -855153525);
        // The length is 2 when the parsed value exceeds 1 and 1 otherwise; the String and
        // Parcelable slots then come from two index expressions, and the two-parameter lookup
        // succeeds only for length 2 with indices 0 and 1.
        Class[] msgParamTypes = new Class[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 1 ? 2 : 1];
        msgParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        msgParamTypes[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0] = Parcelable.class;
        Method putMsgMethod = intentClass.getMethod(putExtraName, msgParamTypes);
        // Here the argument array has length 3 only when the parsed value exceeds 3, and 2
        // otherwise; Method.invoke on the two-parameter method accepts only length 2.
        Object[] msgArgs = new Object[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 3 ? 3 : 2];
        msgArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = msgKey;
        msgArgs[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0] = message;
        putMsgMethod.invoke(intent, msgArgs);
        String contextInfoKey = ne.ny(new byte[]{}, -875544943, -1780085285, -240635926, 1774165810);
        // A no-argument String method on the context's class is resolved; the Class[] and Object[]
        // lengths are 1 when the parsed value exceeds 1 and 0 otherwise, and only length 0 fits a
        // no-argument method.
        String contextInfo = (String) context.getClass()
                .getMethod(ne.nz(-865145322,
                new byte[]{}, -1550184902,
                -1691514938, 2098386621),
                new Class[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0])
                .invoke(context,
                new Object[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0]);
        Class stringIntentClass = intent.getClass();
        String putStringName = ne.oa(-2054361257, -1147030766, new byte[]{}, -1843485309,
                -855153525);
        Class[] stringParamTypes = new Class[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 1 ? 2 : 1];
        stringParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // The second slot is fixed to String.class, giving a (String, String) signature when the
        // array length is 2.
        stringParamTypes[1] = String.class;
        stringIntentClass.getMethod(putStringName, stringParamTypes).invoke(intent, contextInfoKey, contextInfo);
        String presetKey = ne.ob(-1137571761, 120846909, 648926198, new byte[]{},
                1469455945);
        String presetValue = ne.nx(-1242695417, -1269442674, 137042932,
                new byte[]{});
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, presetKey, presetValue);
        // In this overload the key gets the value from ne.nx(994633401, ...); the other overload
        // stores ne.oc(-659111502, ...) under the same key.
        String extraPresetKey = ne.ny(new byte[]{}, -310799077, -1645082693, 1815282716,
                -1472224603);
        String extraPresetValue = ne.nx(994633401, 931859760, -1540965677, new byte[]{});
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, extraPresetKey, extraPresetValue);
        String reasonKey = ne.ny(new byte[]{}, 1146996315, -684998920,
                689532025, 1629441062);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, reasonKey, reason);
        String appIdKey = ne.nv(-710709424, new byte[]{}, -1683610198, -1207531608);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, appIdKey, appId);
        String redirectKey = ne.nu(new byte[]{},
                -708541011, 1036061462, -963030240);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, int.class).invoke(intent, redirectKey, redirect_type);
        // The byte-array extras are added only when the rank exceeds 45: a rank of 46 includes
        // them, 45 or lower leaves them out, and redirect_type and the other extras are sent
        // either way.
        if (PushUtils.getPackageRank(context, message.mPkgName) > 45) {
            String extContentKey = ne.nx(1721839083, 1499578602, -1018561660,
                    new byte[]{});
            intent.getClass()
                    .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                    -1843485309, -855153525), String.class, byte[].class).invoke(intent, extContentKey, extContent);
            String bannerContentKey = ne.nz(317553976,
                    new byte[]{}, 286115049, -1391066136, 1852011612);
            intent.getClass()
                    .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                    -1843485309, -855153525), String.class, byte[].class).invoke(intent, bannerContentKey, bannerContent);
        }
        // The ne string and the package name are passed through to PushUtils.dispatchIntent, which
        // does the actual delivery.
        PushUtils.dispatchIntent(context, intent,
                ne.ob(1189217703, -502305523, -1501116521,
                new byte[]{}, -863648883),
                message.mPkgName);
    }

    /**
     * Sends the push service one intent that carries a fixed key/value pair and appId under the
     * same key that sendToApp uses. Every exception, including a failing ne decode or dispatch, is
     * caught and dropped, so the caller gets no signal of failure.
     */
    public static void sendToService(Context context, String appId) {
        try {
            // The Intent(String) constructor takes the decoded string as the intent's action.
            Intent intent = new Intent(ne.oc(-1475770147, -131155346, 1877208835, -116863783,
                    new byte[]{}));
            intent.putExtra(ne.ny(new byte[]{}, -724757427, 1668972189, 423954536,
                    1753132414),
                    ne.ny(new byte[]{}, -1284513306, -1596524039, 603754342,
                    911361831));
            intent.putExtra(ne.nv(-710709424, new byte[]{}, -1683610198, -1207531608), appId);
            PushServiceLauncher.dispatchIntent(context, intent);
        } catch (Exception e) {
        }
    }

    public static void sendToApp(Context context, String appId, PublicMsg message,
            String reason,
            int redirect_type, byte[] bannerContent, byte[] extContent) throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        Intent intent = new Intent();
        String msgKey = ne.nv(1012097424, new byte[]{}, -52381737, -1819957216);
        Class intentClass = intent.getClass();
        String putExtraName = ne.oa(-2054361257, -1147030766, new byte[]{}, -1843485309,
                -855153525);
        // As in the other overload, the (String, Parcelable) lookup matches only when the length
        // is 2 and the two index expressions give 0 and 1.
        Class[] msgParamTypes = new Class[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 1 ? 2 : 1];
        msgParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        msgParamTypes[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0] = Parcelable.class;
        Method putMsgMethod = intentClass.getMethod(putExtraName, msgParamTypes);
        Object[] msgArgs = new Object[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 1 ? 2 : 1];
        msgArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = msgKey;
        msgArgs[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0] = message;
        putMsgMethod.invoke(intent, msgArgs);
        String presetKey = ne.ny(new byte[]{}, -310799077, -1645082693, 1815282716,
                -1472224603);
        String presetValue = ne.oc(-659111502, 1901630536, 979141005, 1549979987,
                new byte[]{});
        Class stringIntentClass = intent.getClass();
        String putStringName = ne.oa(-2054361257, -1147030766, new byte[]{}, -1843485309,
                -855153525);
        // The types are written to index expressions, but the arguments below use fixed indices 0
        // and 1; both arrays must have length 2 to match a (String, String) signature, which holds
        // only when the parsed value is 3 or less.
        Class[] stringParamTypes = new Class[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{}, -353645343))
                > 3 ? 3 : 2];
        stringParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        stringParamTypes[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0] = String.class;
        Method putStringMethod = stringIntentClass.getMethod(putStringName, stringParamTypes);
        Object[] stringArgs = new Object[Integer.parseInt(ne.ob(-2018004991, 844360421, -667827427, new byte[]{},
                -353645343)) > 3 ? 3 : 2];
        stringArgs[0] = presetKey;
        stringArgs[1] = presetValue;
        putStringMethod.invoke(intent, stringArgs);
        String appIdKey = ne.nv(-710709424, new byte[]{}, -1683610198, -1207531608);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, appIdKey, appId);
        String reasonKey = ne.ny(new byte[]{}, 1146996315, -684998920,
                689532025, 1629441062);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, reasonKey, reason);
        String contextInfoKey = ne.ny(new byte[]{}, -875544943, -1780085285, -240635926, 1774165810);
        String contextInfo = (String) context.getClass()
                .getMethod(ne.nz(-865145322,
                new byte[]{}, -1550184902,
                -1691514938, 2098386621)).invoke(context);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, contextInfoKey, contextInfo);
        String redirectKey = ne.nu(new byte[]{},
                -708541011, 1036061462, -963030240);
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, int.class).invoke(intent, redirectKey, redirect_type);
        String extraPresetKey = ne.ob(-1137571761, 120846909, 648926198, new byte[]{},
                1469455945);
        String extraPresetValue = ne.nx(-1242695417, -1269442674, 137042932,
                new byte[]{});
        intent.getClass()
                .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                -1843485309, -855153525), String.class, String.class).invoke(intent, extraPresetKey, extraPresetValue);
        // Same rank threshold as the other overload: only ranks above 45 get the two byte arrays.
        if (PushUtils.getPackageRank(context, message.mPkgName) > 45) {
            String extContentKey = ne.nx(1721839083, 1499578602, -1018561660,
                    new byte[]{});
            intent.getClass()
                    .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                    -1843485309, -855153525), String.class, byte[].class).invoke(intent, extContentKey, extContent);
            String bannerContentKey = ne.nz(317553976,
                    new byte[]{}, 286115049, -1391066136, 1852011612);
            intent.getClass()
                    .getMethod(ne.oa(-2054361257, -1147030766, new byte[]{},
                    -1843485309, -855153525), String.class, byte[].class).invoke(intent, bannerContentKey, bannerContent);
        }
        PushUtils.dispatchIntent(context, intent,
                ne.ob(1189217703, -502305523, -1501116521,
                new byte[]{}, -863648883),
                message.mPkgName);
    }

    /**
     * Shows a notification through PackageNotificationBuilder for the package pkg, with a pending
     * intent built from request_id parsed as a Uri plus a marker string. Whether the builder is
     * told to be silent depends on PushUtils.isPackageAllowed for a string read back from the
     * finished intent, and url is handed through to show.
     */
    public static void showAppNotification(Context context, String title,
            String content, String pkg, String request_id, String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent();
        Class<?> uriClass = Class.forName(ne.nu(new byte[]{},
                1066095236, 1658590493, -528630633));
        String parseName = ne.nv(114032841, new byte[]{}, -1263160014, -1292748871);
        Class[] parseParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        parseParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method parseMethod = uriClass.getMethod(parseName, parseParamTypes);
        Object[] parseArgs = new Object[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        parseArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = request_id;
        Uri uri = (Uri) parseMethod.invoke(null, parseArgs);
        Class intentClass = intent.getClass();
        String dataMethodName = ne.ns(1388433085, new byte[]{}, 1206656897);
        Class[] dataParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        dataParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = Uri.class;
        Method dataMethod = intentClass.getMethod(dataMethodName, dataParamTypes);
        Object[] dataArgs = new Object[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        dataArgs[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = uri;
        dataMethod.invoke(intent, dataArgs);
        // This marker differs from both markers in showNotification but goes through the same
        // one-String Intent method.
        String marker = ne.nz(1061006163,
                new byte[]{}, -1004455124, 1117835585, -1285235018);
        Class markerIntentClass = intent.getClass();
        String markerMethodName = ne.ob(1147416583, -1305047170, -1577771001, new byte[]{},
                -163543518);
        Class[] markerParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726))
                > 0 ? 1 : 0];
        markerParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = String.class;
        markerIntentClass.getMethod(markerMethodName, markerParamTypes).invoke(intent, marker);
        // An int method on the intent receives 268435456, which is 0x10000000.
        intent.getClass()
                .getMethod(ne.ny(new byte[]{}, 1761608707, 884649157, 1304342964,
                248867976), int.class).invoke(intent, 268435456);
        PendingIntent iconPIntent = (PendingIntent) Class.forName(ne.nr(new byte[]{}, -1366435947,
                -1746510603))
                .getMethod(ne.nz(-1432757246, new byte[]{}, 541239733,
                590805309, 1598167678), Context.class, int.class, Intent.class, int.class)
                .invoke(null, context, 0, intent, 0);
        PackageNotificationBuilder pb = new PackageNotificationBuilder(pkg);
        // The flag value 16 and default value 3 are passed straight to the builder, which
        // interprets them.
        pb.setNotificationFlags(16);
        pb.setNotificationDefaults(3);
        pb.setNotificationTitle(title);
        pb.setNotificationText(content);
        // The string is read after the data and marker are set, so it reflects the filled intent.
        pb.setSilent(PushUtils.isPackageAllowed(context,
                (String) intent.getClass()
                .getMethod(ne.nx(-316725156, -487604694, 184194614,
                new byte[]{})).invoke(intent)));
        pb.show(context, iconPIntent, url);
    }

    // Checks the message's network type requirement and its required or excluded app.
    public static boolean isDeliverable(Context context, PublicMsg message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0) {}
        // The network check runs only when mNetType equals 1 if the parsed value is above 0, or 0
        // otherwise; for any other type it is skipped and only the app condition below decides.
        if (message.mNetType
                == (Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{}, -1477394726)) > 0 ? 1 : 0)) {
            // Starts false when the parsed value is 1 or less; if there is no active network it
            // keeps this value, so the message is refused.
            boolean divertMSG = Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1;
            NetworkInfo activeInfo = NetworkUtils.getActiveNetworkInfo(context);
            if (activeInfo != null) {
                String expectedName = ne.ns(-345098089, new byte[]{}, -1730135599);
                // A no-argument String method on the active NetworkInfo supplies the name compared
                // below.
                String infoName = (String) activeInfo.getClass()
                        .getMethod(ne.nt(274927188, 822890386,
                        new byte[]{}),
                        new Class[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(activeInfo,
                        new Object[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1
                        : 0]);
                // A static no-argument method on a class loaded by name supplies the Locale used
                // to convert the network name.
                Locale locale = (Locale) Class.forName(ne.nr(new byte[]{}, 516087011, 1993919668))
                        .getMethod(ne.ob(-7883587, 1043930057, 393377076,
                        new byte[]{}, 433612659),
                        new Class[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(null,
                        new Object[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1
                        : 0]);
                Class stringClass = infoName.getClass();
                String localeMethodName = ne.oc(1479734996, 544231064, 2071641555, -1224649406,
                        new byte[]{});
                Class[] localeParamTypes = new Class[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{},
                        -1477394726)) > 0 ? 1 : 0];
                localeParamTypes[Integer.parseInt(ne.nx(-1175808358, 1113438366, 1827597312, new byte[]{})) > 1 ? 1 : 0] = Locale.class;
                Method localeMethod = stringClass.getMethod(localeMethodName, localeParamTypes);
                Object[] localeArgs = new Object[Integer.parseInt(ne.ob(1676409186, -968794273, 642030102, new byte[]{},
                        -1477394726)) > 0 ? 1 : 0];
                // The index is fixed at 0 here, while the array length comes from the parsed value
                // as before.
                localeArgs[0] = locale;
                String convertedName = (String) localeMethod.invoke(infoName, localeArgs);
                // A one-Object method on expectedName compares it with the converted name and
                // returns Boolean; a match marks the network as acceptable.
                if ((Boolean) expectedName.getClass()
                        .getMethod(ne.nr(new byte[]{}, -245781598, 1123244975),
                        Object.class).invoke(expectedName, convertedName)) {
                    divertMSG = true;
                }
            }
            if (!divertMSG) {
                return false;
            }
        }
        String supportAppname = message.mSupportAppname;
        // A static CharSequence method on a class loaded by name checks supportAppname; when it
        // returns true, the installed-app condition is skipped and the message is deliverable.
        boolean allow = (Boolean) Class.forName(ne.nx(-1948195788, -1348302737, 1373902798,
                new byte[]{}))
                .getMethod(ne.nu(new byte[]{}, 851405311, 608377376, -1241115538),
                CharSequence.class).invoke(null, supportAppname);
        if (allow) {
            return true;
        }
        // A no-argument context method returns the PackageManager used for the installed check.
        PackageManager pm = (PackageManager) context.getClass()
                .getMethod(ne.oa(880896387, -1656343365,
                new byte[]{},
                1216739670, 1048387411)).invoke(context);
        boolean hasInstalled = false;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed;
            // catching it leaves hasInstalled false.
            hasInstalled = pm.getPackageInfo(message.mSupportAppname, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Deliverable when the installation state matches the message's requirement: mIsSupportApp
        // true with the app installed, or false with it absent; e.g. mIsSupportApp true and not
        // installed gives false.
        return message.mIsSupportApp && hasInstalled
                || !message.mIsSupportApp && !hasInstalled;
    }
}
