/*
 * Decides how an api key is bound: to a local entry from SharedAppRegistry, to a remote entry from
 * SsoCache, or to neither, and reports the outcome as a PushResolver. resolve reloads the registry
 * first and tries the local entry, gated by a reflective static check on its tag. Otherwise it
 * stores a string built from the api key through PushUtils.saveAppId and then consults the cache.
 * Only the entry field that matches the returned state is set; the other stays null.
 */
package com.baidu.android.pushservice.sso;

import android.content.Context;

import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PushResolver
{
  /**
   * Set only by the constructor and read back through getStatus.
   */
  private BindingState status;
  public LocalPushEntry localEntry;
  public RemotePushEntry remoteEntry;

  public PushResolver(BindingState status)
  {
    this.status = status;
  }

  public static PushResolver resolve(Context context, String apikey)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Reloading before the lookup makes findByToken search entries read now, not ones kept from an
    // earlier call.
    SharedAppRegistry.getInstance(context).reloadEntries(context);
    LocalPushEntry localEntry = SharedAppRegistry.getInstance(context).findByToken(apikey);
    PushResolver resolver;
    if (localEntry != null) {
      String str1 = localEntry.tag;

      // Reflective static check on the local entry's tag
      Class localClass1 = Class.forName(StringDecoder.decodeBytesK(-2133162573, -1858044579, 1722062784, new byte[] {  }, 1610484409));

      String str2 = StringDecoder.decodeBytesA(new byte[] {  }, -794949886, 60299512);

      // The length and the index each come from a parsed decoded string compared against 0 or 1,
      // so each is 1 or 0. A non-numeric string throws NumberFormatException out of resolve.
      Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesK(1301515565, -369398371, 1868116029, new byte[] {  }, 1513298629)) > 0 ? 1 : 0];
      arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesK(920711717, -1655383769, 1888992834, new byte[] {  }, 1087365355)) > 1 ? 1 : 0] = CharSequence.class;

      Method localMethod1 = localClass1.getMethod(str2, arrayOfClass);
      Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1301515565, -369398371, 1868116029, new byte[] {  }, 1513298629)) > 0 ? 1 : 0];
      arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesK(920711717, -1655383769, 1888992834, new byte[] {  }, 1087365355)) > 1 ? 1 : 0] = str1;

      // The method is invoked with a null receiver, so it must be static, and its Boolean result
      // is unboxed, so a null return would throw NullPointerException. False returns LOCAL at once
      // and skips the save and cache steps. True falls through exactly as if no local entry
      // existed.
      if (!(Boolean)localMethod1.invoke(null, arrayOfObject)) {
        resolver = new PushResolver(BindingState.LOCAL);
        resolver.localEntry = localEntry;

        return resolver;
      }
    }

    // Builds a string from a fixed prefix and the api key through reflective calls, then stores it
    StringBuilder builder = new StringBuilder();
    String str3 = StringDecoder.decodeBytesE(2025329108, new byte[] {  }, -1594417005, 1469764390);

    Class localClass2 = builder.getClass();
    String str4 = StringDecoder.decodeBytesG(1239029479, 780797330, -1722172771, new byte[] {  });
    Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(1301515565, -369398371, 1868116029, new byte[] {  }, 1513298629)) > 0 ? 1 : 0];
    arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesK(920711717, -1655383769, 1888992834, new byte[] {  }, 1087365355)) > 1 ? 1 : 0] = String.class;

    Method localMethod2 = localClass2.getMethod(str4, arrayOfClass2);
    Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1301515565, -369398371, 1868116029, new byte[] {  }, 1513298629)) > 0 ? 1 : 0];
    arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesK(920711717, -1655383769, 1888992834, new byte[] {  }, 1087365355)) > 1 ? 1 : 0] = str3;
    StringBuilder builder1 = (StringBuilder)localMethod2.invoke(builder, arrayOfObject2);

    Class localClass3 = builder1.getClass();
    String str5 = StringDecoder.decodeBytesG(1239029479, 780797330, -1722172771, new byte[] {  });
    Class[] arrayOfClass3 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(1301515565, -369398371, 1868116029, new byte[] {  }, 1513298629)) > 0 ? 1 : 0];
    arrayOfClass3[Integer.parseInt(StringDecoder.decodeBytesK(920711717, -1655383769, 1888992834, new byte[] {  }, 1087365355)) > 1 ? 1 : 0] = String.class;
    StringBuilder builder2 = (StringBuilder)localClass3.getMethod(str5, arrayOfClass3).invoke(builder1, apikey);

    // Runs whenever the local path did not return, including when apikey has no local entry at
    // all.
    PushUtils.saveAppId((String)builder2.getClass()
        .getMethod(StringDecoder.decodeBytesK(188734419, 805734291, 1717591405, new byte[] {  }, 2036924224)).invoke(builder2), context);

    RemotePushEntry localRemotePushEntry = SsoCache.getInstance(context).find(apikey);
    // A cached entry without a tag counts as unbound and gives NONE, just as a missing entry does.
    if ((localRemotePushEntry != null) && (localRemotePushEntry.getTag() != null)) {
      resolver = new PushResolver(BindingState.REMOTE);
      resolver.remoteEntry = localRemotePushEntry;
    } else {
      resolver = new PushResolver(BindingState.NONE);
    }
    return resolver;
  }

  public BindingState getStatus()
  {
    return this.status;
  }
}
