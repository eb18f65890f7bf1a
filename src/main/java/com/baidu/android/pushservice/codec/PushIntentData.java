/*
 * Collects the fields of one push message into public, mutable fields and gives them a text form.
 * The no-argument constructor keeps every field initializer, and the Intent constructor overwrites
 * most of them from the intent's extras. The package name comes from a PendingIntent's target
 * package first, and from a plain string extra only as a fallback. toString walks seven
 * label/value pairs through reflective calls on one builder and ends with a no-argument call that
 * yields the String. Every failure inside it is rethrown unchecked.
 */
package com.baidu.android.pushservice.codec;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * PushIntent的内容集合
 */

public class PushIntentData {
    /**
     * Each of these string fields starts from the same decoded constant. The Intent constructor
     * replaces all of them except appKey with getStringExtra results, and getStringExtra returns
     * null for an absent key, so those fields can end up null.
     */
    public String       title        = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       content      = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       msgType      = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       msgId        = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       packageName  = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       appId        = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    /**
     * appKey is never assigned from the intent, so it keeps its initializer value in both
     * constructors.
     */
    public String       appKey       = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       taskId       = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    public String       extra        = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);

    public String       url          = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    /**
     * Defaults to false, which is the same fallback the Intent constructor passes to
     * getBooleanExtra.
     */
    public boolean      openInBrowser = false;

    public String       customData   = StringDecoder.decodeBytesB(-62799220, new byte[] {}, -1181590469);
    /**
     * Defaults to true, matching the fallback in the Intent constructor, so a message without this
     * extra still shows a notification.
     */
    public boolean      showNotification = true;

    // Request fields the requests read; this source reads none of them from the intent.
    public String       source;
    /**
     * Both constructors leave these fields null, so a caller must assign them before any code
     * reads them.
     */
    public String       channelId;
    public String       userId;
    public String       channel;
    public String       token;
    public String       action;

    /**
     * Leaves every initializer in place, so the string fields hold the decoded constant rather
     * than null.
     */
    public PushIntentData() {

    }

    /**
     * pushIntent must not be null, because its methods are called with no check.
     */
    public PushIntentData(Intent pushIntent) {
        // If this extra is missing, or holds an object that is not a PendingIntent, the result is
        // null or the cast fails, and the branch below is skipped.
        PendingIntent mPendingIntent = pushIntent
                .getParcelableExtra(StringDecoder.decodeBytesF(1654996937, 1387162365,
                        new byte[] {}, -654225448));
        if (mPendingIntent != null) {
            // getTargetPackage gives the package of the app that created the PendingIntent, which
            // is preferred over the string extra below.
            packageName = mPendingIntent.getTargetPackage();
        }

        // TextUtils.isEmpty is true for both null and "", so the fallback also runs when the
        // PendingIntent branch was skipped or yielded nothing usable.
        if (TextUtils.isEmpty(packageName)) {
            packageName = pushIntent.getStringExtra(StringDecoder.decodeBytesB(-1385520141, new byte[] {}, -898965503));
        }

        // From here on, each absent extra replaces the initializer with null instead of keeping
        // it.
        msgId = pushIntent.getStringExtra(StringDecoder.decodeBytesL(-412353014, 653469338, 810807640, 529507595, new byte[] {}));
        extra = pushIntent.getStringExtra(StringDecoder.decodeBytesC(-87055352, 1994743543, new byte[] {}));

        title = pushIntent.getStringExtra(StringDecoder.decodeBytesK(-1816400481, 420332818, 1873707494, new byte[] {}, -185421399));
        content = pushIntent.getStringExtra(StringDecoder.decodeBytesI(-1813383100, new byte[] {},
                1777213291, -160863052, -1625747787));
        msgType = pushIntent.getStringExtra(StringDecoder.decodeBytesC(-1804219800, -581464767, new byte[] {}));
        taskId = pushIntent.getStringExtra(StringDecoder.decodeBytesL(-608185859, 404190977, -1199955389, -1406347765, new byte[] {}));
        appId = pushIntent.getStringExtra(StringDecoder.decodeBytesG(518399105, 1107777397, -1054488876, new byte[] {}));

        url = pushIntent.getStringExtra(StringDecoder.decodeBytesH(new byte[] {}, 2109522302, -934940498, -2033081052, -1042570908));
        // getBooleanExtra returns false when the key is absent.
        openInBrowser = pushIntent.getBooleanExtra(StringDecoder.decodeBytesB(349218425, new byte[] {}, 654904968), false);

        customData = pushIntent.getStringExtra(StringDecoder.decodeBytesC(841449803, 2094675940, new byte[] {}));
        // Here the fallback is true, so only an explicit false extra turns notifications off.
        showNotification  = pushIntent.getBooleanExtra(StringDecoder.decodeBytesA(new byte[] {}, -1115751362, -1890717058), true);
    }

    /**
     * Appends seven label/value pairs in a fixed order: title, msgId, packageName, appId, appKey,
     * taskId and url. content, msgType, extra, customData and both booleans are left out. Any
     * exception from parsing, lookup, invocation or casting goes to the catch block and is
     * rethrown unchanged.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();

            // parameter types and arguments are sized and placed from decoded values
            String titleLabel = StringDecoder.decodeBytesI(-1058295956, new byte[] {}, -2070308986, 554176505, 260590122);
            Class<?> builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609);
            // The array length is 1 when the parsed number is above 0, and 0 otherwise. On the
            // next line, the index is 1 when its parsed number is above 1, and 0 otherwise. For
            // example, parsed values of 1 and 1 give length 1 and index 0. A value of 0 for the
            // length, or 2 for the index, makes the write throw ArrayIndexOutOfBoundsException. A
            // non-numeric decoded string makes parseInt throw NumberFormatException.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-279179738, 1797512887, 1242161813, new byte[] {})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {106}, -2081123061, 1534712271, -1106488912)) > 1 ? 1 : 0] = String.class;
            // getMethod finds only public methods. If no method matches the decoded name and
            // parameter types, it throws NoSuchMethodException.
            Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-279179738, 1797512887, 1242161813, new byte[] {})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {106}, -2081123061, 1534712271, -1106488912)) > 1 ? 1 : 0] = titleLabel;
            // The result is cast to StringBuilder and replaces builder, so the next step works on
            // the returned object. A different return type would throw ClassCastException here.
            builder = (StringBuilder) builderMethod.invoke(builder, args);

            // After the Intent constructor this value may be null, and it is passed to the
            // reflective call as it is.
            String titleValue = title;
            Class<?> titleClass = builder.getClass();
            String titleMethodName = StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609);
            Class<?>[] titleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-279179738, 1797512887, 1242161813, new byte[] {})) > 0 ? 1 : 0];
            titleParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {106}, -2081123061, 1534712271, -1106488912)) > 1 ? 1 : 0] = String.class;
            Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-279179738, 1797512887, 1242161813, new byte[] {})) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {106}, -2081123061, 1534712271, -1106488912)) > 1 ? 1 : 0] = titleValue;
            builder = (StringBuilder) titleMethod.invoke(builder, titleArgs);

            String msgIdLabel = StringDecoder.decodeBytesJ(-840036864, 1767589598, new byte[] {}, 1062071187, -1297913804);
            Class<?> msgIdLabelClass = builder.getClass();
            String msgIdLabelMethodName = StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609);
            Class<?>[] msgIdLabelParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-279179738, 1797512887, 1242161813, new byte[] {})) > 0 ? 1 : 0];
            msgIdLabelParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {106}, -2081123061, 1534712271, -1106488912)) > 1 ? 1 : 0] = String.class;
            // The single label is passed straight to invoke's varargs parameter instead of going
            // through an explicit argument array.
            builder = (StringBuilder) msgIdLabelClass.getMethod(msgIdLabelMethodName, msgIdLabelParamTypes).invoke(builder, msgIdLabel);

            String msgIdValue = msgId;
            // From here on, each step is written in a shorter form: the same decoded method name,
            // String.class as the fixed parameter type, and a direct argument.
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, msgIdValue);
            String packageNameLabel = StringDecoder.decodeBytesG(247103400, 1498837281, -1664987285, new byte[] {});
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, packageNameLabel);
            String packageNameValue = packageName;
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, packageNameValue);
            String appIdLabel = StringDecoder.decodeBytesG(1332275814, 2108134755, 1295388313, new byte[] {});
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, appIdLabel);
            String appIdValue = appId;
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, appIdValue);
            String appKeyLabel = StringDecoder.decodeBytesI(470361765, new byte[] {}, -748752230, -361553448, 1065697491);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, appKeyLabel);
            String appKeyValue = appKey;
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, appKeyValue);
            String taskIdLabel = StringDecoder.decodeBytesL(-2040939368, 271470055, 484551909, -1284437594, new byte[] {});
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, taskIdLabel);
            String taskIdValue = taskId;
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, taskIdValue);
            String urlLabel = StringDecoder.decodeBytesF(-1806623186, -1462240252, new byte[] {}, -434894408);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, urlLabel);
            String urlValue = url;
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(306124069, new byte[] {}, -722919009, -255638609), String.class)
                    .invoke(builder, urlValue);
            // Uses a different decoded name with no parameters. Its result is cast to String and
            // becomes the return value.
            return (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-626409729, 62819516, new byte[] {}, -1237675152, -367325069))
                    .invoke(builder);
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so checked reflection exceptions escape
            // without a throws clause. The throw keyword lets the compiler accept that this path
            // never completes normally.
            throw rethrow(thrown);
        }
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught throwable is rethrown as the same
        // object and this method never returns.
        throw (T) thrown;
    }
}
