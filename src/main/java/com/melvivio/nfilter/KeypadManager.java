/*
 * Picks a keypad implementation from the settings' keypad code: DialogController for KEYPADCHAR,
 * NFilterKeypad for KEYPADNUM, KeyPadController for KEYPADSERIALNUM. It sizes a ScreenHelper grid
 * from the screen name and the Android release version. The constructor passes that configured
 * ScreenHelper to the keypad's isReady, registers the keypad's click listener, makes the settings'
 * keypad view visible and keeps it for getView. reportConfiguration later refreshes the same
 * ScreenHelper and hands it to onStateChange. start forwards to onDestroyHost on the same keypad.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class KeypadManager {
    /**
     * The keypad chosen in the constructor; reportConfiguration and start both call into this
     * object, and it is still null if the keypad code matched none of the three branches.
     */
    private BaseView keypad = null;
    /**
     * Shared with the keypad: setGrid runs on it before isReady receives it, and
     * reportConfiguration refreshes it before passing it to onStateChange.
     */
    private ScreenHelper settings = null;
    /**
     * Assigned once, at the end of the constructor, to the settings' keypad view.
     */
    private View view = null;

    /**
     * Precondition: nFilterSettings must carry a keypad code equal to one of the three NFilter
     * constants and a non-null keypad view, because the keypad and getKeypadView() are both
     * dereferenced after the branch.
     */
    public KeypadManager(Context context, NFilterSettings nFilterSettings){
        settings = new ScreenHelper(context);
        // Read once here for the char branch's first test; the later screen-name tests call
        // getScreenName again.
        String strDeviceModelKet = settings.getScreenName();

        if(nFilterSettings.getKeypadCode() == NFilter.KEYPADCHAR) {
            NFilterLOG.i(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesK(-1629460382, -412611620, 1954809704, new byte[]{}, -1204689810)), KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1811581114, -1325848762)));
            String strDeviceModelKeyPhone = EncodedStrings.decodeBytesA(new byte[]{}, -1262423310, -342507994);
            this.keypad = new DialogController(context, nFilterSettings);
            // A match fixes the grid at (11, 4) whatever the release version; otherwise the
            // version and another screen-name test pick 5 or 9 for the second argument.
            if (strDeviceModelKet.equals(AlgorithmNameDecoder.unscramble(strDeviceModelKeyPhone))) {
                this.settings.setGrid(11, 4);
            }else {
                // The tests below compare the value from NFilterUtils.getReleaseVersion against 3
                // and 4, not the raw SDK_INT.
                int iSDKVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
                NFilterLOG.i(KeyBuffer.decodeString(EncodedStrings.decodeBytesB(-1651272609, new byte[]{}, 1208063982)), AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(347322074, new byte[]{}, -512152945)) + iSDKVersion);
                // Version 3 with this screen name gives (11, 5), which is the same as the
                // fallback; only version 4 with the other encoded name gives (11, 9).
                if (iSDKVersion == 3 && settings.getScreenName().equals(KeyBuffer.decodeString(EncodedStrings.decodeBytesL(285750618, -525653868, 421662739, 129931851, new byte[]{})))) {
                    settings.setGrid(11, 5);
                } else if (iSDKVersion == 4 && settings.getScreenName().equals(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(889285894, -1644674419, -1383213360, new byte[]{})))) {
                    settings.setGrid(11, 9);
                } else {
                    settings.setGrid(11, 5);
                }
            }
        }else if(nFilterSettings.getKeypadCode() == NFilter.KEYPADNUM){
            NFilterLOG.i(KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -58728920, 856604104, 1375476327)) , AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(-1498117306, 354955460, new byte[]{}, 1147942636, 1251598832)));
            keypad = new NFilterKeypad(context, nFilterSettings);
            // In the numeric branch the keypad is built before the version is read; version 4 plus
            // a screen-name match gives (3, 8), and anything else gives (3, 4).
            int iSDKVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
            NFilterLOG.i(KeyBuffer.decodeString(EncodedStrings.decodeBytesF(-204771310, 1194910429, new byte[]{}, 1777046433)), AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(347322074, new byte[]{}, -512152945)) + iSDKVersion);
            // This compares against the same encoded value as the char branch's version-3 test,
            // not the one the serial branch uses.
            if (iSDKVersion == 4 && settings.getScreenName().equals(KeyBuffer.decodeString(EncodedStrings.decodeBytesL(285750618, -525653868, 421662739, 129931851, new byte[]{})))) {
                this.settings.setGrid(3, 8);
            } else {
                this.settings.setGrid(3, 4);
            }
        }else if(nFilterSettings.getKeypadCode() == NFilter.KEYPADSERIALNUM){

            // The serial-number branch computes the release version inline and does not log it.
            NFilterLOG.i(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesK(-1629460382, -412611620, 1954809704, new byte[]{}, -1204689810)), KeyBuffer.decodeString(EncodedStrings.decodeBytesB(-998491806, new byte[]{}, 587659105)));
            keypad = new KeyPadController(context, nFilterSettings);
            // Uses the same encoded screen name as the char branch's version-4 test; both
            // conditions must hold for (3, 8).
            if(NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT) == 4 && settings.getScreenName().equals(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(889285894, -1644674419, -1383213360, new byte[]{})))){
                settings.setGrid(3,8);
            }else {
                settings.setGrid(3,4);
            }
        }
        // Order matters: the grid is already set on settings when isReady receives it, and the
        // click listener is registered only after isReady returns.
        keypad.isReady(settings);
        keypad.registerClickListener();
        // Visibility is set on the settings' own view object, and that same object is then kept
        // for getView.
        nFilterSettings.getKeypadView().setVisibility(View.VISIBLE);
        this.setView(nFilterSettings.getKeypadView());
    }

    private void setView(View view) {
        this.view = view;
    }

    public View getView() {
        // Both arms of the conditional yield the stored view, so this returns whatever setView
        // stored.
        return this.view == null ? null : this.view;
    }

    // Builds a message through reflection, logs it and hands the refreshed state to the keypad.
    public void reportConfiguration() {
        // Every Throwable, including NoSuchMethodException and InvocationTargetException from the
        // reflective calls, reaches rethrow unchanged, and a failure before the last two steps
        // skips refresh and onStateChange.
        try {
            if (this.keypad != null) {
                StringBuilder builder = new StringBuilder();
                // This is 1 or 0, depending on a decoded number; the same decoded test sizes the
                // argument arrays of the next two reflective calls.
                int offset = Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724, 964579065))
                        > 1 ? 1 : 0;
                // Looks up a method on this object's runtime class by a decoded name, with a
                // parameter array of length 0 or 1, and casts its result to Class.
                Class ownClass = (Class) getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-1608475480, new byte[]{}, 1194322401, -1109485694),
                                new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724,
                                        964579065)) > 1 ? 1 : 0])
                        .invoke(this,
                                new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724,
                                        964579065)) > 1 ? 1 : 0]);
                // ownClass.getClass() is java.lang.Class, so this looks up a method of Class
                // itself, invokes it on ownClass and expects a String.
                String ownName = (String) ownClass.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 833151322, 1596963096, -174046082),
                                new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724,
                                        964579065)) > 1 ? 1 : 0])
                        .invoke(ownClass,
                                new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724,
                                        964579065)) > 1 ? 1 : 0]);
                Class builderClass = builder.getClass();
                String methodName = EncodedStrings.decodeBytesH(new byte[]{}, -1450277524, 195672352, 59854774, 2091499422);
                // The array length is 3 or 2, chosen by a different decoded number than the slot
                // indices filled below.
                Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesF(658701158, -1805117094, new byte[]{},
                        2033612786)) > 3 ? 3 : 2];
                // int.class goes into slot 1 or 0, chosen by the same test that later decides
                // where offset is placed in arguments.
                parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724, 964579065)) > 1
                        ? 1 : 0] = int.class;
                // The String.class slot is chosen by another decoded test; getMethod throws
                // NoSuchMethodException unless this array matches a public method's parameter list
                // exactly.
                parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 916489559, 331947831)) > 0 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesF(658701158, -1805117094, new byte[]{},
                        2033612786)) > 3 ? 3 : 2];
                arguments[Integer.parseInt(EncodedStrings.decodeBytesJ(-1726439072, 1132731482, new byte[]{}, 2028931724, 964579065)) > 1
                        ? 1 : 0] = offset;
                arguments[1] = ownName;
                // The cast succeeds only if the invoked method returns a StringBuilder.
                StringBuilder prefixed = (StringBuilder) method.invoke(builder, arguments);
                String suffix = KeyBuffer.decodeString(EncodedStrings.decodeBytesL(202003991, -776099804, -107711704, -2000875255,
                        new byte[]{}));
                // Passes the decoded suffix to a one-String-parameter method that is looked up by
                // a decoded name on the result's class.
                StringBuilder message = (StringBuilder) prefixed.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-555118396, new byte[]{}, -219175731, 24990400,
                                1870834798), String.class).invoke(prefixed, suffix);
                // A no-argument method of message, cast to String, supplies the first log
                // argument.
                NFilterLOG.i((String) message.getClass()
                                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 546837115,
                                        1944874962, -1972495312)).invoke(message),
                        AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(475321714,
                                new byte[]{}, 297053627, 1283761589, 1263163242)));
                // The refresh comes before onStateChange, so the keypad receives the updated
                // ScreenHelper.
                this.settings.refresh();
                this.keypad.onStateChange(this.settings);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public void start() {
        // Delegates to onDestroyHost on the keypad chosen in the constructor.
        this.keypad.onDestroyHost();
    }

    /**
     * Casts to the erased type T, so the cast is not checked at run time and checked exceptions
     * escape without wrapping or a throws clause; the RuntimeException return type lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
