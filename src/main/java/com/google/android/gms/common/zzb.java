/*
 * Writes and reads ConnectionResult values in the safeparcel format, as a Parcelable.Creator. zza
 * writes four fields under numeric ids between a start value from zzav and a closing zzI call.
 * zzag reads a value from zza.zzau and loops while an int from a reflected no-argument Parcel
 * method stays below it. It dispatches each field by the id that zzcc takes from its header, then
 * checks that the reflected int equals the value exactly, throwing zza.$zza if it does not.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class zzb implements Parcelable.Creator {
    /**
     * The ids written here must match cases 1 to 4 in zzag (version, status, resolution, message),
     * or the reader stores values in the wrong variables or skips them.
     */
    static void zza(final ConnectionResult target, final Parcel dest, final int flags) {
        // The value from zzav must be handed to zzI after the last field, which is why it is kept
        // in a local.
        final int beginObjectHeader = com.google.android.gms.common.internal.safeparcel.zzb.zzav(dest);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, Integer.parseInt(StringDecoder.decode(new byte[] {-128}, 1003351241, -996299271, 453822267, 1864766518)) > 0 ? 1 : 0, target.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, Integer.parseInt(StringDecoder.decode(-528291225, -182833386, new byte[] {-34}, 789797366)) > 1 ? 2 : 1, target.getErrorCode());
        // The final boolean argument is the result of a comparison on a parsed decoded integer;
        // the same expression is reused at the next line.
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, Integer.parseInt(StringDecoder.decode(1211304881, -1338256540, 77681067, -1891421398, new byte[] {})) > 2 ? 3 : 2, target.getResolution(), flags, Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, Integer.parseInt(StringDecoder.decode(-1546001642, -1976210440, new byte[] {126}, -1046137703, -1855019481)) > 5 ? 5 : 4, target.getErrorMessage(), Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1);
        com.google.android.gms.common.internal.safeparcel.zzb.zzI(dest, beginObjectHeader);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        // Delegates to zzag; the erased Parcelable.Creator signature forces the Object return
        // type.
        return this.zzag(parcel);
    }

    @Override
    public Object[] newArray(final int n) {
        // Delegates to zzbt, so a negative n throws NegativeArraySizeException.
        return this.zzbt(n);
    }

    public ConnectionResult zzag(final Parcel parcel) {
        try {
            final int objectHeader = zza.zzau(parcel);
            // Both start at 1 or 0, depending on one comparison, and keep that value if the parcel
            // carries no field with the matching id.
            int versionCode = Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0;
            int statusCode = Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0;
            PendingIntent pendingIntent = null;
            String errorMessage = null;
            // The loop reads one field per pass until the reflected int reaches the value from
            // zzau; each pass must consume its field, or the loop would not advance.
            while (((Integer) parcel.getClass().getMethod(StringDecoder.decode(-339415199, new byte[] {}, 1814996975, 974145192), new Class[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0])).intValue() < objectHeader) {
                final int header = zza.zzat(parcel);
                switch (zza.zzcc(header)) {
                    case 1: {
                        versionCode = zza.zzg(parcel, header);
                        continue;
                    }
                    case 2: {
                        statusCode = zza.zzg(parcel, header);
                        continue;
                    }
                    case 3: {
                        pendingIntent = zza.<PendingIntent>zza(parcel, header, PendingIntent.CREATOR);
                        continue;
                    }
                    case 4: {
                        errorMessage = zza.zzp(parcel, header);
                        continue;
                    }
                    // Unknown ids are passed to zzb rather than ignored, which keeps later fields
                    // aligned for parsing.
                    default: {
                        zza.zzb(parcel, header);
                        continue;
                    }
                }
            }
            // An exact match is required; ending past the expected value counts as a malformed
            // parcel just as ending short does.
            if (((Integer) parcel.getClass().getMethod(StringDecoder.decode(-339415199, new byte[] {}, 1814996975, 974145192), new Class[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0])).intValue() != objectHeader) {
                StringBuilder builder = new StringBuilder();
                String firstText = StringDecoder.decode(1570597359, new byte[] {}, -1501438625, 1537205694);
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decode(1422677980, 1771138243, 1995144332, 1798201295, new byte[] {});
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {-128}, 1003351241, -996299271, 453822267, 1864766518)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-128}, 1003351241, -996299271, 453822267, 1864766518)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(-181872155, new byte[] {44}, 99932064)) > 1 ? 1 : 0] = firstText;
                StringBuilder withFirstText = (StringBuilder) method.invoke(builder, arguments);
                StringBuilder withObjectHeader = (StringBuilder) withFirstText.getClass()
                        .getMethod(StringDecoder.decode(1422677980, 1771138243, 1995144332, 1798201295, new byte[] {}), int.class)
                        .invoke(withFirstText, objectHeader);
                String message = (String) withObjectHeader.getClass()
                        .getMethod(StringDecoder.decode(new byte[] {}, 406562970, -1231200225, -258235669))
                        .invoke(withObjectHeader);
                // The message joins a decoded text with objectHeader; the exception is caught
                // below and rethrown unchanged.
                throw new zza.$zza(message, parcel);
            }
            // Absent resolution and message fields reach the constructor as null.
            return new ConnectionResult(versionCode, statusCode, pendingIntent, errorMessage);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ConnectionResult[] zzbt(final int n) {
        return new ConnectionResult[n];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
