/*
 * Keeps a single boolean in a private app file and offers a static XOR decoder for strings.
 * saveState turns the boolean into text, adds a decoded suffix using StringBuilder methods found
 * by reflection, converts the result to bytes and writes them through the stored Context.
 * loadState opens a file through a Context method looked up by name, reads it into one buffer and
 * parses the text back into a Boolean with a static method found by reflection. Method names,
 * array sizes and indexes come from decoded strings, so how these steps behave depends on what the
 * decoder returns.
 */
package com.melvivio.nfilter;

import android.content.Context;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import unnamed.StringDecoder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

/**
 * Both instance methods need the Context passed to the constructor; decryptString is static and
 * uses no instance state.
 */
public class EncryptedFileStore {

    /**
     * Read by saveState to open the output file and by loadState to open the input file. It stays
     * null only if the constructor is given null.
     */
    private Context context = null;

    /**
     * Constructs the encrypted file store.
     */
    public EncryptedFileStore(Context context) {
        this.context = context;
    }

    /**
     * 암호화된 문자열을 복호화한다.
     *
     * @param str 암호화된 문자열
     * @return [String] 문자열
     */
    public static String decryptString(String str) {
        // Both keys used below come only from branch choices, so every call applies the same pair
        // of keys to whatever string is passed in.
        try {
            int defaultBase = 4;
            int defaultShift = 2;
            int base;
            if (Integer.parseInt(StringDecoder.decodeBytesG(-1339420954, 714489200, 1356105091, new byte[]{})) > 5) {
                base = 5;
            } else {
                base = 4;
            }
            // The result is 4<<4 = 64 or 5<<5 = 160, depending on the branch taken above.
            int shifted = base << base;
            int key1 = (Integer.parseInt(StringDecoder.decodeBytesC(-1444121874, -262044882, new byte[]{})) > 4 ? 5 : 4) ^ shifted;
            // Shift binds tighter than XOR, so this is (a << b) ^ (c ^ d), with a in {5,4}, b in
            // {3,2}, c in {2,1} and d in {6,5}. For example, a=4, b=2, c=1 and d=5 give 16 ^ 4 =
            // 20.
            int key2 = (Integer.parseInt(StringDecoder.decodeBytesC(-1444121874, -262044882, new byte[]{})) > 4 ? 5 : defaultBase)
                    << (Integer.parseInt(StringDecoder.decodeBytesJ(804475644, -139090138, new byte[]{}, 1591140471, -1377633500))
                    > 2 ? 3 : 2) ^ ((Integer.parseInt(StringDecoder.decodeBytesC(-133754871, 1601647022, new byte[]{})) > 1 ? 2
                    : 1) ^ (Integer.parseInt(StringDecoder.decodeBytesC(-1444121874, -262044882, new byte[]{})) > 6 ? 6 : 5));
            // This is (e << f) ^ e, with e in {1,0} and f in {3,2}, so key3 can only be 0, 1<<2^1
            // = 5 or 1<<3^1 = 9.
            int key3 = (Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{})) > 0 ? 1 : 0)
                    << (Integer.parseInt(StringDecoder.decodeBytesJ(804475644, -139090138, new byte[]{}, 1591140471, -1377633500))
                    > 2 ? 3 : defaultShift)
                    ^ (Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{})) > 0 ? 1 : 0);
            // The length comes from a method on the string that is looked up by a decoded name and
            // called with no arguments. A null str fails here, at getClass, and the error is
            // rethrown.
            int length = (Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesC(1423571885, 2105006230, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0])
                    .invoke(str);
            // The output has exactly the input's length and each slot is written once. For an
            // empty string, index starts at -1, the loop is skipped and an empty string is
            // returned.
            char[] cs = new char[length];
            int index = length - 1;
            // walks from the end, alternating between the two keys
            while (index >= 0) {
                // Characters are fetched one at a time by a reflected method that takes the int
                // position.
                char val = (Character) str.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-1908757709, -1330374661, new byte[]{}),
                        int.class).invoke(str, index);
                int next = index - 1;
                // XOR undoes itself, so passing the result through with the same keys gives back
                // the input. Counting from the end, positions 0, 2, 4 and so on use key2.
                cs[index] = (char) (val ^ key2);
                // This is reached only when index was 0, which happens for odd lengths. For length
                // 3 the order is cs[2] with key2, cs[1] with key3, cs[0] with key2, and then the
                // loop breaks.
                if (next < 0) {
                    break;
                }
                // Moves two places back, so the next pass starts where this pair ended.
                index = next - 1;
                cs[next] = (char) (((Character) str.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-1908757709, -1330374661, new byte[]{}),
                        int.class).invoke(str, next)).charValue() ^ key3);
            }
            return new String(cs);
        } catch (Throwable tr) {
            // rethrow lets checked reflection exceptions escape without being declared; they are
            // not wrapped.
            throw rethrow(tr);
        }
    }

    /**
     * 상태 값(boolean)을 저장한다.
     *
     * @param data 상태 값
     */
    public void saveState(boolean data) {
        // Builds the file content as the boolean's text followed by a decoded suffix. Two
        // reflected calls share one decoded name, the first with a boolean parameter and the
        // second with a String parameter.
        try {
            StringBuilder stringBuilder = new StringBuilder();
            Class builderClass = stringBuilder.getClass();
            String methodName = StringDecoder.decodeBytesJ(-1396725487, -1865924421, new byte[]{}, -1410318437,
                    248408579);
            // The array size, and the slot filled on the next line, both come from comparisons on
            // decoded numbers.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{}))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = boolean.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{}))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = data;
            // The result is cast to StringBuilder, so the method found must return the builder.
            StringBuilder withState = (StringBuilder) method.invoke(stringBuilder, args);
            String suffix = StringDecoder.decodeBytesD(new byte[0], -906407668, -463323881, -484463885);
            Class withStateClass = withState.getClass();
            String secondMethodName = StringDecoder.decodeBytesJ(-1396725487, -1865924421, new byte[]{}, -1410318437,
                    248408579);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{}))
                    > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = String.class;
            Method secondMethod = withStateClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{}))
                    > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = suffix;
            StringBuilder completed = (StringBuilder) secondMethod.invoke(withState, secondArgs);
            // Converts the builder to a String through a no-argument method found by a decoded
            // name. The same name is used again for the log message below.
            String state = (String) completed.getClass()
                    .getMethod(StringDecoder.decodeBytesI(972455582, new byte[]{}, -1692489380,
                    849601911, 679217258),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0])
                    .invoke(completed,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0]);
            // Turns the text into the bytes that are written out, using a no-argument method on
            // the String.
            byte[] buffer = (byte[]) state.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-1572804578, 1847757835, new byte[]{},
                    1805825046, 199312349)).invoke(state);
            // Errors while opening or writing the file are caught here and only logged, so a
            // failed save does not reach the caller. Errors in the earlier steps are rethrown.
            try {
                // MODE_PRIVATE without MODE_APPEND replaces any existing content, so the file
                // holds only the latest state.
                FileOutputStream fileOutputStream = context.openFileOutput(
                        ServiceLauncher2.decryptString(StringDecoder.decodeBytesC(430331904, -2080331684,
                        new byte[]{})), Context.MODE_PRIVATE);
                fileOutputStream.write(buffer);
                fileOutputStream.close();
            } catch (Exception e) {
                String tag = SecurityHelper.decryptString(StringDecoder.decodeBytesL(699480239, 386472811, -1495930821, 2081305233,
                        new byte[]{}));
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(-32096672, -216134102,
                        new byte[]{},
                        -189375092));
                // Builds the log text by placing a decoded prefix at offset 0 through a method
                // that takes an int and a String. The exception is then added through a method
                // that takes an Object.
                StringBuilder prefixed = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1950047072, 1195581824,
                        142162536), int.class, String.class).invoke(messageBuilder, 0, prefix);
                StringBuilder message = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-1396725487, -1865924421, new byte[]{},
                        -1410318437, 248408579), Object.class).invoke(prefixed, e);
                // The failure is logged at info level with a decoded tag.
                NFilterLOG.i(tag,
                        (String) message.getClass()
                        .getMethod(StringDecoder.decodeBytesI(972455582, new byte[]{},
                        -1692489380, 849601911, 679217258)).invoke(message));
            }
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    /**
     * 상태 값(boolean)을 파일로 읽는다.
     *
     * @return [boolean] 상태 값
     */
    public boolean loadState() throws Exception {
        // Uses the Context from the constructor; if it was null, the getClass call below fails
        // with a NullPointerException.
        Context context = this.context;
        String fileName = SecurityHelper.decryptString(StringDecoder.decodeBytesI(1226054508,
                new byte[]{}, -1736568224, 374061777, 1668212632));
        Class contextClass = context.getClass();
        String methodName = StringDecoder.decodeBytesL(1977252172, -1728927391, 349247442, 1924624279,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{})) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = String.class;
        // Looks up a method that takes one String, the file name. Its result is cast to
        // FileInputStream. If opening fails, Method.invoke wraps the error in
        // InvocationTargetException, and that propagates because loadState declares Exception.
        Method method = contextClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{})) > 0
                ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = fileName;
        FileInputStream stream = (FileInputStream) method.invoke(context, args);
        // The buffer is sized by an Integer returned from a no-argument call on the stream, looked
        // up by a decoded name.
        byte[] buffer = new byte[((Integer) stream.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1513687756, new byte[]{}, 50222514),
                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0])
                .invoke(stream,
                new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0]))
                .intValue()];
        // Declared outside the loop so the while condition can use what the last pass set up.
        Method readMethod;
        Object[] readArgs;
        // reads into the buffer until the stream reports its end
        do {
            Class streamClass = stream.getClass();
            String readMethodName = StringDecoder.decodeBytesD(new byte[]{}, 2051425056, 583257988, -74399307);
            Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{}))
                    > 0 ? 1 : 0];
            readParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = byte[].class;
            // The method is looked up again on every pass. Each call is given the same whole
            // buffer, and the loop stops only when the call returns -1.
            readMethod = streamClass.getMethod(readMethodName, readParamTypes);
            readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2097601314, -139382374, 66470733, new byte[]{})) > 0 ? 1
                    : 0];
            readArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-83}, 1966785141, 2006094077)) > 1 ? 1 : 0] = buffer;
        } while (((Integer) readMethod.invoke(stream, readArgs)).intValue() != -1);
        // After the loop, one more no-argument method on the stream is called, again found by a
        // decoded name.
        stream.getClass()
                .getMethod(StringDecoder.decodeBytesJ(1026121410, -1567798513, new byte[]{}, -1090569837,
                -1970298837)).invoke(stream);
        if (buffer == null) {
            throw new Exception();
        }
        // Uses the platform default charset, which is UTF-8 on Android. The whole buffer becomes
        // the text to parse.
        String content = new String(buffer);
        // Calls a static method taking a String, on a class named by a decoded string, using a
        // null receiver. The result must be a Boolean, which is then unboxed.
        return (Boolean) Class.forName(StringDecoder.decodeBytesG(1314252589, 1623033796, -18296811,
                new byte[]{}))
                .getMethod(StringDecoder.decodeBytesC(-802605020, 565282629,
                new byte[]{}), String.class).invoke(null, content);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler sees no checked
     * exception. Because of erasure the cast does nothing at run time, and the original throwable
     * propagates unchanged. Returning RuntimeException lets callers write throw rethrow(tr).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
