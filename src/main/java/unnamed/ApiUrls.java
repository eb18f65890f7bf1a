/*
 * Builds, once per process, a fixed table of HTTP endpoint addresses and two timeouts, and hands
 * out each entry through a getter. The private constructor reads the server address, the context
 * roots and the timeouts from ServerConfig. It forms most API addresses by joining the server
 * address, a context root and a path segment returned by StringDecoder. getInstance creates the
 * single object lazily under double-checked locking, so callers must go through it. Afterwards no
 * method writes to any URL or timeout field, so every getter returns the value set during
 * construction.
 */
package unnamed;

import android.content.Context;

/**
 * Getters return the stored strings exactly as built; no getter adds query parameters, checks the
 * values or rebuilds them.
 */
public class ApiUrls {

    /**
     * Declared volatile so that a thread seeing a non-null reference in the unlocked first check
     * of getInstance also sees the fields the constructor filled in; without it the reference
     * could become visible before the constructor's writes do.
     */
    private static volatile ApiUrls instance;

    /**
     * Prefix of every server endpoint below; the marketing URLs do not use it. Each context root
     * is concatenated directly after it with no separator added, so any slash between them must
     * already be part of the values.
     */
    private String serverIp;
    /**
     * Context root for the app-level endpoints: version, code list, key fetch, dummy and the APK
     * download.
     */
    private String common;
    private String user;
    private String product;
    private String card;
    private String pay;
    private String charge;
    private String refund;
    private String transaction;
    private String board;
    private String event;
    private String coupon;

    /**
     * These four are built from serverIp plus common plus a decoded segment.
     */
    private String readAppVersion;
    private String readCodeList;
    private String readNFilterPublicKey;
    private String readDummy;

    /**
     * Built from serverIp plus user, except readMainInfo, which skips the context root.
     */
    private String readMainInfo;
    private String checkEmail;
    private String addUser;
    private String login;
    private String deleteUser;
    private String findId;
    private String findPassword;
    private String updatePin;
    private String reInitialize;
    private String updateLan;
    private String updateUser;
    private String addNewAgr;
    private String readDiscountCd;
    private String updateDiscount;
    private String updateBl;
    private String updateDormant;
    private String updatePwdModDtm;

    /**
     * readProductList, readProduct, addCard and addReCard hang off the product root; only
     * readCardStatus uses the card root.
     */
    private String readProductList;
    private String readProduct;
    private String addCard;
    private String addReCard;
    private String readCardStatus;

    /**
     * readPayCardList and readCrcmCd use the pay root, addUnionPay uses serverIp alone, and the
     * three coupon entries use the coupon root.
     */
    private String readPayCardList;
    private String readCrcmCd;
    private String addUnionPay;
    private String readCoupon;
    private String readCouponList;
    private String updateCoupon;

    /**
     * Built from serverIp plus the charge root.
     */
    private String addCharge;

    /**
     * Both refund entries are built from serverIp plus the refund root.
     */
    private String readRefundCardList;
    private String addRefund;

    /**
     * All seven notice, agreement and service-info entries are built from serverIp plus the board
     * root.
     */
    private String readNewNoticeList;
    private String readNoticeList;
    private String readNotice;
    private String readAgrList;
    private String readNewAgrList;
    private String readAgrDetail;
    private String readServiceInfoList;

    /**
     * Both event entries are built from serverIp plus the event root.
     */
    private String readEventList;
    private String readPopupEventList;

    /**
     * All three history lookups are built from serverIp plus the transaction root.
     */
    private String readRecentTxList;
    private String readTodayTxList;
    private String readPreviousTxList;

    /**
     * Unlike every other address, these are stored without serverIp, so they are complete
     * addresses on their own and do not change with the server setting.
     */
    private String urlMktcFaq;
    private String urlMktcBrand;
    private String urlMktcPartner01;
    private String urlMktcPartner02;
    private String urlMktcPartner03;
    private String urlMktcPartner04;
    private String urlMktcPartner05;
    private String urlMktcPartner06;
    private String urlMktcPartner07;
    private String urlMktcPartner08;
    private String urlMktcPartner09;

    /**
     * The field initializer runs before the constructor body, so this is set even though the
     * constructor never touches it; getTimeOut returns it unchanged.
     */
    private int timeOut = ServerConfig.TIMEOUT;
    /**
     * Kept apart from timeOut so the two values can differ; getInitTimeOut returns it.
     */
    private int initTimeOut = ServerConfig.INIT_TIMEOUT;

