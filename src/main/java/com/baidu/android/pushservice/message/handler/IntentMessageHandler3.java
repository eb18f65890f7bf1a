/*
 * Handles a push message whose payload is JSON and decides which installed package should receive
 * it, recording the outcome as a numeric status on a HandleResult. handle reads a version-like
 * value j, a mode k and a string from the payload. It then resolves a target package: first the
 * message's own package name, then the SharedAppRegistry entry found by the message's app id, and
 * finally, when nothing is chosen and status i is still 0, an entry picked by findEntry from j and
 * k. Only when i stays 0 is sendIntent called, which builds an Intent for that package and runs it
 * through ServiceCall.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.util.ServiceCall;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class IntentMessageHandler3
  extends MessageHandler
{
  public IntentMessageHandler3(Context paramContext)
  {
    super(paramContext);
  }
  
  /**
   * Fills an Intent entirely through reflective calls whose method names and extra keys come from
   * StringDecoder. It carries the message id, the signature bytes, the JSON string field and a
   * string read from the context, and it is addressed to the package passed in paramString1.
   * paramLong is not read in this body. The HandleResult comes straight from ServiceCall.execute,
   * so any status the caller sets afterwards overwrites it.
   */
  private HandleResult sendIntent(String paramString1, long paramLong, String paramString2, byte[] paramArrayOfByte, String paramString3)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    Intent localIntent = new Intent();
    String str1 = StringDecoder.decodeBytesK(353350891, -1374589612, -763434021, new byte[0], 703946872);
    Class localClass1 = localIntent.getClass();
    String str2 = StringDecoder.decodeBytesH(new byte[0], 1023529353, -1096694944, -1715368185, -139779180);
    // The size of this array and the slot written next both depend on parsed decoded numbers, so
    // the same pattern recurs wherever a reflective argument list is built below.
    Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0];
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = String.class;
    Method localMethod1 = localClass1.getMethod(str2, arrayOfClass1);
    Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0];
    arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = str1;
    localMethod1.invoke(localIntent, arrayOfObject1);
    String str3 = StringDecoder.decodeBytesD(new byte[0], 409407847, 1306972237, -1774715026);
    Class localClass2 = localIntent.getClass();
    String str4 = StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806);
    Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1654796195, new byte[0], -368081568, -1459965683, 1457825576)) > 1 ? 2 : 1];
    arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = String.class;
    arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0] = String.class;
    Method localMethod2 = localClass2.getMethod(str4, arrayOfClass2);
    Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1654796195, new byte[0], -368081568, -1459965683, 1457825576)) > 1 ? 2 : 1];
    arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = str3;
    arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0] = paramString2;
    localMethod2.invoke(localIntent, arrayOfObject2);
    String str5 = StringDecoder.decodeBytesL(-1091859851, -1300135813, 880581288, -1661327016, new byte[0]);
    localIntent.getClass().getMethod(StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806), String.class, String.class).invoke(localIntent, str5, paramString3);
    String str6 = StringDecoder.decodeBytesC(1003538626, -816158800, new byte[0]);
    // The same decoded method name resolved with (String, byte[]) attaches the raw signature bytes
    // unchanged.
    localIntent.getClass().getMethod(StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806), String.class, byte[].class).invoke(localIntent, str6, paramArrayOfByte);
    // Passes the int 32 to a one-int method resolved by name; the value is used exactly as
    // written.
    localIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -1789098800, 1400879080), int.class).invoke(localIntent, 32);
    localIntent.getClass().getMethod(StringDecoder.decodeBytesK(727626540, -61550978, 465386128, new byte[0], -192766114), String.class).invoke(localIntent, paramString1);
    String str7 = StringDecoder.decodeBytesB(-590660756, new byte[0], -576192845);
    // Calls a (String, String) method with the target package as its first argument, so the
    // package also serves as a component-style argument and not only as an extra.
    localIntent.getClass().getMethod(StringDecoder.decodeBytesJ(773857495, -231507572, new byte[0], 504851856, -1465396370), String.class, String.class).invoke(localIntent, paramString1, str7);
    String str8 = StringDecoder.decodeBytesB(-1945588431, new byte[0], -173682463);
    String str9 = StringDecoder.decodeBytesG(1005087150, 1769836242, 1041962830, new byte[0]);
    localIntent.getClass().getMethod(StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806), String.class, String.class).invoke(localIntent, str8, str9);
    String str10 = StringDecoder.decodeBytesE(-1315335608, new byte[0], -454418162, -447026138);
    String str11 = StringDecoder.decodeBytesB(-590660756, new byte[0], -576192845);
    localIntent.getClass().getMethod(StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806), String.class, String.class).invoke(localIntent, str10, str11);
    String str12 = StringDecoder.decodeBytesH(new byte[0], 11763671, -1320140048, -1997531572, 484600602);
    Context localContext = this.context;
    String str13 = (String) localContext.getClass().getMethod(StringDecoder.decodeBytesJ(1646305907, 1081758319, new byte[0], -537183713, -1082370352)).invoke(localContext);
    localIntent.getClass().getMethod(StringDecoder.decodeBytesB(1887774965, new byte[0], 1717627806), String.class, String.class).invoke(localIntent, str12, str13);
    return new ServiceCall(this.context, localIntent).execute();
  }
  
  @Override
  public HandleResult handle(PushMessage paramPushMessage, byte[] paramArrayOfByte)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    String str1 = paramPushMessage.getAppId();
    String str2 = paramPushMessage.getMessageId();
    byte[] arrayOfByte = paramPushMessage.getSignature();
    String str3 = paramPushMessage.getPackageName();
    HandleResult localHandleResult = new HandleResult();
    if (Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0) {}
    int i;
    // Status starts as 1 or 0 depending on a parsed decoded number. Every later branch that routes
    // the message checks for i == 0, so a starting value of 1 skips both the fallback lookup and
    // the send.
    if (Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1) {
      i = 1;
    } else {
      i = 0;
    }
    if (Integer.parseInt(StringDecoder.decodeBytesI(2145590397, new byte[0], 1475979298, -605511310, -1261204010)) > -2) {}
    // Turns the payload bytes into text with the platform default charset before JSON parsing.
    String str4 = new String(paramArrayOfByte);
    int j;
    int k;
    String str5;
    try
    {
      JSONObject localJSONObject = new JSONObject(str4);
      j = localJSONObject.optInt(StringDecoder.decodeBytesA(new byte[0], -2054035465, -250332698),
          Integer.parseInt(StringDecoder.decodeBytesI(2145590397, new byte[0], 1475979298, -605511310, -1261204010)) > 0 ? 0 : -1);
      k = localJSONObject.optInt(StringDecoder.decodeBytesA(new byte[0], 404302282, 249255269));
      str5 = localJSONObject.optString(StringDecoder.decodeBytesD(new byte[0], 1095773486, -479781962, -1547082162));
    }
    catch (JSONException localJSONException)
    {
      // A payload that is not valid JSON ends handling here with status 3 or 2, and no intent is
      // sent.
      localHandleResult.setStatus(Integer.parseInt(StringDecoder.decodeBytesI(-1654796195, new byte[0], -368081568, -1459965683, 1457825576)) > 3 ? 3 : 2);
      return localHandleResult;
    }
    Class<?> localClass1 = Class.forName(StringDecoder.decodeBytesD(new byte[0], -1929726713, 1581766289, -1176499693));
    String str6 = StringDecoder.decodeBytesH(new byte[0], 1650484347, -2048831985, -742122698, -278249519);
    Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0];
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
    Method localMethod = localClass1.getMethod(str6, arrayOfClass1);
    Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0];
    arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0])) > 1 ? 1 : 0] = str1;
    if (!(Boolean) localMethod.invoke(null, arrayOfObject))
    {
      String str7 = StringDecoder.decodeBytesG(734837745, 45300024, 1432553369, new byte[0]);
      Class localClass2 = str1.getClass();
      String str8 = StringDecoder.decodeBytesI(1279028768, new byte[0], -1607547072, -1831748004, 1528458812);
      Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1799353136, new byte[0], 1391480974)) > 0 ? 1 : 0];
      arrayOfClass2[0] = Object.class;
      if (!(Boolean) localClass2.getMethod(str8, arrayOfClass2).invoke(str1, str7))
      {
        // The message's own package is dropped when the same static check is true for it or when
        // PushUtils.isAllowedApp rejects it.
        if ((Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[0], -1929726713, 1581766289, -1176499693))
            .getMethod(StringDecoder.decodeBytesH(new byte[0], 1650484347, -2048831985, -742122698, -278249519), CharSequence.class).invoke(null, str3)
            || !PushUtils.isAllowedApp(this.context, str3)) {
          str3 = null;
        }
        // The registry entry is found using the app id as a token; it can supply a package and a
        // version for the checks below.
        LocalPushEntry localEntry = SharedAppRegistry.getInstance(this.context).findByToken(str1);
        if ((localEntry != null) && (localEntry.getPackageName() != null))
        {
          if (PushUtils.isAllowedApp(this.context, localEntry.getPackageName()))
          {
            // Runs only for an allowed registry package. If the static check is true for str3,
            // which may now be null, the registry package replaces it.
            if ((Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[0], -1929726713, 1581766289, -1176499693))
                .getMethod(StringDecoder.decodeBytesH(new byte[0], 1650484347, -2048831985, -742122698, -278249519), CharSequence.class).invoke(null, str3)) {
              str3 = localEntry.getPackageName();
            }
            // In mode k == 1, an entry whose version is below j gives status 6. For example, with
            // version 3 and j = 5, status becomes 6 and nothing is sent.
            if ((k == 1) && (localEntry.getVersion() < j)) {
              i = 6;
            }
          }
          else if (k == 1)
          {
            // In mode k == 1, a registry package that isAllowedApp rejects gives status 8.
            i = 8;
          }
        }
        else if (k == 1)
        {
          // In mode k == 1, when there is no registry entry or its package is null, status becomes
          // 7.
          i = 7;
        }
      }
      else
      {
        str3 = null;
      }
    }
    else
    {
      str3 = null;
    }
    // No usable package yet: pick a registered entry instead
    if ((str3 == null) && (i == 0))
    {
      // Mode 2 is passed to findEntry as a boolean flag. For example, k = 2 and j = 5 call
      // findEntry(5, true), and a null result gives status 6.
      boolean bool = k == 2;
      LocalPushEntry localEntry = SharedAppRegistry.getInstance(this.context).findEntry(j, bool);
      if (localEntry == null) {
        i = 6;
      } else {
        str3 = localEntry.getPackageName();
      }
    }
    if (i == 0) {
      localHandleResult = sendIntent(str3, 0L, str2, arrayOfByte, str5);
    }
    localHandleResult.setStatus(i);
    return localHandleResult;
  }
}
