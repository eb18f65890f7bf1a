/*
 * Builds a custom ImageButton that carries several two-dimensional tables of key labels, filled
 * when each instance is created, plus the Context it was built with. Creating an instance runs
 * ImageButton's constructor first, then every field initializer in textual order, which calls
 * EncryptedFileStore.decryptString or ViewRecycler.decryptString on each encoded value, then
 * stores the context. The four filled tables share one row shape of 10, 10, 9 and 7 entries,
 * except that the numeric table's first row is empty, so a row and column index into one table
 * points to the matching slot in another. The rest of the state is fixed mode codes, two boolean
 * flags, a listener slot and three zero-row tables, none of which the constructor touches.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

/**
 * SuppressLint("NewApi") only silences Android lint warnings about calls to APIs above the
 * module's minimum SDK, for the whole class; it changes nothing at run time, so code added here
 * that uses a newer API will not be flagged and must check the SDK level itself if older devices
 * are supported.
 */
@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {
    /**
     * The four mode codes are distinct private final ints with constant initializers, which makes
     * them compile-time constants: they can be compared with == and used as case labels in a
     * switch, and any new mode must get a value different from 1001, 2001, 2002 and 3001 or two
     * modes would become indistinguishable.
     */
    private final int NORMAL_MODE = 1001;
    /**
     * 2001 and 2002 differ only in the last digit, so integer division by 1000 gives 2 for both
     * (2001 / 1000 == 2002 / 1000 == 2) while == still tells them apart; keep that in mind before
     * renumbering either one.
     */
    private final int SHIFT_MODE = 2001;
    /**
     * Exactly one above the value on the previous line; changing either value can make them
     * collide, so check both together.
     */
    private final int CAPS_MODE = 2002;
    /**
     * 3001 sits in its own thousand, apart from 1001 and the pair 2001 and 2002, so grouping by
     * value / 1000 gives three separate groups: 1, 2 and 3.
     */
    private final int SYMBOL_MODE = 3001;
    /**
     * A plain field that starts false; it is separate from the View's own pressed state read
     * through isPressed(), so assigning it neither calls setPressed nor refreshes the drawable
     * state, and the reverse is also true.
     */
    private boolean pressed = false;
    /**
     * Starts false and, like the flag above, is independent of View.isHovered(); the two values
     * can differ unless code keeps them in step by hand.
     */
    private boolean hovered = false;
    /**
     * Holding a listener in this field does not attach it to the view, since only
     * View.setOnTouchListener registers one with the framework; it starts null, so any caller must
     * check for null before invoking it.
     */
    private View.OnTouchListener touchListener = null;
    // Key label tables; every label is decoded from an obfuscated byte sequence at construction.
    private final String[][] primaryTable = new String[][]
            {
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-365500214, -842300479, new byte[]{-46}, -654193343)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(551316863, new byte[]{63}, 828980661, 1176308867)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(1213533343, 1486356590, 406347657, new byte[]{0})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(-775470420, new byte[]{-71}, -158109978, -1241286446, -94103895)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(830917476, 439449958, new byte[]{-126}, -1266083433)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-648881937, new byte[]{95}, 1563961149, -971508359)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-37}, 625729538, -1520327200)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(633120662, new byte[]{-54}, 1283902075, -1548839600)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1101929636, 2051508953, new byte[]{-120})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{-81}, -163777566, -1193326107, -359513434)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-309062032, -770318439, 889445426, new byte[]{-59})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1484747956, -2126342162, -1121055871, new byte[]{49}, 1965469207)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(127783401, -486675834, 1956086663, 605891136, new byte[]{-58})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(1383310480, 367314133, new byte[]{-4}, -795575802)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-104}, -614144765, -922357969)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{127}, 1626118973, -1620378293, 765047894)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{104}, 1000955224, 1891169806)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1235875165, 1840077109, -1348141152, new byte[]{-109}, -737726953)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-95}, -354111473, 1098118587)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(1823787816, new byte[]{-29}, 1465068876, -928191889)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{8}, 743152316, 1645237508, -1322914729)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfThree(-515435739, new byte[]{106}, 873944771)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-595815853, 1087405126, -857937778, new byte[]{16}, -1766890273)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1226587644, 1161383460, -196154174, new byte[]{102}, -150092479)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-56}, -178974587, 1468239750)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-1255696697, -1205130825, new byte[]{65}, -333006517, 953283674)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{48}, 1461430471, -82037709)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-113}, -841969337, 641077774)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(881613200, new byte[]{56}, -751504688, 647167925)) },
                    { ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(965876227, new byte[]{-85}, 315472047, -2088188294, 998710799)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(312721182, -637590861, new byte[]{25})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-822399314, 1796289023, -1696452205, new byte[]{-68})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(-1216541028, 1502337515, -1292551509, -1983687318, new byte[]{5})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(505325194, -414577229, 1461987406, -814318515, new byte[]{-53})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(2125068426, 389755584, -742390192, new byte[]{29}, -1819280776)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-398317084, -1683759915, new byte[]{22}, -589976884)) } };

    /**
     * Has the same row lengths as the table declared just above (10, 10, 9, 7, for 36 decode
     * calls), so an index pair valid in one is valid in the other. Its rows 1 to 3 reappear with
     * identical arguments and decoders in fallbackTable and in rows 1 to 3 of keysNumeric, and its
     * row 0 reappears in keysUpper. Each decoder call runs again in every one of those tables.
     * Within a row the two decoders take turns column by column, and the last row starts with
     * ViewRecycler instead of EncryptedFileStore.
     */
    private final String[][] alternateTable = new String[][]
            {
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(182475945, 921007215, new byte[]{76}, 1359631173, -615097266)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{101}, -965765348, -1983276680, -570438457, -1117221436)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(1448963648, -295634223, -1096506300, 1760017133, new byte[]{-9})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-1824219758, new byte[]{-93}, -76121630, -1922898885)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1715856526, -1342473902, -1978877575, new byte[]{-25}, 1143024406)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(42221707, new byte[]{44}, 816452201, 597036580)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(2031929787, -1760645676, 648075415, new byte[]{73})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-994463878, 1016722350, -1583190193, new byte[]{-94}, -16625528)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-306498185, new byte[]{106}, -281348549, 1271356306)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-2133913373, -396613584, 786146088, new byte[]{-53}, 447291295)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(1383310480, 367314133, new byte[]{-4}, -795575802)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-104}, -614144765, -922357969)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1226587644, 1161383460, -196154174, new byte[]{102}, -150092479)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-309062032, -770318439, 889445426, new byte[]{-59})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1484747956, -2126342162, -1121055871, new byte[]{49}, 1965469207)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1351145467, -542474494, new byte[]{-10})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{-67}, 987572231, 308473528, -123982534, -1473884928)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{48}, 1461430471, -82037709)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1192592539, 1935567955, new byte[]{64})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1768631484, 1558554545, new byte[]{-91})) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(505325194, -414577229, 1461987406, -814318515, new byte[]{-53})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1384633724, 1574800662, new byte[]{120})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-833618156, 438676891, new byte[]{110}, 2040453320)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(127783401, -486675834, 1956086663, 605891136, new byte[]{-58})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{123}, -1976000656, -1075576382, 1490473430, 59266128)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-330312721, -751186794, 832431414, new byte[]{103}, 1838573536)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1235875165, 1840077109, -1348141152, new byte[]{-109}, -737726953)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-39}, 16865938, 1551333200)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-845763795, 839532467, new byte[]{119}, -1133090828, 859038036)) },
                    { ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1392121242, 40567801, 279839207, new byte[]{40}, -165328261)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(140211849, new byte[]{104}, -85705570, 1840401897)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-104181445, -1476334103, new byte[]{76}, -1126184141, -905934649)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{82}, -1124005553, -1183559577)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{8}, 743152316, 1645237508, -1322914729)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-398317084, -1683759915, new byte[]{22}, -589976884)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(2125068426, 389755584, -742390192, new byte[]{29}, -1819280776)) } };
    /**
     * Built as the first table's row 0 followed by this class's alternateTable rows 1 to 3, every
     * entry with the same decoder and arguments, giving again 10, 10, 9 and 7 entries. Because an
     * array initializer always creates new arrays, this table shares no row objects with the
     * tables it copies, so writing fallbackTable[1][0] leaves alternateTable[1][0] as it was.
     * Editing a label in one place therefore means editing each duplicate row as well, or the
     * tables drift apart.
     */
    private final String[][] fallbackTable = new String[][]
            {
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-365500214, -842300479, new byte[]{-46}, -654193343)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(551316863, new byte[]{63}, 828980661, 1176308867)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(1213533343, 1486356590, 406347657, new byte[]{0})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(-775470420, new byte[]{-71}, -158109978, -1241286446, -94103895)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(830917476, 439449958, new byte[]{-126}, -1266083433)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-648881937, new byte[]{95}, 1563961149, -971508359)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-37}, 625729538, -1520327200)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(633120662, new byte[]{-54}, 1283902075, -1548839600)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1101929636, 2051508953, new byte[]{-120})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{-81}, -163777566, -1193326107, -359513434)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(1383310480, 367314133, new byte[]{-4}, -795575802)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-104}, -614144765, -922357969)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1226587644, 1161383460, -196154174, new byte[]{102}, -150092479)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-309062032, -770318439, 889445426, new byte[]{-59})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1484747956, -2126342162, -1121055871, new byte[]{49}, 1965469207)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1351145467, -542474494, new byte[]{-10})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{-67}, 987572231, 308473528, -123982534, -1473884928)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{48}, 1461430471, -82037709)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1192592539, 1935567955, new byte[]{64})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1768631484, 1558554545, new byte[]{-91})) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(505325194, -414577229, 1461987406, -814318515, new byte[]{-53})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1384633724, 1574800662, new byte[]{120})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-833618156, 438676891, new byte[]{110}, 2040453320)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(127783401, -486675834, 1956086663, 605891136, new byte[]{-58})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{123}, -1976000656, -1075576382, 1490473430, 59266128)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-330312721, -751186794, 832431414, new byte[]{103}, 1838573536)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1235875165, 1840077109, -1348141152, new byte[]{-109}, -737726953)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-39}, 16865938, 1551333200)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-845763795, 839532467, new byte[]{119}, -1133090828, 859038036)) },
                    { ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1392121242, 40567801, 279839207, new byte[]{40}, -165328261)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(140211849, new byte[]{104}, -85705570, 1840401897)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-104181445, -1476334103, new byte[]{76}, -1126184141, -905934649)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{82}, -1124005553, -1183559577)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{8}, 743152316, 1645237508, -1322914729)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-398317084, -1683759915, new byte[]{22}, -589976884)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(2125068426, 389755584, -742390192, new byte[]{29}, -1819280776)) } };
    /**
     * Row 0 matches alternateTable row 0 call for call, while rows 1 to 3 use argument sets found
     * in no other table here. The row lengths stay 10, 10, 9 and 7, so it can be swapped in for
     * the other label tables without changing any column bounds; 36 decode calls run for it on
     * every construction.
     */
    private final String[][] keysUpper = new String[][]
            {
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(182475945, 921007215, new byte[]{76}, 1359631173, -615097266)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{101}, -965765348, -1983276680, -570438457, -1117221436)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(1448963648, -295634223, -1096506300, 1760017133, new byte[]{-9})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-1824219758, new byte[]{-93}, -76121630, -1922898885)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1715856526, -1342473902, -1978877575, new byte[]{-25}, 1143024406)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(42221707, new byte[]{44}, 816452201, 597036580)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(2031929787, -1760645676, 648075415, new byte[]{73})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-994463878, 1016722350, -1583190193, new byte[]{-94}, -16625528)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(-306498185, new byte[]{106}, -281348549, 1271356306)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-2133913373, -396613584, 786146088, new byte[]{-53}, 447291295)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-1506556259, 36245101, new byte[]{-15}, -194651292, 1878119950)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(1046858303, 845102033, new byte[]{98}, 1279792887, 906943160)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(769990737, 846848582, -855387864, -1147561463, new byte[]{98})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(140211849, new byte[]{104}, -85705570, 1840401897)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(42221707, new byte[]{44}, 816452201, 597036580)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(312721182, -637590861, new byte[]{25})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1642917984, 1978622394, 1682690471, new byte[]{-67}, -1109038864)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{67}, 237501972, 483975052, 1104357776, 1540025473)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(1058106171, -92753813, -531985232, new byte[]{73})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(1223758443, new byte[]{-108}, 822865625, -972153149, 839578636)) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-310841181, -885534892, 1744347684, new byte[]{25}, 958435214)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-1}, -532821902, -2080137700)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{30}, -1598176088, -1068766520)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-999522913, -2071336309, -509250306, new byte[]{82})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(-430039462, new byte[]{-96}, 1031002946, -361808545, -263613000)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{-72}, 1368827682, -1582210629, -707552259)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFive(1929394540, new byte[]{35}, -940994162, 849633827, -1621228786)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{21}, 1014322785, 243341189)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-48673581, -676462992, -823340835, new byte[]{45}, 470925589)) },
                    { ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1642917984, 1978622394, 1682690471, new byte[]{-67}, -1109038864)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-104181445, -1476334103, new byte[]{76}, -1126184141, -905934649)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-48673581, -676462992, -823340835, new byte[]{45}, 470925589)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{21}, -754578036, -917606045, 934966717, -1409298853)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(1684246809, 2139387488, new byte[]{10}, -1585045652)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-822399314, 1796289023, -1696452205, new byte[]{-68})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1765084059, -1031000376, 83981466, new byte[]{59}, -271306520)) } };
    /**
     * Has four rows, but the first is an empty array, so keysNumeric.length is 4 while
     * keysNumeric[0].length is 0. Any read such as keysNumeric[0][0] throws
     * ArrayIndexOutOfBoundsException, and a loop over row 0 runs zero times. Keeping the empty row
     * holds rows 1 to 3 at the same indices as in the other tables: keysNumeric[1].length is 10,
     * [2] is 9 and [3] is 7, and those rows are identical to alternateTable rows 1 to 3. Only 26
     * decode calls run here, against 36 for each other label table.
     */
    private final String[][] keysNumeric = new String[][]
            {
                    {},
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(1383310480, 367314133, new byte[]{-4}, -795575802)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-104}, -614144765, -922357969)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-1226587644, 1161383460, -196154174, new byte[]{102}, -150092479)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFour(-309062032, -770318439, 889445426, new byte[]{-59})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1484747956, -2126342162, -1121055871, new byte[]{49}, 1965469207)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1351145467, -542474494, new byte[]{-10})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{-67}, 987572231, 308473528, -123982534, -1473884928)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{48}, 1461430471, -82037709)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1192592539, 1935567955, new byte[]{64})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(1768631484, 1558554545, new byte[]{-91})) },
                    { EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(505325194, -414577229, 1461987406, -814318515, new byte[]{-53})),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfThree(-1384633724, 1574800662, new byte[]{120})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-833618156, 438676891, new byte[]{110}, 2040453320)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFifthOfFive(127783401, -486675834, 1956086663, 605891136, new byte[]{-58})),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfFive(new byte[]{123}, -1976000656, -1075576382, 1490473430, 59266128)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(-330312721, -751186794, 832431414, new byte[]{103}, 1838573536)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1235875165, 1840077109, -1348141152, new byte[]{-109}, -737726953)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{-39}, 16865938, 1551333200)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-845763795, 839532467, new byte[]{119}, -1133090828, 859038036)) },
                    { ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(1392121242, 40567801, 279839207, new byte[]{40}, -165328261)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeSecondOfFour(140211849, new byte[]{104}, -85705570, 1840401897)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeThirdOfFive(-104181445, -1476334103, new byte[]{76}, -1126184141, -905934649)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeFirstOfThree(new byte[]{82}, -1124005553, -1183559577)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFirstOfFour(new byte[]{8}, 743152316, 1645237508, -1322914729)),
                      EncryptedFileStore.decryptString(unnamed.EncodedStrings.decodeThirdOfFour(-398317084, -1683759915, new byte[]{22}, -589976884)),
                      ViewRecycler.decryptString(unnamed.EncodedStrings.decodeFourthOfFive(2125068426, 389755584, -742390192, new byte[]{29}, -1819280776)) } };
    /**
     * Zero rows, so emptyLabelsOne.length is 0, any index throws ArrayIndexOutOfBoundsException,
     * and an enhanced for loop over it does nothing; code that picks a table by mode must check
     * length before indexing.
     */
    private final String[][] emptyLabelsOne = new String[][] {};
    /**
     * A separate zero-length array object, so emptyLabelsOne == emptyLabelsTwo is false even
     * though both are empty; compare by length, not by reference.
     */
    private final String[][] emptyLabelsTwo = new String[][] {};
    /**
     * Same as the two above: length 0, its own array instance, and it cannot be given rows later
     * because the field is final and the array length is fixed.
     */
    private final String[][] emptyLabelsThree = new String[][] {};
    /**
     * Not final and without an initializer, so it holds null while the label tables above are
     * decoded and receives its value only in the last statement of the constructor. Nothing that
     * runs during field initialization can rely on it; View.getContext() already holds the same
     * object once the super constructor has returned.
     */
    private Context context;

    /**
     * The two-argument Context and AttributeSet signature is the one LayoutInflater calls when
     * this class is named in an XML layout, and it is the only constructor here, so creating it in
     * code also needs both arguments. The order of work is: ImageButton's constructor applies the
     * attribute set; then all field initializers run top to bottom, making 170 decode calls (36
     * for each of four tables plus 26 for keysNumeric); then the context is stored. If any decode
     * call throws, the exception leaves this constructor and no instance is created, so a layout
     * that inflates this view fails at that point. All of this work repeats for each new instance
     * because none of the tables are static.
     */
    public NFilterButton(Context context, AttributeSet set) {
        // Java requires the super call to come first; field initializers run only after it
        // returns, so code in ImageButton's constructor would see every table as null and both
        // flags as false.
        super(context, set);
        // Runs after every field initializer, which is why the context field stays null during
        // table decoding; moving this assignment cannot make it earlier, because it must still
        // follow the super call.
        this.context = context;
    }
}
