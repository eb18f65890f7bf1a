/*
 * Holds the push package's shared names, result codes, preference names, filter values and
 * settings as static fields of a single class. Every String field here is filled during class
 * initialization by a call into StringDecoder, passing an empty byte array and a few integers, so
 * the values exist only after those calls return. The JVM runs the initializers top to bottom the
 * first time any field of the class is touched, and an exception from any one call makes the whole
 * class fail to initialize. The final fields near the top never change once set, while the public
 * non-final fields at the end are shared state that any code may reassign.
 */
package com.galterio.push;

import unnamed.StringDecoder;

/**
 * Declares no constructor and no methods, so it serves only as a holder of fields. It is public
 * and not final, which lets a subclass in another package reach the protected fields further down.
 */
public class FpmsConstantsB {
	/**
	 * Unlike every String field here, this is a compile-time constant, so the compiler copies 1000
	 * into each class that reads it. A change takes effect only once those readers are recompiled.
	 */
	protected static final int TIME_VIBE = 1000;
	/**
	 * An initializer that calls a method is not a compile-time constant, so other classes read
	 * this field at run time rather than copying its value. A change in what the decoder returns
	 * therefore reaches every reader without recompiling them. Most *_KEY names in this block
	 * share a base name with a non-final field near the end, for example PUSH_SERVICE_KEY and
	 * PUSH_SERVICE, yet each is built from its own separate call.
	 */
	public static final String PUSH_SERVICE_KEY = StringDecoder.decodeBytesC(482799344, 425580430,
			new byte[] {});
	public static final String APP_CODE_KEY = StringDecoder.decodeBytesD(new byte[] {}, 2127412362,
			283668868, 297775291);
	public static final String SENDER_ID_KEY = StringDecoder.decodeBytesK(-831127666, -1075752456, -1306993564,
			new byte[] {}, 464165613);
	public static final String SERVER_URL_BIRTH_KEY = StringDecoder.decodeBytesC(-425311803, 602868092,
			new byte[] {});
	public static final String SERVER_URL_AGREEMENT_KEY = StringDecoder.decodeBytesK(260054013, 2073741171, -1105623782,
			new byte[] {}, 972029578);
	/**
	 * The decoder variants take their arguments in different layouts: A, D and H put the byte
	 * array first, C, G and L put it last, and B, E, F, I, J and K place it between integers. A
	 * new field must match the layout of whichever variant it calls, or it will not compile.
	 */
	public static final String SERVER_URL_SUBSCRIBE_KEY = StringDecoder.decodeBytesA(new byte[] {}, -308970966, -343568260);
	public static final String SERVER_URL_SUBSCRIBE_TPO_KEY = StringDecoder.decodeBytesG(-1891301643, -290200951, -19164338,
			new byte[] {});
	public static final String SERVER_URL_MESSAGE_KEY = StringDecoder.decodeBytesC(193843371, -1119152971,
			new byte[] {});
	public static final String NOTI_TITLE_KEY = StringDecoder.decodeBytesK(864103014, -2135752165, 209672117,
			new byte[] {}, 326398309);
	public static final String ALERT_TITLE_KEY = StringDecoder.decodeBytesC(904489380, -1948357123,
			new byte[] {});
	public static final String ALERT_MSG_KEY = StringDecoder.decodeBytesJ(1744710370, 438915513,
			new byte[] {}, 1862095688, -1142028538);
	public static final String ALERT_BUTTON1_KEY = StringDecoder.decodeBytesI(1515456448,
			new byte[] {}, 617841578, -266166026, 583616731);
	public static final String ALERT_BUTTON2_KEY = StringDecoder.decodeBytesG(-409264155, 678927771, -963570027,
			new byte[] {});
	public static final String LOG_DEBUG_MODE_KEY = StringDecoder.decodeBytesD(new byte[] {}, -1029799174, 135429637, 854162134);
	public static final String JS_FUNC_HASPUSH_KEY = StringDecoder.decodeBytesB(-1060037373,
			new byte[] {}, 320787667);
	public static final String FUNC_HASPUSH_KEY = StringDecoder.decodeBytesF(-769421819, -426072256,
			new byte[] {}, -175281486);
	public static final String FIRST_LOGIN_KEY = StringDecoder.decodeBytesL(-560269211, 1880687982, -956127453, 956500695,
			new byte[] {});
	public static final String MESSAGE_NETWORK_ERR_KEY = StringDecoder.decodeBytesF(747530335, 607928704,
			new byte[] {}, 677695090);
	public static final String OPEN_BROWSER_KEY = StringDecoder.decodeBytesA(new byte[] {}, 754353607, -466452928);
	public static final String SUCCESS_KEY = StringDecoder.decodeBytesB(-821764437, new byte[] {},
			-535365293);
	/**
	 * Its non-final twin SETTING_PREF_NAME near the end of the class uses a different decodeBytesE
	 * call. So nothing in this class makes the key and the setting hold the same text.
	 */
	public static final String SETTING_PREF_NAME_KEY = StringDecoder.decodeBytesE(-419054043,
			new byte[] {}, -60423980,
			-15981825);
	public static final String SETTING_ALL_ALARM_KEY = StringDecoder.decodeBytesH(new byte[] {}, 1651556553, 1937105558, -879421784, 720118186);
	public static final String SETTING_ALARM_01_KEY = StringDecoder.decodeBytesH(new byte[] {}, 2070165560, 1517711584, -1692075756, 746045147);
	public static final String SETTING_ALARM_02_KEY = StringDecoder.decodeBytesB(1366631681,
			new byte[] {}, 857980836);
	public static final String USE_LANDING_KEY = StringDecoder.decodeBytesH(new byte[] {},
			1980413451, 1323800708, -2069809906, -667839841);
	
