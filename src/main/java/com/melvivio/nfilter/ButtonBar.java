/*
 * Builds the starting state of a keypad view that extends BaseView: four fixed tables of key
 * strings, a 28-entry string list, seed and mode values, flags, sizes and two gesture handlers.
 * Every table cell is made at field initialization by passing EncodedStrings decoder output
 * through either NFilterTO.unscramble or SecurityHelper.decipher, so the tables exist only after
 * the BaseView constructor has returned. The constructor then resets defaults, derives two Base64
 * strings and attaches the gesture handlers. Last, it reads the KeypadConfig, whose button count
 * sizes the byte buffer and the label array.
 */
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
import unnamed.EncodedStrings;

/**
 * All tables are instance fields rather than static ones, so every new ButtonBar repeats all of
 * the decoding calls below and holds its own copies of the results.
 */
public class ButtonBar extends BaseView {

    /**
     * Only an interim value for buttonCount: the constructor replaces it with
     * config.getButtonCount() before any array is sized, so changing this number alone changes no
     * array length.
     */
    private static final int BUTTON_COUNT = 64;

    /**
     * These six constants are final and fixed per instance. In the code shown, only the value of
     * baseTime appears again, as the literal the constructor assigns to mode; the other five are
     * not read here.
     */
    private final long downTime = -6247240307665525874L;
    private final long baseTime = -4249568308525616876L;
    private final long keySeedR = -7938207085153043026L;
    private final long intervalMillis = 854218771530054135L;
    private final long keySeedF = -8357371130264045198L;
    private final long durationMillis = -339311549335331991L;

