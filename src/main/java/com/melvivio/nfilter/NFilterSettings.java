/*
 * Holds keypad configuration as a mutable bean: the host fills it through setters, and keypad code
 * reads it through getters. The constructor seeds defaults, including five string fields from one
 * identical decoded call, maxLength 64, timeout 10, ten flags set to true, and a token passed
 * through ActionHost.decode. Fields it leaves alone keep Java's 0, false or null. KeypadManager
 * dispatches on getKeypadCode and shows getKeypadView, so both must be set before one is built.
 * Several accessors read another field, so one setter can change several getters, and array and
 * map setters keep the caller's object itself.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import java.util.HashMap;

import unnamed.EncodedStrings;

/**
 * Every set method stores its argument as given, with no range, null or length checks, so zero,
 * negative and null values all pass through.
 */
public class NFilterSettings {
    /**
     * The constructor does not assign this, so it stays false until setAuthenticated;
     * isSecureInput returns it as well.
     */
    private boolean authenticated;
    private NFilterOnClickListener clickListener;
    /**
     * Stays 0 until setKeypadCode runs; KeypadManager compares it against KEYPADCHAR, KEYPADNUM
     * and KEYPADSERIALNUM in that order.
     */
    private long keypadCode;
    /**
     * Left false by the constructor; isAlternateCharset reports the same field.
     */
    private boolean initialized;
    /**
     * Null until setKeypadView runs; KeypadManager calls setVisibility on it, so it must be set
     * before a KeypadManager is built.
     */
    private View keypadView;
    /**
     * Not seeded by the constructor, so it is null until setCipherData.
     */
    private byte[] cipherData;
    /**
     * The constructor fills keyBytes and dataBytes from equal decoded strings, as two separate
     * arrays.
     */
    private byte[] keyBytes;
    private String keyName;
    private byte[] dataBytes;
    private String secret;
    /**
     * Defaults to 64 and is never checked against any input length in this class.
     */
    private int maxLength;
    private int mode;
    private int level;
    private int timeout;
    private int count;
    private int index;
    private boolean visible;
    private boolean enabled;
    private boolean dirty;
    private boolean locked;
    private boolean secure;
    private int offset;
    /**
     * Starts as NFilter.FUNCTIONBAR_A; getConfigValue returns this same field.
     */
    private long seed;
    private String label;
    private boolean ready;
    private boolean active;
    private boolean landscape;
    private boolean scrambled;
    private boolean soundEnabled;
    private boolean animated;
    private boolean cancelled;
    private boolean reversed;
    private boolean hidden;
    private String prompt;
    private boolean numeric;
    private int rows;
    private int columns;
    private String title;
    private int retryCount;
    private boolean verified;
    private String inputText;
    private String hint;
    private String maskedValue;
    private String errorMessage;
    private int status;
    private String keyboardType;
    private boolean pressed;
    private boolean dismissed;
    private boolean logged;
    private int pageIndex;
    private String encryptedText;
    private String pageTitle;
    private String summary;
    private int maxInput;
    private boolean allowed;
    private boolean drawn;
    private boolean focused;
    private int cursor;
    private int total;
    private int delay;
    private int width;
    /**
     * Holds the caller's array reference, so changes the caller makes later are visible through
     * getPins.
     */
    private int[] pins;
    private String salt;
    private boolean tracking;
    private float scale;
    private int startX;
    private int startY;
    private int gridSize;
    private String placeholder;
    /**
     * Null by default; setKeyMap stores the caller's map itself.
     */
    private HashMap<Integer, String> keyMap;
    private String language;
    /**
     * Both button arrays start as two-element arrays whose entries are null.
     */
    private String[] buttonLabels;
    private String[] buttonValues;
    private boolean selected;
    private boolean expanded;
    private boolean checked;
    private boolean busy;
    private boolean keypadShown;
    private String appName;
    private String footer;
    private String pinHint;
    /**
     * Filled in two decoding stages: an EncodedStrings result is passed through ActionHost.decode.
     */
    private String token;
    private View anchorView;

