/*
 * Handles incoming push message bundles. Each message is checked against recently seen ids, may be
 * re-broadcast instead of shown, is acknowledged to a server from a background thread with
 * retries, and is then filtered by stored preferences and notification settings. Messages that
 * pass start an AsyncTask that may download an image and post a notification, then show a custom
 * toast or start an activity. One lazily created instance holds system services, screen width,
 * density and the sound and vibrate flags that messageReceive sets and the task reads. The static
 * context and hiddenData are shared with the static helpers, so getInstance must run before
 * messageReceive or getNotificationManager can do any work.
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
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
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
 * Suppresses raw-type, unchecked and deprecation warnings. These cover the raw Class arrays built
 * for reflective method lookups, the unchecked casts inside the rethrow helpers, and deprecated
 * APIs such as getRunningTasks, FILL_PARENT and the Apache HTTP client.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class FasPushMessageControllerB {
	// Log tag for debug output from the static methods, which cannot reach the instance LOG_TAG
	// field.
	private static final String TAG = StringDecoder.decodeBytesH(new byte[]{}, -1334886417, -1084722133, 265021037, 1745924466);
	private static final Object LOCK=FasPushMessageControllerB.class;
	// Created by the first getInstance call and never cleared, so every later call returns the
	// same object and the system services it captured.
	private static FasPushMessageControllerB mFasPushMessageController=null;
	// Cached manager shared by the static getters and onPostExecute. It is public, so code outside
	// this class can read it or replace it.
	public static NotificationManager mNotificationManager=null;
	// Static context used by the instance and by the static helpers alike. The constructor and
	// getNotificationManager(Context) overwrite it, so the most recent assignment applies to every
	// later call.
	protected static Context mContext=null;
	
	private final int BMP_MAX_WIDTH=260;
	private final int BMP_MAX_HEIGHT=320;
	
	// Display density, 1 until messageReceive reads it from the resources. The toast builder
	// multiplies dp sizes by it; for example, density 2 turns the 40 dp icon into 80 px.
	private float mDensity=1;
	// Screen width in pixels, read once in the constructor. doInBackground uses it both to choose
	// the sample size and as the target width of the scaled coupon bitmap.
	private float mScreenWidth=0;
	
	// Connection and socket timeouts in milliseconds. They are passed to reflective static setters
	// on the HTTP params in sendMsgRead and in PushAckThread.sendHttpRequest.
	private final int HTTP_CONNECTION_TIMEOUT=5000;
	private final int HTTP_SO_TIMEOUT=5000;
	// Character set used both to form-encode the request body and to read the response in
	// sendMsgRead.
	private final String CHAR_SET=StringDecoder.decodeBytesC(new byte[]{}, -1589786279, -280526885);
	private final String LOG_TAG=StringDecoder.decodeBytesH(new byte[]{}, 923787408, 367299751, 2091196752, -1278057952);
	
	// Filled from shared preferences in messageReceive before the task is started, and read later
	// in onPostExecute on the same instance.
	boolean soundSetting;
	boolean vibrateSetting;
	// Starts true and changes only when the all-alarm preference key exists. Because the instance
	// is shared, a value read for one message stays in place for the next.
	boolean alarmSetting=true;
	
	protected KeyguardManager.KeyguardLock mKeyguardLock;
	protected PowerManager.WakeLock mWakeLock;
	
	// Services are fetched once in the constructor. Only mPowerManager is used later, as a gate
	// for the toast path in onPostExecute.
	protected KeyguardManager mKeyguardManager;
	protected Vibrator mVibrator;
	protected PowerManager mPowerManager;
	protected Uri soundUri;
	protected Ringtone mRingtone;
	
	// Resource ids for the custom notification layout. They stay 0 until onPostExecute reads them
	// reflectively from classes named after the app package, and they keep their last values
	// afterwards.
	int mNotiIconId;
	int mNotiTitleId;
	int mNotiMsgId;
	int mNotiTimeId;
	int mNotiCouponId;
	int mNotiLayoutId;
	
	// Shared static value that messageReceive overwrites from each payload.
	// replaceMessagePhoneNumberToName compares it with a fixed value to decide whether phone
	// numbers get replaced.
	static String hiddenData=StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
	
	//private object for single application instance
	private FasPushMessageControllerB( Context context ) {
		// Storing the context in the static field here makes it available to the static helpers as
		// soon as the first instance exists.
		mContext = context;

		mKeyguardManager = (KeyguardManager) mContext.getSystemService(StringDecoder.decodeBytesI(734453354, new byte[]{}, 2011527374, 1174173273, 36554356));
		mVibrator = (Vibrator) mContext.getSystemService(StringDecoder.decodeBytesI(1485271043, new byte[]{}, 1131125148, 833670996, -191930604));
		mPowerManager = (PowerManager) mContext.getSystemService(StringDecoder.decodeBytesB(-140821088, new byte[]{}, -1259787259));
		// The default notification ringtone is resolved once at construction and is not looked up
		// again later.
		soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		mRingtone = RingtoneManager.getRingtone(mContext, soundUri);
		
		// The width is captured once from the default display, so it reflects the orientation and
		// size at construction time.
		Display display = ((WindowManager)mContext.getSystemService(StringDecoder.decodeBytesF(-104544845, 413323607, new byte[]{}, -1640469421))).getDefaultDisplay();
	    DisplayMetrics metrics = new DisplayMetrics();
	    display.getMetrics(metrics);
	    mScreenWidth = metrics.widthPixels;
	}

	/** get application instance method * */
	public static FasPushMessageControllerB getInstance( Context context ) {
		// The context argument matters only on the first call. Later calls return the existing
		// instance and ignore the context they pass in.
		if( mFasPushMessageController == null ) {
			mFasPushMessageController = new FasPushMessageControllerB( context );
		}

		return mFasPushMessageController;
	}

	
	// Looks up a contact display name for a phone number through the PhoneLookup filter URI. The
	// number is first passed through a reflective static helper, and the result is combined with
	// the base URI by a second helper. Returns the number itself when the query gives no cursor or
	// no row.
	private static String getNameByPhoneNumber(String number) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Uri uriNumber = ContactsContract.PhoneLookup.CONTENT_FILTER_URI;
		
		// reflective calls: array sizes and slots come from decoded numbers
		Class<?> helperClass = Class.forName(StringDecoder.decodeBytesG(857624872, 342183981, 392345899, new byte[]{}));
		String lookupMethodName = StringDecoder.decodeBytesF(-405048656, -1236487790, new byte[]{}, -723546295);
		Class[] lookupArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
		lookupArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = String.class;
		Method lookupMethod = helperClass.getMethod(lookupMethodName, lookupArgTypes);
		Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
		lookupArgs[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = number;
		// The result of this static call becomes the second argument of the URI-building helper
		// below.
		String lookupArg = (String) lookupMethod.invoke(null, lookupArgs);
		
		Class<?> uriHelperClass = Class.forName(StringDecoder.decodeBytesG(857624872, 342183981, 392345899, new byte[]{}));
		String uriMethodName = StringDecoder.decodeBytesI(-744592799, new byte[]{}, 297540776, -921325086, -694759937);
		Class[] uriArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 1 ? 2 : 1];
		uriArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = Uri.class;
		uriArgTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0] = String.class;
		Method uriMethod = uriHelperClass.getMethod(uriMethodName, uriArgTypes);
		Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 3 ? 3 : 2];
		uriArgs[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = uriNumber;
		uriArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0] = lookupArg;
		// The query URI is the PhoneLookup base URI combined with the value returned by the first
		// helper.
		Uri uri = (Uri) uriMethod.invoke(null, uriArgs);
		
		// Only one column is requested, so column index 0 in the read below is the display name.
		String[] columns = new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME };
		// The resolver is fetched and queried reflectively, with null selection, selection
		// arguments and sort order.
		ContentResolver contentResolver = (ContentResolver) mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 767342014, 1803567844, 2117234411, 1288510898)).invoke(mContext);
		Cursor cursor = (Cursor) contentResolver.getClass().getMethod(StringDecoder.decodeBytesE(-1367390154, new byte[]{}, -628600442, -1680507234), Uri.class, String[].class, String.class, String[].class, String.class).invoke(contentResolver, uri, columns, null, null, null);
		// Defaulting to the number means a lookup with no match leaves the caller's text unchanged
		// when it substitutes the result.
		String name = number;
		if( cursor!=null ) {
			// Only the first matching row is used. With an empty cursor the name stays equal to
			// the number.
			if((Boolean) cursor.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1715377684, -1502877149, 432482185)).invoke(cursor)) {
				name = (String) cursor.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 480001582, 1974645845, -978204975, 728656494), int.class).invoke(cursor, Integer.valueOf(0));
			}
			// The cursor is closed whether or not a row was read.
			cursor.getClass().getMethod(StringDecoder.decodeBytesL(1676082776, -750282436, -1652535371, 1205190961, new byte[]{})).invoke(cursor);
		}
		
		return name;
	}
	
	/** NotificationManager reinit method * */
	public static NotificationManager getNotificationManager() {
		// Returns null when no context has been stored yet. Otherwise it returns the cached
		// manager, creating it on first use through a reflective one-argument lookup on the
		// context.
		try {
			if( mContext==null ) {
				return null;
			}

			if( mNotificationManager == null ) {
				LoggerB.d(TAG, StringDecoder.decodeBytesF(768940426, -1351061984, new byte[]{}, 2086870139));
				String managerKey = StringDecoder.decodeBytesL(2115559588, -1975661752, -1741666651, 1598246215, new byte[]{});
				Class contextClass = mContext.getClass();
				String methodName = StringDecoder.decodeBytesB(1088856962, new byte[]{}, 351484474);
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = String.class;
				Method method = contextClass.getMethod(methodName, argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) <= 1 ? 0 : 1] = managerKey;
				// The result is cached, so a later context change does not refresh it unless the
				// field is cleared.
				mNotificationManager = (NotificationManager) method.invoke(mContext, args);
			}

			return mNotificationManager;
		} catch (Throwable thrown) {
			// Checked reflective exceptions leave this method unchecked through the generic
			// rethrow, with no throws clause needed.
			throw rethrow(thrown);
		}
	}

	/** sets the context and returns the NotificationManager **/
	public static NotificationManager getNotificationManager( Context context ) {
		// Replaces the shared static context that the singleton and every static helper use from
		// now on.
		mContext = context;
		LoggerB.d(TAG, StringDecoder.decodeBytesB(-519709684, new byte[]{}, -484384680));
        
		// If a manager was cached earlier, it is returned as is even though the context changed.
		return getNotificationManager();
	}

	// Replaces phone numbers found in a message with contact names, but only when a fixed value
	// equals hiddenData. Otherwise it returns msg unchanged. Each match is looked up through
	// getNameByPhoneNumber and logged before and after substitution, and lookup failures propagate
	// as checked reflective exceptions.
	public static String replaceMessagePhoneNumberToName(String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String replaceMessage=msg;
		
		String expectedData = StringDecoder.decodeBytesB(-438124960, new byte[]{}, -443488159);
		// hiddenData is read at call time, so the outcome depends on what the most recent
		// messageReceive call stored there.
		String str = hiddenData;
		String compareName = StringDecoder.decodeBytesF(-751563094, -250445025, new byte[]{}, -1645240374);
		Class[] compareArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
		compareArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = expectedData.getClass().getMethod(compareName, compareArgTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = str;
		// The gate uses a reflective one-argument Object comparison of the fixed value against
		// hiddenData.
		if((Boolean) compareMethod.invoke(expectedData, compareArgs)) {
			
			String patternStr = StringDecoder.decodeBytesH(new byte[]{}, 1566783515, -211751099, 1317538313, -2031508329);
			Class<?> patternClass = Class.forName(StringDecoder.decodeBytesC(new byte[]{}, 2108783432, 920586881));
			String factoryName = StringDecoder.decodeBytesH(new byte[]{}, -270832851, -1991528639, -1360723418, -1760894085);
			Class[] factoryArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
			factoryArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = String.class;
			Method factoryMethod = patternClass.getMethod(factoryName, factoryArgTypes);
			Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
			factoryArgs[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = patternStr;
			Pattern phoneNumberPattern = (Pattern) factoryMethod.invoke(null, factoryArgs);
			String matcherName = StringDecoder.decodeBytesF(1635912424, -1034657925, new byte[]{}, -943058708);
			Class[] matcherArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0];
			matcherArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = CharSequence.class;
			// The matcher runs over the original msg rather than replaceMessage, so earlier
			// substitutions cannot shift or hide later matches.
			Matcher m = (Matcher) phoneNumberPattern.getClass().getMethod(matcherName, matcherArgTypes).invoke(phoneNumberPattern, msg);
			while ( (Boolean) m.getClass().getMethod(StringDecoder.decodeBytesL(738781300, 108371956, -1450355395, 1687958738, new byte[]{})).invoke(m) ) {
			    
				String phoneNumber = (String) m.getClass().getMethod(StringDecoder.decodeBytesG(1031029266, 821962880, 1750888271, new byte[]{})).invoke(m);
				// A contact query runs for every match, including repeats of the same number.
				String name = getNameByPhoneNumber(phoneNumber);
			    
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesJ(-1672985425, 1654878718, new byte[]{}, -800573405, -1775996986);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(builder, prefix);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(builder, phoneNumber);
				String separator = StringDecoder.decodeBytesD(new byte[]{}, -1650876058, 1935681319, 1161522334);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(builder, separator);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(builder, name);
			    LoggerB.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 779812479, 99335627)).invoke(builder));
		    	
			    // The number is passed through Pattern.quote so that characters such as plus signs
			    // or parentheses match literally. If no contact is found the name equals the
			    // number, and the text is unchanged.
			    replaceMessage = (String) replaceMessage.getClass().getMethod(StringDecoder.decodeBytesJ(34758401, -589865603, new byte[]{}, -848380958, 752180833), String.class, String.class).invoke(replaceMessage, Pattern.quote(phoneNumber), name);
				StringBuilder resultBuilder = new StringBuilder();
				String resultPrefix = StringDecoder.decodeBytesF(1544780988, -1700004104, new byte[]{}, -852652793);
				resultBuilder = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(resultBuilder, resultPrefix);
				resultBuilder = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(resultBuilder, replaceMessage);
			    LoggerB.d(TAG, (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 779812479, 99335627)).invoke(resultBuilder));
			}
		}

		return replaceMessage;
	}
	
	/** send protocol message for Ack reply * */
	boolean sendMsgRead( String uid ) {
		try {
			boolean result = false;

			//set request protocol
			String appCode = FpmsConstantsB.APP_CODE;
			// The customer number comes from FpmsCommanderB for the configured app code and is
			// sent under two different keys.
			String cno = FpmsCommanderB.getCno( mContext, appCode );
			FpmsMsgB fpmsMsg = new FpmsMsgB();
			fpmsMsg.setArg(StringDecoder.decodeBytesE(-1495200468, new byte[]{}, 187876767, 2079327355), StringDecoder.decodeBytesB(-730186140, new byte[]{}, 1308838911)); 
			fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[]{}, 840579196, -1174308867, -1958597487, 736013169), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
			fpmsMsg.setArg(StringDecoder.decodeBytesD(new byte[]{}, 236114973, 364546343, 496401639), appCode); 
			fpmsMsg.setArg(StringDecoder.decodeBytesL(-1621479598, -362069969, -1955614789, -1109422330, new byte[]{}), cno);
			fpmsMsg.setArg(StringDecoder.decodeBytesC(new byte[]{}, 1398518327, -920118476), cno); 
			fpmsMsg.setArg(StringDecoder.decodeBytesL(1153135836, -71771213, 930809928, 1951621582, new byte[]{}), FpmsCommanderB.getDeviceId( mContext )); 
			fpmsMsg.setArg(StringDecoder.decodeBytesJ(-1677474050, -502835891, new byte[]{}, 763567622, -1172147931), uid); 
			//set http request
			HttpPost httpPost = new HttpPost();
			//set base param
			BasicHttpParams params = new BasicHttpParams();

			Class<?> paramsClass = Class.forName(StringDecoder.decodeBytesL(835166454, 64493251, -1629652657, -1965701172, new byte[]{}));
			String timeoutSetter = StringDecoder.decodeBytesK(2137155314, 1666693640, -1275650766, new byte[]{}, -598637285);
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 3 ? 3 : 2];
			argTypes[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = HttpParams.class;
			argTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0] = int.class;
			Method timeoutMethod = paramsClass.getMethod(timeoutSetter, argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = params;
			args[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0] = HTTP_CONNECTION_TIMEOUT;
			// The connection timeout is applied through a static setter on a params class loaded
			// by name, taking the params object and an int.
			timeoutMethod.invoke(null, args);
			// The socket timeout is applied in the same way, through a second setter on the same
			// class.
			Class<?> paramsClass1 = Class.forName(StringDecoder.decodeBytesL(835166454, 64493251, -1629652657, -1965701172, new byte[]{}));
			String secondTimeoutSetter = StringDecoder.decodeBytesH(new byte[]{}, 665943249, 1260438006, -591932225, 19919333);
			Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 1 ? 2 : 1];
			argTypes1[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0] = HttpParams.class;
			argTypes1[Integer.parseInt(StringDecoder.decodeBytesJ(1213859835, 760269606, new byte[]{}, -1883666166, -1188262853)) > 0 ? 1 : 0] = int.class;
			Method secondTimeoutMethod = paramsClass1.getMethod(secondTimeoutSetter, argTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1832803209, new byte[]{}, 278698197, -691411752)) > 1 ? 2 : 1];
			args1[0] = params;
			args1[1] = HTTP_SO_TIMEOUT;
			secondTimeoutMethod.invoke(null, args1);
			//create http client
			HttpClient httpClient = new DefaultHttpClient( params );

			//check network available
			if( FasUtilB.isNetworkAvailable( mContext ) == false ) {
				// With no network the method logs and returns false before any request is built,
				// and no retry happens here.
				LoggerB.e(LOG_TAG, StringDecoder.decodeBytesJ(1004428535, -1774528001, new byte[]{}, -1265117381, 586356685));

				return result;
			}

			try {
				//set url for post
				httpPost.setURI(new URI(fpmsMsg.getArg(StringDecoder.decodeBytesH(new byte[]{}, 840579196, -1174308867, -1958597487, 736013169))));
				//set http post param
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();					
				// The URL argument is skipped because it is the post target, not a form field.
				// Field order follows the key set order of the map that getArgList returns.
				Map<String, String> argList = fpmsMsg.getArgList();
				Set<String> nameList = argList.keySet();
				for( String key : nameList ) {
					if( !key.equals(StringDecoder.decodeBytesH(new byte[]{}, 840579196, -1174308867, -1958597487, 736013169)) ) {
						nameValuePairs.add( new BasicNameValuePair( key, argList.get( key ) ) );
					}
				}
				LoggerB.d( LOG_TAG, nameValuePairs.toString() );
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, CHAR_SET));	
			} catch( Exception e ) {
				//fail set error log
				fpmsMsg.setResult(StringDecoder.decodeBytesK(-111431862, -1154959059, 1156711084, new byte[]{}, 1081217334));
				// A failure while building the request only logs. Execution still reaches the send
				// step, whose own catch absorbs any resulting error.
				LoggerB.e(LOG_TAG, StringDecoder.decodeBytesJ(1004428535, -1774528001, new byte[]{}, -1265117381, 586356685));
			}

			try {
				//send request http post
				HttpResponse httpResponse = httpClient.execute( httpPost );
				HttpEntity httpEntity = httpResponse.getEntity();
				InputStream inputStream = httpEntity.getContent();
				// receive response as inputStream
				BufferedReader bufreader = new BufferedReader(new InputStreamReader(inputStream, CHAR_SET), 8 );
				StringBuilder builder = new StringBuilder();
				String line = null; 
				while( ( line = bufreader.readLine() ) != null ) { 
				    builder.append( line );
				} 
				bufreader.close(); 
				inputStream.close();
				
				//check result
				String response=builder.toString();
				LoggerB.i(LOG_TAG, StringDecoder.decodeBytesH(new byte[]{}, 1640800121, -1604213025, -2083269689, 26240258) + response + fpmsMsg.getArg(StringDecoder.decodeBytesJ(-1677474050, -502835891, new byte[]{}, 763567622, -1172147931)));
				JSONObject rspJsonObj = new JSONObject( response );
				// getString throws when the field is missing. That is caught below and leaves
				// result false.
				if( StringDecoder.decodeBytesG(125856585, 1183982465, -346784788, new byte[]{}).equals( rspJsonObj.getString(StringDecoder.decodeBytesL(-883547976, -956328019, -1651370750, 1206576299, new byte[]{})) ) ) {
					result = true;
				}
			} catch( Exception e ) {
				// The error log is built from a fixed prefix and the exception text, both appended
				// reflectively. The result stays false.
				StringBuilder errorBuilder = new StringBuilder();
				String errorPrefix = StringDecoder.decodeBytesD(new byte[]{}, 666580009, 1742717898, 1385252673);
				errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(errorBuilder, errorPrefix);
				String errorText = (String) e.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 779812479, 99335627)).invoke(e);
				errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesB(-1548230857, new byte[]{}, 2008556136), String.class).invoke(errorBuilder, errorText);
				LoggerB.e(LOG_TAG, (String) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 779812479, 99335627)).invoke(errorBuilder));
			} 

			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows checked exceptions from reflective calls without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** sends the push ack in the background, retrying on failure * */
	private class PushAckThread extends Thread {
		/**
		 * Upper bound for the random delay: nextInt(60) gives 0 to 59, which becomes 0 to 59000 ms
		 * in mSleepTime.
		 */
		private final int RANDOM_SECOND = 60; 
		/**
		 * The loop in run stops once mRetryCount goes above 25, so there are at most 26 send
		 * attempts and 26 sleeps.
		 */
		private final int RETRY_COUNT = 25; 
		private final String LOG_TAG = StringDecoder.decodeBytesD(new byte[]{}, -2144033590, 1287721741, 1589933556);
		private int mSleepTime = 0;
		/**
		 * Sent with each request under a fixed key, so the server receives 0 on the first attempt,
		 * then 1, and so on.
		 */
		private int mRetryCount = 0;
		private FpmsMsgB mFpmsMsg;


		public PushAckThread( String uid ) {
			// This value is only written to the log in run.
			mSleepTime = new Random().nextInt(RANDOM_SECOND) * 1000;
			//set request protocol
			mFpmsMsg = new FpmsMsgB();
			// These arguments are fixed for the lifetime of the thread. Only the retry-count
			// argument changes between attempts.
			mFpmsMsg.setArg(StringDecoder.decodeBytesF(685597677, -461995688, new byte[]{}, 1745133543), StringDecoder.decodeBytesJ(1574221677, 329513124, new byte[]{}, -1642326373, 472921293)); 
			mFpmsMsg.setArg(StringDecoder.decodeBytesJ(1202403806, 1299119043, new byte[]{}, 1509679650, -1538554612), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
			mFpmsMsg.setArg(StringDecoder.decodeBytesE(1590012606, new byte[]{}, 619925896, 57148028), uid);
		}

		/** sends the ack request once * */
		private boolean sendHttpRequest() {
			try {
				boolean result = false;
				HttpPost httpPost = new HttpPost();

				//set base param
				BasicHttpParams params = new BasicHttpParams();
				Class<?> paramsClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 1163033948, 1596020994, 1702815817, -561872186));
				String timeoutSetter = StringDecoder.decodeBytesT(-272213121, 53975762, new byte[]{});
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesT(1867860572, -1381909458, new byte[]{})) > 1 ? 2 : 1];
				argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = HttpParams.class;
				argTypes[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0] = int.class;
				Method timeoutMethod = paramsClass.getMethod(timeoutSetter, argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesT(1867860572, -1381909458, new byte[]{})) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = params;
				args[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0] = HTTP_CONNECTION_TIMEOUT;
				timeoutMethod.invoke(null, args);
				Class<?> paramsClass1 = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 1163033948, 1596020994, 1702815817, -561872186));
				String secondTimeoutSetter = StringDecoder.decodeBytesC(new byte[]{}, -1023934306, 1029448229);
				Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesT(1867860572, -1381909458, new byte[]{})) > 1 ? 2 : 1];
				argTypes1[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = HttpParams.class;
				argTypes1[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0] = int.class;
				Method secondTimeoutMethod = paramsClass1.getMethod(secondTimeoutSetter, argTypes1);
				Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesT(1867860572, -1381909458, new byte[]{})) > 3 ? 3 : 2];
				args1[0] = params;
				args1[1] = HTTP_SO_TIMEOUT;
				secondTimeoutMethod.invoke(null, args1);
				//create http client
				HttpClient httpClient = new DefaultHttpClient( params );
				
				//attach current retry count
				String retryKey = StringDecoder.decodeBytesC(new byte[]{}, -992663138, -38655483);
				int retryCount = mRetryCount;
				// The retry count is turned into a String by a reflective static call and stored
				// under the same key each time, replacing the previous attempt's value.
				mFpmsMsg.setArg(retryKey, (String) Class.forName(StringDecoder.decodeBytesT(-906083557, 874339724, new byte[]{})).getMethod(StringDecoder.decodeBytesH(new byte[]{}, -617304083, -556773682, -1130728197, -154823483), int.class).invoke(null, retryCount));

				//check network available
				if( FasUtilB.isNetworkAvailable( mContext ) == false ) {
					// With no network the message is marked with a result and passed to
					// FpmsMsgManagerB.sendWebMessage. The method then returns false, so run sleeps
					// and tries again.
					mFpmsMsg.setResult(StringDecoder.decodeBytesE(1242652712, new byte[]{}, 1898975627, 1373523234));
					FpmsMsgManagerB.sendWebMessage( mFpmsMsg );

					LoggerB.e(LOG_TAG, StringDecoder.decodeBytesG(1811642114, 1415312849, -47375735, new byte[]{}));
					return result;
				}

				// Builds and logs the post target as a fixed prefix plus the URL argument.
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = StringDecoder.decodeBytesB(1741825434, new byte[]{}, -285599890);
				urlBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(urlBuilder, urlPrefix);
				String url = mFpmsMsg.getArg(StringDecoder.decodeBytesJ(1202403806, 1299119043, new byte[]{}, 1509679650, -1538554612));
				urlBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(urlBuilder, url);
				LoggerB.d(LOG_TAG, (String) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-562293218, new byte[]{}, 2074313218, 1678426698, -844663052)).invoke(urlBuilder));

				try {
					//set url for post
					httpPost.setURI(new URI(mFpmsMsg.getArg(StringDecoder.decodeBytesJ(1202403806, 1299119043, new byte[]{}, 1509679650, -1538554612))));
					//set http post param
					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();					
					Map<String, String> argList = mFpmsMsg.getArgList();
					Set<String> nameList = argList.keySet();
					for( String key : nameList ) {
						// The URL key is excluded, as in sendMsgRead, because it is the
						// destination and not a form field.
						if( !key.equals(StringDecoder.decodeBytesJ(1202403806, 1299119043, new byte[]{}, 1509679650, -1538554612)) ) {
							nameValuePairs.add( new BasicNameValuePair( key, argList.get( key ) ) );
						}
					}
					LoggerB.d( LOG_TAG, nameValuePairs.toString() );
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, StringDecoder.decodeBytesG(-2007938028, 1394780346, 2104442460, new byte[]{})));	
				} catch( Exception e ) {
					//fail set error log
					mFpmsMsg.setResult(StringDecoder.decodeBytesL(1839998318, 69918233, 789431691, -74441468, new byte[]{}));
					LoggerB.e(LOG_TAG, StringDecoder.decodeBytesG(1811642114, 1415312849, -47375735, new byte[]{}));
				}

				try {
					//send request http post
					HttpResponse httpResponse = httpClient.execute( httpPost );
					HttpEntity httpEntity = httpResponse.getEntity();
					InputStream inputStream = httpEntity.getContent();
					// receive response as inputStream
					BufferedReader bufreader = new BufferedReader(new InputStreamReader(inputStream, StringDecoder.decodeBytesG(-2007938028, 1394780346, 2104442460, new byte[]{})), 8 );
					StringBuilder builder = new StringBuilder();
					String line = null; 
					while( ( line = bufreader.readLine() ) != null ) { 
					    builder.append( line );
					} 
					bufreader.close(); 
					inputStream.close();
					
					//check result
					String response=builder.toString();
					LoggerB.i(LOG_TAG, StringDecoder.decodeBytesB(-783368960, new byte[]{}, -1532145492) + response + StringDecoder.decodeBytesF(-706361381, -673565392, new byte[]{}, 1906805579) + mFpmsMsg.getArg(StringDecoder.decodeBytesE(1590012606, new byte[]{}, 619925896, 57148028)));
					JSONObject rspJsonObj = new JSONObject( response );
					// A missing field makes getString throw. That lands in the catch below, and
					// the attempt counts as failed.
					if( StringDecoder.decodeBytesD(new byte[]{}, -1597143348, -339240958, -1694939869).equals( rspJsonObj.getString(StringDecoder.decodeBytesC(new byte[]{}, 832609176, -215945264)) ) ) {
						result = true;
					}
				} catch( Exception e ) {
					StringBuilder errorBuilder = new StringBuilder();
					String errorPrefix = StringDecoder.decodeBytesT(-511848197, -424940722, new byte[]{});
					errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(errorBuilder, errorPrefix);
					String errorText = (String) e.getClass().getMethod(StringDecoder.decodeBytesI(-562293218, new byte[]{}, 2074313218, 1678426698, -844663052)).invoke(e);
					errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(errorBuilder, errorText);
					LoggerB.e(LOG_TAG, (String) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-562293218, new byte[]{}, 2074313218, 1678426698, -844663052)).invoke(errorBuilder));
				} 

				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/** sendHttpRequest call run * */
		@Override
		public void run() {
			try {
				StringBuilder builder = new StringBuilder();
				String sleepPrefix = StringDecoder.decodeBytesT(173162268, -537600076, new byte[]{});
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = String.class;
				Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = sleepPrefix;
				StringBuilder sleepLog = (StringBuilder) appendMethod.invoke(builder, args);
				int sleepTime = mSleepTime;
				Class[] intArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0];
				intArgTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = int.class;
				Method appendIntMethod = sleepLog.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), intArgTypes);
				Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(2025861303, new byte[]{}, -1541853177, 2062607705)) > 0 ? 1 : 0];
				intArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0] = sleepTime;
				sleepLog = (StringBuilder) appendIntMethod.invoke(sleepLog, intArgs);
				LoggerB.i(LOG_TAG, (String) sleepLog.getClass().getMethod(StringDecoder.decodeBytesI(-562293218, new byte[]{}, 2074313218, 1678426698, -844663052), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0]).invoke(sleepLog, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1206961206, -2099113271, 1255135684, 743223517)) > 1 ? 1 : 0]));
				
				//retry with a gap starting at 5sec, growing by 10sec
				long retryGap = 5000L;
				// Each failed attempt waits, then increments the count. The gaps run 5 s, 15 s, 25
				// s and so on up to 255 s before the 26th check, about 3380 s of waiting in total
				// before giving up. A successful attempt ends the thread immediately.
				while( !sendHttpRequest() ) {
	 
					//sleep
					try {
						// An interrupt only cuts the current wait short. The loop goes on either
						// way.
						Thread.sleep( retryGap );
					} catch( Exception e ) { }

					// The count is checked after the sleep, so even the final failure waits out
					// its gap before the thread ends.
					if( ++mRetryCount > RETRY_COUNT ) {
						break;
					}

					// The gap grows by 10 s for each retry that is allowed to continue.
					retryGap += 10000L;
					StringBuilder retryLog = new StringBuilder();
					String retryPrefix = StringDecoder.decodeBytesJ(1963096011, 91307673, new byte[]{}, 567825726, -592058627);
					retryLog = (StringBuilder) retryLog.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(retryLog, retryPrefix);
					retryLog = (StringBuilder) retryLog.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), long.class).invoke(retryLog, retryGap);
					String countPrefix = StringDecoder.decodeBytesC(new byte[]{}, -867421822, -1393139068);
					retryLog = (StringBuilder) retryLog.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), String.class).invoke(retryLog, countPrefix);
					int retryCount = mRetryCount;
					retryLog = (StringBuilder) retryLog.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1985156531, 1118404448, -1742461737), int.class).invoke(retryLog, retryCount);
					LoggerB.i(LOG_TAG, (String) retryLog.getClass().getMethod(StringDecoder.decodeBytesI(-562293218, new byte[]{}, 2074313218, 1678426698, -844663052)).invoke(retryLog));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Same generic rethrow as the outer class, declared here for use inside the thread.
		 */
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	
	// Handles one message's display work. The constructor parses the bundle on the calling thread,
	// doInBackground may download and scale a coupon image, and onPostExecute builds and posts the
	// notification, then shows a toast or starts an activity.
	@SuppressLint("NewApi")
	private class AgentDialogTask extends AsyncTask<Void, Void, String> {

		/**
		 * The full push bundle is kept so it can be attached to the notification intent and to the
		 * activity intent.
		 */
		private Bundle bundle;
		
		/**
		 * Each string field starts from the same fixed value, and the constructor resets them all
		 * to it again before parsing.
		 */
		private String alertStr = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		
		private String uniqueId = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		private String receiveType = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		private String detailCode = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		private String detailData = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		private String alertType = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		private String coupon = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
				
		private String imgUrl =  StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
		/**
		 * Stays null unless the download in doInBackground succeeds. The custom notification
		 * layout is used only when it is set.
		 */
		private Bitmap bmpCoupon = null;
		private Notification notification;
		
		/**
		 * Forwarded as a boolean extra to the activity started at the end of onPostExecute.
		 */
		private boolean isLoadSuccess = false;

		public AgentDialogTask(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

			this.bundle = bundle;
			
			uniqueId = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			receiveType = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			detailCode = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			detailData = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			alertType = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			coupon = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			alertStr = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			imgUrl =  StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
			
			
			try {
				// The JSON payload is read from a bundle key. Any parse error prints a stack trace
				// and leaves the fields at their starting values.
				String rcvJsonStr=bundle.getString(StringDecoder.decodeBytesE(-47617638, new byte[]{}, -191880147, 1202405040));
    	    	JSONObject jsonData=new JSONObject(rcvJsonStr);
    	    	uniqueId  = jsonData.getString(StringDecoder.decodeBytesB(-523962314, new byte[]{}, -1506799913));
    	    	// The type is taken from characters 2 and 3 of the id, so "AB12XYZ" gives "12". An
    	    	// id shorter than four characters throws, which skips the optional fields below.
    	    	receiveType = uniqueId.substring(2,4);
    	    	
    	    	// Optional keys are read only when present, so a missing key keeps the starting
    	    	// value.
    	    	if(jsonData.has(StringDecoder.decodeBytesE(1304352241, new byte[]{}, 1108670897, -898546433)))
    	    		detailCode  = jsonData.getString(StringDecoder.decodeBytesE(1304352241, new byte[]{}, 1108670897, -898546433));
    	    	if(jsonData.has(StringDecoder.decodeBytesD(new byte[]{}, -1848112909, 1206406459, -1163163223)))
    	    		detailData  = jsonData.getString(StringDecoder.decodeBytesD(new byte[]{}, -1848112909, 1206406459, -1163163223));
    	    	if(jsonData.has(StringDecoder.decodeBytesC(new byte[]{}, -627680438, -449729184)))
    	    		alertType  = jsonData.getString(StringDecoder.decodeBytesC(new byte[]{}, -627680438, -449729184));
    	    	if(jsonData.has(StringDecoder.decodeBytesK(-764858053, -2014680452, -1233911650, new byte[]{}, -42764133)))
    	    		coupon  = jsonData.getString(StringDecoder.decodeBytesK(-764858053, -2014680452, -1233911650, new byte[]{}, -42764133));

			} catch (Exception e) {
				e.printStackTrace();
			}
			
			
			// The alert text is split on a fixed separator. The first part becomes the message and
			// the second part, if any, the image URL; anything after that is ignored.
			String tmpAlertStr = bundle.getString(StringDecoder.decodeBytesB(302324389, new byte[]{}, -1924489417));				
			if (tmpAlertStr != null && tmpAlertStr.length() > 0) {
				String[] tmpStrArray = tmpAlertStr.split(StringDecoder.decodeBytesD(new byte[]{}, 716166078, 1148142930, -758144439));
				
				if (tmpStrArray != null && tmpStrArray.length > 0) {
					alertStr = tmpStrArray[0];
					if (tmpStrArray.length > 1)
								imgUrl = tmpStrArray[1];
				}
			}
			
			// Phone numbers are replaced only when the hiddenData gate in
			// replaceMessagePhoneNumberToName passes. Reflective failures there propagate out of
			// this constructor.
			alertStr=replaceMessagePhoneNumberToName(alertStr);
		}

		@Override
		protected String doInBackground(Void... params) {
			try {
				String strRet = null;

				// The download runs only when a reflective int-returning call on imgUrl gives a
				// positive result. Otherwise nothing happens in the background and null is
				// returned.
				if( ((Integer) imgUrl.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -701613854, -5049680, -349204453, -2094348737), new Class[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]).invoke(imgUrl, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0])).intValue() > 0 ) {
					//do preloading
					try {
						// isLoadSuccess is set here before the download, so any failure leaves
						// this value in place. It changes again only after the scaled bitmap
						// exists.
						isLoadSuccess=Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1; //for preloading failure

						URL url = new URL( imgUrl );
						InputStream is = url.openStream();
						Rect padding = new Rect();
						  // get bitmap size only without allocating memory
						BitmapFactory.Options bm_size_op = new BitmapFactory.Options();
						bm_size_op.inJustDecodeBounds = Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{})) > 0;
						// The first stream is used only to read the image bounds and is closed. A
						// second stream is opened because the first one has been consumed.
						BitmapFactory.decodeStream(is, padding, bm_size_op);
						float width = bm_size_op.outWidth;
						float height = bm_size_op.outHeight;
						is.close();

	        			  // now download bitmap
						is = url.openStream();
						BitmapFactory.Options option = new BitmapFactory.Options();
						// RGB_565 uses two bytes per pixel and has no alpha channel, which lowers
						// the memory needed for the full-size decode.
						option.inPreferredConfig = Bitmap.Config.RGB_565;
						// The sample size is the width ratio rounded up. For example, a 2160 px
						// image on a 1080 px screen gives 2, and 1500 px gives ceil(1.39) = 2.
						if(width > mScreenWidth) { // bitmap size overflow
	 
							option.inSampleSize = (int)Math.ceil(width/mScreenWidth);
						}

						Bitmap bmp = BitmapFactory.decodeStream(is, padding, option);
						LoggerB.d( StringDecoder.decodeBytesT(-1164997171, -138922359, new byte[]{}), StringDecoder.decodeBytesH(new byte[]{}, -544432388, 551948524, 17089091, -1906980552) + width + StringDecoder.decodeBytesG(1803445230, 5212662, 287671490, new byte[]{}) + height );
						//save file
						String imgPath = mContext.getFilesDir().getAbsolutePath() + StringDecoder.decodeBytesL(-993557754, -1758309540, -257946276, -239676734, new byte[]{});
						FileOutputStream fos = new FileOutputStream(imgPath);
						bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
						fos.close();

						//close download stream
						is.close();
						
	        			// The image is scaled to the screen width and keeps its aspect ratio: 750
	        			// by 500 on a 1080 px screen becomes 1080 by 720. Division is in float
	        			// because mScreenWidth is a float. The unscaled bitmap is recycled after
	        			// this.
	        			bmpCoupon = Bitmap.createScaledBitmap(bmp, (int)mScreenWidth, (int )(mScreenWidth / bmp.getWidth() * bmp.getHeight()), Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{}))>0);
	        			bmp.recycle();

						isLoadSuccess=Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{})) > 0;
						
					}catch( Exception e ) {
						// The stack trace is printed reflectively, bmpCoupon stays null, and the
						// plain notification path is used later.
						e.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1388319176, 195608508), new Class[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]);
					}
				}
				// Always null; onPostExecute ignores its argument.
				return strRet;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// The notification settings supply the vibrate, sound and other alarm values
				// compared below.
				NotificationSettingB notiSetting = FpmsCommanderB.getNotificationSetting( mContext );

				Context context = (Context) mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 372401825, -929726138, 2102904163, 1939303292), new Class[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]);
				// The package name comes from the application context. It is used to build intent
				// actions and the names of the classes holding the layout ids.
				String pkgName = (String) context.getClass().getMethod(StringDecoder.decodeBytesE(347459584, new byte[]{}, 1414401080, -1482322321), new Class[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0]);
				StringBuilder pkgLog = new StringBuilder();
				String pkgPrefix = StringDecoder.decodeBytesT(-1321338398, 1100522325, new byte[]{});
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{})) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0] = String.class;
				Method appendMethod = pkgLog.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0] = pkgPrefix;
				pkgLog = (StringBuilder) appendMethod.invoke(pkgLog, args);
				Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{})) > 0 ? 1 : 0];
				argTypes1[Integer.parseInt(StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)) > 1 ? 1 : 0] = String.class;
				pkgLog = (StringBuilder) pkgLog.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), argTypes1).invoke(pkgLog, pkgName);
				LoggerB.e( StringDecoder.decodeBytesT(-1164997171, -138922359, new byte[]{}), (String) pkgLog.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1069496632, -1727957365)).invoke(pkgLog));	
		
				//show notification
				mNotificationManager = getNotificationManager( mContext );
				// Uses the configured push logo when FpmsCommanderB returns a non-zero id, and
				// falls back to the platform star drawable.
				int id = ( FpmsCommanderB.getPushLogoId(mContext) != 0 ) ? FpmsCommanderB.getPushLogoId(mContext) : android.R.drawable.btn_star;

				// choose which content intent to use
				boolean withCoupon = false;
				String landingValue = StringDecoder.decodeBytesE(1203445182, new byte[]{}, 786224020, 1868731352);
				if( !(Boolean) landingValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(landingValue, FpmsConstantsB.USE_LANDING) ) {
					String appCodeValue = StringDecoder.decodeBytesC(new byte[]{}, 455332452, -631556358);
					if( !(Boolean) appCodeValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(appCodeValue, FpmsConstantsB.APP_CODE) ) {
						String appCodeValue1 = StringDecoder.decodeBytesH(new byte[]{}, -363046428, 149247452, 207823836, -1784167894);
						if( !(Boolean) appCodeValue1.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(appCodeValue1, FpmsConstantsB.APP_CODE) ) {
							withCoupon = true;
							String detailCodeValue = StringDecoder.decodeBytesG(948394883, 1872595102, 59241372, new byte[]{});
							if( (Boolean) detailCodeValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(detailCodeValue, detailCode) ) {
								String emptyValue = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
								if( !(Boolean) emptyValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(emptyValue, detailData) ) {
									withCoupon = false;
								}
							}
							if( withCoupon ) {
								String detailCodeValue1 = StringDecoder.decodeBytesL(1104094825, -1795274286, 1913280854, 41958377, new byte[]{});
								if( (Boolean) detailCodeValue1.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(detailCodeValue1, detailCode) ) {
									String emptyValue1 = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
									if( !(Boolean) emptyValue1.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(emptyValue1, detailData) ) {
										withCoupon = false;
									}
								}
							}
						}
					}
				}

				PendingIntent pendingIntent = null;
				// The coupon intent uses an action made of the package name plus a suffix, gets a
				// fixed string set through a reflective call, and carries the coupon value as a
				// string extra.
				if( withCoupon ) {
					StringBuilder actionBuilder = new StringBuilder();
					Context context1 = (Context) mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 372401825, -929726138, 2102904163, 1939303292)).invoke(mContext);
					String pkgName1 = (String) context1.getClass().getMethod(StringDecoder.decodeBytesE(347459584, new byte[]{}, 1414401080, -1482322321)).invoke(context1);
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, pkgName1);
					String actionSuffix = StringDecoder.decodeBytesE(-369616402, new byte[]{}, 743062675, -1995816301);
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, actionSuffix);
					Intent intent = new Intent( (String) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1069496632, -1727957365)).invoke(actionBuilder) );
					String intentArg = StringDecoder.decodeBytesH(new byte[]{}, 481254353, -1446280172, 1966951373, 592577370);
					intent.getClass().getMethod(StringDecoder.decodeBytesB(418392128, new byte[]{}, -1428130953), String.class).invoke(intent, intentArg);
					String couponKey = StringDecoder.decodeBytesC(new byte[]{}, 1873049080, -1430879645);
					intent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1899016395, -381424824, -1568917892), String.class, String.class).invoke(intent, couponKey, coupon);
					Date date = new Date();
					// The request code is the current time in milliseconds cut to an int. This
					// keeps each notification's PendingIntent distinct instead of reusing an
					// earlier one.
					int requestCode = (int) ((Long) date.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1659551398, 1082513396, 365210732)).invoke(date)).longValue();
					// The two branches look up different factory methods on the class loaded by
					// name, and both pass flags 0.
					pendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesE(1367052177, new byte[]{}, 864545841, -142938705)).getMethod(StringDecoder.decodeBytesB(774520669, new byte[]{}, -615484809), Context.class, int.class, Intent.class, int.class).invoke(null, mContext, requestCode, intent, 0);
				} else {
					StringBuilder actionBuilder = new StringBuilder();
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, pkgName);
					String actionSuffix = StringDecoder.decodeBytesG(998170870, 791969169, 153581307, new byte[]{});
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, actionSuffix);
					Intent intent = new Intent( (String) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1069496632, -1727957365)).invoke(actionBuilder) );
					// The whole push bundle is attached so the target of this intent receives
					// every field of the message.
					intent.getClass().getMethod(StringDecoder.decodeBytesI(126958020, new byte[]{}, 569284123, -1019364014, -2006219554), Bundle.class).invoke(intent, bundle);
					Date date = new Date();
					int requestCode = (int) ((Long) date.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1659551398, 1082513396, 365210732)).invoke(date)).longValue();
					pendingIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesE(1367052177, new byte[]{}, 864545841, -142938705)).getMethod(StringDecoder.decodeBytesB(1429068898, new byte[]{}, 371503315), Context.class, int.class, Intent.class, int.class).invoke(null, mContext, requestCode, intent, 0);
				}

				//custom layout with coupon image when available
				if( ((Integer) imgUrl.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -701613854, -5049680, -349204453, -2094348737)).invoke(imgUrl)).intValue() > 0 && bmpCoupon != null && Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 ) {
					try {
						
						// The view and layout ids are read as public static int fields from
						// classes whose names are the package name plus fixed suffixes. If a
						// lookup fails, the stack trace is printed and the ids keep their earlier
						// values.
						Class<?> notiCls = Class.forName(pkgName + StringDecoder.decodeBytesB(83585142, new byte[]{}, -1204384556));
						Field fieldCur = notiCls.getField(StringDecoder.decodeBytesE(-166234003, new byte[]{}, -1797055344, -171725263));
						mNotiTimeId = fieldCur.getInt(null);
						
						fieldCur = notiCls.getField(StringDecoder.decodeBytesE(361589805, new byte[]{}, -2135540331, -2102259418));
						mNotiIconId = fieldCur.getInt(null);
						
						fieldCur = notiCls.getField(StringDecoder.decodeBytesD(new byte[]{}, 792465662, -5757431, -1225242141));
						mNotiCouponId = fieldCur.getInt(null);
						
						fieldCur = notiCls.getField(StringDecoder.decodeBytesC(new byte[]{}, 293966495, -264466253));
						mNotiTitleId = fieldCur.getInt(null);
						
						fieldCur = notiCls.getField(StringDecoder.decodeBytesK(1809144619, -919328417, -1353346672, new byte[]{}, 2096811528));
						mNotiMsgId = fieldCur.getInt(null);
						
						notiCls = Class.forName( pkgName + StringDecoder.decodeBytesE(1048440474, new byte[]{}, -982275574, 1135887436));
						fieldCur = notiCls.getField(StringDecoder.decodeBytesI(-254610046, new byte[]{}, -731485078, 1478428825, 356828113));
						mNotiLayoutId = fieldCur.getInt(null);
						
					} catch (Exception e) {
						e.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1388319176, 195608508)).invoke(e);
					}
					
					try {
						// The standard notification is built first. The custom view is then
						// attached to it as the expanded view.
						notification = new Notification.Builder(mContext)
					    .setSmallIcon(id)
					    .setContentTitle( FpmsConstantsB.NOTI_TITLE )
					    .setContentText(alertStr)
					    .setContentIntent( pendingIntent )
					    .build();
						 			
						Calendar cal = Calendar.getInstance();
					    cal.setTime(new java.util.Date());
					    // Calendar.HOUR runs from 0 to 11, so both midnight and noon give 0, and
					    // only the PM branch below turns 0 into 12.
					    int amPm=cal.get(Calendar.AM_PM);
					    int hour= cal.get(Calendar.HOUR);
					    int min = cal.get(Calendar.MINUTE);	
					    String minute;
					    
					    // Minutes below 10 get a fixed prefix string in front of the number. Other
					    // minutes get the fields' starting value in front.
					    if(min<10)
					    	minute=StringDecoder.decodeBytesB(1878819045, new byte[]{}, 1239087544)+min;
					    else
					    	minute=StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273)+min;
					    
						String packageNameCurrent = mContext.getApplicationContext().getPackageName();
						// The RemoteViews layout id comes from the reflective lookup above,
						// inflated in the current application's package.
						RemoteViews contentview = new RemoteViews(packageNameCurrent, mNotiLayoutId);
					   
					    	contentview.setTextViewText(mNotiMsgId, alertStr);
					    	contentview.setTextViewText(mNotiTitleId, FpmsConstantsB.NOTI_TITLE);
					    	contentview.setImageViewResource(mNotiIconId, id);
					    	contentview.setImageViewBitmap(mNotiCouponId, bmpCoupon);
					    	
		        			switch(amPm){
		        			case Calendar.AM:					
		        						contentview.setTextViewText(mNotiTimeId, StringDecoder.decodeBytesJ(-257990006, -1861213902, new byte[]{}, 1283705631, 496617632)+hour+StringDecoder.decodeBytesG(1356612209, -2040427895, 1780893378, new byte[]{})+minute);
		        					break;
		        			case Calendar.PM:
		        						if (hour==0)
		        							hour=12;
		        						contentview.setTextViewText(mNotiTimeId, StringDecoder.decodeBytesF(-1568673302, -1607521671, new byte[]{}, 1304115635)+hour+StringDecoder.decodeBytesG(1356612209, -2040427895, 1780893378, new byte[]{})+minute);
						    		break;
		        			}
		        			
						// Assigning the flag outright replaces any other flags the builder had
						// set.
						notification.flags = Notification.FLAG_AUTO_CANCEL ;
						notification.bigContentView  = contentview;
						
					} catch (Exception e) {
						// If building the custom layout fails, a plain notification is built
						// instead, with ticker text and a timestamp from a reflective static
						// long-returning call.
						e.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1388319176, 195608508)).invoke(e);
						notification = new Notification.Builder(mContext)
						    .setSmallIcon(id)
						    .setContentTitle(FpmsConstantsB.NOTI_TITLE)
						    .setContentText(alertStr)
						    .setContentIntent(pendingIntent)
						    .setTicker(alertStr)
						    .setWhen((Long) Class.forName(StringDecoder.decodeBytesC(new byte[]{}, -729532464, 1557044798)).getMethod(StringDecoder.decodeBytesT(-555088065, -1724743017, new byte[]{})).invoke(null))
						    .build();
						notification.flags = Notification.FLAG_AUTO_CANCEL;
					}
					
				} else {
					// Plain notification used when there is no image, no bitmap or an older SDK,
					// with the same ticker and timestamp as the fallback above.
					notification = new Notification.Builder(mContext)
					    .setSmallIcon(id)
					    .setContentTitle(FpmsConstantsB.NOTI_TITLE)
					    .setContentText(alertStr)
					    .setContentIntent(pendingIntent)
					    .setTicker(alertStr)
					    .setWhen((Long) Class.forName(StringDecoder.decodeBytesC(new byte[]{}, -729532464, 1557044798)).getMethod(StringDecoder.decodeBytesT(-555088065, -1724743017, new byte[]{})).invoke(null))
					    .build();
					notification.flags = Notification.FLAG_AUTO_CANCEL;
				}
				

				//set sound & vibrate
				AudioManager audioManager = (AudioManager) mContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1883500407, 1560247612, 682183193), String.class).invoke(mContext, StringDecoder.decodeBytesF(1350707710, 1640595285, new byte[]{}, 2143810944));

				//check setting vibrate
				String vibrateValue = StringDecoder.decodeBytesK(-798255167, -452754601, -1406082163, new byte[]{}, 1469563107);
				// Vibration is added only when the vibrate setting equals a fixed value, the
				// vibrate preference is on, and the ringer is not silent, so vibrate ringer mode
				// still allows it.
				if( (Boolean) vibrateValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(vibrateValue, notiSetting.getAlarmVibrate()) && vibrateSetting == true && ((Integer) audioManager.getClass().getMethod(StringDecoder.decodeBytesK(-1839300206, 1917107447, 1116905476, new byte[]{}, 741955047)).invoke(audioManager)).intValue() != AudioManager.RINGER_MODE_SILENT ) {
					notification.defaults |= Notification.DEFAULT_VIBRATE;
				}

				//check setting sound
				String soundValue = StringDecoder.decodeBytesK(-798255167, -452754601, -1406082163, new byte[]{}, 1469563107);
				// Sound is added only in normal ringer mode, on top of the matching setting and
				// the sound preference.
				if( (Boolean) soundValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(soundValue, notiSetting.getAlarmSound()) && soundSetting == true && ((Integer) audioManager.getClass().getMethod(StringDecoder.decodeBytesK(-1839300206, 1917107447, 1116905476, new byte[]{}, 741955047)).invoke(audioManager)).intValue() == AudioManager.RINGER_MODE_NORMAL ) {
					notification.defaults |= Notification.DEFAULT_SOUND;
				}

				Date notiDate = new Date();
				// The notification id is also derived from the current time, so a new message gets
				// its own notification instead of replacing an earlier one.
				int notiId = (int) ((Long) notiDate.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1659551398, 1082513396, 365210732)).invoke(notiDate)).longValue();
				mNotificationManager.getClass().getMethod(StringDecoder.decodeBytesK(622922958, 1554171332, 842560761, new byte[]{}, 2103716697), int.class, Notification.class).invoke(mNotificationManager, notiId, notification);

				String alertTypeValue = StringDecoder.decodeBytesG(-1036399761, -1130603075, 331079106, new byte[]{});
				// The toast and activity paths run only when alertType differs from a fixed value.
				// Otherwise posting the notification is the last step.
				if( !(Boolean) alertTypeValue.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(alertTypeValue, alertType) ) {
					//foreground check
					String pkgNameTop = StringDecoder.decodeBytesC(new byte[0], -140750482, -27302273);
					try {
						// Any failure, including an empty task list, leaves the package at the
						// starting value. getRunningTasks has been deprecated since Android 5.0,
						// and there it only reports the caller's own tasks.
						pkgNameTop = ((ActivityManager) mContext.getSystemService( StringDecoder.decodeBytesL(-1554855096, -672036593, 1625360024, -201877260, new byte[]{}) )).getRunningTasks(1).get(0).topActivity.getPackageName();
					} catch(Exception e) {}

					boolean showToast = false;
					// showToast is computed only when a reflective boolean check on the power
					// manager passes. Otherwise the activity path below runs.
					if( (Boolean) mPowerManager.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1786639192, -1487852541, -92948296, 1517507323)).invoke(mPowerManager) ) {
						// The top package is matched against fixed values: one equality test, two
						// boolean string checks, and an index-style check compared with -1.
						showToast = (Boolean) pkgNameTop.getClass().getMethod(StringDecoder.decodeBytesI(-881809444, new byte[]{}, -1981371919, -697105865, -125373242), Object.class).invoke(pkgNameTop, StringDecoder.decodeBytesL(-1065297064, -968955946, -1943603793, -2121530206, new byte[]{}))
								|| (Boolean) pkgNameTop.getClass().getMethod(StringDecoder.decodeBytesL(2103301222, -727230417, 1582463365, -52358067, new byte[]{}), String.class).invoke(pkgNameTop, StringDecoder.decodeBytesK(1761857894, -2003647200, 1501962727, new byte[]{}, -1654178810))
								|| (Boolean) pkgNameTop.getClass().getMethod(StringDecoder.decodeBytesL(2103301222, -727230417, 1582463365, -52358067, new byte[]{}), String.class).invoke(pkgNameTop, StringDecoder.decodeBytesB(635963238, new byte[]{}, 61958243))
								|| ((Integer) pkgNameTop.getClass().getMethod(StringDecoder.decodeBytesF(581257932, -1589982528, new byte[]{}, 1921198723), String.class).invoke(pkgNameTop, StringDecoder.decodeBytesB(716634694, new byte[]{}, -2029435622))).intValue() > -1;
					}

					// Showing the toast returns early, so the activity below is not started for
					// this message.
					if( showToast ) {
						//show the message as a custom toast
						Toast toast = new Toast(mContext);
						LinearLayout layout = new LinearLayout(mContext);
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -775862309, -916153545, 805011139, -412950611), ViewGroup.LayoutParams.class).invoke(layout, layoutParams);
						layout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1752555434, 285622637, 1395590715, -950221735), int.class).invoke(layout, LinearLayout.HORIZONTAL);
						// Both branches apply the platform toast_frame drawable; they differ only
						// in which setter they call, depending on the SDK level.
						if( Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 ) {
							Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesK(403036491, 1174534841, -1362702329, new byte[]{}, -1247056154)).invoke(mContext);
							Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesB(-1147031105, new byte[]{}, -36958627), int.class).invoke(resources, android.R.drawable.toast_frame);
							layout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1868570139, -1693490353, 1622876920, 1462178525), Drawable.class).invoke(layout, drawable);
						} else {
							Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesK(403036491, 1174534841, -1362702329, new byte[]{}, -1247056154)).invoke(mContext);
							Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesB(-1147031105, new byte[]{}, -36958627), int.class).invoke(resources, android.R.drawable.toast_frame);
							layout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1128394235, 905736469, -1896686999), Drawable.class).invoke(layout, drawable);
						}
						LinearLayout textLayout = new LinearLayout(mContext);
						LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -775862309, -916153545, 805011139, -412950611), ViewGroup.LayoutParams.class).invoke(textLayout, textParams);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1752555434, 285622637, 1395590715, -950221735), int.class).invoke(textLayout, LinearLayout.VERTICAL);
						ImageView iconView = new ImageView(mContext);
						// The icon is 40 dp square with a 15 dp right margin. At density 1.5 that
						// gives 60 px and 22 px, since the cast drops the fraction.
						int iconWidth = (int) (mDensity * 40.0F);
						int iconHeight = (int) (mDensity * 40.0F);
						LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
						int iconMargin = (int) (mDensity * 15.0F);
						iconParams.getClass().getMethod(StringDecoder.decodeBytesG(-112340596, -1609870614, -986485362, new byte[]{}), int.class, int.class, int.class, int.class).invoke(iconParams, 0, 0, iconMargin, 0);
						iconParams.gravity = Gravity.CENTER;
						iconView.getClass().getMethod(StringDecoder.decodeBytesB(-1424981932, new byte[]{}, 868279123), int.class).invoke(iconView, id);
						iconView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -775862309, -916153545, 805011139, -412950611), ViewGroup.LayoutParams.class).invoke(iconView, iconParams);
						TextView titleView = new TextView(mContext);
						titleView.getClass().getMethod(StringDecoder.decodeBytesB(1521140097, new byte[]{}, 531884161), CharSequence.class).invoke(titleView, FpmsConstantsB.NOTI_TITLE);
						titleView.getClass().getMethod(StringDecoder.decodeBytesI(-871102711, new byte[]{}, 412254473, 1555594278, 1792432143), int.class).invoke(titleView, Color.WHITE);
						titleView.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -807676486, -1071963982, 1785322373), Typeface.class, int.class).invoke(titleView, Typeface.DEFAULT, Typeface.BOLD);
						// The title uses a 15.5 sp size, bold default typeface and end ellipsis.
						titleView.getClass().getMethod(StringDecoder.decodeBytesG(1879546087, -1844724310, 485596897, new byte[]{}), int.class, float.class).invoke(titleView, TypedValue.COMPLEX_UNIT_SP, 15.5F);
						titleView.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -683779969, -1544453480, 2009376643), TextUtils.TruncateAt.class).invoke(titleView, TextUtils.TruncateAt.END);
						titleView.getClass().getMethod(StringDecoder.decodeBytesF(1701616783, -409397181, new byte[]{}, -898050937), boolean.class).invoke(titleView, true);
						TextView messageView = new TextView(mContext);
						messageView.getClass().getMethod(StringDecoder.decodeBytesB(1521140097, new byte[]{}, 531884161), CharSequence.class).invoke(messageView, alertStr);
						messageView.getClass().getMethod(StringDecoder.decodeBytesI(-871102711, new byte[]{}, 412254473, 1555594278, 1792432143), int.class).invoke(messageView, Color.LTGRAY);
						messageView.getClass().getMethod(StringDecoder.decodeBytesT(-1918926582, 1048064287, new byte[]{}), int.class).invoke(messageView, 2);
						messageView.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -683779969, -1544453480, 2009376643), TextUtils.TruncateAt.class).invoke(messageView, TextUtils.TruncateAt.END);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesE(-882108264, new byte[]{}, 1676322764, 263531782), View.class).invoke(textLayout, titleView);
						textLayout.getClass().getMethod(StringDecoder.decodeBytesE(-882108264, new byte[]{}, 1676322764, 263531782), View.class).invoke(textLayout, messageView);
						layout.getClass().getMethod(StringDecoder.decodeBytesE(-882108264, new byte[]{}, 1676322764, 263531782), View.class).invoke(layout, iconView);
						layout.getClass().getMethod(StringDecoder.decodeBytesE(-882108264, new byte[]{}, 1676322764, 263531782), View.class).invoke(layout, textLayout);
						// The toast is shown for the long duration, centred vertically with zero
						// offsets, using the custom layout as its view.
						toast.getClass().getMethod(StringDecoder.decodeBytesG(1260791552, -752040228, -480721880, new byte[]{}), int.class).invoke(toast, Toast.LENGTH_LONG);
						toast.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -459414785, 798512881, -319099584, -1288465408), int.class, int.class, int.class).invoke(toast, Gravity.CENTER_VERTICAL, 0, 0);
						toast.getClass().getMethod(StringDecoder.decodeBytesG(87696951, 664498952, 1590029672, new byte[]{}), View.class).invoke(toast, layout);
						toast.getClass().getMethod(StringDecoder.decodeBytesG(353358674, 711585006, -1309102718, new byte[]{})).invoke(toast);
						return;
					}

					// The activity action is the package name plus a suffix. The intent carries
					// the bundle and isLoadSuccess as extras.
					StringBuilder actionBuilder = new StringBuilder();
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, pkgName);
					String actionSuffix = StringDecoder.decodeBytesK(2078045347, -364376312, -1416018829, new byte[]{}, 243871299);
					actionBuilder = (StringBuilder) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-209571523, new byte[]{}, 1417656961, 363630875, 82181212), String.class).invoke(actionBuilder, actionSuffix);
					Intent agentIntent = new Intent((String) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 1069496632, -1727957365)).invoke(actionBuilder));
					String bundleKey = StringDecoder.decodeBytesC(new byte[]{}, 420250948, -1257200070);
					agentIntent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1899016395, -381424824, -1568917892), String.class, Bundle.class).invoke(agentIntent, bundleKey, bundle);
					String loadKey = StringDecoder.decodeBytesE(1271514473, new byte[]{}, 557567459, -548633071);
					agentIntent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1899016395, -381424824, -1568917892), String.class, boolean.class).invoke(agentIntent, loadKey, isLoadSuccess);
					// FLAG_ACTIVITY_NEW_TASK is needed because mContext is not necessarily an
					// Activity when starting one.
					agentIntent.getClass().getMethod(StringDecoder.decodeBytesC(new byte[]{}, 579884338, -296761561), int.class).invoke(agentIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
	
					mContext.getClass().getMethod(StringDecoder.decodeBytesI(2124291952, new byte[]{}, -1456349669, -838998966, -145010379), Intent.class).invoke(mContext, agentIntent);
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	
	/** message receive handle method **/
	protected void messageReceive( Bundle data ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		
		// Density is read from the current resources on every message before the task uses it for
		// toast sizes.
		Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesB(315322478, new byte[]{}, 401319331), new Class[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0]);
		mDensity = ((DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesF(-1044160313, 1445756242, new byte[]{}, -1806388237), new Class[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0])).density;		
		// Settings are read here for the info and event gates at the end of the method.
		NotificationSettingB notiSetting = FpmsCommanderB.getNotificationSetting( mContext );
		//set preferences
		FpmsPropertiesLoaderB.load( mContext );
		
		//hold message unique id
		String uid = StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
		StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
		// The starting type comes from a fixed comparison. It is replaced by the uid's characters
		// 2 and 3 only after the ack thread has started.
		int receiveType = Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0;
		
		//skip messages that were already received
		try{
        	String payload=data.getString(StringDecoder.decodeBytesL(1074387980, -679803643, -1484762296, -569236604, new byte[]{}));
        	JSONObject jsonData=new JSONObject(payload);
        	
        	// The unique id is taken from the parsed payload. If parsing fails, uid keeps its
        	// starting value.
        	uid  = jsonData.getString(StringDecoder.decodeBytesF(771881601, 1333305851, new byte[]{-33,-118,39,85,-47,-118,44,67,-55,-101}, 1133640803));
			
			String[] lastUids = FpmsCommanderB.getLastUniqueIds( mContext );
			// A match against the recently stored ids drops the message: no acknowledgement, no
			// broadcast and no notification.
			for(int index = Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0; index < lastUids.length; index++) {
				if(uid.equals(lastUids[index])) {
					LoggerB.w(StringDecoder.decodeBytesH(new byte[]{-114,-64,-21,-32,-69,-58,-37,-62,-90,-43,-22,-62,-92,-51,-3,-33}, 923787408, 367299751, 2091196752, -1278057952), StringDecoder.decodeBytesB(-1720118278, new byte[]{114,41,-20,-66,114,41,-116,-73,97,73,-24,-85,98,37,-27,-67,115,61,-23,-70,18,39,-29,-86,123,47,-27,-67,115,61,-27,-79,124,73,-31,-69,97,58,-19,-71,119,72,-115}, -1484628117));
					return;
				}
			}
			// The id is recorded before any further processing, so a redelivery is dropped even if
			// later steps fail.
			FpmsCommanderB.setLastUniqueId( mContext, uid );
        } catch (Exception e) {
            // A parse failure only prints the stack trace, and the message continues to the next
            // block with the default uid.
            e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 699680714, 2146399766, 1642354564), new Class[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0]);
        }
		

		try{
        	String payload=data.getString(StringDecoder.decodeBytesJ(261662606, -1641584141, new byte[]{63,-17}, -1198043856, 182825146));
        	// optString gives an empty string for a missing key, so hiddenData is replaced on
        	// every message that parses. The AgentDialogTask built in this same call therefore
        	// sees the new value.
        	hiddenData=new JSONObject(payload).optString(StringDecoder.decodeBytesT(-83179484, -844291315, new byte[]{}));

			//broadcast matching hidden data instead of showing the message
			if (hiddenData!=null && !StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437).equals(hiddenData)) {
				LoggerB.w(StringDecoder.decodeBytesH(new byte[]{-114,-64,-21,-32,-69,-58,-37,-62,-90,-43,-22,-62,-92,-51,-3,-33}, 923787408, 367299751, 2091196752, -1278057952), StringDecoder.decodeBytesK(-1282903465, -2033414150, 87382881, new byte[]{-108,-45,20,-49,-108,-45,20,-49,-108,-45,20,-81,-100,-38,16,-53,-111,-35,116,-53,-107,-57,21,-81,-18,-77}, -152861940) + hiddenData);
				
				// On an exact match the whole bundle is re-broadcast with an action built from the
				// package name, limited to this package by setPackage. The method then returns
				// without starting the ack thread.
				if (StringDecoder.decodeBytesJ(-1091162364, 852829002, new byte[]{43,41,105,-123,58,44,106,-110}, -93944657, -1423787591).equals(hiddenData)) {
					String packageName = mContext.getApplicationContext().getPackageName();
					Intent intent = new Intent(packageName + StringDecoder.decodeBytesE(637033785, new byte[]{-12,-62,-54,24,-101,-45,-64,23,-118,-43,-64,0,-123,-63,-48,28,-109,-49,-35}, 1222274763, -480112876));
					intent.putExtras(data);
					intent.setPackage(packageName);
					mContext.sendBroadcast(intent);
					return;
				}
				
				// On a pattern match a new bundle with the hidden value, title, alert text and an
				// optional extra is broadcast with a fixed action. The method then returns without
				// acknowledging or notifying.
				if (Pattern.compile(StringDecoder.decodeBytesF(-471572831, 761241838, new byte[]{110,116,-90,61,104,78,-71,26,105,73,-91,76}, -1351737333)).matcher(hiddenData).find()) {
					StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
					String extraValue = StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
					int separatorIndex = hiddenData.indexOf(StringDecoder.decodeBytesK(-1102293782, -279801235, -1730793319, new byte[]{}, -42119377));
					String hiddenValue;
					// At or below a fixed threshold the whole hiddenData is the value. Otherwise
					// it is split, and the parts supply both the value and the extra.
					if (separatorIndex <= (Integer.parseInt(StringDecoder.decodeBytesF(-525148025, -1675354374, new byte[]{12,81}, 1795536410)) > 0 ? 0 : -1)) {
						hiddenValue = hiddenData;
					} else {
						String[] parts = hiddenData.split(StringDecoder.decodeBytesE(-1150641463, new byte[]{-17,-44,81}, 319406648, 1896572226));
						hiddenValue = parts[Integer.parseInt(StringDecoder.decodeBytesF(137703796, -177629551, new byte[]{}, 1193701382)) > 1 ? 1 : 0];
						extraValue = parts[1];
					}
					
					String tmpAlertStr = data.getString(StringDecoder.decodeBytesE(-443321933, new byte[]{113,44,96,18,100}, 619519492, 1613380969));
					String alertStr = StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437);
					if (tmpAlertStr != null && tmpAlertStr.length() > 0) {
						// Only the text before the first separator is kept, matching how the task
						// constructor reads the alert.
						alertStr = tmpAlertStr.split(StringDecoder.decodeBytesK(-426923109, -1142718519, -970722638, new byte[]{-14,-86,63,-61,-43,-117}, 1462102861))[0];
					}
					
					String action = StringDecoder.decodeBytesI(1150867710, new byte[]{59,62,-83,49,44,60,-81,113,61,40,-18,126,59,37,-87,112,54,127,-112,74,11,25}, 469301860, -23182909, 1691211779);
					Intent intent = new Intent(action);
					Bundle bundle = new Bundle();
					bundle.putString(StringDecoder.decodeBytesJ(-1887694610, 74323100, new byte[]{67,-63,95,-104,79,-61,73,-76,71,-64}, 57624547, -343075185), hiddenValue);
					bundle.putString(StringDecoder.decodeBytesB(-250973875, new byte[]{123,44,43,-120,119,46,61,-92,98,32,44,-105,115}, -1645925626), FpmsConstantsB.NOTI_TITLE);
					bundle.putString(StringDecoder.decodeBytesI(-1529057819, new byte[]{-128,44,-79,53,-116,46,-89}, 1989227539, -1138556657, 535080626), alertStr);
					
					// The extra is added only when it differs from its starting value.
					if(!StringDecoder.decodeBytesF(-386339407, -1834831730, new byte[0], -199239437).equals(extraValue))
					{
						bundle.putString(StringDecoder.decodeBytesH(new byte[]{71,104,103,-122,65,111}, 1975673198, -1524678644, -883379876, 1642453134), extraValue);
					}
					
					intent.putExtras(bundle);
					
					mContext.sendBroadcast(intent);
					return;
				}
			}
			
			// The acknowledgement starts before the preference gates below, so a message whose
			// notification is suppressed is still acknowledged.
			new PushAckThread( uid ).start();
			// The type is read from the id, for example 51 from an id whose characters 2 and 3 are
			// "51". A non-numeric or short id throws and keeps the default type.
			receiveType = Integer.parseInt(uid.substring(2,4));
        } 
        catch (Exception e) {
        	// The exception message is logged and the stack printed, then processing continues to
        	// the preference checks.
        	LoggerB.e(LOG_TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1020746465, -688332488, -1727964439, -1791272305)).invoke(e));
            e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 699680714, 2146399766, 1642354564)).invoke(e);
        }
		

		String prefName = (FpmsConstantsB.SETTING_PREF_NAME!=null)?FpmsConstantsB.SETTING_PREF_NAME:StringDecoder.decodeBytesC(new byte[]{}, -1198911926, -1624580766);
		// Mode 0 is MODE_PRIVATE. The preference file name comes from the constants, with a fixed
		// fallback.
		SharedPreferences pref = (SharedPreferences) mContext.getClass().getMethod(StringDecoder.decodeBytesF(2114227457, 1297022020, new byte[]{}, 2012378099), String.class, int.class).invoke(mContext, prefName, 0);
		//all Alarm setting
		if(FpmsConstantsB.SETTING_ALL_ALARM != null) {
			String allAlarmKey = FpmsConstantsB.SETTING_ALL_ALARM;
			// alarmSetting is updated only when the all-alarm key exists. Otherwise it keeps
			// whatever value the shared instance already holds.
			if((Boolean) pref.getClass().getMethod(StringDecoder.decodeBytesL(254243507, 970713111, -718245155, -2111917290, new byte[]{}), String.class).invoke(pref, allAlarmKey)) {
				String allAlarmKey1 = FpmsConstantsB.SETTING_ALL_ALARM;
				alarmSetting = (Boolean) pref.getClass().getMethod(StringDecoder.decodeBytesE(-2027662643, new byte[]{}, 764363501, 619998778), String.class, boolean.class).invoke(pref, allAlarmKey1, true);
				String specialAppCode = StringDecoder.decodeBytesB(-1759894123, new byte[]{}, 2032645632);
				// A fixed app code with a type of 1 or less is logged and allowed through even
				// when alarms are off. Any other message stops here when alarms are off.
				if((Boolean) specialAppCode.getClass().getMethod(StringDecoder.decodeBytesF(-751563094, -250445025, new byte[]{}, -1645240374), Object.class).invoke(specialAppCode, FpmsConstantsB.APP_CODE) && receiveType<=1) {
					LoggerB.e(LOG_TAG, StringDecoder.decodeBytesC(new byte[]{}, 1137354251, 1150671402));
				} else if( alarmSetting == false ) {  //alarm false message view exit false
					return;
				}
			}
		}	
		
		String soundKey = StringDecoder.decodeBytesF(991953782, 771710593, new byte[]{}, -846852774);
		// Sound and vibrate default to true when their keys are absent. They are stored on the
		// instance for onPostExecute.
		soundSetting = (Boolean) pref.getClass().getMethod(StringDecoder.decodeBytesE(-2027662643, new byte[]{}, 764363501, 619998778), String.class, boolean.class).invoke(pref, soundKey, true);
		String vibrateKey = StringDecoder.decodeBytesC(new byte[]{}, 353543585, 1157755108);
		vibrateSetting = (Boolean) pref.getClass().getMethod(StringDecoder.decodeBytesE(-2027662643, new byte[]{}, 764363501, 619998778), String.class, boolean.class).invoke(pref, vibrateKey, true);
		String specialAppCode = StringDecoder.decodeBytesB(-1759894123, new byte[]{}, 2032645632);
		// Types below 50 are suppressed when the info setting equals a fixed value, unless the app
		// code matches and the type is 1 or less.
		if(!(Boolean) specialAppCode.getClass().getMethod(StringDecoder.decodeBytesF(-751563094, -250445025, new byte[]{}, -1645240374), Object.class).invoke(specialAppCode, FpmsConstantsB.APP_CODE) || receiveType>1) {
			String infoValue = StringDecoder.decodeBytesL(-2142874406, 1123381493, 2131078986, 956381681, new byte[]{});
			if( (Boolean) infoValue.getClass().getMethod(StringDecoder.decodeBytesF(-751563094, -250445025, new byte[]{}, -1645240374), Object.class).invoke(infoValue, notiSetting.getAlarmInfo()) && receiveType<50) {
				return;
			}
		}
		String eventValue = StringDecoder.decodeBytesL(-2142874406, 1123381493, 2131078986, 956381681, new byte[]{});
		// The task runs when the event setting differs from a fixed value or the type is 50 or
		// less. For example, type 60 with a matching event setting posts nothing.
		if(!(Boolean) eventValue.getClass().getMethod(StringDecoder.decodeBytesF(-751563094, -250445025, new byte[]{}, -1645240374), Object.class).invoke(eventValue, notiSetting.getAlarmEvent()) || receiveType<=50) {
			try {
				// A class is loaded by name as a probe. If it is missing, the stack trace is only
				// printed and the task still runs.
				Class.forName(StringDecoder.decodeBytesK(-1790557887, -988105116, -1312941040, new byte[]{109,31,-12,71,99,24,-12,27,99,2,-66,116,127,8,-2,86,88,16,-29,94}, -1560597593));
			} catch (ClassNotFoundException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 699680714, 2146399766, 1642354564)).invoke(e);
			}

			// Constructing the task parses the bundle and replaces phone numbers on this thread.
			// execute then runs the download in the background and the notification step on the
			// main thread.
			AgentDialogTask adt = new AgentDialogTask(data);
			adt.execute(new Void[0]);
		}
	}
}
