/*
 * Holds a single callback, onEvent, whose body is empty.
 */
package com.baidu.android.pushservice;

public final class PushEventListener
{
  public void onEvent()
  {
  }
}
