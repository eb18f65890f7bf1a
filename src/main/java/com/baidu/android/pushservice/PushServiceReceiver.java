/*
 * Handles the push service's broadcasts and turns them into notifications, rich-media downloads
 * and pass-through intents. onReceive reads the action and compares it with a fixed series of
 * strings from StringDecoder; a handful of them lead only to the tail check that may start push
 * work. A message action is checked against vendor-push and push-enabled state and against its
 * extras, and then handed to a background PushTask that reads a PublicMsg and posts one of two
 * notification kinds. The notification built by showNotificationWithIntent carries the same action
 * and message-extra key that the click branch reads, so a tap comes back as a PublicMsg and can
 * lead to showRichMessage. showRichMessage starts a MediaDownload whose RichMediaCallback shows
 * progress and finally opens the file.
 */
package com.baidu.android.pushservice;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.richmedia.MediaViewActivity;
import com.baidu.android.pushservice.richmedia.DownloadListener;
import com.baidu.android.pushservice.richmedia.DownloadProgress;
import com.baidu.android.pushservice.richmedia.DownloadRequest;
import com.baidu.android.pushservice.richmedia.DownloadRequests;
import com.baidu.android.pushservice.richmedia.DownloadResult;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.StringDecoder;

/**
 * Apart from onReceive, every method of the outer class is static and takes the Context it needs.
 * This lets the anonymous PushTask and the download callback call them without holding a receiver
 * instance, which Android discards once onReceive returns.
 */
@SuppressLint("NewApi")
public class PushServiceReceiver extends BroadcastReceiver {
    private final ReentrantLock lock = new ReentrantLock();

    /**
     * Builds an intent that shows the given url. Any exception is swallowed and the intent built
     * so far is returned. If a later step fails after the constructor succeeded, the caller gets a
     * partly set up intent rather than null, and showNotification checks only for null.
     */
    private static Intent buildViewIntent(String url) {
        Intent intent = null;

        try {
            intent = new Intent();
            // The action string comes from StringDecoder with fixed arguments, so every intent
            // from this method carries the same action.
            intent.setAction(StringDecoder.decodeBytesF(329073822, -1197056130, new byte[]{}, -249414503));
            // Uri.parse accepts any string, so a malformed url still produces an intent here;
            // whether an activity can handle it is only known when the notification is tapped.
            intent.setData(Uri.parse(url));
            // The parsed number is compared with 268435457, and the flags become 268435457
            // (0x10000001) or 268435456 (0x10000000). Both choices contain the 0x10000000 bit. A
            // string that does not parse throws NumberFormatException, which the catch below
            // absorbs and leaves the flags unset.
            intent.setFlags(Integer.parseInt(StringDecoder.decodeBytesC(-1633244144, -53741255, new byte[]{})) > 268435457 ? 268435457 : 268435456);
        } catch (Exception e) {
        }

        // A null result is possible only if the Intent constructor itself threw, because intent is
        // assigned before any other step.
        return intent;
    }

