/*
 * Turns an incoming push message into an action for the target app, returning a numeric result
 * code wrapped in a HandleResult. The static helper checks the message signature and splits the
 * payload into up to two text slots by message type. handle() resolves the app's binding with
 * PushResolver and may swap the target package for the bound one. The binding state then picks the
 * path: broadcast an Intent to an installed local app, forward the payload to the remote binding's
 * package, or record the app as invalid. Each failure path sets its own result code and writes a
 * log string through PushUtils.saveAppId.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.sso.PushResolver;
import com.baidu.android.pushservice.sso.BindingState;
import com.baidu.android.pushservice.sso.SsoCache;
import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class MessageHandler2 extends MessageHandler
{
  public MessageHandler2(Context context)
  {
    super(context);
  }

  /**
   * Returns null when PushUtils.verifySignature rejects the signature, so callers must null-check
   * before indexing. Otherwise it returns an array of two or three slots. Only the plain-text
   * types and the public-message type fill any slot. Every other type gets back an array of nulls.
   */
  public static String[] dispatchPushMessage(Context context, int msgType, String appId, String messageId, byte[] signature, byte[] payload)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Holds the second slot index for the public-message and plain-text branches, unless the
    // parsed constant in the ternary selects 0 instead.
    int secondIndex = 1;
    String[] parts;
    if (!PushUtils.verifySignature(context, signature, appId, messageId, payload))
    {
      parts = null;
    }
    else
    {
      // array size and indices come from decoded constants
      parts = new String[Integer.parseInt(StringDecoder.decode(new byte[]{}, 312683247, -697102493, 429290069)) > 3 ? 3 : 2];
      if ((msgType != MessageType.PLAIN_TEXT.getValue()) && (msgType != MessageType.PLAIN_TEXT_MULTI.getValue()))
      {
        if (msgType == MessageType.PUBLIC_MSG.getValue())
        {
          // A null result from the parser leaves both slots null, just as for unhandled message
          // types.
          PublicMsg msg = PublicMsgParser.parsePublicMsg(context, messageId, appId, payload);
          if (msg != null)
          {
            parts[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1 ? 1 : 0] = msg.mDescription;
            parts[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170, -1750241396, 896334414)) <= 0
                ? 0 : secondIndex] = msg.mCustomContent;
          }
        }
      }
      else
      {
        // Plain-text payloads are turned into a String with the platform default charset, and the
        // second slot is set to null explicitly.
        parts[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1 ? 1 : 0] = new String(payload);
        parts[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170, -1750241396, 896334414)) <= 0 ? 0
            : secondIndex] = null;
      }
    }
    return parts;
  }

  @Override
  public HandleResult handle(PushMessage message, byte[] payload)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    String appId = message.getAppId();
    String messageId = message.getMessageId();
    int msgType = message.getMessageType();
    byte[] signature = message.getSignature();
    String packageName = message.getPackageName();
    int result;
    // Sets the starting result code. The LOCAL branch keeps this value when the public message
    // fails to parse, because that branch never assigns result then.
    if (Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1)
    {
      result = 1;
    }
    else
    {
      result = 0;
    }
    // The binding entry decides the dispatch path below, and its local or remote entry also
    // supplies the fallback package name.
    PushResolver entry = PushResolver.resolve(this.context, appId);
    // Loads a checker class and a method that takes one CharSequence, then calls it statically
    // with the message's package name. Both arrays are sized and indexed by parsed constants.
    Class<?> checkerClass = Class.forName(StringDecoder.decode(-1240842359, -1073019562,
        new byte[]{}, -146253247, 1887873566));
    String checkerName = StringDecoder.decode(-1067434958, 1393163385, new byte[]{});
    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170, -1750241396, 896334414))
        > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1 ? 1 : 0] = CharSequence.class;
    Method checker = checkerClass.getMethod(checkerName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170, -1750241396,
        896334414)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1 ? 1 : 0] = packageName;
    // fall back to the bound package when the given one is rejected
    if ((Boolean) checker.invoke(null, args) || !PushUtils.isAllowedApp(this.context, packageName))
    {
      if (entry.getStatus() == BindingState.LOCAL)
      {
        packageName = entry.localEntry.getPackageName();
      }
      else if (entry.getStatus() == BindingState.REMOTE)
      {
        packageName = entry.remoteEntry.getPackageName();
      }
      else
      {
        packageName = null;
      }
    }
    switch (entry.getStatus())
    {
      case LOCAL:
      {
        // Signs the message for the chosen package before anything else. A NameNotFoundException
        // below leaves this value unused.
        byte[] messageSign = PushUtils.encryptForVersion(this.context, messageId, payload, signature, packageName);
        Context ctx = this.context;
        // Obtains the PackageManager through a reflective call on the context. The parameter and
        // argument arrays are sized by the same parsed constant.
        PackageManager manager = (PackageManager) ctx.getClass()
            .getMethod(StringDecoder.decode(-1373635971, 1152921025,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1
                    ? 1 : 0])
            .invoke(ctx,
                new Object[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1
                    ? 1 : 0]);
        try
        {
          // Flag 128 is PackageManager.GET_META_DATA. The call only checks that the target package
          // is installed, and if it is missing control jumps to the catch that returns 8.
          manager.getPackageInfo(packageName, 128);
          PublicMsg msg = PublicMsgParser.parsePublicMsg(this.context, messageId, appId, payload);
          // The flag chooses the broadcast action. Only the unflagged action also carries the
          // message id under its extra key.
          boolean flagged = checkFlag(payload);
          if (msg != null)
          {
            Intent intent = new Intent();
            // A cached state above zero adds a timestamp and a boolean extra here, plus a second
            // timestamp just before sending. Together they frame the Intent-building time.
            if (SharedPrefsHelper.getCachedState() > 0)
            {
              intent.putExtra(StringDecoder.decode(-2094846464, 572416541,
                  new byte[]{}, 1008174415, 806382299), System.currentTimeMillis());
              intent.putExtra(StringDecoder.decode(192546348, -439754262,
                  new byte[]{}, -1045194516, 2072182323),
                  Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170, -1750241396,
                      896334414)) > 0);
            }
            String action;
            if (flagged)
            {
              action = StringDecoder.decode(-774202465, -1747861610, 879272064, 1727055474,
                  new byte[]{});
            }
            else
            {
              action = StringDecoder.decode(-816255830, -1123533111, -1778134161,
                  new byte[]{},
                  -861699605);
              intent.putExtra(StringDecoder.decode(new byte[]{}, 858893049, 1742047465,
                  -40969418, -770283581), messageId);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, -980871367, 1031466351), msg.mDescription);
            intent.putExtra(StringDecoder.decode(1666284501, new byte[]{},
                -776902131, -927302535), messageId);
            intent.putExtra(StringDecoder.decode(-1071825782,
                new byte[]{}, 6610827, 1973739458, 675444067), msgType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 934464956, -861428262), payload);
            intent.putExtra(StringDecoder.decode(1854659567, -48137689, 378953033, -361890889,
                new byte[]{}), appId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 102852540, -68315492, -584547489),
                messageSign);
            // Each top-level key of the custom content JSON becomes its own string extra. The raw
            // JSON string is added only after the loop succeeds. Malformed JSON is ignored, so
            // neither the per-key extras nor the raw copy is added, while the message itself is
            // still sent.
            if (!TextUtils.isEmpty(msg.mCustomContent))
            {
              try
              {
                JSONObject object = new JSONObject(msg.mCustomContent);
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext())
                {
                  String key = iterator.next();
                  intent.putExtra(key, object.getString(key));
                }
                intent.putExtra(StringDecoder.decode(-120774924,
                    new byte[]{}, -1652853823,
                    1453846719), msg.mCustomContent);
              }
              catch (JSONException e)
              {
              }
            }
            if (SharedPrefsHelper.getCachedState() > 0)
            {
              intent.putExtra(StringDecoder.decode(-2045062091, 1932613780,
                  new byte[]{}, 1661553703,
                  -10569451), System.currentTimeMillis());
            }
            // The result code comes from PushUtils.forwardIntent and is then logged together with
            // the package and the description.
            result = PushUtils.forwardIntent(this.context, intent, action, packageName);
            PushUtils.saveAppId(StringDecoder.decode(235376825,
                new byte[]{}, -504593310) + packageName
                + StringDecoder.decode(102350899, 2132082347, new byte[]{}, 1900409407)
                + msg.mDescription
                + StringDecoder.decode(new byte[]{}, -1957475223, 1569335317)
                + result, this.context);
          }
          // Ends the LOCAL case even when the message failed to parse. In that case no Intent is
          // sent and result keeps its starting value.
          break;
        }
        catch (PackageManager.NameNotFoundException e)
        {
          // Code 8 marks a bound local app that is no longer installed. The log text names the
          // local entry's package, not the possibly substituted packageName.
          result = 8;
          StringBuilder builder = new StringBuilder();
          String prefix = StringDecoder.decode(-906574641, 1611244069, -2141179040,
              new byte[]{});
          Class builderClass = builder.getClass();
          String appendName = StringDecoder.decode(-2022753016, 1396460562, new byte[]{});
          Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1224167980, -172202170,
              -1750241396, 896334414)) > 0 ? 1 : 0];
          appendTypes[Integer.parseInt(StringDecoder.decode(-133146651, new byte[]{}, 1231090171, -249411020)) > 1 ? 1 : 0] = String.class;
          // Each reflective call appends to the builder and returns it, so the chain builds
          // prefix, package, and suffix in that order before the final call produces the String.
          StringBuilder builder1 = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, prefix);
          String appPackage = entry.localEntry.getPackageName();
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decode(-2022753016, 1396460562, new byte[]{}),
                  String.class).invoke(builder1, appPackage);
          String suffix = StringDecoder.decode(827788396, 381991591, -1410792863,
              new byte[]{});
          StringBuilder builder3 = (StringBuilder) builder2.getClass()
              .getMethod(StringDecoder.decode(-2022753016, 1396460562, new byte[]{}),
                  String.class).invoke(builder2, suffix);
          String logText = (String) builder3.getClass()
              .getMethod(StringDecoder.decode(-1277695527, -1801662769,
                  new byte[]{}, -156871444)).invoke(builder3);
          // Reports the appId as invalid before the log line is saved.
          InvalidAppHandler.handle(this.context, appId);
          PushUtils.saveAppId(logText, this.context);
          break;
        }
      }
      case REMOTE:
      {
        byte[] messageSign = PushUtils.encryptForVersion(this.context, messageId, payload, signature, packageName);
        try
        {
          // The payload must be a JSON object with a non-empty content field. Parse failure gives
          // result 2, and an empty field falls through to the same code 2 after the try block.
          String content = new JSONObject(new String(payload))
              .optString(StringDecoder.decode(1996362612,
                  new byte[]{}, 1974624000));
          if (!TextUtils.isEmpty(content))
          {
            try
            {
              this.context.getPackageManager().getPackageInfo(packageName, 128);
              Intent intent = new Intent();
              // Addresses the Intent to the remote binding's package, while the install check
              // above uses packageName. The two differ only when the message's own package was
              // kept.
              intent.setPackage(entry.remoteEntry.getPackageName());
              intent.putExtra(StringDecoder.decode(-1751355525, -951276063, 2040087500, -1787504367,
                  new byte[]{}), payload);
              intent.putExtra(StringDecoder.decode(new byte[]{}, -980871367, 1031466351), content);
              // Flag 32 is Intent.FLAG_INCLUDE_STOPPED_PACKAGES, which lets the broadcast reach a
              // remote package that has not been started.
              intent.setFlags(32);
              intent.putExtra(StringDecoder.decode(new byte[]{}, 934464956, -861428262), payload);
              intent.putExtra(StringDecoder.decode(new byte[]{}, 102852540, -68315492,
                  -584547489), messageSign);
              intent.putExtra(StringDecoder.decode(1666284501,
                  new byte[]{}, -776902131,
                  -927302535), messageId);
              intent.putExtra(StringDecoder.decode(-1071825782,
                  new byte[]{}, 6610827, 1973739458, 675444067), msgType);
              // Unlike the LOCAL path, this dispatch does not set result. A successful remote
              // forward therefore returns the starting code from above.
              PushUtils.dispatchIntent(this.context, intent,
                  StringDecoder.decode(-1413089443,
                      new byte[]{}, 1418763984,
                      668162936, 1311777857), packageName);
              break;
            }
            catch (PackageManager.NameNotFoundException e)
            {
              String logText = StringDecoder.decode(-906574641, 1611244069, -2141179040,
                  new byte[]{}) + entry.remoteEntry.getPackageName() + StringDecoder.decode(827788396, 381991591,
                  -1410792863,
                  new byte[]{});
              // Marks the cached remote entry with false when its package is missing, then returns
              // code 8.
              SsoCache.getInstance(this.context).saveEntry(entry.remoteEntry, false);
              result = 8;
              break;
            }
          }
        }
        catch (JSONException e)
        {
          result = 2;
          break;
        }
        result = 2;
        break;
      }
      default:
      {
        // Code 7 covers any binding state other than LOCAL or REMOTE. Here the log text is built
        // from a prefix and the appId.
        result = 7;
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(911219682, 1199466430, 371057841, 1578362336,
            new byte[]{});
        StringBuilder builder1 = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decode(-2022753016, 1396460562, new byte[]{}),
                String.class).invoke(builder, prefix);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
            .getMethod(StringDecoder.decode(-2022753016, 1396460562, new byte[]{}),
                String.class).invoke(builder1, appId);
        String logText = (String) builder2.getClass()
            .getMethod(StringDecoder.decode(-1277695527, -1801662769, new byte[]{},
                -156871444)).invoke(builder2);
        // InvalidAppHandler is called only on API levels below 24. The log line is saved on every
        // level.
        if (Build.VERSION.SDK_INT < 24)
        {
          InvalidAppHandler.handle(this.context, appId);
        }
        PushUtils.saveAppId(logText, this.context);
        break;
      }
    }
    // Wraps whichever code the chosen branch left in result.
    HandleResult handleResult = new HandleResult();
    handleResult.setResultCode(result);
    return handleResult;
  }
}
