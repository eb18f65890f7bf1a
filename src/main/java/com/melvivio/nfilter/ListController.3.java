package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ListController extends BaseView {
    private int layPx;
    private int tekisugi;
    private String[] labels;
    private boolean enabled;
    private int cursor;
    private ViewGroup container;
    private NFilterToolTipView toolTipView;
    private boolean isLog;

    private void applyButtonLayout(ImageButton button, int[] positions, int index) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        button.getClass()
                .getMethod(StringDecoder.decodeBytesC(1485787031, 1754892116, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        int dan = countOccurrences(positions, index);
        int amari;
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            amari = 1;
        } else {
            amari = 0;
        }
        switch (cursor) {
            case 1: {
                while ((Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {}
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) button.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(button,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
                if (NFilterUtils.isTablet(context)) {
                    p.height = layPx;
                }
                if (!isLog) {
                    int posTemp = amari == 0 ? p.rightMargin : amari;
                    isLog = Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
                    String tag = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1108920876, -1823917523,
                            new byte[]{}, -1385806609));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
                    String text = ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-47928593, -1382983549,
                            564620628, 691032243, new byte[]{}));
                    Class builderClass = builder.getClass();
                    String methodName = StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                            -2129237458);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509))
                            > 3 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    paramTypes[1] = String.class;
                    StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName, paramTypes)
                            .invoke(builder, offset, text);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class)
                            .invoke(builder1, posTemp);
                    NFilterLOG.i(tag,
                            (String) builder2.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                                            -37825306, -1872024456))
                                    .invoke(builder2));
                }
                p.leftMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                p.rightMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                if (dan != 0) {
                    if ((int) (((Double) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                            .getMethod(StringDecoder.decodeBytesG(265861752, 1746312165, 1425382318, new byte[]{}))
                            .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                        p.rightMargin += tekisugi * dan;
                    } else {
                        p.leftMargin += tekisugi * dan;
                    }
                } else {
                    p.rightMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                }
                p.height = DeviceInfo2.getButtonHeight() == 0 ? p.height : DeviceInfo2.getButtonHeight();
                button.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580),
                                ViewGroup.LayoutParams.class)
                        .invoke(button, p);
                break;
            }
            case 2: {
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) button.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444))
                        .invoke(button);
                p.height = layPx;
                if (!isLog) {
                    int posTemp = amari == 0 ? p.rightMargin : amari;
                    isLog = true;
                    String tag = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1108920876, -1823917523,
                            new byte[]{}, -1385806609));
                    StringBuilder builder = new StringBuilder();
                    String text = ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-47928593, -1382983549,
                            564620628, 691032243, new byte[]{}));
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458),
                                    int.class, String.class)
                            .invoke(builder, 0, text);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class)
                            .invoke(builder1, posTemp);
                    NFilterLOG.i(tag,
                            (String) builder2.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                                            -37825306, -1872024456))
                                    .invoke(builder2));
                }
                p.leftMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                p.rightMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                if (dan != 0) {
                    if ((int) (((Double) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                            .getMethod(StringDecoder.decodeBytesG(265861752, 1746312165, 1425382318, new byte[]{}))
                            .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                        p.rightMargin = tekisugi * dan + (int) NFilterUtils.convertDpToPixel(1.0F, context);
                    } else {
                        p.leftMargin = tekisugi * dan + (int) NFilterUtils.convertDpToPixel(1.0F, context);
                    }
                } else {
                    p.rightMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                }
                button.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580),
                                ViewGroup.LayoutParams.class)
                        .invoke(button, p);
                break;
            }
            default:
                break;
        }
    }

    // Static bridges to the private members
    public static void resetTips(ListController controller) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        controller.attachTooltip();
    }

    public static void scheduleUpdate(ListController controller, long time) {
        controller.scheduleTimestamp(time);
    }

    public static void setVisibleAnimated(ListController controller, long time, boolean animated) {
        controller.setAnimatedTimeout(time, animated);
    }

    public static void attachView(ListController controller, View view) {
        controller.populateKeys(view);
    }

    public static void showTip(ListController controller, View view, int index, boolean show) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        controller.showPopup(view, index, show);
    }

    public static void layoutTip(ListController controller, int[] tipRect, int[] imageRect) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        controller.placeTip(tipRect, imageRect);
    }

    public static void layoutTipWithBackground(ListController controller, int[] tipRect, int[] fakeTipRect, int[] imageRect)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        controller.configureTip(tipRect, fakeTipRect, imageRect);
    }

    private void placeTip(int[] tipRect, int[] imageRect) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        configureTip(tipRect, null, imageRect);
    }

    private void configureTip(int[] tipRect, int[] fakeTipRect, int[] imageRect) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        try {
            int size;
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(size = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, size));
            int containerSize;
            container.addView(toolTipView,
                    new ViewGroup.LayoutParams(containerSize = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                            new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, containerSize));
        } catch (Exception e) {
            // Attach the tooltip again through reflection
            ViewGroup group = container;
            NFilterToolTipView tipView = toolTipView;
            Class groupClass = group.getClass();
            String methodName = StringDecoder.decodeBytesB(1353314340, new byte[]{}, -885657193);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
            Method method = groupClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = tipView;
            method.invoke(group, args);
            int size;
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(size = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, size));
            ViewGroup group1 = container;
            NFilterToolTipView tipView1 = toolTipView;
            int containerSize;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(containerSize = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, containerSize);
            Class groupClass1 = group1.getClass();
            String methodName1 = StringDecoder.decodeBytesA(new byte[]{}, 430227700, 1947499988);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
            paramTypes1[1] = ViewGroup.LayoutParams.class;
            groupClass1.getMethod(methodName1, paramTypes1).invoke(group1, tipView1, params);
        }
        toolTipView.invalidate();
        int resourceID = tipRect[0];
        int resourceType = tipRect[1];
        toolTipView.setVisibility(0);
        toolTipView.setResourceID(resourceID);
        toolTipView.setResourceType(resourceType);
        int tipHeight = (int) (imageRect[2] * 1.9242424F);
        int bitArea = imageRect[1] + imageRect[3] - tipHeight;
        toolTipView.setX(imageRect[0]);
        toolTipView.setY(imageRect[1]);
        toolTipView.setBitmapWidth(imageRect[2]);
        toolTipView.setBitmapHeight(imageRect[3]);
        if (fakeTipRect != null) {
            int fakeResourceID = fakeTipRect[0];
            int fakeResourceType = fakeTipRect[1];
            toolTipView.setFakeResourceID(fakeResourceID);
            toolTipView.setFakeResourceType(fakeResourceType);
            toolTipView.setFakeX(imageRect[5]);
            toolTipView.setFakeY(imageRect[6]);
            String fakeBgName = pickLabel(imageRect[7], fakeResourceType);
            Resources resources = this.resources;
            String typeName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(1499372039, 117735362, new byte[]{},
                    1447241165));
            String packageName = this.packageName;
            int fakeBgResourceID = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699),
                            String.class, String.class, String.class)
                    .invoke(resources, fakeBgName, typeName, packageName);
            toolTipView.setFakeBgResourceID(fakeBgResourceID);
            toolTipView.setFakeBitmapWidth(imageRect[8]);
            toolTipView.setFakeBitmapHeight(imageRect[9]);
        } else {
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }
        String bgName = pickLabel(imageRect[4], resourceType);
        Resources resources = this.resources;
        String typeName = NFilterTO.decodeString(StringDecoder.decodeBytesG(1430166427, -1027636402, -1710752941,
                new byte[]{}));
        String packageName = this.packageName;
        int bgResourceID = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699),
                        String.class, String.class, String.class)
                .invoke(resources, bgName, typeName, packageName);
        toolTipView.setBgResourceID(bgResourceID);
    }
}