    /**
     * Four rows of 10, 10, 9 and 7 cells, 36 in all, the same number as the length the constructor
     * gives to the buttons array. Along the table the helpers alternate without a break,
     * unscramble then decipher: rows 0 to 2 start with unscramble, and because row 2 has an odd
     * count and ends on unscramble, row 3 starts with decipher. Java runs this initializer after
     * super returns, so BaseView's constructor cannot see any of these cells.
     */
    private final String[][] keyNames = {
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(2084770092, -1193185625, new byte[] { -62 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(-1978585645, -272275282, 950028133, new byte[] { 100 }, -473305053)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { 56 }, 1535945734, -72861499, -1882516030)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-669060244, -1114005958, new byte[] { 94 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(-387320622, 1041969609, new byte[] { 39 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { 75 }, 1720265095, 1953638625)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[] { -67 }, -431417153)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(690877660, -1602261660, -1547161771, new byte[] { 81 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[] { -107 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { 6 }, -1670172943, -1651637285)) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { -52 }, 936719461, -247035972)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(-419391525, -6920952, -1991545379, new byte[] { 3 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(-1051419798, -1289537922, new byte[] { -90 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesH(new byte[] { -61 }, -482553764, -1457009117, 749865800, -196193502)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 101 }, -1959222750, -1626619476, -385859123, -1215034356)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesE(530669804, new byte[] {}, -318693152, -133946946)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-835525190, 474342945, 1398644747, new byte[] { -10 }, 1168872125)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesJ(2078061272, -2084886982, new byte[] { 69 }, -508191145, -1383996567)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(931701146, -1369261587, new byte[] { 25 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(501321455, -119235368, -687852457, new byte[] { -87 })) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { -53 }, 1772945073, 1442230416, -1323037788)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[] { 49 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(-634333150, new byte[] {}, -951896619, -662922980)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesE(-1158356276, new byte[] {}, -1065274105, -433907165)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesJ(2078061272, -2084886982, new byte[] { 69 }, -508191145, -1383996567)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(-756051336, -2117864985, -1771063919, -1194973622, new byte[] { -56 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(1809082164, new byte[] {}, 1458370443, 542582488)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-1051419798, -1289537922, new byte[] { -90 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[] { 57 })) },
            {
                    SecurityHelper.decipher(EncodedStrings.decodeBytesH(new byte[] { 101 }, -1959222750, -1626619476, -385859123, -1215034356)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(1252651338, new byte[] { -78 }, -1193803695, -799068793, 855723341)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(1488908497, 1533560470, 1016119411, new byte[] { 41 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesJ(-301504524, 2020369044, new byte[] { 124 }, -1191410175, 370305537)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(1637669720, -1395412283, -872249830, -183010954, new byte[] { 57 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { -100 }, 1902834223, -2094305383)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(1262164780, 1769767471, -597985984, new byte[] { 107 }, -981319520))
            }
    };

    /**
     * Same 10, 10, 9, 7 row shape and the same unbroken alternation of the two helpers as
     * keyNames, but with different decoder arguments in every row.
     */
    private final String[][] altKeyTable = {
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[] { 127 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(1200741100, 1167465002, new byte[] { -99 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { -47 }, -366264712, -671743851, 2020679308)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesF(-1274185470, -1246448260, new byte[] {}, -804553612)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 76 }, -1577402408, 1755047671)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesF(576207326, -1574263890, new byte[] {}, 602144888)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(-360010764, new byte[] { -68 }, -286805486, 716843995, -679120711)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-2066267952, new byte[] { -23 }, -440548610)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesF(2130053826, 325585815, new byte[] {}, 787138198)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-1770531434, 1423607771, new byte[] { 95 })) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(87821284, new byte[] {}, -7858964, 1696600829)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesD(new byte[] { -58 }, -1397175196, -1969877864, 50093737)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(1354253651, 1067517121, new byte[] { 69 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { -65 }, 1774536218, 224913555)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[] { 63 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(317331509, -2068554186, new byte[] { 102 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(251575776, new byte[] { -6 }, 202049546, 1651621519, 1694362923)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(-1503250481, -482636435, 114251829, new byte[] { -112 }, 903116398)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[] { -93 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(89771801, 1754177738, -1369063418, new byte[] { -75 }, 732956621)) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(1528939396, new byte[] {}, 659928981, 1631951683)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-212740729, new byte[] { -75 }, 1287374836)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(-1038000264, new byte[] { -35 }, 683554279, -325614730, -1179175152)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[] { -41 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-1503250481, -482636435, 114251829, new byte[] { -112 }, 903116398)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesI(-501466813, new byte[] { -5 }, -792826558, -500372032, 159096288)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesJ(1630071750, -680226441, new byte[] { -73 }, 592183997, 1440707251)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(1354253651, 1067517121, new byte[] { 69 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 4 }, -741032203, 811081873, -453320034, -571477056)) },
            {
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[] { 63 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(523378776, -285557216, -456624166, new byte[] { -1 }, 405352460)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-1921932239, -1826832206, new byte[] { -25 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 48 }, 575903878, -1542844665)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesH(new byte[] { 4 }, -741032203, 811081873, -453320034, -571477056)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(1200741100, 1167465002, new byte[] { -99 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-361755392, new byte[] { -86 }, -1043764071))
            }
    };

    /**
     * Row 0 repeats keyNames row 0 call for call, and rows 1 to 3 repeat altKeyTable rows 1 to 3
     * call for call. Where these copies are meant to stay equal to their sources, an edit to one
     * table has to be made to the other as well.
     */
    private final String[][] layoutSecondary = {
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(2084770092, -1193185625, new byte[] { -62 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(-1978585645, -272275282, 950028133, new byte[] { 100 }, -473305053)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { 56 }, 1535945734, -72861499, -1882516030)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-669060244, -1114005958, new byte[] { 94 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(-387320622, 1041969609, new byte[] { 39 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { 75 }, 1720265095, 1953638625)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-2014317742, -1777061378, 245154064, new byte[] { -67 }, -431417153)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(690877660, -1602261660, -1547161771, new byte[] { 81 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(1338114566, -660122206, 1681619653, 1241665885, new byte[] { -107 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { 6 }, -1670172943, -1651637285)) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(87821284, new byte[] {}, -7858964, 1696600829)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesD(new byte[] { -58 }, -1397175196, -1969877864, 50093737)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(1354253651, 1067517121, new byte[] { 69 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesA(new byte[] { -65 }, 1774536218, 224913555)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[] { 63 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(317331509, -2068554186, new byte[] { 102 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(251575776, new byte[] { -6 }, 202049546, 1651621519, 1694362923)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(-1503250481, -482636435, 114251829, new byte[] { -112 }, 903116398)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesG(-1279711301, -1121767328, 2015383566, new byte[] { -93 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(89771801, 1754177738, -1369063418, new byte[] { -75 }, 732956621)) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(1528939396, new byte[] {}, 659928981, 1631951683)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-212740729, new byte[] { -75 }, 1287374836)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(-1038000264, new byte[] { -35 }, 683554279, -325614730, -1179175152)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[] { -41 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-1503250481, -482636435, 114251829, new byte[] { -112 }, 903116398)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesI(-501466813, new byte[] { -5 }, -792826558, -500372032, 159096288)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesJ(1630071750, -680226441, new byte[] { -73 }, 592183997, 1440707251)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(1354253651, 1067517121, new byte[] { 69 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 4 }, -741032203, 811081873, -453320034, -571477056)) },
            {
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(887046646, -1355432669, -879825561, -2053352508, new byte[] { 63 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(523378776, -285557216, -456624166, new byte[] { -1 }, 405352460)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-1921932239, -1826832206, new byte[] { -25 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 48 }, 575903878, -1542844665)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesH(new byte[] { 4 }, -741032203, 811081873, -453320034, -571477056)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(1200741100, 1167465002, new byte[] { -99 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-361755392, new byte[] { -86 }, -1043764071))
            }
    };

    /**
     * Row 0 repeats altKeyTable row 0. Rows 1 to 3 reuse argument sets seen elsewhere, sometimes
     * under the other helper: the second cell of row 1 sends the decoder arguments of keyNames row
     * 0, cell 2 through decipher instead of unscramble. Matching arguments therefore do not show
     * that two cells hold the same text.
     */
    private final String[][] layoutNumeric = {
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(-456739037, -1236717008, -1231165542, -549839782, new byte[] { 127 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(1200741100, 1167465002, new byte[] { -99 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { -47 }, -366264712, -671743851, 2020679308)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesF(-1274185470, -1246448260, new byte[] {}, -804553612)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 76 }, -1577402408, 1755047671)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesF(576207326, -1574263890, new byte[] {}, 602144888)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesI(-360010764, new byte[] { -68 }, -286805486, 716843995, -679120711)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(-2066267952, new byte[] { -23 }, -440548610)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesF(2130053826, 325585815, new byte[] {}, 787138198)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-1770531434, 1423607771, new byte[] { 95 })) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(933498793, -489254198, 1074822686, new byte[] { 105 }, -1568817524)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesD(new byte[] { 56 }, 1535945734, -72861499, -1882516030)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesL(-1132119536, 1631425597, 458357642, 735434184, new byte[] { 90 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(-835525190, 474342945, 1398644747, new byte[] { -10 }, 1168872125)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesG(-1955756623, -941364955, 1571340386, new byte[] { 49 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesI(251575776, new byte[] { -6 }, 202049546, 1651621519, 1694362923)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesB(-212740729, new byte[] { -75 }, 1287374836)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesI(-1444697047, new byte[] { -61 }, -1594090509, -1832614908, 8648767)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesC(-669060244, -1114005958, new byte[] { 94 })),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(-387320622, 1041969609, new byte[] { 39 })) },
            {
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 109 }, -1016041225, 1566455050)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesG(-1234800645, -746803516, -791496920, new byte[] { 110 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(-1978585645, -272275282, 950028133, new byte[] { 100 }, -473305053)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[] { 50 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesK(607692396, -1085850722, -1614059625, new byte[] { -116 }, 722838194)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(839687014, 1022812476, new byte[] { 21 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesE(1338392376, new byte[] {}, -1867400730, -625080612)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesC(2084770092, -1193185625, new byte[] { -62 })),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { -61 }, -482553764, -1457009117, 749865800, -196193502)) },
            {
                    SecurityHelper.decipher(EncodedStrings.decodeBytesB(59958022, new byte[] { -116 }, 494604301)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 120 }, 748791544, 52192982)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesE(87821284, new byte[] {}, -7858964, 1696600829)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesB(-2066267952, new byte[] { -23 }, -440548610)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesK(933498793, -489254198, 1074822686, new byte[] { 105 }, -1568817524)),
                    NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 52 }, -316345949, -664396556, -1368606940, -1785048279)),
                    SecurityHelper.decipher(EncodedStrings.decodeBytesE(1338392376, new byte[] {}, -1867400730, -625080612))
            }
    };

    /**
     * The 28 entries fall into runs: the first ten repeat keyNames row 1 with the same helpers,
     * the next nine repeat altKeyTable row 2, the next two repeat the first two cells of
     * layoutNumeric row 3, and the last seven are mostly argument sets not used in the tables
     * above.
     */
    private final String[] alphabet = {
            NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { -52 }, 936719461, -247035972)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesG(-419391525, -6920952, -1991545379, new byte[] { 3 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesC(-1051419798, -1289537922, new byte[] { -90 })),
            SecurityHelper.decipher(EncodedStrings.decodeBytesH(new byte[] { -61 }, -482553764, -1457009117, 749865800, -196193502)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 101 }, -1959222750, -1626619476, -385859123, -1215034356)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesE(530669804, new byte[] {}, -318693152, -133946946)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesK(-835525190, 474342945, 1398644747, new byte[] { -10 }, 1168872125)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesJ(2078061272, -2084886982, new byte[] { 69 }, -508191145, -1383996567)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesC(931701146, -1369261587, new byte[] { 25 })),
            SecurityHelper.decipher(EncodedStrings.decodeBytesG(501321455, -119235368, -687852457, new byte[] { -87 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesE(1528939396, new byte[] {}, 659928981, 1631951683)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesB(-212740729, new byte[] { -75 }, 1287374836)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesI(-1038000264, new byte[] { -35 }, 683554279, -325614730, -1179175152)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesL(149529672, -318223126, -205257397, -264449281, new byte[] { -41 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesK(-1503250481, -482636435, 114251829, new byte[] { -112 }, 903116398)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesI(-501466813, new byte[] { -5 }, -792826558, -500372032, 159096288)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesJ(1630071750, -680226441, new byte[] { -73 }, 592183997, 1440707251)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesC(1354253651, 1067517121, new byte[] { 69 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesH(new byte[] { 4 }, -741032203, 811081873, -453320034, -571477056)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesB(59958022, new byte[] { -116 }, 494604301)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesA(new byte[] { 120 }, 748791544, 52192982)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesL(-1528397619, 341971159, 1579228902, -288515265, new byte[] { -101 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesL(-1613859419, -284021823, -28985485, 2095537367, new byte[] { -11 })),
            SecurityHelper.decipher(EncodedStrings.decodeBytesL(1973301491, -17872891, -828460689, -1321562745, new byte[] { 43 })),
            NFilterTO.unscramble(EncodedStrings.decodeBytesD(new byte[] { 40 }, 1707526272, -733021224, -2066535663)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesE(1955824657, new byte[] {}, 1316221716, -1849653975)),
            NFilterTO.unscramble(EncodedStrings.decodeBytesK(-1978585645, -272275282, 950028133, new byte[] { 100 }, -473305053)),
            SecurityHelper.decipher(EncodedStrings.decodeBytesL(2033487144, 1952858439, -1348191788, 721277611, new byte[] { 50 })) };

    /**
     * Holds NFilter.FUNCTIONBAR_A, the same constant the constructor gives currentSeed before the
     * config value replaces it, so the two differ after construction whenever config.getSeed()
     * returns something else.
     */
    private final long defaultSeed = NFilter.FUNCTIONBAR_A;
    /**
     * Copied from NFilter.FUNCTIONBAR_TOGGLE when the instance is created; being final, it cannot
     * follow any later change to that constant.
     */
    private final long hideDelay = NFilter.FUNCTIONBAR_TOGGLE;

    /**
     * Ends construction holding config.getSeed(); the FUNCTIONBAR_A value it gets first is
     * overwritten within the same constructor.
     */
    private long currentSeed;
    /**
     * Starts at the literal that is also stored in baseTime.
     */
    private long mode;
    /**
     * The constructor sets the four size fields to 0 and computes none of them.
     */
    private int buttonWidth;
    private int buttonHeight;
    private int extraWidth;
    private int baseHeight;
    /**
     * Set to false, then replaced by config.isEnabled().
     */
    private boolean enabled;
    private boolean shuffled;
    private boolean active;
    /**
     * Set to false, then replaced by config.isLocked().
     */
    private boolean secureMode;
    private boolean animating;
    private boolean dirty;
    /**
     * Taken from the config; it sets the length of buffer and labels but not that of the buttons
     * array.
     */
    private int buttonCount;
    /**
     * Starts at -1, below every valid index of buttons, buffer and labels, so it matches no slot.
     */
    private int pressedIndex;
    /**
     * Holds Base64 text of the deciphered label source, not the deciphered text itself.
     */
    private String currentLabel;
    /**
     * Holds Base64 text of the unscrambled title source.
     */
    private String currentTitle;

    /**
     * Allocated with buttonCount bytes, all 0 at creation as in every new Java byte array.
     */
    private byte[] buffer;
    /**
     * Allocated with buttonCount slots, each null until filled.
     */
    private String[] labels;
    private String defaultText;
    private ViewGroup container;

    /**
     * Null at construction, like closeButton, container and backgroundBitmap.
     */
    private NFilterToolTipView toolTipView;
    private ImageButton closeButton;

    private Bitmap backgroundBitmap;

    /**
     * Gets the same decoder call result as defaultText, made by a separate call with identical
     * arguments.
     */
    private String filterName;

    /**
     * Both listeners are bound to this instance when they are created in the constructor.
     */
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * The order matters. Super runs first, then the field initializers decode every table, then
     * the body sets defaults. The config is read last, so its values win over the defaults and the
     * array sizes come from the config. A null config makes config.getButtonCount() throw a
     * NullPointerException, unless the super call has already failed.
     */
    public ButtonBar(Context context, String name, KeypadConfig config) {
        // Everything set after this call, including the field initializers above, is reset or
        // assigned after BaseView's constructor has finished.
        super(context, name, config);
        this.animating = false;
        // Uses the same literal as baseTime, so mode starts equal to baseTime.
        this.mode = -4249568308525616876L;
        // Temporary value; the config seed replaces it further down.
        this.currentSeed = NFilter.FUNCTIONBAR_A;
        // Two separate calls with identical arguments give defaultText and filterName their
        // values.
        String defaultValue = EncodedStrings.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
        String nameValue = EncodedStrings.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
        // These stay raw decoder output here. The title source later goes through unscramble and
        // the label source through decipher, so swapping the helpers in the steps below would
        // change both results.
        String labelSource = EncodedStrings.decodeBytesF(736103855, -1768226096, new byte[] {}, -2044684846);
        String titleSource = EncodedStrings.decodeBytesE(-1776940847, new byte[] {}, 78396006, -2096952779);
        // Explicit zero and default assignments repeat Java's defaults, but since they run after
        // super returns, they also overwrite anything BaseView's constructor might have set in
        // these fields.
        this.buttonHeight = 0;
        this.buttonWidth = 0;
        this.extraWidth = 0;
        // Interim count; the config value replaces it at the end of the constructor.
        this.buttonCount = BUTTON_COUNT;
        this.baseHeight = 0;
        // The returned instance is not kept; the call stays ahead of the static base64Encode call
        // on the next line.
        NFilterUtils.getInstance();
        // Unscrambles the title source, turns it into bytes with getBytes(), which uses the
        // platform default charset, and stores the Base64 text of those bytes.
        this.currentTitle = NFilterUtils.base64Encode(NFilterTO.unscramble(titleSource).getBytes());
        NFilterUtils.getInstance();
        // Same path as the title, but through SecurityHelper.decipher instead of
        // NFilterTO.unscramble.
        this.currentLabel = NFilterUtils.base64Encode(SecurityHelper.decipher(labelSource).getBytes());

        // These flags and references start false or null. Together with pressedIndex at -1, they
        // mean no buffer or labels exist and no button is marked pressed until the config step
        // allocates the arrays.
        this.shuffled = false;
        this.buffer = null;
        this.labels = null;
        this.pressedIndex = -1;
        this.filterName = nameValue;
        this.enabled = false;
        this.active = false;
        this.closeButton = null;
        this.defaultText = defaultValue;

        this.secureMode = false;
        this.toolTipView = null;

        this.container = null;
        this.backgroundBitmap = null;
        this.dirty = false;
        // Both handlers receive this before buttons, buffer and labels are assigned, so anything
        // they read from this during their own construction finds those fields null.
        this.gestureListener = new NFilterGestureListener(this);
        this.doubleTapListener = new GestureTapHandler(this);
        // button array inherited from BaseView
        this.buttons = new NFilterButton[36];
        // A count of 0 yields empty buffer and labels arrays; a negative count makes the
        // allocation below throw NegativeArraySizeException.
        this.buttonCount = config.getButtonCount();
        // These three config reads replace the defaults set earlier in the constructor.
        this.enabled = config.isEnabled();
        this.currentSeed = config.getSeed();
        this.secureMode = config.isLocked();
        // Must come after the button count is read, or the arrays would take the interim count of
        // 64.
        this.buffer = new byte[this.buttonCount];
        this.labels = new String[this.buttonCount];
    }

}