    /**
     * Private, so getInstance is the only way to obtain an object. serverIp and the context roots
     * must be assigned before the lines that read them, because each endpoint concatenates their
     * current values and an unset String field would contribute the literal text "null", giving
     * addresses such as "null" followed by the segment.
     */
    private ApiUrls(Context context) {
        // 서버주소
        serverIp = ServerConfig.SERVER_IP;
        // 서버 Context Root
        common = ServerConfig.COMMON;
        // User root, shared by every account endpoint below except readMainInfo.
        user = ServerConfig.USR;
        product = ServerConfig.PRD;
        // Card root, used only by readCardStatus.
        card = ServerConfig.CARD;
        pay = ServerConfig.PAY;
        charge = ServerConfig.CHARGE;
        refund = ServerConfig.REFUND;
        // Transaction root, used by the three history lookups.
        transaction = ServerConfig.TX;
        board = ServerConfig.BOARD;
        event = ServerConfig.EVENT;
        // Coupon root; the coupon endpoints sit in the payment group yet are built from this root,
        // not from pay.
        coupon = ServerConfig.COUPON;

        // APK 다운로드
        apkDown = serverIp + common + StringDecoder.decodeBytesL(1398186433, -1056939576, 167711687, 703010578, new byte[]{});
        // 앱 버전
        readAppVersion = serverIp + common + StringDecoder.decodeBytesF(-133088235, 1594967740, new byte[]{}, -1713930722);
        // 코드값 조회
        readCodeList = serverIp + common + StringDecoder.decodeBytesH(new byte[]{}, 1642047950, -122422576, -1220931227, -1723811893);
        // NFilter PublicKey 얻어오기
        readNFilterPublicKey = serverIp + common + StringDecoder.decodeBytesB(-2081351186, new byte[]{}, 1189617543);
        // Dummy
        readDummy = serverIp + common + StringDecoder.decodeBytesH(new byte[]{}, 412381232, -158819242, -1795335113, 939522255);

        // **********   사용자  **********
        // 메인 정보 조회
        readMainInfo = serverIp + StringDecoder.decodeBytesL(-426824217, -1634773456, 1220404309, -783165912, new byte[]{});
        // 이메일 체크
        checkEmail = serverIp + user + StringDecoder.decodeBytesE(-1651386263, new byte[]{}, 1650772228, -1457767708);
        // 회원 가입
        addUser = serverIp + user + StringDecoder.decodeBytesK(-201086329, -252887417, 1476791940, new byte[]{}, -294899715);
        // Login
        login = serverIp + user + StringDecoder.decodeBytesB(1910948428, new byte[]{}, 1228309412);
        // 사용자 초기화
        reInitialize = serverIp + user + StringDecoder.decodeBytesB(253446635, new byte[]{}, 374090084);
        // 사용자 탈퇴
        deleteUser = serverIp + user + StringDecoder.decodeBytesG(1710051644, 1125801853, -418198356, new byte[]{});
        // ID찾기
        findId = serverIp + user + StringDecoder.decodeBytesB(1183170470, new byte[]{}, 1257779507);
        // 패스워드 찾기
        findPassword = serverIp + user + StringDecoder.decodeBytesA(new byte[]{}, -1334894462, -192441292);
        // Pin 변경하기
        updatePin = serverIp + user + StringDecoder.decodeBytesE(787562192, new byte[]{}, -902892347, -1002980553);
        // 언어 변경하기
        updateLan = serverIp + user + StringDecoder.decodeBytesG(1352048413, -2044306909, 994271038, new byte[]{});
        // 사용자 프로파일 수정
        updateUser = serverIp + user + StringDecoder.decodeBytesI(-1243640186, new byte[]{}, -1217120807, 656975070, 2038662912);
        // 신규 약관 등록
        addNewAgr = serverIp + user + StringDecoder.decodeBytesH(new byte[]{}, -556928218, 1502142134, -1078750144, -1933602498);
        // 할인코드 조회
        readDiscountCd = serverIp + user + StringDecoder.decodeBytesC(2006678957, -816719117, new byte[]{});
        // 할인 정보 업데이트
        updateDiscount = serverIp + user + StringDecoder.decodeBytesJ(332169148, 1336492413, new byte[]{}, 219568557, -543273839);
        // Follows the same serverIp + user + segment pattern as its neighbours and is exposed
        // through getUpdateBl.
        updateBl = serverIp + user + StringDecoder.decodeBytesH(new byte[]{}, -269783691, 1233340067, -753247448, -1628304211);
        // 휴면 상태 수정
        updateDormant = serverIp + user + StringDecoder.decodeBytesB(-565468579, new byte[]{}, 2134136503);
        // 비밀번호 수정일시 수정
        updatePwdModDtm = serverIp + user + StringDecoder.decodeBytesJ(-1778886834, -1786527319, new byte[]{}, -1658373484, 49225168);

        // **********   상품  **********
        // 상품 리스트 조회
        readProductList = serverIp + product + StringDecoder.decodeBytesC(687604434, -924727537, new byte[]{});
        // 상품 조회
        readProduct = serverIp + product + StringDecoder.decodeBytesL(1759608339, -1317723630, 1360965334, -214106988, new byte[]{});
        // 카드 등록
        addCard = serverIp + product + StringDecoder.decodeBytesJ(-463412924, 1258796699, new byte[]{}, -768109847, 2025863395);
        // 카드 재등록
        addReCard = serverIp + product + StringDecoder.decodeBytesC(351841011, -1705945477, new byte[]{});
        // 카드 상태 조회
        readCardStatus = serverIp + card + StringDecoder.decodeBytesF(1218541596, -1646178175, new byte[]{}, 672069182);

        // **********   결제정보  **********
        // 결제 카드 리스트 조회
        readPayCardList = serverIp + pay + StringDecoder.decodeBytesF(-978636160, 2098442835, new byte[]{}, 506932121);
        // CrcmCd 조회
        readCrcmCd = serverIp + pay + StringDecoder.decodeBytesD(new byte[]{}, -1696749446, 188641931, -66426826);
        // 은련 결제 등록
        addUnionPay = serverIp + StringDecoder.decodeBytesG(-1153981084, 120127809, -1394143975, new byte[]{});
        // 쿠폰 정보 조회
        readCoupon = serverIp + coupon + StringDecoder.decodeBytesK(533765297, -910041688, -971931916, new byte[]{}, 475858762);
        // 쿠폰 리스트 조회
        readCouponList = serverIp + coupon + StringDecoder.decodeBytesK(-210942609, 1794681784, -359845167, new byte[]{}, 1647655622);
        // 쿠폰 업데이트
        updateCoupon = serverIp + coupon + StringDecoder.decodeBytesI(-1530604177, new byte[]{}, 1200307278, -2132125870, -1092622737);

        // **********   충전정보  **********
        //  충전 정보 입력
        addCharge = serverIp + charge + StringDecoder.decodeBytesI(-2117995874, new byte[]{}, -1252628748, 306386309, 2101498355);

        // **********   반환정보  **********
        // 반환카드리스트 가져오기
        readRefundCardList = serverIp + refund + StringDecoder.decodeBytesC(225983346, 537583163, new byte[]{});
        //  반환신청 접수
        addRefund = serverIp + refund + StringDecoder.decodeBytesD(new byte[]{}, 972659546, -1082845654, -1183946667);

        // **********   게시판  **********
        // 신규 공지사항 리스트 조회
        readNewNoticeList = serverIp + board + StringDecoder.decodeBytesI(-1256893195, new byte[]{}, 1333151229, -1917509203, -1762318363);
        // 공지사항 조회 리스트
        readNoticeList = serverIp + board + StringDecoder.decodeBytesC(-487706485, 953180504, new byte[]{});
        // 공지사항 상세 조회
        readNotice = serverIp + board + StringDecoder.decodeBytesB(1262238410, new byte[]{}, 663239328);
        // 약관 조회 리스트
        readAgrList = serverIp + board + StringDecoder.decodeBytesE(1128338809, new byte[]{}, -1668382269, -1874181139);
        // 신규 약관 리스트 조회
        readNewAgrList = serverIp + board + StringDecoder.decodeBytesI(-1121673961, new byte[]{}, 26706740, -1062884870, -51074963);
        // 약관 상세 조회
        readAgrDetail = serverIp + board + StringDecoder.decodeBytesK(-1148322034, -425654693, 1106640036, new byte[]{}, -1594968380);
        // 서비스 정보 리스트 조회
        readServiceInfoList = serverIp + board + StringDecoder.decodeBytesC(304290849, 733628519, new byte[]{});

        // **********   이벤트  **********
        // 이벤트 리스트 정보 가져오기
        readEventList = serverIp + event + StringDecoder.decodeBytesD(new byte[]{}, -1471419004, -1963284333, 2108600860);
        // 팝업 이벤트 리스트 조회
        readPopupEventList = serverIp + event + StringDecoder.decodeBytesI(-1381749484, new byte[]{}, -121238754, 403091040, 1296466461);

        // **********   거래정보  **********
        // 최근 거래정보 조회
        readRecentTxList = serverIp + transaction + StringDecoder.decodeBytesL(1251539081, -1002830552, 356750768, -405612835, new byte[]{});
        // 금일 거래정보 조회
        readTodayTxList = serverIp + transaction + StringDecoder.decodeBytesK(729515305, -2050301248, 907458136, new byte[]{}, -279817246);
        // 이전 거래정보 조회
        readPreviousTxList = serverIp + transaction + StringDecoder.decodeBytesF(-1427883702, 524766431, new byte[]{}, 924487805);

        //----------------------------------------------------------------

        // 마케팅 URL
        urlMktcFaq = StringDecoder.decodeBytesL(-1575531343, -1914749836, -1469552006, -547779866, new byte[]{});
        // Marketing addresses take the decoded string as is, with nothing prepended.
        urlMktcBrand = StringDecoder.decodeBytesE(1321240364, new byte[]{}, 761201461, -2143830432);
        urlMktcPartner01 = StringDecoder.decodeBytesL(1099764790, -1920675617, -602444311, 652039647, new byte[]{});
        urlMktcPartner02 = StringDecoder.decodeBytesK(-1484631955, 1077714401, 1978155944, new byte[]{}, 1819034441);
        urlMktcPartner03 = StringDecoder.decodeBytesF(-1125539808, -169997138, new byte[]{}, -1848025654);
        urlMktcPartner04 = StringDecoder.decodeBytesA(new byte[]{}, -1731770021, -1567010700);
        urlMktcPartner05 = StringDecoder.decodeBytesA(new byte[]{}, -2013104691, 1339070668);
        urlMktcPartner06 = StringDecoder.decodeBytesL(1555438741, 710058115, 6206994, -51293411, new byte[]{});
        urlMktcPartner07 = StringDecoder.decodeBytesL(12114809, -1151571627, 2134917467, 1203461537, new byte[]{});
        urlMktcPartner08 = StringDecoder.decodeBytesH(new byte[]{}, 1400271277, 908470519, -647253961, 1967240244);
        // Last assignment; once the constructor returns, no code in the class changes these fields
        // again.
        urlMktcPartner09 = StringDecoder.decodeBytesK(-934387324, -2071480748, 124085651, new byte[]{}, -1491350855);
    }


