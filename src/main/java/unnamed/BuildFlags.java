package unnamed;

/**
 * The app's build-time switches and input limits.
 */
public final class BuildFlags {

	/** Whether this is a debug build; CloudApplication reads it through reflection. */
	public static final Boolean EBUILD_TYPE_DEBUG = AppBuildConfig.DEBUG;

	/** Whether the card SDK's results are shown as toasts. */
	public static final Boolean IS_SHOW_SDK_TOAST = AppBuildConfig.DEBUG;

	/** Card number length, in digits. */
	public static final int CARD_NUMBER_MIN_LENGTH = 14;
	public static final int CARD_NUMBER_MAX_LENGTH = 16;

	/** Card validity date length: MMYY. */
	public static final int CARD_VALID_LENGTH = 4;

	/** Online charge amounts, in won. */
	public static final int MIN_AVAIL_AMOUNT = 10000;
	public static final int MAX_AVAIL_AMOUNT = 500000;
	public static final int UNIT_AVAIL_AMOUNT = 10000;

	/** The service-information menus, by ordinal (the order of the service_info_list array). */
	public enum MenuType {
		MENU_KOREATOURCARD, MENU_PAY, MENU_BENEFIT, MENU_CHARGE, MENU_REFUND, MENU_ETC, MENU_FAQ
	}

	/** The charge menus that a link names, by ordinal. */
	public enum MenuItem {
		MENU_OFFLINE, MENU_ONLINE
	}

	private BuildFlags() {
	}
}
