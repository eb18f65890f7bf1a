/*
 * Decides when a push message is handled: now, dropped as expired, or handed to PushUtils to run
 * later. Messages that are not scheduled, or whose window has opened and not yet closed, have a
 * delayed type switched to the matching immediate type and go to the handler HandlerFactory builds
 * for it; the cached record is then removed and an alarm note is sent through PublicMsg. Expired
 * messages only produce an alarm note and lose their cache record. Messages still waiting get
 * absolute times written back into them before PushUtils.scheduleMessage stores them with the
 * payload.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;

import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public class ScheduledMessageHandler extends MessageHandler {

    public ScheduledMessageHandler(Context context) {
        super(context);
    }

    @Override
    public HandleResult handle(PushMessage msg, byte[] content)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        long currentTime = msg.getCurrentTime();
        long startTime = msg.getStartTime();
        long endTime = msg.getEndTime();
        MessageType type = MessageType.fromCode(msg.getTypeCode());
        String msgId = msg.getMsgId();
        String msgTitle = msg.getTitle();

        // Both gaps are offsets from the message's own current time; for current 100, start 130
        // and end 200 they are 30 and 100, so the message is still waiting, while start 90 gives
        // -10 and it is due now.
        long gapOfTheStartTime = startTime - currentTime;
        long gapOfTheEndTime = endTime - currentTime;
        PublicMsg publicMsg = new PublicMsg();

        HandleResult result = new HandleResult();

        // handle now unless a scheduled message is not yet due or has already expired
        if (!msg.isScheduled() || (gapOfTheStartTime <= 0 && gapOfTheEndTime > 0)) {
            // Delayed types are mapped to their immediate counterparts, so the factory builds a
            // handler for the immediate type and the alarm choice below sees PRIMARY or SECONDARY.
            if (type.equals(MessageType.DELAYED_PRIMARY)) {
                type = MessageType.PRIMARY;
            } else if (type.equals(MessageType.DELAYED_SECONDARY)) {
                type = MessageType.SECONDARY;
            }
            HandlerFactory factory = new HandlerFactory(context);
            MessageHandler handler = factory.createHandler(type);
            // With no handler, the result stays a fresh HandleResult and the cache record is kept.
            if (handler != null) {
                result = handler.handle(msg, content);

                MessageCache.removeRecord(context, msg.getMsgId());

                if (type.equals(MessageType.PRIMARY)) {
                    publicMsg.handleAlarmMessage(context, StringDecoder.decodeBytesI(-1129706451, new byte[0], -2053223404, 47542420, 1417976108), msgId, msgTitle);
                } else if (type.equals(MessageType.SECONDARY)) {
                    publicMsg.handleAlarmMessage(context, StringDecoder.decodeBytesK(-1760736166, 752778207, -955388151, new byte[0], 985825059), msgId, msgTitle);
                }
            }
        } else {
            // An end time already reached means the window closed before handling, so the message
            // is only reported and uncached, never delivered.
            if (gapOfTheEndTime <= 0) {
                publicMsg.handleAlarmMessage(context, StringDecoder.decodeBytesD(new byte[0], 1364234137, -1909994263, 147968507), msgId, msgTitle);
                MessageCache.removeRecord(context, msg.getMsgId());
            } else {
                // The gaps are multiplied by 1000 and added to a long returned by a static method
                // of a decoded class; with gaps 30 and 100 the offsets are 30000 and 100000.
                long delay = gapOfTheStartTime * 1000;
                long liveTime = gapOfTheEndTime * 1000;
                msg.setStartTimeMillis(delay + ((Long) Class.forName(StringDecoder.decodeBytesG(-925640471, -829262546, -765217883, new byte[0]))
                        .getMethod(StringDecoder.decodeBytesB(1111907553, new byte[0], 274167010),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-20}, 922413779, 1483260912, 1595309088, -1070145962)) > 1 ? 1 : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-20}, 922413779, 1483260912, 1595309088, -1070145962)) > 1 ? 1 : 0])).longValue());
                msg.setEndTimeMillis(liveTime + ((Long) Class.forName(StringDecoder.decodeBytesG(-925640471, -829262546, -765217883, new byte[0]))
                        .getMethod(StringDecoder.decodeBytesB(1111907553, new byte[0], 274167010),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-20}, 922413779, 1483260912, 1595309088, -1070145962)) > 1 ? 1 : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-20}, 922413779, 1483260912, 1595309088, -1070145962)) > 1 ? 1 : 0])).longValue());
                PushUtils.scheduleMessage(context, msg, content);
                // The status is 1 or 0 depending on a decoded number.
                result.setStatus(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-117}, -2050496357, -1600333646, 1880057619, 2047163846)) > 0 ? 1 : 0);
            }
        }
        return result;
    }
}
