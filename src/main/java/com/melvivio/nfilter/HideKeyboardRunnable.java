/*
 * Gets an InputMethodManager from the activity held by a ViewHolder, then calls a two-parameter
 * method on it. The arguments are the IBinder read from the holder's input field and an int of 1
 * or 2. Each step is a reflective call whose method name comes from StringDecoder. The final
 * Boolean result is unboxed and discarded. Failures propagate unchecked through rethrow.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HideKeyboardRunnable implements Runnable
{
    public final ViewHolder owner;

    public HideKeyboardRunnable(ViewHolder owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        try
        {
            Activity currentActivity = ViewHolder.getActivity(owner);
            // The name passed to the activity method goes through NFilterTO.decodeString after
            // StringDecoder.
            String name = NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 834781560, 435834304, 1228425643));
            Class activityClass = currentActivity.getClass();
            String methodName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -684359141, -258334009, -2141836191);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1028790248, -501989354, new byte[]{-10}, -1435406467, 1518481732)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-107}, -1700933858, 777429011)) > 1 ? 1 : 0] = String.class;
            Method method = activityClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1028790248, -501989354, new byte[]{-10}, -1435406467, 1518481732)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-107}, -1700933858, 777429011)) > 1 ? 1 : 0] = name;
            // This throws ClassCastException, rethrown below, unless the activity method returns
            // an InputMethodManager. A null return throws NullPointerException later, at
            // manager.getClass().
            InputMethodManager manager = (InputMethodManager)method.invoke(currentActivity, args);

            EditText editText = owner.inputField;
            // A lookup and call with no arguments: both arrays have length 0 when the decoded
            // number is at most 1.
            IBinder binder = (IBinder)editText.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(-872858899, -85753864, 1446621386, new byte[]{}, -674469652),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-107}, -1700933858, 777429011)) > 1 ? 1 : 0])
                    .invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-107}, -1700933858, 777429011)) > 1 ? 1 : 0]);
            // The value is 2 when the decoded number exceeds 1, otherwise 1.
            int value = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-34}, 1280426681, 661117594)) > 1 ? 2 : 1;
            Class managerClass = manager.getClass();
            String managerMethodName = StringDecoder.decodeKeyBytesKey(331520703, new byte[]{}, 1838596617);
            // To match the (binder, value) arguments given to invoke, the length must come out as
            // 2, with IBinder at index 0 and int at index 1.
            Class[] managerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-34}, 1280426681, 661117594)) > 3 ? 3 : 2];
            managerTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-107}, -1700933858, 777429011)) > 1 ? 1 : 0] = IBinder.class;
            // The Boolean returned by the manager method is unboxed and then dropped. A null
            // return would throw NullPointerException.
            managerTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1028790248, -501989354, new byte[]{-10}, -1435406467, 1518481732)) > 0 ? 1 : 0] = int.class;
            ((Boolean)managerClass.getMethod(managerMethodName, managerTypes).invoke(manager, binder, value)).booleanValue();
        }
        catch (Throwable thrown)
        {
            // Reflective failures reach the caller still wrapped in InvocationTargetException.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast throws the original object. The return type only lets the caller write
        // throw.
        throw (T) thrown;
    }
}
