package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.baidu.android.pushservice.codec2.DeviceIdentity;
import com.baidu.android.pushservice.http.HttpUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint({"WorldReadableFiles"})
public final class PushUtils {
    private static boolean cachedFlag = false;

    // Returns {height, width} of the default display in pixels.
    public static int[] getScreenSize(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DisplayMetrics dm = new DisplayMetrics();
        String windowKey = StringDecoder.decode(958401374, 539677956, new byte[]{}, 941574602);
        Class<?> contextClass = context.getClass();
        String method = StringDecoder.decode(1158034183, -1731362657, -804945395, new byte[]{}, -907911600);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method getSystemService = contextClass.getMethod(method, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = windowKey;
        WindowManager wm = (WindowManager) getSystemService.invoke(context, args);
        if (wm != null) {
            Display display = (Display) wm.getClass().getMethod(
                    StringDecoder.decode(new byte[]{}, 1608375374, 260983225, -825744163),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]
            ).invoke(wm, new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            Class<?> displayClass = display.getClass();
            String metricsMethod = StringDecoder.decode(810744715, 1612037382, new byte[]{});
            Class<?>[] metricsTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            metricsTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = DisplayMetrics.class;
            Method getMetrics = displayClass.getMethod(metricsMethod, metricsTypes);
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = dm;
            getMetrics.invoke(display, metricsArgs);
        }
        return new int[]{dm.heightPixels, dm.widthPixels};
    }

    // Runs a command and looks for a line naming cmd in the first lines of its output.
    private static int grepCommandOutput(String cmd) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Process process = null;
        BufferedReader reader = null;
        InputStreamReader streamReader = null;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, -1435385300, 821165002) + cmd);
            streamReader = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(streamReader);
            new String();
            int lineCount = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
            String line;
            while ((line = reader.readLine()) != null) {
                lineCount++;
                if (line.contains(StringDecoder.decode(-542076388, -35401846, new byte[]{}, 2029795315) + cmd)) {
                    return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
                }
                if (lineCount > (Integer.parseInt(StringDecoder.decode(379406128, 1461212478, new byte[]{}, 1920208770, 1579311687)) > 4 ? 4 : 3)) {
                    break;
                }
            }
            return Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{-76, 27}, 1800319155, 1317928524)) > -2 ? -1 : -2;
        } catch (Exception e) {
            return 1;
        } finally {
            HttpUtils.closeQuietly(new Closeable[]{reader, streamReader});
            if (process != null) {
                process.getClass()
                        .getMethod(StringDecoder.decode(-888753404, 691849600, 1510711479, new byte[]{}, 1567121037))
                        .invoke(process);
            }
        }
    }

    public static String getReceiverName(Context context, String pkgName, String action) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String activityName = null;
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String checkName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = clazz.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = pkgName;
        if (!(Boolean) method.invoke(null, args)) {
            Class<?> actionClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String actionCheckName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
            Class<?>[] actionTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            actionTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method actionCheck = actionClass.getMethod(actionCheckName, actionTypes);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = action;
            if (!(Boolean) actionCheck.invoke(null, actionArgs)) {
                Intent intent = new Intent(action);
                Class<?> intentClass = intent.getClass();
                String intentMethod = StringDecoder.decode(1131464633, -125973569, 769411009, new byte[]{}, 420451451);
                Class<?>[] intentTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                intentTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                intentClass.getMethod(intentMethod, intentTypes).invoke(intent, pkgName);
                List<ResolveInfo> receivers = null;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        return activityName;
                    }
                    receivers = packageManager.queryBroadcastReceivers(intent, 576);
                } catch (Exception e) {
                    // a failed query counts as no receiver
                }
                activityName = receivers != null && ((Integer) receivers.getClass()
                        .getMethod(StringDecoder.decode(1215818505, 621208991, -1005129825, new byte[]{}, 406475421))
                        .invoke(receivers)).intValue() > 0
                        ? ((ResolveInfo) receivers.getClass()
                        .getMethod(StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876), int.class)
                        .invoke(receivers, Integer.valueOf(0))).activityInfo.name
                        : null;
            }
        }
        return activityName;
    }

    private static synchronized void saveDeviceInfo(String step, Context context) {
        try {
            String logPrefix = StringDecoder.decode(-588447888, new byte[]{}, 268528980, -415050547, 948839267);
            if (context != null) {
                StringBuilder builder = new StringBuilder();
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
                String deviceId = DeviceIdentity.getId(context);
                Class<?> prefixedClass = prefixed.getClass();
                String idMethodName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class<?>[] idTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                idTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method idMethod = prefixedClass.getMethod(idMethodName, idTypes);
                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = deviceId;
                StringBuilder withId = (StringBuilder) idMethod.invoke(prefixed, idArgs);
                String logName = (String) withId.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024),
                                new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(withId,
                                new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String apnName = getApnName(context);
                int networkType = getNetworkType(context);
                // the package list is written only once
                if (!cachedFlag) {
                    ArrayList<String> packages = getResolvedPackages(context);
                    StringBuffer buffer = new StringBuffer();
                    Iterator<?> iterator = (Iterator<?>) packages.getClass()
                            .getMethod(StringDecoder.decode(-1568427477, 388209809, 217613919, new byte[]{}))
                            .invoke(packages);
                    while ((Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decode(-2102708350, -1489891970, -1695669332, new byte[]{}, -837168519))
                            .invoke(iterator)) {
                        String packageName = (String) iterator.getClass()
                                .getMethod(StringDecoder.decode(1805395303, -131565542, -2052064089, new byte[]{}, -565241471))
                                .invoke(iterator);
                        StringBuilder entry = new StringBuilder();
                        StringBuilder withName = (StringBuilder) entry.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(entry, packageName);
                        String separator = StringDecoder.decode(11735017, new byte[]{73}, -1455895215, 1648351500);
                        StringBuilder withSeparator = (StringBuilder) withName.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(withName, separator);
                        String line = (String) withSeparator.getClass()
                                .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                                .invoke(withSeparator);
                        buffer.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(buffer, line);
                    }
                    StringBuilder header = new StringBuilder();
                    String headerText = StringDecoder.decode(new byte[]{}, -391952566, 2110754355);
                    StringBuilder withHeader = (StringBuilder) header.getClass()
                            .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                            .invoke(header, headerText);
                    String packageList = (String) buffer.getClass()
                            .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                            .invoke(buffer);
                    StringBuilder withList = (StringBuilder) withHeader.getClass()
                            .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                            .invoke(withHeader, packageList);
                    writeLog(logName, (String) withList.getClass()
                            .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                            .invoke(withList));
                    cachedFlag = true;
                }
                StringBuilder message = new StringBuilder();
                String messageStart = StringDecoder.decode(398903943, -593012099, new byte[]{}, -1620918724, -1019788613);
                StringBuilder part1 = (StringBuilder) message.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(message, messageStart);
                StringBuilder part2 = (StringBuilder) part1.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part1, new Object[]{null});
                String apnLabel = StringDecoder.decode(-1364353719, new byte[]{}, 658195749);
                StringBuilder part3 = (StringBuilder) part2.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part2, apnLabel);
                StringBuilder part4 = (StringBuilder) part3.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part3, apnName);
                String networkLabel = StringDecoder.decode(-2037588111, new byte[]{}, -492292888);
                StringBuilder part5 = (StringBuilder) part4.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part4, networkLabel);
                StringBuilder part6 = (StringBuilder) part5.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), int.class)
                        .invoke(part5, networkType);
                String stepLabel = StringDecoder.decode(-173607250, 807401626, -1944914949, 1227584816, new byte[]{4});
                StringBuilder part7 = (StringBuilder) part6.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part6, stepLabel);
                StringBuilder part8 = (StringBuilder) part7.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part7, step);
                writeLog(logName, (String) part8.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(part8));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