	/**
	 * The KEY_ fields from here through KEY_ALERT have no non-final counterpart at the end of the
	 * class. Being public final, they can be read from any package but never reassigned.
	 */
	public static final String KEY_CARDNO = StringDecoder.decodeBytesC(1642897299, 990345725, new byte[] {});
	public static final String KEY_CARD_TYPE = StringDecoder.decodeBytesK(464971191, -1556271397, 1508851546,
			new byte[] {}, -189944165);
	public static final String KEY_FIRST_EXEC = StringDecoder.decodeBytesK(1216796327, -1817565747, -1023186476,
			new byte[] {}, -43963958);
	public static final String KEY_IS_REGISTERED_DEVICE = StringDecoder.decodeBytesB(680857987,
			new byte[] {}, -198454834);
	public static final String KEY_URL = StringDecoder.decodeBytesL(-1642398181, -900368846, -1981449165, -1800463241,
			new byte[] {});
	public static final String KEY_CLASSNAME = StringDecoder.decodeBytesL(1590746969, -1436179929, -1614383991, -452621342,
			new byte[] {});
	public static final String KEY_IOSCLASSNAME = StringDecoder.decodeBytesK(900372597, -706912236, 1927218526,
			new byte[] {}, -156984465);
	public static final String KEY_CALLBACK = StringDecoder.decodeBytesF(-789606660, 1992222335,
			new byte[] {}, 2123604545);
	public static final String KEY_BUNDLE = StringDecoder.decodeBytesI(-639434854,
			new byte[] {}, 1243113455, -803370084, 905294803);
	public static final String KEY_ALERT = StringDecoder.decodeBytesB(1932092302, new byte[] {}, -216290630);
	
	// 푸쉬 메시지 구조체(1차원)
	public static final String KEY_BIZ_DC = StringDecoder.decodeBytesH(new byte[] {}, 946888488, -1240488243,
			-1068896901, 1626247755);
	public static final String KEY_VALUE = StringDecoder.decodeBytesL(1395693116, -1261536668, -1843510881, 1001110656,
			new byte[] {});
	public static final String KEY_HIDDEN = StringDecoder.decodeBytesA(new byte[] {}, 1452190443, 267599157);
	public static final String KEY_VIEW_PUSHBOX = StringDecoder.decodeBytesJ(-1718358582, 107144689, new byte[] {}, 1027042436,
			-1311948919);
	public static final String KEY_IS_MQTT = StringDecoder.decodeBytesC(508501647, -2082383164, new byte[] {});
	public static final String KEY_EXTRA = StringDecoder.decodeBytesE(-571038707, new byte[] {}, -805438700, 608267165);
	public static final String KEY_ALERT_TYPE = StringDecoder.decodeBytesF(-526377368, 790161486,
			new byte[] {}, 2021730081);
	public static final String KEY_DETAILCODE = StringDecoder.decodeBytesJ(395246577, 2079825161,
			new byte[] {}, 657903868, -602784778);
	public static final String KEY_DETAILDATA = StringDecoder.decodeBytesA(new byte[] {},
			835047892, 1832828650);
	public static final String KEY_UNIQUE_ID = StringDecoder.decodeBytesE(-1643196431, new byte[] {},
			-1478086390, 1949246056);
	/**
	 * KEY_EX_7 and KEY_EX_7_L come from two unrelated decoder calls. So code in this class does
	 * not make one an alias of the other.
	 */
	public static final String KEY_EX_7 = StringDecoder.decodeBytesB(97551060, new byte[] {}, -1656372464);
	
