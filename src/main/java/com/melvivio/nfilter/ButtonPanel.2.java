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

public class ButtonPanel extends BaseView {

	private final int maxButtons = 36;

	private final long cipherKeyA = -6247240307665525874L;
	private final long cipherKeyB = -4249568308525616876L;
	private final long cipherKeyC = -7938207085153043026L;
	private final long animationDuration = 854218771530054135L;
	private final long cipherKeyE = -8357371130264045198L;
	private final long cipherKeyF = -339311549335331991L;
	private boolean ready = false;
	private long currentKey = -4249568308525616876L;
	private final long cipherKeyG = 2986451623921606016L;
	private final long cipherKeyH = 4634733121445232331L;
	private long delay = 4634733121445232331L;

	private final int fixedCount = 1001;
	private final int height = 2001;
	private final int anchorId = 2002;
	private final int pinMode = 3001;
	private final int layoutMax = 95;

	private int currentMode = fixedCount;

	private final String[][] keyLabels2 = {
			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] { 64 }, 772333081, 1370658323, -1701412518)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1436639840, 1018874355, new byte[] {})),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, 1526174759, 1176454888)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(1208988464, -98214160, new byte[] { 23 }, 1847773344)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(130411664, -172544842, 1327538587, new byte[] { 15 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(1847224438, new byte[] { -43 }, 1070683640, 1003002034)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { 79 }, -728781120, 667314334, 936677097, 761374702)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { -17 }, 469519218, -1419587632, -1037135610)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1774476082, 486179883, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-165077919, -1761445737, new byte[] {})) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(791537127, -1068139470, 277754217, new byte[] { 84 }, -1928709152)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1774476082, 486179883, new byte[] {})),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-1211749063, new byte[] { 123 }, 2095089939, -1811129855)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesK(1117741706, -2042231739, -1939753430, new byte[] { 80 }, -1337461648)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(253490568, 1859750264, 485288739, new byte[] { -55 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { 79 }, -728781120, 667314334, 936677097, 761374702)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, 520043373, 1141033296)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { 72 }, 47837544, -663998967, -410355260)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-993800368, -580161632, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(291340941, -1387170295, new byte[] { -22 }, -1418816353, 199829583)) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] { 107 }, 2144979307, -516237617, -955607816)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesL(1849816020, -185645113, -538572822, 1316537172, new byte[] { -70 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { -62 }, 790050467, -74179268, -1008812726, 1235876887)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(415484233, 1116347887, new byte[] { -71 }, -1776575323)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-2018185509, -801468828, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { -96 }, -975426812, -373050491, 291534622, 11408138)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-617990577, 836705204, new byte[] { -39 }, 1688350617, 251970774)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesI(-1229709319, new byte[] { -80 }, 1224102654, -1142164863, 595405112)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-1141012151, 1105707957, -1744432668, new byte[] { -108 })) },

			{ NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1583008304, -1759916298)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(1847224438, new byte[] { -43 }, 1070683640, 1003002034)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { 12 }, 1126298135, -1491197098, 1427325408)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] { -17 }, 469519218, -1419587632, -1037135610)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesK(729753475, 471057103, -543231141, new byte[] { -48 }, 852207761)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { -60 }, -1902467613, 1105061133, 68398746, -1136601529)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1658460144, -741596558, new byte[] { -6 }, 1774993921)) }

	};

	private final String[][] keyValues = {
			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(534337764, new byte[] { 84 }, -1620364744, -1070620184)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(845817511, 593425319, new byte[] { -89 }, 144745108, 764031968)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-1658460144, -741596558, new byte[] { -6 }, 1774993921)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-617990577, 836705204, new byte[] { -39 }, 1688350617, 251970774)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-1229709319, new byte[] { -80 }, 1224102654, -1142164863, 595405112)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(197204855, 388173921, new byte[] { 13 }, -1254982293)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { -96 }, -975426812, -373050491, 291534622, 11408138)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { -62 }, 790050467, -74179268, -1008812726, 1235876887)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(415484233, 1116347887, new byte[] { -71 }, -1776575323)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-2018185509, -801468828, new byte[] {})) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-494647549, 2133494334, 880966633, 1032523256, new byte[] { 103 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(1545866693, 825237887, new byte[] { 45 }, 702651594)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(218345612, 1274748582, new byte[] { -73 }, -116297014)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesK(652483258, 790956850, 1082299391, new byte[] { -43 }, 766733482)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-464217200, 719950961, 405526454, new byte[] { 75 }, -1166292231)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { -10 }, 377637224, 1076826958, 1366978275)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(2141706713, new byte[] { 49 }, -2039731158, -1526033456)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(-1023876579, new byte[] { 46 }, 1824609736, 1680429352)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(971874020, new byte[] { -20 }, 1572039755, -317592929, -305713029)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesI(331428000, new byte[] { 106 }, -1125727354, 2140972408, -210805019)) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(1789244254, new byte[] { 20 }, 171773233)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesL(1954488063, 1379176366, 343860360, -140136667, new byte[] { 113 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-741605610, 1293901725, new byte[] { -81 }, -198220562)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1043076701, -1007045228, new byte[] {})),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, -346116218, -727311773)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-579143870, 1228033840, new byte[] { 110 }, 635495996, 977482282)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(2141611414, new byte[] { -48 }, 1161620473)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1996487518, 27198729, 1014383013, new byte[] { -109 }, -624678241)) },

			{ NFilterTO.decodeString(EncodedStrings.decodeBytesG(241365797, 806003484, -1495817513, new byte[] { 21 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(159639418, new byte[] { -107 }, 1821603294)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, -528821081, -2135322514)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1564642204, -389761185, -1452440990, 272572731, new byte[] { 109 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(1505960129, new byte[] { -36 }, 2062841106, -891211515)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { 64 }, 206415612, -1286376639, -1323320094, -1626639767)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(-1053433708, new byte[] { -25 }, -384937030)) } };

	private final String[][] keyCodes = {
			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] { 64 }, 772333081, 1370658323, -1701412518)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1436639840, 1018874355, new byte[] {})),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, 1526174759, 1176454888)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(1208988464, -98214160, new byte[] { 23 }, 1847773344)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(130411664, -172544842, 1327538587, new byte[] { 15 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(1847224438, new byte[] { -43 }, 1070683640, 1003002034)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { 79 }, -728781120, 667314334, 936677097, 761374702)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { -17 }, 469519218, -1419587632, -1037135610)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1774476082, 486179883, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-165077919, -1761445737, new byte[] {})) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-494647549, 2133494334, 880966633, 1032523256, new byte[] { 103 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(1545866693, 825237887, new byte[] { 45 }, 702651594)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(218345612, 1274748582, new byte[] { -73 }, -116297014)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesK(652483258, 790956850, 1082299391, new byte[] { -43 }, 766733482)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(-464217200, 719950961, 405526454, new byte[] { 75 }, -1166292231)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { -10 }, 377637224, 1076826958, 1366978275)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(2141706713, new byte[] { 49 }, -2039731158, -1526033456)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(-1023876579, new byte[] { 46 }, 1824609736, 1680429352)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(971874020, new byte[] { -20 }, 1572039755, -317592929, -305713029)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesI(331428000, new byte[] { 106 }, -1125727354, 2140972408, -210805019)) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(1789244254, new byte[] { 20 }, 171773233)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesL(1954488063, 1379176366, 343860360, -140136667, new byte[] { 113 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-741605610, 1293901725, new byte[] { -81 }, -198220562)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1043076701, -1007045228, new byte[] {})),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, -346116218, -727311773)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-579143870, 1228033840, new byte[] { 110 }, 635495996, 977482282)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(2141611414, new byte[] { -48 }, 1161620473)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1996487518, 27198729, 1014383013, new byte[] { -109 }, -624678241)) },

			{ NFilterTO.decodeString(EncodedStrings.decodeBytesG(241365797, 806003484, -1495817513, new byte[] { 21 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(159639418, new byte[] { -107 }, 1821603294)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, -528821081, -2135322514)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1564642204, -389761185, -1452440990, 272572731, new byte[] { 109 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(1505960129, new byte[] { -36 }, 2062841106, -891211515)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { 64 }, 206415612, -1286376639, -1323320094, -1626639767)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(-1053433708, new byte[] { -25 }, -384937030)) } };

	private final String[][] fallbackTables = {
			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(534337764, new byte[] { 84 }, -1620364744, -1070620184)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(845817511, 593425319, new byte[] { -89 }, 144745108, 764031968)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-1658460144, -741596558, new byte[] { -6 }, 1774993921)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-617990577, 836705204, new byte[] { -39 }, 1688350617, 251970774)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-1229709319, new byte[] { -80 }, 1224102654, -1142164863, 595405112)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(197204855, 388173921, new byte[] { 13 }, -1254982293)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { -96 }, -975426812, -373050491, 291534622, 11408138)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { -62 }, 790050467, -74179268, -1008812726, 1235876887)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(415484233, 1116347887, new byte[] { -71 }, -1776575323)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-2018185509, -801468828, new byte[] {})) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[] { 12 }, 1126298135, -1491197098, 1427325408)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-678646572, -1734116930, new byte[] { 97 }, -1845189808, 1453089380)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { -77 }, 525578973, -2028240677, -569279252, 1188565126)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesG(130411664, -172544842, 1327538587, new byte[] { 15 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(-182884652, -158461224, new byte[] { -66 }, -128113503, 979211448)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesI(828483180, new byte[] { -5 }, 1461170916, -11090977, 196966419)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-884896605, new byte[] { -80 }, 1083158615, 204994715)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { -68 }, -157056908, -248928765, 1647975554, 1199548700)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[] { 95 }, -2102134324, -562137142, 477227278, 1200468978)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 520043373, 1141033296)) },

			{ ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-422529809, -1905801969, 226332656, -1607202927, new byte[] { -38 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(-833138632, new byte[] { 120 }, 1728243916)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1117741706, -2042231739, -1939753430, new byte[] { 80 }, -1337461648)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1624986617, 2047026880)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(729753475, 471057103, -543231141, new byte[] { -48 }, 852207761)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesE(358447873, new byte[] { 19 }, 1068232896, -1036027011)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(31997620, 1241097363, 1144781225, new byte[] { 107 })),
					NFilterTO.decodeString(EncodedStrings.decodeBytesK(791537127, -1068139470, 277754217, new byte[] { 84 }, -1928709152)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1436639840, 1018874355, new byte[] {})) },

			{ NFilterTO.decodeString(EncodedStrings.decodeBytesG(-1449461540, -1802426865, -874283287, new byte[] { 122 })),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(358447873, new byte[] { 19 }, 1068232896, -1036027011)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesF(409235327, -2138824571, new byte[] { 85 }, -1762725493)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1906553287, 640598545, 911783695, new byte[] { 62 }, 777687264)),
					NFilterTO.decodeString(EncodedStrings.decodeBytesB(935302891, new byte[] { 57 }, 447909608)),
					ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-672957750, 890324476, new byte[] {})),
					NFilterTO.decodeString(EncodedStrings.decodeBytesC(-993800368, -580161632, new byte[] {})) } };

	private final String[] choices = {
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(791537127, -1068139470, 277754217, new byte[] { 84 }, -1928709152)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1774476082, 486179883, new byte[] {})),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-1211749063, new byte[] { 123 }, 2095089939, -1811129855)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesK(1117741706, -2042231739, -1939753430, new byte[] { 80 }, -1337461648)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(253490568, 1859750264, 485288739, new byte[] { -55 })),
			NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[] { 79 }, -728781120, 667314334, 936677097, 761374702)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, 520043373, 1141033296)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { 72 }, 47837544, -663998967, -410355260)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-993800368, -580161632, new byte[] {})),
			NFilterTO.decodeString(EncodedStrings.decodeBytesJ(291340941, -1387170295, new byte[] { -22 }, -1418816353, 199829583)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(1789244254, new byte[] { 20 }, 171773233)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesL(1954488063, 1379176366, 343860360, -140136667, new byte[] { 113 })),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesF(-741605610, 1293901725, new byte[] { -81 }, -198220562)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesC(-1043076701, -1007045228, new byte[] {})),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesA(new byte[] {}, -346116218, -727311773)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-579143870, 1228033840, new byte[] { 110 }, 635495996, 977482282)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[] {})),
			NFilterTO.decodeString(EncodedStrings.decodeBytesB(2141611414, new byte[] { -48 }, 1161620473)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1996487518, 27198729, 1014383013, new byte[] { -109 }, -624678241)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesG(-1449461540, -1802426865, -874283287, new byte[] { 122 })),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(358447873, new byte[] { 19 }, 1068232896, -1036027011)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-361139444, 405155357, new byte[] { -35 }, -544537932, 143815560)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(1671263696, new byte[] { 116 }, 1387644954, 1760099679)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesI(-1217804824, new byte[] { -70 }, 2055319844, 53528309, 128080008)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-468188600, new byte[] { 14 }, -618205249)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1526174759, 1176454888)),
			ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1117741706, -2042231739, -1939753430, new byte[] { 80 }, -1337461648)),
			NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1624986617, 2047026880)) };

	private int inputLength;
	private int displayOffset;
	private int pressedIndex;
	private int tapCount;
	private int maxLength;
	private String encodedCharset;
	private String encodedAltCharset;
	private boolean inputLocked;
	private byte[] inputBytes;
	private String[] inputValues;
	private char[] inputChars;
	private int selectedKey;
	private String defaultText;
	private boolean secureInput;
	private boolean shown;
	private ImageButton doneButton;
	private String defaultTitle;
	private boolean toolTipEnabled;
	private boolean useAlternateCharset;
	private boolean soundEnabled;
	private boolean legacyPlatform;
	private int pressedButtonIndex;
	private int[] buttonOrder;
	private boolean shuffleEnabled;
	private boolean vibrationEnabled;
	private String keypadName;
	private ViewGroup parentView;
	private NFilterToolTipView toolTipView;
	private boolean toolTipShowing;
	private int toolTipIndex;
	private GestureDetector.OnGestureListener gestureListener;
	private GestureDetector.OnDoubleTapListener doubleTapListener;

	public ButtonPanel(Context context, KeypadConfig config) {
		super(context, config);
		String titleString = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
		String textString = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
		String altCharsetSource = EncodedStrings.decodeBytesC(-914116488, 1158367301, new byte[] {});
		String charsetSource = EncodedStrings.decodeBytesC(1667887089, -350831189, new byte[] {});
		inputLength = 0;
		displayOffset = 0;
		pressedIndex = 0;
		tapCount = 0;
		maxLength = 64;
		encodedCharset = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(charsetSource).getBytes());
		encodedAltCharset = NFilterUtils.base64Encode(NFilterTO.decodeString(altCharsetSource).getBytes());
		inputLocked = false;
		inputBytes = null;
		inputValues = null;
		inputChars = null;
		selectedKey = -1;
		defaultText = textString;
		secureInput = false;
		shown = false;
		doneButton = null;
		defaultTitle = titleString;
		toolTipEnabled = false;
		useAlternateCharset = false;
		soundEnabled = false;
		legacyPlatform = false;
		pressedButtonIndex = -1;
		buttonOrder = null;
		shuffleEnabled = false;
		vibrationEnabled = true;
		keypadName = null;
		parentView = null;
		toolTipView = null;
		toolTipShowing = false;
		toolTipIndex = -1;
		gestureListener = new KeypadGestureListener(this);
		doubleTapListener = new KeypadDoubleTapListener(this);
		buttons = new ImageButton[36];
		maxLength = config.getMaxLength();
		secureInput = config.isSecureInput();
		delay = config.getDelay();
		toolTipEnabled = config.isToolTipEnabled();
		inputBytes = new byte[maxLength];
		inputValues = new String[maxLength];
		inputChars = new char[maxLength];
		useAlternateCharset = config.isAlternateCharset();
		// Android versions before 3.0
		if (Build.VERSION.SDK_INT < 11) {
			legacyPlatform = true;
		}
		if (useAlternateCharset) {
			encodedCharset = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1667887089, -350831189, new byte[] {}))
					.getBytes());
		} else {
			encodedCharset = NFilterUtils.base64Encode(NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1314336720, -1767048689))
					.getBytes());
		}
		soundEnabled = config.isSoundEnabled();
		shuffleEnabled = config.isShuffleEnabled();
		vibrationEnabled = config.isVibrationEnabled();
		keypadName = config.getKeypadName();
	}

}
