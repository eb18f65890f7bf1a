/*
 * Keeps a static map from Long keys to ServiceCall objects and routes an incoming Intent either to
 * Context.startService or to the ServiceCall registered under a start time read from that Intent.
 * register creates the map on first use by passing a new HashMap through a static Map-taking
 * method, then stores each call under a Long built from its getStartTime value. remove builds the
 * same kind of key and changes the map only when a Boolean test on that key succeeds. dispatch
 * reads String values from the Intent and compares one of them against three decoded values to
 * choose the path. Most Intent and map operations are reflective calls whose class and method
 * names come from StringDecoder, so lookup and invocation failures surface as the declared checked
 * exceptions.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * All state is static; register and remove lock on the class object, while dispatch reads cache
 * without taking that lock.
 */
public class MessageCache {
    /**
     * Null until the first register call; after that it holds whatever Map the static wrapper
     * method returned for a fresh HashMap, keyed by Long values built from ServiceCall start
     * times.
     */
    private static Map<Long, ServiceCall> cache;

    /**
     * Returns with no effect when the first Boolean check on the Intent is false. Checked
     * reflection exceptions propagate to the caller, but an exception thrown by startService is
     * caught and ignored; a reflective call that returns null where a Boolean or Long is unboxed
     * throws NullPointerException.
     */
    public static void dispatch(Context context, Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The same decoder arguments appear again for valueKey and markerKey, so the check, the
        // first read and the later write are all built from this one call shape.
        String extraKey = StringDecoder.decodeBytesB(-1044048019, new byte[] {}, 554920866);
        Class intentClass = intent.getClass();
        String checkName = StringDecoder.decodeBytesC(-761733159, -950027018, new byte[] {});
        // single-element parameter and argument arrays, sized and indexed through decoded numbers
        Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        // Filling the slot needs the array length to come out as 1 and the index as 0; any other
        // pairing throws ArrayIndexOutOfBoundsException before getMethod runs, and the same holds
        // for every array built this way below.
        checkParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = String.class;
        // getMethod sees only public methods, inherited ones included, of the Intent's runtime
        // class; NoSuchMethodException propagates if no method matches the decoded name with one
        // String parameter.
        Method check = intentClass.getMethod(checkName, checkParams);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = extraKey;
        // The result is cast to Boolean and unboxed, so a non-Boolean return throws
        // ClassCastException; false ends dispatch with nothing else done.
        if ((Boolean) check.invoke(intent, checkArgs)) {
            String valueKey = StringDecoder.decodeBytesB(-1044048019, new byte[] {}, 554920866);
            Class readerClass = intent.getClass();
            // readName uses the same decoder arguments as the method that later reads
            // destinationDetail and destination, so all three String reads go through one method.
            String readName = StringDecoder.decodeBytesH(new byte[] {}, -1165753807, -626112401,
                    1016764184, -1491299);
            Class[] readParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                    908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            readParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = String.class;
            Method read = readerClass.getMethod(readName, readParams);
            Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                    908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            readArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = valueKey;
            // The returned object is cast to String and becomes the value compared against three
            // decoded values below.
            String extraText = (String) read.invoke(intent, readArgs);
            // Class.forName resolves the name with the class loader of MessageCache;
            // ClassNotFoundException propagates to the caller.
            Class<?> textClass = Class.forName(StringDecoder.decodeBytesH(new byte[] {}, -1852603860,
                    1563728305, 1322183123, 848659330));
            String textCheckName = StringDecoder.decodeBytesE(-1454470313, new byte[] {}, -461422312,
                    1129301654);
            Class[] textCheckParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(
                    -370561804, 908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            textCheckParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = CharSequence.class;
            // A static method with one CharSequence parameter is called with a null receiver; when
            // it returns true, dispatch ends here. Only a false result leads on to the
            // comparisons.
            if (!(Boolean) textClass.getMethod(textCheckName, textCheckParams).invoke(null, extraText)) {
                String firstValue = StringDecoder.decodeBytesH(new byte[] {}, -1627836021,
                        -1580965592, 1718672977, 1663611042);
                // Each comparison looks up a one-Object-parameter method by the same decoded name
                // on the runtime class of extraText. Branch trace: matching the first value jumps
                // straight to the start-time lookup; missing the first but matching the second
                // also falls through to it; missing both leads to the third comparison and then
                // always returns.
                if (!(Boolean) extraText.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1855575244, -349961653, -140263571,
                                new byte[] {}, -1641491405), Object.class)
                        .invoke(extraText, firstValue)) {
                    String secondValue = StringDecoder.decodeBytesI(-54357121, new byte[] {},
                            629283140, -1496501867, -1430811050);
                    if (!(Boolean) extraText.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1855575244, -349961653, -140263571,
                                    new byte[] {}, -1641491405), Object.class)
                            .invoke(extraText, secondValue)) {
                        String thirdValue = StringDecoder.decodeBytesG(408458756, -2049449173,
                                33974230, new byte[] {});
                        // Only a match here leads to the startService path; a mismatch reaches the
                        // return after this block.
                        if ((Boolean) extraText.getClass()
                                .getMethod(StringDecoder.decodeBytesK(1855575244, -349961653,
                                        -140263571, new byte[] {}, -1641491405), Object.class)
                                .invoke(extraText, thirdValue)) {
                            // startTimeKey uses the same decoder arguments as the start-time read
                            // on the cache path, so both paths read the same long value.
                            String startTimeKey = StringDecoder.decodeBytesK(-2140689049, 734223499,
                                    -1565633766, new byte[] {}, 444875840);
                            // value is read but not used
                            ((Long) intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1941398022,
                                            1172778421), String.class, long.class)
                                    .invoke(intent, startTimeKey, 0L)).longValue();
                            // Both reads use the same one-String-parameter method as readName.
                            String destinationDetailKey = StringDecoder.decodeBytesJ(-1636622400,
                                    466868413, new byte[] {}, -1942739250, 673826072);
                            String destinationDetail = (String) intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1165753807,
                                            -626112401, 1016764184, -1491299), String.class)
                                    .invoke(intent, destinationDetailKey);
                            String destinationKey = StringDecoder.decodeBytesG(667107549, 271570875,
                                    1858688491, new byte[] {});
                            String destination = (String) intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1165753807,
                                            -626112401, 1016764184, -1491299), String.class)
                                    .invoke(intent, destinationKey);
                            // Both values go through the same static CharSequence check that
                            // extraText passed; the Intent is sent only when the check returns
                            // false for both, and otherwise control reaches the return after the
                            // enclosing block.
                            if (!(Boolean) Class.forName(StringDecoder.decodeBytesH(new byte[] {},
                                    -1852603860, 1563728305, 1322183123, 848659330))
                                    .getMethod(StringDecoder.decodeBytesE(-1454470313, new byte[] {},
                                            -461422312, 1129301654), CharSequence.class)
                                    .invoke(null, destinationDetail)
                                    && !(Boolean) Class.forName(StringDecoder.decodeBytesH(new byte[] {},
                                    -1852603860, 1563728305, 1322183123, 848659330))
                                    .getMethod(StringDecoder.decodeBytesE(-1454470313, new byte[] {},
                                            -461422312, 1129301654), CharSequence.class)
                                    .invoke(null, destination)) {
                                // Each call in this run looks up a method on the Intent's class
                                // and invokes it on the same intent object with values read above
                                // or decoded here; every result is cast to Intent, so a non-Intent
                                // return throws ClassCastException.
                                Intent withDestination = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesC(1312815283, -672417304,
                                                new byte[] {}), String.class)
                                        .invoke(intent, destination);
                                // The two String arguments are passed as destination first, then
                                // destinationDetail.
                                Intent withDestinationDetail = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -749741203,
                                                -775134945, 1785473908, -1650780831), String.class,
                                                String.class)
                                        .invoke(intent, destination, destinationDetail);
                                String argument = StringDecoder.decodeBytesC(1875517092, -566453199,
                                        new byte[] {});
                                Intent withArgument = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(-262377625, 134767780,
                                                new byte[] {}, 1954958029, 1404799615), String.class)
                                        .invoke(intent, argument);
                                String flagKey = StringDecoder.decodeBytesD(new byte[] {}, -1542504499,
                                        -1812778953, 545015615);
                                // One decoded method name is looked up with four signatures,
                                // (String, boolean), (String, short) and twice (String, String);
                                // the parameter classes given to getMethod pick the overload, so
                                // boolean.class selects the primitive boolean version rather than
                                // one taking Boolean.
                                Intent withFlag = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1682926637,
                                                -1739997893, -310810210), String.class, boolean.class)
                                        .invoke(intent, flagKey, false);
                                String shortKey = StringDecoder.decodeBytesC(398377055, 995380847,
                                        new byte[] {});
                                // The literal (short) 10 is boxed to Short for invoke and unboxed
                                // again to match the short.class parameter.
                                Intent withShort = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1682926637,
                                                -1739997893, -310810210), String.class, short.class)
                                        .invoke(intent, shortKey, (short) 10);
                                String extraName = StringDecoder.decodeBytesI(-2058682825, new byte[] {},
                                        1297359174, 1467054674, -1341751703);
                                String extraValue = StringDecoder.decodeBytesK(722853374, -1973903951,
                                        -805098853, new byte[] {}, -1896404524);
                                Intent withExtra = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1682926637,
                                                -1739997893, -310810210), String.class, String.class)
                                        .invoke(intent, extraName, extraValue);
                                // markerKey uses the same decoder arguments as extraKey, and
                                // markerValue the same as secondValue.
                                String markerKey = StringDecoder.decodeBytesB(-1044048019, new byte[] {},
                                        554920866);
                                String markerValue = StringDecoder.decodeBytesI(-54357121, new byte[] {},
                                        629283140, -1496501867, -1430811050);
                                Intent withMarker = (Intent) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1682926637,
                                                -1739997893, -310810210), String.class, String.class)
                                        .invoke(intent, markerKey, markerValue);
                                // startService is given intent itself, the object that every
                                // reflective call above was invoked on.
                                try {
                                    context.startService(intent);
                                    return;
                                } catch (Exception e) {
                                    // 出现异常不做处理
                                    return;
                                }
                            }
                        }
                        // Reached after every third-branch outcome that did not start the service,
                        // including a third mismatch, so the start-time lookup below never runs in
                        // those cases.
                        return;
                    }
                }
                // Reached only when extraText matched the first or the second value.
                String startTimeKey = StringDecoder.decodeBytesK(-2140689049, 734223499, -1565633766,
                        new byte[] {}, 444875840);
                // The long-returning method takes the decoded key and 0L as arguments, and the
                // boxed Long result is unboxed.
                long startTime = (Long) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1941398022, 1172778421),
                                String.class, long.class)
                        .invoke(intent, startTimeKey, 0L);
                // A zero start time skips the map. Because cache stays null until register runs,
                // an Intent arriving before any register call is left unhandled here.
                if (startTime != 0L && cache != null) {
                    Map map = cache;
                    // A static method taking a long, on a class loaded by name, turns startTime
                    // into the Long key; register and remove build their keys with the same
                    // decoder arguments.
                    Long key = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 1091874876,
                            -1752676567))
                            .getMethod(StringDecoder.decodeBytesB(-839950772, new byte[] {}, -254507389),
                                    long.class)
                            .invoke(null, startTime);
                    // Only a true result from this one-Object method applied to the key leads to
                    // deliverResponse.
                    if ((Boolean) map.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-1892005780, 1510146438, new byte[] {}),
                                    Object.class)
                            .invoke(map, key)) {
                        // This one-Object method's result is cast to ServiceCall and given the
                        // whole Intent through deliverResponse; a null result throws
                        // NullPointerException there.
                        Map<Long, ServiceCall> callMap = cache;
                        Long callKey = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[] {},
                                1091874876, -1752676567))
                                .getMethod(StringDecoder.decodeBytesB(-839950772, new byte[] {},
                                        -254507389), long.class)
                                .invoke(null, startTime);
                        ((ServiceCall) callMap.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 681769067, 1181160277),
                                        Object.class)
                                .invoke(callMap, callKey)).deliverResponse(intent);
                        // After delivery the same pair of calls as in remove runs: the method that
                        // fetched the ServiceCall is called again with the key, and its result
                        // goes to a second one-Object method; targetMap and sourceMap are both
                        // cache.
                        Map<Long, ServiceCall> targetMap = cache;
                        Map<Long, ServiceCall> sourceMap = cache;
                        Long entryKey = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[] {},
                                1091874876, -1752676567))
                                .getMethod(StringDecoder.decodeBytesB(-839950772, new byte[] {},
                                        -254507389), long.class)
                                .invoke(null, startTime);
                        Object value = sourceMap.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 681769067, 1181160277),
                                        Object.class)
                                .invoke(sourceMap, entryKey);
                        Object result = targetMap.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 436445585,
                                        -1678306508), Object.class)
                                .invoke(targetMap, value);
                    }
                }
            }
        }
    }

    /**
     * Synchronized on the class, like remove, so map creation and insertion cannot interleave with
     * a remove call.
     */
    public static synchronized void register(ServiceCall serviceCall)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Creation happens only on the first call; later calls reuse the same map.
        if (cache == null) {
            HashMap emptyMap = new HashMap<>();
            // A static one-Map-parameter method on a class loaded by name receives the new
            // HashMap, and its result, cast to Map, becomes cache.
            Class<?> wrapperClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 383740971,
                    1964785528));
            String wrapperName = StringDecoder.decodeBytesB(619493507, new byte[] {}, 1547973005);
            Class[] wrapperParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                    908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            wrapperParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = Map.class;
            Method wrapper = wrapperClass.getMethod(wrapperName, wrapperParams);
            Object[] wrapperArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                    908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            wrapperArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = emptyMap;
            cache = (Map) wrapper.invoke(null, wrapperArgs);
        }
        Map map = cache;
        // The key comes from getStartTime, so two calls with the same start time map to the same
        // key.
        long startTime = serviceCall.getStartTime();
        Class<?> keyClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 1091874876,
                -1752676567));
        String keyFactoryName = StringDecoder.decodeBytesB(-839950772, new byte[] {}, -254507389);
        Class[] keyFactoryParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        keyFactoryParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = long.class;
        Method keyFactory = keyClass.getMethod(keyFactoryName, keyFactoryParams);
        Object[] keyFactoryArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        keyFactoryArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = startTime;
        Long key = (Long) keyFactory.invoke(null, keyFactoryArgs);
        Class mapClass = map.getClass();
        String lookupName = StringDecoder.decodeBytesC(-1892005780, 1510146438, new byte[] {});
        Class[] lookupParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        lookupParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = Object.class;
        // When this Boolean test on the key is true, the one-Object method that remove and
        // dispatch apply to a fetched value is called here with serviceCall itself. Its result is
        // cast to ServiceCall and getStartTime is called on it, so a null result throws
        // NullPointerException.
        if ((Boolean) mapClass.getMethod(lookupName, lookupParams).invoke(map, key)) {
            Map<Long, ServiceCall> callMap = cache;
            ((ServiceCall) callMap.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 436445585, -1678306508),
                            Object.class)
                    .invoke(callMap, serviceCall)).getStartTime();
        }
        Map<Long, ServiceCall> callMap = cache;
        // getStartTime is read a second time to build the entry key.
        long entryStartTime = serviceCall.getStartTime();
        Long entryKey = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 1091874876,
                -1752676567))
                .getMethod(StringDecoder.decodeBytesB(-839950772, new byte[] {}, -254507389), long.class)
                .invoke(null, entryStartTime);
        // A two-Object method receives the key and serviceCall, in that order; it runs whatever
        // the result of the earlier test was.
        Object result = callMap.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 61520325, 1135751381, -475078528,
                        -15873781), Object.class, Object.class)
                .invoke(callMap, entryKey, serviceCall);
    }

    /**
     * Relies on register having created cache: with a null cache, map.getClass() throws
     * NullPointerException. The map changes only when the Boolean lookup on the key returns true.
     */
    public static synchronized void remove(long startTime) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Map map = cache;
        Class<?> keyClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 1091874876,
                -1752676567));
        String keyFactoryName = StringDecoder.decodeBytesB(-839950772, new byte[] {}, -254507389);
        Class[] keyFactoryParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        keyFactoryParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = long.class;
        Method keyFactory = keyClass.getMethod(keyFactoryName, keyFactoryParams);
        Object[] keyFactoryArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        keyFactoryArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = startTime;
        // The key is built exactly as register builds it, so a start time passed here meets the
        // entry stored for a ServiceCall with that start time.
        Long key = (Long) keyFactory.invoke(null, keyFactoryArgs);
        Class mapClass = map.getClass();
        String lookupName = StringDecoder.decodeBytesC(-1892005780, 1510146438, new byte[] {});
        Class[] lookupParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        lookupParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = Object.class;
        Method lookup = mapClass.getMethod(lookupName, lookupParams);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberString(-370561804,
                908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                -265119899, 1189559653)) > 1 ? 1 : 0] = key;
        // This is the same one-Object test that register and dispatch apply to the key.
        if ((Boolean) lookup.invoke(map, lookupArgs)) {
            Map<Long, ServiceCall> targetMap = cache;
            Map<Long, ServiceCall> sourceMap = cache;
            Class<?> entryKeyClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 1091874876,
                    -1752676567));
            String entryKeyFactoryName = StringDecoder.decodeBytesB(-839950772, new byte[] {},
                    -254507389);
            Class[] entryKeyParams = new Class[Integer.parseInt(StringDecoder.decodeNumberString(
                    -370561804, 908041149, -2127771735, 1202727403, new byte[] {-54})) > 0 ? 1 : 0];
            entryKeyParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1940113022,
                    -265119899, 1189559653)) > 1 ? 1 : 0] = long.class;
            Long entryKey = (Long) entryKeyClass.getMethod(entryKeyFactoryName, entryKeyParams)
                    .invoke(null, startTime);
            // The method dispatch uses to fetch the ServiceCall is called with the key, and its
            // result is handed to the second one-Object method on the same map.
            Object value = sourceMap.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 681769067, 1181160277),
                            Object.class)
                    .invoke(sourceMap, entryKey);
            Object result = targetMap.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[] {}, 436445585, -1678306508),
                            Object.class)
                    .invoke(targetMap, value);
        }
    }
}
