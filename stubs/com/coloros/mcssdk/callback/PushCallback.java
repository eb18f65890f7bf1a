package com.coloros.mcssdk.callback;

/**
 * Stand-in for the OPPO (ColorOS) push SDK's callback type (not served by any registry): the
 * push SDK only passes it on to PushManager.register.
 */
public interface PushCallback {
}
