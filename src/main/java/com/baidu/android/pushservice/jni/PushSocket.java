package com.baidu.android.pushservice.jni;

import android.content.Context;

import unnamed.StringDecoder;

/**
 * The push connection's socket, implemented in the SDK's native library (a device library,
 * not part of this source). The library's name is a hidden value in this build; without the
 * library libraryLoaded stays false and the connection is not opened.
 */
public class PushSocket {
    public static boolean libraryLoaded;

    static {
        try {
            System.loadLibrary(StringDecoder.decode());
            libraryLoaded = true;
        } catch (Throwable t) {
            libraryLoaded = false;
        }
    }

    public static native int createSocket(String host, int port);

    public static native int sendMsg(int socketFd, byte[] data, int length);

    // Reads what the server sent on the socket.
    public static native byte[] a(Context context, int socketFd);

    // Closes the socket.
    public static native int a(int socketFd);

    public static native int getLastSocketError();

    public static boolean isAvailable(Context context) {
        return libraryLoaded;
    }
}