	// 랜딩 메시지용 키값들
	public static final String KEY_LAYER_TYPE = StringDecoder.decodeBytesL(-85437864, -794857311, -1513923877, 1264458715,
			new byte[] {});
	public static final String KEY_CONTENT_TYPE = StringDecoder.decodeBytesI(76931583, new byte[] {}, -771569996, 1927320690,
			-1315022960);
	/**
	 * The landing keys KEY_EX_1_L to KEY_EX_10_L run from 1 to 10 with no gap, and each has its
	 * own decoder call and argument set.
	 */
	public static final String KEY_EX_1_L = StringDecoder.decodeBytesK(-1321481921, -372719099, 609008978, new byte[] {},
			1773605808);
	public static final String KEY_EX_2_L = StringDecoder.decodeBytesA(new byte[] {}, 1843358767, -987490586);
	public static final String KEY_EX_3_L = StringDecoder.decodeBytesD(new byte[] {}, 1836847744, 1838826694, 278363963);
	public static final String KEY_EX_4_L = StringDecoder.decodeBytesG(1889364184, -893024175, 1922797914,
			new byte[] {});
	public static final String KEY_EX_5_L = StringDecoder.decodeBytesK(-1207131925, 977449400, 574399503,
			new byte[] {}, -1464148406);
	public static final String KEY_EX_6_L = StringDecoder.decodeBytesE(-212716230, new byte[] {}, -219505713, -1040691633);
	public static final String KEY_EX_7_L = StringDecoder.decodeBytesA(new byte[] {}, 1036613282, 1821734613);
	public static final String KEY_EX_8_L = StringDecoder.decodeBytesK(1014194216, 1727360701, -809240691,
			new byte[] {}, -179174739);
	public static final String KEY_EX_9_L = StringDecoder.decodeBytesE(2080224262, new byte[] {}, -1988095690, 772070702);
	public static final String KEY_EX_10_L = StringDecoder.decodeBytesB(-1784489309, new byte[] {}, -1970603326);
	
	/**
	 * The three LAYER_FEEDBACK_ values and KEY_FEEDBACK_TYPE just below are public final, and each
	 * comes from a separate decoder call. None of them is derived from another.
	 */
	public static final String LAYER_FEEDBACK_BAN = StringDecoder.decodeBytesI(2043520232, new byte[] {}, 1869504404, -1610281984,
			298228376);
	public static final String LAYER_FEEDBACK_CON = StringDecoder.decodeBytesK(-753298647, 1607715068, 20959165, new byte[] {},
			157603023);
	public static final String LAYER_FEEDBACK_ALL = StringDecoder.decodeBytesK(718454693, -388642774, -2108569034, new byte[] {},
			241877376);
	public static final String KEY_FEEDBACK_TYPE = StringDecoder.decodeBytesE(2111427773,
			new byte[] {}, -1595703523, 1691844865);
	
	public static final String HAS_MESSAGE = StringDecoder.decodeBytesG(-33567087, -589792463, -389478324,
			new byte[] {});
	
