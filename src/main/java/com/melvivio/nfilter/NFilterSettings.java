package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import java.util.HashMap;

import unnamed.EncodedStrings;

public class NFilterSettings {
    private boolean authenticated;
    private NFilterOnClickListener clickListener;
    private long lastUpdateTime;
    private boolean initialized;
    private View keypadView;
    private byte[] cipherData;
    private byte[] keyBytes;
    private String keyName;
    private byte[] dataBytes;
    private String secret;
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
    private int[] pins;
    private String salt;
    private boolean tracking;
    private float scale;
    private int startX;
    private int startY;
    private int gridSize;
    private String placeholder;
    private HashMap<Integer, String> keyMap;
    private String language;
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
    private String token;
    private View anchorView;

    public NFilterSettings() {
        String defaultTitle = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultLabel = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultSecret = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultKeyName = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        String defaultKey = EncodedStrings.decodeBytesC(-541864819, -1369619819, new byte[0]);
        this.keyBytes = defaultKey.getBytes();
        this.keyName = defaultKeyName;
        this.dataBytes = defaultKeyName.getBytes();
        this.secret = defaultSecret;
        this.maxLength = 64;
        this.mode = 1;
        this.level = 1;
        this.timeout = 10;
        this.count = 0;
        this.index = 0;
        this.visible = false;
        this.enabled = true;
        this.dirty = false;
        this.locked = false;
        this.secure = false;
        this.offset = 0;
        this.seed = 2986451623921606016L;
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
        this.buttonLabels = new String[2];
        this.buttonValues = new String[2];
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
        this.token = ActionHost.decryptString(encodedToken);
        this.anchorView = null;
    }

    // Decodes the string from its end, XOR-ing characters alternately with a derived key and 0x53.
    public static String unscramble(String data) {
        try {
            int shiftFallback = 3;
            int maskFallback = 2;
            int lowBits = Integer.parseInt(EncodedStrings.decodeBytesB(-102223720, new byte[]{39}, -792858522)) > 1 ? 2 : 1;
            int highBits = ((Integer.parseInt(EncodedStrings.decodeBytesL(-1056055165, -237987980, 1065170726, -1930114384, new byte[]{11}))
                    > 6 ? 6 : 5) ^ lowBits)
                    << (Integer.parseInt(EncodedStrings.decodeBytesG(-649791908, -969949785, -997545871, new byte[]{72})) > 3 ? 4 : 3);
            int step;
            if (Integer.parseInt(EncodedStrings.decodeBytesB(-102223720, new byte[]{39}, -792858522)) > 1) {
                step = 2;
            } else {
                step = 1;
            }
            int stepShift = step << step;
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
            int length = (Integer) data.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(446685841, new byte[]{}, 1912391379, -1011710782))
                    .invoke(data);
            char[] result = new char[length];
            int i = length - 1;
            while (i >= 0) {
                char c = (Character) data.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-398200176, new byte[]{}, 1938890873,
                        1530217056), int.class).invoke(data, i);
                int next = i - 1;
                result[i] = (char) (c ^ key);
                if (next < 0) {
                    break;
                }
                i = next - 1;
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

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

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

    public void setScrambled(boolean scrambled) {
        this.scrambled = scrambled;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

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

    public void setToken(String token) {
        this.token = token;
    }

    public void setKeypadShown(boolean keypadShown) {
        this.keypadShown = keypadShown;
    }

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

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public View getKeypadView() {
        return this.keypadView;
    }

    public NFilterOnClickListener getClickListener() {
        return this.clickListener;
    }

    public String getMaskedValue() {
        return this.maskedValue;
    }

    public HashMap<Integer, String> getKeyMap() {
        return this.keyMap;
    }

    public void clearClickListener() {
        this.clickListener = null;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setStartPosition(int startX, int startY) {
        this.startX = startX;
        this.startY = startY;
    }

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

    public void setKeyMap(HashMap<Integer, String> keyMap) {
        this.keyMap = keyMap;
    }

    public void setLogged(boolean logged) {
        this.logged = logged;
    }

    public void setCipherData(byte[] cipherData) {
        this.cipherData = cipherData;
    }

    public void setPins(int[] pins) {
        this.pins = pins;
    }

    public void setButtonValues(String[] buttonValues) {
        this.buttonValues = buttonValues;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public byte[] getDataBytes() {
        return this.dataBytes;
    }

    public int[] getPins() {
        return this.pins;
    }

    public String[] getButtonValues() {
        return this.buttonValues;
    }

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

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isScrambled() {
        return this.scrambled;
    }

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

    public void setKeyBytes(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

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

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setKeypadView(View keypadView) {
        this.keypadView = keypadView;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDataBytes(byte[] dataBytes) {
        this.dataBytes = dataBytes;
    }

    public void setButtonLabels(String[] buttonLabels) {
        this.buttonLabels = buttonLabels;
    }

    public boolean isKeypadShown() {
        return this.keypadShown;
    }

    public byte[] getCipherData() {
        return this.cipherData;
    }

    public String[] getButtonLabels() {
        return this.buttonLabels;
    }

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
