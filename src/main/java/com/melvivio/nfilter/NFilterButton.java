/*
 * An ImageButton for a keypad that picks its accessibility content description from the view's
 * tag, the system language, two flags and several string tables, and that can forward a
 * synthesized touch to its listener while an accessibility event is prepared. The hub is
 * onInitializeAccessibilityEvent. It checks for a matching enabled accessibility service, reads
 * the headset state from HeadSetIntentReceiver, and splits the tag into parts that resolveBytes2
 * or resolveBytes turn into the bytes of one table cell. Many method and class names are produced
 * at run time by StringDecoder, sometimes passed through ViewUtils.decryptString or
 * EncryptedFileStore.decryptString, and are called through java.lang.reflect. A name that resolves
 * wrongly therefore shows up as NoSuchMethodException or ClassNotFoundException rather than a
 * compile error. The two overrides that use reflection hand every throwable on unchecked through
 * rethrow.
 */
package com.melvivio.nfilter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import unnamed.StringDecoder;
import android.util.AttributeSet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.TargetApi;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import java.util.List;
import java.util.Locale;

/**
 * NewApi lint is suppressed for the whole class because accessibility-focus and hover calls are
 * made behind run-time Build.VERSION.SDK_INT checks instead of compile-time guards. Every key
 * table below is a String[][] indexed [row][column], and each cell is turned into bytes only when
 * a lookup asks for it.
 */