    /**
     * Opens a rich-media message. First a state string from a static method is compared with a
     * fixed expected value. On a mismatch a toast is shown and nothing is downloaded. On a match,
     * msg.mUrl is mapped to a local folder under the storage directory returned by that same
     * class, the folder is checked to lie under that directory, and a MediaDownload is started.
     * Reflection failures leave the method as the declared checked exceptions.
     */
    public static void showRichMessage(Context ctx, PublicMsg msg) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The class and its no-argument static method are looked up by name. The sizes of the
        // parameter-type and argument arrays come from a parsed number compared with 1, so that
        // number decides how many arguments getMethod and invoke are given.
        String state = (String) Class.forName(StringDecoder.decodeBytesF(1804508824, 1543237774, new byte[]{}, -958071687))
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 175602357, -1891538571, 978466052, -1550999380),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0])
                .invoke(null,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0]);
        // expectedState is the value the state must equal before any download may begin.
        String expectedState = StringDecoder.decodeBytesG(-1742378531, -350973626, 330644580, new byte[]{});
        // The comparison method is taken from the runtime class of state, so a null state would
        // throw NullPointerException here before any comparison.
        Class stateClass = state.getClass();
        String matchName = StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365);
        // Both the type array and the argument array are sized by the same parse-and-compare
        // expression, which keeps getMethod and invoke in agreement on how many arguments the
        // comparison takes.
        Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        matchTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = stateClass.getMethod(matchName, matchTypes);
        Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        matchArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = expectedState;

        // The reflected method takes one Object and its result is unboxed as Boolean. A false
        // result takes the toast path. A true result takes the download path, which also needs msg
        // and msg.mUrl to be non-null.
        if (!(Boolean) matchMethod.invoke(state, matchArgs)) {
            // The toast text is a fixed string from StringDecoder and does not depend on msg.
            String message = StringDecoder.decodeBytesL(1641094000, 1527556067, -1521413895, -18081594, new byte[]{});
            // The duration argument is 1 or 0, chosen by comparing a parsed number with 0.
            int length = Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0;
            // The toast factory is reached by class name and method name. Its result is cast to
            // Toast, so a method returning anything else would fail with ClassCastException.
            Class<?> toastClass = Class.forName(StringDecoder.decodeBytesF(1848215007, 124532309, new byte[]{}, -698505561));
            String makeTextName = StringDecoder.decodeBytesL(917842804, -18601584, 1159595134, -114521656, new byte[]{});
            // The parameter list is declared as Context, CharSequence and int, and the invoke
            // below passes ctx, message and length in that order.
            Class[] makeTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1938453647, -464087079, 673413949)) > 2 ? 3 : 2];
            makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = Context.class;
            makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = CharSequence.class;
            makeTextTypes[2] = int.class;
            Toast toast = (Toast) toastClass.getMethod(makeTextName, makeTextTypes).invoke(null, ctx, message, length);
            // A three-int method is called on the toast with 17, 0 and 0 before it is shown.
            toast.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1224196916, 563001153, new byte[]{}, 1744540305, 1029205135),
                            int.class, int.class, int.class).invoke(toast, 17, 0, 0);
            // The final no-argument call on the toast runs only after the text, duration and
            // three-int call have been applied.
            toast.getClass().getMethod(StringDecoder.decodeBytesG(865628916, -910747200, 216857072, new byte[]{}))
                    .invoke(toast);
        } else if (msg != null && msg.mUrl != null) {
            String url = msg.mUrl;
            // A static String-to-Uri method on a class loaded by name turns mUrl into the Uri
            // whose parts build the local path.
            Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -349595263, 300841779, -1480787158))
                    .getMethod(StringDecoder.decodeBytesB(751488824, new byte[]{}, 1769116016), String.class)
                    .invoke(null, url);
            // uriPath is the string cut at its last separator below. Its trimmed value becomes the
            // final directory part of the download path.
            String uriPath = (String) uri.getClass()
                    .getMethod(StringDecoder.decodeBytesG(1739896023, 1925597822, 1127098533, new byte[]{}))
                    .invoke(uri);
            // checkedPath comes from the same no-argument call on the same Uri, so it holds the
            // same value as uriPath and is used only for the emptiness test.
            String checkedPath = (String) uri.getClass()
                    .getMethod(StringDecoder.decodeBytesG(1739896023, 1925597822, 1127098533, new byte[]{}))
                    .invoke(uri);

            // A static Boolean test on the CharSequence must return false for the download to go
            // ahead; otherwise the method ends without starting anything.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1709226629, -2144689865, -1408691158))
                    .getMethod(StringDecoder.decodeBytesK(-1362440350, 43374300, 906193776, new byte[]{}, 1830210697),
                            CharSequence.class).invoke(null, checkedPath)) {
                // The local path is assembled as storage directory, separator, folder, separator,
                // host, separator, and then the url path up to its last '/'. Each append goes
                // through a reflected one-String method on the builder, and its return value is
                // kept for the next step.
                StringBuilder pathBuilder = new StringBuilder();
                // The storage directory comes from a static no-argument method on the same class
                // whose method supplied state, because the StringDecoder arguments for the class
                // name are identical.
                File storageDir = (File) Class.forName(StringDecoder.decodeBytesF(1804508824, 1543237774, new byte[]{}, -958071687))
                        .getMethod(StringDecoder.decodeBytesB(-1832588374, new byte[]{}, 1525541723)).invoke(null);
                // The directory's path string is obtained through a no-argument String call on the
                // File and becomes the first part of the path.
                String storagePath = (String) storageDir.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-1725575291, -1659914883, 991435554, new byte[]{}))
                        .invoke(storageDir);
                // Each assignment back to pathBuilder uses the builder returned by the append
                // call, which for StringBuilder is the same object.
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, storagePath);
                // The separator string is produced by the same StringDecoder call at 127 and 137,
                // so all three joins in the path use one separator.
                String separator = StringDecoder.decodeBytesH(new byte[]{}, -924810193, -41861790, 1440476802, -534067133);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, separator);
                // folder names the fixed subdirectory under the storage directory that every
                // rich-media download shares.
                String folder = StringDecoder.decodeBytesJ(-1834532765, 1882113008, new byte[]{}, -1352582046, -2112389645);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, folder);
                // baseDirPath is taken before the host and url path are added. It is therefore the
                // root the containment check at 155 measures against, and it must stay ahead of
                // the host append.
                String baseDirPath = pathBuilder.toString();
                String separator1 = StringDecoder.decodeBytesH(new byte[]{}, -924810193, -41861790, 1440476802, -534067133);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, separator1);
                // The url's host becomes its own directory level, so downloads from different
                // hosts land in different folders under baseDirPath.
                String host = (String) uri.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1971555893, -1013845315, -1314539948, -1529735634,
                                new byte[]{})).invoke(uri);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, host);
                String separator2 = StringDecoder.decodeBytesH(new byte[]{}, -924810193, -41861790, 1440476802, -534067133);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, separator2);
                // Keep the URI path up to its last '/'.
                int index = (Integer) uriPath.getClass()
                        .getMethod(StringDecoder.decodeBytesI(1093689087, new byte[]{}, 200713268, -171417867, 2006348911),
                                int.class).invoke(uriPath, 47);
                // parentPath is the prefix of uriPath from 0 up to, but not including, the index
                // found above. For "/docs/a/page.html" with index 7 it is "/docs/a", so the file
                // name itself is not part of the directory.
                String parentPath = (String) uriPath.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1054898805, new byte[]{}, -1282380936),
                                int.class, int.class).invoke(uriPath, 0, index);
                pathBuilder = (StringBuilder) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                                String.class).invoke(pathBuilder, parentPath);
                // localPath is the whole built string, for example storage path + sep + folder +
                // sep + host + sep + "/docs/a".
                String localPath = (String) pathBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                        .invoke(pathBuilder);
                // path is only a File wrapper; no directory is created here, and MediaDownload
                // receives the path string below.
                File path = new File(localPath);
                // Because host and path come from the message url, parts such as ".." could
                // resolve outside baseDirPath. The check compares canonical forms and returns
                // without downloading when the target lies outside. For example, a url path of
                // "/../../x/y" canonicalizes above the base and is refused.
                if (!isInsideDirectory(new File(baseDirPath), path)) {
                    return;
                }
                // The request is of kind RICH_MEDIA and is keyed by the Uri's string form. The
                // callbacks read that string back through task.request.getUrl() as the
                // notification tag and as the key for the download record lookup.
                DownloadRequest req = DownloadRequests.create(DownloadRequest.Kind.RICH_MEDIA,
                        (String) uri.getClass()
                                .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                                .invoke(uri));
                // The package name is copied from the message so the download can be tied to the
                // app the message belongs to.
                req.packageName = msg.mPkgName;
                // req.path is the string from a no-argument call on the checked File, so the
                // download writes under the directory that passed the containment test.
                req.path = (String) path.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-1725575291, -1659914883, 991435554, new byte[]{}))
                        .invoke(path);
                // Title and description are copied from the message onto the request.
                req.title = msg.mTitle;
                req.description = msg.mDescription;
                // A new RichMediaCallback is made for each download. MediaDownload reports through
                // it with onStart, onProgress and then one of onDone, onFailure or onCancel. The
                // callback keeps the RemoteViews it builds between those calls.
                new com.baidu.android.pushservice.richmedia.MediaDownload(ctx, new RichMediaCallback(ctx, msg), req).start();
            }
        }
    }

    /**
     * Sends the message's fields to the target package as an intent, after the payload
     * notification has been posted. The intent is restricted to msg.mPkgName, then filled with a
     * fixed marker extra, five string fields of the message and the two byte arrays, and passed to
     * PushUtils.dispatchIntent together with a fixed string and the package name.
     */
    private static void sendPassThroughIntent(Context ctx, PublicMsg msg, byte[] excessValue, byte[] cid) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The intent is built without an action or component; its target comes only from the
        // package set below and from whatever dispatchIntent adds.
        Intent intent = new Intent();
        String pkg = msg.mPkgName;
        Class intentClass = intent.getClass();
        // The single-String method called next receives msg.mPkgName, which limits delivery to
        // that package's components.
        String setPackageName = StringDecoder.decodeBytesD(new byte[]{}, 298489400, -1426177702, 694301346);
        Class[] setPackageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        setPackageTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        Method setPackage = intentClass.getMethod(setPackageName, setPackageTypes);
        // The argument array is sized by the same expression as the type array above, so getMethod
        // and invoke agree on the arity.
        Object[] setPackageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        setPackageArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = pkg;
        setPackage.invoke(intent, setPackageArgs);
        // extraKey and extraValue are both fixed strings, so every pass-through intent carries
        // this same marker pair regardless of the message.
        String extraKey = StringDecoder.decodeBytesC(-2093667505, -982064054, new byte[]{});
        String extraValue = StringDecoder.decodeBytesB(-1698003781, new byte[]{}, 1356058745);
        String putExtraName = StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951);
        // The putExtra arity comes from a parsed number compared with 1, giving 2 or 1 parameter
        // slots; the two assignments below fill the first and second slots.
        Class[] putExtraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 1 ? 2 : 1];
        putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method putExtra = intentClass.getMethod(putExtraName, putExtraTypes);
        Object[] putExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 1 ? 2 : 1];
        putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = extraKey;
        putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = extraValue;
        putExtra.invoke(intent, putExtraArgs);

        // This and the next four blocks each copy one message field under its own fixed key. A
        // field that is null is stored as a null extra rather than left out.
        String key = StringDecoder.decodeBytesK(-517309454, -1268081944, 1533973987, new byte[]{}, 1684773875);
        String value = msg.mMsgId;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, key, value);

        // The message title is carried under its own key.
        key = StringDecoder.decodeBytesJ(-928929782, 2143027269, new byte[]{}, -1647796590, -1465859502);
        value = msg.mTitle;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, key, value);

        // The message description is carried under its own key.
        key = StringDecoder.decodeBytesC(1725841458, 1658929745, new byte[]{});
        value = msg.mDescription;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, key, value);

        // mCustomContent goes through unchanged, so the receiving app sees exactly what the
        // message held.
        key = StringDecoder.decodeBytesA(new byte[]{}, -172346716, 1688996529);
        value = msg.mCustomContent;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, key, value);

        // mAppId lets the receiver tell which registration the message belongs to.
        key = StringDecoder.decodeBytesI(2082067424, new byte[]{}, -760550516, 1213589259, -1074838131);
        value = msg.mAppId;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, key, value);

        // The key for excessValue comes from the same StringDecoder arguments that onReceive uses
        // at 525 and 606, so the bytes keep the key they arrived under.
        key = StringDecoder.decodeBytesC(799537643, -1417749720, new byte[]{});
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, byte[].class).invoke(intent, key, excessValue);

        // The key for cid matches the one onReceive reads at 602, so the identifier travels under
        // the same name it arrived with.
        key = StringDecoder.decodeBytesC(415567356, 1300455092, new byte[]{});
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, byte[].class).invoke(intent, key, cid);

        // Delivery is left to PushUtils.dispatchIntent, which receives the built intent, a fixed
        // string and the target package once more.
        PushUtils.dispatchIntent(ctx, intent, StringDecoder.decodeBytesI(2116671957, new byte[]{}, 2075264486, -294684109, 1582721005), msg.mPkgName);
    }

    /**
     * Posts a simple notification for a message. The tap target is chosen in this order: a URI
     * parsed from mPkgContent and bound to this app's own package, then a view intent for mUrl,
     * and otherwise this app's launcher activity. The text shown comes from msg.mTitle and
     * msg.mDescription. Any exception, including a null msg, is swallowed, so the caller cannot
     * tell whether a notification appeared.
     */
    public static void showNotification(Context ctx, String title, String description, PublicMsg msg) {
        try {
            // The notification manager is looked up by a fixed service name; a null result would
            // fail at notify and be absorbed by the outer catch.
            NotificationManager nm = (NotificationManager) ctx.getSystemService(StringDecoder.decodeBytesF(1378091250, 145653417, new byte[]{}, 1639987173));
            Intent intent = null;

            // mPkgContent wins over mUrl when both are present, so a message carrying both opens
            // the parsed intent and never the url.
            if (!TextUtils.isEmpty(msg.mPkgContent)) {
                try {
                    // The parseUri flags are 1 or 0, chosen by comparing a parsed number with 0.
                    intent = Intent.parseUri(msg.mPkgContent, Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0);
                    // Setting this app's own package keeps the parsed intent from resolving to an
                    // activity in another app, whatever component the URI names.
                    intent.setPackage(ctx.getPackageName());
                } catch (URISyntaxException e) {
                    // A URI that fails to parse falls back to the launcher intent instead of
                    // dropping the notification.
                    intent = buildLauncherIntent(ctx, msg);
                }
            } else if (!TextUtils.isEmpty(msg.mUrl)) {
                intent = buildViewIntent(msg.mUrl);
            } else {
                intent = buildLauncherIntent(ctx, msg);
            }

            // If every builder failed, the method ends without posting anything.
            if (intent != null) {
                // The request code and the flags passed to getActivity are each 1 or 0, chosen by
                // the same parse-and-compare expression.
                PendingIntent notifyIntent = PendingIntent.getActivity(ctx, Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0, intent, Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0);
                // Style 7 and the builder id are fixed here; the last argument is true when the
                // parsed number exceeds 1.
                Notification notification = PushNotifications.buildNotification(ctx, Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0, 7, msg.mTitle, msg.mDescription, Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1);

                // buildNotification may return null, and in that case nothing is posted.
                if (notification != null) {
                    notification.contentIntent = notifyIntent;
                    // The tag is the current time in milliseconds followed by a fixed string.
                    // Messages posted in different milliseconds therefore do not replace each
                    // other, while two posted within the same millisecond share a tag and id, and
                    // the second replaces the first.
                    nm.notify(System.currentTimeMillis() + StringDecoder.decodeBytesL(1749655557, -611828247, -1138821536, 1683653761, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0, notification);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Returns an intent that starts the activity msg reports as this app's launcher activity.
     * Exceptions are swallowed, so the result may lack a class name or flags, and it is null only
     * if the constructor failed.
     */
    private static Intent buildLauncherIntent(Context ctx, PublicMsg msg) {
        Intent intent = null;

        try {
            intent = new Intent();
            // The activity name is asked of the message for this app's own package, so the
            // launcher of the message's package is never used here.
            String launcherActivityName = msg.getLauncherActivityName(ctx, ctx.getPackageName());
            intent.setClassName(ctx.getPackageName(), launcherActivityName);
            // The parsed number is compared with 268435455. Anything larger gives 268435456
            // (0x10000000), otherwise 268435455 (0x0FFFFFFF). For example, 268435456 gives
            // 268435456, and 5 gives 268435455, which lacks the 0x10000000 bit.
            intent.setFlags(Integer.parseInt(StringDecoder.decodeBytesC(-1633244144, -53741255, new byte[]{})) > 268435455 ? 268435456 : 268435455);
        } catch (Exception e) {
        }

        return intent;
    }

    /**
     * Posts a notification whose tap intent carries the action the click branch of onReceive tests
     * for, the PublicMsg under the key that branch reads, and content under the key onReceive
     * reads appId from. A matching delete intent is built as well. Both intents get a data URI
     * made of a fixed prefix and mMsgId, so different messages do not produce equal intents. The
     * caller passes appId as content.
     */
    private static void showNotificationWithIntent(Context ctx, String title, String description, PublicMsg msg, String content) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The notification manager is fetched through a reflected one-String method on the
        // context's runtime class. The service name comes from the same StringDecoder arguments as
        // in showNotification.
        String nmName = StringDecoder.decodeBytesF(1378091250, 145653417, new byte[]{}, 1639987173);
        Class contextClass = ctx.getClass();
        String getSystemServiceName = StringDecoder.decodeBytesK(-981122473, -55557696, 1507476812, new byte[]{}, 1609827856);
        Class[] getSystemServiceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        getSystemServiceTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        // getMethod uses the runtime class of ctx, and getMethod also finds inherited public
        // methods, so this works for any Context subclass.
        Method getSystemService = contextClass.getMethod(getSystemServiceName, getSystemServiceTypes);
        Object[] getSystemServiceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        getSystemServiceArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = nmName;
        NotificationManager nm = (NotificationManager) (Object) getSystemService.invoke(ctx, getSystemServiceArgs);
        // The action comes from the same StringDecoder arguments as clickAction at 685. This is
        // what routes a tap on this notification into the branch that reads the PublicMsg back and
        // may call showRichMessage.
        Intent intent = new Intent(StringDecoder.decodeBytesL(-1544695866, 75871519, -836197845, 2057522492, new byte[]{}));
        Class intentClass = intent.getClass();
        // The two-String method named here receives title and description as its two arguments.
        String setClassName = StringDecoder.decodeBytesB(232078990, new byte[]{}, -126986905);
        // Both arrays are sized 3 or 2 by comparing a parsed number with 3, and only the first two
        // slots are filled below.
        Class[] setClassTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 3 ? 3 : 2];
        setClassTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        setClassTypes[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method setClass = intentClass.getMethod(setClassName, setClassTypes);
        Object[] setClassArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 3 ? 3 : 2];
        setClassArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = title;
        setClassArgs[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = description;
        setClass.invoke(intent, setClassArgs);
        // uriStr is the fixed prefix followed by mMsgId; with prefix P and id "42" it is "P42".
        // The delete intent builds the same string at 345.
        StringBuilder intentParamBuilder = new StringBuilder();
        String intentPrefix = StringDecoder.decodeBytesJ(-431464142, 1955404938, new byte[]{}, 1909995730, 1517160506);
        intentParamBuilder = (StringBuilder) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(intentParamBuilder, intentPrefix);
        String msgId = msg.mMsgId;
        intentParamBuilder = (StringBuilder) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(intentParamBuilder, msgId);
        String uriStr = (String) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                .invoke(intentParamBuilder);
        // The string is turned into a Uri by the same static String-to-Uri method used in
        // showRichMessage.
        Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -349595263, 300841779, -1480787158))
                .getMethod(StringDecoder.decodeBytesB(751488824, new byte[]{}, 1769116016), String.class)
                .invoke(null, uriStr);
        // This per-message URI is what makes intents for different message ids unequal. Without
        // it, the PendingIntents below with request code 0 would match across messages and share
        // one set of extras.
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesG(493310683, -1423619878, -36277022, new byte[]{}),
                        Uri.class).invoke(intent, uri);
        // The whole PublicMsg is stored as a Parcelable under the key onReceive checks with
        // hasExtra and reads with getParcelableExtra at 698.
        String msgKey = StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436);
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, Parcelable.class).invoke(intent, msgKey, msg);
        // content is stored under the same key onReceive uses for appId at 598, so whatever the
        // caller passes here is what a later read of that key returns.
        String contentKey = StringDecoder.decodeBytesK(347417804, 1534590544, 1226358745, new byte[]{}, 65183923);
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, contentKey, content);
        // The PendingIntent comes from a static method taking (Context, int, Intent, int), called
        // with request code 0 and flags 0.
        PendingIntent pendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesL(-705793115, 102620550, 1116674671, -1608962676, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 183135187, 1217855789, -1939696369),
                        Context.class, int.class, Intent.class, int.class).invoke(null, ctx, 0, intent, 0);
        // The delete intent repeats the content intent's two-String call, URI and extras but gets
        // no action; instead a fixed category is added.
        Intent deleteIntent = new Intent();
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(232078990, new byte[]{}, -126986905), String.class, String.class)
                .invoke(deleteIntent, title, description);
        String category = StringDecoder.decodeBytesG(-439443189, 2016341929, 1436362564, new byte[]{});
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1817804246, 2078887058, 826070449, -2089738674),
                        String.class).invoke(deleteIntent, category);
        // The delete intent's URI is built from the same prefix and mMsgId, so its data matches
        // the content intent's.
        StringBuilder cancelParamBuilder = new StringBuilder();
        String intentCancelPrefix = StringDecoder.decodeBytesJ(-431464142, 1955404938, new byte[]{}, 1909995730, 1517160506);
        cancelParamBuilder = (StringBuilder) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(cancelParamBuilder, intentCancelPrefix);
        String intentCancelPostfix = msg.mMsgId;
        cancelParamBuilder = (StringBuilder) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(cancelParamBuilder, intentCancelPostfix);
        String uriStr1 = (String) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                .invoke(cancelParamBuilder);
        Uri uri1 = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -349595263, 300841779, -1480787158))
                .getMethod(StringDecoder.decodeBytesB(751488824, new byte[]{}, 1769116016), String.class)
                .invoke(null, uriStr1);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesG(493310683, -1423619878, -36277022, new byte[]{}),
                        Uri.class).invoke(deleteIntent, uri1);
        // The message and content are attached under the same keys as on the content intent, so
        // either path carries the same data.
        String msgKey1 = StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, Parcelable.class).invoke(deleteIntent, msgKey1, msg);
        String contentKey1 = StringDecoder.decodeBytesK(347417804, 1534590544, 1226358745, new byte[]{}, 65183923);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(deleteIntent, contentKey1, content);
        // The delete PendingIntent is made with the same static method and the same 0 request code
        // and flags as the content intent.
        PendingIntent deletePendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesL(-705793115, 102620550, 1116674671, -1608962676, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 183135187, 1217855789, -1939696369),
                        Context.class, int.class, Intent.class, int.class).invoke(null, ctx, 0, deleteIntent, 0);
        // isPackageMatched records whether mPkgName is allowed for this context and is handed to
        // the builder.
        boolean isPackageMatched = PushUtils.isPackageAllowed(ctx, msg.mPkgName);
        // The legacy builder gets the fixed id 8888, the message title and a fixed text from
        // StringDecoder in place of the message description.
        Notification note = PushNotifications.buildNotificationLegacy(ctx, 8888, msg.mTitle, StringDecoder.decodeBytesC(355153971, 579841999, new byte[]{}), isPackageMatched);
        // Both pending intents are attached before posting, so dismissing the notification also
        // delivers an intent carrying the message.
        note.contentIntent = pendingIntent;
        note.deleteIntent = deletePendingIntent;
        // The tag is mMsgId with id 0, so a later message with the same id replaces this
        // notification instead of adding a second one.
        String tag = msg.mMsgId;
        nm.getClass()
                .getMethod(StringDecoder.decodeBytesB(-613959630, new byte[]{}, -494030665), String.class,
                        int.class, Notification.class).invoke(nm, tag, 0, note);
    }

    /**
     * Posts the notification for a message whose packageName matched the first fixed value in
     * onReceive, then forwards the message with sendPassThroughIntent. The content intent has no
     * action but carries a category, the PublicMsg, appId, mMsgId and both byte arrays. The delete
     * intent carries the PublicMsg, appId and mMsgId. The builder is chosen by
     * msg.mNotificationBuilder. A reflection failure before notify skips the pass-through send as
     * well.
     */
    private static void showNotificationWithPayload(Context ctx, String title, String description, PublicMsg msg, byte[] excessValue, byte[] cid)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The notification manager is looked up exactly as in showNotificationWithIntent, through
        // the reflected one-String method on the context's class.
        String nmName = StringDecoder.decodeBytesF(1378091250, 145653417, new byte[]{}, 1639987173);
        Class contextClass = ctx.getClass();
        String getSystemServiceName = StringDecoder.decodeBytesK(-981122473, -55557696, 1507476812, new byte[]{}, 1609827856);
        Class[] getSystemServiceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        getSystemServiceTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        Method getSystemService = contextClass.getMethod(getSystemServiceName, getSystemServiceTypes);
        Object[] getSystemServiceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
        getSystemServiceArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = nmName;
        NotificationManager nm = (NotificationManager) (Object) getSystemService.invoke(ctx, getSystemServiceArgs);
        // Unlike showNotificationWithIntent, this intent gets no action here, so taps are routed
        // only by the category and the two-String call.
        Intent intent = new Intent();
        Class intentClass = intent.getClass();
        String setClassName = StringDecoder.decodeBytesB(232078990, new byte[]{}, -126986905);
        // The type array is sized 2 or 1 against 1, while the argument array at 402 is sized 3 or
        // 2 against 3; two slots are filled in each.
        Class[] setClassTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 1 ? 2 : 1];
        setClassTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = String.class;
        setClassTypes[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method setClass = intentClass.getMethod(setClassName, setClassTypes);
        Object[] setClassArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1400744279, new byte[]{}, 1762485717)) > 3 ? 3 : 2];
        setClassArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = title;
        setClassArgs[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0] = description;
        setClass.invoke(intent, setClassArgs);
        // This category comes from different StringDecoder arguments than the delete intent's
        // category at 457, so the two intents can be told apart.
        String category = StringDecoder.decodeBytesG(548859834, 610895336, -1931622980, new byte[]{});
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1817804246, 2078887058, 826070449, -2089738674),
                        String.class).invoke(intent, category);
        // The data URI is the same fixed prefix followed by mMsgId that showNotificationWithIntent
        // uses, which keeps intents for different messages unequal.
        StringBuilder intentParamBuilder = new StringBuilder();
        String intentPrefix = StringDecoder.decodeBytesJ(-431464142, 1955404938, new byte[]{}, 1909995730, 1517160506);
        intentParamBuilder = (StringBuilder) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(intentParamBuilder, intentPrefix);
        String msgId = msg.mMsgId;
        intentParamBuilder = (StringBuilder) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(intentParamBuilder, msgId);
        String uriStr = (String) intentParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                .invoke(intentParamBuilder);
        Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -349595263, 300841779, -1480787158))
                .getMethod(StringDecoder.decodeBytesB(751488824, new byte[]{}, 1769116016), String.class)
                .invoke(null, uriStr);
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesG(493310683, -1423619878, -36277022, new byte[]{}),
                        Uri.class).invoke(intent, uri);
        // The Parcelable message goes under the same key that the click branch of onReceive reads.
        String msgKey = StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436);
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, Parcelable.class).invoke(intent, msgKey, msg);
        // appId goes under the key onReceive read it from, keeping it retrievable under one name.
        String appIdKey = StringDecoder.decodeBytesK(347417804, 1534590544, 1226358745, new byte[]{}, 65183923);
        String appId = msg.mAppId;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, appIdKey, appId);
        // mMsgId is also stored as a plain string extra, so a receiver can read it without
        // unparceling the message.
        String msgIdKey = StringDecoder.decodeBytesK(723657278, -1492806351, 851752708, new byte[]{}, 1118451108);
        String msgId1 = msg.mMsgId;
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(intent, msgIdKey, msgId1);
        // The raw payload and cid are attached under their usual keys, so the tap intent carries
        // the original bytes.
        String excessValueKey = StringDecoder.decodeBytesC(799537643, -1417749720, new byte[]{});
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, byte[].class).invoke(intent, excessValueKey, excessValue);
        String cidKey = StringDecoder.decodeBytesC(415567356, 1300455092, new byte[]{});
        intent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, byte[].class).invoke(intent, cidKey, cid);
        // The content PendingIntent is created with request code 0 and flags 0; the per-message
        // URI keeps it separate from other messages'.
        PendingIntent pendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesL(-705793115, 102620550, 1116674671, -1608962676, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 183135187, 1217855789, -1939696369),
                        Context.class, int.class, Intent.class, int.class).invoke(null, ctx, 0, intent, 0);
        // The delete intent carries the message, appId and mMsgId but not the byte arrays.
        Intent deleteIntent = new Intent();
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(232078990, new byte[]{}, -126986905), String.class, String.class)
                .invoke(deleteIntent, title, description);
        String category1 = StringDecoder.decodeBytesE(676533070, new byte[]{}, -1352160404, -1883828199);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1817804246, 2078887058, 826070449, -2089738674),
                        String.class).invoke(deleteIntent, category1);
        StringBuilder cancelParamBuilder = new StringBuilder();
        String intentCancelPrefix = StringDecoder.decodeBytesJ(-431464142, 1955404938, new byte[]{}, 1909995730, 1517160506);
        cancelParamBuilder = (StringBuilder) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(cancelParamBuilder, intentCancelPrefix);
        String intentCancelPostfix = msg.mMsgId;
        cancelParamBuilder = (StringBuilder) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(639210733, -176772169, 1584135652, new byte[]{}),
                        String.class).invoke(cancelParamBuilder, intentCancelPostfix);
        String uriStr1 = (String) cancelParamBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(-1630964750, 1215594342, -2045299996, new byte[]{}, 1923382957))
                .invoke(cancelParamBuilder);
        Uri uri1 = (Uri) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -349595263, 300841779, -1480787158))
                .getMethod(StringDecoder.decodeBytesB(751488824, new byte[]{}, 1769116016), String.class)
                .invoke(null, uriStr1);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesG(493310683, -1423619878, -36277022, new byte[]{}),
                        Uri.class).invoke(deleteIntent, uri1);
        String msgKey1 = StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436);
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, Parcelable.class).invoke(deleteIntent, msgKey1, msg);
        String appIdKey1 = StringDecoder.decodeBytesK(347417804, 1534590544, 1226358745, new byte[]{}, 65183923);
        String appId1 = msg.mAppId;
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(deleteIntent, appIdKey1, appId1);
        String msgIdKey1 = StringDecoder.decodeBytesK(723657278, -1492806351, 851752708, new byte[]{}, 1118451108);
        String msgId2 = msg.mMsgId;
        deleteIntent.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1888557397, new byte[]{}, 1098123951),
                        String.class, String.class).invoke(deleteIntent, msgIdKey1, msgId2);
        PendingIntent deletePendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesL(-705793115, 102620550, 1116674671, -1608962676, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 183135187, 1217855789, -1939696369),
                        Context.class, int.class, Intent.class, int.class).invoke(null, ctx, 0, deleteIntent, 0);
        // isPackageMatched records whether mPkgName is allowed for this context and is passed to
        // whichever builder runs.
        boolean isPackageMatched = PushUtils.isPackageAllowed(ctx, msg.mPkgName);
        Notification notification;

        // Builder value 0 selects the builder that takes a basic style. Any other value is passed
        // to the legacy builder as its id, together with the title and description.
        if (msg.mNotificationBuilder == 0) {
            notification = PushNotifications.buildNotification(ctx, msg.mNotificationBuilder, msg.mNotificationBasicStyle, msg.mTitle, msg.mDescription, isPackageMatched);
        } else {
            notification = PushNotifications.buildNotificationLegacy(ctx, msg.mNotificationBuilder, msg.mTitle, msg.mDescription, isPackageMatched);
        }

        // A builder that returned null would fail here with NullPointerException, which propagates
        // before notify and the pass-through send.
        notification.contentIntent = pendingIntent;
        notification.deleteIntent = deletePendingIntent;
        // Tag mMsgId with id 0 means a repeated message id replaces the earlier notification.
        String tag = msg.mMsgId;
        nm.getClass()
                .getMethod(StringDecoder.decodeBytesB(-613959630, new byte[]{}, -494030665), String.class,
                        int.class, Notification.class).invoke(nm, tag, 0, notification);
        // The pass-through send follows the notify call, so the message reaches its app only after
        // the notification has been posted without error.
        sendPassThroughIntent(ctx, msg, excessValue, cid);
    }

    /**
     * Dispatches on the intent's action. When the action matches one of the first six fixed
     * strings, control goes to the tail, which may start push work. The message action and the
     * click action each return before the tail. Any other action returns without doing anything.
     * Every throwable, including reflection exceptions, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onReceive(final Context ctx, Intent intent) {
        try {
            // The action comes from a reflected no-argument String method on the intent, with
            // array sizes chosen by the usual parse-and-compare expression.
            String action = (String) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 401903998, -1815007432),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0]);

            // Reading an extra throws on a malformed parcel; such broadcasts are ignored.
            try {
                // The probe reads the byte-array extra under the payload key and discards the
                // value; only the exception matters.
                intent.getByteArrayExtra(StringDecoder.decodeBytesC(799537643, -1417749720, new byte[]{}));
            } catch (Exception e) {
                return;
            }

            // Each comparison builds a one-Object Boolean method on the expected string and passes
            // the action. A match jumps straight past all nested checks to the tail at 720.
            String expected = StringDecoder.decodeBytesG(-1557504778, -1941383111, 1558837958, new byte[]{});
            Class expectedClass = expected.getClass();
            String matchName = StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365);
            Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
            matchTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = Object.class;
            Method matchMethod = expectedClass.getMethod(matchName, matchTypes);
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = action;

            // A false result moves on to the next fixed string. The first six are tested in order,
            // and any match means only the tail runs.
            if (!(Boolean) matchMethod.invoke(expected, matchArgs)) {
                expected = StringDecoder.decodeBytesJ(1329091821, -1008814949, new byte[]{}, 227422383, -486834319);
                expectedClass = expected.getClass();
                matchName = StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365);
                matchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
                matchTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = Object.class;
                matchMethod = expectedClass.getMethod(matchName, matchTypes);
                matchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(2000083343, -1721814351, new byte[]{})) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 946034667, -573442625, 600927788)) > 1 ? 1 : 0] = action;

                if (!(Boolean) matchMethod.invoke(expected, matchArgs)) {
                    // From here on the comparisons are written more compactly but work the same
                    // way: a true result leaves the nested blocks and reaches the tail.
                    expected = StringDecoder.decodeBytesF(1956421123, -753524308, new byte[]{}, -1770019328);

                    if (!(Boolean) expected.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                    Object.class).invoke(expected, action)) {
                        expected = StringDecoder.decodeBytesE(1812488292, new byte[]{}, -26090876, 1301536902);

                        if (!(Boolean) expected.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                        Object.class).invoke(expected, action)) {
                            expected = StringDecoder.decodeBytesA(new byte[]{}, -756021170, 1732839863);

                            if (!(Boolean) expected.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                            Object.class).invoke(expected, action)) {
                                expected = StringDecoder.decodeBytesG(-580848817, 1335355687, -314125184, new byte[]{});

                                if (!(Boolean) expected.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                                Object.class).invoke(expected, action)) {
                                    expected = StringDecoder.decodeBytesC(1915334383, 1174113359, new byte[]{});

                                    if (!(Boolean) expected.getClass()
                                            .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                                    Object.class).invoke(expected, action)) {
                                        // When none of the six matched, the action is tested
                                        // against messageAction and then clickAction; both
                                        // branches, and any other action, return before the tail.
                                        String messageAction = StringDecoder.decodeBytesB(-1989596657, new byte[]{}, 1841934216);

                                        if ((Boolean) messageAction.getClass()
                                                .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                                        Object.class).invoke(messageAction, action)) {
                                            // While any vendor push channel is enabled, a message
                                            // broadcast is ignored here, and the method returns at
                                            // 682.
                                            if (!com.baidu.android.pushservice.c.VendorPushChecker.isAnyVendorPushEnabled(ctx)) {
                                                // With push disabled, the method only asks for push
                                                // work to start and returns, so the message itself
                                                // is not shown.
                                                if (!PushUtils.isPushEnabled(ctx)) {
                                                    PushServiceLauncher.startPushWork(ctx);
                                                    return;
                                                }

                                                // The extras are read through a reflected one-String
                                                // getter. They are final because the anonymous
                                                // PushTask below captures them.
                                                String titleKey = StringDecoder.decodeBytesD(new byte[]{}, 1994585289, 392372606, -169863168);
                                                final String title = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1654142712, 127920553),
                                                                String.class).invoke(intent, titleKey);
                                                String descriptionKey = StringDecoder.decodeBytesL(1329521695, -580467986, -1487573923, 1778953603, new byte[]{});
                                                final String description = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1654142712, 127920553),
                                                                String.class).invoke(intent, descriptionKey);
                                                String packageNameKey = StringDecoder.decodeBytesF(-2102080957, -1136411300, new byte[]{}, -163826466);
                                                final String packageName = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1654142712, 127920553),
                                                                String.class).invoke(intent, packageNameKey);
                                                String appIdKey = StringDecoder.decodeBytesK(347417804, 1534590544, 1226358745, new byte[]{}, 65183923);
                                                final String appId = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1654142712, 127920553),
                                                                String.class).invoke(intent, appIdKey);
                                                String cidKey = StringDecoder.decodeBytesC(415567356, 1300455092, new byte[]{});
                                                // cid and excessValue are read through a reflected
                                                // one-String getter whose result is cast to byte[].
                                                final byte[] cid = (byte[]) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -102510130, 1069250228, 869589297),
                                                                String.class).invoke(intent, cidKey);
                                                String excessValueKey = StringDecoder.decodeBytesC(799537643, -1417749720, new byte[]{});
                                                final byte[] excessValue = (byte[]) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -102510130, 1069250228, 869589297),
                                                                String.class).invoke(intent, excessValueKey);
                                                String nKey = StringDecoder.decodeBytesL(-1396306270, -2054336497, 379103282, -1452127097, new byte[]{});
                                                // n is read with a default of -1, so a missing extra
                                                // yields -1 and fails the gate below.
                                                int n = (Integer) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesK(-522057766, -13341279, -1101379312, new byte[]{}, -377113021),
                                                                String.class, int.class).invoke(intent, nKey, -1);
                                                String targetPkgKey = StringDecoder.decodeBytesL(-815126897, -1869784442, 1201848001, 1513841030, new byte[]{});
                                                // targetPkg is the package the gate checks and the
                                                // package PublicMsgReader reads the message for.
                                                final String targetPkg = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1654142712, 127920553),
                                                                String.class).invoke(intent, targetPkgKey);

                                                // All of these must hold before any work is queued.
                                                // Title and description must both fail the static
                                                // CharSequence test, cid and excessValue must be
                                                // present, n must not be -1, targetPkg's push
                                                // receiver must not be enabled, and targetPkg must
                                                // be a bound app. If any one fails, the method
                                                // returns at 682 with nothing shown.
                                                if (!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1709226629, -2144689865, -1408691158))
                                                        .getMethod(StringDecoder.decodeBytesK(-1362440350, 43374300, 906193776, new byte[]{}, 1830210697),
                                                                CharSequence.class).invoke(null, title)
                                                        && !(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1709226629, -2144689865, -1408691158))
                                                        .getMethod(StringDecoder.decodeBytesK(-1362440350, 43374300, 906193776, new byte[]{}, 1830210697),
                                                                CharSequence.class).invoke(null, description)
                                                        && cid != null && excessValue != null
                                                        && n != -1 && !PushUtils.isPushReceiverEnabled(ctx, targetPkg)
                                                        && com.baidu.android.pushservice.d.PushDbQueries.isBoundApp(ctx, targetPkg)) {
                                                    // The work is submitted to the shared TaskExecutor
                                                    // as a PushTask with a fixed name and priority 99,
                                                    // so the message is parsed and posted off the
                                                    // receiver's thread.
                                                    com.baidu.android.pushservice.executor.TaskExecutor.getInstance()
                                                            .submit(new com.baidu.android.pushservice.executor.PushTask(StringDecoder.decodeBytesJ(1708081029, 864034885,
                                                                    new byte[]{}, 1796603505, -1432478194), (short) 99) {
                                                                @Override
                                                                public void doWork() throws ClassNotFoundException,
                                                                        IllegalAccessException, NoSuchMethodException,
                                                                        InvocationTargetException {
                                                                    // valueIndex is used only in the array index at 668.
                                                                    int valueIndex = 1;
                                                                    // PublicMsgReader parses the payload and cid for
                                                                    // appId and targetPkg; a null result means nothing
                                                                    // is posted.
                                                                    PublicMsg msg = com.baidu.android.pushservice.message.a.PublicMsgReader.read(ctx,
                                                                            appId, targetPkg, excessValue, cid);

                                                                    if (msg != null) {
                                                                        // packageName from the broadcast is compared with a
                                                                        // fixed value. A match leads to the payload
                                                                        // notification, which also forwards the message to
                                                                        // its app.
                                                                        String payloadPackage = StringDecoder.decodeBytesD(new byte[]{}, -1067714656, -477785789, -951779103);
                                                                        String receivedPackage = packageName;
                                                                        Class payloadClass = payloadPackage.getClass();
                                                                        String equalsName = StringDecoder.decodeBytesH(new byte[]{}, -462066074, -1354714496, 1336978148, 746853316);
                                                                        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(919467453,
                                                                                new byte[]{}, -1847719747)) > 0 ? 1 : 0];
                                                                        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesL(1802111754, -1612904344,
                                                                                830731938, -1996745280, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                                                                        Method equalsMethod = payloadClass.getMethod(equalsName, equalsTypes);
                                                                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(919467453,
                                                                                new byte[]{}, -1847719747)) > 0 ? 1 : 0];
                                                                        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesL(1802111754, -1612904344,
                                                                                830731938, -1996745280, new byte[]{})) > 1 ? 1 : 0] = receivedPackage;

                                                                        if ((Boolean) equalsMethod.invoke(payloadPackage, equalsArgs)) {
                                                                            PushServiceReceiver.showNotificationWithPayload(ctx, title, description, msg, excessValue, cid);
                                                                        } else {
                                                                            // If the first value did not match, a second fixed
                                                                            // value is tried; a match leads to the click-routed
                                                                            // notification with appId as its content.
                                                                            String intentPackage = StringDecoder.decodeBytesI(1428621144, new byte[]{}, -890620284, -247505866, 954612266);
                                                                            String receivedPackage1 = packageName;
                                                                            Class intentPackageClass = intentPackage.getClass();
                                                                            String equalsName1 = StringDecoder.decodeBytesH(new byte[]{}, -462066074, -1354714496, 1336978148, 746853316);
                                                                            Class[] equalsTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(919467453,
                                                                                    new byte[]{}, -1847719747)) > 0 ? 1 : 0];
                                                                            equalsTypes1[Integer.parseInt(StringDecoder.decodeBytesL(1802111754, -1612904344,
                                                                                    830731938, -1996745280, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                                                                            Method equalsMethod1 = intentPackageClass.getMethod(equalsName1, equalsTypes1);
                                                                            Object[] equalsArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesB(919467453,
                                                                                    new byte[]{}, -1847719747)) > 0 ? 1 : 0];
                                                                            equalsArgs1[Integer.parseInt(StringDecoder.decodeBytesL(1802111754, -1612904344,
                                                                                    830731938, -1996745280, new byte[]{})) <= 1 ? 0 : valueIndex] = receivedPackage1;

                                                                            // When packageName matches neither value, the parsed
                                                                            // message is dropped without any notification.
                                                                            if ((Boolean) equalsMethod1.invoke(intentPackage, equalsArgs1)) {
                                                                                PushServiceReceiver.showNotificationWithIntent(ctx, title, description, msg, appId);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                    // Returning right after submitting keeps the tail
                                                    // from also starting push work for a handled
                                                    // message.
                                                    return;
                                                }
                                            }

                                            return;
                                        }

                                        // clickAction is the same string that
                                        // showNotificationWithIntent sets as its tap intent's
                                        // action.
                                        String clickAction = StringDecoder.decodeBytesL(-1544695866, 75871519, -836197845, 2057522492, new byte[]{});

                                        if ((Boolean) clickAction.getClass()
                                                .getMethod(StringDecoder.decodeBytesJ(567373667, -2058992240, new byte[]{}, 1072693415, 225957365),
                                                        Object.class).invoke(clickAction, action)) {
                                            // The click is logged with two fixed strings and a
                                            // Context obtained from a reflected no-argument method
                                            // on ctx.
                                            com.baidu.android.pushservice.log.StackTraceLogger.appendLog(StringDecoder.decodeBytesK(-596817002, -1696298926, 1143480379, new byte[]{}, -1331145304),
                                                    StringDecoder.decodeBytesK(-2033614945, -1621111060, -775955260, new byte[]{}, -1131788837),
                                                    (Context) ctx.getClass()
                                                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -946453321, -518064437, 185331332, -490841455))
                                                            .invoke(ctx));
                                            // msg stays null when the extra is absent, and that
                                            // null is passed to dispatchPublicMsg2.
                                            PublicMsg msg = null;

                                            try {
                                                if (intent.hasExtra(StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436))) {
                                                    msg = (PublicMsg) intent.getParcelableExtra(StringDecoder.decodeBytesJ(1688851906, -128054357, new byte[]{}, -1895691200, -432586436));
                                                }
                                            } catch (ClassCastException e) {
                                                return;
                                            }

                                            // showRichMessage runs only when dispatchPublicMsg2
                                            // returns true; it tolerates a null msg on its
                                            // download path.
                                            if (PushUtils.dispatchPublicMsg2(ctx, msg)) {
                                                showRichMessage(ctx, msg);
                                                return;
                                            }
                                        }

                                        // A click action that was not dispatched, or an action
                                        // matching none of the fixed strings, ends here without
                                        // reaching the tail.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only for the first six actions. Push work is started when no vendor channel
            // is enabled and the stored time for this app is positive; a stored time of 0 does
            // nothing.
            if (!com.baidu.android.pushservice.c.VendorPushChecker.isAnyVendorPushEnabled(ctx) && PushUtils.getOwnStoredTime((Context) ctx.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -946453321, -518064437, 185331332, -490841455)).invoke(ctx)) > 0L) {
                PushServiceLauncher.startPushWork(ctx);
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, is rethrown unwrapped, so a reflection failure ends
            // onReceive with the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked reflection exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs. The RuntimeException
        // return type only lets callers write throw sneakyThrow(t), so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }

    /**
     * Reports whether target is base itself or lies beneath it, after both are resolved to
     * canonical form. With base "/s/f", "/s/f/h/p" is inside, "/s/f/../x" resolves to "/s/x" and
     * is not, and "/s/fx" is not either, because the prefix test includes the separator.
     */
    private static boolean isInsideDirectory(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // Appending File.separator to basePath stops a sibling such as "/s/fx" from passing a
            // plain prefix test against "/s/f".
            return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            // An IOException while resolving either path counts as outside, so the download is
            // refused.
            return false;
        }
    }

    /**
     * Download listener for one rich-media request. onStart prepares the RemoteViews and view ids,
     * onProgress reposts an ongoing notification tagged by the url, and onDone, onFailure and
     * onCancel remove it. onDone then opens the finished file in MediaViewActivity, and onFailure
     * shows a toast.
     */
    private static class RichMediaCallback implements DownloadListener {
        /**
         * context is set in the constructor and read by every callback, including the posted
         * Runnables.
         */
        public Context context = null;
        /**
         * remoteViews stays null until onStart finds non-null resources; onProgress posts nothing
         * while it is null.
         */
        public RemoteViews remoteViews = null;
        /**
         * The four view ids stay 0 unless onStart finds a layout with a non-zero id.
         */
        public int progressViewId = 0;
        public int percentViewId = 0;
        public int titleViewId = 0;
        public int iconViewId = 0;
        /**
         * notificationManager is fetched once in the constructor and used without a null check by
         * the progress and cancel paths.
         */
        NotificationManager notificationManager;

        /**
         * The msg argument is accepted but not stored; the callbacks read only the request from
         * the task.
         */
        RichMediaCallback(Context ctx, PublicMsg msg) {
            context = ctx;
            // The service name comes from different StringDecoder arguments than the lookup in
            // showNotification.
            notificationManager = (NotificationManager) ctx.getSystemService(StringDecoder.decodeBytesJ(1760260180, -59952535,
                    new byte[]{}, -1290007708, -62959237));
        }

        /**
         * Resolves the layout and view ids of this context's package by name and builds the
         * RemoteViews that onProgress fills in. It also puts the application icon into the icon
         * view.
         */
        @Override
        public void onStart(com.baidu.android.pushservice.richmedia.MediaDownload task) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            Context ctx = context;
            // Resources and the package name come from reflected no-argument methods on the
            // context.
            Resources resources = (Resources) ctx.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1317649165, -1377360645, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0])
                    .invoke(ctx,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0]);
            Context ctx1 = context;
            String packageName = (String) ctx1.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-571275235, -1001664304, new byte[]{}, 1671481581, -1397053334),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0])
                    .invoke(ctx1,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0]);

            // With null resources, remoteViews stays null and no progress notification is ever
            // posted.
            if (resources != null) {
                // The layout is looked up through a three-String method on Resources with a name,
                // a type and the package. The Integer result is the layout id, and 0 is treated
                // below as no layout.
                String layoutName = StringDecoder.decodeBytesB(-749553906, new byte[]{}, -1207394372);
                String layoutType = StringDecoder.decodeBytesF(1543016521, 1152692775, new byte[]{}, 710934093);
                Class resourcesClass = resources.getClass();
                String identifierName = StringDecoder.decodeBytesE(-820201711, new byte[]{}, 998301530, 406769173);
                Class[] identifierTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -69429221, -1887922465)) > 4 ? 4 : 3];
                identifierTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = String.class;
                identifierTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = String.class;
                identifierTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151, -1640896973)) > 3 ? 3
                        : 2] = String.class;
                Method identifierMethod = resourcesClass.getMethod(identifierName, identifierTypes);
                // The argument array is sized 3 or 2 against 2, while slots 1 and 2 are written
                // directly.
                Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -69429221, -1887922465)) > 2 ? 3 : 2];
                identifierArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = layoutName;
                identifierArgs[1] = layoutType;
                identifierArgs[2] = packageName;
                int layoutId = (Integer) identifierMethod.invoke(resources, identifierArgs);
                // The RemoteViews is created before the zero check, so remoteViews is non-null
                // even when layoutId is 0, and onProgress will go ahead with it.
                remoteViews = new RemoteViews((String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-571275235, -1001664304, new byte[]{}, 1671481581, -1397053334))
                        .invoke(context), layoutId);

                if (layoutId != 0) {
                    // The progress view is looked up under the same name string as the layout,
                    // with a different type string.
                    String progressName = StringDecoder.decodeBytesB(-749553906, new byte[]{}, -1207394372);
                    String idType = StringDecoder.decodeBytesH(new byte[]{}, 1606097885, 1964845454, -1292833235, 132671639);
                    progressViewId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-820201711, new byte[]{}, 998301530, 406769173),
                                    String.class, String.class, String.class).invoke(resources, progressName, idType, packageName);
                    // The percent, title and icon ids use their own names with the shared id type
                    // string.
                    String percentName = StringDecoder.decodeBytesL(-1746125074, 2011436851, -1405668085, -1505738370, new byte[]{});
                    String idType1 = StringDecoder.decodeBytesH(new byte[]{}, 1606097885, 1964845454, -1292833235, 132671639);
                    percentViewId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-820201711, new byte[]{}, 998301530, 406769173),
                                    String.class, String.class, String.class).invoke(resources, percentName, idType1, packageName);
                    String titleName = StringDecoder.decodeBytesE(1373340787, new byte[]{}, 1843625134, -514326489);
                    String idType2 = StringDecoder.decodeBytesH(new byte[]{}, 1606097885, 1964845454, -1292833235, 132671639);
                    titleViewId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-820201711, new byte[]{}, 998301530, 406769173),
                                    String.class, String.class, String.class).invoke(resources, titleName, idType2, packageName);
                    String iconName = StringDecoder.decodeBytesD(new byte[]{}, 345397060, 108405762, 1532760981);
                    String idType3 = StringDecoder.decodeBytesH(new byte[]{}, 1606097885, 1964845454, -1292833235, 132671639);
                    iconViewId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-820201711, new byte[]{}, 998301530, 406769173),
                                    String.class, String.class, String.class).invoke(resources, iconName, idType3, packageName);
                    RemoteViews views = remoteViews;
                    int iconId = iconViewId;
                    Context ctx2 = context;
                    // The icon is taken from the ApplicationInfo returned by a reflected
                    // no-argument method on the context.
                    int icon = ((ApplicationInfo) ctx2.getClass()
                            .getMethod(StringDecoder.decodeBytesF(445406402, -1576021937, new byte[]{}, -142989960))
                            .invoke(ctx2)).icon;
                    // A two-int call on the views passes the icon view id and the icon resource.
                    views.getClass()
                            .getMethod(StringDecoder.decodeBytesL(1378648220, 1369064426, 1499807541, -457354670, new byte[]{}),
                                    int.class, int.class).invoke(views, iconId, icon);
                }
            }
        }

        /**
         * Reposts the progress notification while a download is running. Each call rewrites the
         * percent text, the title and the progress bar on the shared RemoteViews and posts a fresh
         * notification under the url tag with id 0. The post replaces the previous one.
         */
        @Override
        @SuppressLint("NewApi")
        public void onProgress(com.baidu.android.pushservice.richmedia.MediaDownload task, DownloadProgress progress) throws ClassNotFoundException,
                IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // requestKey, the request's url, is both the notification tag and part of the title
            // text.
            String requestKey = task.request.getUrl();

            // Nothing is posted once done equals total, and nothing is posted when onStart left
            // remoteViews null. With done 0 and total 0, equality skips the update.
            if (progress.done != progress.total && remoteViews != null) {
                // The division is in double and truncated: done 3 of total 8 gives 37.5, then 37.
                // If total were 0 with a non-zero done, the quotient is infinite and the cast
                // gives Integer.MAX_VALUE.
                int percent = (int) (progress.done * 100.0 / progress.total);
                RemoteViews views = remoteViews;
                int percentId = percentViewId;
                // The percent text is the int percent followed by a fixed suffix, for example 37
                // plus the suffix.
                StringBuilder percentBuilder = new StringBuilder();
                Class builderClass = percentBuilder.getClass();
                String appendName = StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = int.class;
                Method appendInt = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = percent;
                percentBuilder = (StringBuilder) appendInt.invoke(percentBuilder, appendArgs);
                String percentSuffix = StringDecoder.decodeBytesA(new byte[]{}, 1710776519, 1905986295);
                Class builderClass1 = percentBuilder.getClass();
                String appendName1 = StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587);
                Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                appendTypes1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = String.class;
                Method appendString = builderClass1.getMethod(appendName1, appendTypes1);
                Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                appendArgs1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = percentSuffix;
                percentBuilder = (StringBuilder) appendString.invoke(percentBuilder, appendArgs1);
                String percentText = (String) percentBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-994798002, new byte[]{}, -1082609578, 798985781),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0])
                        .invoke(percentBuilder,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0]);
                // A reflected (int, CharSequence) method puts the text into the percent view.
                views.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1615084844, 1807568677, new byte[]{}, 1376523936),
                                int.class, CharSequence.class).invoke(views, percentId, percentText);
                RemoteViews views1 = remoteViews;
                int titleId = titleViewId;
                StringBuilder titleBuilder = new StringBuilder();
                // The title text is a fixed prefix followed by the url.
                String titlePrefix = StringDecoder.decodeBytesA(new byte[]{}, 1779332356, 1241377786);
                titleBuilder = (StringBuilder) titleBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587), String.class)
                        .invoke(titleBuilder, titlePrefix);
                titleBuilder = (StringBuilder) titleBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587), String.class)
                        .invoke(titleBuilder, requestKey);
                String titleText = (String) titleBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-994798002, new byte[]{}, -1082609578, 798985781))
                        .invoke(titleBuilder);
                views1.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1615084844, 1807568677, new byte[]{}, 1376523936),
                                int.class, CharSequence.class).invoke(views1, titleId, titleText);
                RemoteViews views2 = remoteViews;
                int progressId = progressViewId;
                // The progress call receives the view id, a maximum of 100, the percent and false,
                // so the bar's scale matches the 0–100 percent.
                views2.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1526702770, -2007257541),
                                int.class, int.class, int.class, boolean.class)
                        .invoke(views2, progressId, 100, percent, false);
                Notification notification;

                // API 16 and above use Notification.Builder; older releases use the Notification
                // constructor.
                if (Build.VERSION.SDK_INT >= 16) {
                    Notification.Builder builder = new Notification.Builder(context);
                    // stat_sys_download is the small icon on both paths.
                    builder = (Notification.Builder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1093054431, new byte[]{}, -1348333902, -1202329869, -1024772250),
                                    int.class).invoke(builder, android.R.drawable.stat_sys_download);
                    // The when value comes from a static no-argument long method on a class loaded
                    // by name.
                    long when = (Long) Class.forName(StringDecoder.decodeBytesB(2103729237, new byte[]{}, 856799849))
                            .getMethod(StringDecoder.decodeBytesB(-172809993, new byte[]{}, 1713757606)).invoke(null);
                    builder = (Notification.Builder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-766001668, new byte[]{}, 799666548, -410313567),
                                    long.class).invoke(builder, when);
                    notification = (Notification) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesK(23004439, -1340295322, -1592890560, new byte[]{}, 2095633011))
                            .invoke(builder);
                } else {
                    notification = new Notification(android.R.drawable.stat_sys_download, null,
                            ((Long) Class.forName(StringDecoder.decodeBytesB(2103729237, new byte[]{}, 856799849))
                                    .getMethod(StringDecoder.decodeBytesB(-172809993, new byte[]{}, 1713757606))
                                    .invoke(null)).longValue());
                }

                // The same RemoteViews object is reused on every update, so each post shows the
                // values written just above.
                notification.contentView = remoteViews;
                Context ctx = context;
                // The tap target is an empty intent wrapped by a static (Context, int, Intent,
                // int) method with 0 and 0.
                Intent intent = new Intent();
                notification.contentIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesI(-625495630, new byte[]{}, -1926030286, 1596202455, -1626378740))
                        .getMethod(StringDecoder.decodeBytesL(988222154, 948535927, -127741555, -527105771, new byte[]{}),
                                Context.class, int.class, Intent.class, int.class).invoke(null, ctx, 0, intent, 0);
                // The two bits match Notification.FLAG_NO_CLEAR (0x20) and FLAG_ONGOING_EVENT (2).
                // They are OR-ed in so that any flags the builder set are kept.
                notification.flags |= 0x20;
                notification.flags |= 2;
                // Posting under tag requestKey with id 0 updates the same entry rather than adding
                // a new one for each progress step.
                NotificationManager nm = notificationManager;
                nm.getClass()
                        .getMethod(StringDecoder.decodeBytesF(1075394191, -1359208194, new byte[]{}, 2136854770),
                                String.class, int.class, Notification.class).invoke(nm, requestKey, 0, notification);
            }
        }

        /**
         * Removes the progress notification and, if the stored record for this url is DONE with a
         * non-empty file name, builds the path of the file to show and opens it in
         * MediaViewActivity. If no activity is found, a toast is posted on the looper's thread and
         * the exception is logged.
         */
        @Override
        public void onDone(com.baidu.android.pushservice.richmedia.MediaDownload task, DownloadResult result) {
            try {
                String requestKey = task.request.getUrl();
                NotificationManager nm = notificationManager;
                // The cancel id is 1 or 0, chosen by the parse-and-compare expression, while
                // onProgress posts with id 0.
                int notificationId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0;
                Class nmClass = nm.getClass();
                String cancelName = StringDecoder.decodeBytesI(1919030173, new byte[]{}, -193468368, 1052007034, -1682514529);
                Class[] cancelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151,
                        -1640896973)) > 1 ? 2 : 1];
                cancelTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = String.class;
                cancelTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = int.class;
                Method cancel = nmClass.getMethod(cancelName, cancelTypes);
                Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151,
                        -1640896973)) > 1 ? 2 : 1];
                cancelArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = requestKey;
                cancelArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = notificationId;
                cancel.invoke(nm, cancelArgs);
                // The download record is looked up by the url, the same key the request was
                // created with.
                com.baidu.android.pushservice.d.PushDbQueries.Download record = com.baidu.android.pushservice.d.PushDbQueries.findDownload(context, requestKey);

                // Any status other than DONE, or a missing record, ends the callback after the
                // cancel.
                if (record != null && record.status == com.baidu.android.pushservice.richmedia.MediaDownload.DONE) {
                    String directory = record.directory;
                    String fileName = record.fileName;
                    Class<?> textUtilsClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 376080581, -1352740632, 201452946, -941594919));
                    String isEmptyName = StringDecoder.decodeBytesJ(-738423996, -496939139, new byte[]{}, 617426492, -567052404);
                    Class[] isEmptyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                    isEmptyTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = CharSequence.class;
                    Method isEmpty = textUtilsClass.getMethod(isEmptyName, isEmptyTypes);
                    Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1
                            : 0];
                    // Slot 0 is written directly; the array size above is 1 or 0, chosen by the
                    // parsed number.
                    isEmptyArgs[0] = fileName;

                    // Both tests must pass: the static CharSequence test must return false, and
                    // the one-int length call must be above 0.
                    if (!(Boolean) isEmpty.invoke(null, isEmptyArgs) && ((Integer) fileName.getClass()
                            .getMethod(StringDecoder.decodeBytesG(1178945445, -435242108, -182784733, new byte[]{}))
                            .invoke(fileName)).intValue() > 0) {
                        // The path is directory, separator, file name up to the first mark found,
                        // and a fixed suffix.
                        StringBuilder pathBuilder = new StringBuilder();
                        pathBuilder = (StringBuilder) pathBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587),
                                        String.class).invoke(pathBuilder, directory);
                        String separator = StringDecoder.decodeBytesH(new byte[]{}, -1993886302, 1834843648, 1300315474, -405458092);
                        pathBuilder = (StringBuilder) pathBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587),
                                        String.class).invoke(pathBuilder, separator);
                        String extensionMark = StringDecoder.decodeBytesB(1546885080, new byte[]{}, 767241491);
                        // The mark is searched for with a one-String Integer method on fileName. A
                        // negative result keeps the whole name: for "page.zip" with the mark at 4
                        // the base is "page", and if the mark is absent it is "page.zip".
                        int index = (Integer) fileName.getClass()
                                .getMethod(StringDecoder.decodeBytesF(2108047633, -2049405653, new byte[]{}, 751439468),
                                        String.class).invoke(fileName, extensionMark);
                        String baseName = (String) fileName.getClass()
                                .getMethod(StringDecoder.decodeBytesC(-232858586, 777404791, new byte[]{}), int.class, int.class)
                                .invoke(fileName, 0, index < 0 ? fileName.length() : index);
                        pathBuilder = (StringBuilder) pathBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587),
                                        String.class).invoke(pathBuilder, baseName);
                        String suffix = StringDecoder.decodeBytesD(new byte[]{}, 1929952253, 439420031, 737535806);
                        pathBuilder = (StringBuilder) pathBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1761393338, new byte[]{}, -831535587),
                                        String.class).invoke(pathBuilder, suffix);
                        String filePath = (String) pathBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesE(-994798002, new byte[]{}, -1082609578, 798985781))
                                .invoke(pathBuilder);
                        // A (Context, Class) call gives the intent MediaViewActivity as its
                        // explicit target.
                        Intent intent = new Intent();
                        Context ctx = context;
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1380148997, -731753311),
                                        Context.class, Class.class).invoke(intent, ctx, MediaViewActivity.class);
                        Context ctx1 = context;
                        Context ctx2 = context;
                        // The target SDK of this context's own package decides how the file's Uri
                        // is made.
                        int targetSdk = PushUtils.getTargetSdk(ctx1,
                                (String) ctx2.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(-571275235, -1001664304, new byte[]{}, 1671481581, -1397053334))
                                        .invoke(ctx2));
                        File file = new File(filePath);
                        Uri uri;

                        // At target 24 and above, a file-scheme Uri in a started intent is
                        // rejected, so a media-store content Uri is inserted and used instead.
                        if (targetSdk >= 24) {
                            // The ContentValues holds one entry: the file's path under a fixed
                            // key, inserted into the external images table.
                            ContentValues values = new ContentValues(1);
                            String dataKey = StringDecoder.decodeBytesK(1474482178, -847018000, 1560475353, new byte[]{}, -810354210);
                            String absolutePath = (String) file.getClass()
                                    .getMethod(StringDecoder.decodeBytesC(-363350897, 1205997239, new byte[]{}))
                                    .invoke(file);
                            values.getClass()
                                    .getMethod(StringDecoder.decodeBytesI(-544341608, new byte[]{}, 815901033, 341493180, 1320662359),
                                            String.class, String.class).invoke(values, dataKey, absolutePath);
                            Context ctx3 = context;
                            ContentResolver resolver = (ContentResolver) ctx3.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1198385918, -1260851374, 246063024)).invoke(ctx3);
                            Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            uri = (Uri) resolver.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(343888736, 1634695164, 1316928790, new byte[]{}),
                                            Uri.class, ContentValues.class)
                                    .invoke(resolver, imagesUri, values);
                        } else {
                            // Below 24, a static File-to-Uri method makes the Uri straight from
                            // the file.
                            uri = (Uri) Class.forName(StringDecoder.decodeBytesJ(510516682, -1341516851, new byte[]{}, -874503158, -391146540))
                                    .getMethod(StringDecoder.decodeBytesB(-2023301090, new byte[]{}, 1411590190), File.class)
                                    .invoke(null, file);
                        }

                        // The Uri is attached with a one-Uri call on the intent, and a one-int
                        // call sets 268435456 (0x10000000).
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesI(674904726, new byte[]{}, 1536945274, 1528488491, -2123246328),
                                        Uri.class).invoke(intent, uri);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(-1229463843, -218770988, new byte[]{}, -355337086, -1384304168),
                                        int.class)
                                .invoke(intent, 268435456);

                        try {
                            // Starting from the stored context relies on the flags just set.
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException notFound) {
                            // The handler is bound to a Looper from a static no-argument method,
                            // so the Runnable runs on that looper's thread rather than the
                            // download's.
                            Handler handler = new Handler((Looper) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1136656757, -2139962890,
                                            -689183949))
                                    .getMethod(StringDecoder.decodeBytesE(-1388561949, new byte[]{}, -1788528999, 604158280))
                                    .invoke(null));
                            // Shows a toast built from a fixed message, a duration of 1 or 0 and
                            // the stored context.
                            Runnable showError = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // valueIndex and typeCount appear only in the index and
                                        // size expressions below.
                                        int valueIndex = 2;
                                        int typeCount = 1;
                                        Context ctx = RichMediaCallback.this.context;
                                        String message = StringDecoder.decodeBytesK(1348086225, 1378006752, -1920068309,
                                                new byte[]{}, -2096419801);
                                        int length = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1714867678, 2080217717,
                                                335199130)) > 0 ? 1 : 0;
                                        Class<?> toastClass = Class.forName(StringDecoder.decodeBytesK(-1796466217, -1383560184, 330869118,
                                                new byte[]{}, 680466888));
                                        String makeTextName = StringDecoder.decodeBytesC(-27844788, -2100307903, new byte[]{});
                                        Class[] makeTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-252738693, -172150412,
                                                1792738357, new byte[]{})) > 4 ? 4 : 3];
                                        makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesJ(788155196, -1405030636, new byte[]{}, -1638328939,
                                                -1706477415)) > 1 ? 1 : 0] = Context.class;
                                        makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1714867678, 2080217717, 335199130))
                                                > 0 ? 1 : 0] = CharSequence.class;
                                        makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesC(598466805, 887492297, new byte[]{})) > 1 ? 2 : 1] = int.class;
                                        Method makeText = toastClass.getMethod(makeTextName, makeTextTypes);
                                        Object[] makeTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-252738693, -172150412,
                                                1792738357, new byte[]{})) > 2 ? 3 : 2];
                                        makeTextArgs[Integer.parseInt(StringDecoder.decodeBytesJ(788155196, -1405030636, new byte[]{}, -1638328939,
                                                -1706477415)) > 1 ? 1 : 0] = ctx;
                                        makeTextArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1714867678, 2080217717, 335199130))
                                                > 0 ? 1 : 0] = message;
                                        makeTextArgs[Integer.parseInt(StringDecoder.decodeBytesC(598466805, 887492297, new byte[]{})) <= 1 ? 1 : valueIndex] = length;
                                        // The toast is created from the argument array, then a
                                        // no-argument call on it runs.
                                        Toast toast = (Toast) makeText.invoke(null, makeTextArgs);
                                        toast.getClass()
                                                .getMethod(StringDecoder.decodeBytesI(27241041, new byte[]{}, 878670380, 2065570537, 1938139963),
                                                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(788155196, -1405030636,
                                                                new byte[]{}, -1638328939, -1706477415)) <= 1 ? 0 : typeCount])
                                                .invoke(toast);
                                    } catch (Throwable throwable) {
                                        throw sneakyThrow(throwable);
                                    }
                                }

                                // Same unchecked-cast rethrow as the outer helper, so throwables
                                // from the Runnable leave it unwrapped.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            ((Boolean) handler.getClass()
                                    .getMethod(StringDecoder.decodeBytesE(515664007, new byte[]{}, 583960985, -372465489),
                                            Runnable.class).invoke(handler, showError)).booleanValue();
                            // The ActivityNotFoundException is logged with a fixed tag and the
                            // context after the toast is queued.
                            com.baidu.android.pushservice.log.StackTraceLogger.logThrowable(StringDecoder.decodeBytesJ(1824191833, 1675650673,
                                    new byte[]{}, -1458972063, 1210571677), notFound, context);
                        }
                    }
                }
            } catch (Throwable throwable) {
                // Any throwable in onDone, including reflection failures, is rethrown unwrapped to
                // the download's caller.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Removes the progress notification and posts a toast naming part of the failed url on the
         * looper's thread. It does nothing when context is null.
         */
        @Override
        public void onFailure(com.baidu.android.pushservice.richmedia.MediaDownload task, Throwable error) {
            try {
                if (this.context != null) {
                    // requestKey is final because the Runnable reads it when it builds the
                    // message.
                    final String requestKey = task.request.getUrl();
                    NotificationManager nm = notificationManager;
                    // The cancel uses the url tag and an id of 1 or 0, like onDone.
                    int notificationId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0;
                    Class nmClass = nm.getClass();
                    String cancelName = StringDecoder.decodeBytesI(1919030173, new byte[]{}, -193468368, 1052007034, -1682514529);
                    // Both arrays are sized 3 or 2 against 3, with two slots filled.
                    Class[] cancelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151,
                            -1640896973)) > 3 ? 3 : 2];
                    cancelTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = String.class;
                    cancelTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = int.class;
                    Method cancel = nmClass.getMethod(cancelName, cancelTypes);
                    Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{},
                            -1151654151, -1640896973)) > 3 ? 3 : 2];
                    cancelArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = requestKey;
                    cancelArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = notificationId;
                    cancel.invoke(nm, cancelArgs);
                    Handler handler = new Handler((Looper) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1136656757, -2139962890, -689183949))
                            .getMethod(StringDecoder.decodeBytesE(-1388561949, new byte[]{}, -1788528999, 604158280),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1
                                            ? 1 : 0])
                            .invoke(null,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1
                                            ? 1 : 0]));
                    // The message is a fixed prefix, then a part of the url taken from a
                    // no-argument String call on its Uri, then a fixed suffix.
                    Runnable showError = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Context ctx = RichMediaCallback.this.context;
                                StringBuilder messageBuilder = new StringBuilder();
                                String messagePrefix = StringDecoder.decodeBytesF(-1377866913, 676329498, new byte[]{}, 1680395577);
                                Class builderClass = messageBuilder.getClass();
                                String appendName = StringDecoder.decodeBytesD(new byte[]{}, 1029092465, -1611180761, 1155292610);
                                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(156924807, new byte[]{}, -402955944,
                                        -217799793, 913662184)) > 0 ? 1 : 0];
                                appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1 ? 1 : 0] = String.class;
                                Method append = builderClass.getMethod(appendName, appendTypes);
                                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(156924807, new byte[]{}, -402955944,
                                        -217799793, 913662184)) > 0 ? 1 : 0];
                                appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1 ? 1 : 0] = messagePrefix;
                                messageBuilder = (StringBuilder) append.invoke(messageBuilder, appendArgs);
                                String key = requestKey;
                                Class<?> uriClass = Class.forName(StringDecoder.decodeBytesK(-2012219747, -236475489, -917176006,
                                        new byte[]{}, 950264766));
                                String parseName = StringDecoder.decodeBytesK(-457803159, -1180623217, 252262168, new byte[]{},
                                        599983368);
                                Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(156924807, new byte[]{}, -402955944,
                                        -217799793, 913662184)) > 0 ? 1 : 0];
                                parseTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1 ? 1 : 0] = String.class;
                                Method parse = uriClass.getMethod(parseName, parseTypes);
                                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(156924807, new byte[]{}, -402955944,
                                        -217799793, 913662184)) > 0 ? 1 : 0];
                                parseArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1 ? 1 : 0] = key;
                                Uri uri = (Uri) parse.invoke(null, parseArgs);
                                String uriPart = (String) uri.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(-326797987, -1901728210, new byte[]{}, -1726429938, 1866604303),
                                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1
                                                        ? 1 : 0])
                                        .invoke(uri,
                                                new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2038541170, 1892130357)) > 1
                                                        ? 1 : 0]);
                                messageBuilder = (StringBuilder) messageBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1029092465, -1611180761, 1155292610),
                                                String.class).invoke(messageBuilder, uriPart);
                                String messageSuffix = StringDecoder.decodeBytesG(1598606459, -1990858288, 1392927754, new byte[]{});
                                messageBuilder = (StringBuilder) messageBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1029092465, -1611180761, 1155292610),
                                                String.class).invoke(messageBuilder, messageSuffix);
                                String message = (String) messageBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesL(-942807328, -236297649, 917238760, 1261759821, new byte[]{}))
                                        .invoke(messageBuilder);
                                // A static (Context, CharSequence, int) factory makes the toast
                                // with duration 1.
                                Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesE(-2081606875, new byte[]{}, -864849758, -1643746195))
                                        .getMethod(StringDecoder.decodeBytesE(164957674, new byte[]{}, -1079406094, 1138142504),
                                                Context.class, CharSequence.class, int.class)
                                        .invoke(null, ctx, message, 1);
                                // As in showRichMessage, a three-int call with 17, 0 and 0 runs
                                // before the no-argument call.
                                toast.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 706247384, 326252585, -169649677),
                                                int.class, int.class, int.class)
                                        .invoke(toast, 17, 0, 0);
                                toast.getClass().getMethod(StringDecoder.decodeBytesB(661944498, new byte[]{}, -1833871297))
                                        .invoke(toast);
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }

                        // Same unchecked-cast rethrow, scoped to this Runnable.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    // The Runnable is posted through a reflected one-Runnable method on the
                    // handler; its Boolean result is unboxed and not used.
                    Class handlerClass = handler.getClass();
                    String postName = StringDecoder.decodeBytesE(515664007, new byte[]{}, 583960985, -372465489);
                    Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0];
                    postTypes[0] = Runnable.class;
                    ((Boolean) handlerClass.getMethod(postName, postTypes).invoke(handler, showError)).booleanValue();
                }
            } catch (Throwable throwable) {
                // Throwables from onFailure propagate unwrapped.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Only removes the notification keyed by the url; a cancelled download shows no toast and
         * opens nothing.
         */
        @Override
        public void onCancel(com.baidu.android.pushservice.richmedia.MediaDownload task) {
            try {
                String requestKey = task.request.getUrl();
                NotificationManager nm = notificationManager;
                int notificationId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0;
                Class nmClass = nm.getClass();
                String cancelName = StringDecoder.decodeBytesI(1919030173, new byte[]{}, -193468368, 1052007034, -1682514529);
                Class[] cancelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151,
                        -1640896973)) > 1 ? 2 : 1];
                cancelTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = String.class;
                cancelTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = int.class;
                Method cancel = nmClass.getMethod(cancelName, cancelTypes);
                Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1124635828, 1200351176, new byte[]{}, -1151654151,
                        -1640896973)) > 1 ? 2 : 1];
                cancelArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1896803669, 880125005, -1769465840)) > 1 ? 1 : 0] = requestKey;
                cancelArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1933123734, -2062348346)) > 0 ? 1 : 0] = notificationId;
                cancel.invoke(nm, cancelArgs);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Unchecked rethrow for the callback's methods, which declare no checked exceptions.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
