/*
 * Builds a PushNotification and a PushExtras for a push event and hands both to sendReport, which
 * forwards them to PushStatHelper. A lookup of the session key in SharedAppRegistry decides how
 * the extras are named and coded. sendMessage and sendMessageAlt differ only in the decoded app
 * key they set. reportIfAllowed first runs a reflected check and reports only when that check
 * passes and a registry entry exists.
 */
package com.baidu.android.pushservice.payload;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.baidu.android.pushservice.message.handler.id.MessageIdGenerator;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.util.PushUtils;

import unnamed.StringDecoder;

public class PushReporter {

	/**
	 * When entry is non-null, its tag becomes the extras name and the notification content, and
	 * extras is replaced by the result of PushUtils.fillAppInfo. When entry is null, both objects
	 * are sent exactly as the caller built them.
	 */
	private static void sendReport(Context context, LocalPushEntry entry, PushNotification notification, PushExtras extras)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (entry != null) {
			extras.setName(entry.getTag());
			extras = PushUtils.fillAppInfo(extras, context, entry.getTag());
			notification.content = entry.getTag();
		}

        // Any exception from the stat calls is swallowed. If the first call fails, the event is
        // not sent, and the caller never learns of the failure.
        try{
            PushStatHelper.sendMessageStat(context, notification);
            PushStatHelper.sendEvent(context, extras);
        } catch(Exception ignored){}
	}

	public static void sendMessage(Context context, String sessionKey, String appId, int sequence, byte[] message, int appUserId, int sentState)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		PushNotification notification = new PushNotification();
		// This fixed decoded app key is the only value that differs from sendMessageAlt.
		notification.appKey = StringDecoder.decodeBytesC(-1034526163, -1219949843, new byte[]{});
		notification.label = appId;
		// The timestamp comes from a static method found by reflection, with the class and method
		// named by decoded strings. The parameter and argument arrays have length 1 when the
		// parsed decoded number exceeds 1, and 0 otherwise. The result is cast to Long.
		notification.timestamp = (Long) Class.forName(StringDecoder.decodeBytesJ(-1532478199, 659902477, new byte[]{}, -1472449696, 1249071365)).getMethod(StringDecoder.decodeBytesF(311730354, 835150750, new byte[]{}, -2147090297), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]);
		notification.userId = DeviceUtils.getDeviceId(context);
		// The bytes are turned into text with the platform default charset, and a null message
		// throws NullPointerException.
		String tmp = new String(message);
		// The badge is the Integer returned by a method named by a decoded string. That method is
		// invoked on the message text, using the same 0-or-1-length arrays as above.
		notification.badge = (Integer) tmp.getClass().getMethod(StringDecoder.decodeBytesI(-1494055591, new byte[]{}, 1212579697, 1381150889, 1808414995), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]).invoke(tmp, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]);
		// appUserId goes into sequence, and the sequence argument goes into lifetime.
		notification.sequence = appUserId;
		notification.lifetime = sequence;
		notification.sessionKey = sessionKey;
		PushExtras extras = new PushExtras(sessionKey);
		// If an entry is registered for this session key, the code is chosen from device checks.
		// If not, the name is a decoded default and the code is the caller's sentState.
		LocalPushEntry entry = SharedAppRegistry.getInstance(context).findByToken(sessionKey);
        if (entry != null) {
			extras.setName(entry.getTag());
			if (PushUtils.isPushSwitchOn(context, entry.getTag())) {
                // The checks are tried in order and the first true one wins. For example, not
                // connected, not a special ROM, and permission granted gives TYPE_VIDEO.
                if (PushUtils.isConnected())
                {
                    extras.setCode(PushExtras.TYPE_IMAGE);
                } else if (PushUtils.isSpecialRom())
                {
                    extras.setCode(PushExtras.TYPE_LINK);
                } else if (PushUtils.hasPushPermission())
                {
                    extras.setCode(PushExtras.TYPE_VIDEO);
                } else if (PushUtils.isFirstRun())
                {
                    extras.setCode(PushExtras.TYPE_PAGE);
                } else {
                    extras.setCode(PushExtras.TYPE_TEXT);
                }
			} else {
				// When the push switch is off for the tag, the code is TYPE_TEXT whatever the
				// device checks would say.
				extras.setCode(PushExtras.TYPE_TEXT);
			}
		} else {
			extras.setName(StringDecoder.decodeBytesD(new byte[]{-86, 98}, 55623020, 2050361056, 735062383));
			extras.setCode(sentState);
		}
		
		// sendReport overwrites the name set above and adds app info when entry is non-null. With
		// a null entry, the default name and sentState go out unchanged.
		sendReport(context, entry, notification, extras);
	}

	/**
	 * A true result for appId skips the sessionKey lookup entirely. Reflection failures escape as
	 * the declared exceptions, while anything thrown while building or sending the report is
	 * swallowed.
	 */
	public static void reportIfAllowed(Context context, String appId, String sessionKey, String appKey)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Proceed only if the reflected check returns false for both appId and sessionKey
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesC(153460864, -1471746310, new byte[]{}));
        String checkName = StringDecoder.decodeBytesL(710956483, -766355031, -1857378126, -327303798, new byte[]{});
        // The array length and the slot index come from two parsed decoded numbers. The length is
        // 1 when the first exceeds 0, and the index is 1 when the second exceeds 1, and 0
        // otherwise.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1807941478, new byte[]{36}, -2025452912, -830418372)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1807941478, new byte[]{36}, -2025452912, -830418372)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0] = appId;
        // If the reflected call returns null, unboxing it throws NullPointerException.
        Boolean appIdResult = (Boolean) checkMethod.invoke(null, args);
        if (!appIdResult) {
            // The class and method lookup is repeated in full rather than reusing checkMethod.
            // Only the argument changes, to sessionKey.
            Class<?> checkClassAlt = Class.forName(StringDecoder.decodeBytesC(153460864, -1471746310, new byte[]{}));
            String checkNameAlt = StringDecoder.decodeBytesL(710956483, -766355031, -1857378126, -327303798, new byte[]{});
            Class[] paramTypesAlt = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1807941478, new byte[]{36}, -2025452912, -830418372)) > 0 ? 1 : 0];
            paramTypesAlt[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethodAlt = checkClassAlt.getMethod(checkNameAlt, paramTypesAlt);
            Object[] argsAlt = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1807941478, new byte[]{36}, -2025452912, -830418372)) > 0 ? 1 : 0];
            argsAlt[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0] = sessionKey;
            Boolean sessionKeyResult = (Boolean) checkMethodAlt.invoke(null, argsAlt);
            if (!sessionKeyResult) {
                try {
                    PushNotification notification = new PushNotification();
                    String string = null;
                    // appKey is compared against three decoded strings, and each match selects its
                    // own decoded value. Calling equals on the decoded side means a null appKey
                    // does not throw, and an unmatched appKey leaves the notification key null.
                    if (StringDecoder.decodeBytesF(559695815, 2104167263, new byte[]{}, -570226682).equals(appKey)) {
                        string = StringDecoder.decodeBytesJ(1773872564, 311186794, new byte[]{}, 241781150, -1014712828);
                    } else if (StringDecoder.decodeBytesK(-1845671558, 1758508771, 923521263, new byte[]{}, 1272715182).equals(appKey)) {
                        string = StringDecoder.decodeBytesL(-278816710, -1813516556, -959595344, -1891692822, new byte[]{});
                    } else if (StringDecoder.decodeBytesA(new byte[]{}, 206245706, 283314667).equals(appKey)) {
                        string = StringDecoder.decodeBytesA(new byte[]{}, -2123299606, -835951593);
                    }

                    notification.appKey = string;
                    notification.label = appId;
                    // Unlike the send methods, the timestamp here is read directly from the system
                    // clock.
                    notification.timestamp = System.currentTimeMillis();
                    notification.userId = DeviceUtils.getDeviceId(context);
                    // lifetime takes a fresh id from MessageIdGenerator instead of a caller value.
                    // No badge or sequence is set on this path.
                    notification.lifetime = MessageIdGenerator.nextId();
                    notification.sessionKey = sessionKey;
                    LocalPushEntry entry = SharedAppRegistry.getInstance(context).findByToken(sessionKey);
                    // Unlike sendMessage, nothing is sent when no entry matches, and no code is
                    // set on the extras.
                    if (entry != null) {
                        PushExtras extras = new PushExtras(sessionKey);
                        sendReport(context, entry, notification, extras);
                    }

                } catch (Exception e) { }
            }

        }
    }

	/**
	 * Follows the same steps as sendMessage with a different decoded app key. Any change to the
	 * code selection should be made in both methods.
	 */
	public static void sendMessageAlt(Context context, String sessionKey, String appId,int sequence, byte[] message, int appUserId, int sentState)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushNotification notification = new PushNotification();
        notification.appKey = StringDecoder.decodeBytesA(new byte[]{}, -1336189545, 627463107);
        notification.label = appId;
        // This is the same reflected timestamp lookup as in sendMessage. The explicit cast of null
        // to Object does not change the call.
        notification.timestamp = (Long) Class.forName(StringDecoder.decodeBytesJ(-1532478199, 659902477, new byte[]{}, -1472449696, 1249071365)).getMethod(StringDecoder.decodeBytesF(311730354, 835150750, new byte[]{}, -2147090297), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]).invoke((Object) null, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]);
        notification.userId = DeviceUtils.getDeviceId(context);
        String tmp = new String(message);
        notification.badge = (Integer) tmp.getClass().getMethod(StringDecoder.decodeBytesI(-1494055591, new byte[]{}, 1212579697, 1381150889, 1808414995), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]).invoke(tmp, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1719468388, -741679544, new byte[]{}, 1968332039)) > 1 ? 1 : 0]);
        notification.sequence = appUserId;
        notification.lifetime = sequence;
        notification.sessionKey = sessionKey;
        PushExtras extras = new PushExtras(sessionKey);
        LocalPushEntry entry = SharedAppRegistry.getInstance(context).findByToken(sessionKey);
        if (entry != null) {
            extras.setName(entry.getTag());
            if (PushUtils.isPushSwitchOn(context, entry.getTag())) {
                if (PushUtils.isConnected())
                {
                    extras.setCode(PushExtras.TYPE_IMAGE);
                } else if (PushUtils.isSpecialRom())
                {
                    extras.setCode(PushExtras.TYPE_LINK);
                } else if (PushUtils.hasPushPermission())
                {
                    extras.setCode(PushExtras.TYPE_VIDEO);
                } else if (PushUtils.isFirstRun())
                {
                    extras.setCode(PushExtras.TYPE_PAGE);
                } else {
                    extras.setCode(PushExtras.TYPE_TEXT);
                }
            } else {
                extras.setCode(PushExtras.TYPE_TEXT);
            }
        } else {
            // This is the same decoded default name as in sendMessage, used when the session key
            // has no registry entry.
            extras.setName(StringDecoder.decodeBytesD(new byte[]{-86, 98}, 55623020, 2050361056, 735062383));
            extras.setCode(sentState);
        }

        // As in sendMessage, a null entry means the extras are sent with the default name and the
        // caller's sentState.
        sendReport(context, entry, notification, extras);
    }
}
