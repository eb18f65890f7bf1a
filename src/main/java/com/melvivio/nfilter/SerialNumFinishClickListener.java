/*
 * Click handler that closes the serial-number input screen. It removes the last entered key from
 * the activity's auth dialog and calls the same one-int handler method twice, with 100 and then
 * 200. It then puts a value into the launching Intent and finishes with that Intent as the result.
 * Method and key names are decoded at click time and called reflectively. Any failure is rethrown
 * unchecked before setResult, so the screen stays open if a step throws.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class SerialNumFinishClickListener implements View.OnClickListener {
    public final NFilterSerialNum activity;

    public SerialNumFinishClickListener(NFilterSerialNum activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Runs before the handler calls, so whatever they trigger already sees the input
            // without its last key.
            this.activity.authDialog.deleteLastKey();
            Handler handler = this.activity.handler;
            Class<?> handlerClass = handler.getClass();
            String methodName = EncodedStrings.decode(-1848407036, 195769941, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{99}, 805834454, -1031033111, -855473973)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{95}, 911538608, -1866969029, 621471311)) > 1 ? 1 : 0] = int.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{99}, 805834454, -1031033111, -855473973)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decode(new byte[]{95}, 911538608, -1866969029, 621471311)) > 1 ? 1 : 0] = 100;
            // Codes 100 and 200 go to the same looked-up method in that order; the second lookup
            // repeats the first with an identical name and types.
            method.invoke(handler, args);
            Handler handler2 = this.activity.handler;
            Class<?> handlerClass2 = handler2.getClass();
            String methodName2 = EncodedStrings.decode(-1848407036, 195769941, new byte[]{});
            Class<?>[] paramTypes2 = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{99}, 805834454, -1031033111, -855473973)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(EncodedStrings.decode(new byte[]{95}, 911538608, -1866969029, 621471311)) > 1 ? 1 : 0] = int.class;
            Method method2 = handlerClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{99}, 805834454, -1031033111, -855473973)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decode(new byte[]{95}, 911538608, -1866969029, 621471311)) > 1 ? 1 : 0] = 200;
            method2.invoke(handler2, args2);
            Intent intent = this.activity.getIntent();
            String key = NFilterTO.decodeString(EncodedStrings.decode(1523644890, -563324280, -923443997, new byte[]{}, -1660282220));
            Class<?> intentClass = intent.getClass();
            String intentMethodName = EncodedStrings.decode(885363320, new byte[]{}, -588519699, 33293794, -1905115883);
            // The method is looked up by a String, int signature and invoked with the decoded key
            // and 110. It acts on the activity's own Intent, which is the one handed back below.
            Class<?>[] intentParamTypes = new Class[Integer.parseInt(EncodedStrings.decode(1689350149, new byte[]{}, -237084595, 1603800463, 1682939038)) > 3 ? 3 : 2];
            intentParamTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{95}, 911538608, -1866969029, 621471311)) > 1 ? 1 : 0] = String.class;
            intentParamTypes[1] = int.class;
            Intent predial_data = (Intent) intentClass.getMethod(intentMethodName, intentParamTypes).invoke(intent, key, 110);
            // Result code 0 equals Activity.RESULT_CANCELED; setResult comes before finish so the
            // caller receives this Intent.
            this.activity.setResult(0, intent);
            this.activity.finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so failures of the reflective calls propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