	// 결과 값 리턴 상수
	public static final String RESULT_CODE_OK = StringDecoder.decodeBytesH(new byte[] {}, -379824753, -500503367, 224109257,
			-1958157185);
	/**
	 * The RESULT_CODE_ values are method results rather than literals, and nothing in this class
	 * interns them. Comparisons against them therefore need equals; identity with ==, even to an
	 * equal literal, cannot be relied on.
	 */
	public static final String RESULT_CODE_FIRST_SUBSCRIBE = StringDecoder.decodeBytesF(529043925, 1575665190, new byte[] {},
			2072691916);
	public static final String RESULT_CODE_NOT_ALLOWED_PUSH = StringDecoder.decodeBytesK(1871278602, 851083150, 922085708,
			new byte[] {}, 1516467244);
	public static final String RESULT_CODE_NO_PARAM = StringDecoder.decodeBytesC(1871247386, -1830590449, new byte[] {});
	public static final String RESULT_CODE_INVAL_PARAM = StringDecoder.decodeBytesJ(1503058814, -40260473, new byte[] {},
			274874149, -988490787);
	public static final String RESULT_CODE_NOT_DEFINE = StringDecoder.decodeBytesI(751133737, new byte[] {}, -992892283,
			67397075, 1585572358);
	public static final String RESULT_CODE_ALREADY_EXIST_USER = StringDecoder.decodeBytesE(-785353681, new byte[] {},
			1406552664, -2011206631);
	public static final String RESULT_CODE_ALREADY_EXIST_DEVICE = StringDecoder.decodeBytesE(1062118037, new byte[] {},
			1129153203, -1310662760);
	public static final String RESULT_CODE_SYS_ERROR = StringDecoder.decodeBytesK(-1761531593, 379020910, -611404520,
			new byte[] {}, 1357731424);
	public static final String KEY_LAST_UNIQUE_ID = StringDecoder.decodeBytesK(1486600813, 341253036, 261633755,
			new byte[] {}, -1099087320);
	
	// 기기 정보(1차원)
	protected static final String KEY_DEVICE_ID = StringDecoder.decodeBytesA(new byte[] {}, 1319534767,
			-1377614900);
	/**
	 * From KEY_DEVICE_ID down to PREF_MQTT_LAST_RCV_TIME every field is protected. They can be
	 * read only from com.galterio.push and from subclasses of this class, not from unrelated
	 * classes in other packages.
	 */
	protected static final String KEY_DEVICE_MODEL = StringDecoder.decodeBytesF(490542269, -626931776, new byte[] {},
			-34749864);
	protected static final String KEY_OS_NAME = StringDecoder.decodeBytesL(1157720266, 1606254349, -1429760290, 1094386899,
			new byte[] {});
	protected static final String KEY_OS_VERSION = StringDecoder.decodeBytesL(601723860, -556811994, -353725898, 409222740,
			new byte[] {});
	protected static final String KEY_AGENCY_CODE = StringDecoder.decodeBytesH(new byte[] {},
			-2113325094, 1471141040, 2000082175, -417889553);
	protected static final String KEY_MEDIATOR = StringDecoder.decodeBytesK(793539939, -2134018817, 1937997618,
			new byte[] {}, -813574408);
	protected static final String KEY_PUSH_TOKEN = StringDecoder.decodeBytesF(105032400, -1334130792,
			new byte[] {}, 1230850981);
	protected static final String KEY_APP_CODE = StringDecoder.decodeBytesJ(-512490434, 486594858,
			new byte[] {}, -2109507866, 1700302502);
	protected static final String KEY_USER_ID = StringDecoder.decodeBytesD(new byte[] {}, -559042467,
			-1808147634, 1255284224);
	/**
	 * Built from exactly the same decodeBytesA call and arguments as PREF_CNO further down.
	 * Changing the arguments of one without the other makes the pair start from different calls.
	 */
	protected static final String KEY_CUST_NO = StringDecoder.decodeBytesA(new byte[] {}, 1642622799, 899467077);
	protected static final String KEY_PHONE_NUM = StringDecoder.decodeBytesC(963351443, -248535984, new byte[] {});
	protected static final String KEY_MSG_ID = StringDecoder.decodeBytesG(417173464, 1817701100, 230749347,
			new byte[] {});
	/**
	 * Uses the same decodeBytesL call and arguments as PREF_MQTT_TOPIC in the preference block.
	 * The two names therefore begin from identical calls and must be edited together to stay that
	 * way.
	 */
	protected static final String KEY_MQTT_TOPIC = StringDecoder.decodeBytesL(-780182897, -999216291, 13250436, -412830932,
			new byte[] {});
	// 푸쉬 메시지 구조체(2차원)
	protected static final String KEY_PUSH_MSG_C = StringDecoder.decodeBytesD(new byte[] {},
			-653200026, -697692819, -659921000);
	protected static final String KEY_AG_PUSH_MSG_C = StringDecoder.decodeBytesI(538079774,
			new byte[] {}, -882434156, -2067417070, 1010878126);
	protected static final String KEY_AG_YN = StringDecoder.decodeBytesJ(-1592392, 903480850, new byte[] {}, 1862592827,
			1772025395);
	/**
	 * Its decodeBytesC call and arguments are repeated exactly by the public non-final
	 * LOG_DEBUG_MODE at the end of the class. That field starts from the same call but can later
	 * be reassigned, while this one cannot.
	 */
	protected static final String RESULT_TRUE = StringDecoder.decodeBytesC(-1126166893, -1384550036, new byte[] {});
	/**
	 * Matched argument for argument by USE_LANDING at the end of the class. USE_LANDING is
	 * non-final and may be overwritten, whereas RESULT_FALSE keeps its first value.
	 */
	protected static final String RESULT_FALSE = StringDecoder.decodeBytesF(-746214443, -1992272122, new byte[] {},
			-374832640);
	
