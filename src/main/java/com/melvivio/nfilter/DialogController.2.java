package com.melvivio.nfilter;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;

public class DialogController extends BaseView {
   private final long integrityKey;
   private final long defaultState;
   private final long stateMask;
   private final long stateIncrement;
   private final long stateMultiplier;
   private final long stateOffset;
   private boolean initialized;
   private long state;
   private final long defaultConfigValue;
   private final long configLimit;
   private long configValue;
   private final String[][] primaryKeyRows;
   private final String[][] secondaryKeyRows;
   private final String[][] mixedKeyRows;
   private final String[][] alternateKeyRows;
   private final String[] keyLabels;
   private int layoutLeft;
   private int layoutTop;
   private int layoutHeight;
   private int maxLength;
   private int inputLength;
   private String encodedTitle;
   private String encodedMessage;
   private boolean inputLocked;
   private byte[] inputBytes;
   private String[] inputLabels;
   private int selectedIndex;
   private String text;
   private boolean maskingEnabled;
   private boolean popupShown;
   private ImageButton closeButton;
   private String defaultText;
   private boolean secureMode;
   private NFilterToolTipView toolTipView;
   private ViewGroup container;
   private Bitmap backgroundBitmap;
   private boolean backgroundReady;
   private GestureDetector.OnGestureListener gestureListener;
   private GestureDetector.OnDoubleTapListener doubleTapListener;

