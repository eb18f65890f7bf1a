/*
 * Builds and wires an on-screen keypad from an NFilterSettings object. It sizes and places the
 * keypad view, creates a ScreenHelper that measures the screen, then picks one of four handler
 * classes and a grid size from the keypad code, the Android release and the screen name. The
 * helper is then handed to that handler, and the handler's click listener is registered. The
 * public lifecycle methods forward to the handler, and close and stop also drop every reference
 * the controller holds. Many method names, indices and log texts come from EncodedStrings and
 * EncryptedFileStore at run time and are applied through reflection, so those calls work only if
 * the decoders return valid names.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilterController {
    /**
     * Keypad handler chosen in initialize by keypad code; it stays null if no branch matches, and
     * every lifecycle method checks it before forwarding.
     */
    public BaseView securityHandler = null;
    /**
     * Screen helper that supplies the screen name and size and holds the grid; initialize replaces
     * it, and release clears it.
     */
    public ScreenHelper keypad = null;
    /**
     * Settings passed to the constructor; they are read throughout initialize and also written
     * back through setLabel and setEnabled.
     */
    public NFilterSettings config = null;
    /**
     * Context used to build the helper and the handler; restart needs it and config to be non-null
     * before it reinitializes.
     */
    public Context context = null;

    /**
     * Runs once per construction or restart, in a fixed order: size the view, build the helper,
     * log, pick the handler and grid, then start the handler. Any reflective failure aborts the
     * setup part way, leaving whatever fields were already assigned.
     */
    private void initialize(Context context, NFilterSettings config) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.config = config;
        this.context = context;
        // A zero cursor value means the view keeps its own layout and the helper is built from the
        // scale settings instead; any other value is taken as a percentage of a display dimension.
        int width = this.config.getCursor();
        int startPosX = this.config.getTotal();
        int endPosX = this.config.getDelay();
        int endPosY = this.config.getWidth();
        int[] rules = this.config.getPins();
        
        if (width != 0) {
            // The index into the real display size comes from a parsed string and is either 0 or
            // 1. The result is truncated to an int: a 1080-pixel dimension at 80 percent gives
            // 1080 * 80 / 100 = 864.
            int keypadWidth = (int) ((float) NFilterUtils.getRealDisplaySize(this.context)[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177,
                    718682944, new byte[]{})) > 1 ? 1 : 0] * width / 100.0F);
            // The helper is given the computed pixel width, so its grid is laid out within that
            // width rather than the full screen.
            keypad = new ScreenHelper(this.context, keypadWidth);

            View view = this.config.getKeypadView();
            RelativeLayout.LayoutParams rlp;
            // Fetches the view's current layout parameters through a reflectively named
            // no-argument method. The cast requires the view to sit in a RelativeLayout, or a
            // ClassCastException ends the setup.
            rlp = (RelativeLayout.LayoutParams) view.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(1445887529, 1251817390, -1051098954,
                    new byte[]{}, -1335877227),
                    new Class[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177, 718682944, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(view,
                    new Object[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177, 718682944, new byte[]{})) > 1 ? 1 : 0]);

            // The keypad width is written into the same params object that is applied back to the
            // view below.
            rlp.width = keypadWidth;

            // Each margin is only overwritten when its setting is non-zero, so a zero keeps
            // whatever margin the params already had.
            if (startPosX != 0) rlp.leftMargin = startPosX;
            if (endPosX != 0) rlp.rightMargin = endPosX;
            if (endPosY != 0) rlp.bottomMargin = endPosY;

            // A null pin array skips the rule loop entirely; an empty one runs it zero times.
            if (rules != null) {
                // The starting index is parsed at run time as 0 or 1, so the first element may be
                // skipped.
                for (int i = Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177, 718682944, new byte[]{})) > 1 ? 1 : 0;
                        i < rules.length; i++) {
                    int rule = rules[i];
                    // The second argument passed with each rule is chosen at run time as -1 or -2,
                    // the same for every element.
                    int pos = Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{}, -1600468273, 1862556071)) > -2 ? -1
                            : -2;
                    String addRuleName = EncodedStrings.decodeAfterFirstKey(331022861, new byte[]{}, 1984640713,
                            -519848941, 748483006);
                    // The parameter and argument arrays are sized 3 or 2 from a parsed string.
                    // Only two slots are filled, at an index of 0 or 1 and at index 1.
                    Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeCenteredBytes(-753371295, 1449706626, new byte[]{},
                            -1013349855, 1319553673)) > 3 ? 3 : 2];
                    paramTypes[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177, 718682944, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    paramTypes[Integer.parseInt(EncodedStrings.decodeTrailingBytes(205220973, -341222064, new byte[]{})) > 0 ? 1 : 0] = int.class;
                    // The method is looked up on the params' runtime class for each element, so a
                    // missing name or signature throws NoSuchMethodException and ends the setup.
                    Method addRule = rlp.getClass().getMethod(addRuleName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeCenteredBytes(-753371295, 1449706626, new byte[]{},
                            -1013349855, 1319553673)) > 3 ? 3 : 2];
                    args[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-1624721177, 718682944, new byte[]{})) > 1 ? 1 : 0] = rule;
                    args[1] = pos;
                    // The call receives the rule value from the pin array together with pos; it
                    // changes the params object in place before that object is applied.
                    addRule.invoke(rlp, args);
                }
            }
            // Applies the changed params back to the view through a method taking
            // ViewGroup.LayoutParams, so the width, margins and rules take effect together.
            View keypadView = this.config.getKeypadView();
            keypadView.getClass()
                    .getMethod(EncodedStrings.decodeAfterSeed(-254876167,
                    new byte[]{}, 832029404, 1448919998),
                    ViewGroup.LayoutParams.class).invoke(keypadView, rlp);
        } else {
            // A positive scale builds a scaled helper, and the checked flag is passed as its last
            // argument; a zero or negative scale uses the plain constructor.
            if (config.getScale() > 0) {
                if (config.isChecked()) {
                    keypad = new ScreenHelper(this.context, true, config.getScale(), true);
                } else {
                    keypad = new ScreenHelper(this.context, true, config.getScale(), false);
                }
            } else {
                keypad = new ScreenHelper(this.context);
            }
        }

        // The screen name read here is compared below with decrypted model strings to choose the
        // grid.
        String screenName = keypad.getScreenName();
        int screenWidth = keypad.getWidth();
        // The sum of height and width, not their product, is used as the resolution. For example,
        // 1920 + 1080 = 3000, which is above the 2080 threshold.
        int resolution = keypad.getHeight() + screenWidth;

        // Builds one log line from a decrypted prefix and the resolution, using reflectively named
        // methods on the StringBuilder, and logs it under a decrypted tag.
        String basicTag = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                new byte[]{}, 1277935930));
        StringBuilder builder = new StringBuilder();
        String resolutionPrefix = EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(170157794, -639077453,
                new byte[]{}));
        StringBuilder prefixed = (StringBuilder) builder.getClass()
                .getMethod(EncodedStrings.decodeCenteredBytes(1793643147, -1390613589, new byte[]{}, 1226638318,
                437595710), int.class, String.class).invoke(builder, 0, resolutionPrefix);
        StringBuilder appended = (StringBuilder) prefixed.getClass()
                .getMethod(EncodedStrings.decodeFinalBytes(-1160163738, -708702921, -485971734, 1117043408,
                new byte[]{}), int.class).invoke(prefixed, resolution);
        NFilterLOG.i(basicTag,
                (String) appended.getClass()
                .getMethod(EncodedStrings.decodeBytesK(85303048, 1967080245, -945944402,
                new byte[]{}, -1592200353)).invoke(appended));

        // The label on the settings is replaced with a decrypted string before any handler is
        // created from those settings.
        this.config.setLabel(EncryptedFileStore.decryptString(EncodedStrings.decodeFinalBytes(1485959159, -2115447382, -238666110, -1640389974, new byte[]{})));
        // Pick the keypad implementation and its grid by the configured keypad type and the device model
        layout: {
            // Each branch sets securityHandler before choosing a grid, and break layout leaves the
            // whole block once a model-specific grid has been set.
            if (this.config.getKeypadCode() == NFilter.KEYPADCHAR) {
                NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                        new byte[]{}, 1277935930)),
                        EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(420083367, 1858571367,
                        new byte[]{}, -857612048)));

                String encodedModel = EncodedStrings.decodeBytesH(new byte[]{}, -1800208752, -588746159, 1950796175,
                        402004370);
                // The handler is created before the model check so it exists whichever grid is
                // chosen.
                this.securityHandler = new KeypadView(context, this.config);
                String model = EncryptedFileStore.decryptString(encodedModel);
                // The screen name is compared with the decrypted model through a reflectively
                // named method that takes an Object and returns a Boolean; a match gives the 11 by
                // 4 grid with no version check.
                if ((Boolean) screenName.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                        new byte[]{}, -543454352), Object.class).invoke(screenName, model)) {
                    keypad.setGrid(11, 4);
                } else {
                    // The release number from NFilterUtils is only tested for the values 3, 4 and
                    // 5 below; any other value falls through to the 11 by 5 grid.
                    int androidVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

                    String versionTag = EncryptedFileStore.decryptString(EncodedStrings.decodeLeadingBytes(new byte[]{},
                            -52457469, -283521904));
                    StringBuilder versionBuilder = new StringBuilder();
                    String versionPrefix = EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(1561941823, -1539940297,
                            new byte[]{}));
                    StringBuilder versionPrefixed = (StringBuilder) versionBuilder.getClass()
                            .getMethod(EncodedStrings.decodeCenteredBytes(1793643147, -1390613589, new byte[]{},
                            1226638318, 437595710), int.class, String.class).invoke(versionBuilder, 0, versionPrefix);
                    StringBuilder versionAppended = (StringBuilder) versionPrefixed.getClass()
                            .getMethod(EncodedStrings.decodeFinalBytes(-1160163738, -708702921, -485971734, 1117043408,
                            new byte[]{}), int.class).invoke(versionPrefixed, androidVersion);
                    NFilterLOG.i(versionTag,
                            (String) versionAppended.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(85303048, 1967080245, -945944402,
                            new byte[]{}, -1592200353)).invoke(versionAppended));
                    // The first model check applies only to those three releases; on a match the
                    // grid is fixed, settings are disabled, and the block is left.
                    if (androidVersion == 3 || androidVersion == 4 || androidVersion == 5) {
                        String highModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(1279698730, 2098715319, 2059555433,
                                new byte[]{}, -498535508));
                        if ((Boolean) screenName.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                                new byte[]{}, -543454352), Object.class).invoke(screenName, highModel)) {
                            NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                                    new byte[]{}, 1277935930)),
                                    EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(-650876424, 1466927560, -1142893325,
                                    new byte[]{}, -1521058797)));
                            // The base grid is 11 by 6. The grid is doubled to 22 by 12 only when
                            // isAllowed is false and the resolution sum exceeds 2080.
                            keypad.setGrid(11, 6);

                            if (!this.config.isAllowed() && resolution > HIGH_DENSITY_RESOLUTION_THRESHOLD) {
                                keypad.setGrid(22, 12);
                            }
                            // Disabling happens on this path and on the second model match, but
                            // not for the default 11 by 5 grid or the first 11 by 4 match.
                            config.setEnabled(false);
                            break layout;
                        }
                    }
                    // The same release test is repeated for a second decrypted model; it is
                    // reached only when the first model did not match.
                    if (androidVersion == 3 || androidVersion == 4 || androidVersion == 5) {
                        String mobileModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(-1068123211, -2147317955, new byte[]{},
                                -2036217809));
                        if ((Boolean) screenName.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                                new byte[]{}, -543454352), Object.class).invoke(screenName, mobileModel)) {
                            NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                                    new byte[]{}, 1277935930)),
                                    EncryptedFileStore.decryptString(EncodedStrings.decodeAfterFirstKey(-840394343,
                                    new byte[]{},
                                    1677092298, 1872244339, -531236551)));
                            // The second model gets the 11 by 6 grid without the high-resolution
                            // doubling.
                            keypad.setGrid(11, 6);
                            config.setEnabled(false);
                            break layout;
                        }
                    }

                    NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                            new byte[]{}, 1277935930)),
                            EncryptedFileStore.decryptString(EncodedStrings.decodeCompact(-972093157,
                            new byte[]{},
                            1532609585)));
                    // Reached when neither model matched or the release is outside 3 to 5.
                    keypad.setGrid(11, 5);
                }
            } else if (this.config.getKeypadCode() == NFilter.KEYPADNUM) {
                // The numeric keypad uses ButtonHandler; its grid rules mirror the PIN branch: 3
                // by 5, doubled to 6 by 10 on the first model, and 3 by 4 by default.
                NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                        new byte[]{}, 1277935930)),
                        EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(1491786415, -1345129803,
                        new byte[]{})));

                this.securityHandler = new ButtonHandler(this.context, this.config);

                int androidV = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

                String versionTag = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -236303616,
                        623017662, -1825656540, -713102695));
                StringBuilder versionBuilder = new StringBuilder();
                String versionPrefix = EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(1561941823, -1539940297,
                        new byte[]{}));
                StringBuilder versionPrefixed = (StringBuilder) versionBuilder.getClass()
                        .getMethod(EncodedStrings.decodeCenteredBytes(1793643147, -1390613589, new byte[]{}, 1226638318,
                        437595710), int.class, String.class).invoke(versionBuilder, 0, versionPrefix);
                StringBuilder versionAppended = (StringBuilder) versionPrefixed.getClass()
                        .getMethod(EncodedStrings.decodeFinalBytes(-1160163738, -708702921, -485971734, 1117043408,
                        new byte[]{}), int.class).invoke(versionPrefixed, androidV);
                NFilterLOG.i(versionTag,
                        (String) versionAppended.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(85303048, 1967080245, -945944402,
                        new byte[]{}, -1592200353)).invoke(versionAppended));

                // On the first model, the 3 by 5 grid becomes 6 by 10 only when isAllowed is false
                // and the resolution exceeds 2080, then the block is left.
                if (androidV == 3 || androidV == 4 || androidV == 5) {
                    String highModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(1279698730, 2098715319, 2059555433,
                            new byte[]{}, -498535508));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, highModel)) {
                        keypad.setGrid(3, 5);
                        if (!this.config.isAllowed() && resolution > HIGH_DENSITY_RESOLUTION_THRESHOLD) {
                            keypad.setGrid(6, 10);
                        }
                        break layout;
                    }
                }
                // The second model keeps 3 by 5. Every other screen name, or any release outside 3
                // to 5, gets 3 by 4.
                if (androidV == 3 || androidV == 4 || androidV == 5) {
                    String mobileModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(-1068123211, -2147317955, new byte[]{},
                            -2036217809));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, mobileModel)) {
                        keypad.setGrid(3, 5);
                    } else {
                        keypad.setGrid(3, 4);
                    }
                } else {
                    keypad.setGrid(3, 4);
                }
            } else if (this.config.getKeypadCode() == NFilter.KEYPADSERIALNUM) {
                // The serial keypad uses KeypadLayout and, unlike the other branches, logs no
                // version line.
                NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                        new byte[]{}, 1277935930)),
                        EncryptedFileStore.decryptString(EncodedStrings.decodeAfterFirstKey(275142882,
                        new byte[]{}, -2099855294,
                        1015426431, -1320232506)));
                this.securityHandler = new KeypadLayout(this.context, this.config);

                int androidV2 = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
                if (androidV2 == 3 || androidV2 == 4 || androidV2 == 5) {
                    String highModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(1279698730, 2098715319, 2059555433,
                            new byte[]{}, -498535508));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, highModel)) {
                        // The base is 4 by 5 on the first model, doubled to 8 by 10 under the same
                        // isAllowed and resolution condition.
                        keypad.setGrid(4, 5);

                        if (!this.config.isAllowed() && resolution > HIGH_DENSITY_RESOLUTION_THRESHOLD) {
                            keypad.setGrid(8, 10);
                        }
                        break layout;
                    }
                }
                // The second model keeps 4 by 5; all other cases get 4 by 4.
                if (androidV2 == 3 || androidV2 == 4 || androidV2 == 5) {
                    String mobileModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(-1068123211, -2147317955, new byte[]{},
                            -2036217809));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, mobileModel)) {
                        keypad.setGrid(4, 5);
                    } else {
                        keypad.setGrid(4, 4);
                    }
                } else {
                    keypad.setGrid(4, 4);
                }
            } else if (this.config.getKeypadCode() == NFilter.KEYPADPINNUM) {
                // The PIN keypad logs the same decrypted message as the numeric branch but builds
                // a ButtonPanel.
                NFilterLOG.i(EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(363278677, -304903344, 1719339446,
                        new byte[]{}, 1277935930)),
                        EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(1491786415, -1345129803,
                        new byte[]{})));

                this.securityHandler = new ButtonPanel(this.context, this.config);

                int androidV3 = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

                String versionTag = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -236303616,
                        623017662, -1825656540, -713102695));
                StringBuilder versionBuilder = new StringBuilder();
                String versionPrefix = EncryptedFileStore.decryptString(EncodedStrings.decodeTrailingBytes(1561941823, -1539940297,
                        new byte[]{}));
                StringBuilder versionPrefixed = (StringBuilder) versionBuilder.getClass()
                        .getMethod(EncodedStrings.decodeCenteredBytes(1793643147, -1390613589, new byte[]{}, 1226638318,
                        437595710), int.class, String.class).invoke(versionBuilder, 0, versionPrefix);
                StringBuilder versionAppended = (StringBuilder) versionPrefixed.getClass()
                        .getMethod(EncodedStrings.decodeFinalBytes(-1160163738, -708702921, -485971734, 1117043408,
                        new byte[]{}), int.class).invoke(versionPrefixed, androidV3);
                NFilterLOG.i(versionTag,
                        (String) versionAppended.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(85303048, 1967080245, -945944402,
                        new byte[]{}, -1592200353)).invoke(versionAppended));

                // The grid rules match the numeric branch: 3 by 5 or 6 by 10 on the first model, 3
                // by 5 on the second, otherwise 3 by 4.
                if (androidV3 == 3 || androidV3 == 4 || androidV3 == 5) {
                    String highModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(1279698730, 2098715319, 2059555433,
                            new byte[]{}, -498535508));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, highModel)) {
                        keypad.setGrid(3, 5);

                        if (!this.config.isAllowed() && resolution > HIGH_DENSITY_RESOLUTION_THRESHOLD) {
                            keypad.setGrid(6, 10);
                        }
                        break layout;
                    }
                }
                if (androidV3 == 3 || androidV3 == 4 || androidV3 == 5) {
                    String mobileModel = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(-1068123211, -2147317955, new byte[]{},
                            -2036217809));
                    if ((Boolean) screenName.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1851817276, 845356089, 2094922775,
                            new byte[]{}, -543454352), Object.class).invoke(screenName, mobileModel)) {
                        keypad.setGrid(3, 5);
                    } else {
                        keypad.setGrid(3, 4);
                    }
                } else {
                    keypad.setGrid(3, 4);
                }
            }
        }

        // securityHandler must have been set by one of the four branches; an unmatched keypad code
        // leaves it null, and this call throws NullPointerException. The helper is passed in only
        // after its grid is final, and the click listener is registered after that.
        this.securityHandler.isReady(keypad);
        this.securityHandler.registerClickListener();
        // As the last step, the keypad view is called through a reflectively named method with a
        // single int parameter, passing 0.
        View view = this.config.getKeypadView();
        view.getClass()
                .getMethod(EncodedStrings.decodeLeadingBytes(new byte[]{},
                1789962680, -383579775), int.class).invoke(view, 0);
    }

    /**
     * Builds a fresh handler and helper from the saved context and settings. It does nothing after
     * release, because release clears both.
     */
    private void restart() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.context != null && this.config != null) {
            this.securityHandler = null;
            this.keypad = null;

            this.initialize(this.context, this.config);
        }
    }

    /**
     * Only drops references; it calls nothing on the handler, so callers must do that first, as
     * close and stop do.
     */
    private void release() {
        this.securityHandler = null;
        this.context = null;
        this.config = null;
        this.keypad = null;
    }

    /**
     * Lets the handler free its resources before the controller drops it. After this, every
     * lifecycle method is a no-op because the handler is null.
     */
    public void close() {
        if (this.securityHandler != null)
            this.securityHandler.release();

        release();
    }

    /**
     * Resets the handler rather than releasing it, then clears all references the same way close
     * does.
     */
    public void stop() {
        if (this.securityHandler != null) {
            this.securityHandler.reset();
        }
        release();
    }

    /**
     * Forwards to the handler's onHostResume; it has no effect once close or stop has run.
     */
    public void start() {
        if (this.securityHandler != null) {
            this.securityHandler.onHostResume();
        }
    }

    /**
     * Forwards to the handler's onDestroyHost, as the code calls it.
     */
    public void pause() {
        if (this.securityHandler != null) {
            this.securityHandler.onDestroyHost();
        }
    }

    /**
     * Forwards to the handler's onHostPause, as the code calls it.
     */
    public void resume() {
        if (this.securityHandler != null) {
            this.securityHandler.onHostPause();
        }
    }

    /**
     * The helper is refreshed first so the handler receives updated measurements. Only the handler
     * is null-checked, which relies on keypad being set whenever the handler is.
     */
    public void refresh() {
        if (this.securityHandler != null) {
            this.keypad.refresh();
            this.securityHandler.onStateChange(this.keypad);
        }
    }

    /**
     * All setup runs in the constructor, so any reflective failure in initialize reaches the
     * caller as one of the declared exceptions.
     */
    public NFilterController(Context context, NFilterSettings config) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        initialize(context, config);
	}

    /**
     * Compared against the sum of screen height and width; a sum above it, with isAllowed false,
     * doubles the grid on the first model in three of the branches.
     */
    private static final int		HIGH_DENSITY_RESOLUTION_THRESHOLD = 2080;

    // Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
    public static String decodeString(String obfuscated) {
        // Each key is built from run-time parsed values, so a parse failure throws
        // NumberFormatException, which the catch below rethrows.
        try {
            int seed = Integer.parseInt(EncodedStrings.decodeCenteredBytes(-753371295, 1449706626, new byte[]{}, -1013349855, 1319553673))
                    > 1 ? 2 : 1;
            int mixed = ((Integer.parseInt(EncodedStrings.decodeBytesK(-1003378851, -997250619, -65547519, new byte[]{}, 1320901089))
                    > 6 ? 6 : 5) ^ seed)
                    << (Integer.parseInt(EncodedStrings.decodeCompact(-670737346, new byte[]{}, 1858952120)) > 2 ? 3 : 2);
            int combined = (Integer.parseInt(EncodedStrings.decodeCenteredBytes(-753371295, 1449706626, new byte[]{}, -1013349855, 1319553673))
                    > 1 ? 2 : 1) ^ mixed;
            int firstKey = (Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{}, -502532320, -305056299, 1665903780, 1727882895))
                    > 3 ? 4 : 3)
                    << (Integer.parseInt(EncodedStrings.decodeCompact(-670737346, new byte[]{}, 1858952120)) > 4 ? 4 : 3)
                    ^ (Integer.parseInt(EncodedStrings.decodeTrailingBytes(205220973, -341222064, new byte[]{})) > 0 ? 1 : 0);
            int shift = Integer.parseInt(EncodedStrings.decodeCompact(-670737346, new byte[]{}, 1858952120)) > 2 ? 3 : 2;
            int secondKey = ((Integer.parseInt(EncodedStrings.decodeBytesK(-1003378851, -997250619, -65547519, new byte[]{}, 1320901089))
                    > 6 ? 6 : 5) ^ shift) << (Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{}, -502532320, -305056299,
                    1665903780, 1727882895)) > 3 ? 4 : 3) ^ 0xf;
            // The length and each character are read through reflectively named methods on the
            // input string.
            int length = (Integer) obfuscated.getClass()
                    .getMethod(EncodedStrings.decodeCenteredBytes(-1331835491, 581954369, new byte[]{}, -977757642,
                    677084542)).invoke(obfuscated);
            char[] chars = new char[length];
            // The walk pairs characters from the end. For length 3, positions 2 and 0 use firstKey
            // and position 1 uses secondKey, so key choice depends on distance from the last
            // character. An empty input skips the loop and returns an empty string.
            int index = length - 1;
            while (index >= 0) {
                char current = (Character) obfuscated.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(1409211894, -1416562065, -1376314106,
                        new byte[]{}, 715786947), int.class).invoke(obfuscated, index);
                // The index before the current one is taken with the other key; a negative value
                // means the first character was the last one left.
                int next = index - 1;
                chars[index] = (char) (current ^ firstKey);
                if (next < 0) {
                    break;
                }
                // The index steps back by two per pass, so every position is written exactly once.
                index = next - 1;
                chars[next] = (char) (((Character) obfuscated.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(1409211894, -1416562065, -1376314106,
                        new byte[]{}, 715786947), int.class).invoke(obfuscated, next)).charValue() ^ secondKey);
            }
            return new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including a wrapped InvocationTargetException left unwrapped, leaves
            // the method unchecked; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is, even a checked one; the method never returns normally.
        throw (T) thrown;
    }
}
