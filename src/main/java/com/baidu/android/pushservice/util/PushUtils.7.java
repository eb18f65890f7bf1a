package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.payload.PushMessageInfo2;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static String getStackTraceString(Throwable tr) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0);
        Class<?> throwableClass = tr.getClass();
        String methodName = StringDecoder.decodeBytesG(-1635930301, 536353325, 2080069790, new byte[] {});
        Class[] params = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        params[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PrintWriter.class;
        Method method = throwableClass.getMethod(methodName, params);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = pw;
        method.invoke(tr, args);
        pw.getClass().getMethod(StringDecoder.decodeBytesI(1220713061, new byte[] {}, -1701552874, 874215332, -1871706950), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(pw,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        sw.getClass().getMethod(StringDecoder.decodeBytesI(1220713061, new byte[] {}, -1701552874, 874215332, -1871706950), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(sw,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        return (String) sw.getClass().getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[] {}, 197737184, 716131024), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(sw);
    }

    public static void scheduleAlarm(Context context, long interval) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Context context2 = (Context) context.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859, new byte[] {}, 964542549), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        Intent nextRequestIntent = RequestData.createRequestIntent(context2);
        String packageName = (String) context2.getClass()
                .getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {}, 449396077, 1245227187), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context2, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        String receiverName = getReceiverName(context2, packageName,
                (String) nextRequestIntent.getClass().getMethod(StringDecoder.decodeBytesS(410609073, new byte[] {}, -307348573), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(nextRequestIntent, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]));
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915, -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100);
        Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        checkParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkParams);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
        if (!((Boolean) checkMethod.invoke(null, checkArgs))
                && !((Boolean) Class
                        .forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100),
                                CharSequence.class).invoke(null, receiverName))
        ) {
            Intent SDKintent = (Intent) nextRequestIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1547970469, -614625374, 2110694299), String.class, String.class)
                    .invoke(nextRequestIntent, packageName, receiverName);
        }
        scheduleAlarmDelay(context2, nextRequestIntent, interval);
    }

    public static void handleUriIntent(Context context, Intent intent) {
        try {
            Uri uri = intent.getData();
            if (uri != null) {
                String uriStr = uri.toString();
                String strContent = extractValue(uriStr);

                Intent msgIntent = new Intent();
                String title = intent.getStringExtra(StringDecoder.decodeBytesK(858440683, -639613984, 308851606, new byte[] {}, 709663089));
                String description = intent.getStringExtra(StringDecoder.decodeBytesI(-2083059280, new byte[] {}, -1939690697, -1407729785, -1866256818));
                String customcontentString = intent.getStringExtra(StringDecoder.decodeBytesD(new byte[] {}, -387417502, 1591037033, 549857133));
                if (!TextUtils.isEmpty(description) && !TextUtils.isEmpty(customcontentString)) {
                    msgIntent.putExtra(StringDecoder.decodeBytesE(598978296, new byte[] {}, -1944322236, 126696061), description);
                    msgIntent.putExtra(StringDecoder.decodeBytesH(new byte[] {}, -1858864525, -1128311438, 854882300, 1782717913), customcontentString);
                }
                if (!TextUtils.isEmpty(title)) {
                    msgIntent.putExtra(StringDecoder.decodeBytesF(-1347078133, -1242140363, new byte[] {}, -730531784), title);
                }
                msgIntent.putExtra(StringDecoder.decodeBytesJ(-1674547518, 1686738045, new byte[] {}, -1250466256, 1746082306), strContent);
                sendSignedRequest(context, title, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[] {}, 1640601769), description, customcontentString, strContent);

                dispatchIntent(context, msgIntent, StringDecoder.decodeBytesC(3235188, 2100037842, new byte[] {}), context.getPackageName());
            }
        } catch (Exception e) {
        }
    }

    public static void scheduleAlarmDelay(Context context, Intent nextRequestIntent, long interval) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int requestCode = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int flags = Integer.parseInt(StringDecoder.decodeBytesL(494482920, 371189299, -1855787764, -1470728006, new byte[] {})) > 268435457 ? 268435457 : 268435456;
        Class<?> pendingClass = Class.forName(StringDecoder.decodeBytesI(1490281036, new byte[] {}, -2090615015, 1294273490, 1197137060));
        String pendingName = StringDecoder.decodeBytesA(new byte[] {}, 239777469, -1354241295);
        Class[] pendingParams = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3];
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Context.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = int.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1] = Intent.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesJ(379406128, 1461212478, new byte[] {}, 1920208770, 1579311687)) > 4 ? 4 : 3] = int.class;
        Method pendingMethod = pendingClass.getMethod(pendingName, pendingParams);
        Object[] pendingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3];
        pendingArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = context;
        pendingArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = requestCode;
        pendingArgs[2] = nextRequestIntent;
        pendingArgs[3] = flags;
        PendingIntent pending = (PendingIntent) pendingMethod.invoke(null, pendingArgs);
        String serviceName = StringDecoder.decodeBytesJ(705728549, 1930836753, new byte[] {}, -460570817, -611583953);
        AlarmManager am = (AlarmManager) context.getClass().getMethod(StringDecoder.decodeBytesK(1158034183, -1731362657, -804945395, new byte[] {},
                -907911600), String.class)
                .invoke(context, serviceName);
        am.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1388182089, -2136282512), PendingIntent.class)
                .invoke(am, pending);

        // trigger time: current clock value plus the requested delay
        long triggerAtTime = interval
                + (Long) Class.forName(StringDecoder.decodeBytesS(-444945166, new byte[] {}, -395525499))
                        .getMethod(StringDecoder.decodeBytesJ(1084106556, 281403132, new byte[] {}, 363698624, 1084575842))
                        .invoke(null);
        am.getClass()
                .getMethod(StringDecoder.decodeBytesS(-1659864886, new byte[] {}, -1201962559), int.class, long.class, PendingIntent.class)
                .invoke(am, 3, triggerAtTime, pending);
    }

    @SuppressLint("NewApi")
    public static void scheduleMessage(Context context, PushMessage message, byte[] extra) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PushMessageInfo2 info = new PushMessageInfo2();
        info.messageId = message.getMessageId();
        info.appId = message.getAppId();
        info.sendTime = message.getSendTime();
        info.extraInfo = message.getExtraInfo();
        info.status = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0;
        info.flag = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0;
        MessageCache.saveMessage(context, info);
        int i = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            i = Long.valueOf(System.currentTimeMillis()).intValue();
        } catch (Exception e) {
        }
        Intent seqIntent = prepareIntent(context, new Intent(), StringDecoder.decodeBytesH(new byte[] {}, 796688585, 123817949, -1565907155, -1625491432));
        String messageKey = StringDecoder.decodeBytesA(new byte[] {}, -1441760516, 787841038);
        Class<?> intentClass = seqIntent.getClass();
        String methodName = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] messageParams = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        messageParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        messageParams[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = Serializable.class;
        Method method = intentClass.getMethod(methodName, messageParams);
        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        messageArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = messageKey;
        messageArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = message;
        Intent messageIntent = (Intent) method.invoke(seqIntent, messageArgs);
        String extraKey = StringDecoder.decodeBytesG(-635987907, 609444069, -1993796452, new byte[] {});
        Class<?> intentClass2 = seqIntent.getClass();
        String methodName2 = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] extraParams = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 3 ? 3 : 2];
        extraParams[0] = String.class;
        extraParams[1] = byte[].class;
        Intent extraIntent = (Intent) intentClass2.getMethod(methodName2, extraParams).invoke(seqIntent, extraKey, extra);

        PendingIntent pendingIntent2 = (PendingIntent) Class.forName(StringDecoder.decodeBytesI(1490281036, new byte[] {}, -2090615015, 1294273490, 1197137060))
                .getMethod(StringDecoder.decodeBytesE(-755350914, new byte[] {}, 1323495445, -356431058),
                        Context.class, int.class, Intent.class, int.class)
                .invoke(null, context, i, seqIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        String serviceName = StringDecoder.decodeBytesJ(705728549, 1930836753, new byte[] {}, -460570817, -611583953);
        AlarmManager am = (AlarmManager) context.getClass()
                .getMethod(StringDecoder.decodeBytesK(1158034183, -1731362657, -804945395, new byte[] {}, -907911600), String.class)
                .invoke(context, serviceName);
        try {
            if (Build.VERSION.SDK_INT < 19/* KITKAT */) {
                am.set(0, info.sendTime, pendingIntent2);
            } else {
                if (Build.VERSION.SDK_INT >= 19 /* KITKAT */) {
                    am.setExact(0, info.sendTime, pendingIntent2);
                }
            }
        } catch (Exception e) {
        }
    }
}
