package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, MessageDispatcher {
    private KeypadSession session = null;
    private String textPrefix;
    private String textSuffix;
    private Intent callerIntent;
    private String resourcePackage;
    public KeypadPanel keypad;
    private boolean firstInput;
    private boolean dataReady;
    private boolean shiftOn;
    private boolean symbolMode;
    private boolean landscape;
    private boolean closing;
    private String inputTitle;
    private String inputHint;
    private String keyAlias;
    private String fieldName;
    private String descriptionText;
    private int maxLength;
    private String textEncoding;
    private boolean maskEnabled;
    private int keyboardType;
    private int minLength;
    private int currentLength;
    private int backgroundColor;
    private int textColor;
    private int displayMode;
    private String maskChar;
    private boolean vibrateEnabled;
    private boolean soundEnabled;
    private boolean dimBackground;
    private boolean fullScreen;
    private Bitmap backgroundImage;
    private String presetText;
    private boolean confirmRequired;
    private int keyHeight;
    private int keyWidth;
    private boolean hasPresetText;
    private boolean toolbarVisible;
    private String confirmLabel;
    private String cancelLabel;
    private String titleLabel;
    private int marginTop;
    private int marginBottom;
    private boolean shuffleKeys;
    private boolean blankKeys;
    private String emptyMarker;
    private int screenWidth;
    private int screenHeight;
    private int offsetX;
    private int scale;
    private boolean showInputBox;
    private boolean showCloseButton;
    private int keyboardHeight;
    private boolean encryptOnInput;
    private byte[] encryptedBuffer;
    private String encryptedText;
    private int encryptedLength;
    private int plainLength;
    private String encodedValue;
    private boolean autoClose;
    private boolean autoSubmit;
    private boolean tabletMode;
    private boolean debugMode;
    private long sessionTimeout;
    private boolean timedOut;
    private int bufferSize;
    private HashMap<Integer, String> keyLabels;
    private String lastKeyLabel;
    private String[] buttonTexts;
    private String[] buttonDescriptions;
    private boolean paused;
    private boolean focusable;
    private boolean accessibilityMode;
    private boolean showPreview;
    private String previewText;
    public Handler handler;
    private BroadcastReceiver receiver;
    private KeypadEncoder encoder;
    private String resultText;
    private String errorMessage;
    private String encodingName;
    private int resultCode;
    private byte[] resultBytes;
    private String resultHash;
    private String resultKey;
    private View rootView;

    public NFilterChar() {
        super();
        String emptyMarkerText = StringDecoder.decode(678101134, new byte[0], 407337603);
        String maskCharText = StringDecoder.decode(678101134, new byte[0], 407337603);
        String fieldNameText = StringDecoder.decode(678101134, new byte[0], 407337603);
        String packageText = StringDecoder.decode(678101134, new byte[0], 407337603);
        String suffixText = StringDecoder.decode(678101134, new byte[0], 407337603);
        String prefixText = StringDecoder.decode(678101134, new byte[0], 407337603);
        textPrefix = prefixText;
        textSuffix = suffixText;
        callerIntent = null;
        resourcePackage = packageText;
        keypad = null;
        firstInput = true;
        dataReady = false;
        shiftOn = false;
        symbolMode = false;
        landscape = false;
        closing = false;
        inputTitle = null;
        inputHint = null;
        keyAlias = null;
        fieldName = fieldNameText;
        descriptionText = null;
        maxLength = 0;
        textEncoding = null;
        maskEnabled = false;
        keyboardType = 1;
        minLength = 0;
        currentLength = 0;
        backgroundColor = 0;
        textColor = 0;
        displayMode = 3;
        maskChar = maskCharText;
        vibrateEnabled = false;
        soundEnabled = false;
        dimBackground = false;
        fullScreen = false;
        backgroundImage = null;
        presetText = null;
        confirmRequired = false;
        keyHeight = 0;
        keyWidth = 0;
        hasPresetText = false;
        toolbarVisible = false;
        confirmLabel = null;
        cancelLabel = null;
        titleLabel = null;
        marginTop = 0;
        marginBottom = 0;
        shuffleKeys = false;
        blankKeys = false;
        emptyMarker = emptyMarkerText;
        screenWidth = 0;
        screenHeight = 0;
        offsetX = 0;
        scale = 1;
        showInputBox = true;
        showCloseButton = true;
        keyboardHeight = 0;
        encryptOnInput = false;
        encryptedBuffer = null;
        encryptedText = null;
        encryptedLength = 0;
        plainLength = 0;
        encodedValue = null;
        autoClose = true;
        autoSubmit = true;
        tabletMode = false;
        debugMode = false;
        sessionTimeout = 4634733121445232331L;
        timedOut = false;
        bufferSize = 64;
        keyLabels = null;
        lastKeyLabel = null;
        buttonTexts = new String[2];
        buttonDescriptions = new String[2];
        String encodingText = StringDecoder.decode(678101134, new byte[0], 407337603);
        paused = false;
        focusable = true;
        accessibilityMode = false;
        showPreview = true;
        previewText = null;
        handler = null;
        receiver = new KeypadEventReceiver(this);
        encoder = null;
        resultText = null;
        errorMessage = null;
        encodingName = encodingText;
        resultCode = 0;
        resultBytes = null;
        resultHash = null;
        resultKey = null;
        rootView = null;
        handler = new KeypadHandler(this);
    }

    public static String getResultText(NFilterChar nfc) {
        return nfc.resultText;
    }

    // Loads the layout, logs its id and sets up the container view through reflective calls.
    private void initLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (hasPresetText) {
            setPresetText(presetText);
        }
        String layoutNameKey = StringDecoder.decode(-324194209, 1603257580,
                new byte[]{}, 1359155144);
        loadSettings();
        int layoutId = getResourceId(StringCipher.decode(layoutNameKey), ResourceType.J);
        if (layoutId == 0) {
            NFilterLOG.i(StringUnmasker.unmask(StringDecoder.decode(160966071,
                    new byte[]{}, 2093634588)),
                    StringCipher.decode(StringDecoder.decode(616673359, 26884961, -963648551, 951128114,
                    new byte[]{})));
        }
        String logTag = StringUnmasker.unmask(StringDecoder.decode(160966071,
                new byte[]{},
                2093634588));
        StringBuilder messageBuilder = new StringBuilder();
        int insertIndex = Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1
                : 0;
        String messagePrefix = StringCipher.decode(StringDecoder.decode(-825601221, -1544254042, -1490044842,
                new byte[]{}, -1877333054));
        Class builderClass = messageBuilder.getClass();
        String insertName = StringDecoder.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
        Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(1058397293, new byte[]{}, -1214140317, -185687936,
                -838516664)) > 3 ? 3 : 2];
        insertTypes[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        insertTypes[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(1058397293, new byte[]{}, -1214140317, -185687936,
                -838516664)) > 1 ? 2 : 1];
        insertArgs[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = insertIndex;
        insertArgs[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = messagePrefix;
        StringBuilder withPrefix = (StringBuilder) insertMethod.invoke(messageBuilder, insertArgs);
        Class prefixedClass = withPrefix.getClass();
        String appendName = StringDecoder.decode(-1667194838, new byte[]{}, -176293621, 634548857,
                -1696948884);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872,
                new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method appendMethod = prefixedClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872,
                new byte[]{})) > 0 ? 1 : 0];
        appendArgs[0] = layoutId;
        StringBuilder withLayoutId = (StringBuilder) appendMethod.invoke(withPrefix, appendArgs);
        NFilterLOG.i(logTag,
                (String) withLayoutId.getClass()
                .getMethod(StringDecoder.decode(112562075, new byte[]{}, 1018398150))
                .invoke(withLayoutId));
        String tagKey = StringDecoder.decode(160966071,
                new byte[]{},
                2093634588);
        setContentView(layoutId);
        String layoutTag = StringUnmasker.unmask(tagKey);
        StringBuilder layoutMessage = new StringBuilder();
        String layoutPrefix = StringCipher.decode(StringDecoder.decode(-747234724, 471858995, -210808211,
                new byte[]{}));
        StringBuilder layoutWithPrefix = (StringBuilder) layoutMessage.getClass()
                .getMethod(StringDecoder.decode(-598190777, new byte[]{}, -1821455712,
                -1273588872), int.class, String.class).invoke(layoutMessage, 0, layoutPrefix);
        StringBuilder layoutWithId = (StringBuilder) layoutWithPrefix.getClass()
                .getMethod(StringDecoder.decode(-1667194838, new byte[]{}, -176293621, 634548857,
                -1696948884), int.class).invoke(layoutWithPrefix, layoutId);
        String layoutSuffix = StringUnmasker.unmask(StringDecoder.decode(-1363813350, 18520879, new byte[]{}));
        StringBuilder layoutFull = (StringBuilder) layoutWithId.getClass()
                .getMethod(StringDecoder.decode(-1667194838, new byte[]{}, -176293621, 634548857,
                -1696948884), String.class).invoke(layoutWithId, layoutSuffix);
        NFilterLOG.i(layoutTag,
                (String) layoutFull.getClass()
                .getMethod(StringDecoder.decode(112562075, new byte[]{}, 1018398150))
                .invoke(layoutFull));
        Resources resources = getResources();
        String containerName = StringCipher.decode(StringDecoder.decode(1999004248, -2086554759,
                new byte[]{}));
        String containerType = StringUnmasker.unmask(StringDecoder.decode(1655410969, -2004978178, new byte[]{}, -905202684, 1786177379));
        String containerPackage = resourcePackage;
        View container = findViewById((Integer) resources.getClass()
                .getMethod(StringDecoder.decode(-532007089,
                new byte[]{}, -2107620541), String.class,
                String.class, String.class).invoke(resources, containerName, containerType, containerPackage));
        container.getClass()
                .getMethod(StringDecoder.decode(-1055683081, 515823760, -1747175433, 2142161782,
                new byte[]{}), int.class).invoke(container, 0);
        container.getClass()
                .getMethod(StringDecoder.decode(-2030994908,
                new byte[]{},
                682826727), int.class).invoke(container, 0);
        container.getClass()
                .getMethod(StringDecoder.decode(121494032, new byte[]{},
                301180470, 1572377317), boolean.class).invoke(container, false);
        Resources childResources = getResources();
        String childName = StringCipher.decode(StringDecoder.decode(-278887088, -1344723313, 262333583,
                new byte[]{}));
        String childType = StringUnmasker.unmask(StringDecoder.decode(1655410969, -2004978178, new byte[]{}, -905202684, 1786177379));
        String childPackage = resourcePackage;
        int childId = (Integer) childResources.getClass()
                .getMethod(StringDecoder.decode(-532007089,
                new byte[]{}, -2107620541), String.class,
                String.class, String.class).invoke(childResources, childName, childType, childPackage);
        View child = (View) container.getClass()
                .getMethod(StringDecoder.decode(2034157519, -557477056, -1665619534, -254715315,
                new byte[]{}), int.class).invoke(container, childId);
        child.getClass()
                .getMethod(StringDecoder.decode(-1055683081, 515823760, -1747175433, 2142161782,
                new byte[]{}), int.class).invoke(child, 8);
        Handler messageHandler = this.handler;
        ((Boolean) messageHandler.getClass()
                .getMethod(StringDecoder.decode(1568821622, 1182864300, 1291379126,
                new byte[]{}), int.class)
                .invoke(messageHandler, 4)).booleanValue();
    }

    private void reloadKeys() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        resetKeys();
    }

    public static int getResultCode(NFilterChar nfc) {
        return nfc.resultCode;
    }

    // Resolves a resource id by name and type in the configured package.
    private int getResourceId(String name, ResourceType type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Resources resources = getResources();
        String typeName = type.name();
        String packageName = resourcePackage;
        Class resourcesClass = resources.getClass();
        String lookupName = StringDecoder.decode(-532007089, new byte[]{},
                -2107620541);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1620795602, 1789563191, new byte[]{-104}, -1793306726,
                -680876182)) > 2 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2] = String.class;
        Method lookup = resourcesClass.getMethod(lookupName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1620795602, 1789563191, new byte[]{-104}, -1793306726,
                -680876182)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = typeName;
        args[Integer.parseInt(StringDecoder.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1] = packageName;
        return (Integer) lookup.invoke(resources, args);
    }

    public static Intent getCallerIntent(NFilterChar nfc) {
        return nfc.callerIntent;
    }

    public static View getRootView(NFilterChar nfc) {
        return nfc.rootView;
    }

    private View findViewByName(String name) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findViewById(getResourceId(name, ResourceType.M));
    }

    public static KeypadEncoder getEncoder(NFilterChar nfc) {
        return nfc.encoder;
    }

    public static KeypadSession getSession(NFilterChar nfc) {
        return nfc.session;
    }

    public static String getResourcePackage(NFilterChar nfc) {
        return nfc.resourcePackage;
    }
}
