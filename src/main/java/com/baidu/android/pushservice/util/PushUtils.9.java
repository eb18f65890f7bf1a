package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Environment;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.codec2.HexCodec;
import com.baidu.android.pushservice.deviceinfo.AuthRequest;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.message.PublicMsg;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    private static synchronized void writeLog(String name, String message) {
        FileOutputStream stream = null;
        try {
            String time = new SimpleDateFormat(StringDecoder.decode(1043745232,
                    new byte[]{},
                    786670019, 1264160574), Locale.getDefault()).format(new Date());
            String day;
            if (time.length() > 0) {
                day = time.substring(Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3)
                        .concat(time.substring(Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571,
                        new byte[]{-15})) > 4 ? 5 : 4, 7)).concat(time.substring(8, 10));
            } else {
                day = null;
            }
            String line = time + StringDecoder.decode(-821114082, -329763495, 330908791, new byte[]{-116}) + message
                    + StringDecoder.decode(1882132991, 1340405460, 1030152724, new byte[]{11, 112});
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            File dir = new File(absolutePath,
                    StringDecoder.decode(-2114818721, -2121902962,
                    new byte[]{}, 730795118, 1715044486));
            if (!dir.exists()) {
                dir.mkdirs();
            } else {
                // remove files of this log whose day number lies seven or more behind today
                SimpleDateFormat dayFormat = new SimpleDateFormat(StringDecoder.decode(-226261459, 2056537089,
                        new byte[]{}, -1648392658, -276342643), Locale.getDefault());
                File[] files = dir.listFiles();
                int length = files.length;
                int i;
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < length; i++) {
                    File old = files[i];
                    if (old.getName().startsWith(name) && Integer.parseInt(day)
                            - Integer.parseInt(dayFormat.format(Long.valueOf(old.lastModified()))) >= 7) {
                        old.delete();
                    }
                }
            }
            File logFile = new File(absolutePath,
                    StringDecoder.decode(new byte[]{}, -2029848736, -362380867, -1016556691) + name + day
                    + StringDecoder.decode(-876446304, new byte[]{}, 1279330416, 418668071, -685299605));
            if (logFile.exists()) {
                stream = new FileOutputStream(logFile,
                        Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0);
                stream.write(line.getBytes());
                stream.close();
            } else {
                stream = null;
            }
            if (stream == null) {
                return;
            }
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.close();
                    return;
                } catch (IOException closeError) {
                    return;
                }
            }
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {}
    }

    public static boolean isSpecialRom() {
        boolean result = true;
        try {
            if (Build.MANUFACTURER.toUpperCase()
                    .contains(StringDecoder.decode(122411177, new byte[]{}, 606133240))) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        } catch (Exception e) {}
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }

    private static boolean isInTimeWindow(int startHour, int startMinute, int endHour, int endMinute)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Locale locale = Locale.CHINA;
        Class<?> calendarType = Class.forName(StringDecoder.decode(new byte[]{}, 3528257, 997794203, -1290888495, -2082871482));
        String factoryName = StringDecoder.decode(-1617823787, new byte[]{},
                -523466581, -1986050440);
        Class[] factoryParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        factoryParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Locale.class;
        Method factory = calendarType.getMethod(factoryName, factoryParams);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = locale;
        Calendar calendar = (Calendar) factory.invoke(null, factoryArgs);
        Class instanceType = calendar.getClass();
        String accessorName = StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876);
        Class[] accessorParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        accessorParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
        Method accessor = instanceType.getMethod(accessorName, accessorParams);
        Object[] accessorArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        accessorArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 11;
        int hour = (Integer) accessor.invoke(calendar, accessorArgs);
        Locale minuteLocale = Locale.CHINA;
        Class<?> minuteCalendarType = Class.forName(StringDecoder.decode(new byte[]{}, 3528257, 997794203, -1290888495, -2082871482));
        String minuteFactoryName = StringDecoder.decode(-1617823787, new byte[]{},
                -523466581, -1986050440);
        Class[] minuteFactoryParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        minuteFactoryParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Locale.class;
        Calendar minuteCalendar = (Calendar) minuteCalendarType.getMethod(minuteFactoryName, minuteFactoryParams).invoke(null, minuteLocale);
        int minute = (Integer) minuteCalendar.getClass()
                .getMethod(StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876),
                int.class).invoke(minuteCalendar, 12);
        if (startHour < endHour) {
            if (startHour < hour && hour < endHour) {
                return true;
            }
            if (hour == startHour && minute >= startMinute) {
                return true;
            }
            if (hour == endHour && minute <= endMinute) {
                return true;
            }
        } else if (startHour > endHour) {
            // the window runs past midnight
            if (hour > startHour && hour < 24) {
                return true;
            }
            if (hour < endHour) {
                return true;
            }
            if (hour == startHour && minute >= startMinute) {
                return true;
            }
            if (hour == endHour && minute <= endMinute) {
                return true;
            }
        } else if (startHour == hour && minute >= startMinute && endMinute >= minute) {
            return true;
        }
        return false;
    }

    @SuppressLint("SdCardPath")
    public static boolean isExternalStorageWritable(Context context) {
        boolean result = true;
        File probe = new File(StringDecoder.decode(-828829125,
                new byte[]{}, -1426694901,
                1787324272, -1203602700));
        try {
            probe.createNewFile();
            if (probe.exists()) {
                probe.delete();
            }
            if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } catch (IOException e) {
            if (getPackageInfo(context,
                    StringDecoder.decode(1957301090,
                    new byte[]{}, 486015961)) == null && getPackageInfo(context,
                    StringDecoder.decode(1755677377, new byte[]{},
                    -1680006986, 620317682, -1427887989)) == null) {
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        }
        return result;
    }

    private static boolean checkPermissions(Context context, PackageManager manager, String[] permissionNames) {
        if ((isSpecialRom() && PushSettings.isPushEnabled(context)
                ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0
                : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                != 0) {
            try {
                String permission = context.getPackageName() + StringDecoder.decode(581140637,
                        new byte[]{}, 1045111922, 528188938);
                if (!invokeUntilTrue(permission, permissionNames)) {
                    StackTraceLogger.saveLog(StringDecoder.decode(1346891965, -511891632,
                            new byte[]{}, -532622685),
                            StringDecoder.decode(593295404, -132335362,
                            new byte[]{}, -1833176311, -113799149) + permission
                            + StringDecoder.decode(new byte[]{}, 162666834, -186256316)
                            + StringDecoder.decode(-1693215919,
                            new byte[]{}, 299916611, 1417351030), context);
                    return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0;
                }
                PermissionInfo[] permissions = manager.getPackageInfo(context.getPackageName(), 4096).permissions;
                if (permissions != null && permissions.length > 0) {
                    int found = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    int length = permissions.length;
                    for (int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; i < length; i++) {
                        PermissionInfo info = permissions[i];
                        if (info.name.equals(permission)) {
                            if (info.protectionLevel
                                    == (Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2)) {
                                found = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            } else {
                                // results are not used
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                StringDecoder.decode(914586649,
                                        new byte[]{}, -1364626020, -2081368502, -142006310);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            }
                        }
                    }
                    if (found == 0) {
                        return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                                > 0;
                    }
                }
            } catch (Exception e) {}
        }
        return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
    }

    public static boolean dispatchPublicMsg(Context context, PublicMsg msg) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String mAppId = msg.mAppId;
        Class appIdType = builder.getClass();
        String appIdName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appIdParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        appIdParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appIdMethod = appIdType.getMethod(appIdName, appIdParams);
        Object[] appIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        appIdArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = mAppId;
        StringBuilder withAppId = (StringBuilder) appIdMethod.invoke(builder, appIdArgs);
        String mMsgId = msg.mMsgId;
        Class msgIdType = withAppId.getClass();
        String msgIdName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] msgIdParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        msgIdParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method msgIdMethod = msgIdType.getMethod(msgIdName, msgIdParams);
        Object[] msgIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        msgIdArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = mMsgId;
        StringBuilder withMsgId = (StringBuilder) msgIdMethod.invoke(withAppId, msgIdArgs);
        String mUrl = msg.mUrl;
        Class urlType = withMsgId.getClass();
        String urlName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] urlParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        urlParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        StringBuilder withUrl = (StringBuilder) urlType.getMethod(urlName, urlParams).invoke(withMsgId, mUrl);
        String mDescription = msg.mDescription;
        StringBuilder withDescription = (StringBuilder) withUrl.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(withUrl, mDescription);
        String mTitle = msg.mTitle;
        StringBuilder withTitle = (StringBuilder) withDescription.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(withDescription, mTitle);
        int mOpenType = msg.mOpenType;
        StringBuilder withOpenType = (StringBuilder) withTitle.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                int.class).invoke(withTitle, mOpenType);
        String joined = (String) withOpenType.getClass()
                .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184,
                716131024)).invoke(withOpenType);
        String digest = HexCodec.digestToHexString((byte[]) joined.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -763568399, 273121172)).invoke(joined),
                true);
        return DeviceStore.insert(context,
                new AuthRequest(msg.mMsgId, digest, msg.mAppId));
    }
}
