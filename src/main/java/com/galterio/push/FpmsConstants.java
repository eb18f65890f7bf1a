/*
 * Declares the String fields that the rest of the com.galterio.push package reads, and gives none
 * of them a literal value. Each String field is instead assigned from a StringDecoder2 method call
 * inside one of three static initializer blocks. The JVM runs these blocks in textual order the
 * first time the class is actively used. The first two blocks fill blank final fields, and the
 * third fills public non-final fields that other code may later reassign. TIME_VIBE is the only
 * field given a literal.
 */
package com.galterio.push;

import unnamed.StringDecoder2;

@SuppressWarnings("ALL")
public class FpmsConstants {
    /**
     * Blank final: it has no initializer, so the first static block below must assign it exactly
     * once, or the class would not compile.
     */
    public final static String APP_CODE_KEY;
    public final static String SENDER_ID_KEY;

    // Server URL
    public final static String SERVER_URL_BIRTH_KEY;
    /**
     * Assigned in the first static block at class initialization, like every *_KEY field in this
     * group.
     */
    public final static String SERVER_URL_AGREEMENT_KEY;
    public final static String SERVER_URL_SUBSCRIBE_KEY;
    public final static String SERVER_URL_SUBSCRIBE_TPO_KEY;
    public final static String SERVER_URL_MESSAGE_KEY;

    /**
     * This group of four, like the others in the first block, is read-only after class
     * initialization because each field is final.
     */
    public final static String NOTI_TITLE_KEY;
    public final static String ALERT_TITLE_KEY;
    public final static String ALERT_MSG_KEY;
    public final static String ALERT_BUTTON1_KEY;
    public final static String ALERT_BUTTON2_KEY;

    // Flag
    public final static String LOG_DEBUG_MODE_KEY;
    /**
     * JS_FUNC_HASPUSH_KEY and FUNC_HASPUSH_KEY come from different StringDecoder2 methods with
     * different arguments. Editing one call does not affect the other.
     */
    public final static String JS_FUNC_HASPUSH_KEY;
    public final static String FUNC_HASPUSH_KEY;
    public final static String FIRST_LOGIN_KEY;
    public final static String MESSAGE_NETWORK_ERR_KEY;
    public final static String OPEN_BROWSER_KEY;
    public final static String SUCCESS_KEY;
    public final static String USE_LANDING_KEY;

    // SharedReference
    public final static String SETTING_PREF_NAME_KEY;
    /**
     * SETTING_ALL_ALARM_KEY, SETTING_ALARM_01_KEY and SETTING_ALARM_02_KEY each have a non-final
     * counterpart of the same name without the suffix, assigned in the third static block.
     */
    public final static String SETTING_ALL_ALARM_KEY;
    public final static String SETTING_ALARM_01_KEY;
    public final static String SETTING_ALARM_02_KEY;

