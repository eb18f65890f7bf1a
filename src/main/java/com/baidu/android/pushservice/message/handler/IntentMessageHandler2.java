/*
 * Delivers one push message to the app that should receive it and reports a numeric delivery
 * status. handle resolves the message's skey into a binding that is local, remote or neither,
 * picks the target package, then either forwards an Intent carrying the payload and an encrypted
 * copy, dispatches a smaller Intent to a remote package, or saves a failure note. The string keys,
 * method names and class names it uses are produced at runtime by StringDecoder2. Some failure
 * branches also remove the client for the skey or update SsoCache, and the status left by the
 * taken branch is wrapped in a HandleResult.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.sso.BindingState;
import com.baidu.android.pushservice.sso.PushResolver;
import com.baidu.android.pushservice.sso.SsoCache;
import com.baidu.android.pushservice.util.PushUtils;
import unnamed.StringDecoder2;

/**
 * Holds no fields of its own; the Context kept by MessageHandler is the only state that handle
 * reads.
 */
public class IntentMessageHandler2 extends MessageHandler {
	public IntentMessageHandler2(Context context) {
		super(context);
	}

	/**
	 * Reads every field it needs from the message up front, resolves the binding, then switches on
	 * its status. Reflection failures are not caught and leave as the declared checked exceptions;
	 * only NameNotFoundException is handled, inside the LOCAL and REMOTE cases.
	 */
	@Override
	public HandleResult handle(PushMessage pushMessage, byte[] binaryMessage) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String skey = pushMessage.getSkey();
		String clientTokenDigest = pushMessage.getClientTokenDigest();
		String mid = pushMessage.getMessageId();
		byte[] key = pushMessage.getKey();
		String packageName = pushMessage.getPackageName();
		int recStatus;
		// The starting status comes from comparing a decoded constant with 1, and it survives to
		// the result on any path that does not reassign it.
		if (Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1) {
			recStatus = 1;
		} else {
			recStatus = 0;
		}
		// Built with the platform default charset. The raw bytes and this text both travel in the
		// outgoing Intents.
		String text = new String(binaryMessage);
		// The resolver's status drives both the package choice below and the switch. Its
		// localEntry and remoteEntry are read only in the branch that matches that status.
		PushResolver reciverResolver = PushResolver.resolve(context, skey);
		// A class and a static method are looked up by decoded names. The parameter array holds
		// CharSequence and the argument array holds the message's package name, with sizes and
		// indices taken from decoded constants, and the call's result is cast to Boolean.
		Class<?> clazz2 = Class.forName(StringDecoder2.decodeBytesA(new byte[]{}, -239396158, 2006595552));
		String methodName = StringDecoder2.decodeBytesL(-227408288, -20284526, 1748086648, 1004318874, new byte[]{});
		Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesF(-665145644, 220452282, new byte[]{}, -1472081379)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1 ? 1 : 0] = CharSequence.class;
		Method method2 = clazz2.getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder2.decodeBytesF(-665145644, 220452282, new byte[]{}, -1472081379)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1 ? 1 : 0] = packageName;
		// fall back to the package of the resolved binding entry
		if ((Boolean) method2.invoke(null, arguments) || !PushUtils.isAllowedApp(context, packageName)) {
			if (reciverResolver.getStatus() == BindingState.LOCAL) {
				packageName = reciverResolver.localEntry.getPackageName();
			} else if (reciverResolver.getStatus() == BindingState.REMOTE) {
				packageName = reciverResolver.remoteEntry.getPackageName();
			} else {
				packageName = null;
			}
		}

		// Each case ends in break on both its success path and its NameNotFoundException path, so
		// LOCAL never falls through into REMOTE.
		switch (reciverResolver.getStatus()) {
		case LOCAL: {
			// Encryption runs outside the try here, so an exception from it is not turned into
			// status 7 by the handler below.
			byte[] Core1 = PushUtils.encryptForVersion(context, clientTokenDigest, binaryMessage, key, packageName);
			Context localContext1 = context;
			// The PackageManager is obtained by reflectively invoking a decoded method name on the
			// Context.
			PackageManager localPackageManager = (PackageManager) localContext1.getClass()
					.getMethod(StringDecoder2.decodeBytesK(-461496033, 1958467927, -725410155, new byte[]{}, -1278050717),
							new Class[Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1 ? 1 : 0])
					.invoke(localContext1,
							new Object[Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1 ? 1 : 0]);
			try {
				// Serves only as an existence check: the returned info is ignored, and a missing
				// package throws NameNotFoundException into the catch below.
				localPackageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
				Intent recieverIntent = new Intent();
				// When SharedPrefsHelper.getCachedState() is positive, two timestamps are added,
				// one before and one after the other extras are written.
				if (SharedPrefsHelper.getCachedState() > 0) {
					recieverIntent.putExtra(StringDecoder2.decodeBytesF(-634196674, 2024869120, new byte[]{}, -852552557), System.currentTimeMillis());
					recieverIntent.putExtra(StringDecoder2.decodeBytesG(552559717, -457078865, 905343905, new byte[]{}),
							Integer.parseInt(StringDecoder2.decodeBytesF(-665145644, 220452282, new byte[]{}, -1472081379)) > 0);
				}
				// clientTokenDigest is stored under two different decoded keys, and binaryMessage
				// is stored twice as well.
				recieverIntent.putExtra(StringDecoder2.decodeBytesJ(1353926089, -1483699724, new byte[]{}, -1229661316, 1966107011), skey);
				recieverIntent.putExtra(StringDecoder2.decodeBytesB(-73374438, new byte[]{}, 599017945), clientTokenDigest);
				recieverIntent.putExtra(StringDecoder2.decodeBytesI(942803260, new byte[]{}, 1961156757, 135784536, -1122777507), binaryMessage);
				recieverIntent.putExtra(StringDecoder2.decodeBytesF(-589059718, -625100572, new byte[]{}, -1741670010), text);
				recieverIntent.putExtra(StringDecoder2.decodeBytesB(-299383504, new byte[]{}, 1566843998), clientTokenDigest);
				recieverIntent.putExtra(StringDecoder2.decodeBytesJ(861961113, 23919464, new byte[]{}, -1639493763, -1365607113), mid);
				recieverIntent.putExtra(StringDecoder2.decodeBytesE(1271098186, new byte[]{}, 155474415, 1260222561), binaryMessage);
				recieverIntent.putExtra(StringDecoder2.decodeBytesK(70959088, 902753220, -903959935, new byte[]{}, 499184648), Core1);
				if (SharedPrefsHelper.getCachedState() > 0) {
					recieverIntent.putExtra(StringDecoder2.decodeBytesD(new byte[]{}, 2095559948, -1599656442, 1155808980), System.currentTimeMillis());
				}
				// The value returned by forwardIntent becomes the reported status for a delivered
				// local message.
				recStatus = PushUtils.forwardIntent(context, recieverIntent,
						StringDecoder2.decodeBytesB(-1811364930, new byte[]{}, 697103845), packageName);

				// The saved line names localEntry's package, which can differ from the packageName
				// actually targeted when the message carried its own allowed package.
				String msg = StringDecoder2.decodeBytesC(-614251261, 1239864283, new byte[]{}) +
						reciverResolver.localEntry.getPackageName() +
						StringDecoder2.decodeBytesG(1565874313, 184605766, 1312095698, new byte[]{}) +
						recStatus;
				PushUtils.saveAppId(msg, context);
				break;
			} catch (PackageManager.NameNotFoundException nnfe) {
				// Status 7 is reported when the local package is not installed. The client
				// registered under skey is removed, and a note naming the entry's package is saved
				// through PushUtils.saveAppId.
				recStatus = 7;
				StringBuilder builder = new StringBuilder();
				// The note is assembled by reflective calls on StringBuilder with decoded method
				// names: the prefix, then the entry package, then the suffix, then a no-argument
				// call whose String result is saved.
				String prefix = StringDecoder2.decodeBytesA(new byte[]{}, -10965270, -882232787);
				Class<?> builderClass = builder.getClass();
				String appendName = StringDecoder2.decodeBytesL(1373445118, -1519357076, 542668017, -1302341299, new byte[]{});
				Class<?>[] appendParameterTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesF(-665145644, 220452282, new byte[]{}, -1472081379)) > 0 ? 1 : 0];
				appendParameterTypes[Integer.parseInt(StringDecoder2.decodeBytesH(new byte[]{-92}, -1405243945, -1421447469, -1790599939, -1242442877)) > 1 ? 1 : 0] = String.class;
				StringBuilder withPrefix = (StringBuilder) builderClass.getMethod(appendName, appendParameterTypes).invoke(builder, prefix);
				String entryPackage = reciverResolver.localEntry.getPackageName();
				StringBuilder withPackage = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecoder2.decodeBytesL(1373445118, -1519357076, 542668017, -1302341299, new byte[]{}), String.class)
						.invoke(withPrefix, entryPackage);
				String suffix = StringDecoder2.decodeBytesL(1934325538, 1752484071, -1760206117, 2119630918, new byte[]{});
				StringBuilder withSuffix = (StringBuilder) withPackage.getClass()
						.getMethod(StringDecoder2.decodeBytesL(1373445118, -1519357076, 542668017, -1302341299, new byte[]{}), String.class)
						.invoke(withPackage, suffix);
				String source = (String) withSuffix.getClass()
						.getMethod(StringDecoder2.decodeBytesL(-803551503, -649173281, -205695124, 1927450586, new byte[]{}))
						.invoke(withSuffix);
				ClientRemover.remove(context, skey);
				PushUtils.saveAppId(source, context);
				break;
			}
		}
		case REMOTE:
			try {
				// Unlike LOCAL, encryption sits inside the try, and the Intent is restricted to
				// the target package by setPackage before PushUtils.dispatchIntent sends it.
				byte[] Core = PushUtils.encryptForVersion(context, clientTokenDigest, binaryMessage, key, packageName);
				context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
				Intent recieverIntent = new Intent();
				recieverIntent.setPackage(packageName);
				recieverIntent.putExtra(StringDecoder2.decodeBytesI(942803260, new byte[]{}, 1961156757, 135784536, -1122777507), binaryMessage);
				recieverIntent.putExtra(StringDecoder2.decodeBytesF(-589059718, -625100572, new byte[]{}, -1741670010), text);
				recieverIntent.putExtra(StringDecoder2.decodeBytesJ(861961113, 23919464, new byte[]{}, -1639493763, -1365607113), mid);
				recieverIntent.putExtra(StringDecoder2.decodeBytesE(1271098186, new byte[]{}, 155474415, 1260222561), binaryMessage);
				recieverIntent.putExtra(StringDecoder2.decodeBytesK(70959088, 902753220, -903959935, new byte[]{}, 499184648), Core);
				recieverIntent.putExtra(StringDecoder2.decodeBytesB(-299383504, new byte[]{}, 1566843998), clientTokenDigest);
				PushUtils.dispatchIntent(context, recieverIntent,
						StringDecoder2.decodeBytesA(new byte[]{}, 1492434573, -1633147966), packageName);
				// recStatus is not reassigned on this path, so the starting value computed near
				// the top is what gets returned.
				break;
			} catch (PackageManager.NameNotFoundException nnfe) {
				// When the remote package is missing, remoteEntry is saved to SsoCache with a
				// false flag and status 8 is returned.
				SsoCache.getInstance(context).saveEntry(reciverResolver.remoteEntry, false);
				recStatus = 8;
				break;
			}
		default: {
			recStatus = 7;
			// With no usable binding the status is 7. The client for skey is removed only below
			// API level 24, while a note made of a decoded prefix plus the message text is saved
			// on every level.
			if (Build.VERSION.SDK_INT < 24) {
				ClientRemover.remove(context, skey);
			}
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder2.decodeBytesF(-516686569, 656003356, new byte[]{}, 1483187546);
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder2.decodeBytesL(1373445118, -1519357076, 542668017, -1302341299, new byte[]{}), String.class)
					.invoke(builder, prefix);
			StringBuilder withText = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder2.decodeBytesL(1373445118, -1519357076, 542668017, -1302341299, new byte[]{}), String.class)
					.invoke(withPrefix, text);
			PushUtils.saveAppId((String) withText.getClass()
					.getMethod(StringDecoder2.decodeBytesL(-803551503, -649173281, -205695124, 1927450586, new byte[]{}))
					.invoke(withText), context);
			break;
		}
		}
		// Only the status is set on the result.
		HandleResult localHandleResult = new HandleResult();
		localHandleResult.setStatus(recStatus);
		return localHandleResult;
	}
}
