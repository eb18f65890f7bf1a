/*
 * On click, makes five put calls on a fresh HashMap and passes the map to a ToggleDialogHelper
 * built from the NFilterSerialNum and its package name. The first two values are built by
 * reflection from the two constructor ints. Each int goes through a StringBuilder method looked up
 * by name with an int parameter, then a same-named method with a String parameter, then a
 * zero-argument method whose String result is stored. The other three values, and all keys, come
 * directly from decoding helpers. Every put is a reflective lookup of a two-Object method on
 * HashMap. Any exception is rethrown unchanged, and the dialog is then never shown.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.EncodedStrings;

public class SerialInfoClickListener implements View.OnClickListener {
    public final NFilterSerialNum serialNum;
    /**
     * Becomes the int argument of the first value's construction.
     */
    public final int firstValue;
    /**
     * Feeds the second value the same way firstValue feeds the first.
     */
    public final int secondValue;

    public SerialInfoClickListener(NFilterSerialNum actualSerialNum, int actualInvalidNum, int count) {
        serialNum = actualSerialNum;
        firstValue = actualInvalidNum;
        secondValue = count;
    }

    @Override
    public void onClick(View view) {
        try {
            // The helper is created first but receives the map only at showDialog, after every put
            // has run.
            ToggleDialogHelper toggleDialogHelper = new ToggleDialogHelper(serialNum, NFilterSerialNum.packageNameOf(serialNum));
            HashMap<String, String> map = new HashMap<>();
            // Keys are decoded differently: the first, third, fourth and fifth keys go through
            // NFilterSettings.unscramble, and only the second goes through NFilterTO.decodeString.
            String firstKey = NFilterSettings.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, 1752651810, -1274282254, 1914962457));
            StringBuilder sb = new StringBuilder();
            int invalidNum = firstValue;

            Class sbClazz = sb.getClass();
            String builderMethodName = EncodedStrings.decodeBytesL(1180737359, 1484959140, 1482252923, -182086505, new byte[]{});
            // The length is 1 or 0 and the slot is 1 or 0, each from a threshold test; int.class
            // in the slot makes getMethod select the int overload of the named method.
            Class[] intParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(1082427592, 2144457455, 1051984557,
                    989135177, new byte[]{})) > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1 ? 1 : 0]
                    = int.class;
            Method intMethod = sbClazz.getMethod(builderMethodName, intParamTypes);
            Object[] intArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(1082427592, 2144457455, 1051984557,
                    989135177, new byte[]{})) > 0 ? 1 : 0];
            intArgs[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1 ? 1 : 0]
                    = invalidNum;
            // The return value is cast to StringBuilder and becomes the receiver of the next
            // lookup, so the chain continues on whatever object this method returns.
            StringBuilder sb1 = (StringBuilder) intMethod.invoke(sb, intArgs);

            // cccc is the argument for the String overload; the second value uses aaa, which is
            // decoded from identical arguments.
            String cccc = EncodedStrings.decodeBytesK(-2117711271, 1390189390, -223420344, new byte[0], 896404486);
            Class sb1Clazz = sb1.getClass();
            // This is the same decoded name as builderMethodName, looked up again on sb1's class
            // with a String parameter, so a different overload resolves.
            String stringMethodName = EncodedStrings.decodeBytesL(1180737359, 1484959140, 1482252923, -182086505, new byte[]{});
            Class[] stringParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(1082427592, 2144457455, 1051984557,
                    989135177, new byte[]{})) > 0 ? 1 : 0];
            stringParamTypes[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1 ? 1 : 0]
                    = String.class;
            Method stringMethod = sb1Clazz.getMethod(stringMethodName, stringParamTypes);
            Object[] stringArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(1082427592, 2144457455, 1051984557,
                    989135177, new byte[]{})) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1 ? 1 : 0]
                    = cccc;
            StringBuilder sb2 = (StringBuilder) stringMethod.invoke(sb1, stringArgs);

            // The String produced by this zero-argument method on sb2 becomes the first map value.
            String firstEntry = (String) sb2.getClass().getMethod(EncodedStrings.decodeBytesI(-630326776, new byte[]{}, -760267346,
                    1760665575, 220170053),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1
                    ? 1 : 0])
                    .invoke(sb2,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesG(781774915, 1472438470, -1204173747, new byte[]{})) > 1
                    ? 1 : 0]);
            // The map method is looked up with (Object, Object) because HashMap's type parameters
            // erase to Object at run time.
            map.getClass().getMethod(EncodedStrings.decodeBytesG(-873842376, 81126588, 869305981, new byte[]{}), Object.class,
                    Object.class).invoke(map, firstKey, firstEntry);

            // The second entry repeats the first entry's construction, but passes int.class and
            // String.class directly instead of computed arrays.
            String secondKey = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1598766055, 806693258));
            StringBuilder sb3 = new StringBuilder();
            int count = secondValue;
            StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(EncodedStrings.decodeBytesL(1180737359, 1484959140,
                    1482252923, -182086505, new byte[]{}), int.class).invoke(sb3, count);
            String aaa = EncodedStrings.decodeBytesK(-2117711271, 1390189390, -223420344, new byte[0], 896404486);
            StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(EncodedStrings.decodeBytesL(1180737359, 1484959140,
                    1482252923, -182086505, new byte[]{}), String.class).invoke(sb4, aaa);
            String secondEntry = (String) sb5.getClass().getMethod(EncodedStrings.decodeBytesI(-630326776, new byte[]{}, -760267346,
                    1760665575, 220170053)).invoke(sb5);
            map.getClass().getMethod(EncodedStrings.decodeBytesG(-873842376, 81126588, 869305981, new byte[]{}), Object.class,
                    Object.class).invoke(map, secondKey, secondEntry);

            // For the third to fifth entries, key and value are each decoded directly, with no
            // building step.
            String thirdKey = NFilterSettings.unscramble(EncodedStrings.decodeBytesK(-469897494, -1451995321, 1400183439, new byte[]{},
                    940372021));
            String thirdEntry = NFilterTO.decodeString(EncodedStrings.decodeBytesF(1838625272, 571676022, new byte[]{}, 1307709456));
            map.getClass().getMethod(EncodedStrings.decodeBytesG(-873842376, 81126588, 869305981, new byte[]{}), Object.class,
                    Object.class).invoke(map, thirdKey, thirdEntry);

            String fourthKey = NFilterSettings.unscramble(EncodedStrings.decodeBytesI(1059893354, new byte[]{}, -488305467, 217135144,
                    -191259518));
            String fourthEntry = NFilterTO.decodeString(EncodedStrings.decodeBytesL(715173529, 208952832, 1069423422, 454183382,
                    new byte[]{}));
            map.getClass().getMethod(EncodedStrings.decodeBytesG(-873842376, 81126588, 869305981, new byte[]{}), Object.class,
                    Object.class).invoke(map, fourthKey, fourthEntry);

            String fifthKey = NFilterSettings.unscramble(EncodedStrings.decodeBytesC(-1669539533, 2044572346, new byte[]{}));
            String fifthEntry = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1334047512, 1880278675, 1713140129, new byte[]{}));
            map.getClass().getMethod(EncodedStrings.decodeBytesG(-873842376, 81126588, 869305981, new byte[]{}), Object.class,
                    Object.class).invoke(map, fifthKey, fifthEntry);

            // The helper receives the map only after all five reflective puts succeed; an
            // exception in any step skips the dialog.
            toggleDialogHelper.showDialog(map);
        } catch (Throwable throwable) {
            throw generateException(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException generateException(Throwable t) throws T {
        throw (T) t;
    }
}