    static {
        // One empty array is created here and passed to every call in this block. The third block
        // instead allocates a fresh empty array for each call.
        byte[] byArray = new byte[]{};
        // The StringDecoder2 methods here differ by letter and by where the byte array sits among
        // their int arguments. An argument list is only valid for the method it is written
        // against, so moving a call to another letter means re-deriving its arguments.
        APP_CODE_KEY = StringDecoder2.decodeBytesA(byArray, -25316022, -581800531);
        // If any call in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError instead of retrying.
        SENDER_ID_KEY = StringDecoder2.decodeBytesL(-605625741, 472560162, -1287620428, -1045540239, byArray);
        SERVER_URL_BIRTH_KEY = StringDecoder2.decodeBytesE(715292920, byArray, -129997204, 1727394270);
        SERVER_URL_AGREEMENT_KEY = StringDecoder2.decodeBytesD(byArray, -104644408, 677841026, -556965289);
        SERVER_URL_SUBSCRIBE_KEY = StringDecoder2.decodeBytesF(-1725618035, -865879087, byArray, -1203472099);
        // Shares decodeBytesL with SENDER_ID_KEY but passes different int arguments, so the two
        // fields are set independently.
        SERVER_URL_SUBSCRIBE_TPO_KEY = StringDecoder2.decodeBytesL(-381501453, -930986746, 1386030454, 1616528356, byArray);
        SERVER_URL_MESSAGE_KEY = StringDecoder2.decodeBytesI(1960530823, byArray, 565969860, -2120982197, -877487403);
        NOTI_TITLE_KEY = StringDecoder2.decodeBytesA(byArray, -1817801262, 190329857);
        ALERT_TITLE_KEY = StringDecoder2.decodeBytesI(-1157017441, byArray, 2084797553, -407603981, 1821324372);
        ALERT_MSG_KEY = StringDecoder2.decodeBytesB(851914307, byArray, -1176760231);
        ALERT_BUTTON1_KEY = StringDecoder2.decodeBytesG(-1651516403, -125884458, -498227650, byArray);
        // decodeBytesK takes its byte array as the fourth of five arguments, unlike decodeBytesG
        // on the previous line, which takes it last.
        ALERT_BUTTON2_KEY = StringDecoder2.decodeBytesK(2052393121, -1605566220, -522973377, byArray, 1732948314);
        LOG_DEBUG_MODE_KEY = StringDecoder2.decodeBytesF(575820600, -175904366, byArray, 686515275);
        JS_FUNC_HASPUSH_KEY = StringDecoder2.decodeBytesI(89423332, byArray, 26636874, -537797567, -1102970320);
        FUNC_HASPUSH_KEY = StringDecoder2.decodeBytesB(-1606275368, byArray, -2038202988);
        FIRST_LOGIN_KEY = StringDecoder2.decodeBytesC(2036531560, -1296684332, byArray);
        MESSAGE_NETWORK_ERR_KEY = StringDecoder2.decodeBytesL(1458108609, 97439984, -1587229187, 1962274845, byArray);
        OPEN_BROWSER_KEY = StringDecoder2.decodeBytesA(byArray, 561480359, 471305854);
        SUCCESS_KEY = StringDecoder2.decodeBytesF(1108260449, 1126918965, byArray, 1779762035);
        SETTING_PREF_NAME_KEY = StringDecoder2.decodeBytesE(-731399157, byArray, 1930140189, 1748442026);
        SETTING_ALL_ALARM_KEY = StringDecoder2.decodeBytesB(-513871625, byArray, -908680619);
        SETTING_ALARM_01_KEY = StringDecoder2.decodeBytesK(192549710, -1139668458, -356591592, byArray, 953437696);
        SETTING_ALARM_02_KEY = StringDecoder2.decodeBytesA(byArray, -396105904, -939124741);
        // USE_LANDING_KEY is declared with the flag group but assigned last. Blank finals may be
        // assigned in any order in the block, as long as each gets exactly one assignment on every
        // path.
        USE_LANDING_KEY = StringDecoder2.decodeBytesD(byArray, -1537849241, -330062681, 61238078);
    }

    /**
     * The final fields from here down are filled by the second static block. That block runs only
     * after the first has finished, because static initializers execute in source order.
     */
    public final static String INTERFACE_CMD;
    public final static String FILTER_SENDMSG;
    /**
     * This is a compile-time constant, so the compiler inlines 1000 into every class that reads
     * it. Such a read does not trigger this class's static blocks, and changing the value means
     * recompiling those readers. Being protected, it is visible only inside com.galterio.push and
     * to subclasses.
     */
    protected static final int TIME_VIBE = 1000;
    /**
     * Public blank final assigned in the second static block. Any class can read it, but none can
     * change it.
     */
    public static final String KEY_CARDNO;
    public static final String KEY_CARD_TYPE;

    public static final String KEY_FIRST_EXEC;
    public static final String KEY_IS_REGISTERED_DEVICE;

    /**
     * KEY_URL, KEY_CLASSNAME, KEY_IOSCLASSNAME, KEY_CALLBACK, KEY_BUNDLE and KEY_ALERT each come
     * from their own StringDecoder2 call in the second block.
     */
    public static final String KEY_URL;
    public static final String KEY_CLASSNAME;
    public static final String KEY_IOSCLASSNAME;
    public static final String KEY_CALLBACK;
    public static final String KEY_BUNDLE;
    public static final String KEY_ALERT;

    /**
     * This group of six, KEY_BIZ_DC through KEY_EXTRA, is assigned consecutively in the second
     * block with no shared arguments.
     */
    public static final String KEY_BIZ_DC;
    public static final String KEY_VALUE;
    public static final String KEY_HIDDEN;
    public static final String KEY_VIEW_PUSHBOX;
    public static final String KEY_IS_MQTT;
    public static final String KEY_EXTRA;

    public static final String KEY_ALERT_TYPE;
    public static final String KEY_DETAILCODE;
    public static final String KEY_DETAILDATA;

    public static final String KEY_UNIQUE_ID;
    /**
     * KEY_EX_7 is a separate field from KEY_EX_7_L below, and the two are assigned by different
     * calls.
     */
    public static final String KEY_EX_7;
    public static final String KEY_LAYER_TYPE;
    public static final String KEY_CONTENT_TYPE;

