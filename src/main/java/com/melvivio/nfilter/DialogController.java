/*
 * Drives an on-screen keypad: it finds its buttons in a host container by resource name, labels
 * and images each key from one of four string tables, records each key press as a byte in a
 * fixed-length buffer, and reports the entered data to registered listeners as NFilterTO objects.
 * Both isReady and onStateChange run addButtons, then buildButtons, then applyBaseTime, and that
 * last call goes through applyState into layoutButtons, which calls setKeyImage and layoutButton
 * for each key. The mode field selects the active table and is read or changed by decodeKey,
 * setKeyImage, buildKeyLabel and applyState. pressedIndex, buffer and labels hold the input;
 * deleteLastKey, dispatchClicks and onDestroyHost change them, and public static accessors expose
 * them outside the class. Most framework calls go through reflection on method and class names
 * produced by the string decoders.
 */
package com.melvivio.nfilter;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import android.content.Context;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.app.Activity;
import android.view.Window;

/**
 * Holds the keypad state for one host view. The four String[][] tables are filled once in the
 * constructor and are final, while mode, pressedIndex, buffer and labels change as keys are laid
 * out, pressed and deleted. No method synchronizes on this state, so every call that touches the
 * input buffer is expected to come from the same thread.
 */
public class DialogController extends BaseView {
    private static int displayMode = 0;
    private static LinearLayout.LayoutParams sharedLayoutParams = null;
    /**
     * Created in buildButtons only when settings.isSecure() is true, so getGestureDetector returns
     * null for non-secure settings or before buildButtons has run.
     */
    private GestureDetector gestureDetector;
    private final long hideDelay;
    /**
     * baseTime holds the literal that mode starts with and that decodeKey maps to keyNames. The
     * comments below call each of these six literals by the field that holds it: the baseTime
     * value, the downTime value, the keySeedR value, the keySeedF value, the intervalMillis value
     * and the durationMillis value.
     */
    private final long baseTime;
    private final long keySeedR;
    private final long durationMillis;
    private final long keySeedF;
    private final long downTime;
    /**
     * Set only through setSecure and forwarded by dispatchClicks as the NFilterTO deleting flag,
     * so it marks whether the data being sent follows a delete.
     */
    private boolean active;
    /**
     * Starts as NFilter.FUNCTIONBAR_A and is replaced by config.getConfigValue() in the
     * constructor; buildButtons hides the fifth button when it equals NFilter.FUNCTIONBAR_TOGGLE.
     */
    private long currentSeed;
    private final long intervalMillis;
    private final long repeatDelay;
    /**
     * The active keypad layout. It starts at the baseTime value and is changed only by applyState;
     * decodeKey maps the baseTime value to keyNames, the downTime value to layoutSecondary or
     * altKeyTable, and the keySeedR value to layoutNumeric, and any other value yields no table.
     */
    private long mode;
    /**
     * Four rows of 10, 10, 9 and 7 entries, 36 keys in all, which matches the 36 slots of buttons
     * and the 36-byte block read by getSession. decodeKey returns the bytes of one entry given a
     * row and column.
     */
    private final String[][] keyNames;
    private final String[][] altKeyTable;
    private final String[][] layoutSecondary;
    private final String[][] layoutNumeric;
    /**
     * Pool of 28 strings from which buildRandomString picks characters for dummy data of the same
     * length as the real input.
     */
    private final String[] alphabet;
    /**
     * This class only ever sets it to 0; addButtons passes it to computeIndex as the third
     * argument.
     */
    private int baseHeight;
    /**
     * buttonHeight, buttonWidth and extraWidth come from ScreenHelper in isReady and again at the
     * end of addButtons; buildButtons makes wide buttons buttonWidth + extraWidth wide, and
     * layoutButton adds extraWidth once per matching layout value to a key margin.
     */
    private int buttonHeight;
    private int buttonWidth;
    private int extraWidth;
    /**
     * Holds config.getMaxLength(), not a number of buttons; buffer and labels are sized by it, and
     * isCounterReached compares it with pressedIndex + 1.
     */
    private int buttonCount;
    /**
     * currentTitle and currentLabel hold Base64 text built in the constructor; dispatchClicks
     * feeds both into the encrypted data when direct encoding is off.
     */
    private String currentTitle;
    private String currentLabel;
    /**
     * Read by isInitialized and written by setShuffledOf; nothing else in this class changes it.
     */
    private boolean shuffled;
    /**
     * One byte per entered key; only slots 0 to pressedIndex are meaningful. dispatchClicks copies
     * that range, deleteLastKey overwrites the last one, and layoutButtons zeroes the range when
     * animating is set.
     */
    private byte[] buffer;
    /**
     * Display text for each entered key, parallel to buffer; deleteLastKey joins slots 0 to
     * pressedIndex back into the shown text when input is not masked.
     */
    private String[] labels;
    /**
     * Index of the last filled slot in buffer and labels, so the number of entered keys is
     * pressedIndex + 1 and -1 means nothing has been entered.
     */
    private int pressedIndex;
    private String filterName;
    /**
     * Copied from config.isMaskingEnabled(); when true dispatchClicks also sets plainNormalData to
     * the Base64 plain text.
     */
    private boolean enabled;
    /**
     * Found in buildButtons; applyState swaps its image on each call, so applyState must not run
     * before buildButtons has assigned it.
     */
    private ImageButton closeButton;
    /**
     * Replaced in attachTooltipView with the container value passed through
     * StringUtils.valueOrDefault and then logged.
     */
    private String defaultText;
    /**
     * Becomes true after layoutButton logs its margin once, and deleteLastKey can also set it when
     * settings.getKeyMode() is non-zero, which then suppresses that log as well.
     */
    private boolean dirty;
    /**
     * Created in attachTooltipView only; showToolTip, hideToolTip and the refresh and updateKeys
     * wrappers need it non-null.
     */
    private NFilterToolTipView toolTipView;
    /**
     * The root view from settings.getRootView(), assigned in attachTooltipView; every button and
     * bar lookup in addButtons and buildButtons goes through it.
     */
    private ViewGroup container;
    private Bitmap backgroundBitmap;
    /**
     * Copied from the workDelta argument of applyState; when true, layoutButtons clears the input
     * after laying out the keys.
     */
    private boolean animating;
    /**
     * Both gesture listeners are built once in the constructor with this controller; buildButtons
     * attaches them to a GestureDetector only for secure settings.
     */
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

