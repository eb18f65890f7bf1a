/*
 * Serializes a notification's fields into a new JSONObject, with every key, method name and class
 * name taken from StringDecoder.decode and every JSONObject method reached by reflection. appKey,
 * timestamp, userId and sequence are always written. lifetime is written only when not -1, label
 * only when a static CharSequence check returns false, badge only when positive, and tag only when
 * non-null. Failures at any step propagate unchanged through rethrow.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushNotification extends PushMessageInfo {
    /**
     * -1 means unset for both badge and lifetime, but toJson tests them differently: lifetime with
     * != -1, badge with > 0.
     */
    public int badge = -1;
    public int lifetime = -1;
    public String tag;
    /**
     * Starts as a decoded string rather than null, so the label check in toJson runs on that
     * default unless a caller replaces it.
     */
    public String label = StringDecoder.decode(-1169928155, 448128350, 1729098425, -1632326394, new byte[0]);
    public int pushType;
    public String description;
    public int flags;
    public String text;

    public PushNotification() {
    }

    public PushNotification(PushMessageInfo pushMessageInfo) {
        super(pushMessageInfo);
    }

    public JSONObject toJson() throws JSONException {
        try {
            JSONObject jSONObject = new JSONObject();
            String str = StringDecoder.decode(342705422, 469427985, 1323205465, new byte[]{}, -995691487);
            String str2 = this.appKey;
            String str3 = StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370);
            // Array sizes and slots are taken from decoded numbers.
            Class<?>[] clsArr = new Class<?>[Integer.parseInt(StringDecoder.decode(-1522782209, -68196399, new byte[]{}, 1002055604)) > 3 ? 3 : 2];
            // Slots for String.class and Object.class come from two decoded numbers; when these
            // resolve to 0 and 1, the lookup finds a (String, Object) method.
            clsArr[Integer.parseInt(StringDecoder.decode(-2079067486, -850655893, 731138144, 1398667232, new byte[]{})) > 1 ? 1 : 0] = String.class;
            clsArr[Integer.parseInt(StringDecoder.decode(-1920833957, -702759714, new byte[]{}, -1500695719, 1802495545)) > 0 ? 1 : 0] = Object.class;
            Method method = jSONObject.getClass().getMethod(str3, clsArr);
            // The argument array follows the same slot rules, pairing the decoded key str with
            // appKey.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode(-1522782209, -68196399, new byte[]{}, 1002055604)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decode(-2079067486, -850655893, 731138144, 1398667232, new byte[]{})) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decode(-1920833957, -702759714, new byte[]{}, -1500695719, 1802495545)) > 0 ? 1 : 0] = str2;
            JSONObject jSONObject2 = (JSONObject) method.invoke(jSONObject, objArr);
            String str4 = StringDecoder.decode(10885267, -1583338249, 834312989, -1644470903, new byte[]{});
            long j = this.timestamp;
            String str5 = StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370);
            // The second lookup uses the same method name, with long.class in the second slot, for
            // the timestamp.
            Class<?>[] clsArr2 = new Class<?>[Integer.parseInt(StringDecoder.decode(-1522782209, -68196399, new byte[]{}, 1002055604)) > 1 ? 2 : 1];
            clsArr2[Integer.parseInt(StringDecoder.decode(-2079067486, -850655893, 731138144, 1398667232, new byte[]{})) > 1 ? 1 : 0] = String.class;
            clsArr2[Integer.parseInt(StringDecoder.decode(-1920833957, -702759714, new byte[]{}, -1500695719, 1802495545)) > 0 ? 1 : 0] = long.class;
            Method method2 = jSONObject.getClass().getMethod(str5, clsArr2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decode(-1522782209, -68196399, new byte[]{}, 1002055604)) > 1 ? 2 : 1];
            // Slots 0 and 1 are fixed here, so this step relies on the array above having length
            // 2. A length of 1 throws ArrayIndexOutOfBoundsException, which the catch passes on.
            objArr2[0] = str4;
            objArr2[1] = Long.valueOf(j);
            JSONObject jSONObject3 = (JSONObject) method2.invoke(jSONObject, objArr2);
            // userId is written with no null check; the returned JSONObject is discarded, as with
            // every call here, and jSONObject itself is returned.
            JSONObject jSONObject4 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1823660304, -364799088, new byte[]{}, -982095358), this.userId);
            if (this.lifetime != -1) {
                // A lifetime of -1 is skipped; 0 or 3600 would be written through the (String,
                // int) overload.
                JSONObject jSONObject5 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, int.class).invoke(jSONObject, StringDecoder.decode(new byte[]{}, 1893178361, -538966777, -693461430, 796044475), Integer.valueOf(this.lifetime));
            }
            // A static CharSequence check on label, invoked with a null receiver; the label is
            // added only when the check returns false.
            if (!((Boolean) Class.forName(StringDecoder.decode(724949893, new byte[]{}, 119257619, 68766298)).getMethod(StringDecoder.decode(-1746625712, new byte[]{}, -2055660241), CharSequence.class).invoke(null, this.label)).booleanValue()) {
                JSONObject jSONObject6 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1610686255, 244756967, new byte[]{}, 1852276599, -402740354), this.label);
            }
            // Only positive badges are written. With the default -1, or with 0, nothing is added;
            // with 3, the value 3 is written.
            if (this.badge > 0) {
                JSONObject jSONObject7 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, int.class).invoke(jSONObject, StringDecoder.decode(-1689185742, -2141994257, new byte[]{}, -608239389), Integer.valueOf(this.badge));
            }
            if (this.tag != null) {
                JSONObject jSONObject8 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1009952773, new byte[]{}, 580797479), this.tag);
            }
            // sequence is always written, last, as an int.
            JSONObject jSONObject9 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(new byte[]{}, 97497026, -826990494, -1058150678, -2128121370), String.class, int.class).invoke(jSONObject, StringDecoder.decode(1232446067, new byte[]{}, -1165087075, 1065372899), Integer.valueOf(this.sequence));
            return jSONObject;
        } catch (Throwable e) {
            // Reflective and JSON failures reach the caller exactly as thrown, whatever their
            // type.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no wrapping or type check happens at runtime.
        throw (T) thrown;
    }
}
