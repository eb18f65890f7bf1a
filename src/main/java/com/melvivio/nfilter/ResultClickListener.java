/*
 * When clicked, calls a one-int method on the NFilterChar's Handler with 100, then calls a
 * (String, int) method on the activity's Intent. It then calls setResult with code 0 and the same
 * Intent, and finishes. Both calls go through reflection, with method names from EncodedStrings.
 * Array lengths and slot indices come from threshold tests on parsed decoded strings. Any
 * exception is rethrown unchanged, so a failed lookup stops before setResult and finish run.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ResultClickListener implements View.OnClickListener {
    public final NFilterChar filterChar;

    public ResultClickListener(NFilterChar nfc) {
        filterChar = nfc;
    }

    @Override
    public void onClick(View view) {
        try {
            // The Handler is read from a field on the NFilterChar at click time, not captured in
            // the constructor.
            Handler handler = filterChar.handler;
            Class handlerClazz = handler.getClass();
            String handlerMethodName = EncodedStrings.decodeBytesG(-519376316, -195772939, 885426758, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(1874541047, 2094900143, -1535766327,
                    -210930751, new byte[]{-37})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesG(-1460573955, -447765828, -1058545001, new byte[]{})) > 1 ? 1 : 0]
                    = int.class;
            Method handlerMethod = handlerClazz.getMethod(handlerMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(1874541047, 2094900143, -1535766327,
                    -210930751, new byte[]{-37})) > 0 ? 1 : 0];
            // The handler method receives the boxed int 100 as its single argument.
            args[Integer.parseInt(EncodedStrings.decodeBytesG(-1460573955, -447765828, -1058545001, new byte[]{})) > 1 ? 1 : 0] = 100;
            handlerMethod.invoke(handler, args);

            Intent intent = filterChar.getIntent();
            // The String argument is decoded twice: first by EncodedStrings, then by
            // KeyBuffer.decodeString.
            String decodeString = KeyBuffer.decodeString(EncodedStrings.decodeBytesC(1469408633, -349649437, new byte[]{}));
            Class intentClazz = intent.getClass();
            String intentMethodName = EncodedStrings.decodeBytesB(-1398708567, new byte[]{}, 1498062386);
            // The length is 2 or 1 from one threshold test; String and int then go into slots
            // picked by two other tests.
            Class[] intentParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesF(2025896152, 1759807471, new byte[]{3},
                    -180715821)) > 1 ? 2 : 1];
            intentParamTypes[Integer.parseInt(EncodedStrings.decodeBytesG(-1460573955, -447765828, -1058545001, new byte[]{})) > 1
                    ? 1 : 0] = String.class;
            intentParamTypes[Integer.parseInt(EncodedStrings.decodeBytesL(1874541047, 2094900143, -1535766327, -210930751,
                    new byte[]{-37})) > 0 ? 1 : 0] = int.class;
            Method intentMethod = intentClazz.getMethod(intentMethodName, intentParamTypes);
            Object[] intentArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesF(2025896152, 1759807471, new byte[]{3},
                    -180715821)) > 1 ? 2 : 1];
            intentArgs[Integer.parseInt(EncodedStrings.decodeBytesG(-1460573955, -447765828, -1058545001, new byte[]{})) > 1 ? 1 : 0]
                    = decodeString;
            // 110 is boxed as the int argument that accompanies the decoded string.
            intentArgs[Integer.parseInt(EncodedStrings.decodeBytesL(1874541047, 2094900143, -1535766327, -210930751,
                    new byte[]{-37})) > 0 ? 1 : 0] = 110;
            Intent returned = (Intent) intentMethod.invoke(intent, intentArgs);
            // This runs only after both reflective calls succeed; setResult gets the object
            // returned by getIntent, not the value returned by the call above.
            filterChar.setResult(0, intent);
            filterChar.finish();
        } catch (Throwable throwable) {
            throw generateException(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException generateException(Throwable t) throws T {
        throw (T) t;
    }
}