    /**
     * Ten numbered fields, KEY_EX_1_L to KEY_EX_10_L, each assigned by its own call in the second
     * block. Adding an eleventh needs both a declaration here and an assignment there.
     */
    public static final String KEY_EX_1_L;
    public static final String KEY_EX_2_L;
    public static final String KEY_EX_3_L;
    public static final String KEY_EX_4_L;
    public static final String KEY_EX_5_L;
    public static final String KEY_EX_6_L;
    public static final String KEY_EX_7_L;
    public static final String KEY_EX_8_L;
    public static final String KEY_EX_9_L;
    public static final String KEY_EX_10_L;

    // Push Layer Type
    public static final String LAYER_FEEDBACK_BAN;		    // Push Banner(Notice)
    /**
     * The three layer fields sit after KEY_EX_10_L in the second block and are assigned in the
     * order declared.
     */
    public static final String LAYER_FEEDBACK_CON;		    // Push Contractor(Bottom Alert)
    public static final String LAYER_FEEDBACK_ALL;		    // Both Push Banner & Contractor

    /**
     * Assigned right after the three layer fields, by decodeBytesC, the only three-argument form
     * that takes its array last.
     */
    public static final String KEY_FEEDBACK_TYPE;

    /**
     * Assigned through decodeBytesJ, which takes its byte array as the third of five arguments.
     */
    public static final String KEY_PUSH_NOTICE_YN;

    //[Server API]
    // Flag || Process Result
    public static final String HAS_MESSAGE;
    // Process Msg
    public final static String RESULT_CODE_OK;				                    // 정상 처리
    /**
     * The result-code fields are public finals assigned in the second block, from HAS_MESSAGE
     * through RESULT_CODE_SYS_ERROR in declaration order.
     */
    public final static String RESULT_CODE_FIRST_SUBSCRIBE;                     // 최초에 대한 선택 이력이 없음

    public final static String RESULT_CODE_NOT_ALLOWED_PUSH;		            // 기기동의여부 'N'

    public final static String RESULT_CODE_NO_PARAM;                            // 필수 파라메터 누락
    public final static String RESULT_CODE_INVAL_PARAM;			                // 파라메터 에러

    public final static String RESULT_CODE_NOT_DEFINE;			                // 정의되지 않은 에러

    public final static String RESULT_CODE_ALREADY_EXIST_USER;	                // 미고객 정보 중복 등록
    public final static String RESULT_CODE_ALREADY_EXIST_DEVICE;	            // App SEQ 중복 등록

    public final static String RESULT_CODE_SYS_ERROR;			                // System Error

    /**
     * Public, unlike the protected fields that follow. Code outside this package can read it.
     */
    public final static String KEY_LAST_UNIQUE_ID;

    /**
     * From here on, fields are protected: readable only within com.galterio.push and by
     * subclasses. KEY_DEVICE_ID is assigned by exactly the same call and arguments as
     * PREF_DEVICE_ID.
     */
    protected final static String KEY_DEVICE_ID;
    protected final static String KEY_DEVICE_MODEL;
    protected final static String KEY_OS_NAME;
    protected final static String KEY_OS_VERSION;
    protected final static String KEY_AGENCY_CODE;
    protected final static String KEY_MEDIATOR;
    protected final static String KEY_PUSH_TOKEN;
    protected final static String KEY_APP_CODE;
    protected final static String KEY_USER_ID;
    /**
     * Assigned by exactly the same call and arguments as PREF_CNO. A change to one of the two
     * calls leaves the other unchanged.
     */
    protected final static String KEY_CUST_NO;
    protected final static String KEY_PHONE_NUM;
    protected final static String KEY_MSG_ID;

    /**
     * Shares its call and arguments with PREF_MQTT_TOPIC, both inside the second block.
     */
    protected final static String KEY_MQTT_TOPIC;

    /**
     * KEY_PUSH_MSG_C and KEY_AG_PUSH_MSG_C come from different calls. The non-final PUSH_MSG_C in
     * the third block is a separate field again.
     */
    protected final static String KEY_PUSH_MSG_C;

    protected final static String KEY_AG_PUSH_MSG_C;

