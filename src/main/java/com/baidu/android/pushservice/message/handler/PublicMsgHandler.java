/*
 * Handles public push messages. It checks each message's signature, parses the body into a
 * PublicMsg, picks a target package and forwards the message, then reports a numeric result code.
 * createMessage builds and returns the message for a caller. handle is the instance path for a
 * PushMessage: it parses, picks a package, dispatches and notifies. Both methods use the same
 * reflective pattern: a static method is looked up by a decoded name, takes one CharSequence and
 * returns a Boolean that chooses the branch.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.sso.PushResolver;
import com.baidu.android.pushservice.sso.BindingState;
import com.baidu.android.pushservice.sso.SsoCache;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder2;

/**
 * Handler for public messages; every reflection failure is thrown on to the caller, not caught
 * here.
 */
public class PublicMsgHandler extends MessageHandler {

    /**
     * handle reads this.context, which comes from MessageHandler.
     */
    public PublicMsgHandler(Context applicationContext) {
        super(applicationContext);
    }

    /**
     * Returns null when the signature does not verify; otherwise returns the parsed message with
     * mPkgName set and, depending on the reflective predicate, a replaced title.
     */
    public static PublicMsg createMessage(Context context, String appId, String msgId,
                                          byte[] signature, byte[] msgBody)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The signature covers appId, msgId and the body together, so a change to any of them
        // makes the check fail.
        if (!PushUtils.verifySignature(context, signature, appId, msgId, msgBody)) {
            return null;
        }
        PublicMsg parsePublicMsg = PublicMsgParser.parsePublicMsg(context, msgId, appId, msgBody);
        // mPkgName comes from a no-argument method on context found by a decoded name; the Class[]
        // and Object[] lengths use the same decoded comparison, so their sizes always agree.
        parsePublicMsg.mPkgName = (String) context.getClass()
                .getMethod(StringDecoder2.decodeBytesB(-1138323544, new byte[]{}, -94575528),
                        new Class[Integer.parseInt(
                                StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271))
                                > 1 ? 1 : 0]).invoke(context,
                        new Object[Integer.parseInt(
                                StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271))
                                > 1 ? 1 : 0]);
        String title = parsePublicMsg.mTitle;
        // Reflective check on the title; array sizes and indices come from decoded constants
        Class<?> checkClass = Class.forName(
                StringDecoder2.decodeBytesL(-474271734, 232166276, -1903352847, -1778682991,
                        new byte[]{}));
        // Name of the static predicate; the same decoded name is reused for the predicate checks
        // in handle.
        String checkName = StringDecoder2.decodeBytesB(-498997363, new byte[]{}, 229317172);
        // The array length tests its decoded integer against 0, while the index below tests a
        // different decoded integer against 1.
        Class[] parameterTypes = new Class[Integer.parseInt(
                StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(
                StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                = CharSequence.class;
        // getMethod throws NoSuchMethodException if no public method with this name and one
        // CharSequence parameter exists, and the exception reaches the caller.
        Method checkMethod = checkClass.getMethod(checkName, parameterTypes);
        Object[] checkArgs = new Object[Integer.parseInt(
                StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(
                StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                = title;
        // The receiver is null, so the predicate must be static; the Boolean result is unboxed, so
        // a null return would throw NullPointerException. When it returns true, the title is
        // replaced by a value read from the context's package data.
        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            // A PackageManager is obtained from context through a reflective no-argument call.
            PackageManager packageManager = (PackageManager) context.getClass()
                    .getMethod(StringDecoder2
                                    .decodeBytesJ(219835274, -352441883, new byte[]{}, -191431941,
                                            1032606254),
                            new Class[Integer.parseInt(StringDecoder2
                                    .decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1
                                    : 0]).invoke(context,
                            new Object[Integer.parseInt(StringDecoder2
                                    .decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1
                                    : 0]);
            // An ApplicationInfo is obtained from context the same way; it is passed to the
            // PackageManager call below.
            ApplicationInfo applicationInfo = (ApplicationInfo) context.getClass()
                    .getMethod(StringDecoder2.decodeBytesK(431995256, 2009206778,
                                    -799882357, new byte[]{}, -39831932),
                            new Class[Integer.parseInt(StringDecoder2
                                    .decodeBytesA(new byte[]{-62}, -777686677,
                                            -995814271)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder2
                                    .decodeBytesA(new byte[]{-62}, -777686677,
                                            -995814271)) > 1 ? 1 : 0]);
            // A PackageManager method that takes the ApplicationInfo returns a CharSequence, which
            // is then turned into the String title by a no-argument method.
            CharSequence sequence = (CharSequence) packageManager.getClass()
                    .getMethod(StringDecoder2.decodeBytesD(new byte[]{}, -184540561, 661669577,
                                    -778837723),
                            ApplicationInfo.class).invoke(packageManager, applicationInfo);
            parsePublicMsg.mTitle = (String) sequence.getClass()
                    .getMethod(StringDecoder2.decodeBytesI(146887887, new byte[]{}, 1361702456,
                            1924369006, 418054279)).invoke(sequence);
        }
        return parsePublicMsg;
    }

    /**
     * Result codes: 1 means the message was dispatched and its target package was found; 8 means
     * the target package lookup failed; 7 means the resolver had neither a LOCAL nor a REMOTE
     * binding; 2 means the signature failed, parsing gave null, or the description predicate
     * returned true.
     */
    @Override
    public HandleResult handle(PushMessage pushMessage, byte[] msgBody)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Every path sets this before the result is built: each switch branch assigns it before
        // break dispatch, and the fall-through tail assigns 2.
        int resultCode;
        String appId = pushMessage.getAppId();
        String msgId = pushMessage.getMsgId();
        int msgType = pushMessage.getMsgType();
        byte[] signInfo = pushMessage.getSignInfo();
        String pkgName = pushMessage.getPkgName();
        // Only the parsing of the decoded constant happens here; the result is unused
        if (Integer.parseInt(StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0) {
        }
        PublicMsg parsePublicMsg = null;
        // If the signature fails, parsePublicMsg stays null and control drops to the code-2 tail.
        if (PushUtils.verifySignature(this.context, signInfo, appId, msgId, msgBody)) {
            parsePublicMsg = PublicMsgParser.parsePublicMsg(this.context, msgId, appId, msgBody);
        }
        // The labeled block lets the dispatch branch leave with break dispatch and skip the code-2
        // tail; the breaks inside the switch only leave the switch.
        dispatch:
        {
            if (parsePublicMsg != null) {
                String description = parsePublicMsg.mDescription;
                Class<?> checkClass = Class.forName(
                        StringDecoder2.decodeBytesL(-474271734, 232166276, -1903352847, -1778682991,
                                new byte[]{}));
                String checkName = StringDecoder2.decodeBytesB(-498997363, new byte[]{}, 229317172);
                Class[] parameterTypes = new Class[Integer.parseInt(
                        StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(
                        StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                        = CharSequence.class;
                Method checkMethod = checkClass.getMethod(checkName, parameterTypes);
                Object[] checkArgs = new Object[Integer.parseInt(
                        StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(
                        StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                        = description;
                // Dispatch continues only when the predicate returns false for the description; a
                // true result falls through to code 2.
                if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                    // The resolver status, LOCAL, REMOTE or another value, drives both the package
                    // fallback and the switch below.
                    PushResolver resolver = PushResolver.resolve(this.context, appId);
                    Class<?> pkgCheckClass = Class.forName(
                            StringDecoder2.decodeBytesL(-474271734, 232166276, -1903352847, -1778682991,
                                    new byte[]{}));
                    String pkgCheckName = StringDecoder2.decodeBytesB(-498997363, new byte[]{}, 229317172);
                    Class[] pkgParameterTypes = new Class[Integer.parseInt(
                            StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
                    pkgParameterTypes[Integer.parseInt(
                            StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                            = CharSequence.class;
                    Method pkgCheckMethod = pkgCheckClass.getMethod(pkgCheckName, pkgParameterTypes);
                    Object[] pkgCheckArgs = new Object[Integer.parseInt(
                            StringDecoder2.decodeBytesB(-279558609, new byte[]{}, -441080227)) > 0 ? 1 : 0];
                    pkgCheckArgs[Integer.parseInt(
                            StringDecoder2.decodeBytesA(new byte[]{-62}, -777686677, -995814271)) > 1 ? 1 : 0]
                            = pkgName;
                    // Package order: the message's own pkgName is used when the predicate returns
                    // false for it and PushUtils.isAllowedApp accepts it. Otherwise the local
                    // entry's package is used, then the remote entry's. With no binding, the
                    // parsed mPkgName is kept.
                    if (!(Boolean) pkgCheckMethod.invoke(null, pkgCheckArgs)
                            && PushUtils.isAllowedApp(this.context, pkgName)) {
                        parsePublicMsg.mPkgName = pkgName;
                    } else if (resolver.getStatus() == BindingState.LOCAL) {
                        parsePublicMsg.mPkgName = resolver.localEntry.getPackageName();
                    } else if (resolver.getStatus() == BindingState.REMOTE) {
                        parsePublicMsg.mPkgName = resolver.remoteEntry.getPackageName();
                    }
                    // The message is dispatched before the switch, so this runs whatever the
                    // resolver status is.
                    PushUtils.dispatchPublicMsg(this.context, parsePublicMsg);
                    switch (resolver.getStatus()) {
                        case LOCAL:
                        case REMOTE:
                            // signInfo is replaced by the result for the chosen package, and
                            // sendToApp receives that new value, not the original.
                            signInfo = PushUtils.encryptForVersion(this.context, msgId, msgBody, signInfo,
                                    parsePublicMsg.mPkgName);
                            PackageManager packageManager = (PackageManager) this.context.getClass()
                                    .getMethod(StringDecoder2.decodeBytesJ(219835274, -352441883, new byte[]{},
                                                    -191431941, 1032606254),
                                            new Class[Integer.
                                            parseInt(StringDecoder2.
                                                    decodeBytesA(new byte[]{-62}, -777686677,
                                                            -995814271)) >
                                                    1 ? 1 : 0]).invoke(this.context);
                            try {
                                // 128 is PackageManager.GET_META_DATA. If the package is not
                                // installed, NameNotFoundException is thrown and the result
                                // becomes code 8.
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                                        parsePublicMsg.mPkgName, 128);
                                // The app label fills the title only when the parser left it
                                // empty, so a title from the message takes priority.
                                if (TextUtils.isEmpty(parsePublicMsg.mTitle)) {
                                    parsePublicMsg.mTitle = packageManager.getApplicationLabel(applicationInfo)
                                            .toString();
                                }
                                // Messages whose appId equals a decoded constant are not forwarded
                                // to the app, but they still count as success.
                                if (!appId.equals(StringDecoder2.decodeBytesH(new byte[]{}, 1255761814, 539730942,
                                        -958583357, -532498764))) {
                                    com.baidu.android.pushservice.message.a.PublicMsgNotifier.sendToApp(this.context, parsePublicMsg, msgId, appId,
                                            msgType, signInfo, msgBody);
                                }
                                resultCode = 1;
                                // On success, a decoded value is recorded through saveAppId before
                                // code 1 is returned.
                                PushUtils.saveAppId(StringDecoder2.decodeBytesH(new byte[]{}, -445614278,
                                        -478833557, 701797796, -798417876), this.context);
                                // This leaves the switch without reaching default; break dispatch
                                // then skips the code-2 tail.
                                break;
                            } catch (PackageManager.NameNotFoundException e) {
                                // When the package is missing, a LOCAL binding notifies the
                                // service, and a REMOTE binding stores its remote entry in
                                // SsoCache with a false flag.
                                if (resolver.getStatus() == BindingState.LOCAL) {
                                    com.baidu.android.pushservice.message.a.PublicMsgNotifier.sendToService(this.context, appId);
                                } else if (resolver.getStatus() == BindingState.REMOTE) {
                                    SsoCache.getInstance(this.context).saveEntry(resolver.remoteEntry, false);
                                }
                                resultCode = 8;
                                break;
                            }
                        // Reached for any status other than LOCAL or REMOTE.
                        default:
                            // The service is notified only on API levels below 24.
                            if (Build.VERSION.SDK_INT < 24) {
                                com.baidu.android.pushservice.message.a.PublicMsgNotifier.sendToService(this.context, appId);
                            }
                            PushUtils.saveAppId(StringDecoder2
                                    .decodeBytesG(-1431055894, -737860907, 963439909, new byte[]{}),
                                    this.context);
                            resultCode = 7;
                            break;
                    }
                    // Leaves the labeled block so the tail below does not overwrite resultCode.
                    break dispatch;
                }
            }
            // Reached after a failed signature, a null parse, or a true description predicate; a
            // decoded value is recorded before code 2 is returned.
            PushUtils.saveAppId(
                    StringDecoder2.decodeBytesF(649154178, 19687114, new byte[]{}, 6246243),
                    this.context);
            resultCode = 2;
        }
        // The result carries only the code; the parsed message is not returned to the caller.
        HandleResult handleResult = new HandleResult();
        handleResult.setResultCode(resultCode);
        return handleResult;
    }
}
