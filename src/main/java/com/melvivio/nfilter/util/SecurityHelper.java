/*
 * Turns XOR-encoded constants into text and decides whether a system service passed in gets
 * wrapped. decryptString produces the strings that getWrappedSystemService compares against the
 * service name. On the first match, a WindowManager is wrapped in WindowManagerWrapper when a
 * PopupWindowWrapper subtype is on the current call stack. On the second match, a LayoutInflater
 * is cloned onto a FlaggedContextWrapper. String and thread methods are reached through reflection
 * with names from StringDecoder, and any Throwable leaves through rethrow unchanged.
 */
package com.melvivio.nfilter.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.melvivio.nfilter.FlaggedContextWrapper;
import com.melvivio.nfilter.PopupWindowWrapper;
import com.melvivio.nfilter.ServiceLauncher2;
import com.melvivio.nfilter.WindowManagerWrapper;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SecurityHelper {
    /**
     * Characters counted from the end alternate between firstKey and secondKey. With four
     * characters, indexes 3 and 1 use firstKey and 2 and 0 use secondKey; with three, indexes 2
     * and 0 use firstKey and 1 uses secondKey. Empty input yields an empty string. Each character
     * is XORed on its own, so running the output through the same keys restores the input.
     */
    public static String decryptString(String input) {
        try {
            // Both XOR keys come from opaque predicates; characters are decoded alternately from the end
            int maxShift = 4;
            int base = Integer.parseInt(StringDecoder.decodeBytesL(1740558765, -404021483, -2142648157, -298045598, new byte[]{(byte) 97})) > 1 ? 2
                    : 1;
            // Since << binds tighter than ^, this reads ((6 or 5) ^ base) << (4 or 3), then ^ (3
            // or 2). For instance, with 5, base 1, a shift of 3 and 2: (5 ^ 1) << 3 = 32, then 32
            // ^ 2 = 34.
            int firstKey = ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{(byte) 102}, -176638336, -1504993379)) > 6 ? 6 : 5) ^ base)
                    << (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{(byte) 8}, -631357379, -1029931280)) > 4 ? 4 : 3)
                    ^ (Integer.parseInt(StringDecoder.decodeBytesL(1740558765, -404021483, -2142648157, -298045598, new byte[]{(byte) 97})) > 3 ? 3
                    : 2);
            int high = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{(byte) 102}, -176638336, -1504993379)) > 4 ? 5 : 4)
                    << (Integer.parseInt(StringDecoder.decodeBytesF(-1628616478, -338289968, new byte[0], -1808989587)) > 3 ? 4 : 3);
            int bit;
            if (Integer.parseInt(StringDecoder.decodeBytesE(-163065404, new byte[]{(byte) 51}, 927200208, -1697802664)) > 0) {
                bit = 1;
            } else {
                bit = 0;
            }
            int mask = bit << bit ^ high;
            // The shift count uses the same comparison as firstKey's shift, written the other way
            // round, so both keys are shifted by the same amount; the final ^ 2 again applies
            // after the shift.
            int secondKey = ((Integer.parseInt(StringDecoder.decodeBytesL(1740558765, -404021483, -2142648157, -298045598, new byte[]{(byte) 97})) > 3 ? 3
                    : 2) ^ (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{(byte) 102}, -176638336, -1504993379)) > 4 ? 5 : 4))
                    << (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{(byte) 8}, -631357379, -1029931280)) <= 4 ? 3 : maxShift) ^ 2;
            // The output size comes from a no-argument method, named by a decoded string, invoked
            // on input and unboxed from Integer.
            int length = (Integer) input.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1667950552, 979642084, new byte[0], -252743268))
                    .invoke(input);
            char[] arrayOfChar = new char[length];
            int index = length - 1;
            // Each pass fills two slots, index with firstKey and index - 1 with secondKey, then
            // steps back by two. The break covers odd lengths, where index 0 has no partner.
            while (index >= 0) {
                // Characters are read through a reflected method that takes one int, named by a
                // decoded string.
                char current = (Character) input.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1328370318, -1924056, -586059228, new byte[0], 593534108), int.class)
                        .invoke(input, index);
                int next = index - 1;
                arrayOfChar[index] = (char) (current ^ firstKey);
                if (next < 0) {
                    break;
                }
                index = next - 1;
                arrayOfChar[next] = (char) (((Character) input.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1328370318, -1924056, -586059228, new byte[0], 593534108), int.class)
                        .invoke(input, next)).charValue() ^ secondKey);
            }
            return new String(arrayOfChar);
        } catch (Throwable th) {
            // Any reflection failure or runtime error, including a failed parse of a decoded
            // constant, reaches the caller as the original Throwable.
            throw rethrow(th);
        }
    }

    public static Object getWrappedSystemService(Object service, String name) {
        // wrapInflater is not supplied by the caller here; it comes from the same parsed
        // comparison used elsewhere in this class.
        return getWrappedSystemService(service, name,
                Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1);
    }

    /**
     * Returns service unchanged, a WindowManagerWrapper around it, or a LayoutInflater bound to a
     * flagged context, depending on name and on the current call stack.
     */
    public static Object getWrappedSystemService(Object service, String name, boolean wrapInflater) {
        try {
            int index = 0;
            // The first candidate name is decoded twice, by StringDecoder and then by
            // decryptString.
            String str = decryptString(StringDecoder.decodeBytesC(-465972660, -948967142, new byte[0]));
            Class<?> stringClass = str.getClass();
            String methodName = StringDecoder.decodeBytesK(-1622836499, 118451725, 269137135, new byte[0], -813580818);
            // The parameter and argument arrays for a one-Object method on the decoded string get
            // their sizes and slot indexes from parsed comparisons; the Boolean result of invoking
            // it with name selects the branch.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-163065404, new byte[]{(byte) 51}, 927200208, -1697802664)) > 0 ? 1
                    : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1 : 0] = Object.class;
            Method method = stringClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-163065404, new byte[]{(byte) 51}, 927200208, -1697802664)) > 0 ? 1
                    : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1 : 0] = name;
            if ((Boolean) method.invoke(str, arguments)) {
                NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeBytesG(1480862984, -575576455, -230107383, new byte[0])),
                        decryptString(StringDecoder.decodeBytesG(1953225689, -2090934741, 1805175067, new byte[0])));
                // The flag's starting value comes from the same comparison that sets the scan's
                // start index below.
                int calledFromPopup = Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1 : 0;
                // invoke is called with null, so a static method on a class named by a decoded
                // string supplies the Thread whose stack trace is read next.
                Thread thread = (Thread) Class.forName(StringDecoder.decodeBytesK(1847461226, -1100381072, 1649420921, new byte[0], -1702107313))
                        .getMethod(StringDecoder.decodeBytesC(1626311132, -1651267743, new byte[0]),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1
                                        : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1
                                        : 0]);
                StackTraceElement[] arrayOfStackTraceElement = (StackTraceElement[]) thread.getClass()
                        .getMethod(StringDecoder.decodeBytesF(768987975, 63600292, new byte[0], -212578717),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1
                                        : 0])
                        .invoke(thread,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1 ? 1
                                        : 0]);
                int length = arrayOfStackTraceElement.length;
                if (Integer.parseInt(StringDecoder.decodeBytesE(606493488, new byte[]{(byte) -18}, -1104001652, 1974644805)) > 1) {
                    index = 1;
                }
                int position = index;
                // Wrap the window manager only when a popup wrapper is on the call stack
                while (position < length) {
                    // index and position advance together, so the element read is always the one
                    // at position.
                    StackTraceElement element = arrayOfStackTraceElement[index];
                    try {
                        // Every frame whose class is PopupWindowWrapper or a subclass sets the
                        // flag, and the scan continues past the first match. The one-argument
                        // Class.forName also initializes each frame's class if it has not been
                        // initialized yet.
                        if (PopupWindowWrapper.class.isAssignableFrom(Class.forName(element.getClassName()))) {
                            calledFromPopup = 1;
                        }
                    } catch (ClassNotFoundException e) {
                        // Frames whose classes cannot be loaded are skipped
                    }
                    position = index + 1;
                    index = position;
                }
                if (calledFromPopup != 0) {
                    // service must be a WindowManager here; any other object fails the cast, and
                    // the ClassCastException is rethrown.
                    service = new WindowManagerWrapper((WindowManager) service);
                }
            } else {
                // Otherwise name is compared with a second decoded candidate through the same
                // reflected method. The inflater is replaced only if that comparison is true and
                // wrapInflater is set.
                String value = ServiceLauncher2.decryptString(StringDecoder.decodeBytesJ(392434373, -840450736, new byte[0], 314818300, -146092622));
                if ((Boolean) value.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1622836499, 118451725, 269137135, new byte[0], -813580818), Object.class)
                        .invoke(value, name) && wrapInflater) {
                    NFilterLOG.i(decryptString(StringDecoder.decodeBytesC(1921729710, 1401560707, new byte[0])),
                            ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(-2115624140, -421782263, new byte[0], -1855195320)));
                    LayoutInflater inflater = (LayoutInflater) service;
                    // The inflater's own context is read reflectively and wrapped with both flags
                    // set to true. A Context-taking method on the original inflater then produces
                    // the inflater that is returned.
                    FlaggedContextWrapper wrappedContext = new FlaggedContextWrapper((Context) inflater.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-181568627, -127216485, new byte[0], 1716282873, 82350610))
                            .invoke(inflater), true, true);
                    service = (LayoutInflater) inflater.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-1788600513, 475674951, new byte[0]), Context.class)
                            .invoke(inflater, wrappedContext);
                }
            }
            // When neither name matches, or wrapInflater is false, the argument comes back
            // unchanged.
            return service;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being wrapped or declared. The RuntimeException return type only lets callers write
     * throw rethrow(th), so the compiler treats that path as ended; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