    protected final static String KEY_AG_YN;
    /**
     * RESULT_TRUE uses the same decodeBytesA int arguments as LOG_DEBUG_MODE in the third block.
     * RESULT_FALSE likewise shares its decodeBytesB arguments with USE_LANDING.
     */
    protected final static String RESULT_TRUE;
    protected final static String RESULT_FALSE;
    protected final static String RESULT_SUCCESS;
    protected final static String RESULT_FAIL;
    protected final static String RESULT_CONN_ERR;
    /**
     * The PREF_* names from here to PREF_MQTT_LAST_RCV_TIME are all protected finals set in the
     * second block.
     */
    protected final static String PREF_KEY;
    protected final static String PREF_PASSWORD;

    protected final static String PREF_PREVIEW;
    protected final static String PREF_ALARM;

    /**
     * PREF_SENDER_ID is assigned through decodeBytesH with arguments unrelated to SENDER_ID_KEY's
     * call.
     */
    protected final static String PREF_SENDER_ID;
    protected final static String PREF_USER_ID;
    protected final static String PREF_CNO;

    protected final static String PREF_MAIN_ACTIVITY;
    protected final static String PREF_BYPASS_ACTIVITY;
    protected final static String PREF_PUSH_LOGO;

    protected final static String PREF_TPO_AGREE;
    protected final static String PREF_EVENT_ALERT;
    protected final static String PREF_INFO_ALERT;

    protected final static String PREF_ALARM_SOUND;
    protected final static String PREF_ALARM_VIBRATE;
    protected final static String PREF_PUSH_AGREE;
    protected final static String PREF_PUSH_NOTICE;
    /**
     * Its call is identical to KEY_DEVICE_ID's, so both fields are tied to the same argument list.
     */
    protected final static String PREF_DEVICE_ID;

    /**
     * Eight MQTT connection fields, then three LWT/QoS fields and three more below, all assigned
     * in the second block's last lines.
     */
    protected final static String PREF_MQTT_TOPIC;
    protected final static String PREF_MQTT_ENABLED;
    protected final static String PREF_MQTT_HOST;
    protected final static String PREF_MQTT_PORT;
    protected final static String PREF_MQTT_USERNAME;
    protected final static String PREF_MQTT_PASSWORD;
    protected final static String PREF_MQTT_CLEAN_SESSION;
    protected final static String PREF_MQTT_USE_SSL;

    /**
     * PREF_MQTT_LWT_TOPIC and PREF_MQTT_LWT_MSG use different StringDecoder2 methods: F and G
     * respectively.
     */
    protected final static String PREF_MQTT_LWT_TOPIC;
    protected final static String PREF_MQTT_LWT_MSG;
    protected final static String PREF_MQTT_QOS;

    /**
     * These three are the last assignments of the second block, made in declaration order.
     */
    protected final static String PREF_MQTT_RESULT_SEND;
    protected final static String PREF_MQTT_CLIENT_ID;
    protected final static String PREF_MQTT_LAST_RCV_TIME;

