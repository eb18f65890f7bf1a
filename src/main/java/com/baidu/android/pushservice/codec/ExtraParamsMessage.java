/*
 * Builds request parameters the way the ResponseParser base does, then adds one fixed entry
 * through a reflected two-Object method on the map. It then copies up to two optional fields from
 * a JSON string into the map. The JSON text is stored by the constructor, so it is in place before
 * fillParams reads it. With a null string only the fixed entry is added.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ExtraParamsMessage extends ResponseParser {

    /**
     * Raw JSON text given at construction; it may be null, and then fillParams skips the JSON
     * step.
     */
    protected String jsonParams;

    public ExtraParamsMessage(PushIntentData requestData, Context context, String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(requestData, context);
        this.jsonParams = null;
        this.jsonParams = str;
    }

    @Override
    protected void fillParams(HashMap<String, String> hashMap) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super.fillParams(hashMap);
        // The method is looked up by a decoded name with two Object parameters; if none matches,
        // getMethod throws NoSuchMethodException before any optional field is read.
        Method method = hashMap.getClass().getMethod(StringDecoder.decodeBytesSecondOf5(1578129376, new byte[]{}, -1923168374, 486439319, -1373636857), new Class[]{Object.class, Object.class});
        // The array size and slot indices depend on parsing decoded digits. Non-numeric text
        // throws NumberFormatException and stops the whole method.
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOf3(1346509283, new byte[]{}, 125965195)) > 3 ? 3 : 2];
        objArr[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(212110755, 1558458625, new byte[]{14}, -1695554942)) > 1 ? 1 : 0] = StringDecoder.decodeBytesFirstOf3(new byte[]{}, 413799529, 983832014);
        objArr[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 2056691197, -2013426263)) > 0 ? 1 : 0] = StringDecoder.decodeBytesSecondOf3(360260701, new byte[]{}, -1170104096);
        Object obj = (Object) method.invoke(hashMap, objArr);
        if (this.jsonParams != null) {
            try {
                JSONObject jSONObject = new JSONObject(this.jsonParams);
                // Each field is copied only if its key is present. The map key passed to put is a
                // different decoded string from the JSON key that is checked and read.
                if (jSONObject.has(StringDecoder.decodeBytesThirdOf4(1927639123, -427692004, new byte[]{20, 72}, -223814848))) {
                    hashMap.put(StringDecoder.decodeBytesLastOf3(1192314815, -552918312, new byte[]{}), jSONObject.getString(StringDecoder.decodeBytesThirdOf4(1927639123, -427692004, new byte[]{20, 72}, -223814848)));
                }
                if (jSONObject.has(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -2030587525, 1554337508, 1756814818, 1473794914))) {
                    hashMap.put(StringDecoder.decodeBytesSecondOf5(-17089827, new byte[]{}, 651107149, 428247653, 818698585), jSONObject.getString(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -2030587525, 1554337508, 1756814818, 1473794914)));
                }
            } catch (JSONException e) {
            }
        }
    }

}
