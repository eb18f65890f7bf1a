/*
 * Builds one JSON text report of push delivery statistics from what is cached on the device. It
 * reads message records in a time window and sorts them by type: notifications, payloads and stats
 * are grouped by record key, acknowledgements go into a flat list, and records of a second payload
 * type are gathered in a separate pass. The groups are then written out as JSON objects:
 * per-extras blocks, standalone blocks for stats that match no extras entry, and one block each
 * for the second payload type and for acknowledgements. A per-call record limit can stop both
 * passes early, and the shared Context is held by a lazily created singleton.
 */
package com.baidu.android.pushservice.payload;

import android.content.Context;

import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.MessageCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds only the application Context, so one instance can be reused by every caller for the life
 * of the process.
 */
public final class StatsReporter {

    /**
     * Created on the first getInstance call and kept afterwards; volatile so a thread reading it
     * sees a fully constructed object.
     */
    private static volatile StatsReporter instance = null;
    private Context context = null;

    private StatsReporter(Context context) {
        // The application Context is stored instead of the caller's, so the singleton does not
        // keep an Activity or Service alive.
        this.context = context.getApplicationContext();
    }

    /**
     * The Context passed on later calls is ignored once the instance exists; the first caller's
     * application Context is reused.
     */
    public static StatsReporter getInstance(Context context) {
        if (instance == null) {
            instance = new StatsReporter(context);
        }
        return instance;
    }

    /**
     * Returns the report for records between startTime and endTime, with maxCount limiting how
     * many records the passes walk when counting is enabled. Returns null when no message list is
     * loaded, and a decoded string when the JSON array ends up empty. Reflection failures
     * propagate as the declared exceptions, while JSONExceptions are swallowed and leave a partial
     * report.
     */
    public String buildReport(long startTime, long endTime, int maxCount)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        JSONArray report = new JSONArray();
        // Each PushExtras entry becomes one top-level report object, and its key selects the
        // grouped records emitted under it.
        List<PushExtras> extrasList = MessageCache.loadExtras(this.context);
        // The accumulators are filled in the passes below. Notification, payload and stat records
        // are grouped as lists keyed by the record key, while second-type payloads and acks are
        // kept in flat lists in the order they are met.
        List payload2List = new ArrayList<>();
        HashMap notificationMap = new HashMap<>();
        HashMap payloadMap = new HashMap<>();
        HashMap statMap = new HashMap<>();
        List ackList = new ArrayList<>();

