package com.melvivio.nfilter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.ListIterator;

import android.os.Handler;
import android.os.Looper;

import unnamed.StringDecoder;

public class FilterInstaller {

    private static String decodedString = StringDecoder.decodeBytesC(-1206156429, 1952930593, new byte[]{ });

    private Context context = null;

    private String[] filePaths = {};

    private boolean[] fileExists = new boolean[filePaths.length];
    private int progress = -1;

    private int assetVersion = -1;
    private int counter = 0;
    public Runnable retryTask = new ServiceLauncher(this);

    public FilterInstaller(Context context) {
        this.context = context;
    }

    private Context getContext() {
        return context;
    }

    // 주어진 인스턴스의 Context 반환
    public static Context contextOf(FilterInstaller installer) {
        return installer.context;
    }

    private boolean isPackageRunning(String packageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean found = true;
        boolean notFound = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1;

        Context ctx = getContext();
        PackageManager pm = (PackageManager) ctx.getClass()
                .getMethod(StringDecoder.decodeBytesG(418963617, -1386340017, -1209323769, new byte[]{ }),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                .invoke(ctx,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);

        int flags = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
        Class<?> pmClass = pm.getClass();
        String listMethodName = StringDecoder.decodeBytesD(new byte[]{ }, -1626620552, -883493355, -1093304452);
        Class[] listParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        listParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = int.class;
        Method listMethod = pmClass.getMethod(listMethodName, listParams);
        Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        listArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = flags;
        List<PackageInfo> packageInfos = (List<PackageInfo>) listMethod.invoke(pm, listArgs);

        if (packageInfos != null) {
            ListIterator li = (ListIterator) packageInfos.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-673655566, -1383162723, new byte[]{ }, -768180905),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                    .invoke(packageInfos,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);
            String name;
            do {
                if (!(Boolean) li.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-667288186, -824481815, new byte[]{ }, 691220503, 888033599)).invoke(li)) {
                    return notFound;
                }
                name = ((PackageInfo) li.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1072594136, 1515785899, new byte[]{ }, 1969109859, -1171600504)).invoke(li)).packageName;
            } while (!(Boolean) name.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-58782185, -540104914, new byte[]{ }), Object.class).invoke(name, packageName));
            return found;
        }
        return notFound;
    }

    // Toast를 보여주기 위한 헬퍼 메소드
    private void showStatusToast() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (isServiceRunning()) {
            Intent serviceIntent = new Intent(EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-727336064, -916727394, -1284478381, new byte[]{ })));
            Context ctx = this.context;
            Class<?> contextClass = ctx.getClass();
            String serviceMethodName = StringDecoder.decodeBytesI(-1384148748, new byte[]{ }, -1253095116, 1633021379, 332871254);
            Class[] serviceParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
            serviceParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = Intent.class;
            Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParams);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = serviceIntent;
            ((Boolean) serviceMethod.invoke(ctx, serviceArgs)).booleanValue();

            CharSequence text = ActionHost.decode(StringDecoder.decodeBytesL(116043759, -1545838313, -1204766746, 313385305, new byte[]{ }));
            int duration = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
            Class<?> toastClass = Class.forName(StringDecoder.decodeBytesF(-46659823, -1558576142, new byte[]{ }, 1599631508));
            String toastMethodName = StringDecoder.decodeBytesH(new byte[]{ }, 1298713550, 493494593, -1217488827, 1345833002);
            Class[] toastParams = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{ }, 204628497, -972334791, 13999966)) > 2 ? 3 : 2];
            toastParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = Context.class;
            toastParams[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0] = CharSequence.class;
            toastParams[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 3 ? 3 : 2] = int.class;
            Method toastMethod = toastClass.getMethod(toastMethodName, toastParams);
            Object[] toastArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{ }, 204628497, -972334791, 13999966)) > 2 ? 3 : 2];
            toastArgs[0] = ctx;
            toastArgs[1] = text;
            toastArgs[2] = duration;
            Toast toast = (Toast) toastMethod.invoke(null, toastArgs);
            toast.getClass().getMethod(StringDecoder.decodeBytesK(230015106, -643925457, -1605019768, new byte[]{ }, 626644209)).invoke(toast);
        }
    }

    // Toast를 보여주기 위한 헬퍼 메소드
    private void showStoppedToast() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isServiceRunning()) {
            Intent serviceIntent = new Intent(EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-727336064, -916727394, -1284478381, new byte[]{ })));
            String extraName = ActionHost.decode(StringDecoder.decodeBytesH(new byte[]{ }, -1976086474, -2134904708, -2054754145, -2109515625));
            int extraValue = Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 3 ? 3 : 2;
            Class<?> intentClass = serviceIntent.getClass();
            String extraMethodName = StringDecoder.decodeBytesF(1602765865, 827067472, new byte[]{ }, 598816572);
            Class[] extraParams = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 3 ? 3 : 2];
            extraParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = String.class;
            extraParams[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0] = int.class;
            Method extraMethod = intentClass.getMethod(extraMethodName, extraParams);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0] = extraValue;
            Intent extendedIntent = (Intent) extraMethod.invoke(serviceIntent, extraArgs);

            Context ctx = this.context;
            Class<?> contextClass = ctx.getClass();
            String startMethodName = StringDecoder.decodeBytesI(-2119519180, new byte[]{ }, -1980089945, 2028174617, 664902649);
            Class[] startParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
            startParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = Intent.class;
            Method startMethod = contextClass.getMethod(startMethodName, startParams);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
            startArgs[0] = serviceIntent;
            ComponentName cn = (ComponentName) startMethod.invoke(ctx, startArgs);

            CharSequence text2 = EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{ }, 870613976, 1263343949, -190665226));
            Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesF(-46659823, -1558576142, new byte[]{ }, 1599631508))
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{ }, 1298713550, 493494593, -1217488827, 1345833002),
                            Context.class, CharSequence.class, int.class)
                    .invoke(null, ctx, text2, 0);
            toast.getClass().getMethod(StringDecoder.decodeBytesK(230015106, -643925457, -1605019768, new byte[]{ }, 626644209)).invoke(toast);
        }
    }

    public void announceStopped() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        showStoppedToast();
    }

    public boolean checkAndInstall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1) {
        }
        boolean want = isTargetPackageInstalled();

        if (!want) {
            copyAssetAndInstall();
        }

        return want;
    }

    // 존재하는 파일마다 인덱스에 따른 값을 합산
    public int countFlaggedFiles() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int count = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
        if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1) {
        }
        int index = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;

        for (; index < fileExists.length; index++) {
            if (fileExists[index] == (Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0)) {
                if (Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0) {
                }
                double indexValue = index;
                Class<?> mathClass = Class.forName(StringDecoder.decodeBytesK(879646764, -1090669838, 344376087, new byte[]{ }, -994476074));
                String mathMethodName = StringDecoder.decodeBytesK(879216774, 949256233, 1946436008, new byte[]{ }, -1302131074);
                Class[] mathParams = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 3 ? 3 : 2];
                mathParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = double.class;
                mathParams[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0] = double.class;
                Method mathMethod = mathClass.getMethod(mathMethodName, mathParams);
                Object[] mathArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 3 ? 3 : 2];
                mathArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = 2.0;
                mathArgs[1] = indexValue;
                count = (int) ((Double) mathMethod.invoke(null, mathArgs)).doubleValue() + count;
            }
        }
        return count;
    }

    public void installIfOutdated() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        progress = getPackageVersion();
        int at = progress;
        int bt = assetVersion;
        if (at < bt) {
            copyAssetAndInstall();
        }
        return;
    }

    public boolean isServiceRunning() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean running = true;
        boolean svc = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1;

        Context ctx = this.context;
        String serviceName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(748169554, new byte[]{ }, 1420703393));
        Class<?> contextClass = ctx.getClass();
        String lookupName = StringDecoder.decodeBytesH(new byte[]{ }, 1715608803, 1117932543, -2024538012, 187084149);
        Class[] lookupParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        lookupParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = String.class;
        Method lookupMethod = contextClass.getMethod(lookupName, lookupParams);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = serviceName;
        ActivityManager am = (ActivityManager) lookupMethod.invoke(ctx, lookupArgs);

        Class<?> managerClass = am.getClass();
        String servicesName = StringDecoder.decodeBytesC(1430021928, -926800622, new byte[]{ });
        Class[] servicesParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        servicesParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = int.class;
        Method servicesMethod = managerClass.getMethod(servicesName, servicesParams);
        Object[] servicesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        servicesArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = 1000;
        List<ActivityManager.RunningServiceInfo> services = (List<ActivityManager.RunningServiceInfo>) servicesMethod.invoke(am, servicesArgs);

        int i = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
        while (i < ((Integer) services.getClass().getMethod(StringDecoder.decodeBytesG(2137388777, 888243862, 1626354809, new byte[]{ })).invoke(services)).intValue()) {
            ComponentName service = ((ActivityManager.RunningServiceInfo) services.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-419498137, new byte[]{ }, -355553128), int.class).invoke(services, i)).service;
            String className = (String) service.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1366882923, -339961718, 1008795927, -638862003, new byte[]{ })).invoke(service);
            String firstName = ActionHost.decode(StringDecoder.decodeBytesJ(1683360952, -376315416, new byte[]{ }, -744213552, 823608010));
            if ((Boolean) className.getClass().getMethod(StringDecoder.decodeBytesC(-58782185, -540104914, new byte[]{ }), Object.class).invoke(className, firstName)) {
                return running;
            }
            String secondName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{ }, 324924513, 44986110, -521603055));
            if ((Boolean) className.getClass().getMethod(StringDecoder.decodeBytesC(-58782185, -540104914, new byte[]{ }), Object.class).invoke(className, secondName)) {
                return running;
            }
            i++;
        }
        return svc;
    }

    public boolean isTargetPackageInstalled() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean found = true;
        boolean tp = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1;

        Context ctx = getContext();
        PackageManager pm = (PackageManager) ctx.getClass()
                .getMethod(StringDecoder.decodeBytesG(418963617, -1386340017, -1209323769, new byte[]{ }),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                .invoke(ctx,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);

        int flags = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
        Class<?> pmClass = pm.getClass();
        String listMethodName = StringDecoder.decodeBytesD(new byte[]{ }, -1626620552, -883493355, -1093304452);
        Class[] listParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        listParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = int.class;
        Method listMethod = pmClass.getMethod(listMethodName, listParams);
        Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        listArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = flags;
        List<PackageInfo> packageInfos = (List<PackageInfo>) listMethod.invoke(pm, listArgs);

        if (packageInfos != null) {
            ListIterator li = (ListIterator) packageInfos.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-673655566, -1383162723, new byte[]{ }, -768180905),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                    .invoke(packageInfos,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);
            String packageName;
            String secondName;
            do {
                if (!(Boolean) li.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-667288186, -824481815, new byte[]{ }, 691220503, 888033599)).invoke(li)) {
                    return tp;
                }
                PackageInfo pi = (PackageInfo) li.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1072594136, 1515785899, new byte[]{ }, 1969109859, -1171600504)).invoke(li);
                packageName = pi.packageName;
                String firstName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1023049472, -1556244466, 89878584, 581871347, new byte[]{ }));
                if ((Boolean) packageName.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-58782185, -540104914, new byte[]{ }), Object.class).invoke(packageName, firstName)) {
                    return found;
                }
                secondName = ActionHost.decode(StringDecoder.decodeBytesJ(-1867925526, -1038220760, new byte[]{ }, 834423087, -1322409981));
            } while (!(Boolean) packageName.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-58782185, -540104914, new byte[]{ }), Object.class).invoke(packageName, secondName));
            return found;
        }
        return tp;
    }

    public int readAssetVersion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int fallback = 1;
        try {
            InputStream assetsInputStream = getContext().getAssets()
                    .open(EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1662915367, -2111111986, -826381255, 1343385936, new byte[]{ })));

            BufferedReader br = new BufferedReader(new InputStreamReader(assetsInputStream));
            String versionStr = br.readLine();
            assetVersion = Integer.parseInt(versionStr);
        } catch (IOException e) {
            assetVersion = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
            e.getClass().getMethod(StringDecoder.decodeBytesG(2066353143, 1095648848, -1282731029, new byte[]{ }),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) <= 1 ? 0 : fallback]);
        } catch (NumberFormatException e) {
            assetVersion = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) <= 1 ? 0 : fallback;
        }
        return assetVersion;
    }

    public boolean checkFilesExist() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean atLeastOneExists = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1;

        // 파일 존재 여부 확인
        int i = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0;
        while (i < filePaths.length) {
            File file = new File(filePaths[i]);

            if ((Boolean) file.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1031450969, new byte[]{ }, -1772477924, -1010476608),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])
                    .invoke(file, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0])) {
                fileExists[i] = Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0;
                atLeastOneExists = Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0;
            } else {
                fileExists[i] = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1;
            }

            i++;
        }
        return atLeastOneExists;
    }

    public void copyAssetAndInstall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String assetName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{ }, 1119774993, -1029625157, -1183495352, -239630449));

        Object ctx = getContext();
        Class<?> contextClass = ctx.getClass();
        String dirMethodName = StringDecoder.decodeBytesD(new byte[]{ }, -1590796620, 1097418224, 720152202);

        Method dirMethod = contextClass.getMethod(dirMethodName,
                new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);
        File dir = (File) dirMethod.invoke(ctx,
                new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0]);

        // 출력 경로 = 디렉터리 + 구분자 + 에셋 이름
        StringBuilder pathBuilder = new StringBuilder();
        Class<?> builderClass = pathBuilder.getClass();
        String appendName = StringDecoder.decodeBytesL(2030107894, -74999758, -193247770, -1935652566, new byte[]{ });
        Class[] objectParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        objectParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ 13 }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = Object.class;
        Method appendObjectMethod = builderClass.getMethod(appendName, objectParams);
        Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        objectArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ 13 }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = dir;
        StringBuilder dirBuilder = (StringBuilder) appendObjectMethod.invoke(pathBuilder, objectArgs);

        String separator = File.separator;
        Class<?> dirBuilderClass = dirBuilder.getClass();
        String appendName2 = StringDecoder.decodeBytesL(2030107894, -74999758, -193247770, -1935652566, new byte[]{ });
        Class[] stringParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        stringParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ 13 }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = String.class;
        Method appendStringMethod = dirBuilderClass.getMethod(appendName2, stringParams);
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ 13 }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = separator;
        StringBuilder separatorBuilder = (StringBuilder) appendStringMethod.invoke(dirBuilder, stringArgs);

        StringBuilder resultBuilder = (StringBuilder) separatorBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesL(2030107894, -74999758, -193247770, -1935652566, new byte[]{ }), String.class)
                .invoke(separatorBuilder, assetName);
        String outputPath = (String) resultBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{ }, 204869334, 641492301, 756917049, 1266238603))
                .invoke(resultBuilder);

        File outputFile = new File(outputPath);

        try {
            InputStream in = getContext().getAssets().open(assetName);
            OutputStream out = getContext().openFileOutput(assetName, 1);

            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            out.flush();
            out.close();
            in.close();
        } catch (IOException e) {
            e.getClass()
                    .getMethod(StringDecoder.decodeBytesG(2066353143, 1095648848, -1282731029, new byte[]{ }))
                    .invoke(e);
        }

        Class<?> uriClass = Class.forName(
                StringDecoder.decodeBytesH(new byte[]{ }, 1769294606, 1795695541, -589965634, -438978775));

        Method fileUriMethod = uriClass.getMethod(
                StringDecoder.decodeBytesJ(1324029057, -1180101056, new byte[]{ }, 1867402232, 475655023),
                new Class[]{ File.class }
        );

        Uri uri = (Uri) fileUriMethod.invoke(null, outputFile);

        Intent intent = new Intent(
                ActionHost.decode(StringDecoder.decodeBytesL(-1843979200, -1164588401, 441992207, -2066760256, new byte[]{ }))
        );

        String dataType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(188275828, new byte[]{ }, -739655444, 605506398));

        Method dataMethod = intent.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[]{ }, 1875246978, 830754263, -696383164),
                        new Class[]{ Uri.class, String.class }
                );

        Intent typedIntent = (Intent) dataMethod.invoke(intent, uri, dataType);

        Activity activityContext = (Activity) getContext();
        Class<?> activityClass = activityContext.getClass();
        Method startActivityMethod = activityClass.getMethod(
                StringDecoder.decodeBytesE(-2014245143, new byte[]{ }, 1329520307, 15356700),
                new Class[]{ Intent.class, int.class }
        );

        startActivityMethod.invoke(activityContext, intent, 0);
    }

    public int getPackageVersion() {
        int packageVersion = 1;

        try {
            PackageManager pm = getContext().getPackageManager();

            PackageInfo packageInfo = pm.getPackageInfo(
                    ActionHost.decode(StringDecoder.decodeBytesK(857243694, -1251753097, -771313073, new byte[]{ }, 1201007044)),
                    Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0);

            packageVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) <= 1) {
                packageVersion = 0;
            }
        }
        return packageVersion;
    }

    public void openStorePage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent(
                ActionHost.decode(StringDecoder.decodeBytesI(1426038742, new byte[]{ }, 898791101, -1752794122, -134130152))
        );

        int flags = Integer.parseInt(StringDecoder.decodeBytesG(-1144811075, -600637765, -51497892, new byte[]{ })) > 268435455 ? 268435456 : 268435455;

        Class<?> intentClass = intent.getClass();
        String flagsMethodName = StringDecoder.decodeBytesA(new byte[]{ }, -1862257522, -526225612);
        Class[] flagsParams = new Class[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        flagsParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = int.class;
        Method flagsMethod = intentClass.getMethod(flagsMethodName, flagsParams);
        Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0];
        flagsArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = flags;
        Intent flaggedIntent = (Intent) flagsMethod.invoke(intent, flagsArgs);

        String firstPart = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1016137504, 726087294, 1830358936, 1648904126, new byte[]{ }));
        String secondPart = ActionHost.decode(StringDecoder.decodeBytesJ(-1867925526, -1038220760, new byte[]{ }, 834423087, -1322409981));

        Class<?> uriClass = Class.forName(
                StringDecoder.decodeBytesH(new byte[]{ }, 1769294606, 1795695541, -589965634, -438978775));

        String uriMethodName = StringDecoder.decodeBytesE(-1692250840, new byte[]{ }, 124530818, 987719337);
        Class[] uriParams = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{ }, 204628497, -972334791, 13999966)) > 4 ? 4 : 3];
        uriParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{ }, -1433883816, -1457964534, -530354279, 1522565584)) > 1 ? 1 : 0] = String.class;
        uriParams[Integer.parseInt(StringDecoder.decodeBytesE(51165948, new byte[]{ }, 413977618, -734951849)) > 0 ? 1 : 0] = String.class;
        uriParams[Integer.parseInt(StringDecoder.decodeBytesB(-1890935255, new byte[]{ }, -120529110)) > 1 ? 2 : 1] = String.class;
        Method uriMethod = uriClass.getMethod(uriMethodName, uriParams);
        Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{ }, 204628497, -972334791, 13999966)) > 2 ? 3 : 2];
        uriArgs[0] = firstPart;
        uriArgs[1] = secondPart;
        uriArgs[2] = null;
        Uri uri = (Uri) uriMethod.invoke(null, uriArgs);

        Method setDataMethod = intent.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[]{ }, -1697014775, 1936018165, 538914542),
                        new Class[]{ Uri.class }
                );

        Intent dataIntent = (Intent) setDataMethod.invoke(intent, uri);

        Activity activity = (Activity) getContext();
        Class<?> activityClass = activity.getClass();

        Method startActivityMethod = activityClass.getMethod(
                StringDecoder.decodeBytesE(-2014245143, new byte[]{ }, 1329520307, 15356700),
                new Class[]{ Intent.class, int.class }
        );

        startActivityMethod.invoke(activity, intent, 1);
    }

    public boolean checkPackageRunning() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return isPackageRunning(ActionHost.decode(StringDecoder.decodeBytesJ(-1867925526, -1038220760, new byte[]{ }, 834423087, -1322409981)));
    }

    public void refreshStatus() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        showStatusToast();
    }

    // A fast-capture launch starts the filter service on the main thread (retryTask does nothing when it already runs).
    public void prepareLaunch() {
        new Handler(Looper.getMainLooper()).post(retryTask);
    }
}
