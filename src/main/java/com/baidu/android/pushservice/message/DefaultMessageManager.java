package com.baidu.android.pushservice.message;

import android.content.Context;

import com.baidu.android.pushservice.message.handler.HandlerFactory;
import com.baidu.android.pushservice.message.handler.MessageHandler;
import com.baidu.android.pushservice.message.handler.MessageType;
import com.baidu.android.pushservice.util.DataReader;
import com.baidu.android.pushservice.util.PacketWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * The message side of the push connection: frames are read with DataReader and written with
 * PacketWriter; a received message frame becomes a PushMessage that goes to the handler
 * HandlerFactory picks for its type, and is acknowledged with its id; a timeout sends a
 * heartbeat.
 * A message body is its type (int); app id, message id, package name, signature, api key,
 * token digest, key, title and extra (each an int length and that many bytes); the server
 * time, start and end of its window (longs); and the content to the end.
 */
public class DefaultMessageManager extends MessageManager {
    private final Context context;

    public DefaultMessageManager(Context context) {
        this.context = context;
    }

    @Override
    public PushFrame parseMessage(byte[] data, int length) throws Exception {
        DataReader reader = new DataReader(new ByteArrayInputStream(data, 0, length));
        short type = reader.readShort();
        int bodyLength = reader.readInt();
        byte[] body = new byte[bodyLength];
        reader.readFully(body);
        return new PushFrame(type, body, type == TYPE_MESSAGE);
    }

    @Override
    public void handleMessage(PushFrame message) throws Exception {
        if (message.getType() != TYPE_MESSAGE) {
            return;
        }
        byte[] data = message.getData();
        CountingStream in = new CountingStream(data);
        DataReader reader = new DataReader(in);
        int msgType = reader.readInt();
        String appId = readText(reader);
        String msgId = readText(reader);
        String pkgName = readText(reader);
        byte[] signature = readBytes(reader);
        String skey = readText(reader);
        String clientTokenDigest = readText(reader);
        byte[] key = readBytes(reader);
        String title = readText(reader);
        String extraInfo = readText(reader);
        long currentTime = reader.readLong();
        long startTime = reader.readLong();
        long endTime = reader.readLong();
        byte[] content = new byte[data.length - in.position()];
        reader.readFully(content);
        PushMessage pushMessage = new PushMessage(msgType, appId, msgId, pkgName, signature, skey, clientTokenDigest,
                key, title, extraInfo, currentTime, startTime, endTime);
        MessageType kind = MessageType.fromCode(msgType);
        MessageHandler handler = kind == null ? null : new HandlerFactory(context).createHandler(kind);
        if (handler != null) {
            handler.handle(pushMessage, content);
        }
        send(frame(TYPE_ACK, msgId.getBytes(), false));
    }

    @Override
    public void handleTimeout() {
        try {
            send(frame(TYPE_HEARTBEAT, new byte[0], true));
        } catch (Exception e) {
            // the heartbeat could not be written: the next timeout tries again
        }
    }

    private static PushFrame frame(short type, byte[] body, boolean requiresResponse) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PacketWriter writer = new PacketWriter(out);
        writer.writeShort(type);
        writer.writeInt(body.length);
        writer.writeBytes(body);
        writer.flush();
        return new PushFrame(type, out.toByteArray(), requiresResponse);
    }

    private static byte[] readBytes(DataReader reader) throws Exception {
        byte[] bytes = new byte[reader.readInt()];
        reader.readFully(bytes);
        return bytes;
    }

    private static String readText(DataReader reader) throws Exception {
        return new String(readBytes(reader));
    }

    // The body stream, telling how much of the body has been read.
    private static final class CountingStream extends ByteArrayInputStream {
        CountingStream(byte[] data) {
            super(data);
        }

        int position() {
            return pos;
        }
    }
}