    /**
     * Double-checked locking: the first null test skips the lock on every call after creation, and
     * the second test, inside the lock, stops two threads that both saw null from each building an
     * object. The context argument matters only on the call that builds the instance; any later
     * call returns the existing object whatever context it passes.
     */
    public static ApiUrls getInstance(Context context) {
        if (instance == null) {
            // Locks on the class object, so all callers contend on the same monitor whichever
            // context they pass.
            synchronized (ApiUrls.class) {
                // Rechecked because another thread may have finished construction while this one
                // waited for the lock.
                if (instance == null) {
                    // Writing the volatile field after the constructor completes publishes the
                    // fully built object to other threads.
                    instance = new ApiUrls(context);
                }
            }
        }
        // Non-null whenever construction has succeeded; if the constructor throws, instance stays
        // null and the next call tries again.
        return instance;
    }

    /**
     * addCard is built under the product root, not the card root.
     */
    public String getAddCard() {
        return addCard;
    }

    public String getAddCharge() {
        return addCharge;
    }

    public String getAddNewAgr() {
        return addNewAgr;
    }

    public String getAddReCard() {
        return addReCard;
    }

    public String getAddRefund() {
        return addRefund;
    }

    /**
     * Returns serverIp plus a segment, with no context root between them.
     */
    public String getAddUnionPay() {
        return addUnionPay;
    }

