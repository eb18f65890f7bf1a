/*
 * Turns a device record into a JSON object holding two timestamps and eight strings. Each entry is
 * added by a JSONObject method that is looked up by name through reflection and invoked on the new
 * object. All string fields start with the same decoded value, and the timestamps start at 0. Any
 * failure, including a reflection error, leaves toJson through rethrow as the original throwable.
 */
package com.baidu.android.pushservice.deviceinfo;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class DeviceInfo2 {
    /**
     * Written only when greater than -1, so the default 0 is included and a negative value drops
     * the entry; updateTime follows the same rule.
     */
    public long createTime = 0;
    public long updateTime = 0;
    /**
     * All eight string fields share this initial value, so a record with nothing assigned still
     * writes every key.
     */
    public String appId = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String userId = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String channelId = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String deviceToken = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String appVersion = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String osVersion = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String model = StringDecoder.decode(new byte[0], 373990397, -529259740);
    public String brand = StringDecoder.decode(new byte[0], 373990397, -529259740);

    public JSONObject toJson() throws JSONException {
        try {
            JSONObject obj = new JSONObject();
            // The parameter types and arguments of the reflective calls are laid out at run time.
            if (this.createTime > -1) {
                String key = StringDecoder.decode(-24003268, new byte[0], -2058110716, 583911934);
                String methodName = StringDecoder.decode(-691565205, 88033745, new byte[0]);
                // The array length and slot indices come from decoded numbers, so String and long
                // land in the slots those values pick. getMethod then needs a public method with
                // exactly that parameter list.
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[0], 125508314, -242793002, 1001453695)) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decode(621569282, 1916973885, new byte[]{58}, 1746193206, 2028267628)) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 293849462, -277236012, -1558771393)) > 0 ? 1 : 0] = Long.TYPE;
                // Throws NoSuchMethodException when no public method matches the name and
                // parameter list; the catch passes it on as is.
                Method method = obj.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 125508314, -242793002, 1001453695)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(621569282, 1916973885, new byte[]{58}, 1746193206, 2028267628)) > 1 ? 1 : 0] = key;
                args[Integer.parseInt(StringDecoder.decode(new byte[0], 293849462, -277236012, -1558771393)) > 0 ? 1 : 0] = Long.valueOf(this.createTime);
                method.invoke(obj, args);
            }
            if (this.updateTime > -1) {
                String key = StringDecoder.decode(-822199975, -810045495, 837376705, -1581244272, new byte[0]);
                String methodName = StringDecoder.decode(-691565205, 88033745, new byte[0]);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[0], 125508314, -242793002, 1001453695)) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decode(621569282, 1916973885, new byte[]{58}, 1746193206, 2028267628)) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 293849462, -277236012, -1558771393)) > 0 ? 1 : 0] = Long.TYPE;
                Method method = obj.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 125508314, -242793002, 1001453695)) > 1 ? 2 : 1];
                // Unlike the block above, the argument slots are fixed: key at position 0,
                // timestamp at position 1.
                args[0] = key;
                args[1] = Long.valueOf(this.updateTime);
                method.invoke(obj, args);
            }
            // Each string entry repeats the (String, Object) lookup, in this fixed order; the
            // field value is passed as is, so a null field reaches the JSONObject method
            // unchanged.
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(new byte[0], 1214997826, 2019379989, 568100166), this.appId);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(1682967177, -142035263, new byte[0], -398480548), this.userId);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(-2094935381, -1035344514, 455508328, new byte[0], -1068519151), this.channelId);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(-411172785, new byte[0], -1614630477), this.deviceToken);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(new byte[0], -1916814315, 1289770196, -885537545), this.appVersion);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(710339205, new byte[0], -1337329185), this.osVersion);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(9275505, -840372950, new byte[0], 1886300487), this.model);
            obj.getClass().getMethod(StringDecoder.decode(-691565205, 88033745, new byte[0]), String.class, Object.class).invoke(obj, StringDecoder.decode(-1981019545, new byte[0], -994514122), this.brand);
            return obj;
        } catch (Throwable th) {
            // rethrow never returns, so this throw only satisfies the compiler. Exceptions raised
            // inside an invoked method arrive wrapped in InvocationTargetException and leave in
            // that wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at run time. T is inferred as
        // RuntimeException at the call site, which lets checked exceptions such as
        // NoSuchMethodException escape a method that declares only JSONException.
        throw (T) thrown;
    }
}
