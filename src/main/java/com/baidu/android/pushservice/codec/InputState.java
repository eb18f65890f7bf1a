/*
 * Turns a finished request result into a dispatched Intent and collects ids from the response
 * text. decorate reads a nested JSON array and appends one string per element to ids. sendResult
 * picks one of three decoded strings by testing config.title. It passes title, result code and
 * payload bytes with decoded keys to reflected Intent methods, adds ids when a Boolean check on
 * the list is false, and hands the Intent to PushUtils.dispatchIntent. ids reaches the Intent only
 * if decorate filled it before sendResult runs, and the list is only ever appended to here.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.baidu.android.pushservice.util.PushUtils;

import unnamed.StringDecoder;

public class InputState extends BaseRequest {

    /**
     * Shared between decorate, which appends to it, and sendResult, which attaches it to the
     * outgoing Intent.
     */
    private ArrayList<String> ids = new ArrayList<>();

    public InputState(PushIntentData requestData, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(requestData, context);
    }

    @Override
    protected void sendResult(int i, byte[] bArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent();
        // config.title is compared against two decoded values using a reflected one-Object method
        // that returns Boolean. Each of the three outcomes passes a different decoded string to
        // the same one-String Intent method.
        if (((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), Object.class).invoke(config.title, StringDecoder.decodeBytesThirdOf5(-1006114863, -1055212202, new byte[]{}, 800196952, -154263003))).booleanValue()) {
            intent.getClass().getMethod(StringDecoder.decodeBytesLastOf4(986154028, 71926787, -1674546649, new byte[]{}), new Class[]{String.class}).invoke(intent, new Object[]{StringDecoder.decodeBytesFirstOf5(new byte[]{}, 193639015, 945102837, 673612438, 1053553076)});
        } else if (((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), new Class[]{Object.class}).invoke(config.title, new Object[]{StringDecoder.decodeBytesFourthOf5(493509833, 41169924, 1593928758, new byte[]{}, 1662405006)})).booleanValue()) {
            intent.getClass().getMethod(StringDecoder.decodeBytesLastOf4(986154028, 71926787, -1674546649, new byte[]{}), new Class[]{String.class}).invoke(intent, new Object[]{StringDecoder.decodeBytesSecondOf3(-1616202447, new byte[]{}, -268046791)});
        } else {
            intent.getClass().getMethod(StringDecoder.decodeBytesLastOf4(986154028, 71926787, -1674546649, new byte[]{}), new Class[]{String.class}).invoke(intent, new Object[]{StringDecoder.decodeBytesLastOf5(-196068894, 612509832, 454309261, 1884022599, new byte[0])});
        }
        // One decoded method name is looked up with three parameter lists, so Java overload
        // resolution picks the String, int and byte[] variants for title, i and bArr.
        intent.getClass().getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 770409874, 80743919), new Class[]{String.class, String.class}).invoke(intent, new Object[]{StringDecoder.decodeBytesFourthOf5(-805795537, 529267849, -1369126523, new byte[]{}, 1380712379), config.title});
        intent.getClass().getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 770409874, 80743919), new Class[]{String.class, Integer.TYPE}).invoke(intent, new Object[]{StringDecoder.decodeBytesSecondOf4(1068729333, new byte[]{}, -351186744, -1876995571), Integer.valueOf(i)});
        intent.getClass().getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 770409874, 80743919), new Class[]{String.class, byte[].class}).invoke(intent, new Object[]{StringDecoder.decodeBytesThirdOf4(-1604736808, 1425003570, new byte[]{}, 1007509850), bArr});
        // The list is attached through a String plus ArrayList method only when the reflected
        // no-argument Boolean method on ids returns false.
        if (!((Boolean) this.ids.getClass().getMethod(StringDecoder.decodeBytesSecondOf3(-260444758, new byte[]{}, 1420148304), new Class[0]).invoke(this.ids, new Object[0])).booleanValue()) {
            intent.getClass().getMethod(StringDecoder.decodeBytesFourthOf5(-1730788570, 1274370590, -934519790, new byte[0], -1768529465), new Class[]{String.class, ArrayList.class}).invoke(intent, new Object[]{StringDecoder.decodeBytesSecondOf4(1247982435, new byte[]{}, 481461608, -2064299202), this.ids});
        }
        // The constant 32 is applied before onPrepareIntent, so an override sees it already set.
        intent.getClass().getMethod(StringDecoder.decodeBytesLastOf4(-485415270, -1054072696, 1300105647, new byte[]{}), new Class[]{Integer.TYPE}).invoke(intent, new Object[]{Integer.valueOf(32)});
        // The hook runs after every value above is in place and before the target check, so an
        // override can change any of them.
        onPrepareIntent(intent);
        String str = config.packageName;
        // A static Boolean method taking a CharSequence, on a class loaded by decoded name, tests
        // packageName. Its result chooses between the early-return branch and the branch that sets
        // a target.
        if (((Boolean) Class.forName(StringDecoder.decodeBytesLastOf3(-1203374238, -1389414687, new byte[]{})).getMethod(StringDecoder.decodeBytesSecondOf3(-260444758, new byte[0], 1420148304), new Class[]{CharSequence.class}).invoke(null, new Object[]{str})).booleanValue()) {
            // Without a target only the two known modes are sent
            if (!((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), new Class[]{Object.class}).invoke(config.title, new Object[]{StringDecoder.decodeBytesThirdOf5(-1006114863, -1055212202, new byte[]{}, 800196952, -154263003)})).booleanValue() && !((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), new Class[]{Object.class}).invoke(config.title, new Object[]{StringDecoder.decodeBytesFourthOf5(493509833, 41169924, 1593928758, new byte[]{}, 1662405006)})).booleanValue()) {
                // Returning here means no Intent is dispatched for this result.
                return;
            }
        } else if (!((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), new Class[]{Object.class}).invoke(config.title, new Object[]{StringDecoder.decodeBytesThirdOf5(-1006114863, -1055212202, new byte[]{}, 800196952, -154263003)})).booleanValue() && !((Boolean) config.title.getClass().getMethod(StringDecoder.decodeBytesLastOf5(548494405, -1742363841, 1527441380, -1213551196, new byte[]{}), new Class[]{Object.class}).invoke(config.title, new Object[]{StringDecoder.decodeBytesFourthOf5(493509833, 41169924, 1593928758, new byte[]{}, 1662405006)})).booleanValue()) {
            // str is reassigned the same packageName it already holds. Its one-String call runs
            // only when title matches neither value; when title matches one, dispatch happens
            // without it.
            str = config.packageName;
            intent.getClass().getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1689464887, 837568231, -1384684025), new Class[]{String.class}).invoke(intent, new Object[]{str});
        }
        // Both String arguments are read back from the Intent by reflected no-argument methods, so
        // they reflect whatever the branches and onPrepareIntent left set.
        PushUtils.dispatchIntent(this.context, intent, (String) intent.getClass().getMethod(StringDecoder.decodeBytesLastOf4(40600478, 1475684601, 138040820, new byte[]{}), new Class[0]).invoke(intent, new Object[0]), (String) intent.getClass().getMethod(StringDecoder.decodeBytesLastOf5(626747469, -243451523, -390665643, -336680124, new byte[0]), new Class[0]).invoke(intent, new Object[0]));
    }

    @Override
    protected void fillParams(HashMap<String, String> hashMap) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super.fillParams(hashMap);
        Method method = hashMap.getClass().getMethod(StringDecoder.decodeBytesSecondOf3(1291672953, new byte[]{}, 294998180), new Class[]{Object.class, Object.class});
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 627098228, -1105078889)) > 1 ? 2 : 1];
        // The key here is the same decoded string that sendResult pairs with config.title, so both
        // places share that name.
        objArr[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-1970895102, new byte[]{}, 531003766, -213962013)) > 1 ? 1 : 0] = StringDecoder.decodeBytesFourthOf5(-805795537, 529267849, -1369126523, new byte[]{}, 1380712379);
        objArr[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-2042739055, new byte[]{}, 1319036436, 1380993237)) > 0 ? 1 : 0] = StringDecoder.decodeBytesThirdOf5(971485910, -887673629, new byte[]{}, 279798267, 815361117);
        Object obj = (Object) method.invoke(hashMap, objArr);
    }

    @Override
    protected String decorate(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String decorate = super.decorate(str);
        try {
            // Reads an object under one decoded key, then an array inside it under another. A
            // missing key or wrong type throws JSONException and leaves ids unchanged.
            JSONArray jSONArray = new JSONObject(decorate).getJSONObject(StringDecoder.decodeBytesLastOf5(-261621893, 701991059, 283797096, 721670635, new byte[0])).getJSONArray(StringDecoder.decodeBytesLastOf3(-251121148, 2131346190, new byte[0]));
            // The starting index is 0 or 1, set by the same parsed expression used for a slot
            // index in fillParams. For a three-element array, a start of 0 adds elements 0, 1 and
            // 2, while a start of 1 skips the first.
            int length = Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-1970895102, new byte[]{}, 531003766, -213962013)) > 1 ? 1 : 0;
            while (true) {
                int i = length;
                if (i >= jSONArray.length()) {
                    break;
                }
                // Each element must be an object with a string under a decoded key. A failure
                // partway keeps the ids already added.
                this.ids.add(jSONArray.getJSONObject(i).getString(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -1095897542, 2005851337)));
                length = i + 1;
            }
        } catch (JSONException e) {
        }
        // Returns the base class's decorated text unchanged; the JSON parse only feeds ids and
        // does not alter the result.
        return decorate;
    }
}
