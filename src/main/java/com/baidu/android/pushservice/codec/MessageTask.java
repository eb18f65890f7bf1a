/*
 * Builds one push request as a ResponseParser subclass. The constructors record a mode and flags,
 * and optionally an extra string and the channel from PushIntentData; a mode of 0 also sets the
 * inherited syncFlag. onPrepareIntent passes the mode and a decoded key to a method on the
 * outgoing Intent. fillParams first lets the superclass add its entries, then passes further
 * key/value pairs to a two-Object map method: some always, some only when checks on the context,
 * stored settings or the task's fields pass. decorate keeps the superclass result and uses it to
 * update the SharedAppRegistry entry for the request's package. Class names, method names, keys,
 * values and even array sizes and slots come from StringDecoder and are resolved by reflection at
 * run time, so any change to a decoded text changes behaviour without a compile-time check.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.baidu.android.pushservice.PushCredentials;
import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.codec2.DeviceIdentity;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.util.PushPrefs;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Each call path reaches the Intent, the parameter map or the registry through reflected methods.
 * A wrong decoded name therefore surfaces as NoSuchMethodException or ClassNotFoundException from
 * the declared throws, not as a compile error.
 */
public class MessageTask extends ResponseParser
{

    /**
     * Defaults to 0 and is set by both constructors. It reaches the Intent through onPrepareIntent
     * and the parameter map through fillParams.
     */
    protected int mode = 0;
    /**
     * Used only in fillParams, where it is turned into text with the same number-to-text steps as
     * mode.
     */
    private int flags;
    /**
     * Set only by the five-argument constructor, so it stays null when the four-argument one is
     * used.
     */
    private String extra;
    /**
     * Never passed in directly: the five-argument constructor copies it from data.channel, and
     * otherwise it stays null.
     */
    private String channel;

