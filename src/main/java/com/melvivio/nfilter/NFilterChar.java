/*
 * Runs an Android Activity that shows an on-screen keypad for one input field, configured from its
 * launch Intent and built up in stages passed through a handler. onCreate hands the handler a
 * code, and dispatch maps codes 1 to 6 onto initLayout, initFromIntent, reloadKeys, initialize,
 * setupViews and onConfigurationChanged. Each stage ends by giving the handler the code of the
 * next one, so with code 2 the order is initFromIntent, initLayout, initialize, then setupKeypad
 * through reloadKeys. Key presses reach onNFilterClick as NFilterTO objects; their plain payload
 * is decrypted, turned into bullets or clear text in the shared ViewHolder's field, and then
 * wiped. Orientation changes choose a grid and layout through ScreenHelper, and static getters let
 * helper classes read the private state these stages fill in.
 */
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
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.IntentFilter;
import android.os.Build;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.EncodedStrings;
import android.os.Message;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.Window;
import com.melvivio.nfilter.util.SecurityHelper;
import java.util.Locale;
import java.util.Map;
import android.view.KeyEvent;
import android.widget.EditText;
import com.melvivio.nfilter.command.view.NFilterTO;
import unnamed.StringCipher;

/**
 * The Activity is also the sink for its own events. NFilterOnClickListener delivers each key press
 * to onNFilterClick, MessageDispatcher.dispatch turns handler codes into setup stages, and the
 * KeyListener methods answer key queries with fixed results computed from decoded numbers. Most
 * instance fields hold launch options copied out of the Intent in initFromIntent. They are later
 * pushed either into NFilterSettings in initialize or into the ViewHolder in setupKeypad.
 */