    public String getAddUser() {
        return addUser;
    }

    /**
     * apkDown is assigned in the constructor even though its declaration sits at the end of the
     * class; declaration order does not affect this.
     */
    public String getApkDown() {
        return apkDown;
    }

    public String getCheckEmail() {
        return checkEmail;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public String getFindId() {
        return findId;
    }

    public String getFindPassword() {
        return findPassword;
    }

    /**
     * Returns the ServerConfig.INIT_TIMEOUT value captured when the object was created.
     */
    public int getInitTimeOut() {
        return initTimeOut;
    }

    public String getLogin() {
        return login;
    }

    public String getReInitialize() {
        return reInitialize;
    }

    public String getReadAgrDetail() {
        return readAgrDetail;
    }

    public String getReadAgrList() {
        return readAgrList;
    }

    public String getReadAppVersion() {
        return readAppVersion;
    }

    /**
     * The only getter whose address uses the card root.
     */
    public String getReadCardStatus() {
        return readCardStatus;
    }

    public String getReadCodeList() {
        return readCodeList;
    }

    public String getReadCoupon() {
        return readCoupon;
    }

    public String getReadCouponList() {
        return readCouponList;
    }

    public String getReadCrcmCd() {
        return readCrcmCd;
    }

    public String getReadDiscountCd() {
        return readDiscountCd;
    }

    public String getReadDummy() {
        return readDummy;
    }

    public String getReadEventList() {
        return readEventList;
    }

    /**
     * Returns serverIp plus a segment with no user root, unlike the other account endpoints.
     */
    public String getReadMainInfo() {
        return readMainInfo;
    }

    public String getReadNFilterPublicKey() {
        return readNFilterPublicKey;
    }

    public String getReadNewAgrList() {
        return readNewAgrList;
    }

    public String getReadNewNoticeList() {
        return readNewNoticeList;
    }

    public String getReadNotice() {
        return readNotice;
    }

    public String getReadNoticeList() {
        return readNoticeList;
    }

    public String getReadPayCardList() {
        return readPayCardList;
    }

    public String getReadPopupEventList() {
        return readPopupEventList;
    }

    public String getReadPreviousTxList() {
        return readPreviousTxList;
    }

    public String getReadProduct() {
        return readProduct;
    }

    public String getReadProductList() {
        return readProductList;
    }

    public String getReadRecentTxList() {
        return readRecentTxList;
    }

    public String getReadRefundCardList() {
        return readRefundCardList;
    }

    public String getReadServiceInfoList() {
        return readServiceInfoList;
    }

    public String getReadTodayTxList() {
        return readTodayTxList;
    }

    /**
     * Returns the ServerConfig.TIMEOUT value captured at creation, in whatever unit that constant
     * uses.
     */
    public int getTimeOut() {
        return timeOut;
    }

    public String getUpdateBl() {
        return updateBl;
    }

    public String getUpdateCoupon() {
        return updateCoupon;
    }

    public String getUpdateDiscount() {
        return updateDiscount;
    }

    public String getUpdateDormant() {
        return updateDormant;
    }

    public String getUpdateLan() {
        return updateLan;
    }

    public String getUpdatePin() {
        return updatePin;
    }

    public String getUpdatePwdModDtm() {
        return updatePwdModDtm;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUrlMktcBrand() {
        return urlMktcBrand;
    }

    /**
     * Full address as decoded, not tied to serverIp.
     */
    public String getUrlMktcFaq() {
        return urlMktcFaq;
    }

    public String getUrlMktcPartner01() {
        return urlMktcPartner01;
    }

    public String getUrlMktcPartner02() {
        return urlMktcPartner02;
    }

    public String getUrlMktcPartner03() {
        return urlMktcPartner03;
    }

    public String getUrlMktcPartner04() {
        return urlMktcPartner04;
    }

    public String getUrlMktcPartner05() {
        return urlMktcPartner05;
    }

    public String getUrlMktcPartner06() {
        return urlMktcPartner06;
    }

    public String getUrlMktcPartner07() {
        return urlMktcPartner07;
    }

    public String getUrlMktcPartner08() {
        return urlMktcPartner08;
    }

    public String getUrlMktcPartner09() {
        return urlMktcPartner09;
    }

    /**
     * Declared after the methods but still an ordinary instance field with no initializer, so
     * getApkDown returns the value the constructor wrote; even an initializer added here would not
     * override it, since field initializers run before the constructor body.
     */
    private String apkDown;
}
