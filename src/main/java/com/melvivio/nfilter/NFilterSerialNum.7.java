package com.melvivio.nfilter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {

    private boolean clearOnSwitch;
    private byte[] buffer;
    public String encData;
    public String dummyData;
    public String ownerName;
    private String aesEncData;
    private boolean deleting;

    private int columns;
    public int plainLength;
    private String inputValue;
    private String appVersion;

    public Handler handler;

    private int flagCount;
    private ActionHost config;
    private boolean autoClear;
    private int errorCode;
    private String customTitle;

    @Override
    public void onNFilterClick(NFilterTO result)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String display = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
        plainLength = result.getPlainLength();
        ownerName = result.getPlainData();
        customTitle = result.getPlainNormalData();
        deleting = result.isDeleting();
        buffer = result.getFieldName();
        byte[] plainBytes;
        if (ownerName != null) {
            Handler firstTarget = handler;
            Class firstClass = firstTarget.getClass();
            String firstName = StringDecoder.decodeBytesE(1673164350,
                    new byte[]{}, 794430038,
                    290197456);
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            firstTypes[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method firstMethod = firstClass.getMethod(firstName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = 100;
            firstMethod.invoke(firstTarget, firstArgs);
            Handler secondTarget = handler;
            Class secondClass = secondTarget.getClass();
            String secondName = StringDecoder.decodeBytesE(1673164350,
                    new byte[]{}, 794430038,
                    290197456);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method secondMethod = secondClass.getMethod(secondName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = 200;
            secondMethod.invoke(secondTarget, secondArgs);
            plainBytes = NFilterUtils.getInstance().nSaferDecryptWithBase64(ownerName);
            if (columns != (Integer.parseInt(StringDecoder.decodeBytesE(-1549137172, new byte[]{}, 867863170, 2090717160)) > 3 ? 3 : 2)
                    && !deleting) {
                if (columns == 0) {
                    display = new String(plainBytes);
                } else if (columns == 4) {
                    if (plainLength <= 7) {
                        display = new String(plainBytes);
                    } else {
                        // first six characters stay readable, later ones are masked except the last
                        display = new String(plainBytes, 0, 6);
                        int index = 0;
                        int next = 0;
                        while (next < plainLength) {
                            if (index > 5) {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                        2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                                String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                        : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                        new byte[]{}, 79791764))
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973), char.class)
                                        .invoke(null, Character.valueOf('\u2022'));
                                StringBuilder appended = (StringBuilder) inserted.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                        1787084324, 1667269609), String.class).invoke(inserted, piece);
                                display = (String) appended.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973)).invoke(appended);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                } else if (columns == 5) {
                    if (plainLength < 7) {
                        display = new String(plainBytes);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        String head = new String(plainBytes, 0, 6);
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, head);
                        String extra = SecurityHelper.decryptString(StringDecoder.decodeBytesG(-1990112279, 661885145, -70788016, new byte[]{-107}));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, extra);
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                        int next = 0;
                        int index = 0;
                        while (next < plainLength) {
                            if (index > 5) {
                                StringBuilder maskBuilder = new StringBuilder();
                                StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                        2125657505, 1338451538), int.class, String.class).invoke(maskBuilder, 0, display);
                                String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                        : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                        new byte[]{}, 79791764))
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973), char.class)
                                        .invoke(null, Character.valueOf('\u2022'));
                                StringBuilder maskAppended = (StringBuilder) maskInserted.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                        1787084324, 1667269609), String.class).invoke(maskInserted, piece);
                                display = (String) maskAppended.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973)).invoke(maskAppended);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                } else if (plainLength == 1) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = new String(plainBytes);
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                } else if (columns == 0) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = new String(plainBytes, plainLength - 1, 1);
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                } else if (columns == 1) {
                    int index = 0;
                    for (int done = 0; done < plainLength; done = index) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                        String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                new byte[]{}, 79791764))
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973), char.class)
                                .invoke(null, Character.valueOf('\u2022'));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, piece);
                        index++;
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                    }
                }
            } else if (columns == (Integer.parseInt(StringDecoder.decodeBytesK(-1906769714, 369985697, -1362095833, new byte[]{},
                    310851955)) > 3 ? 4 : 3) && deleting || columns == 5 && deleting) {
                if (plainLength < 7) {
                    display = new String(plainBytes);
                } else {
                    if (columns == 5) {
                        StringBuilder builder = new StringBuilder();
                        String head = new String(plainBytes, 0, 6);
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, head);
                        String extra = Lookup.decryptString(StringDecoder.decodeBytesA(new byte[]{127}, -752288238, -213034389));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, extra);
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                    } else {
                        display = new String(plainBytes, 0, 6);
                    }
                    int next = 0;
                    int index = 0;
                    while (next < plainLength) {
                        if (index > 5) {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                    2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                            String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                    new byte[]{}, 79791764))
                                    .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                    new byte[]{}, 178077973), char.class)
                                    .invoke(null, '\u2022');
                            StringBuilder appended = (StringBuilder) inserted.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                    1787084324, 1667269609), String.class).invoke(inserted, piece);
                            display = (String) appended.getClass()
                                    .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                    new byte[]{}, 178077973)).invoke(appended);
                        }
                        next = index + 1;
                        index = next;
                    }
                }
            } else {
                int index = 0;
                for (int done = 0; done < plainLength; done = index) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                            new byte[]{}, 79791764))
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973), char.class)
                            .invoke(null, '\u2022');
                    index++;
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                }
            }
        } else {
            int index = 0;
            for (int done = 0; done < plainLength; done = index) {
                StringBuilder builder = new StringBuilder();
                StringBuilder inserted = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(builder, 0, display);
                String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                        new byte[]{}, 79791764))
                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                        new byte[]{}, 178077973), char.class)
                        .invoke(null, '\u2022');
                index++;
                StringBuilder appended = (StringBuilder) inserted.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(inserted, piece);
                display = (String) appended.getClass()
                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(appended);
            }
            plainBytes = null;
        }
        aesEncData = result.getAESEncData();
        encData = result.getEncData();
        dummyData = result.getDummyData();
        apply: {
            if (this.inputValue != null) {
                String value = this.inputValue;
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if (!(Boolean) value.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(value, empty)) {
                    String[] parts = splitKey(display, StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), errorCode);
                    if (parts != null) {
                        int next = 0;
                        int index = 0;
                        while (next < parts.length) {
                            EditText field = config.digitFields[index];
                            next = index + 1;
                            String part = parts[index];
                            field.getClass()
                                    .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                                    new byte[]{}), CharSequence.class).invoke(field, part);
                            index = next;
                        }
                    }
                    break apply;
                }
            }
            if (this.appVersion != null) {
                String value = this.appVersion;
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if (!(Boolean) value.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(value, empty)) {
                    String[] parts = splitKey(display, StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), errorCode);
                    if (parts != null) {
                        int next = 0;
                        int index = 0;
                        while (next < parts.length) {
                            if (config.digitFields[index] != null) {
                                EditText field = config.digitFields[index];
                                String part = parts[index];
                                field.getClass()
                                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                                        new byte[]{}), CharSequence.class).invoke(field, part);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                    break apply;
                }
            }
            if (autoClear) {
                // value is split over two fields
                String[] parts = splitKey(display, Lookup.decryptString(StringDecoder.decodeString(-2035577576, -193794253, new byte[]{})), 2);
                EditText first = config.inputField;
                String firstPart = parts[0];
                first.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(first, firstPart);
                EditText second = config.secondaryInput;
                String secondPart = parts[1];
                second.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(second, secondPart);
                String tail = parts[1];
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if ((Boolean) tail.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(tail, empty)) {
                    if (clearOnSwitch) {
                        EditText field = config.inputField;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                        EditText sameField = config.inputField;
                        sameField.getClass()
                                .getMethod(StringDecoder.decodeName(-911949196, -644378015,
                                new byte[]{}, -1344238478,
                                -334072844), boolean.class).invoke(sameField, false);
                    }
                    String head = parts[0];
                    if (((Integer) head.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(head)).intValue() == 6) {
                        EditText field = config.secondaryInput;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                    }
                    EditText target = config.inputField;
                    String selected = parts[0];
                    int intValue = (Integer) selected.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(selected);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                } else {
                    if (clearOnSwitch) {
                        EditText field = config.secondaryInput;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                        EditText sameField = config.secondaryInput;
                        sameField.getClass()
                                .getMethod(StringDecoder.decodeName(-911949196, -644378015,
                                new byte[]{}, -1344238478,
                                -334072844), boolean.class).invoke(sameField, false);
                    }
                    String rest = parts[1];
                    if (((Integer) rest.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(rest)).intValue() == 0) {
                        EditText field = config.inputField;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                    }
                    EditText target = config.secondaryInput;
                    String selected = parts[1];
                    int intValue = (Integer) selected.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(selected);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                }
                if (plainLength != 0) {
                    Handler target = handler;
                    ((Boolean) target.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(target, 100, 2000L))
                            .booleanValue();
                }
                if (plainLength > 7) {
                    Handler target = handler;
                    ((Boolean) target.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(target, 200, 2000L))
                            .booleanValue();
                }
            } else {
                EditText field = config.inputField;
                field.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(field, display);
                if (columns == 5 && plainLength < 7) {
                    EditText target = config.inputField;
                    int position = plainLength;
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, position);
                } else if (columns == 5 && plainLength > 7) {
                    EditText target = config.inputField;
                    int position = plainLength + 1;
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, position);
                    Handler messageTarget = handler;
                    ((Boolean) messageTarget.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(messageTarget, 100, 2000L))
                            .booleanValue();
                } else {
                    EditText target = config.inputField;
                    int intValue = (Integer) display.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(display);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                    if (((Integer) display.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(display)).intValue() > 0 && columns != 0) {
                        Handler messageTarget = handler;
                        ((Boolean) messageTarget.getClass()
                                .getMethod(StringDecoder.decodeEntry(-563897750,
                                new byte[]{}, -2139853197), int.class, long.class).invoke(messageTarget, 100, 2000L))
                                .booleanValue();
                    }
                }
            }
        }
        // wipe the decrypted plain text
        if (plainBytes != null) {
            int next = 0;
            int index = 0;
            while (next < plainBytes.length) {
                next = index + 1;
                plainBytes[index] = 0;
                index = next;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle save) {
        super.onSaveInstanceState(save);
    }
}
