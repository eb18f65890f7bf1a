/*
 * When run, it gets ActionHost's activity and obtains an InputMethodManager from it through a
 * reflected method that takes one String. It then reads an IBinder from the host's input field
 * through a reflected method with no arguments. Finally it calls a reflected InputMethodManager
 * method with that binder and a flag, and discards the Boolean result. Method names, the service
 * name, array sizes and indexes all come from decoded values. Any throwable is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class ActionHostHideKeyboardRunnable implements Runnable {
    /**
     * The host that supplies the activity and the inputField.
     */
    public final ActionHost inputact;
    public ActionHostHideKeyboardRunnable(ActionHost actioninput) {
        inputact = actioninput;
    }
    @Override
    public void run() {
        try {
            Activity activity = ActionHost.getActivity(inputact);
            // The decoded text is passed through EncryptedFileStore.decryptString, and the result
            // becomes the single argument of the lookup call.
            String serviceName = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decode(-1585134820, new byte[]{}, 835949883, -1411792634, -28953234));
            // Method names, array sizes and array indexes all come from encoded strings.
            String lookupName = unnamed.EncodedStrings.decode(-1847913797, new byte[]{}, 357640351);
            // The array holds one slot or none, depending on a decoded comparison; the next line's
            // write throws unless the chosen index is 0 and the size is 1.
            Class[] lookupParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1587966107, -1891916806, new byte[]{-25}, -1373829002)) > 0 ? 1 : 0];
            lookupParams[Integer.parseInt(unnamed.EncodedStrings.decode(-1498817199, 1494542733, new byte[]{109})) > 1 ? 1 : 0] = String.class;
            // getMethod finds public methods only, including inherited ones.
            Method lookup = activity.getClass().getMethod(lookupName, lookupParams);
            Object[] lookupArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(1587966107, -1891916806, new byte[]{-25}, -1373829002)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-1498817199, 1494542733, new byte[]{109})) > 1 ? 1 : 0] = serviceName;
            // The cast throws ClassCastException if the invoked method returns some other type.
            InputMethodManager imeManager = (InputMethodManager) lookup.invoke(activity, lookupArgs);
            EditText field = inputact.inputField;
            // The parameter and argument arrays both take the same size, chosen by one comparison,
            // and that size must match the looked-up method.
            IBinder binder = (IBinder) field.getClass().getMethod(unnamed.EncodedStrings.decode(1408026083, new byte[]{}, -2033233576), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-1498817199, 1494542733, new byte[]{109})) > 1 ? 1 : 0]).invoke(field, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-1498817199, 1494542733, new byte[]{109})) > 1 ? 1 : 0]);
            // The flag passed to the manager is 2 or 1.
            int flags = Integer.parseInt(unnamed.EncodedStrings.decode(-644931323, -1661583279, -1368880810, new byte[]{57})) > 1 ? 2 : 1;
            String managerMethodName = unnamed.EncodedStrings.decode(new byte[]{}, -1557466723, 1619758983);
            // Two or three parameter slots; the binder and the int go to index 1 or 0, so their
            // order depends on the decoded comparisons.
            Class[] managerParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-644931323, -1661583279, -1368880810, new byte[]{57})) > 3 ? 3 : 2];
            managerParams[Integer.parseInt(unnamed.EncodedStrings.decode(-1498817199, 1494542733, new byte[]{109})) > 1 ? 1 : 0] = IBinder.class;
            managerParams[Integer.parseInt(unnamed.EncodedStrings.decode(1587966107, -1891916806, new byte[]{-25}, -1373829002)) > 0 ? 1 : 0] = int.class;
            ((Boolean) imeManager.getClass().getMethod(managerMethodName, managerParams).invoke(imeManager, binder, flags)).booleanValue();
        } catch (Throwable t) {
            // Checked exceptions from reflection escape this method although run() declares none.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable propagates unchanged;
        // the declared return type lets callers write "throw".
        throw (T) thrown;
    }
}
