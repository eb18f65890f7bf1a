/*
 * Static front end for a push-message client. init stores one context, one FpmsMsgManager and one
 * OnFpmsCallback, and the public methods turn each request into an FpmsMsg of string arguments.
 * Most requests go to the manager, mainly through translate, while the agreement calls send
 * straight through HttpHelper. Each request puts a command value under one shared argument key,
 * and sendCallback reads that key back from a reply message to pick which listener method fires
 * and with what status. Agreement and subscription calls read and rewrite the NotificationSetting
 * held by FpmsCommander. init has to run first, because nearly every method uses the stored
 * context or manager; destroy drops them again.
 */
package com.galterio.push;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.vo.PushMsg;
import com.galterio.push.vo.PushMsgResult;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Every member is static, so all callers in the process share one set of fields. The usual call
 * order is init, then requests, then destroy.
 */
public class FpmsController {

	/**
	 * sendCallback's push-agree branch sets this to true just before its first
	 * subscribePushCallback, so later push-agree replies stay silent. Only clearCalledSubscribe
	 * assigns it anything else, and destroy leaves it unchanged.
	 */
	private static boolean alreadyCalledSubscribe = false;

	/**
	 * Tag for the Logger calls in init, isSubscribePush, getPushNotice, setPushNotice,
	 * subscribePush, subscribeTPO and sendAgreement. sendCallback logs under its own separately
	 * decoded tag instead.
	 */
	private final static String LOG_TAG = StringDecoder.decodeBytesI(-978120826, new byte[] {},-898576573,-132472214,-1256484628);

	/**
	 * Set by init and cleared by destroy. Before init or after destroy it is null, and methods
	 * pass that null on to FpmsCommander, HttpHelper and GCMRegistrar. openPushBox and openSetting
	 * call getClass() on it, so they throw NullPointerException in that state, rethrown unchecked.
	 */
	private static Context context = null;
	/**
	 * Created by init. Each manager-routed request tests it for null and quietly skips sending
	 * when it is missing. Any local NotificationSetting write a method makes before that test
	 * still happens.
	 */
	private static FpmsMsgManager fpmsMsgManager = null;
	/**
	 * Listener used by sendCallback. It can be null: the two-argument init passes null, and
	 * removeFpmsCallback and destroy clear it. Most reply branches test it before calling.
	 */
	private static OnFpmsCallback callback = null;
	/**
	 * Feedback-type flags that only sendFeedbackInfo assigns. Nothing resets them, destroy
	 * included, so their values carry over from one feedback call to the next for the life of the
	 * process.
	 */
	private static boolean isBanClicked = false, isConClicked = false;

