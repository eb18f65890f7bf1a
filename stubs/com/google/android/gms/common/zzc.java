/*
 * Stand-in for zzc of Google Play services (the Google signing certificates that zzd checks a package
 * against), which no registry here serves: only the members that zzd calls. Google's certificates are
 * not part of this build, so both sets are empty.
 */
package com.google.android.gms.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

class zzc {

	/** A signing certificate, compared by its bytes. */
	abstract static class zza {

		abstract byte[] getBytes();

		@Override
		public boolean equals(Object other) {
			return other instanceof zza && Arrays.equals(getBytes(), ((zza) other).getBytes());
		}

		@Override
		public int hashCode() {
			return Arrays.hashCode(getBytes());
		}
	}

	static class zzb extends zza {

		private final byte[] bytes;

		zzb(byte[] bytes) {
			this.bytes = bytes;
		}

		@Override
		byte[] getBytes() {
			return bytes;
		}
	}

	static Set<zza> zzos() {
		return Collections.emptySet();
	}

	static Set<zza> zzot() {
		return Collections.emptySet();
	}
}
