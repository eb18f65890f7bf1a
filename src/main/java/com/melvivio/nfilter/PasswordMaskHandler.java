/*
 * Rewrites the text of one of two EditText fields reached through NFilterSerialNum.hostOf: message
 * code 100 acts on inputField and code 200 on secondaryInput. Each path reads the field's text
 * into a String through reflection and skips the rewrite when an int read from that String is 0.
 * Otherwise it takes a two-index slice ending one before that int, adds a bullet built from
 * U+2022, writes the result back to the field, and passes an int read from the new text to another
 * field method. Every other code goes straight to Handler.handleMessage. The two handled codes
 * reach it after the switch, so the base handler runs once per message, and all method names come
 * from unnamed.StringDecoder.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.widget.EditText;

import java.lang.reflect.Method;

public class PasswordMaskHandler extends Handler {
    /**
     * Its host supplies both EditText fields; hostOf is called again before each field access
     * instead of being cached.
     */
    public final NFilterSerialNum serialNum;

    public PasswordMaskHandler(NFilterSerialNum caller) {
        this.serialNum = caller;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // msg.what picks the branch; only 100 and 200 get their own behaviour.
            int msgCode = msg.what;
            switch (msgCode) {
                case 100:
                    // Spins only while the decoded guard value exceeds 1
                    while ((Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0) != 0) {
                    }

                    EditText inputField = NFilterSerialNum.hostOf(serialNum).inputField;
                    // A decoded guard sizes every Class and Object array in this branch, so this
                    // lookup is for either a no-argument or a one-argument method.
                    Method fieldAccessor = inputField.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(1941420405, new byte[]{}, 242307861), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);
                    // The cast to Editable throws ClassCastException for any other return type,
                    // and rethrow passes that on.
                    Editable inputText = (Editable) fieldAccessor.invoke(inputField, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);

                    Method editableAccessor = inputText.getClass().getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);
                    // A further decoded method on the Editable gives the String the rest of this
                    // branch works on.
                    String editable = (String) editableAccessor.invoke(inputText, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);

                    Method textAccessor = editable.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);
                    int checkValue = (Integer) textAccessor.invoke(editable, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);
                    // When this int is 0 the field is left untouched; break leaves the switch, and
                    // the message still reaches super.handleMessage below.
                    if (checkValue == 0) {
                        break;
                    }

                    // The start index is 1 when the decoded guard exceeds 1, and 0 otherwise.
                    int eventStart = Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0;
                    Method textAccessor2 = editable.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);
                    int endValue = (Integer) textAccessor2.invoke(editable, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-79}, -1029794971, -1009822410, -2054529200)) > 1 ? 1 : 0]);

                    // One less than the int read again from the text: a read of 4 gives 3, so with
                    // start 0 the two-int call below receives (0, 3).
                    int eventEnd = endValue - 1;
                    Method textAccessor3 = editable.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(-252078431, new byte[]{}, -1340631899), int.class, int.class);
                    // The two-int method is called with the start and end indexes and must return
                    // a String.
                    String result = (String) textAccessor3.invoke(editable, eventStart, eventEnd);

                    // Create StringBuilder
                    StringBuilder sbObj = new StringBuilder();
                    Method builderAccessor = sbObj.getClass().getMethod(unnamed.StringDecoder.decodeLabel(693991230, -773169082, new byte[]{}, 1632493417, 1550367242), int.class, String.class);
                    // The (int, String) method is called with offset 0 on an empty builder,
                    // placing the slice at the front; its return value replaces sbObj.
                    sbObj = (StringBuilder) builderAccessor.invoke(sbObj, 0, result);

                    // Bullet character (U+2022)
                    char bulletChar = '\u2022';
                    // Loads a class by a decoded name, whose char-to-String method turns the
                    // bullet into text.
                    Class<?> converterClass = Class.forName(unnamed.StringDecoder.decodeSymbol(new byte[]{}, -720146255, -56182322));
                    Method converterAccessor = converterClass.getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099), char.class);
                    // The null receiver means the resolved method must be static, or invoke throws
                    // NullPointerException.
                    String bulletText = (String) converterAccessor.invoke(null, bulletChar);

                    Method builderAccessor2 = sbObj.getClass().getMethod(unnamed.StringDecoder.decodeToken(new byte[]{}, 117337937, 107258474, 15494789, -419080981), String.class);
                    // Adds the bullet text through a one-String builder method and keeps the
                    // returned builder.
                    sbObj = (StringBuilder) builderAccessor2.invoke(sbObj, bulletText);

                    Method builderAccessor3 = sbObj.getClass().getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099));
                    // A no-argument builder method gives the final masked String.
                    String maskedText = (String) builderAccessor3.invoke(sbObj);

                    EditText mEditTextAgain = NFilterSerialNum.hostOf(serialNum).inputField;
                    Method fieldAccessor2 = mEditTextAgain.getClass().getMethod(unnamed.StringDecoder.decodeWord(-1543686052, 767210203, new byte[]{}), CharSequence.class);
                    // Writes the masked text into inputField through a one-CharSequence method.
                    fieldAccessor2.invoke(mEditTextAgain, maskedText);

                    EditText mEditTextFinal = NFilterSerialNum.hostOf(serialNum).inputField;
                    Method textAccessor4 = maskedText.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526));
                    int maskedValue = (Integer) textAccessor4.invoke(maskedText);
                    Method fieldAccessor3 = mEditTextFinal.getClass().getMethod(unnamed.StringDecoder.decodeEntry(-1626761563, -1694042385, -71283647, new byte[]{}, -296407334), int.class);
                    // An int read from the masked text goes to a one-int method on inputField,
                    // which is fetched from the host once more for this step.
                    fieldAccessor3.invoke(mEditTextFinal, maskedValue);
                    // Leads to super.handleMessage after the switch.
                    break;

                case 200:
                    // Code 200 does the same rewrite on secondaryInput, but with plain empty
                    // arrays instead of guard-sized ones.
                    EditText secondInput = NFilterSerialNum.hostOf(serialNum).secondaryInput;
                    Method fieldAccessor4 = secondInput.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(1941420405, new byte[]{}, 242307861), new Class[0]);
                    Editable inputText2 = (Editable) fieldAccessor4.invoke(secondInput, new Object[0]);

                    Method editableAccessor2 = inputText2.getClass().getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099), new Class[0]);
                    String editable2 = (String) editableAccessor2.invoke(inputText2, new Object[0]);

                    Method textAccessor5 = editable2.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526));
                    int checkValue2 = (Integer) textAccessor5.invoke(editable2);
                    // A zero read skips the rewrite; the switch still ends in super.handleMessage.
                    if (checkValue2 != 0) {
                        Method textAccessor6 = editable2.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526));
                        int endValue2 = (Integer) textAccessor6.invoke(editable2);

                        // Here the slice always starts at 0 and ends one before the int just read:
                        // a read of 5 passes (0, 4).
                        int eventStart2 = endValue2 - 1;
                        Method textAccessor7 = editable2.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(-252078431, new byte[]{}, -1340631899), int.class, int.class);
                        String result2 = (String) textAccessor7.invoke(editable2, 0, eventStart2);

                        // Create StringBuilder
                        StringBuilder sbObj2 = new StringBuilder();
                        Method builderAccessor4 = sbObj2.getClass().getMethod(unnamed.StringDecoder.decodeLabel(693991230, -773169082, new byte[]{}, 1632493417, 1550367242), int.class, String.class);
                        // Places the slice at offset 0 of the empty builder, as in the code 100
                        // branch.
                        sbObj2 = (StringBuilder) builderAccessor4.invoke(sbObj2, 0, result2);

                        // Bullet character (U+2022)
                        char bulletChar2 = '\u2022';
                        Class<?> converterClass2 = Class.forName(unnamed.StringDecoder.decodeSymbol(new byte[]{}, -720146255, -56182322));
                        Method converterAccessor2 = converterClass2.getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099), char.class);
                        // A static call on the decoded class again turns the bullet into text.
                        String bulletText2 = (String) converterAccessor2.invoke(null, bulletChar2);

                        Method builderAccessor5 = sbObj2.getClass().getMethod(unnamed.StringDecoder.decodeToken(new byte[]{}, 117337937, 107258474, 15494789, -419080981), String.class);
                        sbObj2 = (StringBuilder) builderAccessor5.invoke(sbObj2, bulletText2);

                        Method builderAccessor6 = sbObj2.getClass().getMethod(unnamed.StringDecoder.decodeText(-1170313780, new byte[]{}, -1380899608, -2335099));
                        String maskedText2 = (String) builderAccessor6.invoke(sbObj2);

                        EditText nextField = NFilterSerialNum.hostOf(serialNum).secondaryInput;
                        Method fieldAccessor5 = nextField.getClass().getMethod(unnamed.StringDecoder.decodeWord(-1543686052, 767210203, new byte[]{}), CharSequence.class);
                        // Writes the masked text back into secondaryInput.
                        fieldAccessor5.invoke(nextField, maskedText2);

                        EditText nextField2 = NFilterSerialNum.hostOf(serialNum).secondaryInput;
                        Method textAccessor8 = maskedText2.getClass().getMethod(unnamed.StringDecoder.decodeText(802959819, new byte[]{}, -1323375578, -1974164526));
                        int maskedValue2 = (Integer) textAccessor8.invoke(maskedText2);
                        Method fieldAccessor6 = nextField2.getClass().getMethod(unnamed.StringDecoder.decodeEntry(-1626761563, -1694042385, -71283647, new byte[]{}, -296407334), int.class);
                        // Passes an int read from the masked text to the one-int method on
                        // secondaryInput.
                        fieldAccessor6.invoke(nextField2, maskedValue2);
                    }
                    break;

                // Other codes call the base handler and return, so they skip the second super call
                // after the switch.
                default:
                    // Pass to super class
                    super.handleMessage(msg);
                    return;
            }

            // Pass to super class
            super.handleMessage(msg);
        } catch (Throwable throwable) {
            // Reflection failures, including InvocationTargetException from an invoked method, are
            // rethrown unwrapped and unchecked.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass through a method that declares none.
        throw (T) thrown;
    }
}
