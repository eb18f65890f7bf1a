package com.melvivio.nfilter;

import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import java.util.Vector;

import unnamed.StringDecoder;

public class ListController extends BaseView
{
    // Keypad table states held in currentKey; TABLE_FALLBACK is also accepted as a request
    private final long TABLE_FALLBACK = -7938207085153043026L;
    private final long TABLE_PRIMARY = -4249568308525616876L;
    private final long TABLE_SECONDARY = -6247240307665525874L;
    // Table change requests passed to setAnimatedTimeout
    private final long REQUEST_PRIMARY = -8357371130264045198L;
    private final long REQUEST_TOGGLE = 854218771530054135L;
    private final long REQUEST_REFRESH = -339311549335331991L;

    private final String[][] keyCodes;
    private final String[][] keyValues;
    private final String[][] keyLabels2;
    private final String[][] fallbackTables;

    private int currentMode;
    private String encodedKeyB;
    private String encodedHint;
    private byte[] buffer;
    private int selectedIndex;
    private boolean capsLocked;
    private long currentKey;
    private boolean ready;
    private boolean enabled;
    private boolean enabled2;
    private boolean aesEnabled;
    private boolean autoShift;

    private ImageButton closeButton;
    private ImageButton actionButton;
    private final int anchorId;

    private void dispatchKeyEvents(long focus)
    {
        try
        {
            NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(-1669015901,
                    new byte[]{}, 1776319287)),
                    NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFour(-168253150, 1459370604,
                    new byte[]{}, -893343370)));
            Vector listenerList = this.listeners;
            int size = (Integer) listenerList.getClass()
                    .getMethod(StringDecoder.decodeDataThirdOfFour(-652143190, -1456858681, new byte[]{}, 2007146936),
                    new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(listenerList,
                    new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            if (!autoShift && focus == 1000L)
            {
                NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(-1669015901,
                        new byte[]{}, 1776319287)),
                        NFilterTO.decodeString(StringDecoder.decodeDataThirdOfThree(1118677119, -638645440,
                        new byte[]{})));
            }
            else
            {
                for (int i = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0; i < size; i++)
                {
                    Vector<NFilterOnClickListener> listenerVector = this.listeners;
                    Class listenerClass = listenerVector.getClass();
                    String methodName = StringDecoder.decodeDataFirstOfFive(new byte[]{}, -1402816308,
                            1431312936, -23172013, 284237723);
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                            2033306406)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method method = listenerClass.getMethod(methodName, parameterTypes);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                            2033306406)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = i;
                    NFilterOnClickListener listener = (NFilterOnClickListener) method.invoke(listenerVector, arguments);
                    NFilterTO to = new NFilterTO();
                    to.setFieldName(DeviceInfo2.getKeyOrder());
                    to.setKeyPadType(6868156910171058480L);
                    to.setFocus(focus);
                    if (focus == 0L)
                    {
                        if (selectedIndex == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-255609990, new byte[]{}, -1777459858,
                                -1560520478)) > -2 ? -1 : -2))
                        {
                            NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(802372618,
                                    new byte[]{}, 420018223)),
                                    NFilterTO.decodeString(StringDecoder.decodeDataSecondOfThree(-1809197629,
                                    new byte[]{}, -575823622)));
                            String encDataStr = StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]);
                            int len = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1
                                    : 0;
                            to.setEncData(StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]));
                            to.setPlainLength(len);
                            to.setDummyData(encDataStr);
                            to.setPlainData(null);
                        }
                        else
                        {
                            int length = selectedIndex + (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                                    2033306406)) > 0 ? 1 : 0);
                            byte[] key = new byte[length];
                            Class.forName(StringDecoder.decodeDataFourthOfFive(36321664, 524616803, -2101495020,
                                    new byte[]{},
                                    -1983105057))
                                    .getMethod(StringDecoder.decodeDataThirdOfFive(-1739075116, -1102478646,
                                    new byte[]{}, 1599115004, -1604293319),
                                    Object.class, int.class, Object.class, int.class, int.class)
                                    .invoke(null, buffer, 0, key, 0, selectedIndex + 1);
                            String base64 = NFilterUtils.base64Encode(key);
                            if (DeviceInfo2.isEncodingEnabled())
                            {
                                byte[] decrypted = NFilterUtils.getInstance().decrypt(key);
                                StringBuilder builder = new StringBuilder();
                                String prefix = HexUtils.prefix();
                                StringBuilder prefixed = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeDataThirdOfFour(-1893149221, -1360919607,
                                        new byte[]{}, -2129237458), int.class, String.class)
                                        .invoke(builder, 0, prefix);
                                String hex = HexUtils.toHex(decrypted);
                                StringBuilder encKey = (StringBuilder) prefixed.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(prefixed, hex);
                                to.setEncData((String) encKey.getClass()
                                        .getMethod(StringDecoder.decodeDataFirstOfFive(new byte[]{},
                                        -1461141902, 1315206181, -37825306, -1872024456)).invoke(encKey));
                                if (aesEnabled)
                                {
                                    to.setPlainData(NFilterUtils.base64Encode(key));
                                    try
                                    {
                                        CipherHolder cipher = CipherHolder.getInstance();
                                        String aesKey = HexUtils.aesKeyName();
                                        byte[] iv = getConfigBytes(aesKey);
                                        to.setAESEncData(cipher.encryptAes(iv, decrypted));
                                    }
                                    catch (Exception e)
                                    {
                                        e.getClass()
                                                .getMethod(StringDecoder.decodeDataSecondOfFour(543750975,
                                                new byte[]{}, -453295428, -1355819355)).invoke(e);
                                    }
                                }
                                for (int j = 0; j < decrypted.length; j++)
                                {
                                    decrypted[j] = 0;
                                }
                            }
                            else
                            {
                                StringBuilder builder = new StringBuilder();
                                String prefix = HexUtils.prefix();
                                StringBuilder prefixed = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeDataThirdOfFour(-1893149221, -1360919607,
                                        new byte[]{}, -2129237458), int.class, String.class)
                                        .invoke(builder, 0, prefix);
                                String keyB = this.encodedKeyB;
                                StringBuilder withKeyB = (StringBuilder) prefixed.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(prefixed, keyB);
                                String hint = encodedHint;
                                StringBuilder withHint = (StringBuilder) withKeyB.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(withKeyB, hint);
                                String deviceKeyHex = HexUtils.toHex(DeviceInfo2.getDeviceKey());
                                StringBuilder encKey = (StringBuilder) withHint.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(withHint, deviceKeyHex);
                                to.setEncData((String) encKey.getClass()
                                        .getMethod(StringDecoder.decodeDataFirstOfFive(new byte[]{},
                                        -1461141902, 1315206181, -37825306, -1872024456)).invoke(encKey));
                                if (aesEnabled)
                                {
                                    to.setPlainData(NFilterUtils.base64Encode(key));
                                    try
                                    {
                                        byte[] decrypted = NFilterUtils.getInstance().decrypt(key);
                                        CipherHolder cipher = CipherHolder.getInstance();
                                        String aesKey = HexUtils.aesKeyName();
                                        byte[] iv = getConfigBytes(aesKey);
                                        to.setAESEncData(cipher.encryptAes(iv, decrypted));
                                        for (int i1 = 0; i1 < decrypted.length; i1++)
                                        {
                                            decrypted[i1] = 0;
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        e.getClass()
                                                .getMethod(StringDecoder.decodeDataSecondOfFour(543750975,
                                                new byte[]{}, -453295428, -1355819355)).invoke(e);
                                    }
                                }
                            }
                            to.setPlainLength(selectedIndex + 1);
                            String dummyHash = NFilterUtils.getInstance().getSHA256(base64);
                            to.setDummyData(permuteString(dummyHash, selectedIndex + 1));
                            if (enabled2)
                                to.setPlainNormalData(base64);
                            to.setDeleting(capsLocked);
                        }
                    }
                    listener.onNFilterClick(to);
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void setAnimatedTimeout(long key, boolean startAnim)
    {
        try
        {
            if (key != TABLE_FALLBACK)
            {
                if (DeviceInfo2.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2) &&
                        currentKey == TABLE_FALLBACK &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_REFRESH;
                    currentKey = TABLE_SECONDARY;
                }
                else if (DeviceInfo2.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1) &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_REFRESH;
                    currentKey = TABLE_SECONDARY;
                }
                else if (DeviceInfo2.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1) &&
                        currentKey == TABLE_PRIMARY)
                {
                    currentKey = TABLE_SECONDARY;
                }
                else if (DeviceInfo2.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0) &&
                        currentKey == TABLE_FALLBACK &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_PRIMARY;
                    currentKey = TABLE_PRIMARY;
                }
                else if (DeviceInfo2.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0) &&
                        currentKey == TABLE_PRIMARY)
                {
                    key = REQUEST_PRIMARY;
                    currentKey = TABLE_PRIMARY;
                }
            }
            String text = StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]);
            String[][] keys = null;
            boolean tiMode = Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
            int mode = DeviceInfo2.getState();
            if (key == TABLE_FALLBACK)
            {
                if (mode != (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1))
                {
                    currentKey = TABLE_FALLBACK;
                    keys = fallbackTables;
                    text = Lookup.decryptString(StringDecoder.decodeDataThirdOfThree(407975631, -1036668954, new byte[]{}));
                    currentMode = 3001;
                }
                else
                {
                    scheduleTimestamp(REQUEST_REFRESH);
                }
            }
            else if (key == REQUEST_PRIMARY)
            {
                if (currentKey == TABLE_PRIMARY ||
                        currentKey == TABLE_SECONDARY)
                {
                    currentKey = TABLE_PRIMARY;
                    keys = keyLabels2;
                    text = NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{}, -2012929973,
                            162157859));
                    currentMode = 1001;
                }
                else if (currentKey == TABLE_FALLBACK)
                {
                    currentKey = TABLE_PRIMARY;
                    keys = keyLabels2;
                    text = Lookup.decryptString(StringDecoder.decodeDataFirstOfThree(new byte[]{}, -1899905666, -1496913647));
                    currentMode = 1001;
                }
            }
            else if (key == REQUEST_TOGGLE)
            {
                tiMode = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1;
                if (currentKey == TABLE_PRIMARY || currentKey == TABLE_SECONDARY)
                {
                    currentKey = currentKey == TABLE_PRIMARY ? TABLE_SECONDARY : TABLE_PRIMARY;
                    keys = currentKey == TABLE_PRIMARY ? keyLabels2 : (enabled ? keyCodes : keyValues);
                    currentMode = currentKey == TABLE_PRIMARY ? 1001 : (enabled ? 2002 : 2001);
                    text = currentKey == TABLE_PRIMARY
                            ? NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{},
                            -2012929973, 162157859))
                            : Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(-1531295703, new byte[]{}, 1092676753));
                }
            }
            else if (key == REQUEST_REFRESH)
            {
                if (currentKey == TABLE_PRIMARY ||
                        currentKey == TABLE_SECONDARY)
                {
                    keys = currentKey == TABLE_PRIMARY ? keyLabels2 : (enabled ? keyCodes : keyValues);
                    currentMode = currentKey == TABLE_PRIMARY ? 1001 : (enabled ? 2002 : 2001);
                    text = currentKey == TABLE_PRIMARY
                            ? NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{},
                            -2012929973, 162157859))
                            : Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(-1531295703, new byte[]{}, 1092676753));
                }
                else if (currentKey == TABLE_FALLBACK)
                {
                    keys = fallbackTables;
                    text = NFilterTO.decodeString(StringDecoder.decodeDataSecondOfFive(1391234356, new byte[]{}, 1560052167, 289195551,
                            1133756514));
                    currentMode = 3001;
                }
            }
            if (currentKey == TABLE_SECONDARY)
            {
                ImageButton button = this.closeButton;
                int iconId = getResourceId(Lookup.decryptString(StringDecoder.decodeDataSecondOfThree(94475457,
                        new byte[]{}, -1907560892)), Config2.RESOURCE_TYPE);
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeDataThirdOfFour(-1674583916, 143382202,
                        new byte[]{},
                        1442380959);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                buttonClass.getMethod(methodName, parameterTypes).invoke(button, iconId);
            }
            else
            {
                try
                {
                    int iconId = getResourceId(NFilterTO.decodeString(StringDecoder.decodeDataFourthOfFive(-608672725, -190215374, -1450909261,
                            new byte[]{}, -435289379)), Config2.RESOURCE_TYPE);
                    closeButton.setImageResource(iconId);
                }
                catch (Exception e)
                {
                    // ignore
                }
            }
            ready = startAnim;
            updateKeypad(keys, text, tiMode);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

}
