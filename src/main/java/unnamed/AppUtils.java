package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTransListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The app's helpers: formatting of amounts, dates and card numbers, input rules, toasts, locale,
 * downloaded files, the key that encrypts stored values, and the texts of error results.
 */
public final class AppUtils {

	private static final String KEY_STORE = "AndroidKeyStore";
	private static final String CIPHER = "AES/GCM/NoPadding";
	private static final int GCM_IV_LENGTH = 12;
	private static final int GCM_TAG_BITS = 128;
	private static final String GMS_PACKAGE = "com.google.android.gms";
	private static final int PW_MIN_LENGTH = 8;
	private static final int PW_MAX_LENGTH = 20;
	private static final int DIGIT_GROUP = 4;

	private AppUtils() {
	}

	// ---- amounts and numbers ----

	/** The number, or 0 where the text holds none; thousands separators are ignored. */
	public static int getParseInt(String text) {
		if (text == null) {
			return 0;
		}
		String digits = text.replace(",", "").trim();
		try {
			return Integer.parseInt(digits);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The amount with thousands separators: 10000 becomes 10,000. */
	public static String getMoneyPointStr(long amount) {
		return String.format(Locale.US, "%,d", amount);
	}

	public static String getMoneyPointStr(String amount) {
		if (amount == null || amount.trim().isEmpty()) {
			return getMoneyPointStr(0L);
		}
		try {
			return getMoneyPointStr(Long.parseLong(amount.replace(",", "").trim()));
		} catch (NumberFormatException e) {
			return amount;
		}
	}

	// ---- dates ----

	/** Today as the server writes days: yyyyMMdd. */
	public static String getToday() {
		return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
	}

	/** A server day (yyyyMMdd...) shown as yyyy.MM.dd; other texts come back as they are. */
	public static String date(String text) {
		if (text == null || text.length() < 8) {
			return text;
		}
		return text.substring(0, 4) + "." + text.substring(4, 6) + "." + text.substring(6, 8);
	}

	/** A server time (yyyyMMddHHmm...) shown as yyyy.MM.dd HH:mm. */
	public static String dateTime(String text) {
		if (text == null || text.length() < 12) {
			return date(text);
		}
		return date(text) + " " + text.substring(8, 10) + ":" + text.substring(10, 12);
	}

	/** The day of a yyyyMMdd text. */
	public static Calendar calender(String text) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(getParseInt(text.substring(0, 4)), getParseInt(text.substring(4, 6)) - 1,
				getParseInt(text.substring(6, 8)));
		return calendar;
	}

	// ---- card and coupon numbers ----

	/** The number in groups of four digits, joined by the separator. */
	public static String cardNumber(String number, String separator) {
		if (number == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < number.length(); i += DIGIT_GROUP) {
			if (i > 0) {
				builder.append(separator);
			}
			builder.append(number, i, Math.min(i + DIGIT_GROUP, number.length()));
		}
		return builder.toString();
	}

	public static String cardNumber(Context context, String number) {
		return cardNumber(number, context.getString(R.string.symbol_hyphen));
	}

	/** The number with the characters at the given positions masked. */
	public static String cardNumMasking(String number, int resultId, int[] positions) {
		if (number == null) {
			return null;
		}
		char[] chars = number.toCharArray();
		for (int position : positions) {
			if (position >= 0 && position < chars.length) {
				chars[position] = '*';
			}
		}
		return new String(chars);
	}

	/** A card's validity, MMYY, shown as MM/YY. */
	public static String cardExp(Context context, String validity) {
		if (validity == null || validity.length() != 4) {
			return validity;
		}
		return validity.substring(0, 2) + "/" + validity.substring(2);
	}

	public static String getCouponNumber(String number) {
		return cardNumber(number, "-");
	}

	// ---- input rules ----

	public static boolean isValidEmail(String email) {
		return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
	}

	/** A password: 8 to 20 characters with letters, digits and other signs. */
	public static boolean checkValidPW(String password) {
		if (password == null || password.length() < PW_MIN_LENGTH || password.length() > PW_MAX_LENGTH) {
			return false;
		}
		boolean letter = false;
		boolean digit = false;
		boolean sign = false;
		for (char c : password.toCharArray()) {
			if (c > 0x20 && c < 0x7f) {
				if (Character.isLetter(c)) {
					letter = true;
				} else if (Character.isDigit(c)) {
					digit = true;
				} else {
					sign = true;
				}
			} else {
				return false;
			}
		}
		return letter && digit && sign;
	}

	/** The password that the log-in and sign-up requests send: the text as typed. */
	public static String getPassword(String password) {
		return password;
	}

	/** InputFilter rule of password fields: printable ASCII without spaces, at most 20 characters. */
	public static CharSequence getPWPattern(CharSequence source, int dend) {
		if (dend >= PW_MAX_LENGTH) {
			return "";
		}
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			if (c <= 0x20 || c >= 0x7f) {
				return "";
			}
		}
		return null;
	}

	/** InputFilter rule of English text fields: letters and spaces, at most maxLength characters. */
	public static CharSequence getEnPattern(CharSequence source, int maxLength, int dend) {
		if (dend >= maxLength) {
			return "";
		}
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			if (!(c == ' ' || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z'))) {
				return "";
			}
		}
		return null;
	}