	/**
	 * RESULT_SUCCESS, RESULT_FAIL and RESULT_CONN_ERR are protected, unlike the public
	 * RESULT_CODE_ group above. Each comes from its own call, and none shares a call with the
	 * public SUCCESS field.
	 */
	protected static final String RESULT_SUCCESS = StringDecoder.decodeBytesH(new byte[] {}, -24590528,
			-1368197750, 194359838, 349168776);
	protected static final String RESULT_FAIL = StringDecoder.decodeBytesC(601303130, 151765435, new byte[] {});
	protected static final String RESULT_CONN_ERR = StringDecoder.decodeBytesC(-1615314399, -148344698,
			new byte[] {});
	
	// Preference 상수
	protected static final String PREF_KEY = StringDecoder.decodeBytesD(new byte[] {}, -1853382388,
			-1631207153, 1579033574);
	protected static final String PREF_PASSWORD = StringDecoder.decodeBytesC(1882847296, -1722855062,
			new byte[] {});
	protected static final String PREF_PREVIEW = StringDecoder.decodeBytesB(-1175585687, new byte[] {},
			2115455377);
	protected static final String PREF_ALARM = StringDecoder.decodeBytesA(new byte[] {}, 45537782, 203051360);
	protected static final String PREF_SENDER_ID = StringDecoder.decodeBytesH(new byte[] {},
			388097480, 1327834957, -1913909022, 1392497919);
	protected static final String PREF_USER_ID = StringDecoder.decodeBytesH(new byte[] {},
			-74998837, -1912827409, -1351452975, -1310512019);
	/**
	 * Repeats the decodeBytesA call of KEY_CUST_NO argument for argument. The preference name and
	 * the device-info key are separate fields that begin from one identical call.
	 */
	protected static final String PREF_CNO = StringDecoder.decodeBytesA(new byte[] {}, 1642622799, 899467077);
	protected static final String PREF_MAIN_ACTIVITY = StringDecoder.decodeBytesE(-410099185,
			new byte[] {}, 1041568657, -1822299132);
	protected static final String PREF_BYPASS_ACTIVITY = StringDecoder.decodeBytesF(-69141573, -776059923,
			new byte[] {}, 1823939469);
	protected static final String PREF_PUSH_LOGO = StringDecoder.decodeBytesB(647954171, new byte[] {},
			-688388776);
	protected static final String PREF_TPO_AGREE = StringDecoder.decodeBytesB(-1512891509,
			new byte[] {}, 1483001936);
	protected static final String PREF_EVENT_ALERT = StringDecoder.decodeBytesG(-1715925279, 1248560247, -1713913389,
			new byte[] {});
	protected static final String PREF_INFO_ALERT = StringDecoder.decodeBytesD(new byte[] {},
			-2116109270, 1553157947, 648293021);
	protected static final String PREF_ALARM_SOUND = StringDecoder.decodeBytesL(151614503, -929389403, 70979689, -1151129371,
			new byte[] {});
	protected static final String PREF_ALARM_VIBRATE = StringDecoder.decodeBytesK(1412161338, -896645256, -1952598589,
			new byte[] {}, 104105887);
	protected static final String PREF_PUSH_AGREE = StringDecoder.decodeBytesK(1066675380, 592753774, 2021639802,
			new byte[] {}, 1896881934);
	/**
	 * Same decodeBytesA call and arguments as KEY_DEVICE_ID in the device-info block, so both
	 * fields start from identical calls.
	 */
	protected static final String PREF_DEVICE_ID = StringDecoder.decodeBytesA(new byte[] {}, 1319534767,
			-1377614900);
	/**
	 * Duplicates the call used for KEY_MQTT_TOPIC. Of the PREF_MQTT_ group, this is the only one
	 * not built from a call of its own.
	 */
	protected static final String PREF_MQTT_TOPIC = StringDecoder.decodeBytesL(-780182897, -999216291, 13250436, -412830932,
			new byte[] {});
	
