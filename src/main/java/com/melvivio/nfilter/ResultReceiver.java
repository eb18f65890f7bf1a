/*
 * Broadcast receiver bound to an NFilterNum activity. On any broadcast it writes a decoded string
 * and the int 110 into the received Intent through a two-argument method taking String and int,
 * found by reflection. It then returns that Intent as the activity's result and finishes the
 * activity. Every array size and slot index is picked by comparing decoded integers against
 * thresholds, so the String and int land at index 0 or 1.
 */
package com.melvivio.nfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

	public class ResultReceiver extends BroadcastReceiver {
        public final NFilterNum activity;

        public ResultReceiver(final NFilterNum activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            try {
                // t passes through two decoding steps: EncodedStrings yields text that
                // KeyBuffer.decodeString turns into the value stored in the Intent.
                final String t = KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(-668884657, -1113758996,
                        new byte[] {}, 1662112335, 5972301));
                Class intentClass = intent.getClass();
                String methodName = EncodedStrings.decodeBytesG(-487990979, -498213068, 559238541, new byte[] {});
                // The parameter types and the arguments must sit at the same indices in both
                // arrays, so getMethod finds the signature that invoke is then called with; the
                // same decoded tests are reused for each pair of slots.
                Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-947326155, 719839442,
                        new byte[] {-90})) > 1 ? 2 : 1];
                parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesB(-407224525, new byte[] {47},
                        -1394610939)) > 1 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-104678443, 1378991313, -353451800,
                        1014139901, new byte[] {-68})) > 0 ? 1 : 0] = int.class;
                Method method = intentClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-947326155, 719839442,
                        new byte[] {-90})) > 3 ? 3 : 2];
                arguments[Integer.parseInt(EncodedStrings.decodeBytesB(-407224525, new byte[] {47},
                        -1394610939)) > 1 ? 1 : 0] = t;
                // 110 is boxed to Integer, which invoke unboxes to match the int parameter.
                arguments[Integer.parseInt(EncodedStrings.decodeTrailingBytes(-104678443, 1378991313, -353451800,
                        1014139901, new byte[] {-68})) > 0 ? 1 : 0] = 110;
                method.invoke(intent, arguments);
                // The result code is 1 or 0 from the same decoded integer that chose the String
                // slot.
                this.activity.setResult(Integer.parseInt(EncodedStrings.decodeBytesB(-407224525, new byte[] {47},
                        -1394610939)) > 1 ? 1 : 0, intent);
                // finish runs after setResult so the activity closes carrying the updated Intent.
                this.activity.finish();
            }
            catch (Throwable throwable) {
                // Any failure, including a non-numeric decoded string, escapes onReceive
                // unchecked.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