public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, MessageDispatcher {
    private AlgorithmNameDecoder session = null;
    private String textPrefix;
    private String textSuffix;
    private Intent callerIntent;
    private String resourcePackage;
    /**
     * keypad is public and starts as null. The panel that this class actually lays out is held in
     * config, which initialize fills with a ButtonPanel.
     */
    public ButtonPanel keypad;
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
    private String keyboardType;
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
    /**
     * The constructor first sets handler to null and then replaces it with a WeakMessageHandler
     * bound to this Activity as its last step. Every stage hand-off in the class calls a method on
     * it that is resolved by reflection. onDestroy sets it back to null.
     */
    public Handler handler;
    /**
     * The receiver is created once in the constructor, registered in onCreate through
     * registerScreenReceiver and unregistered in onDestroy through unregisterKeyReceiver. Both
     * methods use this same field, so if it were reassigned between the two calls, unregistering
     * would target a receiver that was never registered.
     */
    private BroadcastReceiver receiver;
    private KeyBuffer encoder;
    private String resultText;
    private String errorMessage;
    private String encodingName;
    private int resultCode;
    private byte[] resultBytes;
    private String resultHash;
    private String resultKey;
    private View rootView;

    /**
     * The constructor only sets defaults; Intent extras are read later, in initFromIntent. Several
     * text fields (prefix, suffix, resource package, field name, mask character, empty marker,
     * encoding name) come from decoded strings. Numeric defaults worth knowing are displayMode 3,
     * scale 1 and bufferSize 64, which is also the fallback initFromIntent uses when its extra is
     * blank.
     */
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
        // keyboardType starts as the text "1" but is overwritten in initFromIntent by the extra's
        // value. Its parsed number goes to columnCount2, not back into this field.
        keyboardType = String.valueOf(1);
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
        sessionTimeout = NFilter.FUNCTIONBAR_TOGGLE;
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
        // The receiver is built here rather than in onCreate, so registerScreenReceiver and
        // unregisterKeyReceiver both see this one instance.
        receiver = new ResultBroadcastReceiver(this);
        encoder = null;
        resultText = null;
        errorMessage = null;
        encodingName = encodingText;
        resultCode = 0;
        resultBytes = null;
        resultHash = null;
        resultKey = null;
        rootView = null;
        // The handler is created after all other fields have their defaults, and the new object
        // holds a reference to this Activity. The earlier handler = null assignment is overwritten
        // here.
        handler = new WeakMessageHandler(this);
    }

    /**
     * This static accessor takes the Activity as a parameter so that helper classes can read the
     * private resultText field without an instance method.
     */
    public static String getResultText(NFilterChar nfc) {
        return nfc.resultText;
    }

    // The preset text becomes the keypad screen's title before its layout is loaded.
    private void setPresetText(String text) {
        setTitle(text);
    }

    // Loads the layout, logs its id and sets up the container view through reflective calls.
    private void initLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The preset title is applied before setContentView further down, while the Activity still
        // has its previous content.
        if (hasPresetText) {
            setPresetText(presetText);
        }
        // The layout name passes through StringCipher.decode before it is used. Its resource type
        // is the name of the Constants.J enum value, which getResourceId supplies.
        String layoutNameKey = StringDecoder.decode(-324194209, 1603257580,
                new byte[]{}, 1359155144);
        // loadPackageName runs at the start of the layout stage because several later steps read
        // packageName: the ViewHolder in setupKeypad, the ButtonPanel in initialize, and the
        // resource lookups in setupViews, showKeyboard and setupLayout. getResourceId itself looks
        // names up under resourcePackage instead.
        loadPackageName();
        int layoutId = getResourceId(StringCipher.decode(layoutNameKey), Constants.J);
        // A zero id is treated as a failed lookup. It is only logged, and execution continues with
        // the same value into the log line and setContentView below.
        if (layoutId == 0) {
            NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(160966071,
                    new byte[]{}, 2093634588)),
                    StringCipher.decode(StringDecoder.decode(616673359, 26884961, -963648551, 951128114,
                    new byte[]{})));
        }
        // The lines from here to the first NFilterLOG.i only build a log message. A StringBuilder
        // method with (int, String) parameters, resolved by decoded name, places a decoded prefix,
        // and a method taking an int adds layoutId. A method with no arguments then returns the
        // text. The length and slot indexes of each Class and Object array come from comparisons
        // on decoded numbers, so the two arrays must agree slot for slot or getMethod and invoke
        // fail.
        String logTag = ViewUtils.decryptString(StringDecoder.decode(160966071,
                new byte[]{},
                2093634588));
        StringBuilder messageBuilder = new StringBuilder();
        // insertIndex is 1 when the decoded number exceeds 1 and 0 otherwise. It becomes the int
        // argument of the first reflective StringBuilder call.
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
        // getMethod throws NoSuchMethodException when the name and parameter types match no public
        // method. initLayout declares that exception, and dispatch's case 1 catches it, so a
        // failure here ends the stage chain before handler code 4 is sent.
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(1058397293, new byte[]{}, -1214140317, -185687936,
                -838516664)) > 1 ? 2 : 1];
        insertArgs[Integer.parseInt(StringDecoder.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = insertIndex;
        insertArgs[Integer.parseInt(StringDecoder.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = messagePrefix;
        // Each reflective call returns a StringBuilder that the next call is resolved on, so the
        // calls form a chain: prefix, then id, then conversion to text.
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
        // setContentView must stay before the container and child lookups below, because those
        // views exist only in this layout. A failure here also skips the handler call at the end,
        // so initialize never runs.
        setContentView(layoutId);
        String layoutTag = ViewUtils.decryptString(tagKey);
        StringBuilder layoutMessage = new StringBuilder();
        String layoutPrefix = StringCipher.decode(StringDecoder.decode(-747234724, 471858995, -210808211,
                new byte[]{}));
        StringBuilder layoutWithPrefix = (StringBuilder) layoutMessage.getClass()
                .getMethod(StringDecoder.decode(-598190777, new byte[]{}, -1821455712,
                -1273588872), int.class, String.class).invoke(layoutMessage, 0, layoutPrefix);
        StringBuilder layoutWithId = (StringBuilder) layoutWithPrefix.getClass()
                .getMethod(StringDecoder.decode(-1667194838, new byte[]{}, -176293621, 634548857,
                -1696948884), int.class).invoke(layoutWithPrefix, layoutId);
        String layoutSuffix = ViewUtils.decryptString(StringDecoder.decode(-1363813350, 18520879, new byte[]{}));
        StringBuilder layoutFull = (StringBuilder) layoutWithId.getClass()
                .getMethod(StringDecoder.decode(-1667194838, new byte[]{}, -176293621, 634548857,
                -1696948884), String.class).invoke(layoutWithId, layoutSuffix);
        NFilterLOG.i(layoutTag,
                (String) layoutFull.getClass()
                .getMethod(StringDecoder.decode(112562075, new byte[]{}, 1018398150))
                .invoke(layoutFull));
        // The container's id is looked up from three strings: a name decoded by StringCipher, a
        // decrypted type, and resourcePackage. The lookup is a Resources method resolved by
        // decoded name, and its Integer result is passed to findViewById.
        Resources resources = getResources();
        String containerName = StringCipher.decode(StringDecoder.decode(1999004248, -2086554759,
                new byte[]{}));
        String containerType = ViewUtils.decryptString(StringDecoder.decode(1655410969, -2004978178, new byte[]{}, -905202684, 1786177379));
        String containerPackage = resourcePackage;
        View container = findViewById((Integer) resources.getClass()
                .getMethod(StringDecoder.decode(-532007089,
                new byte[]{}, -2107620541), String.class,
                String.class, String.class).invoke(resources, containerName, containerType, containerPackage));
        // Three reflective calls on the container follow, with the arguments 0, 0 and false. Each
        // resolves its method from a decoded name plus a single parameter type, so changing an
        // argument's type also means changing the Class passed to getMethod.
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
        // The child's resource is looked up again under resourcePackage, using the same decrypted
        // type string as the container.
        Resources childResources = getResources();
        String childName = StringCipher.decode(StringDecoder.decode(-278887088, -1344723313, 262333583,
                new byte[]{}));
        String childType = ViewUtils.decryptString(StringDecoder.decode(1655410969, -2004978178, new byte[]{}, -905202684, 1786177379));
        String childPackage = resourcePackage;
        int childId = (Integer) childResources.getClass()
                .getMethod(StringDecoder.decode(-532007089,
                new byte[]{}, -2107620541), String.class,
                String.class, String.class).invoke(childResources, childName, childType, childPackage);
        // The child is located through a container method that takes its int id, and the View it
        // returns then receives a single int call with 8.
        View child = (View) container.getClass()
                .getMethod(StringDecoder.decode(2034157519, -557477056, -1665619534, -254715315,
                new byte[]{}), int.class).invoke(container, childId);
        child.getClass()
                .getMethod(StringDecoder.decode(-1055683081, 515823760, -1747175433, 2142161782,
                new byte[]{}), int.class).invoke(child, 8);
        // The value 4 is the code that dispatch maps to initialize, so the settings stage follows
        // only after the whole layout stage has succeeded. The returned Boolean is unboxed and
        // ignored.
        Handler messageHandler = this.handler;
        ((Boolean) messageHandler.getClass()
                .getMethod(StringDecoder.decode(1568821622, 1182864300, 1291379126,
                new byte[]{}), int.class)
                .invoke(messageHandler, 4)).booleanValue();
    }

    /**
     * reloadKeys is the body of dispatch case 3. It only forwards to setupKeypad, which does its
     * work on the first call alone.
     */
    private void reloadKeys() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setupKeypad();
    }

    /**
     * This static accessor exposes the private resultCode, which the constructor sets to 0, to
     * code outside the Activity.
     */
    public static int getResultCode(NFilterChar nfc) {
        return nfc.resultCode;
    }

    // Resolves a resource id by name and type in the configured package.
    private int getResourceId(String name, Constants type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The getter resolves a Resources method by decoded name that takes three Strings: the
        // resource name, the resource type and a package. The type is the enum constant's name(),
        // for example Constants.J from initLayout and Constants.M from findViewByName. The package
        // is resourcePackage.
        Resources resources = getResources();
        String typeName = type.name();
        String packageName = resourcePackage;
        Class resourcesClass = resources.getClass();
        String lookupName = StringDecoder.decode(-532007089, new byte[]{},
                -2107620541);
        // The array length (3 or 2) and each slot index come from decoded numbers. All three slots
        // hold String.class, so the argument array below must use the same indexes for name, type
        // and package.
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
        // The Integer result is unboxed. initLayout reads 0 as a failed lookup.
        return (Integer) lookup.invoke(resources, args);
    }

    /**
     * This static accessor exposes callerIntent, which the constructor sets to null, to code
     * outside the Activity.
     */
    public static Intent getCallerIntent(NFilterChar nfc) {
        return nfc.callerIntent;
    }

    /**
     * This static accessor exposes rootView, which the constructor sets to null, to code outside
     * the Activity.
     */
    public static View getRootView(NFilterChar nfc) {
        return nfc.rootView;
    }

    /**
     * The method combines getResourceId, with the Constants.M type, and findViewById. Its result
     * is whatever findViewById returns for that id, including a zero id from a failed lookup.
     */
    private View findViewByName(String name) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findViewById(getResourceId(name, Constants.M));
    }

    /**
     * This static accessor exposes the KeyBuffer field encoder, which the constructor sets to
     * null.
     */
    public static KeyBuffer getEncoder(NFilterChar nfc) {
        return nfc.encoder;
    }

    /**
     * This static accessor exposes the session field, which is set to null where it is declared.
     */
    public static AlgorithmNameDecoder getSession(NFilterChar nfc) {
        return nfc.session;
    }

    /**
     * This static accessor exposes resourcePackage, the package getResourceId looks resource names
     * up in.
     */
    public static String getResourcePackage(NFilterChar nfc) {
        return nfc.resourcePackage;
    }

    /**
     * firstValue is read from the Intent as text and copied into the ViewHolder's label in
     * setupKeypad.
     */
    private String firstValue;

    private String labelText2;

    private Intent intent;

    private boolean isFirstRun;

    private boolean isLocked;

    private boolean flagL;

    /**
     * When autoShowKeypad is set, initFromIntent calls verifyAndReport and setupViews wires up an
     * extra ImageView with a ReportClickListener.
     */
    private boolean autoShowKeypad;

    private boolean isEnabled;

    private String labelText3;

    private String hint;

    private String labelText;

    private String buttonLabel;

    /**
     * A non-zero inputMode becomes the ViewHolder's maxLength in setupKeypad; 0 leaves the
     * holder's own value.
     */
    private int inputMode;

    private String cachedResult;

    private boolean allowEmpty;

    private int inputLength;

    private int boxCount;

    private int imeAction;

    private int cursorPosition;

    private int columnCount3;

    /**
     * clearOnFail is the argument verifyAndReport receives. It decides whether a failed state load
     * writes a fresh state.
     */
    private boolean clearOnFail;

    private boolean keypadFlag;

    private boolean focusOnStart;

    private boolean isSuggesting;

    private Bitmap background;

    private String callerPackage;

    private boolean customLayout;

    private int layoutWidth;

    private int inputType2;

    private boolean hasPendingKey;

    private boolean layoutFlag;

    private String buttonText;

    private String buttonText2;

    private int inputType;

    private int displayLength;

    private boolean autoCapitalize2;

    private boolean closeable;

    private String emptyText;

    private int layoutResId;

    private int activeIndex;

    private int columnCount;

    private int keyCount;

    private boolean enableFeedback;

    private boolean allowCancel;

    private int encodingMode;

    private boolean disableCopy;

    private byte[] encryptedData;

    private String keyString;

    private int totalLength;

    private int fontSize;

    private String algorithm;

    private boolean hasNumericPad;

    private boolean isRandomOrder;

    private boolean isBound;

    private boolean isClosing;

    private long startTimestamp;

    private boolean isTimerRunning;

    private HashMap<Integer, String> keyMap;

    private String hintText;

    private String[] choicesArray;

    private String[] labels;

    private boolean isHandled;

    private boolean enableSound;

    private boolean forceUpper;

    private boolean autoCapitalize;

    private String displayText;

    // Reads the launch options from the starting intent; all member names are resolved at run time.
    private void initFromIntent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The method reads every launch option from the Intent through getter methods resolved by
        // decoded name. The getters are told apart only by signature and result cast: (String)
        // returning String, byte[], Bitmap, HashMap or String[]; (String, boolean); (String, int);
        // and (String, long). Each value lands in a field that initLayout, initialize,
        // setupKeypad, setupViews or the orientation methods read later, so the order of the reads
        // matters only where one option gates another.
        intent = getIntent();
        // Each extra key is a decoded string that is then passed through ViewUtils.decryptString
        // or EncryptedFileStore.decryptString. The two helpers alternate from option to option.
        String packageKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-741648654, 988009190,
                new byte[]{}));
        Class intentClass = intent.getClass();
        String stringGetterName = unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                1794271805, new byte[]{});
        Class[] stringGetterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594,
                -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        stringGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringGetter = intentClass.getMethod(stringGetterName, stringGetterTypes);
        Object[] stringGetterArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594,
                -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        stringGetterArgs[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = packageKey;
        // callerPackage stores the String extra read with the first key.
        callerPackage = (String) stringGetter.invoke(intent, stringGetterArgs);

        // The default passed for this boolean extra is true only when a decoded number exceeds 1.
        String pendingKeyKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(-75673548,
                new byte[]{}, -1682111016, -1100275841));
        boolean pendingKeyDefault = Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1;
        Class booleanIntentClass = intent.getClass();
        String booleanGetterName = unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                new byte[]{}, -1909034076, -283687142);
        Class[] booleanGetterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        booleanGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = String.class;
        booleanGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594, -1517666767,
                -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
        Method booleanGetter = booleanIntentClass.getMethod(booleanGetterName, booleanGetterTypes);
        Object[] booleanGetterArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        booleanGetterArgs[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = pendingKeyKey;
        booleanGetterArgs[1] = pendingKeyDefault;
        // The result is cast to Boolean and unboxed into hasPendingKey. The third, optional slot
        // of the argument arrays above stays unused when their length is 2.
        hasPendingKey = (Boolean) booleanGetter.invoke(intent, booleanGetterArgs);

        String encryptedDataKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(473210345,
                711798853, new byte[]{}, -453558416, 577586874));
        // The byte array extra goes into encryptedData unchanged. No copy or length check is made
        // here.
        encryptedData = (byte[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                        String.class).invoke(intent, encryptedDataKey);

        String keyStringKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                373390082, -1078447116, -1192038454, 1850580817));
        // StringUtils.valueOrDefault wraps the raw String extra before it becomes keyString.
        // initialize later passes keyString to settings.setKeyName.
        keyString = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, keyStringKey));

        String encryptedDataCheckKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                473210345, 711798853, new byte[]{}, -453558416, 577586874));
        // The same byte-array key is read a second time. When it is absent, a log line is written
        // whose value comes from a third byte-array extra, appended through a StringBuilder method
        // taking Object.
        if ((byte[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                        String.class).invoke(intent, encryptedDataCheckKey) == null) {
            String logTag = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                    new byte[]{}, 2093634588));
            StringBuilder message = new StringBuilder();
            String prefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    -1762064365, -1213453405));
            StringBuilder withPrefix = (StringBuilder) message.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                            -1273588872), int.class, String.class).invoke(message, 0, prefix);
            String loggedBytesKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                    26768578, new byte[]{}, 1153464433, 554485130, 1595536187));
            byte[] loggedBytes = (byte[]) intent.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                            String.class).invoke(intent, loggedBytesKey);
            StringBuilder withValue = (StringBuilder) withPrefix.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                            634548857, -1696948884), Object.class).invoke(withPrefix, new Object[]{loggedBytes});
            NFilterLOG.i(logTag,
                    (String) withValue.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                            .invoke(withValue));
        }

        String checkedStringKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1769270403, 788110312, 1779193173, 1134747969));
        // When this String extra is absent, the value of the keyString extra is logged instead.
        if ((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, checkedStringKey) == null) {
            String logTag = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                    new byte[]{}, 2093634588));
            StringBuilder message = new StringBuilder();
            String prefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1204683615,
                    474118061, new byte[]{}, -1703155250));
            StringBuilder withPrefix = (StringBuilder) message.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                            -1273588872), int.class, String.class).invoke(message, 0, prefix);
            String loggedValueKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(
                    new byte[]{}, 373390082, -1078447116, -1192038454, 1850580817));
            String loggedValue = (String) intent.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                            1794271805, new byte[]{}), String.class)
                    .invoke(intent, loggedValueKey);
            StringBuilder withValue = (StringBuilder) withPrefix.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                            634548857, -1696948884), String.class).invoke(withPrefix, loggedValue);
            NFilterLOG.i(logTag,
                    (String) withValue.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                            .invoke(withValue));
        }

        // Integer extras such as this one default to 0 when absent. The exceptions are
        // columnCount3, which defaults to 3, and keyCount, which defaults to 16.
        String totalLengthKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(1687346496,
                new byte[]{}, 1219605529, 2033690089));
        totalLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, totalLengthKey, 0);

        String fontSizeKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(3599032,
                136633399, new byte[]{}, 1400262140, 240757541));
        fontSize = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, fontSizeKey, 0);

        String algorithmKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(1273958254,
                new byte[]{}, 447809022, 367442127, -1645259116));
        algorithm = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, algorithmKey);

        String numericPadKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                -478252789, 1365094167, -1835108834, new byte[]{}, -1103036647));
        // hasNumericPad defaults to true. In initialize, a false value sets a settings timeout of
        // 15 and an 11 by 4 grid on non-large screens.
        hasNumericPad = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, numericPadKey, true);

        String randomOrderKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-924153788,
                -774865718, -1748063588, new byte[]{}, -1774360192));
        isRandomOrder = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, randomOrderKey, true);

        String boundKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-1598540667,
                -1713612539, new byte[]{}, 90372988, -507981428));
        isBound = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, boundKey, false);

        String customLayoutKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(61174412,
                1322015510, 1292152610, new byte[]{}, 823936961));
        // customLayout selects the four-argument ScreenHelper constructor in initialize, which
        // also takes layoutWidth and inputType2. onConfigurationChanged then uses initWithMode
        // instead of setKey.
        customLayout = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, customLayoutKey, false);

        String layoutWidthKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -1328530198, -887459749));
        layoutWidth = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, layoutWidthKey, 0);

        String inputType2Key = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(351533094, new byte[]{},
                -1558673061));
        inputType2 = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputType2Key, 0);

        String flagLKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1494942204,
                300467490, -1565340762, new byte[]{}, 1232524779));
        flagL = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, flagLKey, false);

        String allowEmptyKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                75491096, 1003486773));
        allowEmpty = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, allowEmptyKey, false);

        String lockedKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourIntsBytes(-699050542,
                -164342064, 113526833, -979913352, new byte[]{}));
        // isLocked is exposed through the static isReady accessor and becomes
        // settings.setInitialized in initialize.
        isLocked = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, lockedKey, false);

        String firstValueKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -546298187, -1110671270));
        firstValue = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, firstValueKey));

        String labelText2Key = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(1765601492,
                -458992968, new byte[]{}));
        labelText2 = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelText2Key));

        String enabledKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(-427441980, new byte[]{},
                -423732206));
        // A true isEnabled value stores true through a new EncryptedFileStore before
        // verifyAndReport can run further down. The same flag also blocks the doubled grid on
        // large screens in initialize and showKeyboard.
        isEnabled = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enabledKey, false);
        if (isEnabled) {
            new EncryptedFileStore(this).saveState(true);
        }

        String closeableKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(1886837206,
                new byte[]{}, 1169647733));
        closeable = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, closeableKey, false);

        String inputHintKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(244627856, 976144775,
                new byte[]{}));
        inputHint = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, inputHintKey));

        String buttonLabelKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                1105798657, -1095839125, 165441161, new byte[]{}, 523845917));
        buttonLabel = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonLabelKey));

        String inputModeKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(1808834293,
                new byte[]{}, -1197856846, 2144531760));
        inputMode = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputModeKey, 0);

        String bufferSizeKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1734073308, new byte[]{}, -1502535002, -592433968, 1274549583));
        // rawBufferSize is dereferenced without a null check on the next line, so the buffer-size
        // extra must be present. If it is missing, the exception ends initFromIntent and is caught
        // in dispatch's case 2, and the handler code 1 at the end of this method is never sent.
        String rawBufferSize = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, bufferSizeKey);
        // The raw text passes through a no-argument String method and then valueOrDefault before
        // it is compared with the decoded marker.
        String inputText = StringUtils.valueOrDefault((String) rawBufferSize.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(2081125226, new byte[]{}, 617085671,
                        -973505329)).invoke(rawBufferSize));
        String bufferSizeDefaultMarker = unnamed.EncodedStrings.decodeIntBytesInt(678101134, new byte[0], 407337603);
        // Text that differs from the marker is converted to an Integer by a static method, taking
        // a String, of a class resolved by name. Text equal to the marker falls back to 64, the
        // same value the constructor uses.
        if (!(Boolean) inputText.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-256728281, -1987493460, 822270581,
                        new byte[]{}, 1258720349), Object.class).invoke(inputText, bufferSizeDefaultMarker)) {
            bufferSize = (Integer) Class.forName(unnamed.EncodedStrings.decodeIntBytesThreeInts(-138964682,
                    new byte[]{}, 298354573, -1302507723, -1895500467))
                    .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1178677623, -750407409,
                            1752231125), String.class).invoke(null, inputText);
        } else {
            bufferSize = 64;
        }

        String firstRunKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-1784856041,
                1906288614, new byte[]{}, 1200846955, -196374122));
        // isFirstRun defaults to true. It chooses between the first-run and later layouts in
        // showKeyboard and setupLayout.
        isFirstRun = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, firstRunKey, true);

        String closingKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(636412664,
                new byte[]{}, -18246387));
        isClosing = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, closingKey, false);

        String clearOnFailKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(-616286603,
                -129967318, -646553745, new byte[]{}));
        // clearOnFail must be read before autoShowKeypad, because the verifyAndReport call just
        // below receives it.
        clearOnFail = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, clearOnFailKey, false);

        String autoShowKeypadKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                -708104089, -1575125444, new byte[]{}, -738414306, -2146355000));
        autoShowKeypad = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoShowKeypadKey, false);
        // verifyAndReport runs during option reading, so it sees only the options read above this
        // line.
        if (autoShowKeypad) {
            verifyAndReport(clearOnFail);
        }

        String maxLengthKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(-671426242, new byte[]{},
                -1991054360));
        // The max-length text is logged first and converted afterwards. When it equals the decoded
        // marker, maxLength keeps its constructor value of 0, because no fallback branch exists.
        String text = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, maxLengthKey));
        String maxLengthTag = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                new byte[]{}, 2093634588));
        StringBuilder maxLengthMessage = new StringBuilder();
        String maxLengthPrefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(-818289831,
                new byte[]{}, 1310488130, 1839044475));
        StringBuilder maxLengthWithPrefix = (StringBuilder) maxLengthMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(maxLengthMessage, 0, maxLengthPrefix);
        StringBuilder maxLengthWithValue = (StringBuilder) maxLengthWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(maxLengthWithPrefix, text);
        NFilterLOG.i(maxLengthTag,
                (String) maxLengthWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(maxLengthWithValue));
        String maxLengthDefaultMarker = unnamed.EncodedStrings.decodeIntBytesInt(678101134, new byte[0], 407337603);
        if (!(Boolean) text.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-256728281, -1987493460, 822270581,
                        new byte[]{}, 1258720349), Object.class).invoke(text, maxLengthDefaultMarker)) {
            maxLength = (Integer) Class.forName(unnamed.EncodedStrings.decodeIntBytesThreeInts(-138964682,
                    new byte[]{}, 298354573, -1302507723, -1895500467))
                    .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1178677623, -750407409,
                            1752231125), String.class).invoke(null, text);
        }

        String cachedResultTag = unnamed.EncodedStrings.decodeIntBytesInt(160966071, new byte[]{}, 2093634588);
        String hintTag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);
        String labelTextTag = unnamed.EncodedStrings.decodeIntBytesInt(160966071, new byte[]{}, 2093634588);
        String labelText3Tag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);

        String labelText3Key = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-806539744,
                -1239522990, new byte[]{}));
        // labelText3 is read and logged but is not copied into settings or the ViewHolder in the
        // shown stages.
        labelText3 = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelText3Key));
        String labelText3LogTag = ViewUtils.decryptString(labelText3Tag);
        StringBuilder labelText3Message = new StringBuilder();
        String labelText3Prefix = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(1021383618,
                -82962781, 1912015012, new byte[]{}));
        StringBuilder labelText3WithPrefix = (StringBuilder) labelText3Message.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(labelText3Message, 0, labelText3Prefix);
        String labelText3Value = labelText3;
        StringBuilder labelText3WithValue = (StringBuilder) labelText3WithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(labelText3WithPrefix, labelText3Value);
        NFilterLOG.i(labelText3LogTag,
                (String) labelText3WithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(labelText3WithValue));

        String labelTextKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(1117735348,
                -1246671794, new byte[]{}, -566596597));
        labelText = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelTextKey));
        String labelTextLogTag = EncryptedFileStore.decryptString(labelTextTag);
        StringBuilder labelTextMessage = new StringBuilder();
        String labelTextPrefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(1810905086,
                2085216553, new byte[]{}, 1125928881));
        StringBuilder labelTextWithPrefix = (StringBuilder) labelTextMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(labelTextMessage, 0, labelTextPrefix);
        String labelTextValue = labelText;
        StringBuilder labelTextWithValue = (StringBuilder) labelTextWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(labelTextWithPrefix, labelTextValue);
        NFilterLOG.i(labelTextLogTag,
                (String) labelTextWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(labelTextWithValue));

        String hintKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1428971504,
                -686755050, 156657155, new byte[]{}, 1705356566));
        this.hint = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, hintKey));
        String hintLogTag = ViewUtils.decryptString(hintTag);
        StringBuilder hintMessage = new StringBuilder();
        String hintPrefix = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-1066916522,
                1223861483, new byte[]{}));
        StringBuilder hintWithPrefix = (StringBuilder) hintMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(hintMessage, 0, hintPrefix);
        String hint = this.hint;
        StringBuilder hintWithValue = (StringBuilder) hintWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(hintWithPrefix, hint);
        NFilterLOG.i(hintLogTag,
                (String) hintWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(hintWithValue));

        String cachedResultKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -228266237, 992718417));
        // cachedResult later becomes the ViewHolder's bannerResNames, but only when it differs
        // from the decoded marker.
        cachedResult = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, cachedResultKey));
        String cachedResultLogTag = EncryptedFileStore.decryptString(cachedResultTag);
        StringBuilder cachedResultMessage = new StringBuilder();
        String cachedResultPrefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1746379865,
                1216783860, 988872086, new byte[]{}, -1702571126));
        StringBuilder cachedResultWithPrefix = (StringBuilder) cachedResultMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(cachedResultMessage, 0, cachedResultPrefix);
        String cachedResultValue = cachedResult;
        StringBuilder cachedResultWithValue = (StringBuilder) cachedResultWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(cachedResultWithPrefix, cachedResultValue);
        NFilterLOG.i(cachedResultLogTag,
                (String) cachedResultWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(cachedResultWithValue));

        String inputLengthKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                -1767738731, new byte[]{}, -1266991585, -17355567, 2011360062));
        inputLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputLengthKey, 0);

        String boxCountKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-243320614,
                817044216, -1785689813, new byte[]{}, -657123422));
        boxCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, boxCountKey, 0);

        String imeActionKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-1719630562,
                -1237567954, new byte[]{}));
        imeAction = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, imeActionKey, 0);

        String cursorPositionKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1867048727, -879623853, -1028804726, 580981496));
        cursorPosition = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, cursorPositionKey, 0);

        String columnCount3Key = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourIntsBytes(-2085943150,
                -437775755, -1680061126, -948111930, new byte[]{}));
        // columnCount3 defaults to 3. It is logged in setupKeypad and becomes the holder's
        // attemptLimit.
        columnCount3 = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, columnCount3Key, 3);

        String focusOnStartKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1871658306, -1520416835, 41945265, -1206893300));
        focusOnStart = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, focusOnStartKey, false);

        String suggestingKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(961256213,
                638049382, new byte[]{}, 1019397073));
        isSuggesting = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, suggestingKey, false);

        String backgroundKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(-2042479128,
                new byte[]{}, 1846456019, 1809492827));
        // A Bitmap extra is read through a getter whose result is cast to Bitmap. It becomes the
        // ViewHolder's bitmap.
        background = (Bitmap) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(-2112599800, new byte[]{}, 244406518),
                        String.class).invoke(intent, backgroundKey);

        String buttonTextTag = unnamed.EncodedStrings.decodeThreeIntsBytes(-16762576, -1996199741, -1613822048,
                new byte[]{});
        String keyboardTypeTag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);

        String keyboardTypeKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                -1535026137, -1678536838, -775603077, new byte[]{}, 862601480));
        // keyboardType keeps its text form, which getKeyboardType returns; its numeric form goes
        // into columnCount2 below.
        keyboardType = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, keyboardTypeKey));
        String keyboardTypeLogTag = ViewUtils.decryptString(keyboardTypeTag);
        StringBuilder keyboardTypeMessage = new StringBuilder();
        String keyboardTypePrefix = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(905756016,
                1685871439, new byte[]{}));
        StringBuilder keyboardTypeWithPrefix = (StringBuilder) keyboardTypeMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(keyboardTypeMessage, 0, keyboardTypePrefix);
        String keyboardTypeValue = keyboardType;
        StringBuilder keyboardTypeWithValue = (StringBuilder) keyboardTypeWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(keyboardTypeWithPrefix, keyboardTypeValue);
        NFilterLOG.i(keyboardTypeLogTag,
                (String) keyboardTypeWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(keyboardTypeWithValue));
        String keyboardTypeDefaultMarker = unnamed.EncodedStrings.decodeIntBytesInt(678101134, new byte[0], 407337603);
        // Only text that differs from the decoded marker is converted.
        if (!(Boolean) keyboardType.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-256728281, -1987493460, 822270581,
                        new byte[]{}, 1258720349), Object.class).invoke(keyboardType, keyboardTypeDefaultMarker)) {
            // The parsed keyboard type sets columnCount2, the mode that initialize passes to
            // settings.setMode and that onNFilterClick uses to choose masking. If the text matches
            // the marker, columnCount2 keeps its Java default of 0, and in that mode
            // onNFilterClick shows the decrypted text unmasked.
            columnCount2 = (Integer) Class.forName(unnamed.EncodedStrings.decodeIntBytesThreeInts(-138964682,
                    new byte[]{}, 298354573, -1302507723, -1895500467))
                    .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1178677623, -750407409,
                            1752231125), String.class).invoke(null, keyboardType);
        }

        String startTimestampKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                1128726034, 795144675));
        // startTimestamp is read through a (String, long) getter with NFilter.FUNCTIONBAR_A as its
        // default. It later becomes the settings seed.
        startTimestamp = (Long) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(2072229742, new byte[]{},
                        259026484, -1787782816), String.class, long.class)
                .invoke(intent, startTimestampKey, NFilter.FUNCTIONBAR_A);

        String timerRunningKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(-746030531,
                1714459308, new byte[]{}, 904990035));
        isTimerRunning = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, timerRunningKey, false);

        String keypadFlagKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                171256381, -1669034352));
        keypadFlag = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, keypadFlagKey, false);

        String layoutFlagKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(-432489598,
                21088920, 1929940762, new byte[]{}));
        layoutFlag = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, layoutFlagKey, false);

        String buttonTextKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(1648959167,
                408704129, new byte[]{}, 452960208, 1824324993));
        buttonText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonTextKey);

        String errorMessageKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                -1752873815, -1514005276, new byte[]{}, 401566302, 276150815));
        errorMessage = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, errorMessageKey);

        String buttonText2Key = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -1934202915, -1974483779, -583402121, 1578063734));
        this.buttonText2 = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonText2Key);

        String inputTypeKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -489420680, 1589331019, -459512943, 1505326021));
        inputType = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputTypeKey, 0);

        String displayLengthKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(458494998,
                -2067804546, new byte[]{}));
        displayLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, displayLengthKey, 0);

        String buttonTextLogTag = EncryptedFileStore.decryptString(buttonTextTag);
        StringBuilder buttonTextMessage = new StringBuilder();
        String buttonTextPrefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                -1916869226, 1931364063, -848060936));
        StringBuilder buttonTextWithPrefix = (StringBuilder) buttonTextMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(buttonTextMessage, 0, buttonTextPrefix);
        String buttonTextValue = buttonText;
        StringBuilder buttonTextWithValue = (StringBuilder) buttonTextWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(buttonTextWithPrefix, buttonTextValue);
        NFilterLOG.i(buttonTextLogTag,
                (String) buttonTextWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(buttonTextWithValue));

        String errorMessageLogTag = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(
                -16762576, -1996199741, -1613822048, new byte[]{}));
        StringBuilder errorMessageMessage = new StringBuilder();
        String errorMessagePrefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesInt(893792989,
                -646847626, new byte[]{}, 120941616));
        StringBuilder errorMessageWithPrefix = (StringBuilder) errorMessageMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(errorMessageMessage, 0, errorMessagePrefix);
        String errorMessageValue = errorMessage;
        StringBuilder errorMessageWithValue = (StringBuilder) errorMessageWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(errorMessageWithPrefix, errorMessageValue);
        NFilterLOG.i(errorMessageLogTag,
                (String) errorMessageWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(errorMessageWithValue));

        String buttonText2LogTag = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(
                -16762576, -1996199741, -1613822048, new byte[]{}));
        StringBuilder buttonText2Message = new StringBuilder();
        String buttonText2Prefix = ViewUtils.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-1692260309,
                -2143111683, 1402400773, new byte[]{}, -1722645996));
        StringBuilder buttonText2WithPrefix = (StringBuilder) buttonText2Message.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(buttonText2Message, 0, buttonText2Prefix);
        String buttonText2 = this.buttonText2;
        StringBuilder buttonText2WithValue = (StringBuilder) buttonText2WithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(buttonText2WithPrefix, buttonText2);
        NFilterLOG.i(buttonText2LogTag,
                (String) buttonText2WithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(buttonText2WithValue));

        String autoCapitalize2Key = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(127954090,
                -44936078, new byte[]{}));
        autoCapitalize2 = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoCapitalize2Key, false);

        String emptyTextKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -496928965, -1114293046, 1242043207, 1380619979));
        emptyText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, emptyTextKey);

        String layoutResIdKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1277471736,
                new byte[]{}, 519259931, -1903454680));
        layoutResId = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, layoutResIdKey, 0);

        String activeIndexKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -1717462546, 1564256384));
        activeIndex = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, activeIndexKey, 0);

        String columnCountKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThreeIntsBytes(-851434241,
                -736328276, -2140951944, new byte[]{}));
        columnCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, columnCountKey, 0);

        String keyCountKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(-2132041529,
                new byte[]{}, -1188557800));
        // keyCount defaults to 16 when the extra is absent.
        keyCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, keyCountKey, 16);

        String encodingModeKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                772236526, new byte[]{}, -1818800306, 1342958070, -195533365));
        encodingMode = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, encodingModeKey, 0);

        String enableFeedbackKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                5623475, 1438895736));
        // enableFeedback, allowCancel, enableSound and autoCapitalize all default to true. In
        // initialize they map to setFeedbackEnabled, setDrawn, setEnabled and setKeypadShown.
        enableFeedback = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enableFeedbackKey, true);

        String allowCancelKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(258722051,
                new byte[]{}, 1471453043, -129947129));
        allowCancel = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, allowCancelKey, true);

        String disableCopyKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                -299104052, 1329151225, 1463067971));
        disableCopy = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, disableCopyKey, false);

        String keyMapKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesTwoInts(-600564154,
                new byte[]{}, -1457937541, 625574985));
        // The map extra is cast unchecked to HashMap<Integer, String>. A value of another map type
        // would only fail where its entries are read.
        keyMap = (HashMap<Integer, String>) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1126853712, -1075757309,
                        312310323), String.class).invoke(intent, keyMapKey);

        String hintTextKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeIntBytesInt(-1396736794,
                new byte[]{}, 1111666635));
        hintText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, hintTextKey);

        String choicesArrayKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-779425069,
                1747603134, new byte[]{}));
        // choicesArray and labels are String[] extras. Only choicesArray reaches settings, as
        // setButtonLabels.
        choicesArray = (String[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -213251836, -1119187466,
                        -639678285), String.class).invoke(intent, choicesArrayKey);

        String labelsKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(2015614537,
                -1510899440, new byte[]{}, -1088793400, 1369174123));
        labels = (String[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -213251836, -1119187466,
                        -639678285), String.class).invoke(intent, labelsKey);

        String enableSoundKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                1650576724, -758152794));
        enableSound = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enableSoundKey, true);

        String forceUpperKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1769049515, 1218986321, 801864455, 1434179201));
        forceUpper = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, forceUpperKey, false);

        String handledKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntIntBytes(-217702484,
                246981719, new byte[]{}));
        isHandled = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, handledKey, false);

        String autoCapitalizeKey = ViewUtils.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(1838282625,
                -1604680433, new byte[]{}, 428390808, 379087561));
        // autoCapitalize also controls whether initialize builds a new ButtonPanel. When it is
        // true, an existing config is discarded.
        autoCapitalize = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoCapitalizeKey, true);

        String displayTextKey = EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                -1444431519, new byte[]{}, -883090811, -27994849, -953163770));
        displayText = StringUtils.valueOrDefault((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, displayTextKey));

        // The value 1 is the code that dispatch maps to initLayout, so the layout is built only
        // after every option above has been read.
        Handler handler = this.handler;
        handler.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(1568821622, 1182864300, 1291379126,
                        new byte[]{}), int.class)
                .invoke(handler, 1);
    }

    /**
     * config holds the keypad panel, a BaseView. initialize assigns a ButtonPanel here or, when
     * autoCapitalize is off and a panel already exists, updates that panel through onStateChange.
     */
    public BaseView config;

    private String packageName;

    /**
     * securepad is created only once, in setupKeypad. It is the same object as callbackHolder.
     */
    private ViewHolder securepad;

    private String decodedTitle;

    private boolean checkPassed;

    private String encData;

    private String aesEncData;

    private String plainNormalData;

    /**
     * encodedBytes is set from NFilterTO.getFieldName in onNFilterClick and exposed through
     * getKeyBytes.
     */
    private byte[] encodedBytes;

    private String inputText;

    private boolean compactLayout;

    private int spanCount;

    /**
     * The name aside, this accessor returns isLocked, which initFromIntent reads from the Intent.
     */
    public static boolean isReady(NFilterChar nfc) {
        return nfc.isLocked;
    }

    /**
     * This accessor returns the bytes stored by the last onNFilterClick, or null before the first
     * key press.
     */
    public static byte[] getKeyBytes(NFilterChar nfc) {
        return nfc.encodedBytes;
    }

    /**
     * This accessor returns the encrypted data stored by the last onNFilterClick.
     */
    public static String getToken(NFilterChar nfc) {
        return nfc.encData;
    }

    private void setupKeypad() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The null guard makes setupKeypad run only once. Later code-3 messages find securepad set
        // and return, so launch options cannot reach the ViewHolder a second time through this
        // path.
        if (this.securepad == null) {
            String encodedTag = unnamed.EncodedStrings.decodeBytesE(-1756000495, new byte[]{}, 835097872, 549385756);
            // The ViewHolder gets packageName, which loadPackageName set during initLayout. That
            // stage runs before this one, so the field is filled by now unless the lookup failed.
            this.securepad = new ViewHolder(this, this.packageName);
            // callbackHolder is how the rest of the class reaches the holder: the masking in
            // dispatch and onNFilterClick, showKeyboard, setupLayout and onConfigurationChanged.
            // It stays null until this line runs.
            this.callbackHolder = this.securepad;
            this.securepad.label = this.firstValue;

            // Builds the log line for the configured sizes through reflection
            String logTag = ViewUtils.decryptString(encodedTag);
            Class stringBuilderClass = StringBuilder.class;
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0;
            String prefix = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesB(479515332, new byte[]{}, -1095674029));

            String pairMethodName = unnamed.EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
            Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = String.class;
            Method pairMethod = stringBuilderClass.getMethod(pairMethodName, paramTypes);

            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = flag;
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = prefix;
            StringBuilder builder2 = (StringBuilder) pairMethod.invoke(builder, args);
            // The log line lists inputLength, cursorPosition and columnCount3, separated by two
            // decoded separators.
            int keyCount = this.inputLength;
            Class builder2Class = builder2.getClass();
            String valueMethodName = unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
            Class[] intParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            intParams[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            Method intMethod = builder2Class.getMethod(valueMethodName, intParams);

            Object[] intArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            intArgs[0] = keyCount;
            StringBuilder builder3 = (StringBuilder) intMethod.invoke(builder2, intArgs);
            String separator = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesE(1706836040, new byte[]{}, -1523373920, -240300482));
            Class builder3Class = builder3.getClass();
            Method stringMethod = builder3Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class);
            StringBuilder builder4 = (StringBuilder) stringMethod.invoke(builder3, separator);

            int cursor = this.cursorPosition;
            Class builder4Class = builder4.getClass();
            Method intMethod2 = builder4Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class);
            StringBuilder builder5 = (StringBuilder) intMethod2.invoke(builder4, cursor);

            String secondSeparator = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesH(new byte[]{}, 790346033, -670098387, -656051419, 2076185831));
            Class builder5Class = builder5.getClass();
            Method stringMethod2 = builder5Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class);
            StringBuilder builder6 = (StringBuilder) stringMethod2.invoke(builder5, secondSeparator);

            int size = this.columnCount3;
            Class builder6Class = builder6.getClass();
            Method intMethod3 = builder6Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class);
            StringBuilder builder7 = (StringBuilder) intMethod3.invoke(builder6, size);

            String result = (String) builder7.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder7);
            NFilterLOG.i(logTag, result);

            // Launch options map onto holder fields under different names: inputLength to
            // keyCount, boxCount to labelSize, imeAction to columns, cursorPosition to
            // borderWidth, columnCount3 to attemptLimit, focusOnStart to visible, isSuggesting to
            // backgroundEnabled, closeable to editable, inputHint to inputText and buttonLabel to
            // caption.
            this.securepad.keyCount = this.inputLength;
            this.securepad.labelSize = this.boxCount;
            this.securepad.columns = this.imeAction;
            this.securepad.borderWidth = this.cursorPosition;
            this.securepad.attemptLimit = this.columnCount3;
            this.securepad.visible = this.focusOnStart;
            this.securepad.backgroundEnabled = this.isSuggesting;
            this.securepad.bitmap = this.background;
            this.securepad.editable = this.closeable;
            this.securepad.inputText = this.inputHint;
            this.securepad.caption = this.buttonLabel;
            // Zero means "not given", so the holder's own maxLength survives.
            if (inputMode != 0) {
                this.securepad.maxLength = inputMode;
            }
            this.securepad.compact = this.compactLayout;
            this.securepad.fullHeight = this.allowEmpty;
            // The null-guarded copies below keep whatever the holder already holds when an extra
            // was missing, instead of writing null over it.
            if (this.decodedTitle != null) {
                this.securepad.drawableName = this.decodedTitle;
            }
            if (labelText != null) {
                this.securepad.backgroundName = labelText;
            }
            if (this.hint != null) {
                this.securepad.firstLabel = this.hint;
            }
            String cached = cachedResult;
            String compareValue = unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            Method compareMethod = cached.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class);

            // cachedResult is set only when it differs from the decoded marker. Invoking the
            // comparison needs cachedResult to be non-null.
            if (!(Boolean) compareMethod.invoke(cached, compareValue)) {
                this.securepad.bannerResNames = cachedResult;
            }
            if (this.buttonText != null) {
                this.securepad.fontName = this.buttonText;
            }
            if (this.errorMessage != null) {
                this.securepad.hintText = this.errorMessage;
            }
            if (this.buttonText2 != null) {
                this.securepad.keyLabel = this.buttonText2;
            }
            // The guards here accept only positive values, so for example a layoutResId of 0 or a
            // negative activeIndex leaves the holder's value as it is.
            if (this.layoutResId > 0) {
                this.securepad.layoutResId = this.layoutResId;
            }
            if (this.activeIndex > 0) {
                this.securepad.focusIndex = this.activeIndex;
            }
            if (this.columnCount > 0) {
                this.securepad.gap = this.columnCount;
            }
            if (this.spanCount > 0) {
                this.securepad.columnSpan = this.spanCount;
            }
            // checkPendingUpdate runs last so that it sees every field copied above.
            this.securepad.checkPendingUpdate();
        }
    }

    /**
     * This undoes registerScreenReceiver. It is called from onDestroy after the handler and
     * helpers are cleared.
     */
    private void unregisterKeyReceiver() {
        unregisterReceiver(this.receiver);
    }

    /**
     * This accessor returns the AES-encrypted data from the last key event.
     */
    public static String getDigest(NFilterChar nfc) {
        return nfc.aesEncData;
    }

    /**
     * The reflection exceptions in the throws clause come from the logging in the catch block. The
     * lookup itself only raises NameNotFoundException, which is handled here.
     */
    private void loadPackageName() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // The flags argument is 1 or 0, depending on a decoded number. The package name stored
            // is the one in the returned PackageInfo for this app's own package.
            this.packageName = getPackageManager().getPackageInfo(getPackageName(), Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0).packageName;
            // equals(null) is always false, so this branch never runs
            if (this.packageName.equals(unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603)) && this.packageName.equals(null)) {
                NFilterLOG.i(ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesJ(-631938501, 2029927583, new byte[]{}, -922225892, -692391183)), KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesE(-730306695, new byte[]{}, 2060005357, 589149856)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On NameNotFoundException the exception is logged, appended through a StringBuilder
            // method taking Object. packageName keeps its earlier value, null on a first run, and
            // every later lookup that uses packageName receives that value.
            String logTag = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesJ(-631938501, 2029927583, new byte[]{}, -922225892, -692391183));
            Class stringBuilderClass = StringBuilder.class;
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0;
            String decodedText = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesB(130210541, new byte[]{}, 399348590));

            String pairMethodName = unnamed.EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
            Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = String.class;
            Method pairMethod = stringBuilderClass.getMethod(pairMethodName, paramTypes);

            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = flag;
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = decodedText;
            StringBuilder builder2 = (StringBuilder) pairMethod.invoke(builder, args);

            Class builder2Class = builder2.getClass();
            String valueMethodName = unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
            Class[] objParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            objParams[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Object.class;
            Method objectMethod = builder2Class.getMethod(valueMethodName, objParams);

            // The exception object itself is appended, so the log shows its toString form.
            StringBuilder builder3 = (StringBuilder) objectMethod.invoke(builder2, e);

            String result = (String) builder3.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder3);
            NFilterLOG.i(logTag, result);
        }
    }

    /**
     * This accessor returns the text form of the keyboard type. The numeric form lives in
     * columnCount2.
     */
    public static String getKeyboardType(NFilterChar nfc) {
        return nfc.keyboardType;
    }

    /**
     * The method finishes the views set up by setupKeypad: title font and text, the two buttons'
     * listeners and an optional report icon. It ends by giving the handler code 6. It reads
     * securepad without a null check, which is why dispatch's case 5 catches NullPointerException.
     */
    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The font step runs only when emptyText is present and differs from a decoded marker.
        if (this.emptyText != null) {
            String text = this.emptyText;
            String arg = unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            Class textClass = text.getClass();
            String compareName = unnamed.EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349);
            Class[] checkTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            checkTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Object.class;
            Method checkMethod = textClass.getMethod(compareName, checkTypes);

            Object[] checkArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            checkArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = arg;
            // The comparison uses a String method that takes an Object and returns Boolean, with
            // the decoded marker as its argument.
            if (!(Boolean) checkMethod.invoke(text, checkArgs)) {
                String reference = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesG(-1715473659, -75598073, -2093162520, new byte[]{}));
                String fontPath = this.emptyText;
                Class referenceClass = reference.getClass();
                String methodName2 = unnamed.EncodedStrings.decodeBytesH(new byte[]{}, 717941649, 2070412059, -243123283, -1843376395);
                Class[] types2 = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                types2[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = String.class;
                Method matchMethod = referenceClass.getMethod(methodName2, types2);

                Object[] matchArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                matchArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = fontPath;
                // When a decoded reference string's method, given emptyText, returns true, the
                // title keeps Typeface.DEFAULT. Otherwise a typeface is loaded from the app's
                // assets, with emptyText as the file name.
                if ((Boolean) matchMethod.invoke(reference, matchArgs)) {
                    TextView titleView = this.securepad.titleView;
                    Typeface typeface = Typeface.DEFAULT;
                    Class titleViewClass = titleView.getClass();
                    String typefaceMethodName = unnamed.EncodedStrings.decodeBytesB(295946571, new byte[]{}, -615721060);
                    Class[] typefaceTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                    typefaceTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Typeface.class;
                    Method typefaceMethod = titleViewClass.getMethod(typefaceMethodName, typefaceTypes);
                    typefaceMethod.invoke(titleView, typeface);
                } else {
                    // The typeface comes from a static method, on a class resolved by name, that
                    // takes the AssetManager and emptyText.
                    AssetManager assets = getAssets();
                    String fontFile = this.emptyText;
                    Class factoryClass = Class.forName(unnamed.EncodedStrings.decodeBytesF(1810810564, 542683683, new byte[]{}, -2013417141));
                    Method factoryMethod = factoryClass.getMethod(unnamed.EncodedStrings.decodeBytesJ(1729311213, 623141180, new byte[]{}, 1174591713, 1016109207), AssetManager.class, String.class);
                    Typeface typeface = (Typeface) factoryMethod.invoke(null, assets, fontFile);

                    TextView titleView = this.securepad.titleView;
                    Class titleViewClass = titleView.getClass();
                    Method typefaceMethod = titleViewClass.getMethod(unnamed.EncodedStrings.decodeBytesB(295946571, new byte[]{}, -615721060), Typeface.class);
                    typefaceMethod.invoke(titleView, typeface);
                }
            }
        }

        // The title's text comes from labelText2, passed to a TextView method that takes a
        // CharSequence.
        TextView titleView2 = this.securepad.titleView;
        String labelValue = this.labelText2;
        Class titleViewClass2 = titleView2.getClass();
        Method textMethod = titleViewClass2.getMethod(unnamed.EncodedStrings.decodeBytesC(-246423364, 1113257972, new byte[]{}), CharSequence.class);
        textMethod.invoke(titleView2, labelValue);

        // backButton2 gets NFilterCharSubmitClickListener, the submit action. Each listener is
        // attached through a method that takes a View.OnClickListener.
        ImageButton backButtonView = this.securepad.backButton2;
        NFilterCharSubmitClickListener submitListener = new NFilterCharSubmitClickListener(this);
        Class buttonClass = backButtonView.getClass();
        Method listenerMethod = buttonClass.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
        listenerMethod.invoke(backButtonView, submitListener);

        // The other button gets ResultClickListener, which, like the submit listener, receives
        // this Activity.
        ImageButton cancelButton = this.securepad.backButton;
        ResultClickListener resultListener = new ResultClickListener(this);
        Class cancelButtonClass = cancelButton.getClass();
        Method listenerMethod2 = cancelButtonClass.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
        listenerMethod2.invoke(cancelButton, resultListener);

        // Under the same autoShowKeypad flag that made initFromIntent call verifyAndReport, two
        // resource ids are looked up under packageName. An ImageView is found and receives an int
        // call with 0.
        if (this.autoShowKeypad) {
            Resources resources = getResources();
            String firstName = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesC(2086020452, -1204982281, new byte[]{}));
            String firstType = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesE(-2782269, new byte[]{}, -340793597, -979239658));
            String firstPackage = this.packageName;
            int firstResId = (Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources, firstName, firstType, firstPackage);

            Resources resources1 = getResources();
            String secondName = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesF(-1330268643, -46553444, new byte[]{}, -372958725));
            String secondType = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
            String secondPackage = this.packageName;
            int secondResId = (Integer) resources1.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources1, secondName, secondType, secondPackage);

            Resources resources2 = getResources();
            String viewName = KeyBuffer.decodeString(unnamed.EncodedStrings.decodeBytesL(-684846554, 1334945928, 1363116065, 1350753238, new byte[]{}));
            String viewType = ViewUtils.decryptString(unnamed.EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
            String viewPackage = this.packageName;
            ImageView imageView = (ImageView) findViewById((Integer) resources2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources2, viewName, viewType, viewPackage));

            Class imageViewClass = imageView.getClass();
            Method viewIntMethod = imageViewClass.getMethod(unnamed.EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class);
            viewIntMethod.invoke(imageView, 0);

            // ReportClickListener gets both resource ids, so these lookups must run before the
            // listener is built.
            ReportClickListener reportListener = new ReportClickListener(this, firstResId, secondResId);
            Class imageViewClass2 = imageView.getClass();
            Method listenerMethod3 = imageViewClass2.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
            listenerMethod3.invoke(imageView, reportListener);
        }

        // The value 6 is the code that dispatch maps to onConfigurationChanged. That call lays out
        // the keypad for the current orientation, and then dispatch masks the field's last
        // character.
        Class handlerClass = this.handler.getClass();
        Method handlerMethod = handlerClass.getMethod(unnamed.EncodedStrings.decodeBytesG(1568821622, 1182864300, 1291379126, new byte[]{}), int.class);
        ((Boolean) handlerMethod.invoke(this.handler, 6)).booleanValue();
    }

    /**
     * This accessor returns the plain normal data that onNFilterClick copied from the last
     * NFilterTO.
     */
    public static String getSessionId(NFilterChar nfc) {
        return nfc.plainNormalData;
    }

    /**
     * inputHelper is created in initialize and measures the screen. showKeyboard, setupLayout and
     * onConfigurationChanged read it without a null check, so they depend on initialize having
     * run.
     */
    private ScreenHelper inputHelper = null;

    private boolean secured;

    /**
     * columnCount2 is the input mode: 0 shows decrypted text unmasked in onNFilterClick, and the
     * value 3 or 2 (chosen by a decoded number) shows only bullets. It also goes to
     * settings.setMode.
     */
    private int columnCount2;

    private boolean isClickable;

    private byte[] keyBytes;

    private int lastKeyCode;

    private boolean isSubmitted;

    private String[] titlesArray;

    /**
     * callbackHolder is the same ViewHolder as securepad. It is set in setupKeypad and cleared in
     * onDestroy.
     */
    private ViewHolder callbackHolder;

    private String confirmText;

    /**
     * contentView is found in the large-layout landscape and portrait paths and receives a
     * positioning Runnable there.
     */
    private View contentView;

    /**
     * The method builds an NFilterSettings from the launch options, creates a ScreenHelper and
     * picks a grid size, then creates or updates the panel in config. Only when config.isReady
     * succeeds does it register clicks and give the handler code 3, which leads to setupKeypad.
     */
    private void initialize() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NFilterSettings settings = new NFilterSettings();

        try {
            // Any exception here, including a null keyBytes, is swallowed by the empty catch, so
            // the settings simply get no key bytes.
            if (keyBytes.length != 0 || keyBytes != null) {
                settings.setKeyBytes(keyBytes);
            }
        } catch (Exception e) {}
        try {
            // A failure in this test, such as a null keyString, is also swallowed, and setKeyName
            // is then skipped.
            if (!keyString.equals(EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603)) || keyString != null) {
                settings.setKeyName(keyString);
            }
        } catch (Exception e) {}

        // The cipher data is the byte[] result of a String method resolved by decoded name. It is
        // called on algorithm, or on a decoded fallback string when algorithm is null, so the same
        // method runs in both cases.
        if (algorithm != null) {
            String test = algorithm;
            settings.setCipherData((byte[]) test.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1675813332, 789191699, -910118590), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(test, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]));
        } else {
            String test = EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            settings.setCipherData((byte[]) test.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1675813332, 789191699, -910118590), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(test, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]));
        }

        // isBound becomes setAuthenticated and isLocked becomes setInitialized. Both were read
        // from the Intent.
        settings.setAuthenticated(isBound);
        String thisClass = EncodedStrings.decodeBytesA(new byte[]{}, 333041309, 1757873302);
        String label = EncodedStrings.decodeBytesB(-1856986361, new byte[]{}, 1968887532);
        settings.setInitialized(isLocked);
        // bufferSize, which is 64 unless the extra parsed, becomes the maximum length. lastKeyCode
        // and isSubmitted are passed as the index and the locked flag.
        settings.setMaxLength(bufferSize);
        settings.setIndex(lastKeyCode);
        settings.setFeedbackEnabled(enableFeedback);
        settings.setOffset(fontSize);
        settings.setLocked(isSubmitted);
        settings.setLabel(ViewUtils.decryptString(label));
        settings.setSeed(startTimestamp);
        // The log line records columnCount2, the mode that is set on the settings right after it.
        String TAG = KeyBuffer.decodeString(thisClass);

        // builds the log message through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        int start = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
        String prefix = ViewUtils.decryptString(EncodedStrings.decodeBytesJ(-202999231, -741699018, new byte[]{}, 1956164081, -906438593));
        Class builderClass = builder.getClass();
        String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(insertName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = start;
        args[1] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        int mode = columnCount2;
        StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class).invoke(builder1, mode);
        NFilterLOG.i(TAG, (String) builder2.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder2));

        // These calls pass the mode, buttonText and, through setHint, both errorMessage and
        // buttonText2. autoCapitalize2, allowCancel and disableCopy become pressed, drawn and
        // focused.
        settings.setMode(columnCount2);
        settings.setInputText(buttonText);
        settings.setHint(errorMessage);
        settings.setHint(buttonText2);
        settings.setPressed(autoCapitalize2);
        settings.setDrawn(allowCancel);
        settings.setFocused(disableCopy);

        // A zero in any of these three fields skips its setter, so NFilterSettings keeps its own
        // default.
        if (encodingMode != 0) {
            settings.setMaxInput(encodingMode);
        }

        if (inputType != 0) {
            settings.setCount(inputType);
        }

        if (displayLength != 0) {
            settings.setDisplayLength(displayLength);
        }

        // enableSound is passed to setEnabled here, but the large-layout branch below calls
        // setEnabled(false) afterwards, and the later call overrides this one.
        settings.setKeyMap(keyMap);
        settings.setLanguage(hintText);
        settings.setButtonLabels(choicesArray);
        settings.setButtonValues(titlesArray);
        settings.setSelected(isTimerRunning);
        settings.setEnabled(enableSound);
        settings.setExpanded(forceUpper);
        settings.setKeypadShown(autoCapitalize);
        settings.setAppName(displayText);
        // Which ScreenHelper is built: customLayout takes the four-argument form with layoutWidth
        // and inputType2; otherwise a non-zero layoutResId takes the two-argument form; otherwise
        // only this Activity is passed.
        if (customLayout) {
            inputHelper = new ScreenHelper(this, customLayout, layoutWidth, inputType2);
        } else if (layoutResId != 0) {
            inputHelper = new ScreenHelper(this, layoutResId);
        } else {
            inputHelper = new ScreenHelper(this);
        }
        // The release version is derived from SDK_INT by NFilterUtils. Only the values 3, 4 and 5
        // allow the large layout.
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        // inputState is width plus height. For example, 1200 + 1920 = 3120 exceeds the 2080
        // threshold used below, while 480 + 800 = 1280 does not.
        int inputState = inputHelper.getWidth() + inputHelper.getHeight();

        // the larger grid applies only on release versions 3 to 5 with a matching screen name
        boolean largeLayout = false;
        if (releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) {
            String screenName = inputHelper.getScreenName();
            String expected = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1117165411, -1186504958));
            largeLayout = (Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected);
            if (!largeLayout) {
                String screenName2 = inputHelper.getScreenName();
                String expected2 = ViewUtils.decryptString(EncodedStrings.decodeBytesF(-1262138350, 1969164156, new byte[]{}, -1488241738));
                largeLayout = (Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName2, expected2);
            }
        }

        // Large screens start with an 11 by 8 grid.
        if (largeLayout) {
            inputHelper.setGrid(11, 8);
            // The grid doubles to 22 by 16 only when isEnabled is false and the summed size
            // exceeds 2080, for example 1440 + 2560.
            if (!isEnabled && inputState > 2080) {
                inputHelper.setGrid(22, 16);
            }
            // On large screens setEnabled(false) runs after the earlier setEnabled(enableSound),
            // so the enableSound extra has no effect there.
            settings.setEnabled(false);
        } else {
            // On other screens, a third decoded name gives an 11 by 4 grid. A missing numeric pad
            // also gives 11 by 4, plus a timeout of 15. Everything else gets 11 by 5.
            String screenName = inputHelper.getScreenName();
            String expected = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -1819831803, 1238021392));
            if ((Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected)) {
                inputHelper.setGrid(11, 4);
            } else if (!hasNumericPad) {
                settings.setTimeout(15);
                inputHelper.setGrid(11, 4);
            } else {
                inputHelper.setGrid(11, 5);
            }
        }

        // An existing panel is updated in place only when autoCapitalize is false. With the
        // default of true, a new ButtonPanel replaces config on every call.
        if (!autoCapitalize && config != null) {
            config.onStateChange(inputHelper);
        } else {
            config = new ButtonPanel(this, packageName, settings);
        }

        // If isReady returns false, no click listener is registered and no code 3 is sent, so
        // setupKeypad is never reached and callbackHolder stays null.
        if (this.config.isReady(inputHelper)) {
            this.config.registerClickListener();
            this.handler.getClass().getMethod(EncodedStrings.decodeBytesG(1568821622, 1182864300, 1291379126, new byte[]{}), int.class).invoke(this.handler, 3);
        }
    }

    /**
     * This static accessor exposes the secured flag.
     */
    public static boolean isSecured(NFilterChar nfc) {
        return nfc.secured;
    }

    /**
     * This accessor returns the dummy data that onNFilterClick stores in confirmText.
     */
    public static String getLabel(NFilterChar nfc) {
        return nfc.confirmText;
    }

    /**
     * The filter matches a single decoded action. The receiver stays registered until onDestroy.
     */
    private void registerScreenReceiver() {
        String action = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(-2041518098, -525593443, -2030799608, new byte[]{}));
        IntentFilter filter = new IntentFilter(action);
        this.registerReceiver(this.receiver, filter);
    }

    /**
     * The method is the landscape path of onConfigurationChanged (orientation 2). It picks the
     * grid and layout for the current screen, then asks config to lay out again through isReady.
     */
    private void showKeyboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int whatVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        // Width plus height is compared with 2080, as in initialize.
        int inputState = inputHelper.getWidth() + inputHelper.getHeight();

        // The log line records the release version.
        String TAG = KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(-1662603558, 1694105130, new byte[]{}, 1871208225, -1512013429));
        // builds the log message through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        int start = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
        String prefix = ViewUtils.decryptString(EncodedStrings.decodeBytesK(286759900, -497119649, -1821736376, new byte[]{}, 530194820));
        Class builderClass = builder.getClass();
        String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(insertName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = start;
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String appendName = EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
        Class[] types1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        types1[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method1 = builderClass1.getMethod(appendName, types1);
        Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        args1[0] = whatVersion;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        NFilterLOG.i(TAG, (String) builder2.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder2));

        // the larger grid applies only on release versions 3 to 5 with a matching screen name
        boolean largeLayout = false;
        if (whatVersion == 3 || whatVersion == 4 || whatVersion == 5) {
            String screenName = inputHelper.getScreenName();
            String expected = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1117165411, -1186504958));
            largeLayout = (Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected);
            if (!largeLayout) {
                String screenName2 = inputHelper.getScreenName();
                String expected2 = ViewUtils.decryptString(EncodedStrings.decodeBytesF(-1262138350, 1969164156, new byte[]{}, -1488241738));
                largeLayout = (Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName2, expected2);
            }
        }

        // The large-screen choice follows the same two name tests as initialize. The grid then
        // depends on whether this is the first run.
        if (largeLayout) {
            if (!isFirstRun) {
                inputHelper.setGrid(11, 11);
                if (!isEnabled && inputState > 2080) {
                    inputHelper.setGrid(22, 22);
                }
                Resources icons = getResources();
                // TAG is reused here to hold a resource name, not a log tag. The view it finds
                // receives an int call with 4.
                TAG = KeyBuffer.decodeString(EncodedStrings.decodeBytesC(-922471081, -683135003, new byte[]{}));
                String str = ViewUtils.decryptString(EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
                String targetClassName = packageName;
                View view = findViewById((Integer) icons.getClass().getMethod(EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(icons, TAG, str, targetClassName));
                view.getClass().getMethod(EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(view, 4);

                Resources icons2 = getResources();
                TAG = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -321443, 803848224, -1466242224));
                String str2 = ViewUtils.decryptString(EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
                String targetClassName2 = packageName;
                this.contentView = findViewById((Integer) icons2.getClass().getMethod(EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(icons2, TAG, str2, targetClassName2));
                this.contentView.getClass().getMethod(EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(this.contentView, 4);
                // contentView receives a ViewPositionTask through a View method that takes a
                // Runnable, so the task has access to this Activity.
                ViewPositionTask task = new ViewPositionTask(this);
                this.contentView.getClass().getMethod(EncodedStrings.decodeBytesG(-657843121, -576741929, 1996766601, new byte[]{}), Runnable.class).invoke(this.contentView, task);
                config.isReady(inputHelper);
            } else {
                inputHelper.setGrid(11, 5);
                if (!isEnabled && inputState > 2080) {
                    inputHelper.setGrid(22, 16);
                }
                // The holder is laid out for the part size that ScreenHelper reports.
                // callbackHolder must be set, which happens only after setupKeypad has run.
                this.callbackHolder.layoutForHeight(inputHelper.getPartSize());
                config.isReady(inputHelper);
            }
        } else {
            // On non-large screens the holder collapses a row, and it also resets its layout when
            // the screen name matches the decoded name.
            String screenName = inputHelper.getScreenName();
            String expected = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -1819831803, 1238021392));
            if ((Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected)) {
                this.callbackHolder.collapseRow();
                this.callbackHolder.resetLayout();
            } else {
                this.callbackHolder.collapseRow();
            }
            // The result of isReady is ignored here, unlike in initialize.
            config.isReady(inputHelper);
        }
    }

	/**
	 * caretIndex holds the plain length from the last key event. It sets the number of display
	 * characters in onNFilterClick and the start position in decodeBackward.
	 */
	private int caretIndex;

	/**
	 * isInputComplete is declared alongside caretIndex. The shown methods neither read nor assign
	 * it.
	 */
	private boolean isInputComplete;

	/**
	 * The method is the portrait path of onConfigurationChanged. It uses the same version and
	 * screen-name tests as showKeyboard, but lays out by width and never changes the grid.
	 */
	private void setupLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

		String tag = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(-1662603558, 1694105130, new byte[]{}, 1871208225, -1512013429));
		StringBuilder builder = new StringBuilder();
		int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
		String text = StringDecoder.decryptString(unnamed.EncodedStrings.decode(286759900, -497119649, -1821736376, new byte[]{}, 530194820));
		Class builderClass = builder.getClass();
		String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
		Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
		firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
		firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
		Object[] firstArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
		firstArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = index;
		firstArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = text;
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class resultClass = firstResult.getClass();
		String secondMethodName = unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
		Class[] secondTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
		secondTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method secondMethod = resultClass.getMethod(secondMethodName, secondTypes);
		Object[] secondArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
		secondArgs[0] = releaseVersion;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		NFilterLOG.i(tag, (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult));

		// screenMatched follows the large-layout rule: release version 3, 4 or 5, plus one of two
		// decoded screen names.
		boolean screenMatched = false;
		if (((releaseVersion == 3) || (releaseVersion == 4) || (releaseVersion == 5))) {
			String screenName = inputHelper.getScreenName();
			String expectedName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 1117165411, -1186504958));
			screenMatched = (Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName);
			if (!screenMatched) {
				String otherScreenName = inputHelper.getScreenName();
				String otherExpectedName = StringDecoder.decryptString(unnamed.EncodedStrings.decode(-1262138350, 1969164156, new byte[]{}, -1488241738));
				screenMatched = (Boolean) otherScreenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(otherScreenName, otherExpectedName);
			}
		}

		if (screenMatched) {
			// On the first run a matched screen is laid out by width. Later runs find two views,
			// give each an int call with 4, and give contentView a HandlerInvokeTask through a
			// Runnable method.
			if (isFirstRun)
				callbackHolder.layoutForWidth(inputHelper.getPartSize());
			else {
				Resources resources = getResources();
				String keypadName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(-922471081, -683135003, new byte[]{}));
				String keypadType = StringDecoder.decryptString(unnamed.EncodedStrings.decode(226273912, new byte[]{}, 1872834462));
				View keypad;
				keypad = this.findViewById((Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decode(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources, keypadName, keypadType, packageName));
				keypad.getClass().getMethod(unnamed.EncodedStrings.decode(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(keypad, 4);

				Resources contentResources = getResources();
				String contentName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, -321443, 803848224, -1466242224));
				String contentType = StringDecoder.decryptString(unnamed.EncodedStrings.decode(226273912, new byte[]{}, 1872834462));
				this.contentView = findViewById((Integer) contentResources.getClass().getMethod(unnamed.EncodedStrings.decode(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(contentResources, contentName, contentType, packageName));
				contentView.getClass().getMethod(unnamed.EncodedStrings.decode(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(contentView, 4);

				((Boolean) contentView.getClass().getMethod(unnamed.EncodedStrings.decode(-657843121, -576741929, 1996766601, new byte[]{}), Runnable.class).invoke(contentView, new HandlerInvokeTask(this))).booleanValue();
			}
		} else {
			// Unmatched screens collapse the button row only when a decoded name matches and
			// densityDpi is exactly 160. For example, 240 dpi takes applyLayout instead.
			String screenName = inputHelper.getScreenName();
			String expectedName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(901169313, new byte[]{}, -198564823, -1792582210, 395949441));
			if ((Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName) && inputHelper.getDensityDpi() == 160)
				callbackHolder.collapseButtonRow(inputHelper.getPartSize());
			else
				callbackHolder.applyLayout(inputHelper.getPartSize());
		}

		// This check is separate from the branch above, so collapseButtonRow can run a second time
		// in one pass.
		String screenName = inputHelper.getScreenName();
		String expectedName = StringDecoder.decryptString(unnamed.EncodedStrings.decode(1662178489, new byte[]{}, -431779283, -128439438));
		if ((Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName)) {
			callbackHolder.collapseButtonRow(inputHelper.getPartSize());
		}
		// config.isReady runs last so that the panel sees the holder's new layout. Its result is
		// ignored.
		config.isReady(inputHelper);
	}

	/**
	 * Each output character is an input character shifted up by a position-dependent amount. For
	 * each i from 0 or 1 up to inputLength - 1, it takes the character at i, adds 129 + i + k,
	 * where k is 6 or 5 from a decoded number, and adds the result to the running text. For
	 * example, with k = 5, i = 0 and character code 65: 65 + 5 + 0 + 129 = 199.
	 */
	public String decodeForward(int inputLength, byte[] encodedBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String decodedString = unnamed.EncodedStrings.decode(678101134, new byte[0], 407337603);

		// The start index is 1 or 0 from a decoded number. That can skip the first position.
		for (int i = (Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0); i < inputLength; ++i) {
			// The source string is rebuilt from the bytes on every iteration, with an offset of 1
			// or 0 and inputLength bytes. encodedBytes must hold at least offset + inputLength
			// bytes, or the String constructor throws.
			String source = new String(encodedBytes, Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0, inputLength);
			Class sourceClass = source.getClass();
			String readMethodName = unnamed.EncodedStrings.decode(1504279763, new byte[]{}, 1747120653);
			Class[] readTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method readMethod = sourceClass.getMethod(readMethodName, readTypes);
			Object[] readArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = i;
			// The character is read through a String method, resolved by decoded name, that takes
			// an int index.
			int decodedByte = ((Integer) readMethod.invoke(source, readArgs)).intValue() + ((Integer.parseInt(unnamed.EncodedStrings.decode(1580570009, 2038547601, new byte[]{})) > 6 ? 6 : 5) + i + 129);

			StringBuilder builder = new StringBuilder();
			int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[1] = String.class;
			StringBuilder firstResult = (StringBuilder) builderClass.getMethod(firstMethodName, firstTypes).invoke(builder, index, decodedString);
			// The shifted int is turned into characters by a static method, on a class resolved by
			// name, that returns a char[]. Only element 0 is kept.
			char decodedChar = ((char[]) Class.forName(unnamed.EncodedStrings.decode(1761493051, -1482867308, new byte[]{})).getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1603746349, 396894338), int.class).invoke(null, decodedByte))[0];
			StringBuilder secondResult = (StringBuilder) firstResult.getClass().getMethod(unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), char.class).invoke(firstResult, decodedChar);
			// The running text is rebuilt each time: it is placed at the index, the new char is
			// added, and the result is converted back to a String.
			decodedString = (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult);
		}

		return decodedString;
	}

	/**
	 * This method undoes the shift in decodeForward by subtracting 129 + position + k, walking
	 * from caretIndex minus 1 or 0 down to position 0. For example, with k = 5, position 0 and
	 * code 199: 199 - (5 + 0 + 129) = 65. A final StringBuffer method, resolved by decoded name,
	 * is applied before the text is returned.
	 */
	public String decodeBackward(byte[] encodedBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String decodedString = unnamed.EncodedStrings.decode(678101134, new byte[0], 407337603);

		// The starting position depends on caretIndex from the last key event, so the method
		// assumes onNFilterClick has already run. With caretIndex 0 and a start of caretIndex - 1,
		// the loop does not run at all.
		for (int position = caretIndex - (Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0); position >= 0; --position) {
			// The whole byte array is decoded to a String with the platform charset on every
			// iteration.
			String source = new String(encodedBytes);
			Class sourceClass = source.getClass();
			String readMethodName = unnamed.EncodedStrings.decode(1504279763, new byte[]{}, 1747120653);
			Class[] readTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method readMethod = sourceClass.getMethod(readMethodName, readTypes);
			Object[] readArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = position;
			// The subtraction mirrors the addition in decodeForward, with the same 129 and the
			// same choice of 6 or 5.
			int decodedByte = ((Integer) readMethod.invoke(source, readArgs)).intValue() - ((Integer.parseInt(unnamed.EncodedStrings.decode(1580570009, 2038547601, new byte[]{})) > 6 ? 6 : 5) + position + 129);

			StringBuilder builder = new StringBuilder();
			int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
			StringBuilder firstResult = (StringBuilder) builderClass.getMethod(firstMethodName, firstTypes).invoke(builder, index, decodedString);
			char decodedChar = ((char[]) Class.forName(unnamed.EncodedStrings.decode(1761493051, -1482867308, new byte[]{})).getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1603746349, 396894338), int.class).invoke(null, decodedByte))[0];
			StringBuilder secondResult = (StringBuilder) firstResult.getClass().getMethod(unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), char.class).invoke(firstResult, decodedChar);
			decodedString = (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult);
		}

		// The accumulated text is wrapped in a StringBuffer so that the final no-argument method
		// can run on it. Its StringBuffer result becomes a new String.
		StringBuffer buffer = new StringBuffer(decodedString);
		return new String((StringBuffer) buffer.getClass().getMethod(unnamed.EncodedStrings.decode(-1854106012, new byte[]{}, 1299394099, 1667811982)).invoke(buffer));
	}

	/**
	 * The switch implements MessageDispatcher and is where the handler codes become stages.
	 */
	@Override
	public void dispatch(Message msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// argCount is used only as an array length in the exception-reporting calls, and only when
		// the decoded number exceeds 1.
		int argCount = 1;
		// The codes map as follows: 1 to initLayout, 2 to initFromIntent, 3 to reloadKeys, 4 to
		// initialize, 5 to setupViews, 6 to onConfigurationChanged with the current configuration,
		// and 100 to nothing before masking. Cases 1 to 5 and unknown codes return, so only 6 and
		// 100 reach the masking block after the switch.
		switch (msg.what) {
			case 1:
				try {
					while ((Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0) != 0) {}
					// initLayout ends by sending code 4, so a successful run here queues
					// initialize.
					initLayout();
					return;
				} catch (Exception ex) {
					// A failing stage is not rethrown. The exception is passed to one of its own
					// no-argument methods, found by decoded name. The chain of stages stops there,
					// because the failed stage never sends the next code.
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 2:
				try {
					// initFromIntent ends by sending code 1. A missing buffer-size extra stops it
					// early and lands here.
					initFromIntent();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 3:
				try {
					// Code 3 comes from initialize once config is ready. The call does real work
					// only the first time.
					reloadKeys();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 4:
				try {
					// initialize needs the layout from initLayout, because ScreenHelper and
					// ButtonPanel work on the views it created.
					initialize();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 5:
				try {
					// Only NullPointerException is caught, which covers a missing securepad or
					// title view. Reflection exceptions from setupViews leave dispatch through its
					// throws clause.
					setupViews();
					return;
				} catch (NullPointerException ex) {
					// The exception is reported through one of its own methods. The parameter
					// array length here depends on the decoded number.
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]).invoke(ex);
					return;
				}

			case 6:  // 방향성 전환에 따른 출력창의 속성 재설정 메시지
				try {
					// The configuration is read fresh from the resources, so the layout matches
					// the current orientation. The break then leads into the masking block.
					onConfigurationChanged(getResources().getConfiguration());
					break;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201)).invoke(ex);
					break;
				}

			// Code 100 does no work of its own. onNFilterClick and finish send it, and it exists
			// to reach the masking block below.
			case 100:
				break;

			// Unknown codes return before the masking block, so they never change the field.
			default:
				return;
		}

		// 입력창의 마지막 글자를 '•' 기호로 가림
		try {
			// The field's last character is replaced by a bullet and the cursor moves to the end.
			// For example, "ab3" becomes "ab•". An empty field is left as it is. A
			// NullPointerException, for example when callbackHolder is still null or was cleared
			// in onDestroy, is caught below.
			if (callbackHolder.inputField.getText().length() != 0) {
				String inputString = callbackHolder.inputField.getText().toString();
				// The last character is dropped with substring before the bullet is appended, so
				// the length of the text does not change.
				String trimmed = inputString.substring(0, inputString.length() - 1);
				String masked = new StringBuilder().insert(0, trimmed).append(Character.toString('\u2022')).toString();
				callbackHolder.inputField.setText(masked);
				// The cursor is placed after the final bullet so that later input continues at the
				// end.
				callbackHolder.inputField.setSelection(masked.length());
			}
		} catch (NullPointerException e) {
			// Only NullPointerException is handled. It is reported through one of its own methods,
			// resolved by decoded name.
			e.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201)).invoke(e);
		}
	}

	/**
	 * The method switches this app's locale to the given language tag through reflective calls. It
	 * builds the Locale, passes it to a static method of a class resolved by name, then updates
	 * the base context's resources with a new Configuration carrying that locale together with the
	 * current display metrics.
	 */
	public void setLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Locale locale = new Locale(language);
		// the default locale is set through a reflectively resolved static method
		Class<?> targetClass = Class.forName(unnamed.StringDecoder.decodeBytesF(1278284801, 1028667717, new byte[]{}, 691168080));
		// The static method takes only a Locale. The lengths of its parameter and argument arrays
		// come from decoded numbers.
		String methodName = unnamed.StringDecoder.decodeBytesF(1234083579, -718280614, new byte[]{}, 1388608748);
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = Locale.class;
		Method method = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = locale;
		method.invoke(null, args);
		// The new Configuration carries only the locale. Other values come from the defaults of a
		// fresh Configuration object.
		Configuration configuration = new Configuration();
		configuration.locale = locale;
		Context baseContext = getBaseContext();
		// Resources are fetched twice from the base context through the same no-argument method.
		// The second copy supplies the DisplayMetrics for the update.
		Resources resources = (Resources) baseContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(-1305787180, -1889297351, 677719716, new byte[]{}, 1194687941), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(baseContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		Context metricsContext = getBaseContext();
		Resources metricsResources = (Resources) metricsContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(-1305787180, -1889297351, 677719716, new byte[]{}, 1194687941), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(metricsContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		DisplayMetrics metrics = (DisplayMetrics) metricsResources.getClass().getMethod(unnamed.StringDecoder.decodeBytesF(-1013617338, 1475484538, new byte[]{}, -767061393), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(metricsResources, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		// The update goes through a Resources method that takes a Configuration and a
		// DisplayMetrics, called on the first Resources object.
		resources.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(-322311005, -1858120061, new byte[]{}, 1606960039, -1304809547), Configuration.class, DisplayMetrics.class).invoke(resources, configuration, metrics);
	}

	/**
	 * The method reads a boolean state from EncryptedFileStore and logs it. When the read fails,
	 * it either stores a fresh value (if restoreOnFailure is set) or falls back to a value derived
	 * from a decoded number. If the final state is true and NetworkInfoReader returns details, it
	 * shows them in an alert through ToggleDialogHelper.
	 */
	public void verifyAndReport(boolean restoreOnFailure) {
		try {
			Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63}));
			EncryptedFileStore store = null;
			boolean state;
			try {
				// The store is created inside the inner try, so a failing constructor leaves store
				// null. The restore path below then calls saveState on it.
				store = new EncryptedFileStore(this);
				// A successful loadState is logged together with the value it returned.
				state = store.loadState();
				NFilterLOG.i(ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesC(723382533, 1219316215, new byte[]{}))).append(state).toString());
			} catch (Exception e) {
				NFilterLOG.i(ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesC(1542275446, -1176067788, new byte[]{})));
				// With restoreOnFailure set, the state becomes a decoded-number test and the same
				// test result is written back through saveState. The store then holds the value
				// used below.
				if (restoreOnFailure) {
					// The state is true here only when the decoded number exceeds 0.
					state = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0;
					String logTag = unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432);
					store.saveState(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0);
					NFilterLOG.i(ViewUtils.decryptString(logTag), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesE(1003938991, new byte[]{}, -968005050, 746067491))).append(state).toString());
				} else {
					// Without restore, the state becomes the result of another decoded-number
					// test, with nothing saved.
					state = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1;
					NFilterLOG.i(ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesF(-1898736755, -931568615, new byte[]{}, -1563638300))).append(state).toString());
				}
			}
			// The final state is logged through a reflectively built message, appended as a
			// boolean.
			String tag = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432));
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0;
			String message = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesK(1081915641, 639943629, -1207011904, new byte[]{}, 1261666544));
			// the log message is built through reflectively resolved StringBuilder methods
			Class builderClass = builder.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			paramTypes[1] = String.class;
			StringBuilder prefixed = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, offset, message);
			StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(unnamed.StringDecoder.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), boolean.class).invoke(prefixed, state);
			NFilterLOG.i(tag, (String) completed.getClass().getMethod(unnamed.StringDecoder.decodeBytesS(112562075, new byte[]{}, 1018398150)).invoke(completed));
			// The alert appears only when the state is true and getNetworkDetails returns a
			// non-null map. A null map skips it.
			if (state) {
				// NetworkInfoReader receives this Activity and produces the map that becomes the
				// alert's content.
				Map<String, String> details = new NetworkInfoReader().getNetworkDetails(this);
				if (details != null) {
					new ToggleDialogHelper(this, unnamed.StringDecoder.decodeBytesS(678101134, new byte[0], 407337603)).showAlert(details);
				}
			}
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, propagates unchanged through rethrow$. Callers such
			// as initFromIntent therefore see the original exception.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The method is left empty, so meta key states for the view are never cleared here.
	 */
	@Override
	public void clearMetaKeyState(View view, Editable editable, int states) {
	}

	/**
	 * Before the Activity closes, the handler receives code 100 through the method name that
	 * onNFilterClick also uses, and NFilter.reset runs. Only then does super.finish run, so both
	 * happen while the Activity is still active.
	 */
	@Override
	public void finish() {
		try {
			// The handler is read without a null check. After onDestroy has cleared it, this line
			// would throw, and rethrow$ would pass the exception on.
			Handler handler = this.handler;
			// the handler method is resolved by reflection and called with 100
			Class handlerClass = handler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesE(1023235715, new byte[]{}, -69374251, 15281888);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) <= 1 ? 0 : 1] = 100;
			method.invoke(handler, args);
			// NFilter.reset is a static call, so it clears whatever shared state NFilter keeps for
			// every screen, not just this one.
			NFilter.reset();
			super.finish();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The input type is 0 or 1, depending on whether a decoded number exceeds 1.
	 */
	@Override
	public int getInputType() {
		return Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) <= 1 ? 0 : 1;
	}

	/**
	 * Every system service requested by this Activity, or through it, passes through this method.
	 */
	@Override
	public Object getSystemService(String name) {
		// On API 21 or later and outside dex mode, the service is wrapped by SecurityHelper
		// together with its name. Older versions and dex mode get the platform object unchanged.
		if(android.os.Build.VERSION.SDK_INT >= 21 && !NFilterUtils.getInstance().isDexMode(this))
			return SecurityHelper.getWrappedSystemService(super.getSystemService(name), name);
		else
			return super.getSystemService(name);
	}

	/**
	 * Back sets a result on the launch Intent with an extra of 110 before the default back
	 * handling runs.
	 */
	@Override
	public void onBackPressed() {
		try {
			// The extra is written to the Intent that started this Activity, through a method that
			// takes a String name and an int value.
			Intent intent = getIntent();
			String extraName = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(-1411472518, new byte[]{}, -1859715695, -1884797905));
			// the result extra is put through a reflectively resolved Intent method
			Class intentClass = intent.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesLeadingLong(new byte[]{}, 1976868161, 1173817874, 95588833, -265404602);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0] = int.class;
			Method method = intentClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = extraName;
			// The value 110 goes into the int slot. The index of that slot comes from a decoded
			// number.
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0] = 110;
			Intent resultIntent = (Intent) method.invoke(intent, args);
			// The result code is 1 or 0, depending on a decoded number. setResult receives the
			// launch Intent obtained above.
			setResult(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, intent);
			super.onBackPressed();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The method re-lays out the keypad for the new orientation: it prepares ScreenHelper, runs
	 * showKeyboard for landscape or setupLayout for portrait, calls the platform handler and then
	 * sends code 8 to the holder's own handler. dispatch's case 6 calls it directly with the
	 * current configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		try {
			NFilterLOG.i(KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesLeading(new byte[]{}, 1230349779, -358414651, 1736812246)), ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesS(-722038664, new byte[]{}, 1326981885)));
			// With customLayout set, ScreenHelper gets initWithMode with a decoded string and the
			// orientation. Otherwise it gets setKey with a decoded key.
			if(customLayout){
				inputHelper.initWithMode(unnamed.StringDecoder.decodeBytesS(678101134, new byte[0], 407337603), configuration.orientation);
			}else{
				inputHelper.setKey(KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesC(70134615, -1593876452, new byte[]{})));
			}
			// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Other values, such as
			// undefined, skip both layout paths but still reach super and the code 8 message.
			switch (configuration.orientation){
			case 2:
				showKeyboard();
				break;
			// The portrait path runs setupLayout.
			case Configuration.ORIENTATION_PORTRAIT:
				while((Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0) != 0){
				}
				setupLayout();
				break;
			default:
			}
			// super.onConfigurationChanged runs after the keypad has been laid out, so the
			// platform update comes last.
			super.onConfigurationChanged(configuration);
			NFilterLOG.i(ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesK(-886122159, -1048288824, -2003123396, new byte[]{}, -1082120127)), KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesR(new byte[]{}, 1211820388, -1664528490)));
			// the callback handler is messaged with 8 through a reflectively resolved method
			Handler callbackHandler = callbackHolder.handler;
			// The holder's handler, not this Activity's, receives the value 8, so the ViewHolder
			// takes its own step after the re-layout.
			Class handlerClass = callbackHandler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesTrailing(1568821622, 1182864300, 1291379126, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			// This needs callbackHolder to be set, which means setupKeypad must already have run.
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = 8;
			((Boolean) method.invoke(callbackHandler, args)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * onCreate starts the stage chain rather than doing the setup itself. It sets a window flag,
	 * sends the first stage code to the handler, requests a window feature and registers the
	 * receiver. setContentView is called only in initLayout, which this method reaches only
	 * through that handler call.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			super.onCreate(bundle);
			// On API levels above 10, the window receives an int call with 8192 through a method
			// taking a single int.
			if(android.os.Build.VERSION.SDK_INT > 10){
				// the window flag 8192 is applied through a reflectively resolved method
				Window window = getWindow();
				Class windowClass = window.getClass();
				String methodName = unnamed.StringDecoder.decodeBytesI(2122550434, new byte[]{}, -90432119, 1045202309, 232318420);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
				Method method = windowClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = 8192;
				method.invoke(window, args);
			}
			// The handler is the one the constructor created.
			Handler handler = this.handler;
			// The first code is 2 or 1, depending on a decoded number. Code 2 starts with
			// initFromIntent, while code 1 skips the option reading and goes straight to
			// initLayout.
			int what = Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1;
			Class handlerClass = handler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesTrailing(1568821622, 1182864300, 1291379126, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = what;
			((Boolean) method.invoke(handler, args)).booleanValue();
			// The window feature id passed here is 1 or 0, depending on a decoded number.
			requestWindowFeature(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0);
			// The receiver is registered last. onDestroy unregisters it, so each onCreate needs a
			// matching onDestroy.
			registerScreenReceiver();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * deleting holds the isDeleting flag of the last key event. It forces the all-bullets display
     * in onNFilterClick.
     */
    private boolean deleting;

    /**
     * Teardown order: the window's root view is recycled, then the helper references and the
     * handler are cleared, the receiver is unregistered, and super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        try {
            Window window = getWindow();

            // The root view comes from a no-argument Window method resolved by decoded name.
            View root = (View) window.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-492409531, new byte[]{}, -1259299177, -1904198088), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(window,
                            new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : 1]);

            // ViewUtils.recycleView walks from the root view. It runs before the references below
            // are cleared.
            ViewUtils.recycleView(root);

            // After these fields are nulled, any late handler message that reaches the masking
            // block in dispatch meets a null callbackHolder. That NullPointerException is caught
            // there.
            inputHelper = null;
            callbackHolder = null;
            config = null;
            handler = null;
            // The receiver must be unregistered before super.onDestroy, matching its registration
            // in onCreate.
            unregisterKeyReceiver();

            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * All three key callbacks return the same value: true only when a decoded number exceeds 0.
     * Key events do not change the field content here.
     */
    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    /**
     * This returns the same decoded-number test as onKeyDown.
     */
    @Override
    public boolean onKeyOther(View view, Editable editable,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    /**
     * This returns the same decoded-number test as onKeyDown.
     */
    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    /**
     * The method handles one key press. It records the event's lengths and data, decrypts the
     * plain payload, builds the display text as clear text, bullets or a mix, writes it to the
     * holder's input field with the cursor at caretIndex, and finally zeroes the decrypted bytes.
     */
    @Override
    public void onNFilterClick(NFilterTO obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // masked starts from a decoded value. Each step puts the current text into a new
        // StringBuilder at index 0 and adds one piece through reflective calls.
        String masked = EncodedStrings.decodeBytesB(678101134, new byte[]{}, 407337603);
        // caretIndex sets how many display characters are produced and where the cursor lands.
        caretIndex = obj.getPlainLength();
        // inputText is the Base64 payload that is decrypted further down.
        inputText = obj.getPlainData();
        plainNormalData = obj.getPlainNormalData();
        // deleting, together with columnCount2, selects the bullets-only branch.
        deleting = obj.isDeleting();
        // encodedBytes keeps the event's field-name bytes for getKeyBytes.
        encodedBytes = obj.getFieldName();

        byte[] plainBytes = null;
        // A null payload skips decryption and produces caretIndex bullets in the outer else
        // branch. plainBytes then stays null and the final wipe is skipped.
        if( inputText != null ) {
            Handler handler = this.handler;
            Class handlerClass = handler.getClass();
            // Before decryption, the handler receives code 100 through the same method name that
            // finish uses.
            String methodName = EncodedStrings.decodeBytesE(1023235715, new byte[]{}, -69374251, 15281888);
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = 100;
            method.invoke(handler, args);

            NFilterUtils utils = NFilterUtils.getInstance();
            // nSaferDecryptWithBase64 turns the payload into the plain bytes that every branch
            // below reads.
            plainBytes = utils.nSaferDecryptWithBase64(inputText);


            // Branch choice: a columnCount2 of 3 or 2 (picked by a decoded number), or a deletion,
            // shows only bullets. Otherwise mode 0 shows the whole text, a single character is
            // shown in clear, and longer input shows bullets with only the last character in
            // clear.
            if( columnCount2 != (Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2) && !deleting )
            {
                if( columnCount2 == 0 )
                {
                    // In mode 0 the decrypted bytes become the display text as-is, using the
                    // platform charset. For example, the bytes of "1234" display as "1234".
                    masked = new String(plainBytes);
                }
                else if( caretIndex == 1 )
                {
                    // With isHandled set, a single character goes through a marker test before it
                    // is shown.
                    if( isHandled )
                    {
                        String decoded = new String(plainBytes);
                        String marker = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{86}, 154032149, -691331746));
                        // The test is a String method that takes a CharSequence, called with a
                        // decoded marker. When it returns true, a bullet is shown instead of the
                        // character.
                        if( (Boolean) decoded.getClass().getMethod(EncodedStrings.decodeBytesL(312775172, 348794025, -1073457001, 706200694, new byte[]{}), CharSequence.class).invoke(decoded, marker))
                        {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                        else
                        {
                            // When the marker test fails, the clear character is added.
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String tail = new String(plainBytes);
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                    }
                    else
                    {
                        // Without isHandled, the single character is always shown in clear.
                        StringBuilder builder = new StringBuilder();
                        StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                        String tail = new String(plainBytes);
                        StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                        masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                    }
                }
                else if( columnCount2 == 0 )
                {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                    String tail = new String(plainBytes, caretIndex - 1, 1);
                    StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                    masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                }
                else
                {
                    // every character but the last is shown as a bullet
                    int idx = 0;
                    // Trace for caretIndex 3, plain text "abc", isHandled off: idx 0 and 1 add
                    // bullets, and idx 2 equals caretIndex - 1, so it adds new String(plainBytes,
                    // 2, 1), which is "c". The result is "••c". That slice reads one byte, so it
                    // is one character only for single-byte text.
                    while( idx < caretIndex ) {
                        if( isHandled )
                        {
                            // With isHandled set, the marker test looks only at the last
                            // character. A match turns every position, including the last, into a
                            // bullet.
                            String decoded = new String(plainBytes, caretIndex - 1, 1);
                            String marker = ViewUtils.decryptString(EncodedStrings.decodeBytesH(new byte[]{41}, -400834863, 358548396, -1089478385, -1661145680));
                            if( (Boolean) decoded.getClass().getMethod(EncodedStrings.decodeBytesL(312775172, 348794025, -1073457001, 706200694, new byte[]{}), CharSequence.class).invoke(decoded, marker))
                            {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                                String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                            }
                            else
                            {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                                // When the marker test fails, the result matches the plain branch:
                                // bullets everywhere except the clear last character.
                                String tail = idx == caretIndex - 1 ? new String(plainBytes, caretIndex - 1, 1) : (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, Character.valueOf('\u2022'));
                                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                            }
                        }
                        else
                        {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String tail = idx == caretIndex - 1 ? new String(plainBytes, caretIndex - 1, 1) : (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, Character.valueOf('\u2022'));
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                        idx++;

                    }
                }
            }
            else
            {
                // m starts at 1 or 0, depending on a decoded number, so this branch yields
                // caretIndex or caretIndex - 1 bullets. For example, caretIndex 4 gives 4 or 3.
                int m;
                if( Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ) {
                    m = 1;
                } else {
                    m = 0;
                }
                // m is incremented before the bullet is added, but each pass still adds exactly
                // one bullet.
                while( m < caretIndex ) {
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
                    Class builderClass = builder.getClass();
                    String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
                    Class[] insertTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
                    insertTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    insertTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
                    StringBuilder inserted = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(builder, offset, masked);
                    String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                    m++;
                    StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                    masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                }
            }
        }
        else
        {
            // Without a payload the display is caretIndex bullets. For example, caretIndex 5 gives
            // "•••••".
            int i = 0;
            while( i < caretIndex ) {
                StringBuilder builder = new StringBuilder();
                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                i++;
                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
            }
        }


        // The dummy data is stored for getLabel.
        confirmText = obj.getDummyData();

        // The encrypted data and AES-encrypted data are stored for getToken and getDigest. They
        // are replaced on every key press.
        encData = obj.getEncData();
        aesEncData = obj.getAESEncData();

        // When checkPassed is set, one replacement runs over the whole display text, through a
        // String method that takes two CharSequence arguments, both decoded.
        if( checkPassed ) {
            String searchText = KeyBuffer.decodeString(EncodedStrings.decodeBytesB(-1873028578, new byte[]{}, -1156656847));
            String replacement = ViewUtils.decryptString(EncodedStrings.decodeBytesF(-434796583, 2012802361, new byte[]{}, 207214028));
            masked = (String) masked.getClass().getMethod(EncodedStrings.decodeBytesI(-2038792904, new byte[]{}, 112439141, -467021628, 711025515), CharSequence.class, CharSequence.class).invoke(masked, searchText, replacement);
        }

        // The text goes to the holder's inputField through a method taking a CharSequence.
        // callbackHolder must be set, which requires setupKeypad to have run.
        EditText field = callbackHolder.inputField;
        field.getClass().getMethod(EncodedStrings.decodeBytesC(-246423364, 1113257972, new byte[]{}), CharSequence.class).invoke(field, masked);

        EditText realEditText = callbackHolder.inputField;
        int length = caretIndex;
        // A method taking an int receives caretIndex, the plain length of the last event, after
        // the text has been written.
        realEditText.getClass().getMethod(EncodedStrings.decodeBytesF(-108504397, -1589104420, new byte[]{}, 271987830), int.class).invoke(realEditText, length);


        // For non-empty input in a non-zero mode, the handler receives code 100 with 2000.
        // dispatch's case 100 leads to the block that replaces the field's last character with a
        // bullet.
        if( caretIndex != 0 && columnCount2 != 0 ) {
            ((Boolean) this.handler.getClass().getMethod(EncodedStrings.decodeBytesF(1037795280, 1053207037, new byte[]{}, -1646611936), int.class, long.class).invoke(this.handler, 100, 2000L)).booleanValue();
        }

        // wipe the decrypted plain bytes
        if( plainBytes != null ) {
            // The decrypted bytes are zeroed in place. Strings built from them above are separate
            // copies and keep their content.
            int idx = 0;
            while( idx < plainBytes.length ) {
                plainBytes[idx] = 0;
                idx++;
            }
        }
    }

    /**
     * Each resume runs one no-argument method on the window's root view before the platform
     * onResume.
     */
    @Override
    public void onResume() {
        try {
            Window window = getWindow();

            // The root view is fetched through the same Window method as in onDestroy.
            View root = (View) window.getClass().getMethod(EncodedStrings.decodeBytesE(-492409531, new byte[]{}, -1259299177, -1904198088), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]);
            // The root view's no-argument method is resolved by decoded name.
            root.getClass().getMethod(EncodedStrings.decodeBytesL(232651750, 805373185, -1630605521, -199139661, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(root, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : 1]);

            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op at run time, so the original Throwable is
        // thrown unchanged. Callers write throw rethrowUnchecked(...) so the compiler treats the
        // call site as never completing.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This works the same way as rethrowUnchecked: the erased cast lets any checked exception
        // escape without being declared, and the RuntimeException return type exists only for the
        // throw at the call site.
        throw (T) thrown;
    }

    /**
     * This static accessor gives helper classes the ViewHolder. It returns null before setupKeypad
     * has run and after onDestroy.
     */
    public static ViewHolder getCallbackHolder(NFilterChar nfc) {
        return nfc.callbackHolder;
    }

    /**
     * This accessor returns the fieldName text, which the constructor fills from a decoded string.
     */
    public static String getFieldName(NFilterChar nfc) {
        return nfc.fieldName;
    }

    /**
     * This accessor returns the inputLength extra, which setupKeypad also copies into the holder's
     * keyCount.
     */
    public static int getInputLength(NFilterChar nfc) {
        return nfc.inputLength;
    }

    /**
     * Despite its name, this accessor returns the ScreenHelper created in initialize. It is null
     * before initialize and after onDestroy.
     */
    public static ScreenHelper getSessionState(NFilterChar nfc) {
        return nfc.inputHelper;
    }
}
