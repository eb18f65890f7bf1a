/*
 * Holds the names of preference files and of the keys stored in them as constants shared by every
 * class that uses this interface. Each value is computed by a StringDecoder call when the
 * interface is initialized, not written as a literal. The decode variants A through L take their
 * int arguments and byte array in different positions, so each call's argument order must match
 * the variant it names. The groups follow the comment headings: file names, permission flags,
 * settings keys, member keys and the notice board key.
 */
package unnamed;

/**
 * Interface fields are implicitly public static final, so the explicit modifiers change nothing;
 * because the values come from method calls, they are not compile-time constants and cannot serve
 * as switch case labels or annotation values.
 */
public interface PrefKeys {
	// SETTINGS_PREFS
	public static final String PREF_SETTING = StringDecoder.decodeBytesH(new byte[] {},
			1546317616, 816605134, -1163581069, -1580984367); // 설정

	/**
	 * Names the preference file for member data, alongside PREF_SETTING and PREF_BOARD; the keys
	 * grouped under the member heading further down belong with it.
	 */
	public static final String PREF_MEMBER = StringDecoder.decodeBytesJ(1348606539,
			538043247, new byte[] {}, -2145127523, 752363165); // 회원정보
	public static final String PREF_BOARD = StringDecoder.decodeBytesG(-1653420655,
			-655956293, -705979516, new byte[] {}); // 게시판

	/**
	 * Key names carry a type tag (INT, STRING, BOOL, LIST) for the value stored under them;
	 * nothing here enforces it, so every read and write of one key must use the same type.
	 */
	public static final String PREF_INT_PERMISSION_PHONE = StringDecoder.decodeBytesL(335219848,
			903568305, -1031310945, 1019565533, new byte[] {}); // 전화 권한정보 설정 유무
	public static final String PREF_INT_PERMISSION_STORAGE = StringDecoder.decodeBytesG(1070263133,
			-1138800062, 1040967186, new byte[] {}); // 파일 권한정보 설정 유무
	public static final String PREF_INT_PERMISSION_CONTACTS = StringDecoder.decodeBytesJ(-1292745704,
			1235599691, new byte[] {}, 1001871012, -1931017865); // 연락처 권한정보 설정 유무

	// prefs를 저장하는 키값
	public static final String PREF_SETTINGS_APPSUIT_CHK = StringDecoder.decodeBytesA(new byte[] {},
			528318652, -983105845); // 앱스윗 체크

	// prefs를 저장하는 키값(setting)
	public static final String PREF_SETTINGS_STRING_SID = StringDecoder.decodeBytesE(-604887018,
			new byte[] {}, 774863241, -1034042456); // 설정 단말 sid
	public static final String PREF_SETTINGS_STRING_SID_TEMP = StringDecoder.decodeBytesC(1198258992,
			-1945414223, new byte[] {}); // 임시 sid
	public static final String PREF_SETTINGS_STRING_DEVICE_ID = StringDecoder.decodeBytesI(878491906,
			new byte[] {}, 1821416720, 1788114834, -1160453875); // 단말ID
	public static final String PREF_SETTINGS_STRING_WALLET_ID = StringDecoder.decodeBytesC(-969764532,
			-1007740295, new byte[] {}); // 지갑아이디
	/**
	 * The SDK activation code, SDK ID and activation flag are three separate keys, so a caller
	 * updating activation state writes each one; none is derived from the others here.
	 */
	public static final String PREF_SETTINGS_STRING_SDK_ACTIVATION_CODE = StringDecoder.decodeBytesB(819647217,
			new byte[] {}, 1688400655); // activation code
	public static final String PREF_SETTINGS_STRING_SDK_ID = StringDecoder.decodeBytesA(new byte[] {},
			-1962481607, -696989369); // SDK ID
	public static final String PREF_SETTINGS_BOOL_SDK_ACTIVATION = StringDecoder.decodeBytesI(-1973577348,
			new byte[] {}, 1008553762, 1788969763, 380986692); // SDK 활성화 여부

	/**
	 * The download URL is stored as a plain string under this key; nothing here checks its format.
	 */
	public static final String PREF_SETTINGS_STRING_APK_DOWN_URL = StringDecoder.decodeBytesD(new byte[] {},
			680782935, -1673848271, -1860210905); // APK 다운로드 URL

