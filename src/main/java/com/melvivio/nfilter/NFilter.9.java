package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.EncodedStrings;

public class NFilter {
    public static final String E_TEXT = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, 1017938703, 2010012816, 1847298680));
    public static final String S_TEXT = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1285380552, -994190711, new byte[] { }, 1096313299));
    static private String cachedKey = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);

    private Context context;
    private byte[] fieldNameBytes;
    private byte[] keyBytes;
    private String className;
    private boolean autoStart;
    private boolean cacheEnabled2;
    private View keypadView;
    private NFilterController helper;
    private KeypadManager dynamicViewHolder;
    private int maxLength;
    private String desc;
    private boolean fullscreen;
    private boolean pressed;
    private int charKeyMode;
    private int buttonHeight;
    private int colorIndex;
    private int bufferSize;
    private int index;
    private long startTime;
    private boolean detailed;
    private boolean encryptOutput;
    private boolean dualInput;
    private boolean allowPaste;
    private boolean bottomDoneButtonVisible;
    private boolean allowLandscape;
    private boolean autoHide;
    private boolean bottomDeleteButtonChange;
    private boolean animated;
    private String hintText;
    private boolean customDisplaySizeEnabled;
    private int customDisplayWidth;
    private int customDisplayHeight;
    private String inputLabel;
    private int addToolTipYPos;
    private boolean clearOnFail;
    private String account;
    private int count;
    private String label;
    private boolean closeOnTouch;
    private boolean cursorVisible;
    private int pageIndex;
    private String errorText;
    private String language;
    private String defaultLanguage;
    private boolean dynamicView;
    private int borderWidth;
    private int cornerRadius;
    private int total;
    private int delay;
    private int buttonCount;
    private int[] colors;
    private boolean anyDensity;
    private boolean drawn;
    private boolean expired;
    private String buttonLabel;
    private boolean fakeButtonPress;
    private float scale;
    private int bezelSize;
    private int bezelColor;
    private int gridSize;
    private String emptyButtonRes;
    private HashMap<Integer, String> cacheMap;
    private String backGroundDrawableName;
    private String[] keyLabels;
    private String[] choices;
    private boolean active;
    private boolean enableTimeout;
    private boolean cancelable2;
    private boolean activityForXml;
    private boolean useSerialNumBottomSpecialKey;
    private boolean useResetInit;
    private String doneButtonDescription;
    private View parentView;
    private String tagName;

    /**
     * Click listener
     */
    public NFilterOnClickListener clickListener;

    public View onViewNFilter(long updateTime, boolean isLive) {
        try {
            NFilterSettings newSettings = new NFilterSettings();

            Context serviceContext = context;
            String serviceName = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-435059903, 219341176,
                    new byte[] { }, 1039203082));
            Class contextClass = serviceContext.getClass();
            String serviceMethodName = EncodedStrings.decodeBytesF(-1490600741, 478495707,
                    new byte[] { }, 845497810);
            Class[] serviceParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { }, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            serviceParamTypes[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = String.class;
            Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParamTypes);
            Object[] serviceArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = serviceName;
            LayoutInflater li = (LayoutInflater) serviceMethod.invoke(serviceContext, serviceArgs);

            newSettings.setCipherData(fieldNameBytes);

            if (className != null) {
                String keyName = this.className;
                String defaultKeyName = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                Class keyNameClass = keyName.getClass();
                String compareMethodName = EncodedStrings.decodeBytesD(new byte[] { }, 806729651, -279459469, -1812236992);
                Class[] compareParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                compareParamTypes[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = keyNameClass.getMethod(compareMethodName, compareParamTypes);
                Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = defaultKeyName;
                if ((Boolean) compareMethod.invoke(keyName, compareArgs)) {
                    newSettings.setKeyBytes(keyBytes);
                } else {
                    newSettings.setKeyName(className);
                }
            } else {
                newSettings.setKeyBytes(keyBytes);
            }

            newSettings.setMaxLength(maxLength);
            newSettings.setAuthenticated(autoStart);
            newSettings.setInitialized(cacheEnabled2);

            newSettings.setExpanded(cancelable2);

            // updateTime selects which view is built and which options are passed
            if (updateTime == 6868156910171058480L) {

                newSettings.setLevel(colorIndex);
                newSettings.setVisible(fullscreen);
                newSettings.setOffset(charKeyMode);
                newSettings.setSeed(startTime);
                newSettings.setLocked(detailed);
                newSettings.setFocused(expired);
                newSettings.setRetryCount(addToolTipYPos);
                newSettings.setMaxInput(borderWidth);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645),
                            new Class[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1
                            : 0])
                            .invoke(resContext,
                            new Object[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1
                            : 0]);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeText(-178155109, 1579759758,
                            new byte[] { }));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeText(-178155109, 1579759758,
                            new byte[] { }));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = CryptoHelper.decodeString(EncodedStrings.decodeBytesH(new byte[] { },
                            -875121667, -1020201022, -1208514803, 2134484892));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesH(new byte[] { },
                            -875121667, -1020201022, -1208514803, 2134484892));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (updateTime == -2516352365369848050L) {

                newSettings.setMaxLength(account);
                newSettings.setLanguage(count);

                newSettings.setKeyboardType(label);

                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);

                newSettings.setGridSize(gridSize);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -987904006, 1140133068, -1759626472));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -987904006, 1140133068, -1759626472));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { },
                            638153221, -74280056, 2111869066));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { },
                            638153221, -74280056, 2111869066));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (updateTime == -2515736638855147762L) {
                newSettings.setMaxLength(account);
                newSettings.setLanguage(count);

                newSettings.setKeyboardType(label);

                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);

                newSettings.setGridSize(gridSize);
                newSettings.setPlaceholder(emptyButtonRes);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, 1566761202,
                            938849481, 1989046752));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, 1566761202,
                            938849481, 1989046752));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = CryptoHelper.decodeString(EncodedStrings.decodeBytesS(-737716612,
                            new byte[] { }, 1077645800));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesS(-737716612,
                            new byte[] { }, 1077645800));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (updateTime == -5966904678378991858L) {

                newSettings.setMaxLength(account);
                newSettings.setLanguage(count);
                newSettings.setKeyboardType(label);
                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);
                newSettings.setGridSize(gridSize);
                newSettings.setFooter(desc);
                newSettings.setPinHint(cachedKey);
                newSettings.setToken(tagName);

                if (!activityForXml) {
                    View parent = this.parentView;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesH(new byte[] { }, 267097142, 351087180, 396429895, 1100842391));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) parent.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(parent, resId);
                    newSettings.setAnchorView(this.parentView);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = CryptoHelper.decodeString(EncodedStrings.decodeBytesH(new byte[] { }, 267097142, 351087180, 396429895, 1100842391));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            }


            newSettings.setPressed(pressed);
            newSettings.setTimeout(buttonHeight);
            newSettings.setActive(encryptOutput);
            newSettings.setLandscape(dualInput);
            newSettings.setScrambled(bottomDoneButtonVisible);
            newSettings.setAnimated(autoHide);
            newSettings.setSoundEnabled(allowLandscape);
            newSettings.setCancelled(bottomDeleteButtonChange);
            newSettings.setReversed(allowPaste);
            newSettings.setHidden(animated);
            newSettings.setPrompt(hintText);
            newSettings.setNumeric(customDisplaySizeEnabled);
            newSettings.setRows(customDisplayWidth);
            newSettings.setColumns(customDisplayHeight);
            newSettings.setLastUpdateTime(updateTime);
            newSettings.setNumeric(customDisplaySizeEnabled);
            newSettings.setRows(customDisplayWidth);
            newSettings.setColumns(customDisplayHeight);
            newSettings.setTitle(inputLabel);
            newSettings.setVerified(clearOnFail);

            newSettings.setKeypadView(keypadView);
            newSettings.setChecked(activityForXml);

            newSettings.setBusy(useSerialNumBottomSpecialKey);
            newSettings.setLogged(cursorVisible);
            newSettings.setSummary(defaultLanguage);
            newSettings.setEncryptedText(errorText);
            newSettings.setPageTitle(language);
            newSettings.setPageIndex(pageIndex);
            newSettings.setAllowed(anyDensity);
            newSettings.setDrawn(drawn);
            newSettings.setCursor(cornerRadius);
            newSettings.setTotal(total);
            newSettings.setDelay(delay);
            newSettings.setWidth(buttonCount);
            newSettings.setPins(colors);
            newSettings.setDismissed(closeOnTouch);
            newSettings.setSalt(buttonLabel);
            newSettings.setTracking(fakeButtonPress);
            newSettings.setKeypadView(keypadView);
            newSettings.setClickListener(clickListener);

            if (bufferSize != 0) {
                newSettings.setCount(bufferSize);
            }
            if (index != 0) {
                newSettings.setIndex(index);
            }

            newSettings.setKeyMap(cacheMap);
            newSettings.setLanguage(backGroundDrawableName);
            newSettings.setButtonLabels(keyLabels);
            newSettings.setButtonValues(choices);
            newSettings.setSelected(active);
            newSettings.setEnabled(enableTimeout);
            newSettings.setKeypadShown(useResetInit);
            newSettings.setAppName(doneButtonDescription);

            if (dynamicView) {
                dynamicViewHolder = new KeypadManager(context, newSettings);
            } else {
                helper = new NFilterController(context, newSettings);
            }


            return keypadView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
