/*
 * Stores and reads the signed-in user's profile and card fields in a private SharedPreferences
 * file that the constructor opens, building on helpers inherited from SecurePrefs. Each getter and
 * setter pair passes the same StringDecoder call for its key, so a value written by one is read
 * back by the other. Birth, email and password go through the inherited decrypt and encrypt
 * helpers, and the other fields use plain string and boolean helpers. setLoginData and
 * setReinstallData write many fields through one editor whose methods are looked up by reflection,
 * finish with a last reflective call whose Boolean result they return, and also push SDK values
 * into AppPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlera.koreatourcard.apiclient.dto.response.LogInRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * context and prefs are not declared here, so both are inherited from SecurePrefs, and the
 * getString, putString and related helpers presumably work on the prefs set in the constructor.
 */
public class UserPreferences extends SecurePrefs {

    /**
     * Holds the one instance handed out by getInstance; it stays null until the first call and is
     * never cleared in this class.
     */
    private static UserPreferences cachedInstance;

    /**
     * The constructor is public, but each call builds a separate object that getInstance does not
     * cache.
     */
    public UserPreferences(Context context) {
        super(context);
        // The superclass constructor already receives the context; it is assigned again here so
        // that prefs can be opened from it on the next line.
        this.context = context;
        // MODE_PRIVATE limits the file to this app; the file name comes from a decoder call, and
        // prefs is replaced after the super constructor has run, so the inherited helpers use this
        // file.
        prefs = this.context.getSharedPreferences(
                StringDecoder.decodeBytesD(new byte[]{}, 1044239256, 1717063979, 1306335611), Context.MODE_PRIVATE);
    }

    //Please use this instance creation method which is a singleton method instead of above constructor.
    public static synchronized UserPreferences getInstance(Context context) {

        // A static synchronized method locks the class object, so the check and the creation run
        // under that lock; the inner block takes the same lock again, which Java allows because
        // monitors are reentrant.
        if (cachedInstance == null) {
            synchronized (UserPreferences.class) {
                // Only the context from the first call is kept; contexts passed to later calls are
                // ignored once the instance exists.
                cachedInstance = new UserPreferences(context);
            }
        }

        return cachedInstance;
    }

    /**
     * This decoder call is the same one setLoginData uses for its first write, so the user number
     * it stores at login is what this returns.
     */
    public String getUserNo() {return this.getString(StringDecoder.decodeBytesI(-443477415, new byte[]{}, 1510620572, -45486998, -784355477));}

    public void setUserNo(String userNo) {this.putString(StringDecoder.decodeBytesI(-443477415, new byte[]{}, 1510620572, -45486998, -784355477), userNo);}

    public String getCountry() {return this.getString(StringDecoder.decodeBytesH(new byte[]{}, -2043798544, -31169581, 541754143, -590694065));}

    public void setCountry(String country) {this.putString(StringDecoder.decodeBytesH(new byte[]{}, -2043798544, -31169581, 541754143, -590694065), country);}

    public String getOtaClass() {return this.getString(StringDecoder.decodeBytesE(921821765, new byte[]{}, -2127338257, 1947821798));}

    public void setOtaClass(String otaClass) {this.putString(StringDecoder.decodeBytesE(921821765, new byte[]{}, -2127338257, 1947821798), otaClass);}

    /**
     * Birth is read through getDecryptString rather than getString; setLoginData writes it after
     * passing the value through AppUtils.encryptString, so it follows this encrypted path.
     */
    public String getBirth() {return this.getDecryptString(StringDecoder.decodeBytesH(new byte[]{}, 1196352882, 446056780, 826812431, -879492957));}

    /**
     * The checked reflection exceptions are declared because putEncryptString declares them;
     * setEmail and setPassword repeat the same throws clause for the same reason.
     */
    public void setBirth(String birth) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {this.putEncryptString(StringDecoder.decodeBytesH(new byte[]{}, 1196352882, 446056780, 826812431, -879492957), birth);}

    public String getGender() {return this.getString(StringDecoder.decodeBytesK(-488923219, -1491540157, -612989452, new byte[]{}, 1193090427));}

    public void setGender(String gender) {this.putString(StringDecoder.decodeBytesK(-488923219, -1491540157, -612989452, new byte[]{}, 1193090427), gender);}

    public String getName() {return this.getString(StringDecoder.decodeBytesC(-692314868, -739782854, new byte[]{}));}

    public void setName(String name) {this.putString(StringDecoder.decodeBytesC(-692314868, -739782854, new byte[]{}), name);}

    /**
     * The phone number is never stored in this file; each call asks DeviceInfo for the device's
     * line number using the kept context.
     */
    public String getPhoneNumber() {return DeviceInfo.getLine1Number(context);}

