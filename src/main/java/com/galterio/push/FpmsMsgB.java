/*
 * Represents one push message as an id, a command, an optional callback and a string-to-string
 * argument map, built either empty or from a JSONObject. The JSON constructor checks the field it
 * reads into ver, then fills the fields through the setters and routes each argument through
 * setArg. getArg and setArg reach the map only through reflective calls whose method names are
 * decoded at run time, and toString assembles its text the same way. Every reflective failure
 * leaves through rethrow, which passes checked exceptions out of methods that don't declare them.
 */
package com.galterio.push;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.DataFormatException;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class FpmsMsgB
{
    /**
     * Created in each constructor and shared by reference: getArgList hands out this same map and
     * setArgList swaps it, so getArg and setArg then act on whatever map was supplied.
     */
    protected Map<String, String> mArgs;
    /**
     * Left null by the JSON constructor when the callback key is absent or JSON null, while the
     * no-arg constructor gives it the shared default value.
     */
    protected String mCallBack;
    protected String mCommand;
    /**
     * After the JSON constructor this holds the same string that passed the check in ver, not a
     * separate field from the JSON.
     */
    protected String mId;
    /**
     * Neither constructor sets mJsonObject or mResult; they stay null until their setters are
     * called.
     */
    protected JSONObject mJsonObject;
    protected String mResult;
    
    public FpmsMsgB() {
        this.mArgs = new HashMap<String, String>();
        // All three text fields get one and the same decoded default, which getArg also returns
        // for a null lookup and toString uses as the buffer's starting content.
        this.mId = StringDecoder.decodeBytesK(-604500060, -1742825921, 1617979931, new byte[0], 1648798224);
        this.mCommand = StringDecoder.decodeBytesK(-604500060, -1742825921, 1617979931, new byte[0], 1648798224);
        this.mCallBack = StringDecoder.decodeBytesK(-604500060, -1742825921, 1617979931, new byte[0], 1648798224);
    }
    
    public FpmsMsgB(final JSONObject json) throws Exception {
        this.mArgs = new HashMap<String, String>();
        // getString throws JSONException when the key is missing, so such a message fails here
        // before the comparison.
        final String ver = json.getString(StringDecoder.decodeBytesD(new byte[] {}, 1096261093, -1321280490, 1345839454));
        // The comparison ignores case, and the value exactly as read is what setId stores below.
        if (!ver.equalsIgnoreCase(StringDecoder.decodeBytesC(-1189612575, -1716195804, new byte[] {}))) {
            throw new DataFormatException(StringDecoder.decodeBytesF(-2065217365, -946515773, new byte[] {}, -951278100));
        }
        this.setId(ver);
        // The command is required in the same way; unlike the args and callback it is read without
        // an isNull check.
        this.setCommand(json.getString(StringDecoder.decodeBytesI(-218761203, new byte[] {}, -1015958067, 678542382, -1315655724)));
        JSONObject args = null;
        // isNull is true both for an absent key and for an explicit JSON null, so either leaves
        // args null and the map empty.
        if (!json.isNull(StringDecoder.decodeBytesG(-1634821601, -232116969, -1409515579, new byte[] {}))) {
            args = json.getJSONObject(StringDecoder.decodeBytesG(-1634821601, -232116969, -1409515579, new byte[] {}));
        }
        if (args != null) {
            for (Iterator<String> i = args.keys(); i.hasNext(); ) {
                final String key = i.next();
                // Each entry goes through setArg; a reflective failure there aborts construction
                // partway, with earlier arguments already stored.
                this.setArg(key, args.getString(key));
            }
        }
        if (!json.isNull(StringDecoder.decodeBytesJ(-1677507053, 1749481942, new byte[] {}, 1651763903, -35270042))) {
            this.setCallBack(json.getString(StringDecoder.decodeBytesJ(-1677507053, 1749481942, new byte[] {}, 1651763903, -35270042)));
        }
    }
    
    // Looks the key up on the argument map through reflection; a missing key yields the default string.
    public String getArg(final String key) {
        try {
            final Map<String, String> args = this.mArgs;
            final Class<?> argsClass = args.getClass();
            final String methodName = StringDecoder.decodeBytesD(new byte[] {}, -1132395573, -1380706267, 409877748);
            // The array length and, on the next line, the slot index each come from parsing a
            // decoded string and testing it against a threshold; getMethod only finds the target
            // when the resulting shape matches that method's parameters, and a non-numeric string
            // makes parseInt throw NumberFormatException.
            final Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = Object.class;
            final Method lookup = argsClass.getMethod(methodName, paramTypes);
            final Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = key;
            String result;
            // The first invocation serves only as a null test; a null result, whether from an
            // absent key or a stored null, selects the default string.
            if (lookup.invoke(args, params) == null) {
                result = StringDecoder.decodeBytesK(-604500060, -1742825921, 1617979931, new byte[0], 1648798224);
            }
            else {
                // The non-null branch repeats the same lookup from scratch, invokes it a second
                // time for the value and casts that to String.
                final Map<String, String> argsForValue = this.mArgs;
                final Class<?> classForValue = argsForValue.getClass();
                final String valueMethodName = StringDecoder.decodeBytesD(new byte[] {}, -1132395573, -1380706267, 409877748);
                final Class<?>[] valueParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
                valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = Object.class;
                final Method valueLookup = classForValue.getMethod(valueMethodName, valueParamTypes);
                final Object[] valueParams = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
                valueParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = key;
                result = (String)valueLookup.invoke(argsForValue, valueParams);
            }
            return result;
        }
        catch (Throwable t) {
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, and that wrapper is what reaches the caller here.
            throw rethrow(t);
        }
    }
    
    public Map<String, String> getArgList() {
        return this.mArgs;
    }
    
    public String getCallBack() {
        return this.mCallBack;
    }
    
    public String getCommand() {
        return this.mCommand;
    }
    
    public String getId() {
        return this.mId;
    }
    
    public JSONObject getJsonObject() {
        return this.mJsonObject;
    }
    
    public String getResult() {
        return this.mResult;
    }
    
    // Stores the key and value in the argument map through reflection.
    public void setArg(final String key, final String value) {
        try {
            final Map<String, String> args = this.mArgs;
            final Class<?> argsClass = args.getClass();
            final String methodName = StringDecoder.decodeBytesB(1374089070, new byte[] {}, -1096213540);
            // Two parameter slots are sized and indexed from parsed decoded numbers; both must
            // hold Object.class for getMethod to match a two-argument method on the map's runtime
            // class.
            final Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-442108761, -161577267, new byte[] {}, 2048851974)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = Object.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0] = Object.class;
            final Method store = argsClass.getMethod(methodName, paramTypes);
            final Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-442108761, -161577267, new byte[] {}, 2048851974)) > 3 ? 3 : 2];
            params[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = key;
            params[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0] = value;
            final Object previous = store.invoke(args, params);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setArgList(final Map<String, String> args) {
        // The map is stored as given; a null here makes getArg, setArg and toString fail at
        // getClass() with NullPointerException.
        this.mArgs = args;
    }
    
    public void setCallBack(final String callBack) {
        this.mCallBack = callBack;
    }
    
    public void setCommand(final String command) {
        this.mCommand = command;
    }
    
    public void setId(final String id) {
        this.mId = id;
    }
    
    public void setJsonObject(final JSONObject jsonObject) {
        this.mJsonObject = jsonObject;
    }
    
    public void setResult(final String result) {
        this.mResult = result;
    }
    
    // Builds the text through reflective calls on the buffer; every append lands in the same buffer.
    @Override
    public String toString() {
        try {
            final StringBuffer sb = new StringBuffer(StringDecoder.decodeBytesK(-604500060, -1742825921, 1617979931, new byte[0], 1648798224));
            final String idLabel = StringDecoder.decodeBytesE(1292373246, new byte[] {}, 861279959, 520348352);
            final Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            labelTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = String.class;
            final Method appendLabel = sb.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), labelTypes);
            final Object[] labelParams = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            labelParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = idLabel;
            // Each step casts the reflective result back to StringBuffer and looks the method up
            // again on that result's class, so the pieces are added in order: id label, id,
            // command label, command, callback label, callback, args label, then the map's text.
            final StringBuffer sb2 = (StringBuffer)appendLabel.invoke(sb, labelParams);
            final String mId = this.mId;
            final Class<?>[] idTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            idTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = String.class;
            final Method appendId = sb2.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), idTypes);
            final Object[] idParams = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            idParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = mId;
            final StringBuffer sb3 = (StringBuffer)appendId.invoke(sb2, idParams);
            final String commandLabel = StringDecoder.decodeBytesG(-136040912, 147019273, 612363521, new byte[] {});
            final Class<?>[] commandLabelTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -1105613990, -1193295090)) > 0 ? 1 : 0];
            commandLabelTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { 49 }, 26340411, -1003146722, -319771974, -656359803)) > 1 ? 1 : 0] = String.class;
            // From here the lookup is made on sb directly and the argument is passed through
            // invoke's varargs instead of a built array; the decoded name and String parameter
            // type are the same as above.
            final StringBuffer sb4 = (StringBuffer)sb.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), commandLabelTypes).invoke(sb, commandLabel);
            final String mCommand = this.mCommand;
            final StringBuffer sb5 = (StringBuffer)sb4.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), String.class).invoke(sb4, mCommand);
            final String callBackLabel = StringDecoder.decodeBytesA(new byte[] {}, -1870829987, 1259221296);
            final StringBuffer sb6 = (StringBuffer)sb.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), String.class).invoke(sb, callBackLabel);
            final String mCallBack = this.mCallBack;
            final StringBuffer sb7 = (StringBuffer)sb6.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), String.class).invoke(sb6, mCallBack);
            final String argsLabel = StringDecoder.decodeBytesK(851158850, -2096584089, 316135514, new byte[] {}, 1888075717);
            final StringBuffer sb8 = (StringBuffer)sb.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), String.class).invoke(sb, argsLabel);
            final Map<String, String> mArgs = this.mArgs;
            // The map's text comes from a no-argument method found by decoded name on its runtime
            // class; the same name is used at the end to turn sb into the returned String.
            final String s = (String)mArgs.getClass().getMethod(StringDecoder.decodeBytesK(640259122, -1017027276, 931863650, new byte[] {}, 1000848854), (Class<?>[])new Class[0]).invoke(mArgs, new Object[0]);
            final StringBuffer sb9 = (StringBuffer)sb8.getClass().getMethod(StringDecoder.decodeBytesL(-570548103, -1326053160, -400264473, -367197637, new byte[] {}), String.class).invoke(sb8, s);
            return (String)sb.getClass().getMethod(StringDecoder.decodeBytesK(640259122, -1017027276, 931863650, new byte[] {}, 1000848854), (Class<?>[])new Class[0]).invoke(sb, new Object[0]);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
