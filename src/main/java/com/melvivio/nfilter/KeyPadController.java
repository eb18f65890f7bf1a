/*
 * Drives a twelve-key numeric keypad inside a host container. isReady finds the container, sizes a
 * top panel and its three buttons, and wires three function buttons. It then lays out the digit
 * keys in an order built from bytes the session object supplies, and clears any entered input.
 * Typed entries live in a byte buffer and a parallel label array, both sized by capacity, with
 * length counting the filled slots; onDestroyHost allocates them, and static accessors expose that
 * state to code outside the instance. Each change of input ends in dispatchClick, which packs the
 * current state into one NFilterTO per registered listener, while many indices, sizes and flags
 * come from expressions that parse an EncodedStrings value and pick one of two small constants.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import unnamed.EncodedStrings;

/**
 * Extends BaseView and uses buttons, listeners, settings, session, resources, packageName,
 * activity, debugFlag and verify() without declaring them here. Each public entry point catches
 * every Throwable and rethrows it unchanged through rethrow, so reflective failures surface with
 * their original types.
 */
public class KeyPadController extends BaseView {
    /**
     * Base64 text built once in each constructor. In the non-legacy case dispatchClick places it
     * between the session key string and the encrypted data, so changing it changes every
     * non-legacy encData sent to listeners.
     */
    private String encodedKey;

    /**
     * When true, dispatchClick also copies the plain value into the normal-data slot of the
     * NFilterTO; both constructors start it false.
     */
    private boolean normalMode;

    /**
     * Pool of ten strings from which buildKeyString draws entries by a scaled random index. The
     * index is scaled by this array's length, so the array's size bounds every draw.
     */
    private String[] keys;

    /**
     * Number of digit keys. It sizes the buttons array in both constructors and bounds the loop in
     * layoutButtons, and it has to match the twelve slots that buildPermutation produces.
     */
    private final int buttonCount = 12;
    /**
     * Function buttons found in the container by setupFunctionButtons. They stay null until then,
     * and reset dereferences the backspace and clear buttons, so reset needs that setup to have
     * run first.
     */
    private ImageButton backspaceButton = null;
    private ImageButton clearButton = null;
    private ImageButton submitButton = null;
    /**
     * Width given to each function button. isReady copies it from configParams.getPartHeight()
     * before setupFunctionButtons reads it.
     */
    private int contentWidth;
    /**
     * Root view searched, through an int-id lookup method, for the panel, every key and every
     * function button. isReady sets it from settings.getKeypadContainer(), and it is null before
     * that.
     */
    private ViewGroup container;

    /**
     * Side length of each digit key and the base for the function-button height. isReady takes the
     * fixed height from settings when that is nonzero, otherwise the part size.
     */
    private int baseSize;
    private final int columns = 10;

    /**
     * Entered bytes, one per slot, valid only in slots 0 to length-1. It is null until
     * onDestroyHost allocates capacity bytes, and dispatchClick copies and decrypts exactly the
     * first length bytes.
     */
    private byte[] buffer = null;
    /**
     * Label per entered slot, kept parallel to buffer. deleteLastKey calls a method on each of
     * slots 0 to length-1, so every slot below length needs a non-null entry.
     */
    private String[] labels = null;
    /**
     * Count of filled slots in buffer and labels. postIncrementLength advances it, deleteLastKey
     * lowers it, and resetKeys and onDestroyHost reset it.
     */
    private int length;
    /**
     * Size used when onDestroyHost allocates buffer and labels. postIncrementLength never compares
     * length against it, so whoever advances length must keep it below this value.
     */
    private int capacity;

    /**
     * Passed to listeners through NFilterTO.setDeleting. deleteLastKey sets it when the delete
     * mode is nonzero, and the static setDeleting sets it directly.
     */
    private boolean deleting;

    /**
     * Scratch reference reused for each button's layout parameters. Every value stored here is
     * cast to LinearLayout.LayoutParams, so each button sized through it must supply that type.
     */
    private LinearLayout.LayoutParams layoutParams = null;