@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {

    /**
     * Mode codes are grouped by thousands: 1001 for normal, 2001 and 2002 in the 2000 block, and
     * 3001 for symbols. They are instance finals, not static constants.
     */
    private final int NORMAL_MODE = 1001;
    private final int SHIFT_MODE = 2001;
    private final int CAPS_MODE = 2002;
    private final int SYMBOL_MODE = 3001;

    /**
     * Set only by setUseTalkbackViaSpeaker. In onInitializeAccessibilityEvent, a false value
     * together with a disconnected headset sends the event down the fixed-description branch
     * instead of the tag-based one.
     */
    private boolean pressed = false;
    /**
     * Set only by setIsSerialBlankButton. It decides whether updateContentDescription runs and
     * whether the tag is parsed at all: the tag branch is taken only while this is false.
     */
    private boolean hovered = false;

    /**
     * A private copy of the listener passed to setOnTouchListener, kept because View offers no
     * public getter for its touch listener. onInitializeAccessibilityEvent needs it to hand a
     * synthesized MotionEvent straight to the listener.
     */
    private View.OnTouchListener touchListener = null;

    /**
     * Stored by every constructor. It is used for the system-service lookup in
     * hasEnabledAccessibilityService and for HeadSetIntentReceiver.getInstance, so both rely on a
     * constructor of this class having run.
     */
    private Context context = null;
    
    /**
     * The three static strings are computed once, when the class is initialized, each by a decoder
     * call wrapped in one of the two decryptString helpers.
     */
    private static final String keyPrefix=ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},1838837414,1501249780,668579927,-1096540416));
    private static final String keySuffix=EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(806549975,-406990777,new byte[]{}));
    private static final String keyName=ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},-1724302862,1309165750,-736136533,396165705));
    
    /**
     * Four rows of 10, 10, 9 and 7 cells. resolveBytes, resolveBytes2 and resolveFallbackBytes all
     * read it when the type entry matches their second comparison string. Valid row indices are 0
     * to 3, and the column limit depends on the row: for example, column 8 exists in row 2 but not
     * in row 3.
     */
    private final String[][] primaryTable=new String[][]{
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(2085085935,1327604772,-625863057,979163923,new byte[]{50})),ViewUtils.decryptString(StringDecoder.decodeBytesE(-2056061146,new byte[]{11},-1208876562,1527879613)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(389453693,-1001455430,-1341374514,new byte[]{106},-278670563)),ViewUtils.decryptString(StringDecoder.decodeBytesG(2142338258,131798435,1086991589,new byte[]{-114})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(2100136787,-1885457967,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesI(-1087587121,new byte[]{-8},-242641343,-141302881,-817706508)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesI(1826578054,new byte[]{-73},2015765684,-675351919,136012810)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-38},-1263594479,-1708171532)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-1632062684,new byte[]{-48},1108716608,-1250837222)),ViewUtils.decryptString(StringDecoder.decodeBytesF(1858693504,1002645709,new byte[]{22},-1727153361))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(-252158206,-1803235595,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},1983169434,465030682,1777667485,-1742732594)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(1463087481,2067933317,-1233412452,new byte[]{20},1908797089)),ViewUtils.decryptString(StringDecoder.decodeBytesC(1591206589,-1566251164,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-845094936,1087691863,-154352939,-638939135,new byte[]{111})),ViewUtils.decryptString(StringDecoder.decodeBytesK(1392121242,40567801,279839207,new byte[]{40},-165328261)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{82},-1124005553,-1183559577)),ViewUtils.decryptString(StringDecoder.decodeBytesK(-578054307,1236168804,-259215316,new byte[]{-53},-84426195)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(-845763795,839532467,new byte[]{119},-1133090828,859038036)),ViewUtils.decryptString(StringDecoder.decodeBytesC(-1384633724,1574800662,new byte[]{}))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-1537689744,1425581668,350009767,new byte[]{-114})),ViewUtils.decryptString(StringDecoder.decodeBytesC(1768631484,1558554545,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},-1976000656,-1075576382,1490473430,59266128)),ViewUtils.decryptString(StringDecoder.decodeBytesF(-1495706714,-667593900,new byte[]{-17},-1490641104)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-833618156,438676891,new byte[]{110},2040453320)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-39},16865938,1551333200)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1308081242,610319948,361537195,1738847654,new byte[]{32})),ViewUtils.decryptString(StringDecoder.decodeBytesK(-330312721,-751186794,832431414,new byte[]{103},1838573536)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(-1192592539,1935567955,new byte[]{}))},
    		{ViewUtils.decryptString(StringDecoder.decodeBytesC(1351145467,-542474494,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{-47},446747223,486623577,1567100773)),ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},-965765348,-1983276680,-570438457,-1117221436)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},987572231,308473528,-123982534,-1473884928)),ViewUtils.decryptString(StringDecoder.decodeBytesL(834295947,1548919714,-233515276,1652255557,new byte[]{-61})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(1167510293,new byte[]{-77},-252457008)),ViewUtils.decryptString(StringDecoder.decodeBytesB(-1048141623,new byte[]{-91},-592545620))}
    };

    /**
     * Same shape as primaryTable: 10, 10, 9 and 7 cells. Its rows 1 to 3 are written with exactly
     * the same call expressions as rows 1 to 3 of keysUpper and keysNumeric. All three resolve
     * methods consult it after their earlier table checks fail.
     */
    private final String[][] keysShifted=new String[][]{
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-1765084059,-1031000376,83981466,new byte[]{59},-271306520)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-822399314,1796289023,-1696452205,new byte[]{-68})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(1684246809,2139387488,new byte[]{10},-1585045652)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-142381114,-695221832,-873012396,new byte[]{-51})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(820134481,1310946306,new byte[]{-104},299419309)),ViewUtils.decryptString(StringDecoder.decodeBytesG(1744900050,-538551891,-528838130,new byte[]{-23})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-758221941,new byte[]{102},581482245,-2001206325)),ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},1346652341,-2063644243,1122088121,1752889496)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-894829322,new byte[]{74},-286566414,2097401068)),ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{38},-2017390733,316125909,6237766))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(1591206589,-1566251164,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-845094936,1087691863,-154352939,-638939135,new byte[]{111})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-1495706714,-667593900,new byte[]{-17},-1490641104)),ViewUtils.decryptString(StringDecoder.decodeBytesC(-252158206,-1803235595,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},1983169434,465030682,1777667485,-1742732594)),ViewUtils.decryptString(StringDecoder.decodeBytesI(965876227,new byte[]{-85},315472047,-2088188294,998710799)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1216541028,1502337515,-1292551509,-1983687318,new byte[]{5})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-1308081242,610319948,361537195,1738847654,new byte[]{32})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(881613200,new byte[]{56},-751504688,647167925)),ViewUtils.decryptString(StringDecoder.decodeBytesB(-515435739,new byte[]{106},873944771))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(834295947,1548919714,-233515276,1652255557,new byte[]{-61})),ViewUtils.decryptString(StringDecoder.decodeBytesE(1823787816,new byte[]{-29},1465068876,-928191889)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-56},-178974587,1468239750)),ViewUtils.decryptString(StringDecoder.decodeBytesK(1463087481,2067933317,-1233412452,new byte[]{20},1908797089)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-595815853,1087405126,-857937778,new byte[]{16},-1766890273)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-113},-841969337,641077774)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-578054307,1236168804,-259215316,new byte[]{-53},-84426195)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-1255696697,-1205130825,new byte[]{65},-333006517,953283674)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-95},-354111473,1098118587))},
    		{ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{127},1626118973,-1620378293,765047894)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1360428492,1302171984,new byte[]{-90},1888209863,-1804887645)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-2035205535,-1342090250,new byte[]{-41},813030086,-1783538476)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{104},1000955224,1891169806)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-1537689744,1425581668,350009767,new byte[]{-114})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-1048141623,new byte[]{-91},-592545620)),ViewUtils.decryptString(StringDecoder.decodeBytesB(1167510293,new byte[]{-77},-252457008))}
    };

    /**
     * Row 0 repeats the call expressions of primaryTable row 0, and rows 1 to 3 repeat those of
     * keysShifted. Only resolveBytes and resolveFallbackBytes read it.
     */
    private final String[][] keysUpper=new String[][]{
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(2085085935,1327604772,-625863057,979163923,new byte[]{50})),ViewUtils.decryptString(StringDecoder.decodeBytesE(-2056061146,new byte[]{11},-1208876562,1527879613)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(389453693,-1001455430,-1341374514,new byte[]{106},-278670563)),ViewUtils.decryptString(StringDecoder.decodeBytesG(2142338258,131798435,1086991589,new byte[]{-114})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(2100136787,-1885457967,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesI(-1087587121,new byte[]{-8},-242641343,-141302881,-817706508)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesI(1826578054,new byte[]{-73},2015765684,-675351919,136012810)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-38},-1263594479,-1708171532)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-1632062684,new byte[]{-48},1108716608,-1250837222)),ViewUtils.decryptString(StringDecoder.decodeBytesF(1858693504,1002645709,new byte[]{22},-1727153361))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(1591206589,-1566251164,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-845094936,1087691863,-154352939,-638939135,new byte[]{111})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-1495706714,-667593900,new byte[]{-17},-1490641104)),ViewUtils.decryptString(StringDecoder.decodeBytesC(-252158206,-1803235595,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},1983169434,465030682,1777667485,-1742732594)),ViewUtils.decryptString(StringDecoder.decodeBytesI(965876227,new byte[]{-85},315472047,-2088188294,998710799)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1216541028,1502337515,-1292551509,-1983687318,new byte[]{5})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-1308081242,610319948,361537195,1738847654,new byte[]{32})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(881613200,new byte[]{56},-751504688,647167925)),ViewUtils.decryptString(StringDecoder.decodeBytesB(-515435739,new byte[]{106},873944771))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(834295947,1548919714,-233515276,1652255557,new byte[]{-61})),ViewUtils.decryptString(StringDecoder.decodeBytesE(1823787816,new byte[]{-29},1465068876,-928191889)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-56},-178974587,1468239750)),ViewUtils.decryptString(StringDecoder.decodeBytesK(1463087481,2067933317,-1233412452,new byte[]{20},1908797089)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-595815853,1087405126,-857937778,new byte[]{16},-1766890273)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-113},-841969337,641077774)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-578054307,1236168804,-259215316,new byte[]{-53},-84426195)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-1255696697,-1205130825,new byte[]{65},-333006517,953283674)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-95},-354111473,1098118587))},
    		{ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{127},1626118973,-1620378293,765047894)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1360428492,1302171984,new byte[]{-90},1888209863,-1804887645)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-2035205535,-1342090250,new byte[]{-41},813030086,-1783538476)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{104},1000955224,1891169806)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-1537689744,1425581668,350009767,new byte[]{-114})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-1048141623,new byte[]{-91},-592545620)),ViewUtils.decryptString(StringDecoder.decodeBytesB(1167510293,new byte[]{-77},-252457008))}
    };

    /**
     * Row 0 repeats the call expressions of keysShifted row 0, while rows 1 to 3 have their own
     * cells. It is the last table tried by resolveBytes and resolveFallbackBytes before they
     * return null.
     */
    private final String[][] fallbackTable=new String[][]{
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-1765084059,-1031000376,83981466,new byte[]{59},-271306520)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-822399314,1796289023,-1696452205,new byte[]{-68})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(1684246809,2139387488,new byte[]{10},-1585045652)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-142381114,-695221832,-873012396,new byte[]{-51})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(820134481,1310946306,new byte[]{-104},299419309)),ViewUtils.decryptString(StringDecoder.decodeBytesG(1744900050,-538551891,-528838130,new byte[]{-23})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-758221941,new byte[]{102},581482245,-2001206325)),ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},1346652341,-2063644243,1122088121,1752889496)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-894829322,new byte[]{74},-286566414,2097401068)),ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{38},-2017390733,316125909,6237766))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesI(-1254606788,new byte[]{-94},-1523960517,1366448176,276106338)),ViewUtils.decryptString(StringDecoder.decodeBytesC(588437990,-1243857108,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(1357187204,-270683710,-1688078586,new byte[]{67},-1451107997)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(1360428492,1302171984,new byte[]{-90},1888209863,-1804887645)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(1744900050,-538551891,-528838130,new byte[]{-23})),ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{-47},446747223,486623577,1567100773)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},-1250221822,-1565642167,1929393931,1684620620)),ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},-754578036,-917606045,934966717,-1409298853)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(1599533153,new byte[]{63},-178049552,1086446307)),ViewUtils.decryptString(StringDecoder.decodeBytesB(-2087656847,new byte[]{106},759561711))},
    		{EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(-1838870910,972278116,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesB(-1061375886,new byte[]{51},1382425046)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{-87},1675904301,1892811439,10374107)),ViewUtils.decryptString(StringDecoder.decodeBytesB(1991720051,new byte[]{-31},-1457098160)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(1830268356,new byte[]{95},1221125878,363638964)),ViewUtils.decryptString(StringDecoder.decodeBytesL(1865923625,-1351469860,1291980458,1788504981,new byte[]{-8})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(981197086,1395334811,new byte[]{-60},376308483)),ViewUtils.decryptString(StringDecoder.decodeBytesC(-944816329,1960785085,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(736251733,new byte[]{6},200529710))},
    		{ViewUtils.decryptString(StringDecoder.decodeBytesH(new byte[]{},-1250221822,-1565642167,1929393931,1684620620)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(-2035205535,-1342090250,new byte[]{-41},813030086,-1783538476)),ViewUtils.decryptString(StringDecoder.decodeBytesB(736251733,new byte[]{6},200529710)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},237501972,483975052,1104357776,1540025473)),ViewUtils.decryptString(StringDecoder.decodeBytesL(1448963648,-295634223,-1096506300,1760017133,new byte[]{-9})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},-965765348,-1983276680,-570438457,-1117221436)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(182475945,921007215,new byte[]{76},1359631173,-615097266))}
    };

    /**
     * Row 0 has no cells, so any lookup with row index 0 throws ArrayIndexOutOfBoundsException.
     * Rows 1 to 3 repeat the call expressions of keysShifted. Only resolveBytes2 reads it.
     */
    private final String[][] keysNumeric=new String[][]{
    	    {},
    	    {EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(1591206589,-1566251164,new byte[]{})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-845094936,1087691863,-154352939,-638939135,new byte[]{111})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-1495706714,-667593900,new byte[]{-17},-1490641104)),ViewUtils.decryptString(StringDecoder.decodeBytesC(-252158206,-1803235595,new byte[]{})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{},1983169434,465030682,1777667485,-1742732594)),ViewUtils.decryptString(StringDecoder.decodeBytesI(965876227,new byte[]{-85},315472047,-2088188294,998710799)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1216541028,1502337515,-1292551509,-1983687318,new byte[]{5})),ViewUtils.decryptString(StringDecoder.decodeBytesL(-1308081242,610319948,361537195,1738847654,new byte[]{32})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(881613200,new byte[]{56},-751504688,647167925)),ViewUtils.decryptString(StringDecoder.decodeBytesB(-515435739,new byte[]{106},873944771))},
    	    {EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(834295947,1548919714,-233515276,1652255557,new byte[]{-61})),ViewUtils.decryptString(StringDecoder.decodeBytesE(1823787816,new byte[]{-29},1465068876,-928191889)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-56},-178974587,1468239750)),ViewUtils.decryptString(StringDecoder.decodeBytesK(1463087481,2067933317,-1233412452,new byte[]{20},1908797089)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-595815853,1087405126,-857937778,new byte[]{16},-1766890273)),ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{-113},-841969337,641077774)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-578054307,1236168804,-259215316,new byte[]{-53},-84426195)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-1255696697,-1205130825,new byte[]{65},-333006517,953283674)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{-95},-354111473,1098118587))},
    	    {ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{127},1626118973,-1620378293,765047894)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1360428492,1302171984,new byte[]{-90},1888209863,-1804887645)),ViewUtils.decryptString(StringDecoder.decodeBytesJ(-2035205535,-1342090250,new byte[]{-41},813030086,-1783538476)),EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{104},1000955224,1891169806)),ViewUtils.decryptString(StringDecoder.decodeBytesG(-1537689744,1425581668,350009767,new byte[]{-114})),EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-1048141623,new byte[]{-91},-592545620)),ViewUtils.decryptString(StringDecoder.decodeBytesB(1167510293,new byte[]{-77},-252457008))}
    };

    /**
     * Has no rows, so the resolveBytes2 branch that indexes it throws
     * ArrayIndexOutOfBoundsException for any row index.
     */
    private final String[][] emptyLabelsOne=new String[][]{

    };

    private final String[][] alternateTable=new String[][]{

    };

    private final String[][] emptyLabelsThree=new String[][]{

    };

    /**
     * Constructor for creation from code. Like the other two, it passes through to ImageButton and
     * keeps the context for later lookups.
     */
    public NFilterButton(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Constructor used when the button is inflated from XML with an attribute set.
     */
    public NFilterButton(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
    }

    /**
     * Constructor used with an attribute set and a default style attribute.
     */
    public NFilterButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Sets one of two fixed descriptions: the first when the system language string matches a
     * decoded expected value, the second otherwise. It is called when the button is hovered with
     * no tag, and in the tag branch when hovered is true.
     */
    private void updateContentDescription() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // getSystemLanguage itself goes through reflection, so any failure there propagates
        // through this method's declared checked exceptions.
        String systemLang = getSystemLanguage();
        String expectedLang = ViewUtils.decryptString(StringDecoder.decodeBytesJ(544513765, -661755525, new byte[]{}, -1355821170, -798454403));
        Class langClass = systemLang.getClass();
        // The comparison method is looked up by name on String's class with a single Object
        // parameter and is invoked with the expected value as the argument.
        String matchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
        // The parameter-type array is sized from one parsed number and filled at a slot chosen by
        // another. The lookup works only when the first parse is above 0 and the second is at most
        // 1, which gives a one-slot array holding Object.class at slot 0. The argument array below
        // follows the same rule, and Integer.parseInt throws NumberFormatException if a decoder
        // result is not a decimal integer.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = langClass.getMethod(matchName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1] = expectedLang;
        // The reflective result is cast to Boolean and unboxed, so a method returning anything
        // other than a Boolean raises ClassCastException, and a null result raises
        // NullPointerException.
        if ((Boolean) matchMethod.invoke(systemLang, args)) {
            setContentDescription(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -621546451, -905685951, 864862554,
                    -245430903)));
        } else {
            setContentDescription(ViewUtils.decryptString(StringDecoder.decodeBytesF(196204487, -279186856, new byte[]{},
                    -722832669)));
        }
    }

    // Picks a key table by the type entry, then returns the bytes of the cell addressed by the row and column indices in the first two entries.
    private byte[] resolveBytes(String[] indices) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Used only as the argument-array length in the fixed-value branch below, and only when
        // the parsed number there is above 1.
        int i = 1;
        // The type entry is indices[3] when the parsed number exceeds 3, otherwise indices[2]. The
        // later checks always read indices[3], so the array must have at least four entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        String tableType = indices[Integer.parseInt(StringDecoder.decodeBytesG(-999522913, -2071336309, -509250306, new byte[]{82})) > 3 ? 3 : 2];
        // The first comparison string. When the type entry matches it, no table is consulted and a
        // fixed value is converted to bytes instead.
        String firstType = ViewUtils.decryptString(StringDecoder.decodeBytesG(1697253424, -1911048302, -240953535, new byte[]{}));
        Class typeClass = tableType.getClass();
        String matchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = typeClass.getMethod(matchName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = firstType;
        byte[] bytes;
        // This is the first of up to five comparisons against the type entry. The first match
        // wins, so the order of the branches decides which table a type string reaches.
        if ((Boolean) matchMethod.invoke(tableType, args)) {
            String fixedValue = EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-1237932376, new byte[]{}, 1490803082, 230556176));
            // The byte conversion is a method looked up by name. With the parsed number at most 1,
            // both the parameter-type array and the argument array have length 0, so this is a
            // no-argument call.
            bytes = (byte[]) fixedValue.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                    new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1
                    : 0])
                    .invoke(fixedValue,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1
                    ? 0 : i]);
        } else {
            // The second check may read a different slot from the first: indices[3] when its own
            // parsed number exceeds 2, otherwise indices[2].
            String secondTableType = indices[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1014322785, 243341189)) > 2 ? 3 : 2];
            String secondType = ViewUtils.decryptString(StringDecoder.decodeBytesB(-1101884071, new byte[]{}, 459700510));
            Class secondTypeClass = secondTableType.getClass();
            String secondMatchName = StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[]{}, 1279792887,
                    906943160)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            // Method.invoke takes varargs, so secondType is passed directly as the single argument
            // instead of being wrapped in an array.
            if ((Boolean) secondTypeClass.getMethod(secondMatchName, secondParamTypes).invoke(secondTableType, secondType)) {
                // The primaryTable branch. The row comes from indices[0] and the column from
                // indices[1], each converted to int by a static one-String method on a class
                // loaded by name.
                String[][] table = this.primaryTable;
                String rowIndex = indices[0];
                // The class is loaded with Class.forName and the method is invoked with a null
                // receiver, so it must be static and must return an Integer. A row string that
                // does not convert, or an index outside 0 to 3, throws; the array access itself
                // throws ArrayIndexOutOfBoundsException directly, not wrapped.
                String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                        new byte[]{},
                        1698950113, -180458737))
                        .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490, new byte[]{},
                        -2024674125, -171524756), String.class).invoke(null, rowIndex)).intValue()];
                String columnIndex = indices[1];
                // Column bounds depend on the row chosen above. If the static method converts "3"
                // to 3 and "6" to 6, the lookup is primaryTable[3][6], the last cell of that
                // 7-cell row; a column of "7" would be out of range there.
                String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                        new byte[]{},
                        1698950113, -180458737))
                        .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490, new byte[]{},
                        -2024674125, -171524756), String.class).invoke(null, columnIndex)).intValue()];
                // The cell's bytes come from a no-argument method looked up by name. From here on,
                // the conversion is the same in every table branch.
                bytes = (byte[]) cell.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                        new byte[]{}, -31351035)).invoke(cell);
            } else {
                // From here on, every check reads indices[3] directly, whatever the earlier parses
                // chose.
                String thirdTableType = indices[3];
                String thirdType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1958597558, 311301293));
                if ((Boolean) thirdTableType.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                        Object.class).invoke(thirdTableType, thirdType)) {
                    // The keysUpper branch uses the same row and column conversion as the
                    // primaryTable branch.
                    String[][] table = this.keysUpper;
                    String rowIndex = indices[0];
                    String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                            new byte[]{},
                            1698950113, -180458737))
                            .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                            new byte[]{}, -2024674125, -171524756), String.class)
                            .invoke(null, rowIndex)).intValue()];
                    String columnIndex = indices[1];
                    String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                            new byte[]{},
                            1698950113, -180458737))
                            .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                            new byte[]{}, -2024674125, -171524756), String.class)
                            .invoke(null, columnIndex)).intValue()];
                    bytes = (byte[]) cell.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                            new byte[]{}, -31351035)).invoke(cell);
                } else {
                    // The fourth comparison, against another decrypted string. A match reads
                    // keysShifted.
                    String fourthTableType = indices[3];
                    String fourthType = ViewUtils.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1741766898, 325198700, -989138481));
                    if ((Boolean) fourthTableType.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                            Object.class).invoke(fourthTableType, fourthType)) {
                        // The keysShifted lookup uses the same two-step index conversion as above.
                        String[][] table = this.keysShifted;
                        String rowIndex = indices[0];
                        String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                new byte[]{},
                                1698950113, -180458737))
                                .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                new byte[]{}, -2024674125, -171524756), String.class)
                                .invoke(null, rowIndex)).intValue()];
                        String columnIndex = indices[1];
                        String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                new byte[]{},
                                1698950113, -180458737))
                                .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                new byte[]{}, -2024674125, -171524756), String.class)
                                .invoke(null, columnIndex)).intValue()];
                        bytes = (byte[]) cell.getClass()
                                .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                                new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        // The fifth and last comparison. A match reads fallbackTable; anything
                        // else falls through to null.
                        String fifthTableType = indices[3];
                        String fifthType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(1148202431, 240325935, 2135427454, 118303194,
                                new byte[]{}));
                        if ((Boolean) fifthTableType.getClass()
                                .getMethod(StringDecoder.decodeBytesC(-880034576, 740927267, new byte[]{}),
                                Object.class).invoke(fifthTableType, fifthType)) {
                            // fallbackTable rows have 10, 10, 9 and 7 cells, so the column bound
                            // again depends on the row.
                            String[][] table = fallbackTable;
                            String rowIndex = indices[0];
                            String[] row = table[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                    new byte[]{},
                                    1698950113, -180458737))
                                    .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                    new byte[]{}, -2024674125, -171524756),
                                    String.class).invoke(null, rowIndex)).intValue()];
                            String columnIndex = indices[1];
                            String cell = row[((Integer) Class.forName(StringDecoder.decodeBytesE(33900772,
                                    new byte[]{},
                                    1698950113, -180458737))
                                    .getMethod(StringDecoder.decodeBytesJ(291401581, 1407532490,
                                    new byte[]{}, -2024674125, -171524756),
                                    String.class).invoke(null, columnIndex)).intValue()];
                            bytes = (byte[]) cell.getClass()
                                    .getMethod(StringDecoder.decodeBytesK(-1000286894, 1032591678, -1359288593,
                                    new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            // No comparison matched the type entry.
                            bytes = null;
                        }
                    }
                }
            }
        }
        // This can be null. The caller in onInitializeAccessibilityEvent passes the result
        // straight to new String(byte[]), which throws NullPointerException in that case.
        return bytes;
    }

    /**
     * Follows the same comparison chain as resolveBytes but uses StringDecoder.decode overloads
     * and a different table order: a fixed value first, then primaryTable, keysNumeric,
     * keysShifted and emptyLabelsOne, then null. onInitializeAccessibilityEvent calls it with the
     * split tag when the system language matches; str[0] and str[1] are the row and column, and
     * later entries select the table.
     */
    private byte[] resolveBytes2(String[] str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int argLength = 1;
        // Reads str[3] when the parsed number exceeds 3, otherwise str[2]. The later checks read
        // str[3] directly, so the array needs at least four entries.
        String key = str[Integer.parseInt(StringDecoder.decode(-999522913, -2071336309, -509250306, new byte[]{82})) > 3 ? 3 : 2];
        String label = EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -1365875473, 1731374041));
        Class keyClass = key.getClass();
        String methodName = StringDecoder.decode(-880034576, 740927267, new byte[]{});
        // The same sizing rule as in updateContentDescription: a one-slot Object parameter list
        // only when the first parse is above 0 and the second at most 1.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method method = keyClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = label;
        byte[] bt;
        // A match here returns bytes of a fixed decrypted string instead of a table cell. The
        // conversion call has no arguments when the parsed number is at most 1.
        if ((Boolean) method.invoke(key, args)) {
            String text = ViewUtils.decryptString(StringDecoder.decode(-1048776119, new byte[]{}, -1933741833));
            bt = (byte[]) text.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
                    .invoke(text, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : argLength]);
        } else {
            // Reads str[4] when the parsed number exceeds 4, otherwise str[3]. The first case
            // needs a fifth tag part, or an ArrayIndexOutOfBoundsException is thrown.
            String key2 = str[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1014322785, 243341189)) > 4 ? 4 : 3];
            String label2 = EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, 1723563500, 1706343685));
            Class keyClass2 = key2.getClass();
            String methodName2 = StringDecoder.decode(-880034576, 740927267, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
            types2[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            // A match on the second comparison reads primaryTable.
            if ((Boolean) keyClass2.getMethod(methodName2, types2).invoke(key2, label2)) {
                // Both indices pass through the same static one-String method on a class loaded by
                // name. The result is unboxed from Integer, so a non-Integer result throws
                // ClassCastException.
                String[] row = this.primaryTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
            } else {
                // A str[3] match here reads keysNumeric. That table's row 0 is empty, so a row
                // index of 0 throws on the column lookup.
                if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1729292325, -745240567)))) {
                    // With row "2" and column "8", assuming the static method converts both as
                    // decimal numbers, this reads keysNumeric[2][8], the last of that row's 9
                    // cells.
                    String[] row = this.keysNumeric[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                    String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                    bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                } else {
                    // The next comparison on str[3] sends the lookup to keysShifted.
                    if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -602843399, -1856898245)))) {
                        String[] row = this.keysShifted[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                        String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                        bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        // The last comparison. A match indexes emptyLabelsOne, which has no rows,
                        // so any row index throws ArrayIndexOutOfBoundsException on the next line.
                        if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 214777600, 76783889, 304140365, 849235963)))) {
                            String[] row = this.emptyLabelsOne[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                            String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                            bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            // No comparison matched; the caller then gets null.
                            bt = null;
                        }
                    }
                }
            }
        }
        // As with resolveBytes, a null return makes the caller's new String(...) throw
        // NullPointerException.
        return bt;
    }

    /**
     * Another variant of the comparison chain: a fixed value, then primaryTable, keysUpper,
     * keysShifted and fallbackTable, then null. It differs from resolveBytes in where it reads the
     * first type entry.
     */
    private byte[] resolveFallbackBytes(String[] str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int argLength = 1;
        // Reads str[2] when the parsed number exceeds 1, otherwise str[1]. So this first check may
        // compare the column entry rather than the type entry.
        String key = str[Integer.parseInt(StringDecoder.decode(-999522913, -2071336309, -509250306, new byte[]{82})) > 1 ? 2 : 1];
        String label = ViewUtils.decryptString(StringDecoder.decode(1697253424, -1911048302, -240953535, new byte[]{}));
        Class keyClass = key.getClass();
        String methodName = StringDecoder.decode(-880034576, 740927267, new byte[]{});
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method method = keyClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = label;
        byte[] bt;
        // On a match, bytes of a fixed decrypted string are returned without any table lookup.
        if ((Boolean) method.invoke(key, args)) {
            String text = EncryptedFileStore.decryptString(StringDecoder.decode(-1237932376, new byte[]{}, 1490803082, 230556176));
            bt = (byte[]) text.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
                    .invoke(text, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : argLength]);
        } else {
            // The second check reads str[3] when its parsed number exceeds 2, otherwise str[2].
            String key2 = str[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1014322785, 243341189)) > 2 ? 3 : 2];
            String label2 = ViewUtils.decryptString(StringDecoder.decode(-1101884071, new byte[]{}, 459700510));
            Class keyClass2 = key2.getClass();
            String methodName2 = StringDecoder.decode(-880034576, 740927267, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
            types2[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            // A match reads primaryTable, with str[0] as the row and str[1] as the column.
            if ((Boolean) keyClass2.getMethod(methodName2, types2).invoke(key2, label2)) {
                String[] row = this.primaryTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
            } else {
                // From here on, every comparison reads str[3], so callers must supply at least
                // four entries.
                if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, 1958597558, 311301293)))) {
                    String[] row = this.keysUpper[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                    String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                    bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                } else {
                    // A match on this comparison reads keysShifted.
                    if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1741766898, 325198700, -989138481)))) {
                        String[] row = this.keysShifted[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                        String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                        bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        // The final comparison; a match reads fallbackTable.
                        if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], EncryptedFileStore.decryptString(StringDecoder.decode(1148202431, 240325935, 2135427454, 118303194, new byte[]{})))) {
                            String[] row = this.fallbackTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                            String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                            bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            // Returned when no comparison matches, which leaves the choice of
                            // behavior to the caller.
                            bt = null;
                        }
                    }
                }
            }
        }
        return bt;
    }

	/**
	 * Reads the current Configuration from the view's Resources and returns a String produced from
	 * its locale.
	 */
	private String getSystemLanguage() throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		Resources resources = this.getResources();
		// The Configuration is obtained by a no-argument method on the Resources class, named at
		// run time. Both arrays have length 0 only while the parsed number is at most 1.
		Configuration config = (Configuration) resources.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesC(-156734296, -577776115, new byte[] {}),
						new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
				.invoke(resources,
						new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
		// Reads the public locale field of Configuration directly, not through a method.
		Locale currLocale = config.locale;
		// The returned String comes from a no-argument Locale method named at run time.
		// updateContentDescription and onInitializeAccessibilityEvent compare this value against
		// fixed strings.
		return (String) currLocale.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesC(-745836189, 205545987, new byte[] {}),
						new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
				.invoke(currLocale,
						new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1]);
	}

	/**
	 * Returns true as soon as one entry in a service list obtained from the context matches a
	 * decrypted target through a CharSequence-taking String method; otherwise it returns false. It
	 * is called on every onInitializeAccessibilityEvent and decides whether the synthesized touch
	 * is sent.
	 */
	public boolean hasEnabledAccessibilityService() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Returned on the first match. It is set to false only after the whole list has been
		// scanned.
		boolean enabled = true;
		Context context = this.context;
		String serviceName = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesJ(-1184950110, -1746776261, new byte[] {}, -757282725, 1185059156));
		Class contextClass = context.getClass();
		String serviceMethodName = unnamed.StringDecoder.decodeBytesH(new byte[] {}, -88500789, 1096468869, 341215895, 1114914475);
		// The system-service lookup takes one String parameter, with the same one-slot sizing rule
		// as the other reflective calls in this class.
		Class[] serviceParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		serviceParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = String.class;
		Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParamTypes);
		Object[] serviceArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		serviceArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = serviceName;
		// The service object from the context is cast to AccessibilityManager, so a different type
		// throws ClassCastException, and a null result makes the next line throw
		// NullPointerException.
		AccessibilityManager accessibilityManager = (AccessibilityManager) serviceMethod.invoke(context, serviceArgs);
		
		// The int argument for the list query is 1 or 0, taken from the same parsed number that
		// sizes the arrays.
		int feedbackType = Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0;
		Class managerClass = accessibilityManager.getClass();
		String listMethodName = unnamed.StringDecoder.decodeBytesB(-1664033675, new byte[] {}, 1382471394);
		Class[] listParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		listParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = int.class;
		Method listMethod = managerClass.getMethod(listMethodName, listParamTypes);
		Object[] listArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		listArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = feedbackType;
		// The list query is a method taking one int, named at run time. Its result is used as a
		// raw List of AccessibilityServiceInfo.
		List accessibilityList = (List) listMethod.invoke(accessibilityManager, listArgs);
		
		int index;
		// The loop starts at index 0 when the parsed number is at most 1, otherwise at 1.
		if (Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1) {
			index = 1;
		} else {
			index = 0;
		}
		int current = index;
		// The list size is read again through reflection on every iteration. An empty list skips
		// the loop and returns false.
		while (index < ((Integer) accessibilityList.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesK(-1370843810, -1797146645, -546209391, new byte[] {}, -1008325465))
				.invoke(accessibilityList)).intValue()) {
			// Each element is read by a method taking one int and cast to
			// AccessibilityServiceInfo.
			AccessibilityServiceInfo info = (AccessibilityServiceInfo) accessibilityList.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesJ(558321114, -1307702920, new byte[] {}, 332366493, -2092728187), int.class)
					.invoke(accessibilityList, current);
			// The package name comes from the serviceInfo of the ResolveInfo returned by a
			// no-argument method on the service info.
			String packageName = ((ResolveInfo) info.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesH(new byte[] {}, 1755920424, 822319966, 999541600, -1703035629))
					.invoke(info)).serviceInfo.packageName;
			String targetPackage = EncryptedFileStore.decryptString(unnamed.StringDecoder.decodeBytesE(-2099456695, new byte[] {}, -1230997748, 180759787));
			// The match test is a one-CharSequence method on the package name, invoked with the
			// decrypted target and unboxed as Boolean.
			if ((Boolean) packageName.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 471209997, -629359755, 2136962622), CharSequence.class)
					.invoke(packageName, targetPackage)) {
				return enabled;
			}
			// index and current always move together, so the size check and the element read use
			// the same position.
			current = index = current + 1;
		}

		// Reached only after every listed service failed the test.
		enabled = false;
		return enabled;
	}

	/**
	 * Applies a one-String method, named at run time, to the given value and returns its Boolean
	 * result. A null value throws NullPointerException at getClass. It is used on the resolved key
	 * label to decide whether a decrypted prefix is added in front.
	 */
	public boolean containsMarker(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String marker = EncryptedFileStore.decryptString(unnamed.StringDecoder.decodeBytesC(739543310, 1620962169, new byte[] {}));
		Class valueClass = value.getClass();
		String methodName = unnamed.StringDecoder.decodeBytesK(-1171639903, -1238936381, 854372129, new byte[] {}, 1717928997);
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = String.class;
		Method method = valueClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1] = marker;
		// The argument array holds the marker at slot 0 when the parsed number is at most 1.
		return (Boolean) method.invoke(value, args);
	}

	/**
	 * Requests accessibility focus for this button when a hover event yields the int 9, then
	 * always lets ImageButton handle the event.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public boolean onHoverEvent(MotionEvent event) {
		try {
			// The int comes from a no-argument MotionEvent method named at run time. The SDK
			// check, above 15 meaning API 16 or later, is needed because
			// performAccessibilityAction and ACTION_ACCESSIBILITY_FOCUS first appeared in API 16.
			if (((Integer) event.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1948701278, 1531787368, 1277983584),
							new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
					.invoke(event,
							new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1]))
					.intValue() == 9 && Build.VERSION.SDK_INT > 15) {
				// The action is asked for with null arguments, before the superclass handles the
				// hover event.
				performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
			}
			// The superclass result is returned unchanged, so the focus request does not affect
			// whether the event counts as handled.
			return super.onHoverEvent(event);
		} catch (Throwable thrown) {
			// Any reflective failure, including a checked exception, leaves this override
			// unchanged. InvocationTargetException is not unwrapped here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Chooses the content description before ImageButton fills in the event, and on API 26 and
	 * later may first forward a synthesized touch to the stored listener. The description branch
	 * depends on the headset state, pressed, hovered and the tag, which must be a string whose
	 * split gives at least two parts, or more than three for a table lookup.
	 */
	@Override
	public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		try {
			// Runs the full reflective service scan on every event, even when the SDK check below
			// is false.
			boolean EventTypeClicked = hasEnabledAccessibilityService();

			// The touch is synthesized only on API 26 or later, when a matching service is
			// present, a listener has been set, and an int read from the event equals 1 (or 0,
			// depending on the parse).
			if (Build.VERSION.SDK_INT > 25
					&& EventTypeClicked
					&& this.touchListener != null
					&& ((Integer) event.getClass()
							.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, 451837851, 1387242709),
									new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
							.invoke(event,
									new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]))
							.intValue() == (Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0)) {
				// Both timestamps come from the same no-argument method on the event, so they hold
				// the same value.
				long timeWhenEventOccurs = (Long) event.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesI(-1779456354, new byte[] {}, -1799286289, 779444037, -1228361613),
								new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
						.invoke(event,
								new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
				long eventTimeMillis = (Long) event.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesI(-1779456354, new byte[] {}, -1799286289, 779444037, -1228361613),
								new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
						.invoke(event,
								new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
				// The action value and meta state are each 1 or 0, derived from the parsed numbers
				// used throughout this class.
				int eventActionType = Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0;
				int eventMetaState = Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0;
				// The synthesized touch always sits at coordinates 0,0 of the view.
				float eventX = 0.0F;
				float eventY = 0.0F;
				
				// The factory is a static method on a class loaded by name, with the parameter
				// list (long, long, int, float, float, int).
				Class<?> eventClass = Class.forName(unnamed.StringDecoder.decodeBytesH(new byte[] {}, -947591026, 1125465739, -2010707199, 1581256774));
				String obtainMethodName = unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1691513525, 1988871224, 877696007);
				// Slot 0 gets long.class only when the parsed number is at most 1. Slots 1 to 5
				// are always filled in order, so the lookup matches a six-parameter factory only
				// in that case.
				Class[] obtainParamTypes = new Class[6];
				obtainParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = long.class;
				obtainParamTypes[1] = long.class;
				obtainParamTypes[2] = int.class;
				obtainParamTypes[3] = float.class;
				obtainParamTypes[4] = float.class;
				obtainParamTypes[5] = int.class;
				// Called with a null receiver, so the factory must be static. Its result is cast
				// to MotionEvent.
				MotionEvent touchEvent = (MotionEvent) eventClass.getMethod(obtainMethodName, obtainParamTypes)
						.invoke(null, timeWhenEventOccurs, eventTimeMillis, eventActionType, eventX, eventY, eventMetaState);

				// The listener's two-parameter method is invoked with this button and the
				// synthesized event. Its Boolean result is unboxed but not used, so it does not
				// change the flow below.
				View.OnTouchListener listener = this.touchListener;
				((Boolean) listener.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesK(1666065024, -1960487463, -1037255680, new byte[] {}, -1281712779),
								View.class, MotionEvent.class)
						.invoke(listener, this, touchEvent)).booleanValue();
			}
			
			// 블루투스이어폰 사용시에 자동읽기 기능 적용
			if (!HeadSetIntentReceiver.getInstance(context).isConnected() && !this.pressed || getTag() == null) {
				// The enclosing condition groups as ((headset not connected) && !pressed) || tag
				// == null, because && binds tighter than ||. A hovered button with no tag gets
				// updateContentDescription; every other case in this branch gets a fixed
				// StringDecoder value.
				if (getTag() == null && this.hovered) {
					updateContentDescription();
				} else {
					// This description is taken straight from the decoder, without either
					// decryptString helper.
					setContentDescription(unnamed.StringDecoder.decodeBytesL(-1847627117, -140167789, -475217556, -1774278693, new byte[0]));
				}
			} else if (!this.hovered) {
				unnamed.StringDecoder.decodeBytesL(-1847627117, -140167789, -475217556, -1774278693, new byte[0]);
				// Non-null here, because a null tag always takes the first branch above.
				Object tag = getTag();
				String tagText = (String) tag.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -302976999, -640401139))
						.invoke(tag);
				// The tag text is split by a method taking one String and returning String[], with
				// the decrypted separator as the argument.
				String separator = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesE(1830268356, new byte[] {}, 1221125878, 363638964));
				String[] parts = (String[]) tagText.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesJ(-1558710314, -23159294, new byte[] {}, 479646538, -755042426), String.class)
						.invoke(tagText, separator);
				// More than three parts are required because both resolve methods read parts[3].
				// With fewer, parts[1] is used as the description, so a single-part tag throws
				// ArrayIndexOutOfBoundsException.
				if (parts.length > 3) {
					// The system language picks the resolver: resolveBytes2 when it matches the
					// decrypted value, resolveBytes otherwise.
					String systemLanguage = getSystemLanguage();
					String expectedLanguage = EncryptedFileStore.decryptString(unnamed.StringDecoder.decodeBytesD(new byte[] {}, -692411327, -180380587, -649541002));
					if ((Boolean) systemLanguage.getClass()
							.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
							.invoke(systemLanguage, expectedLanguage)) {
						// new String(byte[]) decodes the cell bytes with the platform default
						// charset, and throws NullPointerException if resolveBytes2 returned null.
						String label = new String(resolveBytes2(parts));
						String keyType = parts[3];
						String firstType = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesA(new byte[] {}, 1729292325, -745240567));
						// When parts[3] matches neither of the two decrypted types, the label is
						// used as is and the method returns early. The superclass call then runs
						// inside the branch, so it still happens exactly once.
						if (!(Boolean) keyType.getClass()
								.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
								.invoke(keyType, firstType)) {
							String otherKeyType = parts[3];
							String secondType = EncryptedFileStore.decryptString(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -602843399, -1856898245));
							if (!(Boolean) otherKeyType.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
									.invoke(otherKeyType, secondType)) {
								// Set before the superclass call so the event is initialized after
								// the new description is in place.
								setContentDescription(label);
								super.onInitializeAccessibilityEvent(event);
								return;
							}
						}
						// For the two matched types, a label that passes containsMarker gets the
						// decrypted prefix in front of it.
						if (containsMarker(label)) {
							StringBuilder builder = new StringBuilder();
							// The prefix is inserted at position 0 of an empty builder and the
							// label is then appended, so the result is the prefix followed by the
							// label.
							String prefix = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[] {}, 1901730790, -1145554826, -403570512, 345619624));
							StringBuilder inserted = (StringBuilder) builder.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesK(-748216290, -580392366, -814701214, new byte[] {}, -865455628), int.class, String.class)
									.invoke(builder, 0, prefix);
							StringBuilder appended = (StringBuilder) inserted.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesF(-1189708467, 287695933, new byte[] {}, 202384754), String.class)
									.invoke(inserted, label);
							setContentDescription((String) appended.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -302976999, -640401139))
									.invoke(appended));
						} else {
							// A label of the matched types without the marker is used unchanged.
							setContentDescription(label);
						}
					} else {
						// The other-language path through resolveBytes. A null result throws
						// NullPointerException in new String(...).
						setContentDescription(new String(resolveBytes(parts)));
					}
				} else {
					// For tags of two or three parts, the second part is used directly as the
					// spoken text.
					setContentDescription(parts[1]);
				}
			} else {
				// Reached when the tag is non-null, a headset is connected or pressed is true, and
				// hovered is true.
				updateContentDescription();
			}
			
			// Every path except the early return reaches this call once, after the description has
			// been chosen.
			super.onInitializeAccessibilityEvent(event);
		} catch (Throwable thrown) {
			// Exceptions from any of the reflective steps above propagate out of this override
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Adds nothing to the node info; it only forwards to ImageButton.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	/**
	 * On API 25 and below, the superclass population step is skipped entirely; from API 26 it runs
	 * as usual.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
		if (Build.VERSION.SDK_INT > 25) {
			super.onPopulateAccessibilityEvent(event);
		}
	}

	/**
	 * Stores the flag that onInitializeAccessibilityEvent reads as hovered. A true value makes a
	 * tagged button use updateContentDescription instead of parsing its tag.
	 */
	public void setIsSerialBlankButton(boolean hovered) {
		this.hovered = hovered;
	}

	/**
	 * Keeps its own reference before handing the listener to View, because
	 * onInitializeAccessibilityEvent can only reach the listener through this field. Passing null
	 * clears both copies and turns off the synthesized touch.
	 */
	@Override
	public void setOnTouchListener(View.OnTouchListener l) {
		this.touchListener = l;
		super.setOnTouchListener(l);
	}

	/**
	 * Stores the flag that onInitializeAccessibilityEvent reads as pressed. With no headset
	 * connected, false sends a tagged button to the fixed-description branch.
	 */
	public void setUseTalkbackViaSpeaker(boolean state) {
		this.pressed = state;
	}

	// Rethrows any throwable without declaring it, so reflective calls can be used in overrides.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T is erased at run time, so the original throwable is
		// thrown unchanged, checked or not. The RuntimeException return type lets callers write
		// throw rethrow(t) so the compiler sees the path end there.
		throw (T) thrown;
	}
}
