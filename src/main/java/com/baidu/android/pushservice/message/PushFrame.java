package com.baidu.android.pushservice.message;

/**
 * One frame of the push connection: its kind, its bytes as they go over the socket, and
 * whether the other side must answer it.
 */
public class PushFrame {
    private final short type;
    private final byte[] data;
    private final boolean requiresResponse;

    public PushFrame(short type, byte[] data, boolean requiresResponse) {
        this.type = type;
        this.data = data;
        this.requiresResponse = requiresResponse;
    }

    public short getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }

    public boolean requiresResponse() {
        return requiresResponse;
    }

    public boolean isHeartbeat() {
        return type == MessageManager.TYPE_HEARTBEAT;
    }
}
