/*
 * Handles push-service callbacks for errors, incoming messages, registration and unregistration,
 * and logs each event with text built through reflective StringBuilder calls and decoded strings.
 * Two static values carry state between callbacks and other classes. mFpnsMsg is a pending
 * request: onError reports it back through FpmsControllerB, and onRegistered fills it with device
 * details and sends it through HttpHelperB; both then clear it. FpmsCommanderB.channelId is set on
 * registration and nulled on unregistration. An incoming message's extras go either to
 * FasPushMessageControllerB or out as a broadcast limited to this app's own package, and after
 * each registration showMessage starts a worker thread that calls a method on a Handler.
 */
package com.galterio.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Each callback's Context parameter shadows the mContext field, so only this.mContext reaches the
 * field, and each callback fills it only while it is still null.
 */
public class GCMIntentServiceB extends GCMBaseIntentServiceB
{

    /**
     * Set to a decoded string in onRegistered just before showMessage is called.
     */
    String msg;
    public GCMIntentServiceB() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Field initializers run before this constructor body, so LOG_TAG already holds the
        // runtime class's simple name here even though it is declared further down.
        LoggerB.v(LOG_TAG, StringDecoder.decodeBytesJ(-1113188761, 1013779546, new byte[]{}, 10020682, -1914470887));
    }

    /**
     * Taken from the runtime class per instance, so a subclass would log under its own simple
     * name.
     */
    String LOG_TAG = this.getClass().getSimpleName();

    /**
     * Keeps the first Context handed to onMessage, onRegistered or onUnregistered for the life of
     * this instance; the registrar and HTTP calls in onRegistered read this field rather than the
     * parameter.
     */
    Context mContext;


    public static String ID = null;
    /**
     * Static, so it is shared by all instances and readable by other classes; a non-null value is
     * a request still waiting for a reply. onError and onRegistered both reset it to null whether
     * or not they used it.
     */
    public static FpmsMsgB mFpnsMsg = null;



    /**
     * Logs the error id, then, if a request is pending, stamps it with a decoded result string and
     * passes it to FpmsControllerB.sendCallback. Reflection exceptions are declared and propagate;
     * if one is thrown during logging, the method exits early and mFpnsMsg stays pending.
     */
    @Override
    protected void onError(Context context, String errorId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The log line is assembled through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesF(-1979863875, -404811077, new byte[]{}, -778488897);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        // The length is 1 when the parsed decoded value is greater than 0 and 0 otherwise, so a
        // parsed 1 gives length 1 and a parsed 0 gives an empty array. The next line stores at
        // index 1 or 0 from a second parsed value, so length and index must fit each other or an
        // ArrayIndexOutOfBoundsException is thrown.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        // Finds the public StringBuilder method with one String parameter under the decoded name.
        // Its result is cast to StringBuilder, so the chain continues on the returned builder.
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        // The second invocation uses the same decoded method name, with errorId as its argument on
        // the builder returned by the first call.
        args1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = errorId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        // A method found under another decoded name turns the final builder into the String given
        // to LoggerB.d. The Class and Object arrays here are sized by a parsed value compared with
        // 1.
        LoggerB.d(LOG_TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(-443062740, 1488389864, 1946024650, -547627035, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]));
        LoggerB.d(LOG_TAG, StringDecoder.decodeBytesI(-241641316, new byte[]{}, 2076510376, -354469309, 1178958565));
        // Only a pending request gets the callback. The null assignment after the block runs on
        // every path that reaches it, so a later error with no new request does nothing but log.
        if (mFpnsMsg != null) {
            mFpnsMsg.setResult(StringDecoder.decodeBytesH(new byte[]{}, -703698760, 435612585, 1954144677, 2034239700));
            FpmsControllerB.sendCallback(mFpnsMsg);
        }
        mFpnsMsg = null;
    }

    /**
     * Any Throwable from reflection or downstream code is rethrown unchanged through sneakyThrow,
     * which lets this override declare no checked exceptions.
     */
    @Override
    protected void onMessage(Context mContext, Intent intent)
    {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesD(new byte[]{}, -38802864, 1103176883, -1023884563);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
            Class builderClass1 = builder1.getClass();
            String methodName1 = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
            // Unlike the error callbacks, the second parameter type here is Object, which allows
            // the Intent itself to be passed as the argument.
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = Object.class;
            Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = intent;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            LoggerB.d(LOG_TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(-443062740, 1488389864, 1946024650, -547627035, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]));

            // Only the first non-null Context is kept; later calls leave the field as it is.
            if (this.mContext == null)
            {
                this.mContext = mContext;
            }
            // The extras Bundle comes from a no-argument Intent method found by decoded name. If
            // that returns null, calling getClass on extras throws NullPointerException, which the
            // catch passes on.
            Bundle extras = (Bundle) intent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1099208710, 314472134)).invoke(intent);
            // The same decoded key is read twice: here for the null test and again below for the
            // value.
            String key = StringDecoder.decodeBytesH(new byte[]{}, -104519999, 341475121, 990452964, -451056383);
            // A null result means the key is absent, and the message skips to the broadcast path.
            if ((String) extras.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1557111788, 407468125, 715647696), String.class).invoke(extras, key) != null)
            {
                String expected = StringDecoder.decodeBytesK(130872912, -943178758, -389894682, new byte[0], 1264827067);
                String key1 = StringDecoder.decodeBytesH(new byte[]{}, -104519999, 341475121, 990452964, -451056383);
                String value = (String) extras.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1557111788, 407468125, 715647696), String.class).invoke(extras, key1);
                // A one-Object-argument String method that returns Boolean is invoked on the
                // decoded expected string, with the extras value as argument. When it yields
                // false, the message is handled locally and the method returns; when true, control
                // falls through to the broadcast.
                if (!(Boolean) expected.getClass().getMethod(StringDecoder.decodeBytesL(-1432403850, -1850438800, 220095418, -1976900325, new byte[]{}), Object.class).invoke(expected, value))
                {
                    LoggerB.d(LOG_TAG, StringDecoder.decodeBytesD(new byte[]{}, -1017189988, -234386766, 1530344906));
                    // Uses the parameter Context, not the cached field. Only when the returned
                    // setting matches the decoded string does the Bundle reach
                    // FasPushMessageControllerB; a null setting would throw on getClass.
                    String notify = FpmsCommanderB.getNotify(mContext);
                    String enabled = StringDecoder.decodeBytesK(2085304221, 1902673138, -1180482387, new byte[]{}, -1676916871);
                    if ((Boolean) notify.getClass().getMethod(StringDecoder.decodeBytesL(-1432403850, -1850438800, 220095418, -1976900325, new byte[]{}), Object.class).invoke(notify, enabled))
                    {
                        FasPushMessageControllerB.getInstance(mContext).messageReceive(extras);
                    }
                    // Returns whether or not the message was delivered, so a message that takes
                    // this branch is never also broadcast.
                    return ;
                }
            }
            LoggerB.d(LOG_TAG, StringDecoder.decodeBytesK(96670367, -273159833, 1957698291, new byte[]{}, -1359977965));

            // The broadcast carries a decoded action string and the whole extras Bundle, copied in
            // through a reflective Intent method that takes a Bundle.
            Intent broadcastIntent = new Intent(StringDecoder.decodeBytesI(-1226348198, new byte[]{}, 192869762, -1003557913, -535971246));
            broadcastIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -955431738, 2118407079, -1019213946, -2089007023), Bundle.class).invoke(broadcastIntent, extras);
            // setPackage restricts delivery to receivers in this app's own package.
            broadcastIntent.setPackage(getPackageName());
            sendBroadcast(broadcastIntent);

            LoggerB.d(LOG_TAG, StringDecoder.decodeBytesF(33071174, 1278277321, new byte[]{}, 782433126));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only logs the error id. It always returns false and leaves mFpnsMsg untouched.
     */
    @Override
    protected boolean onRecoverableError(Context context, String errorId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesE(-621263252, new byte[]{}, 984606260, -492520995);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = errorId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        LoggerB.d(LOG_TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(-443062740, 1488389864, 1946024650, -547627035, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]));
        return false;
    }

    /**
     * Publishes the registration id in FpmsCommanderB.channelId before any logging, so the value
     * is set even if a reflective call below throws.
     */
    @Override
    protected void onRegistered(Context mContext, String registrationId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FpmsCommanderB.channelId = registrationId;
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesK(931622332, -1037957502, 1005174278, new byte[]{}, -652583949);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = registrationId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        LoggerB.d(LOG_TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(-443062740, 1488389864, 1946024650, -547627035, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]));
        // Must run before the try block, because GCMRegistrarB and HttpHelperB receive
        // this.mContext rather than the parameter.
        if (this.mContext == null)
        {
            this.mContext = mContext;
        }

            try
            {
                String registrationId1;
                // Reads the id back from GCMRegistrarB through the cached Context instead of using
                // the registrationId parameter. This stored value is what gets logged and sent
                // below.
                registrationId1 = GCMRegistrarB.getRegistrationId(this.mContext);
                LoggerB.d(LOG_TAG, StringDecoder.decodeBytesE(-1549388335, new byte[]{}, 1054813298, 1169275148) + registrationId1);

                    if (mFpnsMsg != null)
                    {
                        // Every device-info entry becomes an argument of the pending request
                        // before three fixed keys are added. A device-info key equal to one of
                        // those decoded keys is overwritten by the later setArg.
                        HashMap<String, String> map = FpmsCommanderB.getDeviceInfo(this.mContext);
                        for (String key : map.keySet())
                        {
                            mFpnsMsg.setArg(key, map.get(key));
                        }
                        // The value comes from the same decode call as the string onMessage
                        // compares the notify setting with.
                        mFpnsMsg.setArg(StringDecoder.decodeBytesA(new byte[]{}, 1584074059, 58071065), StringDecoder.decodeBytesK(2085304221, 1902673138, -1180482387, new byte[]{}, -1676916871));
                        mFpnsMsg.setArg(StringDecoder.decodeBytesJ(1839480009, -1276995297, new byte[]{}, 1773977645, 66068381), registrationId1);
                        mFpnsMsg.setArg(StringDecoder.decodeBytesF(-1943582325, -2034073927, new byte[]{}, 1298758969), StringDecoder.decodeBytesD(new byte[]{}, -715416907, 1082832355, 1476929977));
                        HttpHelperB httpHelper = new HttpHelperB(this.mContext);
                        // The filled request goes to sendHttpRequest, and no result is checked
                        // here.
                        httpHelper.sendHttpRequest(mFpnsMsg);
                    }
                    // Runs even when nothing was pending. If an exception is thrown earlier inside
                    // the try, the catch skips this line and the request stays pending.
                    mFpnsMsg = null;
                }
                catch (Exception e)
                {
                    // Invokes a no-argument method of the caught exception, found by decoded name,
                    // and then carries on, so a failure in the try block does not stop showMessage
                    // below. An exception from this reflective call itself propagates through the
                    // declared exceptions.
                    e.getClass().getMethod(StringDecoder.decodeBytesJ(1018947002, 854248817, new byte[]{}, -1637916869, 149291799)).invoke(e);
                }

        // Reached after every registration, including when the try block failed.
        msg = StringDecoder.decodeBytesL(839648397, -1440473331, -2103707895, 294192616, new byte[]{});
        showMessage();
    }

    /**
     * Clears the shared channel id first, so other code sees no channel even if the logging below
     * throws. mFpnsMsg is not touched here.
     */
    @Override
    protected void onUnregistered(Context mContext, String registrationId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FpmsCommanderB.channelId = null;

        if (this.mContext == null)
        {
            this.mContext = mContext;
        }
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesK(-2112672418, 2008892572, -221918882, new byte[]{}, 1207180140);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeBytesK(-1682812279, 443769251, 889537105, new byte[]{}, 1828726013);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1782837224, 1217718764, new byte[]{}, -1263144666, 1842264109)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0] = registrationId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        LoggerB.d(LOG_TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(-443062740, 1488389864, 1946024650, -547627035, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]));

    }

    /**
     * Starts a separate thread that calls a method on the Handler, and returns without waiting for
     * it. Reflection exceptions from the launch itself propagate to the caller.
     */
    public void showMessage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // This is the instance field, created with the Looper of the thread
                            // that built this service object.
                            Handler handler = GCMIntentServiceB.this.handler;
                            // Becomes 1 when the parsed decoded number exceeds 1 and 0 otherwise:
                            // a parsed 5 gives 1 and a parsed 1 gives 0. It is the int argument
                            // passed to the Handler method.
                            int value = Integer.parseInt(StringDecoder.decodeBytesL(-122310306, -1212756208, -1610433474, 1445036139, new byte[]{})) > 1 ? 1 : 0;
                            Class handlerClass = handler.getClass();
                            String methodName = StringDecoder.decodeBytesT(-517791728, 425370501, new byte[]{});
                            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1264837224, 27548382)) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(-122310306, -1212756208, -1610433474, 1445036139, new byte[]{})) > 1 ? 1 : 0] = int.class;
                            // Finds a public Handler method with a single int parameter under a
                            // decoded name. Its result is cast to Boolean, so the method found
                            // must return boolean or the cast throws.
                            Method method = handlerClass.getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1264837224, 27548382)) > 0 ? 1 : 0];
                            // The test <= 1 ? 0 : 1 mirrors the > 1 ? 1 : 0 test on the same
                            // parsed value used for the Class array, so both arrays use the same
                            // slot.
                            args[Integer.parseInt(StringDecoder.decodeBytesL(-122310306, -1212756208, -1610433474, 1445036139, new byte[]{})) <= 1 ? 0 : 1] = value;
                            boolean sent = ((Boolean) method.invoke(handler, args)).booleanValue();
                        }

                        catch (Throwable throwable) {
                            // Exceptions here are rethrown unchecked and end this worker thread,
                            // not the caller of showMessage.
                            throw sneakyThrow(throwable);
                        }
                    }

                    // A private copy of the outer helper inside the anonymous Runnable. Erasure
                    // turns the cast into a cast to Throwable, so the original exception is thrown
                    // as it is.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The thread is launched through a no-argument Thread method found by decoded
                // name, with Class and Object arrays sized by a parsed value compared with 1.
                thread.getClass().getMethod(StringDecoder.decodeBytesG(1545317212, 434037332, 2105288322, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) > 1 ? 1 : 0]).invoke(thread, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1041982037, new byte[]{}, -526049243, -1300922740)) <= 1 ? 0 : 1]);

    }

    /**
     * Created during instance initialization by the no-argument Handler constructor, which binds
     * to the current thread's Looper and throws if that thread has none. handleMessage is empty,
     * so messages that reach it trigger no work.
     */
    private Handler handler = new Handler() {
                @Override
                public void handleMessage(Message message) {
        }
    };

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; callers write throw sneakyThrow(...) so the compiler
        // treats their path as ending in a throw.
        throw (T) thrown;
    }
}
