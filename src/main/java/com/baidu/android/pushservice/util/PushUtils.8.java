package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.coloros.mcssdk.PushManager;
import com.coloros.mcssdk.callback.PushCallback;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static void broadcastToReceivers(Context context, String paramString, int paramInt) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent localIntent;
        String PUSH_CLIENT;
        String PUSH_METHOD_ADD;
        Class<?>[] localClass1;
        localIntent = new Intent();

        PUSH_CLIENT = StringDecoder.decode(510573309, -742078825, 1019968952, new byte[]{});
        Class localClass_1 = localIntent.getClass();
        String PUSH_METHOD_SET = StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{});
        localClass1 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];

        localClass1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        localClass1[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Integer.TYPE;

        Method localMethod_1 = localClass_1.getMethod(PUSH_METHOD_SET,
                localClass1);
        Object[] arrayOfObject_1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];
        arrayOfObject_1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PUSH_CLIENT;
        arrayOfObject_1[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Integer
                .valueOf(paramInt);
        localMethod_1.invoke(localIntent, arrayOfObject_1);
        String PUSH_APPID = StringDecoder.decode(-173149306, -1887883501, -2122560383, new byte[]{});
        Class localClass_2 = localIntent.getClass();
        PUSH_METHOD_SET = StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{});
        Class[] localClass2 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];

        localClass2[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        localClass2[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = String.class;

        Method localMethod_2 = localClass_2.getMethod(PUSH_METHOD_SET,
                localClass2);
        Object[] arrayOfObject_2 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
        arrayOfObject_2[0] = PUSH_APPID;
        arrayOfObject_2[1] = paramString;
        localMethod_2.invoke(localIntent, arrayOfObject_2);
        PUSH_METHOD_ADD = StringDecoder.decode(1409545865, new byte[]{}, 1855810058, -2100565991, 1726463557);
        String PACKAGE_NAME = (String) context.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                .invoke(context);
        localIntent.getClass().getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{}), String.class, String.class).invoke(localIntent, PUSH_METHOD_ADD, PACKAGE_NAME);
        localIntent.getClass().getMethod(StringDecoder.decode(999565197, -1641674196, new byte[]{}, 1141848360), int.class).invoke(localIntent, 32);
        List localObject;
        if (isSdkCompatible(context)) {
            localObject = getPushReceivers(context);
        } else {
            localObject = getOtherReceivers(context);
        }
        if (localObject != null) {
            PUSH_CLIENT = StringDecoder.decode(1480664300, new byte[]{}, 799121959);
            Iterator iterator = (Iterator) localObject.getClass()
                    .getMethod(StringDecoder.decode(-1568427477, 388209809, 217613919, new byte[]{}))
                    .invoke(localObject);
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decode(-2102708350, -1489891970, -1695669332, new byte[]{}, -837168519))
                    .invoke(iterator)) {
                ResolveInfo info = (ResolveInfo) iterator.getClass()
                        .getMethod(StringDecoder.decode(1805395303, -131565542, -2052064089, new byte[]{}, -565241471))
                        .invoke(iterator);
                if (hasIntentService(context, info.activityInfo.packageName)) {
                    dispatchIntent(context, localIntent, PUSH_CLIENT, info.activityInfo.packageName);
                }
            }
        }
    }

    public static void registerPush(Context context, String push_client,
                                    String push_client_secret, PushCallback pushCallback) {
        if (context != null) {
            try {
                context = context.getApplicationContext();
                String PUSH_METHOD_INSERT = StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
                ReflectivePrefs.storeString(context, 8, PUSH_METHOD_INSERT);
                PushManager.getInstance().register(context, push_client, push_client_secret, pushCallback);
            } catch (Exception unused) {
                // registration failures are ignored
            }
        }
    }

    public static void updatePushState(Context context, boolean refresh, boolean paramBoolean) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String Log_TAG = StringDecoder.decode(1346891965, -511891632, new byte[]{}, -532622685);

        StringBuilder localClass_1 = new StringBuilder();
        String PACKAGE_NAME = (String) context.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187),
                        new Class[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        Class builderClass = localClass_1.getClass();
        String PUSH_METHOD_ADD = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appendTypes = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendTypes[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(PUSH_METHOD_ADD, appendTypes);
        Object[] appendArgs = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendArgs[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PACKAGE_NAME;
        StringBuilder preName = (StringBuilder) appendMethod.invoke(localClass_1, appendArgs);
        String PUSH_METHOD_INSERT = StringDecoder.decode(422218929, 1264919094, 1082689658, new byte[]{}, 1692178492);
        Class preNameClass = preName.getClass();
        PUSH_METHOD_ADD = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appendTypes1 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendTypes1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = preNameClass.getMethod(PUSH_METHOD_ADD, appendTypes1);
        Object[] appendArgs1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendArgs1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PUSH_METHOD_INSERT;
        StringBuilder localObject_2 = (StringBuilder) appendMethod1.invoke(preName, appendArgs1);
        StringBuilder localObject_3 = (StringBuilder) localObject_2.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), Boolean.TYPE)
                .invoke(localObject_2, refresh);
        String localObject_6 = StringDecoder.decode(new byte[]{}, -1657791095, -1754478109, 803463701, 186394442);
        StringBuilder localObject_4 = (StringBuilder) localObject_3.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                .invoke(localObject_3, localObject_6);
        StringBuilder localObject_5 = (StringBuilder) localObject_4.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), Boolean.TYPE)
                .invoke(localObject_4, paramBoolean);
        StackTraceLogger.appendLog(Log_TAG,
                (String) localObject_5.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(localObject_5),
                (Context) context.getClass()
                        .getMethod(StringDecoder.decode(-1009452822, 499743859, new byte[]{}, 964542549))
                        .invoke(context));
        String localObject_8 = StringDecoder.decode(1871724178, -851539905, new byte[]{}, -952810389, -914477314);
        SharedPreferences localObject_9 = (SharedPreferences) context.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 964517277, 580974218, 949479140, 683342801), String.class, Integer.TYPE)
                .invoke(context, localObject_8, Integer.valueOf(0));
        int versionCode = getPackageVersionCode(context,
                (String) context.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                        .invoke(context));
        String versionKey = StringDecoder.decode(new byte[]{}, 1528753456, -1102587599, 2119003596, 614221955);
        if (((Integer) localObject_9.getClass()
                .getMethod(StringDecoder.decode(-1122087715, new byte[]{}, -1267455992, 282649143), String.class, Integer.TYPE)
                .invoke(localObject_9, versionKey, Integer.valueOf(0))).intValue() < versionCode || refresh) {
            boolean pushEnabled = isPushAvailable(context);
            boolean bool = PushChecker.isAnyVendorPushEnabled(context);
            if (!pushEnabled && !bool) {
                DeviceStore.saveLastTime(context, getLastTime(context));
            } else {
                DeviceStore.saveLastTime(context, 0L);
            }
            if (isPushEnabled(context)) {
                StringBuilder localObject_11 = new StringBuilder();
                String prefsPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                        .invoke(context);
                StringBuilder prefsNameBuilder = (StringBuilder) localObject_11.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(localObject_11, prefsPackage);
                String prefsSuffix = StringDecoder.decode(-2060848198, -1375569373, 506263299, new byte[]{});
                StringBuilder prefsNameBuilder1 = (StringBuilder) prefsNameBuilder.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(prefsNameBuilder, prefsSuffix);
                String prefsName = (String) prefsNameBuilder1.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(prefsNameBuilder1);
                SharedPreferences localobj13 = (SharedPreferences) context.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 964517277, 580974218, 949479140, 683342801), String.class, Integer.TYPE)
                        .invoke(context, prefsName, Integer.valueOf(5));
                SharedPreferences.Editor localobj16 = (SharedPreferences.Editor) localobj13.getClass()
                        .getMethod(StringDecoder.decode(-1792977927, 1951046200, -1099625786, new byte[]{}, 238462107))
                        .invoke(localobj13);
                if (!pushEnabled && !bool) {
                    String localObject_14 = StringDecoder.decode(-161260082, 545686895, -1450959365, new byte[]{});
                    long lastTime = getLastTime(context);
                    localobj16.getClass()
                            .getMethod(StringDecoder.decode(1585629520, 1032338622, new byte[]{}, -2058100009, -1092613597), String.class, Long.TYPE)
                            .invoke(localobj16, localObject_14, lastTime);
                } else {
                    String localObject_14 = StringDecoder.decode(-161260082, 545686895, -1450959365, new byte[]{});
                    localobj16.getClass()
                            .getMethod(StringDecoder.decode(1585629520, 1032338622, new byte[]{}, -2058100009, -1092613597), String.class, Long.TYPE)
                            .invoke(localobj16, localObject_14, Long.valueOf(0));
                }

                String localObject_17 = StringDecoder.decode(new byte[]{}, -1535314132, -469851458);
                short code = SharedPrefsHelper.getCode();
                localobj16.getClass()
                        .getMethod(StringDecoder.decode(1718265044, new byte[]{}, -1164544713, 512636087, 1950818766), String.class, Integer.TYPE)
                        .invoke(localobj16, localObject_17, Integer.valueOf(code));
                localobj16.getClass()
                        .getMethod(StringDecoder.decode(954876688, -307716089, new byte[]{}, -123787085, 75336100))
                        .invoke(localobj16);
            }
            DeviceStore.saveCode(context, SharedPrefsHelper.getCode());
            SharedPreferences.Editor localObject_29 = (SharedPreferences.Editor) localObject_9.getClass()
                    .getMethod(StringDecoder.decode(-1792977927, 1951046200, -1099625786, new byte[]{}, 238462107))
                    .invoke(localObject_9);
            String localObject_30 = StringDecoder.decode(new byte[]{}, 1528753456, -1102587599, 2119003596, 614221955);
            localObject_29.getClass()
                    .getMethod(StringDecoder.decode(1718265044, new byte[]{}, -1164544713, 512636087, 1950818766), String.class, Integer.TYPE)
                    .invoke(localObject_29, localObject_30, Integer.valueOf(versionCode));
            localObject_29.getClass()
                    .getMethod(StringDecoder.decode(954876688, -307716089, new byte[]{}, -123787085, 75336100))
                    .invoke(localObject_29);
        }
        if (paramBoolean) {
            PushServiceLauncher.refreshPushState(context);
        }
    }

    /**方法：调用接收器执行事件*/
    public static void invokeIntentHandler(Intent paramIntent, Context paramContext) {
        try {
            String PUSH_METHOD_SET = paramContext.getPackageName();
            String receiverClass = getReceiverName(paramContext, paramContext.getPackageName(),
                    StringDecoder.decode(303223248, -1408122073, new byte[]{}, 478822391, -972417226));
            Class<?> localClass_1 = Class.forName(receiverClass);
            Object object_1 = localClass_1.getConstructor(new Class[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .newInstance(new Object[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            String[] arrayOfObject = new String[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfObject[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 712932215, 599062651);
            arrayOfObject[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -1677099092, -764790128, 250820298, 1497647604);
            Class[] arrayOfClass = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfClass[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Context.class;
            arrayOfClass[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Intent.class;
            Method localclaz_2 = localClass_1.getMethod(StringDecoder.decode(-1228550111, 368177642, 1927802242, -1960421487, new byte[]{}), arrayOfClass);

            paramIntent.setClassName(PUSH_METHOD_SET, receiverClass);
            Object[] arrayOfObject1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfObject1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1] = paramContext;
            arrayOfObject1[1] = paramIntent;
            localclaz_2.invoke(object_1, arrayOfObject1);
        } catch (Exception e) {
            // failures while invoking the receiver are ignored
        }
    }
}
