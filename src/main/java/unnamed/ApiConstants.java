package unnamed;

/**
 * The app server's calls and result codes. The codes that the server sends travel, like every
 * code of this app (see ServerResponse.SUCCESS), as hidden values.
 */
public final class ApiConstants {

	/** Result codes of the server (ResponseDTO.Response.getCode()). */
	public static final String RSP_CD_SUCCESS = StringDecoder.decode(new byte[] {});
	public static final String RSP_CD_SESSION_ERROR = StringDecoder.decode(new byte[] {});
	public static final String RSP_CD_AUTO_LOGIN_ERROR = StringDecoder.decode(new byte[] {});
	public static final String RSP_CD_BLOCKED_USER = StringDecoder.decode(new byte[] {});
	public static final String RSP_CD_DORMANT_USER = StringDecoder.decode(new byte[] {});
	public static final String RSP_CD_FIND_ID_NO_MATCH_EMAILl = StringDecoder.decode(new byte[] {});

	private ApiConstants() {
	}

	/** The server calls, one per request an APIInstance makes. */
	public enum ConnectionHandle {
		API_CONST_000_CARD_IMG_DOWN,
		API_CONST_000_READ_APP_VERSION,
		API_CONST_000_READ_CODE_LIST,
		API_CONST_000_READ_COUNTRY,
		API_CONST_000_READ_MAIN_INFO,
		API_CONST_000_READ_NFILTER_KEY,
		API_CONST_000_READ_SESSION,
		API_CONST_001_ADD_USER,
		API_CONST_001_CHECK_EMAIL,
		API_CONST_001_DELETE_USER,
		API_CONST_001_FIND_ID,
		API_CONST_001_FIND_PW,
		API_CONST_001_LOGIN,
		API_CONST_001_RDAD_RE_INSTALL,
		API_CONST_001_READ_DISCOUNT_CD,
		API_CONST_001_UPDATE_BL,
		API_CONST_001_UPDATE_DISCOUNT,
		API_CONST_001_UPDATE_DORMANT,
		API_CONST_001_UPDATE_LANGUAGE,
		API_CONST_001_UPDATE_PW,
		API_CONST_001_UPDATE_PW_MOD_DTM,
		API_CONST_001_UPDATE_TERMS,
		API_CONST_001_UPDATE_USER,
		API_CONST_002_ADD_PRODUCT,
		API_CONST_002_ADD_RE_PRODUCT,
		API_CONST_002_CEHCK_CARD_STATUS,
		API_CONST_002_READ_PRODUCT_DETAIL,
		API_CONST_002_READ_PRODUCT_LIST,
		API_CONST_003_ADD_CHARGE,
		API_CONST_003_ADD_REFUND,
		API_CONST_003_RDAD_PAY_CARD_LISTY,
		API_CONST_003_READ_CARD_CD,
		API_CONST_003_READ_COUPON,
		API_CONST_003_READ_COUPON_LIST,
		API_CONST_003_READ_REFUND_CARD_LIST,
		API_CONST_003_UPDATE_COUPON,
		API_CONST_004_READ_EVENT_LIST,
		API_CONST_004_READ_EVENT_POPUP_LIST,
		API_CONST_004_READ_NEW_NOTICE_LIST,
		API_CONST_004_READ_NEW_TERMS_LIST,
		API_CONST_004_READ_NOTICE_DETAIL,
		API_CONST_004_READ_NOTICE_LIST,
		API_CONST_004_READ_TERMS_DETAIL,
		API_CONST_004_READ_TERMS_LIST,
		API_CONST_005_READ_RECENT_TRANS_LIST,
		API_CONST_005_READ_TODAY_TRANS_LIST,
		API_CONST_005_READ_TRANS_LIST
	}

	/** The app's own result codes, for results that no server code describes. */
	public static final class ResponseCode {
		/** No answer from the server (network or HTTP error). */
		public static final String UNKNOWN = StringDecoder.decode(new byte[] {});

		private ResponseCode() {
		}
	}

	/** A result that the app reports to a listener when the server gave none. */
	public enum ResultInfo {
		UNKNOWN(ResponseCode.UNKNOWN);

		private final String code;
		private String msg;

		ResultInfo(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}
}
