/*
 * Mirrors the OnFpmsCallback contract but uses FpmsMsgB and PushMsgResultB, and lacks
 * getPushNoticeCallback and updatePushNoticeCallback. As there, only subscribePushCallback,
 * isSubscribePushCallback, getDetailCallback and getBadgeCallback declare the checked reflection
 * exceptions, and every other result arrives as a boolean, string, message object or result object
 * paired with a callback string.
 */
package com.galterio.push.interfaces;

import android.content.Context;
import android.content.Intent;

import com.galterio.push.FpmsMsgB;
import com.galterio.push.vo.PushMsgResultB;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public abstract interface OnFpmsCallbackB
{
    public abstract void birthCallback(String value, String callback);

    public abstract void subscribePushCallback(FpmsMsgB msg, String callback)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    public abstract void unsubscribePushCallback(FpmsMsgB msg, String callback);
    public abstract void isSubscribePushCallback(boolean result, String callback)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    public abstract void subscribeTpoCallback(FpmsMsgB msg, String callback);
    public abstract void unsubscribeTpoCallback(FpmsMsgB msg, String callback);
    public abstract void isSubscribeTpoCallback(boolean result, String callback);
    /**
     * Typed on PushMsgResultB, so a PushMsgResult cannot be passed here.
     */
    public abstract void getListCallback(PushMsgResultB pushMsgResult, String callback);
    public abstract void deleteMessageCallback(boolean result, String callback);
    public abstract void getDetailCallback(JSONObject json, String callback)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    public abstract void changeListOrderCallback(boolean result, String callback);
    public abstract void checkMessageCallback(boolean result, String callback);
    public abstract void uncheckMessageCallback(boolean result, String callback);
    public abstract void getBadgeCallback(String value, String callback)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public abstract void agreementCallback(boolean result, String callback);
    public abstract void firstAgreementCallback(boolean result, String callback);

    /**
     * Receives the Context and Intent directly, without a callback string.
     */
    public abstract void onReceive(Context context, Intent intent);
}