	protected static final String PREF_MQTT_ENABLED = StringDecoder.decodeBytesE(1276291055,
			new byte[] {}, -1878777712, 1028640768);
	protected static final String PREF_MQTT_HOST = StringDecoder.decodeBytesD(new byte[] {}, -1245477966,
			488075693, 948458031);
	protected static final String PREF_MQTT_PORT = StringDecoder.decodeBytesI(-1482144610, new byte[] {},
			-418476607, 1117379776, -1566050827);
	protected static final String PREF_MQTT_USERNAME = StringDecoder.decodeBytesC(495696542, 1721513609,
			new byte[] {});
	protected static final String PREF_MQTT_PASSWORD = StringDecoder.decodeBytesB(-1540181988,
			new byte[] {}, 127173120);
	protected static final String PREF_MQTT_CLEAN_SESSION = StringDecoder.decodeBytesB(1643784202,
			new byte[] {}, -1768392947);
	protected static final String PREF_MQTT_USE_SSL = StringDecoder.decodeBytesH(new byte[] {}, 1909743357, 886559523, 976154316, -478146401);
	protected static final String PREF_MQTT_LWT_TOPIC = StringDecoder.decodeBytesF(-400112875, 458905479,
			new byte[] {}, 786990207);
	protected static final String PREF_MQTT_LWT_MSG = StringDecoder.decodeBytesD(new byte[] {},
			-1881890215, 1542411170, 966179313);
	protected static final String PREF_MQTT_QOS = StringDecoder.decodeBytesE(631160127, new byte[] {}, 1138774403,
			-1953004232);
	protected static final String PREF_MQTT_RESULT_SEND = StringDecoder.decodeBytesE(1056711881,
			new byte[] {}, -210288983, -1221556270);
	protected static final String PREF_MQTT_CLIENT_ID = StringDecoder.decodeBytesK(-3367978, -1240541181, -178070460,
			new byte[] {}, 373019783);
	protected static final String PREF_MQTT_LAST_RCV_TIME = StringDecoder.decodeBytesB(530590591,
			new byte[] {}, -1442432483);

	
	
	/**
	 * Public again after the protected run, so INTERFACE_CMD and FILTER_SENDMSG can be read from
	 * any package. Both are final, and each uses its own decoder call.
	 */
	public static final String INTERFACE_CMD = StringDecoder.decodeBytesD(new byte[] {}, -60705844, -1750196512,
			1218696756);
	// 인텐트 필터
	public static final String FILTER_SENDMSG = StringDecoder.decodeBytesJ(-383891078, -1302196268,
			new byte[] {}, -404192461, -47480816);
	
