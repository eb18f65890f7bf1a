/*
 * Receives push payloads delivered as a Bundle, filters them, and turns the ones that pass into a
 * system notification plus an optional toast or popup activity, while acknowledging receipt to a
 * server. messageReceive skips repeated unique ids, may forward the payload as a broadcast
 * depending on the static hiddenData, starts a PushAckThread, checks stored preferences and
 * NotificationSetting, then runs an AgentDialogTask. That task parses the payload in its
 * constructor, fetches an optional image in the background and posts the notification on the main
 * thread. The static Context, cached NotificationManager and hiddenData are shared by all of them,
 * so getInstance must run first.
 */
package com.galterio.push;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 푸시 수신 클래스
 */
public class FasPushMessageController {
	private final static String TAG = StringDecoder.decodeBytesF(2036241217, 839616615, new byte[]{}, -967024596);
	private static final Object LOCK = FasPushMessageController.class;
	private final int BMP_MAX_WIDTH = 260;
	private final int BMP_MAX_HEIGHT = 320;
	/**
	 * Both timeouts are in milliseconds, 5000 each, and are handed to the reflectively found
	 * HttpParams setters in sendMsgRead and PushAckThread.sendHttpRequest; raising them lengthens
	 * every single attempt, and in the ack thread each of up to 26 attempts.
	 */
	private final int HTTP_CONNECTION_TIMEOUT = 5000;
	private final int HTTP_SO_TIMEOUT = 5000;
	private final String CHAR_SET = StringDecoder.decodeBytesK(1651293174, -455509308, -296624731, new byte[]{}, 2053833205);
	private final String LOG_TAG = StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797);
	/**
	 * View ids for the rich notification layout, read by reflection from static int fields in
	 * onPostExecute. They sit on the singleton, so they outlive one task: if a later lookup
	 * throws, the values from the previous successful lookup, or 0 at first, are what the
	 * RemoteViews receives.
	 */
	int mNotiTimeId, mNotiIconId, mNotiCouponId, mNotiTitleId, mNotiMsgId, mNotiLayoutId;
	/**
	 * Display density used to turn dp sizes into pixels for the custom toast; it starts at 1 and
	 * is refreshed from the Resources metrics on every messageReceive call, so a density of 2.0
	 * makes the 40 dp toast icon 80 px.
	 */
	private float mDensity = 1f;
	/**
	 * Screen width in pixels, read once in the constructor; it is both the threshold for choosing
	 * inSampleSize and the target width when a downloaded image is scaled.
	 */
	private float mScreenWidth = 0f;
	/**
	 * Cached manager shared by every task; filled lazily by getNotificationManager and assigned
	 * back to itself by onPostExecute before posting.
	 */
	public static NotificationManager mNotificationManager;

	/**
	 * Static so the static helpers can reach it; getNotificationManager(Context) overwrites it, so
	 * every later use of mContext, including the singleton's own instance methods, sees the most
	 * recently passed context.
	 */
	protected static Context mContext;

	private static FasPushMessageController mFasPushMessageController;

	protected Vibrator mVibrator;
	protected PowerManager mPowerManager;
	protected PowerManager.WakeLock mWakeLock;
	protected KeyguardManager mKeyguardManager;
	protected KeyguardManager.KeyguardLock mKeyguardLock;
	protected Ringtone mRingtone;
	protected Uri soundUri;

	/**
	 * Lazy singleton: the context passed on the first call fills mContext and the system services;
	 * later calls return the same instance and ignore their argument for construction.
	 */
	public static FasPushMessageController getInstance(Context context) {
		if (mFasPushMessageController == null) {
			mFasPushMessageController = new FasPushMessageController(context);
		}
		return mFasPushMessageController;
	}

	/**
	 * Looks up the keyguard, vibrator, power and window services by names returned from
	 * StringDecoder, plus the default notification ringtone. The power manager later decides
	 * between toast and popup, and the window manager supplies the display width for image
	 * scaling.
	 */
	private FasPushMessageController(Context context) {

		FasPushMessageController.mContext = context;

		mKeyguardManager = (KeyguardManager) mContext.getSystemService(StringDecoder.decodeBytesC(1859931326, 651783429, new byte[]{}));
		mVibrator = (Vibrator) mContext.getSystemService(StringDecoder.decodeBytesF(-1550067357, -292697624, new byte[]{}, 223544594));
		mPowerManager = (PowerManager) mContext.getSystemService(StringDecoder.decodeBytesD(new byte[]{}, 373090716, -473853506, -1480510450));
		soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		mRingtone = RingtoneManager.getRingtone(mContext, soundUri);
		Display display = ((WindowManager) mContext.getSystemService(StringDecoder.decodeBytesF(914806160, 1582969554, new byte[]{}, -2087835393))).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		// widthPixels is taken once, in the orientation current at construction, and never
		// re-read, so a later rotation does not change the scaling target used in doInBackground.
		mScreenWidth = metrics.widthPixels;
	}

	/**
	 * 전화번호로 연락처 이름을 찾음. 없으면 전화번호를 그대로 돌려줌.
	 */
	private static String getNameByPhoneNumber(String phoneNumber) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// Resolves a display name in two reflective static steps: a String-to-String conversion of
		// the number, then a call taking (Uri, String) that combines
		// PhoneLookup.CONTENT_FILTER_URI with the converted number into a lookup Uri. The class
		// and method names both come from StringDecoder.
		Uri filterUri = ContactsContract.PhoneLookup.CONTENT_FILTER_URI;
		Class<?> convertClass = Class.forName(StringDecoder.decodeBytesI(-1781035719, new byte[]{}, -608692657, 555287126, -195260385));
		String convertMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1656442724, -453132079);
		// The array length and the slot index are both chosen by comparing a parsed StringDecoder
		// number with a constant; getMethod below only finds the method when these produce a
		// one-element array holding String.class.
		Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
		convertTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method convertMethod = convertClass.getMethod(convertMethodName, convertTypes);
		Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
		convertArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = phoneNumber;
		// invoke with a null receiver works only because the target method is static; an instance
		// method looked up here would make invoke throw NullPointerException.
		String convertedNumber = (String) convertMethod.invoke(null, convertArgs);

		Class<?> lookupClass = Class.forName(StringDecoder.decodeBytesI(-1781035719, new byte[]{}, -608692657, 555287126, -195260385));
		String lookupMethodName = StringDecoder.decodeBytesE(-2077552639, new byte[]{}, -1654129999, -1851889316);
		Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 1 ? 2 : 1];
		lookupTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = Uri.class;
		lookupTypes[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0] = String.class;
		Method lookupMethod = lookupClass.getMethod(lookupMethodName, lookupTypes);
		Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 1 ? 2 : 1];
		lookupArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = filterUri;
		lookupArgs[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0] = convertedNumber;
		Uri lookupUri = (Uri) lookupMethod.invoke(null, lookupArgs);

		// The projection has a single column, so the later read at column index 0 returns the
		// DISPLAY_NAME value of the first matching contact.
		String[] projection = { ContactsContract.PhoneLookup.DISPLAY_NAME };
		// Both the resolver and the cursor are reached reflectively; the five parameter types
		// (Uri, String[], String, String[], String) match ContentResolver.query, called here with
		// no selection, selection arguments or sort order.
		ContentResolver resolver = (ContentResolver) mContext.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1136446776, -2019335147, -632980230, 260401609, new byte[]{}))
				.invoke(mContext);
		Cursor cursor = (Cursor) resolver.getClass()
				.getMethod(StringDecoder.decodeBytesB(-1620795773, new byte[]{}, 1503320850), Uri.class,
						String[].class, String.class, String[].class, String.class).invoke(resolver, lookupUri, projection, null, null, null);
		String name;
		// A null cursor, or one whose first-row check returns false, makes the method fall back to
		// the original number, so a number with no matching contact is left as it was in the
		// message.
		if (cursor != null) {
			name = ((Boolean) cursor.getClass()
					.getMethod(StringDecoder.decodeBytesE(-84177132, new byte[]{}, -362387942, 1138552184)).invoke(cursor)).booleanValue()
					? (String) cursor.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -452793620, 1939646203), int.class).invoke(cursor, Integer.valueOf(0))
					: phoneNumber;
			// A further no-argument method found by a StringDecoder name is invoked on the cursor
			// after the name is read; it runs only in the non-null branch.
			cursor.getClass()
					.getMethod(StringDecoder.decodeBytesK(-1433279091, 714796405, -1796223598, new byte[]{}, -841094041)).invoke(cursor);
		} else {
			name = phoneNumber;
		}
		return name;
	}

	public static NotificationManager getNotificationManager() {
		try {
			int i = 1;
			// Returns null instead of throwing when no context has been stored yet, that is before
			// the constructor or getNotificationManager(Context) has run.
			if (mContext == null) {
				return null;
			}

			// The manager is fetched once and cached in the static field; later calls return the
			// cached object even if mContext has since been replaced by another context.
			if (mNotificationManager == null) {
				Logger.d(StringDecoder.decodeBytesF(2036241217, 839616615, new byte[]{}, -967024596), StringDecoder.decodeBytesC(-329419728, 1433063424, new byte[]{}));
				String serviceName = StringDecoder.decodeBytesH(new byte[]{}, -439990909, -662849793, -1418591181, 1156904206);
				Class contextClass = mContext.getClass();
				String serviceMethodName = StringDecoder.decodeBytesD(new byte[]{}, -573829289, 1281200322, 1375905549);
				Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
				serviceTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceTypes);
				Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
				serviceArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) <= 1 ? 0 : i] = serviceName;
				// The context method is found by a StringDecoder name and takes one String, the
				// service name; the result is cast straight to NotificationManager, so any other
				// object type would raise ClassCastException, which rethrow passes on unchanged.
				mNotificationManager = (NotificationManager) serviceMethod.invoke(mContext, serviceArgs);
			}
			return mNotificationManager;
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves through rethrow with its original type, so
			// callers can receive checked reflection exceptions even though the signature declares
			// none.
			throw rethrow(thrown);
		}
	}

	public static NotificationManager getNotificationManager(Context context) {
		// Replaces the shared static context before delegating, so the caller's context also
		// becomes the one used afterwards by every other method of the singleton.
		mContext = context;

		Logger.d(StringDecoder.decodeBytesF(2036241217, 839616615, new byte[]{}, -967024596), StringDecoder.decodeBytesE(-231229392, new byte[]{}, -715734484, -486050376));
		return getNotificationManager();
	}

	/**
	 * 메시지 안의 전화번호를 연락처 이름으로 바꿈
	 */
	public static String replaceMessagePhoneNumberToName(String message) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The phone-number rewrite runs only when the static hiddenData, last written by
		// messageReceive, compares true against a StringDecoder value through a reflectively found
		// String method taking one Object; otherwise the message is returned unchanged.
		String targetHiddenData = StringDecoder.decodeBytesG(-1355421544, -816523969, 790077548, new byte[]{});
		String currentHiddenData = FasPushMessageController.hiddenData;
		Class stringClass = targetHiddenData.getClass();
		String compareMethodName = StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = stringClass.getMethod(compareMethodName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = currentHiddenData;
		if ((Boolean) compareMethod.invoke(targetHiddenData, compareArgs)) {
			String phonePattern = StringDecoder.decodeBytesJ(-28362620, -771416777, new byte[]{}, 184789153, -1607013361);
			Class<?> patternClass = Class.forName(StringDecoder.decodeBytesF(1080305580, -779033637, new byte[]{}, 641500235));
			String patternMethodName = StringDecoder.decodeBytesK(-1369462996, 391935636, 1634655772, new byte[]{}, 59516161);
			Class[] patternTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
			patternTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method patternMethod = patternClass.getMethod(patternMethodName, patternTypes);
			Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
			patternArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = phonePattern;
			// The pattern text and the compiling class come from StringDecoder; the result is cast
			// to Pattern, and its matcher is bound to the message text exactly as it was on entry.
			Pattern pattern = (Pattern) patternMethod.invoke(null, patternArgs);
			Class compiledClass = pattern.getClass();
			String matcherMethodName = StringDecoder.decodeBytesL(954465209, -1047392962, 684347857, -1167485582, new byte[]{});
			Class[] matcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0];
			matcherTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
			Matcher matcher = (Matcher) compiledClass.getMethod(matcherMethodName, matcherTypes).invoke(pattern, message);
			// Each pass advances the matcher and reads the matched text through no-argument
			// methods chosen by StringDecoder names; the loop ends when the advancing method
			// returns false.
			while ((Boolean) matcher.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1388941149, 1870424670))
					.invoke(matcher)) {
				String phoneNumber = (String) matcher.getClass()
						.getMethod(StringDecoder.decodeBytesJ(1533223681, -1897262375, new byte[]{}, 1813735301, 644055668)).invoke(matcher);
				// Each match costs a contacts query on the calling thread; AgentDialogTask calls
				// this from its constructor, so the queries run on the thread that runs
				// messageReceive, not in doInBackground.
				String nameByPhoneNumber = getNameByPhoneNumber(phoneNumber);

				// The four appends build a debug line from a prefix, the number, a separator and
				// the resolved name; it is only logged and does not feed the replacement below.
				String foundLogTag = StringDecoder.decodeBytesF(2036241217, 839616615, new byte[]{}, -967024596);
				StringBuilder foundBuilder = new StringBuilder();
				String foundPrefix = StringDecoder.decodeBytesH(new byte[]{}, -497392184, -1993192167, 1337594682, -620209021);
				StringBuilder foundWithPrefix = (StringBuilder) foundBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(foundBuilder, foundPrefix);
				StringBuilder foundWithNumber = (StringBuilder) foundWithPrefix.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(foundWithPrefix, phoneNumber);
				String foundSeparator = StringDecoder.decodeBytesK(1212310741, -1119577468, -2082677172, new byte[]{}, 1026496868);
				StringBuilder foundWithSeparator = (StringBuilder) foundWithNumber.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(foundWithNumber, foundSeparator);
				StringBuilder foundWithName = (StringBuilder) foundWithSeparator.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(foundWithSeparator, nameByPhoneNumber);
				Logger.d(foundLogTag,
						(String) foundWithName.getClass()
								.getMethod(StringDecoder.decodeBytesI(278610067, new byte[]{}, 577206075, 1883932515, -45295102)).invoke(foundWithName));

				// Pattern.quote makes characters such as '+' or '(' in the matched number literal,
				// in case the reflectively chosen (String, String) method reads its first argument
				// as a regex.
				String replaced = (String) message.getClass()
						.getMethod(StringDecoder.decodeBytesC(596228091, -127127655, new byte[]{}), String.class,
								String.class).invoke(message, Pattern.quote(phoneNumber), nameByPhoneNumber);

				String replacedLogTag = StringDecoder.decodeBytesF(2036241217, 839616615, new byte[]{}, -967024596);
				StringBuilder replacedBuilder = new StringBuilder();
				String replacedPrefix = StringDecoder.decodeBytesI(-44679526, new byte[]{}, -1357569467, 1686018713, -1027270321);
				StringBuilder replacedWithPrefix = (StringBuilder) replacedBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(replacedBuilder, replacedPrefix);
				StringBuilder replacedWithMessage = (StringBuilder) replacedWithPrefix.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
						.invoke(replacedWithPrefix, replaced);
				Logger.d(replacedLogTag,
						(String) replacedWithMessage.getClass()
								.getMethod(StringDecoder.decodeBytesI(278610067, new byte[]{}, 577206075, 1883932515, -45295102)).invoke(replacedWithMessage));
				// Reassigning message does not affect the matcher, which keeps scanning the
				// original text; each replacement is applied to the string the previous pass
				// produced. Example: with two matched numbers both found in contacts, the second
				// pass rewrites the second number inside the first pass's result, so both names
				// appear.
				message = replaced;
			}
		}
		return message;
	}

	/**
	 * 메시지 읽음 정보를 서버에 전송
	 */
	boolean sendMsgRead(String messageId) {
		// Reports a message as read: builds an FpmsMsg whose args become form fields, posts them
		// to FpmsConstants.SERVER_URL_SUBSCRIBE and returns true only when a field of the JSON
		// reply equals a StringDecoder value. No network or any caught failure gives false; errors
		// outside the inner catches leave through rethrow.
		try {
			String appCode = FpmsConstants.APP_CODE;
			String cno = FpmsCommander.getCno(mContext, appCode);
			FpmsMsg msg = new FpmsMsg();
			msg.setArg(StringDecoder.decodeBytesA(new byte[]{}, -1294327812, 2147360881),
					StringDecoder.decodeBytesB(-203746262, new byte[]{}, 633418642));
			msg.setArg(StringDecoder.decodeBytesL(597117379, 1332348587, -1566815573, 697282312, new byte[]{}),
					FpmsConstants.SERVER_URL_SUBSCRIBE);
			msg.setArg(StringDecoder.decodeBytesH(new byte[]{}, 724501886, -840427777, -42796340, -2029108763), appCode);
			// cno is sent twice, under two different keys taken from StringDecoder.
			msg.setArg(StringDecoder.decodeBytesE(449810820, new byte[]{}, -414791979, 1126428224), cno);
			msg.setArg(StringDecoder.decodeBytesE(1950485451, new byte[]{}, 199656527, -440372157), cno);
			msg.setArg(StringDecoder.decodeBytesA(new byte[]{}, 554595242, 1431941661),
					FpmsCommander.getDeviceId(mContext));
			// The message id is stored last and is also appended to the response log line below,
			// so each logged reply can be tied to its message.
			msg.setArg(StringDecoder.decodeBytesK(-224410860, -469979878, 2056387305, new byte[]{}, -243405841), messageId);

			HttpPost post = new HttpPost();
			BasicHttpParams params = new BasicHttpParams();

			// The helper class and setter name come from StringDecoder; the setter is static,
			// takes (HttpParams, int) and receives params and HTTP_CONNECTION_TIMEOUT, 5000 ms.
			Class<?> paramsHelperClass = Class.forName(StringDecoder.decodeBytesB(-184015261, new byte[]{}, -2019254147));
			String timeoutSetterName = StringDecoder.decodeBytesJ(-246714868, 2104298102, new byte[]{}, -1226913711, 156326140);
			Class[] timeoutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 3 ? 3 : 2];
			timeoutTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = HttpParams.class;
			timeoutTypes[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0] = int.class;
			Method timeoutSetter = paramsHelperClass.getMethod(timeoutSetterName, timeoutTypes);
			Object[] timeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 3 ? 3 : 2];
			timeoutArgs[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = params;
			timeoutArgs[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0] = HTTP_CONNECTION_TIMEOUT;
			timeoutSetter.invoke(null, timeoutArgs);

			// A second static setter on the same helper class receives HTTP_SO_TIMEOUT; here the
			// arguments are written to fixed slots 0 and 1, so the array must hold at least two
			// elements.
			Class<?> otherParamsHelperClass = Class.forName(StringDecoder.decodeBytesB(-184015261, new byte[]{}, -2019254147));
			String otherTimeoutSetterName = StringDecoder.decodeBytesE(-546589287, new byte[]{}, 1492745572, -736052899);
			Class[] otherTimeoutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 3 ? 3 : 2];
			otherTimeoutTypes[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0] = HttpParams.class;
			otherTimeoutTypes[Integer.parseInt(StringDecoder.decodeBytesI(47138827, new byte[]{}, -509037589, 1955516710, 2124511880)) > 0 ? 1 : 0] = int.class;
			Method otherTimeoutSetter = otherParamsHelperClass.getMethod(otherTimeoutSetterName, otherTimeoutTypes);
			Object[] otherTimeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(441852397, 1950260138, new byte[]{}, -1101315288)) > 3 ? 3 : 2];
			otherTimeoutArgs[0] = params;
			otherTimeoutArgs[1] = HTTP_SO_TIMEOUT;
			otherTimeoutSetter.invoke(null, otherTimeoutArgs);

			// The client is created from params after both setters ran, so both timeouts apply to
			// the request executed below.
			HttpClient client = new DefaultHttpClient(params);
			boolean result;
			// Without a network the method returns false without building or sending the request.
			if (!FasUtil.isNetworkAvailable(mContext)) {
				Logger.e(StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797),
						StringDecoder.decodeBytesF(1253855305, 1772845902, new byte[]{}, -1561973498));
				result = false;
			} else {
				try {
					// The URL arg is read back as the target URI and then skipped while copying
					// args into form pairs, so the server address itself is not sent as a field.
					post.setURI(new URI(msg.getArg(StringDecoder.decodeBytesL(597117379, 1332348587, -1566815573, 697282312, new byte[]{}))));
					ArrayList list = new ArrayList<>();
					Map argList = msg.getArgList();
					for (String key : (Set<String>) argList.keySet()) {
						if (!key.equals(StringDecoder.decodeBytesL(597117379, 1332348587, -1566815573, 697282312, new byte[]{}))) {
							list.add(new BasicNameValuePair(key, (String) argList.get(key)));
						}
					}
					Logger.d(StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797), list.toString());
					post.setEntity(new UrlEncodedFormEntity(list,
							StringDecoder.decodeBytesK(1651293174, -455509308, -296624731, new byte[]{}, 2053833205)));
				} catch (Exception e) {
					// A bad URI or encoding only records a result on msg and logs; execution still
					// goes on to client.execute with whatever the post holds at that point.
					msg.setResult(StringDecoder.decodeBytesF(434549851, -1155262826, new byte[]{}, -1485182414));
					Logger.e(StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797),
							StringDecoder.decodeBytesF(1253855305, 1772845902, new byte[]{}, -1561973498));
				}
				try {
					// The reply body is read line by line into one string with line breaks
					// dropped; the buffer size of 8 chars only affects how much is read per step,
					// not the result.
					InputStream content = client.execute(post).getEntity().getContent();
					BufferedReader reader = new BufferedReader(new InputStreamReader(content,
							StringDecoder.decodeBytesK(1651293174, -455509308, -296624731, new byte[]{}, 2053833205)), 8);
					StringBuilder sb = new StringBuilder();
					while (true) {
						String line = reader.readLine();
						if (line == null) {
							break;
						}
						sb.append(line);
					}
					reader.close();
					content.close();
					String responseData = sb.toString();
					Logger.i(StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797),
							StringDecoder.decodeBytesI(-1051656093, new byte[]{}, 1876678208, -354039897, -240683128) + responseData
									+ msg.getArg(StringDecoder.decodeBytesK(-224410860, -469979878, 2056387305, new byte[]{}, -243405841)));
					// A reply that is not JSON, or lacks the expected field, throws and lands in
					// the catch below, which leads to false.
					JSONObject jo = new JSONObject(responseData);
					if (StringDecoder.decodeBytesB(-1411607894, new byte[]{}, -667101961)
							.equals(jo.getString(StringDecoder.decodeBytesB(-1258898822, new byte[]{}, -160682600)))) {
						return true;
					}
				} catch (Exception e) {
					// The error line is a StringDecoder prefix followed by the text returned by a
					// no-argument method of the caught exception.
					String errorLogTag = StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797);
					StringBuilder errorBuilder = new StringBuilder();
					String errorPrefix = StringDecoder.decodeBytesB(761786564, new byte[]{}, 2074280812);
					StringBuilder errorWithPrefix = (StringBuilder) errorBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
							.invoke(errorBuilder, errorPrefix);
					String errorText = (String) e.getClass()
							.getMethod(StringDecoder.decodeBytesI(278610067, new byte[]{}, 577206075, 1883932515, -45295102)).invoke(e);
					StringBuilder errorWithText = (StringBuilder) errorWithPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -820109870, 1198825852), String.class)
							.invoke(errorWithPrefix, errorText);
					Logger.e(errorLogTag,
							(String) errorWithText.getClass()
									.getMethod(StringDecoder.decodeBytesI(278610067, new byte[]{}, 577206075, 1883932515, -45295102)).invoke(errorWithText));
				}
				// Reached after any attempt that did not return true, including a valid JSON reply
				// whose field does not match.
				result = false;
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 메세지 수신 처리
	 * @param bundle
	 */
	protected void messageReceive(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {

		// Resources and then their DisplayMetrics are fetched reflectively with argument arrays
		// sized by a parsed StringDecoder number; only the density is kept, for the toast layout.
		Resources resources = (Resources) mContext.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 711026607, -1992940122, 1988860802, -1733941604),
						new Class[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mContext,
						new Object[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0]);
		mDensity = ((DisplayMetrics) resources.getClass()
				.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 959424924, 263429764, 1369577371),
						new Class[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0])
				.invoke(resources,
						new Object[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0])).density;

		// The notification setting and the property file are loaded before any filtering; the
		// NotificationSetting read here feeds all three gates below.
		NotificationSetting notifSetting = FpmsCommander.getNotificationSetting(mContext);
		FpmsPropertiesLoader.load(mContext);

		String uniqueId = StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);
		StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);
		// code starts at 0 or 1, chosen from a parsed StringDecoder number, and is replaced only
		// once the ack stage is reached; the gates below compare it with 1, 50 and 51.
		int code = Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0;

		// 이미 받은 uniqueId 이면 처리하지 않음
		try {
			// The unique id comes from a JSON string stored in the bundle under a StringDecoder
			// key. If that entry is missing or not JSON, the catch below swallows it and
			// processing continues with the default id, neither checked against nor added to the
			// stored list.
			uniqueId = new JSONObject(bundle.getString(StringDecoder.decodeBytesJ(-1475366605, 1810428427, new byte[]{-72, -48}, -321693448, -1543896393))).getString(StringDecoder.decodeBytesJ(715985100, 1818263157, new byte[]{-16, -123, 100, -29, -2, -123, 111, -11, -26, -108}, -1746417035, -903901323));

			String[] lastUniqueIds = FpmsCommander.getLastUniqueIds(mContext);
			int length = lastUniqueIds.length;
			// The scan starts at an index chosen from a parsed StringDecoder number and compares
			// every remaining stored id with equals.
			for (int index = Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0; index < length; index++) {
				if (uniqueId.equals(lastUniqueIds[index])) {
					Logger.w(StringDecoder.decodeBytesE(648098820, new byte[]{-26, -88, -110, -25, -45, -82, -94, -59, -50, -67, -109, -59, -52, -91, -124, -40}, 1918311011, 1987841797), StringDecoder.decodeBytesK(-286083300, -118677786, 1039877717, new byte[]{23, -3, 81, 9, 23, -3, 49, 0, 4, -99, 85, 28, 7, -15, 88, 10, 22, -23, 84, 13, 119, -13, 94, 29, 30, -5, 88, 10, 22, -23, 88, 6, 25, -99, 92, 12, 4, -18, 80, 14, 18, -100, 48}, -656602712));
					return;
				}
			}

			// The id is recorded only after the scan finds no match, so a repeated delivery
			// returns before the ack thread, the settings gates or the notification.
			FpmsCommander.setLastUniqueId(mContext, uniqueId);

		} catch (Exception e) {
			e.getClass().getMethod(StringDecoder.decodeBytesF(459824953, 1741544490, new byte[]{}, -343462507),
					new Class[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0]);
		}

		try {
			// hiddenData is static and is written here before AgentDialogTask is created, because
			// replaceMessagePhoneNumberToName reads it later to decide whether to rewrite numbers.
			hiddenData = new JSONObject(bundle.getString(StringDecoder.decodeBytesK(1535684151, -692891106, -748718716, new byte[]{-116, 88}, 1877115222))).optString(StringDecoder.decodeBytesG(-1538755363, -1387729123, -1535037745, new byte[]{}));

			// A hiddenData other than the default has three outcomes: an exact match on one
			// StringDecoder value forwards the whole bundle as a broadcast and stops; a find by a
			// StringDecoder regex forwards selected fields and stops; anything else falls through
			// to the normal path.
			if (hiddenData != null && !StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399).equals(hiddenData)) {
				Logger.w(StringDecoder.decodeBytesE(648098820, new byte[]{-26, -88, -110, -25, -45, -82, -94, -59, -50, -67, -109, -59, -52, -91, -124, -40}, 1918311011, 1987841797), StringDecoder.decodeBytesI(481863836, new byte[]{56, 89, 8, -72, 56, 89, 8, -72, 56, 89, 8, -40, 48, 80, 12, -68, 61, 87, 104, -68, 57, 77, 9, -40, 66, 57}, 1377605257, -1262883260, 1201172638) + hiddenData);
				if (StringDecoder.decodeBytesC(450491243, 1478095075, new byte[]{}).equals(hiddenData)) {
					String packageName = mContext.getApplicationContext().getPackageName();
					// The broadcast action is the app's package name plus a StringDecoder suffix,
					// and setPackage restricts delivery to receivers inside that same package.
					Intent receiveIntent = new Intent(packageName + StringDecoder.decodeBytesK(1967307631, 1477447952, -1040952510, new byte[]{21, 16, 84, -23, 122, 1, 94, -26, 107, 7, 94, -15, 100, 19, 78, -19, 114, 29, 67}, 1346012355));
					receiveIntent.setPackage(packageName);
					receiveIntent.putExtras(bundle);
					mContext.sendBroadcast(receiveIntent);
					return;
				}

				if (Pattern.compile(StringDecoder.decodeBytesB(148981220, new byte[]{-122, -77, -71, -41, -128, -119, -90, -16, -127, -114, -70, -90}, 1780498887)).matcher(hiddenData).find()) {
					StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);
					String subHiddenData = StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);
					String mainHiddenData;

					// 구분자가 있으면 앞부분과 뒷부분으로 나눔
					if (hiddenData.indexOf(StringDecoder.decodeBytesD(new byte[]{}, -617356483, -1657307609, -1370849463)) > (Integer.parseInt(StringDecoder.decodeBytesI(434684753, new byte[]{87, -55}, -974783007, 696660471, 1811107410)) > 0 ? 0 : -1)) {
						// Whether to split depends on indexOf of a StringDecoder separator
						// exceeding a threshold that is itself chosen from a parsed StringDecoder
						// number; without a split the sub part keeps its default value.
						String token[] = hiddenData.split(StringDecoder.decodeBytesL(-1882141165, 1948457593, 1776674988, -391846856, new byte[]{}));
						mainHiddenData = token[Integer.parseInt(StringDecoder.decodeBytesG(811475198, 1660271412, -107167926, new byte[]{})) > 1 ? 1 : 0];
						subHiddenData = token[1];
					} else {
						mainHiddenData = hiddenData;
					}

					// Only the first piece of the message split on a StringDecoder separator
					// becomes the title; a missing or empty message leaves the default title.
					String message = bundle.getString(StringDecoder.decodeBytesL(-1785882284, -784763299, 2134151794, -116229432, new byte[]{}));
					String title = StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);
					if (message != null && message.length() > 0) {
						final String MESSAGE_SEPARATOR = StringDecoder.decodeBytesF(-598931860, -1436231471, new byte[]{23, 62, -116, -48, 48, 31}, 299320973);
						String[] split_message = message.split(MESSAGE_SEPARATOR);
						title = split_message[0];
					}

					Intent receiveIntent = new Intent(StringDecoder.decodeBytesA(new byte[]{118, -95, 101, 41, 97, -93, 103, 105, 112, -73, 38, 102, 118, -70, 97, 104, 123, -32, 88, 82, 70, -122}, -1735380504, -142877000));
					Bundle value = new Bundle();
					value.putString(StringDecoder.decodeBytesF(-888795269, 18623293, new byte[]{-6, -95, -5, 57, -10, -93, -19, 21, -2, -96}, 70705086), mainHiddenData);
					value.putString(StringDecoder.decodeBytesI(2146948359, new byte[]{126, 76, 47, 101, 114, 78, 57, 73, 103, 64, 40, 122, 118}, 1040051913, 964022964, 1853448689), FpmsConstants.NOTI_TITLE);
					value.putString(StringDecoder.decodeBytesL(-2053478226, 1951136999, -1102096829, 348019345, new byte[]{}), title);
					// The sub part is put into the extras only when it differs from the default
					// value, so receivers can tell whether hiddenData carried a second part.
					if (!StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399).equals(subHiddenData)) {
						value.putString(StringDecoder.decodeBytesA(new byte[]{56, 20, 10, 38, 62, 19}, 1383069090, 571565909), subHiddenData);
					}
					receiveIntent.setPackage(mContext.getApplicationContext().getPackageName());
					receiveIntent.putExtras(value);
					mContext.sendBroadcast(receiveIntent);

					return;
				}
			}

			// The ack thread starts only for payloads that reach this point, so duplicates and
			// forwarded broadcasts are never acknowledged; it runs on its own thread and does not
			// delay message handling.
			new PushAckThread(uniqueId).start();
			// code is the number formed by characters 2 and 3 of the unique id; an id beginning
			// "AB07" gives 7. A non-numeric pair throws NumberFormatException, which the catch
			// logs after the ack thread has already started, and code keeps its default.
			code = Integer.parseInt(uniqueId.substring(2, 4));
		} catch (Exception e) {
			Logger.e(StringDecoder.decodeBytesE(648098820, new byte[]{}, 1918311011, 1987841797),
					(String) e.getClass().getMethod(StringDecoder.decodeBytesJ(-1577363805, -844505610, new byte[]{}, -1692964511, -651650383)).invoke(e));
			e.getClass().getMethod(StringDecoder.decodeBytesF(459824953, 1741544490, new byte[]{}, -343462507)).invoke(e);
		}

		//설정이 꺼져 있다면 메시지를 노출 시키지 않음.
		String settingPrefName = FpmsConstants.SETTING_PREF_NAME != null ? FpmsConstants.SETTING_PREF_NAME : StringDecoder.decodeBytesL(646369468, 1897690214, -1214283600, -192804396, new byte[]{});

		// The preference file name falls back to a StringDecoder value when
		// FpmsConstants.SETTING_PREF_NAME is null, and it is opened through a reflectively found
		// (String, int) context method with MODE_PRIVATE.
		SharedPreferences preferences = (SharedPreferences) mContext.getClass().getMethod(StringDecoder.decodeBytesF(-1763207910, 1858933177, new byte[]{}, -829741325), String.class, int.class).invoke(mContext, settingPrefName, Context.MODE_PRIVATE);

		// The first gate applies only when the all-alarm key is configured and present in the
		// preferences; the stored flag is then read with a default of true.
		if (FpmsConstants.SETTING_ALL_ALARM != null) {
			if ((Boolean) preferences.getClass().getMethod(StringDecoder.decodeBytesL(-921036514, -1697505241, -1734583733, 1362345544, new byte[]{}), String.class).invoke(preferences, FpmsConstants.SETTING_ALL_ALARM)) {
				alarmSetting = ((Boolean) preferences.getClass().getMethod(StringDecoder.decodeBytesB(1498588771, new byte[]{}, 1986142868), String.class, boolean.class).invoke(preferences, FpmsConstants.SETTING_ALL_ALARM, true)).booleanValue();
				String serviceAlarm = notifSetting.getPushNotice();
				String comparedAppCode = StringDecoder.decodeBytesB(-92164564, new byte[]{}, 1337495945);

				// For other app codes, or for codes 2 through 50, a disabled all-alarm flag or a
				// push-notice value equal to a StringDecoder string drops the message. Example:
				// code 30 from the matching app is checked here; code 60 from the matching app
				// skips this gate.
				if (!(Boolean) comparedAppCode.getClass().getMethod(StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363), Object.class).invoke(comparedAppCode, FpmsConstants.APP_CODE) || (1 < code && code < 51)) {
					if (!alarmSetting) return;

					String comparedNotice = StringDecoder.decodeBytesF(787226339, -586607555, new byte[]{}, 1265055603);
					if ((Boolean) comparedNotice.getClass().getMethod(StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363), Object.class).invoke(comparedNotice, serviceAlarm)) {
						return;
					}
				}
			}
		}

		// Sound and vibration preferences default to true when absent and are stored on the
		// instance, where onPostExecute reads them.
		soundSetting = ((Boolean) preferences.getClass().getMethod(StringDecoder.decodeBytesB(1498588771, new byte[]{}, 1986142868), String.class, boolean.class).invoke(preferences, StringDecoder.decodeBytesJ(-963192093, -1344992163, new byte[]{}, -446070692, -1031546257), true)).booleanValue();

		vibrateSetting = ((Boolean) preferences.getClass().getMethod(StringDecoder.decodeBytesB(1498588771, new byte[]{}, 1986142868), String.class, boolean.class).invoke(preferences, StringDecoder.decodeBytesD(new byte[]{}, -1785173439, -2081810807, 1951569065), true)).booleanValue();

		String appCodeToCheck = StringDecoder.decodeBytesB(-92164564, new byte[]{}, 1337495945);
		// Second gate: for other app codes, or any code above 1, an alarm-info value equal to a
		// StringDecoder string drops the message only when code is below 50. Example: code 45 with
		// a match returns; code 55 continues.
		if (!(Boolean) appCodeToCheck.getClass().getMethod(StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363), Object.class).invoke(appCodeToCheck, FpmsConstants.APP_CODE) || 1 < code) {
			String infoValue = StringDecoder.decodeBytesF(787226339, -586607555, new byte[]{}, 1265055603);
			String alarmInfo = notifSetting.getAlarmInfo();
			if ((Boolean) infoValue.getClass().getMethod(StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363), Object.class).invoke(infoValue, alarmInfo) && code < 50) {
				return;
			}
		}

		String eventValue = StringDecoder.decodeBytesF(787226339, -586607555, new byte[]{}, 1265055603);
		String alarmEvent = notifSetting.getAlarmEvent();
		// Third gate: the task runs when the alarm-event value differs from a StringDecoder string
		// or code is 50 or less, so a code of 51 or more is dropped exactly when the event value
		// matches.
		if (!(Boolean) eventValue.getClass().getMethod(StringDecoder.decodeBytesB(1609585205, new byte[]{}, -1981310363), Object.class).invoke(eventValue, alarmEvent) || code <= 50) {
			try {
				// Loads a class by a StringDecoder name; a ClassNotFoundException is only reported
				// through a method of the exception, and the task still starts afterwards.
				Class.forName(StringDecoder.decodeBytesL(-909410624, 422542521, 1031329717, -1382244138, new byte[]{}));
			} catch (ClassNotFoundException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesF(459824953, 1741544490, new byte[]{}, -343462507)).invoke(e);
			}

			//메시지를 전송시켜 줌
			new AgentDialogTask(bundle).execute(new Void[0]);
		}
	}

	// 선언하지 않은 검사 예외를 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T, inferred as RuntimeException at each throw site, lets checked
		// exceptions from reflection leave methods that declare none; the return type only
		// satisfies the compiler, because this method always throws.
		throw (T) thrown;
	}

	/**
	 * Written by messageReceive just before the task is created and read in onPostExecute; both
	 * stay false until the preferences have been read once.
	 */
	boolean soundSetting;
	boolean vibrateSetting;
	/**
	 * Stays true unless the all-alarm branch in messageReceive reads the stored flag; as a field
	 * of the singleton, a value read once carries over into later messages that skip that branch.
	 */
	boolean alarmSetting = true;

	/**
	 * Static value shared between messageReceive, which writes it, and
	 * replaceMessagePhoneNumberToName, which compares it; its initial value comes from
	 * StringDecoder.
	 */
	static String hiddenData = StringDecoder.decodeBytesE(1133187184, new byte[0], 1886513279, -1848974399);

	/***
	 * Agent 푸시 수신시 띄우는 Notification, Toast를 처리하기 위한 AsyncTask
	 */
	@SuppressLint("NewApi")
	private class AgentDialogTask extends AsyncTask<Void, Void, String> {

		/**
		 * Built in onPostExecute, either with a custom expanded layout when an image loaded or as
		 * a plain notification.
		 */
		private Notification notification;
		/**
		 * Every string field starts at the same StringDecoder value, which onPostExecute also
		 * compares detailData against to tell whether detail data was supplied.
		 */
		private String uniqueId  = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String receiveType  = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String detailCode = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String detailData = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String alertType = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String coupon = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String alertStr = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
		private String imgUrl = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);

		/**
		 * bundle is kept for the default content intent and the popup intent; bmpCoupon and
		 * isLoadSuccess are written by doInBackground and read in onPostExecute, which AsyncTask
		 * runs after it.
		 */
		private Bundle bundle;
		private Bitmap bmpCoupon = null;
		private boolean isLoadSuccess = false;

		/**
		 * Runs on the caller's thread: parses the payload JSON, splits the message into alert text
		 * and image URL, and rewrites phone numbers in the text, so contacts lookups finish before
		 * execute is called.
		 */
		public AgentDialogTask(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
				NoSuchMethodException, InvocationTargetException {
			uniqueId  = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			receiveType  = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			detailCode = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			detailData = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			alertType = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			coupon = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			alertStr = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			imgUrl = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
			this.bundle = bundle;
			try {
				// Any JSON problem, or a unique id shorter than 4 characters, is printed and
				// leaves every field not yet assigned at its default.
				JSONObject fastPushJObj = new JSONObject(bundle.getString(StringDecoder.decodeBytesI(-446920793, new byte[]{}, 1939411994, 1728387031, 1069393998)));

				uniqueId = fastPushJObj.getString(StringDecoder.decodeBytesB(-1131706720, new byte[]{}, 556373533));

				// receiveType holds the same two characters, positions 2 and 3, that
				// messageReceive parses into code.
				receiveType = uniqueId.substring(2, 4);

				// Optional keys are read only when present, so a missing key keeps the default
				// instead of throwing and skipping the rest.
				if(fastPushJObj.has(StringDecoder.decodeBytesF(-71695081, 669709648, new byte[]{}, -723991812))){
					detailCode = fastPushJObj.getString(StringDecoder.decodeBytesF(-71695081, 669709648, new byte[]{}, -723991812));
				}
				if(fastPushJObj.has(StringDecoder.decodeBytesA(new byte[]{}, 1354840821, 485375934))){
					detailData = fastPushJObj.getString(StringDecoder.decodeBytesA(new byte[]{}, 1354840821, 485375934));
				}
				if(fastPushJObj.has(StringDecoder.decodeBytesL(1947886467, 157769527, -1670554218, 1051541009, new byte[]{}))){
					alertType = fastPushJObj.getString(StringDecoder.decodeBytesL(1947886467, 157769527, -1670554218, 1051541009, new byte[]{}));
				}
				if(fastPushJObj.has(StringDecoder.decodeBytesB(-1747337918, new byte[]{}, 1436713168))){
					coupon = fastPushJObj.getString(StringDecoder.decodeBytesB(-1747337918, new byte[]{}, 1436713168));
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			String message = bundle.getString(StringDecoder.decodeBytesD(new byte[]{}, 75684860, -1014303571, -1080121566));
			if(message!=null && message.length()>0) {
				// The message is split on a StringDecoder separator: the first piece is the alert
				// text and the second, if present, the image URL; further pieces are ignored.
				String MESSAGE_SEPARATOR = StringDecoder.decodeBytesD(new byte[]{}, -1694129092, 981639239, -135180618);
				String[] split_message = message.split(MESSAGE_SEPARATOR);

				if(split_message!=null && split_message.length>0){
					alertStr = split_message[0];

					if(split_message.length>1) imgUrl = split_message[1];
				}
			}

			// If the message was missing or empty, alertStr keeps its default and still goes
			// through the phone-number rewrite.
			alertStr = FasPushMessageController.replaceMessagePhoneNumberToName(alertStr);
		}

		@Override
		protected String doInBackground(Void... params) {
			try {
				// The image path runs only when a no-argument Integer method of imgUrl returns
				// more than 0; otherwise doInBackground does nothing and bmpCoupon stays null.
				if (((Integer) imgUrl.getClass()
						.getMethod(StringDecoder.decodeBytesF(302135829, 1464985949, new byte[]{}, -2100674019),
								new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0])
						.invoke(imgUrl,
								new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0])).intValue() > 0) {
					URL url;
					try {
						// isLoadSuccess is set from one parsed StringDecoder comparison at the
						// start and from another at the end, so any exception in between leaves
						// the start value.
						isLoadSuccess = Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1;
						url = new URL(imgUrl);
						// The URL is opened twice: the first stream feeds a decode whose
						// inJustDecodeBounds flag comes from a parsed StringDecoder number, and
						// its outWidth and outHeight give the source size.
						InputStream imgStreamInit = url.openStream();

						Rect padding = new Rect();
						BitmapFactory.Options bfo = new BitmapFactory.Options();
						bfo.inJustDecodeBounds = Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0;
						BitmapFactory.decodeStream(imgStreamInit, padding, bfo);

						float width = bfo.outWidth;
						float height = bfo.outHeight;
						imgStreamInit.close();

						InputStream imgStream = url.openStream();
						BitmapFactory.Options bfo2 = new BitmapFactory.Options();
						bfo2.inPreferredConfig = Bitmap.Config.RGB_565;
						// inSampleSize is set only for images wider than the screen, as the
						// ceiling of the width ratio: 2160 px on a 1080 px screen gives 2, and
						// 1500 px gives ceil(1.39) = 2. RGB_565 stores 2 bytes per pixel instead
						// of 4.
						if(width > mScreenWidth) bfo2.inSampleSize = (int)Math.ceil(width/mScreenWidth);
						Bitmap bmp = BitmapFactory.decodeStream(imgStream, padding, bfo2);
						Logger.d(StringDecoder.decodeBytesF(44509023, 164240635, new byte[]{}, -702718019), StringDecoder.decodeBytesJ(-613169823, 1181100483, new byte[]{}, -221680310, 2075966686)+width+StringDecoder.decodeBytesA(new byte[]{}, 1669580571, -1894138756)+height);

						//리치 푸시 이미지 생성
						String filePath = mContext.getFilesDir().getAbsolutePath() + StringDecoder.decodeBytesJ(726017878, 1173779204, new byte[]{}, -313373765, 1571017383);
						// The decoded image is written as PNG at quality 100 into the app's files
						// directory under a StringDecoder file name, replacing any earlier file at
						// that path.
						FileOutputStream fos = new FileOutputStream(filePath);
						bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
						fos.close();

						imgStream.close();

						// The bitmap is scaled to the screen width with its aspect ratio kept in
						// float arithmetic: a 750x1000 bitmap on a 1080 px screen becomes
						// 1080x1440.
						bmpCoupon = Bitmap.createScaledBitmap(bmp, (int)mScreenWidth, (int)(mScreenWidth/bmp.getWidth()*bmp.getHeight()),
								Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0);

						bmp.recycle();
						isLoadSuccess = Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0;

					} catch (Exception e) {
						e.getClass().getMethod(StringDecoder.decodeBytesG(-175397231, 855198757, 1953714161, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0])
								.invoke(e,
										new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0]);
					}
				}
				// The result is always null; what the background work produced is carried in
				// bmpCoupon and isLoadSuccess.
				return null;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// Runs on the main thread after doInBackground; the NotificationSetting is read
				// again here, so changes made since messageReceive are seen.
				NotificationSetting notifSetting = FpmsCommander.getNotificationSetting(mContext);
				Context appContext = (Context) mContext.getClass()
						.getMethod(StringDecoder.decodeBytesJ(1793436638, -2144505238, new byte[]{}, 843580958, -1459043337),
								new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0])
						.invoke(mContext,
								new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0]);
				// basePackage is a String from a reflectively called no-argument method of the
				// application context; it prefixes every intent action and resource class name
				// built below.
				String basePackage = (String) appContext.getClass()
						.getMethod(StringDecoder.decodeBytesE(1737880056, new byte[]{}, 594490002, -1513564804),
								new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0])
						.invoke(appContext,
								new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0]);

				final String NOTIFICATION_KEY = StringDecoder.decodeBytesF(44509023, 164240635, new byte[]{}, -702718019);
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesG(-642480553, 401618193, -1017250045, new byte[]{});
				Class logBuilderClass = logBuilder.getClass();
				String appendName = StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867);
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0] = String.class;
				Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0] = logPrefix;
				StringBuilder logWithPrefix = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
				Class prefixedClass = logWithPrefix.getClass();
				String packageAppendName = StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867);
				Class[] packageAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121)) > 0 ? 1 : 0];
				packageAppendTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)) > 1 ? 1 : 0] = String.class;
				StringBuilder logWithPackage = (StringBuilder) prefixedClass.getMethod(packageAppendName, packageAppendTypes).invoke(logWithPrefix, basePackage);
				Logger.e(NOTIFICATION_KEY,
						(String) logWithPackage.getClass()
								.getMethod(StringDecoder.decodeBytesG(-1097216671, 179785003, 245646038, new byte[]{})).invoke(logWithPackage));

				// This call also sets the static mContext to the same context and returns the
				// cached manager when one already exists.
				FasPushMessageController.mNotificationManager = FasPushMessageController.getNotificationManager(mContext);

				// A logo id of 0 means none is configured, and the platform star drawable is used
				// instead.
				int iconId = FpmsCommander.getPushLogoId(mContext)!=0? FpmsCommander.getPushLogoId(mContext) : android.R.drawable.btn_star;

				// 랜딩 화면으로 보낼지 결정
				boolean useLanding = false;
				// useLanding becomes true only when USE_LANDING differs from one StringDecoder
				// value and APP_CODE differs from two others. Inside that, each of two
				// StringDecoder detail codes turns it off again when detailData is not the
				// default, so those details with data use the default intent.
				String landingValue = StringDecoder.decodeBytesB(1478468693, new byte[]{}, 1216994638);
				if (!(Boolean) landingValue.getClass()
						.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(landingValue, FpmsConstants.USE_LANDING)) {
					String excludedAppCode = StringDecoder.decodeBytesH(new byte[]{}, -1128171411, -1162144765, -1211450054, -1384470266);
					if (!(Boolean) excludedAppCode.getClass()
							.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(excludedAppCode, FpmsConstants.APP_CODE)) {
						String otherExcludedAppCode = StringDecoder.decodeBytesF(-267015933, -1815213148, new byte[]{}, 1660731394);
						if (!(Boolean) otherExcludedAppCode.getClass()
								.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(otherExcludedAppCode, FpmsConstants.APP_CODE)) {
							useLanding = true;
							String excludedDetailCode = StringDecoder.decodeBytesE(-902860766, new byte[]{}, -75574539, -1723364407);
							if ((Boolean) excludedDetailCode.getClass()
									.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(excludedDetailCode, detailCode)) {
								String emptyData = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
								if (!(Boolean) emptyData.getClass()
										.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(emptyData, detailData)) {
									useLanding = false;
								}
							}
							if (useLanding) {
								String otherExcludedDetailCode = StringDecoder.decodeBytesC(-301987075, 235523243, new byte[]{});
								if ((Boolean) otherExcludedDetailCode.getClass()
										.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(otherExcludedDetailCode, detailCode)) {
									String emptyData = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
									if (!(Boolean) emptyData.getClass()
											.getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(emptyData, detailData)) {
										useLanding = false;
									}
								}
							}
						}
					}
				}

				PendingIntent contentIntent;
				if (useLanding) {
					StringBuilder actionBuilder = new StringBuilder();
					Context landingAppContext = (Context) mContext.getClass()
							.getMethod(StringDecoder.decodeBytesJ(1793436638, -2144505238, new byte[]{}, 843580958, -1459043337))
							.invoke(mContext);
					String landingPackage = (String) landingAppContext.getClass()
							.getMethod(StringDecoder.decodeBytesE(1737880056, new byte[]{}, 594490002, -1513564804)).invoke(landingAppContext);
					StringBuilder actionWithPackage = (StringBuilder) actionBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionBuilder, landingPackage);
					String landingSuffix = StringDecoder.decodeBytesI(2099610941, new byte[]{}, -59164776, 1986026780, 603291657);
					StringBuilder actionWithSuffix = (StringBuilder) actionWithPackage.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionWithPackage, landingSuffix);
					String action = (String) actionWithSuffix.getClass()
							.getMethod(StringDecoder.decodeBytesG(-1097216671, 179785003, 245646038, new byte[]{})).invoke(actionWithSuffix);
					Intent intent = new Intent(action);
					String intentValue = StringDecoder.decodeBytesA(new byte[]{}, 774807505, 1772199114);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1609878510, -614329004), String.class).invoke(intent, intentValue);
					String couponKey = StringDecoder.decodeBytesH(new byte[]{}, -1949065442, -1217570698, 430816946, -1992512688);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesG(-977387685, -172619677, 1026898060, new byte[]{}), String.class, String.class)
							.invoke(intent, couponKey, coupon);
					Date date = new Date();
					// The request code is a Long read from a new Date and narrowed to int, keeping
					// its low 32 bits; the PendingIntent flags are 0.
					int requestCode = (int) ((Long) date.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1266307471, -339330459)).invoke(date)).longValue();
					// Both branches get the PendingIntent from static (Context, int, Intent, int)
					// factories on a StringDecoder class, under different method names. The
					// landing intent receives one string through a single-String method and the
					// coupon through a (String, String) method, while the default intent carries
					// the whole push bundle.
					contentIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesJ(-1644656314, 674243882, new byte[]{}, 1456538042, -724683721))
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1054073029, 2131850470), Context.class, int.class, Intent.class, int.class)
							.invoke(null, mContext, requestCode, intent, 0);
				} else {
					StringBuilder actionBuilder = new StringBuilder();
					StringBuilder actionWithPackage = (StringBuilder) actionBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionBuilder, basePackage);
					String defaultSuffix = StringDecoder.decodeBytesD(new byte[]{}, 1499857871, -1895793143, 546659983);
					StringBuilder actionWithSuffix = (StringBuilder) actionWithPackage.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionWithPackage, defaultSuffix);
					String action = (String) actionWithSuffix.getClass()
							.getMethod(StringDecoder.decodeBytesG(-1097216671, 179785003, 245646038, new byte[]{})).invoke(actionWithSuffix);
					Intent intent = new Intent(action);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesG(1676700650, 945127587, -1817728197, new byte[]{}), Bundle.class).invoke(intent, bundle);
					Date date = new Date();
					int requestCode = (int) ((Long) date.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1266307471, -339330459)).invoke(date)).longValue();
					contentIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesJ(-1644656314, 674243882, new byte[]{}, 1456538042, -724683721))
							.getMethod(StringDecoder.decodeBytesC(185017883, -1724584012, new byte[]{}), Context.class,
									int.class, Intent.class, int.class).invoke(null, mContext, requestCode, intent, 0);
				}

				// The rich path needs the same Integer check on imgUrl as doInBackground, a scaled
				// bitmap, and an API level above ICE_CREAM_SANDWICH_MR1 (15), since bigContentView
				// exists from API 16.
				if (((Integer) imgUrl.getClass()
						.getMethod(StringDecoder.decodeBytesF(302135829, 1464985949, new byte[]{}, -2100674019))
						.invoke(imgUrl)).intValue() > 0 && bmpCoupon!=null && Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
					// 리소스 id를 이름으로 찾아옴
					try{
						// Ids come from static int fields of classes named basePackage plus
						// StringDecoder suffixes, so the host app must provide those fields; a
						// failure is reported and the ids keep their earlier values.
						Class<?> idClass = Class.forName(basePackage + StringDecoder.decodeBytesI(1065539655, new byte[]{}, -1146387209, 454740780, -773989327));
						Field timeField = idClass.getField(StringDecoder.decodeBytesB(-1058518946, new byte[]{}, 2035107638));
						mNotiTimeId = timeField.getInt(null);
						Field iconField = idClass.getField(StringDecoder.decodeBytesF(-1855586762, 723091499, new byte[]{}, -1683967748));
						mNotiIconId = iconField.getInt(null);
						Field couponField = idClass.getField(StringDecoder.decodeBytesE(-2079866128, new byte[]{}, 1183596849, 2085977488));
						mNotiCouponId = couponField.getInt(null);
						Field titleField = idClass.getField(StringDecoder.decodeBytesJ(1702622174, -1279353644, new byte[]{}, 1056923267, 886958758));
						mNotiTitleId = titleField.getInt(null);
						Field msgField = idClass.getField(StringDecoder.decodeBytesC(-1752722757, 2124342151, new byte[]{}));
						mNotiMsgId = msgField.getInt(null);
						Field layoutField = Class.forName(basePackage + StringDecoder.decodeBytesA(new byte[]{}, 1995173230, -681580093))
								.getField(StringDecoder.decodeBytesC(1671260933, 1988309626, new byte[]{}));
						mNotiLayoutId = layoutField.getInt(null);
					}catch(Exception e){
						e.getClass().getMethod(StringDecoder.decodeBytesG(-175397231, 855198757, 1953714161, new byte[]{})).invoke(e);
					}

					try{

						// The base notification is built first so the RemoteViews can be attached
						// as its expanded view; the collapsed view stays the standard icon, title
						// and text.
						notification = new Notification.Builder(mContext)
								.setSmallIcon(iconId)
								.setContentTitle(FpmsConstants.NOTI_TITLE)
								.setContentText(alertStr)
								.setContentIntent(contentIntent)
								.build();

						Calendar cal = Calendar.getInstance();
						cal.setTime(new Date());

						// The time text uses the 12-hour Calendar.HOUR field, 0 to 11. Minutes
						// below 10 get one StringDecoder prefix and others another. In the PM case
						// 0 becomes 12, so 12:05 PM shows hour 12, while the AM case keeps 0 for
						// the midnight hour.
						int amPm = cal.get(Calendar.AM_PM);
						int hour = cal.get(Calendar.HOUR);
						int minuteValue = cal.get(Calendar.MINUTE);
						String minute;
						if(minuteValue < 10){
							minute = StringDecoder.decodeBytesJ(-521675644, -190346436, new byte[]{}, 299347842, -1654394930)+minuteValue;
						}else{
							minute = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294)+minuteValue;
						}

						String packageName = mContext.getApplicationContext().getPackageName();

						// The layout comes from the application's package and mNotiLayoutId as
						// read above; the message, title, icon, image and time text all target the
						// ids from the same lookup.
						RemoteViews contentView = new RemoteViews( packageName, mNotiLayoutId);

						contentView.setTextViewText(mNotiMsgId, alertStr);
						contentView.setTextViewText(mNotiTitleId, FpmsConstants.NOTI_TITLE);
						contentView.setImageViewResource(mNotiIconId, iconId);
						contentView.setImageViewBitmap(mNotiCouponId, bmpCoupon);

						switch(amPm){
							case Calendar.AM:
								contentView.setTextViewText(mNotiTimeId, StringDecoder.decodeBytesD(new byte[]{}, -39446319, 1301333072, 249334233)+hour+StringDecoder.decodeBytesC(-52527765, -1660414510, new byte[]{}) +minute);
								break;
							case Calendar.PM:
								if(hour==0)hour = 12;
								contentView.setTextViewText(mNotiTimeId, StringDecoder.decodeBytesC(1566264721, -1059032633, new byte[]{}) +hour+StringDecoder.decodeBytesC(-52527765, -1660414510, new byte[]{}) +minute);
								break;
						}

						// Assigning FLAG_AUTO_CANCEL replaces any flags the builder set, and makes
						// the notification disappear when tapped.
						notification.flags = Notification.FLAG_AUTO_CANCEL;
						notification.bigContentView = contentView;
					}catch (Exception e) {
						e.getClass().getMethod(StringDecoder.decodeBytesG(-175397231, 855198757, 1953714161, new byte[]{})).invoke(e);

						// 리치 알림 생성 실패시 기본 알림으로 대체
						Notification.Builder builder = new Notification.Builder(mContext);
						// The fallback calls the same four builder setters and the build step
						// through reflectively found methods, so the message is still shown with
						// icon, title, text and intent but without the image.
						Notification.Builder withIcon = (Notification.Builder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1845172395, 564841847), int.class).invoke(builder, iconId);
						Notification.Builder withTitle = (Notification.Builder) withIcon.getClass()
								.getMethod(StringDecoder.decodeBytesL(713014407, 1705638431, 587315694, -2001180696, new byte[]{}),
										CharSequence.class).invoke(withIcon, FpmsConstants.NOTI_TITLE);
						Notification.Builder withText = (Notification.Builder) withTitle.getClass()
								.getMethod(StringDecoder.decodeBytesC(1385940958, 1692204835, new byte[]{}),
										CharSequence.class).invoke(withTitle, alertStr);
						Notification.Builder withIntent = (Notification.Builder) withText.getClass()
								.getMethod(StringDecoder.decodeBytesF(330238514, 493527429, new byte[]{}, -1293346267), PendingIntent.class).invoke(withText, contentIntent);
						notification = (Notification) withIntent.getClass()
								.getMethod(StringDecoder.decodeBytesL(-1456936204, -296303180, 344882142, -273864117, new byte[]{})).invoke(withIntent);
						notification.flags = Notification.FLAG_AUTO_CANCEL;
					}
				} else {
					// The plain path adds ticker text and a when value from a static no-argument
					// method of a StringDecoder class, cast to Long.
					notification = new Notification.Builder(mContext)
							.setSmallIcon(iconId)
							.setContentTitle(FpmsConstants.NOTI_TITLE)
							.setContentText(alertStr)
							.setContentIntent(contentIntent)
							.setTicker(alertStr)
							.setWhen(( Long )Class.forName(StringDecoder.decodeBytesK(-2132990151, -1267904, -331325865, new byte[]{}, -242948868)).getMethod(StringDecoder.decodeBytesI(1236041406, new byte[]{}, -1398315666, -1530032764, 1508268879), new Class[]{}).invoke(null, new Object[]{}))
							.build();
					notification.flags = Notification.FLAG_AUTO_CANCEL;
				}

				// The AudioManager comes from a reflectively called single-String context method
				// with a StringDecoder service name.
				AudioManager audiomanager = ( AudioManager )mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1622705819, -1512034320, -350394494, 72681964), new Class[]{String.class}).invoke(mContext, new Object[]{StringDecoder.decodeBytesJ(-178030071, -1223296086, new byte[]{}, -30421152, 838833231)});

				String vibrateValue = StringDecoder.decodeBytesK(-268106998, 1633748445, -1793937626, new byte[]{}, 259999778);
				// Vibration is added only when the vibrate value from NotificationSetting equals a
				// StringDecoder string, the stored vibrate preference is on, and the Integer from
				// a no-argument AudioManager method is nonzero.
				if((Boolean) vibrateValue.getClass().getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(vibrateValue, notifSetting.getAlarmVibrate())
						&& vibrateSetting
						&& ((Integer) audiomanager.getClass().getMethod(StringDecoder.decodeBytesG(-1098754220, -623323957, 1422949188, new byte[]{})).invoke(audiomanager)).intValue() != 0) {
					notification.defaults |= Notification.DEFAULT_VIBRATE;
				}

				String soundValue = StringDecoder.decodeBytesK(-268106998, 1633748445, -1793937626, new byte[]{}, 259999778);
				// Sound needs the same kind of checks, but the AudioManager value must equal
				// RINGER_MODE_NORMAL (2); a value of 1 therefore allows vibration but not sound.
				if((Boolean) soundValue.getClass().getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(soundValue, notifSetting.getAlarmSound())
						&& soundSetting
						&& ((Integer) audiomanager.getClass().getMethod(StringDecoder.decodeBytesG(-1098754220, -623323957, 1422949188, new byte[]{})).invoke(audiomanager)).intValue() == AudioManager.RINGER_MODE_NORMAL) {
					notification.defaults |= Notification.DEFAULT_SOUND;
				}

				Date notifyDate = new Date();
				// The notification id is derived like the request code, from a new Date's Long
				// narrowed to int, and the manager's (int, Notification) method is then called
				// with it.
				int notificationId = (int) ((Long) notifyDate.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1266307471, -339330459)).invoke(notifyDate)).longValue();
				mNotificationManager.getClass().getMethod(StringDecoder.decodeBytesC(1489796226, 2062912129, new byte[]{}), new Class[]{int.class, Notification.class}).invoke(mNotificationManager, notificationId, notification);

				String alertTypeValue = StringDecoder.decodeBytesF(1579289332, 1284636450, new byte[]{}, 1888288121);
				// The toast or popup stage is skipped when alertType equals a StringDecoder value;
				// the notification has already been handed to the manager either way.
				if(!(Boolean) alertTypeValue.getClass().getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(alertTypeValue, alertType)){
					String lastActivityNm = StringDecoder.decodeBytesF(-411907409, 147042125, new byte[0], 1224336294);
					try {
						// getRunningTasks(1) gives the top task; any failure, such as an empty
						// list, is swallowed and the default name is kept and runs through the
						// name checks below.
						lastActivityNm = ((ActivityManager) mContext.getSystemService(StringDecoder.decodeBytesC(815506062, 914875940, new byte[]{})))
								.getRunningTasks(1).get(0).topActivity.getPackageName();
					} catch(Exception e) {

					}

					// 화면이 켜져 있고 최상위 앱이 지정된 앱이면 토스트, 아니면 액티비티를 띄움
					boolean showToast = false;
					// The screen test is a no-argument Boolean method of mPowerManager. The top
					// package then passes if it equals one StringDecoder name, passes either of
					// two (String) Boolean checks, or yields an Integer above -1 from a (String)
					// method with a fourth name.
					if ((Boolean) mPowerManager.getClass().getMethod(StringDecoder.decodeBytesL(1456322095, -1855272785, 447344587, -388206743, new byte[]{})).invoke(mPowerManager)) {
						String sameName = StringDecoder.decodeBytesG(1199299898, -908660275, -1324592447, new byte[]{});
						if ((Boolean) lastActivityNm.getClass().getMethod(StringDecoder.decodeBytesF(615237084, 1093352324, new byte[]{}, 366086722), Object.class).invoke(lastActivityNm, sameName)) {
							showToast = true;
						} else {
							String checkName = StringDecoder.decodeBytesL(-1272090503, -434176388, -795192707, -877936001, new byte[]{});
							if ((Boolean) lastActivityNm.getClass().getMethod(StringDecoder.decodeBytesK(1101840026, -1338177739, 2115024195, new byte[]{}, -1107571591), String.class).invoke(lastActivityNm, checkName)) {
								showToast = true;
							} else {
								String otherCheckName = StringDecoder.decodeBytesB(-183922176, new byte[]{}, 129611457);
								if ((Boolean) lastActivityNm.getClass().getMethod(StringDecoder.decodeBytesK(1101840026, -1338177739, 2115024195, new byte[]{}, -1107571591), String.class).invoke(lastActivityNm, otherCheckName)) {
									showToast = true;
								} else {
									String partName = StringDecoder.decodeBytesF(315478476, 489126493, new byte[]{}, 166308058);
									showToast = ((Integer) lastActivityNm.getClass().getMethod(StringDecoder.decodeBytesL(413903908, -968227242, -326712375, 1960185410, new byte[]{}), String.class).invoke(lastActivityNm, partName)).intValue() > -1;
								}
							}
						}
					}

					if (showToast) {
						// The toast view is built by hand: a horizontal layout holding the app
						// icon and a vertical column with the title in white bold 15.5 sp and the
						// message in light gray, both cut at the end.
						Toast toast = new Toast(mContext);
						LinearLayout toastLayout = new LinearLayout(mContext);
						LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						toastLayout.getClass().getMethod(StringDecoder.decodeBytesE(1168404706, new byte[]{}, -702310724, -1330073889), new Class[]{ViewGroup.LayoutParams.class}).invoke(toastLayout, layoutParam);
						toastLayout.getClass().getMethod(StringDecoder.decodeBytesF(880845451, 1631518117, new byte[]{}, -1888554863), new Class[]{int.class}).invoke(toastLayout, LinearLayout.HORIZONTAL);
						// Both SDK branches load android.R.drawable.toast_frame; they differ only
						// in which single-Drawable layout method applies it, the first being used
						// above API 15.
						if(Build.VERSION.SDK_INT >Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1){
							Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1393143728, 774709329, -32927948)).invoke(mContext);
							Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesK(-1850039093, 766037688, -409040534, new byte[]{}, 1877041427), int.class).invoke(resources, android.R.drawable.toast_frame);
							toastLayout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1882050199, 2094997659, 1294461655, 1305892587), Drawable.class).invoke(toastLayout, drawable);
						}else{
							Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1393143728, 774709329, -32927948)).invoke(mContext);
							Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesK(-1850039093, 766037688, -409040534, new byte[]{}, 1877041427), int.class).invoke(resources, android.R.drawable.toast_frame);
							toastLayout.getClass().getMethod(StringDecoder.decodeBytesC(2076136765, 1667708144, new byte[]{}), Drawable.class).invoke(toastLayout, drawable);
						}

						LinearLayout textLayout = new LinearLayout(mContext);
						LinearLayout.LayoutParams layoutParam2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesE(1168404706, new byte[]{}, -702310724, -1330073889), new Class[]{ViewGroup.LayoutParams.class}).invoke(textLayout, layoutParam2);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesF(880845451, 1631518117, new byte[]{}, -1888554863), new Class[]{int.class}).invoke(textLayout, LinearLayout.VERTICAL);

						ImageView notiImageView = new ImageView(mContext);
						// Sizes are converted from dp with mDensity: a 40 dp square icon and a 15
						// dp margin. Example: density 3.0 gives a 120 px icon and a 45 px margin.
						LinearLayout.LayoutParams iconParam = new LinearLayout.LayoutParams((int) (mDensity * 40.0F), (int) (mDensity * 40.0F));
						iconParam.getClass().getMethod(StringDecoder.decodeBytesF(-1604587360, 274883413, new byte[]{}, -686132659), new Class[]{int.class, int.class, int.class, int.class}).invoke(iconParam, 0, 0, (int)(mDensity * 15.0F), 0);
						iconParam.gravity = Gravity.CENTER;
						notiImageView.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1657493830, 1236534076, 1761113920), new Class[]{int.class}).invoke(notiImageView, iconId);
						notiImageView.getClass().getMethod(StringDecoder.decodeBytesE(1168404706, new byte[]{}, -702310724, -1330073889), new Class[]{ViewGroup.LayoutParams.class}).invoke(notiImageView, iconParam);

						TextView notiTitleView = new TextView(mContext);
						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesB(1690290705, new byte[]{}, -196185434), new Class[]{CharSequence.class}).invoke(notiTitleView, FpmsConstants.NOTI_TITLE);
						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesG(-2144559294, -315659117, -372667936, new byte[]{}), new Class[]{int.class}).invoke(notiTitleView, Color.WHITE);
						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -388501187, -339865179, -242261672), new Class[]{Typeface.class, int.class}).invoke(notiTitleView, Typeface.DEFAULT, Typeface.BOLD);

						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesI(-1323456559, new byte[]{}, -2065120133, 1729579874, 1057300373), new Class[]{int.class, float.class}).invoke(notiTitleView, TypedValue.COMPLEX_UNIT_SP, 15.5f);

						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesE(1896071080, new byte[]{}, 808461880, -810903959), new Class[]{TextUtils.TruncateAt.class}).invoke(notiTitleView, TextUtils.TruncateAt.END);
						notiTitleView.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 767130104, -1592833469), new Class[]{boolean.class}).invoke(notiTitleView, true);

						TextView notiMessageView = new TextView(mContext);
						notiMessageView.getClass().getMethod(StringDecoder.decodeBytesB(1690290705, new byte[]{}, -196185434), new Class[]{CharSequence.class}).invoke(notiMessageView, alertStr);
						notiMessageView.getClass().getMethod(StringDecoder.decodeBytesG(-2144559294, -315659117, -372667936, new byte[]{}), new Class[]{int.class}).invoke(notiMessageView, Color.LTGRAY);
						notiMessageView.getClass().getMethod(StringDecoder.decodeBytesL(-1612722982, 766323837, -1150707560, 2038578983, new byte[]{}), new Class[]{int.class}).invoke(notiMessageView, 2);
						notiMessageView.getClass().getMethod(StringDecoder.decodeBytesE(1896071080, new byte[]{}, 808461880, -810903959), new Class[]{TextUtils.TruncateAt.class}).invoke(notiMessageView, TextUtils.TruncateAt.END);

						textLayout.getClass().getMethod(StringDecoder.decodeBytesJ(-1451809305, -2043646524, new byte[]{}, 1876148806, -1237644856), new Class[]{View.class}).invoke(textLayout, notiTitleView);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesJ(-1451809305, -2043646524, new byte[]{}, 1876148806, -1237644856), new Class[]{View.class}).invoke(textLayout, notiMessageView);

						toastLayout.getClass().getMethod(StringDecoder.decodeBytesJ(-1451809305, -2043646524, new byte[]{}, 1876148806, -1237644856), new Class[]{View.class}).invoke(toastLayout, notiImageView);
						toastLayout.getClass().getMethod(StringDecoder.decodeBytesJ(-1451809305, -2043646524, new byte[]{}, 1876148806, -1237644856), new Class[]{View.class}).invoke(toastLayout, textLayout);

						toast.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -723223348, 611634193), new Class[]{int.class}).invoke(toast, Toast.LENGTH_LONG);
						// The toast is shown for Toast.LENGTH_LONG and centred vertically, and the
						// method then returns, so no popup activity is started.
						toast.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 515441912, -1005791634, -1775572100), new Class[]{int.class, int.class, int.class}).invoke(toast, Gravity.CENTER_VERTICAL, 0, 0);
						toast.getClass().getMethod(StringDecoder.decodeBytesI(241396613, new byte[]{}, 75538605, 1806136666, 1467637398), new Class[]{View.class}).invoke(toast, toastLayout);
						toast.getClass().getMethod(StringDecoder.decodeBytesK(487998092, -1658896697, -1102744637, new byte[]{}, 1228685663), new Class[]{}).invoke(toast, new Object[]{});
						return;
					}

					// Otherwise a popup activity is started with an action of basePackage plus a
					// StringDecoder suffix, carrying the whole push bundle and isLoadSuccess under
					// StringDecoder keys.
					StringBuilder actionBuilder = new StringBuilder();
					StringBuilder actionWithPackage = (StringBuilder) actionBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionBuilder, basePackage);
					String popupSuffix = StringDecoder.decodeBytesA(new byte[]{}, -42005783, 805899030);
					StringBuilder actionWithSuffix = (StringBuilder) actionWithPackage.getClass()
							.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1342451413, 1332202645, -1019120282, 415620867), String.class).invoke(actionWithPackage, popupSuffix);
					String action = (String) actionWithSuffix.getClass()
							.getMethod(StringDecoder.decodeBytesG(-1097216671, 179785003, 245646038, new byte[]{})).invoke(actionWithSuffix);
					Intent intent = new Intent(action);
					String bundleKey = StringDecoder.decodeBytesL(1893892780, 1384947671, 2004532948, -887207335, new byte[]{});
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesG(-977387685, -172619677, 1026898060, new byte[]{}), String.class, Bundle.class)
							.invoke(intent, bundleKey, bundle);
					String loadSuccessKey = StringDecoder.decodeBytesE(1003468504, new byte[]{}, 1153207851, -1832442439);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesG(-977387685, -172619677, 1026898060, new byte[]{}), String.class, boolean.class)
							.invoke(intent, loadSuccessKey, isLoadSuccess);
					// FLAG_ACTIVITY_NEW_TASK lets the start succeed from a non-Activity context
					// such as a service or the application context.
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesJ(1847409616, -1181148774, new byte[]{}, 1020623033, 1623144985), int.class).invoke(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
					mContext.getClass().getMethod(StringDecoder.decodeBytesL(-249773680, 1465241659, 528631685, -1804221494, new byte[]{}), new Class[]{Intent.class}).invoke(mContext, new Object[]{intent});
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/* PUSH ACK Thread */
	private class PushAckThread extends Thread {
		/**
		 * RANDOM_SECOND bounds the random start value to 0 through 59 seconds; RETRY_COUNT caps
		 * the loop in run so the thread makes at most 26 requests.
		 */
		private final int RANDOM_SECOND = 60;
		private final int RETRY_COUNT = 25;
		private final String LOG_TAG = StringDecoder.decodeBytesH(new byte[]{}, -2062025924, 1043180057, 1940146744, -1634115112);

		private int mSleepTime = 0;

		private FpmsMsg mFpmsMsg;
		private int mRetryCount = 0;

		public PushAckThread(String uniqueId) {
			// mSleepTime is nextInt(60) converted to milliseconds, so a draw of 17 gives 17000;
			// run logs it with its start message.
			mSleepTime = (new Random()).nextInt(RANDOM_SECOND) * 1000;

			mFpmsMsg = new FpmsMsg();
			// mFpmsMsg holds the fixed args for every attempt; sendHttpRequest sets the retry
			// count under the same key on each attempt.
			mFpmsMsg.setArg(StringDecoder.decodeBytesD(new byte[]{}, -65237985, -731685197, -1271596392), StringDecoder.decodeBytesJ(-797557462, 440903665, new byte[]{}, 1499908688, -1808637346));
			mFpmsMsg.setArg(StringDecoder.decodeBytesI(-102962201, new byte[]{}, -1082217908, 1621751859, 1723556128), FpmsConstants.SERVER_URL_SUBSCRIBE);
			mFpmsMsg.setArg(StringDecoder.decodeBytesK(-315166516, 1332568386, -1993156813, new byte[]{}, -1417943712), uniqueId);
		}

		/**
		 * One acknowledgment attempt: sets both timeouts, stamps mRetryCount into the message,
		 * posts the args as a form to the URL arg, and returns true only when a JSON reply field
		 * equals a StringDecoder value.
		 */
		private boolean sendHttpRequest() {
			try {
				HttpPost post = new HttpPost();
				BasicHttpParams params = new BasicHttpParams();

				Class<?> paramsHelperClass = Class.forName(StringDecoder.decodeBytesE(-538746148, new byte[]{}, -1361904446, -358880407));
				String timeoutSetterName = StringDecoder.decodeBytesA(new byte[]{}, -838959087, 1013217239);
				Class[] timeoutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(732459124, 1378114571, 1270646720, new byte[]{})) > 1 ? 2 : 1];
				timeoutTypes[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = HttpParams.class;
				timeoutTypes[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0] = int.class;
				Method timeoutSetter = paramsHelperClass.getMethod(timeoutSetterName, timeoutTypes);
				Object[] timeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(732459124, 1378114571, 1270646720, new byte[]{})) > 3 ? 3 : 2];
				timeoutArgs[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = params;
				timeoutArgs[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0] = HTTP_CONNECTION_TIMEOUT;
				timeoutSetter.invoke(null, timeoutArgs);

				Class<?> otherParamsHelperClass = Class.forName(StringDecoder.decodeBytesE(-538746148, new byte[]{}, -1361904446, -358880407));
				String otherTimeoutSetterName = StringDecoder.decodeBytesF(1460709742, -73655661, new byte[]{}, 844783884);
				Class[] otherTimeoutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(732459124, 1378114571, 1270646720, new byte[]{})) > 3 ? 3 : 2];
				otherTimeoutTypes[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = HttpParams.class;
				otherTimeoutTypes[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0] = int.class;
				Method otherTimeoutSetter = otherParamsHelperClass.getMethod(otherTimeoutSetterName, otherTimeoutTypes);
				Object[] otherTimeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(732459124, 1378114571, 1270646720, new byte[]{})) > 1 ? 2 : 1];
				otherTimeoutArgs[0] = params;
				otherTimeoutArgs[1] = HTTP_SO_TIMEOUT;
				otherTimeoutSetter.invoke(null, otherTimeoutArgs);

				HttpClient httpClient = new DefaultHttpClient(params);

				// The retry count is turned into a String by a static (int) method of a
				// StringDecoder class, so the server sees 0 on the first attempt and 1 through 25
				// on retries.
				mFpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[]{}, 1352526017, 1514845083, -250307241, 868746580),
						(String) Class.forName(StringDecoder.decodeBytesE(-31292273, new byte[]{}, 77304852, -375286126))
								.getMethod(StringDecoder.decodeBytesF(-622189839, -87950452, new byte[]{}, -686677435), int.class).invoke(null, mRetryCount));

				// Without a network the message gets a result and is handed to
				// FpmsMsgManager.sendWebMessage; the attempt then counts as failed, so run waits
				// and tries again.
				if(!FasUtil.isNetworkAvailable(mContext)) {
					mFpmsMsg.setResult(StringDecoder.decodeBytesK(-1375386588, -658500058, -101417200, new byte[]{}, -1933390549));
					FpmsMsgManager.sendWebMessage(mFpmsMsg);

					Logger.e(LOG_TAG, StringDecoder.decodeBytesL(925233128, 48584274, -1220979746, -1184340027, new byte[]{}));
					return false;
				}

				StringBuilder urlLogBuilder = new StringBuilder();
				String urlLogPrefix = StringDecoder.decodeBytesC(1904397462, 1591706210, new byte[]{});
				StringBuilder urlLogWithPrefix = (StringBuilder) urlLogBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(urlLogBuilder, urlLogPrefix);
				String serverUrl = mFpmsMsg.getArg(StringDecoder.decodeBytesI(-102962201, new byte[]{}, -1082217908, 1621751859, 1723556128));
				StringBuilder urlLogWithUrl = (StringBuilder) urlLogWithPrefix.getClass()
						.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(urlLogWithPrefix, serverUrl);
				Logger.d(LOG_TAG,
						(String) urlLogWithUrl.getClass()
								.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 396639982, 387036854, -1295174756)).invoke(urlLogWithUrl));

				// Same form rule as sendMsgRead: every arg except the URL key becomes a name-value
				// pair; a failure here records a result and still goes on to execute.
				try {
					post.setURI( new URI(mFpmsMsg.getArg(StringDecoder.decodeBytesI(-102962201, new byte[]{}, -1082217908, 1621751859, 1723556128))) );

					ArrayList nameValuePairs = new ArrayList<>();

					Map sendData = mFpmsMsg.getArgList();
					for(String key : (Set<String>) sendData.keySet()) {
						if(!key.equals(StringDecoder.decodeBytesI(-102962201, new byte[]{}, -1082217908, 1621751859, 1723556128))) {
							nameValuePairs.add( new BasicNameValuePair(key, (String) sendData.get(key)) );
						}
					}

					Logger.d(LOG_TAG, nameValuePairs.toString());

					post.setEntity( new UrlEncodedFormEntity(nameValuePairs, StringDecoder.decodeBytesB(262489080, new byte[]{}, -199639729)) );
				} catch ( Exception e ) {
					mFpmsMsg.setResult(StringDecoder.decodeBytesK(-553534278, 1348068249, -96567868, new byte[]{}, 604675542));
					Logger.e(LOG_TAG, StringDecoder.decodeBytesL(925233128, 48584274, -1220979746, -1184340027, new byte[]{}));
				}

				try {
					InputStream content = httpClient.execute(post).getEntity().getContent();
					BufferedReader reader = new BufferedReader(new InputStreamReader(content, StringDecoder.decodeBytesB(262489080, new byte[]{}, -199639729)), 8);
					StringBuilder sb = new StringBuilder();
					String line;
					while ((line = reader.readLine()) != null) {
						sb.append(line);
					}

					reader.close();
					content.close();
					String responseData = sb.toString();

					Logger.i(LOG_TAG, StringDecoder.decodeBytesK(2075277774, 255482697, 1841171653, new byte[]{}, -965061218) + responseData + StringDecoder.decodeBytesJ(1511409839, 2017570317, new byte[]{}, -1580790219, -2023122819)
							+ mFpmsMsg.getArg(StringDecoder.decodeBytesK(-315166516, 1332568386, -1993156813, new byte[]{}, -1417943712)));

					JSONObject jo = new JSONObject(responseData);

					// Only this branch stops the retry loop early; a non-matching reply, a parse
					// error or an I/O error all end in false.
					if(StringDecoder.decodeBytesK(-1615329069, 1745510626, 1606442860, new byte[]{}, 2017563999).equals(jo.getString(StringDecoder.decodeBytesF(1944535196, -2028681056, new byte[]{}, -429222818)))) {
						return true;
					}

				} catch(Exception e) {
					StringBuilder errorBuilder = new StringBuilder();
					String errorPrefix = StringDecoder.decodeBytesG(-1303818423, 1399864374, -249477039, new byte[]{});
					StringBuilder errorWithPrefix = (StringBuilder) errorBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(errorBuilder, errorPrefix);
					String errorText = (String) e.getClass()
							.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 396639982, 387036854, -1295174756)).invoke(e);
					StringBuilder errorWithText = (StringBuilder) errorWithPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(errorWithPrefix, errorText);
					Logger.e(LOG_TAG,
							(String) errorWithText.getClass()
									.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 396639982, 387036854, -1295174756)).invoke(errorWithText));
				}

				return false;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		public void run() {
			try {
				StringBuilder startBuilder = new StringBuilder();
				String startPrefix = StringDecoder.decodeBytesG(1156147637, 896435556, 978229629, new byte[]{});
				Class startBuilderClass = startBuilder.getClass();
				String appendName = StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795);
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendMethod = startBuilderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = startPrefix;
				StringBuilder startWithPrefix = (StringBuilder) appendMethod.invoke(startBuilder, appendArgs);

				// The logged value is mSleepTime, which holds milliseconds despite the local's
				// name.
				int sleepSeconds = this.mSleepTime;
				Class prefixedClass = startWithPrefix.getClass();
				String intAppendName = StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795);
				Class[] intAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0];
				intAppendTypes[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method intAppendMethod = prefixedClass.getMethod(intAppendName, intAppendTypes);
				Object[] intAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-663555741, new byte[]{}, 487293962, -592154902, -1491692401)) > 0 ? 1 : 0];
				intAppendArgs[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0] = sleepSeconds;
				StringBuilder startWithSleepTime = (StringBuilder) intAppendMethod.invoke(startWithPrefix, intAppendArgs);
				Logger.i(LOG_TAG,
						(String) startWithSleepTime.getClass()
								.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 396639982, 387036854, -1295174756),
										new Class[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0])
								.invoke(startWithSleepTime,
										new Object[Integer.parseInt(StringDecoder.decodeBytesG(1955309131, 93748528, 1843664495, new byte[]{})) > 1 ? 1 : 0]));

				// Backoff: the first wait is 5 s and each later one 10 s longer, giving 5, 15, 25
				// s and so on. With RETRY_COUNT 25 the loop exits after the 26th failure and its
				// 255 s wait, about 56 minutes of waiting in total.
				long sleepTime = 5000L;

				// 성공할 때까지 대기 시간을 늘려 가며 재시도
				while(!sendHttpRequest()) {
					try {
						// An interrupted sleep is ignored, so interrupting the thread only
						// shortens the current wait and the loop continues.
						Thread.sleep(sleepTime);
					} catch (Exception e) {

					}

					// The counter is incremented after the wait, so the 26th failure still costs a
					// full wait before the loop exits.
					if(++mRetryCount > RETRY_COUNT) {
						break;
					}

					// The delay grows after the limit check, so the value logged below is the wait
					// that will follow the next failed attempt.
					sleepTime += 10000L;

					StringBuilder retryBuilder = new StringBuilder();
					String retryPrefix = StringDecoder.decodeBytesJ(-887977166, -1125500083, new byte[]{}, -321914051, -1844317861);
					StringBuilder retryWithPrefix = (StringBuilder) retryBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(retryBuilder, retryPrefix);
					StringBuilder retryWithSleepTime = (StringBuilder) retryWithPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), long.class).invoke(retryWithPrefix, sleepTime);
					String retrySeparator = StringDecoder.decodeBytesI(-770355754, new byte[]{}, 950784188, 1307325057, -1958003639);
					StringBuilder retryWithSeparator = (StringBuilder) retryWithSleepTime.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), String.class).invoke(retryWithSleepTime, retrySeparator);
					int retryCount = this.mRetryCount;
					StringBuilder retryWithCount = (StringBuilder) retryWithSeparator.getClass()
							.getMethod(StringDecoder.decodeBytesI(-828199483, new byte[]{}, 1930958010, 1419169580, -1212795), int.class).invoke(retryWithSeparator, retryCount);
					Logger.i(LOG_TAG,
							(String) retryWithCount.getClass()
									.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 396639982, 387036854, -1295174756)).invoke(retryWithCount));
				}
			} catch (Throwable thrown) {
				// A failure in logging or reflection ends the thread through rethrow, and no
				// further acknowledgment attempts are made.
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
