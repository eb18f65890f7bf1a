/*
 * Static facade for a push messaging client. init stores an application Context, loads properties,
 * builds the FpmsMsgManagerB and may start Baidu push work. Each public request then builds an
 * FpmsMsgB of string arguments and hands it to that manager or to HttpHelperB. Replies return
 * through sendCallback, which picks a branch from the message's command argument, works out an
 * error string and a result, and reports both to the registered OnFpmsCallbackB. All state is in
 * static fields shared by every caller, so init must run first; destroy clears the context, the
 * manager and the callback.
 */
package com.galterio.push;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.baidu.android.pushservice.PushManager;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsgB;
import com.galterio.push.vo.PushMsgResultB;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no instance state, so one set of fields serves every
 * caller in the process. There is no locking, so calls from several threads share and overwrite
 * the same context, manager, callback and flags.
 */
public class FpmsControllerB {

	/**
	 * Several methods below repeat this same StringDecoder call inline instead of reading the
	 * field, so their log entries use the same tag as the entries that do use LOG_TAG.
	 */
	private static final String LOG_TAG = StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326);
	
	/**
	 * Assigned by init and cleared by destroy. Most methods pass it to FpmsCommanderB. openSetting
	 * and openPushBox also cast it to Activity, so for those two it must be an Activity, or the
	 * ClassCastException is thrown on through rethrow.
	 */
	private static Context context;
	
	/**
	 * Replaced on every init call. Each request method checks it for null and does nothing when it
	 * is absent, which is the state before init and after destroy. The request is then dropped
	 * with no callback.
	 */
	private static FpmsMsgManagerB fpmsMsgManager;
	
	/**
	 * Receives every report from sendCallback. Most branches check it for null before calling it.
	 * It is set only by the three-argument init and cleared by destroy and removeFpmsCallback.
	 */
	private static OnFpmsCallbackB callback;
	
	/**
	 * Guards the push-subscribe report in sendCallback. The first matching reply sets it to true,
	 * and later replies under that command skip subscribePushCallback until clearCalledSubscribe
	 * assigns it again.
	 */
	private static boolean alreadyCalledSubscribe = false;
	
	/**
	 * Latched only by sendFeedbackInfo, when conYN matches the first of its two fixed values.
	 * Nothing in the class sets it back, so once set it stays set for the life of the process.
	 */
	private static boolean isBanClicked = false;
	
	/**
	 * Latched by sendFeedbackInfo when conYN matches the second fixed value. Together with
	 * isBanClicked it decides whether later feedback is sent with a replacement value.
	 */
	private static boolean isConClicked = false;
	
	/**
	 * Delegates with a null callback. sendCallback then has no OnFpmsCallbackB to report to until
	 * the three-argument init is called with one.
	 */
	public static void init(Context ctx, int logoId) {
		init(ctx, logoId, null);
	}

	/**
	 * The order matters: the context field is stored before FpmsCommanderB.setMainActivityName and
	 * setPushLogoId read it. The callback and the message manager are set last. Any Throwable from
	 * this sequence, checked or not, leaves through rethrow unchanged, and the steps before it
	 * have already changed the static fields.
	 */
	public static void init(Context ctx, int logoId, OnFpmsCallbackB cb) {
		try {
			LoggerB.i(LOG_TAG, StringDecoder.decodeBytesD(new byte[] {}, 331931161, -1373999738, 1208339301));
			// This field is the one every later static call uses. Calling init again replaces it,
			// along with the callback and the manager.
			context = ctx;
			FpmsPropertiesLoaderB.load(ctx);
			FpmsCommanderB.setMainActivityName(context);
			FpmsCommanderB.setPushLogoId(context, logoId);
			callback = cb;
			// A fresh manager is created on each init, so a manager from an earlier init is no
			// longer reached through this class.
			fpmsMsgManager = new FpmsMsgManagerB(context);
			
			try {
			    // Looks up a class by the name StringDecoder returns. If the class is absent, the
			    // catch block calls a method on the exception, looked up by name, with parameter
			    // and argument arrays of equal length, and init continues.
			    Class.forName(StringDecoder.decodeBytesF(-2017198653, 503558698, new byte[] {}, -1517743909));
			} catch(ClassNotFoundException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -828812731, 1132937414, 1089798149), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]);
			}
			
			// Compares the stored channel id reflectively before starting the push service
			String reference = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
			// Read from FpmsCommanderB's static field. The same field is returned by
			// getRegistrationId, while sendAgreement takes its id from GCMRegistrarB instead.
			String channelId = FpmsCommanderB.channelId;
			Class<?> referenceType = reference.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			// The array length depends on whether one parsed StringDecoder value is above 0. The
			// slot written on the next line depends on whether a different parsed value is above
			// 1. The store works only when that slot lies inside the length; otherwise the
			// ArrayIndexOutOfBoundsException goes out through rethrow.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			// Declaring the one parameter as Object makes getMethod match a one-argument method
			// that accepts Object, so channelId can be passed even when it is null.
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = referenceType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = channelId;
			// The reflective Boolean is unboxed first. Only when it is false does the null check
			// on channelId run. If either test is true, Baidu push work is started. A non-Boolean
			// return gives a ClassCastException, and a null return gives a NullPointerException.
			if ((Boolean) method.invoke(reference, params) || FpmsCommanderB.channelId == null) {
				// The int argument is 0 or 1, from the same parsed-value comparison used for array
				// slots. The string argument is a meta-data value that BaiduUtilsB.getMetaValue
				// reads through the given Context.
				PushManager.startWork(context, Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1, BaiduUtilsB.getMetaValue(ctx, StringDecoder.decodeBytesH(new byte[] {}, 1825019629, 967297233, 1864279151, 288590865)));
			}
			
			LoggerB.i(LOG_TAG, StringDecoder.decodeBytesD(new byte[] {}, 2010938800, -609771733, 1018795085));
		} catch (Throwable t) {
			// rethrow throws the original Throwable itself, so a caller of init sees the real
			// exception type and not a wrapper.
			throw rethrow(t);
		}
	}
	
	/* Agreement */
	public static void subscribeTPO() {
		// The value passed here is the same StringDecoder string that the class also stores as the
		// agreed flag in subscribePush, adds as the force and refresh values in getPushboxList,
		// and compares against in the agreement handlers of sendCallback.
		LoggerB.d(LOG_TAG, StringDecoder.decodeBytesC(-1353721047, 2070875434, new byte[] {}));
		sendTpoAgreement(StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
	}
	
	/**
	 * Passes a different StringDecoder value from subscribeTPO. unsubscribePush stores that same
	 * value as the push-agree setting, so the two methods write the same negative flag.
	 */
	public static void unsubscribeTPO() {
		sendTpoAgreement(StringDecoder.decodeBytesK(1513839030, -666344555, -1974732163, new byte[] {}, 1971780992));
	}	
	
	/**
	 * The push-agree setting is written before any request is built. The stored setting therefore
	 * changes even when fpmsMsgManager is null and nothing is sent.
	 */
	public static void subscribePush() {
		LoggerB.i(StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326), StringDecoder.decodeBytesL(344917879, 309996523, 908602410, -1980662213, new byte[] {}));
		NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
		ns.setPushAgree(StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
		FpmsCommanderB.setNotificationSetting(context, ns);
		
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		// Four arguments go on the message: the subscribe URL, the app code, a fixed flag under
		// one key, and a value under the command-argument key. sendCallback later reads that key
		// to choose a branch.
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		subscribeMessage.setArg(StringDecoder.decodeBytesF(1729019443, -1206315622, new byte[] {}, 700147223), StringDecoder.decodeBytesH(new byte[] {}, 437480448, 1116401401, -687769259, -1707200211));
		subscribeMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesG(-866959990, 1754796409, -1474786196, new byte[] {}));
		// The command is the same string as the command argument set just above. A reply carrying
		// this message reaches the subscribePushCallback branch that sits inside sendCallback's
		// final else-if chain.
		subscribeMessage.setCommand(StringDecoder.decodeBytesG(-866959990, 1754796409, -1474786196, new byte[] {}));
		// Without a manager the request is dropped after the local setting has already been saved,
		// so the stored state and the server can disagree.
		if (fpmsMsgManager != null) {
			LoggerB.i(StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326), StringDecoder.decodeBytesL(-1473407476, -1944678845, 777438028, 1884517289, new byte[] {}));
			fpmsMsgManager.subscribe(subscribeMessage);
		}
	}
	
	/**
	 * Stores the same negative value that unsubscribeTPO passes, then builds the unsubscribe
	 * request.
	 */
	public static void unsubscribePush() {
		NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
		ns.setPushAgree(StringDecoder.decodeBytesK(1513839030, -666344555, -1974732163, new byte[] {}, 1971780992));
		FpmsCommanderB.setNotificationSetting(context, ns);
		
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		subscribeMessage.setArg(StringDecoder.decodeBytesF(1729019443, -1206315622, new byte[] {}, 700147223), StringDecoder.decodeBytesH(new byte[] {}, 437480448, 1116401401, -687769259, -1707200211));
		// Unlike subscribePush, this sets the command only through setCommand and writes no value
		// under the command-argument key that sendCallback dispatches on.
		subscribeMessage.setCommand(StringDecoder.decodeBytesF(-1185877875, -1076983252, new byte[] {}, 650215565));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.unSubscribe(subscribeMessage);
		}
	}

	/**
	 * A reflective comparison between the stored-flag value and realAgree picks one of two
	 * commands. realAgree becomes the TPO value, and the currently stored push-agree value is
	 * passed on unchanged, so only the TPO side of the saved setting changes.
	 */
	private static void sendTpoAgreement(String realAgree) {
		try {
			String agreeValue = StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185);
			Class<?> agreeType = agreeValue.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			// The index below uses "<= 1 ? 0 : 1", which always gives the same number as the "> 1
			// ? 1 : 0" form used elsewhere. Both depend on one parsed value.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = agreeType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1] = realAgree;
			// Both commands chosen here appear again in sendAgreement, where they decide that the
			// JSON body carries the TPO flag, and in sendCallback, where they route replies to
			// subscribeTpoCallback or unsubscribeTpoCallback.
			sendAgreement(((Boolean) method.invoke(agreeValue, params)).booleanValue() ? StringDecoder.decodeBytesJ(875807031, 1562019355, new byte[] {}, 1142875524, -1833900164) : StringDecoder.decodeBytesK(1708368625, 1258012867, -452936187, new byte[] {}, -708895253), realAgree, FpmsCommanderB.getNotificationSetting(context).getPushAgree());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	private static void sendPushAgreement(String realAgree) {
		try {
			String agreeValue = StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185);
			Class<?> agreeType = agreeValue.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = agreeType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1] = realAgree;
			sendAgreement(((Boolean) method.invoke(agreeValue, params)).booleanValue() ? StringDecoder.decodeBytesI(-1876980081, new byte[] {}, -958291042, -528911041, -1176780588) : StringDecoder.decodeBytesD(new byte[] {}, 708628432, -791258160, -254455196), StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977), realAgree);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Does nothing when context is null, so after destroy an agreement request is dropped with no
	 * callback. The alarm fields are read from the stored setting only so the five-argument
	 * overload writes them back unchanged.
	 */
	private static void sendAgreement(String command, String tpoAgree, String pushAgree) {
		if (context != null) {
			NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
			String alarmEvent = ns.getAlarmEvent();
			String alarmInfo = ns.getAlarmInfo();
			sendAgreement(command, tpoAgree, pushAgree, alarmEvent, alarmInfo);
		}
	}
	
	/**
	 * First persists all four setting fields. Then, only when a reflective comparison against the
	 * TPO subscribe URL is false, it builds a message and either posts JSON through HttpHelperB or
	 * reports a local failure through sendCallback. When the comparison is true, nothing is sent
	 * and no callback runs.
	 */
	private static void sendAgreement(String command, String tpoAgree, String pushAgree, String alarmEvent, String alarmInfo) {
		try {
			// Saving before sending means the stored NotificationSettingB reflects the request
			// even when the request is never sent or fails.
			NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
			ns.setTpoAgree(tpoAgree);
			ns.setPushAgree(pushAgree);
			ns.setAlarmEvent(alarmEvent);
			ns.setAlarmInfo(alarmInfo);
			FpmsCommanderB.setNotificationSetting(context, ns);

			String reference = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
			String url = FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO;
			Class<?> referenceType = reference.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = referenceType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = url;
			// The negation means the send path runs only when the one-argument comparison returns
			// false. A true result ends the method quietly.
			if (!(Boolean) method.invoke(reference, params)) {
				// This id comes from GCMRegistrarB, not from FpmsCommanderB.channelId, which init
				// and getRegistrationId use.
				String channelId = GCMRegistrarB.getRegistrationId(context);
				FpmsMsgB agreementMessage = new FpmsMsgB();
				// The command is stored both under the command-argument key and through
				// setCommand. sendCallback reads only the argument when it dispatches.
				agreementMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), command);
				agreementMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO);
				agreementMessage.setCommand(command);
				
				String tag = StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326);
				// The log line is built by calling StringBuilder methods found by name: one call
				// appends a fixed prefix and a second appends channelId. A no-argument method then
				// produces the String that goes to LoggerB.d.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesK(2128767802, -270442562, -190371585, new byte[] {}, -1300223682);
				Class<?> builderType = builder.getClass();
				String appendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method appendMethod = builderType.getMethod(appendName, appendTypes);
				Object[] appendParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				appendParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, appendParams);
				Class<?> prefixedType = prefixed.getClass();
				String idAppendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
				Class[] idAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				idAppendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
				// invoke takes channelId directly as its varargs element. A null id is still
				// appended, because StringBuilder.append(String) accepts null.
				StringBuilder logBuilder = (StringBuilder) prefixedType.getMethod(idAppendName, idAppendTypes).invoke(prefixed, channelId);
				LoggerB.d(tag, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(logBuilder));
				
				// A null registration id skips the request and falls through to the local-failure
				// path below.
				if (channelId != null) {
					String compared = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
					// A second one-argument comparison, between a fixed string and the id, decides
					// whether the id is usable. Only a false result leads to sending.
					if (!(Boolean) compared.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(compared, channelId)) {
	
						JSONObject json = new JSONObject();
						try {
							// The JSON body holds the customer number for the app code, the
							// registration id, and both alarm fields taken from the setting saved
							// just above.
							json.put(StringDecoder.decodeBytesH(new byte[] {}, 737145638, -472151398, -1891510383, -1460467809), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
							json.put(StringDecoder.decodeBytesK(-848447658, 145974775, -340624644, new byte[] {}, -1524435533), channelId);
							json.put(StringDecoder.decodeBytesJ(-1354952945, -1064939102, new byte[] {}, 497112556, 675693109), ns.getAlarmEvent());
							json.put(StringDecoder.decodeBytesL(163114273, -90828400, -1153790433, -621959690, new byte[] {}), ns.getAlarmInfo());
		
							// The command picks the extra flag. Either of the two push commands
							// adds the stored push-agree value; either of the two TPO commands
							// adds the stored TPO value. Any other command adds neither.
							if (StringDecoder.decodeBytesI(-1876980081, new byte[] {}, -958291042, -528911041, -1176780588).equals(command) || StringDecoder.decodeBytesD(new byte[] {}, 708628432, -791258160, -254455196).equals(command)) {
								json.put(StringDecoder.decodeBytesL(990684890, 904086997, 1200257664, -314910148, new byte[] {}), ns.getPushAgree());
							} else if (StringDecoder.decodeBytesJ(875807031, 1562019355, new byte[] {}, 1142875524, -1833900164).equals(command) || StringDecoder.decodeBytesK(1708368625, 1258012867, -452936187, new byte[] {}, -708895253).equals(command)) {
								json.put(StringDecoder.decodeBytesE(-287932371, new byte[] {}, 1474289877, -920327177), ns.getTpoAgree());
							}
							
							// The serialized JSON goes under a key whose StringDecoder value is
							// the same string that agreement() uses as its command argument.
							agreementMessage.setArg(StringDecoder.decodeBytesG(109782053, -559480543, 1985327055, new byte[] {}), json.toString());
							
							try {
								// Both outcomes return at once. A successful send therefore never
								// reaches the local-failure callback, and an HTTP exception is
								// only printed, so no callback comes from this method in that
								// case.
								new HttpHelperB(context).sendHttpRequest(agreementMessage);
								return;
							} catch (Exception e) {
								e.printStackTrace();
								return;
							}
						} catch (JSONException e) {
							// On a JSON failure, a no-argument method found by name is called on
							// the exception, and the method returns without any callback.
							e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -828812731, 1132937414, 1089798149)).invoke(e);
							return;
						}
					}
				}
				LoggerB.d(StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326), StringDecoder.decodeBytesE(403681839, new byte[] {}, 389736804, 1797087130));
				// The result is set to a fixed marker string, and the message goes straight to
				// sendCallback. sendCallback compares getResult() with the same marker and copies
				// it into errMsg. For example, a TPO subscribe with no registration id reaches
				// subscribeTpoCallback with that marker as its error.
				agreementMessage.setResult(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}));
				sendCallback(agreementMessage);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The command argument set here matches the agreement branch of sendCallback. That branch
	 * reads a nested data object and passes true to agreementCallback only when one field equals
	 * the shared agreed flag.
	 */
	public static void agreement() {
		FpmsMsgB agreementMessage = new FpmsMsgB();
		agreementMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_AGREEMENT);
		agreementMessage.setArg(StringDecoder.decodeBytesK(-1504719274, 826484600, 1691856043, new byte[] {}, 949462361), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		agreementMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesG(109782053, -559480543, 1985327055, new byte[] {}));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.agreement(agreementMessage);
		}
	}
	
	/**
	 * The command argument matches sendCallback's birth branch, which pulls one field from the
	 * nested result object and passes it to birthCallback.
	 */
	public static void birth() {
		FpmsMsgB birthMessage = new FpmsMsgB();
		birthMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_BIRTH);
		birthMessage.setArg(StringDecoder.decodeBytesK(-1504719274, 826484600, 1691856043, new byte[] {}, 949462361), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		birthMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesC(1241357427, -1603975397, new byte[] {}));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.birth(birthMessage);
		}
	}
	
	/**
	 * Unlike the other requests, this posts directly through HttpHelperB and does not pass through
	 * fpmsMsgManager, so it works without a manager but needs a context. The reply branch compares
	 * a top-level result code with the shared success code and reports to firstAgreementCallback.
	 */
	public static void firstAgreement() {
		try {
			FpmsMsgB subscribeMessage = new FpmsMsgB();
			subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO);
			subscribeMessage.setCommand(StringDecoder.decodeBytesD(new byte[] {}, 1167869811, 314054198, 212374409));
			try {
				JSONObject json = new JSONObject();
				json.put(StringDecoder.decodeBytesH(new byte[] {}, 737145638, -472151398, -1891510383, -1460467809), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
				// The body sends the customer number together with the shared agreed flag, so the
				// first agreement is always sent as agreed.
				json.put(StringDecoder.decodeBytesA(new byte[] {}, -874135861, -1159664905), StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
				subscribeMessage.setArg(StringDecoder.decodeBytesG(109782053, -559480543, 1985327055, new byte[] {}), json.toString());
				subscribeMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesD(new byte[] {}, 1167869811, 314054198, 212374409));
				try {
					// An exception from the HTTP helper is printed and swallowed, so the caller
					// cannot tell a failed send from a sent one.
					new HttpHelperB(context).sendHttpRequest(subscribeMessage);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} catch (JSONException e) {
				// The two array lengths come from complementary conditions on the same parsed
				// value, so the parameter list and the argument list always have the same length.
				e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -828812731, 1132937414, 1089798149), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1]);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Does nothing before init or after destroy, because it depends on the manager.
	 */
	public static void closePushBox() {
		if (fpmsMsgManager != null) {
			fpmsMsgManager.hide();
		}
	}
	
	/**
	 * Clears only the three references. alreadyCalledSubscribe, isBanClicked and isConClicked keep
	 * their values across destroy and a later init.
	 */
	public static void destroy() {
		fpmsMsgManager = null;
		context = null;
		callback = null;
	}
	
	/**
	 * The message-server requests (badge, detail, list, order, check, uncheck, delete, feedback)
	 * share one setCommand value and all go to translate. Only their command arguments differ, and
	 * that difference is what routes the reply. This one reaches getBadgeCallback.
	 */
	public static void getBadge() throws Exception {
		FpmsMsgB getBadgeMessage = new FpmsMsgB();
		getBadgeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getBadgeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getBadgeMessage.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		getBadgeMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesH(new byte[] {}, -1185046980, 563628945, -353306515, -748692429));
		getBadgeMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getBadgeMessage);
		}
	}
	
	/**
	 * Reads the stored card type through FpmsCommanderB with the shared context, so the result
	 * depends on what setCardType stored for that context.
	 */
	public static String getCardType() {
		return FpmsCommanderB.getCardType(context);
	}
	
	/**
	 * The command argument routes the reply to getDetailCallback. That callback receives the whole
	 * reply as a JSONObject, or an empty one when the reply is missing or is the failure marker.
	 */
	public static void getDetail(String msgKey) throws Exception {
		FpmsMsgB getDetailMessage = new FpmsMsgB();
		getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), msgKey);
		getDetailMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesG(-290438472, -2145273521, 247040635, new byte[] {}));
		getDetailMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getDetailMessage);
		}
	}
	
	/**
	 * A no-argument method found by name is called on the Intent, and its result is cast to
	 * Bundle. When that Bundle holds a non-null value under a fixed key, the push box opens.
	 */
	public static void hasPush(Intent intent) {
		try {
			Bundle bundle = (Bundle) intent.getClass().getMethod(StringDecoder.decodeBytesK(-1813710160, 1931051887, -1456464248, new byte[] {}, -854437472), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]);

			if (bundle != null) {
				String key = StringDecoder.decodeBytesL(-389989747, -1556251360, -983247255, -669147256, new byte[] {});
				Class<?> bundleType = bundle.getClass();
				String methodName = StringDecoder.decodeBytesE(1125108780, new byte[] {}, 1360536013, 1572912495);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method method = bundleType.getMethod(methodName, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1] = key;
				// Only a null lookup result prevents the push box from opening; any non-null value
				// opens it, whatever it contains.
				if (method.invoke(bundle, params) != null) {
					openPushBox();
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Both flags are the parsed comparison used throughout the class, and msgKey is a fixed
	 * StringDecoder string. The full overload then decides from that string whether a key argument
	 * is added.
	 */
	public static void getPushboxList() throws Exception {
		FpmsControllerB.getPushboxList(StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977), Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1, Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1);
	}

	/**
	 * Keeps the caller's force flag and fills msgKey and refresh exactly as the no-argument
	 * overload does.
	 */
	public static void getPushboxList(boolean force) throws Exception {
		FpmsControllerB.getPushboxList(StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977), force, Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1);
	}
	
	/**
	 * The refresh flag comes from the same parsed comparison as the defaults above.
	 */
	public static void getPushboxList(String msgKey, boolean force) throws Exception {
		FpmsControllerB.getPushboxList(msgKey, force, Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1);
	}
	
	/**
	 * Builds one list request. Optional arguments are added depending on msgKey, force and
	 * refresh, and the reply goes to the list branch of sendCallback, which calls getListCallback.
	 */
	public static void getPushboxList(String msgKey, boolean force, boolean refresh) throws Exception {
		FpmsMsgB getPushboxListMessage = new FpmsMsgB();
		getPushboxListMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getPushboxListMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		// A null msgKey skips the comparison entirely. A non-null key is added only when the
		// reflective comparison with a fixed string returns false.
		if (msgKey != null) {
			String reference = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
			Class<?> referenceType = reference.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = referenceType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = msgKey;
			if (!(Boolean) method.invoke(reference, params)) {
				getPushboxListMessage.setArg(StringDecoder.decodeBytesE(-1821806835, new byte[] {}, -1997898337, 2118286030), msgKey);
			}
		}
		// force adds the shared agreed flag under its own key. When force is false, that key is
		// left out and not sent with a negative value.
		if (force) {
			getPushboxListMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, 482923359, 97326848, 888015324), StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
		}
		// refresh adds two arguments: the agreed flag under one key and a second fixed value under
		// another.
		if (refresh) {
			getPushboxListMessage.setArg(StringDecoder.decodeBytesS(347318088, new byte[] {}, 1836754153), StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
			getPushboxListMessage.setArg(StringDecoder.decodeBytesL(2042498657, -1678211872, -456762790, -1908073563, new byte[] {}), StringDecoder.decodeBytesK(1142553070, -133331490, 401845391, new byte[] {}, 478932371));
		}
		getPushboxListMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesG(838844835, -244041436, -490543098, new byte[] {}));
		getPushboxListMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getPushboxListMessage);
		}
	}
	
	public static void setLoadDialogLayout(int resId) {
	}
	
	/**
	 * Returns the static id held by FpmsCommanderB. It is null until that class sets it, and it is
	 * not necessarily the GCMRegistrarB id that sendAgreement sends.
	 */
	public static String getRegistrationId() {
		return FpmsCommanderB.channelId;
	}
	
	/**
	 * The order string goes under the same argument key that getDetail uses for msgKey. The
	 * command argument routes the reply to changeListOrderCallback.
	 */
	public static void changeListOrder(String order) throws Exception {
		FpmsMsgB getDetailMessage = new FpmsMsgB();
		getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getDetailMessage.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), order);
		getDetailMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesI(579841297, new byte[] {}, 311618205, -1904802682, -120922372));
		getDetailMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getDetailMessage);
		}
	}
	
	/**
	 * Check, uncheck and delete build the same request and differ only in their command argument.
	 * sendCallback gives each a success flag that is true when the reply's result code equals the
	 * shared success code.
	 */
	public static void checkMessage(String msgKey) throws Exception {
		FpmsMsgB getDetailMessage = new FpmsMsgB();
		getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getDetailMessage.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), msgKey);
		getDetailMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesC(-949176931, 94517939, new byte[] {}));
		getDetailMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getDetailMessage);
		}
	}
	
	/**
	 * Its reply reaches uncheckMessageCallback through the branch keyed by this command argument.
	 */
	public static void uncheckMessage(String msgKey) throws Exception {
		FpmsMsgB getDetailMessage = new FpmsMsgB();
		getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getDetailMessage.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), msgKey);
		getDetailMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesK(855305874, -585645367, -839484844, new byte[] {}, -1939421125));
		getDetailMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getDetailMessage);
		}
	}
	
	/**
	 * getInstance is called first and its return value is discarded, and the notification manager
	 * is then taken from FasPushMessageControllerB. A method found by name is invoked on it, with
	 * parameter and argument arrays whose lengths always match.
	 */
	public static void clearAllNotifications() {
		try {
			FasPushMessageControllerB.getInstance(context);
			NotificationManager notificationManager = FasPushMessageControllerB.getNotificationManager(context);
			
			notificationManager.getClass().getMethod(StringDecoder.decodeBytesL(-1967065345, 1296418215, -1983383313, -2039128876, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(notificationManager, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Assigns the parsed comparison used across the class, so whether the push-subscribe report is
	 * allowed again depends on that parsed value.
	 */
	public static void clearCalledSubscribe() {
		alreadyCalledSubscribe = Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1;
	}
	
	/***
	 * 사용자의 고유번호를 설정한다.
	 * @param cno 사용자의 고유번호
	 */
	public static void setCno(String cno) {
		// The message carries only the app code and cno, with no URL or command argument, and goes
		// to the manager's setUserInfo.
		FpmsMsgB message = new FpmsMsgB();
		message.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		message.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), cno);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.setUserInfo(message);
		}
	}
	
	/**
	 * Stores the value through FpmsCommanderB under the shared context. getCardType reads it back.
	 */
	public static void setCardType(String cardType) {
		FpmsCommanderB.setCardType(context, cardType);
	}
	
	public static void getSubscribe() {
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
	}
	
	/**
	 * The message carries a fixed command argument, the subscribe URL, the app code and both alarm
	 * values, and goes to the manager's setSubscribe.
	 */
	public static void setSubscribe(String alarmEvent, String alarmInfo) {
		NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
		FpmsCommanderB.setNotificationSetting(context, ns);
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		subscribeMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesI(-645010504, new byte[] {}, 168145696, -1587235693, 1980846609));
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		subscribeMessage.setArg(StringDecoder.decodeBytesI(870947139, new byte[] {}, -1698851379, 1376975226, -901210934), alarmEvent);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, 1282482536, 46518378, 1905861616), alarmInfo);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.setSubscribe(subscribeMessage);
		}
	}
	
	/**
	 * Saves the whole setting first. Then, only when the reflective comparison against the TPO
	 * subscribe URL is false, it sends a TPO subscribe or unsubscribe chosen from the setting. In
	 * every case it sends a push subscribe or unsubscribe chosen from the setting's push-agree
	 * value.
	 */
	public static void setNotificationSetting(NotificationSettingB setting) {
		try {
			FpmsCommanderB.setNotificationSetting(context, setting);
			String reference = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
			String url = FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO;
			Class<?> referenceType = reference.getClass();
			String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = referenceType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = url;
			// This guard repeats the one in sendAgreement, so when it is true no TPO request is
			// made here. When it is false, sendAgreement's own guard is false too and the TPO
			// request goes ahead.
			if (!(Boolean) method.invoke(reference, params)) {
				String agreeValue = StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185);
				String tpoAgree = setting.getTpoAgree();
				Class<?> agreeType = agreeValue.getClass();
				String agreeMethodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
				Class[] agreeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				agreeTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
				Method agreeMethod = agreeType.getMethod(agreeMethodName, agreeTypes);
				Object[] agreeParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				agreeParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = tpoAgree;
				// subscribeTPO and unsubscribeTPO go through sendAgreement, which saves the
				// setting again with the chosen TPO value. The setting is therefore written more
				// than once in one call.
				if ((Boolean) agreeMethod.invoke(agreeValue, agreeParams)) {
					subscribeTPO();
				} else {
					unsubscribeTPO();
				}
			}
			String pushAgreeValue = StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185);
			String pushAgree = setting.getPushAgree();
			Class<?> pushAgreeType = pushAgreeValue.getClass();
			String pushMethodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] pushTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			pushTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			// The push choice is made even when the TPO step was skipped. subscribePush and
			// unsubscribePush overwrite the stored push-agree value before sending.
			if ((Boolean) pushAgreeType.getMethod(pushMethodName, pushTypes).invoke(pushAgreeValue, pushAgree)) {
				subscribePush();
			} else {
				unsubscribePush();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Stores the id through FpmsCommanderB under the fixed app code. No request is sent.
	 */
	public static void setUserId(String id) {
		FpmsCommanderB.setUserId(context, FpmsConstantsB.APP_CODE, id);
	}
	
	public static void setMsgReceiveCallback(OnFpmsCallbackB serviceCallback) {
	}
	
	/**
	 * Reads only the locally stored TPO value, so the answer reflects the last saved setting and
	 * not the server.
	 */
	public static String isSubscribeLocal() {
		return FpmsCommanderB.getNotificationSetting(context).getTpoAgree();
	}
	
	/**
	 * Sends only the subscribe URL and the app code, with no command argument set here. The reply
	 * is handled by whichever sendCallback branch matches the command argument the message carries
	 * when it returns.
	 */
	public static void isSubscribePush() {
		LoggerB.i(StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326), StringDecoder.decodeBytesA(new byte[] {}, -881625085, 1987176761));
		
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		subscribeMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		if (fpmsMsgManager != null) {
			LoggerB.i(StringDecoder.decodeBytesK(1390193783, 1703374747, -616347893, new byte[] {}, -1894317326), StringDecoder.decodeBytesS(1711356891, new byte[] {}, -1447325338));
			fpmsMsgManager.isSubscribePush(subscribeMessage);
		}
	}
	
	/**
	 * Only the agreement URL is set. The manager's isSubscribeTpo handles the rest of the request.
	 */
	public static void isSubscribeTpo() {
		FpmsMsgB subscribeMessage = new FpmsMsgB();
		subscribeMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_AGREEMENT);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.isSubscribeTpo(subscribeMessage);
		}
	}
	
	/**
	 * Clears only the callback. The manager and the context stay, so requests still go out, but
	 * their replies are not reported.
	 */
	public static void removeFpmsCallback() {
		callback = null;
	}
	
	/**
	 * The reply reaches deleteMessageCallback through the branch keyed by this command argument.
	 */
	public static void deleteMessage(String msgKey) throws Exception {
		FpmsMsgB getDetailMessage = new FpmsMsgB();
		getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_MESSAGE);
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		getDetailMessage.setArg(StringDecoder.decodeBytesE(1041658237, new byte[] {}, 1745367208, 356442883), FpmsCommanderB.getCno(context, FpmsConstantsB.APP_CODE));
		getDetailMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), msgKey);
		getDetailMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesK(1136137312, -601549528, 1659064960, new byte[] {}, 1443282447));
		getDetailMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(getDetailMessage);
		}
	}
	
	/**
	 * Loads a helper class by name and calls a static one-String method on it (invoke with a null
	 * receiver) to turn the message's detail text into a URL. The URL and the push message code
	 * are then passed to the manager's openBrowser.
	 */
	public static void openBrowser(PushMsgB pushMsg) {
		try {
			String txtDtlCn = pushMsg.getTxtDtlCn();
			Class<?> helperType = Class.forName(StringDecoder.decodeBytesJ(597657067, -44060095, new byte[] {}, -2028425520, -1617200970));
			String methodName = StringDecoder.decodeBytesL(-644793609, -2095415468, -1306221582, 1443189664, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = helperType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) <= 1 ? 0 : 1] = txtDtlCn;
			// The cast requires the helper to return a String or null. Any other type gives a
			// ClassCastException, which leaves through rethrow.
			String url = (String) method.invoke(null, params);
			
			FpmsMsgB getDetailMessage = new FpmsMsgB();
			getDetailMessage.setArg(StringDecoder.decodeBytesE(1443907858, new byte[] {}, -818503746, 728858733), pushMsg.getPushMsgC());
			getDetailMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), url);
			if (fpmsMsgManager != null) {
				fpmsMsgManager.openBrowser(getDetailMessage);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Builds an action string as the package name followed by a fixed suffix, using StringBuilder
	 * methods found by name. It then creates an Intent with that action, adds one string through a
	 * method found by name, sets FLAG_ACTIVITY_CLEAR_TOP, adds a name/value pair, and starts it
	 * through the context cast to Activity.
	 */
	public static void openSetting() {
		try {
			Context ctx = FpmsControllerB.context;
			// The package name comes from a no-argument method found by name on the Context. Its
			// parameter and argument arrays have the same length.
			String packageName = (String) ctx.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1243767869, 1551101869), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(ctx, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]);
			StringBuilder builder = new StringBuilder();
			Class<?> builderType = builder.getClass();
			String appendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderType.getMethod(appendName, appendTypes);
			Object[] appendParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			appendParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = packageName;
			StringBuilder packageBuilder = (StringBuilder) appendMethod.invoke(builder, appendParams);
			String suffix = StringDecoder.decodeBytesI(-1431767366, new byte[] {}, 2057477108, -2119031993, 216380922);
			Class<?> packageBuilderType = packageBuilder.getClass();
			String suffixAppendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
			Class[] suffixAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			suffixAppendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method suffixAppendMethod = packageBuilderType.getMethod(suffixAppendName, suffixAppendTypes);
			Object[] suffixAppendParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			suffixAppendParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = suffix;
			StringBuilder actionBuilder = (StringBuilder) suffixAppendMethod.invoke(packageBuilder, suffixAppendParams);
			String actionMsg = (String) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(actionBuilder);
			Intent intent = new Intent(actionMsg);
			String intentArgument = StringDecoder.decodeBytesH(new byte[] {}, -679525081, 865376432, -1031213898, 309229862);
			intent.getClass().getMethod(StringDecoder.decodeBytesI(214207973, new byte[] {}, 751976137, 1348742766, -1934209232), String.class).invoke(intent, intentArgument);
			// The flag is passed through a method that takes an int, so this Intent opens over an
			// existing copy of the target activity instead of adding a new one on top.
			intent.getClass().getMethod(StringDecoder.decodeBytesE(571421704, new byte[] {}, -1656144139, -965045029), int.class).invoke(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
			String extraName = StringDecoder.decodeBytesG(-906358703, 564181718, 1228008695, new byte[] {});
			String extraValue = StringDecoder.decodeBytesC(-370263233, -230183255, new byte[] {});
			intent.getClass().getMethod(StringDecoder.decodeBytesC(-1955994348, 311788460, new byte[] {}), String.class, String.class).invoke(intent, extraName, extraValue);
			// The cast is unchecked until run time. An application Context or a Service context
			// causes a ClassCastException, which rethrow passes on.
			Activity activity = (Activity) FpmsControllerB.context;
			activity.getClass().getMethod(StringDecoder.decodeBytesJ(-466515502, 550328291, new byte[] {}, -1002753292, -1987005560), Intent.class).invoke(activity, intent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Builds the same package-plus-suffix action as openSetting, but sets it on an empty Intent
	 * through a method found by name and adds no flag or extra. Both methods pass the same fixed
	 * string through the same method found by name.
	 */
	public static void openPushBox() {
		try {
			Context ctx = FpmsControllerB.context;
			String packageName = (String) ctx.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1243767869, 1551101869), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]).invoke(ctx, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0]);
			Intent intent = new Intent();
			StringBuilder builder = new StringBuilder();
			Class<?> builderType = builder.getClass();
			String appendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderType.getMethod(appendName, appendTypes);
			Object[] appendParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			appendParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = packageName;
			StringBuilder packageBuilder = (StringBuilder) appendMethod.invoke(builder, appendParams);
			String suffix = StringDecoder.decodeBytesI(-1431767366, new byte[] {}, 2057477108, -2119031993, 216380922);
			Class<?> packageBuilderType = packageBuilder.getClass();
			String suffixAppendName = StringDecoder.decodeBytesH(new byte[] {}, 1029732235, 1185033407, -1938884196, -211858531);
			Class[] suffixAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			suffixAppendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method suffixAppendMethod = packageBuilderType.getMethod(suffixAppendName, suffixAppendTypes);
			Object[] suffixAppendParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			suffixAppendParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = suffix;
			StringBuilder actionBuilder = (StringBuilder) suffixAppendMethod.invoke(packageBuilder, suffixAppendParams);
			String actionMsg = (String) actionBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(actionBuilder);
			intent.getClass().getMethod(StringDecoder.decodeBytesK(-549680078, -1936732054, 493048272, new byte[] {}, 606811841), String.class).invoke(intent, actionMsg);
			String intentArgument = StringDecoder.decodeBytesH(new byte[] {}, -679525081, 865376432, -1031213898, 309229862);
			intent.getClass().getMethod(StringDecoder.decodeBytesI(214207973, new byte[] {}, 751976137, 1348742766, -1934209232), String.class).invoke(intent, intentArgument);
			Activity activity = (Activity) FpmsControllerB.context;
			activity.getClass().getMethod(StringDecoder.decodeBytesJ(-466515502, 550328291, new byte[] {}, -1002753292, -1987005560), Intent.class).invoke(activity, intent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Compares conYN with two fixed values and latches isBanClicked or isConClicked on a match.
	 * After both have ever matched, every later call sends a third fixed value instead of conYN.
	 * The request goes to the subscribe URL with the feedback number under the message-key
	 * argument.
	 */
	public static void sendFeedbackInfo(String fedbackNo, String conYN) throws Exception {
		String tempConYN = StringDecoder.decodeBytesI(190390802, new byte[] {}, -1577155948, -776362098, 1548097254);
		Class<?> tempType = tempConYN.getClass();
		String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		Method method = tempType.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = conYN;
		// A match sets the flag to a parsed comparison, not to a literal true, so the latch
		// depends on that parsed value.
		if ((Boolean) method.invoke(tempConYN, params)) {
			isBanClicked = Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0;
		}
		tempConYN = StringDecoder.decodeBytesD(new byte[] {}, -2132243575, 1176170805, 102860256);
		tempType = tempConYN.getClass();
		methodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
		paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		method = tempType.getMethod(methodName, paramTypes);
		params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = conYN;
		if ((Boolean) method.invoke(tempConYN, params)) {
			isConClicked = Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0;
		}
		
		// Because the flags are never cleared, the replacement continues for the rest of the
		// process once both flags are set. Until then, the caller's conYN is sent unchanged.
		tempConYN = (isBanClicked && isConClicked) ? StringDecoder.decodeBytesI(1565610567, new byte[] {}, -51495025, -867820777, 1408232366) : conYN;

		FpmsMsgB feedbackMessage = new FpmsMsgB();
		feedbackMessage.setArg(StringDecoder.decodeBytesG(-684253132, -93567848, -2026514926, new byte[] {}), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
		feedbackMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -582160408, -1646416729, -135997081), FpmsConstantsB.APP_CODE);
		feedbackMessage.setArg(StringDecoder.decodeBytesD(new byte[] {}, -805653781, 697204580, 224378432), fedbackNo);
		feedbackMessage.setArg(StringDecoder.decodeBytesC(-323843383, -827196247, new byte[] {}), tempConYN);
		feedbackMessage.setArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113), StringDecoder.decodeBytesC(1002219433, 428015772, new byte[] {}));
		feedbackMessage.setCommand(StringDecoder.decodeBytesI(1873748406, new byte[] {}, 61042812, -1476359471, 1621222105));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(feedbackMessage);
		}
	}
	
	/**
	 * Logs the command argument and closes any dialog. It then compares the command argument, in
	 * turn, with fixed strings, and the first match decides which callback is called and how
	 * errMsg and the result are derived. A command equal to the value tested just before the final
	 * group, and any command that matches no branch, produces no callback.
	 */
	public static void sendCallback(FpmsMsgB message) {
		try {
			LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)));
			
			// The dialog is hidden before dispatch, so it closes even when no branch matches or a
			// callback throws.
			if (fpmsMsgManager != null) fpmsMsgManager.hideDialog(null);
			
			// errMsg starts as a fixed default. Each branch overwrites it only when the result is
			// missing, equals the failure marker, or fails to parse.
			String errMsg = StringDecoder.decodeBytesD(new byte[]{}, 897299136, -1275076070, 63437619);
			
			String subscribeTpoCommand = StringDecoder.decodeBytesJ(875807031, 1562019355, new byte[] {}, 1142875524, -1833900164);
			String command = message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113));
			Class<?> commandType = subscribeTpoCommand.getClass();
			String commandMethodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
			Class[] commandTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			commandTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method commandMethod = commandType.getMethod(commandMethodName, commandTypes);
			Object[] commandParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
			commandParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = command;
			
			// This first test uses the TPO subscribe command that sendTpoAgreement chooses on a
			// match, so a local-failure message from sendAgreement lands here with the marker as
			// its result.
			if ((Boolean) commandMethod.invoke(subscribeTpoCommand, commandParams)) {
				if (message.getResult() != null) {
					String result = message.getResult();
					String resultMarker = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					Class<?> resultType = result.getClass();
					String resultMethodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
					Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
					resultTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
					Method resultMethod = resultType.getMethod(resultMethodName, resultTypes);
					Object[] resultParams = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
					resultParams[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = resultMarker;
					// A result equal to the marker becomes errMsg. Any other result keeps the
					// default errMsg, and the message itself goes to subscribeTpoCallback so the
					// caller can read the result.
					if ((Boolean) resultMethod.invoke(result, resultParams)) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					}
				} else {
					// A null result is treated the same as the failure marker.
					errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
				}
				
				if (callback != null) callback.subscribeTpoCallback(message, errMsg);
			} else {
				String unsubscribeTpoCommand = StringDecoder.decodeBytesK(1708368625, 1258012867, -452936187, new byte[] {}, -708895253);
				String unsubscribeCommand = message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113));
				Class<?> unsubscribeType = unsubscribeTpoCommand.getClass();
				String unsubscribeMethodName = StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173);
				Class[] unsubscribeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1062910148, -704566735, new byte[] {}, -1700439978)) > 0 ? 1 : 0];
				unsubscribeTypes[Integer.parseInt(StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {})) > 1 ? 1 : 0] = Object.class;
				
				// A null result or one equal to the marker sets errMsg to the marker. Otherwise
				// the default stays.
				if ((Boolean) unsubscribeType.getMethod(unsubscribeMethodName, unsubscribeTypes).invoke(unsubscribeTpoCommand, unsubscribeCommand)) {
					if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					}
					
					if (callback != null) callback.unsubscribeTpoCallback(message, errMsg);
				} else if ((Boolean) StringDecoder.decodeBytesI(-1876980081, new byte[] {}, -958291042, -528911041, -1176780588).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesI(-1876980081, new byte[] {}, -958291042, -528911041, -1176780588), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {

					if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					}

					// Only the first reply under this command reaches subscribePushCallback. Later
					// ones are dropped until clearCalledSubscribe assigns the flag again, while
					// errMsg is still computed for them.
					if (!alreadyCalledSubscribe) {
						alreadyCalledSubscribe = true;
						if (callback != null) callback.subscribePushCallback(message, errMsg);
					}
				} else if ((Boolean) StringDecoder.decodeBytesD(new byte[] {}, 708628432, -791258160, -254455196).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesD(new byte[] {}, 708628432, -791258160, -254455196), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {

					if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					}

					if (callback != null) callback.unsubscribePushCallback(message, errMsg);
				} else if ((Boolean) StringDecoder.decodeBytesF(2019921104, 1410689227, new byte[] {}, -2033777281).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesF(2019921104, 1410689227, new byte[] {}, -2033777281), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
					
					// result stays false unless the reply parses and the nested data object's
					// field equals the same fixed value that subscribePush sends as its flag
					// argument.
					boolean result = false;
					if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					} else {
						try {
							JSONObject jsonObject = new JSONObject(message.getResult());
							JSONObject dataObject = new JSONObject(jsonObject.getString(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307)));
							
							// getString on the nested object throws JSONException when the field
							// is missing. That is reported as the parse-error errMsg with result
							// false.
							if (StringDecoder.decodeBytesH(new byte[] {}, 437480448, 1116401401, -687769259, -1707200211).equals(dataObject.getString(StringDecoder.decodeBytesG(-1144081234, 1701530453, -1415396779, new byte[] {})))) {
								result = true;
							}
						} catch (JSONException e) {
							errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
						}
					}
					
					if (callback != null) callback.isSubscribePushCallback(result, errMsg);
				} else if ((Boolean) StringDecoder.decodeBytesC(-131160071, -587516869, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesC(-131160071, -587516869, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
					// result becomes true for either of two values of one nested field. The second
					// value also marks both TPO and push as agreed in the stored setting and
					// starts a push subscribe request before isSubscribeTpoCallback runs.
					boolean result = false;
					if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
						errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
					} else {
						try {
							JSONObject jsonObject = new JSONObject(message.getResult());
							JSONObject dataObject = new JSONObject(jsonObject.getString(StringDecoder.decodeBytesS(-56183860, new byte[] {}, -409318337)));
							
							if (StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185).equals(dataObject.getString(StringDecoder.decodeBytesS(-224084661, new byte[] {}, 1375912037)))) {
								result = true;
							} else if (StringDecoder.decodeBytesD(new byte[] {}, 85069648, -1488915084, -1809460130).equals(dataObject.getString(StringDecoder.decodeBytesS(-224084661, new byte[] {}, 1375912037)))) {
								result = true;
								NotificationSettingB ns = FpmsCommanderB.getNotificationSetting(context);
								ns.setTpoAgree(StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
								ns.setPushAgree(StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
								FpmsCommanderB.setNotificationSetting(context, ns);

								// This handler sends a new request as a side effect, so its reply
								// comes back through sendCallback later under the push subscribe
								// command.
								subscribePush();
							}
						} catch (JSONException e) {
							errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
						}
					}
					
					if (callback != null) callback.isSubscribeTpoCallback(result, errMsg);
				} else if (!(Boolean) StringDecoder.decodeBytesJ(-2003115892, -1804489510, new byte[] {}, 1693065119, 424580675).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesJ(-2003115892, -1804489510, new byte[] {}, 1693065119, 424580675), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
					if ((Boolean) StringDecoder.decodeBytesG(-866959990, 1754796409, -1474786196, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesG(-866959990, 1754796409, -1474786196, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						try {
							// Here the reply is parsed without a null or marker check. A null or
							// non-JSON result throws JSONException, which gives the parse-error
							// errMsg; subscribePushCallback is still called.
							JSONObject jsonObject = new JSONObject(message.getResult());
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), jsonObject.getString(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})));
							// The same success code that the message-server branches test. A match
							// records the device as registered, using the shared agreed flag,
							// before the callback runs.
							if (StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}).equals(jsonObject.getString(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})))) {
								LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), StringDecoder.decodeBytesG(-2009654775, -434324931, 1067601186, new byte[] {}));
								FpmsCommanderB.setRegisteredDevice(context, StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185));
							}
						} catch (JSONException e) {
							errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
						}
						
						if (callback != null) callback.subscribePushCallback(message, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesF(-1185877875, -1076983252, new byte[] {}, 650215565).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesF(-1185877875, -1076983252, new byte[] {}, 650215565), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
							errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
						}
						
						if (callback != null) callback.unsubscribePushCallback(message, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesC(1241357427, -1603975397, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesC(1241357427, -1603975397, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						// The birth value starts as a fixed default string and is replaced only
						// when the reply parses and the nested result object has the field. A
						// parse error keeps the default and sets the parse-error errMsg.
						String jsonResult = StringDecoder.decodeBytesI(1748671370, new byte[] {}, -1968874044, 74810495, 369028977);
						if (message.getResult() != null && !(Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
							try {
								JSONObject jsonObject = new JSONObject(message.getResult());
								JSONObject resultObject = new JSONObject(jsonObject.getString(StringDecoder.decodeBytesS(-56183860, new byte[] {}, -409318337)));
								jsonResult = resultObject.getString(StringDecoder.decodeBytesA(new byte[] {}, 1063418548, 612711206));
							} catch (JSONException e) {
								errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
								LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
							}
						} else {
							errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
						}
						
						if (callback != null) callback.birthCallback(jsonResult, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesG(109782053, -559480543, 1985327055, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesG(109782053, -559480543, 1985327055, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {

						// Same pattern as the push-status branch: a missing or marker result sets
						// errMsg to the marker, and result is true only when a nested field equals
						// the shared agreed flag.
						boolean result = false;
						
						if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
							errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
						} else {
							try {
								JSONObject jsonObject = new JSONObject(message.getResult());
								JSONObject dataObject = new JSONObject(jsonObject.getString(StringDecoder.decodeBytesS(-56183860, new byte[] {}, -409318337)));
								if (StringDecoder.decodeBytesE(802334215, new byte[] {}, 399139362, -646778185).equals(dataObject.getString(StringDecoder.decodeBytesA(new byte[] {}, -874135861, -1159664905)))) {
									result = true;
								}
							} catch (JSONException e) {
								errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
								LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
							}
						}
						
						if (callback != null) callback.agreementCallback(result, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesD(new byte[] {}, 1167869811, 314054198, 212374409).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesD(new byte[] {}, 1167869811, 314054198, 212374409), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						// Unlike the branches before it, this one reads the result code at the top
						// level of the reply JSON instead of from a nested object.
						boolean result = false;
						
						if (message.getResult() == null || (Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
							errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
						} else {
							try {
								JSONObject jsonObject = new JSONObject(message.getResult());
								result = StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}).equals(jsonObject.getString(StringDecoder.decodeBytesC(519043993, 1687182650, new byte[] {})));
							} catch (JSONException e) {
								errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
								LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
							}
						}
						
						if (callback != null) callback.firstAgreementCallback(result, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesG(838844835, -244041436, -490543098, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesG(838844835, -244041436, -490543098, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						PushMsgResultB result = new PushMsgResultB();
						try {
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								JSONObject jsonObject = new JSONObject(message.getResult());
								result = new PushMsgResultB();
								if (jsonObject.has(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113))) {
									result.setCmd(jsonObject.getString(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)));
								}
								if (jsonObject.has(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {}))) {
									result.setResultCode(jsonObject.getString(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})));
								}
								if (jsonObject.has(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419))) {
									result.setResultMsg(jsonObject.getString(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419)));
								}
								if (jsonObject.has(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307))) {
									if (jsonObject.get(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307)) instanceof JSONObject) {
										PushMsgB pushMsg = new PushMsgB();
										pushMsg.fromJsonObject(jsonObject.getJSONObject(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307)));
										result.setData(pushMsg);
									} else if (jsonObject.get(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307)) instanceof JSONArray) {
										ArrayList<PushMsgB> pushMsgList = new ArrayList<>();
										JSONArray jsonArray = jsonObject.getJSONArray(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307));
										// Each array element must be a JSON object. Any other
										// element makes getJSONObject throw, and the broad catch
										// then reports a parse error together with whatever the
										// result had been given so far.
										for (int i = 0; i < jsonArray.length(); i++) {
											JSONObject objectTemp = jsonArray.getJSONObject(i);
											PushMsgB pushMsg = new PushMsgB();
											pushMsg.fromJsonObject(objectTemp);
											pushMsgList.add(pushMsg);
										}
										result.setListCount(pushMsgList.size());
										result.setList(pushMsgList);
									}
								}
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
						} catch (Exception e) {
							errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
						}
						if (callback != null) callback.getListCallback(result, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesG(-290438472, -2145273521, 247040635, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesG(-290438472, -2145273521, 247040635, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						// An empty JSONObject is passed when the result is missing, equals the
						// marker, or fails to parse, so getDetailCallback never receives null.
						JSONObject result = new JSONObject();
						try {
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								result = new JSONObject(message.getResult());
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
						} catch (JSONException e) {
							errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
							LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
						}
						if (callback != null) callback.getDetailCallback(result, errMsg);
					} else if ((Boolean) StringDecoder.decodeBytesC(-949176931, 94517939, new byte[] {}).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesC(-949176931, 94517939, new byte[] {}), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						// The check, uncheck, delete and order branches share one pattern. A reply
						// code equal to the shared success code sets result true; any other code
						// takes errMsg from a message argument, not from the reply JSON. The whole
						// branch sits in a try whose catch discards every exception, including any
						// thrown by the callback.
						try {
							boolean result = false;
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								JSONObject resultObject = new JSONObject(message.getResult());
								// get() throws JSONException when the code field is missing. That
								// jumps to the empty catch, so no callback is made for this reply.
								if (resultObject.get(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})).equals(StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}))) {
									result = true;
								} else {
									errMsg = message.getArg(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419));
								}
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
							// The callback is called inside the try, so an exception raised from
							// the callback itself is also swallowed here.
							callback.checkMessageCallback(result, errMsg);
						} catch(Exception e) {
						}
					} else if ((Boolean) StringDecoder.decodeBytesK(855305874, -585645367, -839484844, new byte[] {}, -1939421125).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesK(855305874, -585645367, -839484844, new byte[] {}, -1939421125), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						try {
							boolean result = false;
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								JSONObject resultObject = new JSONObject(message.getResult());
								if (resultObject.get(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})).equals(StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}))) {
									result = true;
								} else {
									errMsg = message.getArg(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419));
								}
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
							// Same handling as the check branch: a missing field or any exception
							// means uncheckMessageCallback is never reached.
							callback.uncheckMessageCallback(result, errMsg);
						} catch(Exception e) {
						}
					} else if ((Boolean) StringDecoder.decodeBytesK(1136137312, -601549528, 1659064960, new byte[] {}, 1443282447).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesK(1136137312, -601549528, 1659064960, new byte[] {}, 1443282447), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						try {
							boolean result = false;
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								JSONObject resultObject = new JSONObject(message.getResult());
								if (resultObject.get(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})).equals(StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}))) {
									result = true;
								} else {
									errMsg = message.getArg(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419));
								}
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
							// deleteMessageCallback runs only when parsing finishes without an
							// exception.
							callback.deleteMessageCallback(result, errMsg);
						} catch(Exception e) {
						}
					} else if ((Boolean) StringDecoder.decodeBytesI(579841297, new byte[] {}, 311618205, -1904802682, -120922372).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesI(579841297, new byte[] {}, 311618205, -1904802682, -120922372), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						try {
							boolean result = false;
							if (message.getResult() != null && !message.getResult().equals(StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
								JSONObject resultObject = new JSONObject(message.getResult());
								if (resultObject.get(StringDecoder.decodeBytesL(-674372050, -1405737491, 1360616326, -1408778619, new byte[] {})).equals(StringDecoder.decodeBytesC(97810067, -1164320244, new byte[] {}))) {
									result = true;
								} else {
									errMsg = message.getArg(StringDecoder.decodeBytesK(-758596593, 1190705664, 439800297, new byte[] {}, 1215456419));
								}
							} else {
								errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
							}
							// changeListOrderCallback receives result true only for the shared
							// success code. Any other code carries the message-argument errMsg.
							callback.changeListOrderCallback(result, errMsg);
						} catch(Exception e) {
						}
					} else if ((Boolean) StringDecoder.decodeBytesH(new byte[] {}, -1185046980, 563628945, -353306515, -748692429).getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(StringDecoder.decodeBytesH(new byte[] {}, -1185046980, 563628945, -353306515, -748692429), message.getArg(StringDecoder.decodeBytesJ(979147721, -676338303, new byte[] {}, -1656632484, 715182113)))) {
						// The badge count starts as the same string that the class parses as an
						// integer elsewhere. It is replaced only by a field read from the nested
						// data object of a reply that is present and is not the marker.
						String result = StringDecoder.decodeBytesC(-960255824, -869453814, new byte[] {});
						if (message.getResult() != null && !(Boolean) message.getResult().getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1599257486, 2019094198, 930173490, 24811173), Object.class).invoke(message.getResult(), StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {}))) {
							try {
								JSONObject jsonObject = new JSONObject(message.getResult());
								JSONObject resultObject = new JSONObject(jsonObject.getString(StringDecoder.decodeBytesE(842273717, new byte[] {}, -1063457133, 1961317307)));
								result = resultObject.getString(StringDecoder.decodeBytesI(1109861261, new byte[] {}, 1505826152, 429460252, 712876293));
							} catch(JSONException e) {
								errMsg = StringDecoder.decodeBytesC(1743952206, -2029936994, new byte[] {});
								LoggerB.w(StringDecoder.decodeBytesK(300605718, 1466289167, -1555656169, new byte[] {}, -1994518095), (String) e.getClass().getMethod(StringDecoder.decodeBytesF(-817198821, 348152623, new byte[] {}, 1463965005)).invoke(e));
							}
						} else {
							errMsg = StringDecoder.decodeBytesC(-1110185136, 1225490519, new byte[] {});
						}
						// getBadgeCallback receives the count as a string, never as a number, so
						// converting it is left to the callback.
						if (callback != null) callback.getBadgeCallback(result, errMsg);
					}
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so checked exceptions pass through
        // without being declared or wrapped. Callers write "throw rethrow(t)" so the compiler
        // treats the catch as ending the method, even though this method never returns normally.
        throw (T)t;
    }

	/**
	 * Declares one no-argument callback method. Nothing in this class implements it or calls it.
	 */
	public static interface $FPNSControllerCallback {
		
		public void isSubscribeCallback();
	}
}
