package unnamed;

/**
 * Stand-in: the app reads its strings, numbers and names through this class, and the encoded
 * values with their decoder are not part of this build. Every method throws
 * {@link HiddenValueException}; none decodes anything.
 */
public final class ne {

	private ne() {
	}

	public static String nr(Object... encoded) {
		throw new HiddenValueException("ne.nr");
	}

	public static String ns(Object... encoded) {
		throw new HiddenValueException("ne.ns");
	}

	public static String nt(Object... encoded) {
		throw new HiddenValueException("ne.nt");
	}

	public static String nu(Object... encoded) {
		throw new HiddenValueException("ne.nu");
	}

	public static String nv(Object... encoded) {
		throw new HiddenValueException("ne.nv");
	}

	public static String nw(Object... encoded) {
		throw new HiddenValueException("ne.nw");
	}

	public static String nx(Object... encoded) {
		throw new HiddenValueException("ne.nx");
	}

	public static String ny(Object... encoded) {
		throw new HiddenValueException("ne.ny");
	}

	public static String nz(Object... encoded) {
		throw new HiddenValueException("ne.nz");
	}

	public static String oa(Object... encoded) {
		throw new HiddenValueException("ne.oa");
	}

	public static String ob(Object... encoded) {
		throw new HiddenValueException("ne.ob");
	}

	public static String oc(Object... encoded) {
		throw new HiddenValueException("ne.oc");
	}
}