    /**
     * Assigns every field of the first block except keypadCode, keypadView, clickListener,
     * cipherData, authenticated and initialized, many of them to the values Java would give
     * anyway.
     */
    public NFilterSettings() {
        // All five defaults come from one identical decode call, so title, label, secret, keyName
        // and the key bytes start from equal strings.
        String defaultTitle = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultLabel = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultSecret = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultKeyName = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultKey = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        // String.getBytes() with no charset argument uses the platform default charset, so the
        // bytes depend on that charset for non-ASCII text.
        this.keyBytes = defaultKey.getBytes();
        this.keyName = defaultKeyName;
        // dataBytes is derived from defaultKeyName, not defaultKey; because both come from the
        // same call, each getBytes() yields a new array with equal content.
        this.dataBytes = defaultKeyName.getBytes();
        this.secret = defaultSecret;
        // Numeric defaults are maxLength 64, mode 1, level 1 and timeout 10; counters and
        // positions start at 0.
        this.maxLength = 64;
        this.mode = 1;
        this.level = 1;
        this.timeout = 10;
        this.count = 0;
        this.index = 0;
        this.visible = false;
        // The flags that start true are enabled, active, landscape, scrambled, soundEnabled,
        // animated, allowed, drawn, checked and keypadShown; the other explicitly assigned flags
        // start false.
        this.enabled = true;
        this.dirty = false;
        this.locked = false;
        this.secure = false;
        this.offset = 0;
        this.seed = NFilter.FUNCTIONBAR_A;
        this.label = defaultLabel;
        this.ready = false;
        this.active = true;
        this.landscape = true;
        this.scrambled = true;
        this.soundEnabled = true;
        this.animated = true;
        this.cancelled = false;
        this.reversed = false;
        this.hidden = false;
        this.prompt = null;
        this.numeric = false;
        this.rows = 0;
        this.columns = 0;
        this.title = defaultTitle;
        this.retryCount = 0;
        this.verified = false;
        this.inputText = null;
        this.hint = null;
        this.maskedValue = null;
        this.errorMessage = null;
        this.status = 0;
        this.keyboardType = null;
        this.pressed = false;
        this.dismissed = false;
        this.logged = false;
        this.pageIndex = 0;
        this.encryptedText = null;
        this.pageTitle = null;
        this.summary = null;
        this.maxInput = 0;
        this.allowed = true;
        this.drawn = true;
        this.focused = false;
        this.cursor = 0;
        this.total = 0;
        this.delay = 0;
        this.width = 0;
        this.pins = null;
        this.salt = null;
        this.tracking = false;
        this.scale = 0.0F;
        this.startX = 0;
        this.startY = 0;
        this.gridSize = 0;
        this.placeholder = null;
        this.keyMap = null;
        this.language = null;
        // These are two-slot arrays, not null, so getButtonLabels and getButtonValues return
        // length-2 arrays with null entries until they are replaced.
        this.buttonLabels = new String[2];
        this.buttonValues = new String[2];
        // Decoded here, but the value reaches a field only later, once ActionHost.decode has run
        // on it for token.
        String encodedToken = EncodedStrings.decodeBytesF(2070025454, -1582744127,
                new byte[]{}, -974170270);
        this.selected = false;
        this.expanded = false;
        this.checked = true;
        this.busy = false;
        this.keypadShown = true;
        this.appName = null;
        this.footer = null;
        this.pinHint = null;
        this.token = ActionHost.decode(encodedToken);
        this.anchorView = null;
    }

