package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import android.content.Context;
import android.os.Build;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.EncodedStrings;
import android.graphics.BitmapFactory;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import unnamed.StringDecoder;
import com.melvivio.nfilter.util.NFilterLOG;
import android.app.Activity;
import android.graphics.Rect;
import android.view.Window;
import android.content.res.Resources;
import android.view.MotionEvent;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import java.util.Vector;
import android.widget.RelativeLayout;

public class ButtonPanel extends BaseView {
    /**
     * Final with no initializer, so every constructor must assign it exactly once. The same holds
     * for the other final fields here.
     */
    private final long animationDuration;

    private GestureDetector gestureDetector;

    private boolean ready;
    private boolean busy;

    private ViewGroup container;
    private PopupWindow keypadPopup;
    private PopupWindow anchoredPopup;
    private boolean shown;
    private final int anchorId;

    /**
     * Static, so one counter is shared by every ButtonPanel in the process and is not reset when a
     * new panel is created.
     */
    private static int toolbarCount = 0;

    private final int fixedCount;

    private int selectedIndex;

    /**
     * Static and null until assigned. All panels share this one object, so a change made through
     * one panel is seen by every other.
     */
    private static LinearLayout.LayoutParams defaultLayoutParams = null;
    private int columnCount;
    private int buttonWidth;
    private int buttonHeight;
    private int buttonCount;
    private final int layoutMin;
    private final int layoutMax;
    private boolean capsLocked;


    private final long cipherKeyE;
    private final long cipherKeyF;


    private boolean dismissed;
    private boolean aesEnabled;

    private int currentMode;

    /**
     * Only the array reference is final. Its rows and entries can still be replaced.
     */
    private final String[][] keyCodes;
    private int[] keyOrder;
    private String mask;

    private final String[][] fallbackTables;
    private final String[][] keyLabels2;

    private byte[] buffer;
    private int direction;

    private boolean enabled;

    private int state;

    private String label;
    private String customLabel;

    private final long cipherKeyA;
    private final long cipherKeyB;
    private final long cipherKeyC;
    private final long cipherKeyG;
    private final long cipherKeyH;
    private String encodedHint;

    private final String[][] keyValues;

    private ImageButton okButton;
    private ImageButton helpButton;
    private ImageButton cancelButton;
    private ImageButton backButton;
    private ImageButton closeButton;
    private ImageButton actionButton;
    private ImageButton menuButton;
    private NFilterToolTipView toolTipView;
    private int cursor;
    private final int buttonCount1;
    private char[] charBuffer;

    private final String[] choices;
    private boolean autoShift;
    private boolean changed;
    private final int height;

    private String encodedKeyB;
    private long delay;
    private long marker;
    private boolean locked2;
    private String[] keyLabels;

    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

	private long currentKey = -4249568308525616876L;

	private int currentLength;

	private int mode;

	private int bufferSize;

	private boolean plainNormalEnabled;

	private String hintText;

	private boolean focused;

