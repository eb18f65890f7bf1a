/*
 * Measures how long a push passed through its recorded stages and sends the timings as statistics
 * records. Timestamps are read from one intent, or from two when a second intent is supplied. Each
 * one is read through a method looked up by name at runtime. The differences between timestamps
 * become per-stage durations held in a map, and their sum becomes a total. One summary
 * PushPayload2 and one PushPayload2 per map entry are collected in a list, and each is then passed
 * to PushStatHelper.sendAlternate in list order. Every step runs through reflection, so a missing
 * method or a failing call ends the whole report with an exception.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.payload.PushPayload2;
import com.baidu.android.pushservice.payload.PushStatHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.StringDecoder;

/**
 * Stateless holder for the single static reporting method; nothing is kept between calls.
 */
public class TrafficReporter {

    /**
     * The first intent must never be null, since its class is inspected at once. The second intent
     * may be null, and that choice selects between a three-stage and a two-stage breakdown. Every
     * reflective failure reaches the caller through the declared checked exceptions. An exception
     * thrown inside an invoked method arrives wrapped in InvocationTargetException.
     */
    public static void reportTraffic(Context context, Intent intent, Intent intent2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The title read with this key is copied unchanged onto the summary payload and onto every
        // stage payload.
        String titleKey = StringDecoder.decodeBytesI(-388092848, new byte[]{}, 1915463747, 1772030837, 2068723683);
        Class intentClass = intent.getClass();
        String getStringName = StringDecoder.decodeBytesE(1514632352, new byte[]{}, -1325927774, 1565099596);
        // The array length and the slot written below both come from parsed decoded values. They
        // form the parameter list for a one-argument lookup whose argument is a String.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-90511755, 1977459590, 517110261, new byte[]{}, -1440694118)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(1449105005, new byte[]{}, -1690070527, 1848635620, 77477728)) > 1 ? 1 : 0] = String.class;
        Method method = intentClass.getMethod(getStringName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-90511755, 1977459590, 517110261, new byte[]{}, -1440694118)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesI(1449105005, new byte[]{}, -1690070527, 1848635620, 77477728)) > 1 ? 1 : 0] = titleKey;
        // The invoked method's result is cast to String, so any other return type fails here with
        // ClassCastException.
        String title = (String) method.invoke(intent, arguments);
        // Collects every payload built below; it is only sent from after all payloads exist.
        ArrayList arrayList = new ArrayList();
        // Holds one entry per stage: a stage key mapped to that stage's duration as a Long.
        HashMap hashMap = new HashMap();
        long totalTime;
        // With a second intent, the last two timestamps come from it and the first two from the
        // first intent.
        if (intent2 != null) {
            String startKey = StringDecoder.decodeBytesG(-543423669, -697008735, 1493423608, new byte[]{});
            Class intentClass2 = intent.getClass();
            String getLongName = StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189);
            // Builds a two-slot parameter list, String then long, for the timestamp lookup. The
            // same lookup is written inline on the following reads.
            Class[] longParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-400641394, new byte[]{}, -2058232759, -506350474, -630669899)) > 1 ? 2 : 1];
            longParameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(1449105005, new byte[]{}, -1690070527, 1848635620, 77477728)) > 1 ? 1 : 0] = String.class;
            longParameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-90511755, 1977459590, 517110261, new byte[]{}, -1440694118)) > 0 ? 1 : 0] = long.class;
            Method method2 = intentClass2.getMethod(getLongName, longParameterTypes);
            Object[] arguments2 = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-400641394, new byte[]{}, -2058232759, -506350474, -630669899)) > 1 ? 2 : 1];
            arguments2[Integer.parseInt(StringDecoder.decodeBytesI(1449105005, new byte[]{}, -1690070527, 1848635620, 77477728)) > 1 ? 1 : 0] = startKey;
            arguments2[Integer.parseInt(StringDecoder.decodeBytesK(-90511755, 1977459590, 517110261, new byte[]{}, -1440694118)) > 0 ? 1 : 0] = 0L;
            // The result is unboxed from Long, so a null return would throw NullPointerException
            // rather than yield zero.
            long startTime = (Long) method2.invoke(intent, arguments2);
            String secondKey = StringDecoder.decodeBytesE(325770779, new byte[]{}, 843362860, -1412269798);
            long secondTime = (Long) intent.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent, secondKey, 0L);
            String thirdKey = StringDecoder.decodeBytesG(-1296061581, -2014294795, 1549582571, new byte[]{});
            // The third and end timestamps are read from the second intent, not the first, using
            // the same lookup.
            long thirdTime = (Long) intent2.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent2, thirdKey, 0L);
            String endKey = StringDecoder.decodeBytesL(-1278678100, 159912595, 681790350, -972139807, new byte[]{});
            long endTime = (Long) intent2.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent2, endKey, 0L);
            String firstStageKey = StringDecoder.decodeBytesC(530887373, 1656292130, new byte[]{});
            // Stage one runs from start to second. The long difference goes to a static method
            // resolved by class name, which returns it as a Long. For example, start 1000 and
            // second 1300 give 300.
            Long firstStage = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, secondTime - startTime);
            // Passes the stage key and its boxed duration to a two-argument method of the map. The
            // entries loop later reads them back as key and value.
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, firstStageKey, firstStage);
            String secondStageKey = StringDecoder.decodeBytesK(-256885758, 451312752, 747722800, new byte[]{}, -146078329);
            Long secondStage = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, thirdTime - secondTime);
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, secondStageKey, secondStage);
            // Stage three runs from third to end. With third 1700 and end 2200 this gives 500.
            String thirdStageKey = StringDecoder.decodeBytesC(1065191085, 814482246, new byte[]{});
            Long thirdStage = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, endTime - thirdTime);
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, thirdStageKey, thirdStage);
            // The total spans the first intent's start to the second intent's end. With the
            // numbers above, 2200 - 1000 = 1200, which equals the sum of the three stages.
            totalTime = endTime - startTime;
        } else {
            // Single-intent path: start, second and end are all read from the one intent, and
            // there is no third timestamp.
            String startKey = StringDecoder.decodeBytesG(-543423669, -697008735, 1493423608, new byte[]{});
            long startTime = (Long) intent.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent, startKey, 0L);
            String secondKey = StringDecoder.decodeBytesE(325770779, new byte[]{}, 843362860, -1412269798);
            long secondTime = (Long) intent.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent, secondKey, 0L);
            // This end key comes from a different decoder call than the two-intent end key, so the
            // two paths read different end fields.
            String endKey = StringDecoder.decodeBytesD(new byte[]{}, -516271988, -854857025, 1150503929);
            long endTime = (Long) intent.getClass().getMethod(StringDecoder.decodeBytesB(-201444913, new byte[]{}, -2131616189), String.class, long.class).invoke(intent, endKey, 0L);
            // Computed before the stages here, because it is also stored as a map entry below.
            totalTime = endTime - startTime;
            String firstStageKey = StringDecoder.decodeBytesC(530887373, 1656292130, new byte[]{});
            Long firstStage = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, secondTime - startTime);
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, firstStageKey, firstStage);
            // Reuses the key decoded for stage three on the other path. The second span, from
            // second to end, is therefore reported under that key.
            String secondStageKey = StringDecoder.decodeBytesC(1065191085, 814482246, new byte[]{});
            Long secondStage = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, endTime - secondTime);
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, secondStageKey, secondStage);
            // Only this path adds the total as its own map entry. It therefore also gets a stage
            // payload, and that payload's percentage comes out at 100 whenever the total is
            // non-zero.
            String totalKey = StringDecoder.decodeBytesF(-1691362994, -1460852291, new byte[]{}, 1519019290);
            Long total = (Long) Class.forName(StringDecoder.decodeBytesJ(-1179175888, -1537404285, new byte[]{}, 736697608, -574086476)).getMethod(StringDecoder.decodeBytesF(1844771842, -655120987, new byte[]{}, 472436483), long.class).invoke(null, totalTime);
            hashMap.getClass().getMethod(StringDecoder.decodeBytesK(-1302986599, 866157669, 1646526020, new byte[]{}, -633324070), Object.class, Object.class).invoke(hashMap, totalKey, total);
        }
        // Summary payload: its fixed appKey and userId come from decoded strings, while its
        // content and subject both carry the total time.
        PushPayload2 pushPayload2 = new PushPayload2();
        pushPayload2.appKey = StringDecoder.decodeBytesD(new byte[]{}, 1427896540, 1943769607, -1622217651);
        pushPayload2.title = title;
        StringBuilder contentBuilder = new StringBuilder();
        // Appends the total as a long, then a decoded suffix, then turns the builder into a
        // String. The same three-step chain repeats for every text field below.
        StringBuilder contentBuilder2 = (StringBuilder) contentBuilder.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), long.class).invoke(contentBuilder, totalTime);
        String contentSuffix = StringDecoder.decodeBytesC(1751996630, 1098332875, new byte[0]);
        StringBuilder contentBuilder3 = (StringBuilder) contentBuilder2.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(contentBuilder2, contentSuffix);
        pushPayload2.content2 = (String) contentBuilder3.getClass().getMethod(StringDecoder.decodeBytesC(-233749373, -1417505391, new byte[]{})).invoke(contentBuilder3);
        // In stage payloads this field holds the percentage instead, so it has a different meaning
        // in the summary.
        pushPayload2.userId = StringDecoder.decodeBytesC(1940448500, 224591483, new byte[]{});
        StringBuilder subjectBuilder = new StringBuilder();
        StringBuilder subjectBuilder2 = (StringBuilder) subjectBuilder.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), long.class).invoke(subjectBuilder, totalTime);
        String subjectSuffix = StringDecoder.decodeBytesC(1751996630, 1098332875, new byte[0]);
        StringBuilder subjectBuilder3 = (StringBuilder) subjectBuilder2.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(subjectBuilder2, subjectSuffix);
        pushPayload2.subject = (String) subjectBuilder3.getClass().getMethod(StringDecoder.decodeBytesC(-233749373, -1417505391, new byte[]{})).invoke(subjectBuilder3);
        // The timestamp comes from a static no-argument method resolved by class name and cast to
        // Long, so each payload is stamped when it is built.
        pushPayload2.timestamp = (Long) Class.forName(StringDecoder.decodeBytesF(-1540980488, 400746570, new byte[]{}, 2053111246)).getMethod(StringDecoder.decodeBytesK(1042741348, 76629507, -1852745780, new byte[]{}, 2002384509)).invoke(null);
        ((Boolean) arrayList.getClass().getMethod(StringDecoder.decodeBytesJ(-540882540, -1127497603, new byte[]{}, -235823805, 2096036204), Object.class).invoke(arrayList, pushPayload2)).booleanValue();
        // Each collected stage becomes its own payload, including its share of the total as a percentage.
        Set set = (Set) hashMap.getClass().getMethod(StringDecoder.decodeBytesE(1228592614, new byte[]{}, 1161330994, -1689803551)).invoke(hashMap);
        // Walks the map's entry set. HashMap does not keep insertion order, so stage payloads may
        // be sent in any order after the summary.
        Iterator it = (Iterator) set.getClass().getMethod(StringDecoder.decodeBytesJ(381639563, 1881972814, new byte[]{}, 1539361179, 959085750)).invoke(set);
        while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesC(-69969879, 883534234, new byte[]{})).invoke(it)) {
            Map.Entry entry = (Map.Entry) it.getClass().getMethod(StringDecoder.decodeBytesK(-1905403915, 2056882075, -1118766079, new byte[]{}, 1638665335)).invoke(it);
            PushPayload2 stagePayload = new PushPayload2();
            // The entry's key becomes the stage payload's appKey, which lets the receiver tell the
            // stages apart.
            stagePayload.appKey = (String) entry.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, 1170773937, 1477899514)).invoke(entry);
            stagePayload.title = title;
            StringBuilder stageContentBuilder = new StringBuilder();
            // The content still carries the overall total, not the stage time, so every stage
            // payload repeats the summary's content.
            StringBuilder stageContentBuilder2 = (StringBuilder) stageContentBuilder.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), long.class).invoke(stageContentBuilder, totalTime);
            String stageContentSuffix = StringDecoder.decodeBytesC(1751996630, 1098332875, new byte[0]);
            StringBuilder stageContentBuilder3 = (StringBuilder) stageContentBuilder2.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(stageContentBuilder2, stageContentSuffix);
            stagePayload.content2 = (String) stageContentBuilder3.getClass().getMethod(StringDecoder.decodeBytesC(-233749373, -1417505391, new byte[]{})).invoke(stageContentBuilder3);
            StringBuilder stageSubjectBuilder = new StringBuilder();
            // The entry's value, the stage duration, is appended as an Object for the subject. The
            // same getter is called again below to obtain it as a Long.
            Object stageValue = entry.getClass().getMethod(StringDecoder.decodeBytesK(645281083, 759341029, -2051184681, new byte[]{}, 154040772)).invoke(entry);
            StringBuilder stageSubjectBuilder2 = (StringBuilder) stageSubjectBuilder.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), Object.class).invoke(stageSubjectBuilder, stageValue);
            String stageSubjectSuffix = StringDecoder.decodeBytesC(1751996630, 1098332875, new byte[0]);
            StringBuilder stageSubjectBuilder3 = (StringBuilder) stageSubjectBuilder2.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(stageSubjectBuilder2, stageSubjectSuffix);
            stagePayload.subject = (String) stageSubjectBuilder3.getClass().getMethod(StringDecoder.decodeBytesC(-233749373, -1417505391, new byte[]{})).invoke(stageSubjectBuilder3);
            // The pattern comes from a decoded string and sets how many digits the percentage
            // keeps.
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decodeBytesE(-1565451889, new byte[]{}, -996841607, 1103864446));
            StringBuilder percentBuilder = new StringBuilder();
            Long stageTime = (Long) entry.getClass().getMethod(StringDecoder.decodeBytesK(645281083, 759341029, -2051184681, new byte[]{}, 154040772)).invoke(entry);
            // The stage time is unboxed and cast to double before dividing, so integer division
            // never truncates it. With a stage of 300 and a total of 1200 this yields 25.0. A
            // total of zero gives Infinity, or NaN when the stage is also zero.
            double percent = (double) (Long) stageTime.getClass().getMethod(StringDecoder.decodeBytesJ(-1954752869, 1580992757, new byte[]{}, -1328973506, 2094683016)).invoke(stageTime) / totalTime * 100.0;
            // Formats the double through the pattern above. A separate decoded suffix is then
            // appended, unlike the one used on the time fields.
            String formattedPercent = (String) decimalFormat.getClass().getMethod(StringDecoder.decodeBytesG(-846320525, -2047917389, -1180550154, new byte[]{}), double.class).invoke(decimalFormat, percent);
            StringBuilder percentBuilder2 = (StringBuilder) percentBuilder.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(percentBuilder, formattedPercent);
            String percentSuffix = StringDecoder.decodeBytesR(new byte[]{}, 2123722842, -181626919);
            StringBuilder percentBuilder3 = (StringBuilder) percentBuilder2.getClass().getMethod(StringDecoder.decodeBytesK(1620202281, -1794538377, -862447309, new byte[]{}, -1270108100), String.class).invoke(percentBuilder2, percentSuffix);
            // The formatted percentage becomes the stage payload's userId.
            stagePayload.userId = (String) percentBuilder3.getClass().getMethod(StringDecoder.decodeBytesC(-233749373, -1417505391, new byte[]{})).invoke(percentBuilder3);
            // Each stage payload gets its own timestamp, taken as the loop reaches it.
            stagePayload.timestamp = (Long) Class.forName(StringDecoder.decodeBytesF(-1540980488, 400746570, new byte[]{}, 2053111246)).getMethod(StringDecoder.decodeBytesK(1042741348, 76629507, -1852745780, new byte[]{}, 2002384509)).invoke(null);
            ((Boolean) arrayList.getClass().getMethod(StringDecoder.decodeBytesJ(-540882540, -1127497603, new byte[]{}, -235823805, 2096036204), Object.class).invoke(arrayList, stagePayload)).booleanValue();
        }
        // Sending starts only after every payload is built, so a failure while building sends
        // nothing.
        Iterator it2 = (Iterator) arrayList.getClass().getMethod(StringDecoder.decodeBytesJ(381639563, 1881972814, new byte[]{}, 1539361179, 959085750)).invoke(arrayList);
        while ((Boolean) it2.getClass().getMethod(StringDecoder.decodeBytesC(-69969879, 883534234, new byte[]{})).invoke(it2)) {
            // Each element is cast to PushPayload2 and sent with the caller's context. An
            // exception from one send stops the remaining ones.
            PushStatHelper.sendAlternate(context, (PushPayload2) it2.getClass().getMethod(StringDecoder.decodeBytesK(-1905403915, 2056882075, -1118766079, new byte[]{}, 1638665335)).invoke(it2));
        }
    }
}
