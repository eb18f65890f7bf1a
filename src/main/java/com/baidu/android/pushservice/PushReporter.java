/*
 * Its single method, reportEvent, accepts an event name, value and context but has an empty body.
 */
package com.baidu.android.pushservice;

import android.content.Context;

public final class PushReporter
{
  public static void reportEvent(String eventName, String eventValue, Context context)
  {
  }
}