	// Runs in both constructors before their bodies: the final fields, the key tables and the starting state.
	{
		buttonCount1 = 36;
		cipherKeyA = -6247240307665525874L;
		cipherKeyB = -4249568308525616876L;
		cipherKeyC = -7938207085153043026L;
		animationDuration = 854218771530054135L;
		cipherKeyE = -8357371130264045198L;
		cipherKeyF = -339311549335331991L;
		ready = false;
		cipherKeyG = NFilter.FUNCTIONBAR_A;
		cipherKeyH = NFilter.FUNCTIONBAR_TOGGLE;
		delay = NFilter.FUNCTIONBAR_TOGGLE;

		fixedCount = 1001;
		height = 2001;
		anchorId = 2002;
		layoutMin = 3001;
		layoutMax = 95;

		currentMode = fixedCount;

		keyLabels2 = new String[][] {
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

		keyValues = new String[][] {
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

		keyCodes = new String[][] {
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

		fallbackTables = new String[][] {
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

		choices = new String[] {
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

		String titleString = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
		String textString = EncodedStrings.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
		String altCharsetSource = EncodedStrings.decodeBytesC(-914116488, 1158367301, new byte[] {});
		String charsetSource = EncodedStrings.decodeBytesC(1667887089, -350831189, new byte[] {});
		currentLength = 0;
		columnCount = 0;
		state = 0;
		mode = 0;
		bufferSize = 64;
		encodedHint = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(charsetSource).getBytes());
		encodedKeyB = NFilterUtils.base64Encode(NFilterTO.decodeString(altCharsetSource).getBytes());
		busy = false;
		buffer = null;
		keyLabels = null;
		charBuffer = null;
		cursor = -1;
		label = textString;
		plainNormalEnabled = false;
		capsLocked = false;
		closeButton = null;
		hintText = titleString;
		enabled = false;
		aesEnabled = false;
		focused = false;
		shown = false;
		selectedIndex = -1;
		keyOrder = null;
		changed = false;
		autoShift = true;
		customLabel = null;
		container = null;
		toolTipView = null;
		dismissed = false;
		direction = -1;
		gestureListener = new ListGestureListener(this);
		doubleTapListener = new DoubleTapListener(this);
	}

	public ButtonPanel(Context context, NFilterSettings config) {
		super(context, config);
		buttons = new ImageButton[36];
		bufferSize = config.getMaxLength();
		plainNormalEnabled = config.isSecureInput();
		delay = config.getSeed();
		enabled = config.isToolTipEnabled();
		buffer = new byte[bufferSize];
		keyLabels = new String[bufferSize];
		charBuffer = new char[bufferSize];
		aesEnabled = config.isAlternateCharset();
		// Android versions before 3.0
		if (Build.VERSION.SDK_INT < 11) {
			shown = true;
		}
		if (aesEnabled) {
			encodedHint = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1667887089, -350831189, new byte[] {}))
					.getBytes());
		} else {
			encodedHint = NFilterUtils.base64Encode(NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[] {}, 1314336720, -1767048689))
					.getBytes());
		}
		focused = config.isFocused();
		changed = config.isShuffleEnabled();
		autoShift = config.isVibrationEnabled();
		customLabel = config.getKeypadName();
	}

	public ButtonPanel(Context context, String tag, NFilterSettings settings) {
		super(context, tag, settings);
		
		buttons = new ImageButton[36];
		
		bufferSize = settings.getMaxLength();
		plainNormalEnabled = settings.isAuthenticated();
		delay = settings.getSeed();
		enabled = settings.isLocked();
		
		buffer = new byte[bufferSize];
		keyLabels = new String[bufferSize];
		charBuffer = new char[bufferSize];
		aesEnabled = settings.isInitialized();
		
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			shown = true;
		}
		
		if(aesEnabled) {
			encodedHint = NFilterUtils.base64Encode(NFilterTO.decodeString(EncodedStrings.decodeBytesJ(-1448470642, -1099063682, new byte[] {},
				599786981, 1091199589)).getBytes());
		} else {
			encodedHint = NFilterUtils.base64Encode(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(562099401, new byte[] {}, 888923356)).getBytes());
		}
		
		focused = settings.isFocused();
		changed = settings.isExpanded();
		autoShift = settings.isKeypadShown();
		customLabel = settings.getAppName();
	}

    // Chooses the tool tip side for the view: 2 when it would run past the display, 0 when there is room before it, else 1.
    private int computeDirection(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result = 1;
        int[] position = new int[Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        Class viewClass = view.getClass();
        String methodName = EncodedStrings.decodeBytesF(376691161, -763992241,
                new byte[]{}, 1144768923);
        Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int[].class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = position;
        method.invoke(view, args);
        int tooltipHeight = (Integer) view.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 442416880, -1414405064,
                600525196),
                new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                .invoke(view,
                new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        int displayHeight = NFilterUtils.getRealDisplaySize(context)[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740,
                new byte[]{})) > 1 ? 1 : 0];
        int buttonBottom = position[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] + tooltipHeight;
        if (Integer.parseInt(EncodedStrings.decodeBytesE(-255609990, new byte[]{}, -1777459858, -1560520478)) > -2) {}
        if (buttonBottom > displayHeight - tooltipHeight / 2) {
            result = 2;
        } else if (position[0] >= tooltipHeight / 2) {
            result = 0;
        }
        return result;
    }

    public static int getDirection(ButtonPanel panel) {
        return panel.direction;
    }

    public static int setDirection(ButtonPanel panel, int value) {
        panel.direction = value;
        return value;
    }

    private int countOccurrences(int[] values, int target) {
        int count = Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
        int j;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            j = 1;
        } else {
            j = 0;
        }
        for (; j < values.length
                - (Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0); j++) {
            if (values[j] == target) {
                count++;
            }
        }
        return count;
    }

    public static long getLastTime(ButtonPanel panel) {
        return panel.delay;
    }

    private BitmapFactory.Options createDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean dither = Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
        boolean purgeable = Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
        options.inSampleSize = Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 3 ? 3 : 2;
        options.inPurgeable = purgeable;
        options.inDither = dither;
        return options;
    }

    public static GestureDetector getGestureDetector(ButtonPanel panel) {
        return panel.gestureDetector;
    }

    public static ViewGroup getContainer(ButtonPanel panel) {
        return panel.container;
    }

    public static NFilterToolTipView getToolTipView(ButtonPanel panel) {
        return panel.toolTipView;
    }

    private String buildRandomString(int count) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String selected = EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
        int index;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        int next = index;
        for (; index < count; index = ++next) {
            double randVal = (Double) Class.forName(EncodedStrings.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                    .getMethod(EncodedStrings.decodeBytesG(265861752, 1746312165, 1425382318,
                    new byte[]{}),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            int idx = (int) ((choices.length
                    - (Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0))
                    * randVal);
            String initial = EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
            Class strClass = selected.getClass();
            String compareName = EncodedStrings.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                    -553583571);
            Class[] compareTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = strClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = initial;
            if ((Boolean) compareMethod.invoke(selected, compareArgs)) {
                selected = choices[idx];
            } else {
                StringBuilder sb = new StringBuilder();
                int insertIndex = Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
                Class builderClass = sb.getClass();
                String builderMethodName = EncodedStrings.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458);
                Class[] builderTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2
                        : 1];
                builderTypes[0] = int.class;
                builderTypes[1] = String.class;
                StringBuilder firstBuilder = (StringBuilder) builderClass.getMethod(builderMethodName, builderTypes).invoke(sb, insertIndex, selected);
                String toAppend = choices[idx];
                StringBuilder secondBuilder = (StringBuilder) firstBuilder.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                        String.class).invoke(firstBuilder, toAppend);
                selected = (String) secondBuilder.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                        -37825306, -1872024456)).invoke(secondBuilder);
            }
        }
        return selected;
    }

    private String pickLabel(int typeParam, int value) {
        int fallback = 2;
        EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
        String out;
        switch (typeParam) {
            case 1:
                while ((Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {}
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) <= 1 ? 1 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesF(464977436, 1454261235,
                        new byte[]{}, -1009032632))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(516556884, -561096080,
                        new byte[]{}));
                break;
            case 2:
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) <= 1 ? 1 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesF(188650599, 591563156,
                        new byte[]{}, 453536035))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 1238398698, 1425801459, 560732797, 2078899090));
                break;
            default:
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 3 ? 3 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -940094538, 603924076, 907255288))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(1805989293, -626613008,
                        new byte[]{},
                        515470112, 1078356861));
                break;
        }
        return out;
    }

    private String permuteString(String source, int length) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        char[] chars = new char[length];
        int[] order = NFilterUtils.getInstance().permutation(bufferSize);
        int i;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        int j = i;
        while (i < length) {
            if (chars == null) {
                int pos = order[j];
                Class strClass = source.getClass();
                String methodName = EncodedStrings.decodeBytesG(1228568045, -960997901, 745982806, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = strClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = pos;
                chars[j] = (Character) method.invoke(source, args);
            }
            int pos = order[j];
            Class strClass = source.getClass();
            String methodName = EncodedStrings.decodeBytesG(1228568045, -960997901, 745982806, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = strClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = pos;
            char c = (Character) method.invoke(source, args);
            i = j + 1;
            chars[j] = c;
            j = i;
        }
        return new String(chars);
    }

    private void setupButton(int index, int[] config, int rotation) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ImageButton localImageButton = buttons[index];
        applyButtonLayout(localImageButton, config, rotation);
        boolean bool = !settings.isButtonFeatureDisabled() ? Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                : Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1;
        Class buttonClass = localImageButton.getClass();
        String flagMethodName = EncodedStrings.decodeBytesA(149468869, -838599736, 1027241509, -865973158,
                new byte[]{});
        Class[] flagTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        flagTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method flagMethod = buttonClass.getMethod(flagMethodName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        flagArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = bool;
        flagMethod.invoke(localImageButton, flagArgs);
        NoOpClickListener clickListener = new NoOpClickListener(this);
        Class listenerTargetClass = localImageButton.getClass();
        String clickMethodName = EncodedStrings.decodeBytesA(1307799687, 317385573, 335874537, -1554851057,
                new byte[]{});
        Class[] clickTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        clickTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.OnClickListener.class;
        Method clickMethod = listenerTargetClass.getMethod(clickMethodName, clickTypes);
        Object[] clickArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                > 0 ? 1 : 0];
        clickArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = clickListener;
        clickMethod.invoke(localImageButton, clickArgs);
        ImageButton current = buttons[index];
        if ((Class) current.getClass()
                .getMethod(EncodedStrings.decodeBytesF(973363501, -1957265099, new byte[]{},
                1487824941)).invoke(current) == NFilterButton.class) {
            ((NFilterButton) buttons[index]).setUseTalkbackViaSpeaker(this.changed);
        }
        KeyButtonTouchListener touchListener = new KeyButtonTouchListener(this, index);
        localImageButton.getClass()
                .getMethod(EncodedStrings.decodeBytesI(-581904899,
                new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class).invoke(localImageButton, touchListener);
    }

    private void showPopup(View anchor, int layout, boolean button_layout) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Handle a pop-up that is already open before showing a new one
        if (keypadPopup != null && !button_layout) {
            if (!shown) {
                dismissPopups();
            } else {
                attachTooltip();
            }
        }

        String serviceName = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -1045573050, 1863223600, -1672953010));
        Class contextClass = context.getClass();
        String serviceGetterName = StringDecoder.decodeBytesA(new byte[]{}, 271856386, -590848099);
        Class[] serviceGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        serviceGetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method serviceGetter = contextClass.getMethod(serviceGetterName, serviceGetterTypes);
        Object[] serviceGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        serviceGetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = serviceName;
        LayoutInflater LayoutInflater_obj = (LayoutInflater) serviceGetter.invoke(context, serviceGetterArgs);

        int layoutId = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesC(-741344486, -1295528796, new byte[]{})), Constants.TYPE_LAYOUT);
        Class inflaterClass = LayoutInflater_obj.getClass();
        String inflateName = StringDecoder.decodeBytesJ(-1413622647, 1916648240, new byte[]{}, 1029875692, 1354904780);
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = null;
        View keypad_object = (View) inflateMethod.invoke(LayoutInflater_obj, inflateArgs);

        int keyAId = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesK(-113715690, 1358506189, 425734589, new byte[]{}, -1543778411)), Constants.KEY_B);
        ImageView keypadKeyA = (ImageView) keypad_object.getClass().getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class).invoke(keypad_object, keyAId);
        int keyBId = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1540487108, 1950014486, new byte[]{}, 638208952, -323790208)), Constants.KEY_B);
        ImageView keypadKeyB = (ImageView) keypad_object.getClass().getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class).invoke(keypad_object, keyBId);

        LinearLayout.LayoutParams cast_LinearLayout = (LinearLayout.LayoutParams) keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(keypadKeyB);

        int gravityIndicate = computeDirection(anchor);
        int[] imageInform = buildViewCodes(anchor, layout);

        // The pop-up is twice as wide and 2.5 times as high as the anchor
        int popupWidth = ((Integer) anchor.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 442416880, -1414405064, 600525196)).invoke(anchor)).intValue() * 2;
        int popupHeight = (int) (((Integer) anchor.getClass().getMethod(StringDecoder.decodeBytesJ(54409688, 913192193, new byte[]{}, -1583860332, -2046759273)).invoke(anchor)).intValue() * 2.5);

        PopupWindowWrapper popupWindow = new PopupWindowWrapper(keypad_object, popupWidth, popupHeight);
        popupWindow.setAnimationStyle(0);

        // Place the pop-up and its images according to the anchor's side
        switch (gravityIndicate) {
            case 1:
                {
                    int imageId = getIdentifier(pickLabel(1, imageInform[1]), Constants.KEY_C);
                    keypadKeyA.getClass().getMethod(StringDecoder.decodeBytesF(-778724951, -669156059, new byte[]{}, 1554330758), int.class).invoke(keypadKeyA, imageId);
                    cast_LinearLayout.rightMargin += 20;
                    popupWindow.showAsDropDown(anchor, 0, -popupHeight);
                    break;
                }
            case 2:
                {
                    int imageId = getIdentifier(pickLabel(2, imageInform[1]), Constants.KEY_C);
                    keypadKeyA.getClass().getMethod(StringDecoder.decodeBytesF(-778724951, -669156059, new byte[]{}, 1554330758), int.class).invoke(keypadKeyA, imageId);
                    cast_LinearLayout.leftMargin += 20;
                    popupWindow.showAsDropDown(anchor, -(popupWidth / 2), -popupHeight);
                    break;
                }
            default:
                popupWindow.showAsDropDown(anchor, -(popupWidth / 4), -popupHeight);
                break;
        }

        int drawableId = imageInform[0];
        Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesK(1105542729, 1348562315, -1654328600, new byte[]{}, -1586990022), int.class).invoke(resources, drawableId);
        keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesF(-1804677730, -1601417355, new byte[]{}, -1475409427), Drawable.class).invoke(keypadKeyB, drawable);
        keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class).invoke(keypadKeyB, cast_LinearLayout);
        if (button_layout) {
            anchoredPopup = popupWindow;
        } else {
            keypadPopup = popupWindow;
        }
    }

    private void clearButtonDrawableCallback(ImageButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int index = 1;
        Drawable drawable = (Drawable) button.getClass().getMethod(StringDecoder.decodeBytesK(1105542729, 1348562315, -1654328600, new byte[]{}, -1586990022), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = (Bitmap) bitmapDrawable.getClass().getMethod(StringDecoder.decodeBytesG(-1189028059, -1812946963, -1284279176, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(bitmapDrawable, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            bitmap.getClass().getMethod(StringDecoder.decodeBytesK(-193158821, -902478673, 1773096428, new byte[]{}, 1329852552), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        }
        Class drawableClass = drawable.getClass();
        String callbackSetterName = StringDecoder.decodeBytesF(-1589820245, 123131545, new byte[]{}, -1696014703);
        Class[] callbackSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        callbackSetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Drawable.Callback.class;
        Method callbackSetter = drawableClass.getMethod(callbackSetterName, callbackSetterTypes);
        Object[] callbackSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        callbackSetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : index] = null;
        callbackSetter.invoke(drawable, callbackSetterArgs);
    }

    private void setButtonSize(ImageButton button, int width, int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int index = 1;
        if (!settings.isRestricted()) {
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) button.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            params.width = width;
            params.height = height;
            Class buttonClass = button.getClass();
            String paramsSetterName = StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580);
            Class[] paramsSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
            paramsSetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method paramsSetter = buttonClass.getMethod(paramsSetterName, paramsSetterTypes);
            Object[] paramsSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
            paramsSetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : index] = params;
            paramsSetter.invoke(button, paramsSetterArgs);
        }
    }

    private boolean fixedLayout;

    private boolean clearOnRefresh;

    private void updateKeypad(String[][] imagePath, String description, boolean freeformFlag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (imagePath == null) {
            // Nothing to lay out: only log the current key
            String tag = NFilterTO.decodeString(StringDecoder.decode(1822545312, new byte[]{}, 79459620,
                    -522984556));
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0;
            String prefix = NFilterTO.decodeString(StringDecoder.decode(1534730249,
                    new byte[]{}, 459209901));
            Class builderClass = builder.getClass();
            String insertName = StringDecoder.decode(-1893149221, -1360919607, new byte[]{}, -2129237458);
            Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = int.class;
            insertTypes[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(813436582, new byte[]{}, 1581756509)) > 1 ? 2
                    : 1];
            insertArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = insertOffset;
            insertArgs[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) insertMethod.invoke(builder, insertArgs);
            long key = currentKey;
            Class prefixedClass = withPrefix.getClass();
            String appendName = StringDecoder.decode(-73782561, new byte[]{}, 904338116, 13805394);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = long.class;
            Method appendMethod = prefixedClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            appendArgs[0] = key;
            StringBuilder message = (StringBuilder) appendMethod.invoke(withPrefix, appendArgs);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1461141902, 1315206181,
                    -37825306, -1872024456)).invoke(message));
        } else {
            int[] rowSizes = {};
            int[] rowSeeds = {};
            int rowCount = rowSizes.length;
            int buttonIndex = 0;
            int nextRow = 0;
            int row = 0;
            while (nextRow < rowCount) {
                int[] positions = loadRangeTable(rowSeeds[row], rowSizes[row] * 2);
                int nextColumn = 0;
                int column = 0;
                while (nextColumn < rowSizes[row]) {
                    // Look up the button view the first time it is needed
                    if (this.buttons[buttonIndex] == null) {
                        StringBuilder builder = new StringBuilder();
                        String namePrefix = NFilterTO.decodeString(StringDecoder.decode(2083759264,
                                new byte[]{}, 148897632, -2121200794, 662734931));
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decode(-1893149221, -1360919607,
                                new byte[]{}, -2129237458), int.class, String.class)
                                .invoke(builder, 0, namePrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                                13805394), int.class).invoke(builder1, buttonIndex + 1);
                        int resourceId = getIdentifier((String) builder2.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -1461141902,
                                1315206181, -37825306, -1872024456)).invoke(builder2), Constants.TYPE);
                        if (!settings.isStandalone()) {
                            ImageButton[] buttonArray = this.buttons;
                            ViewGroup group = container;
                            buttonArray[buttonIndex] = (ImageButton) group.getClass()
                                    .getMethod(StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414,
                                    new byte[]{}), int.class)
                                    .invoke(group, resourceId);
                        } else {
                            this.buttons[buttonIndex] = (ImageButton) findView(resourceId);
                        }
                    }
                    // Tag the button with its row, column, key code and mode
                    ImageButton button = this.buttons[buttonIndex];
                    StringBuilder builder = new StringBuilder();
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder, row);
                    String separator = NFilterTO.decodeString(StringDecoder.decode(729753475, 471057103, -543231141, new byte[]{-48}, 852207761));
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder1, separator);
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder2, column);
                    String keySeparator = NFilterTO.decodeString(StringDecoder.decode(-1905797099, new byte[]{}, 1010931150, 2007171409));
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder3, keySeparator);
                    int keyCode = mapCodeByStage(buttonIndex);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder4, keyCode);
                    String modeSeparator = NFilterTO.decodeString(StringDecoder.decode(729753475, 471057103, -543231141, new byte[]{-48}, 852207761));
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder5, modeSeparator);
                    int mode = currentMode;
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder6, mode);
                    String tag = (String) builder7.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1461141902,
                            1315206181, -37825306, -1872024456)).invoke(builder7);
                    button.getClass()
                            .getMethod(StringDecoder.decode(-2025297629, -283481976,
                            new byte[]{}, 1183580731), Object.class).invoke(button, tag);
                    loadButtonImage(imagePath, description, buttonIndex, row, column);
                    if (freeformFlag) {
                        setupButton(buttonIndex, positions, column);
                    }
                    if (currentKey == -7938207085153043026L && fixedLayout) {
                        // In this layout some positions are hidden placeholders
                        if (row == 1 && column == 7) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                        if (row == 2 && (column == 0 || column == 1 || column == 8)) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                        if (row == 3 && column == 3) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                    } else {
                        ImageButton button1 = this.buttons[buttonIndex];
                        button1.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                .invoke(button1, 0);
                        ImageButton button2 = this.buttons[buttonIndex];
                        button2.getClass()
                                .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                new byte[]{}, 1926253428, -629399804),
                                boolean.class).invoke(button2, true);
                    }
                    buttonIndex++;
                    nextColumn = column + 1;
                    column = nextColumn;
                }
                nextRow = row + 1;
                row = nextRow;
            }
            // Wipe the entered input
            if (ready && clearOnRefresh) {
                int nextIndex = 0;
                session.wipe();
                int index = 0;
                while (nextIndex <= selectedIndex) {
                    byte[] bytes = buffer;
                    nextIndex = index + 1;
                    bytes[index] = 0;
                    index = nextIndex;
                }
                selectedIndex = -1;
                dispatchKeyEvents(0L);
            }
        }
    }

    public static boolean isBusy(ButtonPanel panel) {
        return panel.busy;
    }

    public static boolean setBusy(ButtonPanel panel, boolean busy) {
        panel.busy = busy;
        return busy;
    }

	// Returns x, y, width, bottom and alignment (0 centered, 1 left edge, 2 right edge) for keyView,
	// followed by the same values for otherView when it is given.
	private int[] computePosition(View keyView, View otherView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException 
	{

		int[] location = new int[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		Class[] locationTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
		locationTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = int[].class;
		Method locationMethod = keyView.getClass().getMethod(StringDecoder.decode(376691161, -763992241, new byte[] { }, 1144768923), locationTypes);
		Object[] locationArgs = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
		locationArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = location;
		locationMethod.invoke(keyView, locationArgs);

		ViewGroup parent = this.container;

		Class[] measureTypes = new Class[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		measureTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = int.class;
		measureTypes[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0] = int.class;
		Method measureMethod = parent.getClass().getMethod(StringDecoder.decode(new byte[] { }, 1124520515, 112095989, 1253455886, 2044237447), measureTypes);

		Object[] measureArgs = new Object[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		measureArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = Integer.valueOf(-0x02);
		measureArgs[1] = Integer.valueOf(-0x02);

		measureMethod.invoke(parent, measureArgs);
		int keyWidth = ((Integer) keyView.getClass().getMethod(StringDecoder.decode(new byte[] { }, 442416880, -1414405064, 600525196)).invoke(keyView, new Object[0])).intValue();
		int keyHeight = ((Integer) keyView.getClass().getMethod(StringDecoder.decode(54409688, 913192193, new byte[] { }, -1583860332, -2046759273)).invoke(keyView, new Object[0])).intValue();

		int screenWidth = NFilterUtils.getRealDisplaySize(this.context)[0];
		int lift = (int) (keyHeight * 3.5D);

		int x;
		int alignment;
		if (location[0] + keyWidth > screenWidth - keyWidth / 2)
		{
			x = location[0] - keyWidth;
			alignment = 2;
		}
		else if (location[0] < keyWidth / 2)
		{
			x = location[0];
			alignment = 1;
		}
		else
		{
			x = location[0] - keyWidth / 2;
			alignment = 0;
		}

		int statusBarHeight = NFilterUtils.getStatusBarHeight(this.activity);
		int offset = settings.getVerticalOffset();

		int y = location[1] + keyHeight - lift - offset;

		Rect frame = new Rect();
		Activity hostActivity = (Activity)this.context;

		Window window = (Window) hostActivity.getClass().getMethod(StringDecoder.decode(-1765608183, -982874889, -516666130, -1479816621, new byte[] { }), new Class[0]).invoke(hostActivity, new Object[0]);

		Method decorMethod = window.getClass().getMethod(StringDecoder.decode(-306772127, 1764083478, new byte[] { }, 1299574826, 1181104631), new Class[0]);

		Object[] decorArgs = new Object[0];
		View decorView = (View) decorMethod.invoke(window, decorArgs);

		Method frameMethod = decorView.getClass().getMethod(StringDecoder.decode(1310546451, new byte[] { }, -1830775631), new Class[] { Rect.class });

		Object[] frameArgs = new Object[1];
		frameArgs[0] = frame;

		frameMethod.invoke(decorView, frameArgs);

		View contentView = (View) window.getClass().getMethod(StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414, new byte[] { }), new Class[] { Integer.TYPE }).invoke(window, new Object[] { android.R.id.content });

		int contentTop = ((Integer) contentView.getClass().getMethod(StringDecoder.decode(1054356611, -495097698, -686955727, -1148420651, new byte[] { }), new Class[0]).invoke(contentView, new Object[0])).intValue() - statusBarHeight;

		int[] result = new int[10];
		result[0] = x;

		if (contentTop != 0)
			y -= contentTop;

		result[1] = y;
		result[2] = (2 * keyWidth);

		if (contentTop != 0)
			result[3] = (location[1] + keyHeight - statusBarHeight - contentTop - offset);
		else
			result[3] = (location[1] + keyHeight - statusBarHeight - offset);

		result[4] = alignment;

		if (otherView != null)
		{
			int[] otherLocation = new int[2];

			Method otherLocationMethod = otherView.getClass().getMethod(StringDecoder.decode(376691161, -763992241, new byte[] { }, 1144768923), new Class[] { int[].class });

			Object[] otherLocationArgs = new Object[1];
			otherLocationArgs[0] = otherLocation;

			otherLocationMethod.invoke(otherView, otherLocationArgs);
			keyWidth = ((Integer) otherView.getClass().getMethod(StringDecoder.decode(new byte[] { }, 442416880, -1414405064, 600525196)).invoke(otherView, new Object[0])).intValue();
			keyHeight = ((Integer) otherView.getClass().getMethod(StringDecoder.decode(54409688, 913192193, new byte[] { }, -1583860332, -2046759273)).invoke(otherView, new Object[0])).intValue();

			int otherRight = otherLocation[0] + keyWidth;
			int otherY = otherLocation[1] + keyHeight - (int) (keyHeight * 3.5D) - offset;

			int otherX;
			int otherAlignment;
			if (otherRight > screenWidth - keyWidth / 2)
			{
				otherX = otherLocation[0] - keyWidth;
				otherAlignment = 2;
			}
			else
			{
				if (otherLocation[0] < keyWidth / 2)
				{
					otherX = otherLocation[0];
					otherAlignment = 1;
				}
				else
				{
					otherX = otherLocation[0] - keyWidth / 2;
					otherAlignment = 0;
				}
			}
			result[5] = otherX;

			if (contentTop != 0)
				otherY -= contentTop;

			result[6] = otherY;
			result[7] = otherAlignment;
			result[8] = (2 * keyWidth);

			if (contentTop != 0)
				result[9] = (otherLocation[1] + keyHeight - statusBarHeight - contentTop - offset);
			else
				result[9] = (otherLocation[1] + keyHeight - statusBarHeight - offset);

		}

		return result;
	}

	public static int[] computePositionForView(ButtonPanel panel, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.getViewCodes(view);
	}

	public static int[] computePositionAt(ButtonPanel panel, View view, int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.buildViewCodes(view, index);
	}

	public static int[] computePositionRelativeTo(ButtonPanel panel, View view, View otherView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.computePosition(view, otherView);
	}

	// Handles a pressed key: stores its encrypted byte and, unless display text is suppressed, a masked label.
	private void populateKeys(View view) 
	{
		try {

			if (!checkComplete()) {
				return;
			}

			this.capsLocked = (Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1);

			this.selectedIndex = (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0) + this.selectedIndex;

			byte[] keyBytes = decodeBytesFromString(view.getClass()
					.getMethod(StringDecoder.decode(-741504922, 1723352156, 2082716001, new byte[] { }),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0])
					.invoke(view, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]));

			if (!settings.isDisplaySuppressed()) {
				StringBuffer labelBuffer;

				NFilterLOG.i(
						ServiceLauncher2.decryptString(StringDecoder.decode(189107201, 1894531949, 500498606, new byte[] { }, -1300243364)),
						NFilterTO.decodeString(StringDecoder.decode(400186653, 775574159, new byte[] { }, -788954347, 2004851051))
				);

				char c = decodeChar(view.getClass()
						.getMethod(StringDecoder.decode(-741504922, 1723352156, 2082716001, new byte[] { }),
								new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0])
						.invoke(view, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]), this.keyOrder);

				byte[] lengthAndPosition = session.getRange(Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0, 10);

				int length = lengthAndPosition[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] & 0xFF;
				int position = lengthAndPosition[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0] & 0xFF;

				byte[] labelBytes = session.scrambleBytes(length);

				labelBytes[position] = (this.aesEnabled ? keyBytes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] : (byte)c);

				// Every byte except the key's own is mapped to a printable character
				labelBuffer = new StringBuffer();
				for (int k = 0; k < labelBytes.length; k++) {
					char c1 = (k == position ? (char)(labelBytes[k] & 0xFF) : (char)(33 + (labelBytes[k] & 0xFF) % 94));
					labelBuffer.getClass()
							.getMethod(StringDecoder.decode(-73782561, new byte[] { }, 904338116, 13805394), char.class)
							.invoke(labelBuffer, c1);
				}

				this.keyLabels[this.selectedIndex] = (String) labelBuffer.getClass()
						.getMethod(StringDecoder.decode(new byte[] { }, -1461141902, 1315206181, -37825306, -1872024456))
						.invoke(labelBuffer);
			}

			byte[] plainBytes = new byte[this.selectedIndex + 1];
			plainBytes[this.selectedIndex] = keyBytes[0];
			byte[] encrypted = NFilterUtils.getInstance().nSaferEncryptIntenal(plainBytes);

			this.buffer[this.selectedIndex] = encrypted[this.selectedIndex];
			plainBytes[this.selectedIndex] = 0;

			if (this.toolTipView != null) {
				if (this.shown) this.toolTipView.invalidate();
			}

			if (!settings.isDisplaySuppressed()) {
				String display = StringDecoder.decode(209714109, -20203438, -671110402, 149479886, new byte[0]);
				for (int i1 = 0; i1 < this.selectedIndex + 1; i1++) {
					String label = this.keyLabels[i1];
					if (!(Boolean) label.getClass()
							.getMethod(StringDecoder.decode(new byte[] { }, 1222687194, 1592532345, -1796124540, -553583571), Object.class)
							.invoke(label, new Object[] { null })) {
						StringBuilder builder = new StringBuilder();
						StringBuilder prefixed = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decode(-1893149221, -1360919607, new byte[] { }, -2129237458), int.class, String.class)
								.invoke(builder, 0, display);
						StringBuilder appended = (StringBuilder) prefixed.getClass()
								.getMethod(StringDecoder.decode(-73782561, new byte[] { }, 904338116, 13805394), String.class)
								.invoke(prefixed, this.keyLabels[i1]);
						display = (String) appended.getClass()
								.getMethod(StringDecoder.decode(new byte[] { }, -1461141902, 1315206181, -37825306, -1872024456))
								.invoke(appended);
					} else {
						NFilterLOG.i(
								ServiceLauncher2.decryptString(StringDecoder.decode(new byte[] { }, 471156399, 1146134258)),
								NFilterTO.decodeString(StringDecoder.decode(-86499211, new byte[] { }, -873323775, -1176904593, -1724515725))
						);
					}
				}
				settings.setDisplayBytes((byte[]) display.getClass()
						.getMethod(StringDecoder.decode(61205633, -894254690, -400939458, new byte[] { }, -91848351))
						.invoke(display));
			}

			dispatchKeyEvents(0L);
		}
		catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	private boolean checkComplete() 
	{
		return this.bufferSize == (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0) + this.selectedIndex
				? Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1
				: Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0;
	}

	public static boolean isComplete(ButtonPanel view) {
		return view.checkComplete();
	}

	public static long getTimeout(ButtonPanel view) {
		return view.currentKey;
	}

	private void scheduleTimestamp(long delayMs) 
	{
		setAnimatedTimeout(delayMs, Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1);
	}

	// Shows the keypad popup above the given view, sized from the view's dimensions.
	private void bindButton(View anchor)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (this.keypadPopup != null) {
			int width = ((Integer) anchor.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 442416880, -1414405064, 600525196),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0])
					.invoke(anchor, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0]))
					.intValue() * ((Integer.parseInt(StringDecoder.decode(813436582, new byte[] {}, 1581756509))) > 1 ? 2 : 0x01);
			int height = (int) (((Integer) anchor.getClass()
					.getMethod(StringDecoder.decode(54409688, 913192193, new byte[] {}, -1583860332, -2046759273),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0])
					.invoke(anchor, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0]))
					.intValue() * 2.5);
			PopupWindow popup = this.keypadPopup;
			int tmp = -(width / (Integer.parseInt(StringDecoder.decode(new byte[] {},
					206415612, -1286376639, -1323320094, -1626639767)) > 3 ? 4 : 3));
			int tmp2 = -height;
			Class cls = popup.getClass();

			String str1 = StringDecoder.decode(1050741066, 1915762765, -281353852,
					new byte[] {}, 446053520);
			Class[] arr = new Class[(Integer.parseInt(
					StringDecoder.decode(971874020, new byte[] {}, 1572039755, -317592929, -305713029)) > 4
							? 5
							: 4)];
			arr[(Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { (byte) 0xca })) > 1 ? 1 : 0)] = View.class;
			arr[(Integer.parseInt(
					StringDecoder.decode(-721595812, new byte[] {}, 1670432650, 2033306406))
					> 0 ? 1 : 0)] = int.class;
			arr[(Integer.parseInt(StringDecoder.decode(813436582, new byte[] {}, 1581756509))
					> 3 ? 3 : 2)] = int.class;
			arr[3] = int.class;
			arr[4] = int.class;
			Method method = cls.getMethod(str1, arr);
			Object[] objectArr = new Object[]{anchor, tmp, tmp2, width, height};
			method.invoke(popup, objectArr);
		}
	}

	private void layoutButton(ImageButton button, int width, int height) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ((NFilterUtils.isTablet(this.context)) || (this.cursor != (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0)) || (settings.getLayoutMode() != 0))
		{
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)button.getClass().getMethod(StringDecoder.decode(new byte[] { }, -125707706, -1798212883, -569806444), new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]);

			if (width != 0)
				params.width = width;

			if (height != 0)
				params.height = height;

			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method setParams = button.getClass().getMethod(StringDecoder.decode(-532640370, 326023315, new byte[] { }, 572791167, -1296170580), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = params;
			setParams.invoke(button, args);
		}
	}

	public static void dismissTooltip(ButtonPanel panel) 
	{
		panel.dismissPopups();
	}

	public static void dispatchKeyEventsOf(ButtonPanel panel, long focus)
	{
		panel.dispatchKeyEvents(focus);
	}

	/** Closes the popups currently shown over the panel. */
	private void dismissPopups() {
		try {
			// Close the keypad popup.
			if (keypadPopup != null) {
				PopupWindow popup = keypadPopup;
				popup.getClass()
						.getMethod(unnamed.StringDecoder.decode(-690220577, -473377047, -1284552189,
								new byte[] {}),
								new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0])
						.invoke(popup,
								new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0]);
				keypadPopup = null;
			}
			// Close the anchored popup window.
			if (anchoredPopup != null) {
				PopupWindow popup = anchoredPopup;
				popup.getClass()
						.getMethod(unnamed.StringDecoder.decode(-690220577, -473377047, -1284552189,
								new byte[] {}),
								new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0])
						.invoke(popup,
								new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0]);
				anchoredPopup = null;
			}
			// Update the tooltip once the popups are gone.
			attachTooltip();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Releases panel-owned popups, buttons and allocated buffers.
	 */
	@Override
	public void release() {
		try {
			// Close any open popups first.
			dismissPopups();
			// Send a synthesized touch event to each key button when the
			// settings ask for it.
			if (buttons != null && settings != null && settings.isTouchResetEnabled())
				for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0; i < buttons.length; i++) {
					long firstTimestamp = (Long) Class.forName(unnamed.StringDecoder.decode(-1844212350,
							2107401130, new byte[] {}, 876135649))
							.getMethod(unnamed.StringDecoder.decode(new byte[] {}, 1053285733, -2063022222,
									1848054965),
									new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0]);
					long secondTimestamp = (Long) Class.forName(unnamed.StringDecoder.decode(-1844212350,
							2107401130, new byte[] {}, 876135649))
							.getMethod(unnamed.StringDecoder.decode(new byte[] {}, 1053285733, -2063022222,
									1848054965),
									new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0]);
					int action = Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 }, 489808560,
							-57858703, -2088871732, 2063717253)) > 4 ? 4 : 3;
					int flags = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0;
					// Build the touch event by reflection and dispatch it to the
					// button.
					Class<?> eventClass = Class.forName(unnamed.StringDecoder.decode(1451047300, 63388826,
							new byte[] {}, -1963314578, 637752896));
					String factoryName = unnamed.StringDecoder.decode(-1995498913, 853064349, 1450908305,
							new byte[] {}, -876980796);
					Class[] parameterTypes = new Class[6];
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0] = long.class;
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
							1670432650, 2033306406)) > 0 ? 1 : 0] = long.class;
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
							1581756509)) > 1 ? 2 : 1] = int.class;
					parameterTypes[3] = float.class;
					parameterTypes[4] = float.class;
					parameterTypes[5] = int.class;
					MotionEvent event = (MotionEvent) eventClass.getMethod(factoryName, parameterTypes)
							.invoke(null, firstTimestamp, secondTimestamp, action, 0.0F, 0.0F, flags);
					ImageButton button = buttons[i];
					((Boolean) button.getClass()
							.getMethod(unnamed.StringDecoder.decode(707061792, new byte[] {}, 30150729,
									-2064870230), MotionEvent.class)
							.invoke(button, event)).booleanValue();
				}
			// Clear keypad labels and the byte buffer.
			for (int i = 0; i < keyLabels.length; i++)
				keyLabels[i] = null;
			for (int i = 0; i < buffer.length; i++)
				buffer[i] = 0;
			keyLabels = null;
			// Drop the buffer, button and string references.
			buffer = null;
			buttons = null;
			encodedKeyB = null;
			// Invoke the base implementation to finish the release.
			super.release();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Finds a child view by resource name inside the panel content.
	 */
	@Override
	public View findViewByName(String name) {
		try {
			// Let the base class look the view up when the default layout is
			// used.
			if (settings.usesDefaultLayout())
				return super.findViewByName(name);
			// Resolve the resource identifier by reflection.
			ViewGroup group = container;
			Resources res = resources;
			String type = NFilterTO.decodeString(unnamed.StringDecoder.decode(new byte[] { 40, 90 }, 99805786,
					-32698295, -739202046, -1739288958));
			String pkg = packageName;
			Class resourcesClass = res.getClass();
			String resolverName = unnamed.StringDecoder.decode(new byte[] {}, 116811113, -503948699);
			Class[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 },
					489808560, -57858703, -2088871732, 2063717253)) > 4 ? 4 : 3];
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
					2033306406)) > 0 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
					1581756509)) > 1 ? 2 : 1] = String.class;
			Method resolver = resourcesClass.getMethod(resolverName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 },
					489808560, -57858703, -2088871732, 2063717253)) > 2 ? 3 : 2];
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = name;
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
					2033306406)) > 0 ? 1 : 0] = type;
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
					1581756509)) > 1 ? 2 : 1] = pkg;
			int id = (Integer) resolver.invoke(res, arguments);
			// Return the matching view from the container.
			Class groupClass = group.getClass();
			String lookupName = unnamed.StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414,
					new byte[] {});
			Class[] lookupTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
					new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
			lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = int.class;
			return (View) groupClass.getMethod(lookupName, lookupTypes).invoke(group, id);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Clears the click, touch and long-click listeners of the panel buttons.
	 */
	@Override
	public void onHostPause() {
		try {
			// Remove listeners from the key buttons.
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0; i < buttons.length; i++) {
				ImageButton button = buttons[i];
				Class buttonClass = button.getClass();
				String clickSetter = unnamed.StringDecoder.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[] {});
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				clickTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = View.OnClickListener.class;
				Method clickMethod = buttonClass.getMethod(clickSetter, clickTypes);
				Object[] clickArguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				clickArguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = null;
				clickMethod.invoke(button, clickArguments);
				String touchSetter = unnamed.StringDecoder.decode(-581904899, new byte[] {}, -1669585937,
						1244088234, 598213234);
				Class[] touchTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				touchTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = View.OnTouchListener.class;
				Method touchMethod = buttonClass.getMethod(touchSetter, touchTypes);
				Object[] touchArguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				touchArguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = null;
				touchMethod.invoke(button, touchArguments);
			}
			// Remove listeners from the shared control buttons.
			Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
					new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
			clickTypes[0] = View.OnClickListener.class;
			actionButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[] {}), clickTypes)
					.invoke(actionButton, new Object[] { null });
			actionButton
					.getClass()
					.getMethod(unnamed.StringDecoder.decode(-581904899, new byte[] {},
							-1669585937, 1244088234, 598213234),
							View.OnTouchListener.class)
					.invoke(actionButton, new Object[] { null });
			actionButton
					.getClass()
					.getMethod(unnamed.StringDecoder.decode(901664838, new byte[] {},
							-2049141010, -1852545314, 2006298871),
							View.OnLongClickListener.class)
					.invoke(actionButton, new Object[] { null });
			cancelButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(cancelButton, new Object[] { null });
			backButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(backButton, new Object[] { null });
			menuButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(menuButton, new Object[] { null });
			okButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(okButton, new Object[] { null });
			closeButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(closeButton, new Object[] { null });
			okButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(901664838, new byte[] {},
							-2049141010, -1852545314, 2006298871),
							View.OnLongClickListener.class)
					.invoke(okButton, new Object[] { null });
			super.onHostPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Closes popups, refreshes the key order and labels, then rebuilds the
	 * layout.
	 */
	@Override
	public void onStateChange(ScreenHelper state) {
		// Close popups before rebuilding the buttons.
		dismissPopups();
		// Re-resolve the key order.
		keyOrder = loadKeyTable();
		// Set up the tooltip or reset the key labels.
		if (settings.isToolTipEnabled() && shown == Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
				new byte[] {}, 1670432650, 2033306406)) > 0)
			setupToolTip();
		else
			resetKeyLabels();
		// Rebuild the layout and labels.
		isReady(state);
	}

	/**
	 * Rebuilds the panel layout and initializes key labels for the active state.
	 */
	@Override
	public boolean isReady(ScreenHelper state) {
		// Abort layout work when the state check fails.
		if (!verify())
			return Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1;
		// Resolve the key order.
		keyOrder = loadKeyTable();
		// Set up the tooltip or reset the key labels.
		if (settings.isToolTipEnabled() && shown == Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
				new byte[] {}, 1670432650, 2033306406)) > 0)
			setupToolTip();
		else
			resetKeyLabels();
		// Use the configured button height, or the state's one when none is
		// set.
		buttonHeight = settings.getButtonHeight() == 0 ? state.getPartSize() : settings
				.getButtonHeight();
		buttonWidth = state.getPartHeight();
		// Store the remaining layout values.
		columnCount = state.getHalfHeight();
		cursor = state.orientation;
		// Create or update the panel buttons.
		layoutButtons(state);
		// Synchronize styles and labels after the layout changes.
		initButtons();
		// Start the timing behavior selected for the current state.
		if (autoShift)
			setAnimatedTimeout(-339311549335331991L,
					Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
							2033306406)) > 0);
		else
			scheduleTimestamp(-339311549335331991L);
		// Reset the key labels again.
		resetKeyLabels();
		return Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
				2033306406)) > 0;
	}

	/**
	 * Removes the last entered key and rebuilds the typed text from the key
	 * labels.
	 */
	@Override
	public void deleteLastKey() {
		try {
			// Only act when a key has been entered.
			if (selectedIndex > (Integer.parseInt(unnamed.StringDecoder.decode(-255609990, new byte[] {},
					-1777459858, -1560520478)) > 0 ? 0 : -1)) {
				// Set the caps flag when the keypad mode is not zero.
				if (settings.getKeypadMode() != 0)
					capsLocked = Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
							1670432650, 2033306406)) > 0;
				// Overwrite the last slot and step the index back.
				buffer[selectedIndex] = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? (byte) 1 : (byte) 0;
				charBuffer[selectedIndex] = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
						1541330740, new byte[] { -54 })) > 1 ? '\u0001' : '\0';
				selectedIndex -= Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
						1670432650, 2033306406)) > 0 ? 1 : 0;
				// Rebuild the typed text from the key labels unless the text is
				// hidden.
				if (!settings.isTextHidden()) {
					String typedText = unnamed.StringDecoder.decode(209714109, -20203438, -671110402, 149479886,
							new byte[0]);
					for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0; i < (Integer.parseInt(unnamed.StringDecoder
							.decode(-721595812, new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0)
							+ selectedIndex; i++)
						if (keyLabels[i] != null)
							typedText = new StringBuilder()
									.insert(Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0, typedText)
									.append(keyLabels[i]).toString();
						else
							NFilterLOG
									.i(NFilterTO.decodeString(unnamed.StringDecoder.decode(
											new byte[] {}, 471156399,
											1146134258)), NFilterTO
											.decodeString(unnamed.StringDecoder.decode(-86499211,
													new byte[] {},
													-873323775, -1176904593,
													-1724515725)));
					session.wipe();
					settings.setDataBytes(typedText.getBytes());
				}
				dispatchKeyEvents(0L);
			} else
				dispatchKeyEvents(0L);
		} catch (Exception exception) {
			throw rethrow(exception);
		}
	}

    /**
     * 버튼 이미지를 해제하고 버튼 배열의 항목을 비운다.
     */
    public void recycleButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button;
        Method method;
        Class[] parameterTypes;
        Object[] arguments;
        int max = buttons.length;
        int seq = (Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0;
        String methodName;
        while (seq < max) {
            button = buttons[seq];
            methodName = StringDecoder.decodeName(2110316088, new byte[]{}, -617036287, 850543014, -990496556);
            method = button.getClass().getMethod(methodName,
                    new Class[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0]);
            method.invoke(button,
                    new Object[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0]);

            button = buttons[seq];

            methodName = StringDecoder.decode(1579898191, new byte[]{}, 1877722196, -168591621);
            parameterTypes = new Class[(Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) ? 1 : 0];
            parameterTypes[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0] = Bitmap.class;
            method = button.getClass().getMethod(methodName, parameterTypes);
            arguments = new Object[(Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) ? 1 : 0];
            arguments[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0] = null;
            method.invoke(button, arguments);
            buttons[seq++] = null;
        }

    }

    /**
     * 버퍼를 새로 할당하고 선택 상태를 초기화한다.
     */
    @Override
    public void onDestroyHost() {
        buffer = new byte[bufferSize];
        keyLabels = new String[bufferSize];
        int index = (Integer.parseInt(StringDecoder.decode(-255609990, new byte[]{}, -1777459858, -1560520478)) > -2) ? -1 : -2;
        charBuffer = new char[bufferSize];
        selectedIndex = index;
        if (!settings.isReady()) {
            keymap.clear();
        }
    }

    @Override
    public void onHostResume() {
        deleteLastKey();
    }

    /**
     * 변수를 재 설정하고 할당받은 힙메모리를 해제한다.
     */
    @Override
    public void reset() {
        try {
            ImageButton button;
            int max = buttons.length;
            int seq = (Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0;
            while (seq < max) {
                button = buttons[seq];
                clearViewListeners(button);
                buttons[seq++] = null;
            }
            buttons = null;

            clearViewListeners(actionButton);
            clearViewListeners(cancelButton);
            clearViewListeners(backButton);
            clearViewListeners(menuButton);
            clearViewListeners(okButton);
            clearViewListeners(closeButton);
            clearViewListeners(okButton);
            container.setOnClickListener(null);
            container.setOnTouchListener(null);
            container.setOnLongClickListener(null);
            container.setAnimation(null);


        } catch (Exception ignore) {
            return;
        } finally {
            release();
        }
    }

    /**
     * 검사 예외를 선언 없이 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private void attachTooltip() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ViewGroup group = container;
        NFilterToolTipView tip = toolTipView;
        Class<?> clazz = group.getClass();
        String methodName = StringDecoder.decodeBytesB(1353314340, new byte[]{}, -885657193);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
        Method method = clazz.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : 1] = tip;
        method.invoke(group, args);
    }

    /**
     * Picks the container view, adjusts its top margin and applies the lock state to it.
     */
    private void resetKeyLabels() {
        try {
            if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            }

            String serviceRef = settings.getPrimaryType();
            String parm = ServiceLauncher2.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837, -896204584));
            Class<?> refClass = serviceRef.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = refClass.getMethod(equalsName, paramTypes);
            Object[] keyType = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            keyType[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = parm;
            int cancelKeyCode;
            if ((Boolean) method.invoke(serviceRef, keyType)) {
                cancelKeyCode = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesB(317974306, new byte[]{}, 2105922160)), Constants.mode);

                if (cancelKeyCode == 0) {
                    NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-126467362, 1413806480, 1752840214, 1870142242, new byte[]{})),
                            NFilterTO.decodeString(StringDecoder.decodeBytesI(-1657870016, new byte[]{}, 1859047082, 1541808179, 1897026271)));
                }
            } else {
                String serviceRef2 = settings.getSecondaryType();
                String keyName = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
                Class<?> refClass2 = serviceRef2.getClass();
                String equalsName2 = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571);
                Class<?>[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                paramTypes2[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method2 = refClass2.getMethod(equalsName2, paramTypes2);
                Object[] keyType2 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                keyType2[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = keyName;
                boolean hideKeys = ((Boolean) method2.invoke(serviceRef2, keyType2)).booleanValue();

                String keyStr;
                if (hideKeys) {
                    keyStr = ServiceLauncher2.decryptString(StringDecoder.decodeBytesC(-1513585429, -453033455, new byte[]{}));
                } else {
                    keyStr = settings.getSecondaryType();
                }
                cancelKeyCode = getIdentifier(keyStr, Constants.mode);

                if (cancelKeyCode == 0) {
                    NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1988227991, new byte[]{}, -602352317, -595232913, 30881816)),
                            ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-430878952, new byte[]{}, 511061593)));
                }
            }

            String logTag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112, new byte[]{}, -1304099537, 1745906998));
            StringBuilder logMsg = new StringBuilder();
            int index = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
            String cancelMessage = ServiceLauncher2.decryptString(StringDecoder.decodeBytesM(new byte[]{}, -1362111819, -636817400));
            Method appendMethod = logMsg.getClass().getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458), int.class, String.class);
            StringBuilder builder = (StringBuilder) appendMethod.invoke(logMsg, index, cancelMessage);

            Method appendCodeMethod = builder.getClass().getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class);
            StringBuilder builder2 = (StringBuilder) appendCodeMethod.invoke(builder, cancelKeyCode);

            Method toStringMethod = builder2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181, -37825306, -1872024456));
            NFilterLOG.i(logTag, (String) toStringMethod.invoke(builder2));

            if (!settings.useKeyContainer()) {
                container = (ViewGroup) settings.getDefaultContainer();
            } else {
                container = (ViewGroup) findView(cancelKeyCode);
            }

            String n = settings.getPrimaryType();
            String name = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075, new byte[]{}, 1216865146));
            boolean defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);
            if (!defContains1 && settings.shouldOffsetTop()) {
                ViewGroup.LayoutParams lp1 = (ViewGroup.LayoutParams) container.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(container);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lp1;

                Window window = (Window) activity.getClass().getMethod(StringDecoder.decodeBytesL(-1765608183, -982874889, -516666130, -1479816621, new byte[]{})).invoke(activity);
                View decor = (View) window.getClass().getMethod(StringDecoder.decodeBytesJ(-306772127, 1764083478, new byte[]{}, 1299574826, 1181104631)).invoke(window);

                int offset = (Integer) decor.getClass().getMethod(StringDecoder.decodeBytesJ(54409688, 913192193, new byte[]{}, -1583860332, -2046759273)).invoke(decor);
                params.topMargin = -offset;

                Method setLayoutParams = container.getClass().getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class);
                setLayoutParams.invoke(container, params);
            }

            String lockTag = ServiceLauncher2.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -335757152, 1384015900, 1336361657, 1986180139));
            StringBuilder logMsg2 = new StringBuilder();
            String lockMessage = NFilterTO.decodeString(StringDecoder.decodeBytesC(-1870905647, 2110477422, new byte[]{}));
            Method m2 = logMsg2.getClass().getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458), int.class, String.class);
            StringBuilder logMsgObj = (StringBuilder) m2.invoke(logMsg2, 0, lockMessage);
            boolean isLocked = this.focused;
            Method m3 = logMsgObj.getClass().getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), boolean.class);
            StringBuilder logMsgObj1 = (StringBuilder) m3.invoke(logMsgObj, isLocked);

            m3 = logMsgObj1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181, -37825306, -1872024456));
            NFilterLOG.i(lockTag, (String) m3.invoke(logMsgObj1));

            n = settings.getPrimaryType();
            name = ServiceLauncher2.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837, -896204584));
            defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);

            if (!defContains1 && this.focused) {
                ViewGroup group = container;
                boolean parms1 = !this.focused;
                m3 = group.getClass().getMethod(StringDecoder.decodeBytesG(-2057100082, 201532969, -1996852846, new byte[]{}), boolean.class);
                m3.invoke(group, parms1);

                m3 = container.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1651285582, 963570793, 1490070082, -1030978217), int.class);
                m3.invoke(container, 0);
            } else {
                n = settings.getPrimaryType();
                name = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075, new byte[]{}, 1216865146));
                defContains1 = (Boolean) n.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(n, name);
                if (!defContains1 && !this.focused) {
                    boolean parms2 = !this.focused;
                    m3 = container.getClass().getMethod(StringDecoder.decodeBytesG(-2057100082, 201532969, -1996852846, new byte[]{}), boolean.class);
                    m3.invoke(container, parms2);
                }
            }

            if (!this.focused && debugFlag) {
                View.OnClickListener ol = new ContainerClickListener(this);
                Method m22 = container.getClass().getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class);
                m22.invoke(container, ol);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Get character from charCode
     *
     * @param charCode      String holding the code
     * @param activeCharSet int[]
     * @return character
     */
    private char decodeChar(Object charCode, int[] activeCharSet) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String str = (String) charCode;
        String delimiter = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
        Class<?> strClass = str.getClass();
        String splitName = StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method splitMethod = strClass.getMethod(splitName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = delimiter;
        String[] codeArray = (String[]) splitMethod.invoke(str, args);
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
        }

        int code;
        if (codeArray.length > (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2)) {
            String str2 = codeArray[codeArray.length
                    - (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2)];

            Class<?> integerClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589));
            String parseName = StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569);
            Class<?>[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method parseIntMethod = integerClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    <= 0 ? 0 : 1];
            parseArgs[0] = str2;
            code = (Integer) parseIntMethod.invoke(null, parseArgs);
        } else {
            String str2 = codeArray[codeArray.length - 1];
            code = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                    .invoke(null, str2);
        }
        code = code - 1;

        // char 추출
        int index;
        int i = 0;
        while (true) {
            if (i >= activeCharSet.length) {
                index = -1;
                break;
            } else if (activeCharSet[i] == code) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        index += 33;
        char c = (char) index;
        return c;
    }

    /**
     * Map internal key code to display code by the current mode
     *
     * @param keyCode int
     * @return int
     */
    private int mapCodeByStage(int keyCode) {
        int result = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
        switch (currentMode) {
            case 1001:
                while ((Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {
                }
                result = keyCode + (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) <= 0
                        ? 0 : 1);
                break;
            case 2001:
                result = keyCode < 10 ? keyCode + 63 : keyCode + 27;
                break;
            case 2002:
                result = keyCode < 10
                        ? keyCode + (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) <= 0
                        ? 0 : 1) : keyCode + 27;
                break;
            case 3001:
                result = (keyCode > 31 ? 35 - keyCode : keyCode) + 63;
                break;
            default:
                break;
        }
        return result;
    }

    // Keypad table states held in currentKey; TABLE_FALLBACK is also accepted as a request
    private final long TABLE_FALLBACK = -7938207085153043026L;

    private final long TABLE_PRIMARY = -4249568308525616876L;

    private final long TABLE_SECONDARY = -6247240307665525874L;

    // Table change requests passed to setAnimatedTimeout
    private final long REQUEST_PRIMARY = -8357371130264045198L;

    private final long REQUEST_TOGGLE = 854218771530054135L;

    private final long REQUEST_REFRESH = -339311549335331991L;

    private void dispatchKeyEvents(long focus)
    {
        try
        {
            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(-1669015901,
                    new byte[]{}, 1776319287)),
                    NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFour(-168253150, 1459370604,
                    new byte[]{}, -893343370)));
            Vector listenerList = this.listeners;
            int size = (Integer) listenerList.getClass()
                    .getMethod(StringDecoder.decodeDataThirdOfFour(-652143190, -1456858681, new byte[]{}, 2007146936),
                    new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(listenerList,
                    new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            if (!autoShift && focus == 1000L)
            {
                NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(-1669015901,
                        new byte[]{}, 1776319287)),
                        NFilterTO.decodeString(StringDecoder.decodeDataThirdOfThree(1118677119, -638645440,
                        new byte[]{})));
            }
            else
            {
                for (int i = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0; i < size; i++)
                {
                    Vector<NFilterOnClickListener> listenerVector = this.listeners;
                    Class listenerClass = listenerVector.getClass();
                    String methodName = StringDecoder.decodeDataFirstOfFive(new byte[]{}, -1402816308,
                            1431312936, -23172013, 284237723);
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                            2033306406)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method method = listenerClass.getMethod(methodName, parameterTypes);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                            2033306406)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = i;
                    NFilterOnClickListener listener = (NFilterOnClickListener) method.invoke(listenerVector, arguments);
                    NFilterTO to = new NFilterTO();
                    to.setFieldName(settings.getFieldName());
                    to.setKeyPadType(NFilter.KEYPADCHAR);
                    to.setFocus(focus);
                    if (focus == 0L)
                    {
                        if (selectedIndex == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-255609990, new byte[]{}, -1777459858,
                                -1560520478)) > -2 ? -1 : -2))
                        {
                            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(802372618,
                                    new byte[]{}, 420018223)),
                                    NFilterTO.decodeString(StringDecoder.decodeDataSecondOfThree(-1809197629,
                                    new byte[]{}, -575823622)));
                            String encDataStr = StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]);
                            int len = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1
                                    : 0;
                            to.setEncData(StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]));
                            to.setPlainLength(len);
                            to.setDummyData(encDataStr);
                            to.setPlainData(null);
                        }
                        else
                        {
                            int length = selectedIndex + (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                                    2033306406)) > 0 ? 1 : 0);
                            byte[] key = new byte[length];
                            Class.forName(StringDecoder.decodeDataFourthOfFive(36321664, 524616803, -2101495020,
                                    new byte[]{},
                                    -1983105057))
                                    .getMethod(StringDecoder.decodeDataThirdOfFive(-1739075116, -1102478646,
                                    new byte[]{}, 1599115004, -1604293319),
                                    Object.class, int.class, Object.class, int.class, int.class)
                                    .invoke(null, buffer, 0, key, 0, selectedIndex + 1);
                            String base64 = NFilterUtils.base64Encode(key);
                            if (settings.isEncodingEnabled())
                            {
                                byte[] decrypted = NFilterUtils.getInstance().decrypt(key);
                                StringBuilder builder = new StringBuilder();
                                String prefix = session.getKeyString();
                                StringBuilder prefixed = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeDataThirdOfFour(-1893149221, -1360919607,
                                        new byte[]{}, -2129237458), int.class, String.class)
                                        .invoke(builder, 0, prefix);
                                String hex = session.decodeBytes(decrypted);
                                StringBuilder encKey = (StringBuilder) prefixed.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(prefixed, hex);
                                to.setEncData((String) encKey.getClass()
                                        .getMethod(StringDecoder.decodeDataFirstOfFive(new byte[]{},
                                        -1461141902, 1315206181, -37825306, -1872024456)).invoke(encKey));
                                if (aesEnabled)
                                {
                                    to.setPlainData(NFilterUtils.base64Encode(key));
                                    try
                                    {
                                        NFilterCrypto cipher = NFilterCrypto.getInstance();
                                        String aesKey = session.getKeyText();
                                        byte[] iv = getConfigBytes(aesKey);
                                        to.setAESEncData(cipher.encryptAes(iv, decrypted));
                                    }
                                    catch (Exception e)
                                    {
                                        e.getClass()
                                                .getMethod(StringDecoder.decodeDataSecondOfFour(543750975,
                                                new byte[]{}, -453295428, -1355819355)).invoke(e);
                                    }
                                }
                                for (int j = 0; j < decrypted.length; j++)
                                {
                                    decrypted[j] = 0;
                                }
                            }
                            else
                            {
                                StringBuilder builder = new StringBuilder();
                                String prefix = session.getKeyString();
                                StringBuilder prefixed = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeDataThirdOfFour(-1893149221, -1360919607,
                                        new byte[]{}, -2129237458), int.class, String.class)
                                        .invoke(builder, 0, prefix);
                                String keyB = this.encodedKeyB;
                                StringBuilder withKeyB = (StringBuilder) prefixed.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(prefixed, keyB);
                                String hint = encodedHint;
                                StringBuilder withHint = (StringBuilder) withKeyB.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(withKeyB, hint);
                                String deviceKeyHex = session.decodeBytes(settings.getDeviceKey());
                                StringBuilder encKey = (StringBuilder) withHint.getClass()
                                        .getMethod(StringDecoder.decodeDataSecondOfFour(-73782561, new byte[]{},
                                        904338116, 13805394), String.class).invoke(withHint, deviceKeyHex);
                                to.setEncData((String) encKey.getClass()
                                        .getMethod(StringDecoder.decodeDataFirstOfFive(new byte[]{},
                                        -1461141902, 1315206181, -37825306, -1872024456)).invoke(encKey));
                                if (aesEnabled)
                                {
                                    to.setPlainData(NFilterUtils.base64Encode(key));
                                    try
                                    {
                                        byte[] decrypted = NFilterUtils.getInstance().decrypt(key);
                                        NFilterCrypto cipher = NFilterCrypto.getInstance();
                                        String aesKey = session.getKeyText();
                                        byte[] iv = getConfigBytes(aesKey);
                                        to.setAESEncData(cipher.encryptAes(iv, decrypted));
                                        for (int i1 = 0; i1 < decrypted.length; i1++)
                                        {
                                            decrypted[i1] = 0;
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        e.getClass()
                                                .getMethod(StringDecoder.decodeDataSecondOfFour(543750975,
                                                new byte[]{}, -453295428, -1355819355)).invoke(e);
                                    }
                                }
                            }
                            to.setPlainLength(selectedIndex + 1);
                            String dummyHash = NFilterUtils.getInstance().getSHA256(base64);
                            to.setDummyData(permuteString(dummyHash, selectedIndex + 1));
                            if (plainNormalEnabled)
                                to.setPlainNormalData(base64);
                            to.setDeleting(capsLocked);
                        }
                    }
                    listener.onNFilterClick(to);
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void setAnimatedTimeout(long key, boolean startAnim)
    {
        try
        {
            if (key != TABLE_FALLBACK)
            {
                if (settings.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2) &&
                        currentKey == TABLE_FALLBACK &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_REFRESH;
                    currentKey = TABLE_SECONDARY;
                }
                else if (settings.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1) &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_REFRESH;
                    currentKey = TABLE_SECONDARY;
                }
                else if (settings.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1) &&
                        currentKey == TABLE_PRIMARY)
                {
                    currentKey = TABLE_SECONDARY;
                }
                else if (settings.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0) &&
                        currentKey == TABLE_FALLBACK &&
                        key == REQUEST_PRIMARY)
                {
                    key = REQUEST_PRIMARY;
                    currentKey = TABLE_PRIMARY;
                }
                else if (settings.getMode() == (Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0) &&
                        currentKey == TABLE_PRIMARY)
                {
                    key = REQUEST_PRIMARY;
                    currentKey = TABLE_PRIMARY;
                }
            }
            String text = StringDecoder.decodeDataFifthOfFive(209714109, -20203438, -671110402, 149479886, new byte[0]);
            String[][] keys = null;
            boolean tiMode = Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
            int mode = settings.getState();
            if (key == TABLE_FALLBACK)
            {
                if (mode != (Integer.parseInt(StringDecoder.decodeDataSecondOfThree(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1))
                {
                    currentKey = TABLE_FALLBACK;
                    keys = fallbackTables;
                    text = ServiceLauncher2.decryptString(StringDecoder.decodeDataThirdOfThree(407975631, -1036668954, new byte[]{}));
                    currentMode = 3001;
                }
                else
                {
                    scheduleTimestamp(REQUEST_REFRESH);
                }
            }
            else if (key == REQUEST_PRIMARY)
            {
                if (currentKey == TABLE_PRIMARY ||
                        currentKey == TABLE_SECONDARY)
                {
                    currentKey = TABLE_PRIMARY;
                    keys = keyLabels2;
                    text = NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{}, -2012929973,
                            162157859));
                    currentMode = 1001;
                }
                else if (currentKey == TABLE_FALLBACK)
                {
                    currentKey = TABLE_PRIMARY;
                    keys = keyLabels2;
                    text = ServiceLauncher2.decryptString(StringDecoder.decodeDataFirstOfThree(new byte[]{}, -1899905666, -1496913647));
                    currentMode = 1001;
                }
            }
            else if (key == REQUEST_TOGGLE)
            {
                tiMode = Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1;
                if (currentKey == TABLE_PRIMARY || currentKey == TABLE_SECONDARY)
                {
                    currentKey = currentKey == TABLE_PRIMARY ? TABLE_SECONDARY : TABLE_PRIMARY;
                    keys = currentKey == TABLE_PRIMARY ? keyLabels2 : (enabled ? keyCodes : keyValues);
                    currentMode = currentKey == TABLE_PRIMARY ? 1001 : (enabled ? 2002 : 2001);
                    text = currentKey == TABLE_PRIMARY
                            ? NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{},
                            -2012929973, 162157859))
                            : ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(-1531295703, new byte[]{}, 1092676753));
                }
            }
            else if (key == REQUEST_REFRESH)
            {
                if (currentKey == TABLE_PRIMARY ||
                        currentKey == TABLE_SECONDARY)
                {
                    keys = currentKey == TABLE_PRIMARY ? keyLabels2 : (enabled ? keyCodes : keyValues);
                    currentMode = currentKey == TABLE_PRIMARY ? 1001 : (enabled ? 2002 : 2001);
                    text = currentKey == TABLE_PRIMARY
                            ? NFilterTO.decodeString(StringDecoder.decodeDataThirdOfFive(-1733314196, -1137295765, new byte[]{},
                            -2012929973, 162157859))
                            : ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(-1531295703, new byte[]{}, 1092676753));
                }
                else if (currentKey == TABLE_FALLBACK)
                {
                    keys = fallbackTables;
                    text = NFilterTO.decodeString(StringDecoder.decodeDataSecondOfFive(1391234356, new byte[]{}, 1560052167, 289195551,
                            1133756514));
                    currentMode = 3001;
                }
            }
            if (currentKey == TABLE_SECONDARY)
            {
                ImageButton button = this.closeButton;
                int iconId = getIdentifier(ServiceLauncher2.decryptString(StringDecoder.decodeDataSecondOfThree(94475457,
                        new byte[]{}, -1907560892)), Constants.RESOURCE_TYPE);
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeDataThirdOfFour(-1674583916, 143382202,
                        new byte[]{},
                        1442380959);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeDataThirdOfThree(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                buttonClass.getMethod(methodName, parameterTypes).invoke(button, iconId);
            }
            else
            {
                try
                {
                    int iconId = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeDataFourthOfFive(-608672725, -190215374, -1450909261,
                            new byte[]{}, -435289379)), Constants.RESOURCE_TYPE);
                    closeButton.setImageResource(iconId);
                }
                catch (Exception e)
                {
                    // ignore
                }
            }
            ready = startAnim;
            updateKeypad(keys, text, tiMode);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private String[] labels;

    private boolean isLog;

    private void applyButtonLayout(ImageButton button, int[] positions, int index) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        button.getClass()
                .getMethod(StringDecoder.decodeBytesC(1485787031, 1754892116, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        int dan = countOccurrences(positions, index);
        int amari;
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            amari = 1;
        } else {
            amari = 0;
        }
        switch (cursor) {
            case 1: {
                while ((Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {}
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) button.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(button,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
                if (NFilterUtils.isTablet(context)) {
                    p.height = buttonHeight;
                }
                if (!isLog) {
                    int posTemp = amari == 0 ? p.rightMargin : amari;
                    isLog = Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
                    String tag = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1108920876, -1823917523,
                            new byte[]{}, -1385806609));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
                    String text = ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-47928593, -1382983549,
                            564620628, 691032243, new byte[]{}));
                    Class builderClass = builder.getClass();
                    String methodName = StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                            -2129237458);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509))
                            > 3 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    paramTypes[1] = String.class;
                    StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName, paramTypes)
                            .invoke(builder, offset, text);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class)
                            .invoke(builder1, posTemp);
                    NFilterLOG.i(tag,
                            (String) builder2.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                                            -37825306, -1872024456))
                                    .invoke(builder2));
                }
                p.leftMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                p.rightMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                if (dan != 0) {
                    if ((int) (((Double) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                            .getMethod(StringDecoder.decodeBytesG(265861752, 1746312165, 1425382318, new byte[]{}))
                            .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                        p.rightMargin += columnCount * dan;
                    } else {
                        p.leftMargin += columnCount * dan;
                    }
                } else {
                    p.rightMargin = (int) NFilterUtils.convertDpToPixel(0.5F, context);
                }
                p.height = settings.getButtonHeight() == 0 ? p.height : settings.getButtonHeight();
                button.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580),
                                ViewGroup.LayoutParams.class)
                        .invoke(button, p);
                break;
            }
            case 2: {
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) button.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444))
                        .invoke(button);
                p.height = buttonHeight;
                if (!isLog) {
                    int posTemp = amari == 0 ? p.rightMargin : amari;
                    isLog = true;
                    String tag = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1108920876, -1823917523,
                            new byte[]{}, -1385806609));
                    StringBuilder builder = new StringBuilder();
                    String text = ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-47928593, -1382983549,
                            564620628, 691032243, new byte[]{}));
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458),
                                    int.class, String.class)
                            .invoke(builder, 0, text);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394), int.class)
                            .invoke(builder1, posTemp);
                    NFilterLOG.i(tag,
                            (String) builder2.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                                            -37825306, -1872024456))
                                    .invoke(builder2));
                }
                p.leftMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                p.rightMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                if (dan != 0) {
                    if ((int) (((Double) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                            .getMethod(StringDecoder.decodeBytesG(265861752, 1746312165, 1425382318, new byte[]{}))
                            .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                        p.rightMargin = columnCount * dan + (int) NFilterUtils.convertDpToPixel(1.0F, context);
                    } else {
                        p.leftMargin = columnCount * dan + (int) NFilterUtils.convertDpToPixel(1.0F, context);
                    }
                } else {
                    p.rightMargin = (int) NFilterUtils.convertDpToPixel(1.0F, context);
                }
                button.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580),
                                ViewGroup.LayoutParams.class)
                        .invoke(button, p);
                break;
            }
            default:
                break;
        }
    }

    // Static bridges to the private members
    public static void resetTips(ButtonPanel controller) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        controller.attachTooltip();
    }

    public static void scheduleUpdate(ButtonPanel controller, long time) {
        controller.scheduleTimestamp(time);
    }

    public static void setVisibleAnimated(ButtonPanel controller, long time, boolean animated) {
        controller.setAnimatedTimeout(time, animated);
    }

    public static void attachView(ButtonPanel controller, View view) {
        controller.populateKeys(view);
    }

    public static void showTip(ButtonPanel controller, View view, int index, boolean show) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        controller.showPopup(view, index, show);
    }

    public static void layoutTip(ButtonPanel controller, int[] tipRect, int[] imageRect) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        controller.placeTip(tipRect, imageRect);
    }

    public static void layoutTipWithBackground(ButtonPanel controller, int[] tipRect, int[] fakeTipRect, int[] imageRect)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        controller.configureTip(tipRect, fakeTipRect, imageRect);
    }

    private void placeTip(int[] tipRect, int[] imageRect) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        configureTip(tipRect, null, imageRect);
    }

    private void configureTip(int[] tipRect, int[] fakeTipRect, int[] imageRect) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        try {
            int size;
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(size = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, size));
            int containerSize;
            container.addView(toolTipView,
                    new ViewGroup.LayoutParams(containerSize = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                            new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, containerSize));
        } catch (Exception e) {
            // Attach the tooltip again through reflection
            ViewGroup group = container;
            NFilterToolTipView tipView = toolTipView;
            Class groupClass = group.getClass();
            String methodName = StringDecoder.decodeBytesB(1353314340, new byte[]{}, -885657193);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
            Method method = groupClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = tipView;
            method.invoke(group, args);
            int size;
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(size = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, size));
            ViewGroup group1 = container;
            NFilterToolTipView tipView1 = toolTipView;
            int containerSize;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(containerSize = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > -2 ? -1 : -2, containerSize);
            Class groupClass1 = group1.getClass();
            String methodName1 = StringDecoder.decodeBytesA(new byte[]{}, 430227700, 1947499988);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.class;
            paramTypes1[1] = ViewGroup.LayoutParams.class;
            groupClass1.getMethod(methodName1, paramTypes1).invoke(group1, tipView1, params);
        }
        toolTipView.invalidate();
        int resourceID = tipRect[0];
        int resourceType = tipRect[1];
        toolTipView.setVisibility(0);
        toolTipView.setResourceID(resourceID);
        toolTipView.setResourceType(resourceType);
        int tipHeight = (int) (imageRect[2] * 1.9242424F);
        int bitArea = imageRect[1] + imageRect[3] - tipHeight;
        toolTipView.setX(imageRect[0]);
        toolTipView.setY(imageRect[1]);
        toolTipView.setBitmapWidth(imageRect[2]);
        toolTipView.setBitmapHeight(imageRect[3]);
        if (fakeTipRect != null) {
            int fakeResourceID = fakeTipRect[0];
            int fakeResourceType = fakeTipRect[1];
            toolTipView.setFakeResourceID(fakeResourceID);
            toolTipView.setFakeResourceType(fakeResourceType);
            toolTipView.setFakeX(imageRect[5]);
            toolTipView.setFakeY(imageRect[6]);
            String fakeBgName = pickLabel(imageRect[7], fakeResourceType);
            Resources resources = this.resources;
            String typeName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(1499372039, 117735362, new byte[]{},
                    1447241165));
            String packageName = this.packageName;
            int fakeBgResourceID = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699),
                            String.class, String.class, String.class)
                    .invoke(resources, fakeBgName, typeName, packageName);
            toolTipView.setFakeBgResourceID(fakeBgResourceID);
            toolTipView.setFakeBitmapWidth(imageRect[8]);
            toolTipView.setFakeBitmapHeight(imageRect[9]);
        } else {
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }
        String bgName = pickLabel(imageRect[4], resourceType);
        Resources resources = this.resources;
        String typeName = NFilterTO.decodeString(StringDecoder.decodeBytesG(1430166427, -1027636402, -1710752941,
                new byte[]{}));
        String packageName = this.packageName;
        int bgResourceID = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699),
                        String.class, String.class, String.class)
                .invoke(resources, bgName, typeName, packageName);
        toolTipView.setBgResourceID(bgResourceID);
    }

	private void loadButtonImage(String[][] keyLabels, String imagePath,
			int imagePlaceholder, int buttonIndex, int labelIndex)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (keyLabels == null) {
			String logTag = ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{},
					532658708, -883906704));
			StringBuilder builder = new StringBuilder();
			int insertIndex = Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
			String head = NFilterTO.decodeString(StringDecoder.decodeIntBytesIntInt(347556291,
					new byte[]{},
					-691272932, 1794103582));
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{}, -2129237458);
			Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
			Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(813436582, new byte[]{}, 1581756509)) > 3 ? 3
					: 2];
			firstArgs[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = insertIndex;
			firstArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = head;
			StringBuilder withHead = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			Class headClass = withHead.getClass();
			String secondMethodName = StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394);
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406))
					> 0 ? 1 : 0];
			secondTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method secondMethod = headClass.getMethod(secondMethodName, secondTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406))
					> 0 ? 1 : 0];
			secondArgs[0] = imagePath;
			StringBuilder withPath = (StringBuilder) secondMethod.invoke(withHead, secondArgs);
			NFilterLOG.i(logTag,
					(String) withPath.getClass()
					.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
					-37825306, -1872024456)).invoke(withPath));
		} else {
			String path;
			if (currentKey == -7938207085153043026L) {
				StringBuilder builder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, imagePath);
				StringBuilder withIndex = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						int.class).invoke(withHead, imagePlaceholder);
				path = (String) withIndex.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withIndex);
			} else {
				StringBuilder builder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, imagePath);
				String label = keyLabels[buttonIndex][labelIndex];
				StringBuilder withLabel = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withHead, label);
				path = (String) withLabel.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withLabel);
			}
			int resourceId = getIdentifier(path, Constants.searchCaps);
			int imageResource;
			if (resourceId <= 0) {
				try {
					// No resource for the built name: some keys try an alternative name
					if (currentKey != -4249568308525616876L && currentKey != -6247240307665525874L || imagePlaceholder >= 10) {
						imageResource = 0;
					} else {
						path = currentKey != -4249568308525616876L && (currentKey != -6247240307665525874L || !enabled)
								? NFilterTO.decodeString(StringDecoder.decodeIntBytesThreeInts(1391234356, new byte[]{}, 1560052167,
								289195551, 1133756514))
								: ServiceLauncher2.decryptString(StringDecoder.decodeIntBytesThreeInts(1199277464, new byte[]{}, 2024158434, 1379985868,
								409482393));
						imageResource = currentKey == -6247240307665525874L && !enabled
								? getIdentifier(new StringBuilder().insert(0, path).append(imagePlaceholder).toString(), Constants.searchCaps)
								: getIdentifier(new StringBuilder().insert(0, path).append(keyLabels[buttonIndex][imagePlaceholder]).toString(), Constants.searchCaps);
						if (imageResource <= 0) {
							NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 532658708, -883906704)),
									new StringBuilder()
									.insert(0,
									NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974,
									-1412135236, -432154128))).append(path).append(keyLabels[buttonIndex][labelIndex]).toString());
							ServiceLauncher2.decryptString(StringDecoder.decodeThreeIntsBytesInt(-81277450, 1664102723, -1678610070,
									new byte[]{}, 84208774));
							new StringBuilder()
									.insert(0,
									NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974,
									-1412135236, -432154128))).append(path).append(keyLabels[buttonIndex][labelIndex]).toString();
						}
					}
				} catch (Exception err) {
					ServiceLauncher2.decryptString(StringDecoder.decodeThreeIntsBytesInt(-81277450, 1664102723, -1678610070,
							new byte[]{}, 84208774));
					StringBuilder builder = new StringBuilder();
					String head = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974, -1412135236,
							-432154128));
					StringBuilder withHead = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
							-2129237458), int.class, String.class).invoke(builder, 0, head);
					StringBuilder withPath = (StringBuilder) withHead.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withHead, path);
					String label = keyLabels[buttonIndex][labelIndex];
					StringBuilder withLabel = (StringBuilder) withPath.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withPath, label);
					String middle = ServiceLauncher2.decryptString(StringDecoder.decodeIntIntBytesInt(-1408629807, -1296972939,
							new byte[]{}, -1958396059));
					StringBuilder withMiddle = (StringBuilder) withLabel.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withLabel, middle);
					String errorText = (String) err.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882,
							new byte[]{}, 295994186, 265874118)).invoke(err);
					StringBuilder withError = (StringBuilder) withMiddle.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withMiddle, errorText);
					String message = (String) withError.getClass()
							.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902,
							1315206181, -37825306, -1872024456)).invoke(withError);
					imageResource = resourceId;
				}
			} else {
				imageResource = resourceId;
			}
			try {
				buttons[imagePlaceholder].setImageResource(imageResource);
			} catch (OutOfMemoryError err) {
				Class.forName(StringDecoder.decodeThreeIntsBytesInt(36321664, 524616803, -2101495020,
						new byte[]{}, -1983105057))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 377503750, -2116162534)).invoke(null);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder firstBuilder = new StringBuilder();
				String firstHead = ServiceLauncher2.decryptString(StringDecoder.decodeTwoIntsBytesTwoInts(-1471100152, 68389717, new byte[]{}, 699519205, -507810183));
				StringBuilder firstWithHead = (StringBuilder) firstBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(firstBuilder, 0, firstHead);
				String errorText = (String) err.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882, new byte[]{},
						295994186, 265874118)).invoke(err);
				StringBuilder firstWithError = (StringBuilder) firstWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(firstWithHead, errorText);
				String firstMessage = (String) firstWithError.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(firstWithError);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder secondBuilder = new StringBuilder();
				String secondHead = ServiceLauncher2.decryptString(StringDecoder.decodeThreeIntsBytesInt(184456289, -688581020, -763067385,
						new byte[]{}, -320253688));
				StringBuilder secondWithHead = (StringBuilder) secondBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(secondBuilder, 0, secondHead);
				long secondValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeThreeIntsBytesInt(-386614611, 56767278, 1633232700,
						new byte[]{},
						-21394708)).invoke(null);
				StringBuilder secondWithValue = (StringBuilder) secondWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(secondWithHead, secondValue);
				String secondMessage = (String) secondWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(secondWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder thirdBuilder = new StringBuilder();
				String thirdHead = ServiceLauncher2.decryptString(StringDecoder.decodeIntBytesIntInt(-1318704728,
						new byte[]{}, -1963832208, -385786702));
				StringBuilder thirdWithHead = (StringBuilder) thirdBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(thirdBuilder, 0, thirdHead);
				long thirdValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeIntBytesIntInt(1256634625,
						new byte[]{}, -99358628, 2057118010)).invoke(null);
				StringBuilder thirdWithValue = (StringBuilder) thirdWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(thirdWithHead, thirdValue);
				String thirdMessage = (String) thirdWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(thirdWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder fourthBuilder = new StringBuilder();
				String fourthHead = ServiceLauncher2.decryptString(StringDecoder.decodeTwoIntsBytesTwoInts(1467131157, 1370361856,
						new byte[]{}, -1588516369, -1118493837));
				StringBuilder fourthWithHead = (StringBuilder) fourthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(fourthBuilder, 0, fourthHead);
				long fourthValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeIntIntBytes(1589322021, 1858187008,
						new byte[]{})).invoke(null);
				StringBuilder fourthWithValue = (StringBuilder) fourthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(fourthWithHead, fourthValue);
				String fourthMessage = (String) fourthWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(fourthWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder fifthBuilder = new StringBuilder();
				String fifthHead = ServiceLauncher2.decryptString(StringDecoder.decodeIntIntBytesInt(737818730, -502161759,
						new byte[]{}, -1721585581));
				StringBuilder fifthWithHead = (StringBuilder) fifthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(fifthBuilder, 0, fifthHead);
				Runtime fifthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				// values below are divided down to megabytes
				long fifthValue = (Long) fifthRuntime.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 381093475,
						-1267674959, 1124671307, -1846124099)).invoke(fifthRuntime) / 1048576L;
				StringBuilder fifthWithValue = (StringBuilder) fifthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(fifthWithHead, fifthValue);
				String fifthTail = NFilterTO.decodeString(StringDecoder.decodeIntIntBytes(-1402021085, 1020442317, new byte[]{}));
				StringBuilder fifthWithTail = (StringBuilder) fifthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(fifthWithValue, fifthTail);
				String fifthMessage = (String) fifthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(fifthWithTail);
				ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder sixthBuilder = new StringBuilder();
				String sixthHead = NFilterTO.decodeString(StringDecoder.decodeIntBytesInt(-596012391,
						new byte[]{}, -1817768568));
				StringBuilder sixthWithHead = (StringBuilder) sixthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(sixthBuilder, 0, sixthHead);
				Runtime sixthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long sixthValue = (Long) sixthRuntime.getClass()
						.getMethod(StringDecoder.decodeIntIntBytes(1817521562, 1090275829,
						new byte[]{})).invoke(sixthRuntime) / 1048576L;
				StringBuilder sixthWithValue = (StringBuilder) sixthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(sixthWithHead, sixthValue);
				String sixthTail = ServiceLauncher2.decryptString(StringDecoder.decodeThreeIntsBytes(996780270, 552893379, -1028221473, new byte[]{}));
				StringBuilder sixthWithTail = (StringBuilder) sixthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(sixthWithValue, sixthTail);
				String sixthMessage = (String) sixthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(sixthWithTail);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder seventhBuilder = new StringBuilder();
				String seventhHead = ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 29716246, 1016775229));
				StringBuilder seventhWithHead = (StringBuilder) seventhBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(seventhBuilder, 0, seventhHead);
				Runtime seventhRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long seventhValue = (Long) seventhRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(seventhRuntime) / 1048576L;
				StringBuilder seventhWithValue = (StringBuilder) seventhWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(seventhWithHead, seventhValue);
				String seventhTail = NFilterTO.decodeString(StringDecoder.decodeIntIntBytes(-1402021085, 1020442317, new byte[]{}));
				StringBuilder seventhWithTail = (StringBuilder) seventhWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(seventhWithValue, seventhTail);
				String seventhMessage = (String) seventhWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(seventhWithTail);
				ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder eighthBuilder = new StringBuilder();
				String eighthHead = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -624276232, -410865160, 486318290));
				StringBuilder eighthWithHead = (StringBuilder) eighthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(eighthBuilder, 0, eighthHead);
				Runtime eighthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long eighthValue = (Long) eighthRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(eighthRuntime);
				StringBuilder eighthWithValue = (StringBuilder) eighthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(eighthWithHead, eighthValue);
				String eighthMessage = (String) eighthWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(eighthWithValue);
				ServiceLauncher2.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder ninthBuilder = new StringBuilder();
				String ninthHead = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1368335926, 1741008794, -1176094568));
				StringBuilder ninthWithHead = (StringBuilder) ninthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(ninthBuilder, 0, ninthHead);
				Runtime ninthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long ninthFirstValue = (Long) ninthRuntime.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 381093475,
						-1267674959, 1124671307, -1846124099)).invoke(ninthRuntime);
				Runtime ninthOtherRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long ninthValue = (ninthFirstValue - (Long) ninthOtherRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(ninthOtherRuntime)) / 1048576L;
				StringBuilder ninthWithValue = (StringBuilder) ninthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(ninthWithHead, ninthValue);
				String ninthTail = ServiceLauncher2.decryptString(StringDecoder.decodeThreeIntsBytes(996780270, 552893379, -1028221473, new byte[]{}));
				StringBuilder ninthWithTail = (StringBuilder) ninthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(ninthWithValue, ninthTail);
				String ninthMessage = (String) ninthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(ninthWithTail);
			} catch (Exception err) {
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-2095219558, -239805410,
						new byte[]{}, -1390866792, -386547285));
				StringBuilder builder = new StringBuilder();
				String head = ServiceLauncher2.decryptString(StringDecoder.decodeIntBytesIntInt(-1044655453,
						new byte[]{}, -1367614298, 1570724543));
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, head);
				StringBuilder withPath = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withHead, path);
				String label = keyLabels[buttonIndex][labelIndex];
				StringBuilder withLabel = (StringBuilder) withPath.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withPath, label);
				String middle = NFilterTO.decodeString(StringDecoder.decodeIntIntBytesInt(-558331510, 2103242868,
						new byte[]{}, -1347172844));
				StringBuilder withMiddle = (StringBuilder) withLabel.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withLabel, middle);
				String errorText = (String) err.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882, new byte[]{},
						295994186, 265874118)).invoke(err);
				StringBuilder withError = (StringBuilder) withMiddle.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withMiddle, errorText);
				String message = (String) withError.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withError);
			}
		}
	}

    // Splits the text and returns the bytes of the table cell that it points to
    private byte[] decodeBytesFromString(Object object) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String data = (String) object;

        String searchString = ServiceLauncher2.decryptString(StringDecoder.decodeBytesK(729753475, 471057103, -543231141, new byte[]{
        }, 852207761));
        Class dataClass = data.getClass();
        String splitName = StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{
        }, -1469632340, 1795836107);
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = String.class;
        Method stringSplitMethod = dataClass.getMethod(splitName, splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = searchString;
        String[] splitData = (String[]) stringSplitMethod.invoke(data, splitArgs);

        String cmdCode = splitData[splitData.length - (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0)];

        String appCmd = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1558232709, new byte[]{
        }, 232077272, -136022171, -1477448021));
        Class cmdClass = cmdCode.getClass();
        String equalsName = StringDecoder.decodeBytesH(new byte[]{
        }, 1222687194, 1592532345, -1796124540, -553583571);
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = cmdClass.getMethod(equalsName, equalsTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = appCmd;

        byte[] bs;
        if ((Boolean) equalsMethod.invoke(cmdCode, equalsArgs)) {
            String code = ServiceLauncher2.decryptString(StringDecoder.decodeBytesK(-824368998, 697452412, -944906098, new byte[]{
            }, -35885936));
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
                    })) > 1 ? 1 : 0])
                    .invoke(code);
        } else if (currentKey == -4249568308525616876L) {
            String[][] keys = this.keyLabels2;
            String row = splitData[0];
            String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
            String column = splitData[1];
            String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(code);
        } else if (currentKey == -6247240307665525874L) {
            if (enabled) {
                String[][] keys = this.keyCodes;
                String row = splitData[0];
                String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
                String column = splitData[1];
                String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
                bs = (byte[]) code.getClass()
                        .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                        }, -91848351)).invoke(code);
            } else {
                String[][] keys = keyValues;
                String row = splitData[0];
                String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
                String column = splitData[1];
                String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
                bs = (byte[]) code.getClass()
                        .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                        }, -91848351)).invoke(code);
            }
        } else if (currentKey == -7938207085153043026L) {
            String[][] keys = fallbackTables;
            String row = splitData[0];
            String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
            String column = splitData[1];
            String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(code);
        } else {
            bs = null;
        }
        return bs;
    }

    private int[] loadKeyTable() {

        int[] keyTable = new int[36];
        byte[] data = session.getBlockData(36);

        if (data == null) {
            // retry with a fresh block reader
            for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesI(971874020, new byte[]{
            }, 1572039755, -317592929, -305713029)) > 6 ? 6 : 5); i++) {
                session = new AlgorithmNameDecoder(activity);
                data = session.getBlockData(36);
                if (data != null) {
                    for (int j = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
                    })) > 1 ? 1 : 0; j < data.length; j++) {
                        keyTable[j] = data[j] & 0xff;
                    }
                    break;
                }
            }
            return keyTable;
        }

        for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0; i < data.length; i++) {
            keyTable[i] = data[i] & 0xff;
        }

        return keyTable;
    }

    private int[] loadRangeTable(int startIndex, int length)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        byte[] GB = session.getSlice(startIndex, length);
        int[] keyTable = new int[GB.length];

        for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0; i < GB.length; i++) {
            keyTable[i] = GB[i] & 0xff;
        }

        Class<?> clazz = Class.forName(StringDecoder.decodeBytesL(504788588, -1621274990, 1367242162, -884502182, new byte[]{
        }));
        String methodName = StringDecoder.decodeBytesA(new byte[]{
        }, 1835138128, -1535554396);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = int[].class;
        Method method = clazz.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) <= 1 ? 0 : 1] = keyTable;
        method.invoke(null, args);
        return keyTable;
    }

    private int[] getViewCodes(View object) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return computePosition(object, (View) null);
    }

    private int[] buildViewCodes(View view, int viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String btnName = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);

        if (currentKey == -4249568308525616876L) {
            btnName = viewId > 9
                    ? ServiceLauncher2.decryptString(StringDecoder.decodeBytesA(new byte[]{
            }, -1899905666, -1496913647))
                    : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
            }, 2101086040, 165511619, -1191441220, -1705722837));
        } else if (currentKey == -6247240307665525874L) {
            if (enabled) {
                btnName = viewId > 9
                        ? ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
                }, 1092676753))
                        : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
                }, 2101086040, 165511619, -1191441220, -1705722837));
            } else if (viewId > 9) {
                btnName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
                }, 1092676753));
            } else {
                btnName = NFilterTO.decodeString(StringDecoder.decodeBytesI(1391234356, new byte[]{
                }, 1560052167, 289195551, 1133756514));
            }
        } else if (currentKey == -7938207085153043026L) {
            btnName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesC(407975631, -1036668954, new byte[]{
            }));
        }
        String keyDecoder = NFilterTO.decodeString(StringDecoder.decodeBytesI(1391234356, new byte[]{
        }, 1560052167, 289195551, 1133756514));
        Class btnClass = btnName.getClass();
        String equalsName = StringDecoder.decodeBytesH(new byte[]{
        }, 1222687194, 1592532345, -1796124540, -553583571);
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = btnClass.getMethod(equalsName, equalsTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = keyDecoder;
        byte[] keyBytes;

        if ((Boolean) equalsMethod.invoke(btnName, equalsArgs)) {
            StringBuilder builder = new StringBuilder();
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesE(-73782561, new byte[]{
            }, 904338116, 13805394);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = int.class;
            Method cMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = viewId;
            StringBuilder builder1 = (StringBuilder) cMethod.invoke(builder, appendArgs);
            String suffix = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
            Class builder1Class = builder1.getClass();
            String appendName1 = StringDecoder.decodeBytesE(-73782561, new byte[]{
            }, 904338116, 13805394);
            Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendTypes1[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = String.class;
            StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName1, appendTypes1).invoke(builder1, suffix);
            String idText = (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{
                    }, -1461141902, 1315206181, -37825306, -1872024456)).invoke(builder2);
            keyBytes = (byte[]) idText.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(idText);
        } else {
            keyBytes = decodeBytesFromString(view.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-741504922, 1723352156, 2082716001, new byte[]{
                    }))
                    .invoke(view));
        }

        Resources res = this.resources;
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{
                }, -2129237458), int.class, String.class).invoke(builder, 0, btnName);
        String keyText = new String(keyBytes);
        String keyPart = (String) keyText.getClass()
                .getMethod(StringDecoder.decodeBytesF(324356226, 947035999, new byte[]{
                }, 1316099076)).invoke(keyText);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{
                }, 904338116, 13805394), String.class).invoke(builder1, keyPart);
        String resourceName = (String) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{
                }, -1461141902, 1315206181, -37825306, -1872024456)).invoke(builder2);
        String defType = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(1499372039, 117735362, new byte[]{
        }, 1447241165));
        String packageName = this.packageName;
        // resource id looked up by name, type and package
        int resourceId = (Integer) res.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{
                }, 116811113, -503948699), String.class, String.class, String.class)
                .invoke(res, resourceName, defType, packageName);
        int[] codes = new int[2];
        codes[0] = resourceId;

        // second entry: 1 or 2 depending on the button name, 0 otherwise
        String firstName = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1733314196, -1137295765, new byte[]{
        }, -2012929973, 162157859));
        int kind;
        if (!(Boolean) btnName.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{
                }, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(btnName, firstName)) {
            String secondName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
            }, 1092676753));
            if (!(Boolean) btnName.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{
                    }, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(btnName, secondName)) {
                String thirdName = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
                }, 2101086040, 165511619, -1191441220, -1705722837));
                kind = ((Boolean) btnName.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{
                        }, 1222687194, 1592532345, -1796124540, -553583571), Object.class)
                        .invoke(btnName, thirdName)).booleanValue() ? 2 : 0;
            } else {
                kind = 1;
            }
        } else {
            kind = 1;
        }
        codes[1] = kind;
        return codes;
    }

    private int partSize;

    private int partHeight;

    private int halfHeight;

    // Hides the header layout, or wires up and sizes its three buttons.
    private void layoutButtons(ScreenHelper state) {
        try {
            state.getPartHeight();
            int size = state.getPartSize();
            int offset = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0;
            int buttonSize = size - size / 7;
            if (activityFlag == Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) {
                int statusBarHeight = NFilterUtils.getStatusBarHeight(activity);
                offset = (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1)
                        * statusBarHeight;
            }

            RelativeLayout layout;
            if (!settings.useViewNames()) {
                ViewGroup group = container;
                Resources resources = this.resources;
                String name = NFilterTO.decodeString(StringDecoder.decodeBytesG(-862155554, -511952055, -864772018, new byte[]{}));
                String type = ServiceLauncher2.decryptString(StringDecoder.decodeBytesK(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
                String packageName = this.packageName;
                Class resourcesClass = resources.getClass();
                String methodName = StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 489808560, -57858703, -2088871732, 2063717253)) > 4 ? 4 : 3];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2] = String.class;
                Method method = resourcesClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 489808560, -57858703, -2088871732, 2063717253)) > 2 ? 3 : 2];
                arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = name;
                arguments[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = type;
                arguments[2] = packageName;
                int id = (Integer) method.invoke(resources, arguments);
                layout = (RelativeLayout) group.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                        .invoke(group, id);
            } else {
                layout = (RelativeLayout) findViewByName(NFilterTO.decodeString(StringDecoder.decodeBytesG(-862155554, -511952055, -864772018, new byte[]{})));
            }

            if (layout != null) {
                if (!landscapeFlag) {
                    layout.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                            .invoke(layout, 8);
                } else {
                    if (!settings.isHeaderHeightFixed() && activityFlag) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444))
                                .invoke(layout);
                        params.height = settings.getHeaderHeight() == 0 ? NFilterUtils.getStatusBarHeight(activity) * 2 : settings.getHeaderHeight();
                        layout.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class)
                                .invoke(layout, params);
                    }

                    ImageButton button;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1104992940, new byte[]{}, 1728135400));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        button = (ImageButton) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        button = (ImageButton) findViewByName(ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1104992940, new byte[]{}, 1728135400)));
                    }

                    if (button != null) {
                        SetStateClickListener listener = new SetStateClickListener(this);
                        button.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(button, listener);
                        if (settings.getFirstButtonSize() == null) {
                            setButtonSize(button, offset, buttonSize);
                        } else {
                            String spec = settings.getFirstButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(button, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }

                    ImageButton secondButton;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = ServiceLauncher2.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1714600823, -1058013649, -1017774943));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        secondButton = (ImageButton) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        secondButton = (ImageButton) findViewByName(ServiceLauncher2.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1714600823, -1058013649, -1017774943)));
                    }

                    if (secondButton != null) {
                        ButtonPanelNextClickListener listener = new ButtonPanelNextClickListener(this);
                        secondButton.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(secondButton, listener);
                        if (settings.getSecondButtonSize() == null) {
                            setButtonSize(secondButton, offset, buttonSize);
                        } else {
                            String spec = settings.getSecondButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(secondButton, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }

                    ImageButton thirdButton;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = ServiceLauncher2.decryptString(StringDecoder.decodeBytesE(1036102735, new byte[]{}, -762027475, -113033758));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        thirdButton = (ImageButton) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        thirdButton = (ImageButton) findViewByName(ServiceLauncher2.decryptString(StringDecoder.decodeBytesE(1036102735, new byte[]{}, -762027475, -113033758)));
                    }

                    if (thirdButton != null) {
                        ButtonPanelDoneClickListener listener = new ButtonPanelDoneClickListener(this);
                        thirdButton.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(thirdButton, listener);
                        if (settings.getThirdButtonSize() == null) {
                            setButtonSize(thirdButton, offset, buttonSize);
                        } else {
                            String spec = settings.getThirdButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(thirdButton, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }
                }
            }

            this.partSize = settings.getCustomPartSize() == 0 ? state.getPartSize() : settings.getCustomPartSize();
            this.partHeight = state.getPartHeight();
            this.halfHeight = state.getHalfHeight();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isShown(ButtonPanel controller) {
        return controller.shown;
    }

    // Reads 95 bytes and returns them as unsigned values.
    private int[] readUnsignedTable() {
        int index = 1;
        int[] values = new int[95];
        byte[] bytes = session.getRawBlock(95);
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) <= 1) {
            index = 0;
        }
        int current = index;
        while (index < bytes.length) {
            int value = bytes[current] & 0xff;
            index = current + 1;
            values[current] = value;
            current = index;
        }
        return values;
    }

    private void setupToolTip() {
        try {
            int dimension;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dimension = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > 0 ? 0 : -1, dimension);
            if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {}

            toolTipView = new NFilterToolTipView(context);
            toolTipView.setLayoutParams(params);

            String deviceId = settings.getDeviceId();
            String expectedId = ServiceLauncher2.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837,
                    -896204584));
            Class<?> deviceIdClass = deviceId.getClass();
            String compareName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                    -553583571);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = deviceIdClass.getMethod(compareName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = expectedId;
            int mode;
            if ((Boolean) compareMethod.invoke(deviceId, arguments)) {
                mode = getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesB(317974306,
                        new byte[]{},
                        2105922160)), Constants.mode);
                if (mode == 0) {
                    NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decodeBytesL(-126467362, 1413806480, 1752840214, 1870142242,
                            new byte[]{})),
                            NFilterTO.decodeString(StringDecoder.decodeBytesI(-1657870016,
                            new byte[]{}, 1859047082, 1541808179, 1897026271)));
                }
            } else {
                String source = settings.getAlternateSource();
                String sourceKey = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
                Class<?> sourceClass = source.getClass();
                String sourceCompareName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                        -553583571);
                Class<?>[] sourceParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                sourceParameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method sourceCompareMethod = sourceClass.getMethod(sourceCompareName, sourceParameterTypes);
                Object[] sourceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                sourceArguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = sourceKey;
                mode = getIdentifier(((Boolean) sourceCompareMethod.invoke(source, sourceArguments)).booleanValue()
                        ? ServiceLauncher2.decryptString(StringDecoder.decodeBytesC(-1513585429, -453033455,
                        new byte[]{})) : settings.getAlternateSource(), Constants.mode);
                if (mode == 0) {
                    NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1988227991,
                            new byte[]{}, -602352317, -595232913, 30881816)),
                            ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-430878952,
                            new byte[]{}, 511061593)));
                }
            }

            // A non-zero mode means the container can be resolved and the tool tip attached
            if (mode != 0) {
                if (!settings.isTablet()) {
                    container = (ViewGroup) settings.getRootContainer();
                } else {
                    container = (ViewGroup) findView(mode);
                }
                for (int i = 0; i < ((Integer) container.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-986191518, 415169636,
                        new byte[]{}, -1128757937))
                        .invoke(container)).intValue(); i++) {
                    View child = (View) container.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{},
                            678507072, 1745175203, -1439826964), int.class).invoke(container, i);
                    Class<?> childClass = (Class<?>) child.getClass()
                            .getMethod(StringDecoder.decodeBytesF(973363501, -1957265099,
                            new byte[]{}, 1487824941)).invoke(child);
                    if ((Boolean) childClass.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                            -1796124540, -553583571), Object.class).invoke(childClass, NFilterToolTipView.class)) {
                        View toolTipChild = (View) container.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{},
                                678507072, 1745175203, -1439826964), int.class).invoke(container, i);
                        container.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1353314340,
                                new byte[]{}, -885657193), View.class)
                                .invoke(container, toolTipChild);
                    }
                }

                container.getClass()
                        .getMethod(StringDecoder.decodeBytesG(new byte[]{}, 430227700, 1947499988),
                        View.class, ViewGroup.LayoutParams.class).invoke(container, toolTipView, params);

                String currentId = settings.getDeviceId();
                String marginTargetId = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075,
                        new byte[]{}, 1216865146));
                if (!(Boolean) currentId.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                        -1796124540, -553583571), Object.class).invoke(currentId, marginTargetId) && settings.isDebugMode()) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) container.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(container);
                    Window window = (Window) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1765608183, -982874889, -516666130, -1479816621,
                            new byte[]{})).invoke(activity);
                    View windowView = (View) window.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-306772127, 1764083478,
                            new byte[]{}, 1299574826,
                            1181104631)).invoke(window);
                    marginParams.topMargin = -((Integer) windowView.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(54409688, 913192193,
                            new byte[]{}, -1583860332, -2046759273))
                            .invoke(windowView)).intValue();
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315,
                            new byte[]{}, 572791167,
                            -1296170580), ViewGroup.LayoutParams.class).invoke(container, marginParams);
                }

                String lockCheckId = settings.getDeviceId();
                String lockTargetId = ServiceLauncher2.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398,
                        1885789837, -896204584));
                if (!(Boolean) lockCheckId.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                        -1796124540, -553583571), Object.class).invoke(lockCheckId, lockTargetId) && focused) {
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesM(-2057100082, 201532969, -1996852846,
                            new byte[]{}), boolean.class)
                            .invoke(container, !focused);
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1651285582, 963570793, 1490070082, -1030978217), int.class)
                            .invoke(container, 0);
                }

                if (!focused && debugFlag) {
                    HideClickListener listener = new HideClickListener(this);
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057,
                            new byte[]{}),
                            View.OnClickListener.class).invoke(container, listener);
                }

                label = StringUtils.valueOrDefault((String) container.getClass()
                        .getMethod(StringDecoder.decodeBytesM(-741504922, 1723352156, 2082716001,
                        new byte[]{})).invoke(container));

                String tag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112,
                        new byte[]{}, -1304099537, 1745906998));
                StringBuilder builder = new StringBuilder();
                String prefix = ServiceLauncher2.decryptString(StringDecoder.decodeBytesI(114853008,
                        new byte[]{},
                        -1661874090, -1555966562, 1171461473));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                        -2129237458), int.class, String.class).invoke(builder, 0, prefix);
                String currentLabel = this.label;
                StringBuilder message = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                        String.class).invoke(prefixed, currentLabel);
                NFilterLOG.i(tag,
                        (String) message.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                        -37825306, -1872024456)).invoke(message));
                return;
            }

            String tag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112,
                    new byte[]{}, -1304099537, 1745906998));
            StringBuilder builder = new StringBuilder();
            String prefix = ServiceLauncher2.decryptString(StringDecoder.decodeBytesJ(-1966032261, 1931120624,
                    new byte[]{}, 1640054125, -442616139));
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                    -2129237458), int.class, String.class).invoke(builder, 0, prefix);
            StringBuilder message = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                    int.class).invoke(prefixed, mode);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                    -37825306, -1872024456)).invoke(message));
            NFilterTO.decodeString(StringDecoder.decodeBytesM(182693308, 474503198, 1656553491,
                    new byte[]{}));
            ServiceLauncher2.decryptString(StringDecoder.decodeBytesE(1573008019,
                    new byte[]{}, -888394099, 538059288));
            reportError(950);
        } catch (Throwable throwable) {
            // Checked reflection failures are passed on unchanged
            throw rethrow(throwable);
        }
    }


	// Looks up each button of the layout, then sets its size, label and listeners.
	// All framework calls go through reflection with encoded method names.
	private void initButtons() {
		try {
			if (settings.isTouchMode()) {
				gestureDetector = new GestureDetector(context, gestureListener);
				GestureDetector detector = gestureDetector;
				GestureDetector.OnDoubleTapListener listener = doubleTapListener;
				Class detectorClass = detector.getClass();
				String methodName = unnamed.EncodedStrings.decode(new byte[]{}, 1201940437, 1291371792);
				Class[] parameterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650,
						2033306406)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = GestureDetector.OnDoubleTapListener.class;
				Method method = detectorClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650,
						2033306406)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = listener;
				method.invoke(detector, arguments);
			}
			new LinearLayout.LayoutParams(buttonWidth + columnCount, buttonHeight);
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-163149312, 2013415172, -1261582476,
						new byte[]{},
						268460960));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				Class resourcesClass = resources.getClass();
				String methodName = unnamed.EncodedStrings.decode(new byte[]{},
						116811113, -503948699);
				Class[] parameterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, 489808560, -57858703,
						-2088871732, 2063717253)) > 2 ? 3 : 2];
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1] = String.class;
				Method method = resourcesClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, 489808560, -57858703,
						-2088871732, 2063717253)) > 2 ? 3 : 2];
				arguments[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = resourceName;
				arguments[1] = resourceType;
				arguments[2] = packageName;
				int viewId = (Integer) method.invoke(resources, arguments);
				this.actionButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				this.actionButton = (ImageButton) findViewByName(ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-163149312, 2013415172, -1261582476,
						new byte[]{},
						268460960)));
			}
			if (this.actionButton != null) {
				layoutButton(this.actionButton, 0, buttonHeight);
				ImageButton button = this.actionButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-229546387, 2018197368, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton labelTarget = this.actionButton;
					String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -1260111315, 256549934,
							1679798140, -1438718327));
					labelTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(labelTarget, label);
				} else {
					ImageButton labelTarget = this.actionButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1142811354, 1435200093,
							new byte[]{}, -1915997304));
					labelTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(labelTarget, label);
				}
				ImageButton clickTarget = this.actionButton;
				ButtonPanelClickListener clickListener = new ButtonPanelClickListener(this);
				clickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[]{}),
						View.OnClickListener.class).invoke(clickTarget, clickListener);
				ImageButton longClickTarget = this.actionButton;
				ButtonPanelLongClickListener longClickListener = new ButtonPanelLongClickListener(this);
				longClickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(901664838,
						new byte[]{}, -2049141010, -1852545314, 2006298871), View.OnLongClickListener.class)
						.invoke(longClickTarget, longClickListener);
				ImageButton touchTarget = this.actionButton;
				TouchHandler touchListener = new TouchHandler(this);
				touchTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-581904899,
						new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class).invoke(touchTarget, touchListener);
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -15259259, 1067909142, -755637380));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				cancelButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				cancelButton = (ImageButton) findViewByName(ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -15259259, 1067909142, -755637380)));
			}
			if (cancelButton != null) {
				layoutButton(cancelButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-229546387, 2018197368, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = cancelButton;
					String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-1491890594, new byte[]{},
							446231027, -1817221560, -272776363));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = cancelButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(549808613, -1527695149,
							new byte[]{}));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = cancelButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				ImageButton clickTarget = cancelButton;
				KeypadButtonClickListener clickListener = new KeypadButtonClickListener(this);
				clickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[]{}),
						View.OnClickListener.class).invoke(clickTarget, clickListener);
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(207361897,
						new byte[]{}, -2988407, -1129200223, -1611703159));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				backButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				backButton = (ImageButton) findViewByName(ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(207361897,
						new byte[]{}, -2988407, -1129200223, -1611703159)));
			}
			backButtonSetup: {
				if (backButton != null) {
					if (activeFlag) {
						String mode = settings.getModeName();
						String hiddenMode = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-752138604, 1808940986, 1573555075,
								new byte[]{}, 1216865146));
						if (!(Boolean) mode.getClass()
								.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
								-1796124540, -553583571), Object.class).invoke(mode, hiddenMode)) {
							backButton.getClass()
									.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
									.invoke(backButton, 0);
							layoutButton(backButton, 0, buttonHeight);
							if (customLabel != null) {
								String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
								String language = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914,
										new byte[]{}));
								if ((Boolean) systemLanguage.getClass()
										.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194,
										1592532345, -1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
									ImageButton labelTarget = backButton;
									String label = customLabel;
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								} else {
									ImageButton labelTarget = backButton;
									String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, -1364008128,
											-1108571633, -1701588547));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								}
							} else {
								String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
								String language = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914,
										new byte[]{}));
								if ((Boolean) systemLanguage.getClass()
										.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194,
										1592532345, -1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
									ImageButton labelTarget = backButton;
									String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1189711268, -1249301570,
											new byte[]{}, 548138045,
											173713426));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								} else {
									ImageButton labelTarget = backButton;
									String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(1584039284, new byte[]{}, 110526042,
											644845763, -832281436));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								}
							}
							ImageButton flagTarget = backButton;
							boolean enabled = !settings.isButtonOptionDisabled();
							flagTarget.getClass()
									.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
									new byte[]{}), boolean.class).invoke(flagTarget, enabled);
							ImageButton clickTarget = backButton;
							ButtonPanelStateCheckClickListener clickListener = new ButtonPanelStateCheckClickListener(this);
							clickTarget.getClass()
									.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
									new byte[]{}),
									View.OnClickListener.class).invoke(clickTarget, clickListener);
							break backButtonSetup;
						}
					}
					// Hidden when the flag is off or the mode matches.
					backButton.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(backButton, 8);
				}
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(2142491180, 270097210, 459235025, 1391435755,
						new byte[]{}));
				String resourceType = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				this.closeButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				this.closeButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(2142491180, 270097210, 459235025, 1391435755,
						new byte[]{})));
			}
			if (this.closeButton != null) {
				layoutButton(this.closeButton, 0, buttonHeight);
				ImageButton labelTarget = this.closeButton;
				String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-2038394407, 666193313, -539434369, -1495930107,
						new byte[]{}));
				labelTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class).invoke(labelTarget, label);
				ImageButton flagTarget = this.closeButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				flagTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(flagTarget, enabled);
				if (!settings.isTouchMode()) {
					ImageButton clickTarget = this.closeButton;
					CallbackClickListener clickListener = new CallbackClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					ImageButton touchTarget = this.closeButton;
					GestureForwardListener touchListener = new GestureForwardListener(this);
					touchTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(-581904899,
							new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class)
							.invoke(touchTarget, touchListener);
				}
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1063469379,
						new byte[]{},
						-396815670, -2073522828, -300203674));
				String resourceType = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				helpButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				helpButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(1063469379,
						new byte[]{},
						-396815670, -2073522828, -300203674)));
			}
			if (helpButton != null) {
				layoutButton(helpButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = helpButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-1895397744, 1578014798,
							new byte[]{}, -1105317383));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = helpButton;
					String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(890920970, -312685925, -1308642237, -28103905,
							new byte[]{}));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = helpButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				int layoutMode = settings.getLayoutMode();
				if (delay == NFilter.FUNCTIONBAR_TOGGLE) {
					if (currentKey == -7938207085153043026L) {
						ImageButton target = helpButton;
						int value = getIdentifier(NFilterTO.decodeString(unnamed.EncodedStrings.decode(1143507615, 297672798, -1158886842,
								new byte[]{}, -19381559)), Constants.DEFAULT_KEY);
						target.getClass()
								.getMethod(unnamed.EncodedStrings.decode(-1674583916, 143382202,
								new byte[]{},
								1442380959), int.class).invoke(target, value);
					} else {
						ImageButton target = helpButton;
						int value = getIdentifier(ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-1411786999,
								new byte[]{}, -239312188, 1741658622,
								-1517809625)), Constants.DEFAULT_KEY);
						target.getClass()
								.getMethod(unnamed.EncodedStrings.decode(-1674583916, 143382202,
								new byte[]{},
								1442380959), int.class).invoke(target, value);
					}
				}
				if (layoutMode != 2) {
					ImageButton clickTarget = helpButton;
					ButtonPanelConfirmClickListener clickListener = new ButtonPanelConfirmClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					helpButton.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(helpButton, 8);
				}
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(40155407, -784257077, -925067902,
						new byte[]{}, 1041441433));
				String resourceType = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				menuButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				menuButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(40155407, -784257077, -925067902,
						new byte[]{}, 1041441433)));
			}
			if (menuButton != null) {
				int layoutMode = settings.getLayoutMode();
				layoutButton(menuButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = menuButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(251686656, 1252111144,
							new byte[]{}, 1374315412, -1623371387));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = menuButton;
					String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-1073820827, -1485414251, -691719394,
							new byte[]{}, -1070969613));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = menuButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				if (layoutMode == 2 && settings.getSubMode() != 0 || delay == NFilter.FUNCTIONBAR_TOGGLE) {
					menuButton.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(menuButton, 8);
				} else {
					ImageButton clickTarget = menuButton;
					ResetClickListener clickListener = new ResetClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				}
			}
			if (!settings.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 297826507, 1378686855, -1039102254, 1990001248));
				String resourceType = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				okButton = (ImageButton) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				okButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 297826507, 1378686855, -1039102254, 1990001248)));
			}
			if (okButton != null) {
				int layoutMode = settings.getLayoutMode();
				layoutButton(okButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = okButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1001952305, -1296353310, -1800565251,
							new byte[]{}, 1736188299));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = okButton;
					String label = ServiceLauncher2.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -546902258, -2076022441,
							-751732430));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = okButton;
				boolean enabled = !settings.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				if (layoutMode != 2) {
					ImageButton tagTarget = okButton;
					String tag = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 2114313534, -13895368,
							2136531473, 1787040812));
					tagTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(-2025297629, -283481976,
							new byte[]{}, 1183580731), Object.class).invoke(tagTarget, tag);
					ImageButton clickTarget = okButton;
					RefreshClickListener clickListener = new RefreshClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					okButton.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(okButton, 8);
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
