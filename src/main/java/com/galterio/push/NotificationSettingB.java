/*
 * Holds six string settings and turns them into an Android Bundle, a JSON string or a labeled text
 * string. Every key, label and method name comes from a StringDecoder call. The Bundle and
 * StringBuilder calls, and the final JSON conversion, are made through reflection: a public method
 * is looked up by a decoded name and parameter types, then invoked. toBundle and toJson use
 * identical StringDecoder calls for their six keys, so both outputs carry the same key for each
 * field. The fields are plain mutable state with no synchronization, and each serializer reads
 * whatever the setters last stored.
 */
package com.galterio.push;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class NotificationSettingB {
    /**
     * tpoAgree and pushAgree start from the same StringDecoder call, so both begin with equal
     * values until a setter changes one.
     */
    private String tpoAgree = StringDecoder.decodeIntBytesThreeInts(485150885, new byte[0], 932273131, -663725953, -873365435);
    /**
     * All four alarm fields start from one identical StringDecoder call, so they begin equal;
     * setters store any value, null included, without checks.
     */
    private String alarmInfo = StringDecoder.decodeFourIntsBytes(-40262115, 1654180433, -1498526188, 1684399019, new byte[0]);
    private String alarmEvent = StringDecoder.decodeFourIntsBytes(-40262115, 1654180433, -1498526188, 1684399019, new byte[0]);
    private String alarmSound = StringDecoder.decodeFourIntsBytes(-40262115, 1654180433, -1498526188, 1684399019, new byte[0]);
    private String alarmVibrate = StringDecoder.decodeFourIntsBytes(-40262115, 1654180433, -1498526188, 1684399019, new byte[0]);
    private String pushAgree = StringDecoder.decodeIntBytesThreeInts(485150885, new byte[0], 932273131, -663725953, -873365435);

    public String getAlarmEvent() {
        return alarmEvent;
    }

    public String getAlarmInfo() {
        return alarmInfo;
    }

    public String getAlarmSound() {
        return alarmSound;
    }

    public String getAlarmVibrate() {
        return alarmVibrate;
    }

    public String getPushAgree() {
        return pushAgree;
    }

    public String getTpoAgree() {
        return tpoAgree;
    }

    public void setAlarmEvent(String alarmEvent) {
        this.alarmEvent = alarmEvent;
    }

    public void setAlarmInfo(String alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    public void setAlarmSound(String alarmSound) {
        this.alarmSound = alarmSound;
    }

    public void setAlarmVibrate(String alarmVibrate) {
        this.alarmVibrate = alarmVibrate;
    }

    public void setPushAgree(String pushAgree) {
        this.pushAgree = pushAgree;
    }

    public void setTpoAgree(String tpoAgree) {
        this.tpoAgree = tpoAgree;
    }

    /**
     * Stores each of the six fields in a new Bundle under its own decoded key, through a Bundle
     * method found by a decoded name that takes two String parameters. The first two entries build
     * their parameter and argument arrays step by step; the last four pass String.class twice
     * directly. Reflection failures surface as the declared checked exceptions, and an exception
     * thrown inside the invoked method arrives wrapped in InvocationTargetException.
     */
    public Bundle toBundle() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Bundle bundle = new Bundle();
        String tpoAgreeKey = StringDecoder.decodeFourIntsBytes(-1866097210, -2132904837, 392358043, -138551481, new byte[0]);
        String tpoAgree = this.tpoAgree;
        Class<?> bundleClass = bundle.getClass();
        String methodName = StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170);
        // The array length is 3 when the integer parsed from the StringDecoder result exceeds 3,
        // and 2 otherwise; Integer.parseInt throws NumberFormatException if that result is not a
        // decimal integer.
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(919748213, new byte[0], -1994506989)) > 3 ? 3 : 2];
        // The slot index is chosen by a threshold test on another parsed value: 1 if it exceeds 1,
        // else 0.
        parameterTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = String.class;
        // This slot is 1 when the parsed value is positive and 0 otherwise.
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0] = String.class;
        // getMethod matches the name against the exact array of parameter types, so the slots
        // filled above decide which overload is found, or whether NoSuchMethodException is thrown.
        Method method = bundleClass.getMethod(methodName, parameterTypes);
        // The argument array comes from the same parsed values as the parameter types, so each
        // argument lands in the slot matching its parameter: the key at one index and the value at
        // the other.
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(919748213, new byte[0], -1994506989)) > 1 ? 2 : 1];
        arguments[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = tpoAgreeKey;
        arguments[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0] = tpoAgree;
        method.invoke(bundle, arguments);

        String alarmInfoKey = StringDecoder.decodeFourIntsBytes(1520584498, 1259802199, -1012622700, -363128496, new byte[0]);
        String alarmInfo = this.alarmInfo;
        Class<?> bundleClass1 = bundle.getClass();
        String methodName1 = StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170);
        // This uses the same parsed value as the earlier length check but a different threshold
        // (above 1 gives 2, otherwise 1).
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(919748213, new byte[0], -1994506989)) > 1 ? 2 : 1];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = String.class;
        parameterTypes1[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0] = String.class;
        Method method1 = bundleClass1.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(919748213, new byte[0], -1994506989)) > 1 ? 2 : 1];
        // The indices are fixed here, so the array must have length 2; a length of 1 would throw
        // ArrayIndexOutOfBoundsException at the next line.
        arguments1[0] = alarmInfoKey;
        arguments1[1] = alarmInfo;
        method1.invoke(bundle, arguments1);

        // The remaining four fields repeat the same lookup, passing String.class for both
        // parameters directly instead of building an array.
        bundle.getClass().getMethod(
                StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170),
                String.class, String.class).invoke(bundle, StringDecoder.decodeTwoIntsBytes(1300276245, -1822540321, new byte[0]), alarmEvent);
        bundle.getClass().getMethod(
                StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170),
                String.class, String.class).invoke(bundle, StringDecoder.decodeBytesTwoInts(new byte[0], -23539792, -368615558), alarmSound);
        bundle.getClass().getMethod(
                StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170),
                String.class, String.class).invoke(bundle,  StringDecoder.decodeIntBytesInt(1364053139, new byte[0], -877940813), alarmVibrate);
        bundle.getClass().getMethod(
                StringDecoder.decodeIntBytesThreeInts(1537935791, new byte[0], 860259374, 671790312, 441296170),
                String.class, String.class).invoke(bundle, StringDecoder.decodeIntBytesTwoInts(603980534, new byte[0], -533464377, 415701759), pushAgree);
        return bundle;
    }

    /**
     * Builds a JSONObject from the six fields using the same keys as toBundle, then obtains the
     * result by invoking a JSONObject method found by a decoded name.
     */
    public String toJson() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // i is fixed at 1 and is used only as the argument-array length when the parsed value
        // exceeds 1; otherwise the array is empty.
        int i = 1;
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key instead of storing it, so a null
            // field is absent from the output.
            json.put(StringDecoder.decodeFourIntsBytes(-1866097210, -2132904837, 392358043, -138551481, new byte[0]), tpoAgree);
            json.put(StringDecoder.decodeFourIntsBytes(1520584498, 1259802199, -1012622700, -363128496, new byte[0]), alarmInfo);
            json.put(StringDecoder.decodeTwoIntsBytes(1300276245, -1822540321, new byte[0]), alarmEvent);
            json.put(StringDecoder.decodeBytesTwoInts(new byte[0], -23539792, -368615558), alarmSound);
            json.put(StringDecoder.decodeIntBytesInt(1364053139, new byte[0], -877940813), alarmVibrate);
            json.put(StringDecoder.decodeIntBytesTwoInts(603980534, new byte[0], -533464377, 415701759), pushAgree);
        } catch (JSONException e) {
            // A JSONException is not rethrown: a method of the exception, found by decoded name
            // with a parameter array of length 1 or 0, is invoked on it, and the method goes on to
            // convert the partly filled object.
            e.getClass().getMethod(
                    StringDecoder.decodeBytesFourInts(new byte[0], 1358541418, 2126832932, 2138270278, -69355537),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0]).invoke(
                    e,
                    new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0]
            );
        }
        // The parameter-type array length (1 or 0) and the argument array length (i or 0) both
        // depend on the same parsed value, so the two always have equal length. The returned
        // object is cast to String.
        return (String) json.getClass().getMethod(
                StringDecoder.decodeBytesFourInts(new byte[0], -1282150503, -1362793633, 1093631062, -1158974668),
                new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0]).invoke(
                json,
                new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) <= 1 ? 0 : i]
        );
    }

    @Override
    public String toString() {
        // Builds a labeled text form by chaining one StringBuilder method, always found under the
        // same decoded name with a single String parameter. The order is prefix, tpoAgree, then a
        // label and value for alarmInfo, alarmEvent, alarmSound, alarmVibrate and pushAgree.
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeIntBytesTwoInts(-1869080676, new byte[0], 504524581, -661999966);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(appendName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = prefix;
            // Each invoke returns a StringBuilder that becomes the receiver of the next step, so
            // the chain keeps the order of appends.
            StringBuilder builder1 = (StringBuilder) method.invoke(builder, arguments);

            String tpoAgree = this.tpoAgree;
            Class<?> builderClass1 = builder1.getClass();
            String appendName1 = StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121);
            Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0];
            parameterTypes1[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = String.class;
            Method method1 = builderClass1.getMethod(appendName1, parameterTypes1);
            Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0];
            arguments1[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = tpoAgree;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, arguments1);

            String alarmInfoLabel = StringDecoder.decodeBytesFourInts(new byte[0], 47935876, -1089893309, -723493506, 102809807);
            Class<?> builderClass2 = builder2.getClass();
            String appendName2 = StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121);
            Class<?>[] parameterTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1035252789, 1755970029, -312354496, 1979292318, new byte[0])) > 0 ? 1 : 0];
            parameterTypes2[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1741213011, new byte[0], 1600220082, -854250045)) > 1 ? 1 : 0] = String.class;
            // invoke's varargs wraps alarmInfoLabel into a one-element argument array here, unlike
            // the explicit arrays used above.
            StringBuilder builder3 = (StringBuilder) builderClass2.getMethod(appendName2, parameterTypes2).invoke(builder2, alarmInfoLabel);

            String alarmInfo = this.alarmInfo;
            // From here on, each step is written as one chained expression with String.class
            // passed directly.
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder3, alarmInfo);
            String alarmEventLabel = StringDecoder.decodeBytesThreeInts(new byte[0], 1939677689, -690142661, 1660427505);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder4, alarmEventLabel);
            String alarmEvent = this.alarmEvent;
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder5, alarmEvent);
            String alarmSoundLabel = StringDecoder.decodeIntBytesTwoInts(-1808346752, new byte[0], -1797490694, -1091957085);
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder6, alarmSoundLabel);
            String alarmSound = this.alarmSound;
            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder7, alarmSound);
            String alarmVibrateLabel = StringDecoder.decodeTwoIntsBytesInt(-1203303160, -1356809629, new byte[0], 1311823065);
            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder8, alarmVibrateLabel);
            String alarmVibrate = this.alarmVibrate;
            StringBuilder builder10 = (StringBuilder) builder9.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder9, alarmVibrate);
            String pushAgreeLabel = StringDecoder.decodeTwoIntsBytesInt(1325973102, -1021858276, new byte[0], 1150708191);
            StringBuilder builder11 = (StringBuilder) builder10.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder10, pushAgreeLabel);
            String pushAgree = this.pushAgree;
            StringBuilder builder12 = (StringBuilder) builder11.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoInts(new byte[0], -1625323624, 1918833121), String.class)
                    .invoke(builder11, pushAgree);
            // This no-argument method uses the same StringDecoder call as the name used for the
            // JSON conversion in toJson, and its result is cast to String.
            return (String) builder12.getClass()
                    .getMethod(StringDecoder.decodeBytesFourInts(new byte[0], -1282150503, -1362793633, 1093631062, -1158974668))
                    .invoke(builder12);
        } catch (Throwable throwable) {
            // Because toString cannot declare checked exceptions, rethrow lets the reflective
            // checked exceptions escape unchanged. rethrow always throws, so the throw keyword
            // here only satisfies the compiler's return check.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is, with nothing wrapping it.
        throw (T) thrown;
    }
}
