/*
 * Builds a button panel view on top of NFilterView with 36 button slots and several tables of
 * decoded strings. Four of the tables are two-dimensional, with rows of 10, 10, 9 and 7 entries.
 * One flat table holds 28 entries. Each entry is produced when an instance is created, by passing
 * encoded byte arguments through EncodedStrings and then through NFilterTO.decodeString or
 * ServiceLauncher2.decryptString. The constructor passes its context, tag and settings to the
 * superclass, then copies limits and flags from NFilterSettings into fields and sizes three
 * per-input arrays to the configured maximum length. Field initializers, including the two gesture
 * listeners that receive this panel, run after the superclass constructor returns and before the
 * constructor body, so values from settings replace several defaults only at the end of
 * construction.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.EncodedStrings;

/**
 * Every table is an instance field rather than a static one, so each new panel repeats all of the
 * decode calls below instead of sharing one decoded copy across instances.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class ButtonPanel extends NFilterView {
	
	// Matches the 36-slot keyButtons array and the 10 + 10 + 9 + 7 = 36 entries in each of the
	// four grid tables. The constructor allocates keyButtons with a literal 36 rather than reading
	// this field, so changing one value leaves the other as it was.
	private final int buttonCount = 36;
	
	// Fixed 64-bit constants held per instance. The constructor reads none of them, and currentKey
	// starts from the same literal as cipherKeyB.
	private final long cipherKeyA = -6247240307665525874L;
	private final long cipherKeyB = -4249568308525616876L;
	private final long cipherKeyC = -7938207085153043026L;
	
	private final long animationDuration = 854218771530054135L;
	
	private final long cipherKeyE = -8357371130264045198L;
	private final long cipherKeyF = -339311549335331991L;
	
	private boolean ready = false;
	
	// Mutable field seeded with the same literal as cipherKeyB, so the two compare equal until
	// something reassigns this field.
	private long currentKey = -4249568308525616876L;
	
	// Both values are copied from NFilter constants when the instance is created. cipherKeyH and
	// the initial value of delay both come from NFilter.FUNCTIONBAR_TOGGLE.
	private final long cipherKeyG = NFilter.FUNCTIONBAR_A;
	
	private final long cipherKeyH = NFilter.FUNCTIONBAR_TOGGLE;
	// Holds NFilter.FUNCTIONBAR_TOGGLE only until the constructor body replaces it with
	// settings.getSeed(). After construction it therefore no longer depends on that constant.
	private long delay = NFilter.FUNCTIONBAR_TOGGLE;
	
	// currentMode takes its starting value, 1001, from this field. The constructor does not read
	// the neighbouring int constants 2001, 2002, 3001 and 95.
	private final int fixedCount = 1001;
	private final int height = 2001;
	private final int anchorId = 2002; private final int modeCode = 3001;
	
	// currentMode can be initialised from fixedCount because fixedCount is declared above it and
	// Java runs instance initializers in textual order. Moving this declaration above fixedCount
	// would make the simple-name reference an illegal forward reference and stop compilation.
	private final int layoutMax = 95; private int currentMode = fixedCount;
	
	// Encoded key tables, decoded when the panel is built
	private final String keyLabels2[][] = {{NFilterTO.decodeString(EncodedStrings.decodeBytesC(-2142026614, 1017325618, new byte[] {71})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-361139444, 405155357, new byte[] {}, -544537932, 143815560)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-182884652, -158461224, new byte[] {}, -128113503, 979211448)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {-72}, 1583008304, -1759916298)), NFilterTO.decodeString(EncodedStrings.decodeBytesB(-468188600, new byte[] {}, -618205249)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {-9}, -1419143647, 639061415, -1460692785, 1432427897)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {31}, -1194324727, -858633333, 1201283121, 1059012257)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(712777607, new byte[] {}, 392304901)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-352627806, 1170219126, new byte[] {}, 307663443, -335619049)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-1449461540, -1802426865, -874283287, new byte[] {}))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesL(1962023228, -394222495, -1144739550, -793600369, new byte[] {-61})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-352627806, 1170219126, new byte[] {}, 307663443, -335619049)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {-77}, 525578973, -2028240677, -569279252, 1188565126)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {23}, 1893525101, -1027477748)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {95}, -2102134324, -562137142, 477227278, 1200468978)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {31}, -1194324727, -858633333, 1201283121, 1059012257)), NFilterTO.decodeString(EncodedStrings.decodeBytesG(1096325483, -464986878, -475612514, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-833138632, new byte[] {}, 1728243916)), NFilterTO.decodeString(EncodedStrings.decodeBytesE(534337764, new byte[] {84}, -1620364744, -1070620184)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {87}, 1624986617, 2047026880))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesG(31997620, 1241097363, 1144781225, new byte[] {})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-678646572, -1734116930, new byte[] {}, -1845189808, 1453089380)), NFilterTO.decodeString(EncodedStrings.decodeBytesB(-1733359140, new byte[] {}, -441943668)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1245367507, -170976968, new byte[] {8})), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {19}, 872817974, 1227428102, 1002040506, -893132589)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(858563654, -59832345, new byte[] {}, 1465609347, 947276269)), NFilterTO.decodeString(EncodedStrings.decodeBytesL(1179827956, -1100457993, 1038929275, 1544847084, new byte[] {-33})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(694518383, 1854618379, 1743983684, new byte[] {})), NFilterTO.decodeString(EncodedStrings.decodeBytesL(-422529809, -1905801969, 226332656, -1607202927, new byte[] {-38}))},
		
		{ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(1208988464, -98214160, new byte[] {23}, 1847773344)),
		NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {-9}, -1419143647, 639061415, -1460692785, 1432427897)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(564953025, -791406698, -1986121801, new byte[] {-98}, 1886982332)), NFilterTO.decodeString(EncodedStrings.decodeBytesB(712777607, new byte[] {}, 392304901)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-1905797099, new byte[] {49}, 1010931150, 2007171409)), NFilterTO.decodeString(EncodedStrings.decodeBytesK(-824368998, 697452412, -944906098, new byte[] {80}, -35885936)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(935302891, new byte[] {}, 447909608))}};
	
	// Has the same 10, 10, 9, 7 row shape as the table above. Within each row the entries
	// alternate between NFilterTO.decodeString and ServiceLauncher2.decryptString. The first three
	// rows start with NFilterTO and the last row starts with ServiceLauncher2.
	private final String[][] keyValues = {{NFilterTO.decodeString(EncodedStrings.decodeBytesC(-993800368, -580161632, new byte[] {104})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-672957750, 890324476, new byte[] {-29})), NFilterTO.decodeString(EncodedStrings.decodeBytesB(935302891, new byte[] {}, 447909608)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(1179827956, -1100457993, 1038929275, 1544847084, new byte[] {-33})), NFilterTO.decodeString(EncodedStrings.decodeBytesG(694518383, 1854618379, 1743983684, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-60442291, -1238905694, new byte[] {-1}, 1236582382)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(858563654, -59832345, new byte[] {}, 1465609347, 947276269)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-1733359140, new byte[] {}, -441943668)), NFilterTO.decodeString(EncodedStrings.decodeBytesC(1245367507, -170976968, new byte[] {8})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {19}, 872817974, 1227428102, 1002040506, -893132589))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-291506338, -36682380, new byte[] {}, -564853548, -1200819416)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-816231445, new byte[] {}, 1587836933)), NFilterTO.decodeString(EncodedStrings.decodeBytesK(1586694095, 442557885, 1308405652, new byte[] {84}, 315532261)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-2060651502, 1697339066, -1423416997, new byte[] {-8}, -692782936)), NFilterTO.decodeString(EncodedStrings.decodeBytesL(-1330425111, 948664570, 1020196198, -918793291, new byte[] {116})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {89}, 1508088304, 160821302)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(575906433, -671125228, new byte[] {}, 1275223613, -224287978)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {-127}, 489808560, -57858703, -2088871732, 2063717253)), NFilterTO.decodeString(EncodedStrings.decodeBytesI(244118313, new byte[] {-120}, -1543006792, -240173504, -568345059)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-1433894866, -1206004581, -1298684940, new byte[] {-36}, -57944533))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesK(517342812, 1924341779, -324714465, new byte[] {80}, -41295722)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1571148116, 24461660, 1112267619, 1568203696, new byte[] {41})), NFilterTO.decodeString(EncodedStrings.decodeBytesK(-58112769, -970811896, -156132003, new byte[] {63}, 1454366636)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-121479855, new byte[] {-95}, -866857171, -860017593, 1099764160)), NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1375391589, 1583562796, new byte[] {55}, -1282474179)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(813436582, new byte[] {}, 1581756509)), NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] {72}, -554196057, -1094888811, -512249692)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-721595812, new byte[] {32}, 1670432650, 2033306406)), NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {97}, 61910781, 1312009399))},
		
		{ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] {-25}, -1652601297, -165874089, 423674971)),
		NFilterTO.decodeString(EncodedStrings.decodeBytesE(262548706, new byte[] {110}, 487478559, 1171581869)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1886109667, 2023587671, new byte[] {12})), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-300732051, -436656185, new byte[] {}, 1384795325, 333124545)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-862855308, new byte[] {}, 1454576169)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(40595687, -320634337, new byte[] {}, 1448979770, 734839419)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1748112662, -1751964111, -2102911964, new byte[] {-28}, -1119476047))}};
	
	// Built from the same decode calls, with the same arguments, as the first row of keyLabels2
	// and the last three rows of keyValues, including which of the two decoders wraps each entry.
	// Editing an entry in one of those places leaves the copy here unchanged.
	private final String[][] keyCodes = {{NFilterTO.decodeString(EncodedStrings.decodeBytesC(-2142026614, 1017325618, new byte[] {71})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-361139444, 405155357, new byte[] {}, -544537932, 143815560)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-182884652, -158461224, new byte[] {}, -128113503, 979211448)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {-72}, 1583008304, -1759916298)), NFilterTO.decodeString(EncodedStrings.decodeBytesB(-468188600, new byte[] {}, -618205249)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {-9}, -1419143647, 639061415, -1460692785, 1432427897)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {31}, -1194324727, -858633333, 1201283121, 1059012257)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(712777607, new byte[] {}, 392304901)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-352627806, 1170219126, new byte[] {}, 307663443, -335619049)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-1449461540, -1802426865, -874283287, new byte[] {}))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-291506338, -36682380, new byte[] {}, -564853548, -1200819416)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-816231445, new byte[] {}, 1587836933)), NFilterTO.decodeString(EncodedStrings.decodeBytesK(1586694095, 442557885, 1308405652, new byte[] {84}, 315532261)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-2060651502, 1697339066, -1423416997, new byte[] {-8}, -692782936)), NFilterTO.decodeString(EncodedStrings.decodeBytesL(-1330425111, 948664570, 1020196198, -918793291, new byte[] {116})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {89}, 1508088304, 160821302)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(575906433, -671125228, new byte[] {}, 1275223613, -224287978)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {-127}, 489808560, -57858703, -2088871732, 2063717253)), NFilterTO.decodeString(EncodedStrings.decodeBytesI(244118313, new byte[] {-120}, -1543006792, -240173504, -568345059)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-1433894866, -1206004581, -1298684940, new byte[] {-36}, -57944533))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesK(517342812, 1924341779, -324714465, new byte[] {80}, -41295722)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1571148116, 24461660, 1112267619, 1568203696, new byte[] {41})), NFilterTO.decodeString(EncodedStrings.decodeBytesK(-58112769, -970811896, -156132003, new byte[] {63}, 1454366636)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-121479855, new byte[] {-95}, -866857171, -860017593, 1099764160)), NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1375391589, 1583562796, new byte[] {55}, -1282474179)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(813436582, new byte[] {}, 1581756509)), NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] {72}, -554196057, -1094888811, -512249692)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-721595812, new byte[] {32}, 1670432650, 2033306406)), NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {97}, 61910781, 1312009399))},
		
		{ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] {-25}, -1652601297, -165874089, 423674971)),
		NFilterTO.decodeString(EncodedStrings.decodeBytesE(262548706, new byte[] {110}, 487478559, 1171581869)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1886109667, 2023587671, new byte[] {12})), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-300732051, -436656185, new byte[] {}, 1384795325, 333124545)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-862855308, new byte[] {}, 1454576169)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(40595687, -320634337, new byte[] {}, 1448979770, 734839419)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1748112662, -1751964111, -2102911964, new byte[] {-28}, -1119476047))}};
	
	// Also has rows of 10, 10, 9 and 7 entries. Its first row repeats the first row of keyValues
	// call for call. The remaining rows mix argument sets that also appear in the other tables, so
	// entries shared across tables are duplicated by value rather than referenced.
	private final String[][] fallbackTables = {{NFilterTO.decodeString(EncodedStrings.decodeBytesC(-993800368, -580161632, new byte[] {104})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-672957750, 890324476, new byte[] {-29})), NFilterTO.decodeString(EncodedStrings.decodeBytesB(935302891, new byte[] {}, 447909608)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(1179827956, -1100457993, 1038929275, 1544847084, new byte[] {-33})), NFilterTO.decodeString(EncodedStrings.decodeBytesG(694518383, 1854618379, 1743983684, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-60442291, -1238905694, new byte[] {-1}, 1236582382)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(858563654, -59832345, new byte[] {}, 1465609347, 947276269)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-1733359140, new byte[] {}, -441943668)), NFilterTO.decodeString(EncodedStrings.decodeBytesC(1245367507, -170976968, new byte[] {8})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {19}, 872817974, 1227428102, 1002040506, -893132589))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesK(564953025, -791406698, -1986121801, new byte[] {-98}, 1886982332)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(1849816020, -185645113, -538572822, 1316537172, new byte[] {-70})), NFilterTO.decodeString(EncodedStrings.decodeBytesE(-1211749063, new byte[] {123}, 2095089939, -1811129855)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-468188600, new byte[] {}, -618205249)), NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {-57}, 1526174759, 1176454888)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(1671263696, new byte[] {116}, 1387644954, 1760099679)), NFilterTO.decodeString(EncodedStrings.decodeBytesI(-1217804824, new byte[] {-70}, 2055319844, 53528309, 128080008)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1906553287, 640598545, 911783695, new byte[] {62}, 777687264)), NFilterTO.decodeString(EncodedStrings.decodeBytesG(253490568, 1859750264, 485288739, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(1096325483, -464986878, -475612514, new byte[] {}))},
		
		{NFilterTO.decodeString(EncodedStrings.decodeBytesG(-1141012151, 1105707957, -1744432668, new byte[] {})),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] {72}, 47837544, -663998967, -410355260)), NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {23}, 1893525101, -1027477748)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(291340941, -1387170295, new byte[] {}, -1418816353, 199829583)), NFilterTO.decodeString(EncodedStrings.decodeBytesE(-1905797099, new byte[] {49}, 1010931150, 2007171409)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-361165796, 248881846, new byte[] {-30})), NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] {107}, 2144979307, -516237617, -955607816)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(1962023228, -394222495, -1144739550, -793600369, new byte[] {-61})),
		NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-361139444, 405155357, new byte[] {}, -544537932, 143815560))},
		
		{ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-165077919, -1761445737, new byte[] {-19})),
		NFilterTO.decodeString(EncodedStrings.decodeBytesC(-361165796, 248881846, new byte[] {-30})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {-89}, -1863939754, -811471050)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {-68}, -157056908, -248928765, 1647975554, 1199548700)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-1658460144, -741596558, new byte[] {-6}, 1774993921)), NFilterTO.decodeString(EncodedStrings.decodeBytesJ(845817511, 593425319, new byte[] {}, 144745108, 764031968)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(534337764, new byte[] {84}, -1620364744, -1070620184))}};
	
	// A flat list of 28 decoded strings, so it does not have the 36 entries of the grids. Its
	// first ten entries are the same calls as the second row of keyLabels2. The next nine are the
	// same calls as the third row of keyValues, and the final nine use other argument sets.
	private final String[] choices = {NFilterTO.decodeString(EncodedStrings.decodeBytesL(1962023228,
		-394222495, -1144739550, -793600369, new byte[] {-61})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-352627806, 1170219126, new byte[] {}, 307663443, -335619049)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {-77}, 525578973, -2028240677, -569279252, 1188565126)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {23}, 1893525101, -1027477748)), NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] {95}, -2102134324, -562137142, 477227278, 1200468978)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] {31}, -1194324727, -858633333, 1201283121, 1059012257)), NFilterTO.decodeString(EncodedStrings.decodeBytesG(1096325483, -464986878, -475612514, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-833138632, new byte[] {}, 1728243916)), NFilterTO.decodeString(EncodedStrings.decodeBytesE(534337764, new byte[] {84}, -1620364744, -1070620184)),
		ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {87}, 1624986617, 2047026880)), NFilterTO.decodeString(EncodedStrings.decodeBytesK(517342812, 1924341779, -324714465, new byte[] {80}, -41295722)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1571148116, 24461660, 1112267619, 1568203696, new byte[] {41})), NFilterTO.decodeString(EncodedStrings.decodeBytesK(-58112769, -970811896, -156132003, new byte[] {63}, 1454366636)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-121479855, new byte[] {-95}, -866857171, -860017593, 1099764160)), NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1375391589, 1583562796, new byte[] {55}, -1282474179)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(813436582, new byte[] {}, 1581756509)), NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] {72}, -554196057, -1094888811, -512249692)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-721595812, new byte[] {32}, 1670432650, 2033306406)),
		NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {97}, 61910781, 1312009399)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-165077919, -1761445737, new byte[] {-19})), NFilterTO.decodeString(EncodedStrings.decodeBytesC(-361165796, 248881846, new byte[] {-30})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1436639840, 1018874355, new byte[] {-75})), NFilterTO.decodeString(EncodedStrings.decodeBytesI(828483180, new byte[] {-5},
		1461170916, -11090977, 196966419)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-884896605, new byte[] {-80}, 1083158615, 204994715)), NFilterTO.decodeString(EncodedStrings.decodeBytesG(130411664, -172544842, 1327538587, new byte[] {})), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-182884652, -158461224, new byte[] {}, -128113503, 979211448)), NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {23},
		1893525101, -1027477748)), ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(291340941, -1387170295, new byte[] {}, -1418816353, 199829583))};
	
	// currentLength, columnCount, state and mode start at zero, and the constructor leaves them at
	// zero.
	private int currentLength = 0;
	private int columnCount = 0;
	private int state = 0;
	private int mode = 0;
	// The 64 exists only until the constructor body overwrites it with settings.getMaxLength().
	// That happens before buffer, keyLabels and charBuffer are allocated, so 64 never sizes an
	// array built by the constructor. Code run from the superclass constructor would still see 64.
	private int bufferSize = 64;
	
	// Takes a decoded string, turns it into bytes with String.getBytes() using the platform
	// default charset, and passes them to NFilterUtils.base64Encode. Both branches of the
	// aesEnabled test in the constructor overwrite this value. The aesEnabled branch recomputes
	// exactly this expression.
	private String encodedHint = NFilterUtils.base64Encode(NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-1448470642, -1099063682, new byte[] {}, 599786981, 1091199589)).getBytes());
	// Built the same way as encodedHint but from a ServiceLauncher2 decode. The constructor does
	// not reassign it, so it keeps this value after construction.
	private String encodedKeyB = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(122577184, -844406521, 1711316365, new byte[] {})).getBytes());
	
	private boolean busy = false;
	
	// buffer, keyLabels and charBuffer stay null until the constructor body allocates them. From
	// then on all three have length bufferSize, so any index valid in one of them is valid in the
	// other two.
	private byte[] buffer = null;
	private String[] keyLabels = null;
	private char[] charBuffer = null;
	
	// cursor, selectedIndex and direction all start at -1, a value that is never a valid array
	// index. The constructor does not change any of them.
	private int cursor = -1;
	
	// label and hintText are both set from the same decodeBytesL call with an empty byte array.
	// That call runs again for each new panel, and the constructor does not reassign either field.
	private String label = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
	
	// plainNormalEnabled is replaced by settings.isAuthenticated() in the constructor. capsLocked
	// is not touched there and stays false.
	private boolean plainNormalEnabled = false;
	private boolean capsLocked = false;
	
	private ImageButton closeButton = null;
	
	private String hintText = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
	
	// The constructor replaces enabled, aesEnabled and focused with settings.isLocked(),
	// settings.isInitialized() and settings.isFocused(). It sets shown only on platforms older
	// than Honeycomb.
	private boolean enabled = false;
	private boolean aesEnabled = false;
	private boolean focused = false;
	private boolean shown = false;
	
	private int selectedIndex = -1;
	// Starts null, and the constructor does not allocate it, so keyOrder is still null when
	// construction ends.
	private int keyOrder[] = null;
	
	// The constructor copies settings.isExpanded() into changed and settings.isKeypadShown() into
	// autoShift. The true default of autoShift is therefore visible only to code that runs before
	// the constructor body.
	private boolean changed = false;
	private boolean autoShift = true;
	
	private String customLabel = null;
	
	// container, toolTipView and closeButton are not assigned by the constructor and remain null
	// after construction. dismissed stays false.
	private ViewGroup container = null;
	
	private NFilterToolTipView toolTipView = null;
	
	private boolean dismissed = false;
	
	private int direction = -1;
	
	// Both listeners are handed this panel while it is still being built. They are created after
	// the superclass constructor returns but before the constructor body runs, so anything their
	// own constructors read from the panel still holds initializer values, such as bufferSize 64,
	// null buffers and aesEnabled false.
	private GestureDetector.OnGestureListener gestureListener = new ButtonPanelGestureListener(this);
	private GestureDetector.OnDoubleTapListener doubleTapListener = new DoubleTapListener(this);
	
	// Steps run in a fixed order. The superclass is set up first, then the button slots are
	// allocated. Next the maximum length is read, and only after that are the three per-input
	// arrays sized. Flags that decide later branches, aesEnabled and the platform check, are
	// settled before encodedHint is chosen. The remaining display flags are copied last.
	public ButtonPanel(Context context, String tag, NFilterSettings settings) {
		super(context, tag, settings);
		
		// Allocates empty slots only. No ImageButton objects are created here, so every element is
		// null after construction.
		keyButtons = new ImageButton[36];
		
		// The maximum length decides the size of all three per-input arrays. A value of 8 gives
		// buffer, keyLabels and charBuffer eight slots each, and zero gives three empty arrays. A
		// negative value makes the first allocation throw NegativeArraySizeException, so
		// construction fails.
		bufferSize = settings.getMaxLength();
		plainNormalEnabled = settings.isAuthenticated();
		// Replaces the NFilter.FUNCTIONBAR_TOGGLE value that delay received during field
		// initialization.
		delay = settings.getSeed();
		enabled = settings.isLocked();
		
		buffer = new byte[bufferSize];
		keyLabels = new String[bufferSize];
		charBuffer = new char[bufferSize];
		// aesEnabled has to be assigned before the branch below reads it. If the read came first,
		// it would see the initializer's false and always take the else branch.
		aesEnabled = settings.isInitialized();
		
		// HONEYCOMB is API level 11, so shown becomes true only on API levels 1 through 10. On
		// newer devices it keeps its false default.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			shown = true;
		}
		
		// Either branch replaces the value encodedHint received during field initialization. When
		// aesEnabled is true, the new value comes from the same decode call as the initializer.
		// When it is false, the value comes from a ServiceLauncher2 decode with other arguments,
		// again converted to default-charset bytes before NFilterUtils.base64Encode.
		if(aesEnabled) {
			encodedHint = NFilterUtils.base64Encode(NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-1448470642, -1099063682, new byte[] {},
				599786981, 1091199589)).getBytes());
		} else {
			encodedHint = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(562099401, new byte[] {}, 888923356)).getBytes());
		}
		
		// These four reads come last and do not depend on one another or on the arrays allocated
		// above, so their order among themselves does not change the result.
		focused = settings.isFocused();
		changed = settings.isExpanded();
		autoShift = settings.isKeypadShown();
		customLabel = settings.getAppName();
	}
}