	/**
	 * Builds an agreement request with the agreement URL, the stored cno for APP_CODE and a
	 * command value, and passes it to the manager's agreement method. That command value comes
	 * from the same decoder call that sendCallback's agreement branch tests, so the reply ends in
	 * agreementCallback. Nothing is sent without a manager.
	 */
	public static void agreement() {
		FpmsMsg fpmsMsg = new FpmsMsg();
		// Every request in this class stores its server address under this same URL key;
		// openBrowser also uses it for the page address it hands to the manager.
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_AGREEMENT);
		// The cno is looked up per call from the stored context rather than cached, so a setUserId
		// or login change takes effect on the next request.
		fpmsMsg.setArg(
				StringDecoder.decodeBytesJ(-824208800, -10041186, new byte[] {}, -2056114246, 2074748067),
				FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		// The command value goes under the shared key that sendCallback reads to route the reply
		// to a listener method.
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesH(new byte[] {}, 1328378186, 1143941816, 1467501416, 202987129));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.agreement(fpmsMsg);
		}
	}

	/**
	 * Same shape as agreement, but with the birth URL and the command value that sendCallback's
	 * birth branch tests. That branch reads a field from the reply's nested data object and passes
	 * it to birthCallback, or a decoded default when the reply failed.
	 */
	public static void birth() {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_BIRTH);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-824208800, -10041186, new byte[] {}, -2056114246, 2074748067),
				FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		// This decoder call also produces the birthCmd value in sendCallback, which ties this
		// request to birthCallback.
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesH(new byte[] {}, -68410966, -2037185979, -269111313, 250261911));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.birth(fpmsMsg);
		}
	}

	/**
	 * Message-box request: message URL, APP_CODE, the stored cno and sort, plus the command value
	 * of sendCallback's order branch. sort goes under the same key that checkMessage,
	 * deleteMessage, getDetail and uncheckMessage use for a message id. The reply ends in
	 * changeListOrderCallback.
	 */
	public static void changeListOrder(String sort) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		// sort reuses the message-id argument key, so the server reads it from the same slot as a
		// message id.
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), sort);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesF(393901386, -623914316, new byte[] {}, -145886706));
		// Every translate-routed request passes this same value to setCommand. The operation is
		// told apart only by the command argument set just before it.
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Same request shape as changeListOrder, with messageId in the id slot. The reply reaches
	 * checkMessageCallback, which gets true only when the reply JSON's result code equals the
	 * success value the message branches share.
	 */
	public static void checkMessage(String messageId) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), messageId);
		// This command value is the one sendCallback's check branch tests.
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesC(1618330382, 765259683, new byte[] {}));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Calls FasPushMessageController.getInstance for its effect, discarding the instance, before
	 * the NotificationManager is fetched from it. It then invokes on that manager a method looked
	 * up by decoded name. The parameter-type and argument arrays are sized from the same decoded
	 * number, and both ternaries give 1 when it exceeds 1 and 0 otherwise, so the two arrays
	 * always have the same length.
	 */
	public static void clearAllNotifications() {
		try {
			FasPushMessageController.getInstance(context);
			NotificationManager notificationManager = FasPushMessageController.getNotificationManager(context);
			notificationManager.getClass()
					.getMethod(StringDecoder.decodeBytesI(1677184132, new byte[] {}, -22006855, 2012167935, 1370282773),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
					.invoke(notificationManager,
							new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1]);
		} catch (Throwable t) {
			// Reflection failures arrive as NoSuchMethodException, IllegalAccessException or an
			// InvocationTargetException wrapping the callee's error. They are rethrown as they
			// are, not unwrapped, so callers may see the wrapper rather than the original
			// exception.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Assigns the result of comparing a decoded number with 1, the same comparison that sizes the
	 * reflective arrays throughout this class. The push-agree branch of sendCallback fires
	 * subscribePushCallback again only if this leaves the flag false.
	 */
	public static void clearCalledSubscribe() {
		alreadyCalledSubscribe = Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1;
	}

	/**
	 * Asks the manager to hide its view. It does nothing when init has not run or destroy has been
	 * called.
	 */
	public static void closePushBox() {
		if (fpmsMsgManager != null) {
			fpmsMsgManager.hide();
		}
	}

	/**
	 * Same request shape as checkMessage, carrying the command value of sendCallback's delete
	 * branch. The reply ends in deleteMessageCallback, which gets true only on the shared success
	 * value.
	 */
	public static void deleteMessage(String messageId) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), messageId);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesD(new byte[] {}, -651715105, -764879916, 17615473));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Clears the three shared references, so later manager-routed requests are skipped and
	 * callbacks stop. alreadyCalledSubscribe and the two feedback flags keep their values across a
	 * later init.
	 */
	public static void destroy() {
		fpmsMsgManager = null;
		context = null;
		callback = null;
	}

	/**
	 * Posts the first agreement directly through a new HttpHelper rather than the manager, so it
	 * is attempted even when no manager exists. It uses the TPO subscribe URL and a JSON body
	 * holding the stored cno and a fixed value. Its command value goes both to setCommand and to
	 * the command argument, the same value sendCallback's firstAgreement branch tests.
	 */
	public static void firstAgreement() {
		try {
			FpmsMsg fpmsMsg = new FpmsMsg();
			fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE_TPO);
			fpmsMsg.setCommand(StringDecoder.decodeBytesD(new byte[] {}, -1208870193, -304405119, 1845814929));

			try {
				JSONObject obj = new JSONObject();
				obj.put(StringDecoder.decodeBytesA(new byte[] {}, 66774614, 1286645328), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
				// The fixed value here is the one subscribeTPO and subscribePush store as
				// agreement, from the same decoder call.
				obj.put(StringDecoder.decodeBytesD(new byte[] {}, 739364452, -968768948, -1779048900), StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
				fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, 1328378186, 1143941816, 1467501416, 202987129), obj.toString());
				fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesD(new byte[] {}, -1208870193, -304405119, 1845814929));
				try {
					// Errors from the HTTP call are only printed, so the caller is not told that
					// the send failed.
					new HttpHelper(context).sendHttpRequest(fpmsMsg);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			} catch (JSONException e2) {
				// A JSONException from building the body is handled by invoking a decoded
				// no-argument method on the exception. Both reflective arrays have length 1 when
				// the decoded number exceeds 1 and 0 otherwise, the same rule as elsewhere.
				e2.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1537328605, 908219551),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
						.invoke(e2,
								new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable t) {
			// Anything thrown outside the two inner handlers, including failures of that
			// reflective call, leaves unchecked.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Badge-count request with message URL, APP_CODE and cno. sendCallback's badge branch takes a
	 * field from the reply's nested data object as a string, and falls back to a decoded default
	 * when the reply fails or cannot be parsed.
	 */
	public static void getBadge() throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesF(2103668166, 1190739674, new byte[] {}, 363441708));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Reads the card type that FpmsCommander keeps for the stored context. The value is not cached
	 * in this class.
	 */
	public static String getCardType() {
		return FpmsCommander.getCardType(context);
	}

	/**
	 * Unlike the other message requests, this sends no cno: only APP_CODE and messageId. The reply
	 * goes to getDetailCallback as the parsed reply JSON, or as an empty JSONObject when the reply
	 * failed or could not be parsed.
	 */
	public static void getDetail(String messageId) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), messageId);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesD(new byte[] {}, -101074012, -2067688434, -1621794861));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Asks for the stored push-notice value from the subscribe URL, keyed by device id rather than
	 * cno. The reply branch saves the value into NotificationSetting and maps it before
	 * getPushNoticeCallback.
	 */
	public static void getPushNotice() {
		try {
			try {
				FpmsMsg fpnsMsg = new FpmsMsg();
				fpnsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
				fpnsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
				fpnsMsg.setArg(StringDecoder.decodeBytesF(149801111, 917932900, new byte[] {}, -965071725), FpmsCommander.getDeviceId(context));
				fpnsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesG(-919290681, 55679541, -399423037, new byte[] {}));
				fpnsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
				if (fpmsMsgManager != null) {
					fpmsMsgManager.translate(fpnsMsg);
				}
			} catch (Exception e) {
				// Errors while building are logged under LOG_TAG with the String returned by a
				// decoded method of the exception. A failure of that logging lookup itself reaches
				// the outer catch and is rethrown.
				Logger.e(LOG_TAG, (String) e.getClass()
						.getMethod(StringDecoder.decodeBytesC(-1482593719, -1535288002, new byte[] {}),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
						.invoke(e,
								new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1]));
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Passes a decoded default loginId and two decoded comparison results as the flags. Callers
	 * cannot choose the flags through this overload.
	 */
	public static void getPushboxList() throws Exception {
		getPushboxList(StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055),
				Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1,
				Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1);
	}

	/**
	 * Keeps the caller's loginId and isFromUser, and fills isAccountLogin with the same decoded
	 * comparison used by the no-argument overload.
	 */
	public static void getPushboxList(String loginId, boolean isFromUser) throws Exception {
		getPushboxList(loginId, isFromUser, Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1);
	}

	/**
	 * Builds the message-list request. The optional arguments are added before the command value
	 * that sendCallback's list branch tests. That branch parses the reply into a PushMsgResult
	 * with either one PushMsg or a list of them, then calls getListCallback.
	 */
	public static void getPushboxList(String loginId, boolean isFromUser, boolean isAccountLogin) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);

		// A null loginId skips the login argument entirely. A non-null one is added only when the
		// Boolean String test of the decoded default against it returns false.
		if (loginId != null) {
			String expected = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
			Class<?> type = expected.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			// The array length and the slot index come from two different decoded numbers. They
			// must give length 1 and index 0, or the store throws ArrayIndexOutOfBoundsException
			// and the call fails with it.
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = loginId;
			// The reflective result is unboxed with a cast to Boolean. A method that returned a
			// non-Boolean would throw ClassCastException here.
			if (!(Boolean) method.invoke(expected, params)) {
				fpmsMsg.setArg(StringDecoder.decodeBytesD(new byte[] {}, 2088775806, -1203034925, -61331452), loginId);
			}
		}

		// isFromUser adds one argument set to the same agreed value subscribePush stores.
		if (isFromUser) {
			fpmsMsg.setArg(StringDecoder.decodeBytesF(-2007659684, -1602713138, new byte[] {}, -485916572), StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
		}
		// isAccountLogin adds two arguments, one of which is that same agreed value. The flags are
		// independent, so both, one or neither may be present.
		if (isAccountLogin) {
			fpmsMsg.setArg(StringDecoder.decodeBytesB(623771109, new byte[] {}, -200994730), StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
			fpmsMsg.setArg(StringDecoder.decodeBytesL(103398860, -1777017816, -1548897803, -1919757605, new byte[] {}),
					StringDecoder.decodeBytesK(1703347565, -929580857, -1506785828, new byte[] {}, 699881195));
		}
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesF(-1257532065, -1952269791, new byte[] {}, -1714777656));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * The single flag goes into the isFromUser slot, not isAccountLogin. isAccountLogin gets the
	 * shared decoded comparison, as in the no-argument overload.
	 */
	public static void getPushboxList(boolean isFromLogin) throws Exception {
		getPushboxList(StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055), isFromLogin,
				Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1);
	}

	/**
	 * Reads the stored registration id for the stored context through GCMRegistrar on each call.
	 */
	public static String getRegistrationId() {
		return GCMRegistrar.getRegistrationId(context);
	}

	public static void getSubscribe() {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
	}

	/**
	 * Reads a Bundle from intent through a decoded no-argument method. When the Bundle is present,
	 * a one-String Bundle method is called with a decoded key, and a non-null result opens the
	 * push box. A null intent throws NullPointerException at getClass(), rethrown unchecked. A
	 * missing Bundle or a null lookup result does nothing.
	 */
	public static void hasPush(Intent intent) {
		try {
			Bundle extras = (Bundle) intent.getClass()
					.getMethod(StringDecoder.decodeBytesJ(176109047, -827146788, new byte[] {}, 1916729149, -1530208524),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
					.invoke(intent,
							new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0]);
			if (extras != null) {
				String key = StringDecoder.decodeBytesJ(-250382592, -2089107540, new byte[] {}, -696627822, 392492754);
				Class<?> type = extras.getClass();
				String methodName = StringDecoder.decodeBytesJ(1269433535, -403401512, new byte[] {}, 944284995, 783939213);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
				Method method = type.getMethod(methodName, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				// This index ternary is the mirror form of the others. Both give 1 when the parsed
				// value exceeds 1 and 0 otherwise, so it picks the same slot.
				params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1] = key;
				if (method.invoke(extras, params) != null) {
					// openPushBox uses the context stored by init, not the intent's source, so
					// init has to have run with an Activity context.
					FpmsController.openPushBox();
				}
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Initialises without a listener, so sendCallback runs its parsing but notifies no one until
	 * another init supplies a callback.
	 */
	public static void init(Context context, int logoPath) {
		init(context, logoPath, null);
	}

	/**
	 * Order matters: the context and callback are stored and the properties, main activity name
	 * and logo id are set up before the manager is created. Registration is attempted last, once
	 * the manager exists. Each call replaces the previous context, callback and manager, and does
	 * not destroy the old manager.
	 */
	public static void init(Context context, int logoPath, OnFpmsCallback call) {
		try {
			Logger.i(LOG_TAG, StringDecoder.decodeBytesG(1437796649, 367299566, -387257810, new byte[] {}));
			FpmsController.context = context;
			FpmsPropertiesLoader.load(context);
			FpmsCommander.setMainActivityName(context);
			FpmsCommander.setPushLogoId(context, logoPath);
			FpmsController.callback = call;
			fpmsMsgManager = new FpmsMsgManager(context);

			try {
				// Loads a class by decoded name to check that it is available. A
				// ClassNotFoundException is handed to a decoded no-argument method on the
				// exception, and init then goes on.
				Class.forName(StringDecoder.decodeBytesL(1487614339, 1279910925, -1060525018, -1426642657, new byte[] {}));
			} catch (ClassNotFoundException e) {
				e.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1537328605, 908219551),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
						.invoke(e,
								new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0]);
			}

			// The reflective test below is invoked on reId itself, so a null id throws
			// NullPointerException at getClass() and init ends there through rethrowUnchecked.
			final String reId = GCMRegistrar.getRegistrationId(context);
			String expected = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
			Class<?> type = reId.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			// Stores the decoded default in the argument slot, so the test checks the current id
			// against that default.
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = expected;
			// Registration runs when the test passes or a second registration-id lookup returns
			// null. Otherwise the existing id is kept and nothing is sent.
			if ((Boolean) method.invoke(reId, params) || GCMRegistrar.getRegistrationId(context) == null) {
				// The sender-id array is sized and indexed from decoded numbers like the
				// reflective arrays. FpmsConstants.SENDER_ID has to land in slot 0 of a one-slot
				// array for the store to succeed.
				String[] senderIds = new String[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				senderIds[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1] = FpmsConstants.SENDER_ID;
				GCMRegistrar.register(context, senderIds);
			}
			Logger.i(LOG_TAG, StringDecoder.decodeBytesA(new byte[] {}, -1160346424, 2052375473));
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Answers from local storage only, without a network call, and returns the stored TPO
	 * agreement value. A NotificationSetting that FpmsCommander returns as null makes this throw
	 * NullPointerException.
	 */
	public static String isSubscribeLocal() {
		NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
		return notificationSetting.getTpoAgree();
	}

	/**
	 * Sends only the subscribe URL and APP_CODE to the manager's isSubscribePush. This method sets
	 * no command argument, so routing the answer to a listener depends on what the manager adds.
	 * The second log line is written only when a manager exists.
	 */
	public static void isSubscribePush() {
		Logger.i(LOG_TAG, StringDecoder.decodeBytesJ(-858924355, -1795459243, new byte[] {}, -330561468, 1859028871));

		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		if (fpmsMsgManager != null) {
			Logger.i(LOG_TAG, StringDecoder.decodeBytesB(1525080911, new byte[] {}, -123705639));
			fpmsMsgManager.isSubscribePush(fpmsMsg);
		}
	}

	/**
	 * Carries nothing but the agreement URL. Any further arguments come from the manager's
	 * isSubscribeTpo.
	 */
	public static void isSubscribeTpo() {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_AGREEMENT);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.isSubscribeTpo(fpmsMsg);
		}
	}

	/**
	 * Takes the text detail of pushMsg and passes it through a static one-String method of a class
	 * loaded by decoded name. The static call is why invoke gets a null receiver. The returned
	 * string replaces the address, and it goes to the manager's openBrowser with the push message
	 * code. A class-loading or lookup failure aborts before anything is sent.
	 */
	public static void openBrowser(PushMsg pushMsg) {
		try {
			String txtUrl = pushMsg.getTxtDtlCn();
			Class<?> type = Class.forName(StringDecoder.decodeBytesC(-1436485166, 210874709, new byte[] {}));
			String methodName = StringDecoder.decodeBytesJ(1903785317, 836433921, new byte[] {}, -1864533874, -2060355792);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
			Method m = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1] = txtUrl;
			// The result is cast to String, so the looked-up method has to return a String or
			// null.
			txtUrl = (String) m.invoke(null, params);

			FpmsMsg fpnsMsg = new FpmsMsg();
			fpnsMsg.setArg(StringDecoder.decodeBytesB(-696552177, new byte[] {}, -546199895), pushMsg.getPushMsgC());
			// The transformed address reuses the shared URL key, so the manager finds it where it
			// finds server URLs in other requests.
			fpnsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), txtUrl);
			if (fpmsMsgManager != null) {
				fpmsMsgManager.openBrowser(fpnsMsg);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Builds a target string reflectively. A String is read from the stored context through a
	 * decoded no-argument method. It and then a decoded suffix are passed to a StringBuilder
	 * through the same decoded one-String method, and a decoded no-argument method reads the text
	 * back. The target and a decoded argument are then set on a new Intent, and the Intent is
	 * passed to a decoded method of the stored context.
	 */
	public static void openPushBox() {
		try {
			String prefix = (String) FpmsController.context.getClass()
					.getMethod(StringDecoder.decodeBytesF(971823388, 423972092, new byte[] {}, 1118982338),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
					.invoke(FpmsController.context,
							new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0]);
			Intent myIntent = new Intent();
			StringBuilder builder = new StringBuilder();
			Class<?> builderType = builder.getClass();
			String methodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
			Method method = builderType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			// The context-derived prefix goes in first and the fixed suffix second, so the target
			// is built from the running app's context plus a constant tail.
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = prefix;
			StringBuilder appended = (StringBuilder) method.invoke(builder, params);
			String suffix = StringDecoder.decodeBytesG(375681520, 89595277, -586150374, new byte[] {});
			Class<?> appendedType = appended.getClass();
			String nextMethodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = appendedType.getMethod(nextMethodName, nextParamTypes);
			Object[] nextParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			nextParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = suffix;
			// The second call runs on the object the first one returned, so the chain depends on
			// that method returning a usable StringBuilder.
			StringBuilder completed = (StringBuilder) nextMethod.invoke(appended, nextParams);
			String target = (String) completed.getClass()
					.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(completed);

			myIntent.getClass()
					.getMethod(StringDecoder.decodeBytesK(1491028798, 1229748277, -2125482985, new byte[] {}, -1829017309), String.class)
					.invoke(myIntent, target);
			String intentArg = StringDecoder.decodeBytesI(-302963727, new byte[] {}, 881096820, 1907624090, 1976043836);
			myIntent.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1354421322, -2064055783), String.class)
					.invoke(myIntent, intentArg);

			// The cast requires init to have received an Activity. Any other Context throws
			// ClassCastException here, rethrown unchecked, and nothing is launched.
			Activity activity = (Activity) FpmsController.context;
			activity.getClass()
					.getMethod(StringDecoder.decodeBytesK(-463884563, 1169321070, 687394296, new byte[] {}, -1694502845), Intent.class)
					.invoke(activity, myIntent);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Builds a string the same way as openPushBox, but uses it as the Intent action through the
	 * Intent(String) constructor. A decoded string argument, FLAG_ACTIVITY_CLEAR_TOP through a
	 * decoded int-taking method and a pair of decoded values through a two-String method are then
	 * applied. The Intent goes to the same decoded method of the stored Activity.
	 */
	public static void openSetting() {
		try {
			String prefix = (String) FpmsController.context.getClass()
					.getMethod(StringDecoder.decodeBytesF(971823388, 423972092, new byte[] {}, 1118982338),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
					.invoke(FpmsController.context,
							new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0]);
			StringBuilder builder = new StringBuilder();
			Class<?> builderType = builder.getClass();
			String methodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
			Method method = builderType.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = prefix;
			StringBuilder appended = (StringBuilder) method.invoke(builder, params);
			String suffix = StringDecoder.decodeBytesG(375681520, 89595277, -586150374, new byte[] {});
			Class<?> appendedType = appended.getClass();
			String nextMethodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = appendedType.getMethod(nextMethodName, nextParamTypes);
			Object[] nextParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			nextParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = suffix;
			StringBuilder completed = (StringBuilder) nextMethod.invoke(appended, nextParams);
			String action = (String) completed.getClass()
					.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(completed);

			Intent settingIntent = new Intent(action);
			String intentArg = StringDecoder.decodeBytesI(-302963727, new byte[] {}, 881096820, 1907624090, 1976043836);
			settingIntent.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1354421322, -2064055783), String.class)
					.invoke(settingIntent, intentArg);
			// The flag is passed as a plain int through reflection, so the looked-up method has to
			// take the primitive int parameter declared here.
			settingIntent.getClass()
					.getMethod(StringDecoder.decodeBytesE(-1216741511, new byte[] {}, -427774337, 419793175), int.class)
					.invoke(settingIntent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
			String firstValue = StringDecoder.decodeBytesE(831388276, new byte[] {}, 1586215048, -1314694942);
			String secondValue = StringDecoder.decodeBytesC(-1610668848, -1155055005, new byte[] {});
			settingIntent.getClass()
					.getMethod(StringDecoder.decodeBytesI(1961981581, new byte[] {}, -1362913384, -17507079, 1652359677), String.class, String.class)
					.invoke(settingIntent, firstValue, secondValue);

			// As in openPushBox, a context given to init that is not an Activity throws
			// ClassCastException here.
			Activity activity = (Activity) FpmsController.context;
			activity.getClass()
					.getMethod(StringDecoder.decodeBytesK(-463884563, 1169321070, 687394296, new byte[] {}, -1694502845), Intent.class)
					.invoke(activity, settingIntent);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Stops listener delivery while keeping the context and manager, so requests still go out and
	 * sendCallback still parses replies.
	 */
	public static void removeFpmsCallback() {
		callback = null;
	}

	/**
	 * Keeps the stored alarm event and info while changing the agreement values. When context is
	 * null it does nothing at all: no save, no request, no callback.
	 */
	private static void sendAgreement(String aggreeId, String agree, String agreeValue) {
		if(context != null) {
			NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
			String alarmEvent = notificationSetting.getAlarmEvent();
			String alarmInfo = notificationSetting.getAlarmInfo();
			sendAgreement(aggreeId, agree, agreeValue, alarmEvent, alarmInfo);
		}
	}

	/**
	 * Saves all four agreement values into NotificationSetting first, so the local state changes
	 * even when no request follows. The request goes out only when the decoded default fails its
	 * test against the TPO subscribe URL. If no usable registration id exists, a failure result is
	 * sent through sendCallback instead.
	 */
	private static void sendAgreement(String aggreeId, String agree, String agreeValue, String iAmeEvent, String iAmeInfo) {
		try {
			//save value
			NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
			notificationSetting.setTpoAgree(agree);
			notificationSetting.setPushAgree(agreeValue);
			notificationSetting.setAlarmEvent(iAmeEvent);
			notificationSetting.setAlarmInfo(iAmeInfo);

			// The setting is written back before any network step, so a later send failure leaves
			// the new values stored locally.
			FpmsCommander.setNotificationSetting(context, notificationSetting);

			String expected = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
			String tpoUrl = FpmsConstants.SERVER_URL_SUBSCRIBE_TPO;
			Class<?> type = expected.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = tpoUrl;
			// When this test passes, the method ends after the local save, with no request and no
			// callback.
			if (!(Boolean) method.invoke(expected, params)) {
				String registrationId = GCMRegistrar.getRegistrationId(context);
				FpmsMsg fpnsMsg = new FpmsMsg();
				// aggreeId is both the command argument and the setCommand value. sendCallback
				// routes the reply by it to the TPO or push subscribe or unsubscribe branch.
				fpnsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), aggreeId);
				fpnsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE_TPO);
				fpnsMsg.setCommand(aggreeId);

				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decodeBytesJ(-868429639, -1285691289, new byte[] {}, -1738608716, 1408984257);
				Class<?> builderType = builder.getClass();
				String builderMethodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
				Class<?>[] builderParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
				Method builderMethod = builderType.getMethod(builderMethodName, builderParamTypes);
				Object[] builderParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				builderParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = label;
				StringBuilder appended = (StringBuilder) builderMethod.invoke(builder, builderParams);
				Class<?> appendedType = appended.getClass();
				String nextMethodName = StringDecoder.decodeBytesJ(-136893619, -513626804, new byte[] {}, -1564733858, 1185510295);
				Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = String.class;
				// Here invoke gets registrationId directly as its single vararg instead of a
				// prepared array. The result is a debug string that joins a decoded label and the
				// id.
				StringBuilder completed = (StringBuilder) appendedType.getMethod(nextMethodName, nextParamTypes).invoke(appended, registrationId);
				Logger.d(LOG_TAG, (String) completed.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(completed));

				// A null id, or one for which the default's test returns true, skips the request
				// and falls through to the failure path after this block.
				if (registrationId != null) {
					String emptyValue = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
					if (!(Boolean) emptyValue.getClass()
							.getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
							.invoke(emptyValue, registrationId)) {
						JSONObject obj = new JSONObject();
						try {
							obj.put(StringDecoder.decodeBytesA(new byte[] {}, 66774614, 1286645328), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
							obj.put(StringDecoder.decodeBytesK(-25349630, 1880094526, 1209243931, new byte[] {}, 1415641394), registrationId);
							obj.put(StringDecoder.decodeBytesK(-1080293750, 1977355315, -1900091470, new byte[] {}, -947406137), notificationSetting.getAlarmEvent());
							obj.put(StringDecoder.decodeBytesF(1387738695, -1215282711, new byte[] {}, -1796959014), notificationSetting.getAlarmInfo());

							// The two push ids are the values sendPushAgreement chooses between,
							// and the two TPO ids are those sendTpoAgreement chooses between. Each
							// pair adds its own stored agreement field to the body, and any other
							// id adds neither.
							if (StringDecoder.decodeBytesC(-133778878, 1536079369, new byte[] {}).equals(aggreeId) || StringDecoder.decodeBytesJ(1910350772, -237261736, new byte[] {}, -1622858143, 586243278).equals(aggreeId)) {
								obj.put(StringDecoder.decodeBytesG(-631153806, -448186742, 552659254, new byte[] {}), notificationSetting.getPushAgree());
							} else if (StringDecoder.decodeBytesH(new byte[] {}, 1869865079, -2009274719, 1135939822, 2033539402).equals(aggreeId) || StringDecoder.decodeBytesL(-607969775, -469755077, -1664781724, -1897926898, new byte[] {}).equals(aggreeId)) {
								obj.put(StringDecoder.decodeBytesI(1861013439, new byte[] {}, 1548719894, 2040210363, 1761142563), notificationSetting.getTpoAgree());
							}

							// The JSON body text goes under a single argument. HttpHelper gets the
							// whole message, URL and command included.
							fpnsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, 1328378186, 1143941816, 1467501416, 202987129), obj.toString());
							try {
								new HttpHelper(context).sendHttpRequest(fpnsMsg);
								// After a send attempt, successful or not, the method returns
								// without calling sendCallback itself. A send exception is only
								// printed.
								return;
							} catch (Exception e) {
								e.printStackTrace();
								return;
							}
						} catch (JSONException e) {
							// A JSON build error is handed to a decoded no-argument method on the
							// exception, then the method returns with no callback.
							e.getClass()
									.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1537328605, 908219551)).invoke(e);
							return;
						}
					}
				}
				Logger.d(LOG_TAG, StringDecoder.decodeBytesE(-1768441688, new byte[] {}, 249405275, -2014531101));

				// The failure value set here is the one every sendCallback branch treats as
				// failure, so the listener hears about the missing registration id with a failed
				// status.
				fpnsMsg.setResult(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225));
				// Delivered directly and at once on the calling thread, with the command argument
				// still set to aggreeId for routing.
				sendCallback(fpnsMsg);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Routes a reply message to one listener method by testing its command argument against each
	 * known command value in turn. The tests form one if/else chain, so the first match wins. Each
	 * branch derives a status and, where needed, a value from the reply's result string before
	 * calling the listener. A command matching none of the tests gets no callback.
	 */
	public static void sendCallback(FpmsMsg msg) {
		try {
			// Starts at 1 and is cleared only in the TPO status branch. It reaches
			// isSubscribeTpoCallback as tpoFlag != 0, so for example a TPO reply with the agreed
			// code leaves it at 1 and yields true.
			int tpoFlag = 1;
			// Starts at 0. The branches that read a success field set it to 1, and it reaches the
			// listener as resultFlag != 0.
			int resultFlag = 0;
			Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475), msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)));
			if (fpmsMsgManager != null) {
				// Any open manager dialog is hidden before dispatch, even for commands that get no
				// callback.
				fpmsMsgManager.hideDialog(null);
			}
			// Default status. It is replaced by the failure value when the reply is null or equals
			// that value, and by a parse-error value when the result JSON cannot be read.
			String transResult = StringDecoder.decodeBytesD(new byte[] {}, -1921348007, 127710967, 645292445);
			String tpoAgreeCmd = StringDecoder.decodeBytesH(new byte[] {}, 1869865079, -2009274719, 1135939822, 2033539402);
			String command = msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299));
			Class<?> type = tpoAgreeCmd.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = command;
			// TPO-agree branch. A null result or a result equal to failure marks the status
			// failed, then subscribeTpoCallback gets the message itself.
			if ((Boolean) method.invoke(tpoAgreeCmd, params)) {
				if (msg.getResult() != null) {
					String msgResult = msg.getResult();
					String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
					Class<?> resultType = msgResult.getClass();
					String resultMethodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
					Class<?>[] resultParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
					resultParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
					Method resultMethod = resultType.getMethod(resultMethodName, resultParamTypes);
					Object[] resultParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
					// tpoFlag is still 1 at this point, so this index works out to the same slot
					// as the `> 1 ? 1 : 0` form used elsewhere.
					resultParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : tpoFlag] = failure;
					if ((Boolean) resultMethod.invoke(msgResult, resultParams)) {
						transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
					}
				} else {
					transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
				}

				if (callback != null) {
					callback.subscribeTpoCallback(msg, transResult);
				}
			} else {
				String tpoDisagreeCmd = StringDecoder.decodeBytesL(-607969775, -469755077, -1664781724, -1897926898, new byte[] {});
				Class<?> cmdType = tpoDisagreeCmd.getClass();
				String cmdMethodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
				Class<?>[] cmdParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				cmdParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
				// TPO-disagree branch, with the same failure handling, ending in
				// unsubscribeTpoCallback.
				if ((Boolean) cmdType.getMethod(cmdMethodName, cmdParamTypes).invoke(tpoDisagreeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
					if (msg.getResult() != null) {
						String msgResult = msg.getResult();
						String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
						if ((Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
							transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
						}
					} else {
						transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
					}
					if (callback != null) {
						callback.unsubscribeTpoCallback(msg, transResult);
					}
				} else {
					String pushAgreeCmd = StringDecoder.decodeBytesC(-133778878, 1536079369, new byte[] {});
					// Push-agree branch, which sendAgreement reaches through sendPushAgreement's
					// agree id.
					if ((Boolean) pushAgreeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
							.invoke(pushAgreeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
						if (msg.getResult() != null) {
							String msgResult = msg.getResult();
							String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
							if ((Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
								transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
							}
						} else {
							transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
						}

						// Worked example: the first push-agree reply sets the flag and calls
						// subscribePushCallback. A second such reply skips the callback until
						// clearCalledSubscribe leaves the flag false. The flag is set even when no
						// callback is registered, so that first notification is lost.
						if (!alreadyCalledSubscribe) {
							alreadyCalledSubscribe = true;

							if (callback != null) {
								callback.subscribePushCallback(msg, transResult);
							}
						}
					} else {
						String pushDisagreeCmd = StringDecoder.decodeBytesJ(1910350772, -237261736, new byte[] {}, -1622858143, 586243278);
						// Push-disagree branch, with the same failure handling, ending in
						// unsubscribePushCallback.
						if ((Boolean) pushDisagreeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
								.invoke(pushDisagreeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
							if (msg.getResult() != null) {
								String msgResult = msg.getResult();
								String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
								if ((Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
									transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
								}
							} else {
								transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
							}
							if (callback != null) {
								callback.unsubscribePushCallback(msg, transResult);
							}
						} else {
							String isSubscribePushCmd = StringDecoder.decodeBytesH(new byte[] {}, 2007549179, 1174489181, 1306550746, 730546258);
							// Push-status query branch. It reads the nested data object under the
							// same key the list and badge branches use, and sets resultFlag when
							// one of its fields equals the flag value subscribePush sends.
							if ((Boolean) isSubscribePushCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
									.invoke(isSubscribePushCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
								if (msg.getResult() != null) {
									String msgResult = msg.getResult();
									String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
									if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
										try {
											JSONObject allObj = new JSONObject(msg.getResult());
											JSONObject resultObj = new JSONObject(allObj.getString(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)));
											resultFlag = StringDecoder.decodeBytesA(new byte[] {}, -702698088, -1764257896)
													.equals(resultObj.getString(StringDecoder.decodeBytesK(-615058630, 2041997364, -556007757, new byte[] {}, -1972520820))) ? 1 : 0;
										} catch (JSONException e) {
											// On a JSON error, resultFlag stays 0, so the listener
											// gets false with the parse-error status.
											transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
											Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
													(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
										}
									} else {
										transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
									}
								} else {
									transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
								}
								if (callback != null) {
									// Only the boolean and status are passed, not the message,
									// unlike the subscribe and unsubscribe callbacks.
									callback.isSubscribePushCallback(resultFlag != 0, transResult);
								}
							} else {
								String isSubscribeTpoCmd = StringDecoder.decodeBytesB(116910138, new byte[] {}, -1194513737);
								if ((Boolean) isSubscribeTpoCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
										.invoke(isSubscribeTpoCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
									if (msg.getResult() != null) {
										String msgResult = msg.getResult();
										String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
										if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
											try {
												JSONObject allObj = new JSONObject(msg.getResult());
												JSONObject resultObj = new JSONObject(allObj.getString(StringDecoder.decodeBytesA(new byte[] {}, -2032926122, -1755130777)));
												// TPO status branch. A code equal to the agreed
												// value leaves tpoFlag at 1. A code equal to a
												// second decoded value counts as consent, and
												// anything else clears tpoFlag.
												if (!StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314)
														.equals(resultObj.getString(StringDecoder.decodeBytesF(-1350301617, 110707369, new byte[] {}, 1836660313)))) {
													if (StringDecoder.decodeBytesI(-1641956182, new byte[] {}, -627487465, -184893999, 832423097)
															.equals(resultObj.getString(StringDecoder.decodeBytesF(-1350301617, 110707369, new byte[] {}, 1836660313)))) {
														// For that second value, both stored agreement
														// fields are set to agreed and saved before
														// subscribePush runs, so the subscribe request
														// starts from the updated local state.
														NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
														notificationSetting.setTpoAgree(StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
														notificationSetting.setPushAgree(StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
														FpmsCommander.setNotificationSetting(context, notificationSetting);

														// Starts a new subscribe request from within reply
														// handling, and its own reply later reaches the
														// subscribe branch. tpoFlag stays 1, so the listener
														// still gets true here.
														subscribePush();
													} else {
														tpoFlag = 0;
													}
												}
											} catch (JSONException e) {
												// A parse error counts as not agreed and also marks
												// the status as a parse error.
												tpoFlag = 0;
												transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
												Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
														(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
											}
										} else {
											transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
											tpoFlag = 0;
										}
									} else {
										transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
										tpoFlag = 0;
									}

									if (callback != null) {
										callback.isSubscribeTpoCallback(tpoFlag != 0, transResult);
									}
								} else {
									// The tests below only run for other commands, so a reply
									// carrying this command returns quietly after the dialog is
									// hidden.
									String ignoredCmd = StringDecoder.decodeBytesC(630761437, 1517330731, new byte[] {});
									// this command gets no callback
									if (!(Boolean) ignoredCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
											.invoke(ignoredCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
										String subscribeCmd = StringDecoder.decodeBytesC(-965456526, 221139629, new byte[] {});
										if ((Boolean) subscribeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
												.invoke(subscribeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
											try {
												// Subscribe branch. Unlike the others, it parses the
												// result without first checking for null or the
												// failure value, so the JSON parse has to succeed
												// for the device to be marked.
												JSONObject obj = new JSONObject(msg.getResult());
												Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475), obj.getString(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {})));

												// A result code equal to the shared success value
												// marks the device as registered with the agreed
												// value. Other codes are only logged.
												if (StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484).equals(obj.getString(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {})))) {
													Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475), StringDecoder.decodeBytesI(-2070866054, new byte[] {}, -20955108, -47151872, 145829891));
													FpmsCommander.setRegisteredDevice(context, StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
												}
											} catch (JSONException e) {
												transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
												Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
														(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
											}

											// Fires on every subscribe reply, independent of
											// alreadyCalledSubscribe and of whether the device was
											// marked.
											if (callback != null) {
												callback.subscribePushCallback(msg, transResult);
											}
										} else {
											String unsubscribeCmd = StringDecoder.decodeBytesH(new byte[] {}, 1318449352, 1908779802, -1626075941, -1078406834);
											if ((Boolean) unsubscribeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
													.invoke(unsubscribeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
												// Unsubscribe branch, with the same failure handling
												// as the push-disagree branch and the same listener
												// method.
												if (msg.getResult() != null) {
													String msgResult = msg.getResult();
													String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
													if ((Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
														transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
													}
												} else {
													transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
												}
												if (callback != null) {
													callback.unsubscribePushCallback(msg, transResult);
												}
											} else {
												String birthCmd = StringDecoder.decodeBytesH(new byte[] {}, -68410966, -2037185979, -269111313, 250261911);
												if ((Boolean) birthCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
														.invoke(birthCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
													// Default birth value, passed unchanged when the
													// reply fails or its data field cannot be read.
													String birthValue = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
													if (msg.getResult() != null) {
														String msgResult = msg.getResult();
														String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
														if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
															try {
																JSONObject allObj = new JSONObject(msg.getResult());
																// Reads the field from the nested data object, which
																// the code reads as a string under the data key and
																// then parses again as JSON.
																birthValue = new JSONObject(allObj.getString(StringDecoder.decodeBytesA(new byte[] {}, -2032926122, -1755130777)))
																		.getString(StringDecoder.decodeBytesJ(520249955, -776019936, new byte[] {}, -431498581, 1867202383));
															} catch (JSONException e) {
																transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																		(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
															}
														} else {
															transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
														}
													} else {
														transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
													}
													if (callback != null) {
														callback.birthCallback(birthValue, transResult);
													}
												} else {
													String agreementCmd = StringDecoder.decodeBytesH(new byte[] {}, 1328378186, 1143941816, 1467501416, 202987129);
													if ((Boolean) agreementCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
															.invoke(agreementCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
														if (msg.getResult() != null) {
															String msgResult = msg.getResult();
															String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
															if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
																try {
																	JSONObject allObj = new JSONObject(msg.getResult());
																	JSONObject resultObj = new JSONObject(allObj.getString(StringDecoder.decodeBytesA(new byte[] {}, -2032926122, -1755130777)));
																	// Agreement branch. resultFlag becomes 1 only when
																	// the nested data object's field equals the agreed
																	// value. It reads the same JSON key that
																	// firstAgreement writes into its request body.
																	resultFlag = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314)
																			.equals(resultObj.getString(StringDecoder.decodeBytesD(new byte[] {}, 739364452, -968768948, -1779048900))) ? 1 : 0;
																} catch (JSONException e) {
																	transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																	Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																			(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																}
															} else {
																transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
															}
														} else {
															transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
														}

														if (callback != null) {
															callback.agreementCallback(resultFlag != 0, transResult);
														}
													} else {
														String firstAgreementCmd = StringDecoder.decodeBytesD(new byte[] {}, -1208870193, -304405119, 1845814929);
														if ((Boolean) firstAgreementCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																.invoke(firstAgreementCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
															if (msg.getResult() != null) {
																String msgResult = msg.getResult();
																String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
																	try {
																		JSONObject allObj = new JSONObject(msg.getResult());
																		// firstAgreement replies are read one level up. A
																		// top-level field is compared with the success
																		// value, not a field of the nested data object.
																		resultFlag = StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484)
																				.equals(allObj.getString(StringDecoder.decodeBytesD(new byte[] {}, 213493499, 2116412539, -467458030))) ? 1 : 0;
																	} catch (JSONException e) {
																		transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																		Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																				(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																	}
																} else {
																	transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																}
															} else {
																transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
															}
															if (callback != null) {
																callback.firstAgreementCallback(resultFlag != 0, transResult);
															}
														} else {
															String listCmd = StringDecoder.decodeBytesF(-1257532065, -1952269791, new byte[] {}, -1714777656);
															if ((Boolean) listCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																	.invoke(listCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																// Starts non-null, so the listener always gets a
																// PushMsgResult, empty when the reply failed.
																PushMsgResult pushMsgResult = new PushMsgResult();
																if (msg.getResult() != null) {
																	// The same failure test, done with a direct equals
																	// instead of the reflective one.
																	if (!msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																		try {
																			JSONObject resultObj = new JSONObject(msg.getResult());
																			pushMsgResult = new PushMsgResult();
																			// Each field is copied only when present, so missing
																			// keys leave the PushMsgResult defaults in place.
																			if (resultObj.has(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299))) {
																				pushMsgResult.setCmd(resultObj.getString(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)));
																			}
																			if (resultObj.has(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))) {
																				pushMsgResult.setResultCode(resultObj.getString(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {})));
																			}
																			if (resultObj.has(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702))) {
																				pushMsgResult.setResultMsg(resultObj.getString(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702)));
																			}
																			// The data value may be a single object, which goes
																			// to setData, or an array, which goes to setList
																			// with its size as the count. Any other type leaves
																			// both unset.
																			if (resultObj.has(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862))) {
																				if (resultObj.get(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)) instanceof JSONObject) {
																					PushMsg pushMsg = new PushMsg();
																					pushMsg.fromJsonObject(resultObj.getJSONObject(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)));
																					pushMsgResult.setData(pushMsg);
																				} else if (resultObj.get(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)) instanceof JSONArray) {
																					ArrayList<PushMsg> list = new ArrayList<PushMsg>();
																					JSONArray jsonArr = resultObj.getJSONArray(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862));
																					// If any element fails to parse, the catch below
																					// runs, and the PushMsgResult already filled with
																					// cmd, code and message is still passed on with the
																					// parse-error status.
																					for (int i = 0; i < jsonArr.length(); i++) {
																						JSONObject msgObject = jsonArr.getJSONObject(i);
																						PushMsg pushMsg = new PushMsg();
																						pushMsg.fromJsonObject(msgObject);
																						list.add(pushMsg);
																					}
																					pushMsgResult.setListCount(list.size());
																					pushMsgResult.setList(list);
																				}
																			}
																		} catch (Exception e) {
																			transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																			Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																					(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																		}
																	} else {
																		transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																	}
																} else {
																	transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																}
																if (callback != null) {
																	callback.getListCallback(pushMsgResult, transResult);
																}
															} else {
																String detailCmd = StringDecoder.decodeBytesD(new byte[] {}, -101074012, -2067688434, -1621794861);
																if ((Boolean) detailCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																		.invoke(detailCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																	// Initialised empty so getDetailCallback never
																	// receives null, even on failure or a parse error.
																	JSONObject resultObj = new JSONObject();
																	if (msg.getResult() != null) {
																		if (!msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																			try {
																				resultObj = new JSONObject(msg.getResult());
																			} catch (JSONException e) {
																				transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																				Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																						(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																			}
																		} else {
																			transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																		}
																	} else {
																		transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																	}

																	if (callback != null) {
																		callback.getDetailCallback(resultObj, transResult);
																	}
																} else {
																	String checkCmd = StringDecoder.decodeBytesC(1618330382, 765259683, new byte[] {});
																	if ((Boolean) checkCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																			.invoke(checkCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																		try {
																			// The result code is compared with Object.equals on
																			// whatever get returns. A numeric code in the JSON
																			// comes back as a Number and never equals the String
																			// success value, so it counts as not succeeded.
																			if (msg.getResult() != null && !msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																				if (new JSONObject(msg.getResult()).get(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))
																						.equals(StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484))) {
																					resultFlag = 1;
																				} else {
																					// On a non-success code, the status comes from the
																					// message's own argument under the reply-message
																					// key, not from the parsed reply JSON.
																					transResult = msg.getArg(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702));
																				}
																			} else {
																				transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																			}
																			// The callback is called without a null test. The
																			// surrounding catch discards every exception,
																			// including the NullPointerException from a missing
																			// listener and any parse failure, so then nothing is
																			// reported.
																			callback.checkMessageCallback(resultFlag != 0, transResult);
																		} catch (Exception e) {
																		}
																	} else {
																		// Uncheck branch, with the same success test and
																		// silent catch as the check branch, ending in
																		// uncheckMessageCallback.
																		String uncheckCmd = StringDecoder.decodeBytesD(new byte[] {}, -1138180822, -795736712, 1736820210);
																		if ((Boolean) uncheckCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																				.invoke(uncheckCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																			try {
																				if (msg.getResult() != null && !msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																					if (new JSONObject(msg.getResult()).get(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))
																							.equals(StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484))) {
																						resultFlag = 1;
																					} else {
																						transResult = msg.getArg(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702));
																					}
																				} else {
																					transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																				}
																				callback.uncheckMessageCallback(resultFlag != 0, transResult);
																			} catch (Exception e) {
																			}
																		} else {
																			// Delete branch, with the same pattern, ending in
																			// deleteMessageCallback.
																			String deleteCmd = StringDecoder.decodeBytesD(new byte[] {}, -651715105, -764879916, 17615473);
																			if ((Boolean) deleteCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																					.invoke(deleteCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																				try {
																					if (msg.getResult() != null && !msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																						if (new JSONObject(msg.getResult()).get(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))
																								.equals(StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484))) {
																							resultFlag = 1;
																						} else {
																							transResult = msg.getArg(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702));
																						}
																					} else {
																						transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																					}
																					callback.deleteMessageCallback(resultFlag != 0, transResult);
																				} catch (Exception e) {
																				}
																			} else {
																				// Order branch, with the same pattern, ending in
																				// changeListOrderCallback.
																				String orderCmd = StringDecoder.decodeBytesF(393901386, -623914316, new byte[] {}, -145886706);
																				if ((Boolean) orderCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																						.invoke(orderCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																					try {
																						if (msg.getResult() != null && !msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																							if (new JSONObject(msg.getResult()).get(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))
																									.equals(StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484))) {
																								resultFlag = 1;
																							} else {
																								transResult = msg.getArg(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702));
																							}
																						} else {
																							transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																						}
																						callback.changeListOrderCallback(resultFlag != 0, transResult);
																					} catch (Exception e) {
																					}
																				} else {
																					String badgeCmd = StringDecoder.decodeBytesF(2103668166, 1190739674, new byte[] {}, 363441708);
																					if ((Boolean) badgeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																							.invoke(badgeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																						// Default badge text, from the same decoder call
																						// whose parsed value sizes the reflective arrays. It
																						// is used whenever the reply fails or cannot be
																						// parsed.
																						String badge = StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358);
																						if (msg.getResult() != null) {
																							String msgResult = msg.getResult();
																							String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																							if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
																								try {
																									JSONObject allObj = new JSONObject(msg.getResult());
																									badge = new JSONObject(allObj.getString(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)))
																											.getString(StringDecoder.decodeBytesG(-1842318974, 1572996875, 1319654379, new byte[] {}));
																								} catch (JSONException e) {
																									transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																									Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																											(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																								}
																							} else {
																								transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																							}
																						} else {
																							transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																						}

																						if (callback != null) {
																							callback.getBadgeCallback(badge, transResult);
																						}
																					} else {
																						// Notice-update branch for setPushNotice replies,
																						// with the same success test and silent catch as the
																						// message branches.
																						String updateNoticeCmd = StringDecoder.decodeBytesF(-1646334048, -1244570377, new byte[] {}, 1078669366);
																						if ((Boolean) updateNoticeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																								.invoke(updateNoticeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																							try {
																								if (msg.getResult() != null && !msg.getResult().equals(StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225))) {
																									if (new JSONObject(msg.getResult()).get(StringDecoder.decodeBytesL(-316831173, -2076745221, 1848157138, 2142738408, new byte[] {}))
																											.equals(StringDecoder.decodeBytesK(-1645907141, -432697355, 356431586, new byte[] {}, 1740050484))) {
																										resultFlag = 1;
																									} else {
																										transResult = msg.getArg(StringDecoder.decodeBytesE(1975293585, new byte[] {}, 208727660, 101267702));
																									}
																								} else {
																									transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																								}
																								callback.updatePushNoticeCallback(resultFlag != 0, transResult);
																							} catch (Exception e) {
																							}
																						} else {
																							String noticeCmd = StringDecoder.decodeBytesG(-919290681, 55679541, -399423037, new byte[] {});
																							if ((Boolean) noticeCmd.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class)
																									.invoke(noticeCmd, msg.getArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299)))) {
																								// Holds the push-notice value, not a registration
																								// id. Its decoded default is what the listener gets
																								// when the reply fails.
																								String reId = StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358);

																								if (msg.getResult() != null) {
																									String msgResult = msg.getResult();
																									String failure = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																									if (!(Boolean) msgResult.getClass().getMethod(StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768), Object.class).invoke(msgResult, failure)) {
																										try {
																											JSONObject allObj = new JSONObject(msg.getResult());
																											reId = new JSONObject(allObj.getString(StringDecoder.decodeBytesB(-1230109709, new byte[] {}, -1360825862)))
																													.getString(StringDecoder.decodeBytesK(-615058630, 2041997364, -556007757, new byte[] {}, -1972520820));

																											// The raw server value is saved locally before being
																											// mapped, so NotificationSetting keeps the unmapped
																											// form.
																											final NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
																											notificationSetting.setPushNotice(reId);
																											FpmsCommander.setNotificationSetting(context, notificationSetting);

																											// Maps the stored value for the listener. The agreed
																											// value becomes the flag value subscribePush sends,
																											// and the value unsubscribePush stores becomes
																											// another decoded value. Anything else becomes the
																											// shared decoded default.
																											reId = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314).equals(reId) ? StringDecoder.decodeBytesA(new byte[] {}, -702698088, -1764257896) : StringDecoder.decodeBytesA(new byte[] {}, -1239614886, -1553537639).equals(reId) ? StringDecoder.decodeBytesL(1057566048, -2144225496, 1645622188, -1294461306, new byte[] {}) : StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
																										} catch (JSONException e) {
																											transResult = StringDecoder.decodeBytesA(new byte[] {}, 1229770748, -435082813);
																											Logger.w(StringDecoder.decodeBytesJ(740073454, -1359980078, new byte[] {}, 748449740, 1351321475),
																													(String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1752301685, -284334445, -1952801777, -445740377)).invoke(e));
																										}
																									} else {
																										transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																									}
																								} else {
																									transResult = StringDecoder.decodeBytesB(906979402, new byte[] {}, 975065225);
																								}

																								if (callback != null) {
																									callback.getPushNoticeCallback(reId, transResult);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// A failed reflective lookup or a failed Boolean cast during dispatch stops the chain
			// before any listener runs and is rethrown unchecked.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Records which feedback types have been seen and sends the feedback through the manager with
	 * the subscribe URL, APP_CODE, the opinion text and a content value. The content is a fixed
	 * combined value once both flags are true, and opinionType otherwise.
	 */
	public static void sendFeedbackInfo(String opinionCn, String opinionType) throws Exception {

		String banValue = StringDecoder.decodeBytesC(-697978634, -1706576508, new byte[] {});
		Class<?> type = banValue.getClass();
		String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
		Method method = type.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = opinionType;
		// Assigns isBanClicked from a decoded comparison only when opinionType passes the test
		// against the first decoded type. Other types leave the flag as it was.
		if ((Boolean) method.invoke(banValue, params)) {
			isBanClicked = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0;
		}

		String conValue = StringDecoder.decodeBytesL(-1383991177, 1384896587, -239412604, 1218450032, new byte[] {});
		Class<?> conType = conValue.getClass();
		String conMethodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
		Class<?>[] conParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
		conParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
		Method conMethod = conType.getMethod(conMethodName, conParamTypes);
		Object[] conParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
		conParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = opinionType;
		// The same for isConClicked with the second decoded type.
		if ((Boolean) conMethod.invoke(conValue, conParams)) {
			isConClicked = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0;
		}

		String content = "";
		// Worked example: a first call with the first type sends opinionType. A later call with
		// the second type then has both flags set, provided each assignment left its flag true,
		// and sends the combined value, as does every call after it, of any type.
		if (isBanClicked && isConClicked) {
			content = StringDecoder.decodeBytesL(1289935416, 1967697138, -1426144979, -1536286282, new byte[] {});
		} else {
			content = opinionType;
		}

		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		// The opinion text goes under the key that other requests use for a message id.
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), opinionCn);
		fpmsMsg.setArg(StringDecoder.decodeBytesK(-1782262654, 1791068196, 919224248, new byte[] {}, 1753686924), content);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesA(new byte[] {}, 42185651, 1186614847));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Picks the push-agree id when agreeValue equals the agreed value and the push-disagree id
	 * otherwise. It passes the shared decoded default as the TPO value, so sendAgreement also
	 * writes that default into the stored TPO field.
	 */
	private static void sendPushAgreement(String agreeValue) {
		try {
			String expected = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314);
			Class<?> type = expected.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1] = agreeValue;
			// Goes through the three-argument sendAgreement, so the stored alarm values are kept
			// and nothing happens when context is null.
			sendAgreement((((Boolean) method.invoke(expected, params)).booleanValue() ? StringDecoder.decodeBytesC(-133778878, 1536079369, new byte[] {}) : StringDecoder.decodeBytesJ(1910350772, -237261736, new byte[] {}, -1622858143, 586243278)), StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055), agreeValue);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Picks the TPO agree or disagree id the same way. agreeValue becomes the TPO value, and the
	 * push field is re-stored from its current value, so only the TPO choice changes.
	 */
	private static void sendTpoAgreement(String agreeValue) {
		try {
			String expected = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314);
			Class<?> type = expected.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1] = agreeValue;
			sendAgreement((((Boolean) method.invoke(expected, params)).booleanValue() ? StringDecoder.decodeBytesH(new byte[] {}, 1869865079, -2009274719, 1135939822, 2033539402) : StringDecoder.decodeBytesL(-607969775, -469755077, -1664781724, -1897926898, new byte[] {})), agreeValue, FpmsCommander.getNotificationSetting(context).getPushAgree());
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Stores the card type through FpmsCommander for the stored context, without any server
	 * request.
	 */
	public static void setCardType(String cardType) {
		FpmsCommander.setCardType(context, cardType);
	}

	/**
	 * Sends APP_CODE and cno to the manager's setUserInfo with no URL or command argument. Unlike
	 * setUserId, it does not change what getCno returns here.
	 */
	public static void setCno(String cno) {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), cno);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.setUserInfo(fpmsMsg);
		}
	}

	public static void setLoadDialogLayout(int logoSource) {
	}

	public static void setMsgReceiveCallback(OnFpmsCallback callback) {
	}

	/**
	 * Saves the whole setting, then applies its choices. When the decoded default fails its test
	 * against the TPO subscribe URL, subscribeTPO or unsubscribeTPO runs according to tpoAgree.
	 * subscribePush or unsubscribePush then always runs according to pushAgree. Each of these
	 * re-reads and rewrites the stored setting, so the final stored push value is the one the push
	 * step writes.
	 */
	public static void setNotificationSetting(NotificationSetting notificationSetting) {
		try {
			FpmsCommander.setNotificationSetting(context, notificationSetting);

			String expected = StringDecoder.decodeBytesD(new byte[] {}, 1773753312, 1870691230, 886126055);
			String tpoUrl = FpmsConstants.SERVER_URL_SUBSCRIBE_TPO;
			Class<?> type = expected.getClass();
			String methodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = tpoUrl;
			if (!(Boolean) method.invoke(expected, params)) {
				String agreed = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314);
				String tpoAgree = notificationSetting.getTpoAgree();
				Class<?> agreedType = agreed.getClass();
				String agreedMethodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
				Class<?>[] agreedParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				agreedParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
				Method agreedMethod = agreedType.getMethod(agreedMethodName, agreedParamTypes);
				Object[] agreedParams = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
				agreedParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = tpoAgree;
				// Only an exact agreed value subscribes. Any other tpoAgree, null included,
				// unsubscribes.
				if ((Boolean) agreedMethod.invoke(agreed, agreedParams)) {
					subscribeTPO();
				} else {
					unsubscribeTPO();
				}
			}

			String pushAgreed = StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314);
			String pushAgree = notificationSetting.getPushAgree();
			Class<?> pushType = pushAgreed.getClass();
			String pushMethodName = StringDecoder.decodeBytesB(1848526324, new byte[] {}, -2038434768);
			Class<?>[] pushParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -174459670, 1542658120, -844406648)) > 0 ? 1 : 0];
			pushParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0] = Object.class;
			// As with TPO, any pushAgree other than the agreed value, null included, leads to
			// unsubscribePush.
			if ((Boolean) pushType.getMethod(pushMethodName, pushParamTypes).invoke(pushAgreed, pushAgree)) {
				subscribePush();
			} else {
				unsubscribePush();
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Saves the notice value locally first, then reports it with the device id and the command
	 * value of sendCallback's notice-update branch. Errors while building are logged rather than
	 * thrown, and the local value stays saved even when nothing is sent.
	 */
	public static void setPushNotice(String value) {
		try {
			NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
			notificationSetting.setPushNotice(value);
			FpmsCommander.setNotificationSetting(context, notificationSetting);

			try {
				FpmsMsg fpnsMsg = new FpmsMsg();
				fpnsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
				fpnsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
				fpnsMsg.setArg(StringDecoder.decodeBytesF(149801111, 917932900, new byte[] {}, -965071725), FpmsCommander.getDeviceId(context));
				fpnsMsg.setArg(StringDecoder.decodeBytesC(991320343, 856786316, new byte[] {}), value);
				fpnsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesF(-1646334048, -1244570377, new byte[] {}, 1078669366));
				fpnsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
				if (fpmsMsgManager != null) {
					fpmsMsgManager.translate(fpnsMsg);
				}
			} catch (Exception e) {
				Logger.e(LOG_TAG, (String) e.getClass()
						.getMethod(StringDecoder.decodeBytesC(-1482593719, -1535288002, new byte[] {}),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) > 1 ? 1 : 0])
						.invoke(e,
								new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 159462003, -804814358)) <= 1 ? 0 : 1]));
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Sends a key/value pair through the manager's setSubscribe with the subscribe URL and
	 * APP_CODE. The command argument is set, but setCommand is not, unlike the translate-routed
	 * requests.
	 */
	public static void setSubscribe(String key, String value) {

		NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
		FpmsCommander.setNotificationSetting(context, notificationSetting);

		FpmsMsg fpnsMsg = new FpmsMsg();
		fpnsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesI(1900689646, new byte[] {}, -186784942, -1475635277, 1635016421));
		fpnsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpnsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpnsMsg.setArg(StringDecoder.decodeBytesC(682606212, 2143364944, new byte[] {}), key);
		fpnsMsg.setArg(StringDecoder.decodeBytesF(-1533894364, -853454402, new byte[] {}, 1648311318), value);
		if (fpmsMsgManager != null) {
			fpmsMsgManager.setSubscribe(fpnsMsg);
		}
	}

	/**
	 * Stores the user id for APP_CODE through FpmsCommander, without a server call.
	 */
	public static void setUserId(String userId) {
		FpmsCommander.setUserId(context, FpmsConstants.APP_CODE, userId);
	}

	/**
	 * Stores the agreed value as the push agreement before sending, so the local state says
	 * subscribed even when no manager exists to send. The request carries a flag argument and the
	 * subscribe command both as an argument and through setCommand, so its reply reaches
	 * sendCallback's subscribe branch.
	 */
	public static void subscribePush() {
		Logger.i(LOG_TAG, StringDecoder.decodeBytesA(new byte[] {}, 1245034732, -2051588989));

		final NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
		notificationSetting.setPushAgree(StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
		FpmsCommander.setNotificationSetting(context, notificationSetting);

		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesD(new byte[] {}, -628047143, -1791775996, -1701602153), StringDecoder.decodeBytesA(new byte[] {}, -702698088, -1764257896));
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesC(-965456526, 221139629, new byte[] {}));
		fpmsMsg.setCommand(StringDecoder.decodeBytesC(-965456526, 221139629, new byte[] {}));
		if (fpmsMsgManager != null) {
			Logger.i(LOG_TAG, StringDecoder.decodeBytesH(new byte[] {}, -926374447, -1449320420, 3694217, -1124935300));
			fpmsMsgManager.subscribe(fpmsMsg);
		}
	}

	/**
	 * Routes through sendTpoAgreement with the agreed value, which makes sendAgreement save it
	 * and, when a registration id is available, post the TPO agree request through HttpHelper.
	 */
	public static void subscribeTPO() {

		Logger.d(LOG_TAG, StringDecoder.decodeBytesA(new byte[] {}, -296751216, -1048472749));
		sendTpoAgreement(StringDecoder.decodeBytesF(1587917987, -1145142207, new byte[] {}, -163873314));
	}

	/**
	 * Same request shape as checkMessage, with the command value of sendCallback's uncheck branch.
	 * The reply ends in uncheckMessageCallback.
	 */
	public static void uncheckMessage(String messageId) throws Exception {
		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_MESSAGE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesE(1726020006, new byte[] {}, -480899935, 799124380), FpmsCommander.getCno(context, FpmsConstants.APP_CODE));
		fpmsMsg.setArg(StringDecoder.decodeBytesH(new byte[] {}, -914957536, 1711181545, 1986189187, -935052971), messageId);
		fpmsMsg.setArg(StringDecoder.decodeBytesJ(-565861633, -1417787914, new byte[] {}, 1507941509, -1403268299), StringDecoder.decodeBytesD(new byte[] {}, -1138180822, -795736712, 1736820210));
		fpmsMsg.setCommand(StringDecoder.decodeBytesB(-1737335782, new byte[] {}, -94985013));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.translate(fpmsMsg);
		}
	}

	/**
	 * Stores the not-agreed value before sending, the same value unsubscribeTPO uses. Unlike
	 * subscribePush, it sets the unsubscribe command only through setCommand, with no command
	 * argument.
	 */
	public static void unsubscribePush() {

		final NotificationSetting notificationSetting = FpmsCommander.getNotificationSetting(context);
		notificationSetting.setPushAgree(StringDecoder.decodeBytesA(new byte[] {}, -1239614886, -1553537639));
		FpmsCommander.setNotificationSetting(context, notificationSetting);

		FpmsMsg fpmsMsg = new FpmsMsg();
		fpmsMsg.setArg(StringDecoder.decodeBytesL(-764823415, -97566489, 282601433, 690875885, new byte[] {}), FpmsConstants.SERVER_URL_SUBSCRIBE);
		fpmsMsg.setArg(StringDecoder.decodeBytesC(-758942743, 376453939, new byte[] {}), FpmsConstants.APP_CODE);
		fpmsMsg.setArg(StringDecoder.decodeBytesD(new byte[] {}, -628047143, -1791775996, -1701602153), StringDecoder.decodeBytesA(new byte[] {}, -702698088, -1764257896));
		fpmsMsg.setCommand(StringDecoder.decodeBytesH(new byte[] {}, 1318449352, 1908779802, -1626075941, -1078406834));
		if (fpmsMsgManager != null) {
			fpmsMsgManager.unSubscribe(fpmsMsg);
		}
	}

	/**
	 * Routes through sendTpoAgreement with the value unsubscribePush stores. That id choice leads
	 * sendAgreement to send the TPO-disagree command.
	 */
	public static void unsubscribeTPO() {
		sendTpoAgreement(StringDecoder.decodeBytesA(new byte[] {}, -1239614886, -1553537639));
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at runtime, and the original
		// throwable, checked or not, propagates unchanged. T is inferred as RuntimeException at
		// the call sites, which is why callers need not declare it. The method never returns
		// normally; its return type only lets callers write `throw rethrowUnchecked(t)` so that
		// path visibly ends.
		throw (T) thrown;
	}

	/**
	 * Nested listener contract with a single no-argument callback. This class neither implements
	 * nor calls it.
	 */
	public static interface $FPNSControllerCallback {
		public void isSubscribeCallback();
	}

}
