/*
 * Handles a push message whose payload PublicMsgParser turns into a PublicMsg carrying a URL, and
 * delivers it to an installed package through PublicMsgNotifier. If parsing succeeds and a
 * reflective static check on the URL is false, the target is the message's own package when the
 * same check is false for it and isAllowedApp accepts it; otherwise it is the SharedAppRegistry
 * entry found by app id. The payload is then encrypted for that package, and the package is
 * confirmed installed before sendToApp runs. The status is 7 when no registry package exists, 8
 * when the package is not installed, 2 when parsing fails or the URL check is true, and otherwise
 * 1 or 0 from a decoded number.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.pm.PackageManager;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class UrlMessageHandler
  extends MessageHandler
{
  public UrlMessageHandler(Context paramContext)
  {
    super(paramContext);
  }
  
  @Override
  public HandleResult handle(PushMessage paramPushMessage, byte[] paramArrayOfByte)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    String str1 = paramPushMessage.getAppId();
    String str2 = paramPushMessage.getMessageId();
    int i = paramPushMessage.getMessageType();
    byte[] arrayOfByte = paramPushMessage.getSignature();
    String str3 = paramPushMessage.getPackageName();
    HandleResult localHandleResult = new HandleResult();
    if (Integer.parseInt(StringDecoder.decodeBytesK(852824292, 1495603944, -676992648, new byte[0], -1925457602)) > 1) {}
    PublicMsg localPublicMsg = PublicMsgParser.parsePublicMsg(this.context, str2, str1, paramArrayOfByte);
    int k;
    done:
    {
      if (localPublicMsg != null)
      {
        String str4 = localPublicMsg.mUrl;
        Class<?> localClass1 = Class.forName(StringDecoder.decodeBytesK(-1371907804, 1195091959, 911440720, new byte[0], 867882547));
        String str5 = StringDecoder.decodeBytesG(1242901902, -981116765, -282848293, new byte[0]);
        Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1973391691, -1312902584, 455470880)) > 0 ? 1 : 0];
        arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesK(852824292, 1495603944, -676992648, new byte[0], -1925457602)) > 1 ? 1 : 0] = CharSequence.class;
        Method localMethod1 = localClass1.getMethod(str5, arrayOfClass1);
        Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1973391691, -1312902584, 455470880)) > 0 ? 1 : 0];
        arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesK(852824292, 1495603944, -676992648, new byte[0], -1925457602)) > 1 ? 1 : 0] = str4;
        if (!(Boolean) localMethod1.invoke(null, arrayOfObject1))
        {
          Class<?> localClass2 = Class.forName(StringDecoder.decodeBytesK(-1371907804, 1195091959, 911440720, new byte[0], 867882547));
          String str6 = StringDecoder.decodeBytesG(1242901902, -981116765, -282848293, new byte[0]);
          Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1973391691, -1312902584, 455470880)) > 0 ? 1 : 0];
          arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesK(852824292, 1495603944, -676992648, new byte[0], -1925457602)) > 1 ? 1 : 0] = CharSequence.class;
          Method localMethod2 = localClass2.getMethod(str6, arrayOfClass2);
          Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1973391691, -1312902584, 455470880)) > 0 ? 1 : 0];
          arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesK(852824292, 1495603944, -676992648, new byte[0], -1925457602)) > 1 ? 1 : 0] = str3;
          // The message's own package is used only when the check is false for it and isAllowedApp
          // accepts it; otherwise the registry entry keyed by the app id must supply one.
          if (!(Boolean) localMethod2.invoke(null, arrayOfObject2) && PushUtils.isAllowedApp(this.context, str3))
          {
            localPublicMsg.mPkgName = str3;
          }
          else
          {
            LocalPushEntry localEntry = SharedAppRegistry.getInstance(this.context).findByToken(str1);
            if ((localEntry == null) || (localEntry.getPackageName() == null))
            {
              // With no registry package available, handling stops with status 7 before any
              // encryption or send.
              localHandleResult.setStatus(7);
              return localHandleResult;
            }
            localPublicMsg.mPkgName = localEntry.getPackageName();
          }
          byte[] arrayOfByte2 = PushUtils.encryptForVersion(this.context, str2, paramArrayOfByte, arrayOfByte, localPublicMsg.mPkgName);
          try
          {
            // getPackageInfo throws NameNotFoundException when the package is not installed, which
            // moves control to the catch block before sendToApp runs. The flags value 128 only
            // shapes the returned info, which is not used here.
            this.context.getPackageManager().getPackageInfo(localPublicMsg.mPkgName, 128);
            com.baidu.android.pushservice.message.a.PublicMsgNotifier.sendToApp(this.context, str1, localPublicMsg, str2, i, arrayOfByte2, paramArrayOfByte);
            // The success status is 1 or 0 depending on a parsed decoded number.
            k = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1973391691, -1312902584, 455470880)) > 0 ? 1 : 0;
            PushUtils.saveAppId(StringDecoder.decodeBytesI(-1432530363, new byte[0], 1887571836, 1091838821, 778082660), this.context);
            break done;
          }
          catch (PackageManager.NameNotFoundException localNameNotFoundException)
          {
            // The target package is not installed: build the message and report it
            StringBuilder localStringBuilder1 = new StringBuilder();
            String str7 = StringDecoder.decodeBytesJ(-1960433314, 1332532559, new byte[0], -1116945235, -289238948);
            StringBuilder localStringBuilder2 = (StringBuilder) localStringBuilder1.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[0], 1286716584, 31399437), String.class)
                .invoke(localStringBuilder1, str7);
            String str8 = localPublicMsg.mPkgName;
            StringBuilder localStringBuilder3 = (StringBuilder) localStringBuilder2.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[0], 1286716584, 31399437), String.class)
                .invoke(localStringBuilder2, str8);
            String str9 = StringDecoder.decodeBytesE(-1023353316, new byte[0], -40925051, 1329618909);
            StringBuilder localStringBuilder4 = (StringBuilder) localStringBuilder3.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[0], 1286716584, 31399437), String.class)
                .invoke(localStringBuilder3, str9);
            String str10 = (String) localStringBuilder4.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[0], 963775357, 2111103401, 554049830))
                .invoke(localStringBuilder4);
            // The not-installed case is reported to the service with the app id, and the built
            // text is saved before returning status 8.
            com.baidu.android.pushservice.message.a.PublicMsgNotifier.sendToService(this.context, str1);
            PushUtils.saveAppId(str10, this.context);
            k = 8;
            break done;
          }
        }
      }
      PushUtils.saveAppId(StringDecoder.decodeBytesD(new byte[0], 243775680, -135483605, -1837275272), this.context);
      k = 2;
    }
    localHandleResult.setStatus(k);
    return localHandleResult;
  }
}