    /**
     * Leaves extra and channel null, so fillParams sees null for both when it runs the static
     * check on them.
     */
    public MessageTask(PushIntentData data, Context context, int mode, int flags)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(data, context);
        this.mode = mode;
        this.flags = flags;
        // Only mode 0 touches the inherited syncFlag. Any other mode leaves it at whatever value
        // the superclass constructor left.
        if(this.mode == 0)
            syncFlag = true;
    }

    public MessageTask(PushIntentData data, Context context, int mode, int flags, 
            String extra)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(data, context);
        this.mode = mode;
        this.flags = flags;
        this.extra = extra;
        // Read from the intent data rather than from a parameter, so the channel always matches
        // the PushIntentData passed to super.
        channel = data.channel;
        if(this.mode == 0)
            syncFlag = true;
    }

    /**
     * Builds the parameter-type array and the argument array from parsed decoded numbers, looks up
     * the Intent method by a decoded name and calls it with the key and the mode.
     */
    @Override
    protected void onPrepareIntent(Intent intent)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Same decoded text as modeKey in fillParams, so the mode is sent under one key both in
        // the Intent and in the request parameters.
        String key = StringDecoder.decode(-151642784, new byte[0], 737266836);
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decode(-1524276272, new byte[0], 607918897, 891660348, -849682341);
        // array sizes and slots are computed from decoded numbers
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 3 ? 3 : 2];
        // The parsed value decides the slot for String: above 1 gives slot 1, otherwise slot 0.
        // The next line puts int in slot 1 when its own parsed value is above 0, so the order of
        // the two parameter types follows these two numbers.
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0] = int.class;
        // Fails with NoSuchMethodException when no public Intent method matches the name and the
        // assembled type array exactly.
        Method method = intentClass.getMethod(methodName, paramTypes);
        // Parses the same text as the type-array length but uses a different threshold: above 1
        // gives two slots, otherwise one.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0] = mode;
        // The int mode is autoboxed to Integer here; reflection unboxes it again for the int
        // parameter.
        method.invoke(intent, args);
    }

    // Adds this task's request parameters to the given map.
    @Override
    protected void fillParams(HashMap<String, String> hashmap)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The superclass entries go in first, so any key this method repeats reaches the map after
        // them.
        super.fillParams(hashmap);
        // Both halves of the first pair are fixed decoded constants and do not depend on the
        // device or the task.
        String firstKey = StringDecoder.decode(2145802782, 1701540983, 125479783, new byte[0]);
        String firstValue = StringDecoder.decode(1039179831, -793791116, new byte[0]);
        Class mapClass = hashmap.getClass();
        String mapMethodName = StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0] = Object.class;
        // A method with two Object parameters, found by one decoded name. Every later pair in this
        // method goes through the same name.
        Method mapMethod = mapClass.getMethod(mapMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = firstKey;
        args[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0] = firstValue;
        mapMethod.invoke(hashmap, args);

        String modelKey = StringDecoder.decode(new byte[0], 1136371948, 667179164, 1226980355, 721921982);
        // Device model from android.os.Build, passed on as is.
        String model = Build.MODEL;
        Class modelMapClass = hashmap.getClass();
        String modelMethodName = StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327);
        // Unlike the type array above, this length uses the threshold "above 1 gives 2, otherwise
        // 1".
        Class[] modelParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 1 ? 2 : 1];
        modelParamTypes[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = Object.class;
        modelParamTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0] = Object.class;
        Method modelMethod = modelMapClass.getMethod(modelMethodName, modelParamTypes);
        Object[] modelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899)) > 1 ? 2 : 1];
        // Unlike the computed slots above, the key and the model are written to the fixed slots 0
        // and 1.
        modelArgs[0] = modelKey;
        modelArgs[1] = model;
        modelMethod.invoke(hashmap, modelArgs);

        // Same decoded text as the key used in onPrepareIntent.
        String modeKey = StringDecoder.decode(-151642784, new byte[0], 737266836);
        StringBuilder modeBuilder = new StringBuilder();
        // Number-to-text steps: a StringBuilder method found by a decoded name takes the int, the
        // same name then takes the decoded suffix as a String, and a no-argument method returns
        // the final String. For example, mode 2 becomes "2" followed by the suffix text. Flags,
        // the SDK level and the stored flag repeat this shape.
        StringBuilder modeWithNumber = (StringBuilder) modeBuilder.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), int.class).invoke(modeBuilder, mode);
        String modeSuffix = StringDecoder.decode(-408001711, new byte[0], 755811398);
        StringBuilder modeWithSuffix = (StringBuilder) modeWithNumber.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), String.class).invoke(modeWithNumber, modeSuffix);
        String modeValue = (String) modeWithSuffix.getClass()
            .getMethod(StringDecoder.decode(new byte[0], 1287131152, -1996999122, 411096110, 1062716044)).invoke(modeWithSuffix);
        hashmap.getClass()
            .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, modeKey, modeValue);

        // Same number-to-text steps and suffix as for mode, applied to flags.
        String flagsKey = StringDecoder.decode(-176022502, 1418916985, 1378829109, -1144144836, new byte[0]);
        StringBuilder flagsBuilder = new StringBuilder();
        StringBuilder flagsWithNumber = (StringBuilder) flagsBuilder.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), int.class).invoke(flagsBuilder, flags);
        String flagsSuffix = StringDecoder.decode(-408001711, new byte[0], 755811398);
        StringBuilder flagsWithSuffix = (StringBuilder) flagsWithNumber.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), String.class).invoke(flagsWithNumber, flagsSuffix);
        String flagsValue = (String) flagsWithSuffix.getClass()
            .getMethod(StringDecoder.decode(new byte[0], 1287131152, -1996999122, 411096110, 1062716044)).invoke(flagsWithSuffix);
        hashmap.getClass()
            .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, flagsKey, flagsValue);

        // The encrypted record and the secret key are added only when PushChecker.needUpdate
        // returns true.
        if(PushChecker.needUpdate(context))
        {
            String record = DeviceIdentity.getEncryptedRecord(context);
            // The record is added only when the static check on it returns false. The secret key
            // below is added whenever this block runs, whatever that check returned.
            if(!(Boolean) Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516))
                .getMethod(StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396), CharSequence.class).invoke(null, record))
            {
                String recordKey = StringDecoder.decode(new byte[0], -1040286280, -948078746, -2096951258, 253645589);
                hashmap.getClass()
                    .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, recordKey, record);
            }
            String secretKeyName = StringDecoder.decode(1073417274, new byte[0], 293025242, -88359254);
            // Taken from the PushCredentials singleton for this context.
            String secretKey = PushCredentials.getInstance(context).getSecretKey();
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, secretKeyName, secretKey);
        }

        // For the four-argument constructor, channel is null here.
        if(!(Boolean) Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516))
            .getMethod(StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396), CharSequence.class).invoke(null, channel))
        {
            String channelToMatch = StringDecoder.decode(new byte[0], -1079948277, -75495112, 177958056);
            // A boolean String method found by a decoded name compares the channel with
            // channelToMatch. A pair is added only when it returns true.
            if((Boolean) channel.getClass()
                .getMethod(StringDecoder.decode(1990841673, -1747018058, 867905049, -2112127652, new byte[0]), String.class).invoke(channel, channelToMatch))
            {
                String channelKey = StringDecoder.decode(-314818108, -460320237, -1292130061, 463553443, new byte[0]);
                // Same decoded text as channelToMatch, so the pair carries that constant and not
                // the channel field itself.
                String channelValue = StringDecoder.decode(new byte[0], -1079948277, -75495112, 177958056);
                hashmap.getClass()
                    .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, channelKey, channelValue);
            }
        }

        // extra is added only when the static check on it returns false.
        if(!(Boolean) Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516))
            .getMethod(StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396), CharSequence.class).invoke(null, extra))
        {
            String extraKey = StringDecoder.decode(1871196496, new byte[0], -506484589, 593533973, -1427131443);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, extraKey, extra);
        }

        // Both conditions must hold. Because of the short-circuit &&,
        // PushChecker.isAnyVendorPushEnabled runs only when the check on the token returns false.
        if(!(Boolean) Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516))
            .getMethod(StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396), CharSequence.class).invoke(null, intentData.token)
            && PushChecker.isAnyVendorPushEnabled(context))
        {
            String tokenKey = StringDecoder.decode(43369273, -602670264, -1902214066, -1559489838, new byte[0]);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, tokenKey, intentData.token);
        }

        String manufacturerKey = StringDecoder.decode(2145640987, -1765307529, 1470505058, -512540170, new byte[0]);
        // Device manufacturer from android.os.Build. Like the model, it is added on every call.
        String manufacturer = Build.MANUFACTURER;
        hashmap.getClass()
            .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, manufacturerKey, manufacturer);

        // The ROM version is looked up and added only when PushUtils.isAnyModeActive returns true.
        if(PushUtils.isAnyModeActive())
        {
            String romKey = StringDecoder.decode(268597622, -1933832268, -1373418235, new byte[0]);
            String romVersion = PushUtils.getRomVersion(context);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, romKey, romVersion);
        }

        // The compat key is always added; the result of isSdkCompatible decides only which of two
        // decoded values goes with it.
        if(PushUtils.isSdkCompatible(context))
        {
            String compatKey = StringDecoder.decode(new byte[0], 1986316173, 1260301073, 1390185296);
            String compatValue = StringDecoder.decode(-438366475, new byte[0], -853174753, -326138964, -1785672894);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, compatKey, compatValue);
        } else
        {
            String compatKey = StringDecoder.decode(new byte[0], 1986316173, 1260301073, 1390185296);
            // Reuses the decoded text that the array-size expressions parse as a number.
            String compatValue = StringDecoder.decode(new byte[0], 560614101, 1446534263, -1015467658, 998097899);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, compatKey, compatValue);
        }

        String sdkKey = StringDecoder.decode(new byte[0], 970719790, -887048398, -1520425781, 641745786);
        StringBuilder sdkBuilder = new StringBuilder();
        // Platform API level, turned into text with the same steps and suffix as mode.
        int sdkInt = Build.VERSION.SDK_INT;
        StringBuilder sdkWithNumber = (StringBuilder) sdkBuilder.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), int.class).invoke(sdkBuilder, sdkInt);
        String sdkSuffix = StringDecoder.decode(-408001711, new byte[0], 755811398);
        StringBuilder sdkWithSuffix = (StringBuilder) sdkWithNumber.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), String.class).invoke(sdkWithNumber, sdkSuffix);
        String sdkValue = (String) sdkWithSuffix.getClass()
            .getMethod(StringDecoder.decode(new byte[0], 1287131152, -1996999122, 411096110, 1062716044)).invoke(sdkWithSuffix);
        hashmap.getClass()
            .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, sdkKey, sdkValue);

        // only added when present and at most 128 characters long
        String packageName = intentData.packageName;
        // The length is read through a reflected method that returns an Integer, and only when the
        // first check returns false. A 128-character name is added; a 129-character name is
        // skipped.
        if(!(Boolean) Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516))
            .getMethod(StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396), CharSequence.class).invoke(null, packageName)
            && ((Integer) packageName.getClass()
            .getMethod(StringDecoder.decode(-1476224701, new byte[0], 52521148, 2141796444, 2089618865))
            .invoke(packageName)).intValue() <= 128)
        {
            String packageKey = StringDecoder.decode(1861205042, 1328934811, -404188003, new byte[0], -1854002229);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, packageKey, packageName);
        }

        String storedKey = StringDecoder.decode(new byte[0], 1300696155, 1996136676, 214129170);
        StringBuilder storedBuilder = new StringBuilder();
        // The boolean from SharedPrefsHelper.isStored becomes 1 or 0 before the number-to-text
        // steps.
        int stored = SharedPrefsHelper.isStored(context) ? 1 : 0;
        StringBuilder storedWithNumber = (StringBuilder) storedBuilder.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), int.class).invoke(storedBuilder, stored);
        String storedSuffix = StringDecoder.decode(-408001711, new byte[0], 755811398);
        StringBuilder storedWithSuffix = (StringBuilder) storedWithNumber.getClass()
            .getMethod(StringDecoder.decode(1093368245, new byte[0], -1179349518, -1755401502, -1667991527), String.class).invoke(storedWithNumber, storedSuffix);
        String storedValue = (String) storedWithSuffix.getClass()
            .getMethod(StringDecoder.decode(new byte[0], 1287131152, -1996999122, 411096110, 1062716044)).invoke(storedWithSuffix);
        hashmap.getClass()
            .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, storedKey, storedValue);

        // This pair is skipped entirely when PushSettings.isDebugMode returns true.
        if(!PushSettings.isDebugMode(context))
        {
            // Read from PushPrefs under a decoded name and passed on exactly as PushPrefs returns
            // it.
            String prefValue = PushPrefs.getString(context, StringDecoder.decode(-979919281, -419270426, 73657417, new byte[0]));
            String prefKey = StringDecoder.decode(-790645672, 1133646056, new byte[0], -1075813832);
            hashmap.getClass()
                .getMethod(StringDecoder.decode(-171365989, new byte[0], -579443762, -1175849854, 858376327), Object.class, Object.class).invoke(hashmap, prefKey, prefValue);
        }
        // A side effect, not a map entry: when the cached state is positive, a status report with
        // 0 and the intent action is sent after every pair has been passed to the map.
        if(SharedPrefsHelper.getCachedState() > 0)
            PushStatHelper.sendStatusReport(context, StringDecoder.decode(-1707412110, new byte[0], 977947688, 970685254), 0, intentData.action);
    }

    /**
     * Returns the superclass result unchanged and uses it to update this package's
     * SharedAppRegistry entry.
     */
    @Override
    protected String decorate(String s)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Used only as the slot index for the action argument, where it equals the 1 used
        // elsewhere.
        int fallbackIndex = 1;
        // Computed before any registry change, and it is the value returned at the end.
        String result = super.decorate(s);
        String packageName = intentData.packageName;
        Class<?> checkClass = Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516));
        String checkName = StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396);
        // A parsed value above 0 gives one slot, otherwise the array is empty.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539, 1122600671)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = packageName;
        // The registry is touched only when the static check on the package name returns false.
        if(!(Boolean) checkMethod.invoke(null, args))
        {
            // The old pair for this package is removed before any new one is stored. A stale pair
            // is dropped even when the action check below stops the put.
            SharedAppRegistry.getInstance(context).removeCredential(intentData.packageName);
            String action = intentData.action;
            Class<?> actionCheckClass = Class.forName(StringDecoder.decode(-934025467, new byte[0], 1255337078, 1617105516));
            String actionCheckName = StringDecoder.decode(new byte[0], -1461742459, 1960170330, 391880041, 476822396);
            Class[] actionParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539,
                    1122600671)) > 0 ? 1 : 0];
            actionParamTypes[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) > 1 ? 1 : 0] = CharSequence.class;
            Method actionCheckMethod = actionCheckClass.getMethod(actionCheckName, actionParamTypes);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 620352037, 1543543961, 1949340539,
                    1122600671)) > 0 ? 1 : 0];
            // Inverted form of the slot rule used above: a value of 1 or less gives slot 0,
            // anything larger gives fallbackIndex, which is 1.
            actionArgs[Integer.parseInt(StringDecoder.decode(new byte[0], -1701271817, 324341681, 1621131758, -2041970176)) <= 1 ? 0 : fallbackIndex] = action;
            if(!(Boolean) actionCheckMethod.invoke(null, actionArgs))
            {
                // Pairs the request action with the decorated result. It is stored under the
                // package name only when the check on the action returns false.
                NameValuePair2 namevaluepair2 = new NameValuePair2(intentData.action, result);
                SharedAppRegistry.getInstance(context).putCredential(intentData.packageName, namevaluepair2);
            }
        }
        // The same string super.decorate produced; the registry update above does not change it.
        return result;
    }
}