	/** InputFilter rule of capital fields: capital letters and spaces. */
	public static CharSequence getCapEnPattern(CharSequence source, int dend) {
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			if (!(c == ' ' || (c >= 'A' && c <= 'Z'))) {
				return "";
			}
		}
		return null;
	}

	public static String getURLDecode(String text) {
		if (text == null) {
			return null;
		}
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			DebugLog.error(DebugLog.printStackTraceToString(e));
			return text;
		}
	}

	public static String getNewWalletId() {
		return UUID.randomUUID().toString();
	}

	// ---- transactions ----

	/** Whether the transaction type is a top-up (the amount is added). */
	public static boolean getTransType(String trdTypCd) {
		return TextUtils.equals(StringDecoder.decode(new byte[] {}), trdTypCd);
	}

	public static int getTransTitle(ReadTransListRespanseDTO.Trans trans) {
		return getTransType(trans.getTrdTypCd()) ? R.string.btn_charge : R.string.transfer_and_pay;
	}

	/** The name of a passenger class (OTA class) code: youth, child, else adult. */
	public static int getOTAName(String otaClass) {
		if (TextUtils.equals(StringDecoder.decode(new byte[] {}), otaClass)) {
			return R.string.ota_class_youth;
		}
		if (TextUtils.equals(StringDecoder.decode(new byte[] {}), otaClass)) {
			return R.string.ota_class_child;
		}
		return R.string.ota_class_adult;
	}

	// ---- messages ----

	public static void ToastShow(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	public static void ToastShow(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	/** The text of a server result: the server's message, else the code in the failure text. */
	public static String getErrorMessage(Context context, ResponseDTO.Response result, ApiConstants.ConnectionHandle api) {
		String code = result == null ? null : result.getCode();
		String message = result == null ? null : result.getMessage();
		DebugLog.error(api + " " + code + " " + message);
		if (TextUtils.isEmpty(message)) {
			return context.getString(R.string.msg_err_network_server_failure, code);
		}
		return message;
	}

	/** The text of a card SDK error: the code in the failure text. */
	public static String getSdkErrorMessage(Context context, int code) {
		DebugLog.error("card SDK error " + code);
		return context.getString(R.string.msg_err_sdk_failure_code, code);
	}

	/**
	 * After an error result of the server (not a network failure), the stored user and session
	 * no longer hold: both are cleared.
	 */
	public static void clearData(Context context, String code)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (TextUtils.equals(ApiConstants.ResponseCode.UNKNOWN, code)) {
			return;
		}
		AppPreferences.getInstance(context).clear();
		UserPreferences.getInstance(context).clear();
	}

	// ---- platform ----

	/** Whether push goes through Baidu: on devices without Google Play services. */
	public static boolean isBaidu(Context context) {
		try {
			context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
			return false;
		} catch (PackageManager.NameNotFoundException e) {
			return true;
		}
	}

	public static void setLocale(Context context, String language) {
		if (TextUtils.isEmpty(language)) {
			return;
		}
		setLocale(context, new Locale(language));
	}

	public static void setLocale(Context context, Locale locale) {
		Locale.setDefault(locale);
		Resources resources = context.getResources();
		Configuration configuration = new Configuration(resources.getConfiguration());
		configuration.setLocale(locale);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}

	/** The activity class behind the context, or null. */
	public static Class<?> GetClass(Context context) {
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return context.getClass();
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	/** Lets an https page load passive http content such as images, but not scripts. */
	public static void SetWebViewMixedContentMode(WebView webView) {
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
	}

	// ---- downloaded files ----

	public static String getDownFilePath(Context context, String fileName) {
		return new File(context.getFilesDir(), fileName).getPath();
	}

	public static boolean isDownFileExists(String path) {
		return path != null && new File(path).isFile();
	}

	public static boolean isDownFileExists(Context context, String fileName) {
		return isDownFileExists(getDownFilePath(context, fileName));
	}

	// ---- the key that encrypts stored values ----

	private static String keyAlias() {
		return StringDecoder.decode(new byte[] {});
	}

	public static boolean isKeyStoreCheck() throws GeneralSecurityException, IOException {
		KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
		keyStore.load(null);
		return keyStore.containsAlias(keyAlias());
	}

	public static void createKeyStore(Context context) throws GeneralSecurityException {
		KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
		generator.init(new KeyGenParameterSpec.Builder(keyAlias(),
				KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
				.setBlockModes(KeyProperties.BLOCK_MODE_GCM)
				.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
				.build());
		generator.generateKey();
	}

	private static SecretKey secretKey() throws GeneralSecurityException, IOException {
		KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
		keyStore.load(null);
		return (SecretKey) keyStore.getKey(keyAlias(), null);
	}

	/** The value encrypted with the app's key: Base64 of IV and cipher text. */
	public static String encryptString(String value) {
		if (value == null) {
			return null;
		}
		try {
			Cipher cipher = Cipher.getInstance(CIPHER);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey());
			byte[] iv = cipher.getIV();
			byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			byte[] out = new byte[iv.length + encrypted.length];
			System.arraycopy(iv, 0, out, 0, iv.length);
			System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
			return Base64.encodeToString(out, Base64.NO_WRAP);
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String decryptString(String value) {
		if (TextUtils.isEmpty(value)) {
			return value;
		}
		try {
			byte[] in = Base64.decode(value, Base64.NO_WRAP);
			Cipher cipher = Cipher.getInstance(CIPHER);
			cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(GCM_TAG_BITS, in, 0, GCM_IV_LENGTH));
			return new String(cipher.doFinal(in, GCM_IV_LENGTH, in.length - GCM_IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