   /**
    * Builds the four key tables, the alphabet and the Base64 title and label, then takes the
    * maximum length, masking flag, seed value and secure flag from config. Every table entry is a
    * decoder result passed through either NFilterTO.decodeString or SecurityHelper.decryptString,
    * alternating entry by entry.
    */
   public DialogController(Context context, NFilterSettings config) {
      super(context, config);
      // The six long literals set here are the values that mode and the state argument of
      // applyState are compared with; every such comparison in the class uses the literal itself,
      // so changing one of these fields alone does not change behaviour.
      downTime = -6247240307665525874L;
      baseTime = -4249568308525616876L;
      keySeedR = -7938207085153043026L;
      intervalMillis = 854218771530054135L;
      keySeedF = -8357371130264045198L;
      durationMillis = -339311549335331991L;
      animating = false;
      mode = -4249568308525616876L;
      // repeatDelay and hideDelay take the two function-bar constants of NFilter; currentSeed also
      // starts as FUNCTIONBAR_A but is replaced from config near the end of the constructor.
      repeatDelay = NFilter.FUNCTIONBAR_A;
      hideDelay = NFilter.FUNCTIONBAR_TOGGLE;
      currentSeed = NFilter.FUNCTIONBAR_A;
      // Key label rows of the keypad layouts
      keyNames = new String[][]{{NFilterTO.decodeString(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{75}, 1720265095, 1953638625)),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[]{-67}, -431417153)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(690877660, -1602261660, -1547161771, new byte[]{81})),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[]{-107})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{6}, -1670172943, -1651637285))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{-52}, 936719461, -247035972)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(-419391525, -6920952, -1991545379, new byte[]{3})),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502)),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(530669804, new byte[]{}, -318693152, -133946946)),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(931701146, -1369261587, new byte[]{25})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(501321455, -119235368, -687852457, new byte[]{-87}))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{-53}, 1772945073, 1442230416, -1323037788)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[]{49})),
              NFilterTO.decodeString(StringDecoder.decodeBytesE(-634333150, new byte[]{}, -951896619, -662922980)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(-1158356276, new byte[]{}, -1065274105, -433907165)),
              NFilterTO.decodeString(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(-756051336, -2117864985, -1771063919, -1194973622, new byte[]{-56})),
              NFilterTO.decodeString(StringDecoder.decodeBytesE(1809082164, new byte[]{}, 1458370443, 542582488)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[]{57}))},
              {SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(1252651338, new byte[]{-78}, -1193803695, -799068793, 855723341)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(1488908497, 1533560470, 1016119411, new byte[]{41})),
              NFilterTO.decodeString(StringDecoder.decodeBytesJ(-301504524, 2020369044, new byte[]{124}, -1191410175, 370305537)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[]{57})),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{-100}, 1902834223, -2094305383)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(1262164780, 1769767471, -597985984, new byte[]{107}, -981319520))}};
      // Same 10, 10, 9, 7 row shape as keyNames. decodeKey uses this table in the downTime mode
      // when secureMode is false, and applyState hands it to layoutButtons in that case.
      altKeyTable = new String[][]{{NFilterTO.decodeString(StringDecoder.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[]{127})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{-47}, -366264712, -671743851, 2020679308)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesF(-1274185470, -1246448260, new byte[]{}, -804553612)),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{76}, -1577402408, 1755047671)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesF(576207326, -1574263890, new byte[]{}, 602144888)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(-360010764, new byte[]{-68}, -286805486, 716843995, -679120711)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              NFilterTO.decodeString(StringDecoder.decodeBytesF(2130053826, 325585815, new byte[]{}, 787138198)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-1770531434, 1423607771, new byte[]{95}))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{-58}, -1397175196, -1969877864, 50093737)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{-65}, 1774536218, 224913555)),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(317331509, -2068554186, new byte[]{102})),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              NFilterTO.decodeString(StringDecoder.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[]{-93})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(89771801, 1754177738, -1369063418, new byte[]{-75}, 732956621))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeString(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056))},
              {SecurityHelper.decryptString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(523378776, -285557216, -456624166, new byte[]{-1}, 405352460)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-1921932239, -1826832206, new byte[]{-25})),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{48}, 575903878, -1542844665)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-361755392, new byte[]{-86}, -1043764071))}};
      // Built from the same decoder calls as other tables: its first row repeats the first row of
      // keyNames and its other three rows repeat rows two to four of altKeyTable. It is the
      // downTime table when secureMode is true.
      layoutSecondary = new String[][]{{NFilterTO.decodeString(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{75}, 1720265095, 1953638625)),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[]{-67}, -431417153)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(690877660, -1602261660, -1547161771, new byte[]{81})),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[]{-107})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{6}, -1670172943, -1651637285))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{-58}, -1397175196, -1969877864, 50093737)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{-65}, 1774536218, 224913555)),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(317331509, -2068554186, new byte[]{102})),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              NFilterTO.decodeString(StringDecoder.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[]{-93})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(89771801, 1754177738, -1369063418, new byte[]{-75}, 732956621))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeString(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056))},
              {SecurityHelper.decryptString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(523378776, -285557216, -456624166, new byte[]{-1}, 405352460)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-1921932239, -1826832206, new byte[]{-25})),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{48}, 575903878, -1542844665)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-361755392, new byte[]{-86}, -1043764071))}};
      // The numeric layout used in the keySeedR mode; its first row uses the same decoder calls as
      // the first row of altKeyTable, and its other rows differ from every other table.
      layoutNumeric = new String[][]{{NFilterTO.decodeString(StringDecoder.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[]{127})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{-47}, -366264712, -671743851, 2020679308)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesF(-1274185470, -1246448260, new byte[]{}, -804553612)),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{76}, -1577402408, 1755047671)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesF(576207326, -1574263890, new byte[]{}, 602144888)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(-360010764, new byte[]{-68}, -286805486, 716843995, -679120711)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              NFilterTO.decodeString(StringDecoder.decodeBytesF(2130053826, 325585815, new byte[]{}, 787138198)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-1770531434, 1423607771, new byte[]{95}))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesK(933498793, -489254198, 1074822686, new byte[]{105}, -1568817524)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(-1132119536, 1631425597, 458357642, 735434184, new byte[]{90})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              NFilterTO.decodeString(StringDecoder.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[]{49})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              NFilterTO.decodeString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1444697047, new byte[]{-61}, -1594090509, -1832614908, 8648767)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39}))},
              {NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{109}, -1016041225, 1566455050)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(-1234800645, -746803516, -791496920, new byte[]{110})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[]{50})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(607692396, -1085850722, -1614059625, new byte[]{-116}, 722838194)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(839687014, 1022812476, new byte[]{21})),
              NFilterTO.decodeString(StringDecoder.decodeBytesE(1338392376, new byte[]{}, -1867400730, -625080612)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502))},
              {SecurityHelper.decryptString(StringDecoder.decodeBytesB(59958022, new byte[]{-116}, 494604301)),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{120}, 748791544, 52192982)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              NFilterTO.decodeString(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesK(933498793, -489254198, 1074822686, new byte[]{105}, -1568817524)),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{52}, -316345949, -664396556, -1368606940, -1785048279)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(1338392376, new byte[]{}, -1867400730, -625080612))}};
      // Its first ten entries repeat the second row of keyNames and the next nine repeat the third
      // row of altKeyTable, followed by further entries; buildRandomString indexes it with a
      // scaled random value.
      alphabet = new String[]{NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{-52}, 936719461, -247035972)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(-419391525, -6920952, -1991545379, new byte[]{3})),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502)),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(530669804, new byte[]{}, -318693152, -133946946)),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              NFilterTO.decodeString(StringDecoder.decodeBytesC(931701146, -1369261587, new byte[]{25})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesG(501321455, -119235368, -687852457, new byte[]{-87})),
              NFilterTO.decodeString(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeString(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeString(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesB(59958022, new byte[]{-116}, 494604301)),
              NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{120}, 748791544, 52192982)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(-1528397619, 341971159, 1579228902, -288515265, new byte[]{-101})),
              NFilterTO.decodeString(StringDecoder.decodeBytesL(-1613859419, -284021823, -28985485, 2095537367, new byte[]{-11})),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(1973301491, -17872891, -828460689, -1321562745, new byte[]{43})),
              NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{40}, 1707526272, -733021224, -2066535663)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesE(1955824657, new byte[]{}, 1316221716, -1849653975)),
              NFilterTO.decodeString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              SecurityHelper.decryptString(StringDecoder.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[]{50}))};
      // Two decoder results start defaultText and filterName, and two more are the encoded sources
      // of the title and label built below.
      String initialDefaultText = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
      String initialText = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
      String messageSource = StringDecoder.decodeBytesF(736103855, -1768226096, new byte[]{}, -2044684846);
      String titleSource = StringDecoder.decodeBytesE(-1776940847, new byte[]{}, 78396006, -2096952779);
      buttonHeight = 0;
      buttonWidth = 0;
      extraWidth = 0;
      // The 64 is only a placeholder until config.getMaxLength() replaces it further down, before
      // buffer and labels are sized.
      buttonCount = 64;
      baseHeight = 0;
      NFilterUtils.getInstance();
      // The title is decoded, turned into bytes with the platform default charset and stored as
      // Base64 text; the NFilterUtils.getInstance() call before it has its result dropped because
      // base64Encode is called statically.
      currentTitle = NFilterUtils.base64Encode(NFilterTO.decodeString(titleSource).getBytes());
      NFilterUtils.getInstance();
      // The label follows the same path as the title but is decoded through SecurityHelper instead
      // of NFilterTO.
      currentLabel = NFilterUtils.base64Encode(SecurityHelper.decryptString(messageSource).getBytes());
      shuffled = false;
      buffer = null;
      labels = null;
      // Starts empty; the first key press is expected to move pressedIndex to 0 through
      // nextCounter.
      pressedIndex = -1;
      filterName = initialText;
      enabled = false;
      active = false;
      closeButton = null;
      defaultText = initialDefaultText;
      secureMode = false;
      toolTipView = null;
      container = null;
      backgroundBitmap = null;
      dirty = false;
      // Each listener receives this controller; they are only attached to a GestureDetector in
      // buildButtons when settings are secure.
      gestureListener = new NFilterGestureListener(this);
      doubleTapListener = new GestureTapHandler(this);
      // One slot per key across all four rows of a table (10 + 10 + 9 + 7 = 36); layoutButtons
      // fills a slot from the container the first time it finds it null.
      buttons = new NFilterButton[36];
      // Config overrides the defaults set above, so the array sizes below follow the configured
      // maximum length; a maximum of 0 gives zero-length buffer and labels arrays.
      buttonCount = config.getMaxLength();
      enabled = config.isMaskingEnabled();
      // The seed value from config is what buildButtons compares with FUNCTIONBAR_TOGGLE.
      currentSeed = config.getConfigValue();
      secureMode = config.isSecureMode();
      // Input buffers sized to the configured maximum length
      buffer = new byte[buttonCount];
      // buffer and labels are allocated together with the same length and stay parallel;
      // onDestroyHost reallocates both in the same way.
      labels = new String[buttonCount];
   }

    // Looks up and configures the buttons; all member names are resolved reflectively from encoded strings.
    private void buildButtons() {
        // Each of the six blocks below repeats one pattern: get a resource id through a Resources
        // method with three String parameters (name, type, package), fetch the child of container
        // with that id through an int-taking method whose result is cast to ImageButton, then
        // adjust layout params, text and listeners. container must already be set, which happens
        // in attachTooltipView.
        try {
            // The gesture detector exists only for secure settings; the double-tap listener made
            // in the constructor is handed to it through a method whose single parameter is
            // GestureDetector.OnDoubleTapListener.
            if (settings.isSecure()) {
                gestureDetector = new GestureDetector(context, gestureListener);
                GestureDetector detector = gestureDetector;
                GestureDetector.OnDoubleTapListener doubleTapListener = this.doubleTapListener;
                Class detectorClass = detector.getClass();
                String methodName = EncodedStrings.decodeBytesI(613612010,
                        new byte[]{}, -126490221, -1780033916, 2115689866);
                // The Class[] and Object[] lengths and the slots filled here come from integers
                // parsed out of decoded strings and compared with small bounds, and the reflective
                // lookup only matches when the resulting parameter array fits the method; the same
                // construction recurs throughout the class.
                Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = GestureDetector.OnDoubleTapListener.class;
                Method method = detectorClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = doubleTapListener;
                method.invoke(detector, arguments);
            }

            // Fresh params for the first button: width buttonWidth + extraWidth and height
            // buttonHeight, for example 96 + 48 = 144 pixels wide and buttonHeight tall.
            LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(buttonWidth + extraWidth, buttonHeight);
            ViewGroup firstGroup = container;
            Resources firstResources = this.resources;
            String firstName = NFilterTO.decodeString(EncodedStrings.decodeBytesK(-1070406095, -1990290824, 505996404,
                    new byte[]{}, -935115135));
            String firstType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String firstPackage = this.packageName;
            Class resourcesClass = firstResources.getClass();
            String lookupName = EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{});
            Class[] lookupTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(812761752, 1581085497, -359157708, new byte[]{},
                    1719442343)) > 4 ? 4 : 3];
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = String.class;
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = String.class;
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3
                    ? 3 : 2] = String.class;
            Method lookup = resourcesClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(812761752, 1581085497, -359157708, new byte[]{},
                    1719442343)) > 4 ? 4 : 3];
            lookupArguments[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = firstName;
            lookupArguments[1] = firstType;
            lookupArguments[2] = firstPackage;
            // The returned Integer is unboxed as the id of the child view to fetch from container.
            int firstId = (Integer) lookup.invoke(firstResources, lookupArguments);
            ImageButton firstButton = (ImageButton) firstGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(firstGroup, firstId);
            // Reads the button's current params only to copy their rightMargin into the new ones,
            // so only the size changes; the cast needs the parent to supply
            // LinearLayout.LayoutParams, otherwise a ClassCastException reaches the catch below.
            firstParams.rightMargin = ((LinearLayout.LayoutParams) firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(firstButton)).rightMargin;
            String encodedFirstLabel = EncodedStrings.decodeBytesH(new byte[]{}, 315006377, 310272810,
                    -1651841122, -204191949);
            // Applies firstParams through the method that takes ViewGroup.LayoutParams; the close
            // button later copies its margin from these applied params.
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(firstButton, firstParams);
            // The decoded text is handed to the button through its CharSequence-taking method.
            String firstLabel = NFilterTO.decodeString(encodedFirstLabel);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(firstButton, firstLabel);
            // The first button gets three listeners, each built with this controller: a click
            // listener, a long-click listener and a touch listener.
            DialogControllerDeleteClickListener actionClickListener = new DialogControllerDeleteClickListener(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1181652274,
                    new byte[]{},
                    1287123085, 1779089097), View.OnClickListener.class).invoke(firstButton, actionClickListener);
            LongPressListener longPressListener = new LongPressListener(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(-1958140459, -1023500805, 1753205766, 408294341,
                    new byte[]{}), View.OnLongClickListener.class).invoke(firstButton, longPressListener);
            TouchUpHandler touchUpHandler = new TouchUpHandler(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(-2118664426, -1406344963,
                    new byte[]{},
                    1832435388, 930789470), View.OnTouchListener.class).invoke(firstButton, touchUpHandler);

            // The second button keeps its existing params object and only gets buttonHeight as
            // height, so its width and margins stay as they were.
            ViewGroup secondGroup = container;
            Resources secondResources = this.resources;
            String secondName = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1864956536, -1563086873,
                    new byte[]{},
                    -1183002790, -1333072426));
            String secondType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String secondPackage = this.packageName;
            int secondId = (Integer) secondResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(secondResources, secondName, secondType, secondPackage);
            ImageButton secondButton = (ImageButton) secondGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(secondGroup, secondId);
            LinearLayout.LayoutParams secondParams = (LinearLayout.LayoutParams) secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(secondButton);
            secondParams.height = buttonHeight;
            String encodedSecondLabel = EncodedStrings.decodeBytesB(-1703872675, new byte[]{},
                    1601896521);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(secondButton, secondParams);
            String secondLabel = SecurityHelper.decryptString(encodedSecondLabel);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(secondButton, secondLabel);
            // Single click listener for the second button; it gets no long-click or touch
            // listener.
            ClickForwarder clickForwarder = new ClickForwarder(this);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1181652274,
                    new byte[]{},
                    1287123085, 1779089097), View.OnClickListener.class).invoke(secondButton, clickForwarder);

            // The third button is the only one checked for null; when it is absent the block is
            // skipped and the rest of the method still runs.
            ViewGroup thirdGroup = container;
            Resources thirdResources = this.resources;
            String thirdName = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -952430601, -1016496181, 1293155777));
            String thirdType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String thirdPackage = this.packageName;
            int thirdId = (Integer) thirdResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(thirdResources, thirdName, thirdType, thirdPackage);
            ImageButton thirdButton = (ImageButton) thirdGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(thirdGroup, thirdId);
            if (thirdButton != null) {
                // settings.isVisible() decides between 0, followed by sizing, text and an
                // ApplyClickListener, and 8 with no other setup, both passed to the same
                // int-taking method.
                if (settings.isVisible()) {
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                            new byte[]{}, 1241156950,
                            268695904, 231522174), int.class).invoke(thirdButton, 0);
                    LinearLayout.LayoutParams thirdParams = (LinearLayout.LayoutParams) thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-114483528,
                            new byte[]{},
                            32731244, -1824305437, 1326335045)).invoke(thirdButton);
                    thirdParams.height = buttonHeight;
                    String encodedThirdLabel = EncodedStrings.decodeBytesB(-326184950, new byte[]{}, -332552185);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                            new byte[]{}),
                            ViewGroup.LayoutParams.class).invoke(thirdButton, thirdParams);
                    String thirdLabel = NFilterTO.decodeString(encodedThirdLabel);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                            new byte[]{}), CharSequence.class).invoke(thirdButton, thirdLabel);
                    ApplyClickListener applyClickListener = new ApplyClickListener(this);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(1181652274,
                            new byte[]{}, 1287123085, 1779089097), View.OnClickListener.class).invoke(thirdButton, applyClickListener);
                } else {
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                            new byte[]{}, 1241156950,
                            268695904, 231522174), int.class).invoke(thirdButton, 8);
                }
            }

            // The close button is stored in the closeButton field because applyState later changes
            // its image.
            ViewGroup closeGroup = container;
            Resources closeResources = this.resources;
            String closeName = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-1866752709, 359613287,
                    new byte[]{}, 1598877228,
                    1811822057));
            String closeType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String closePackage = this.packageName;
            int closeId = (Integer) closeResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(closeResources, closeName, closeType, closePackage);
            closeButton = (ImageButton) closeGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(closeGroup, closeId);
            // Read after firstParams were applied, so closeParams.rightMargin equals the margin
            // copied from the first button's original params.
            LinearLayout.LayoutParams firstButtonParams = (LinearLayout.LayoutParams) firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(firstButton);
            // Same width and height as the first button: buttonWidth + extraWidth by buttonHeight.
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(buttonWidth + extraWidth, buttonHeight);
            closeParams.rightMargin = firstButtonParams.rightMargin;
            ImageButton layoutTarget = closeButton;
            layoutTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(layoutTarget, closeParams);
            ImageButton labelTarget = closeButton;
            String closeLabel = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1902994772, 289609391,
                    new byte[]{}, 1674906594, -1253243508));
            labelTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(labelTarget, closeLabel);
            // Non-secure settings give the close button a StateCheckClickListener; secure settings
            // give it a TouchForwarder touch listener and no click listener.
            if (!settings.isSecure()) {
                ImageButton clickTarget = closeButton;
                StateCheckClickListener stateCheckClickListener = new StateCheckClickListener(this);
                clickTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(clickTarget, stateCheckClickListener);
            } else {
                ImageButton touchTarget = closeButton;
                TouchForwarder touchForwarder = new TouchForwarder(this);
                touchTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(-2118664426, -1406344963,
                        new byte[]{}, 1832435388, 930789470), View.OnTouchListener.class).invoke(touchTarget, touchForwarder);
            }

            // The fourth button's text is set before its visibility is decided, so hidden or shown
            // it carries the decoded label.
            ViewGroup fourthGroup = container;
            Resources fourthResources = this.resources;
            String fourthName = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1097773232, -539111362, -991581853,
                    new byte[]{}));
            String fourthType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String fourthPackage = this.packageName;
            int fourthId = (Integer) fourthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(fourthResources, fourthName, fourthType, fourthPackage);
            ImageButton fourthButton = (ImageButton) fourthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(fourthGroup, fourthId);
            String fourthLabel = NFilterTO.decodeString(EncodedStrings.decodeBytesI(1878723474,
                    new byte[]{}, -350990098, 1849535544, 1093767539));
            fourthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(fourthButton, fourthLabel);
            LinearLayout.LayoutParams fourthParams = (LinearLayout.LayoutParams) fourthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(fourthButton);
            fourthParams.height = buttonHeight;
            // This local int shadows the long field mode for the rest of the method, so mode below
            // means settings.getMode() and the keypad mode field is neither read nor changed here.
            int mode = settings.getMode();
            // Any settings mode other than 2 shows the fourth button with an
            // ImageButtonStateListener; mode 2 passes 8 to the int-taking method and attaches no
            // listener.
            if (mode != 2) {
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(fourthButton, fourthParams);
                ImageButtonStateListener imageButtonStateListener = new ImageButtonStateListener(this);
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(fourthButton, imageButtonStateListener);
            } else {
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(fourthButton, 8);
            }

            ViewGroup fifthGroup = container;
            Resources fifthResources = this.resources;
            String fifthName = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-874095762, -1188640906, -1867706147,
                    new byte[]{},
                    1115602178));
            String fifthType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String fifthPackage = this.packageName;
            int fifthId = (Integer) fifthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(fifthResources, fifthName, fifthType, fifthPackage);
            ImageButton fifthButton = (ImageButton) fifthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(fifthGroup, fifthId);
            String fifthLabel = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(-173012743, 1321981016, 2084542287, 596353261,
                    new byte[]{}));
            fifthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(fifthButton, fifthLabel);
            LinearLayout.LayoutParams fifthParams = (LinearLayout.LayoutParams) fifthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(fifthButton);
            fifthParams.height = buttonHeight;
            // && binds tighter than ||, so the fifth button is hidden when settings mode is 2 with
            // non-zero flags, or when currentSeed is FUNCTIONBAR_TOGGLE; with mode 2, flags 0 and
            // seed FUNCTIONBAR_A it is shown with a ButtonBarClickListener.
            if (mode == 2 && settings.getFlags() != 0 || currentSeed == NFilter.FUNCTIONBAR_TOGGLE) {
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(fifthButton, 8);
            } else {
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(fifthButton, fifthParams);
                ButtonBarClickListener doClickListener = new ButtonBarClickListener(this);
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(fifthButton, doClickListener);
            }

            ViewGroup sixthGroup = container;
            Resources sixthResources = this.resources;
            String sixthName = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 553296808, 755432932, -37816697));
            String sixthType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String sixthPackage = this.packageName;
            int sixthId = (Integer) sixthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(sixthResources, sixthName, sixthType, sixthPackage);
            ImageButton sixthButton = (ImageButton) sixthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(sixthGroup, sixthId);
            String sixthLabel = NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1749857982,
                    -14952234, -782452366, -1650552033));
            sixthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(sixthButton, sixthLabel);
            LinearLayout.LayoutParams sixthParams = (LinearLayout.LayoutParams) sixthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(sixthButton);
            sixthParams.height = buttonHeight;
            // Like the fourth button, the sixth is shown only when settings mode is not 2, and
            // then it also gets a decoded tag through an Object-taking method and an
            // EncryptClickListener.
            if (mode != 2) {
                String encodedSixthTag = EncodedStrings.decodeBytesH(new byte[]{}, -1082934221, -1672738396, 1322297770, 1343936675);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(sixthButton, sixthParams);
                String sixthTag = SecurityHelper.decryptString(encodedSixthTag);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(136744050, -812142934, 1604883391,
                        new byte[]{}), Object.class).invoke(sixthButton, sixthTag);
                EncryptClickListener encryptClickListener = new EncryptClickListener(this);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(sixthButton, encryptClickListener);
            } else {
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(sixthButton, 8);
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, so checked reflective exceptions and
            // errors leave this method unchanged; an InvocationTargetException from a reflective
            // invoke is not unwrapped.
            throw rethrow$(thrown);
        }
    }

    private static int initialMargin = 0;

    private static LinearLayout.LayoutParams layoutParams = null;


    /**
     * Sizes and wires one key: equal weight 1.0 in its row, 1 dp side margins, and an extra margin
     * of extraWidth for each time specialValue occurs in values. Every button passed here gets the
     * shared EmptyClickListener for clicks and its own TouchEventListener that carries the index.
     */
    private void layoutButton(int index, int[] values, int specialValue) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button = buttons[index];

        // A no-argument method named by a decoded string is invoked on the button before its
        // params are replaced.
        button.getClass()
                .getMethod(StringDecoder.decode(340504129, new byte[] {}, 2013727015),
                        new Class[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0]);

        // A new params object is made on each call, so buttons never share one even though the
        // field holding it is static.
        layoutParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight, 1.0f);
        // The 2 dp right margin is only the value captured for the log below; it is overwritten
        // before the params are applied.
        layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(2, context);

        // The initial margin is logged only once per instance.
        if (!dirty) {
            // initialMargin is static, so it keeps the margin from the first call in the whole
            // process and later instances log that stored value.
            if (initialMargin == 0) {
                initialMargin = layoutParams.rightMargin;
            }
            // Once this comparison yields true the margin log is skipped for the rest of this
            // instance's layout calls.
            dirty = Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0;

            // The log text is a decoded label followed by initialMargin, built through reflective
            // StringBuilder calls and written with NFilterLOG.i.
            String logTag = SecurityHelper.decryptString(StringDecoder.decode(-954527006, -1343493305, 618330680,
                    new byte[] {}));
            StringBuilder stringBuilder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782))
                    > 1 ? 1 : 0;
            String label = NFilterTO.decodeString(StringDecoder.decode(new byte[] {}, 665797969, 1798554934, 780790171));
            Class<?> builderClass = stringBuilder.getClass();
            String methodName = StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943,
                    -1465123405);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1091708037, -2129800223, new byte[] {},
                    -1810674495, -1398420049)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1091708037, -2129800223, new byte[] {},
                    -1810674495, -1398420049)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = offset;
            arguments[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = label;
            StringBuilder updatedBuilder = (StringBuilder) prefixMethod.invoke(stringBuilder, arguments);

            int margin = initialMargin;
            StringBuilder marginBuilder = (StringBuilder) updatedBuilder.getClass()
                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), int.class)
                    .invoke(updatedBuilder, margin);

            NFilterLOG.i(logTag,
                    (String) marginBuilder.getClass()
                            .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                            .invoke(marginBuilder));
        }

        // Both side margins drop to 1 dp before the extra margin is decided.
        layoutParams.leftMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
        layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);

        // Counts how often the column index occurs among the row's session values; for values {4,
        // 0, 4} and specialValue 4 the count is 2.
        int count = countOccurrences(values, specialValue);
        if (count != 0) {
            // The side that gets the extra margin depends on a Double from a static no-argument
            // method of a decoded class, scaled by 3.0, truncated and halved with integer
            // division: 0.5 gives 1.5, then 1, then 0, so the right side; 0.8 gives 2.4, then 2,
            // then 1, so the left side.
            if ((int) (((Double) Class.forName(StringDecoder.decode(-1540765006, new byte[] {}, 1768192353))
                    .getMethod(StringDecoder.decode(743605848, -24810540, 148439647, -611065993, new byte[] {}))
                    .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                // Extra margin is count times extraWidth plus 1 dp; with count 2, extraWidth 40
                // and 1 dp at 3 pixels that is 83 pixels on the right.
                layoutParams.rightMargin = count * extraWidth + (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
            } else {
                layoutParams.leftMargin = count * extraWidth + (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
            }
        } else {
            // With no match the right margin is reset to 1 dp, and the left margin keeps the 1 dp
            // set above.
            layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
        }

        // The params go through the same ViewGroup.LayoutParams-taking method used for every
        // button in buildButtons.
        Method setLayoutParams = button.getClass().getMethod(StringDecoder.decode(433606496, 2060457158, new byte[] {}), ViewGroup.LayoutParams.class);
        setLayoutParams.invoke(button, layoutParams);

        // Clicks do nothing specific per key; the per-index TouchEventListener is where a key
        // learns which button it is.
        EmptyClickListener emptyClickListener = new EmptyClickListener(this);
        Method setOnClickListener = button.getClass().getMethod(StringDecoder.decode(1181652274, new byte[] {}, 1287123085, 1779089097), View.OnClickListener.class);
        setOnClickListener.invoke(button, emptyClickListener);

        TouchEventListener touchEventListener = new TouchEventListener(this, index);
        Method setOnTouchListener = button.getClass().getMethod(StringDecoder.decode(-2118664426, -1406344963, new byte[] {}, 1832435388, 930789470), View.OnTouchListener.class);
        setOnTouchListener.invoke(button, touchEventListener);
    }

    /**
     * Builds a fresh NFilterTO for each listener reached by the loop and calls its onNFilterClick.
     * A focus of 0 packages the current input: placeholder fields when nothing is entered,
     * otherwise encrypted and encoded forms of buffer[0..pressedIndex]; any other focus sends only
     * field name, keypad type and focus.
     */
    private void dispatchClicks(long focus) {
        try {
            // Logs a decoded tag and message on entry, before any listener is called.
            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decode(-421581598, new byte[] {}, -438545267, 627224170, 1662962578)),
                    SecurityHelper.decryptString(StringDecoder.decode(894819420, 1306575086, -1978243433, new byte[] {})));

            Vector<NFilterOnClickListener> listeners = this.listeners;
            // The listener count is read once through a reflective call on the Vector, so
            // listeners added during a callback are not reached in this pass.
            int listenerCount = (Integer) listeners.getClass()
                    .getMethod(StringDecoder.decode(-1470136474, new byte[] {}, -1043277091, 424568157),
                            new Class[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                    -542923782)) > 1 ? 1 : 0])
                    .invoke(listeners,
                            new Object[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                    -542923782)) > 1 ? 1 : 0]);
            int start;
            // The loop start is 0 or 1 depending on a parsed comparison.
            if (Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1) {
                start = 1;
            } else {
                start = 0;
            }
            for (int i = start; i < listenerCount; ++i) {
                Vector<NFilterOnClickListener> listenerVector = this.listeners;
                Class<?> vectorClass = listenerVector.getClass();
                String methodName = StringDecoder.decode(new byte[] {}, 1426145927, -1928395589,
                        -476515391, 307108386);
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = int.class;
                Method elementMethod = vectorClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = i;
                NFilterOnClickListener filterListener = (NFilterOnClickListener) elementMethod.invoke(listenerVector, arguments);

                // A new NFilterTO per listener means no two listeners share a mutable object, but
                // it also repeats the decrypt and encode work below for each listener.
                NFilterTO nFilterTO = new NFilterTO();
                nFilterTO.setFieldName(settings.getFieldName());
                nFilterTO.setKeyPadType(NFilter.KEYPADCHAR);
                nFilterTO.setFocus(focus);

                // Only focus 0 fills data fields; a non-zero focus skips straight to the callback
                // with the basic fields.
                if (focus == 0L) {
                    // pressedIndex equal to the sentinel (0 or -1 by parsed comparison) is handled
                    // as no input: decoded placeholders for encrypted and dummy data, a plain
                    // length chosen by the same kind of comparison, and null plain data.
                    if (this.pressedIndex == (Integer.parseInt(StringDecoder.decode(900809165, -874618751, 119051929, 290467559,
                            new byte[] {})) > 0 ? 0 : -1)) {
                        NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decode(1255959157, 2005885136, 742214623,
                                        new byte[] {})),
                                SecurityHelper.decryptString(StringDecoder.decode(323929436, new byte[] {},
                                        -2064524677, 556986665)));
                        String emptyData = StringDecoder.decode(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
                        int emptyLength = Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0;
                        nFilterTO.setEncData(StringDecoder.decode(329089937, -1957021624, -312991191, -1491460855, new byte[0]));
                        nFilterTO.setPlainLength(emptyLength);
                        nFilterTO.setDummyData(emptyData);
                        nFilterTO.setPlainData(null);
                    } else {
                        // Copies the first pressedIndex + 1 bytes of buffer; for pressedIndex 3
                        // that is buffer[0] to buffer[3], four bytes.
                        byte[] encryptedBytes = new byte[(Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                                2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex];
                        int encryptedBytesIndex = 0;
                        int bufferIndex = 0;
                        while (encryptedBytesIndex < pressedIndex + 1) {
                            byte currentByte = buffer[bufferIndex];
                            bufferIndex++;
                            encryptedBytes[encryptedBytesIndex] = currentByte;
                            encryptedBytesIndex++;
                        }
                        // The copy goes through NFilterUtils.decrypt, its result through
                        // encryptBase64 to give the Base64 plain text, and that text through
                        // decrypt again to give the bytes handed to the session; the second
                        // decrypt works on the Base64 text, so the order cannot be swapped.
                        byte[] decryptedBytes = NFilterUtils.getInstance().decrypt(encryptedBytes);
                        String encryptedBase64 = NFilterUtils.getInstance().encryptBase64(decryptedBytes);
                        byte[] decryptedAgain = NFilterUtils.getInstance().decrypt(encryptedBase64);
                        // With direct encoding the session encodes the entered bytes and the
                        // session key string is passed to the builder first; otherwise the entered
                        // bytes play no part in encData, which comes from
                        // settings.getEncryptedData() with the key string, currentLabel and
                        // currentTitle.
                        if (settings.isDirectEncoding()) {
                            String encoded = session.decodeBytes(decryptedAgain);
                            String logTagData = StringDecoder.decode(new byte[] {}, -1396841871, 228241547, -1799514277, 1787117768);
                            StringBuilder stringBuilder = new StringBuilder();
                            String prefix = session.getKeyString();
                            StringBuilder prefixedBuilder = (StringBuilder) stringBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943, -1465123405),
                                            int.class, String.class)
                                    .invoke(stringBuilder, 0, prefix);
                            StringBuilder dataBuilder = (StringBuilder) prefixedBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(prefixedBuilder, encoded);
                            nFilterTO.setEncData((String) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                                    .invoke(dataBuilder));
                            // Only the length of the encoded text is logged, never the text.
                            NFilterLOG.i(NFilterTO.decodeString(logTagData), String.valueOf(encoded.length()));
                        } else {
                            String encoded = session.decodeBytes(settings.getEncryptedData());
                            String logTagData = StringDecoder.decode(-647081262, 560237595, new byte[] {}, 17119344, -327138092);
                            StringBuilder stringBuilder = new StringBuilder();
                            String prefix = session.getKeyString();
                            StringBuilder prefixedBuilder = (StringBuilder) stringBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943, -1465123405),
                                            int.class, String.class)
                                    .invoke(stringBuilder, 0, prefix);
                            // currentLabel is passed to the builder before currentTitle, and the
                            // session-encoded settings data follows both.
                            String label = this.currentLabel;
                            StringBuilder labelBuilder = (StringBuilder) prefixedBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(prefixedBuilder, label);
                            String title = currentTitle;
                            StringBuilder titleBuilder = (StringBuilder) labelBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(labelBuilder, title);
                            StringBuilder dataBuilder = (StringBuilder) titleBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(titleBuilder, encoded);
                            nFilterTO.setEncData((String) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                                    .invoke(dataBuilder));
                            NFilterLOG.i(SecurityHelper.decryptString(logTagData), String.valueOf(encoded.length()));
                        }
                        // Plain length is the number of entered keys, and the dummy data has one
                        // alphabet pick per key so its length tracks the input.
                        nFilterTO.setPlainLength(pressedIndex + 1);
                        nFilterTO.setDummyData(buildRandomString(pressedIndex + 1));
                        nFilterTO.setPlainData(encryptedBase64);
                        // The masking flag from config decides whether plainNormalData also
                        // receives the Base64 plain text.
                        if (enabled) {
                            nFilterTO.setPlainNormalData(encryptedBase64);
                        }
                        // active, which only setSecure changes, is reported here as the deleting
                        // flag.
                        nFilterTO.setDeleting(active);
                        // Wipe the decrypted copies.
                        int k = 0;
                        // Both decrypted byte arrays are overwritten with zeros once nothing below
                        // reads them.
                        while (k < decryptedBytes.length) {
                            decryptedBytes[k++] = 0;
                        }
                        k = 0;
                        while (k < decryptedAgain.length) {
                            decryptedAgain[k++] = 0;
                        }
                    }
                }
                // Every listener the loop reaches is called, with or without data fields.
                filterListener.onNFilterClick(nFilterTO);
            }
        } catch (Throwable throwable) {
            // Any failure, including checked reflective exceptions, leaves through rethrow
            // unchanged and stops the remaining listeners from being called.
            throw rethrow(throwable);
        }
    }

	private boolean secureMode;

	/**
	 * 해당 버튼에 이미지 세팅한다.
	 *
	 * @param keyMask  키별 리소스 이름 조각
	 * @param theme    리소스 이름의 앞부분
	 * @param count    버튼 인덱스
	 * @param rowIndex keyMask / keyNames 의 첫 번째 인덱스
	 * @param colIndex keyMask / keyNames 의 두 번째 인덱스
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 * @throws ClassNotFoundException
	 */
	private void setKeyImage(String[][] keyMask, String theme, int count, int rowIndex, int colIndex)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		// Without a table no image is set; the branch only logs a decoded text followed by theme.
		if (keyMask == null) {
			String resPath = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, 2102659671, -1806936350, 496404322, 169858545));
			StringBuilder b = new StringBuilder();
			int flag = Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0;
			String counts = SecurityHelper.decryptString(EncodedStrings.decode(717219402, new byte[]{}, 47733831));
			Class<?> builderClass = b.getClass();
			String methodName = EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405);
			Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(1091708037, -2129800223, new byte[]{}, -1810674495,
					-1398420049)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(1091708037, -2129800223, new byte[]{},
					-1810674495, -1398420049)) > 1 ? 2 : 1];
			args[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = flag;
			args[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0] = counts;
			StringBuilder prefixed = (StringBuilder) method.invoke(b, args);
			Class<?> prefixedClass = prefixed.getClass();
			String nextMethodName = EncodedStrings.decode(435725831, new byte[]{}, -1621023534);
			Class<?>[] nextParamTypes = new Class[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268,
					-2038277477)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = String.class;
			Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014,
					2079077268, -2038277477)) > 0 ? 1 : 0];
			nextArgs[0] = theme;
			StringBuilder result = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);
			NFilterLOG.i(resPath,
					(String) result.getClass()
							.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(result));
		} else {
			String keyName;
			StringBuilder builder;
			StringBuilder line;
			String text;

			// In the keySeedR mode the resource name is theme followed by the button index, so
			// count 12 gives theme then 12.
			if (mode == -7938207085153043026L) {
				builder = new StringBuilder();
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, theme);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								int.class).invoke(line, count);
				keyName = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			} else {
				// In the other modes the resource name is theme followed by the table entry at
				// rowIndex and colIndex.
				builder = new StringBuilder();
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, theme);
				String keyPart = keyMask[rowIndex][colIndex];
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyPart);
				keyName = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			}

			// The resource type comes from a decoder call and the package from packageName; an id
			// of 0 or less is treated as not found.
			Resources res = this.resources;
			String typeName = NFilterTO.decodeString(EncodedStrings.decode(-420199190, 65783309, -11496669, new byte[]{}));
			String pkg = this.packageName;
			int foundID = (Integer) res.getClass()
					.getMethod(EncodedStrings.decode(-570824756, -1981928409, new byte[]{}),
							String.class, String.class, String.class).invoke(res, keyName, typeName, pkg);
			int drawableID;

			// 이미지가 존재하지 않으면 모드에 따라 다른 이미지를 찾는다.
			if (foundID <= 0) {
				drawableID = 0;
				try {
					// A second lookup is tried only in the baseTime or downTime mode and only for
					// the first ten buttons; otherwise drawableID stays 0.
					if ((mode == -4249568308525616876L || mode == -6247240307665525874L) && count < 10) {
						// In the baseTime mode, or the downTime mode with secureMode, the
						// SecurityHelper prefix is used; only the downTime mode without secureMode
						// takes the NFilterTO prefix.
						keyName = mode != -4249568308525616876L && (mode != -6247240307665525874L || !secureMode)
								? NFilterTO.decodeString(EncodedStrings.decode(1393628029, 1709870466, 1656196261, -44152129, new byte[]{}))
								: SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, 11633807, -362480267, 904721335, 1127886868));

						// The downTime mode without secureMode appends count; the other case
						// appends keyMask[rowIndex][count], using count as the column, so count 3
						// in row 0 reads keyMask[0][3], and it uses a different resource type.
						drawableID = mode == -6247240307665525874L && !secureMode
								? resources.getIdentifier(new StringBuilder().insert(0, keyName).append(count).toString(),
										NFilterTO.decodeString(EncodedStrings.decode(-420199190, 65783309, -11496669, new byte[]{})),
										packageName)
								: resources.getIdentifier(new StringBuilder().insert(0, keyName).append(keyMask[rowIndex][count]).toString(),
										SecurityHelper.decryptString(EncodedStrings.decode(568495323, -1946677863, 907564957, new byte[]{}, 485886697)),
										packageName);
						// If the second lookup also fails, a message with the prefix and the table
						// entry is logged.
						if (drawableID <= 0) {
							NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(2118018756, 120747126, new byte[]{}, -152472971)),
									new StringBuilder().insert(0, NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863))).append(keyName).append(keyMask[rowIndex][colIndex]).toString());
							SecurityHelper.decryptString(EncodedStrings.decode(-1904624949, -319131185, 284096114, new byte[]{}, 894412434));
							new StringBuilder().insert(0, NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863))).append(keyName).append(keyMask[rowIndex][colIndex]).toString();
						}
					}
				} catch (Exception e) {
					// Any exception in the second lookup puts back foundID, which is 0 or less on
					// this path, after building a message from the key name, entry and exception
					// detail.
					SecurityHelper.decryptString(EncodedStrings.decode(-1904624949, -319131185, 284096114, new byte[]{}, 894412434));
					builder = new StringBuilder();
					String label = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863));
					line = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
									int.class, String.class).invoke(builder, 0, label);
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, keyName);
					String keyPart = keyMask[rowIndex][colIndex];
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, keyPart);
					String middle = SecurityHelper.decryptString(EncodedStrings.decode(-1534121461, new byte[]{}, -2021729989, 1986387998, 1595175834));
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, middle);
					String detail = (String) e.getClass()
							.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, detail);
					text = (String) line.getClass()
							.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
					drawableID = foundID;
				}
			} else {
				// A positive first lookup is used as is.
				drawableID = foundID;
			}

			try {
				// The id reaches setImageResource even when both lookups failed and it is 0 or
				// less.
				buttons[count].setImageResource(drawableID);
			} catch (OutOfMemoryError e) {
				// An OutOfMemoryError is caught and not rethrown, so the button keeps its previous
				// image and the caller's loop continues; a static no-argument method of a decoded
				// class is invoked first, then diagnostic texts are built.
				Class.forName(EncodedStrings.decode(-1382597368, -880534658, -87985917, -2066801753, new byte[]{}))
						.getMethod(EncodedStrings.decode(new byte[]{}, -1315501722, 1394356894, 1066009190)).invoke(null);

				// 진단용 문자열을 만든다 (일부는 Runtime 값을 MB 단위로 사용)
				String label;
				long value;
				Runtime runtime;

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-1242112676, new byte[]{}, -201105749, 1397265143));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				String detail = (String) e.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, detail);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-854684567, -419540455, -1362777880, new byte[]{}, 1511596268));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				// This text appends a raw Long from a static no-argument method of a decoded
				// class, with no unit conversion.
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -817565205, 834125200)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1432981611, -136734368, 53356191, -220471488));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -2008315441, -123492425, 30289282)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-86691061, 193967754, new byte[]{}));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -1262069706, 679847665)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1239710679, -1248397066));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				// Runtime values are divided by 1048576, that is 1024 × 1024, to give whole
				// megabytes; 268435456 bytes become 256.
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2132367498, -1546460294, -2094759738)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = NFilterTO.decodeString(EncodedStrings.decode(-1593632804, 210251874, 101503685, -1634367311, new byte[]{}));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(412824958, new byte[]{}, -726578118, -1871008425));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2039513906, -984975777, -25278828, -614068660)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = SecurityHelper.decryptString(EncodedStrings.decode(723962349, new byte[]{}, -739218606));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-834999025, 1156351172, new byte[]{}, 368503494, -1188084243));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = NFilterTO.decodeString(EncodedStrings.decode(-1593632804, 210251874, 101503685, -1634367311, new byte[]{}));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(1516448938, -342988685, -1549909726, new byte[]{}));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				// The same Runtime method as the text before is appended here without division, so
				// this text shows raw bytes.
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(1065342537, new byte[]{}, 1438243473, 440435749));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2132367498, -1546460294, -2094759738)).invoke(runtime);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				// The difference of two Runtime values is converted to megabytes; 209715200 minus
				// 52428800 bytes gives 150.
				value = (value - (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime))
						/ 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = SecurityHelper.decryptString(EncodedStrings.decode(723962349, new byte[]{}, -739218606));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			} catch (Exception e) {
				// Handles ordinary exceptions from setImageResource or the diagnostics;
				// keyMask[rowIndex][colIndex] is read again here, so an index out of range throws
				// from inside this handler.
				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1530432412, -729067830));
				builder = new StringBuilder();
				String label = SecurityHelper.decryptString(EncodedStrings.decode(-1042867444, new byte[]{}, 1674930477));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyName);
				String keyPart = keyMask[rowIndex][colIndex];
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyPart);
				String middle = NFilterTO.decodeString(EncodedStrings.decode(-1178665134, new byte[]{}, -1293420537, -655790356, 1505663008));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, middle);
				String detail = (String) e.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, detail);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			}
		}
	}

    /**
     * Lays out the keys for one table: keys is the table, prefix the image name prefix handed to
     * setKeyImage, and layoutFlag decides whether layoutButton also sizes and wires each button.
     * keys is null when applyState chose no table for the current state and mode.
     */
    private void layoutButtons(String[][] keys, String prefix, boolean layoutFlag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (keys == null) {
            // Without a key table only the current mode is logged
            String tag = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataLast(1884422261, 965998578,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0;
            String label = NFilterTO.decodeString(EncodedStrings.decodeThreeKeysDataSecond(815888513,
                    new byte[]{}, -928765473,
                    -1333194055));
            Class<?> builderClass = builder.getClass();
            String firstMethodName = EncodedStrings.decodeFourKeysDataThird(-1712776660, -183647609, new byte[]{},
                    -326965943, -1465123405);
            Class<?>[] firstTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataThird(1091708037,
                    -2129800223, new byte[]{}, -1810674495, -1398420049)) > 1 ? 2 : 1];
            firstTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = int.class;
            firstTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906, new byte[]{}, 1387214014,
                    2079077268, -2038277477)) > 0 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataThird(1091708037,
                    -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = offset;
            firstArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906, new byte[]{}, 1387214014,
                    2079077268, -2038277477)) > 0 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) firstMethod.invoke(builder, firstArgs);
            // The current mode is appended as a long, so the log shows the raw mode literal.
            long currentMode = mode;
            Class<?> labelledClass = labelled.getClass();
            String secondMethodName = EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{}, -1621023534);
            Class<?>[] secondTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = long.class;
            Method secondMethod = labelledClass.getMethod(secondMethodName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            secondArgs[0] = currentMode;
            StringBuilder message = (StringBuilder) secondMethod.invoke(labelled, secondArgs);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579, 284033730,
                    new byte[]{}, -586430848)).invoke(message));
        } else {
                // buttonCounts gives the number of keys in each row and imageIds the start passed
                // to getSessionRelease for that row; buttonIndex keeps counting across rows so it
                // addresses the flat buttons array.
                int[] buttonCounts = {};
                int[] imageIds = {};
                int buttonIndex = 0;
                int j = 0;
                for (int length = buttonCounts.length; j < length; j++) {
                    // The row's session values feed layoutButton, which counts how often each
                    // column index occurs in them.
                    int[] layoutVariants = this.getSessionRelease(imageIds[j], buttonCounts[j]);

                    for (int k = 0; k < buttonCounts[j]; k++) {
                        // A button is fetched only the first time its slot is null, so later
                        // passes reuse it; its resource name is a decoded prefix followed by
                        // buttonIndex + 1, making names 1-based while slots are 0-based.
                        if (this.buttons[buttonIndex] == null) {
                            Resources res = this.resources;
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(
                                    new byte[]{}, -175083258, -671368473));
                            StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                    .getMethod(EncodedStrings.decodeFourKeysDataThird(-1712776660, -183647609,
                                    new byte[]{}, -326965943, -1465123405), int.class, String.class)
                                    .invoke(nameBuilder, 0, namePrefix);
                            StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                    -1621023534), int.class).invoke(prefixed, buttonIndex + 1);
                            String resourceName = (String) numbered.getClass()
                                    .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579,
                                    284033730, new byte[]{}, -586430848)).invoke(numbered);
                            String resourceType = NFilterTO.decodeString(EncodedStrings.decodeTwoKeysDataFirst(
                                    new byte[]{}, -275012956, 1707154158));
                            String packageName = this.packageName;
                            int resourceId = (Integer) res.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataLast(-570824756, -1981928409,
                                    new byte[]{}), String.class, String.class, String.class)
                                    .invoke(res, resourceName, resourceType, packageName);
                            // The fetched view is cast to NFilterButton, so the resource must be
                            // of that type or the cast throws.
                            ImageButton[] buttons = this.buttons;
                            ViewGroup group = this.container;
                            //noinspection ResourceType
                            buttons[buttonIndex] = (NFilterButton) group.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{}, 1681225780,
                                    859079107), int.class).invoke(group, resourceId);
                        }

                        // Tag each button with "<row><separator><column>"
                        ImageButton button = this.buttons[buttonIndex];
                        StringBuilder tagBuilder = new StringBuilder();
                        StringBuilder withRow = (StringBuilder) tagBuilder.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), int.class).invoke(tagBuilder, j);
                        // The separator comes from the same decoder call decodeKey uses to split
                        // the tag, which keeps tag building and tag parsing in step.
                        String separator = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(
                                new byte[]{}, -1016041225, 1566455050));
                        StringBuilder withSeparator = (StringBuilder) withRow.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), String.class).invoke(withRow, separator);
                        StringBuilder withColumn = (StringBuilder) withSeparator.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), int.class).invoke(withSeparator, k);
                        String tag = (String) withColumn.getClass()
                                .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579,
                                284033730, new byte[]{}, -586430848)).invoke(withColumn);
                        // The row and column tag is stored through the button's Object-taking
                        // method; decodeKey and buildKeyLabel read it back.
                        button.getClass()
                                .getMethod(EncodedStrings.decodeThreeKeysDataLast(136744050, -812142934,
                                1604883391, new byte[]{}), Object.class).invoke(button, tag);

                        ImageButton labelTarget = this.buttons[buttonIndex];
                        ImageButton tagSource = this.buttons[buttonIndex];
                        // The label is rebuilt from the stored tag through decodeKey and the
                        // default charset, so mode must be one of the three table modes here or
                        // decodeKey returns null and the String constructor throws.
                        String label = new String(this.decodeKey(tagSource.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{}, 1537245189,
                                -738639806)).invoke(tagSource)));
                        labelTarget.getClass()
                                .getMethod(EncodedStrings.decodeFourKeysDataLast(1576119632, -1150112924,
                                1607757067, 411246795, new byte[]{}), CharSequence.class)
                                .invoke(labelTarget, label);
                        // The image is looked up from the table entry at row j, column k, or from
                        // buttonIndex in the numeric mode.
                        this.setKeyImage(keys, prefix, buttonIndex, j, k);
                        // layoutFlag comes from the full flag of applyState, which is switched off
                        // in the intervalMillis toggle.
                        if (layoutFlag) {
                            this.layoutButton(buttonIndex, layoutVariants, k);
                        }
                        ++buttonIndex;
                    }
                }

                // When applyState set animating, the entered input is discarded after the new
                // layout: buffer slots 0 to pressedIndex are zeroed, pressedIndex returns to -1,
                // and listeners are told with focus 0.
                if (this.animating) {
                    // Clear the pressed bytes
                    for (int n = 0; n <= this.pressedIndex; this.buffer[n++] = 0) {
                    }

                    this.pressedIndex = -1;
                    this.dispatchClicks(0L);
                }
        }
    }

    /**
     * Static read access to shuffled, which setShuffledOf writes.
     */
    public static boolean isInitialized(DialogController dialogController) {
        return dialogController.shuffled;
    }

    /**
     * Despite its name this stores into active, which dispatchClicks reports as the deleting flag,
     * and it returns the value stored.
     */
    public static boolean setSecure(DialogController dialogController, boolean isSecure) {
        return dialogController.active = isSecure;
    }

    /**
     * Returns the live buffer array itself, so the caller can read and write entered bytes
     * directly.
     */
    public static byte[] getBuffer(DialogController dialogController) {
        return dialogController.buffer;
    }

    /**
     * Static entry to decodeKey for code outside this class; it throws the same reflective
     * exceptions.
     */
    public static byte[] decodeWith(DialogController dialogController, Object keyObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return dialogController.decodeKey(keyObj);
    }

    /**
     * Splits the key string into a row and a column index and returns the bytes of the
     * matching entry in the table for the current mode, or null for an unknown mode.
     */
    private byte[] decodeKey(Object keyObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The key object must be a String; anything else throws ClassCastException.
        String keyString = (String) keyObj;
        String separator = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{},
                -1016041225, 1566455050));
        Class<?> stringClass = keyString.getClass();
        String splitName = EncodedStrings.decodeFourKeysDataFirst(new byte[]{}, 1666214670, -1140370773, -972071575,
                399317329);
        Class<?>[] splitTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
        Method splitMethod = stringClass.getMethod(splitName, splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                -462159403, -542923782)) > 1 ? 1 : 0] = separator;
        // The tag is split with a String-taking method that returns String[]; a tag built in
        // layoutButtons from row 1 and column 3 gives the parts "1" and "3".
        String[] parts = (String[]) splitMethod.invoke(keyString, splitArgs);
        byte[] keyBytes = null;
        // The baseTime mode uses keyNames; the slot taken as the row comes from a parsed
        // comparison rather than a fixed index.
        if (this.mode == -4249568308525616876L) {
            String[][] table = this.keyNames;
            String rowText = parts[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0];
            Class<?> parserClass = Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}));
            String parseName = EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327);
            Class<?>[] parseTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
            Method parseMethod = parserClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = rowText;
            // Indices are parsed with a static String-taking method of a decoded class; a value
            // outside the table throws ArrayIndexOutOfBoundsException.
            String[] row = table[((Integer) parseMethod.invoke(null, parseArgs)).intValue()];
            String columnText = parts[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
            // The entry's bytes come from its no-argument byte[] method.
            keyBytes = (byte[]) entry.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896, new byte[]{},
                    1379930897, 1255400875)).invoke(entry);
        } else if (this.mode == -6247240307665525874L) {
            // In the downTime mode secureMode picks the table: the parts "1" and "3" read
            // layoutSecondary[1][3] when secure and altKeyTable[1][3] otherwise.
            if (this.secureMode) {
                String[][] table = this.layoutSecondary;
                String rowText = parts[0];
                String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
                String columnText = parts[1];
                String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
                keyBytes = (byte[]) entry.getClass()
                        .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896,
                        new byte[]{}, 1379930897, 1255400875)).invoke(entry);
            } else {
                String[][] table = this.altKeyTable;
                String rowText = parts[0];
                String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
                String columnText = parts[1];
                String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
                keyBytes = (byte[]) entry.getClass()
                        .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896,
                        new byte[]{}, 1379930897, 1255400875)).invoke(entry);
            }
        } else if (this.mode == -7938207085153043026L) {
            // The keySeedR mode reads layoutNumeric, with row and column from parts 0 and 1.
            String[][] table = this.layoutNumeric;
            String rowText = parts[0];
            String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
            String columnText = parts[1];
            String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
            keyBytes = (byte[]) entry.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896, new byte[]{},
                    1379930897, 1255400875)).invoke(entry);
        }

        // null when mode is not one of the three table modes; both layoutButtons and buildKeyLabel
        // pass the result to new String, which throws on null.
        return keyBytes;
    }

    @Override
    public void onStateChange(ScreenHelper state) {
        // Reruns the full layout for a new ScreenHelper state without re-reading button sizes
        // itself; addButtons records them at its end.
        try {
            String tag = StringDecoder.decodeBytesK(16528371, -2125044445, 287830432, new byte[] {}, 1424485773);

            // addButtons runs before buildButtons because buildButtons uses buttonWidth,
            // buttonHeight and extraWidth, which addButtons sets.
            addButtons(state);
            buildButtons();

            String logTag = NFilterTO.decodeString(tag);
            StringBuilder sb = new StringBuilder();
            int offset = Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0;

            String value = SecurityHelper.decryptString(
                    StringDecoder.decodeBytesA(new byte[] {}, -2012765999, 860902469)
            );

            Class builderClass = sb.getClass();
            String methodName1 = StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[] {}, -326965943,
                    -1465123405);
            Class[] paramTypes1 = new Class[Integer.parseInt(
                    StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
            ) > 1 ? 2 : 1];
            paramTypes1[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = int.class;
            paramTypes1[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0] = String.class;
            Method method1 = builderClass.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(
                    StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
            ) > 3 ? 3 : 2];
            args1[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = offset;
            args1[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0] = value;

            sb = (StringBuilder) method1.invoke(sb, args1);

            // The value logged is the current mode, not a time.
            long timestamp = mode;

            Class builderClass2 = sb.getClass();
            String methodName2 = StringDecoder.decodeBytesB(435725831, new byte[] {}, -1621023534);
            Class[] paramTypes2 = new Class[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = long.class;
            Method method2 = builderClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0];
            args2[0] = timestamp;

            sb = (StringBuilder) method2.invoke(sb, args2);

            Method method3 = sb.getClass().getMethod(
                    StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[] {}, -586430848)
            );

            String finalText = (String) method3.invoke(sb);

            NFilterLOG.i(logTag, finalText);

            // The durationMillis value makes applyState keep the current mode and reload its
            // table.
            long newTimestamp = -339311549335331991L;
            applyBaseTime(newTimestamp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called to prepare the keypad; only when verify() passes does it attach the tooltip, record
     * sizes, build the bars and buttons and load the current table.
     */
    @Override
    public boolean isReady(ScreenHelper state) {
        boolean returnValue;

        // A failed verify() skips all layout work and returns a parsed comparison result.
        if (!verify()) {
            returnValue = Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1;
        } else {
            // Compact settings attach the tooltip view, which is also the step that assigns
            // container.
            if (settings.isCompact()) {
                attachTooltipView();
            }

            // Sizes are recorded before addButtons; addButtons records the same three getters
            // again at its end.
            buttonHeight = state.getPartSize();
            buttonWidth = state.getPartHeight();
            extraWidth = state.getHalfHeight();

            addButtons(state);
            buildButtons();
            // Loads the table for the current mode through the durationMillis path of applyState.
            applyBaseTime(-339311549335331991L);

            // The success result is also a parsed comparison rather than a literal.
            returnValue = Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0;
        }

        return returnValue;
    }

    /**
     * Computes tooltip placement for target: an adjusted left edge, an adjusted top edge, and one
     * and a half times each of two size values read from target through reflective no-argument int
     * methods.
     */
    public int[] computeBounds(View target) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The location array is 2 or 1 long by parsed comparison and is filled by the target's
        // int[]-taking method.
        int[] location = new int[Integer.parseInt(
                StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
        ) > 1 ? 2 : 1];

        Class targetClass = target.getClass();
        String locationMethodName = StringDecoder.decodeBytesI(-1508867160, new byte[] {}, 688920503, 789626195,
                45780517);
        Class[] locationParamTypes = new Class[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        locationParamTypes[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] = int[].class;
        Method locationMethod = targetClass.getMethod(locationMethodName, locationParamTypes);
        Object[] locationArgs = new Object[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        locationArgs[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] = location;
        locationMethod.invoke(target, locationArgs);

        int left = location[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0];
        int top = location[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        // right adds the target's first size value to its left edge; bottom adds its second size
        // value to the vertical location.
        int right = location[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] + ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378),
                        new Class[Integer.parseInt(
                                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403,
                                        -542923782)
                        ) > 1 ? 1 : 0])
                .invoke(target, new Object[Integer.parseInt(
                        StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                ) > 1 ? 1 : 0])).intValue();
        int locationY = location[1];
        int bottom = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() + locationY;

        Rect rect = new Rect(left, top, right, bottom);

        ViewGroup parent = container;
        // container gets -2 and -2 through a method taking two ints before the screen size is
        // read.
        parent.getClass()
                .getMethod(StringDecoder.decodeBytesI(-660801231, new byte[] {}, 1983372380, 414406360, -355536010),
                        int.class, int.class)
                .invoke(parent, -2, -2);

        Context context = this.context;

        String managedString = SecurityHelper.decryptString(
                StringDecoder.decodeBytesI(-1509289656, new byte[] {}, -596337082, -734323728, -465825424)
        );

        // The WindowManager comes from the context's String-taking method with a decrypted
        // argument, the Display from that manager, and screenWidth from the Display's first size
        // method.
        WindowManager windowManager = (WindowManager) context.getClass()
                .getMethod(StringDecoder.decodeBytesW(-1892760914, 1172618620, new byte[] {}, 176569914),
                        String.class)
                .invoke(context, managedString);

        Display display = (Display) windowManager.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -2050902123, -936764281))
                .invoke(windowManager);

        int screenWidth = (Integer) display.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(display);

        int rectLeft = rect.left;
        // Keeps the tooltip on screen: with screenWidth 1080 and a size of 120, left 1000 gives
        // 1000 − 60 − 5 = 935 because 1120 > 1070; left 4 gives 5; left 300 gives 300 − 40 = 260.
        int adjustedLeft = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target)).intValue() + rectLeft > screenWidth - 10
                ? rect.left - ((Integer) target.getClass()
                        .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                        .invoke(target)).intValue() / 2 - 5
                : rect.left < 10 ? 5
                : rect.left - ((Integer) target.getClass()
                        .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                        .invoke(target)).intValue() / 3;

        int verticalOffset;
        // A padding of 0 in settings means the 20-pixel default gap.
        if (settings.getPadding() == 0) {
            verticalOffset = 20;
        } else {
            verticalOffset = settings.getPadding();
        }

        // Places the tooltip above target: top 900, second size 100 and offset 20 give 900 − 200 −
        // 20 = 680.
        int adjustedTop = rect.top - ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() * 2 - verticalOffset;

        int[] result = new int[4];
        result[0] = adjustedLeft;

        // The alternative layout puts the tooltip below target instead: 100 + 900 + 20 = 1020.
        if (settings.useAltLayout()) {
            int rectTop = rect.top;
            adjustedTop = ((Integer) target.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                            -713985115))
                    .invoke(target)).intValue() + rectTop + verticalOffset;
        }
        result[1] = adjustedTop;

        int finalWidth = (Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target);
        // Both reported sizes are one and a half times the target's: a size of 120 becomes 60 +
        // 120 = 180.
        result[2] = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target)).intValue() / 2 + finalWidth;

        int finalHeight = (Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target);
        result[3] = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() / 2 + finalHeight;

        return result;
    }

    /**
     * Removes the last entered key if there is one, rebuilds the shown text for unmasked input,
     * and notifies listeners with focus 0 in both cases.
     */
    @Override
    public void deleteLastKey() {
        try {
            // Deletes only while pressedIndex is above the sentinel, which is 0 or -1 by parsed
            // comparison.
            if (pressedIndex > (Integer.parseInt(
                    StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[] { -41, 61 })
            ) > 0 ? 0 : -1)) {
                // A non-zero key mode sets the same dirty flag that stops layoutButton's margin
                // log.
                if (settings.getKeyMode() != 0) {
                    dirty = Integer.parseInt(
                            StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
                    ) > 0;
                }
                // The last entered byte is overwritten with 0 or 1 before the index steps back.
                buffer[pressedIndex] = Integer.parseInt(
                        StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                ) > 1 ? (byte) 1 : (byte) 0;
                // pressedIndex steps back by 1 or 0; with a step of 1, pressedIndex 2 becomes 1
                // and slots 0 and 1 remain.
                pressedIndex -= Integer.parseInt(
                        StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
                ) > 0 ? 1 : 0;
                // Unmasked input is shown as text, so it is rebuilt from labels: labels a, b and c
                // with pressedIndex now 1 give the text ab.
                if (!settings.isMasked()) {
                    String text = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855,
                            new byte[0]);
                    int index;
                    if (Integer.parseInt(
                            StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                    ) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    int next = index;
                    // Rebuilds the text from the remaining labels
                    while (next <= pressedIndex) {
                        // A null label is skipped with a log, so the rebuilt text is shorter than
                        // the number of keys.
                        if (labels[index] != null) {
                            text = new StringBuilder()
                                    .insert(Integer.parseInt(
                                            StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211,
                                                    -462159403, -542923782)
                                    ) > 1 ? 1 : 0, text).append(labels[index]).toString();
                        } else {
                            NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesY(new byte[] {},
                                            -1986134481, -714369148, 1068636581, -633199036)),
                                    NFilterTO.decodeString(StringDecoder.decodeBytesV(1293568739,
                                            new byte[] {}, -834405359, -1138676632)));
                        }
                        next = index + 1;
                        index = next;
                    }
                    // The session is wiped before the rebuilt text is handed to settings.
                    session.wipe();
                    settings.setText(text.getBytes());
                }
                dispatchClicks(0L);
            } else {
                // Even with nothing to delete, listeners are told, so they receive the empty
                // state.
                dispatchClicks(0L);
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /**
     * Allocates fresh buffer and labels arrays of the configured length and resets pressedIndex to
     * the sentinel, dropping references to the old input.
     */
    @Override
    public void onDestroyHost() {
        buffer = new byte[buttonCount];
        labels = new String[buttonCount];
        pressedIndex = Integer.parseInt(
                StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[] { -41, 61 })
        ) > 0 ? 0 : -1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable object is thrown; callers
        // write throw rethrow(x) so that the compiler infers a RuntimeException and needs no
        // throws clause.
        throw (T) thrown;
    }

	/**
	 * Returns the image resource id for one key: a prefix chosen by mode and by whether keyIndex
	 * is above 9, followed by the converted key text, looked up with a decoded type in
	 * packageName.
	 */
	private int buildKeyLabel(View view, int keyIndex)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String base = StringDecoder.decodeBytesL(329089937, -1957021624,
				-312991191, -1491460855, new byte[0]);
		// In the baseTime mode keys with index above 9 use one decoded prefix and the first ten
		// another.
		if (this.mode == -4249568308525616876L) {
			base = keyIndex > 9
					? NFilterTO.decodeString(StringDecoder.decodeBytesD(
							new byte[] {}, 707620709, 768637572, 2106652190))
					: SecurityHelper.decryptString(StringDecoder.decodeBytesH(
							new byte[] {}, 11633807, -362480267, 904721335,
							1127886868));
		} else if (this.mode == -6247240307665525874L) {
			// In the downTime mode without secureMode the prefix for the first ten keys comes from
			// the same decoder call as reference, while secure mode uses a different one for them.
			if (this.secureMode) {
				base = keyIndex > 9
						? NFilterTO.decodeString(StringDecoder.decodeBytesH(
								new byte[] {}, 1239016361, 1151015674,
								-1683816356, 981902761))
						: SecurityHelper.decryptString(StringDecoder
								.decodeBytesH(new byte[] {}, 11633807,
										-362480267, 904721335, 1127886868));
			} else if (keyIndex > 9) {
				base = NFilterTO.decodeString(StringDecoder.decodeBytesH(
						new byte[] {}, 1239016361, 1151015674, -1683816356,
						981902761));
			} else {
				base = SecurityHelper.decryptString(StringDecoder.decodeBytesI(
						-449875071, new byte[] {}, -1558727522, 2090931198,
						-1588913337));
			}
		} else if (this.mode == -7938207085153043026L) {
			// The keySeedR mode uses one prefix for all keys; any other mode keeps the initial
			// decoded value.
			base = NFilterTO.decodeString(StringDecoder.decodeBytesL(
					1393628029, 1709870466, 1656196261, -44152129,
					new byte[] {}));
		}
		String reference = SecurityHelper.decryptString(StringDecoder
				.decodeBytesI(-449875071, new byte[] {}, -1558727522,
						2090931198, -1588913337));
		Class baseClass = base.getClass();
		String checkName = StringDecoder.decodeBytesC(1469006391, -1435588072,
				new byte[] {});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = Object.class;
		Method checkMethod = baseClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = reference;
		byte[] keyBytes;
		// When the Boolean check of base against reference succeeds, the key text is keyIndex
		// followed by a decoded tail, so keyIndex 7 starts with 7; otherwise the bytes come from
		// decodeKey on the view's stored value.
		if ((Boolean) checkMethod.invoke(base, checkArgs)) {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String numberMethodName = StringDecoder.decodeBytesB(435725831,
					new byte[] {}, -1621023534);
			Class[] numberTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			numberTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = int.class;
			Method numberMethod = builderClass.getMethod(numberMethodName,
					numberTypes);
			Object[] numberArgs = new Object[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			numberArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = keyIndex;
			StringBuilder numberBuilder = (StringBuilder) numberMethod.invoke(
					builder, numberArgs);
			String tail = StringDecoder.decodeBytesL(329089937, -1957021624,
					-312991191, -1491460855, new byte[0]);
			Class numberBuilderClass = numberBuilder.getClass();
			String tailMethodName = StringDecoder.decodeBytesB(435725831,
					new byte[] {}, -1621023534);
			Class[] tailTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			tailTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = String.class;
			StringBuilder fullBuilder = (StringBuilder) numberBuilderClass
					.getMethod(tailMethodName, tailTypes)
					.invoke(numberBuilder, tail);
			String text = (String) fullBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesK(-1514774693,
							882731579, 284033730, new byte[] {}, -586430848))
					.invoke(fullBuilder);
			keyBytes = (byte[]) text.getClass()
					.getMethod(StringDecoder.decodeBytesJ(1838726905,
							-1734457896, new byte[] {}, 1379930897,
							1255400875))
					.invoke(text);
		} else {
			keyBytes = this.decodeKey(view.getClass()
					.getMethod(StringDecoder.decodeBytes(new byte[] {},
							1537245189, -738639806))
					.invoke(view));
		}
		Resources resources = this.resources;
		StringBuilder builder = new StringBuilder();
		StringBuilder baseBuilder = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609,
						new byte[] {}, -326965943, -1465123405), int.class,
						String.class)
				.invoke(builder, 0, base);
		String keyText = new String(keyBytes);
		// The key text is converted by a no-argument String method before being appended to the
		// prefix.
		String convertedText = (String) keyText.getClass()
				.getMethod(StringDecoder.decodeBytesB(1585244481,
						new byte[] {}, -50357657))
				.invoke(keyText);
		StringBuilder nameBuilder = (StringBuilder) baseBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesB(435725831,
						new byte[] {}, -1621023534), String.class)
				.invoke(baseBuilder, convertedText);
		String lookupName = (String) nameBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579,
						284033730, new byte[] {}, -586430848))
				.invoke(nameBuilder);
		String lookupGroup = NFilterTO.decodeString(StringDecoder.decodeBytesG(
				-420199190, 65783309, -11496669, new byte[] {}));
		String lookupPackage = this.packageName;
		// The resource id from the three-String lookup is returned unboxed.
		return (Integer) resources.getClass()
				.getMethod(StringDecoder.decodeBytesC(-570824756, -1981928409,
						new byte[] {}), String.class, String.class,
						String.class)
				.invoke(resources, lookupName, lookupGroup, lookupPackage);
	}

	/**
	 * Static read access to pressedIndex; the entered key count is this value plus one.
	 */
	public static int getPressedIndex(DialogController buttonBar) {
		return buttonBar.pressedIndex;
	}

	/**
	 * Static entry to the private buildKeyLabel with the same arguments and exceptions.
	 */
	public static int buildKeyLabel(DialogController buttonBar, View view,
			int keyIndex) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		return buttonBar.buildKeyLabel(view, keyIndex);
	}

	private int countOccurrences(int[] values, int target) {
		// Counts entries equal to target; the start index and starting count are 0 or 1 by parsed
		// comparison, so with both at 0, values {3, 5, 3} and target 3 give 2.
		int index = 1;
		int count = Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0;
		if (Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) <= 1) {
			index = 0;
		}
		for (; index < values.length; index++) {
			if (values[index] == target) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Returns the seed value taken from config in the constructor.
	 */
	public static long getCurrentSeed(DialogController buttonBar) {
		return buttonBar.currentSeed;
	}

	/**
	 * null until buildButtons runs with secure settings.
	 */
	public static GestureDetector getGestureDetector(DialogController buttonBar) {
		return buttonBar.gestureDetector;
	}

	/**
	 * null until attachTooltipView has run.
	 */
	public static ViewGroup getContainer(DialogController buttonBar) {
		return buttonBar.container;
	}

	public static NFilterToolTipView getToolTipView(DialogController buttonBar) {
		return buttonBar.toolTipView;
	}

	/**
	 * Builds dummy text with one alphabet pick per loop pass; the loop starts at 0 or 1, so size 4
	 * gives four picks from start 0.
	 */
	private String buildRandomString(int size)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String result = StringDecoder.decodeBytesL(329089937, -1957021624,
				-312991191, -1491460855, new byte[0]);
		int index;
		if (Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1) {
			index = 1;
		} else {
			index = 0;
		}
		int counter = index;
		for (; index < size; index = ++counter) {
			double randomValue = (Double) Class
					.forName(StringDecoder.decodeBytesB(-1540765006,
							new byte[] {}, 1768192353))
					.getMethod(StringDecoder.decodeBytesL(743605848,
							-24810540, 148439647, -611065993, new byte[] {}),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(450933913, new byte[] {},
											-1170516211, -462159403,
											-542923782)) > 1 ? 1 : 0])
					.invoke(null, new Object[Integer.parseInt(StringDecoder
							.decodeBytesI(450933913, new byte[] {},
									-1170516211, -462159403,
									-542923782)) > 1 ? 1 : 0]);
			// The pick scales a Double from the same static method used in layoutButton by the
			// alphabet length less 0 or 1; with 28 entries, a subtraction of 1 and 0.5 it is 13.
			int pick = (int) ((alphabet.length - (Integer.parseInt(
					StringDecoder.decodeBytesI(-997036906, new byte[] {},
							1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0)) * randomValue);
			String reference = StringDecoder.decodeBytesL(329089937,
					-1957021624, -312991191, -1491460855, new byte[0]);
			Class resultClass = result.getClass();
			String checkName = StringDecoder.decodeBytesC(1469006391,
					-1435588072, new byte[] {});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = Object.class;
			Method checkMethod = resultClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = reference;
			// The first pass, while result still passes the check against reference, replaces
			// result with the pick; later passes add each pick after the existing text.
			if ((Boolean) checkMethod.invoke(result, checkArgs)) {
				result = alphabet[pick];
			} else {
				StringBuilder builder = new StringBuilder();
				int position = Integer.parseInt(StringDecoder.decodeBytesI(
						450933913, new byte[] {}, -1170516211, -462159403,
						-542923782)) > 1 ? 1 : 0;
				Class builderClass = builder.getClass();
				String methodName = StringDecoder.decodeBytesJ(-1712776660,
						-183647609, new byte[] {}, -326965943, -1465123405);
				Class[] methodTypes = new Class[Integer.parseInt(StringDecoder
						.decodeBytesJ(1091708037, -2129800223, new byte[] {},
								-1810674495, -1398420049)) > 1 ? 2 : 1];
				methodTypes[0] = int.class;
				methodTypes[1] = String.class;
				StringBuilder baseBuilder = (StringBuilder) builderClass
						.getMethod(methodName, methodTypes)
						.invoke(builder, position, result);
				String next = alphabet[pick];
				StringBuilder nextBuilder = (StringBuilder) baseBuilder
						.getClass()
						.getMethod(StringDecoder.decodeBytesB(435725831,
								new byte[] {}, -1621023534), String.class)
						.invoke(baseBuilder, next);
				result = (String) nextBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesK(-1514774693,
								882731579, 284033730, new byte[] {},
								-586430848))
						.invoke(nextBuilder);
			}
		}
		return result;
	}

	/**
	 * Positions and fills the tooltip: resourceId is its image, values gives its position and
	 * bitmap size, and its background id is looked up by a decoded name.
	 */
	private void showToolTip(int resourceId, int[] values)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// The visibility value comes from a parsed comparison rather than a View constant.
		this.toolTipView.setVisibility(Integer.parseInt(StringDecoder
				.decodeBytesI(450933913, new byte[] {}, -1170516211,
						-462159403, -542923782)) > 1 ? 1 : 0);
		// Slots of values are chosen by parsed comparisons: the first two for X and Y, the later
		// ones for bitmap width and height.
		this.toolTipView.setResourceID(resourceId);
		this.toolTipView.setX(values[Integer.parseInt(StringDecoder
				.decodeBytesI(450933913, new byte[] {}, -1170516211,
						-462159403, -542923782)) > 1 ? 1 : 0]);
		this.toolTipView.setY(values[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0]);
		this.toolTipView
				.setBitmapWidth(values[Integer.parseInt(StringDecoder
						.decodeBytesJ(1091708037, -2129800223, new byte[] {},
								-1810674495, -1398420049)) > 3 ? 3 : 2]);
		this.toolTipView
				.setBitmapHeight(values[Integer.parseInt(StringDecoder
						.decodeBytesK(812761752, 1581085497, -359157708,
								new byte[] {}, 1719442343)) > 2 ? 3 : 2]);
		Resources resources = this.resources;
		// The background id uses the same three-String lookup as the key images, with a decoded
		// name and type.
		String lookupName = NFilterTO.decodeString(StringDecoder.decodeBytesD(
				new byte[] {}, -721338742, -1912476752, 1604389425));
		String lookupGroup = SecurityHelper.decryptString(StringDecoder
				.decodeBytesK(568495323, -1946677863, 907564957,
						new byte[] {}, 485886697));
		String lookupPackage = this.packageName;
		Class resourcesClass = resources.getClass();
		String methodName = StringDecoder.decodeBytesC(-570824756,
				-1981928409, new byte[] {});
		Class[] methodTypes = new Class[Integer.parseInt(StringDecoder
				.decodeBytesK(812761752, 1581085497, -359157708,
						new byte[] {}, 1719442343)) > 2 ? 3 : 2];
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = String.class;
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesI(-997036906,
				new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
				: 0] = String.class;
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037,
				-2129800223, new byte[] {}, -1810674495, -1398420049)) > 3 ? 3
				: 2] = String.class;
		Method method = resourcesClass.getMethod(methodName, methodTypes);
		Object[] methodArgs = new Object[Integer.parseInt(StringDecoder
				.decodeBytesK(812761752, 1581085497, -359157708,
						new byte[] {}, 1719442343)) > 4 ? 4 : 3];
		methodArgs[0] = lookupName;
		methodArgs[1] = lookupGroup;
		methodArgs[2] = lookupPackage;
		int backgroundId = (Integer) method.invoke(resources, methodArgs);
		this.toolTipView.setBgResourceID(backgroundId);
	}

	/**
	 * 입력 상태와 현재 모드에 따라 모드, 버튼 이미지, 표시할 키 배열을 변경합니다.<br>
	 *
	 * @param state 입력 상태
	 * @param workDelta 저장할 토글 상태
	 */
	private void applyState(long state, boolean workDelta) {
		// Decides the new mode and table from the requested state, then swaps the close button
		// image, stores workDelta in animating and lays out the keys; layoutButtons only logs when
		// no table was chosen.
		try {
			// Logs a decoded tag and message on entry.
			NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesC(1098723704, 371440794, new byte[] { })), SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[] { }, 165990267, -483229775, -371836269)));

			// 키패드 타입과 현재 모드에 따라 입력 상태와 모드를 보정합니다.
			if (state != -7938207085153043026L) {
				// Keypad type 2 or 1 in the numeric mode with the keySeedF value switches to the
				// downTime mode and treats the request as the durationMillis value, so the
				// downTime table is reloaded.
				if ((settings.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 1) ? 2 : 1)) && (mode == -7938207085153043026L) && (state == -8357371130264045198L)) {
					state = -339311549335331991L;
					mode = -6247240307665525874L;
				} else if ((settings.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) && (state == -8357371130264045198L)) {
					// Keypad type 3 or 2 with the keySeedF value also moves to the downTime mode
					// and reloads it, whatever the mode was.
					state = -339311549335331991L;
					mode = -6247240307665525874L;
				} else if ((settings.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) && (mode == -4249568308525616876L)) {
					// With that same keypad type the baseTime mode is not allowed and becomes the
					// downTime mode, leaving state as requested.
					mode = -6247240307665525874L;
				} else if ((settings.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0)) && (mode == -7938207085153043026L) && (state == -8357371130264045198L)) {
					// Keypad type 1 or 0 turns the numeric mode with the keySeedF value into the
					// baseTime mode.
					state = -8357371130264045198L;
					mode = -4249568308525616876L;
				} else if ((settings.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0)) && (mode == -4249568308525616876L)) {
					// With keypad type 1 or 0 in the baseTime mode, any request other than the
					// keySeedR value is treated as the keySeedF value.
					state = -8357371130264045198L;
					mode = -4249568308525616876L;
				}
			}

			// Defaults when no branch below applies: a decoded label and no table, which makes
			// layoutButtons only log the mode.
			String nLabel = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
			String[][] nLayout = null;

			// full is passed to layoutButtons as layoutFlag; only the intervalMillis branch
			// changes it.
			boolean full = (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0);
			int k = settings.getLayoutMode();

			// The keySeedR value selects the numeric layout unless layout mode equals 3 or 2 by
			// parsed comparison.
			if (state == -7938207085153043026L) {
				if (k != ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) {
					mode = -7938207085153043026L;
					nLayout = layoutNumeric;
					nLabel = NFilterTO.decodeString(StringDecoder.decodeBytesL(1393628029, 1709870466, 1656196261, -44152129, new byte[] { }));
				} else {
					// That layout mode reloads the current table through a nested applyState with
					// the durationMillis value; this outer call then keeps a null table, so its
					// own layoutButtons only logs.
					applyBaseTime(-339311549335331991L);
				}
			} else if (state == -8357371130264045198L) {
				// The keySeedF value moves the numeric, baseTime and downTime modes to the
				// baseTime table, with one label when coming from numeric and another from the two
				// letter modes; other modes are left alone.
				if (mode != -4249568308525616876L && mode != -6247240307665525874L) {
					if (mode == -7938207085153043026L) {
						mode = -4249568308525616876L;
						nLayout = keyNames;
						nLabel = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[] { }, 707620709, 768637572, 2106652190));
					}
				} else {
					mode = -4249568308525616876L;
					nLayout = keyNames;
					nLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384));
				}
			} else if (state == 854218771530054135L) {
				// The intervalMillis value toggles between the baseTime and downTime modes and
				// sets full from another parsed comparison; in the numeric mode nothing changes.
				full = (Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1);
				if (mode == -4249568308525616876L || mode == -6247240307665525874L) {
					mode = (mode == -4249568308525616876L) ? -6247240307665525874L : -4249568308525616876L;
					// In the downTime mode secureMode picks layoutSecondary over altKeyTable,
					// matching the choice decodeKey makes.
					nLayout = (mode == -4249568308525616876L) ? keyNames : (secureMode ? layoutSecondary : altKeyTable);
					nLabel = (mode == -4249568308525616876L) ? SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384)) : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[] { }, 1239016361, 1151015674, -1683816356, 981902761));
				}
			} else if (state == -339311549335331991L) {
				// The durationMillis value keeps the mode and reloads its table, which is how
				// onStateChange, isReady and setBaseTime refresh the keys.
				if (mode != -4249568308525616876L && mode != -6247240307665525874L) {
					if (mode == -7938207085153043026L) {
						nLayout = layoutNumeric;
						nLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesI(-449875071, new byte[] { }, -1558727522, 2090931198, -1588913337));
					}
				} else {
					nLayout = (mode == -4249568308525616876L) ? keyNames : (secureMode ? layoutSecondary : altKeyTable);
					nLabel = (mode == -4249568308525616876L) ? SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384)) : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[] { }, 1239016361, 1151015674, -1683816356, 981902761));
				}
			}

			// 모드에 따라 버튼 이미지 리소스를 찾아 설정합니다. 기본 경로에서는 예외가 무시됩니다.
			if (mode == -6247240307665525874L) {
				// The downTime mode sets the close button image through a reflective int-taking
				// method with an id from the three-String lookup.
				String resName = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[] { }, -1856813505, 295391363, 95434645));
				String resType = SecurityHelper.decryptString(StringDecoder.decodeBytesK(568495323, -1946677863, 907564957, new byte[] { }, 485886697));
				Class<?> resourcesClass = resources.getClass();
				String methodName = StringDecoder.decodeBytesC(-570824756, -1981928409, new byte[] { });
				Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesK(812761752, 1581085497, -359157708, new byte[] { }, 1719442343)) > 2) ? 3 : 2];
				types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = String.class;
				types[1] = String.class;
				types[2] = String.class;
				int id = (Integer) resourcesClass.getMethod(methodName, types).invoke(resources, resName, resType, packageName);

				// Unlike the other branch, a failure here is not caught and leaves through
				// rethrow.
				closeButton.getClass().getMethod(StringDecoder.decodeBytesE(-1692794936, new byte[] { }, 1037245954, 261373513), int.class).invoke(closeButton, Integer.valueOf(id));
			} else {
				try {
					// Other modes use setImageResource with getIdentifier directly, and any
					// exception is ignored, so the close button may keep its old image.
					closeButton.setImageResource(resources.getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesJ(1846788068, -1776918597, new byte[] { }, -1731734829, 1648798614)), SecurityHelper.decryptString(StringDecoder.decodeBytesK(568495323, -1946677863, 907564957, new byte[] { }, 485886697)), packageName));
				} catch (Exception e) {
				}
			}

			// 토글 상태를 저장하고 로그를 남긴 뒤 버튼 레이아웃을 변경합니다.
			animating = workDelta;
			String tag = NFilterTO.decodeString(StringDecoder.decodeBytesC(1098723704, 371440794, new byte[] { }));
			StringBuilder builder = new StringBuilder();
			String prefix = SecurityHelper.decryptString(StringDecoder.decodeBytesJ(1141858059, 1576969470, new byte[] { }, 887411426, 70115511));
			StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[] { }, -326965943, -1465123405), int.class, String.class).invoke(builder, 0, prefix);
			// The stored toggle is logged after a decoded prefix.
			boolean current = animating;
			StringBuilder withState = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesB(435725831, new byte[] { }, -1621023534), boolean.class).invoke(withPrefix, current);
			NFilterLOG.i(tag, (String) withState.getClass().getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[] { }, -586430848)).invoke(withState));
			// Layout runs last, after animating is stored, because layoutButtons reads animating
			// to decide whether to clear the input.
			layoutButtons(nLayout, nLabel, full);
		} catch (Throwable thrown) {
			// Throwables, including checked reflective ones, leave unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * 버튼의 Drawable 과 그 비트맵, 콜백에 대해 리플렉션 호출을 수행합니다.
	 *
	 * @param button 이미지 버튼
	 */
	private void detachDrawable(ImageButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// callbackIndex is the slot used when the parsed comparison exceeds 1; otherwise slot 0
		// takes the null callback.
		int callbackIndex = 1;
		// The button's drawable is read through a no-argument method; the code below needs it
		// non-null, since d.getClass() follows.
		Drawable d = (Drawable) button.getClass().getMethod(StringDecoder.decodeBytesJ(2078384415, 1609082279, new byte[] { }, -1674111598, -1535031752), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(button, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
		// Only a BitmapDrawable also has a no-argument method invoked on its Bitmap.
		if (d instanceof BitmapDrawable) {
			BitmapDrawable bmpDraw = (BitmapDrawable) d;
			Bitmap bmp = (Bitmap) bmpDraw.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] { }, 96257114, 439474918, 1196930182, -821748043), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(bmpDraw, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
			bmp.getClass().getMethod(StringDecoder.decodeBytesK(2123061912, 853766065, -1683698312, new byte[] { }, 122421114), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(bmp, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
		}
		Class<?> drawableClass = d.getClass();
		String methodName = StringDecoder.decodeBytesH(new byte[] { }, -24817447, -234744403, -1129627692, 2055838188);
		Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
		types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = Drawable.Callback.class;
		Method method = drawableClass.getMethod(methodName, types);
		Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
		// null is passed as the Drawable.Callback argument.
		args[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) <= 1) ? 0 : callbackIndex] = null;
		method.invoke(d, args);
	}

	/**
	 * <p>버튼의 LayoutParams 에 너비와 높이를 설정합니다.
	 * @param button 이미지 버튼
	 * @param w	버튼의 너비
	 * @param h 버튼의 높이
	 */
	private void setButtonSize(ImageButton button, int w, int h) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A fixed layout in settings leaves the button's size untouched.
		if (!settings.isLayoutFixed()) {
			// The params must be RelativeLayout.LayoutParams, so these buttons have to sit in a
			// RelativeLayout, unlike the LinearLayout buttons in buildButtons; otherwise a
			// ClassCastException is thrown.
			RelativeLayout.LayoutParams arrayOfParams = (RelativeLayout.LayoutParams) button.getClass().getMethod(StringDecoder.decodeBytesI(-114483528, new byte[] { }, 32731244, -1824305437, 1326335045), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(button, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
			// The existing params object is changed in place and then applied again through the
			// ViewGroup.LayoutParams-taking method.
			arrayOfParams.width = w;
			arrayOfParams.height = h;
			Class<?> buttonClass = button.getClass();
			String methodName = StringDecoder.decodeBytesC(433606496, 2060457158, new byte[] { });
			Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
			types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method method = buttonClass.getMethod(methodName, types);
			Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
			args[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = arrayOfParams;
			method.invoke(button, args);
		}
	}

	/**
	 * @param pViewCallable 버튼바 객체
	 */
	public static void refresh(DialogController pViewCallable) {
		// Static wrapper that hides the tooltip; it needs toolTipView to exist.
		pViewCallable.hideToolTip();
	}

	/**
	 * @param pViewCallable 버튼바 객체
	 * @param state 사용자 입력 상태
	 * @param pBase 전달할 값 배열
	 */
	public static void updateKeys(DialogController pViewCallable, int state, int[] pBase) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Static wrapper that passes a resource id and int array to showToolTip.
		pViewCallable.showToolTip(state, pBase);
	}

	/**
	 * @param dialog 버튼바 객체
	 * @param focus 포커스 코드
	 */
	public static void dispatchClicksOf(DialogController dialog, long focus) {
		// Static wrapper so code outside the class can trigger a listener notification with a
		// chosen focus.
		dialog.dispatchClicks(focus);
	}

    /**
     * 세션에서 36바이트 블록을 읽어 int 배열로 반환한다. 실패하면 세션을 다시 만들어 재시도한다.
     */
    private int[] getSession()
    {
        // 36 slots, one per key, matching the buttons array.
        int[] slices = new int[36];

        // Asks the session for a 36-byte block; each byte becomes an unsigned int in its slot.
        byte[] block = session.getBlockData(36);
        if (block != null)
            for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, k = block.length; i < k; i++) {
                // Masking with 0xFF gives 0 to 255, so the byte -1 becomes 255 rather than -1.
                int t = block[i] & 0xFF;
                slices[i] = t;
            }
        else {
            // On a null block the session is rebuilt and read again, up to 5 or 6 attempts by
            // parsed comparison.
            for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesJ(-843042133, 1799235946, new byte[]{}, 935177915, 226662907)) > 6 ? 6 : 5); i++) {
                // Each attempt replaces the session field, so the rest of the class uses the new
                // session afterwards.
                this.session = new AlgorithmNameDecoder(activity);
                block = session.getBlockData(36);
                if (block == null)
                    continue;
                for (int t, j = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, l = block.length; j < l; j++) {
                    t = block[j] & 0xFF;
                    slices[j] = t;
                }
                // The first non-null block is copied and the retries stop.
                break;
            }
        }
        // If every attempt returns null the array stays all zeros.
        return slices;
    }

    /**
     * 세션의 구간을 int 배열로 읽고, 반영으로 찾은 static 메서드에 넘긴다.
     */
    private int[] getSessionRelease(int start, int end) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads the session slice from start and end shifted down by 1 or 0, so 1-based bounds
        // become 0-based.
        byte[] block = session.getSlice(start - (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0), end- (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0));

        // Unsigned ints, one per byte of the slice, as in getSession.
        int[] slices = new int[block.length];
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, k = block.length; i < k; i++) {
            int t = block[i] & 0xFF;
            slices[i] = t;
        }

        // The array is passed to a static int[]-taking method of a decoded class.
        Class<?> cachedClass = Class.forName(StringDecoder.decodeBytesF(-546620688, -175770997, new byte[]{}, 674813445));
        String methodName = StringDecoder.decodeBytesF(897242254, 458858665, new byte[]{}, -1766368552);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = int[].class;
        Method method = cachedClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = slices;
        method.invoke(null, args);

        // The same array object that was passed is returned, so the caller sees any change that
        // call made to it.
        return slices;

    }

    /**
     * Returns the values field, which this class does not declare, so it comes from BaseView.
     */
    public static String[] getValues(DialogController dialog) {
        return dialog.values;
    }

    /**
     * toolTip view 적용 세부 작업.
     */
    private void attachTooltipView() {
        ViewGroup.LayoutParams params;
        try {
            // Width and height are both -1 or both -2 by parsed comparison.
            int marg = Integer.parseInt(StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[]{})) > -2 ? -1 : -2;
            params = new ViewGroup.LayoutParams(marg, marg);
            // A new tooltip view is made on each call and stored in toolTipView.
            toolTipView = new NFilterToolTipView(context);
            toolTipView.setLayoutParams(params);
            // container is assigned only here, and every later button lookup depends on it.
            container = (ViewGroup) settings.getRootView();
            String tag;
            String message;
            // Without a root view the tooltip is not attached and only a log is written.
            if (container == null) {
                tag = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -334590235, -320904540, 814571236, 1797493689));
                message = SecurityHelper.decryptString(StringDecoder.decodeBytesC(227980217, -888299477, new byte[]{}));
                NFilterLOG.i(tag, message);
            } else {
                // 반영으로 tooltip view를 container에 붙인다
                ViewGroup group = container;
                NFilterToolTipView tooltip = toolTipView;
                Class<?> groupClass = group.getClass();
                String methodName = StringDecoder.decodeBytesF(1636854358, 557095940, new byte[]{}, -523853527);
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3 ? 3 : 2];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = View.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method method = groupClass.getMethod(methodName, parameterTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = tooltip;
                args[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = params;
                // The tooltip is added to container through a method taking a View and
                // ViewGroup.LayoutParams.
                method.invoke(group, args);

                // With a top inset the container's top margin becomes the negative of an int read
                // from the Activity window's view, pulling it up by that amount.
                if (settings.hasTopInset()) {
                    ViewGroup layoutTarget = container;
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-114483528, new byte[]{}, 32731244, -1824305437, 1326335045),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0])
                            .invoke(layoutTarget,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0]);

                    Activity host = activity;
                    Window window = (Window) host.getClass()
                            .getMethod(StringDecoder.decodeBytesB(-843803169, new byte[]{}, -295056789),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0])
                            .invoke(host);

                    View windowView = (View) window.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1452991145, new byte[]{}, -1624208752))
                            .invoke(window);

                    marginParams.topMargin = -((Integer) windowView.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[]{}, 1946375639, 888170084, -713985115))
                            .invoke(windowView)).intValue();

                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesC(433606496, 2060457158, new byte[]{}), ViewGroup.LayoutParams.class)
                            .invoke(container, marginParams);
                }

                // Non-secure settings pass false to a boolean-taking method and 0 to an int-taking
                // method of container.
                if (!secureMode) {
                    ViewGroup flagTarget = container;
                    boolean flag = secureMode;
                    flagTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1079947510, -1699193560, -1230597439, new byte[]{}, 2146626726), boolean.class)
                            .invoke(flagTarget, flag);
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesL(444292653, 2072175290, -1843108605, -52972231, new byte[]{}), int.class)
                            .invoke(container, 0);
                }

                // Only secure settings with debugFlag from BaseView get a HideViewClickListener on
                // container.
                if (secureMode && debugFlag) {
                    ViewGroup clickTarget = container;
                    HideViewClickListener listener = new HideViewClickListener(this);
                    clickTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesE(1181652274, new byte[]{}, 1287123085, 1779089097), View.OnClickListener.class)
                            .invoke(clickTarget, listener);
                }

                // defaultText takes the container's stored value through
                // StringUtils.valueOrDefault and is logged after a decoded prefix.
                defaultText = StringUtils.valueOrDefault((String) container.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1537245189, -738639806))
                        .invoke(container));

                tag = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -334590235, -320904540, 814571236, 1797493689));
                StringBuilder builder = new StringBuilder();
                message = SecurityHelper.decryptString(StringDecoder.decodeBytesB(-350445227, new byte[]{}, -614972679));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405), int.class, String.class)
                        .invoke(builder, 0, message);
                String text = defaultText;
                StringBuilder appended = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesB(435725831, new byte[]{}, -1621023534), String.class)
                        .invoke(prefixed, text);
                NFilterLOG.i(tag, (String) appended.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[]{}, -586430848))
                        .invoke(appended));
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the caught object unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * buttonCount 가 pressedIndex + 1 과 다른지 확인한다.
     */
    private boolean isCounterReached() {
        // Starts true, and each branch clears it only when its parsed comparison holds; the first
        // branch needs buttonCount to equal pressedIndex plus 1 or 0, such as 6 with pressedIndex
        // 5.
        boolean result = true;
        int count = this.buttonCount;
        int pressedIndex = this.pressedIndex;
        if (count == (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex) {
            if (Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) <= 1) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) <= 0) {
            result = false;
        }
        return result;
    }

    /**
     * 버튼 순번을 읽고 1 증가시킨다.
     *
     * @return 증가 전의 <code>pressedIndex</code>
     */
    public static int nextCounter(DialogController dialog) {
        int pressedIndex = dialog.pressedIndex;
        // Returns the old index and advances by 1 or 0; with a step of 1, pressedIndex -1 returns
        // -1 and becomes 0.
        dialog.pressedIndex = (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex;

        return pressedIndex;
    }

    /**
     * 잠금모드 lock time 획득
     */
    public static long getBaseTime(DialogController dialog) {
        // Returns mode, not the baseTime field.
        return dialog.mode;
    }

    private void applyBaseTime(long baseTime) {
        // The argument is treated by applyState as a state code, and workDelta comes from a parsed
        // comparison and ends up in animating.
        applyState(baseTime, Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1);
    }

    /**
     * 잠금모드 lock time 설정
     *
     * @param baseTime lock time
     */
    public static void setBaseTime(DialogController dialog, long baseTime) {
        // Static wrapper; the value passed is a state code for applyState, not a time.
        dialog.applyBaseTime(baseTime);
    }

    private void addButtons(ScreenHelper inputState) {
        try {
            // buttonSize uses getPartHeight, and computedSize comes from computeIndex with 6 and
            // baseHeight.
            int buttonSize = inputState.getPartHeight();
            int computedSize = this.computeIndex(inputState, 6, baseHeight);
            int scaleFactor = Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2;
            // Default button width is buttonSize times 3 or 2; buttonSize 48 and factor 2 give 96.
            int finalHeight = buttonSize * scaleFactor;
            int padding = computedSize / 7;
            // Default button height removes a seventh of computedSize: 140 − 20 = 120.
            int finalPadding = computedSize - padding;

            ViewGroup rootGroup = container;
            Resources rootResources = this.resources;
            String rootName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, -1445084215,
                    1723579601, 1001114870, -1802727033));
            String rootType = SecurityHelper.decryptString(
                    unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
            String rootPackage = this.packageName;
            Class resourcesClass = rootResources.getClass();
            String lookupMethodName = unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                    new byte[]{});
            Class[] lookupTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeThreeIntsBytesInt(812761752,
                    1581085497, -359157708, new byte[]{}, 1719442343)) > 4 ? 4 : 3];
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906, new byte[]{},
                    1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2] = String.class;
            Method lookupMethod = resourcesClass.getMethod(lookupMethodName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeThreeIntsBytesInt(812761752,
                    1581085497, -359157708, new byte[]{}, 1719442343)) > 2 ? 3 : 2];
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = rootName;
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906, new byte[]{},
                    1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = rootType;
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2] = rootPackage;
            int rootId = (Integer) lookupMethod.invoke(rootResources, lookupArgs);
            Class groupClass = rootGroup.getClass();
            String childMethodName = unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    1681225780, 859079107);
            Class[] childTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            childTypes[0] = int.class;
            // The bar group is fetched from container by the id found above.
            ViewGroup viewgroup = (ViewGroup) groupClass.getMethod(childMethodName, childTypes).invoke(rootGroup, rootId);
            String logTag = unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    -223144638, -1358157460);
            // A missing bar is only logged; the lines after this still use viewgroup.
            if (viewgroup == null) {
                NFilterLOG.i(NFilterTO.decodeString(logTag),
                        SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                                1061117672, 1212915868, 2029677521)));
            } else {
                String tag = NFilterTO.decodeString(logTag);
                StringBuilder builder = new StringBuilder();
                String prefix = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1794890342,
                        new byte[]{}, -833881957,
                        773476116, -1027876175));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeNinth(-1712776660, -183647609, new byte[]{},
                                -326965943, -1465123405), int.class, String.class).invoke(builder, 0, prefix);
                // An int read from the bar is logged after a decoded prefix.
                int groupValue = (Integer) viewgroup.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytesInt(188672427, 1870864479, new byte[]{},
                                -1911162302))
                        .invoke(viewgroup);
                StringBuilder appended = (StringBuilder) prefixed.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(435725831, new byte[]{}, -1621023534),
                                int.class).invoke(prefixed, groupValue);
                NFilterLOG.i(tag,
                        (String) appended.getClass()
                                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-1514774693, 882731579,
                                        284033730, new byte[]{}, -586430848)).invoke(appended));
            }

            // Non-secure settings pass 8 to the bar's int-taking method and skip its three
            // buttons, but the sizes at the end are still recorded.
            if (settings.isSecure() == false) {
                viewgroup.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1508922797,
                                new byte[]{}, 1241156950, 268695904,
                                231522174), int.class).invoke(viewgroup, 8);
            } else {
                if (settings.keepsDefaultHeight() == false) {
                    LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams) viewgroup.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-114483528,
                                    new byte[]{},
                                    32731244, -1824305437, 1326335045)).invoke(viewgroup);
                    // Bar height is the configured value, or finalPadding + 10 when it is 0;
                    // computedSize 140 gives 130.
                    layoutparams.height = settings.getBarHeight() == 0 ? finalPadding + 10 : settings.getBarHeight();
                    viewgroup.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(433606496, 2060457158,
                                    new byte[]{}),
                                    ViewGroup.LayoutParams.class).invoke(viewgroup, layoutparams);
                }

                Resources firstResources = this.resources;
                String firstName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeFourIntsBytes(-188243038,
                        238479137, -1243914379, -1086681082,
                        new byte[]{}));
                String firstType = SecurityHelper.decryptString(
                        unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
                String firstPackage = this.packageName;
                int firstId = (Integer) firstResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage);
                // Three bar buttons follow, each found in container and given its own click
                // listener built with this controller.
                ImageButton imagebutton = (ImageButton) container.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(container, firstId);
                OwnerClickListener firstListener = new OwnerClickListener(this);
                imagebutton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(imagebutton, firstListener);

                // A configured size string overrides the computed size with its two parts.
                if (settings.getFirstButtonSize() == null) {
                    setButtonSize(imagebutton, finalHeight, finalPadding);
                } else {
                    // A size string is split in two, parsed with a static String-taking method of
                    // a decoded class, and used as width then height; parts 100 and 60 give a 100
                    // by 60 button.
                    String sizeText = settings.getFirstButtonSize();
                    String separator = NFilterTO.decodeString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(607692396,
                            -1085850722, -1614059625, new byte[]{},
                            722838194));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(imagebutton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }

                // The second bar button gets a DialogControllerNextClickListener and is sized like
                // the first.
                ViewGroup secondParent = container;
                Resources secondResources = this.resources;
                String secondName = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytes(1911459403,
                        709867651,
                        new byte[]{}));
                String secondType = NFilterTO.decodeString(
                        unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{}, -275012956, 1707154158));
                String secondPackage = this.packageName;
                int secondId = (Integer) secondResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage);
                ImageButton secondButton = (ImageButton) secondParent.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(secondParent, secondId);
                DialogControllerNextClickListener secondListener = new DialogControllerNextClickListener(this);
                secondButton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(secondButton, secondListener);

                if (settings.getSecondButtonSize() == null) {
                    setButtonSize(secondButton, finalHeight, finalPadding);
                } else {
                    String sizeText = settings.getSecondButtonSize();
                    // This separator comes from the same decoder call that separates row and
                    // column in button tags, not the one used for the first and third buttons.
                    String separator = SecurityHelper.decryptString(
                            unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{}, -1016041225, 1566455050));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(secondButton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }

                // The third bar button gets a DialogControllerDoneClickListener and is sized in
                // the same way.
                ViewGroup thirdParent = container;
                Resources thirdResources = this.resources;
                String thirdName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeIntBytesThreeInts(-773051914,
                        new byte[]{}, 740600926,
                        578830117, 834712039));
                String thirdType = SecurityHelper.decryptString(
                        unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
                String thirdPackage = this.packageName;
                int thirdId = (Integer) thirdResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(thirdResources, thirdName, thirdType, thirdPackage);
                ImageButton thirdButton = (ImageButton) thirdParent.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(thirdParent, thirdId);
                DialogControllerDoneClickListener thirdListener = new DialogControllerDoneClickListener(this);
                thirdButton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(thirdButton, thirdListener);
                if (settings.getThirdButtonSize() == null) {
                    setButtonSize(thirdButton, finalHeight, finalPadding);
                } else {
                    String sizeText = settings.getThirdButtonSize();
                    String separator = NFilterTO.decodeString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(607692396,
                            -1085850722, -1614059625, new byte[]{},
                            722838194));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(thirdButton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }
            }

            // Recorded last so buildButtons, which runs next, sees the current ScreenHelper sizes.
            buttonHeight = inputState.getPartSize();
            buttonWidth = inputState.getPartHeight();
            extraWidth = inputState.getHalfHeight();
        } catch (Throwable undeclared) {
            // Throwables leave unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static wrapper for isCounterReached.
     */
    public static boolean isCounterReachedOf(DialogController buttonbar) {
        return buttonbar.isCounterReached();
    }

    /**
     * Stores the flag in shuffled and returns it, so isInitialized reads it back.
     */
    public static boolean setShuffledOf(DialogController buttonbar, boolean reached) {
        buttonbar.shuffled = reached;
        return reached;
    }

    /**
     * Needs toolTipView, which only attachTooltipView creates.
     */
    private void hideToolTip() {
        toolTipView.setVisibility(View.GONE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow as rethrow, used by buildButtons.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow, used by attachTooltipView.
        throw (T) thrown;
    }

    /**
     * Returns the live labels array, parallel to buffer, so changes by the caller show up here.
     */
    public static String[] getLabels(DialogController controller) {
        return controller.labels;
    }
}
