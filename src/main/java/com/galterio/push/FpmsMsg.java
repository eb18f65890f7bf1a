/*
 * Holds one push message: an id, a command, an optional callback, a string-to-string argument map,
 * and a result and JSON object that only their setters fill. The JSON constructor checks the id
 * against an expected value, then copies the command, each entry of an optional nested object into
 * the argument map through setArg, and an optional callback. getArg and setArg reach the map
 * through reflected methods, and toString builds a labelled summary through reflected calls on a
 * StringBuffer. Any failure inside those reflective blocks leaves through rethrow with no extra
 * wrapping.
 */
package com.galterio.push;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.DataFormatException;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class FpmsMsg {
    /**
     * Argument map shared by getArg, setArg, getArgList and toString; setArgList can replace it,
     * after which all of them act on the new map.
     */
    protected Map<String, String> mArgs = new HashMap<>();
    protected String mId;
    protected String mCommand;
    protected String mCallBack;
    protected String mResult;

    /**
     * Nothing in this class reads or fills this field except its getter and setter.
     */
    protected JSONObject mJsonObject;

    /**
     * Gives id, command and callback decoded default values; mResult and mJsonObject stay null.
     */
    public FpmsMsg() {
        mId = StringDecoder.decode(-111842695, 1306832152, 1777191941, new byte[]{});
        mCommand = StringDecoder.decode(-111842695, 1306832152, 1777191941, new byte[]{});
        mCallBack = StringDecoder.decode(-111842695, 1306832152, 1777191941, new byte[]{});
    }

    /**
     * Does not call the no-arg constructor, so any field the JSON lacks stays null rather than
     * taking the defaults above; org.json getString throws JSONException when a required key is
     * missing.
     */
    public FpmsMsg(JSONObject object) throws Exception {

        // Validate the message header before reading the rest
        String id = object.getString(StringDecoder.decode(-1386625728, new byte[]{}, 17034100));

        // The match ignores case, so the stored id keeps the sender's casing rather than the
        // expected value's.
        if (!id.equalsIgnoreCase(StringDecoder.decode(-59077080, new byte[]{}, -33865261, 1100546310, -766262596))) {
            // DataFormatException is checked; callers get it through the declared throws
            // Exception.
            throw new DataFormatException(StringDecoder.decode(873304925, -96906070, new byte[]{}, -690628922));
        }


        // Set only after the check passes, so a rejected message never leaves a partly filled id.
        this.setId(id);

        // command
        this.setCommand(object.getString(StringDecoder.decode(new byte[]{}, 380384831, -1088722408)));

        // Parse argList
        JSONObject jObj = (!object.isNull(StringDecoder.decode(new byte[]{}, -1028486902, 1710899817))) ? object.getJSONObject(StringDecoder.decode(new byte[]{}, -1028486902, 1710899817)) : null;

        // isNull is true both for an absent key and for an explicit JSON null, and either case
        // leaves the argument map empty.
        if (jObj != null) {
            Iterator<String> keys = jObj.keys();

            while (keys.hasNext()) {
                // loop to get the dynamic key
                String currentDynamicKey = keys.next();
                // Goes through setArg, so the entries land in mArgs with the same reflective store
                // and the same error path as any other caller.
                this.setArg(currentDynamicKey, jObj.getString(currentDynamicKey));

            }
        }

        // Without this key the callback stays null, not the default that the no-arg constructor
        // sets.
        if (!object.isNull(StringDecoder.decode(2126215603, new byte[]{}, 1862778869, 1667010282, 674280571))) {
            this.setCallBack(object.getString((StringDecoder.decode(2126215603, new byte[]{}, 1862778869, 1667010282, 674280571))));
        }
    }

    /**
     * Returns a decoded default when the lookup yields null, which covers both an absent key and a
     * key stored with a null value.
     */
    public String getArg(String key) {
        try {
            // Looks the key up through a reflected one-argument method of the map
            Map<String, String> args = this.mArgs;
            Class<?> argsClass = args.getClass();
            String methodName = StringDecoder.decode(1996788998, 364439983, 1653681739, new byte[]{}, -1851445568);
            // The array size and the slot index both come from parsing decoded strings and
            // comparing them with a threshold, and the two must agree or the store below throws
            // ArrayIndexOutOfBoundsException.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = Object.class;
            // Resolved on the map's runtime class with an Object parameter; if that class has no
            // such public method, NoSuchMethodException goes out through rethrow.
            Method method = argsClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = key;
            String value;
            // The first call only decides null or not; a non-null result is fetched a second time
            // by the identical lookup below.
            if (method.invoke(args, arguments) == null) {
                value = StringDecoder.decode(-111842695, 1306832152, 1777191941, new byte[]{});
            } else {
                Map<String, String> argsAgain = this.mArgs;
                Class<?> argsAgainClass = argsAgain.getClass();
                String lookupName = StringDecoder.decode(1996788998, 364439983, 1653681739, new byte[]{}, -1851445568);
                Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
                lookupTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = Object.class;
                Method lookup = argsAgainClass.getMethod(lookupName, lookupTypes);
                Object[] lookupArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
                lookupArguments[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = key;
                // The cast throws ClassCastException if a map installed through setArgList holds a
                // value that is not a String.
                value = (String) lookup.invoke(argsAgain, lookupArguments);
            }
            return value;
        } catch (Throwable thrown) {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so callers see that wrapper and not the map's own exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller show up in getArg and
     * toString.
     */
    public Map<String, String> getArgList() {
        return mArgs;
    }

    public String getCallBack() {
        return mCallBack;
    }

    public String getCommand() {
        return mCommand;
    }

    public String getId() {
        return mId;
    }

    public JSONObject getJsonObject() {
        return mJsonObject;
    }


    public String getResult() {
        return mResult;
    }

    /**
     * A later call with an equal key writes over the earlier value; a null map installed by
     * setArgList makes getClass throw NullPointerException.
     */
    public void setArg(String key, String value) {
        try {
            // Stores the pair through a reflected two-argument method of the map
            Map<String, String> args = this.mArgs;
            Class<?> argsClass = args.getClass();
            String methodName = StringDecoder.decode(1602057795, 1509554889, 2085646954, new byte[]{});
            // Size and the two indices follow the same decoded-threshold pattern as getArg; the
            // key must go in the first slot and the value in the second for the reflected call to
            // receive them in order.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1561205090, new byte[]{}, 1521938197)) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = Object.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0] = Object.class;
            Method method = argsClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1561205090, new byte[]{}, 1521938197)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = key;
            arguments[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0] = value;
            // The return value is ignored, so any previous value for the key is discarded.
            method.invoke(args, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the caller's map itself; getArg, setArg and toString all then depend on that map's
     * runtime class.
     */
    public void setArgList(Map<String, String> mArgs) {
        this.mArgs = mArgs;
    }

    public void setCallBack(String mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setCommand(String mCommand) {
        this.mCommand = mCommand;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setJsonObject(JSONObject mJsonObject) {
        this.mJsonObject = mJsonObject;
    }

    public void setResult(String mResult) {
        this.mResult = mResult;
    }

    @Override
    public String toString() {
        try {
            // Starts from a decoded prefix; each label goes to this buffer and each value goes to
            // the buffer that the label call returned.
            StringBuffer buffer = new StringBuffer(StringDecoder.decode(-111842695, 1306832152, 1777191941, new byte[]{}));

            String idLabel = StringDecoder.decode(-542751086, new byte[]{}, 2088961622, -819475445);
            Class<?> bufferClass = buffer.getClass();
            String appendName = StringDecoder.decode(-351365093, new byte[]{}, 1966625504);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = String.class;
            Method append = bufferClass.getMethod(appendName, appendTypes);
            Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            appendArguments[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = idLabel;
            // The cast requires the reflected method to return a StringBuffer; the text ends up in
            // one buffer only if that method returns its own receiver.
            StringBuffer afterIdLabel = (StringBuffer) append.invoke(buffer, appendArguments);

            String id = this.mId;
            Class<?> afterIdLabelClass = afterIdLabel.getClass();
            String appendIdName = StringDecoder.decode(-351365093, new byte[]{}, 1966625504);
            Class<?>[] appendIdTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            appendIdTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = String.class;
            Method appendId = afterIdLabelClass.getMethod(appendIdName, appendIdTypes);
            Object[] appendIdArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            appendIdArguments[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = id;
            appendId.invoke(afterIdLabel, appendIdArguments);

            String commandLabel = StringDecoder.decode(new byte[]{}, 466960486, -943217198, -932199724, -1668175035);
            Class<?> commandBufferClass = buffer.getClass();
            String appendCommandLabelName = StringDecoder.decode(-351365093, new byte[]{}, 1966625504);
            Class<?>[] appendCommandLabelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1355549686, -1925388824, -1627634538)) > 0 ? 1 : 0];
            appendCommandLabelTypes[Integer.parseInt(StringDecoder.decode(653190120, new byte[]{}, 1442989132, -1264685510)) > 1 ? 1 : 0] = String.class;
            // Passes the label straight to invoke, which treats it as the one-element argument
            // list.
            StringBuffer afterCommandLabel = (StringBuffer) commandBufferClass.getMethod(appendCommandLabelName, appendCommandLabelTypes).invoke(buffer, commandLabel);

            String command = this.mCommand;
            afterCommandLabel.getClass()
                    .getMethod(StringDecoder.decode(-351365093, new byte[]{}, 1966625504), String.class)
                    .invoke(afterCommandLabel, command);

            String callBackLabel = StringDecoder.decode(-704873247, new byte[]{}, 1742303409);
            StringBuffer afterCallBackLabel = (StringBuffer) buffer.getClass()
                    .getMethod(StringDecoder.decode(-351365093, new byte[]{}, 1966625504), String.class)
                    .invoke(buffer, callBackLabel);

            String callBack = this.mCallBack;
            afterCallBackLabel.getClass()
                    .getMethod(StringDecoder.decode(-351365093, new byte[]{}, 1966625504), String.class)
                    .invoke(afterCallBackLabel, callBack);

            String argsLabel = StringDecoder.decode(1185245119, new byte[]{}, 335282170);
            StringBuffer afterArgsLabel = (StringBuffer) buffer.getClass()
                    .getMethod(StringDecoder.decode(-351365093, new byte[]{}, 1966625504), String.class)
                    .invoke(buffer, argsLabel);

            Map<String, String> args = this.mArgs;
            // The argument map's text comes from a no-argument method resolved on its runtime
            // class, so its format depends on the map implementation.
            String argsText = (String) args.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1162407535, -851685101))
                    .invoke(args);
            afterArgsLabel.getClass()
                    .getMethod(StringDecoder.decode(-351365093, new byte[]{}, 1966625504), String.class)
                    .invoke(afterArgsLabel, argsText);

            // Reads the result from the original buffer, which holds every piece only if each
            // reflected call wrote back into it.
            return (String) buffer.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1162407535, -851685101))
                    .invoke(buffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at run time, and T is inferred as
        // RuntimeException at each call site, so the original throwable propagates unchanged while
        // the "throw rethrow(...)" pattern lets callers end the catch block without declaring it.
        throw (T) thrown;
    }
}