    /**
     * setLoginData never writes email, so it is set only through setEmail.
     */
    public String getEmail() {return this.getDecryptString(StringDecoder.decodeBytesJ(-1847437936, -7350328, new byte[]{}, 247440737, 1257997570));}

    public void setEmail(String email) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {this.putEncryptString(StringDecoder.decodeBytesJ(-1847437936, -7350328, new byte[]{}, 247440737, 1257997570), email);}

    /**
     * Password, like email, is written only by its own setter and read back through the decrypting
     * helper.
     */
    public String getPassword() {return this.getDecryptString(StringDecoder.decodeBytesG(121873022, 51279068, 1487497142, new byte[]{}));}

    public void setPassword(String password) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {this.putEncryptString(StringDecoder.decodeBytesG(121873022, 51279068, 1487497142, new byte[]{}), password);}

    /**
     * setLoginData fills this key from isExistsNewAgree on the response.
     */
    public void setUpdateTerms(boolean updateTerms) {
        this.putBoolean(StringDecoder.decodeBytesB(147856167, new byte[]{}, 768745669), updateTerms);
    }

    public boolean isUpdateTerms() {
        return this.getBoolean(StringDecoder.decodeBytesB(147856167, new byte[]{}, 768745669));
    }

    /**
     * setLoginData fills this key from isPasswordInitialized, while setChangePw's key receives
     * isMustChangePassword.
     */
    public void setResetChangePw(boolean resetChangePw) {
        this.putBoolean(StringDecoder.decodeBytesF(-367187914, 496999591, new byte[]{}, -119454196), resetChangePw);
    }

    public boolean isResetChangePw() {
        return this.getBoolean(StringDecoder.decodeBytesF(-367187914, 496999591, new byte[]{}, -119454196));
    }

    public void setChangePw(boolean changePw) {
        this.putBoolean(StringDecoder.decodeBytesK(-1310101153, 52250148, -1378536364, new byte[]{}, -653556995), changePw);
    }

    public boolean isChangePw() {
        return this.getBoolean(StringDecoder.decodeBytesK(-1310101153, 52250148, -1378536364, new byte[]{}, -653556995));
    }

    /**
     * Card number, reference number, status and product fields are each written at login, but
     * setReinstallData refreshes only the reference number and status.
     */
    public void setCardNo(String cardNo) {
        this.putString(StringDecoder.decodeBytesE(-1125166067, new byte[]{}, -1524400379, -1765754367), cardNo);
    }

    public String getCardNo() {
        return this.getString(StringDecoder.decodeBytesE(-1125166067, new byte[]{}, -1524400379, -1765754367));
    }

    public String getCardRefNo() {
        return this.getString(StringDecoder.decodeBytesG(2075320298, 741267735, 1849707201, new byte[]{}));
    }

    public void setCardRefNo(String cardRefNo) {
        this.putString(StringDecoder.decodeBytesG(2075320298, 741267735, 1849707201, new byte[]{}), cardRefNo);
    }

    public void setCardStatus(String cardStatus) {
        this.putString(StringDecoder.decodeBytesJ(207734194, -1355163948, new byte[]{}, -1600766813, -281608150), cardStatus);
    }

    public String getCardStatus() {
        return this.getString(StringDecoder.decodeBytesJ(207734194, -1355163948, new byte[]{}, -1600766813, -281608150));
    }

    public void setCardPrdId(String cardPrdId) {
        this.putString(StringDecoder.decodeBytesK(1819116124, -1475513225, 181753112, new byte[]{}, 460444735), cardPrdId);
    }

    public String getCardPrdId() {
        return this.getString(StringDecoder.decodeBytesK(1819116124, -1475513225, 181753112, new byte[]{}, 460444735));
    }

    public void setCardPrdName(String cardPrdName) {
        this.putString(StringDecoder.decodeBytesH(new byte[]{}, -886206798, -622785042, 1946270836, -262996287), cardPrdName);
    }

    public String getCardPrdName() {
        return this.getString(StringDecoder.decodeBytesH(new byte[]{}, -886206798, -622785042, 1946270836, -262996287));
    }

    public void setCardPrdImage(String cardPrdImage) {
        this.putString(StringDecoder.decodeBytesJ(985045515, 1360372473, new byte[]{}, 1117420309, 250073184), cardPrdImage);
    }

    public String getCardPrdImage() {
        return this.getString(StringDecoder.decodeBytesJ(985045515, 1360372473, new byte[]{}, 1117420309, 250073184));
    }


