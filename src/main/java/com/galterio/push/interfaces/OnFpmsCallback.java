/*
 * Declares the callbacks through which operation results reach an implementer: birth values, push
 * and TPO subscription state, push notice values, message lists, details, deletes, read marks,
 * list order, badge values and agreements. Each result is paired with a callback string. onReceive
 * takes an Android Context and Intent directly. Only subscribePushCallback,
 * isSubscribePushCallback, getDetailCallback and getBadgeCallback declare the three checked
 * reflection exceptions, so implementations of the other methods can throw only unchecked ones.
 */
package com.galterio.push.interfaces;

import android.content.Context;
import android.content.Intent;

import com.galterio.push.FpmsMsg;
import com.galterio.push.vo.PushMsgResult;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public abstract interface OnFpmsCallback
{
  public abstract void birthCallback(String value, String callback);
  
  public abstract void subscribePushCallback(FpmsMsg msg, String callback)
          throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
  public abstract void unsubscribePushCallback(FpmsMsg msg, String callback);
  public abstract void isSubscribePushCallback(boolean result, String callback)
          throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
  public abstract void subscribeTpoCallback(FpmsMsg msg, String callback);
  public abstract void unsubscribeTpoCallback(FpmsMsg msg, String callback);
  public abstract void isSubscribeTpoCallback(boolean result, String callback);
  public abstract void getPushNoticeCallback(String value, String callback);
  public abstract void updatePushNoticeCallback(boolean result, String callback);
  /**
   * Receives the whole PushMsgResult in one call, with its command, single message, list,
   * separately stored count, result code and result message.
   */
  public abstract void getListCallback(PushMsgResult pushMsgResult, String callback);
  public abstract void deleteMessageCallback(boolean result, String callback);
  /**
   * Takes a raw JSONObject instead of a result type, so any parsing of it falls to the
   * implementer.
   */
  public abstract void getDetailCallback(JSONObject json, String callback)
          throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
  public abstract void changeListOrderCallback(boolean result, String callback);
  public abstract void checkMessageCallback(boolean result, String callback);
  public abstract void uncheckMessageCallback(boolean result, String callback);
  public abstract void getBadgeCallback(String value, String callback)
          throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

  public abstract void agreementCallback(boolean result, String callback);
  public abstract void firstAgreementCallback(boolean result, String callback);

  public abstract void onReceive(Context context, Intent intent);
}
