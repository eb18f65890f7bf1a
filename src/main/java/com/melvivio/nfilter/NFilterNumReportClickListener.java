/*
 * On click, collects five key/value pairs into a HashMap and hands them to a ToggleDialogHelper
 * made for the filter's view id. The first two values are the listener's index and count, each
 * followed by the same decoded suffix. The other three pairs are fixed decoded strings. Every
 * StringBuilder and map call goes through reflection, and any throwable, checked or not, leaves
 * onClick unwrapped through rethrowException.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.StringDecoder;

public class NFilterNumReportClickListener implements View.OnClickListener {
    /**
     * index and count are fixed at construction and read on every click.
     */
    public final NFilterNum filter;
    public final int index;
    public final int count;
    public NFilterNumReportClickListener(NFilterNum nfilter, int idx, int cnt) {
        filter = nfilter;
        index = idx;
        count = cnt;
    }
    @Override
    public void onClick(View view) {
        try {
            // The dialog is bound to the view id name that NFilterNum.getViewIdName returns for
            // this filter.
            ToggleDialogHelper dialog = new ToggleDialogHelper(filter, NFilterNum.getViewIdName(filter));
            HashMap<String, String> info = new HashMap<String, String>();
            String key1= SecurityHelper.decryptString(unnamed.EncodedStrings.decode(648239814, -28364424, 1734371796, new byte[]{}));
            StringBuilder sb = new StringBuilder();
            int i = index;
            // Method names, array sizes and array indexes all come from encoded strings.
            String intMethodName = unnamed.EncodedStrings.decode(445817596, -2024575175, new byte[]{}, 2139568930, 1035370642);
            Class[] intParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, -817452487, -1266535044)) > 0 ? 1 : 0];
            intParams[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0] = int.class;
            // Finds a public StringBuilder method with one int parameter. If the decoded name has
            // no such overload, getMethod throws NoSuchMethodException, which the catch rethrows.
            Method intMethod = sb.getClass().getMethod(intMethodName, intParams);
            Object[] intArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, -817452487, -1266535044)) > 0 ? 1 : 0];
            intArgs[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0] = i;
            // The invoked method's result replaces sb, so the next call works on the builder it
            // returns.
            sb = (StringBuilder) intMethod.invoke(sb, intArgs);
            String stringArg = unnamed.EncodedStrings.decode(2020944277, 1050696893, new byte[0], 1235135054);
            String stringMethodName = unnamed.EncodedStrings.decode(445817596, -2024575175, new byte[]{}, 2139568930, 1035370642);
            Class[] stringParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, -817452487, -1266535044)) > 0 ? 1 : 0];
            stringParams[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0] = String.class;
            Method stringMethod = sb.getClass().getMethod(stringMethodName, stringParams);
            Object[] stringArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, -817452487, -1266535044)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0] = stringArg;
            sb = (StringBuilder) stringMethod.invoke(sb, stringArgs);
            // Reads the finished text back as a String. With index 4 the value is the text of 4
            // followed by the decoded suffix.
            String value1 = (String) sb.getClass().getMethod(unnamed.EncodedStrings.decode(-653502711, -2134596428, -506451617, new byte[]{}, -544778739), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0]).invoke(sb, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(121033442, new byte[]{-6}, -3874176)) > 1 ? 1 : 0]);
            // Stores the pair through a two-Object HashMap method chosen by a decoded name.
            info.getClass().getMethod(unnamed.EncodedStrings.decode(1038520053, new byte[]{}, -1546743697, -2075237345), Object.class, Object.class).invoke(info, key1, value1);
            String key2 = StringDecoder.decryptString(unnamed.EncodedStrings.decode(-838660649, -851787521, -2038778745, new byte[]{}, 561953324));
            // A fresh builder keeps the count text apart from the index text.
            sb = new StringBuilder();
            int cnt = count;
            // Same int-taking method as the index step, resolved inline without the separate array
            // setup.
            sb = (StringBuilder) sb.getClass().getMethod(unnamed.EncodedStrings.decode(445817596, -2024575175, new byte[]{}, 2139568930, 1035370642), int.class).invoke(sb, cnt);
            String countArg = unnamed.EncodedStrings.decode(2020944277, 1050696893, new byte[0], 1235135054);
            sb = (StringBuilder) sb.getClass().getMethod(unnamed.EncodedStrings.decode(445817596, -2024575175, new byte[]{}, 2139568930, 1035370642), String.class).invoke(sb, countArg);
            // value2 is built exactly like value1 but from count, e.g. count 6 gives the text of 6
            // plus the same suffix.
            String value2 = (String) sb.getClass().getMethod(unnamed.EncodedStrings.decode(-653502711, -2134596428, -506451617, new byte[]{}, -544778739)).invoke(sb);
            info.getClass().getMethod(unnamed.EncodedStrings.decode(1038520053, new byte[]{}, -1546743697, -2075237345), Object.class, Object.class).invoke(info, key2, value2);
            // Keys three to five and their values come from fixed decoded strings, so they are the
            // same on every click.
            String key3 = SecurityHelper.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -1297076903, 1437678067, -515293179));
            String value3 = StringDecoder.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -481086254, -1180182840));
            info.getClass().getMethod(unnamed.EncodedStrings.decode(1038520053, new byte[]{}, -1546743697, -2075237345), Object.class, Object.class).invoke(info, key3, value3);
            String key4 = SecurityHelper.decryptString(unnamed.EncodedStrings.decode(new byte[]{14, 102}, 1105266769, -785219505, -1100457639, -1213315589));
            String value4 = StringDecoder.decryptString(unnamed.EncodedStrings.decode(1673732873, -984971434, 889530300, 1065449518, new byte[]{}));
            info.getClass().getMethod(unnamed.EncodedStrings.decode(1038520053, new byte[]{}, -1546743697, -2075237345), Object.class, Object.class).invoke(info, key4, value4);
            String key5 = SecurityHelper.decryptString(unnamed.EncodedStrings.decode(1405021314, -1322050857, -1492221330, new byte[]{}, 2062373148));
            String value5 = StringDecoder.decryptString(unnamed.EncodedStrings.decode(-144291860, new byte[]{}, -748080956, 154077426, 297105615));
            info.getClass().getMethod(unnamed.EncodedStrings.decode(1038520053, new byte[]{}, -1546743697, -2075237345), Object.class, Object.class).invoke(info, key5, value5);
            // The dialog is shown only after all five pairs are stored. If any step throws,
            // nothing is shown.
            dialog.showDialog(info);
        } catch (Throwable t) {
            // rethrowException never returns normally; the throw keyword only satisfies the
            // compiler.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so checked reflection exceptions such as
        // InvocationTargetException propagate as they are, without wrapping.
        throw (T) thrown;
    }
}