    /**
     * Looks up the editor-returning method on prefs by a decoded name, with parameter and argument
     * arrays sized 1 or 0 from a parsed decoded number; Integer.parseInt throws
     * NumberFormatException if that text is not a number.
     */
    public boolean setLoginData(LogInRespanseDTO data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Editor methods are resolved and called reflectively by decoded names
        SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.getClass()
                .getMethod(StringDecoder.decodeBytesB(534338488, new byte[]{}, 935062916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0])
                .invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0]);

        // 사용자번호
        String userNoKey = StringDecoder.decodeBytesI(-443477415, new byte[]{}, 1510620572, -45486998, -784355477);
        // The user number and country writes build their parameter-type and argument arrays piece
        // by piece, while the later writes pass the types and values directly.
        String userNo = data.getUserNo();
        // The array length is 3 or 2 and each index expression below picks 0 or 1, all from parsed
        // decoded numbers; getMethod matches parameter types exactly, so the filled array must
        // equal an existing editor method's signature.
        Class<?>[] userNoTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 3 ? 3 : 2];
        userNoTypes[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = String.class;
        userNoTypes[Integer.parseInt(StringDecoder.decodeBytesK(1487892526, -1518358799, -1352821583, new byte[]{}, -1224185084)) > 0 ? 1 : 0] = String.class;
        // A failed lookup raises NoSuchMethodException, which propagates to the caller before any
        // later field is written.
        Method putUserNo = editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), userNoTypes);
        Object[] userNoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 3 ? 3 : 2];
        userNoArgs[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = userNoKey;
        userNoArgs[Integer.parseInt(StringDecoder.decodeBytesK(1487892526, -1518358799, -1352821583, new byte[]{}, -1224185084)) > 0 ? 1 : 0] = userNo;
        // Exceptions thrown inside the invoked editor method arrive wrapped in
        // InvocationTargetException.
        putUserNo.invoke(editor, userNoArgs);

        // 국가코드
        String countryKey = StringDecoder.decodeBytesH(new byte[]{}, -2043798544, -31169581, 541754143, -590694065);
        // The response's getNtnCd value goes under the key that getCountry reads.
        String ntnCd = data.getNtnCd();
        Class<?>[] countryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 3 ? 3 : 2];
        countryTypes[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = String.class;
        countryTypes[1] = String.class;
        // The key and value are passed straight to invoke as varargs, so the resolved method must
        // take exactly two parameters or invoke throws IllegalArgumentException.
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), countryTypes)
                .invoke(editor, countryKey, ntnCd);

        // From here each write resolves the editor method again in one chained statement with
        // explicit String, String types; getPlNtknDvsCd goes under getOtaClass's key.
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesE(921821765, new byte[]{}, -2127338257, 1947821798), data.getPlNtknDvsCd());     // 해외여행국코드
        // Only this field is encrypted with AppUtils.encryptString before writing; the other
        // values are stored as the response gives them.
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesH(new byte[]{}, 1196352882, 446056780, 826812431, -879492957), AppUtils.encryptString(data.getBrdt())); // 생년월일
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesK(-488923219, -1491540157, -612989452, new byte[]{}, 1193090427), data.getGndrCd());         // 성별코드
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesC(-692314868, -739782854, new byte[]{}), data.getCusName());           // 사용자이름
        // Boolean fields use a different decoded method name with String and boolean parameters;
        // the primitive result of isPasswordInitialized is boxed for invoke and unboxed by
        // reflection.
        editor.getClass().getMethod(StringDecoder.decodeBytesK(-459169352, -740549106, -321874108, new byte[]{}, -134781699), String.class, boolean.class)
                .invoke(editor, StringDecoder.decodeBytesF(-367187914, 496999591, new byte[]{}, -119454196), data.isPasswordInitialized());  // 비밀번호설정여부
        editor.getClass().getMethod(StringDecoder.decodeBytesK(-459169352, -740549106, -321874108, new byte[]{}, -134781699), String.class, boolean.class)
                .invoke(editor, StringDecoder.decodeBytesK(-1310101153, 52250148, -1378536364, new byte[]{}, -653556995), data.isMustChangePassword());    // 비밀번호변경여부
        editor.getClass().getMethod(StringDecoder.decodeBytesK(-459169352, -740549106, -321874108, new byte[]{}, -134781699), String.class, boolean.class)
                .invoke(editor, StringDecoder.decodeBytesB(147856167, new byte[]{}, 768745669), data.isExistsNewAgree());  // 약관동의여부
        // The card and product writes map response fields onto the keys of the card getters;
        // getCardStaCd, getPrdNo, getPrdNm and getPrdImgPathNm feed card status, product id, name
        // and image.
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesE(-1125166067, new byte[]{}, -1524400379, -1765754367), data.getCardNo());    // 카드번호
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesG(2075320298, 741267735, 1849707201, new byte[]{}), data.getCardRefNo());   // 카드참조번호
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesJ(207734194, -1355163948, new byte[]{}, -1600766813, -281608150), data.getCardStaCd());   // 카드상태
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesK(1819116124, -1475513225, 181753112, new byte[]{}, 460444735), data.getPrdNo());         // 상품번호
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesH(new byte[]{}, -886206798, -622785042, 1946270836, -262996287), data.getPrdNm());         // 상품이름
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), String.class, String.class)
                .invoke(editor, StringDecoder.decodeBytesJ(985045515, 1360372473, new byte[]{}, 1117420309, 250073184), data.getPrdImgPathNm());  // 상품이미지

        // These AppPreferences setters run on their own store before the final editor call below,
        // so their values are applied even if that call later fails or returns false.
        AppPreferences appPreferences = AppPreferences.getInstance(context);
        appPreferences.setSessionId(data.getSid());                 // 세션아이디
        appPreferences.setSdkActivationCode(data.getSdkActCd());    // SDK활성화코드
        appPreferences.setWalletId(data.getWalletId());             // 지갑아이디
        appPreferences.setSdkId(data.getSdkId());                   // SDK아이디

        // The last lookup takes no parameter types and the result is cast to Boolean; a null
        // result would fail when unboxed to the primitive return type.
        return (Boolean) editor.getClass()
                .getMethod(StringDecoder.decodeBytesL(248562871, 229684994, -1639433311, 356743453, new byte[]{}))
                .invoke(editor);
    }


    /**
     * Writes fewer fields than setLoginData: only the card reference number and card status go to
     * this file, and the session id in AppPreferences is left unchanged.
     */
    public boolean setReinstallData(LogInRespanseDTO data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Obtains the editor the same way setLoginData does, with the same reflective lookup and
        // array sizing.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.getClass()
                .getMethod(StringDecoder.decodeBytesB(534338488, new byte[]{}, 935062916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0])
                .invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0]);

        // 카드참조번호
        String cardRefNoKey = StringDecoder.decodeBytesG(2075320298, 741267735, 1849707201, new byte[]{});
        // This uses the same key as getCardRefNo, so the refreshed reference number replaces the
        // one stored at login.
        String cardRefNo = data.getCardRefNo();
        Class<?>[] cardRefNoTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 3 ? 3 : 2];
        cardRefNoTypes[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = String.class;
        cardRefNoTypes[Integer.parseInt(StringDecoder.decodeBytesK(1487892526, -1518358799, -1352821583, new byte[]{}, -1224185084)) > 0 ? 1 : 0] = String.class;
        // As in setLoginData, the lookup succeeds only if the assembled type array exactly matches
        // an editor method's parameters.
        Method putCardRefNo = editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), cardRefNoTypes);
        Object[] cardRefNoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 1 ? 2 : 1];
        cardRefNoArgs[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = cardRefNoKey;
        cardRefNoArgs[Integer.parseInt(StringDecoder.decodeBytesK(1487892526, -1518358799, -1352821583, new byte[]{}, -1224185084)) > 0 ? 1 : 0] = cardRefNo;
        // The argument array's length comes from the same parsed number as the type array but uses
        // its own threshold, and invoke requires the count to match the method's parameters.
        putCardRefNo.invoke(editor, cardRefNoArgs);

        // 카드상태
        String cardStatusKey = StringDecoder.decodeBytesJ(207734194, -1355163948, new byte[]{}, -1600766813, -281608150);
        String cardStaCd = data.getCardStaCd();
        Class<?>[] cardStatusTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1007461559, -623787794, new byte[]{}, -1295257481, 1768762865)) > 3 ? 3 : 2];
        cardStatusTypes[Integer.parseInt(StringDecoder.decodeBytesC(1689994607, 1000844680, new byte[]{})) > 1 ? 1 : 0] = String.class;
        cardStatusTypes[1] = String.class;
        // The key and status code are passed as two varargs, so the resolved method must take
        // exactly two arguments.
        editor.getClass().getMethod(StringDecoder.decodeBytesG(-314422560, -193034504, 2110974674, new byte[]{}), cardStatusTypes)
                .invoke(editor, cardStatusKey, cardStaCd);

        // Refreshes the SDK activation code, wallet id and SDK id from the response.
        AppPreferences appPreferences = AppPreferences.getInstance(context);
        appPreferences.setSdkActivationCode(data.getSdkActCd());    // SDK활성화코드
        appPreferences.setWalletId(data.getWalletId());             // 지갑아이디
        appPreferences.setSdkId(data.getSdkId());                   // SDK아이디
        // Activation is reset to false here, while setLoginData never touches this flag.
        appPreferences.setSdkActivation(false);

        // Returns the Boolean result of the same final no-argument editor call that ends
        // setLoginData.
        return (Boolean) editor.getClass()
                .getMethod(StringDecoder.decodeBytesL(248562871, 229684994, -1639433311, 356743453, new byte[]{}))
                .invoke(editor);
    }
}
