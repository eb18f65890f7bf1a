package com.melvivio.nfilter;
import android.annotation.SuppressLint;
import android.widget.ImageButton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {

    private void updateContentDescription() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String systemLang = getSystemLanguage();
        String expectedLang = ViewRecycler.decryptString(StringDecoder.decodeBytesJ(544513765, -661755525, new byte[]{}, -1355821170, -798454403));
        Class langClass = systemLang.getClass();
        String matchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = langClass.getMethod(matchName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1] = expectedLang;
        if ((Boolean) matchMethod.invoke(systemLang, args)) {
            setContentDescription(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -621546451, -905685951, 864862554,
                    -245430903)));
        } else {
            setContentDescription(ViewRecycler.decryptString(StringDecoder.decodeBytesF(196204487, -279186856, new byte[]{},
                    -722832669)));
        }
    }

    // Picks a key table by the type entry, then returns the bytes of the cell addressed by the row and column indices in the first two entries.
    private byte[] resolveBytes(String[] indices) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 1;
        String tableType = indices[Integer.parseInt(StringDecoder.decodeBytesG(-999522913, -2071336309, -509250306, new byte[]{82})) > 3 ? 3 : 2];
        String firstType = ViewRecycler.decryptString(StringDecoder.decodeBytesG(1697253424, -1911048302, -240953535, new byte[]{}));
        Class typeClass = tableType.getClass();
        String matchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = typeClass.getMethod(matchName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = firstType;
        byte[] bytes;
        if ((Boolean) matchMethod.invoke(tableType, args)) {
            String fixedValue = EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-1237932376, new byte[]{}, 1490803082, 230556176));
            bytes = (byte[]) fixedValue.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                    new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1
                    : 0])
                    .invoke(fixedValue,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1
                    ? 0 : i]);
        } else {
            String secondTableType = indices[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1014322785, 243341189)) > 2 ? 3 : 2];
            String secondType = ViewRecycler.decryptString(StringDecoder.decodeBytesB(-1101884071, new byte[]{}, 459700510));
            Class secondTypeClass = secondTableType.getClass();
            String secondMatchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                    906943160)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            if ((Boolean) secondTypeClass.getMethod(secondMatchName, secondParamTypes).invoke(secondTableType, secondType)) {
                String[][] table = this.primaryTable;
                String rowIndex = indices[0];
                String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                        new byte[]{},
                        1698950113, -180458737))
                        .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490, new byte[]{},
                        -2024674125, -171524756), String.class).invoke(null, rowIndex)).intValue()];
                String columnIndex = indices[1];
                String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                        new byte[]{},
                        1698950113, -180458737))
                        .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490, new byte[]{},
                        -2024674125, -171524756), String.class).invoke(null, columnIndex)).intValue()];
                bytes = (byte[]) cell.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                        new byte[]{}, -31351035)).invoke(cell);
            } else {
                String thirdTableType = indices[3];
                String thirdType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1958597558, 311301293));
                if ((Boolean) thirdTableType.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                        Object.class).invoke(thirdTableType, thirdType)) {
                    String[][] table = this.keysUpper;
                    String rowIndex = indices[0];
                    String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                            new byte[]{},
                            1698950113, -180458737))
                            .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                            new byte[]{}, -2024674125, -171524756), String.class)
                            .invoke(null, rowIndex)).intValue()];
                    String columnIndex = indices[1];
                    String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                            new byte[]{},
                            1698950113, -180458737))
                            .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                            new byte[]{}, -2024674125, -171524756), String.class)
                            .invoke(null, columnIndex)).intValue()];
                    bytes = (byte[]) cell.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                            new byte[]{}, -31351035)).invoke(cell);
                } else {
                    String fourthTableType = indices[3];
                    String fourthType = ViewRecycler.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1741766898, 325198700, -989138481));
                    if ((Boolean) fourthTableType.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                            Object.class).invoke(fourthTableType, fourthType)) {
                        String[][] table = this.keysShifted;
                        String rowIndex = indices[0];
                        String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                new byte[]{},
                                1698950113, -180458737))
                                .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                new byte[]{}, -2024674125, -171524756), String.class)
                                .invoke(null, rowIndex)).intValue()];
                        String columnIndex = indices[1];
                        String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                new byte[]{},
                                1698950113, -180458737))
                                .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                new byte[]{}, -2024674125, -171524756), String.class)
                                .invoke(null, columnIndex)).intValue()];
                        bytes = (byte[]) cell.getClass()
                                .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                                new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        String fifthTableType = indices[3];
                        String fifthType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(1148202431, 240325935, 2135427454, 118303194,
                                new byte[]{}));
                        if ((Boolean) fifthTableType.getClass()
                                .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                                Object.class).invoke(fifthTableType, fifthType)) {
                            String[][] table = fallbackTable;
                            String rowIndex = indices[0];
                            String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                    new byte[]{},
                                    1698950113, -180458737))
                                    .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                    new byte[]{}, -2024674125, -171524756),
                                    String.class).invoke(null, rowIndex)).intValue()];
                            String columnIndex = indices[1];
                            String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                    new byte[]{},
                                    1698950113, -180458737))
                                    .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                    new byte[]{}, -2024674125, -171524756),
                                    String.class).invoke(null, columnIndex)).intValue()];
                            bytes = (byte[]) cell.getClass()
                                    .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                                    new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            bytes = null;
                        }
                    }
                }
            }
        }
        return bytes;
    }

    private final String[][] primaryTable, keysUpper;
    private final String[][] keysShifted;
    private final String[][] fallbackTable;
}
