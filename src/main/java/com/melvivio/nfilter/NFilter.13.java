package com.melvivio.nfilter;
import android.content.Context;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class NFilter {
	public static final String S_TEXT = NFilterTO.decodeString(StringDecoder.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299));

	private Context context;

	private boolean fullscreen;
	private boolean useLastSpaceMarking;
	private boolean detailed;
	private boolean wifiEnabled;
	private boolean dynamicViewFlag;
	private boolean enableTimeout;
	private boolean showPopup;
	private boolean expired;
	private boolean rightField;

	private boolean closeOnTouch;
	private boolean dualInput;
	private boolean darkTheme;
	private boolean cacheEnabled;
	private boolean supportsAnyDensity;
	private boolean useResetInit;

	private boolean cancelable2;

	private String className;
	private String header;
	private String[] keyLabels;
	private int topToolbarHeight;

	private boolean useSerialNumBottomSpecialKey;

	private byte[] keyBytes;

	private String backGroundDrawableName;
	private String fontName;
	private String inputLabel;

	/**
	 * setPublicKey
	 * @param publicKey
	 * @throws IllegalArgumentException
	 * @throws NullPointerException
	 * @throws StringIndexOutOfBoundsException
	 */
	public void setPublicKey(String publicKey) throws IllegalArgumentException, NullPointerException, StringIndexOutOfBoundsException {
		try {
			int one = 1;
			if (publicKey == null) {
				throw new NullPointerException(CryptoHelper.decodeString(StringDecoder.decodeWithBytesThird(164256691, -1421199628, new byte[]{}, -332922958, -862504082)));
			}
			String comparedText = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
			Class keyClass = publicKey.getClass();
			String checkMethodName = StringDecoder.decodeFromBytesThreeKeys(new byte[]{}, 806729651, -279459469, -1812236992);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
			Method method = keyClass.getMethod(checkMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = comparedText;
			if ((Boolean) method.invoke(publicKey, args)) {
				throw new IllegalArgumentException(NFilterTO.decodeString(StringDecoder.decodeFromBytes(new byte[]{}, 1608780731, -1972950246)));
			}
			if (((Integer) publicKey.getClass()
					.getMethod(StringDecoder.decodeWithBytesSecond(-1193944052, new byte[]{}, 1903253326, -1134085535),
					new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(publicKey,
					new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]))
					.intValue() != 72) {
				throw new StringIndexOutOfBoundsException(CryptoHelper.decodeString(StringDecoder.decodeWithBytesThird(-36602494, 334436934, new byte[]{}, 30422291, 548011024)));
			}
			keyBytes = (byte[]) publicKey.getClass()
					.getMethod(StringDecoder.decodeFromBytesFourKeys(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300),
					new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(publicKey,
					new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : one]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * setReplaceButtonDrawableSet
	 * @param first
	 * @param second
	 */
	public void setReplaceButtonDrawableSet(String first, String second) {
		String[] labels = new String[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372)) <= 3 ? 2 : 3];
		labels[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = first;
		labels[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) <= 0 ? 0 : 1] = second;
		keyLabels = labels;
	}

	/**
	 * setRightField
	 * @param rightField
	 * @deprecated
	 */
	@Deprecated
	public void setRightField(boolean rightField) {
		this.rightField = rightField;
	}

	/**
	 * setRootLayoutName
	 * @param rootLayoutName
	 * @deprecated
	 */
	@Deprecated
	public void setRootLayoutName(String rootLayoutName) {
		this.inputLabel = rootLayoutName;
	}

	/**
	 * setSerialNumber8EditView
	 * @param first
	 * @param second
	 * @param third
	 */
	public void setSerialNumber8EditView(int first, int second, int third) {
		try {
			StringBuilder builder = new StringBuilder();
			int position = Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
			String firstText = NFilterTO.decodeString(StringDecoder.decodeBytesF(-538984303, -1391761905, new byte[]{}, -702967679));
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeFromBytes(new byte[]{}, 487777085, 256279199);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372))
					> 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = String.class;
			Method method = builderClass.getMethod(firstMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithBytesSecond(1046299111, new byte[]{}, -557321473, -721706372))
					> 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = position;
			args[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = firstText;
			StringBuilder withText = (StringBuilder) method.invoke(builder, args);
			Class withTextClass = withText.getClass();
			String secondMethodName = StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			intParamTypes[Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method intMethod = withTextClass.getMethod(secondMethodName, intParamTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			intArgs[0] = first;
			StringBuilder withFirst = (StringBuilder) intMethod.invoke(withText, intArgs);
			String secondText = CryptoHelper.decodeString(StringDecoder.decodeBytesF(1020698393, 295284395, new byte[]{}, -516211113));
			StringBuilder withSecondText = (StringBuilder) withFirst.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withFirst, secondText);
			StringBuilder withSecond = (StringBuilder) withSecondText.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withSecondText, second);
			String thirdText = NFilterTO.decodeString(StringDecoder.decodeBytesG(1177004736, -1560256122, -528445392, new byte[]{}));
			StringBuilder withThirdText = (StringBuilder) withSecond.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withSecond, thirdText);
			StringBuilder withThird = (StringBuilder) withThirdText.getClass()
					.getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withThirdText, third);
			header = (String) withThird.getClass()
					.getMethod(StringDecoder.decodeWithBytesMiddle(1264700038, new byte[]{}, -1459974111))
					.invoke(withThird);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * setShiftDoubleTap
	 * @param fullscreen
	 */
	public void setShiftDoubleTap(boolean fullscreen) {
	    this.fullscreen = fullscreen;
	}

	/**
	 * setShiftNumber
	 * @param detailed
	 */
	public void setShiftNumber(boolean detailed) {
		this.detailed= detailed;
	}

	/**
	 * setShowPopup
	 * @param showPopup
	 */
	public void setShowPopup(boolean showPopup) {
	    this.showPopup = showPopup;
	}

	/**
	 * setSupportCertKeypad
	 * @param expired
	 */
	public void setSupportCertKeypad(boolean expired) {
	    this.expired = expired;
	}

	/**
	 * setSupportsAnyDensity
	 * @param supportsAnyDensity
	 */
	public void setSupportsAnyDensity(boolean supportsAnyDensity) {
		this.supportsAnyDensity = supportsAnyDensity;
	}

	/**
	 * setSupportsScreenLargeScreens
	 * @param supportsScreenLargeScreens
	 */
	public void setSupportsScreenLargeScreens(boolean supportsScreenLargeScreens) {
	    this.cacheEnabled = supportsScreenLargeScreens;
	}

	/**
	 * setSupportsScreenSmallScreens
	 * @param supportsScreenSmallScreens
	 */
	public void setSupportsScreenSmallScreens(boolean supportsScreenSmallScreens) {
	    this.darkTheme = supportsScreenSmallScreens;
	}

	/**
	 * setToolTipVisible
	 * @param enableTimeout
	 */
	public void setToolTipVisible(boolean enableTimeout) {
	    this.enableTimeout = enableTimeout;
	}

	/**
	 * setTopToolbarHeight
	 * @param topToolbarHeight height in dp, stored in pixels
	 */
	public void setTopToolbarHeight(int topToolbarHeight) {
		this.topToolbarHeight = (int) NFilterUtils.convertDpToPixel(topToolbarHeight, context);
	}

	/**
	 * setUseLastSpaceMarking
	 * @param useLastSpaceMarking
	 */
	public void setUseLastSpaceMarking(boolean useLastSpaceMarking) {
		this.useLastSpaceMarking = useLastSpaceMarking;
	}

	/**
	 * setUseResetInit
	 * @param useResetInit
	 */
	public void setUseResetInit(boolean useResetInit) {
		this.useResetInit = useResetInit;
	}

	/**
	 * setUseSerialNumBottomSepcialKey
	 * @param useSerialNumBottomSpecialKey
	 */
	public void setUseSerialNumBottomSepcialKey(boolean useSerialNumBottomSpecialKey) {
		this.useSerialNumBottomSpecialKey = useSerialNumBottomSpecialKey;
	}

	/**
	 * setUseTalkbackViaSpeaker
	 * @param use
	 */
	public void setUseTalkbackViaSpeaker(boolean use) {
		this.cancelable2 = use;
	}

	/**
	 * setUseVoiceOverInSpeaker
	 * @param useVoiceOverInSpeaker
	 * @deprecated {@link com.melvivio.nfilter.NFilter#setUseTalkbackViaSpeaker(boolean)} sets the same value
	 */
	@Deprecated
	public void setUseVoiceOverInSpeaker(boolean useVoiceOverInSpeaker) {
		this.cancelable2 = useVoiceOverInSpeaker;
	}

	/**
	 * setUsingRootLinearLayout
	 * @param closeOnTouch
	 */
	public void setUsingRootLinearLayout(boolean closeOnTouch) {
	    this.closeOnTouch = closeOnTouch;
	}

	/**
	 * setViewTopLayoutable
	 * @param dualInput
	 */
	public void setViewTopLayoutable(boolean dualInput) {
		this.dualInput = dualInput;
	}

	/**
	 * setWifi
	 * @param dynamicViewFlag
	 */
	public void setWifi(boolean dynamicViewFlag) {
		this.dynamicViewFlag = dynamicViewFlag;
	}

	/**
	 * setWifiEnabled
	 * @param wifiEnabled
	 */
	public void setWifiEnabled(boolean wifiEnabled) {
	    this.wifiEnabled = wifiEnabled;
	}

	/**
	 * setXmlURL; a null value is ignored
	 * @param className
	 */
	public void setXmlURL(String className) {
		if(className != null) {
			this.className = className;
		}
	}

	/**
	 * unregisterReceiver; unregisters the headset receiver through
	 * <b>{@link HeadSetIntentReceiver#unregister()}</b> when it is registered
	 * @deprecated
	 */
	@Deprecated
	public void unregisterReceiver() {
		boolean registered = true;
		if (HeadSetIntentReceiver.getInstance(context).isRegistered()) {
				HeadSetIntentReceiver.getInstance(context)
						.setRegistered(Integer.parseInt(StringDecoder.decodeWithBytesLast(107795711, -1603282579, new byte[]{-116})) <= 1 ? false : registered);
				HeadSetIntentReceiver.getInstance(context).unregister();
		}
	}

	/** Rethrows any throwable, checked ones included, without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