        // 最多获取1500条统计数据
        List messages = MessageCache.loadMessages(this.context, startTime, endTime, 1500);
        // Records stored separately in DeviceStore are merged into the loaded messages below when
        // this call returns non-null.
        List<MessageBuilder> storedMessages = DeviceStore.getStoredMessages(this.context);
        // The running counter starts at 0 or 1, depending on the decoded comparison, and is shared
        // by both passes, so records counted in the first pass use up the limit for the second.
        int count;
        if (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921, -1965901998,
                -1795638590, -1849356090)) > 1) {
            count = 1;
        } else {
            count = 0;
        }
        // With no loaded message list, nothing is built and the method falls through to return
        // null.
        if (messages != null) {
            // 是否对遍历的条数计数
            int countEnabled;
            // The loaded list is queried reflectively for an integer and compared with maxCount.
            // The branches only decide whether counting, and therefore the early stop, is active
            // for this call.
            if (((Integer) messages.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1727786204, 1241125996, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921,
                                    -1965901998, -1795638590, -1849356090)) > 1 ? 1 : 0])
                    .invoke(messages,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921,
                                    -1965901998, -1795638590, -1849356090)) > 1 ? 1 : 0])).intValue() > maxCount) {
                countEnabled = Integer.parseInt(StringDecoder.decodeBytesE(507916840, new byte[]{19},
                        -2015292875, 1767550670)) > 0 ? 1 : 0;
            } else if (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921, -1965901998,
                    -1795638590, -1849356090)) > 1) {
                countEnabled = 1;
            } else {
                countEnabled = 0;
            }

            // Passes the stored messages to a reflectively found one-argument method of the loaded
            // list that takes a Collection. The step is skipped entirely when DeviceStore returned
            // null.
            if (storedMessages != null) {
                Class messagesClass = messages.getClass();
                String methodName = StringDecoder.decodeBytesJ(-565360134, 735008248, new byte[]{}, -50680034,
                        1833465948);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(507916840,
                        new byte[]{19}, -2015292875, 1767550670)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921,
                        -1965901998, -1795638590, -1849356090)) > 1 ? 1 : 0] = Collection.class;
                Method method = messagesClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(507916840,
                        new byte[]{19}, -2015292875, 1767550670)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921,
                        -1965901998, -1795638590, -1849356090)) > 1 ? 1 : 0] = storedMessages;
                ((Boolean) method.invoke(messages, arguments)).booleanValue();
            }
            // First pass: walks every record through a reflectively obtained iterator and routes
            // each by comparing its type string with the PushMessageInfo constants, in the order
            // notification, payload, stat, ack.
            Iterator iterator = (Iterator) messages.getClass()
                    .getMethod(StringDecoder.decodeBytesB(18440668, new byte[]{}, -444899020),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{31}, 1749683921,
                                    -1965901998, -1795638590, -1849356090)) > 1 ? 1 : 0])
                    .invoke(messages);
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decodeBytesG(42508958, 229587356, -722331318, new byte[]{}))
                    .invoke(iterator)) {
                // Each element is cast to MessageBuilder, so the merged list must hold only
                // MessageBuilder objects or a ClassCastException is thrown.
                MessageBuilder message = (MessageBuilder) iterator.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-486525097, -1675489067, new byte[]{}, 1077997059,
                                -868758508))
                        .invoke(iterator);
                String type = message.getType();
                if ((Boolean) type.getClass()
                        .getMethod(StringDecoder.decodeBytesF(99803096, 666013358, new byte[]{}, 102593796),
                                String.class)
                        .invoke(type, PushMessageInfo.TYPE_NOTIFICATION)) {
                    String key = message.getKey();
                    // When the reflective test on the key returns false, a fresh empty list is
                    // stored under that key. The lookup that follows then always finds a list to
                    // append to.
                    if (!(Boolean) notificationMap.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1819603393, -1383679541, 1060044316,
                                    new byte[]{}, -1036693832), Object.class)
                            .invoke(notificationMap, key)) {
                        String newKey = message.getKey();
                        ArrayList newList = new ArrayList<>();
                        Object previous = notificationMap.getClass()
                                .getMethod(StringDecoder.decodeBytesZ(-269412403, new byte[]{}, 1064555199,
                                        -891777495, 1918152150), Object.class, Object.class)
                                .invoke(notificationMap, newKey, newList);
                    }
                    String listKey = message.getKey();
                    // The list is fetched again by key instead of reusing newList, because the key
                    // may already have held a list from an earlier record.
                    List entries = (List) notificationMap.getClass()
                            .getMethod(StringDecoder.decodeBytesZ(-988050046, new byte[]{}, 1633910365,
                                    -38896549, -1692344722), Object.class)
                            .invoke(notificationMap, listKey);
                    if (entries != null) {
                        // Notifications are kept as PushNotification objects, and each is written
                        // with its own toJson when the extras blocks are built.
                        PushNotification notification = message.toCommandMessage();
                        ((Boolean) entries.getClass()
                                .getMethod(StringDecoder.decodeBytesF(1139429377, -527334562, new byte[]{},
                                        -1164286434), Object.class)
                                .invoke(entries, notification)).booleanValue();
                    }
                } else {
                    String payloadType = message.getType();
                    if ((Boolean) payloadType.getClass()
                            .getMethod(StringDecoder.decodeBytesF(99803096, 666013358, new byte[]{}, 102593796),
                                    String.class)
                            .invoke(payloadType, PushMessageInfo.TYPE_PAYLOAD)) {
                        String key = message.getKey();
                        // The same create-if-absent-then-append grouping as for notifications,
                        // applied to payload records in payloadMap.
                        if (!(Boolean) payloadMap.getClass()
                                .getMethod(StringDecoder.decodeBytesK(1819603393, -1383679541, 1060044316,
                                        new byte[]{}, -1036693832), Object.class)
                                .invoke(payloadMap, key)) {
                            String newKey = message.getKey();
                            ArrayList newList = new ArrayList<>();
                            Object previous = payloadMap.getClass()
                                    .getMethod(StringDecoder.decodeBytesZ(-269412403, new byte[]{}, 1064555199,
                                            -891777495, 1918152150), Object.class, Object.class)
                                    .invoke(payloadMap, newKey, newList);
                        }
                        String listKey = message.getKey();
                        List entries = (List) payloadMap.getClass()
                                .getMethod(StringDecoder.decodeBytesZ(-988050046, new byte[]{}, 1633910365,
                                        -38896549, -1692344722), Object.class)
                                .invoke(payloadMap, listKey);
                        if (entries != null) {
                            // Payload records are converted to PushPayload, and they are emitted
                            // after the notifications for the same key.
                            PushPayload payload = message.toPushPayload();
                            ((Boolean) entries.getClass()
                                    .getMethod(StringDecoder.decodeBytesF(1139429377, -527334562, new byte[]{},
                                            -1164286434), Object.class)
                                    .invoke(entries, payload)).booleanValue();
                        }
                    } else {
                        String statType = message.getType();
                        if ((Boolean) statType.getClass()
                                .getMethod(StringDecoder.decodeBytesF(99803096, 666013358, new byte[]{},
                                        102593796), String.class)
                                .invoke(statType, PushMessageInfo.TYPE_STAT)) {
                            String key = message.getKey();
                            // Stat records are grouped the same way. Unlike the other maps,
                            // entries in statMap can later be removed once they are reported under
                            // a matching extras block.
                            if (!(Boolean) statMap.getClass()
                                    .getMethod(StringDecoder.decodeBytesK(1819603393, -1383679541, 1060044316,
                                            new byte[]{}, -1036693832), Object.class)
                                    .invoke(statMap, key)) {
                                String newKey = message.getKey();
                                ArrayList newList = new ArrayList<>();
                                Object previous = statMap.getClass()
                                        .getMethod(StringDecoder.decodeBytesZ(-269412403, new byte[]{},
                                                1064555199, -891777495, 1918152150), Object.class, Object.class)
                                        .invoke(statMap, newKey, newList);
                            }
                            String listKey = message.getKey();
                            List entries = (List) statMap.getClass()
                                    .getMethod(StringDecoder.decodeBytesZ(-988050046, new byte[]{}, 1633910365,
                                            -38896549, -1692344722), Object.class)
                                    .invoke(statMap, listKey);
                            if (entries != null) {
                                StatPayload stat = message.toStatPayload();
                                ((Boolean) entries.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(1139429377, -527334562,
                                                new byte[]{}, -1164286434), Object.class)
                                        .invoke(entries, stat)).booleanValue();
                            }
                        } else {
                            String ackType = message.getType();
                            if ((Boolean) ackType.getClass()
                                    .getMethod(StringDecoder.decodeBytesF(99803096, 666013358, new byte[]{},
                                            102593796), String.class)
                                    .invoke(ackType, PushMessageInfo.TYPE_ACK)) {
                                // Acks are not grouped by key; every ack record goes into one list
                                // and ends up in a single block.
                                AckPayload ack = message.toAckPayload();
                                ((Boolean) ackList.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(1139429377, -527334562,
                                                new byte[]{}, -1164286434), Object.class)
                                        .invoke(ackList, ack)).booleanValue();
                            }
                        }
                    }
                }
                // 达到上报条数的上限时停止
                if (countEnabled != 0) {
                    count++;
                    if (count >= maxCount) {
                        break;
                    }
                }
            }
            // 未达到上报条数的上限
            if (count < maxCount) {
                // Second pass: runs only when the first pass did not use up the limit. It walks
                // the list again from the start and collects only the second payload type, while
                // records of every type still advance the counter.
                Iterator secondIterator = (Iterator) messages.getClass()
                        .getMethod(StringDecoder.decodeBytesB(18440668, new byte[]{}, -444899020))
                        .invoke(messages);
                while ((Boolean) secondIterator.getClass()
                        .getMethod(StringDecoder.decodeBytesG(42508958, 229587356, -722331318, new byte[]{}))
                        .invoke(secondIterator)) {
                    MessageBuilder message = (MessageBuilder) secondIterator.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-486525097, -1675489067, new byte[]{},
                                    1077997059, -868758508))
                            .invoke(secondIterator);
                    String type = message.getType();
                    if ((Boolean) type.getClass()
                            .getMethod(StringDecoder.decodeBytesF(99803096, 666013358, new byte[]{}, 102593796),
                                    String.class)
                            .invoke(type, PushMessageInfo.TYPE_PAYLOAD2)) {
                        // Example: starting at 0 with maxCount 3 and two records, the first pass
                        // ends at 2, so this pass sees one record before the counter reaches 3 and
                        // it breaks.
                        PushPayload2 payload2 = message.toNotificationMessage();
                        ((Boolean) payload2List.getClass()
                                .getMethod(StringDecoder.decodeBytesF(1139429377, -527334562, new byte[]{},
                                        -1164286434), Object.class)
                                .invoke(payload2List, payload2)).booleanValue();
                    }
                    if (countEnabled != 0) {
                        count++;
                        if (count >= maxCount) {
                            break;
                        }
                    }
                }
            }
            try {
                // The second-type payload block is emitted first, with a fixed value under a
                // decoded key and the entries array under another decoded key.
                if (payload2List.size() > 0) {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decodeBytesA(new byte[]{}, 542849050, 367987413),
                            StringDecoder.decodeBytesC(25889325, -318819475, new byte[]{}));
                    JSONArray entries = new JSONArray();
                    for (PushPayload2 payload2 : (List<PushPayload2>) payload2List) {
                        entries.put(payload2.toJson());
                    }
                    object.put(StringDecoder.decodeBytesL(825506529, 1568691688, -1564926943, 978790733,
                            new byte[]{}), entries);
                    report.put(object);
                }
                // Stat, notification and payload groups are emitted only through this branch. When
                // no extras list is loaded, none of them reach the report, and the leftover-stat
                // loop below is skipped as well.
                if (extrasList != null) {
                    for (PushExtras extras : extrasList) {
                        JSONObject object = extras.toJson(this.context);
                        JSONArray entries = new JSONArray();
                        // Looks up all three groups by the same extras key. A key with no records
                        // gives null, and that group is skipped.
                        List notifications = (List) notificationMap.get(extras.getKey());
                        List payloads = (List) payloadMap.get(extras.getKey());
                        List stats = (List) statMap.get(extras.getKey());
                        // A JSONException stops filling this extras entry, but the entries
                        // gathered so far are still attached and the object is still added.
                        try {
                            if (notifications != null && notifications.size() != 0) {
                                for (PushNotification notification : (List<PushNotification>) notifications) {
                                    entries.put(notification.toJson());
                                }
                            }
                            if (payloads != null && payloads.size() != 0) {
                                for (PushPayload payload : (List<PushPayload>) payloads) {
                                    entries.put(payload.toJson());
                                }
                            }
                            if (stats != null) {
                                for (StatPayload stat : (List<StatPayload>) stats) {
                                    // A stat is added only when its appKey matches the extras key.
                                    // The map entry is then removed so the leftover loop below
                                    // does not report the same group again. Only the map changes,
                                    // so iterating this list can go on.
                                    if (stat.appKey.equals(extras.getKey())) {
                                        entries.put(stat.toJson());
                                        statMap.remove(extras.getKey());
                                    }
                                }
                            }
                        } catch (JSONException e) {}
                        // The entries array is attached only when it is non-empty, but the extras
                        // object itself is added to the report in every case.
                        if (entries.length() > 0) {
                            object.put(StringDecoder.decodeBytesL(825506529, 1568691688, -1564926943, 978790733,
                                    new byte[]{}), entries);
                        }
                        report.put(object);
                    }
                    // Stats whose key matched no extras entry, or that failed the appKey check,
                    // are reported here as standalone objects.
                    for (String key : (Set<String>) statMap.keySet()) {
                        try {
                            List stats = (List) statMap.get(key);
                            JSONArray entries = new JSONArray();
                            StatPayload lastStat;
                            // The iteration leaves lastStat as the final record of the group. Its
                            // fields describe the object, while every record of the group goes
                            // into entries.
                            if (stats != null) {
                                Iterator statIterator = stats.iterator();
                                lastStat = null;
                                while (statIterator.hasNext()) {
                                    lastStat = (StatPayload) statIterator.next();
                                    entries.put(lastStat.toJson());
                                }
                            } else {
                                lastStat = null;
                            }
                            // A group whose list is null or empty has no last record, so no object
                            // is produced for it.
                            if (lastStat != null) {
                                JSONObject object = new JSONObject();
                                // The object carries PushExtras.TYPE_TEXT plus the last stat's
                                // appKey, eventName and content under decoded keys.
                                object.put(StringDecoder.decodeBytesZ(-1613626163, new byte[]{}, -127011422,
                                        1853817936, -759848952), PushExtras.TYPE_TEXT);
                                object.put(StringDecoder.decodeBytesA(new byte[]{}, -1874095417, -827579088),
                                        lastStat.appKey);
                                object.put(StringDecoder.decodeBytesG(-1330129559, 2068904502, 949823537,
                                        new byte[]{}), lastStat.eventName);
                                object.put(StringDecoder.decodeBytesF(-1278581684, 1338912007, new byte[]{},
                                        1130426812), lastStat.content);
                                if (entries.length() > 0) {
                                    object.put(StringDecoder.decodeBytesL(825506529, 1568691688, -1564926943,
                                            978790733, new byte[]{}), entries);
                                }
                                report.put(object);
                            }
                        } catch (Exception e) {}
                    }
                }
                // All acks are written as one block at the end of the report, with a decoded type
                // value and an entries array.
                if (ackList.size() > 0) {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decodeBytesA(new byte[]{}, 542849050, 367987413),
                            StringDecoder.decodeBytesL(-985744039, 1925657511, 373818227, -798111326,
                                    new byte[]{}));
                    JSONArray entries = new JSONArray();
                    for (AckPayload ack : (List<AckPayload>) ackList) {
                        entries.put(ack.toJson());
                    }
                    object.put(StringDecoder.decodeBytesF(-327117570, 686657158, new byte[]{}, -2075467765),
                            entries);
                    report.put(object);
                }
            } catch (JSONException e) {}
            // An integer is read reflectively from the report and compared with zero. At zero a
            // decoded string is returned; otherwise the string returned by another reflective call
            // on the report is the result.
            return ((Integer) report.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -600204332, -1810966716))
                    .invoke(report)).intValue() == 0
                    ? StringDecoder.decodeBytesA(new byte[0], -1238383886, -1334112656)
                    : (String) report.getClass()
                            .getMethod(StringDecoder.decodeBytesG(396042992, -1499700391, -425247614,
                                    new byte[]{}))
                            .invoke(report);
        }
        // Reached only when the message list was null.
        return null;
    }
}