    static {
        // A separate empty array local to this block, shared by every call below it.
        byte[] byArray = new byte[]{};
        // INTERFACE_CMD is the first field assigned here. The second block starts only after all
        // 24 assignments of the first block have succeeded.
        INTERFACE_CMD = StringDecoder2.decodeBytesA(byArray, -92454640, -56032745);
        FILTER_SENDMSG = StringDecoder2.decodeBytesF(1491867322, -192172595, byArray, -749971517);
        KEY_CARDNO = StringDecoder2.decodeBytesB(-313033314, byArray, 877730204);
        KEY_CARD_TYPE = StringDecoder2.decodeBytesG(-1690574757, -926092125, -112235823, byArray);
        // decodeBytesH takes the array first followed by four ints, the longest argument list
        // beside the five-argument J, I, K and L forms.
        KEY_FIRST_EXEC = StringDecoder2.decodeBytesH(byArray, 1180823063, -2078637563, -1338207761, 1666355683);
        KEY_IS_REGISTERED_DEVICE = StringDecoder2.decodeBytesG(-812392260, 596574153, 1830779450, byArray);
        KEY_URL = StringDecoder2.decodeBytesG(690742690, 1325972673, -427355813, byArray);
        KEY_CLASSNAME = StringDecoder2.decodeBytesD(byArray, -1172376030, 1843506026, 1480107387);
        KEY_IOSCLASSNAME = StringDecoder2.decodeBytesL(1682028078, 1249956207, 2138993352, 196786301, byArray);
        KEY_CALLBACK = StringDecoder2.decodeBytesD(byArray, -821638478, -1714224707, -1860184439);
        KEY_BUNDLE = StringDecoder2.decodeBytesD(byArray, -2056664392, 440243894, 1805034195);
        KEY_ALERT = StringDecoder2.decodeBytesL(923127875, -78805306, 383502956, -643974215, byArray);
        KEY_BIZ_DC = StringDecoder2.decodeBytesE(-1783265848, byArray, 300623251, -1484227720);
        KEY_VALUE = StringDecoder2.decodeBytesJ(973423028, 503599739, byArray, 1298846317, 820570640);
        KEY_HIDDEN = StringDecoder2.decodeBytesJ(-652756912, 1667099120, byArray, -1758021636, -1753535628);
        KEY_VIEW_PUSHBOX = StringDecoder2.decodeBytesK(-2033500549, 1539994388, -1429170368, byArray, 438174757);
        KEY_IS_MQTT = StringDecoder2.decodeBytesI(870174749, byArray, 1861111627, -581729286, 786907871);
        KEY_EXTRA = StringDecoder2.decodeBytesG(978453965, 1639780399, -752379767, byArray);
        KEY_ALERT_TYPE = StringDecoder2.decodeBytesL(1285833041, -1715666235, -1418884727, 731525851, byArray);
        KEY_DETAILCODE = StringDecoder2.decodeBytesK(-1743421938, 114597675, 1363435616, byArray, -1873156879);
        KEY_DETAILDATA = StringDecoder2.decodeBytesE(-1768583714, byArray, 589817451, -562897213);
        KEY_UNIQUE_ID = StringDecoder2.decodeBytesA(byArray, 318275551, -1564086828);
        KEY_EX_7 = StringDecoder2.decodeBytesJ(-230784558, -1676355785, byArray, -1507433784, -77869749);
        KEY_LAYER_TYPE = StringDecoder2.decodeBytesL(292985575, -1923863569, -639946158, -262689402, byArray);
        KEY_CONTENT_TYPE = StringDecoder2.decodeBytesA(byArray, -1639764016, 564578194);
        KEY_EX_1_L = StringDecoder2.decodeBytesH(byArray, -597108168, -465122188, -303527409, -632898965);
        KEY_EX_2_L = StringDecoder2.decodeBytesJ(-913988279, 1876680921, byArray, 707806343, -1485065217);
        KEY_EX_3_L = StringDecoder2.decodeBytesI(211070044, byArray, 1497241380, 560781979, -1248099493);
        KEY_EX_4_L = StringDecoder2.decodeBytesK(1368104720, -958923495, -1310478599, byArray, -1360291127);
        KEY_EX_5_L = StringDecoder2.decodeBytesA(byArray, -1943670775, 1106254610);
        KEY_EX_6_L = StringDecoder2.decodeBytesF(1090579977, 2038729625, byArray, -1286244048);
        KEY_EX_7_L = StringDecoder2.decodeBytesF(1356675443, -1929608701, byArray, 558892765);
        KEY_EX_8_L = StringDecoder2.decodeBytesF(219146928, -1603688122, byArray, 2074257219);
        KEY_EX_9_L = StringDecoder2.decodeBytesD(byArray, 347429028, 692169752, 1780183826);
        KEY_EX_10_L = StringDecoder2.decodeBytesG(1794247877, -2040506854, 1358357158, byArray);
        LAYER_FEEDBACK_BAN = StringDecoder2.decodeBytesB(1086616541, byArray, 1070591821);
        LAYER_FEEDBACK_CON = StringDecoder2.decodeBytesI(40805041, byArray, -1439017202, 1089952452, 958792051);
        LAYER_FEEDBACK_ALL = StringDecoder2.decodeBytesG(664166678, -973149029, 1522203259, byArray);
        KEY_FEEDBACK_TYPE = StringDecoder2.decodeBytesC(821179348, -1126683865, byArray);
        KEY_PUSH_NOTICE_YN = StringDecoder2.decodeBytesJ(-1805396374, -1330785781, byArray, 2019815278, -1683377077);
        HAS_MESSAGE = StringDecoder2.decodeBytesB(-960143004, byArray, 1005951193);
        RESULT_CODE_OK = StringDecoder2.decodeBytesB(1799223232, byArray, -919435079);
        RESULT_CODE_FIRST_SUBSCRIBE = StringDecoder2.decodeBytesH(byArray, 438545597, -1531487321, 1007611536, -420588123);
        RESULT_CODE_NOT_ALLOWED_PUSH = StringDecoder2.decodeBytesD(byArray, 1228500309, 864132069, -855214437);
        RESULT_CODE_NO_PARAM = StringDecoder2.decodeBytesE(348647645, byArray, 31016748, 374162953);
        RESULT_CODE_INVAL_PARAM = StringDecoder2.decodeBytesF(-1539907241, 1238485909, byArray, 321070227);
        RESULT_CODE_NOT_DEFINE = StringDecoder2.decodeBytesF(1816122353, 404967569, byArray, 596747193);
        RESULT_CODE_ALREADY_EXIST_USER = StringDecoder2.decodeBytesF(1696725066, -597826156, byArray, -1955663798);
        RESULT_CODE_ALREADY_EXIST_DEVICE = StringDecoder2.decodeBytesI(-355382785, byArray, 1341953564, -450301926, -154857867);
        RESULT_CODE_SYS_ERROR = StringDecoder2.decodeBytesC(801585650, -398981390, byArray);
        KEY_LAST_UNIQUE_ID = StringDecoder2.decodeBytesB(-485703112, byArray, 1061848496);
        // Same call as PREF_DEVICE_ID below. Keep the two in step if both must stay equal.
        KEY_DEVICE_ID = StringDecoder2.decodeBytesL(1413119705, -161506380, 1151475586, 1862962991, byArray);
        KEY_DEVICE_MODEL = StringDecoder2.decodeBytesD(byArray, -1825799069, 1816706096, 2058756112);
        KEY_OS_NAME = StringDecoder2.decodeBytesI(-1085468841, byArray, -44136357, -131931238, 1833245896);
        KEY_OS_VERSION = StringDecoder2.decodeBytesB(655778310, byArray, 540627830);
        KEY_AGENCY_CODE = StringDecoder2.decodeBytesB(-2123730622, byArray, 1811850840);
        KEY_MEDIATOR = StringDecoder2.decodeBytesH(byArray, 215491688, 1075218312, 1071814559, -2049267151);
        KEY_PUSH_TOKEN = StringDecoder2.decodeBytesA(byArray, 1472232219, -1924292712);
        KEY_APP_CODE = StringDecoder2.decodeBytesH(byArray, 1460935131, 477238642, 1216999917, -60837462);
        KEY_USER_ID = StringDecoder2.decodeBytesI(458774496, byArray, -74951938, 1154665391, 928073608);
        // Same call as PREF_CNO. Changing the arguments here alone separates the two fields.
        KEY_CUST_NO = StringDecoder2.decodeBytesF(1488389860, 1239285249, byArray, 600258868);
        KEY_PHONE_NUM = StringDecoder2.decodeBytesD(byArray, -1364579150, 572877143, 1192530108);
        KEY_MSG_ID = StringDecoder2.decodeBytesH(byArray, 1540884989, -873870200, 49620275, 769180602);
        // Same call as PREF_MQTT_TOPIC.
        KEY_MQTT_TOPIC = StringDecoder2.decodeBytesL(1559069429, -74700249, -1428974521, -931432267, byArray);
        KEY_PUSH_MSG_C = StringDecoder2.decodeBytesC(-291516083, -221939220, byArray);
        KEY_AG_PUSH_MSG_C = StringDecoder2.decodeBytesE(1299248983, byArray, 599450205, 325045050);
        KEY_AG_YN = StringDecoder2.decodeBytesD(byArray, 1338159732, 1828023611, 1908706879);
        // These ints match the LOG_DEBUG_MODE call in the third block, though that call passes its
        // own newly created empty array.
        RESULT_TRUE = StringDecoder2.decodeBytesA(byArray, -2120469820, 143915607);
        // These ints match the USE_LANDING call in the third block.
        RESULT_FALSE = StringDecoder2.decodeBytesB(83000334, byArray, -852842237);
        RESULT_SUCCESS = StringDecoder2.decodeBytesC(-295849005, -1807838752, byArray);
        RESULT_FAIL = StringDecoder2.decodeBytesK(-1500934673, 1139217765, 1301376572, byArray, -1082534635);
        RESULT_CONN_ERR = StringDecoder2.decodeBytesB(-314456549, byArray, 2079509677);
        PREF_KEY = StringDecoder2.decodeBytesF(642747495, 144393508, byArray, -1569435610);
        PREF_PASSWORD = StringDecoder2.decodeBytesA(byArray, -500267604, -375390368);
        PREF_PREVIEW = StringDecoder2.decodeBytesH(byArray, -2129784766, -254459677, 1736928634, -88318754);
        PREF_ALARM = StringDecoder2.decodeBytesD(byArray, -648949167, 41647931, 1265102512);
        PREF_SENDER_ID = StringDecoder2.decodeBytesH(byArray, 2025286378, 1052436509, 29062264, -1096442304);
        PREF_USER_ID = StringDecoder2.decodeBytesB(1639653663, byArray, -432810705);
        // Duplicates KEY_CUST_NO's call exactly.
        PREF_CNO = StringDecoder2.decodeBytesF(1488389860, 1239285249, byArray, 600258868);
        PREF_MAIN_ACTIVITY = StringDecoder2.decodeBytesH(byArray, 430761705, 2089300951, 689584269, -911841466);
        PREF_BYPASS_ACTIVITY = StringDecoder2.decodeBytesA(byArray, -605183283, -367367473);
        PREF_PUSH_LOGO = StringDecoder2.decodeBytesJ(1018160816, -1546321147, byArray, 1240807611, 904824072);
        PREF_TPO_AGREE = StringDecoder2.decodeBytesK(1828461277, 1949173728, -372499832, byArray, 1172683251);
        PREF_EVENT_ALERT = StringDecoder2.decodeBytesE(1992503074, byArray, 2072935008, -912251381);
        PREF_INFO_ALERT = StringDecoder2.decodeBytesC(-1863003275, -2126323891, byArray);
        PREF_ALARM_SOUND = StringDecoder2.decodeBytesF(1257602585, 1209421032, byArray, 149294814);
        PREF_ALARM_VIBRATE = StringDecoder2.decodeBytesD(byArray, -2622552, -1230874651, -890213526);
        PREF_PUSH_AGREE = StringDecoder2.decodeBytesI(-1018203363, byArray, 1586140855, 37531971, -1514576689);
        PREF_PUSH_NOTICE = StringDecoder2.decodeBytesL(1077880651, 327209771, 303511689, 1033292500, byArray);
        // Duplicates KEY_DEVICE_ID's call exactly.
        PREF_DEVICE_ID = StringDecoder2.decodeBytesL(1413119705, -161506380, 1151475586, 1862962991, byArray);
        // Duplicates KEY_MQTT_TOPIC's call exactly.
        PREF_MQTT_TOPIC = StringDecoder2.decodeBytesL(1559069429, -74700249, -1428974521, -931432267, byArray);
        PREF_MQTT_ENABLED = StringDecoder2.decodeBytesB(1444129286, byArray, 1646956662);
        PREF_MQTT_HOST = StringDecoder2.decodeBytesG(863014918, -1540265007, -1611418091, byArray);
        PREF_MQTT_PORT = StringDecoder2.decodeBytesA(byArray, 437878179, 899423698);
        PREF_MQTT_USERNAME = StringDecoder2.decodeBytesA(byArray, -1718470999, 1590845753);
        PREF_MQTT_PASSWORD = StringDecoder2.decodeBytesA(byArray, -125034626, 626439157);
        PREF_MQTT_CLEAN_SESSION = StringDecoder2.decodeBytesI(-1006968826, byArray, 90483401, 1254346968, -350961844);
        PREF_MQTT_USE_SSL = StringDecoder2.decodeBytesF(-692622768, 647941918, byArray, 2144156289);
        PREF_MQTT_LWT_TOPIC = StringDecoder2.decodeBytesF(-417797458, 1573599424, byArray, -850392983);
        PREF_MQTT_LWT_MSG = StringDecoder2.decodeBytesG(1473111418, 209661304, 1736621164, byArray);
        PREF_MQTT_QOS = StringDecoder2.decodeBytesJ(1744005873, 855012759, byArray, 625002752, 1797803460);
        PREF_MQTT_RESULT_SEND = StringDecoder2.decodeBytesB(700673558, byArray, 1431960618);
        PREF_MQTT_CLIENT_ID = StringDecoder2.decodeBytesG(830824841, 1111106026, 1985855555, byArray);
        // Final assignment of the second block. Any exception in the block stops initialization
        // before the third block runs.
        PREF_MQTT_LAST_RCV_TIME = StringDecoder2.decodeBytesE(26126991, byArray, -1838996325, 366159103);
    }

