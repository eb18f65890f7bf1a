/*
 * On each click, puts five key/value pairs into a map and passes it to showDialog on a new
 * ToggleDialogHelper. The first two values are the two int fields, each followed by the same
 * decoded suffix, assembled by calling StringBuilder methods by reflection. The other three values
 * are decoded strings. Keys and method names are decoded at click time. Any failure skips the
 * dialog and propagates unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.EncodedStrings;
import com.melvivio.nfilter.util.SecurityHelper;

public class ReportClickListener implements View.OnClickListener {
    public final NFilterChar instance;
    /**
     * Number written into the first map value, ahead of the suffix.
     */
    public final int minSecurityLevel;
    /**
     * Number written into the second map value, formatted the same way as minSecurityLevel.
     */
    public final int bCheckMaxLength;

    public ReportClickListener(NFilterChar nFilterCharParam, int minSecurityLevel, int bCheckMaxLength) {
        this.instance = nFilterCharParam;
        this.minSecurityLevel = minSecurityLevel;
        this.bCheckMaxLength = bCheckMaxLength;
    }

    @Override
    public void onClick(View view) {
        try {
            // A fresh helper is created on every click from the NFilterChar instance and its
            // resource package.
            ToggleDialogHelper helper = new ToggleDialogHelper(this.instance, NFilterChar.getResourcePackage(this.instance));
            // A HashMap keeps no insertion order, and a later put with an equal key replaces the
            // earlier value.
            HashMap<String, String> map = new HashMap<>();
            // First entry: the first int value followed by a suffix, built through reflective calls.
            String firstKey = SecurityHelper.decryptString(EncodedStrings.decode(-1585365449, -38710831, new byte[]{},
                    -343133975, -192912510));
            // Example: with minSecurityLevel 4, the builder holds "4" after the int append and
            // then "4" followed by the suffix after the String append.
            StringBuilder builder = new StringBuilder();
            int firstValue = minSecurityLevel;
            Class builderClass = builder.getClass();
            String appendName = EncodedStrings.decode(253312579, -1736948643, 1739029193, new byte[]{});
            // Lengths and slots come from parsed decoded numbers; intTypes/intArguments and
            // stringTypes/stringArguments share the same inputs, so each argument sits in the slot
            // of its declared type.
            Class[] intTypes = new Class[Integer.parseInt(EncodedStrings.decode(-360215932, 1355698257, 1559591675, new byte[]{},
                    1545874514)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0] = int.class;
            // The same decoded name is looked up here with an int parameter and again below with a
            // String parameter, selecting two overloads of one method.
            Method appendInt = builderClass.getMethod(appendName, intTypes);
            Object[] intArguments = new Object[Integer.parseInt(EncodedStrings.decode(-360215932, 1355698257, 1559591675, new byte[]{},
                    1545874514)) > 0 ? 1 : 0];
            intArguments[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0] = firstValue;
            StringBuilder withNumber = (StringBuilder) appendInt.invoke(builder, intArguments);
            String suffix = EncodedStrings.decode(1066790202, -191576298, new byte[0]);
            Class withNumberClass = withNumber.getClass();
            String appendStringName = EncodedStrings.decode(253312579, -1736948643, 1739029193, new byte[]{});
            Class[] stringTypes = new Class[Integer.parseInt(EncodedStrings.decode(-360215932, 1355698257, 1559591675, new byte[]{},
                    1545874514)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendString = withNumberClass.getMethod(appendStringName, stringTypes);
            Object[] stringArguments = new Object[Integer.parseInt(EncodedStrings.decode(-360215932, 1355698257, 1559591675,
                    new byte[]{}, 1545874514)) > 0 ? 1 : 0];
            stringArguments[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0] = suffix;
            StringBuilder withSuffix = (StringBuilder) appendString.invoke(withNumber, stringArguments);
            // Looked up and invoked with arrays sized by a decoded comparison; the result is cast
            // to String and becomes the first map value.
            String firstText = (String) withSuffix.getClass()
                    .getMethod(EncodedStrings.decode(1251638420, new byte[]{},
                    -915173703),
                    new Class[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(withSuffix,
                    new Object[Integer.parseInt(EncodedStrings.decode(-708924128, 1920774668, new byte[]{})) > 1 ? 1 : 0]);
            // The map method is looked up with two Object parameters, which matches HashMap's
            // erased generic signatures, and is then invoked with the key and its text.
            map.getClass()
                    .getMethod(EncodedStrings.decode(1564968966, 1821681143, new byte[]{}, 1394243079, -2073110484),
                    Object.class, Object.class).invoke(map, firstKey, firstText);
            // Second entry: the second int value followed by the same suffix.
            String secondKey = NFilterTO.decodeString(EncodedStrings.decode(-57367207, 1186652240, 723957177, 1632561440,
                    new byte[]{}));
            // Repeats the first entry's steps, but the parameter lists are passed straight to
            // getMethod and invoke instead of through computed arrays, and the key comes from
            // NFilterTO rather than SecurityHelper.
            StringBuilder secondBuilder = new StringBuilder();
            int secondValue = bCheckMaxLength;
            StringBuilder secondWithNumber = (StringBuilder) secondBuilder.getClass()
                    .getMethod(EncodedStrings.decode(253312579, -1736948643, 1739029193, new byte[]{}),
                    int.class).invoke(secondBuilder, secondValue);
            // Decoded from the same inputs as suffix.
            String secondSuffix = EncodedStrings.decode(1066790202, -191576298, new byte[0]);
            StringBuilder secondWithSuffix = (StringBuilder) secondWithNumber.getClass()
                    .getMethod(EncodedStrings.decode(253312579, -1736948643, 1739029193, new byte[]{}),
                    String.class).invoke(secondWithNumber, secondSuffix);
            String secondText = (String) secondWithSuffix.getClass()
                    .getMethod(EncodedStrings.decode(1251638420, new byte[]{},
                    -915173703)).invoke(secondWithSuffix);
            map.getClass()
                    .getMethod(EncodedStrings.decode(1564968966, 1821681143, new byte[]{}, 1394243079, -2073110484),
                    Object.class, Object.class).invoke(map, secondKey, secondText);
            // The third to fifth entries each pair a key decrypted by SecurityHelper with a value
            // decoded by NFilterTO, and none of them uses the int fields.
            String thirdKey = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1608240618, 1186464780));
            String thirdText = NFilterTO.decodeString(EncodedStrings.decode(948638608, 375950220,
                    new byte[]{}));
            map.getClass()
                    .getMethod(EncodedStrings.decode(1564968966, 1821681143, new byte[]{}, 1394243079, -2073110484),
                    Object.class, Object.class).invoke(map, thirdKey, thirdText);
            String fourthKey = SecurityHelper.decryptString(EncodedStrings.decode(336292408, new byte[]{}, -462599607, 506777124));
            String fourthText = NFilterTO.decodeString(EncodedStrings.decode(1059885913, 66475980, 2099963750,
                    new byte[]{}, 420680215));
            map.getClass()
                    .getMethod(EncodedStrings.decode(1564968966, 1821681143, new byte[]{}, 1394243079, -2073110484),
                    Object.class, Object.class).invoke(map, fourthKey, fourthText);
            String fifthKey = SecurityHelper.decryptString(EncodedStrings.decode(-1152289932, -48925437, -224396123, new byte[]{}));
            String fifthText = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1674938685, -72804822,
                    931678993));
            map.getClass()
                    .getMethod(EncodedStrings.decode(1564968966, 1821681143, new byte[]{}, 1394243079, -2073110484),
                    Object.class, Object.class).invoke(map, fifthKey, fifthText);
            // Reached only after all five puts succeed; an exception in any earlier step means no
            // dialog is shown.
            helper.showDialog(map);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable unwrapped, since the cast to T is erased.
        throw (T) thrown;
    }
}
