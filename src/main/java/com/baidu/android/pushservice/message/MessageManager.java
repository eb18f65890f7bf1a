package com.baidu.android.pushservice.message;

import java.util.LinkedList;

/**
 * What the push connection needs from its message side: a queue of frames to send (the send
 * thread waits on it), reading a frame from received bytes, handling a received frame, and
 * keeping the connection alive. A frame is its kind (short), the length of its body (int)
 * and the body.
 */
public abstract class MessageManager {
    public static final short TYPE_HEARTBEAT = 0;
    public static final short TYPE_MESSAGE = 1;
    public static final short TYPE_ACK = 2;

    private final LinkedList<PushFrame> sendQueue = new LinkedList<PushFrame>();
    protected int socketFd = -1;

    public LinkedList<PushFrame> getSendQueue() {
        return sendQueue;
    }

    public void setSocketFd(int socketFd) {
        this.socketFd = socketFd;
    }

    protected void send(PushFrame message) {
        synchronized (sendQueue) {
            sendQueue.add(message);
            sendQueue.notifyAll();
        }
    }

    public abstract PushFrame parseMessage(byte[] data, int length) throws Exception;

    public abstract void handleMessage(PushFrame message) throws Exception;

    public abstract void handleTimeout();

    public void shutdown() {
        synchronized (sendQueue) {
            sendQueue.clear();
            sendQueue.notifyAll();
        }
        socketFd = -1;
    }
}