    /**
     * Public static but not final. Any class can overwrite these after initialization, and the new
     * value persists until the class is loaded again. The third block only supplies starting
     * values.
     */
    public static String APP_CODE;
    public static String SENDER_ID;
    public static String SERVER_URL_BIRTH;
    public static String SERVER_URL_AGREEMENT;
    public static String SERVER_URL_SUBSCRIBE;
    public static String SERVER_URL_SUBSCRIBE_TPO;
    public static String SERVER_URL_MESSAGE;
    public static String NOTI_TITLE;
    public static String ALERT_TITLE;
    public static String ALERT_MSG;
    public static String ALERT_BUTTON1;
    public static String ALERT_BUTTON2;
    public static String LOG_DEBUG_MODE;
    public static String JS_FUNC_HASPUSH;
    public static String FUNC_HASPUSH;
    public static String FIRST_LOGIN;
    public static String MESSAGE_NETWORK_ERR;
    public static String OPEN_BROWSER;
    public static String SUCCESS;
    public static String USE_LANDING;
    /**
     * PUSH_MSG_C and AG_YN have KEY_-prefixed counterparts above rather than _KEY-suffixed ones.
     */
    public static String PUSH_MSG_C;
    public static String AG_YN;
    /**
     * SELECTED_UNIQUE_ID, SELECTED_CATEGORY_CODE and OPEN_TAB have no counterpart among the final
     * fields.
     */
    public static String SELECTED_UNIQUE_ID;
    public static String SELECTED_CATEGORY_CODE;
    public static String OPEN_TAB;
    public static String SETTING_PREF_NAME;
    public static String SETTING_ALL_ALARM;
    public static String SETTING_ALARM_01;
    public static String SETTING_ALARM_02;