	// prefs를 저장하는 키값
	public static final String PREF_SETTING_BOOL_SHOW_INTRO_GUIDE = StringDecoder.decodeBytesE(1637659362,
			new byte[] {}, -1884826914, 1931991678); // 인트로 가이드 보기여부
	/**
	 * Dates such as the last login date and the main event day are stored as strings, so readers
	 * must parse them in whatever format the writer used.
	 */
	public static final String PREF_SETTINGS_STRING_LAST_LOGIN_DATE = StringDecoder.decodeBytesK(924962519,
			399129938, -1520627542, new byte[] {}, -1104088000); // 최종 로그인 일자
	public static final String PREF_SETTINGS_BOOL_SAVE_EMAIL = StringDecoder.decodeBytesG(-1340214884,
			-453888587, 1491842268, new byte[] {}); // 아이디 저장
	public static final String PREF_SETTINGS_BOOL_AUTO_LOGIN = StringDecoder.decodeBytesC(1197955887,
			676528314, new byte[] {}); // 자동로그인
	public static final String PREF_SETTINGS_BOOL_SHAKE_TO_PAY = StringDecoder.decodeBytesI(-1854935977,
			new byte[] {}, -707770484, -680380797, -949632032); // 쉐이크 to 페이 사용 여부
	public static final String PREF_SETTINGS_BOOL_QUICK_PAY = StringDecoder.decodeBytesK(548547648,
			-122508685, -365353510, new byte[] {}, 184367643); // 즉시결제 여부
	public static final String PREF_SETTINGS_BOOL_PUSH_INIT = StringDecoder.decodeBytesE(-958076506,
			new byte[] {}, 752093178, -270835852); // 푸시셋팅 완료 여부
	/**
	 * Alarm, sound and vibration are three independent flags; nothing here ties the sound and
	 * vibration flags to PREF_SETTINGS_BOOL_ALARMS, so any dependency between them is left to the
	 * callers.
	 */
	public static final String PREF_SETTINGS_BOOL_ALARMS = StringDecoder.decodeBytesK(-271453098,
			-259249933, 851457780, new byte[] {}, -331123647); // 앱 알람(푸시) 수신 여부 셋팅
	public static final String PREF_SETTINGS_BOOL_ALARM_SOUND = StringDecoder.decodeBytesA(new byte[] {},
			296592817, -1821010782); // 알람 소리 셋팅
	public static final String PREF_SETTINGS_BOOL_ALARM_VIBRATION = StringDecoder.decodeBytesI(1347537095,
			new byte[] {}, -1245864090, -236130507, 1184841063); // 알람 진동 셋팅
	public static final String PREF_SETTINGS_STRING_LANGUAGE = StringDecoder.decodeBytesL(-1862750493,
			-1440484647, -763657419, -1294127475, new byte[] {}); // 언어
	public static final String PREF_SETTINGS_BOOL_LAST_VERSION = StringDecoder.decodeBytesI(-696714190,
			new byte[] {}, 831256449, -551079915, -390923971); // 최신 버전 사용자 여부
	public static final String PREF_SETTINGS_STRING_MAIN_EVENT_DAY = StringDecoder.decodeBytesA(new byte[] {},
			20943968, 1166209364); // 메인 이벤트 일자
	
	
	// prefs를 저장하는 키값(member)
	public static final String PREF_MEMBER_STRING_EMAIL = StringDecoder.decodeBytesF(-1082744635,
			-1714902078, new byte[] {}, -2088561592); // 이메일 주소
	public static final String PREF_MEMBER_STRING_PW = StringDecoder.decodeBytesC(739868227,
			-61095449, new byte[] {}); // 패스워드
	public static final String PREF_MEMBER_STRING_AUSER_NO = StringDecoder.decodeBytesL(1798833747,
			1241970122, 1885149969, 14168355, new byte[] {}); // aUserNo
	public static final String PREF_MEMBER_STRING_OTA_CLASS = StringDecoder.decodeBytesE(551904337,
			new byte[] {}, -504565637, 1223653390); // otaClass
	public static final String PREF_MEMBER_STRING_BIRTH = StringDecoder.decodeBytesK(884287138,
			-1228046199, 2094603452, new byte[] {}, 1372490253); // 생년월일
	public static final String PREF_MEMBER_STRING_GENDER = StringDecoder.decodeBytesG(1184722496,
			-632719284, 412961458, new byte[] {}); // 성별
	public static final String PREF_MEMBER_STRING_COUNTRY = StringDecoder.decodeBytesG(-736877577,
			768970188, 128602617, new byte[] {}); // 국적
	public static final String PREF_MEMBER_STRING_NAME = StringDecoder.decodeBytesK(630533454,
			-1317957852, 6920607, new byte[] {}, -1115881240); // 사용자명
	/**
	 * The password change flag and the temporary reset flag are separate keys, so setting or
	 * clearing one leaves the other as it was.
	 */
	public static final String PREF_MEMBER_BOOL_CHANGE_PW = StringDecoder.decodeBytesD(new byte[] {},
			-1722266574, -863882135, 1921440524); // 비밀번호 변경 여부
	public static final String PREF_MEMBER_BOOL_RESET_CHANGE_PW = StringDecoder.decodeBytesK(668463158,
			-833435200, 719019562, new byte[] {}, 1076732536); // 비밀번호 재설정(임시) 여부
	public static final String PREF_MEMBER_BOOL_TERMS_UPDATE = StringDecoder.decodeBytesI(-318130557,
			new byte[] {}, 452907308, -1869200, 1594382087); // 약관 업데이트 여부
	/**
	 * The default card's number, reference number and status have their own keys, next to the
	 * product id, name and image keys; updating the default card means writing each of them.
	 */
	public static final String PREF_MEMBER_STRING_CARD_NO = StringDecoder.decodeBytesE(-820582419,
			new byte[] {}, -2132618453, -2140686035); // 카드 번호(기본카드)
	public static final String PREF_MEMBER_STRING_CARD_REF_NO = StringDecoder.decodeBytesG(-1283868163,
			1971293944, -1653235841, new byte[] {}); // 카드 참조 번호(기본카드)
	public static final String PREF_MEMBER_STRING_CARD_STATUS = StringDecoder.decodeBytesK(-1183915611,
			-1347501545, 1986568625, new byte[] {}, 1301343100); // 카드 상태(기본카드)
	public static final String PREF_MEMBER_STRING_CARD_PRD_ID = StringDecoder.decodeBytesA(new byte[] {},
			1429345972, 1123020394); // 카드 상품ID
	public static final String PREF_MEMBER_STRING_CARD_PRD_NAME = StringDecoder.decodeBytesH(new byte[] {},
			-1430365108, 176225296, 332733548, -1973339827); // 카드 상품명
	public static final String PREF_MEMBER_STRING_CARD_PRD_IMAGE = StringDecoder.decodeBytesA(new byte[] {},
			-1648814847, 159869431); // 카드 상품 이미지

	
	// prefs를 저장하는 키값(notice)
	public static final String PREF_BOARD_LIST_NOTICE = StringDecoder.decodeBytesB(-1112612130,
			new byte[] {}, -2122147428); // 공지사항
}
