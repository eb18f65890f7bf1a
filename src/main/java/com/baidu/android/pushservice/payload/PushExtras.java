/*
 * Serializes push extras into a new JSONObject by calling JSONObject methods and a static
 * CharSequence check through reflection. Every method name, class name and key comes from
 * StringDecoder.decode. The code value held by this class goes in first. Title, content,
 * description and url from PushParams are added only when the check returns false for them,
 * priority and duration only when not -1, and name always. Any reflective or JSON failure leaves
 * toJson through the private rethrow helper unchanged.
 */
package com.baidu.android.pushservice.payload;

import android.content.Context;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushExtras extends PushParams {
    /**
     * Public static ints set to 0 and 10 through 14; they are not final, so any code can reassign
     * them.
     */
    public static int TYPE_UNKNOWN = 0;
    public static int TYPE_TEXT = 10;
    public static int TYPE_IMAGE = 11;
    public static int TYPE_LINK = 12;
    public static int TYPE_VIDEO = 13;
    public static int TYPE_PAGE = 14;
    /**
     * Written by setCode and put into the JSON by toJson ahead of every other field; it stays 0
     * until set.
     */
    private int code = 0;

    public PushExtras() {
    }

    public PushExtras(String str) {
        super(str);
    }

    /**
     * Builds a fresh JSONObject on each call and returns that same object. The JSONObject results
     * of the reflective calls are never kept, so the output holds only what those calls wrote into
     * jSONObject itself.
     */
    public JSONObject toJson(Context context) throws JSONException {
        try {
            JSONObject jSONObject = new JSONObject();
            String str = StringDecoder.decode(-1815149837, new byte[]{}, 1793095479);
            int i = this.code;
            String str2 = StringDecoder.decode(-1420760778, new byte[]{}, 1782997854);
            // Array sizes and slots are taken from decoded numbers.
            Class<?>[] clsArr = new Class<?>[Integer.parseInt(StringDecoder.decode(1397989474, -1606519857, 108480437, new byte[]{-113}, -845512688)) > 1 ? 2 : 1];
            // String.class and int.class go into slots picked by two more decoded numbers; when
            // those resolve to slots 0 and 1, the lookup below targets a (String, int) method.
            clsArr[Integer.parseInt(StringDecoder.decode(512892779, -1562319967, new byte[]{})) > 1 ? 1 : 0] = String.class;
            clsArr[Integer.parseInt(StringDecoder.decode(1797114726, -154740087, 1095204669, new byte[]{108}, 1856637771)) > 0 ? 1 : 0] = int.class;
            // str2 is the same decoded method name used for every later JSONObject lookup in this
            // method, here matched against the parameter types just built.
            Method method = jSONObject.getClass().getMethod(str2, clsArr);
            // The argument array mirrors the type array. The decoded key str lands in the String
            // slot and the boxed code in the int slot, so both arrays must follow the same size
            // and slot rules or invoke receives mismatched arguments.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode(1397989474, -1606519857, 108480437, new byte[]{-113}, -845512688)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decode(512892779, -1562319967, new byte[]{})) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decode(1797114726, -154740087, 1095204669, new byte[]{108}, 1856637771)) > 0 ? 1 : 0] = Integer.valueOf(i);
            JSONObject jSONObject2 = (JSONObject) method.invoke(jSONObject, objArr);
            String title = getTitle();
            // Loads a class by a decoded name and looks up a static method that takes a
            // CharSequence; its Boolean result decides whether title is added. invoke gets null as
            // the receiver, which works only for a static method.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, 1621265115, 257417757, 963910059, 1935167150));
            String str3 = StringDecoder.decode(-85464430, new byte[]{}, -26169422, 1969199805);
            // The length comes from the same decoded number that placed int.class above; when that
            // number is above 0, the array has one slot, for CharSequence.class.
            Class<?>[] clsArr2 = new Class<?>[Integer.parseInt(StringDecoder.decode(1797114726, -154740087, 1095204669, new byte[]{108}, 1856637771)) > 0 ? 1 : 0];
            clsArr2[Integer.parseInt(StringDecoder.decode(512892779, -1562319967, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method method2 = cls.getMethod(str3, clsArr2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decode(1797114726, -154740087, 1095204669, new byte[]{108}, 1856637771)) > 0 ? 1 : 0];
            objArr2[Integer.parseInt(StringDecoder.decode(512892779, -1562319967, new byte[]{})) > 1 ? 1 : 0] = title;
            // The title is added only when the check returns false; a null result would fail on
            // the Boolean unboxing.
            if (!((Boolean) method2.invoke(null, objArr2)).booleanValue()) {
                JSONObject jSONObject3 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(new byte[]{}, 504550699, 257170814), getTitle());
            }
            // Content follows the same check-and-add pattern as title, written inline. The class,
            // the check method and the JSONObject method are all looked up again by name for each
            // field.
            if (!((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1621265115, 257417757, 963910059, 1935167150)).getMethod(StringDecoder.decode(-85464430, new byte[]{}, -26169422, 1969199805), CharSequence.class).invoke(null, getContent())).booleanValue()) {
                JSONObject jSONObject4 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1773182208, new byte[]{}, 307492989, 1015584896), getContent());
            }
            if (!((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1621265115, 257417757, 963910059, 1935167150)).getMethod(StringDecoder.decode(-85464430, new byte[]{}, -26169422, 1969199805), CharSequence.class).invoke(null, getDescription())).booleanValue()) {
                JSONObject jSONObject5 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(256714535, -1028982489, new byte[]{}, 1090779435), getDescription());
            }
            // -1 marks an unset priority and is skipped, while 0 or any other value, say 5, is
            // written through the (String, int) overload.
            if (getPriority() != -1) {
                JSONObject jSONObject6 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, int.class).invoke(jSONObject, StringDecoder.decode(989849753, -1677673968, new byte[]{}), Integer.valueOf(getPriority()));
            }
            if (!((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1621265115, 257417757, 963910059, 1935167150)).getMethod(StringDecoder.decode(-85464430, new byte[]{}, -26169422, 1969199805), CharSequence.class).invoke(null, getUrl())).booleanValue()) {
                JSONObject jSONObject7 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(new byte[]{}, 728414554, -602188206, 548703474, -160811700), getUrl());
            }
            // Duration follows the same -1 rule as priority.
            if (getDuration() != -1) {
                JSONObject jSONObject8 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, int.class).invoke(jSONObject, StringDecoder.decode(-1572247155, -861051108, new byte[]{}, 1110981004), Integer.valueOf(getDuration()));
            }
            // Name is added with no check, so it is passed along even when empty or null; the
            // result then depends on how the invoked JSONObject method treats that value.
            JSONObject jSONObject9 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1420760778, new byte[]{}, 1782997854), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(1516422230, -893182349, new byte[]{}), getName());
            return jSONObject;
        } catch (Throwable e) {
            // Any Throwable reaches the caller as is, even though the signature declares only
            // JSONException. This includes reflective lookup failures and exceptions wrapped by
            // invoke.
            throw rethrow(e);
        }
    }

    public void setCode(int i) {
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with no
        // runtime check. The RuntimeException return type only lets callers write throw
        // rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
