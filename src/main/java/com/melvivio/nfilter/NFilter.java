package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Debug;
import android.os.Handler;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.util.HashMap;
import unnamed.StringDecoder;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import java.io.Serializable;
import android.webkit.WebView;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import android.content.res.Configuration;
import java.util.Locale;

public class NFilter {

	public static final int ALPHA_ALL = 0;
	public static final int ALPHA_LOWER = 1;
	public static final int ALPHA_UPPER = 2;
	public static final int CODE_TWO = 2;
	public static final int CANCELED = 110;
	public static final long CLOSEFOCUS = 203009789166367937L;
	public static final long DONEFOCUS = -5743565934200411539L;
	public static final long FUNCTIONBAR_A = 2986451623921606016L;
	public static final long FUNCTIONBAR_TOGGLE = 4634733121445232331L;
	public static final int CODE_ONE = 1;
	public static final int CODE_FOUR = 4;
	public static final long KEYPADCHAR = 6868156910171058480L;
	public static final long KEYPADNUM = -2516352365369848050L;
	public static final long KEYPADPINNUM = -5966904678378991858L;
	public static final long KEYPADSERIALNUM = -2515736638855147762L;
	public static final int KEY_0 = 0;
	public static final int KEY_1 = 1;
	public static final int KEY_2 = 2;
	public static final int KEY_3 = 3;
	public static final int KEY_4 = 4;
	public static final int KEY_5 = 5;
	public static final int KEY_6 = 6;
	public static final int KEY_7 = 7;
	public static final int KEY_8 = 8;
	public static final int KEY_9 = 9;
	public static final long NEXTFOCUS = 660169175562888022L;
	public static final int PAD_OPTION_1 = 1;
	public static final int PAD_OPTION_2 = 2;
	public static final long PREFOCUS = 7265331176354107495L;
	public static final int CODE_TWO_HUNDRED = 200;
	public static final int CODE_THREE = 3;
	public static final int CODE_FIVE = 5;
	public static final int CODE_HUNDRED = 100;
	public static final int ALT_CODE_SIX = 6;
	public static final int ALT_CODE_EIGHT = 8;
	public static final int ALT_CODE_SEVEN = 7;
	public static final int CODE_SIX = 6;