    static {
        // Sixteen fields in this block, from APP_CODE through SELECTED_CATEGORY_CODE, take their
        // start value from this same decodeBytesC call with the same arguments. Each call gets a
        // newly allocated empty array.
        APP_CODE = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SENDER_ID = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SERVER_URL_BIRTH = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SERVER_URL_AGREEMENT = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SERVER_URL_SUBSCRIBE = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SERVER_URL_SUBSCRIBE_TPO = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SERVER_URL_MESSAGE = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        // NOTI_TITLE and ALERT_TITLE are initialized by identical calls, but since both are
        // non-final, either can be reassigned on its own afterwards.
        NOTI_TITLE = StringDecoder2.decodeBytesB(-1528506255, new byte[]{}, 66536901);
        ALERT_TITLE = StringDecoder2.decodeBytesB(-1528506255, new byte[]{}, 66536901);
        ALERT_MSG = StringDecoder2.decodeBytesK(814698458, 950575386, -895046908, new byte[]{}, -753342586);
        ALERT_BUTTON1 = StringDecoder2.decodeBytesK(188382742, 2097741322, -1119203918, new byte[]{}, 918926659);
        ALERT_BUTTON2 = StringDecoder2.decodeBytesG(1753616501, 1346537309, -1640951449, new byte[]{});
        // Uses the same int arguments as RESULT_TRUE. Unlike that field, this one may be
        // reassigned at runtime.
        LOG_DEBUG_MODE = StringDecoder2.decodeBytesA(new byte[]{}, -2120469820, 143915607);
        JS_FUNC_HASPUSH = StringDecoder2.decodeBytesB(530863582, new byte[]{}, -2112323196);
        FUNC_HASPUSH = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        FIRST_LOGIN = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        MESSAGE_NETWORK_ERR = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        OPEN_BROWSER = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SUCCESS = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        // Uses the same int arguments as RESULT_FALSE, with a fresh empty array instead of the
        // second block's shared one.
        USE_LANDING = StringDecoder2.decodeBytesB(83000334, new byte[]{}, -852842237);
        PUSH_MSG_C = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        AG_YN = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SELECTED_UNIQUE_ID = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        SELECTED_CATEGORY_CODE = StringDecoder2.decodeBytesC(-920114880, -223598269, new byte[0]);
        // OPEN_TAB gets its own decodeBytesF call and has no final counterpart.
        OPEN_TAB = StringDecoder2.decodeBytesF(1182003765, 1756347539, new byte[]{}, -1896582412);
        // SETTING_PREF_NAME starts from a different call than SETTING_PREF_NAME_KEY in the first
        // block.
        SETTING_PREF_NAME = StringDecoder2.decodeBytesF(-149478070, -332866167, new byte[]{}, -261325007);
        SETTING_ALL_ALARM = StringDecoder2.decodeBytesB(83668506, new byte[]{}, -1226655856);
        SETTING_ALARM_01 = StringDecoder2.decodeBytesA(new byte[]{}, -1202624299, -1762646613);
        // Last assignment of class initialization. Once it returns, all three blocks have
        // completed in order.
        SETTING_ALARM_02 = StringDecoder2.decodeBytesA(new byte[]{}, 1236193991, 470084321);
    }
}