	/**
	 * Every field from here to the end is public static but not final. Each starts with a decoded
	 * value, yet any class may overwrite it at run time. None is volatile or guarded by a lock, so
	 * a write made on one thread is guaranteed visible on another only when some outside ordering
	 * links the two threads.
	 */
	public static String PUSH_SERVICE = StringDecoder.decodeBytesI(-1974869691, new byte[] {}, 1492768345, -478633675, -774904313);
	/**
	 * Sixteen fields, this one included, share the exact decodeBytesD call with an empty array and
	 * the integers -1166912390, -353487135 and 1419732181. The others are SENDER_ID, the six
	 * SERVER_URL_ fields, FUNC_HASPUSH through SUCCESS, PUSH_MSG_C, AG_YN and both SELECTED_
	 * fields. They all begin from identical calls, and this class never assigns them again, so any
	 * distinct value has to be written by other code before it is read.
	 */
	public static String APP_CODE = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);// 앱코드
	public static String SENDER_ID = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SERVER_URL_BIRTH = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SERVER_URL_AGREEMENT = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SERVER_URL_SUBSCRIBE = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SERVER_URL_SUBSCRIBE_TPO = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SERVER_URL_MESSAGE = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	/**
	 * NOTI_TITLE and ALERT_TITLE on the next line use the same decodeBytesF call with the same
	 * arguments. They start from identical calls and can diverge only through later assignment.
	 */
	public static String NOTI_TITLE = StringDecoder.decodeBytesF(1753541451, 572018451,
			new byte[] {}, 1964993383);// 노티 메세지 타이틀
	public static String ALERT_TITLE = StringDecoder.decodeBytesF(1753541451, 572018451,
			new byte[] {}, 1964993383);// alert 메세지 타이틀
	public static String ALERT_MSG = StringDecoder.decodeBytesA(new byte[] {}, // alert 메세지
			-1928840484,
			1622369348);
	public static String ALERT_BUTTON1 = StringDecoder.decodeBytesD(new byte[] {}, 1879064826, -550603932,
			-2098994721);
	public static String ALERT_BUTTON2 = StringDecoder.decodeBytesA(new byte[] {}, -1419064721, -742995132);
	
	/**
	 * Starts from the same call as the protected final RESULT_TRUE. Reassigning this field leaves
	 * RESULT_TRUE untouched, since each field holds its own reference.
	 */
	public static String LOG_DEBUG_MODE = StringDecoder.decodeBytesC(-1126166893, -1384550036, new byte[] {});
	/**
	 * JS_FUNC_HASPUSH has its own decodeBytesH call, whereas FUNC_HASPUSH below uses the shared
	 * sixteen-field initializer. The two do not start from the same call.
	 */
	public static String JS_FUNC_HASPUSH = StringDecoder.decodeBytesH(new byte[] {}, -1351568456, 2073973701,
			1337053510, 1655754266);
	public static String FUNC_HASPUSH = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String FIRST_LOGIN = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String MESSAGE_NETWORK_ERR = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String OPEN_BROWSER = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SUCCESS = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	
	/**
	 * Initialized by the same call as the protected final RESULT_FALSE. After any reassignment the
	 * two fields are independent.
	 */
	public static String USE_LANDING = StringDecoder.decodeBytesF(-746214443, -1992272122, new byte[] {}, -374832640);
	
	public static String PUSH_MSG_C = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	
	public static String AG_YN = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	
	/**
	 * SELECTED_UNIQUE_ID and SELECTED_CATEGORY_CODE have no *_KEY counterpart in this class. Their
	 * starting value comes from the shared sixteen-field call.
	 */
	public static String SELECTED_UNIQUE_ID = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	public static String SELECTED_CATEGORY_CODE = StringDecoder.decodeBytesD(new byte[0], -1166912390, -353487135, 1419732181);
	
	/**
	 * OPEN_TAB also lacks a *_KEY counterpart, but unlike the SELECTED_ fields it has its own
	 * decodeBytesF call.
	 */
	public static String OPEN_TAB = StringDecoder.decodeBytesF(-2016929084, 566370085, new byte[] {},
			-1079052851);
	
	/**
	 * The four SETTING_ fields that close the class each have a final SETTING_*_KEY twin near the
	 * top. Every pair is built from different calls, so the key and its mutable setting are not
	 * tied together here.
	 */
	public static String SETTING_PREF_NAME = StringDecoder.decodeBytesE(945392143,
			new byte[] {}, 475476049,
			106306488);
	public static String SETTING_ALL_ALARM = StringDecoder.decodeBytesB(1723343293, new byte[] {},
			-1359453966);
	public static String SETTING_ALARM_01 = StringDecoder.decodeBytesC(1843535384, 346740007,
			new byte[] {});
	/**
	 * Static fields are assigned in source order. An initializer added here can read any field
	 * above, but one that reads a field declared after it would see null.
	 */
	public static String SETTING_ALARM_02 = StringDecoder.decodeBytesG(-247996253, -1510340868, -589368829,
			new byte[] {});
}
