package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ListController extends BaseView {

    private int currentMode;                    //! 현재 키패드 타입
    private ViewGroup container;               //! Container view
    private boolean aesEnabled;
    private NFilterToolTipView toolTipView;
    private final int container_view_id;

    private void attachTooltip() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ViewGroup group = container;
        NFilterToolTipView tip = toolTipView;
        Class<?> clazz = group.getClass();
        String methodName = StringDecoder.decodeBytesB(1353314340, new byte[]{}, -885657193);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
        Method method = clazz.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : 1] = tip;
        method.invoke(group, args);
    }

    /**
     * Picks the container view, adjusts its top margin and applies the lock state to it.
     */
    private void resetKeyLabels() {
        try {
            if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            }

            String serviceRef = DeviceInfo2.getPrimaryType();
            String parm = Lookup.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837, -896204584));
            Class<?> refClass = serviceRef.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = refClass.getMethod(equalsName, paramTypes);
            Object[] keyType = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            keyType[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = parm;
            int cancelKeyCode;
            if ((Boolean) method.invoke(serviceRef, keyType)) {
                cancelKeyCode = permuteString(NFilterTO.decodeString(StringDecoder.decodeBytesB(317974306, new byte[]{}, 2105922160)), Config2.mode);

                if (cancelKeyCode == 0) {
                    NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeBytesL(-126467362, 1413806480, 1752840214, 1870142242, new byte[]{})),
                            NFilterTO.decodeString(StringDecoder.decodeBytesI(-1657870016, new byte[]{}, 1859047082, 1541808179, 1897026271)));
                }
            } else {
                String serviceRef2 = DeviceInfo2.getSecondaryType();
                String keyName = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
                Class<?> refClass2 = serviceRef2.getClass();
                String equalsName2 = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571);
                Class<?>[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                paramTypes2[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method2 = refClass2.getMethod(equalsName2, paramTypes2);
                Object[] keyType2 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                keyType2[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = keyName;
                boolean hideKeys = ((Boolean) method2.invoke(serviceRef2, keyType2)).booleanValue();

                String keyStr;
                if (hideKeys) {
                    keyStr = Lookup.decryptString(StringDecoder.decodeBytesC(-1513585429, -453033455, new byte[]{}));
                } else {
                    keyStr = DeviceInfo2.getSecondaryType();
                }
                cancelKeyCode = permuteString(keyStr, Config2.mode);

                if (cancelKeyCode == 0) {
                    NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1988227991, new byte[]{}, -602352317, -595232913, 30881816)),
                            Lookup.decryptString(StringDecoder.decodeBytesB(-430878952, new byte[]{}, 511061593)));
                }
            }

            String logTag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112, new byte[]{}, -1304099537, 1745906998));
            StringBuilder logMsg = new StringBuilder();
            int index = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
            String cancelMessage = Lookup.decryptString(StringDecoder.decodeBytesM(new byte[]{}, -1362111819, -636817400));
            Method appendMethod = logMsg.getClass().getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458), int.class, String.class);
            StringBuilder builder = (StringBuilder) appendMethod.invoke(logMsg, index, cancelMessage);

            Method appendCodeMethod = builder.getClass().getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class);
            StringBuilder builder2 = (StringBuilder) appendCodeMethod.invoke(builder, cancelKeyCode);

            Method toStringMethod = builder2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181, -37825306, -1872024456));
            NFilterLOG.i(logTag, (String) toStringMethod.invoke(builder2));

            if (!DeviceInfo2.useKeyContainer()) {
                container = (ViewGroup) DeviceInfo2.getDefaultContainer();
            } else {
                container = (ViewGroup) getKeyAt(cancelKeyCode);
            }

            String n = DeviceInfo2.getPrimaryType();
            String name = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075, new byte[]{}, 1216865146));
            boolean defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);
            if (!defContains1 && DeviceInfo2.shouldOffsetTop()) {
                ViewGroup group = container;
                ViewGroup.LayoutParams lp1 = (ViewGroup.LayoutParams) group.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(group);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lp1;

                Window window = (Window) activity.getClass().getMethod(StringDecoder.decodeBytesL(-1765608183, -982874889, -516666130, -1479816621, new byte[]{})).invoke(activity);
                View decor = (View) window.getClass().getMethod(StringDecoder.decodeBytesJ(-306772127, 1764083478, new byte[]{}, 1299574826, 1181104631)).invoke(window);

                int offset = (Integer) decor.getClass().getMethod(StringDecoder.decodeBytesJ(54409688, 913192193, new byte[]{}, -1583860332, -2046759273)).invoke(decor);
                params.topMargin = -offset;

                ViewGroup containerObj = container;
                Method setLayoutParams = containerObj.getClass().getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class);
                setLayoutParams.invoke(containerObj, params);
            }

            String lockTag = Lookup.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -335757152, 1384015900, 1336361657, 1986180139));
            StringBuilder logMsg2 = new StringBuilder();
            String lockMessage = NFilterTO.decodeString(StringDecoder.decodeBytesC(-1870905647, 2110477422, new byte[]{}));
            Method m2 = logMsg2.getClass().getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458), int.class, String.class);
            StringBuilder logMsgObj = (StringBuilder) m2.invoke(logMsg2, 0, lockMessage);
            boolean isLocked = this.locked;
            Method m3 = logMsgObj.getClass().getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), boolean.class);
            StringBuilder logMsgObj1 = (StringBuilder) m3.invoke(logMsgObj, isLocked);

            m3 = logMsgObj1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181, -37825306, -1872024456));
            NFilterLOG.i(lockTag, (String) m3.invoke(logMsgObj1));

            n = DeviceInfo2.getPrimaryType();
            name = Lookup.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837, -896204584));
            defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);

            if (!defContains1 && this.locked) {
                ViewGroup group = container;
                boolean parms1 = !this.locked;
                m3 = group.getClass().getMethod(StringDecoder.decodeBytesG(-2057100082, 201532969, -1996852846, new byte[]{}), boolean.class);
                m3.invoke(group, parms1);

                ViewGroup group1 = container;
                m3 = group1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1651285582, 963570793, 1490070082, -1030978217), int.class);
                m3.invoke(group1, 0);
            } else {
                n = DeviceInfo2.getPrimaryType();
                name = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075, new byte[]{}, 1216865146));
                defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);
                if (!defContains1 && !this.locked) {
                    ViewGroup group = container;
                    boolean parms2 = !this.locked;
                    m3 = group.getClass().getMethod(StringDecoder.decodeBytesG(-2057100082, 201532969, -1996852846, new byte[]{}), boolean.class);
                    m3.invoke(group, parms2);
                }
            }

            if (!this.locked && debugFlag) {
                ViewGroup group = container;
                View.OnClickListener ol = new HideViewListener(this);
                Method m22 = group.getClass().getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class);
                m22.invoke(group, ol);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Get character from charCode
     *
     * @param charCode      String holding the code
     * @param activeCharSet int[]
     * @return character
     */
    private char decodeChar(Object charCode, int[] activeCharSet) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String str = (String) charCode;
        String delimiter = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
        Class<?> strClass = str.getClass();
        String splitName = StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method splitMethod = strClass.getMethod(splitName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = delimiter;
        String[] codeArray = (String[]) splitMethod.invoke(str, args);
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
        }

        int code;
        if (codeArray.length > (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2)) {
            String str2 = codeArray[codeArray.length
                    - (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2)];

            Class<?> integerClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589));
            String parseName = StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569);
            Class<?>[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method parseIntMethod = integerClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    <= 0 ? 0 : 1];
            parseArgs[0] = str2;
            code = (Integer) parseIntMethod.invoke(null, parseArgs);
        } else {
            String str2 = codeArray[codeArray.length - 1];
            code = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                    .invoke(null, str2);
        }
        code = code - 1;

        // char 추출
        int index;
        int i = 0;
        while (true) {
            if (i >= activeCharSet.length) {
                index = -1;
                break;
            } else if (activeCharSet[i] == code) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        index += 33;
        char c = (char) index;
        return c;
    }

    /**
     * Map internal key code to display code by the current mode
     *
     * @param keyCode int
     * @return int
     */
    private int mapCodeByStage(int keyCode) {
        int result = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
        switch (currentMode) {
            case 1001:
                while ((Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {
                }
                result = keyCode + (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) <= 0
                        ? 0 : 1);
                break;
            case 2001:
                result = keyCode < 10 ? keyCode + 63 : keyCode + 27;
                break;
            case 2002:
                result = keyCode < 10
                        ? keyCode + (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) <= 0
                        ? 0 : 1) : keyCode + 27;
                break;
            case 3001:
                result = (keyCode > 31 ? 35 - keyCode : keyCode) + 63;
                break;
            default:
                break;
        }
        return result;
    }
}