   public DialogController(Context context, KeypadConfig config) {
      super(context, config);
      integrityKey = -6247240307665525874L;
      defaultState = -4249568308525616876L;
      stateMask = -7938207085153043026L;
      stateIncrement = 854218771530054135L;
      stateMultiplier = -8357371130264045198L;
      stateOffset = -339311549335331991L;
      initialized = false;
      state = -4249568308525616876L;
      defaultConfigValue = 2986451623921606016L;
      configLimit = 4634733121445232331L;
      configValue = 2986451623921606016L;
      // Key label rows of the keypad layouts
      primaryKeyRows = new String[][]{{NFilterTO.decodeText(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{75}, 1720265095, 1953638625)),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[]{-67}, -431417153)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(690877660, -1602261660, -1547161771, new byte[]{81})),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[]{-107})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{6}, -1670172943, -1651637285))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{-52}, 936719461, -247035972)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(-419391525, -6920952, -1991545379, new byte[]{3})),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502)),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(530669804, new byte[]{}, -318693152, -133946946)),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(931701146, -1369261587, new byte[]{25})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(501321455, -119235368, -687852457, new byte[]{-87}))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{-53}, 1772945073, 1442230416, -1323037788)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[]{49})),
              NFilterTO.decodeText(StringDecoder.decodeBytesE(-634333150, new byte[]{}, -951896619, -662922980)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(-1158356276, new byte[]{}, -1065274105, -433907165)),
              NFilterTO.decodeText(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(-756051336, -2117864985, -1771063919, -1194973622, new byte[]{-56})),
              NFilterTO.decodeText(StringDecoder.decodeBytesE(1809082164, new byte[]{}, 1458370443, 542582488)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[]{57}))},
              {SecurityHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(1252651338, new byte[]{-78}, -1193803695, -799068793, 855723341)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(1488908497, 1533560470, 1016119411, new byte[]{41})),
              NFilterTO.decodeText(StringDecoder.decodeBytesJ(-301504524, 2020369044, new byte[]{124}, -1191410175, 370305537)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[]{57})),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{-100}, 1902834223, -2094305383)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(1262164780, 1769767471, -597985984, new byte[]{107}, -981319520))}};
      secondaryKeyRows = new String[][]{{NFilterTO.decodeText(StringDecoder.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[]{127})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{-47}, -366264712, -671743851, 2020679308)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesF(-1274185470, -1246448260, new byte[]{}, -804553612)),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{76}, -1577402408, 1755047671)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesF(576207326, -1574263890, new byte[]{}, 602144888)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(-360010764, new byte[]{-68}, -286805486, 716843995, -679120711)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              NFilterTO.decodeText(StringDecoder.decodeBytesF(2130053826, 325585815, new byte[]{}, 787138198)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-1770531434, 1423607771, new byte[]{95}))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{-58}, -1397175196, -1969877864, 50093737)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{-65}, 1774536218, 224913555)),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(317331509, -2068554186, new byte[]{102})),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              NFilterTO.decodeText(StringDecoder.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[]{-93})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(89771801, 1754177738, -1369063418, new byte[]{-75}, 732956621))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeText(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056))},
              {SecurityHelper.decodeString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(523378776, -285557216, -456624166, new byte[]{-1}, 405352460)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-1921932239, -1826832206, new byte[]{-25})),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{48}, 575903878, -1542844665)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-361755392, new byte[]{-86}, -1043764071))}};
      mixedKeyRows = new String[][]{{NFilterTO.decodeText(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{75}, 1720265095, 1953638625)),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[]{-67}, -431417153)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(690877660, -1602261660, -1547161771, new byte[]{81})),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[]{-107})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{6}, -1670172943, -1651637285))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{-58}, -1397175196, -1969877864, 50093737)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{-65}, 1774536218, 224913555)),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(317331509, -2068554186, new byte[]{102})),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              NFilterTO.decodeText(StringDecoder.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[]{-93})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(89771801, 1754177738, -1369063418, new byte[]{-75}, 732956621))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeText(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056))},
              {SecurityHelper.decodeString(StringDecoder.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[]{63})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(523378776, -285557216, -456624166, new byte[]{-1}, 405352460)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-1921932239, -1826832206, new byte[]{-25})),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{48}, 575903878, -1542844665)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-361755392, new byte[]{-86}, -1043764071))}};
      alternateKeyRows = new String[][]{{NFilterTO.decodeText(StringDecoder.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[]{127})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(1200741100, 1167465002, new byte[]{-99})),
              NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{-47}, -366264712, -671743851, 2020679308)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesF(-1274185470, -1246448260, new byte[]{}, -804553612)),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{76}, -1577402408, 1755047671)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesF(576207326, -1574263890, new byte[]{}, 602144888)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(-360010764, new byte[]{-68}, -286805486, 716843995, -679120711)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              NFilterTO.decodeText(StringDecoder.decodeBytesF(2130053826, 325585815, new byte[]{}, 787138198)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-1770531434, 1423607771, new byte[]{95}))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesK(933498793, -489254198, 1074822686, new byte[]{105}, -1568817524)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{56}, 1535945734, -72861499, -1882516030)),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(-1132119536, 1631425597, 458357642, 735434184, new byte[]{90})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              NFilterTO.decodeText(StringDecoder.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[]{49})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesI(251575776, new byte[]{-6}, 202049546, 1651621519, 1694362923)),
              NFilterTO.decodeText(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesI(-1444697047, new byte[]{-61}, -1594090509, -1832614908, 8648767)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(-669060244, -1114005958, new byte[]{94})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(-387320622, 1041969609, new byte[]{39}))},
              {NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{109}, -1016041225, 1566455050)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(-1234800645, -746803516, -791496920, new byte[]{110})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[]{50})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(607692396, -1085850722, -1614059625, new byte[]{-116}, 722838194)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(839687014, 1022812476, new byte[]{21})),
              NFilterTO.decodeText(StringDecoder.decodeBytesE(1338392376, new byte[]{}, -1867400730, -625080612)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(2084770092, -1193185625, new byte[]{-62})),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502))},
              {SecurityHelper.decodeString(StringDecoder.decodeBytesB(59958022, new byte[]{-116}, 494604301)),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{120}, 748791544, 52192982)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(87821284, new byte[]{}, -7858964, 1696600829)),
              NFilterTO.decodeText(StringDecoder.decodeBytesB(-2066267952, new byte[]{-23}, -440548610)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesK(933498793, -489254198, 1074822686, new byte[]{105}, -1568817524)),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{52}, -316345949, -664396556, -1368606940, -1785048279)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(1338392376, new byte[]{}, -1867400730, -625080612))}};
      keyLabels = new String[]{NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{-52}, 936719461, -247035972)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(-419391525, -6920952, -1991545379, new byte[]{3})),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(-1051419798, -1289537922, new byte[]{-90})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{-61}, -482553764, -1457009117, 749865800, -196193502)),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{101}, -1959222750, -1626619476, -385859123, -1215034356)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(530669804, new byte[]{}, -318693152, -133946946)),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-835525190, 474342945, 1398644747, new byte[]{-10}, 1168872125)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesJ(2078061272, -2084886982, new byte[]{69}, -508191145, -1383996567)),
              NFilterTO.decodeText(StringDecoder.decodeBytesC(931701146, -1369261587, new byte[]{25})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesG(501321455, -119235368, -687852457, new byte[]{-87})),
              NFilterTO.decodeText(StringDecoder.decodeBytesE(1528939396, new byte[]{}, 659928981, 1631951683)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(-212740729, new byte[]{-75}, 1287374836)),
              NFilterTO.decodeText(StringDecoder.decodeBytesI(-1038000264, new byte[]{-35}, 683554279, -325614730, -1179175152)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[]{-41})),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-1503250481, -482636435, 114251829, new byte[]{-112}, 903116398)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesI(-501466813, new byte[]{-5}, -792826558, -500372032, 159096288)),
              NFilterTO.decodeText(StringDecoder.decodeBytesJ(1630071750, -680226441, new byte[]{-73}, 592183997, 1440707251)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesC(1354253651, 1067517121, new byte[]{69})),
              NFilterTO.decodeText(StringDecoder.decodeBytesH(new byte[]{4}, -741032203, 811081873, -453320034, -571477056)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesB(59958022, new byte[]{-116}, 494604301)),
              NFilterTO.decodeText(StringDecoder.decodeBytesA(new byte[]{120}, 748791544, 52192982)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(-1528397619, 341971159, 1579228902, -288515265, new byte[]{-101})),
              NFilterTO.decodeText(StringDecoder.decodeBytesL(-1613859419, -284021823, -28985485, 2095537367, new byte[]{-11})),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(1973301491, -17872891, -828460689, -1321562745, new byte[]{43})),
              NFilterTO.decodeText(StringDecoder.decodeBytesD(new byte[]{40}, 1707526272, -733021224, -2066535663)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesE(1955824657, new byte[]{}, 1316221716, -1849653975)),
              NFilterTO.decodeText(StringDecoder.decodeBytesK(-1978585645, -272275282, 950028133, new byte[]{100}, -473305053)),
              SecurityHelper.decodeString(StringDecoder.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[]{50}))};
      String initialDefaultText = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
      String initialText = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
      String messageSource = StringDecoder.decodeBytesF(736103855, -1768226096, new byte[]{}, -2044684846);
      String titleSource = StringDecoder.decodeBytesE(-1776940847, new byte[]{}, 78396006, -2096952779);
      layoutLeft = 0;
      layoutTop = 0;
      layoutHeight = 0;
      maxLength = 64;
      inputLength = 0;
      NFilterUtils.getInstance();
      encodedTitle = NFilterUtils.base64Encode(NFilterTO.decodeText(titleSource).getBytes());
      NFilterUtils.getInstance();
      encodedMessage = NFilterUtils.base64Encode(SecurityHelper.decodeString(messageSource).getBytes());
      inputLocked = false;
      inputBytes = null;
      inputLabels = null;
      selectedIndex = -1;
      text = initialText;
      maskingEnabled = false;
      popupShown = false;
      closeButton = null;
      defaultText = initialDefaultText;
      secureMode = false;
      toolTipView = null;
      container = null;
      backgroundBitmap = null;
      backgroundReady = false;
      gestureListener = new NFilterGestureListener(this);
      doubleTapListener = new GestureTapHandler(this);
      buttons = new NFilterButton[36];
      maxLength = config.getMaxLength();
      maskingEnabled = config.isMaskingEnabled();
      configValue = config.getConfigValue();
      secureMode = config.isSecureMode();
      // Input buffers sized to the configured maximum length
      inputBytes = new byte[maxLength];
      inputLabels = new String[maxLength];
   }
}
