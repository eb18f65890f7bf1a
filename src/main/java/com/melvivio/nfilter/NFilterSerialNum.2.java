package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {
    private InputState controller = null;
    private Intent intent;
    private String packageName;
    private boolean useSmartPadCall;
    private boolean preview;
    public BaseView authDialog;
    private boolean autoClean;
    private boolean useMiniMode;
    private boolean background;
    private ActionHost host;
    private byte[] inputBytes;
    private String extraInfo;
    private View layoutView;

    public static Intent intentOf(NFilterSerialNum num) {
        return num.intent;
    }

    public static View layoutViewOf(NFilterSerialNum num) {
        return num.layoutView;
    }

    public static ActionHost hostOf(NFilterSerialNum num) {
        return num.host;
    }

    public static InputState controllerOf(NFilterSerialNum num) {
        return num.controller;
    }

    public static String packageNameOf(NFilterSerialNum num) {
        return num.packageName;
    }

    private void setupLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int sizeSum = controller.getWidth() + controller.getHeight();
        String logTag = SecurityHelper.decryptString(EncodedStrings.decode(398335292, 581560739,
                new byte[]{}, 326457846));
        StringBuilder builder = new StringBuilder();
        int index = Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
        String text = StringDecoder.decode(EncodedStrings.decode(new byte[]{}, -2144813866,
                -1321792796, -1044395565, 1397551384));
        Class builderClass = builder.getClass();
        String methodName = EncodedStrings.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160)) > 3
                ? 3 : 2];
        types[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160))
                > 1 ? 2 : 1];
        args[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
        args[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94})) > 0 ? 1 : 0] = text;
        StringBuilder withText = (StringBuilder) method.invoke(builder, args);
        Class withTextClass = withText.getClass();
        String secondMethodName = EncodedStrings.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
        Class[] secondTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        secondTypes[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
        Method secondMethod = withTextClass.getMethod(secondMethodName, secondTypes);
        Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        secondArgs[0] = releaseVersion;
        StringBuilder withVersion = (StringBuilder) secondMethod.invoke(withText, secondArgs);
        NFilterLOG.i(logTag,
                (String) withVersion.getClass()
                .getMethod(EncodedStrings.decode(421213293, -660681095, new byte[]{},
                178077973)).invoke(withVersion));
        checkScreen: {
            if (releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) {
                String currentName = controller.getScreenName();
                String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(-1637959035, 818199727,
                        new byte[]{}, 1557322783, 301294086));
                if (!(Boolean) currentName.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(currentName, compareValue)) {
                    String otherName = controller.getScreenName();
                    String otherValue = StringDecoder.decode(EncodedStrings.decode(1786433170, new byte[]{}, 592411737));
                    if (!(Boolean) otherName.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168,
                            1105483436, -1045650516), Object.class).invoke(otherName, otherValue)) {
                        break checkScreen;
                    }
                }
                if (useSmartPadCall) {
                    controller.setRatio(3, 6);
                    if (!background && sizeSum > 2080) {
                        controller.setRatio(6, 12);
                    }
                    host.applyResourceLayout(controller.getPartSize());
                    authDialog.isReady(controller);
                    return;
                }
                controller.setRatio(3, 8);
                if (!background && sizeSum > 2080) {
                    controller.setRatio(6, 16);
                }
                // Views are looked up by resource name through the package's identifiers
                Resources resources = getResources();
                String layoutName = SecurityHelper.decryptString(EncodedStrings.decode(1299143754, -174395972,
                        new byte[]{}));
                String layoutType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String layoutPackage = packageName;
                layoutView = findViewById((Integer) resources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(resources, layoutName, layoutType, layoutPackage));
                Resources firstResources = getResources();
                String firstName = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{},
                        -1303492467, -422979507));
                String firstType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String firstPackage = packageName;
                View firstView = findViewById((Integer) firstResources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage));
                firstView.getClass()
                        .getMethod(EncodedStrings.decode(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(firstView, 4);
                Resources secondResources = getResources();
                String secondName = SecurityHelper.decryptString(EncodedStrings.decode(-681411256, -1937458981, 374593460,
                        new byte[]{}, 1544101968));
                String secondType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String secondPackage = packageName;
                View secondView = findViewById((Integer) secondResources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage));
                secondView.getClass()
                        .getMethod(EncodedStrings.decode(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(secondView, 4);
                View targetView = layoutView;
                LayoutUpdateTask task = new LayoutUpdateTask(this);
                ((Boolean) targetView.getClass()
                        .getMethod(EncodedStrings.decode(1235637691, 2013630191, new byte[]{}, -284897374,
                        -1574696143), Runnable.class).invoke(targetView, task)).booleanValue();
                authDialog.isReady(controller);
                return;
            }
        }
        String currentName = controller.getScreenName();
        String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(1708755128, 1708054786, new byte[]{},
                593348173, 1387809883));
        if ((Boolean) currentName.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
                -1045650516), Object.class).invoke(currentName, compareValue)) {
            host.prepare();
            host.prepareExtra();
        } else {
            host.prepare();
        }
        authDialog.isReady(controller);
    }

    public static boolean autoCleanOf(NFilterSerialNum num) {
        return num.autoClean;
    }

    public static byte[] inputBytesOf(NFilterSerialNum num) {
        return num.inputBytes;
    }

    private String[] splitInput(String input, String mode, int count) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int length = (Integer) input.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{}, -594499024, -395395671, 449187657),
                new Class[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
                .invoke(input,
                new Object[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
        String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(-1486008583, new byte[]{}, 1952541786));
        Class modeClass = mode.getClass();
        String methodName = EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
                -1045650516);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        types[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = Object.class;
        Method method = modeClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        args[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = compareValue;
        String[] parts;
        if ((Boolean) method.invoke(mode, args)) {
            // Two parts: the first six characters and the rest
            parts = new String[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160)) > 1 ? 2
                    : 1];
            if (length <= 6) {
                int secondIndex = Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94}))
                        > 0 ? 1 : 0;
                parts[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = input;
                parts[secondIndex] = EncodedStrings.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
            } else {
                int secondIndex = Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94}))
                        > 0 ? 1 : 0;
                parts[0] = (String) input.getClass()
                        .getMethod(EncodedStrings.decode(338931181, -1826947565, 414659689,
                        new byte[]{}, -1115294371), int.class, int.class)
                        .invoke(input, 0, 6);
                parts[secondIndex] = (String) input.getClass()
                        .getMethod(EncodedStrings.decode(338931181, -1826947565, 414659689,
                        new byte[]{}, -1115294371), int.class).invoke(input, 6);
            }
        } else {
            // One character per part; missing characters get the fallback value
            parts = new String[count];
            int done = 0;
            int position = 0;
            while (done < count) {
                int end = position + 1;
                try {
                    parts[position] = input.substring(position, end);
                } catch (StringIndexOutOfBoundsException e) {
                    parts[position] = EncodedStrings.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                }
                done = position + 1;
                position = done;
            }
        }
        return parts;
    }

    public static String extraInfoOf(NFilterSerialNum num) {
        return num.extraInfo;
    }
}
