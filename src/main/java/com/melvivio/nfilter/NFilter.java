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

	public static final String H_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesF(-817028510,
            92473742, new byte[]{}, 1220041809));

	public static final String JD_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesK(1921018163, -1596848383,
            -1604378344, new byte[]{}, 558102820));

	public static final String QA_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesJ(-749242217,
            306319519, new byte[]{}, 1015491209, 2077584510));

	public static final String KA_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesI(-840001898,
            new byte[]{}, 666059669, -2114666488, 1832777195));

	public static final String BB_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesI(1082485854,
            new byte[]{}, 823121612, -1931693615, -1839632986));

	public static final String X_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesL(1402568677, -520578998,
            -194573812, 2003151321, new byte[]{}));

	public static final String BA_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{},
            -383687507,-215953976, -1052937519));

	public static final String KD_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1582729664,
            new byte[]{}, -1231168171, 286081685, -1617886547));

	public static final String RA_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{},
            -1476163259, 979854669, -59761976, -532502767));

	public static final String WA_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesL(338178800, 257243158,
            -2067007213, 1357777368, new byte[]{}));

	public static final String WA_LABEL = NFilterTO.decodeString(StringDecoder.decodeBytesK(809231483, 568417296,
            1806917821, new byte[]{}, 732269227));

	public static final String X_LABEL = CryptoHelper.decodeString(StringDecoder.decodeBytesL(-1858594638,
            1751061855, 1643438303, -473662304, new byte[]{}));

	public static final String RC_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{},
            -565701330, -726955627, -12192388, 475203230));

	public static final String E_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{},
            1017938703, 2010012816, 1847298680));

	public static final String S_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1285380552,
            -994190711, new byte[]{}, 1096313299));

	public static final String B_TEXT = CryptoHelper.decodeString(StringDecoder.decodeBytesF(-571367155,
            443243906, new byte[]{}, -1018949409));

	public static final String COWORKER_CODE = NFilterTO.decodeString(StringDecoder.decodeBytesF(1578927936,
            1025137841, new byte[]{}, 1452682379));

	public static final String NFILTER_ACTIVITY_RUN_FAILED_INFO = CryptoHelper.decodeString(StringDecoder.decodeBytesF(1709063624,
            1434438958, new byte[]{}, -1203846791));

	public static final String V_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesB(1619007701,
            new byte[]{}, -1543047721));

	private static NFilter instance = null;

	private static String deviceInfo = CryptoHelper.decodeString(StringDecoder.decodeBytesE(-1778470145,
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

	public SecureInputSession engine;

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
		this.charEncoding = CryptoHelper.decodeString( encodingText );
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
		this.startTime = 4634733121445232331L;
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
		this.colorD = Color.parseColor(CryptoHelper.decodeString( secondColorText ));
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

		NFilterLOG.i(CryptoHelper.decodeString( logTag ), NFilterTO.decodeString(StringDecoder.decodeBytesK(52699215, 1556551239, -1660578697, new byte[]{}, 1568694812)));
		NFilterLOG.i(CryptoHelper.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -285520661, -2085908204, -85485730)) + deviceInfo);
        NFilterLOG.i(CryptoHelper.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 183457591, -336604657, 1368524684, -1705178875)) + Debug.getNativeHeapSize());
        NFilterLOG.i(CryptoHelper.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
                NFilterTO.decodeString(StringDecoder.decodeBytesL(225374738, -443217125, 1403975833, -1687568556, new byte[]{})) + Debug.getNativeHeapFreeSize());
        NFilterLOG.i(CryptoHelper.decodeString( StringDecoder.decodeBytesG(-1233780054, -2032667479, -622042782, new byte[]{})),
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

}
