package com.baidu.android.pushservice.storage;

/**
 * The SD card's state as the push part learns it: SDcardRemovedReceiver, which PushService
 * registers while it runs, reports here that the card was removed or unmounted.
 */
public final class SdcardState {
    private static volatile boolean removed;

    private SdcardState() {
    }

    public static void onRemoved() {
        removed = true;
    }
}
