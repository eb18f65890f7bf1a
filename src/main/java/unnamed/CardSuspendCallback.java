/*
 * Receives the outcome of a card-suspend request through the MpaCallback interface and passes it
 * to the CardSdkController it was built with. On failure it logs the result code and message,
 * shows a toast, clears the controller's cardSuspended flag and reports the code. On success with
 * a transaction counter it sets cardSuspended and sends the counter as a message; otherwise it
 * reports error 9999. Both log lines are built by calling StringBuilder methods looked up by
 * reflection, with the method names and array sizes taken from StringDecoder output.
 */
package unnamed;

import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class CardSuspendCallback implements MpaCallback<MpaCardSuspendResult> {
    /**
     * This is the controller whose cardSuspended flag, toast and message methods this callback
     * drives; every state change here goes through it.
     */
    final CardSdkController outer;

    CardSuspendCallback(CardSdkController outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void failure(MpaCardSuspendResult result) {
        try {
            // The log message is assembled through reflective StringBuilder calls
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesD(new byte[]{}, -970980212, -69480352,
                    -1128474896);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504, -420765541);
            // The length of the parameter-type array and, on the next line, the slot written are
            // each 0 or 1, chosen by comparing a parsed decoded number. The same pair of
            // comparisons sizes and indexes each argument array below.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, args);

            // The code is read from result here and twice more below, once for the toast and once
            // for sendErrorCode.
            int resultCode = result.getResultCode();
            Class<?> withPrefixClass = withPrefix.getClass();
            String appendIntName = StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504, -420765541);
            Class<?>[] intParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = int.class;
            Method appendIntMethod = withPrefixClass.getMethod(appendIntName, intParamTypes);
            Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            intArgs[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = resultCode;
            StringBuilder withCode = (StringBuilder) appendIntMethod.invoke(withPrefix, intArgs);

            String separator = StringDecoder.decodeBytesF(-545694965, -1277748830, new byte[]{}, 191620648);
            Class<?> withCodeClass = withCode.getClass();
            String appendSeparatorName = StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504, -420765541);
            Class<?>[] separatorParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            separatorParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = String.class;
            // Method.invoke takes varargs, so the separator is passed directly instead of in a
            // built argument array.
            StringBuilder withSeparator = (StringBuilder) withCodeClass.getMethod(appendSeparatorName, separatorParamTypes)
                    .invoke(withCode, separator);

            String resultMessage = result.getResultMessage();
            StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504,
                    -420765541), String.class).invoke(withSeparator, resultMessage);

            // This last reflective call takes no parameters, and its String result becomes the
            // debug line.
            DebugLog.debug((String) withMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesE(736193730, new byte[]{}, 1296610281, -821294548))
                    .invoke(withMessage));

            outer.showSdkToast(StringDecoder.decodeBytesB(-1800654974, new byte[]{}, -210324682),
            result.getResultCode());

            // The flag is cleared before the error code is sent, so anything sendErrorCode reads
            // from the controller already shows the failed state.
            outer.cardSuspended = false;
            outer.sendErrorCode(result.getResultCode());
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged through sneakyThrow, including checked
            // reflection exceptions that failure cannot declare. Because sneakyThrow always
            // throws, the outer throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void success(MpaCardSuspendResult result) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DebugLog.debug(StringDecoder.decodeBytesL(-1534886681, 1381084739, -7675509,
        -118683296, new byte[]{}));

        // A null result or a null counter skips the log and goes straight to error code 9999,
        // leaving cardSuspended untouched.
        if (result != null && result.getTransactionCounter() != null) {
            // The counter bytes are turned into a String here, and the same String is logged and
            // then sent to the controller.
            String transactionCounter = ByteConverter.byteArrayToInt(result.getTransactionCounter());

            // The log message is assembled through reflective StringBuilder calls
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesD(new byte[]{}, 1213963624, 114759239, -1791595401);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504, -420765541);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, args);

            Class<?> withPrefixClass = withPrefix.getClass();
            String appendCounterName = StringDecoder.decodeBytesH(new byte[]{}, -566600586, 2078846168, -1836300504, -420765541);
            Class<?>[] counterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            counterParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = String.class;
            Method appendCounterMethod = withPrefixClass.getMethod(appendCounterName, counterParamTypes);
            Object[] counterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1597545897, new byte[]{}, 2056340772)) > 0 ? 1 : 0];
            counterArgs[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0] = transactionCounter;
            StringBuilder withCounter = (StringBuilder) appendCounterMethod.invoke(withPrefix, counterArgs);

            // The parameter-type and argument arrays are sized by the same parsed comparison, so
            // the lookup and the call agree on arity.
            DebugLog.debug((String) withCounter.getClass()
                    .getMethod(StringDecoder.decodeBytesE(736193730, new byte[]{}, 1296610281, -821294548),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0])
                    .invoke(withCounter,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1434488730, new byte[]{}, -1154370020)) > 1 ? 1 : 0]));

            // The flag is set before sendMessage, so it already shows the suspension when the
            // counter is sent.
            outer.cardSuspended = true;
            outer.sendMessage(transactionCounter);
        }
        else {
            outer.sendErrorCode(9999);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