	public static final String H_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesF(-817028510,
            92473742, new byte[]{}, 1220041809));

	public static final String JD_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesK(1921018163, -1596848383,
            -1604378344, new byte[]{}, 558102820));

	public static final String QA_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesJ(-749242217,
            306319519, new byte[]{}, 1015491209, 2077584510));

	public static final String KA_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesI(-840001898,
            new byte[]{}, 666059669, -2114666488, 1832777195));

	public static final String BB_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesI(1082485854,
            new byte[]{}, 823121612, -1931693615, -1839632986));

	public static final String X_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesL(1402568677, -520578998,
            -194573812, 2003151321, new byte[]{}));

	public static final String BA_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{},
            -383687507,-215953976, -1052937519));

	public static final String KD_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1582729664,
            new byte[]{}, -1231168171, 286081685, -1617886547));

	public static final String RA_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{},
            -1476163259, 979854669, -59761976, -532502767));

	public static final String WA_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesL(338178800, 257243158,
            -2067007213, 1357777368, new byte[]{}));

	public static final String WA_LABEL = NFilterTO.decodeString(StringDecoder.decodeBytesK(809231483, 568417296,
            1806917821, new byte[]{}, 732269227));

	public static final String X_LABEL = KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1858594638,
            1751061855, 1643438303, -473662304, new byte[]{}));

	public static final String RC_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{},
            -565701330, -726955627, -12192388, 475203230));

	public static final String E_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{},
            1017938703, 2010012816, 1847298680));

	public static final String S_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1285380552,
            -994190711, new byte[]{}, 1096313299));

	public static final String B_TEXT = KeyBuffer.decodeString(StringDecoder.decodeBytesF(-571367155,
            443243906, new byte[]{}, -1018949409));

	public static final String COWORKER_CODE = NFilterTO.decodeString(StringDecoder.decodeBytesF(1578927936,
            1025137841, new byte[]{}, 1452682379));

	public static final String NFILTER_ACTIVITY_RUN_FAILED_INFO = KeyBuffer.decodeString(StringDecoder.decodeBytesF(1709063624,
            1434438958, new byte[]{}, -1203846791));

	public static final String V_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesB(1619007701,
            new byte[]{}, -1543047721));

	private static NFilter instance = null;

	private static String deviceInfo = KeyBuffer.decodeString(StringDecoder.decodeBytesE(-1778470145,
            new byte[]{}, 1343097992, -1403935976));

	private int indexEc2;

	private boolean flagDa2;
	public static boolean debugEnabled = false;
	private static String cachedKey =
        StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
	private static String cachedFilter = null;

	private static int mode = 0;

	private boolean expired;

	private static boolean initialized = false;

	private Handler handler;

	public static final int VIEW_NOT_FOUND = 950;
	public static final int INTERNET_PERMISSION_DENIED = 985;
	public static final int NOT_MATCHED_SIZE = 980;
	public static final int PUBLIC_KEY_IS_INVALID = 990;
	public static final int REPLACE_CLICK = 1000;

	public static final int MASKING_DEFAULT = 0x001;
	public static final int MASKING_NON = 0x000;

	public static final int MASKING_ALL = 0x002;

	public static final int MASKING_ID = 0x004;

	public static final int MASKING_ONE_FIELD_ID = 5;

	public NFilterOnClickListener clickListener;

	public AlgorithmNameDecoder engine;

	private Context context;
	private byte[] fieldNameBytes;
	private byte[] keyBytes;
	private String className;
	private boolean autoStart;
	private boolean cacheEnabled2;
	private View keypadView;
	private NFilterController helper;
	private KeypadManager dynamicViewHolder;
	private int maxLength;
	private String desc;
	private String descColor;
	private int descSize;
	private int countValue;
	private String charEncoding;
	private boolean flagR;
	private boolean cancelable;
	private boolean flagW;
	private boolean fullscreen;
	private boolean flagNa;
	private boolean dynamicViewFlag;
	private boolean flagHa;
	private boolean darkTheme;
	private boolean cacheEnabled;
	private boolean flagPa;
	private boolean customDisplay;
	private boolean customLogoLayout;
	public String customEditViewLayout;
	private int charKeyMode;
	private int masking;
	private boolean confirm;
	private boolean animate;
	private String baseUrl;
	private int buttonHeight;
	private String fontName;
	private int colorIndex;
	private boolean flagVa;
	private String backgroundColor;
	private String backgroundKeyPadColor;
	private int editViewSize;
	private int editViewHeight;
	private int elevation;
	private int bufferSize;
	private int indexK;
	private boolean dialogShown;
	private Bitmap bitmap;
	private long startTime;
	private boolean dark;
	private boolean detailed;
	private boolean ascii;
	private String header;
	private boolean encryptOutput;
	private boolean dualInput;
	private boolean allowPaste;
	private boolean bottomDoneButtonVisible;
	private boolean allowLandscape;
	private boolean autoHide;
	private boolean bottomDeleteButtonChange;

	private boolean animated;
	private String hintText;
	private boolean customDisplaySizeEnabled;
	private int customDisplayWidth;
	private int customDisplayHeight;
	private String inputLabel;
	private int addToolTipYPos;
	private boolean clearOnFail;
	private String header2;
	private String cancelButtonText;
	private String editTextParam;
	private String account;
	private int count;
	private String label;
	private boolean closeOnTouch;
	private boolean cursorVisible;
	private String errorText;
	private String language;
	private String defaultLanguage;
	private boolean dynamicView;
	private int borderWidth;
	private int customKeypadWidth;
	private int cornerRadius;
	private int indexP;
	private int indexU;
	private int buttonCount;
	private int[] colors;
	private int countEA;
	private boolean anyDensity;
	private boolean flagTC;
	private String buttonLabel;
	private boolean fakeButtonPress;
	private float scale;
	private int bezelSize;
	private int bezelColor;
	private int colorD;
	private String emptyButtonRes;
	private HashMap<Integer, String> cacheMap;
	private String backGroundDrawableName;
	private String[] keyLabels;
	private String[] choices;
	private boolean active;
	private boolean enableTimeout;
	private boolean cancelable2;
	private boolean activityForXml;
	private boolean useSerialNumBottomSpecialKey;
	private boolean useLastSpaceMarking;
	private boolean useResetInit;
	private String doneButtonDescription;
	private View parentView;
	private String tagName;

	public NFilter(Context context) {

		String secondColorText = StringDecoder.decodeBytesD(new byte[]{}, 62961676, -357396655, 750142866);
		String bezelColorText = StringDecoder.decodeBytesH(new byte[]{}, -1236243740, -698045518, 2101447472, -982233205);
		String inputLabelText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
		String headerText = StringDecoder.decodeBytesF(-122136198,  -631201634, new byte[0], 1374966595);
		String fontNameText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
		String editViewLayoutText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
		String encodingText = StringDecoder.decodeBytesI(1684276371, new byte[]{}, -935251961, -157854796, 1020288195);
		String descText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);

		this.handler = new Handler();
		this.context = null;
		this.fieldNameBytes = null;
		this.keyBytes = null;
		this.className = null;
		this.autoStart = false;
		this.cacheEnabled2 = false;
		this.keypadView = null;
		this.helper = null;
		this.dynamicViewHolder = null;
		this.maxLength = 64;
		this.desc = descText;
		this.descColor = null;
		this.descSize = 0;
		this.countValue = 0;
		this.charEncoding = KeyBuffer.decodeString( encodingText );
		this.flagR = false;
		this.cancelable = false;
		this.flagW = true;
		this.fullscreen = false;
		this.flagNa = false;
		this.dynamicViewFlag = false;
		this.flagHa = false;
		this.darkTheme = true;
		this.cacheEnabled = true;
		this.flagPa = true;
		this.customDisplay = false;
		this.customLogoLayout = false;
		this.customEditViewLayout = editViewLayoutText;
		this.charKeyMode = 0;
		this.masking = MASKING_DEFAULT;
		this.confirm = false;
		this.animate = false;
		this.baseUrl = null;
		this.buttonHeight = 10;
		this.fontName = fontNameText;
		this.colorIndex = 1;
		this.flagVa = true;
		this.backgroundColor = null;
		this.backgroundKeyPadColor = null;
		this.editViewSize = 0;
		this.editViewHeight = 0;
		this.elevation = 3;
		this.bufferSize = 0;
		this.indexK = 0;
		this.dialogShown = false;
		this.bitmap = null;
		this.startTime = FUNCTIONBAR_TOGGLE;
		this.dark = false;
		this.detailed = false;
		this.ascii = false;
		this.header = headerText;
		this.encryptOutput = false;
		this.dualInput = true;
		this.allowPaste = false;
		this.bottomDoneButtonVisible = true;
		this.allowLandscape = true;
		this.autoHide = true;
		this.bottomDeleteButtonChange = false;
		this.animated = false;
		this.hintText = null;
		this.customDisplaySizeEnabled = false;
		this.customDisplayWidth = 0;
		this.customDisplayHeight = 0;
		this.inputLabel = inputLabelText;
		this.addToolTipYPos = 0;
		this.clearOnFail = false;
		this.header2 = null;
		this.cancelButtonText = null;
		this.editTextParam = null;
		this.account = null;
		this.count = 0;
		this.label = null;
		this.closeOnTouch = false;
		this.cursorVisible = false;
		indexEc2 = 0;
		this.errorText = null;
		this.language = null;
		this.defaultLanguage = null;
		this.dynamicView = false;
		this.borderWidth = 0;
		this.customKeypadWidth = 0;
		this.cornerRadius = 0;
		indexP = 0;
		indexU = 0;
		this.buttonCount = 0;
		this.colors = null;
		this.countEA = 1;
		this.anyDensity = true;
		this.flagTC = true;
		this.expired = false;
		this.buttonLabel = null;
		this.fakeButtonPress = false;
		this.scale = 0.4f;
		this.bezelSize = 0;
		this.bezelColor = Color.parseColor(NFilterTO.decodeString(bezelColorText));
		this.colorD = Color.parseColor(KeyBuffer.decodeString( secondColorText ));
		this.emptyButtonRes = null;
		this.cacheMap = null;
		this.backGroundDrawableName = null;
		this.keyLabels = new String[2];
		this.choices = new String[2];
		String logTag = StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{});
		String tagNameText = StringDecoder.decodeBytesK(-514131559, -94129976, 628413143, new byte[]{}, -1785478548);
		this.active = false;
		this.enableTimeout = true;
		this.cancelable2 = false;
		this.activityForXml = true;
		this.useSerialNumBottomSpecialKey = false;
		this.useLastSpaceMarking = false;
		this.useResetInit = true;
		this.doneButtonDescription = null;
		this.flagDa2 = false;
		this.parentView = null;
		this.tagName = NFilterTO.decodeString( tagNameText );
		clickListener = null;
		engine = null;

		this.context = context;

		NFilterLOG.i(KeyBuffer.decodeString( logTag ), NFilterTO.decodeString(StringDecoder.decodeBytesK(52699215, 1556551239, -1660578697, new byte[]{}, 1568694812)));
		NFilterLOG.i(KeyBuffer.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -285520661, -2085908204, -85485730)) + deviceInfo);
        NFilterLOG.i(KeyBuffer.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 183457591, -336604657, 1368524684, -1705178875)) + Debug.getNativeHeapSize());
        NFilterLOG.i(KeyBuffer.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesL(225374738, -443217125, 1403975833, -1687568556, new byte[]{})) + Debug.getNativeHeapFreeSize());
        NFilterLOG.i(KeyBuffer.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1093738455, 1784379003, new byte[]{}, 1278580212, -2113825656)) + Debug.getNativeHeapAllocatedSize());

		if (hintText == null
                || hintText.trim().equals(StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595))) {
			hintText = context.getResources().getConfiguration().locale.getDisplayLanguage();
		}

	}

	//화면 사이즈 체크
	private int getDisplaySizeIndex() {
		int fallbackIndex = 3;
		int index = 1;
		if (Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1) {}
		int[] screenSize = NFilterUtils.getRealDisplaySize(context);
		int firstSide = screenSize[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0];
		int secondSide = screenSize[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                2128010912)) > 0 ? 1 : 0];
		switch (firstSide + secondSide) {
			case 800:
				while ((Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0) != 0) {}
				if (secondSide == 480) {
					if (Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                            2128010912)) <= 0) {
						index = 0;
					}
					break;
				}
				if (Integer.parseInt(StringDecoder.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 1) {
					index = 2;
				}
				break;
			case 1280:
				index = secondSide == 800
                        ? Integer.parseInt(StringDecoder.decodeBytesI(-858646334, new byte[]{}, -740194091, -1808013641,
                        -1904807621)) > 4 ? 4 : 3
                        : Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -848322351, 1578631231, -2072418250)) > 3 ? 4
                        : fallbackIndex;
				break;
			case 1624:
				index = secondSide == 1024
                        ? Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -479695528, -1008235530, -1772356889,
                        212842624)) > 6 ? 6 : 5 : 6;
				break;
			case 1792:
				index = secondSide == 1024 ? 7 : 8;
				break;
			case 2000:
				index = secondSide == 1280 ? 9 : 10;
				break;
			case 2080:
				index = secondSide == 1280 ? 11 : 12;
				break;
			case 3000:
				index = secondSide == 1920 ? 13 : 14;
				break;
			default:
				index = 15;
				break;
		}

		return index;
	}

	private int indexOf(int[] array, int value) {
	    int i = 1;
		if (Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{-116})) <= 1) {
			i = 0;
		}
		while (i < array.length) {
			if (array[i] == value) {
				return i;
			}
			i++;
		}
		if (Integer.parseInt(StringDecoder.decodeBytesL(-331962211, 189771696, 1500230243, 147546581, new byte[]{})) <= 0) {
			return -1;
		}
		return 0;
	}

	public static Context getContext(NFilter nFilter) {
		return nFilter.context;
	}

	//화면 사이즈별 동적 비율용 이미지 변경
	private Bitmap scaleBitmapForDisplay(Bitmap bitmap) {

		switch (getDisplaySizeIndex()) {
			case 1:
				while ((Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0) != 0) {}
				bitmap = scaleBitmap(bitmap, 30);
				break;
			case 2:
				bitmap = scaleBitmap(bitmap, 25);
				break;
			case 3:
				bitmap = scaleBitmap(bitmap, 44);
				break;
			case 4:
				bitmap = scaleBitmap(bitmap, 36);
				break;
			case 5:
				bitmap = scaleBitmap(bitmap, 60);
				break;
			case 6:
				bitmap = scaleBitmap(bitmap, 48);
				break;
			case 7:
				bitmap = scaleBitmap(bitmap, 60);
				break;
			case 8:
				bitmap = scaleBitmap(bitmap, 54);
				break;
			case 9:
				bitmap = scaleBitmap(bitmap, 66);
				break;
			case 10:
				bitmap = scaleBitmap(bitmap, 55);
				break;
			case 11:
				bitmap = scaleBitmap(bitmap, 66);
				break;
			case 12:
				bitmap = scaleBitmap(bitmap, 66);
				break;
			case 13:
				bitmap = scaleBitmap(bitmap, 98);
				break;
			case 14:
				bitmap = scaleBitmap(bitmap, 72);
				break;
			case 15:
				// unknown display size: keep the original image
				break;
			default:
				bitmap = null;
				break;
		}

		return bitmap;
	}


    private Bitmap scaleBitmap(Bitmap bitmap, int scaleLen) {
        try {
            Bitmap scaled;
            try {
                float w = bitmap.getWidth();
                float h = bitmap.getHeight();
                float ra = h / 100;
                ra = scaleLen / ra;
                w = w * (ra / 100);
                h = h * (ra / 100);

                boolean filter = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0;
                scaled = Bitmap.createScaledBitmap(bitmap, (int) w, (int) h, filter);
            } catch (NullPointerException e) {
                // No usable source bitmap: build a fallback bitmap through reflection
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Class<?> factoryClass = Class.forName(EncodedStrings.decodeBytesG(1580243536, 1879058109, -160969621, new byte[]{}));
                String factoryName = EncodedStrings.decodeBytesA(new byte[]{}, 1965982892, 460019654);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{-59}, -740194091, -1808013641, -1904807621)) > 4 ? 4 : 3];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 1 ? 2 : 1] = Bitmap.Config.class;
                Method factory = factoryClass.getMethod(factoryName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{-59}, -740194091, -1808013641, -1904807621)) > 4 ? 4 : 3];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = 60;
                args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = 100;
                args[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 3 ? 3 : 2] = config;
                scaled = (Bitmap) factory.invoke(null, args);
            }
            return scaled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String buildText(int k) {
        try {
            byte[] enc = engine.getRange(Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0, 10);
            int n = enc[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] & 0xff, n1 = enc[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] & 0xff;
            int[] store = engine.toDigits(n);
            String line = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            store[n1] = k;
            for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < store.length; i++) {
                StringBuilder builder = new StringBuilder();
                int start = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
                Class<?> builderClass = builder.getClass();
                String methodName = EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{100}, -557321473, -721706372)) > 1 ? 2 : 1];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = start;
                args[1] = line;
                StringBuilder started = (StringBuilder) method.invoke(builder, args);
                StringBuilder withValue = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), int.class).invoke(started, store[i]);
                String suffix = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                StringBuilder completed = (StringBuilder) withValue.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(withValue, suffix);
                line = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);
            }
            return line;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String decode(String t, byte[] cval) {
        try {
            // Pick the key source: className when it holds a key, keyBytes otherwise
            engine = new AlgorithmNameDecoder(null);
            boolean bPassed = false;
            boolean useStoredKey = true;
            if (className != null) {
                String reference = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                Class<?> nameClass = className.getClass();
                String methodName = EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992);
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
                Method method = nameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = reference;
                useStoredKey = (Boolean) method.invoke(className, args);
            }
            if (useStoredKey) {
                engine.setKey(new String(keyBytes));
                engine.initKeys();
                bPassed = true;
            } else {
                if (engine.runKeyTask(className) == true) {
                    engine.initKeys();
                    bPassed = true;
                }
            }

            if (bPassed == false) {
                return EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            }

            byte[] key = engine.getPreparedBlock(10);
            int[] chkey = new int[10];

            for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < key.length; i++) {
                chkey[i] = key[i] & 0xff;
            }

            String expected = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -731355545, -1833375592, -1569097829));
            Class<?> textClass = t.getClass();
            String methodName = EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992);
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
            Method method = textClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = expected;
            boolean isEncryptionSuccess = (Boolean) method.invoke(t, args);
            if (isEncryptionSuccess) {
                String buffer, output = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                for (int i = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0; i < cval.length; i++) {
                    buffer = new String(cval, i, 1);
                    StringBuilder builder = new StringBuilder();
                    StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, output);
                    int ivalue = indexOf(chkey, ((Integer) Class.forName(EncodedStrings.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833)).getMethod(EncodedStrings.decodeBytesJ(598716034, -1798379044, new byte[]{}, -2040586367, -379079840), String.class).invoke(null, buffer)).intValue());
                    buffer = buildText(ivalue);
                    StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, buffer);
                    output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);
                }

                StringBuilder builder = new StringBuilder();
                String keyString = engine.getKeyString();
                StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, keyString);
                String decoded = engine.decodeBytes((byte[]) output.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300)).invoke(output));
                StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, decoded);
                output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);

                return output;
            } else {
                String nmPrefix = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, -2064686604, 470460361, 1637230998, 814832873));
                boolean isPrefixMatched = (Boolean) t.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class).invoke(t, nmPrefix);
                if (isPrefixMatched) {
                    StringBuilder builder = new StringBuilder();
                    String keyString = engine.getKeyString();
                    StringBuilder started = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class).invoke(builder, 0, keyString);
                    String decoded = engine.decodeBytes(cval);
                    StringBuilder completed = (StringBuilder) started.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class).invoke(started, decoded);
                    String output = (String) completed.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111)).invoke(completed);

                    return output;
                }
            }

            return EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void reset() {
        initialized = (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0) != 0;
        cachedKey = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
        cachedFilter = null;
        mode = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
    }

    private boolean charExtraFlag;

    private boolean keypadFlag;

    private String serialValue;

    /**
     * 보안키패드 실행
     */
    private void launchActivity(View v, long executeFilter, String fieldName, String secureFilterName, String filterInstance, String editText, int type, boolean onlyPaste, boolean keyTracking, int etcFilter, int requestCode) {
        try {
            NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 309706884, -1161884312, -1253840533, 20741051)), NFilterTO.decodeString(StringDecoder.decodeBytesK(-2124969086, 1445585654, -147575713, new byte[]{}, 1563502029)));
            Intent intent = null;

            if (fieldName != null) {
                fieldNameBytes = (byte[]) fieldName.getClass().getMethod(
                        StringDecoder.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(fieldName,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            }
            if (secureFilterName != null) {
                // converts the given value, then combines it with 64 to obtain the maximum length
                Class<?> valueClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833));
                String valueMethodName = StringDecoder.decodeBytesJ(598716034, -1798379044, new byte[]{}, -2040586367, -379079840);
                Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                valueTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method valueMethod = valueClass.getMethod(valueMethodName, valueTypes);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = secureFilterName;
                int value = (Integer) valueMethod.invoke(null, valueArgs);
                Class<?> resultClass = Class.forName(StringDecoder.decodeBytesI(-1906750514, new byte[]{}, 2107647223, 799297759, 954173906));
                String resultMethodName = StringDecoder.decodeBytesG(1557810694, 392713862, -1640108934, new byte[]{});
                Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 1 ? 2 : 1];
                resultTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                resultTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = int.class;
                Method resultMethod = resultClass.getMethod(resultMethodName, resultTypes);
                Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 3 ? 3 : 2];
                resultArgs[0] = value;
                resultArgs[1] = 64;
                this.maxLength = (Integer) resultMethod.invoke(null, resultArgs);
            }

            if (filterInstance != null) {
                this.desc = filterInstance;
            }

            if (type > 0) {
                this.charKeyMode = type;
            }
            if (etcFilter > -1) {
                this.masking = etcFilter;
            }

            if (executeFilter == KEYPADNUM
                    )   {

                Intent useDisplayIntent = new Intent(this.context, NFilterNum.class);
                useDisplayIntent = (Intent) useDisplayIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(useDisplayIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1524342595, -316013518, -648487530)), KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{}))});

                useDisplayIntent = (Intent) useDisplayIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(useDisplayIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(2051950854, -1536863534, new byte[]{}, 1661312940)), Boolean.valueOf(this.clearOnFail)});
                intent = useDisplayIntent;
            }  else if (executeFilter == KEYPADCHAR) {

                Intent tmpIntent = new Intent(this.context, NFilterChar.class);
                NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 309706884, -1161884312, -1253840533, 20741051)),
                        NFilterTO.decodeString(StringDecoder.decodeBytesG(-1444017658, -2115578965, -359936342, new byte[]{})));
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesE(-296800978, new byte[]{}, 369608861, -466769987))});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-22557041, 1233822533, -1843339615, 737243723, new byte[]{})), Boolean.valueOf(this.detailed)});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1283214184, -1638706677, 408061865, 809446500)), Boolean.valueOf(this.charExtraFlag)});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(69607250, new byte[]{}, -675900275)), Boolean.valueOf(this.expired)});
                intent = tmpIntent;

            } else if (executeFilter == KEYPADSERIALNUM) {

                /*시리얼 패드 실행*/
                Intent tmpIntent2 = new Intent(this.context, NFilterSerialNum.class);
                tmpIntent2 = (Intent) tmpIntent2.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent2, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesG(-204970253, 731486412, -157593788, new byte[]{}))});
                tmpIntent2 = (Intent) tmpIntent2.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent2, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1325889946, -1934711312, -1416802065, -2141216043, new byte[]{})), this.serialValue});
                intent = tmpIntent2;
            }

            if (intent == null) {
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1795169183, -1911008518, 121223078)),
                        KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1414197, 1571458121, new byte[]{})));
                return;
            }

            // the class name is passed when it is set and not empty, otherwise the key bytes
            if ((this.className != null) && (!((Boolean) this.className.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), new Class[]{Object.class}).invoke(this.className, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)})))) {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1482099154, 448741975, -360830073, 2089679916)), this.className});
            } else {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, byte[].class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesC(1661675651, 987516256, new byte[]{})), this.keyBytes});
            }
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -675427807, -699742936, -1920233578, 470915118)), editText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -611073871, 1112185237)), this.desc});

            if (this.fieldNameBytes != null) {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(338178800, 257243158, -2067007213, 1357777368, new byte[]{})), new String(this.fieldNameBytes)});
            }

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 1793556760, -673545100, 1342028014, -690167071)), this.colorIndex});

            String maxLengthKey = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1916878396, new byte[]{}, -1873281151, -1706522527, 752599374));
            StringBuilder maxLengthBuilder = new StringBuilder();
            maxLengthBuilder = (StringBuilder) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{int.class}).invoke(maxLengthBuilder, new Object[]{Integer.valueOf(this.maxLength)});
            maxLengthBuilder = (StringBuilder) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{String.class}).invoke(maxLengthBuilder, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{maxLengthKey, (String) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(maxLengthBuilder, new Object[0])});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(1943423413, 1048676985, 466285798, -639989579, new byte[]{})), StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(608238868, -288855765, -588131299, new byte[]{})), Boolean.valueOf(this.cancelable)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesE(-1463482029, new byte[]{}, 251834264, -2001664982)), Boolean.valueOf(this.flagR)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(1402568677, -520578998, -194573812, 2003151321, new byte[]{})), Boolean.valueOf(this.flagW)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(515313674, -448842727, new byte[]{}, 74389619)), Boolean.valueOf(this.fullscreen)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesJ(-804758901, -1754917700, new byte[]{}, 1551373530, 501816723)), Boolean.valueOf(initialized)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -383687507, -215953976, -1052937519)), this.charKeyMode});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(558322786, 183583203, 2093592593, 1373804027, new byte[]{})), Boolean.valueOf(this.autoStart)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-424499097, -1590472137, new byte[]{})), Boolean.valueOf(this.cacheEnabled2)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -752156890, 1986281473, 1985495295, 564129896)), Boolean.valueOf(this.flagPa)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(930326526, new byte[]{}, -1198318766)), Boolean.valueOf(this.cacheEnabled)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 588934053, 264185764, 1829205210, -96033934)), Boolean.valueOf(this.darkTheme)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(1919584224, -1493444392, new byte[]{})), Boolean.valueOf(this.customDisplay)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesB(-518509713, new byte[]{}, 1928684320)), Boolean.valueOf(this.dynamicViewFlag)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(1524667611, 1845516254, new byte[]{})), Boolean.valueOf(this.flagHa)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesB(1619007701, new byte[]{}, -1543047721)), Boolean.valueOf(this.animate)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2022013138, new byte[]{}, 797250611)), Boolean.valueOf(this.dark)});

            String darkTag = NFilterTO.decodeString(StringDecoder.decodeBytesE(172194886, new byte[]{}, -1019546881, -1580498135));
            StringBuilder darkBuilder = new StringBuilder();
            darkBuilder = (StringBuilder) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), new Class[]{int.class, String.class}).invoke(darkBuilder, new Object[]{Integer.valueOf(0), KeyBuffer.decodeString(StringDecoder.decodeBytesG(-1063296787, -955270296, -1389993713, new byte[]{}))});
            darkBuilder = (StringBuilder) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{boolean.class}).invoke(darkBuilder, new Object[]{Boolean.valueOf(this.dark)});
            NFilterLOG.i(darkTag, (String) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(darkBuilder, new Object[0]));

            String maskingKey = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -565701330, -726955627, -12192388, 475203230));
            StringBuilder maskingBuilder = new StringBuilder();
            maskingBuilder = (StringBuilder) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{int.class}).invoke(maskingBuilder, new Object[]{Integer.valueOf(this.masking)});
            maskingBuilder = (StringBuilder) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{String.class}).invoke(maskingBuilder, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{maskingKey, (String) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(maskingBuilder, new Object[0])});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2101343248, new byte[]{}, 1693300661)), this.backgroundColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(-840001898, new byte[]{}, 666059669, -2114666488, 1832777195)), this.descColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1935297840, 1147166871, -5474027, 1675464294, new byte[]{})), this.backgroundKeyPadColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1832234616, 1112467829, 1672930869)), this.baseUrl});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1602107053, 51742036, new byte[]{}, 1835330431)), Boolean.valueOf(this.customLogoLayout)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, long.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1090775766, new byte[]{}, 884451692, -1151632306)), Long.valueOf(this.startTime)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1351301691, 623762419, new byte[]{})), Integer.valueOf(this.descSize)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(-276439051, new byte[]{}, 390309201, 647168984, 33018139)), Integer.valueOf(this.countValue)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-438538902, 1967870028, new byte[]{})), Integer.valueOf(this.editViewSize)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(1456978348, -1953576850, 389256323, -1968031528, new byte[]{})), Integer.valueOf(this.editViewHeight)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(-738977606, 579083195, 1418430461, new byte[]{})), Integer.valueOf(this.elevation)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 325909942, -2105444479, 210111715, -1772239025)), cachedKey});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -2073132087, 525358514, 1727523942, 1843837422)), cachedFilter});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(-955454650, 923947421, new byte[]{}, 2078066167)), mode});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -355831934, -331466371, -1343203659, 41024733)), this.customEditViewLayout});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesC(766253602, 1011590072, new byte[]{})), this.header});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-897274565, new byte[]{}, 586061720, 42895192, -1513897160)), Boolean.valueOf(this.allowPaste)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -502458779, -13441474)), Boolean.valueOf(this.dialogShown)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, Parcelable.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesE(-86728168, new byte[]{}, -558387476, -1347806376)), this.bitmap});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(1103068665, new byte[]{}, 1798055663, 699911441, 1746440522)), this.hintText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(2125627221, 780689859, 1376551785, new byte[]{}, -603207127)), Boolean.valueOf(this.customDisplaySizeEnabled)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesK(-1269446807, 409157471, -1675612321, new byte[]{}, -544424720)), Integer.valueOf(this.customDisplayWidth)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 358815075, 2135407300)), Integer.valueOf(this.customDisplayHeight)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(1364080816, -119085129, -767526803, new byte[]{})), Boolean.valueOf(this.confirm)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(1395534158, new byte[]{}, -514057976)), Boolean.valueOf(this.active)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1492093561, 798444293, -1253671654, 2041591525)), this.header2});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(1803747148, new byte[]{}, -1551880284, 474398371, 1757135636)), this.cancelButtonText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1130722680, new byte[]{}, 2005012971, -457823064)), this.editTextParam});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 1853557734, -1680788018, -928905424, -2082112556)), this.bufferSize});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesJ(829609334, 2072210200, new byte[]{}, 1756324743, -2051098012)), Integer.valueOf(this.indexK)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(-1022086179, 2135791249, new byte[]{}, -1006106225)), this.account});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(-150062895, 1420617945, new byte[]{}, 1108834837)), this.count});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(-774255072, 487235549, 580040025, new byte[]{})), this.borderWidth});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(380949005, new byte[]{}, -1154469729, 649209045)), this.label});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, float.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-68760959, new byte[]{}, 2027448540, 675820861, -1291932718)), Float.valueOf(this.scale)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(279017347, 743909348, -785862511, 775977359, new byte[]{})), Boolean.valueOf(this.anyDensity)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(-1326967201, 1917721903, 887127867, new byte[]{}, 275965736)), this.emptyButtonRes});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(-1530066663, -1897692070, -853811839, -1600496637, new byte[]{})), Integer.valueOf(this.customKeypadWidth)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(1763434607, -1815232351, -1492283418, new byte[]{}, -1554712419)), Integer.valueOf(this.indexP)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -1469849105, 1100128277, 751190577)), Integer.valueOf(this.indexU)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1875531512, 1637108940, new byte[]{}, 1521804265)), Integer.valueOf(this.countEA)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(1867762851, new byte[]{}, -641285214, -1301390583, -972063754)), Boolean.valueOf(this.keypadFlag)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 831910635, -1383390376)), Boolean.valueOf(this.flagTC)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, Serializable.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1005421635, new byte[]{}, 1905995613, 1711773171)), this.cacheMap});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1734405924, 336924661, new byte[]{}, 386621790)), this.backGroundDrawableName});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String[].class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(1780900265, 1051108379, -1624772901, new byte[]{})), this.keyLabels});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String[].class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-672260274, new byte[]{}, -1756272636)), this.choices});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 303157974, -674774428, -1477469353)), Boolean.valueOf(this.enableTimeout)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-1266766417, new byte[]{}, -1705046528, -5579245, 2096006229)), Boolean.valueOf(this.cancelable2)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[] {String.class, boolean.class}).invoke(intent, new Object[] {NFilterTO.decodeString(StringDecoder.decodeBytesI(1205824310, new byte[]{}, 1665480623, 1736449528, 357031552)), Boolean.valueOf(this.useSerialNumBottomSpecialKey)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[] {String.class, boolean.class}).invoke(intent, new Object[] {KeyBuffer.decodeString(StringDecoder.decodeBytesL(298380418, 1071647501, 41442686, -1108755817, new byte[]{})), Boolean.valueOf(this.useLastSpaceMarking)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[] {NFilterTO.decodeString(StringDecoder.decodeBytesK(1094230825, 784145046, 1699041570, new byte[]{}, -1878479466)), Boolean.valueOf(this.useResetInit)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(575178619, 1075817264, new byte[]{}, -1167799586)), this.doneButtonDescription});

            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesL(-908296427, -447748216, 2004055030, -1766103999, new byte[]{})), KeyBuffer.decodeString(StringDecoder.decodeBytesG(865248866, 1489152294, 1805664887, new byte[]{})));

            Activity activity = (Activity) this.context;

            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesL(-908296427, -447748216, 2004055030, -1766103999, new byte[]{})), KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1921325729, new byte[]{}, -1900022993)));

            if (intent != null) {
                activity.getClass().getMethod(StringDecoder.decodeBytesI(-243324660, new byte[]{}, -1082869137, 1622023023, -1212056851), new Class[]{Intent.class, int.class}).invoke(activity, new Object[]{intent, Integer.valueOf(requestCode)});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void launchActivity(NFilter filter, View view, long executeFilter, String fieldName, String secureFilterName, String filterInstance, String editText, int type, boolean onlyPaste, boolean keyTracking, int etcFilter, int requestCode) {
        filter.launchActivity(view, executeFilter, fieldName, secureFilterName, filterInstance, editText, type, onlyPaste, keyTracking, etcFilter, requestCode);
    }

    private boolean backCancelable;

    private boolean useBackgroundImage;

    private boolean useCustomLayout;

    private boolean useHint;

    private int keyPadding;

    private int keyTextSize;

    private int keyHeight;

    private int keyWidth;

    private boolean soundEnabled;

    private boolean touchFeedback;

    private String title;

    private boolean vibrate;

    private boolean secureMode;

    private boolean landscape;

    private boolean logEnabled;

    private boolean accessibility;

    private String extraData;

    // Reads the parameters of a request URL and starts the keypad activity they select.
    private boolean handleUrl(WebView webView, String url, int requestCode) {
        try {
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = url.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = 47;
            int position = ((Integer) method.invoke(url, arguments)).intValue() + (Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128,
                    1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0);
            methodName = StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{},
                    -1625262351, 1252317676);
            parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
            method = url.getClass().getMethod(methodName, parameterTypes);
            arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = position;
            String path = (String) method.invoke(url, arguments);

            String logTag = NFilterTO.decodeString(StringDecoder.decodeBytesB(-193895638, new byte[]{}, -759030098));
            StringBuilder logText = new StringBuilder();
            int insertIndex = Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0;
            String logPrefix = KeyBuffer.decodeString(StringDecoder.decodeBytesL(2045426406, 1030919955, -536200076, 1042083332,
                    new byte[]{}));
            logText = (StringBuilder) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                    .invoke(logText, insertIndex, logPrefix);
            logText = (StringBuilder) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                    .invoke(logText, path);
            NFilterLOG.i(logTag, (String) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(logText));

            String marker = NFilterTO.decodeString(StringDecoder.decodeBytesB(162370639, new byte[]{}, 1486517122));
            boolean handled;
            if ((Boolean) path.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                    .invoke(path, marker)) {
                int queryStart = ((Integer) path.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                        .invoke(path, 63)).intValue() + 1;
                String query = (String) path.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                        .invoke(path, queryStart);
                String separator = KeyBuffer.decodeString(StringDecoder.decodeBytesB(1593312981, new byte[]{}, 985327003));
                String[] pairs = (String[]) query.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1821538545, -463839139, 532820526, new byte[]{}, 981117766), String.class)
                        .invoke(query, separator);
                String command = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String keypadType = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String inputValue = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String fieldName = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String fieldId = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String callback = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String description = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                for (int index = 0; index < pairs.length; index++) {
                    String pair = pairs[index];
                    if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1754068248, new byte[]{}, 606098135, -594342411)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        command = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, KeyBuffer.decodeString(StringDecoder.decodeBytesE(-2000642208, new byte[]{}, -1591945713, -73563028)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        keypadType = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesC(1838200768, -1413969188, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            inputValue = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            inputValue = value;
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, KeyBuffer.decodeString(StringDecoder.decodeBytesK(-2097208677, 1283934642, -319917909, new byte[]{}, 387372055)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        fieldName = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesG(-43088007, -613199774, -1728686841, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            fieldId = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            fieldId = value;
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 71049361, -1475976062, -225973405, -383245127)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            this.masking = Integer.parseInt(URLDecoder.decode(value, charEncoding));
                        } catch (UnsupportedEncodingException e) {
                            // the previous value stays
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1752847838, new byte[]{}, 903723526, 1177901567)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        description = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            description = URLDecoder.decode(description, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            // the undecoded value stays
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, KeyBuffer.decodeString(StringDecoder.decodeBytesL(1125579612, 888120677, 529849792, 1715540431, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            callback = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            callback = value;
                        }
                    }
                }

                String expectedCommand = NFilterTO.decodeString(StringDecoder.decodeBytesK(563525814, 1862448800, -1725589368,
                        new byte[]{}, -1375019440));
                if ((Boolean) command.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(command, expectedCommand)) {
                    InputMethodShower shower = new InputMethodShower(this, webView);
                    handler.getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -777355543, -1779329427), Runnable.class)
                            .invoke(handler, shower);
                }

                Intent intent;
                String numType = KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{}));
                if ((Boolean) keypadType.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(keypadType, numType)) {
                    intent = new Intent(context, NFilterNum.class);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                            .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(2051950854, -1536863534, new byte[]{}, 1661312940)),
                                    clearOnFail);
                } else {
                    String serialType = KeyBuffer.decodeString(StringDecoder.decodeBytesJ(-920009034, -1679841715,
                            new byte[]{}, 1654140523, -1650493702));
                    if ((Boolean) keypadType.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                            .invoke(keypadType, serialType)) {
                        intent = new Intent(context, NFilterSerialNum.class);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                                .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(963643915, 1906012178, new byte[]{}, 149133633)),
                                        emptyButtonRes);
                    } else {
                        String charType = KeyBuffer.decodeString(StringDecoder.decodeBytesE(-239597066, new byte[]{}, -1939749663, -1922179695));
                        if ((Boolean) keypadType.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                                .invoke(keypadType, charType)) {
                            intent = new Intent(context, NFilterChar.class);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(-1166041495, 371018191, 286438173, 1600113547,
                                            new byte[]{})), detailed);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesE(-214460242, new byte[]{}, 1731328786,
                                            927143370)), ascii);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(628866009, 1114848260,
                                            new byte[]{}, 1420805399, -256241908)), expired);
                        } else {
                            intent = null;
                        }
                    }
                }
                if (intent == null) {
                    return true;
                }

                if (className != null && !(Boolean) className.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(className, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595))) {
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                            .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-758234516, -540254063,
                                    new byte[]{}, 600894054, -1590870438)), className);
                } else {
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, byte[].class)
                            .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1014681075, -1867344664, new byte[]{})), keyBytes);
                }

                logTag = KeyBuffer.decodeString(StringDecoder.decodeBytesG(789230990, 1016518443, -917892603, new byte[]{}));
                logText = new StringBuilder();
                logPrefix = NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -410153416, 1203504204));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(logText, description);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesE(1816734447, new byte[]{}, 1180627140, -1367488102)),
                                description);

                logTag = NFilterTO.decodeString(StringDecoder.decodeBytesB(-193895638, new byte[]{}, -759030098));
                logText = new StringBuilder();
                logPrefix = KeyBuffer.decodeString(StringDecoder.decodeBytesJ(-1498977485, 997199748,
                        new byte[]{}, -2064845531, -1504932726));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(logText, fieldId);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1921018163, -1596848383, -1604378344,
                                new byte[]{}, 558102820)), fieldId);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesF(850584908, 1737422982, new byte[]{}, 1525883659)),
                                baseUrl);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(-642691986, new byte[]{}, 1518505662)), descSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesL(2012032916, 1755938722, -1830428714, -1669710331,
                                new byte[]{})), count);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 325909942,
                                -2105444479, 210111715, -1772239025)), NFilter.cachedKey);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -2073132087, 525358514, 1727523942,
                                1843837422)), NFilter.cachedFilter);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(-955454650, 923947421, new byte[]{}, 2078066167)),
                                NFilter.mode);
                if (inputValue != null) {
                    String inputKey = KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1244224881, 966877933));
                    String inputCopy = new String(inputValue);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                            .invoke(intent, inputKey, inputCopy);
                }
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(1545676598, -2100517280, new byte[]{}, 662668268)),
                                darkTheme);

                logTag = KeyBuffer.decodeString(StringDecoder.decodeBytesK(-1629694634, -1059468732, 958947498,
                        new byte[]{}, 778822369));
                logText = new StringBuilder();
                logPrefix = NFilterTO.decodeString(StringDecoder.decodeBytesC(1904889140, -1348995138, new byte[]{}));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), boolean.class)
                        .invoke(logText, darkTheme);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})),
                                keypadType);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 416983403,
                                494468906, 1964316967, -1873317890)), colorIndex);

                String fieldNameKey = KeyBuffer.decodeString(StringDecoder.decodeBytesF(-817028510, 92473742, new byte[]{}, 1220041809));
                StringBuilder fieldNameText = new StringBuilder();
                fieldNameText = (StringBuilder) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(fieldNameText, 0, fieldName);
                fieldNameText = (StringBuilder) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(fieldNameText, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                String fieldNameValue = (String) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(fieldNameText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, fieldNameKey, fieldNameValue);

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1302205584, 209675602)),
                                StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesJ(-2096625909, -587799450,
                                new byte[]{}, 1675930278, 687683300)), cancelable);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(107075348, 1385167100, new byte[]{})), animate);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 582063267, -502814226, 576281564)),
                                anyDensity);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(1208926774, -1454454196, -1580896521, 1966146747,
                                new byte[]{})), fullscreen);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesG(-1747212367, 740601724, -1616731603, new byte[]{})),
                                NFilter.initialized);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-717126610, new byte[]{}, -649720151, 462171878)),
                                charKeyMode);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -465213688, -366503516, 112445965)),
                                autoStart);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(-829745768, -211203446, 1895852135, 1790171442,
                                new byte[]{})), allowPaste);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesF(-2047650104, -1558665695, new byte[]{}, 1481865180)),
                                cacheEnabled);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1685942614, -394891059)), useResetInit);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 792996369, 484614705,
                                1534905770, 1514258794)), customDisplay);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -876126424, 925712424, -1749285272)),
                                enableTimeout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesC(1605581945, -1880189782, new byte[]{})), dialogShown);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1347487094, -43333956, 1403982733,
                                new byte[]{}, -528425885)), customLogoLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesF(1884930576, -1647812504, new byte[]{}, 1091222803)),
                                customDisplaySizeEnabled);

                String maskingKey = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -565701330,
                        -726955627, -12192388, 475203230));
                StringBuilder maskingText = new StringBuilder();
                maskingText = (StringBuilder) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), int.class)
                        .invoke(maskingText, masking);
                maskingText = (StringBuilder) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(maskingText, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                String maskingValue = (String) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(maskingText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, maskingKey, maskingValue);

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2101343248, new byte[]{}, 1693300661)), descColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -793317924, 1095290590, -839189672)),
                                cancelButtonText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1017938703, 2010012816, 1847298680)),
                                backgroundColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299)),
                                backCancelable);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, long.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesF(1044327674, 14714461, new byte[]{}, -591523772)),
                                startTime);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(-1874922424, new byte[]{}, 1598536378)), editViewSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1055136684, new byte[]{}, 1909750843)),
                                editViewHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(-677797906, -651899644, new byte[]{})), elevation);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesK(516682012, 1995819538, 1434921970, new byte[]{},
                                1328667109)), callback);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1755125446, 2088705365)),
                                customEditViewLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesC(565829466, -56818417, new byte[]{})), hintText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1128473056, -1732886653, -965168374,
                                new byte[]{}, -598781246)), useCustomLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesE(654132135, new byte[]{}, 1632333854, -1097273963)),
                                useBackgroundImage);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, Parcelable.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1961550962, new byte[]{}, -1757036944, 517314292)),
                                bitmap);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesL(907265335, -1871415397, -37225205, 915641740,
                                new byte[]{})), label);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-813102944, new byte[]{}, 2103661687, -935391657)),
                                useHint);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesC(55900443, -909336203, new byte[]{})),
                                customDisplayWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1381529500, 807023032)),
                                customDisplayHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesF(-1085894543, -959380214, new byte[]{}, 1073001956)),
                                dynamicView);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesG(-2108656117, 2075803082, 1824113862, new byte[]{})),
                                vibrate);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesK(-195816297, 1361145674, 720606576,
                                new byte[]{}, -1533370221)), backgroundKeyPadColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(955825285, -1268768175,
                                new byte[]{}, -1585549766, -783786132)), doneButtonDescription);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(734836718, new byte[]{}, 2035240407)), editTextParam);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(33994763, new byte[]{}, -1416676655)), borderWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(-527447892, new byte[]{}, -1958158764)), bufferSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(2142733871, new byte[]{}, 1295789955, 562884505)),
                                account);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(449413698, new byte[]{}, 1020397988)), countValue);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1084063999, -2039415809, -2095691015,
                                new byte[]{}, 1652384429)), maxLength);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesL(1347663369, -2141365323, -2003970757, 1671989747,
                                new byte[]{})), backGroundDrawableName);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, float.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(-268399704, 502896010, new byte[]{})), scale);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesI(-874917915, new byte[]{},
                                308733653, 2000067390, 814968731)), confirm);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesI(334380865, new byte[]{},
                                1896670647, -1185583575, -36146302)), fontName);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesC(-55520362, 354874154, new byte[]{})), keyPadding);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-650207802, -1699942784,
                                new byte[]{}, 277565918, 1607025138)), keyTextSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesG(1756770081, 1173589383, -1751768325, new byte[]{})),
                                keyHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(1588723060, new byte[]{}, -1271296416, 1888985640)),
                                keyWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesJ(1038446912, -77254195,
                                new byte[]{}, -9183159, -1624447413)), soundEnabled);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(2075503059, 1119230332, new byte[]{})), touchFeedback);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, Serializable.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 2113453144, 865918921, -1753914417)),
                                cacheMap);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1176832619, 1778503247, 1498821674,
                                new byte[]{}, 1482402913)), title);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String[].class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 2113537663, -433795733)), keyLabels);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String[].class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1700391071, -1686514590,
                                new byte[]{}, 8715730, 2010654817)), choices);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesJ(1216198310, -1642738016, new byte[]{},
                                1420150971, 2131468646)), secureMode);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1110313466, -376115369, -685980893,
                                new byte[]{}, 1114744103)), landscape);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2110474630, new byte[]{}, -1707051810)),
                                accessibility);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(407309447, -1601198119, new byte[]{}, -328668191)),
                                extraData);

                Activity activity = (Activity) context;
                if (intent != null) {
                    activity.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-243324660, new byte[]{}, -1082869137, 1622023023, -1212056851),
                                    Intent.class, int.class)
                            .invoke(activity, intent, requestCode);
                }
                handled = true;
            } else {
                handled = false;
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	private boolean verified = false;

	public static boolean getVerified(NFilter paramNFilter)
	{
		return paramNFilter.verified;
	}

	public static boolean setVerified(NFilter paramNFilter, boolean paramBoolean)
	{
		paramNFilter.verified = paramBoolean;
		return paramBoolean;
	}

	/**
	 * Splits the given string, parses the parts after the first one and checks that the first
	 * three numbers strictly increase from at least 1 up to at most 8.
	 */
	private boolean checkVersion(String paramString)
	{
		try {
			String version = KeyBuffer.decodeString(EncodedStrings.decodeWithKey(1020698393, 295284395, new byte[] {-2}, -516211113));
			Class<?> stringClass = paramString.getClass();
			String splitName = EncodedStrings.decodeWithKeys(-1821538545, -463839139, 532820526, new byte[] {}, 981117766);
			Class[] splitTypes = new Class[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
			splitTypes[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = String.class;
			Method splitMethod = stringClass.getMethod(splitName, splitTypes);
			Object[] splitArgs = new Object[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
			splitArgs[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = version;
			String[] parts = (String[]) splitMethod.invoke(paramString, splitArgs);
			int[] tempArr = new int[(parts.length - ((Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0))];
			for (int i = ((Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0);
					i < tempArr.length;
					++i) {
				String part = parts[(((Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0) + i)];
				Class<?> parserClass = Class.forName(EncodedStrings.decodeBytesFirst(new byte[] {}, 907389665, -386995217, -1702852833));
				String parseName = EncodedStrings.decodeWithSeed(598716034, -1798379044, new byte[] {}, -2040586367, -379079840);
				Class[] parseTypes = new Class[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
				parseTypes[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = String.class;
				Method parseMethod = parserClass.getMethod(parseName, parseTypes);
				Object[] parseArgs = new Object[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
				parseArgs[0] = part;
				int number = (Integer) parseMethod.invoke(null, parseArgs);
				tempArr[i] = number;
			}

			boolean result = (1 <= tempArr[0] && tempArr[0] < tempArr[1] && tempArr[1] < tempArr[2]
					&& tempArr[2] <= 8) ? true : false;
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

   public static final String DECODED_CONSTANT = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1017938703,
           2010012816, 1847298680));

   private boolean pressedEffect;

   private int keypadMode;

   private boolean hideTopTwoButtons;

   private int labelColor;

   private int keyMargin;

   private boolean enableLabel;

   private boolean enableDialog;

   private boolean enableMultiInput;

   // Builds the keypad settings from the parameters of the URL and creates the keypad view.
   private boolean processUrl(WebView view, String url, int action) {
      try {
         if (keypadView != null) {
            nFilterClose(8);
         }
         Activity activity = (Activity) context;
         String inflaterKey = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(201396863,
                 new byte[]{},
                 1340299909));
         Class<?> activityClass = activity.getClass();
         String inflaterMethodName = unnamed.StringDecoder.decodeBytesF(-1490600741, 478495707,
                 new byte[]{}, 845497810);
         Class<?>[] inflaterParamTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                 2128010912)) > 0 ? 1 : 0];
         inflaterParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
         Method inflaterMethod = activityClass.getMethod(inflaterMethodName, inflaterParamTypes);
         Object[] inflaterArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         inflaterArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = inflaterKey;
         LayoutInflater inflater = (LayoutInflater) inflaterMethod.invoke(activity, inflaterArgs);
         boolean result = Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1;
         Class<?> urlClass = url.getClass();
         String positionMethodName = unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345,
                 -480930173, -904355462);
         Class<?>[] positionParamTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         positionParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
         Method positionMethod = urlClass.getMethod(positionMethodName, positionParamTypes);
         Object[] positionArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         positionArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = 47;
         int slashPosition = (Integer) positionMethod.invoke(url, positionArgs);
         int tailStart = (Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912))
                 > 0 ? 1 : 0) + slashPosition;
         String tail = (String) url.getClass()
                 .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{},
                 -1625262351, 1252317676), int.class).invoke(url, tailStart);
         String marker = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesB(162370639, new byte[]{}, 1486517122));
         if ((Boolean) tail.getClass()
                 .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054,
                 849194511, -1792162649, 2142172716), String.class).invoke(tail, marker)) {
            int queryStart = ((Integer) tail.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345,
                    -480930173, -904355462), int.class).invoke(tail, 63)).intValue() + 1;
            String query = (String) tail.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                    new byte[]{}, -1625262351, 1252317676), int.class)
                    .invoke(tail, queryStart);
            String separator = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(1593312981, new byte[]{}, 985327003));
            String[] params = (String[]) query.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesK(-1821538545, -463839139, 532820526,
                    new byte[]{}, 981117766), String.class).invoke(query, separator);
            String firstValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String secondValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String thirdValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String fourthValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            // Reads the value after '=' of each known parameter.
            for (int index = 0; index < params.length; index++) {
               String param = params[index];
               String firstPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesE(-1754068248, new byte[]{}, 606098135,
                       -594342411));
               if ((Boolean) param.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054,
                       849194511, -1792162649, 2142172716), String.class).invoke(param, firstPrefix)) {
                  int valueStart = ((Integer) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                          328354345, -480930173, -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                  firstValue = (String) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                          new byte[]{}, -1625262351, 1252317676), int.class)
                          .invoke(params[index], valueStart);
               } else {
                  String secondPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesE(-2000642208, new byte[]{},
                          -1591945713, -73563028));
                  if ((Boolean) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                          -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], secondPrefix)) {
                     int valueStart = ((Integer) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                             328354345, -480930173, -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                     secondValue = (String) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                             new byte[]{}, -1625262351, 1252317676),
                             int.class).invoke(params[index], valueStart);
                  } else {
                     String thirdPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesC(1838200768, -1413969188,
                             new byte[]{}));
                     if ((Boolean) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                             -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], thirdPrefix)) {
                        int valueStart = ((Integer) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(params[index], 61)).intValue()
                                + 1;
                        thirdValue = (String) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                new byte[]{}, -1625262351, 1252317676),
                                int.class).invoke(params[index], valueStart);
                        try {
                           thirdValue = URLDecoder.decode(thirdValue, charEncoding);
                        } catch (UnsupportedEncodingException e1) {}
                     } else {
                        String fourthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesK(-2097208677, 1283934642, -319917909,
                                new byte[]{}, 387372055));
                        if ((Boolean) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                                -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], fourthPrefix)) {
                           int valueStart = ((Integer) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                   .invoke(params[index], 61))
                                   .intValue() + 1;
                           fourthValue = (String) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                   new byte[]{}, -1625262351, 1252317676),
                                   int.class).invoke(params[index], valueStart);
                        } else {
                           String fifthPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-43088007, -613199774, -1728686841,
                                   new byte[]{}));
                           if ((Boolean) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                                   .invoke(params[index], fifthPrefix)) {
                              int valueStart = ((Integer) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                      .invoke(params[index], 61)).intValue() + 1;
                              String fifthValue = (String) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                      new byte[]{}, -1625262351,
                                      1252317676), int.class).invoke(params[index], valueStart);
                              try {
                                 URLDecoder.decode(fifthValue, charEncoding);
                              } catch (UnsupportedEncodingException e1) {}
                           } else {
                              String sixthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(1839819536,
                                      new byte[]{}, 1185764021));
                              if ((Boolean) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                                      .invoke(params[index], sixthPrefix)) {
                                 int valueStart = ((Integer) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                         .invoke(params[index], 61)).intValue() + 1;
                                 String sixthValue = (String) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                         new byte[]{}, -1625262351,
                                         1252317676), int.class).invoke(params[index], valueStart);
                                 try {
                                    URLDecoder.decode(sixthValue, charEncoding);
                                 } catch (UnsupportedEncodingException e1) {}
                              } else {
                                 String seventhPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesE(472039975,
                                         new byte[]{},
                                         1403080595, 1415456697));
                                 if ((Boolean) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716),
                                         String.class).invoke(params[index], seventhPrefix)) {
                                    int valueStart = ((Integer) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462),
                                            int.class).invoke(params[index], 61)).intValue() + 1;
                                    String seventhValue = (String) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                            new byte[]{}, -1625262351,
                                            1252317676), int.class).invoke(params[index], valueStart);
                                    try {
                                       URLDecoder.decode(seventhValue, charEncoding);
                                    } catch (UnsupportedEncodingException e1) {}
                                 } else {
                                    String eighthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 466675853, -1641464610, 386896822));
                                    if ((Boolean) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649,
                                            2142172716), String.class).invoke(params[index], eighthPrefix)) {
                                       int valueStart = ((Integer) params[index].getClass()
                                               .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173,
                                               -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                                       String eighthValue = (String) params[index].getClass()
                                               .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                               new byte[]{},
                                               -1625262351, 1252317676), int.class).invoke(params[index], valueStart);
                                       try {
                                          URLDecoder.decode(eighthValue, charEncoding);
                                       } catch (UnsupportedEncodingException e1) {}
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            NFilterSettings settings = new NFilterSettings();
            settings.setData((byte[]) thirdValue.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, 1657111440, 1896978883,
                    -1341520582, 1774283300)).invoke(thirdValue));
            settings.setAutoStart(autoStart);
            settings.setCacheEnabled(cacheEnabled);
            if (this.className != null) {
               String className = this.className;
               String defaultValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
               if (!(Boolean) className.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                       -1812236992), Object.class).invoke(className, defaultValue)) {
                  settings.setClassName(this.className);
               } else {
                  settings.setKeyBytes(keyBytes);
               }
            } else {
               settings.setKeyBytes(keyBytes);
            }
            settings.setKeypadMode(keypadMode);
            String firstExpected = unnamed.StringDecoder.decodeBytesK(563525814, 1862448800, -1725589368,
                    new byte[]{}, -1375019440);
            int parsedNumber = (Integer) Class.forName(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833))
                    .getMethod(unnamed.StringDecoder.decodeBytesJ(598716034, -1798379044, new byte[]{},
                    -2040586367, -379079840), String.class).invoke(null, fourthValue);
            settings.setParamValue(((Integer) Class.forName(unnamed.StringDecoder.decodeBytesI(-1906750514,
                    new byte[]{}, 2107647223, 799297759,
                    954173906))
                    .getMethod(unnamed.StringDecoder.decodeBytesG(1557810694, 392713862, -1640108934, new byte[]{}),
                    int.class, int.class).invoke(null, Integer.valueOf(parsedNumber), Integer.valueOf(64))).intValue());
            String firstMatch = NFilterTO.decodeString(firstExpected);
            if ((Boolean) firstValue.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                    -1812236992), Object.class).invoke(firstValue, firstMatch)) {
               String typeKey = unnamed.StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{});
               WebViewSoftInputTask webViewRunnable = new WebViewSoftInputTask(this, view);
               ((Boolean) handler.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesA(new byte[]{}, -777355543, -1779329427), Runnable.class).invoke(handler, webViewRunnable))
                       .booleanValue();
               String firstType = KeyBuffer.decodeString(typeKey);
               if ((Boolean) secondValue.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                       -1812236992), Object.class).invoke(secondValue, firstType)) {
                  settings.setKeypadCode(KEYPADNUM);
                  settings.setAccount(account);
                  settings.setCount(count);
                  settings.setLabel(label);
                  settings.setScale(scale);
                  settings.setBezel(bezelSize, bezelColor);
                  if (dynamicView) {
                     Context resourceContext = context;
                     Resources resources = (Resources) resourceContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                             new byte[]{}, 109621161,
                             110409033, -1979097645)).invoke(resourceContext);
                     String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(335245734, 1090272266, 2016976996,
                             new byte[]{}));
                     String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1499953252,
                             1629817736, -492207556, -12909832));
                     Context nameContext = context;
                     String resourcePackage = (String) nameContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                             new byte[]{},
                             2035809626)).invoke(nameContext);
                     int layoutId = (Integer) resources.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                             new byte[]{}),
                             String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                     keypadView = (View) inflater.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                             new byte[]{}, -2043122415, 1204554956), int.class,
                             ViewGroup.class).invoke(inflater, layoutId, null);
                  } else {
                     Activity hostActivity = (Activity) context;
                     Context resourceContext = context;
                     Resources resources = (Resources) resourceContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                             new byte[]{}, 109621161,
                             110409033, -1979097645)).invoke(resourceContext);
                     String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesJ(-1405037702, -933027252,
                             new byte[]{}, -1159387346,
                             1574629727));
                     String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesI(66534113, new byte[]{}, -1189689531, 1172374457,
                             1805322413));
                     Context nameContext = context;
                     String resourcePackage = (String) nameContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                             new byte[]{},
                             2035809626)).invoke(nameContext);
                     int layoutId = (Integer) resources.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                             new byte[]{}),
                             String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                     keypadView = (View) hostActivity.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                             new byte[]{}, 1261503481,
                             303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                  }
               } else {
                  String secondType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesC(-80963120, 479007203,
                          new byte[]{}));
                  if ((Boolean) secondValue.getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                          -1812236992), Object.class).invoke(secondValue, secondType)) {
                     settings.setKeypadCode(KEYPADSERIALNUM);
                     settings.setAccount(account);
                     settings.setCount(count);
                     settings.setLabel(label);
                     settings.setScale(scale);
                     settings.setBezel(bezelSize, bezelColor);
                     settings.setBackgroundColor(backgroundColor);
                     settings.setEmptyButtonRes(emptyButtonRes);
                     if (dynamicView) {
                        Context resourceContext = context;
                        Resources resources = (Resources) resourceContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                new byte[]{},
                                109621161, 110409033, -1979097645)).invoke(resourceContext);
                        String resourceName = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1566761202, 938849481, 1989046752));
                        String resourceType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                                -1421846244, 1187271744, 938390327));
                        Context nameContext = context;
                        String resourcePackage = (String) nameContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                new byte[]{},
                                2035809626)).invoke(nameContext);
                        int layoutId = (Integer) resources.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                new byte[]{}),
                                String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                        keypadView = (View) inflater.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                                new byte[]{}, -2043122415, 1204554956), int.class,
                                ViewGroup.class).invoke(inflater, layoutId, null);
                     } else {
                        Activity hostActivity = (Activity) context;
                        Context resourceContext = context;
                        Resources resources = (Resources) resourceContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                new byte[]{},
                                109621161, 110409033, -1979097645)).invoke(resourceContext);
                        String resourceName = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(-737716612,
                                new byte[]{}, 1077645800));
                        String resourceType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(1483163683, -159142733, -906402270,
                                new byte[]{}));
                        Context nameContext = context;
                        String resourcePackage = (String) nameContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                new byte[]{},
                                2035809626)).invoke(nameContext);
                        int layoutId = (Integer) resources.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                new byte[]{}),
                                String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                        keypadView = (View) hostActivity.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                                new byte[]{},
                                1261503481, 303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                     }
                  } else {
                     String thirdType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesE(-239597066, new byte[]{}, -1939749663,
                             -1922179695));
                     if ((Boolean) secondValue.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651,
                             -279459469, -1812236992), Object.class).invoke(secondValue, thirdType)) {
                        settings.setCharKeyMode(charKeyMode);
                        settings.setKeypadCode(KEYPADCHAR);
                        settings.setColorIndex(colorIndex);
                        settings.setFullscreen(fullscreen);
                        settings.setStartTime(startTime);
                        settings.setDetailed(detailed);
                        settings.setFakeButtonPress(fakeButtonPress);
                        settings.setAscii(ascii);
                        settings.setAddToolTipYPos(addToolTipYPos);
                        settings.setBorderWidth(borderWidth);
                        settings.setBackgroundColor(backgroundColor);
                        if (dynamicView) {
                           Context resourceContext = context;
                           Resources resources = (Resources) resourceContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                   new byte[]{},
                                   109621161, 110409033, -1979097645)).invoke(resourceContext);
                           String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-984004807, -1859858614, -92826643,
                                   new byte[]{}));
                           String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1499953252,
                                   1629817736, -492207556, -12909832));
                           Context nameContext = context;
                           String resourcePackage = (String) nameContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                   new byte[]{},
                                   2035809626)).invoke(nameContext);
                           int layoutId = (Integer) resources.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                   new byte[]{}),
                                   String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                           keypadView = (View) inflater.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                                   new byte[]{}, -2043122415, 1204554956),
                                   int.class, ViewGroup.class).invoke(inflater, layoutId, null);
                        } else {
                           Activity hostActivity = (Activity) context;
                           Context resourceContext = context;
                           Resources resources = (Resources) resourceContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                   new byte[]{},
                                   109621161, 110409033, -1979097645)).invoke(resourceContext);
                           String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-1918006117, 958130997, -305362920,
                                   new byte[]{}));
                           String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesI(66534113, new byte[]{}, -1189689531,
                                   1172374457, 1805322413));
                           Context nameContext = context;
                           String resourcePackage = (String) nameContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                   new byte[]{},
                                   2035809626)).invoke(nameContext);
                           int layoutId = (Integer) resources.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                   new byte[]{}),
                                   String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                           keypadView = (View) hostActivity.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                                   new byte[]{},
                                   1261503481, 303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                        }
                     }
                  }
               }
            }
            settings.setCancelable(cancelable);
            settings.setPressedEffect(pressedEffect);
            settings.setActive(active);
            settings.setDualInput(dualInput);
            settings.setBottomDoneButtonVisible(bottomDoneButtonVisible);
            settings.setCloseOnTouch(closeOnTouch);
            settings.setBottomDeleteButtonChange(bottomDeleteButtonChange);
            settings.setAllowLandscape(allowLandscape);
            settings.setAllowPaste(allowPaste);
            settings.setAnimated(animated);
            settings.setHintText(hintText);
            settings.setCustomDisplaySizeEnabled(customDisplaySizeEnabled);
            settings.setCustomDisplayWidth(customDisplayWidth);
            settings.setCustomDisplayHeight(customDisplayHeight);
            settings.setInputLabel(inputLabel);
            settings.setClearOnFail(clearOnFail);
            settings.setHideTopTwoButtons(hideTopTwoButtons);
            settings.setCursorVisible(cursorVisible);
            settings.setDefaultLanguage(defaultLanguage);
            settings.setErrorText(errorText);
            settings.setLanguage(language);
            settings.setCornerRadius(cornerRadius);
            settings.setAnyDensity(anyDensity);
            settings.setEnableLabel(enableLabel);
            settings.setLabelColor(labelColor);
            settings.setKeyPadding(keyPadding);
            settings.setKeyMargin(keyMargin);
            settings.setButtonCount(buttonCount);
            settings.setColors(colors);
            settings.setButtonLabel(buttonLabel);
            settings.setEnableDialog(enableDialog);
            settings.setKeypadView(keypadView);
            settings.setClickListener(clickListener);
            if (bufferSize != 0) {
               settings.setBufferSize(bufferSize);
            }
            if (keyHeight != 0) {
               settings.setKeyHeight(keyHeight);
            }
            settings.setKeyMap(cacheMap);
            settings.setBackGroundDrawableName(this.backGroundDrawableName);
            settings.setKeyLabels(keyLabels);
            settings.setChoices(choices);
            settings.setEnableMultiInput(enableMultiInput);
            settings.setEnableTimeout(enableTimeout);
            settings.setUseResetInit(useResetInit);
            settings.setDoneButtonDescription(doneButtonDescription);
            if (dynamicView) {
               dynamicViewHolder = new KeypadManager(context, settings);
            } else {
               helper = new NFilterController(context, settings);
            }
            result = true;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

	// Resolves a resource id through reflection; true when the id found is positive.
	private boolean checkResource(String name){
        try {
            Method method = context.getClass().getMethod(EncodedStrings.decodeBytesI(1479303849, new byte[]{}, 109621161, 110409033, -1979097645), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            Resources resources = (Resources) method.invoke(context, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String decodedText = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[]{}));
            boolean result;
            int resId;
            Method getMethod = context.getClass().getMethod(EncodedStrings.decodeBytesB(-420598412, new byte[]{}, 2035809626), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String contextText = (String) getMethod.invoke(context, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String lookupName = EncodedStrings.decodeBytesL(-1839751763, 151002593, -452773833, -15978150, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{}, -740194091, -1808013641, -1904807621)) > 2 ? 3 : 2];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
            types[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
            types[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 3 ? 3 : 2] = String.class;
            Method lookup = resources.getClass().getMethod(lookupName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{}, -740194091, -1808013641, -1904807621)) > 2 ? 3 : 2];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = name;
            args[1] = decodedText;
            args[2] = contextText;
            resId = (Integer) lookup.invoke(resources, args);
            result = resId > 0;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	public static synchronized NFilter getInstance(Context ctx) {
		if (instance == null) {
			instance = new NFilter(ctx);
		}
		return instance;
	}

    public void configurationChanged() {
        if (dynamicView) {
            if (dynamicViewHolder != null) dynamicViewHolder.reportConfiguration();
        } else {
            if (helper != null) helper.refresh();
        }
    }

    public void finish() {
        try {
            Intent intent = new Intent(KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(350978236, 1722709498, new byte[]{}, 1679740560, 1841899442)));
            Class cls = context.getClass();
            String methodName = EncodedStrings.decodeBytesI(-1649148741, new byte[]{}, -152999875, 310708128, -639081861);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = Intent.class;
            Method method = cls.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = intent;
            method.invoke(context, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDoneButtonDescription(){
		return doneButtonDescription;
	}

	public String getLocalEncdata(String input, String keyString, byte[] keyInfo) {
        try {
            String result;
            if (keyString == null || keyInfo == null) {
                result = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            } else {
                keyBytes = (byte[]) input.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(input, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                result = decode(keyString, keyInfo);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    public String getLocalEncdata(String keyString, byte[] keyInfo) {
        return keyString == null || keyInfo == null ? EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595) : decode(keyString, keyInfo);
    }

	public View getParentView() {
		return parentView;
	}

	public String getVersion() {
		return deviceInfo;
	}

	public int isNFilterViewVisibility() {
        try {
            return keypadView == null ? 8 : (Integer) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(-1605900513, -17358876, 402247277, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	public boolean isUseLastSpaceMarking() {
		return this.useLastSpaceMarking;
	}

	public void nFilterClear() {
		try {
            if (keypadView != null) {
                if (helper != null) {
                    helper.resume();
                    helper.stop();
                    helper = null;
                }
                if (dynamicViewHolder != null) {
                    dynamicViewHolder.start();
                    dynamicViewHolder = null;
                }
                if ((Bitmap) keypadView.getClass().getMethod(EncodedStrings.decodeBytesI(1137094453, new byte[]{}, -391681769, 1679007086, 1381013537), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]) != null) {
                    keypadView.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1837992689, 470048352, -876204305, 1865187972), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                }
                ViewUtils.recycleView(this.keypadView);
                ViewGroup viewGroup = (ViewGroup) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(1630000196, 129477138, 562199257, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                if (viewGroup != null) {
                    View view = keypadView;
                    Class cls = viewGroup.getClass();
                    String methodName = EncodedStrings.decodeBytesH(new byte[]{}, -1221687195, 1627264449, 109569739, -603690269);
                    Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                    types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = View.class;
                    Method method = cls.getMethod(methodName, types);
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                    args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = view;
                    method.invoke(viewGroup, args);
                }
                this.keypadView = null;
				this.context = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	// Returns true when there is no keypad view or it is not currently visible.
	public boolean nFilterClose(int visibility) {
        try {
            boolean result;
            if (this.keypadView != null) {
                if (((Integer) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(-1605900513, -17358876, 402247277, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    if (visibility == 8) {
                        View view = keypadView;
                        Class cls = view.getClass();
                        int index = 1;
                        String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method method = cls.getMethod(methodName, types);
                        Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        if (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) <= 1) {
                            index = 0;
                        }
                        parent[index] = 8;
                        method.invoke(view, parent);
                        if (this.helper != null) {
                            helper.resume();
                            helper.close();
                            helper = null;
                        }
                        if (this.dynamicViewHolder != null) {
                            dynamicViewHolder = null;
                        }
                        result = false;
                    } else if (visibility == (Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{-19}, -848322351, 1578631231, -2072418250)) > 5 ? 5 : 4)) {
                        View view2 = keypadView;
                        Class cls = view2.getClass();
                        String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method method = cls.getMethod(methodName, types);
                        Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        parent[0] = visibility;
                        method.invoke(view2, parent);
                    }
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	/** Deprecated **/
	@Deprecated
    public void nFilterVisibility(int visibility) {
        try {
			if (this.keypadView != null) {
				if (visibility == 8 && dynamicViewHolder != null) {
					dynamicViewHolder.start();
				}

                View view = keypadView;
                Class cls = view.getClass();
                int index = 1;
                String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = cls.getMethod(methodName, types);
                Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                if (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) <= 1) {
                    index = 0;
                }
                parent[index] = visibility;
                method.invoke(view, parent);
			}
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    public void deleteOption() {
        if (helper != null)
            helper.start();
    }

    public boolean isUseSerialNumBottomSepcialKey() {
        return this.useSerialNumBottomSpecialKey;
    }

	public boolean isUseResetInit() {
		return useResetInit;
	}

	public boolean isBottonDeleteButtonChange() {
		return bottomDeleteButtonChange;
	}

	public boolean isActivityForXml() {
		return activityForXml;
	}

    @Deprecated
	public View onDynamicViewNFilter(long id) {
        try {
            dynamicView = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0;
            onViewNFilter(id);

            int size;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size = Integer.parseInt(EncodedStrings.decodeBytesL(-331962211, 189771696, 1500230243, 147546581, new byte[]{})) > 0 ? 0 : -1, size);
            View view = dynamicViewHolder.getView();
            Class cls = view.getClass();
            String methodName = EncodedStrings.decodeBytesC(504951562, -321169559, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = cls.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = params;
            method.invoke(view, args);
            return dynamicViewHolder.getView();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	/**
	 * Maps the request code to a seed key, logs the call and forwards it to the
	 * seed key based overload.
	 */
	@Deprecated
	public void onNFilter(View view, int requestCode, int nVersion, String msgLabel, String text, int resultTag) {
		try {
			long seedKey = KEYPADCHAR;
			if (requestCode == 200) {
				seedKey = KEYPADCHAR;
			} else if (requestCode == 100) {
				seedKey = KEYPADNUM;
			}
			String logTag = NFilterTO.decodeString(StringDecoder.decode(-963051790, 1267878449, 413912499, -314514423,
					new byte[]{}));
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
			String prefix = ActionHost.decode(StringDecoder.decode(109675548, 362692715,
					new byte[]{}, -904905967, 1449592313));
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, 487777085, 256279199);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
					> 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
					> 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
			Class prefixClass = withPrefix.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = long.class;
			Method nextMethod = prefixClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[0] = seedKey;
			StringBuilder withSeed = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);
			String suffix = NFilterTO.decodeString(StringDecoder.decode(1393785613, -765152975,
					new byte[]{}, -1831855925));
			StringBuilder withSuffix = (StringBuilder) withSeed.getClass()
					.getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withSeed, suffix);
			StringBuilder withCode = (StringBuilder) withSuffix.getClass()
					.getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withSuffix, requestCode);
			NFilterLOG.i(logTag,
					(String) withCode.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
					.invoke(withCode));
			onNFilter(view, seedKey, nVersion, msgLabel, text, resultTag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void onNFilter(View view, long seedKey, int requestCode) {
		boolean enabled;
		if (Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1) {
			enabled = true;
		} else {
			enabled = false;
		}
		int defaultValue;
		if (Integer.parseInt(StringDecoder.decode(-331962211, 189771696, 1500230243, 147546581, new byte[]{})) > 0) {
			defaultValue = 0;
		} else {
			defaultValue = -1;
		}
		launchActivity(view, seedKey, null, null, null, null, defaultValue, enabled, enabled, defaultValue, requestCode);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, int nVersion, String msgLabel, String text, int resultTag) {
		onNFilter(view, requestCode, null, nVersion, msgLabel, text,
				Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, resultTag);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, int nVersion, String msgLabel, String text, int resultTag,
			int count) {
		onNFilter(view, requestCode, null, nVersion, msgLabel, text,
				Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, resultTag, count);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			launchActivity(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, true, false, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, int count, int tag) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			launchActivity(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, true, false, count, tag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subtext,
			int resultTag, boolean verified, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			launchActivity(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subtext, resultTag, verified, false, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, boolean verified, int count, int tag) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			launchActivity(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, verified, false, count, tag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subtext,
			int resultTag, boolean verified, boolean serverVerified, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			launchActivity(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subtext, resultTag, verified, serverVerified, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    private boolean pressed;

    private int index;

    private int pageIndex;

    private int total;

    private int delay;

    private boolean drawn;

    private int gridSize;

    public View onViewNFilter(long keypadCode, boolean isLive) {
        try {
            NFilterSettings newSettings = new NFilterSettings();

            Context serviceContext = context;
            String serviceName = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-435059903, 219341176,
                    new byte[] { }, 1039203082));
            Class contextClass = serviceContext.getClass();
            String serviceMethodName = EncodedStrings.decodeBytesF(-1490600741, 478495707,
                    new byte[] { }, 845497810);
            Class[] serviceParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { }, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            serviceParamTypes[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = String.class;
            Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParamTypes);
            Object[] serviceArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = serviceName;
            LayoutInflater li = (LayoutInflater) serviceMethod.invoke(serviceContext, serviceArgs);

            newSettings.setCipherData(fieldNameBytes);

            if (className != null) {
                String keyName = this.className;
                String defaultKeyName = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                Class keyNameClass = keyName.getClass();
                String compareMethodName = EncodedStrings.decodeBytesD(new byte[] { }, 806729651, -279459469, -1812236992);
                Class[] compareParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                compareParamTypes[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = keyNameClass.getMethod(compareMethodName, compareParamTypes);
                Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1499085128, 1213811782, new byte[] { },
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1 : 0] = defaultKeyName;
                if ((Boolean) compareMethod.invoke(keyName, compareArgs)) {
                    newSettings.setKeyBytes(keyBytes);
                } else {
                    newSettings.setKeyName(className);
                }
            } else {
                newSettings.setKeyBytes(keyBytes);
            }

            newSettings.setMaxLength(maxLength);
            newSettings.setAuthenticated(autoStart);
            newSettings.setInitialized(cacheEnabled2);

            newSettings.setExpanded(cancelable2);

            // keypadCode selects which view is built and which options are passed
            if (keypadCode == KEYPADCHAR) {

                newSettings.setLevel(colorIndex);
                newSettings.setVisible(fullscreen);
                newSettings.setOffset(charKeyMode);
                newSettings.setSeed(startTime);
                newSettings.setLocked(detailed);
                newSettings.setFocused(expired);
                newSettings.setRetryCount(addToolTipYPos);
                newSettings.setMaxInput(borderWidth);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645),
                            new Class[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1
                            : 0])
                            .invoke(resContext,
                            new Object[Integer.parseInt(EncodedStrings.decodeText(107795711, -1603282579, new byte[] { })) > 1 ? 1
                            : 0]);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeText(-178155109, 1579759758,
                            new byte[] { }));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeText(-178155109, 1579759758,
                            new byte[] { }));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] { },
                            -875121667, -1020201022, -1208514803, 2134484892));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] { },
                            -875121667, -1020201022, -1208514803, 2134484892));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (keypadCode == KEYPADNUM) {

                newSettings.setAccount(account);
                newSettings.setCount(count);

                newSettings.setKeyboardType(label);

                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);

                newSettings.setGridSize(gridSize);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -987904006, 1140133068, -1759626472));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -987904006, 1140133068, -1759626472));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { },
                            638153221, -74280056, 2111869066));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { },
                            638153221, -74280056, 2111869066));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (keypadCode == KEYPADSERIALNUM) {
                newSettings.setAccount(account);
                newSettings.setCount(count);

                newSettings.setKeyboardType(label);

                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);

                newSettings.setGridSize(gridSize);
                newSettings.setPlaceholder(emptyButtonRes);

                if (dynamicView) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, 1566761202,
                            938849481, 1989046752));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                } else if (!activityForXml) {
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, 1566761202,
                            938849481, 1989046752));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[] { }, -1421846244, 1187271744,
                            938390327));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) li.getClass()
                            .getMethod(EncodedStrings.decodeValue(153135366, 1892747837, new byte[] { },
                            -2043122415, 1204554956), int.class, ViewGroup.class).invoke(li, resId, null);
                    View view = keypadView;
                    Context resContext2 = context;
                    Resources resources2 = (Resources) resContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext2);
                    String viewResName = KeyBuffer.decodeString(EncodedStrings.decodeBytesS(-737716612,
                            new byte[] { }, 1077645800));
                    String viewResType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext2 = context;
                    String packageName2 = (String) pkgContext2.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext2);
                    int viewResId = (Integer) resources2.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources2, viewResName, viewResType, packageName2);
                    view.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(1324581190, -1581844462, 1552005417, new byte[] { },
                            -814839542), int.class).invoke(view, viewResId);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesS(-737716612,
                            new byte[] { }, 1077645800));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            } else if (keypadCode == KEYPADPINNUM) {

                newSettings.setAccount(account);
                newSettings.setCount(count);
                newSettings.setKeyboardType(label);
                newSettings.setScale(scale);
                newSettings.setStartPosition(bezelSize, bezelColor);
                newSettings.setGridSize(gridSize);
                newSettings.setFooter(desc);
                newSettings.setPinHint(cachedKey);
                newSettings.setToken(tagName);

                if (!activityForXml) {
                    View parent = this.parentView;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] { }, 267097142, 351087180, 396429895, 1100842391));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) parent.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(parent, resId);
                    newSettings.setAnchorView(this.parentView);
                } else {
                    Activity activity = (Activity) context;
                    Context resContext = context;
                    Resources resources = (Resources) resContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1479303849,
                            new byte[] { }, 109621161,
                            110409033, -1979097645)).invoke(resContext);
                    String resName = KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] { }, 267097142, 351087180, 396429895, 1100842391));
                    String resType = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[] {-79, 102}));
                    Context pkgContext = context;
                    String packageName = (String) pkgContext.getClass()
                            .getMethod(EncodedStrings.decodeBytesS(-420598412,
                            new byte[] { }, 2035809626))
                            .invoke(pkgContext);
                    int resId = (Integer) resources.getClass()
                            .getMethod(EncodedStrings.decodeMemberName(-1839751763, 151002593, -452773833, -15978150,
                            new byte[] { }), String.class,
                            String.class, String.class).invoke(resources, resName, resType, packageName);
                    keypadView = (View) activity.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(1819987730,
                            new byte[] { }, 1261503481, 303288090,
                            -1986352144), int.class).invoke(activity, resId);
                }
            }


            newSettings.setPressed(pressed);
            newSettings.setTimeout(buttonHeight);
            newSettings.setActive(encryptOutput);
            newSettings.setLandscape(dualInput);
            newSettings.setScrambled(bottomDoneButtonVisible);
            newSettings.setAnimated(autoHide);
            newSettings.setSoundEnabled(allowLandscape);
            newSettings.setCancelled(bottomDeleteButtonChange);
            newSettings.setReversed(allowPaste);
            newSettings.setHidden(animated);
            newSettings.setPrompt(hintText);
            newSettings.setNumeric(customDisplaySizeEnabled);
            newSettings.setRows(customDisplayWidth);
            newSettings.setColumns(customDisplayHeight);
            newSettings.setKeypadCode(keypadCode);
            newSettings.setNumeric(customDisplaySizeEnabled);
            newSettings.setRows(customDisplayWidth);
            newSettings.setColumns(customDisplayHeight);
            newSettings.setTitle(inputLabel);
            newSettings.setVerified(clearOnFail);

            newSettings.setKeypadView(keypadView);
            newSettings.setChecked(activityForXml);

            newSettings.setBusy(useSerialNumBottomSpecialKey);
            newSettings.setLogged(cursorVisible);
            newSettings.setSummary(defaultLanguage);
            newSettings.setEncryptedText(errorText);
            newSettings.setPageTitle(language);
            newSettings.setPageIndex(pageIndex);
            newSettings.setAllowed(anyDensity);
            newSettings.setDrawn(drawn);
            newSettings.setCursor(cornerRadius);
            newSettings.setTotal(total);
            newSettings.setDelay(delay);
            newSettings.setWidth(buttonCount);
            newSettings.setPins(colors);
            newSettings.setDismissed(closeOnTouch);
            newSettings.setSalt(buttonLabel);
            newSettings.setTracking(fakeButtonPress);
            newSettings.setKeypadView(keypadView);
            newSettings.setClickListener(clickListener);

            if (bufferSize != 0) {
                newSettings.setCount(bufferSize);
            }
            if (index != 0) {
                newSettings.setIndex(index);
            }

            newSettings.setKeyMap(cacheMap);
            newSettings.setLanguage(backGroundDrawableName);
            newSettings.setButtonLabels(keyLabels);
            newSettings.setButtonValues(choices);
            newSettings.setSelected(active);
            newSettings.setEnabled(enableTimeout);
            newSettings.setKeypadShown(useResetInit);
            newSettings.setAppName(doneButtonDescription);

            if (dynamicView) {
                dynamicViewHolder = new KeypadManager(context, newSettings);
            } else {
                helper = new NFilterController(context, newSettings);
            }


            return keypadView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	public void onViewNFilter(long sendDelay) {
		onViewNFilter(sendDelay, Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1);
	}

	/**
	 * 헤드셋 활성화
	 */
	@Deprecated
	public void registerReceiver() {
		if (!HeadSetIntentReceiver.getInstance(context).isRegistered()) {
			HeadSetIntentReceiver.getInstance(context).setRegistered(Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0);
			HeadSetIntentReceiver.getInstance(context).registerReceiver();
		}
	}

	/**
	 * 리소스 이름으로 찾은 뷰의 클릭 동작을 실행한다.
	 */
	public void replacePincode() {
		try {
			final View targetView = keypadView.findViewById(keypadView.getResources().getIdentifier(NFilterTO.decodeString(EncodedStrings.decodeBytesL(1313738249, -140538462, -2059665183, -1439305297, new byte[] {})), KeyBuffer.decodeString(EncodedStrings.decodeBytesI(66534113, new byte[] {}, -1189689531, 1172374457, 1805322413)), context.getPackageName()));
			if (targetView != null) {
				targetView.performClick();
			}
		} catch (final Exception ex) {
			try {
				ex.getClass().getMethod(EncodedStrings.decodeBytesK(1659605317, 1833483504, -826827587, new byte[] {}, -963227707), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1]);
			} catch (final Throwable exception) {
				throw rethrow$(exception);
			}
		}
	}

	public void resetData() {
		if (helper != null) {
			helper.pause();
		}
	}

	@Deprecated
	public void setASCII(boolean ascii) {
		this.ascii = ascii;
	}

	public void setActivityForXml(boolean activityForXml) {
		this.activityForXml = activityForXml;
	}

	@Deprecated
	public void setAddToolTipYPos(int addToolTipYPos) {
		this.addToolTipYPos = addToolTipYPos;
	}

	public void setAnyDensity(boolean anyDensity) {
		this.anyDensity = anyDensity;
	}

	public void setBackGroundDrawableName(String bGDrawableName) {

		this.backGroundDrawableName = bGDrawableName;
	}

	public void setBackgroundClickClose(boolean animation) {
		this.animated = animation;
	}

	@Deprecated
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	@Deprecated
	public void setBackgroundKeyPadColor(String backgroundKeyPadColor) {
		this.backgroundKeyPadColor = backgroundKeyPadColor;
	}

	/**
	 * bezel 크기와 색상을 설정한다.
	 * 
	 * @param bezelWidth bezel width in dp
	 * @param bezelColorString bezel 색상
	 */
	public void setBezelSizeWithColor(float bezelWidth, String bezelColorString) {
		try {
			bezelSize = (int) NFilterUtils.convertDpToPixel(bezelWidth, context);
			Class<?> targetClass = Class.forName(EncodedStrings.decodeBytesK(-1056125133, -859122444, -1344666807, new byte[] {}, -2133345411));
			String methodName = EncodedStrings.decodeBytesB(-361265524, new byte[] {}, 1831792989);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method method = targetClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1] = bezelColorString;
			bezelColor = (Integer) method.invoke(null, args);
		} catch (final Throwable filterMsg) {
			throw rethrow$(filterMsg);
		}
	}

	public void setBottomDeleteButtonVisible(boolean visible) {
		this.autoHide = visible;
	}

	public void setBottomDoneButtonVisible(boolean done) {
		this.bottomDoneButtonVisible = done;
	}

	public void setBottomReplaceButtonVisible(boolean replaceBtnvisible) {
		this.allowLandscape = replaceBtnvisible;
	}

	public void setBottonDeleteButtonChange(boolean changeToWord) {
		this.bottomDeleteButtonChange = changeToWord;
	}

	@Deprecated
	public void setButtonHeight(int height) {
		this.buttonHeight = (int) NFilterUtils.convertDpToPixel(height, context);
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCancelButtnParam(int textSize, int textColor) {
		try {
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(singleArgMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = textSize;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1177004736, -1560256122, -528445392, new byte[] {}));
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName1 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = filterText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			Class<?> builder2Class = builder2.getClass();
			String singleArgMethodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			StringBuilder builder3 = (StringBuilder) builder2Class.getMethod(singleArgMethodName2, paramTypes2).invoke(builder2, textColor);
			this.cancelButtonText = (String) builder3.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder3);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Deprecated
	public void setCharEnc(String charEnc) {
		this.charEncoding = charEnc;
	}

	public void setCharKeyMode(int mode) {
		this.charKeyMode = mode;
	}

	/**
	 * @param height 버튼의 높이 dp단위
	 */
	public void setCharKeyPadButtonHeight(int height) {
		this.borderWidth = (int) NFilterUtils.convertDpToPixel(height, context);
	}

	public void setCurrActivity(Context context) {
		this.context = context;
	}

	public void setCustomDisplay(boolean customDisplay) {
		this.customDisplay = customDisplay;
	}

	@Deprecated
	public void setCustomDisplaySize(boolean customDisplaySizeEnabled, int customDisplayWidth, int customDisplayHeight) {
		this.customDisplaySizeEnabled = customDisplaySizeEnabled;
		this.customDisplayWidth = customDisplayWidth;
		this.customDisplayHeight = customDisplayHeight;
	}

	public void setCustomEditViewLayout(String customEditview) {
		this.customEditViewLayout = customEditview;
	}

	/**
	 * @param paddingSizePercentage	화면 크기 대비 키패드 넓이 percentage (1 ~ 100)
	 */
	public void setCustomKeypadWidth(int paddingSizePercentage, int indexA, int indexB, int indexC) throws IllegalArgumentException {
		if (paddingSizePercentage <= 0 || paddingSizePercentage >= 101) {
			throw new IllegalArgumentException(NFilterTO.decodeString(EncodedStrings.decodeBytesK(-822785617, -608923543, -1068501746, new byte[] {}, 648750150)));
		}
		this.customKeypadWidth = (int) ((float) NFilterUtils.getRealDisplaySize(context)[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1] * paddingSizePercentage / 100.0F);

		if (indexA != 0) {
			this.indexP = indexA;
		}
		if (indexB != 0) {
			this.indexU = indexB;
		}
		if (indexC != 0) {
			this.countEA = indexC;
		}
	}

	/**
	 * @param cornerRadius  1 ~ 100
	 */
	public void setCustomKeypadWidthWithPosition(int cornerRadius, int indexA, int indexB, int indexC, int[] colors) throws IllegalArgumentException {
		if (cornerRadius <= 0 || cornerRadius >= 101) {
			throw new IllegalArgumentException(KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] {}, 747235388, 874157254, -628126941, 860707747)));
		}
		this.cornerRadius = cornerRadius;
		if (indexA != 0) {
			this.indexP = indexA;
		}
		if (indexB != 0) {
			this.indexU = indexB;
		}
		if (indexC != 0) {
			this.buttonCount = indexC;
		}
		if (colors != null) {
			this.colors = colors;
		}
	}

	public void setCustomLogo(String imageUrl) {
		this.baseUrl = imageUrl;
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCustomLogo(String imgName1, int buttonIndex, String string_logo_1, String string_logo_2, String imgShadow) {
		try {
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0;
			Class<?> builderClass = builder.getClass();
			String intStringMethodName = EncodedStrings.decodeBytesArrayFirst(new byte[] {}, 487777085, 256279199);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(intStringMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 1 ? 2 : 1];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = imgName1;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			String bufferText = KeyBuffer.decodeString(EncodedStrings.decodeBytesArraySecond(138816661, new byte[] { 48 }, 403961431, -1309455503));
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[0] = bufferText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), int.class).invoke(builder2, buttonIndex);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder3, filterText);
			StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder4, string_logo_1);
			String bufferTextAgain = KeyBuffer.decodeString(EncodedStrings.decodeBytesArraySecond(138816661, new byte[] { 48 }, 403961431, -1309455503));
			StringBuilder builder6 = (StringBuilder) builder5.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder5, bufferTextAgain);
			StringBuilder builder7 = (StringBuilder) builder6.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder6, string_logo_2);
			String filterTextAgain = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder8 = (StringBuilder) builder7.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder7, filterTextAgain);
			StringBuilder builder9 = (StringBuilder) builder8.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder8, imgShadow);
			this.baseUrl = (String) builder9.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder9);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Deprecated
	public void setCustomLogoLayout(boolean customLogoLayout) {
		this.customLogoLayout = customLogoLayout;
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCustomOkCancel(String okText, String cancelText) {
		try {
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0;
			String bufferText = KeyBuffer.decodeString(EncodedStrings.decodeBytesK(1417539213, -225506858, 730281720, new byte[] {}, -1798894424));
			Class<?> builderClass = builder.getClass();
			String intStringMethodName = EncodedStrings.decodeBytesArrayFirst(new byte[] {}, 487777085, 256279199);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(intStringMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = bufferText;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[0] = okText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder2, filterText);
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder3, cancelText);
			this.baseUrl = (String) builder4.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder4);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setCustomTopToolbar(boolean customTopToolbar) {
		this.cursorVisible = customTopToolbar;
	}

    public static final String DECODED_TEXT = NFilterTO.decodeString(StringDecoder.decode(-1285380552, -994190711,
            new byte[]{}, 1096313299));

    private boolean localeEnable;

    private int gravity;

    private int maxKeyPadHeight;

    private long functionBar;

    private boolean focusable;

    private String doneButtonLayout;

    private String extraText;

    public void setDeleteButtonDrawableSet(String nor, String clk) {
        String[] set = new String[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                > 1 ? 2 : 1];
        set[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nor;
        set[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) <= 0 ? 0
                : 1] = clk;
        this.choices = set;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDesc(String desc, String color, int size) {
        this.desc = desc;
        this.descColor = color;
        this.descSize = size;
    }

    public void setDescColor(String color) {
        this.descColor = color;
    }

    @Deprecated
    public void setDescSecond(String str) {
        cachedKey = str;
    }

    @Deprecated
    public void setDescSecond(String str, String pattern, int mode) {
        cachedKey = str;
        cachedFilter = pattern;
        NFilter.mode = mode;
    }

    public void setDescSize(int size) {
        this.descSize = size;
    }

    public void setDescSize(int size, int count) {
        int fallback = 1;
        this.descSize = size;
        // Out-of-range values fall back to a default
        if (count < 0 || count
                > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -848322351, 1578631231, -2072418250)) <= 5 ? 4 : 5)) {
            countValue = Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : fallback;
        } else {
            countValue = count;
        }
    }

    public void setDoneButtonDescription(String description) {
        doneButtonDescription = description;
    }

    public void setDoneButtonLayout(int dpWidth, int dpHeight) {
        // Reflective calls on a StringBuilder; the method names are decoded at runtime
        try {
            StringBuilder builder = new StringBuilder();
            int width = (int) NFilterUtils.convertDpToPixel(dpWidth, context);
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = width;
            StringBuilder withWidth = (StringBuilder) method.invoke(builder, args);
            String separator = KeyBuffer.decodeString(StringDecoder.decode(138816661, new byte[]{48}, 403961431, -1309455503));
            Class<?> withWidthClass = withWidth.getClass();
            String separatorMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method separatorMethod = withWidthClass.getMethod(separatorMethodName, separatorParamTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) separatorMethod.invoke(withWidth, separatorArgs);
            int height = (int) NFilterUtils.convertDpToPixel(dpHeight, context);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String heightMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] heightParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            heightParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder withHeight = (StringBuilder) withSeparatorClass.getMethod(heightMethodName, heightParamTypes)
                    .invoke(withSeparator, height);
            doneButtonLayout = (String) withHeight.getClass()
                    .getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
                    .invoke(withHeight);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Deprecated
    public void setDroidx(boolean boo) {
        animate = boo;
    }

    @Deprecated
    public void setDynamicCustomLogoLayout(boolean enabled) {
        setCustomLogoLayout(Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                2128010912)) > 0);
        dialogShown = enabled;
    }

    public void setEditTextParam(int first, int second, int third) {
        // Reflective calls on a StringBuilder; the method names are decoded at runtime
        try {
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = first;
            StringBuilder withFirst = (StringBuilder) method.invoke(builder, args);
            String separator = KeyBuffer.decodeString(StringDecoder.decode(1020698393, 295284395, new byte[]{}, -516211113));
            Class<?> withFirstClass = withFirst.getClass();
            String separatorMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method separatorMethod = withFirstClass.getMethod(separatorMethodName, separatorParamTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) separatorMethod.invoke(withFirst, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String secondMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder withSecond = (StringBuilder) withSeparatorClass.getMethod(secondMethodName, secondParamTypes)
                    .invoke(withSeparator, second);
            String secondSeparator = NFilterTO.decodeString(StringDecoder.decode(1177004736, -1560256122, -528445392, new byte[]{}));
            StringBuilder withSecondSeparator = (StringBuilder) withSecond.getClass()
                    .getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
                    String.class).invoke(withSecond, secondSeparator);
            StringBuilder withThird = (StringBuilder) withSecondSeparator.getClass()
                    .getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
                    int.class).invoke(withSecondSeparator, third);
            editTextParam = (String) withThird.getClass()
                    .getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
                    .invoke(withThird);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setEditViewHeight(int height) {
        editViewHeight = (int) NFilterUtils.convertPixelsToDp(height, context);
    }

    public void setEditViewSize(int editViewSize) {
        this.editViewSize = editViewSize;
    }

    public void setEmptyButtonRes(String res) {
        emptyButtonRes = res;
    }

    public void setEmptyClipDataMessage(String str) {
        this.buttonLabel = str;
    }

    public void setEnc(String enc) {
        this.charEncoding = enc;
    }

    public void setFakeButtonPress(boolean pressed) {
        fakeButtonPress = pressed;
    }

    public void setFieldName(String str) {
        try {
            this.fieldNameBytes = (byte[]) str.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1657111440, 1896978883,
                    -1341520582, 1774283300),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(str,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setFontName(String name) {
        fontName = name;
    }

    public void setForegroundDrawableNameSet(HashMap<Integer, String> drawableNameMap) {
        cacheMap = drawableNameMap;
    }

    public void setFunctionBar(long functionBar) {
        this.functionBar = functionBar;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setHoneycombFullscreen(boolean fullscreen) {
        flagW = fullscreen;
    }

    public void setIDCardNum(boolean useCardNum) {
        initialized = useCardNum;
    }

    @Deprecated
    public void setLeftField(boolean islefton) {
        cancelable = islefton;
    }

    public void setLocale(String lang) {
        try {
            int one = 1;
            if (lang != null) {
                String converted = (String) lang.getClass()
                        .getMethod(StringDecoder.decode(-652233239, -306838282, -964156368, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                        .invoke(lang,
                        new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]);
                String reference = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
                Class<?> convertedClass = converted.getClass();
                String compareName = StringDecoder.decode(new byte[]{}, 806729651, -279459469, -1812236992);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
                Method method = convertedClass.getMethod(compareName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = reference;
                if (!(Boolean) method.invoke(converted, args)) {
                    this.defaultLanguage = lang;
                    return;
                }
            }
            // Fall back to the language of the current configuration
            Context ctx = context;
            Resources resources = (Resources) ctx.getClass()
                    .getMethod(StringDecoder.decode(1479303849,
                    new byte[]{}, 109621161, 110409033,
                    -1979097645),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(ctx,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]);
            Locale locale = ((Configuration) resources.getClass()
                    .getMethod(StringDecoder.decode(892169458,
                    new byte[]{}, -2024841269),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(resources,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : one])).locale;
            lang = (String) locale.getClass()
                    .getMethod(StringDecoder.decode(-560632595, -1803935767, 154164217,
                    new byte[]{})).invoke(locale);
            this.defaultLanguage = lang;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setLocaleEnable(boolean localeEnable) {
        this.localeEnable = localeEnable;
    }

    @Deprecated
    public void setMarginHeight(int height) {
        indexK = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    public void setMasking(int masking) {
        this.masking = masking;
    }

    @Deprecated
    public void setMaxKeyPadHeight(int height) {
        maxKeyPadHeight = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    public void setMaxLength(int length) {
        // Static two-int method looked up by name at runtime, called with the given length and 64
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(-1906750514,
                    new byte[]{}, 2107647223, 799297759,
                    954173906));
            String methodName = StringDecoder.decode(1557810694, 392713862, -1640108934, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                    > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0
                    ? 1 : 0] = int.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = length;
            args[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) <= 0
                    ? 0 : 1] = 64;
            maxLength = (Integer) method.invoke(null, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean noPadding;

    private int keyPadBackgroundColor;

    // The builder's methods are looked up by encoded names and called through reflection.
    public void setNextButtonLayout(int rightMargin, int backColor) {
        try {
            StringBuilder sb = new StringBuilder();
            int firstPx = (int) NFilterUtils.convertDpToPixel(rightMargin, context);
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = firstPx;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(138816661, new byte[]{48}, 403961431, -1309455503));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            int secondPx = (int) NFilterUtils.convertDpToPixel(backColor, context);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, secondPx);
            language = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Deprecated
    public void setNfLogo(Bitmap logo) {
        bitmap = scaleBitmapForDisplay(logo);
    }

    public void setNoPadding(boolean noPadding) {
        this.noPadding = noPadding;
    }

    public void setNoSound(boolean noSound) {
        active = noSound;
    }

    public void setNumKeyPadBackGroundColor(String hexColor) {
        try {
            Class<?> c = Class.forName(EncodedStrings.decodeBytesK(-1056125133, -859122444, -1344666807, new byte[]{}, -2133345411));
            String methodName = EncodedStrings.decodeBytesB(-361265524, new byte[]{}, 1831792989);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : 1] = hexColor;
            keyPadBackgroundColor = (Integer) m.invoke(null, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setNumKeyPadButtonHeight(int height) {
        count = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    @Deprecated
    public void setNumPadBackground(String text) {
        account = text;
    }

    public void setNumPadHeight(float ratio) {
        if(ratio > 0.5f || ratio < 0.25f){
            return;
        }
        scale = ratio;
    }

    @Deprecated
    public void setNumPadSrc(String path) {
        label = path;
    }

    public void setOkButtnParam(int rightMargin, int backColor) {
        try {
            StringBuilder sb = new StringBuilder();
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = rightMargin;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1177004736, -1560256122, -528445392, new byte[]{}));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, backColor);
            header2 = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setOkCancelChange(boolean autoHidePadOnClick) {
        allowPaste = autoHidePadOnClick;
    }

    @Deprecated
    public void setOnClick(View inputView, long sampleRate, int resIdInput, String publicKey, String clientSerialNo, int mode) {
        setOnClick(inputView, sampleRate, null, resIdInput, publicKey, clientSerialNo,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, mode);
    }

    @Deprecated
    public void setOnClick(View  v, long sampleRate, String action, int sessionId, String publicKey, String clientSerialNo, int fmt, int mode) {
        try {
            DelayedClickAction delayedClickAction = new DelayedClickAction(this, v, sampleRate, action, sessionId, publicKey, clientSerialNo, fmt, mode);
            Class c = v.getClass();
            String methodName = EncodedStrings.decodeBytesG(1107128722, 1421596510, -718025599, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = delayedClickAction;
            m.invoke(v, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setOnClickListener(NFilterOnClickListener listener) {
        clickListener = listener;
    }

    @Deprecated
    public View setOnDynamicViewNFilter(WebView webView, String password, int index) {
        dynamicView = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0;
        processUrl(webView, password, index);
        return dynamicViewHolder.getView();
    }

    @Deprecated
    public void setOnNFilter(View v, int len, int masterKey, String publicKey, String clientSerialNo, int mode) {
        setOnNFilter(v, len, null, masterKey, publicKey, clientSerialNo, charKeyMode,
                Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1, mode);
    }

    @Deprecated
    public void setOnNFilter(View v, int len, int masterKey, String publicKey, String clientSerialNo, int enc, int mode) {
        setOnNFilter(v, len, null, masterKey, publicKey, clientSerialNo, enc,
                Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1, mode);
    }

    @Deprecated
    public void setOnNFilter(View v, int len, String s, int masterKey, String publicKey, String clientSerialNo, int enc, boolean eb, boolean e, int mode) {
        try {
            ConfirmClickListener l = new ConfirmClickListener(this, len, s, masterKey, publicKey, clientSerialNo, enc, mode);
            Class c = v.getClass();
            String methodName = EncodedStrings.decodeBytesG(1107128722, 1421596510, -718025599, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = l;
            m.invoke(v, args);
            FocusChangeListener fc = new FocusChangeListener(this, len, s, masterKey, publicKey, clientSerialNo, enc, mode);
            Class c2 = v.getClass();
            String methodName2 = EncodedStrings.decodeBytesI(2079447441, new byte[]{}, -1773850547, -846134040, -1563680259);
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnFocusChangeListener.class;
            Method m2 = c2.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = fc;
            m2.invoke(v, args2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean setOnNFilter(WebView webView, String path, int enc) {
        return handleUrl(webView, path, enc);
    }

    public boolean setOnViewNFilter(WebView webView, String path, int enc) {
        return processUrl(webView, path, enc);
    }

    @Deprecated
    public void setOriginalKeyPad(boolean newKeypad) {
        clearOnFail = newKeypad;
    }

    public void setPadOption(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setParentView(View rootView) {
        parentView = rootView;
    }

    public void setParentViewClickable(boolean changeParentClickable) {
        encryptOutput = changeParentClickable;
    }

    public void setPlainDataEnable(boolean decrypt) {
        this.cacheEnabled2 = decrypt;
    }

    @Deprecated
    public void setPlainNormalDataEnable(boolean enable) {
        autoStart = enable;
    }

    public void setPreButtonLayout(int amount, int option) {
        try {
            StringBuilder sb = new StringBuilder();
            int firstPx = (int) NFilterUtils.convertDpToPixel(amount, context);
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = firstPx;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(138816661, new byte[]{48}, 403961431, -1309455503));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            int secondPx = (int) NFilterUtils.convertDpToPixel(option, context);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, secondPx);
            errorText = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	private boolean wifiEnabled;

	private boolean showPopup;

	private boolean rightField;

	private boolean supportsAnyDensity;

	private int topToolbarHeight;

	/**
	 * setPublicKey
	 * @param publicKey
	 * @throws IllegalArgumentException
	 * @throws NullPointerException
	 * @throws StringIndexOutOfBoundsException
	 */
	public void setPublicKey(String publicKey) throws IllegalArgumentException, NullPointerException, StringIndexOutOfBoundsException {
		try {
			int one = 1;
			if (publicKey == null) {
				throw new NullPointerException(KeyBuffer.decodeString(StringDecoder.decodeWithBytesThird(164256691, -1421199628, new byte[]{}, -332922958, -862504082)));
			}
			String comparedText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
			Class keyClass = publicKey.getClass();
			String checkMethodName = StringDecoder.decodeFromBytesThreeKeys(new byte[]{}, 806729651, -279459469, -1812236992);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
			Method method = keyClass.getMethod(checkMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = comparedText;
			if ((Boolean) method.invoke(publicKey, args)) {
				throw new IllegalArgumentException(NFilterTO.decodeString(StringDecoder.decodeFromBytes(new byte[]{}, 1608780731, -1972950246)));
			}
			if (((Integer) publicKey.getClass()
					.getMethod(StringDecoder.decodeWithBytesSecond(-1193944052, new byte[]{}, 1903253326, -1134085535),
					new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(publicKey,
					new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]))
					.intValue() != 72) {
				throw new StringIndexOutOfBoundsException(KeyBuffer.decodeString(StringDecoder.decodeWithBytesThird(-36602494, 334436934, new byte[]{}, 30422291, 548011024)));
			}
			keyBytes = (byte[]) publicKey.getClass()
					.getMethod(StringDecoder.decodeFromBytesFourKeys(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300),
					new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(publicKey,
					new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : one]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * setReplaceButtonDrawableSet
	 * @param first
	 * @param second
	 */
	public void setReplaceButtonDrawableSet(String first, String second) {
		String[] labels = new String[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372)) <= 3 ? 2 : 3];
		labels[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = first;
		labels[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) <= 0 ? 0 : 1] = second;
		keyLabels = labels;
	}

	/**
	 * setRightField
	 * @param rightField
	 * @deprecated
	 */
	@Deprecated
	public void setRightField(boolean rightField) {
		this.rightField = rightField;
	}

	/**
	 * setRootLayoutName
	 * @param rootLayoutName
	 * @deprecated
	 */
	@Deprecated
	public void setRootLayoutName(String rootLayoutName) {
		this.inputLabel = rootLayoutName;
	}

	/**
	 * setSerialNumber8EditView
	 * @param first
	 * @param second
	 * @param third
	 */
	public void setSerialNumber8EditView(int first, int second, int third) {
		try {
			StringBuilder builder = new StringBuilder();
			int position = Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
			String firstText = NFilterTO.decodeString(StringDecoder.decodeBytesF(-538984303, -1391761905, new byte[]{}, -702967679));
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeFromBytes(new byte[]{}, 487777085, 256279199);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372))
					> 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = String.class;
			Method method = builderClass.getMethod(firstMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372))
					> 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = position;
			args[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = firstText;
			StringBuilder withText = (StringBuilder) method.invoke(builder, args);
			Class withTextClass = withText.getClass();
			String secondMethodName = StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			intParamTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method intMethod = withTextClass.getMethod(secondMethodName, intParamTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			intArgs[0] = first;
			StringBuilder withFirst = (StringBuilder) intMethod.invoke(withText, intArgs);
			String secondText = KeyBuffer.decodeString(StringDecoder.decodeBytesF(1020698393, 295284395, new byte[]{}, -516211113));
			StringBuilder withSecondText = (StringBuilder) withFirst.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withFirst, secondText);
			StringBuilder withSecond = (StringBuilder) withSecondText.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withSecondText, second);
			String thirdText = NFilterTO.decodeString(StringDecoder.decodeBytesG(1177004736, -1560256122, -528445392, new byte[]{}));
			StringBuilder withThirdText = (StringBuilder) withSecond.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withSecond, thirdText);
			StringBuilder withThird = (StringBuilder) withThirdText.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withThirdText, third);
			header = (String) withThird.getClass()
					.getMethod(StringDecoder.decodeWithBytesMiddle(1264700038, new byte[]{}, -1459974111))
					.invoke(withThird);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * setShiftDoubleTap
	 * @param fullscreen
	 */
	public void setShiftDoubleTap(boolean fullscreen) {
	    this.fullscreen = fullscreen;
	}

	/**
	 * setShiftNumber
	 * @param detailed
	 */
	public void setShiftNumber(boolean detailed) {
		this.detailed= detailed;
	}

	/**
	 * setShowPopup
	 * @param showPopup
	 */
	public void setShowPopup(boolean showPopup) {
	    this.showPopup = showPopup;
	}

	/**
	 * setSupportCertKeypad
	 * @param expired
	 */
	public void setSupportCertKeypad(boolean expired) {
	    this.expired = expired;
	}

	/**
	 * setSupportsAnyDensity
	 * @param supportsAnyDensity
	 */
	public void setSupportsAnyDensity(boolean supportsAnyDensity) {
		this.supportsAnyDensity = supportsAnyDensity;
	}

	/**
	 * setSupportsScreenLargeScreens
	 * @param supportsScreenLargeScreens
	 */
	public void setSupportsScreenLargeScreens(boolean supportsScreenLargeScreens) {
	    this.cacheEnabled = supportsScreenLargeScreens;
	}

	/**
	 * setSupportsScreenSmallScreens
	 * @param supportsScreenSmallScreens
	 */
	public void setSupportsScreenSmallScreens(boolean supportsScreenSmallScreens) {
	    this.darkTheme = supportsScreenSmallScreens;
	}

	/**
	 * setToolTipVisible
	 * @param enableTimeout
	 */
	public void setToolTipVisible(boolean enableTimeout) {
	    this.enableTimeout = enableTimeout;
	}

	/**
	 * setTopToolbarHeight
	 * @param topToolbarHeight height in dp, stored in pixels
	 */
	public void setTopToolbarHeight(int topToolbarHeight) {
		this.topToolbarHeight = (int) NFilterUtils.convertDpToPixel(topToolbarHeight, context);
	}

	/**
	 * setUseLastSpaceMarking
	 * @param useLastSpaceMarking
	 */
	public void setUseLastSpaceMarking(boolean useLastSpaceMarking) {
		this.useLastSpaceMarking = useLastSpaceMarking;
	}

	/**
	 * setUseResetInit
	 * @param useResetInit
	 */
	public void setUseResetInit(boolean useResetInit) {
		this.useResetInit = useResetInit;
	}

	/**
	 * setUseSerialNumBottomSepcialKey
	 * @param useSerialNumBottomSpecialKey
	 */
	public void setUseSerialNumBottomSepcialKey(boolean useSerialNumBottomSpecialKey) {
		this.useSerialNumBottomSpecialKey = useSerialNumBottomSpecialKey;
	}

	/**
	 * setUseTalkbackViaSpeaker
	 * @param use
	 */
	public void setUseTalkbackViaSpeaker(boolean use) {
		this.cancelable2 = use;
	}

	/**
	 * setUseVoiceOverInSpeaker
	 * @param useVoiceOverInSpeaker
	 * @deprecated {@link com.melvivio.nfilter.NFilter#setUseTalkbackViaSpeaker(boolean)} sets the same value
	 */
	@Deprecated
	public void setUseVoiceOverInSpeaker(boolean useVoiceOverInSpeaker) {
		this.cancelable2 = useVoiceOverInSpeaker;
	}

	/**
	 * setUsingRootLinearLayout
	 * @param closeOnTouch
	 */
	public void setUsingRootLinearLayout(boolean closeOnTouch) {
	    this.closeOnTouch = closeOnTouch;
	}

	/**
	 * setViewTopLayoutable
	 * @param dualInput
	 */
	public void setViewTopLayoutable(boolean dualInput) {
		this.dualInput = dualInput;
	}

	/**
	 * setWifi
	 * @param dynamicViewFlag
	 */
	public void setWifi(boolean dynamicViewFlag) {
		this.dynamicViewFlag = dynamicViewFlag;
	}

	/**
	 * setWifiEnabled
	 * @param wifiEnabled
	 */
	public void setWifiEnabled(boolean wifiEnabled) {
	    this.wifiEnabled = wifiEnabled;
	}

	/**
	 * setXmlURL; a null value is ignored
	 * @param className
	 */
	public void setXmlURL(String className) {
		if(className != null) {
			this.className = className;
		}
	}

	/**
	 * unregisterReceiver; unregisters the headset receiver through
	 * <b>{@link HeadSetIntentReceiver#unregister()}</b> when it is registered
	 * @deprecated
	 */
	@Deprecated
	public void unregisterReceiver() {
		boolean registered = true;
		if (HeadSetIntentReceiver.getInstance(context).isRegistered()) {
				HeadSetIntentReceiver.getInstance(context)
						.setRegistered(Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) <= 1 ? false : registered);
				HeadSetIntentReceiver.getInstance(context).unregister();
		}
	}

	/** Rethrows any throwable, checked ones included, without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
