package com.melvivio.nfilter;

import android.graphics.Bitmap;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class NFilter {

    public AlgorithmNameDecoder engine;
    private static String cachedKey = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
    private byte[] keyBytes;
    private static String cachedFilter = null;
    private String className;

    private static int mode = 0;
    private static boolean initialized = false;

    private String backGroundDrawableName;
    private String doneButtonDescription;
    public static final String S_TEXT = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299));

    private Bitmap scaleBitmap(Bitmap bitmap, int scaleLen) {
        try {
            Bitmap scaled;
            try {
                float w = bitmap.getWidth();
                float h = bitmap.getHeight();
                float ra = h / 100;
                ra = scaleLen / ra;
                w = w * (ra / 100);
                h = h * (ra / 100);

                boolean filter = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0;
                scaled = Bitmap.createScaledBitmap(bitmap, (int) w, (int) h, filter);
            } catch (NullPointerException e) {
                // No usable source bitmap: build a fallback bitmap through reflection
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Class<?> factoryClass = Class.forName(EncodedStrings.decodeBytesG(1580243536, 1879058109, -160969621, new byte[]{}));
                String factoryName = EncodedStrings.decodeBytesA(new byte[]{}, 1965982892, 460019654);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{-59}, -740194091, -1808013641, -1904807621)) > 4 ? 4 : 3];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 1 ? 2 : 1] = Bitmap.Config.class;
                Method factory = factoryClass.getMethod(factoryName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{-59}, -740194091, -1808013641, -1904807621)) > 4 ? 4 : 3];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = 60;
                args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = 100;
                args[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 3 ? 3 : 2] = config;
                scaled = (Bitmap) factory.invoke(null, args);
            }
            return scaled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String buildText(int k) {
        try {
            byte[] enc = engine.getRange(Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0, 10);
            int n = enc[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] & 0xff, n1 = enc[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] & 0xff;
            int[] store = engine.toDigits(n);
            String line = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            store[n1] = k;
            for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < store.length; i++) {
                StringBuilder builder = new StringBuilder();
                int start = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
                Class<?> builderClass = builder.getClass();
                String methodName = EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 1 ? 2 : 1];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = start;
                args[1] = line;
                StringBuilder started = (StringBuilder) method.invoke(builder, args);
                StringBuilder withValue = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), int.class).invoke(started, store[i]);
                String suffix = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                StringBuilder completed = (StringBuilder) withValue.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(withValue, suffix);
                line = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);
            }
            return line;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String decode(String t, byte[] cval) {
        try {
            // Pick the key source: className when it holds a key, keyBytes otherwise
            engine = new AlgorithmNameDecoder(null);
            boolean bPassed = false;
            boolean useStoredKey = true;
            if (className != null) {
                String reference = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                Class<?> nameClass = className.getClass();
                String methodName = EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
                Method method = nameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = reference;
                useStoredKey = (Boolean) method.invoke(className, args);
            }
            if (useStoredKey) {
                engine.setKey(new String(keyBytes));
                engine.initKeys();
                bPassed = true;
            } else {
                if (engine.runKeyTask(className) == true) {
                    engine.initKeys();
                    bPassed = true;
                }
            }

            if (bPassed == false) {
                return EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            }

            byte[] key = engine.getPreparedBlock(10);
            int[] chkey = new int[10];

            for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < key.length; i++) {
                chkey[i] = key[i] & 0xff;
            }

            String expected = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -731355545, -1833375592, -1569097829));
            Class<?> textClass = t.getClass();
            String methodName = EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992);
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
            Method method = textClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = expected;
            boolean isEncryptionSuccess = (Boolean) method.invoke(t, args);
            if (isEncryptionSuccess) {
                String buffer, output = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < cval.length; i++) {
                    buffer = new String(cval, i, 1);
                    StringBuilder builder = new StringBuilder();
                    StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, output);
                    int ivalue = indexOf(chkey, ((Integer) Class.forName(EncodedStrings.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833)).getMethod(EncodedStrings.decodeBytesJ(598716034, -1798379044, new byte[]{}, -2040586367, -379079840), String.class).invoke(null, buffer)).intValue());
                    buffer = buildText(ivalue);
                    StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, buffer);
                    output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);
                }

                StringBuilder builder = new StringBuilder();
                String keyString = engine.getKeyString();
                StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, keyString);
                String decoded = engine.decodeBytes((byte[]) output.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300)).invoke(output));
                StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, decoded);
                output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);

                return output;
            } else {
                String nmPrefix = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, -2064686604, 470460361, 1637230998, 814832873));
                boolean isPrefixMatched = (Boolean) t.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class).invoke(t, nmPrefix);
                if (isPrefixMatched) {
                    StringBuilder builder = new StringBuilder();
                    String keyString = engine.getKeyString();
                    StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, keyString);
                    String decoded = engine.decodeBytes(cval);
                    StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, decoded);
                    String output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);

                    return output;
                }
            }

            return EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void reset() {
        initialized = (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0) != 0;
        cachedKey = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
        cachedFilter = null;
        mode = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
    }

}
