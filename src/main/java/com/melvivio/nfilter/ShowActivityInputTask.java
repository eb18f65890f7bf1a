/*
 * Runnable that gets the owner's touch host Activity, then reflectively calls a method on it with
 * a decoded service name and casts the result to InputMethodManager. It reads a token from the
 * stored view by a reflective no-argument call. Finally it invokes a two-argument method on the
 * manager with that token and an int, and discards the unboxed Boolean result. Every reflective
 * method name comes from StringDecoder, and array lengths and indexes come from parsed decoded
 * values, so the lookups resolve only when those values line up.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ShowActivityInputTask implements Runnable {
    public final ActionHostTouchListener owner;
    public final View view;

    public ShowActivityInputTask(ActionHostTouchListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        try {
            Activity activity = ActionHost.getActivity(this.owner.touchHost);
            // The service name goes through KeyBuffer.decodeString after StringDecoder.
            String serviceName = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 1126919835, -1777490031, -1523432925, -648082477));
            Class<?> activityClass = activity.getClass();
            String lookupName = StringDecoder.decodeBytesH(new byte[]{}, 1947220390, 1597438495, 10283682, -596251959);
            Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(216988708, 143063472, -1183098488, new byte[]{87}, -86537709)) > 0 ? 1 : 0];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesC(1983898675, 504136151, new byte[]{-80})) > 1 ? 1 : 0] = String.class;
            // getMethod also searches inherited public methods, so the lookup works on any
            // Activity subclass.
            Method lookup = activityClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(216988708, 143063472, -1183098488, new byte[]{87}, -86537709)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesC(1983898675, 504136151, new byte[]{-80})) > 1 ? 1 : 0] = serviceName;
            // Throws ClassCastException unless the returned object is an InputMethodManager.
            InputMethodManager imm = (InputMethodManager) lookup.invoke(activity, lookupArgs);
            IBinder token = (IBinder) this.view.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 982310154, -783846110, -1548277029, 1820173734), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(1983898675, 504136151, new byte[]{-80})) > 1 ? 1 : 0]).invoke(this.view, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1983898675, 504136151, new byte[]{-80})) > 1 ? 1 : 0]);
            // userAction is 3 or 2 from the parsed value; the same comparison sets the parameter
            // array length, and the invoke passes two arguments, so the lookup fits a
            // two-parameter method only when the result is 2.
            int userAction = Integer.parseInt(StringDecoder.decodeBytesF(1941146600, 1879989327, new byte[]{-104}, -1179073741)) > 3 ? 3 : 2;
            Class<?> managerClass = imm.getClass();
            String managerMethodName = StringDecoder.decodeBytesJ(1001859155, -1126716062, new byte[]{}, 1555033417, 1829802576);
            Class<?>[] managerTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1941146600, 1879989327, new byte[]{-104}, -1179073741)) > 3 ? 3 : 2];
            // IBinder and int go to indexes picked by two other parsed values; they must come out
            // 0 and 1 to match the argument order token, userAction.
            managerTypes[Integer.parseInt(StringDecoder.decodeBytesC(1983898675, 504136151, new byte[]{-80})) > 1 ? 1 : 0] = IBinder.class;
            managerTypes[Integer.parseInt(StringDecoder.decodeBytesK(216988708, 143063472, -1183098488, new byte[]{87}, -86537709)) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerTypes).invoke(imm, token, userAction)).booleanValue();
        } catch (Throwable thrown) {
            // Reflection and cast failures leave run unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
