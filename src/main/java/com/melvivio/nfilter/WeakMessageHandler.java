/*
 * Handler that holds its MessageDispatcher only through a WeakReference, so queued messages do not
 * keep the dispatcher alive. Each message first gets Handler's default handling and is then passed
 * to the dispatcher, if the reference still yields one.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder;

public class WeakMessageHandler extends Handler {
    /**
     * After clearTarget sets this to null, handleMessage throws NullPointerException on the
     * reflective call, and that exception is rethrown.
     */
    public WeakReference<MessageDispatcher> ownerRef = null;

    public WeakMessageHandler(MessageDispatcher dispatcher) {
        this.ownerRef = new WeakReference<>(dispatcher);
    }

    public void clearTarget() {
        this.ownerRef = null;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            super.handleMessage(msg);

            // Reads the dispatcher through a reflective no-argument call on the reference; array
            // lengths come from the same parsed value, compared against 1 in two equivalent ways.
            MessageDispatcher dispatcher = (MessageDispatcher) this.ownerRef.getClass().getMethod(StringDecoder.decodeBytesJ(1617993215, 1253574041, new byte[]{}, 686472110, 761033097), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(643755481, 1725888969, 1774542341, new byte[]{-65}, 223507485)) > 1 ? 1 : 0]).invoke(this.ownerRef, new Object[Integer.parseInt(StringDecoder.decodeBytesK(643755481, 1725888969, 1774542341, new byte[]{-65}, 223507485)) <= 1 ? 0 : 1]);
            // A null result means the message is dropped without error.
            if (dispatcher != null)
                dispatcher.dispatch(msg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