    // Decodes the string from its end, XOR-ing characters alternately with a derived key and 0x53.
    public static String unscramble(String data) {
        // A null data argument fails at data.getClass() with a NullPointerException; that and any
        // reflective failure pass through rethrow unchanged.
        try {
            int shiftFallback = 3;
            int maskFallback = 2;
            // lowBits is 2 or 1 by a decoded comparison; step below repeats the same comparison
            // and so takes the matching value, 2 or 1.
            int lowBits = Integer.parseInt(EncodedStrings.decodeBytesB(-102223720, new byte[]{39}, -792858522)) > 1 ? 2 : 1;
            // highBits is (6 or 5) XOR lowBits, shifted left by 4 or 3; if every test is true that
            // is (6^2)<<4 = 64, and if every test is false it is (5^1)<<3 = 32.
            int highBits = ((Integer.parseInt(EncodedStrings.decodeBytesL(-1056055165, -237987980, 1065170726, -1930114384, new byte[]{11}))
                    > 6 ? 6 : 5) ^ lowBits)
                    << (Integer.parseInt(EncodedStrings.decodeBytesG(-649791908, -969949785, -997545871, new byte[]{72})) > 3 ? 4 : 3);
            int step;
            if (Integer.parseInt(EncodedStrings.decodeBytesB(-102223720, new byte[]{39}, -792858522)) > 1) {
                step = 2;
            } else {
                step = 1;
            }
            // stepShift is step << step, which is 2<<2 = 8 or 1<<1 = 2.
            int stepShift = step << step;
            // key = highBits ^ ((3 or 2) ^ stepShift); with every test true this is 64 ^ (3^8) =
            // 64 ^ 11 = 75, and with every test false it is 32 ^ (2^2) = 32.
            int key = highBits ^ ((Integer.parseInt(EncodedStrings.decodeBytesL(-1617606086, -1493298400, 1836708946, -1409298453,
                    new byte[]{-24})) > 2 ? 3 : 2) ^ stepShift);
            int altLow = Integer.parseInt(EncodedStrings.decodeBytesL(-1617606086, -1493298400, 1836708946, -1409298453, new byte[]{-24}))
                    > 2 ? 3 : maskFallback;
            int altHigh = ((Integer.parseInt(EncodedStrings.decodeBytesL(-1056055165, -237987980, 1065170726, -1930114384, new byte[]{11}))
                    > 6 ? 6 : 5) ^ altLow)
                    << (Integer.parseInt(EncodedStrings.decodeBytesG(-649791908, -969949785, -997545871, new byte[]{72})) > 3 ? 4 : shiftFallback);
            int altKey = (Integer.parseInt(EncodedStrings.decodeBytesL(-1056055165, -237987980, 1065170726, -1930114384, new byte[]{11}))
                    > 6 ? 6 : 5) << (Integer.parseInt(EncodedStrings.decodeBytesJ(-1558656466, -1181388397, new byte[]{11},
                    -249154608, -246375714)) > 0 ? 1 : 0) ^ altHigh;
            // The length and each character come from String methods looked up by decoded names;
            // the casts to Integer and Character require those methods to return int and char.
            int length = (Integer) data.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(446685841, new byte[]{}, 1912391379, -1011710782))
                    .invoke(data);
            // The output has the same length as the input, and an input of length 0 skips the loop
            // and returns a zero-length string.
            char[] result = new char[length];
            // Walks from the last index down toward 0, handling up to two characters per pass.
            int i = length - 1;
            while (i >= 0) {
                char c = (Character) data.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-398200176, new byte[]{}, 1938890873,
                        1530217056), int.class).invoke(data, i);
                int next = i - 1;
                // Counting from the end, positions 0, 2, 4 and so on are XORed with key, and
                // positions 1, 3, 5 and so on with 0x53. For a 5-char input, indices 4, 2 and 0
                // use key while 3 and 1 use 0x53; for 4 chars, 3 and 1 use key while 2 and 0 use
                // 0x53.
                result[i] = (char) (c ^ key);
                // With an odd length the final pass handles only index 0 and exits here.
                if (next < 0) {
                    break;
                }
                // i moves two places down while next is still written below; a negative i ends the
                // while test.
                i = next - 1;
                // The XOR is computed as an int, and casting it to char keeps its low 16 bits.
                result[next] = (char) (((Character) data.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-398200176, new byte[]{}, 1938890873,
                        1530217056), int.class).invoke(data, next)).charValue() ^ 0x53);
            }
            return new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getIndex() {
        return this.index;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    /**
     * Replaces the default of 10; zero or negative values are stored unchecked.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * False from the constructor until setReady(true).
     */
    public boolean isReady() {
        return this.ready;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public int getColumns() {
        return this.columns;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public void setMaskedValue(String maskedValue) {
        this.maskedValue = maskedValue;
    }

    /**
     * scrambled starts true in the constructor.
     */
    public void setScrambled(boolean scrambled) {
        this.scrambled = scrambled;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    /**
     * active starts true and is independent of active2, which only setActive2 writes.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getKeyboardType() {
        return this.keyboardType;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Overwrites the ActionHost-decoded default; null is stored as given.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * keypadShown also backs isVibrationEnabled, so this setter changes that answer too.
     */
    public void setKeypadShown(boolean keypadShown) {
        this.keypadShown = keypadShown;
    }

    /**
     * Reads the same field as isSecureInput.
     */
    public boolean isAuthenticated() {
        return this.authenticated;
    }

    public int getMaxInput() {
        return this.maxInput;
    }

    public String getPinHint() {
        return this.pinHint;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isNumeric() {
        return this.numeric;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public int getOffset() {
        return this.offset;
    }

    public String getPlaceholder() {
        return this.placeholder;
    }

    public void setGridSize(int gridSize) {
        this.gridSize = gridSize;
    }

    /**
     * Replaces only secret; title, label and keyName keep their own references to the shared
     * default.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean isBusy() {
        return this.busy;
    }

    public float getScale() {
        return this.scale;
    }

    public int getDelay() {
        return this.delay;
    }

    /**
     * Returns 0 unless setKeypadCode has run, because the constructor does not assign it.
     */
    public long getKeypadCode() {
        return this.keypadCode;
    }

    /**
     * Null unless setKeypadView has run.
     */
    public View getKeypadView() {
        return this.keypadView;
    }

    /**
     * Null before setClickListener and again after clearClickListener.
     */
    public NFilterOnClickListener getClickListener() {
        return this.clickListener;
    }

    public String getMaskedValue() {
        return this.maskedValue;
    }

    /**
     * Returns the stored map itself, so edits through it change these settings.
     */
    public HashMap<Integer, String> getKeyMap() {
        return this.keyMap;
    }

    /**
     * Same effect as setClickListener(null).
     */
    public void clearClickListener() {
        this.clickListener = null;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Writes both coordinates in one call; getStartX and getStartY read them back separately.
     */
    public void setStartPosition(int startX, int startY) {
        this.startX = startX;
        this.startY = startY;
    }

    /**
     * Also changes getConfigValue, which returns seed.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setClickListener(NFilterOnClickListener listener) {
        this.clickListener = listener;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * Keeps the caller's map rather than a copy.
     */
    public void setKeyMap(HashMap<Integer, String> keyMap) {
        this.keyMap = keyMap;
    }

    public void setLogged(boolean logged) {
        this.logged = logged;
    }

    /**
     * Keeps the caller's array, not a copy, so later writes to it show through getCipherData.
     */
    public void setCipherData(byte[] cipherData) {
        this.cipherData = cipherData;
    }

    public void setPins(int[] pins) {
        this.pins = pins;
    }

    /**
     * Replaces the default two-slot array; a null or differently sized array is accepted.
     */
    public void setButtonValues(String[] buttonValues) {
        this.buttonValues = buttonValues;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    /**
     * Returns the internal array, so writing into it alters the stored bytes.
     */
    public byte[] getDataBytes() {
        return this.dataBytes;
    }

    public int[] getPins() {
        return this.pins;
    }

    /**
     * Returns the internal array, which is the default two-slot array until setButtonValues.
     */
    public String[] getButtonValues() {
        return this.buttonValues;
    }

    /**
     * enabled starts true and also backs isMaskingEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public int getCount() {
        return this.count;
    }

    public String getInputText() {
        return this.inputText;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * checked starts true in the constructor.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public int getLevel() {
        return this.level;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * allowed starts true in the constructor.
     */
    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Also decides what isSecureInput returns.
     */
    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * locked backs isLocked, isSecureMode and isToolTipEnabled, so all three change together.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isScrambled() {
        return this.scrambled;
    }

    /**
     * soundEnabled starts true in the constructor.
     */
    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public int getGridSize() {
        return this.gridSize;
    }

    public String getLabel() {
        return this.label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setKeyboardType(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public boolean isLogged() {
        return this.logged;
    }

    public int getRows() {
        return this.rows;
    }

    public String getHint() {
        return this.hint;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPinHint(String pinHint) {
        this.pinHint = pinHint;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /**
     * Replaces only keyBytes; dataBytes keeps the array it had, even though both began with equal
     * content.
     */
    public void setKeyBytes(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Returns the internal array, not a copy.
     */
    public byte[] getKeyBytes() {
        return this.keyBytes;
    }

    public int getWidth() {
        return this.width;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public void setNumeric(boolean numeric) {
        this.numeric = numeric;
    }

    /**
     * The constructor never assigns this, so it is false until setInitialized.
     */
    public boolean isInitialized() {
        return this.initialized;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public String getEncryptedText() {
        return this.encryptedText;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public int getMode() {
        return this.mode;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getStatus() {
        return this.status;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * animated starts true in the constructor.
     */
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public int getStartY() {
        return this.startY;
    }

    public long getSeed() {
        return this.seed;
    }

    public View getAnchorView() {
        return this.anchorView;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    /**
     * Must equal one of the three keypad constants before a KeypadManager is built; any other
     * value matches no branch there.
     */
    public void setKeypadCode(long keypadCode) {
        this.keypadCode = keypadCode;
    }

    /**
     * KeypadManager makes this view visible and returns the same object from its getView.
     */
    public void setKeypadView(View keypadView) {
        this.keypadView = keypadView;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Stores the caller's array; setData writes the separate data field instead.
     */
    public void setDataBytes(byte[] dataBytes) {
        this.dataBytes = dataBytes;
    }

    /**
     * Replaces the default two-slot array with the caller's array itself.
     */
    public void setButtonLabels(String[] buttonLabels) {
        this.buttonLabels = buttonLabels;
    }

    /**
     * Starts true, and it is the same field isVibrationEnabled reads.
     */
    public boolean isKeypadShown() {
        return this.keypadShown;
    }

    public byte[] getCipherData() {
        return this.cipherData;
    }

    public String[] getButtonLabels() {
        return this.buttonLabels;
    }

    /**
     * 64 unless setMaxLength has replaced it.
     */
    public int getMaxLength() {
        return this.maxLength;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setMaxInput(int maxInput) {
        this.maxInput = maxInput;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isTracking() {
        return this.tracking;
    }

    public int getStartX() {
        return this.startX;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Also changes what isAlternateCharset returns.
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public int getCursor() {
        return this.cursor;
    }

    public String getToken() {
        return this.token;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Also decides what getKeypadName returns.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isDrawn() {
        return this.drawn;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getSalt() {
        return this.salt;
    }

    /**
     * No bound check is made; zero or negative values are stored.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSoundEnabled() {
        return this.soundEnabled;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getTotal() {
        return this.total;
    }

    public String getTitle() {
        return this.title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEncryptedText(String encryptedText) {
        this.encryptedText = encryptedText;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setDrawn(boolean drawn) {
        this.drawn = drawn;
    }

    public boolean isFocused() {
        return this.focused;
    }

    /**
     * Casts to the erased type T, so the cast is unchecked and the original Throwable, checked or
     * not, propagates unwrapped from unscramble.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Settings the keypad screens read and the host sets.
    // isMaskingEnabled, getConfigValue, isSecureMode, isSecureInput, isToolTipEnabled, isAlternateCharset, isShuffleEnabled,
    // isVibrationEnabled and getKeypadName read the same fields as isEnabled, getSeed, isLocked, isAuthenticated, isLocked,
    // isInitialized, isExpanded, isKeypadShown and getAppName.
    private String[] actionButtonImages;
    /**
     * The constructor does not touch the fields from here on, so they hold null, 0 or false until
     * a setter writes them.
     */
    private String alternateSource;
    private int auxOption;
    private String backgroundName;
    private int barHeight;
    private String bottomButtonSize;
    private String bottomButtonSpec;
    private int bottomOffset;
    private int buttonCount;
    private int buttonHeight;
    private String callbackType;
    private String clearButtonSize;
    private int clearOption;
    private View containerView;
    private String customOrder;
    private int customPartSize;
    private View customView;
    private View defaultContainer;
    private String[] deleteButtonStyle;
    private int deleteMode;
    private String deviceId;
    private byte[] deviceKey;
    private byte[] encryptedData;
    private String encryptionKey;
    private String enterButtonSize;
    private byte[] fieldName;
    private String firstButtonSize;
    private int fixedHeight;
    private int flags;
    private String[] functionButtonStyle;
    private int headerHeight;
    private int heightOffset;
    private byte[] inputValue;
    private byte[] keyData;
    private int keyHeight;
    private int keyMode;
    private String keyModeName;
    private String keyOrder;
    private String keyPath;
    private byte[] keyString;
    private View keypadContainer;
    private int keypadHeight;
    private View keypadLayout;
    private int keypadMode;
    private int keypadType;
    private String labelSource;
    private int layoutMode;
    private String layoutOrder;
    private String layoutType;
    private String leftButtonSpec;
    private String[] margins;
    private String midButtonSpec;
    private int minHeight;
    private String modeName;
    private int overridePadding;
    private int overrideSize;
    private int padding;
    private String[] paddings;
    private int pageOption;
    private int pagePadding;
    private String primaryType;
    private String resourceSuffix;
    private String rightButtonSpec;
    private View rootContainer;
    private View rootView;
    private String secondButtonSize;
    private String secondaryType;
    private int state;
    private int subMode;
    private String subTitleText;
    private String thirdButtonSize;
    private int titleHeight;
    private String titleText;
    private String topButtonSpec;
    private int topOffset;
    private int verticalOffset;
    private boolean extraButtons;
    private boolean topInset;
    private boolean topMargin;
    private boolean alertEnabled;
    private boolean buttonFeatureDisabled;
    private boolean buttonOptionDisabled;
    private boolean buttonOptionOff;
    private boolean compact;
    private boolean compactMode;
    private boolean compatMode;
    private boolean debugMode;
    private boolean directEncoding;
    private boolean disabled;
    private boolean displaySuppressed;
    private boolean encodeMode;
    private boolean encodingEnabled;
    private boolean fixedParams;
    private boolean fixedSize;
    private boolean headerHeightFixed;
    private boolean keypadLocked;
    private boolean layoutFixed;
    private boolean legacy;
    private boolean legacyLayout;
    private boolean masked;
    private boolean optionEnabled;
    private boolean restricted;
    private boolean simpleEncData;
    private boolean standalone;
    private boolean tablet;
    private boolean textHidden;
    private boolean titleHeightFixed;
    private boolean topMarginAdjusted;
    private boolean touchInput;
    private boolean touchMode;
    private boolean touchResetEnabled;
    private boolean keepsDefaultHeight;
    private boolean needsTopOffset;
    private String account;
    /**
     * Independent of active; setActive2 changes only this field.
     */
    private boolean active2;
    private int addToolTipYPos;
    private boolean allowLandscape;
    private boolean allowPaste;
    private String[] allowedKeys;
    private boolean anyDensity;
    private boolean ascii;
    private boolean autoClear;
    private boolean autoStart;
    private String backGroundDrawableName;
    private String backgroundColor;
    /**
     * setBezel writes this together with bezelColor.
     */
    private int bezelSize;
    private int bezelColor;
    private String[] blockedKeys;
    private int borderWidth;
    private boolean bottomDeleteButtonChange;
    private boolean bottomDoneButtonVisible;
    private int bufferSize;
    private String buttonLabel;
    private boolean cacheEnabled;
    private boolean cancelable;
    private int charKeyMode;
    private String[] choices;
    private String className;
    private boolean clearOnFail;
    private boolean closeOnTouch;
    private boolean closeable;
    private int colorIndex;
    private int[] colors;
    private int cornerRadius;
    private boolean cursorVisible;
    private int customDisplayHeight;
    private boolean customDisplaySizeEnabled;
    private int customDisplayWidth;
    private byte[] data;
    private String defaultLanguage;
    private boolean detailed;
    private byte[] displayBytes;
    private int displayLength;
    private String doneButtonDescription;
    private boolean doneFlag;
    private boolean dualInput;
    private boolean editable;
    private String emptyButtonRes;
    private boolean enableDialog;
    private boolean enableLabel;
    private boolean enableMultiInput;
    private boolean enableTimeout;
    private byte[] encodedPassword;
    private String encoding;
    private String encryptKey;
    private int errorCode;
    private String errorText;
    private boolean extraOption;
    private boolean fakeButtonPress;
    private boolean feedbackEnabled;
    private int fieldCount;
    private boolean finished;
    private boolean fullscreen;
    private boolean hideTopTwoButtons;
    private String hintText;
    private String identifier;
    private String inputLabel;
    private int keyCount;
    private String[] keyLabels;
    private int keyMargin;
    private int keyPadding;
    private int labelColor;
    private String lastValue;
    private int paramValue;
    private boolean pressedEffect;
    private String returnKey;
    private long startTime;
    private byte[] text;
    private boolean useResetInit;
    private boolean shouldOffsetTop;
    private boolean useActivityViews;
    private boolean useAltLayout;
    private boolean useDefaultLayout;
    private boolean useDefaultLookup;
    private boolean useKeyContainer;
    private boolean useNameLookup;
    private boolean useOwnViewLookup;
    private boolean useResourceLayout;
    private boolean useShortEncData;
    private boolean useTouchListener;
    private boolean useViewNames;
    private boolean usesDefaultLayout;
    private boolean usesNamedViews;

    public String[] getActionButtonImages() {
        return this.actionButtonImages;
    }

    public String getAlternateSource() {
        return this.alternateSource;
    }

    public int getAuxOption() {
        return this.auxOption;
    }

    public String getBackgroundName() {
        return this.backgroundName;
    }

    public int getBarHeight() {
        return this.barHeight;
    }

    public String getBottomButtonSize() {
        return this.bottomButtonSize;
    }

    public String getBottomButtonSpec() {
        return this.bottomButtonSpec;
    }

    public int getBottomOffset() {
        return this.bottomOffset;
    }

    public int getButtonCount() {
        return this.buttonCount;
    }

    public int getButtonHeight() {
        return this.buttonHeight;
    }

    public String getCallbackType() {
        return this.callbackType;
    }

    public String getClearButtonSize() {
        return this.clearButtonSize;
    }

    public int getClearOption() {
        return this.clearOption;
    }

    /**
     * Starts at NFilter.FUNCTIONBAR_A and follows setSeed.
     */
    public long getConfigValue() {
        return this.seed;
    }

    public View getContainerView() {
        return this.containerView;
    }

    public String getCustomOrder() {
        return this.customOrder;
    }

    public int getCustomPartSize() {
        return this.customPartSize;
    }

    public View getCustomView() {
        return this.customView;
    }

    public View getDefaultContainer() {
        return this.defaultContainer;
    }

    public String[] getDeleteButtonStyle() {
        return this.deleteButtonStyle;
    }

    public int getDeleteMode() {
        return this.deleteMode;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public byte[] getDeviceKey() {
        return this.deviceKey;
    }

    /**
     * Reads the field that saveBytes and storeBytes both write.
     */
    public byte[] getEncryptedData() {
        return this.encryptedData;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public String getEnterButtonSize() {
        return this.enterButtonSize;
    }

    public byte[] getFieldName() {
        return this.fieldName;
    }

    public String getFirstButtonSize() {
        return this.firstButtonSize;
    }

    public int getFixedHeight() {
        return this.fixedHeight;
    }

    public int getFlags() {
        return this.flags;
    }

    public String[] getFunctionButtonStyle() {
        return this.functionButtonStyle;
    }

    public int getHeaderHeight() {
        return this.headerHeight;
    }

    public int getHeightOffset() {
        return this.heightOffset;
    }

    public byte[] getInputValue() {
        return this.inputValue;
    }

    public byte[] getKeyData() {
        return this.keyData;
    }

    public int getKeyHeight() {
        return this.keyHeight;
    }

    public int getKeyMode() {
        return this.keyMode;
    }

    public String getKeyModeName() {
        return this.keyModeName;
    }

    public String getKeyOrder() {
        return this.keyOrder;
    }

    public String getKeyPath() {
        return this.keyPath;
    }

    public byte[] getKeyString() {
        return this.keyString;
    }

    public View getKeypadContainer() {
        return this.keypadContainer;
    }

    public int getKeypadHeight() {
        return this.keypadHeight;
    }

    public View getKeypadLayout() {
        return this.keypadLayout;
    }

    public int getKeypadMode() {
        return this.keypadMode;
    }

    /**
     * Null by default, because appName starts null.
     */
    public String getKeypadName() {
        return this.appName;
    }

    public int getKeypadType() {
        return this.keypadType;
    }

    public String getLabelSource() {
        return this.labelSource;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public String getLayoutOrder() {
        return this.layoutOrder;
    }

    public String getLayoutType() {
        return this.layoutType;
    }

    public String getLeftButtonSpec() {
        return this.leftButtonSpec;
    }

    public String[] getMargins() {
        return this.margins;
    }

    public String getMidButtonSpec() {
        return this.midButtonSpec;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public String getModeName() {
        return this.modeName;
    }

    public int getOverridePadding() {
        return this.overridePadding;
    }

    public int getOverrideSize() {
        return this.overrideSize;
    }

    public int getPadding() {
        return this.padding;
    }

    public String[] getPaddings() {
        return this.paddings;
    }

    public int getPageOption() {
        return this.pageOption;
    }

    public int getPagePadding() {
        return this.pagePadding;
    }

    public String getPrimaryType() {
        return this.primaryType;
    }

    public String getResourceSuffix() {
        return this.resourceSuffix;
    }

    public String getRightButtonSpec() {
        return this.rightButtonSpec;
    }

    public View getRootContainer() {
        return this.rootContainer;
    }

    public View getRootView() {
        return this.rootView;
    }

    public String getSecondButtonSize() {
        return this.secondButtonSize;
    }

    public String getSecondaryType() {
        return this.secondaryType;
    }

    public int getState() {
        return this.state;
    }

    public int getSubMode() {
        return this.subMode;
    }

    public String getSubTitleText() {
        return this.subTitleText;
    }

    public String getThirdButtonSize() {
        return this.thirdButtonSize;
    }

    public int getTitleHeight() {
        return this.titleHeight;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public String getTopButtonSpec() {
        return this.topButtonSpec;
    }

    public int getTopOffset() {
        return this.topOffset;
    }

    public int getVerticalOffset() {
        return this.verticalOffset;
    }

    public boolean hasExtraButtons() {
        return this.extraButtons;
    }

    public boolean hasTopInset() {
        return this.topInset;
    }

    public boolean hasTopMargin() {
        return this.topMargin;
    }

    public boolean isAlertEnabled() {
        return this.alertEnabled;
    }

    /**
     * False until setInitialized(true).
     */
    public boolean isAlternateCharset() {
        return this.initialized;
    }

    public boolean isButtonFeatureDisabled() {
        return this.buttonFeatureDisabled;
    }

    public boolean isButtonOptionDisabled() {
        return this.buttonOptionDisabled;
    }

    public boolean isButtonOptionOff() {
        return this.buttonOptionOff;
    }

    public boolean isCompact() {
        return this.compact;
    }

    public boolean isCompactMode() {
        return this.compactMode;
    }

    public boolean isCompatMode() {
        return this.compatMode;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isDirectEncoding() {
        return this.directEncoding;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public boolean isDisplaySuppressed() {
        return this.displaySuppressed;
    }

    public boolean isEncodeMode() {
        return this.encodeMode;
    }

    public boolean isEncodingEnabled() {
        return this.encodingEnabled;
    }

    public boolean isFixedParams() {
        return this.fixedParams;
    }

    public boolean isFixedSize() {
        return this.fixedSize;
    }

    public boolean isHeaderHeightFixed() {
        return this.headerHeightFixed;
    }

    public boolean isKeypadLocked() {
        return this.keypadLocked;
    }

    public boolean isLayoutFixed() {
        return this.layoutFixed;
    }

    public boolean isLegacy() {
        return this.legacy;
    }

    public boolean isLegacyLayout() {
        return this.legacyLayout;
    }

    public boolean isMasked() {
        return this.masked;
    }

    /**
     * True by default, because enabled starts true.
     */
    public boolean isMaskingEnabled() {
        return this.enabled;
    }

    public boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    public boolean isRestricted() {
        return this.restricted;
    }

    /**
     * False by default; setAuthenticated controls it.
     */
    public boolean isSecureInput() {
        return this.authenticated;
    }

    /**
     * False by default; setLocked controls it.
     */
    public boolean isSecureMode() {
        return this.locked;
    }

    /**
     * False by default; setExpanded controls it.
     */
    public boolean isShuffleEnabled() {
        return this.expanded;
    }

    public boolean isSimpleEncData() {
        return this.simpleEncData;
    }

    public boolean isStandalone() {
        return this.standalone;
    }

    public boolean isTablet() {
        return this.tablet;
    }

    public boolean isTextHidden() {
        return this.textHidden;
    }

    public boolean isTitleHeightFixed() {
        return this.titleHeightFixed;
    }

    /**
     * Always returns the same value as isSecureMode and isLocked, since all three read locked.
     */
    public boolean isToolTipEnabled() {
        return this.locked;
    }

    public boolean isTopMarginAdjusted() {
        return this.topMarginAdjusted;
    }

    public boolean isTouchInput() {
        return this.touchInput;
    }

    public boolean isTouchMode() {
        return this.touchMode;
    }

    public boolean isTouchResetEnabled() {
        return this.touchResetEnabled;
    }

    /**
     * True by default, since keypadShown starts true.
     */
    public boolean isVibrationEnabled() {
        return this.keypadShown;
    }

    public boolean keepsDefaultHeight() {
        return this.keepsDefaultHeight;
    }

    public boolean needsTopOffset() {
        return this.needsTopOffset;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public void setActive2(boolean value) {
        this.active2 = value;
    }

    public void setAddToolTipYPos(int value) {
        this.addToolTipYPos = value;
    }

    public void setAllowLandscape(boolean value) {
        this.allowLandscape = value;
    }

    public void setAllowPaste(boolean value) {
        this.allowPaste = value;
    }

    public void setAllowedKeys(String[] value) {
        this.allowedKeys = value;
    }

    public void setAnyDensity(boolean value) {
        this.anyDensity = value;
    }

    public void setAscii(boolean value) {
        this.ascii = value;
    }

    public void setAutoClear(boolean value) {
        this.autoClear = value;
    }

    public void setAutoStart(boolean value) {
        this.autoStart = value;
    }

    public void setBackGroundDrawableName(String value) {
        this.backGroundDrawableName = value;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Sets the size and the color in one call.
     */
    public void setBezel(int size, int color) {
        this.bezelSize = size;
        this.bezelColor = color;
    }

    public void setBlockedKeys(String[] value) {
        this.blockedKeys = value;
    }

    public void setBorderWidth(int value) {
        this.borderWidth = value;
    }

    public void setBottomDeleteButtonChange(boolean value) {
        this.bottomDeleteButtonChange = value;
    }

    public void setBottomDoneButtonVisible(boolean value) {
        this.bottomDoneButtonVisible = value;
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public void setButtonCount(int value) {
        this.buttonCount = value;
    }

    public void setButtonLabel(String value) {
        this.buttonLabel = value;
    }

    public void setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
    }

    public void setCancelable(boolean value) {
        this.cancelable = value;
    }

    public void setCharKeyMode(int value) {
        this.charKeyMode = value;
    }

    public void setChoices(String[] value) {
        this.choices = value;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public void setClearOnFail(boolean value) {
        this.clearOnFail = value;
    }

    public void setCloseOnTouch(boolean value) {
        this.closeOnTouch = value;
    }

    public void setCloseable(boolean value) {
        this.closeable = value;
    }

    public void setColorIndex(int value) {
        this.colorIndex = value;
    }

    public void setColors(int[] value) {
        this.colors = value;
    }

    public void setCornerRadius(int value) {
        this.cornerRadius = value;
    }

    public void setCursorVisible(boolean value) {
        this.cursorVisible = value;
    }

    public void setCustomDisplayHeight(int value) {
        this.customDisplayHeight = value;
    }

    public void setCustomDisplaySizeEnabled(boolean value) {
        this.customDisplaySizeEnabled = value;
    }

    public void setCustomDisplayWidth(int value) {
        this.customDisplayWidth = value;
    }

    /**
     * Keeps the caller's array; this is the data field, separate from dataBytes.
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    public void setDetailed(boolean value) {
        this.detailed = value;
    }

    public void setDisplayBytes(byte[] value) {
        this.displayBytes = value;
    }

    public void setDisplayLength(int value) {
        this.displayLength = value;
    }

    public void setDoneButtonDescription(String value) {
        this.doneButtonDescription = value;
    }

    public void setDoneFlag(boolean value) {
        this.doneFlag = value;
    }

    public void setDualInput(boolean value) {
        this.dualInput = value;
    }

    public void setEditable(boolean value) {
        this.editable = value;
    }

    public void setEmptyButtonRes(String value) {
        this.emptyButtonRes = value;
    }

    public void setEnableDialog(boolean value) {
        this.enableDialog = value;
    }

    public void setEnableLabel(boolean value) {
        this.enableLabel = value;
    }

    public void setEnableMultiInput(boolean value) {
        this.enableMultiInput = value;
    }

    public void setEnableTimeout(boolean value) {
        this.enableTimeout = value;
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public void setEncodedPassword(byte[] value) {
        this.encodedPassword = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setEncryptKey(String value) {
        this.encryptKey = value;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Writes errorText, which is separate from the errorMessage that setErrorMessage writes.
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    public void setExtraOption(boolean value) {
        this.extraOption = value;
    }

    public void setFakeButtonPress(boolean value) {
        this.fakeButtonPress = value;
    }

    public void setFeedbackEnabled(boolean value) {
        this.feedbackEnabled = value;
    }

    public void setFieldCount(int value) {
        this.fieldCount = value;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    public void setFullscreen(boolean value) {
        this.fullscreen = value;
    }

    public void setHideTopTwoButtons(boolean value) {
        this.hideTopTwoButtons = value;
    }

    /**
     * Writes hintText, which is separate from the hint that setHint writes.
     */
    public void setHintText(String value) {
        this.hintText = value;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public void setInputLabel(String value) {
        this.inputLabel = value;
    }

    public void setKeyCount(int value) {
        this.keyCount = value;
    }

    /**
     * Stores the array in keyData, which getKeyData reads; this is separate from keyBytes.
     */
    public void setKeyData(byte[] value) {
        this.keyData = value;
    }

    public void setKeyHeight(int value) {
        this.keyHeight = value;
    }

    public void setKeyLabels(String[] value) {
        this.keyLabels = value;
    }

    public void setKeyMargin(int value) {
        this.keyMargin = value;
    }

    public void setKeyPadding(int value) {
        this.keyPadding = value;
    }

    /**
     * Writes keypadMode, which is separate from both keyMode and mode.
     */
    public void setKeypadMode(int value) {
        this.keypadMode = value;
    }

    public void setLabelColor(int value) {
        this.labelColor = value;
    }

    public void setLastValue(String value) {
        this.lastValue = value;
    }

    public void setParamValue(int value) {
        this.paramValue = value;
    }

    public void setPressedEffect(boolean value) {
        this.pressedEffect = value;
    }

    public void setReturnKey(String value) {
        this.returnKey = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Stores the caller's byte array in text, which is separate from appliedText.
     */
    public void setText(byte[] value) {
        this.text = value;
    }

    public void setUseResetInit(boolean value) {
        this.useResetInit = value;
    }

    public boolean shouldOffsetTop() {
        return this.shouldOffsetTop;
    }

    public boolean useActivityViews() {
        return this.useActivityViews;
    }

    public boolean useAltLayout() {
        return this.useAltLayout;
    }

    public boolean useDefaultLayout() {
        return this.useDefaultLayout;
    }

    public boolean useDefaultLookup() {
        return this.useDefaultLookup;
    }

    public boolean useKeyContainer() {
        return this.useKeyContainer;
    }

    public boolean useNameLookup() {
        return this.useNameLookup;
    }

    public boolean useOwnViewLookup() {
        return this.useOwnViewLookup;
    }

    public boolean useResourceLayout() {
        return this.useResourceLayout;
    }

    public boolean useShortEncData() {
        return this.useShortEncData;
    }

    public boolean useTouchListener() {
        return this.useTouchListener;
    }

    public boolean useViewNames() {
        return this.useViewNames;
    }

    public boolean usesDefaultLayout() {
        return this.usesDefaultLayout;
    }

    public boolean usesNamedViews() {
        return this.usesNamedViews;
    }

    /**
     * Initialized at declaration, before the constructor body runs, so the first addStringValue
     * call finds a list.
     */
    private java.util.ArrayList<String> stringValues = new java.util.ArrayList<String>();
    private String appliedText;

    /**
     * Appends in call order, keeping duplicates and null entries, since ArrayList accepts both.
     */
    public void addStringValue(String value) {
        this.stringValues.add(value);
    }

    /**
     * Writes appliedText, which is separate from inputText and the byte array text.
     */
    public void applyText(String text) {
        this.appliedText = text;
    }

    /**
     * Has the same effect as storeBytes; the array is kept, not copied, and getEncryptedData
     * returns it.
     */
    public void saveBytes(byte[] data) {
        this.encryptedData = data;
    }

    /**
     * Identical to saveBytes; whichever of the two runs last decides getEncryptedData.
     */
    public void storeBytes(byte[] data) {
        this.encryptedData = data;
    }

    /**
     * False by default; setBottomDoneButtonVisible writes this flag.
     */
    public boolean isBottomDoneButtonVisible() {
        return this.bottomDoneButtonVisible;
    }
}