    /**
     * Leaves buffer and labels null and length zero, and fills keys with ten strings. It builds
     * encodedKey from one more string and allocates an empty array of buttonCount slots for
     * layoutButtons to fill.
     */
    public KeyPadController(Context context, NFilterSettings mKeypadConfig) {
        super(context, mKeypadConfig);
        this.labels = null;
        this.buffer = null;
        this.length = 0;
        this.capacity = 64;
        this.layoutParams = null;
        // Entries alternate between NFilterSettings.unscramble and KeyBuffer.decodeString;
        // buildKeyString treats all ten alike.
        this.keys =
                (new String[]{
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesJ(1520282234, 53895413, new byte[]{}, 406127242, -2048634269)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesK(1481498435, -1246755962, 626524219, new byte[]{}, -429624445)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesK(-1652864583, -673060573, 242328243, new byte[]{}, -701091817)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesE(238928190, new byte[]{}, 1829739191, -889320583)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesC(1792674576, -1558217989, new byte[]{})),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesF(2015244181, -1525541806, new byte[]{}, -1149386731)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesC(1145665538, 625634313, new byte[]{})),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesC(1363699592, -1880467365, new byte[]{})),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesC(343971936, 938449866, new byte[]{})),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -233013626, -1015963007)) });
        String dummyKey = EncodedStrings.decodeBytesL(-2001741748, 836482548, -1518780000, 373881050, new byte[]{});
        this.normalMode = false;
        // String.getBytes() with no argument uses the platform default charset, so encodedKey is
        // the Base64 of those bytes. It is computed once per construction.
        byte[] dummyBytes = NFilterSettings.unscramble(dummyKey).getBytes();
        this.encodedKey = NFilterUtils.base64Encode(dummyBytes);
        this.backspaceButton = null;
        this.clearButton = null;
        this.submitButton = null;
        this.deleting = false;

        // Slots stay null until layoutButtons stores the views found in the container. reset walks
        // every slot, so it needs all of them filled.
        this.buttons = new NFilterButton[this.buttonCount];
    }

    /**
     * Same setup as the first constructor, except that the id is passed on to BaseView.
     */
    public KeyPadController(Context context, String nFilterId, NFilterSettings mKeypadConfig) {
        super(context, nFilterId, mKeypadConfig);
        this.labels = null;
        this.buffer = null;
        this.length = 0;
        this.capacity = 64;
        this.layoutParams = null;
        // Here each entry goes through the helper the first constructor uses at that position's
        // other parity, so the helper applied alternates starting with KeyBuffer.decodeString.
        this.keys =
                (new String[]{
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesB(1127873267, new byte[]{}, 60356956)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesE(729832779, new byte[]{}, 244609162, 177112161)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesL(-99811900, -1291874975, -1954009679, -838231794, new byte[]{})),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, -1026189347, 774127583, -1223861789, 374853820)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesB(849999792, new byte[]{}, 1244399682)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesJ(795015792, -502748142, new byte[]{}, -9471417, -739175662)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -141754035, -2051378839, -1584409152)),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesK(-589718664, -688861733, -754386908, new byte[]{}, -1716421548)),
                        KeyBuffer.decodeString(EncodedStrings.decodeBytesC(-890956747, -2127202887, new byte[]{})),
                        NFilterSettings.unscramble(EncodedStrings.decodeBytesI(-2113030272, new byte[]{}, 837167443, 1017472356, 1314415890)) });
        String dummyKey = EncodedStrings.decodeBytesG(2014472317, -552288568, 647252960, new byte[]{});
        this.normalMode = false;
        // Unlike the first constructor, this string goes through KeyBuffer.decodeString rather
        // than NFilterSettings.unscramble before its bytes are Base64-encoded.
        byte[] dummyBytes = KeyBuffer.decodeString(dummyKey).getBytes();
        this.encodedKey = NFilterUtils.base64Encode(dummyBytes);
        this.backspaceButton = null;
        this.clearButton = null;
        this.submitButton = null;
        this.deleting = false;

        this.buttons = new NFilterButton[this.buttonCount];
    }

    /**
     * Static accessor for the private count. It reads the value at call time, so it reflects
     * postIncrementLength and deleteLastKey as soon as they run.
     */
    public static int getLength(KeyPadController fController) {
        return fController.length;
    }

    /**
     * Returns null until isReady has stored the container.
     */
    public static ViewGroup getContainer(KeyPadController fController) {
        return fController.container;
    }

    // Builds dummy data of the given length from randomly picked entries of keys.
    private String buildKeyString(int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Starts from a string taken from EncodedStrings, and the same value is used as the
        // comparison target in every round. The loop start is 0 or 1 from the parsed expression,
        // so buildKeyString(0) returns this starting value unchanged.
        String dummy = EncodedStrings.decodeBytesE(1507225915, new byte[0], 2111066552, 1032036363);

        for (int i2 = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                1 : 0; i2 < i; i2++) {
            // Gets a value from a static method reached by class and method names taken from
            // EncodedStrings and casts it to Double, so that method has to return a Double.
            double value = (Double) Class.forName(EncodedStrings.decodeBytesB(1481076706, new byte[]{}, -1926892266))
                    .getMethod(EncodedStrings.decodeBytesI(1325720320, new byte[]{}, -768910203, -1319550761, 102798421),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359,
                            1279618014, new byte[]{})) > 1 ? 1 : 0]);

            // The index is (int)((keys.length - adjustment) * value), where the adjustment is 0 or
            // 1, and it stays in range only while value lies in [0, 1). For example, with 10 keys,
            // no adjustment and value 0.37, 10 * 0.37 = 3.7 truncates to index 3, while value 1.0
            // would give 10 and overflow the array.
            int keyIndex = (int) ((this.keys.length
                    - (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0)) * value);

            String text = EncodedStrings.decodeBytesE(1507225915, new byte[0], 2111066552, 1032036363);

            // A one-Object method looked up on the String class is called on dummy with text as
            // its argument. Its Boolean result chooses between replacing dummy outright and
            // extending it.
            Class dummyClass = dummy.getClass();
            String name = EncodedStrings.decodeBytesF(-1372990801, 853561059, new byte[]{}, -1413131331);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = Object.class;
            Method method = dummyClass.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = text;

            // True branch: dummy becomes the drawn key alone, and whatever was built so far is
            // discarded.
            if ((Boolean) method.invoke(dummy, args)) {
                dummy = this.keys[keyIndex];
            } else {
                // False branch: an (int, String) builder method receives the offset and dummy, and
                // a String method then receives the drawn key. A no-argument method turns the
                // builder back into the String stored as the next dummy.
                StringBuilder builder = new StringBuilder();
                int offset = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{}))
                        > 1 ? 1 : 0;
                Class builderClass = builder.getClass();
                String name1 = EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{});
                // types1 gets two or three slots from the parsed value, but only slots 0 and 1 are
                // filled, so the (int, String) lookup needs exactly two.
                Class[] types1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3
                        : 2];
                types1[0] = int.class;
                types1[1] = String.class;
                StringBuilder builder1 = (StringBuilder) builderClass.getMethod(name1, types1).invoke(builder, offset, dummy);
                String key = this.keys[keyIndex];
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                        .invoke(builder1, key);
                dummy = (String) builder2.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                        .invoke(builder2);
            }
        }

        // The result is what dispatchClick sends as dummy data, one call per listener with the
        // current length.
        return dummy;
    }

    /**
     * Notifies each registered listener of the current input. With no entries every listener gets
     * an empty record whatever the focus; with entries, focus 0 attaches full data, and any other
     * focus sends only field name, keypad type and focus. Each listener gets its own new NFilterTO
     * and its own decryption.
     */
    private void dispatchClick(long focus) {
        try {
            // The listener count comes from a no-argument method on the Vector, cast to Integer,
            // and is read only once before the loop. Each listener is then fetched by an
            // int-argument method.
            Vector listeners = this.listeners;
            int listenerCount = (Integer) listeners.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(-848243891, -752626862, -1330793640, 657601219, new byte[]{}),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(listeners, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359,
                            1279618014, new byte[]{})) > 1 ? 1 : 0]);

            for (int i = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                    1 : 0; i < listenerCount; i++) {
                Vector<NFilterOnClickListener> listeners1 = this.listeners;
                Class systemClass = listeners1.getClass();
                String name = EncodedStrings.decodeBytesI(2080563675, new byte[]{}, 1225187710, 1994361732, 1820210185);
                Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1
                        : 0];
                types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1
                        ? 1 : 0] = int.class;
                Method method1 = systemClass.getMethod(name, types);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1
                        : 0];
                args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1
                        ? 1 : 0] = i;

                // Each element is cast to NFilterOnClickListener; any other object in the vector
                // throws, and the loop stops there.
                NFilterOnClickListener kl = (NFilterOnClickListener) method1.invoke(listeners1, args);

                // Every record carries the settings field name, NFilter.KEYPADSERIALNUM and the
                // focus, whatever else is added.
                NFilterTO outValue = new NFilterTO();
                outValue.setFieldName(this.settings.getFieldName());
                outValue.setKeyPadType(NFilter.KEYPADSERIALNUM);
                outValue.setFocus(focus);

                if (this.length > 0) {
                    if (focus == 0L) {
                        // Copies only the filled prefix, so bytes beyond length never reach
                        // decryption. For example, length 3 copies buffer[0..2] into a 3-byte
                        // array, with the loop start taken from the parsed expression.
                        byte[] origVal = new byte[this.length];
                        for (int j = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                new byte[]{})) > 1 ? 1 : 0; j < this.length; j++) {
                            origVal[j] = this.buffer[j];
                        }

                        // Decrypts the copied entries with the shared NFilterUtils instance and
                        // passes the plain bytes to encryptBase64. The resulting string serves as
                        // the plain data (and, in normal mode, also as the normal data), and the
                        // entry count is reported as its length.
                        byte[] plainValByte = NFilterUtils.getInstance().decrypt(origVal);
                        String plainVal = NFilterUtils.getInstance().encryptBase64(plainValByte);
                        outValue.setPlainData(plainVal);
                        outValue.setPlainLength(this.length);
                        if (this.normalMode)
                            outValue.setPlainNormalData(plainVal);
                        outValue.setDeleting(this.deleting);
                        // The encrypted part comes from the session, keyed by
                        // settings.getKeyPath(), and is computed again for each listener.
                        String encData = this.session.decodeStringArg(this.settings.getKeyPath());

                        // Legacy layout is the session key string followed by encData. The
                        // non-legacy branch places encodedKey between the two, so a receiver must
                        // know which layout the settings select.
                        if (this.settings.isLegacy()) {
                            StringBuilder builder = new StringBuilder();
                            int offset = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0;
                            String prefix = this.session.getKeyString();
                            Class systemClass2 = builder.getClass();
                            String name2 = EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{});
                            // types2 gets two or one slots from the parsed value, and slots 0 and
                            // 1 are both written next, so it has to come out with two.
                            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913,
                                    new byte[]{})) > 1 ? 2 : 1];
                            types2[0] = int.class;
                            types2[1] = String.class;
                            StringBuilder tob = (StringBuilder) systemClass2.getMethod(name2, types2).invoke(builder, offset, prefix);
                            tob = (StringBuilder) tob.getClass()
                                    .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                                    .invoke(tob, encData);
                            outValue.setEncData((String) tob.getClass()
                                    .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{},
                                            -1762337594)).invoke(tob));
                        } else {
                            // Non-legacy: offset 0 is passed directly, whereas the legacy branch
                            // takes its offset from the parsed expression.
                            StringBuilder builder = new StringBuilder();
                            String prefix = this.session.getKeyString();
                            StringBuilder tob1 = (StringBuilder) builder.getClass()
                                    .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                                    .invoke(builder, 0, prefix);
                            String encoded = this.encodedKey;
                            tob1 = (StringBuilder) tob1.getClass()
                                    .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                                    .invoke(tob1, encoded);
                            tob1 = (StringBuilder) tob1.getClass()
                                    .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                                    .invoke(tob1, encData);
                            outValue.setEncData((String) tob1.getClass()
                                    .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{},
                                            -1762337594)).invoke(tob1));
                        }

                        // Dummy data comes from length draws of buildKeyString, computed
                        // separately for each listener.
                        outValue.setDummyData(buildKeyString(this.length));
                    }
                } else {
                    // No entries: plain data is null and plain length is 0, and encData and dummy
                    // data are both set from the same EncodedStrings value.
                    String dummy = EncodedStrings.decodeBytesE(1507225915, new byte[0], 2111066552, 1032036363);
                    String blankVal = EncodedStrings.decodeBytesE(1507225915, new byte[0], 2111066552, 1032036363);
                    outValue.setPlainData(null);
                    outValue.setEncData(blankVal);
                    outValue.setDummyData(dummy);
                    outValue.setPlainLength(0);
                }

                // Each listener is called synchronously inside the loop. An exception from one of
                // them skips the remaining listeners and is rethrown from dispatchClick.
                kl.onNFilterClick(outValue);
            }
        } catch (Throwable thrown) {
            // Reflective and listener failures escape unchecked through rethrow, with the original
            // exception type kept.
            throw rethrow(thrown);
        }
    }

    /**
     * Gets the button's drawable through a no-argument method. For a BitmapDrawable it also
     * fetches the bitmap and calls a no-argument method on it, and it then passes null to the
     * drawable's Drawable.Callback method. A button with no drawable makes drawable.getClass()
     * throw, because the instanceof test guards only the bitmap step.
     */
    private void resetButtonBackground(ImageButton button) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Drawable drawable = (Drawable) button.getClass()
                .getMethod(EncodedStrings.decodeBytesE(-143650197, new byte[]{}, 2118303709, -1161646083),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(button, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                        new byte[]{})) > 1 ? 1 : 0]);

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap b = (Bitmap) bitmapDrawable.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1371140448, -1446569415, -2104754243),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(bitmapDrawable, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142,
                            -1997350359, 1279618014, new byte[]{})) > 1 ? 1 : 0]);

            b.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -2001388343, 2134533931),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(b, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359,
                            1279618014, new byte[]{})) > 1 ? 1 : 0]);
        }

        // This step runs for every drawable type, not only bitmaps.
        Class systemClass = drawable.getClass();
        String name = EncodedStrings.decodeBytesJ(669751177, -607303627, new byte[]{}, -1037771264, -1122374832);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = Drawable.Callback.class;
        Method method = systemClass.getMethod(name, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ? 0
                : 1] = null;
        method.invoke(drawable, args);
    }

    /**
     * Resizes a button to width by height through its layout parameters, but only when settings do
     * not mark a tablet; on tablets the button keeps its existing size. The parameters are cast to
     * RelativeLayout.LayoutParams, so the button's parent must supply that type.
     */
    private void setButtonSize(ImageButton ibutton, int width, int height) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (!this.settings.isTablet()) {
            RelativeLayout.LayoutParams layParams = (RelativeLayout.LayoutParams) ibutton.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(ibutton, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359,
                            1279618014, new byte[]{})) > 1 ? 1 : 0]);

            // The changed parameters are passed back through a ViewGroup.LayoutParams method below
            // rather than left only in place.
            layParams.width = width;
            layParams.height = height;

            Class systemClass = ibutton.getClass();
            String name = EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = ViewGroup.LayoutParams.class;
            Method method = systemClass.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ? 0
                    : 1] = layParams;
            method.invoke(ibutton, args);
        }
    }

    /**
     * Static bridge to the private dispatchClick for callers that hold a controller reference.
     */
    public static void dispatchClickOf(KeyPadController fController, long focus)
    {
        fController.dispatchClick(focus);
    }

    /**
     * Static bridge to resetKeys; a null order leaves the keypad untouched.
     */
    public static void resetKeysOf(KeyPadController fController, int[] keyOrder)
    {
        fController.resetKeys(keyOrder);
    }

    /**
     * Rebuilds all twelve keys for keyOrder, wipes the entered prefix and tells listeners. The
     * wipe touches labels and buffer only while length is positive, so the arrays have to be
     * allocated whenever length is above zero.
     */
    private void resetKeys(int[] keyOrder) {
        if (keyOrder != null) {
            // The second argument comes from loadKeyOrder, which may replace the session while it
            // retries.
            layoutButtons(keyOrder, loadKeyOrder());

            // j and i start from the same parsed value and advance together. When that value is 0,
            // j walks the filled slots 0..length-1; for example, length 3 clears slots 0, 1 and 2.
            int j = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ?
                    0 : 1;

            for (int i = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ?
                    0 : 1; i < this.length; ) {
                this.labels[j] = null;
                // Each cleared byte is set to 0 or -1 by the parsed expression, so entered data is
                // overwritten in place rather than the arrays being dropped.
                this.buffer[j] =
                        (byte)(Integer.parseInt(EncodedStrings.decodeBytesF(2036267293, -869186630, new byte[]{}, 1967017319)) > 0 ? 0 : -1);

                int k = j + 1;
                i++;
                j = k;
            }

            // Length returns to the parsed start value before dispatchClick runs, so when that
            // value is 0 listeners receive the empty-input record.
            this.length = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ?
                    0 : 1;

            // Focus 0 is the value for which dispatchClick attaches full data when entries exist.
            dispatchClick(0L);
        }
    }

    /**
     * For each slot, builds a resource name from keyStringVal and keyOrder[i] and looks up its id.
     * A result of zero or less takes the first branch, where the button gets 4 and false, a
     * drawable named keyStringVal plus a suffix, and no click listener. Any other result takes the
     * second branch, where the button gets 0 and true, a label, a tag and a
     * KeyPadControllerKeyClickListener, and every button ends up baseSize square.
     */
    private void layoutButtons(int[] keyOrder, int[] permutation) {
        try {
            // NFilterLOG.i takes the tag first and the message second throughout this method.
            String tag1 = NFilterSettings.unscramble(EncodedStrings.decodeBytesB(531340542, new byte[]{}, -1176853708));
            String msg1 = KeyBuffer.decodeString(EncodedStrings.decodeBytesI(-428166835, new byte[]{}, -745949965, 114421900, 1844837243));

            NFilterLOG.i(tag1, msg1);

            // keyStringVal is the shared prefix of the per-key resource names and of the first
            // branch's drawable name.
            String keyStringVal = NFilterSettings.unscramble(EncodedStrings.decodeBytesK(-685065575, -1939927815, -1702509484, new byte[]{},
                    36411424));

            // The loop start is 0 or 1 from the parsed expression. buttons[i] and keyOrder[i]
            // share the index, so keyOrder needs at least twelve entries.
            for (int i = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                    1 : 0; i < this.buttonCount; i++) {
                Resources resources = this.resources;
                StringBuilder builder = new StringBuilder();
                int offset = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{}))
                        > 1 ? 1 : 0;
                Class systemClass = builder.getClass();
                String name = EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{});
                Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3
                        : 2];
                types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1
                        ? 1 : 0] = int.class;
                types[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = String.class;
                Method method = systemClass.getMethod(name, types);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3
                        ? 3 : 2];
                args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1
                        ? 1 : 0] = offset;
                args[1] = keyStringVal;
                StringBuilder tob1 = (StringBuilder) method.invoke(builder, args);
                // keyOrder[i] goes in through the int-taking builder method, so the resource name
                // differs with each key value.
                int keyValue = keyOrder[i];
                tob1 = (StringBuilder) tob1.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                        .invoke(tob1, keyValue);
                String b = (String) tob1.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                        .invoke(tob1);

                String co1 = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(1814986059, new byte[]{}, 2032744705, 145798486));
                String pkg1 = this.packageName;

                // The lookup is called with the name, a type string and the package. key1 is later
                // passed to getDrawable, so a positive result is used as a drawable id.
                int key1 = (Integer) resources.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                                String.class)
                        .invoke(resources, b, co1, pkg1);

                // Logs each attempted resource name before branching, whatever the lookup
                // returned.
                String tag2 = NFilterSettings.unscramble(EncodedStrings.decodeBytesB(531340542, new byte[]{}, -1176853708));
                StringBuilder builder2 = new StringBuilder();
                String msg2 = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -543798585, 2124372928, 1459892088));
                StringBuilder tob2 = (StringBuilder) builder2.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                        .invoke(builder2, 0, msg2);
                tob2 = (StringBuilder) tob2.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                        .invoke(tob2, keyStringVal);
                int keyValue2 = keyOrder[i];
                tob2 = (StringBuilder) tob2.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                        .invoke(tob2, keyValue2);
                NFilterLOG.i(tag2, (String) tob2.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                        .invoke(tob2));

                if (key1 <= 0) {
                    Resources resources1 = this.resources;
                    StringBuilder builder3 = new StringBuilder();
                    // The button's view name is built from a prefix and i + 1, so slot indices
                    // 0..11 map to view numbers 1..12.
                    String idPrefix = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(-1764005307, 232950540, new byte[]{},
                            -1120147489));
                    StringBuilder tob3 = (StringBuilder) builder3.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder3, 0, idPrefix);
                    tob3 = (StringBuilder) tob3.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                            .invoke(tob3, i + 1);
                    String idName = (String) tob3.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob3);
                    String co2 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1065849952, -134554213, 1526574512,
                            -1462767655));
                    String pkg2 = this.packageName;
                    int k2 = (Integer) resources1.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                                    String.class)
                            .invoke(resources1, idName, co2, pkg2);

                    ImageButton[] buttons = this.buttons;
                    ViewGroup group = this.container;
                    // The view found is cast to NFilterButton, and a view of any other class at
                    // that id throws.
                    buttons[i] = (NFilterButton) group.getClass()
                            .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                            .invoke(group, k2);

                    String tag = EncodedStrings.decodeBytesB(531340542, new byte[]{}, -1176853708);
                    ImageButton button = this.buttons[i];
                    // This branch passes 4 and false through two looked-up methods, where the
                    // other branch passes 0 and true to the same methods.
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesJ(-1541038610, 919611773, new byte[]{}, -684217117, 1892363380),
                                    int.class)
                            .invoke(button, 4);
                    ImageButton button1 = this.buttons[i];
                    button1.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(1991825125, new byte[]{}, -37549288, 217595560), boolean.class)
                            .invoke(button1, false);

                    ImageButton button2 = this.buttons[i];
                    Resources resources2 = this.resources;
                    Resources resources3 = this.resources;
                    StringBuilder builder4 = new StringBuilder();
                    StringBuilder tob4 = (StringBuilder) builder4.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder4, 0, keyStringVal);
                    String suffix = NFilterSettings.unscramble(EncodedStrings.decodeBytesC(1782330135, -1223235299, new byte[]{}));
                    tob4 = (StringBuilder) tob4.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                            .invoke(tob4, suffix);
                    String blankName = (String) tob4.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob4);
                    String co3 = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(1814986059, new byte[]{}, 2032744705, 145798486));
                    String pkg3 = this.packageName;
                    // The drawable for this branch is named keyStringVal plus a suffix; it is
                    // fetched by id and set through a Drawable-taking method.
                    int blankId = (Integer) resources3.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                                    String.class)
                            .invoke(resources3, blankName, co3, pkg3);

                    Drawable buttonBg = (Drawable) resources2.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(-143650197, new byte[]{}, 2118303709, -1161646083), int.class)
                            .invoke(resources2, blankId);

                    button2.getClass()
                            .getMethod(EncodedStrings.decodeBytesF(-413258752, -1163666022, new byte[]{}, 302550080), Drawable.class)
                            .invoke(button2, buttonBg);

                    String msg4 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 783374786, -280988054, 1059759161,
                            -2003451419));

                    NFilterLOG.i(NFilterSettings.unscramble(tag), msg4);
                } else {
                    // Second branch: repeats the same view lookup as above, then gives the button
                    // a label, a tag and a click listener.
                    Resources resources1 = this.resources;
                    StringBuilder builder3 = new StringBuilder();
                    String idPrefix = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(-1764005307, 232950540, new byte[]{},
                            -1120147489));
                    StringBuilder tob3 = (StringBuilder) builder3.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder3, 0, idPrefix);
                    tob3 = (StringBuilder) tob3.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                            .invoke(tob3, i + 1);
                    String idName = (String) tob3.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob3);
                    String co3 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1065849952, -134554213, 1526574512,
                            -1462767655));
                    String pkg3 = this.packageName;
                    int key2 = (Integer) resources1.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                                    String.class)
                            .invoke(resources1, idName, co3, pkg3);

                    ImageButton[] buttons = this.buttons;
                    // Stored through the same NFilterButton cast as the first branch.
                    buttons[i] = (NFilterButton) this.container.getClass()
                            .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                            .invoke(this.container, key2);

                    String tag = EncodedStrings.decodeBytesD(new byte[]{}, -1099253881, -484122724, 304492058);
                    String tag3 = EncodedStrings.decodeBytesB(531340542, new byte[]{}, -1176853708);

                    ImageButton button = this.buttons[i];
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesJ(-1541038610, 919611773, new byte[]{}, -684217117, 1892363380),
                                    int.class)
                            .invoke(button, 0);
                    ImageButton button1 = this.buttons[i];
                    button1.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(1991825125, new byte[]{}, -37549288, 217595560), boolean.class)
                            .invoke(button1, true);

                    ImageButton button2 = this.buttons[i];
                    int keyValue3 = keyOrder[i];
                    // The label comes from keyOrder[i] through a static int method on a class
                    // named by EncodedStrings, and is set through a CharSequence-taking method.
                    String label = (String) Class.forName(EncodedStrings.decodeBytesK(371555566, -914156461, -2104781108,
                            new byte[]{}, -1466607475))
                            .getMethod(EncodedStrings.decodeBytesE(1823255697, new byte[]{}, 2007402420, -2107290244), int.class)
                            .invoke(null, keyValue3);
                    button2.getClass()
                            .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1459873242, 1059066365, -2002180725),
                                    CharSequence.class)
                            .invoke(button2, label);

                    String msg5 = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(864660245, new byte[]{}, -164411573, -770937048));

                    NFilterLOG.i(NFilterSettings.unscramble(tag3), msg5);

                    // The tag is an Integer made from the slot index i, not from the key value;
                    // keyOrder itself goes to the listener.
                    ImageButton button3 = this.buttons[i];
                    Integer index = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311,
                            1062552936, -1290055645))
                            .getMethod(EncodedStrings.decodeBytesE(1823255697, new byte[]{}, 2007402420, -2107290244), int.class)
                            .invoke(null, i);
                    button3.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(-1636329544, new byte[]{}, -1564595397, -1274290380),
                                    Object.class)
                            .invoke(button3, index);

                    String msg7 = NFilterSettings.unscramble(tag);
                    StringBuilder builder4 = new StringBuilder();
                    String msg6 = KeyBuffer.decodeString(EncodedStrings.decodeBytesK(1389358876, -1909070367, -351889913, new byte[]{},
                            337546372));
                    StringBuilder tob4 = (StringBuilder) builder4.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder4, 0, msg6);
                    tob4 = (StringBuilder) tob4.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                            .invoke(tob4, i);
                    String msg8 = (String) tob4.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob4);

                    NFilterLOG.i(msg7, msg8);

                    // Logs when the lookup found no view for this slot.
                    if (this.buttons[i] == null) {
                        String x8 = NFilterSettings.unscramble(EncodedStrings.decodeBytesB(531340542, new byte[]{}, -1176853708));
                        String x82 = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 798886556, -2100830279,
                                891576571));
                        NFilterLOG.i(x8, x82);
                    }

                    ImageButton x42 = this.buttons[i];

                    // Each second-branch button gets its own listener, but all of them hold the
                    // same keyOrder and permutation arrays.
                    KeyPadControllerKeyClickListener listener1 = new KeyPadControllerKeyClickListener(this, keyOrder, permutation);

                    x42.getClass()
                            .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526),
                                    View.OnClickListener.class)
                            .invoke(x42, listener1);
                }

                // Applies to both branches: the parameters are cast to LinearLayout.LayoutParams
                // and set to baseSize by baseSize, so baseSize 120 makes each key 120 by 120.
                ImageButton button = this.buttons[i];
                this.layoutParams = (LinearLayout.LayoutParams) button.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744))
                        .invoke(button);
                this.layoutParams.height = this.baseSize;
                this.layoutParams.width = this.baseSize;
                ImageButton button1 = this.buttons[i];
                LinearLayout.LayoutParams params = this.layoutParams;
                button1.getClass()
                        .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827), ViewGroup.LayoutParams.class)
                        .invoke(button1, params);

                try {
                    // key1 > 0 is the same condition that chose the second branch, so only those
                    // slots receive this image drawable.
                    if (key1 > 0)
                    {
                        Drawable buttonBg = this.resources.getDrawable(key1);

                        this.buttons[i].setImageDrawable(buttonBg);
                    }

                    // An optional background name from settings is looked up for every slot, and
                    // when the lookup returns a nonzero id it becomes the button's background
                    // resource. A zero id leaves the button as it was.
                    if (this.settings.getBackgroundName() != null) {
                        String tag = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(821891174, -503006660, new byte[]{}, -1391120807));
                        NFilterLOG.i(tag, new StringBuilder()
                                .insert(0, KeyBuffer.decodeString(EncodedStrings.decodeBytesE(915915998, new byte[]{}, 759766008,
                                        -332202458)))
                                .append(this.settings.getBackgroundName()).toString());

                        int x1 = this.resources.getIdentifier(this.settings.getBackgroundName(),
                                NFilterSettings.unscramble(EncodedStrings.decodeBytesC(-1233957786, -185578122, new byte[]{})),
                                this.packageName);
                        if (x1 != 0) {
                            this.buttons[i].setBackgroundResource(x1);
                        }
                    }
                } catch (Exception e) {
                    // Failures while setting images or backgrounds are logged along with the slot
                    // index, and the loop moves on to the next key.
                    KeyBuffer.decodeString(EncodedStrings.decodeBytesL(833315331, -1049701474, -1472721509, 376697109, new byte[]{}));
                    StringBuilder builder5 = new StringBuilder();
                    String errorPrefix = NFilterSettings.unscramble(EncodedStrings.decodeBytesB(-760660576, new byte[]{}, -1936684730));
                    StringBuilder tob5 = (StringBuilder) builder5.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder5, 0, errorPrefix);
                    tob5 = (StringBuilder) tob5.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), Object.class)
                            .invoke(tob5, e);
                    tob5.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob5);

                    String msg = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1017687629, -2145171338));
                    StringBuilder builder6 = new StringBuilder();
                    String msgPrefix = NFilterSettings.unscramble(EncodedStrings.decodeBytesL(-645037191, -927136993, -1862597429,
                            -341905618, new byte[]{}));
                    StringBuilder tob6 = (StringBuilder) builder6.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                            .invoke(builder6, 0, msgPrefix);
                    tob6 = (StringBuilder) tob6.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), int.class)
                            .invoke(tob6, i);
                    NFilterLOG.i(msg, (String) tob6.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                            .invoke(tob6));
                }
            }
        } catch (Throwable thrown) {
            // Failures outside that inner try, such as a missing button view, stop the whole
            // layout and are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Static setter that returns the value it stored, so a caller can set and test in one
     * expression.
     */
    public static boolean setDeleting(KeyPadController fController, boolean deleting) {
        fController.deleting = deleting;
        return deleting;
    }

    /**
     * Returns the array itself, so writes through it change the entries that dispatchClick later
     * decrypts.
     */
    public static byte[] getBuffer(KeyPadController fController)
    {
        return fController.buffer;
    }

    /**
     * Reads a ten-byte prepared block from the session and widens each byte to an unsigned int
     * 0..255; for example, byte -3 becomes 253. If the block is null, it recreates the session
     * four or five times (set by the parsed expression) and uses the first non-null block, and if
     * every retry fails all ten entries stay 0. Each index is written into a ten-slot array, so a
     * block has to be at most ten bytes.
     */
    private int[] loadKeyOrder() {
        // start can drop to 0 below; while it stays 1, slot 0 keeps its default 0.
        int start = 1;
        byte[] keyOrderbytes = this.session.getPreparedBlock(10);
        int[] keyOrder = new int[10];

        if (keyOrderbytes == null) {
            // Each retry replaces this.session permanently, so later session calls in
            // dispatchClick and deleteLastKey use whichever instance was created last.
            for (int j = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                    1 : 0; j < (Integer.parseInt(EncodedStrings.decodeBytesK(629902886, -944073500, 272736466, new byte[]{},
                    1273383251)) > 4 ? 5 : 4); j++) {
                // Retry with a freshly created loader
                this.session = new AlgorithmNameDecoder(this.activity);

                byte[] retryBytes = this.session.getPreparedBlock(10);

                // The first non-null block wins, and its bytes are widened the same way as on the
                // main path.
                if (retryBytes != null) {
                    if (Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{}))
                            <= 1) {
                        start = 0;
                    }
                    for (int k = start; k < retryBytes.length; k++) {
                        keyOrder[k] = retryBytes[k] & 0xFF;
                    }
                    return keyOrder;
                }
            }
            // All retries returned null: the caller receives the zero-filled array and no error is
            // raised.
            return keyOrder;
        }

        if (Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1) {
            start = 0;
        }
        // Main path: the first block was non-null, so no retry happens and the session is not
        // replaced.
        for (int i = start; i < keyOrderbytes.length; i++) {
            keyOrder[i] = keyOrderbytes[i] & 0xFF;
        }

        return keyOrder;
    }

    /**
     * Asks the session for a slice, with both arguments reduced by 0 or 1, and widens each byte to
     * 0..255. It then passes the int array to a static int[] method on a class named by
     * EncodedStrings and returns that same array, whose values buildPermutation uses as the slots
     * to mark with 10.
     */
    private int[] fetchShuffle(int i, int i2) {
        try {
            byte[] bytes = this.session.getSlice(i - (
                    Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0), i2 - (
                    Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0));
            int[] permutation = new int[bytes.length];

            // The loop start is 0 or 1, and with 1 element 0 stays 0 whatever the first byte is.
            for (int k = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                    1 : 0; k < bytes.length; k++) {
                permutation[k] = bytes[k] & 0xFF;
            }

            Class<?> systemClass = Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, -1003876087, 1481713605, -631491734,
                    1810340419));
            String name = EncodedStrings.decodeBytesE(2118055797, new byte[]{}, -10121897, -692383900);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = int[].class;
            Method method = systemClass.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = permutation;
            method.invoke(null, args);

            // The array returned is the same object passed to the static method, so any change
            // that method makes in place is what buildPermutation sees.
            return permutation;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new permutation from a fresh session slice on every call, rather than returning the
     * one used when the keys were last laid out.
     */
    public static int[] getShuffle(KeyPadController fController)
    {
        return fController.buildPermutation();
    }

    /**
     * Returns the labels array itself, which is null before onDestroyHost.
     */
    public static String[] getLabels(KeyPadController fController)
    {
        return fController.labels;
    }

    /**
     * Finds the three function buttons in the container and passes each a string through a
     * CharSequence-taking method. It sizes each to contentWidth by baseSize less a tenth and
     * attaches listeners: clearButton gets click, long-click and touch listeners, backspaceButton
     * a SetupClickListener and submitButton a KeyPadControllerDoneClickListener. contentWidth and
     * baseSize have to be set first, as isReady does.
     */
    private void setupFunctionButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        int hw = this.contentWidth;
        int hh = this.baseSize;
        ViewGroup group = this.container;
        Resources resources = this.resources;
        String name1 = NFilterSettings.unscramble(EncodedStrings.decodeBytesE(-1029552682, new byte[]{}, 1970378081, -1607987513));
        String type1 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1065849952, -134554213, 1526574512,
                -1462767655));
        String pkg1 = this.packageName;
        Class resourcesClass = resources.getClass();
        String methodName = EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{});
        // types and args get three or four slots from the parsed value, and three String slots are
        // filled, so the three-String lookup matches only with three slots indexed 0, 1 and 2.
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866)) > 4
                ? 4 : 3];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = String.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = String.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3 : 2] = String.class;
        Method method = resourcesClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866))
                > 4 ? 4 : 3];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = name1;
        args[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = type1;
        args[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 1 ? 2 : 1] = pkg1;
        int id = (Integer) method.invoke(resources, args);

        Class groupClass = group.getClass();
        String findName = EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301);
        Class[] findTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = int.class;
        // The view is cast to ImageButton; a missing view leaves clearButton null, and the next
        // reflective call on it throws.
        this.clearButton = (ImageButton) groupClass.getMethod(findName, findTypes).invoke(group, id);

        ImageButton button = this.clearButton;
        String msg1 = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(1264366135, 469223053, new byte[]{}, -1606694190));
        button.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1459873242, 1059066365, -2002180725), CharSequence.class)
                .invoke(button, msg1);

        this.layoutParams = (LinearLayout.LayoutParams) this.clearButton.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744))
                .invoke(this.clearButton);

        this.layoutParams.width = hw;
        // Height is baseSize less a tenth under integer division: 120 - 12 = 108, and 125 - 12 =
        // 113.
        this.layoutParams.height = hh - hh / 10;

        ImageButton clearButton2 = this.clearButton;
        LinearLayout.LayoutParams layoutParams1 = this.layoutParams;
        clearButton2.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827), ViewGroup.LayoutParams.class)
                .invoke(clearButton2, layoutParams1);

        ImageButton clearButton3 = this.clearButton;
        // Three separate listeners on the same button handle tap, long press and touch.
        KeyPadControllerDeleteClickListener listener1 = new KeyPadControllerDeleteClickListener(this);
        clearButton3.getClass()
                .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                .invoke(clearButton3, listener1);

        ImageButton clearButton4 = this.clearButton;
        LongClickHandlerListener listener2 = new LongClickHandlerListener(this);
        clearButton4.getClass()
                .getMethod(EncodedStrings.decodeBytesK(-83623757, -1341913425, -1326433966, new byte[]{}, 2031831418),
                        View.OnLongClickListener.class)
                .invoke(clearButton4, listener2);

        ImageButton clearButton5 = this.clearButton;
        TouchUpListener listener3 = new TouchUpListener(this);
        clearButton5.getClass()
                .getMethod(EncodedStrings.decodeBytesF(-1440650359, -1448098428, new byte[]{}, -104564334), View.OnTouchListener.class)
                .invoke(clearButton5, listener3);

        ViewGroup container1 = this.container;
        Resources resources1 = this.resources;
        String str4 = KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(738814726, 1155285507, new byte[]{}, 1539203500, -1621188758));
        String str3 = NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 741157332, 1832941881, -265556338, -1573085361));
        String str2 = this.packageName;
        int id2 = (Integer) resources1.getClass()
                .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class, String.class)
                .invoke(resources1, str4, str3, str2);

        // Same lookup, labelling and sizing steps as for clearButton, using this button's own
        // resource name.
        this.backspaceButton = (ImageButton) container1.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                .invoke(container1, id2);

        ImageButton backspaceButton2 = this.backspaceButton;
        String str1 = KeyBuffer.decodeString(EncodedStrings.decodeBytesL(-2076468663, 424150923, -497633543, 379039227, new byte[]{}));
        backspaceButton2.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1459873242, 1059066365, -2002180725), CharSequence.class)
                .invoke(backspaceButton2, str1);

        this.layoutParams = (LinearLayout.LayoutParams) this.backspaceButton.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744))
                .invoke(this.backspaceButton);

        this.layoutParams.width = hw;
        this.layoutParams.height = hh - hh / 10;

        ImageButton backspaceButton4 = this.backspaceButton;
        LinearLayout.LayoutParams layoutParams2 = this.layoutParams;
        backspaceButton4.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827), ViewGroup.LayoutParams.class)
                .invoke(backspaceButton4, layoutParams2);

        ImageButton backspaceButton5 = this.backspaceButton;
        SetupClickListener listener4 = new SetupClickListener(this);
        backspaceButton5.getClass()
                .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                .invoke(backspaceButton5, listener4);

        ViewGroup container2 = this.container;
        Resources resources2 = this.resources;
        String csv6 = NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, -1287598497, 316829694, 1548714483, -757218480));
        String csv5 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1065849952, -134554213, 1526574512,
                -1462767655));
        String csv4 = this.packageName;
        int id3 = (Integer) resources2.getClass()
                .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class, String.class)
                .invoke(resources2, csv6, csv5, csv4);

        // Same steps again for submitButton.
        this.submitButton = (ImageButton) container2.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                .invoke(container2, id3);

        ImageButton submitButton2 = this.submitButton;
        String csv3 = NFilterSettings.unscramble(EncodedStrings.decodeBytesL(-1712629694, -1719075339, 813209738, 1934337107, new byte[]{}));
        submitButton2.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1459873242, 1059066365, -2002180725), CharSequence.class)
                .invoke(submitButton2, csv3);

        this.layoutParams = (LinearLayout.LayoutParams) this.submitButton.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744))
                .invoke(this.submitButton);

        this.layoutParams.width = hw;
        this.layoutParams.height = hh - hh / 10;

        ImageButton submitButton4 = this.submitButton;
        LinearLayout.LayoutParams layoutParams3 = this.layoutParams;
        submitButton4.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827), ViewGroup.LayoutParams.class)
                .invoke(submitButton4, layoutParams3);

        ImageButton submitButton5 = this.submitButton;
        // The listener is attached before the label-source check, so it stays attached even when
        // the button then receives 8.
        KeyPadControllerDoneClickListener listener5 = new KeyPadControllerDoneClickListener(this);
        submitButton5.getClass()
                .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                .invoke(submitButton5, listener5);

        // When settings.getLabelSource() matches an EncodedStrings value through a one-Object
        // method, submitButton receives 8 through an int-taking method. A null label source throws
        // here.
        String source = this.settings.getLabelSource();
        String command1 = KeyBuffer.decodeString(EncodedStrings.decodeBytesF(1641605583, 1437312841, new byte[]{}, 25330326));

        if ((Boolean) source.getClass()
                .getMethod(EncodedStrings.decodeBytesF(-1372990801, 853561059, new byte[]{}, -1413131331), Object.class)
                .invoke(source, command1)) {
            this.submitButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(-1541038610, 919611773, new byte[]{}, -684217117, 1892363380), int.class)
                    .invoke(this.submitButton, 8);
        }
    }

    /**
     * Capacity is set to 64 by both constructors and is not reassigned anywhere in this class.
     */
    public static int getCapacity(KeyPadController fController)
    {
        return fController.capacity;
    }

    /**
     * Returns the current length and then advances it by the parsed step: with step 1, length 3
     * returns 3 and leaves 4. No check against capacity is made.
     */
    public static int postIncrementLength(KeyPadController fController)
    {
        int oldLength = fController.length;
        fController.length = ((
                Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) <= 0) ? 0 : 1) + oldLength;

        return oldLength;
    }

    /**
     * Sizes the top panel and its three buttons from configParams and settings. The default button
     * size is the part width divided by 2 or 1, by the height less a fifth or a quarter, and each
     * button's size can be overridden by a spec string of the form width, separator, height. When
     * settings mark the panel as not visible, it only receives 8 through an int-taking method and
     * its buttons are not wired.
     */
    private void layoutPanel(ScreenHelper configParams) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        // Width comes from getPartHeight, and height comes from getPartSize unless a fixed height
        // is set, the same sources isReady uses for contentWidth and baseSize.
        int width = configParams.getPartHeight();
        int height;

        if (this.settings.getFixedHeight() == 0) {
            height = configParams.getPartSize();
        } else {
            height = this.settings.getFixedHeight();
        }

        // hw is width divided by 2 or 1 depending on the parsed value; for example, width 300
        // gives 150 with divisor 2.
        int hw = width / (Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 1 ? 2 : 1);

        // hh is height minus height / 5 or height / 4; for example, height 100 gives 80 with 5 and
        // 75 with 4.
        int hh = height - height / (
                Integer.parseInt(EncodedStrings.decodeBytesK(629902886, -944073500, 272736466, new byte[]{}, 1273383251)) > 4 ? 5 : 4);

        ViewGroup container1 = this.container;
        Resources resources = this.resources;
        String panelName = KeyBuffer.decodeString(EncodedStrings.decodeBytesK(-933271856, 1831051988, 1144373272, new byte[]{},
                -1059381774));
        String panelType = NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 741157332, 1832941881, -265556338,
                -1573085361));
        String packageName0 = this.packageName;
        Class resourcesClass = resources.getClass();
        String methodName = EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{});
        // types gets three or two slots while three slots are written, so the three-String lookup
        // needs three.
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866)) > 2
                ? 3 : 2];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = String.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = String.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3 : 2] = String.class;
        Method method = resourcesClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866))
                > 4 ? 4 : 3];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                : 0] = panelName;
        args[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = panelType;
        args[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3 : 2] = packageName0;
        int localResourceId = (Integer) method.invoke(resources, args);

        // The panel is cast to RelativeLayout, so the view with this id has to be one.
        RelativeLayout panelLayout = (RelativeLayout) container1.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                .invoke(container1, localResourceId);

        if (!this.settings.isVisible()) {
            panelLayout.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(-1541038610, 919611773, new byte[]{}, -684217117, 1892363380), int.class)
                    .invoke(panelLayout, 8);
        } else {
            // When settings mark a tablet, the panel keeps its existing height.
            if (!this.settings.isTablet()) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) panelLayout.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -582780984, -1076453160, -1736232744))
                        .invoke(panelLayout);

                // A nonzero minimum height from settings wins; otherwise the height is hh + 10,
                // for example 90 when hh is 80.
                params.height = (this.settings.getMinHeight() == 0) ? (hh + 10) : this.settings.getMinHeight();

                panelLayout.getClass()
                        .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -1397195077, -342495827), ViewGroup.LayoutParams.class)
                        .invoke(panelLayout, params);
            }

            Resources resources1 = this.resources;
            String o5 = KeyBuffer.decodeString(EncodedStrings.decodeBytesF(4902321, 165099351, new byte[]{}, 1671165516));
            String a5 = NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 741157332, 1832941881, -265556338,
                    -1573085361));
            String packageName1 = this.packageName;
            int buttonId = (Integer) resources1.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                            String.class)
                    .invoke(resources1, o5, a5, packageName1);

            ImageButton modeButton = (ImageButton) this.container.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                    .invoke(this.container, buttonId);

            // Each of the three panel buttons gets its own listener class: previous, next and
            // delegating.
            KeyPadControllerPrevClickListener listener1 = new KeyPadControllerPrevClickListener(this);

            modeButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                    .invoke(modeButton, listener1);

            // Without a spec the button gets hw by hh, and setButtonSize still leaves it alone on
            // tablets.
            if (this.settings.getTopButtonSpec() == null) {
                setButtonSize(modeButton, hw, hh);
            } else {
                String str1 = this.settings.getTopButtonSpec();
                String str2 = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(-1483986219, new byte[]{}, 1787461391, 387253017));

                // The spec is split on a separator into width and height parts, and fewer than two
                // parts throws at dims2[1]. Each part goes through a static String-taking method
                // whose result is cast to Integer, so non-numeric text also throws.
                String[] dims2 = (String[]) str1.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 2114221733, 1307661760, 2116594059), String.class)
                        .invoke(str1, str2);

                String w = dims2[0];
                int wi = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, w);
                String h = dims2[1];
                int hi = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, h);

                setButtonSize(modeButton, wi, hi);
            }

            ViewGroup container3 = this.container;
            Resources resources2 = this.resources;
            String res2 = NFilterSettings.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, 1674414813, 552916459));
            String id2 = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1065849952, -134554213, 1526574512,
                    -1462767655));
            String pkg2 = this.packageName;
            int id = (Integer) resources2.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                            String.class)
                    .invoke(resources2, res2, id2, pkg2);

            // Cast to ImageButton like the other panel buttons; a missing view leaves it null, and
            // the next reflective call on it throws.
            ImageButton treeButton2 = (ImageButton) container3.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                    .invoke(container3, id);

            KeyPadControllerNextClickListener listener3 = new KeyPadControllerNextClickListener(this);

            treeButton2.getClass()
                    .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                    .invoke(treeButton2, listener3);

            if (this.settings.getBottomButtonSpec() == null) {
                setButtonSize(treeButton2, hw, hh);
            } else {
                String bottomBtnSpec = this.settings.getBottomButtonSpec();
                String specDelimiter = NFilterSettings.unscramble(EncodedStrings.decodeBytesL(1737915959, -427896556, -925917982,
                        -282113344, new byte[]{}));

                // Same parsing as the top spec, except that the separator comes through
                // NFilterSettings.unscramble instead of KeyBuffer.decodeString.
                String[] dims3 = (String[]) bottomBtnSpec.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 2114221733, 1307661760, 2116594059), String.class)
                        .invoke(bottomBtnSpec, specDelimiter);

                String wstr1 = dims3[0];
                int widthVal = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, wstr1);
                String hstr1 = dims3[1];
                int heightVal = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, hstr1);

                setButtonSize(treeButton2, widthVal, heightVal);
            }

            ViewGroup container4 = this.container;
            Resources resources3 = this.resources;
            String a4 = KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(817726241, -1063790798, new byte[]{}, 1444327084,
                    -1371715787));
            String a = NFilterSettings.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 741157332, 1832941881, -265556338,
                    -1573085361));
            String packageName4 = this.packageName;
            int buttonId3 = (Integer) resources3.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(474346761, -1627132095, new byte[]{}), String.class, String.class,
                            String.class)
                    .invoke(resources3, a4, a, packageName4);

            ImageButton obtainButton3 = (ImageButton) container4.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1687349465, -1672313148, 731705301), int.class)
                    .invoke(container4, buttonId3);

            DelegatingClickListener listener4 = new DelegatingClickListener(this);

            obtainButton3.getClass()
                    .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526), View.OnClickListener.class)
                    .invoke(obtainButton3, listener4);

            // The mid button follows the same default-or-spec rule as the other two.
            if (this.settings.getMidButtonSpec() == null) {
                setButtonSize(obtainButton3, hw, hh);
            } else {
                String midBtnSpec = this.settings.getMidButtonSpec();
                String midDelimiter = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(-1483986219, new byte[]{}, 1787461391,
                        387253017));

                String[] midDims = (String[]) midBtnSpec.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 2114221733, 1307661760, 2116594059), String.class)
                        .invoke(midBtnSpec, midDelimiter);

                String wstr2 = midDims[0];
                int mw = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, wstr2);
                String hstr2 = midDims[1];
                int mh = (Integer) Class.forName(EncodedStrings.decodeBytesH(new byte[]{}, 402035555, 1801773311, 1062552936,
                        -1290055645))
                        .getMethod(EncodedStrings.decodeBytesI(-2024610461, new byte[]{}, 360791227, 909472439, -1927770283),
                                String.class)
                        .invoke(null, hstr2);

                setButtonSize(obtainButton3, mw, mh);
            }
        }
    }

    // Lays out twelve keys: positions drawn from the shuffle get 10 (a blank key), the rest get the digits in order.
    private int[] buildPermutation() {
        // Twelve output slots, matching buttonCount.
        int[] permutation = new int[12];
        // rowIndex is 3 or 2 depending on the parsed value, and is passed to fetchShuffle together
        // with 12.
        int rowIndex = Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 3 ? 3 : 2;
        int[] rowPermutation = fetchShuffle(rowIndex, 12);

        int j = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                1 : 0;
        int index = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                1 : 0;
        // Digits are placed in order from this array: entries 4..9 are 5, 6, 7, 8, 9 and 0, and
        // the first four come from parsed expressions.
        int[] keyPermutation = new int[10];

        keyPermutation[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ?
                1 : 0] = Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0;
        keyPermutation[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0] = Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 1 ? 2 : 1;
        keyPermutation[Integer.parseInt(EncodedStrings.decodeBytesC(-125036181, -467940913, new byte[]{})) > 1 ? 2 : 1] = Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866)) > 4 ? 4 : 3;
        keyPermutation[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, 585027373, -737483889, -1685762866)) > 2 ? 3 : 2] = 4;
        keyPermutation[4] = 5;
        keyPermutation[5] = 6;
        keyPermutation[6] = 7;
        keyPermutation[7] = 8;
        keyPermutation[8] = 9;
        keyPermutation[9] = 0;

        // k walks the output slots, index walks rowPermutation and j walks keyPermutation. For
        // example, starting with index 0, rowPermutation [3, 9] puts 10 in slots 3 and 9 and fills
        // slots 0-2, 4-8 and 10-11 with keyPermutation[0..9] in order.
        int k = 0;

        while (k < 12) {
            // index advances only on a match, so the positions have to appear in ascending order.
            // Exactly two have to be hit: fewer runs j past the end of keyPermutation, and more
            // leaves digits out. An empty shuffle throws at the first comparison.
            if (k == rowPermutation[index]) {
                index++;
                // The marker 10 lies outside keyPermutation's values, so it never collides with a
                // placed digit.
                permutation[k] = 10;

                // Wrapping back to 0 keeps the comparisons in bounds; after the last position has
                // matched, later slots are compared against the first position again.
                if (index == rowPermutation.length) {
                    index = 0;
                }
            } else {
                // j moves only when a digit is placed, so the digits keep their keyPermutation
                // order around the marked slots.
                permutation[k] = keyPermutation[j];
                j++;
            }

            k++;
        }

        return permutation;
    }

    /**
     * Delegates to isReady and discards its result.
     */
    @Override
    public void onStateChange(ScreenHelper paramAnonymousInputState) {
        isReady(paramAnonymousInputState);
    }

    /**
     * Returns the parsed flag when verify() fails and false when there is no container; otherwise
     * it builds the whole keypad and returns true. Order matters: the container first, then
     * baseSize and contentWidth, then layoutPanel and setupFunctionButtons, then resetKeys with a
     * fresh permutation, which also sends the cleared state to listeners.
     */
    @Override
    public boolean isReady(ScreenHelper configParams) {
        try {
            boolean ready;

            if (!verify()) {
                // Nothing is built, and container keeps whatever value it had.
                ready = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1;
            } else {
                this.container = (ViewGroup) this.settings.getKeypadContainer();

                // A missing container is logged and reported as false, and none of the layout
                // steps run.
                if (this.container == null) {
                    NFilterLOG.i(KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, -1327549937, -1657667859, 337700175,
                            -664557002)),
                            NFilterSettings.unscramble(EncodedStrings.decodeBytesC(1568319391, 72854875, new byte[]{})));
                    return false;
                } else {
                    // Unlocked: the container receives isLocked() (false at this point) through a
                    // boolean-taking method, then 0 or 1 through an int-taking method.
                    if (!this.settings.isLocked()) {
                        ViewGroup container1 = this.container;
                        boolean flag = this.settings.isLocked();
                        Class viewGroupClass1 = container1.getClass();
                        String name = EncodedStrings.decodeBytesE(319422914, new byte[]{}, 762519793, 690908562);
                        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635))
                                > 0 ? 1 : 0];
                        types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                new byte[]{})) > 1 ? 1 : 0] = boolean.class;
                        Method method = viewGroupClass1.getMethod(name, types);
                        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635))
                                > 0 ? 1 : 0];
                        args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                new byte[]{})) > 1 ? 1 : 0] = flag;
                        method.invoke(container1, args);

                        if (!this.settings.isLocked()) {
                            ViewGroup group2 = this.container;
                            int visibility2 = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359,
                                    1279618014, new byte[]{})) > 1 ? 1 : 0;
                            Class groupClass = group2.getClass();
                            String name1 = EncodedStrings.decodeBytesK(1895722221, 195295340, 1769303165, new byte[]{}, -218191514);
                            Class[] types1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867,
                                    -995135635)) > 0 ? 1 : 0];
                            types1[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0] = int.class;
                            Method method1 = groupClass.getMethod(name1, types1);
                            Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867,
                                    -995135635)) > 0 ? 1 : 0];
                            args1[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014,
                                    new byte[]{})) > 1 ? 1 : 0] = visibility2;
                            method1.invoke(group2, args1);
                        }
                    }

                    // Only a locked keypad with debugFlag set gets a GroupClickListener on the
                    // container itself.
                    if (this.settings.isLocked() && this.debugFlag) {
                        ViewGroup group = this.container;
                        GroupClickListener listener1 = new GroupClickListener(this);
                        group.getClass()
                                .getMethod(EncodedStrings.decodeBytesF(779629479, 1897097265, new byte[]{}, 569166526),
                                        View.OnClickListener.class)
                                .invoke(group, listener1);
                    }
                }

                // Same fixed-height-or-part-size rule as layoutPanel's height, so the keys and the
                // panel share one base size.
                this.baseSize = this.settings.getFixedHeight() == 0 ? configParams.getPartSize() : this.settings.getFixedHeight();
                this.contentWidth = configParams.getPartHeight();

                layoutPanel(configParams);
                setupFunctionButtons();
                resetKeys(buildPermutation());

                ready = true;
            }

            return ready;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void deleteLastKey()
    {
        try {
            // Removes the last entry, builds a string from the remaining labels, clears the
            // session, stores that string's bytes in settings, and notifies listeners. With step 1
            // and sentinel -1 the guard reads length - 1 != -1, so nothing happens at length 0.
            if (this.length - (
                    Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0) !=
                    (Integer.parseInt(EncodedStrings.decodeBytesF(2036267293, -869186630, new byte[]{}, 1967017319)) > -2 ? -1 : -2)) {
                // The vacated slot is cleared in both arrays before length drops, so the removed
                // label and byte do not remain behind.
                this.labels[this.length - (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0)] = null;
                this.buffer[this.length - (
                        Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0)] =
                        Integer.parseInt(EncodedStrings.decodeBytesF(2036267293, -869186630, new byte[]{}, 1967017319)) > 0
                                ? (byte) 0 : (byte) -1;

                // This guard keeps length from going negative.
                if (this.length > 0) {
                    this.length -= (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ?
                            1 : 0);
                }

                // Delete mode 0 leaves deleting unchanged; any other mode sets it to the parsed
                // flag.
                if (this.settings.getDeleteMode() != 0)
                {
                    this.deleting = (
                            Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0);
                }

                // Accumulator for the remaining labels, starting from an EncodedStrings value.
                String encData = EncodedStrings.decodeBytesE(1507225915, new byte[0], 2111066552, 1032036363);

                // Walks labels 0..length-1 in order. Each one goes through the (int, String)
                // builder method with the running string and then through the String method, and
                // the builder's result becomes the new running string.
                for (int i = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{}))
                        > 1 ? 1 : 0; i < this.length; i++)
                {
                    // Each label has to be non-null, since tl.getClass() runs before any test. A
                    // label for which the one-Object method returns true when given null is
                    // skipped and logged instead.
                    String tl = this.labels[i];

                    Class tlClass = tl.getClass();
                    String name = EncodedStrings.decodeBytesF(-1372990801, 853561059, new byte[]{}, -1413131331);
                    Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0
                            ? 1 : 0];
                    types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{}))
                            > 1 ? 1 : 0] = Object.class;

                    if (!(Boolean) tlClass.getMethod(name, types).invoke(tl, new Object[]{null})) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder stringBuilder = (StringBuilder) builder.getClass()
                                .getMethod(EncodedStrings.decodeBytesC(-221224652, 603608090, new byte[]{}), int.class, String.class)
                                .invoke(builder, 0, encData);

                        String str = this.labels[i];

                        stringBuilder = (StringBuilder) stringBuilder.getClass()
                                .getMethod(EncodedStrings.decodeBytesB(-841051615, new byte[]{}, -533752229), String.class)
                                .invoke(stringBuilder, str);

                        encData = (String) stringBuilder.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(710472577, 615667079, -1439789545, new byte[]{}, -1762337594))
                                .invoke(stringBuilder);
                    } else {
                        String tag2 = NFilterSettings.unscramble(EncodedStrings.decodeBytesK(-913514110, -317582205, -732613526, new byte[]{},
                                -1611063581));
                        String msg2 = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(-1241665800, new byte[]{}, -1800237119,
                                1784772616));

                        NFilterLOG.i(tag2, msg2);
                    }
                }
                // The session is cleared before the rebuilt bytes are stored in settings.
                this.session.clear();

                // The bytes come from a no-argument method called on the accumulated string.
                byte[] encBytes = (byte[]) encData.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-950835006, new byte[]{}, 1870498312, -540968206, 1468855166))
                        .invoke(encData);

                this.settings.storeBytes(encBytes);

                // Focus 0 makes listeners receive the shortened input with full data.
                dispatchClick(0L);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Allocates fresh buffer and labels arrays of capacity slots (64) and resets length. The old
     * arrays are dropped without being overwritten.
     */
    @Override
    public void onDestroyHost()
    {
        this.labels = new String[this.capacity];
        int j = Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) <= 1 ?
                0 : 1;
        this.buffer = new byte[this.capacity];
        this.length = j;
    }

    /**
     * Passes null to two Drawable-taking methods on the button in backspaceButton, on the one in
     * clearButton and on every key button; submitButton is not touched. All of these have to be
     * non-null, so reset needs setupFunctionButtons and layoutButtons to have run.
     */
    @Override
    public void reset() {
        try {
            ImageButton backspace = this.backspaceButton;
            Class backspaceClass = backspace.getClass();
            String name = EncodedStrings.decodeBytesF(-413258752, -1163666022, new byte[]{}, 302550080);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = Drawable.class;
            Method method = backspaceClass.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = null;
            method.invoke(backspace, args);

            ImageButton backspace2 = this.backspaceButton;
            Class backspaceClass2 = backspace2.getClass();
            String name2 = EncodedStrings.decodeBytesA(new byte[]{}, 186448817, -190241303);
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = Drawable.class;
            Method method2 = backspaceClass2.getMethod(name2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1
                    : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = null;
            method2.invoke(backspace2, args2);

            ImageButton clear = this.clearButton;
            Class clearClass = clear.getClass();
            String name3 = EncodedStrings.decodeBytesF(-413258752, -1163666022, new byte[]{}, 302550080);
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 475450867, -995135635)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesL(142217156, 245709142, -1997350359, 1279618014, new byte[]{})) > 1 ? 1
                    : 0] = Drawable.class;
            clearClass.getMethod(name3, types3).invoke(clear, new Object[]{null});

            this.clearButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 186448817, -190241303), Drawable.class)
                    .invoke(this.clearButton, new Object[]{null});

            // Covers all buttonCount slots, including those that took the first branch in
            // layoutButtons.
            int buttonCnt = this.buttons.length;

            for (int i = 0; i < buttonCnt; i++) {
                ImageButton button = this.buttons[i];
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesF(-413258752, -1163666022, new byte[]{}, 302550080), Drawable.class)
                        .invoke(button, new Object[]{null});

                ImageButton button2 = this.buttons[i];
                button2.getClass()
                        .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 186448817, -190241303), Drawable.class)
                        .invoke(button2, new Object[]{null});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type never yields a value; it only lets
        // callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
