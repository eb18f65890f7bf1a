/*
 * Serializes this payload into a new JSONObject, reaching JSONObject methods and a static
 * CharSequence check by reflection, with names and keys from StringDecoder.decode. appKey,
 * timestamp, userId, priority, sequence and subject are written every time. title and content2 are
 * added only when the check returns false for them. Each lookup is repeated per field, and any
 * failure leaves through rethrow as originally thrown.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushPayload2 extends PushMessageInfo {
    /**
     * Written unconditionally in toJson, so the default 0 also appears in the output.
     */
    public int priority;
    public String title;
    /**
     * Added to the JSON only when the static check in toJson returns false for it.
     */
    public String content2;
    public int count;
    public String description;
    public String text;

    public PushPayload2() {
    }

    public PushPayload2(PushMessageInfo pushMessageInfo) {
        super(pushMessageInfo);
    }

    /**
     * Creates a new JSONObject per call and returns that instance. The JSONObject values returned
     * by the reflective calls are dropped, so only changes made to jSONObject itself appear in the
     * result.
     */
    public JSONObject toJson() throws JSONException {
        try {
            JSONObject jSONObject = new JSONObject();
            String str = StringDecoder.decode(-75180811, new byte[]{}, -1684768410, 1438706723);
            String str2 = this.appKey;
            String str3 = StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178);
            // Array sizes and slots are taken from decoded numbers.
            Class<?>[] clsArr = new Class<?>[Integer.parseInt(StringDecoder.decode(664684641, -1571936623, 1350442786, -1290495499, new byte[]{})) > 3 ? 3 : 2];
            // String.class and Object.class go into slots chosen by decoded numbers; when these
            // are 0 and 1, the lookup finds a (String, Object) method named by str3.
            clsArr[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, -894948094, 1364047185, -1595811489, -281289398)) > 1 ? 1 : 0] = String.class;
            clsArr[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1038487918, -1719122035, 587643196)) > 0 ? 1 : 0] = Object.class;
            Method method = jSONObject.getClass().getMethod(str3, clsArr);
            // The argument array uses the same slot rules as the type array, so the decoded key
            // str and appKey line up with String and Object.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode(664684641, -1571936623, 1350442786, -1290495499, new byte[]{})) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, -894948094, 1364047185, -1595811489, -281289398)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1038487918, -1719122035, 587643196)) > 0 ? 1 : 0] = str2;
            JSONObject jSONObject2 = (JSONObject) method.invoke(jSONObject, objArr);
            String str4 = StringDecoder.decode(new byte[]{}, 2038626103, -875943162, -1713209209);
            long j = this.timestamp;
            String str5 = StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178);
            // The same method name is looked up again with long.class in the second slot, to write
            // timestamp.
            Class<?>[] clsArr2 = new Class<?>[Integer.parseInt(StringDecoder.decode(664684641, -1571936623, 1350442786, -1290495499, new byte[]{})) > 1 ? 2 : 1];
            clsArr2[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, -894948094, 1364047185, -1595811489, -281289398)) > 1 ? 1 : 0] = String.class;
            clsArr2[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1038487918, -1719122035, 587643196)) > 0 ? 1 : 0] = long.class;
            Method method2 = jSONObject.getClass().getMethod(str5, clsArr2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decode(664684641, -1571936623, 1350442786, -1290495499, new byte[]{})) > 1 ? 2 : 1];
            // Slots 0 and 1 are fixed, so this step needs the array above to have length 2. A
            // length of 1 throws ArrayIndexOutOfBoundsException, which the catch passes on
            // unchanged.
            objArr2[0] = str4;
            objArr2[1] = Long.valueOf(j);
            JSONObject jSONObject3 = (JSONObject) method2.invoke(jSONObject, objArr2);
            // userId is written with no null check.
            JSONObject jSONObject4 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(667991522, -1546418585, 1913255947, new byte[]{}, 1327419788), this.userId);
            // priority and sequence go through the (String, int) overload with no sentinel test,
            // unlike the -1 checks in the other payload classes.
            JSONObject jSONObject5 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, int.class).invoke(jSONObject, StringDecoder.decode(new byte[]{}, 948820396, -1953356177, 100839072), Integer.valueOf(this.priority));
            JSONObject jSONObject6 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, int.class).invoke(jSONObject, StringDecoder.decode(1989686190, 1366712661, new byte[]{}, -789328439, -1869895590), Integer.valueOf(this.sequence));
            // subject is inherited from PushMessageInfo and written unconditionally.
            JSONObject jSONObject7 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-46433841, -1543253585, 1576367131, new byte[]{}), this.subject);
            // A static method taking a CharSequence is loaded by decoded class and method names
            // and invoked with a null receiver; title is added only when it returns false.
            if (!((Boolean) Class.forName(StringDecoder.decode(842316818, 1489991289, 1067085716, new byte[]{}, 1084056741)).getMethod(StringDecoder.decode(1405779894, new byte[]{}, -1578537101, 841407159), CharSequence.class).invoke(null, this.title)).booleanValue()) {
                JSONObject jSONObject8 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1966989184, 630127558, 1432670074, new byte[]{}, -540060815), this.title);
            }
            // content2 uses the same check; a null Boolean result would fail on unboxing and be
            // rethrown.
            if (!((Boolean) Class.forName(StringDecoder.decode(842316818, 1489991289, 1067085716, new byte[]{}, 1084056741)).getMethod(StringDecoder.decode(1405779894, new byte[]{}, -1578537101, 841407159), CharSequence.class).invoke(null, this.content2)).booleanValue()) {
                JSONObject jSONObject9 = (JSONObject) jSONObject.getClass().getMethod(StringDecoder.decode(-1592720388, 1712471354, new byte[]{}, -1066017890, -1639724178), String.class, Object.class).invoke(jSONObject, StringDecoder.decode(-1247338359, -802512672, -1981935295, -456897686, new byte[]{}), this.content2);
            }
            // The same instance created at the start is returned, carrying whatever the reflective
            // calls wrote into it.
            return jSONObject;
        } catch (Throwable e) {
            // Any Throwable, including exceptions wrapped by invoke, reaches the caller as is,
            // although the signature declares only JSONException.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast throws the original object with no runtime check; the return
        // type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
