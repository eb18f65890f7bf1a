package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class NFilter {

	public final static String S_TEXT = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1285380552, -994190711, new byte[] {}, 1096313299));

	private Context context;

	private int charKeyMode;

	private KeyStringDecoder helper;

	private String charEncoding;

	private boolean ascii;

	private String baseUrl;

	private boolean activityForXml;

	private boolean customDisplay;

	private boolean customDisplaySizeEnabled;

	private int customDisplayWidth;

	private int customDisplayHeight;

	private boolean customLogoLayout;

	private boolean allowLandscape;

	private String backGroundDrawableName;
	
	private boolean bottomDoneButtonVisible;

	private boolean autoHide;

	private boolean cursorVisible;

	private boolean bottomDeleteButtonChange;

	private boolean anyDensity;

	private boolean animated;

	private String backgroundColor;
	private String backgroundKeyPadColor;

	public String customEditViewLayout;

	private int bezelSize;
	private int bezelColor;

	private String cancelButtonText;

	private int buttonHeight;
	private int borderWidth;

	private int customKeypadWidth;
	private int indexP;
	private int indexU;
	private int countEA;
	private int cornerRadius;

	private int[] colors;
	private int buttonCount;

	private View keypadView;


	public void onViewNFilter(long sendDelay) {
		onViewNFilter(sendDelay, Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1);
	}

	/**
	 * 헤드셋 활성화
	 */
	@Deprecated
	public void registerReceiver() {
		if (!HeadSetIntentReceiver.getInstance(context).isRegistered()) {
			HeadSetIntentReceiver.getInstance(context).setRegistered(Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0);
			HeadSetIntentReceiver.getInstance(context).registerReceiver();
		}
	}

	/**
	 * 리소스 이름으로 찾은 뷰의 클릭 동작을 실행한다.
	 */
	public void replacePincode() {
		try {
			final View targetView = keypadView.findViewById(keypadView.getResources().getIdentifier(NFilterTO.decodeString(EncodedStrings.decodeBytesL(1313738249, -140538462, -2059665183, -1439305297, new byte[] {})), KeyBuffer.decodeString(EncodedStrings.decodeBytesI(66534113, new byte[] {}, -1189689531, 1172374457, 1805322413)), context.getPackageName()));
			if (targetView != null) {
				targetView.performClick();
			}
		} catch (final Exception ex) {
			try {
				ex.getClass().getMethod(EncodedStrings.decodeBytesK(1659605317, 1833483504, -826827587, new byte[] {}, -963227707), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1]);
			} catch (final Throwable exception) {
				throw rethrow$(exception);
			}
		}
	}

	public void resetData() {
		if (helper != null) {
			helper.pause();
		}
	}

	@Deprecated
	public void setASCII(boolean ascii) {
		this.ascii = ascii;
	}

	public void setActivityForXml(boolean activityForXml) {
		this.activityForXml = activityForXml;
	}

	private int addToolTipYPos;

	@Deprecated
	public void setAddToolTipYPos(int addToolTipYPos) {
		this.addToolTipYPos = addToolTipYPos;
	}

	public void setAnyDensity(boolean anyDensity) {
		this.anyDensity = anyDensity;
	}

	public void setBackGroundDrawableName(String bGDrawableName) {

		this.backGroundDrawableName = bGDrawableName;
	}

	public void setBackgroundClickClose(boolean animation) {
		this.animated = animation;
	}

	@Deprecated
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	@Deprecated
	public void setBackgroundKeyPadColor(String backgroundKeyPadColor) {
		this.backgroundKeyPadColor = backgroundKeyPadColor;
	}

	/**
	 * bezel 크기와 색상을 설정한다.
	 * 
	 * @param bezelWidth bezel width in dp
	 * @param bezelColorString bezel 색상
	 */
	public void setBezelSizeWithColor(float bezelWidth, String bezelColorString) {
		try {
			bezelSize = (int) NFilterUtils.convertDpToPixel(bezelWidth, context);
			Class<?> targetClass = Class.forName(EncodedStrings.decodeBytesK(-1056125133, -859122444, -1344666807, new byte[] {}, -2133345411));
			String methodName = EncodedStrings.decodeBytesB(-361265524, new byte[] {}, 1831792989);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method method = targetClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1] = bezelColorString;
			bezelColor = (Integer) method.invoke(null, args);
		} catch (final Throwable filterMsg) {
			throw rethrow$(filterMsg);
		}
	}

	public void setBottomDeleteButtonVisible(boolean visible) {
		this.autoHide = visible;
	}

	public void setBottomDoneButtonVisible(boolean done) {
		this.bottomDoneButtonVisible = done;
	}

	public void setBottomReplaceButtonVisible(boolean replaceBtnvisible) {
		this.allowLandscape = replaceBtnvisible;
	}

	public void setBottonDeleteButtonChange(boolean changeToWord) {
		this.bottomDeleteButtonChange = changeToWord;
	}

	@Deprecated
	public void setButtonHeight(int height) {
		this.buttonHeight = (int) NFilterUtils.convertDpToPixel(height, context);
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCancelButtnParam(int textSize, int textColor) {
		try {
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(singleArgMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = textSize;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1177004736, -1560256122, -528445392, new byte[] {}));
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName1 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = filterText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			Class<?> builder2Class = builder2.getClass();
			String singleArgMethodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			StringBuilder builder3 = (StringBuilder) builder2Class.getMethod(singleArgMethodName2, paramTypes2).invoke(builder2, textColor);
			this.cancelButtonText = (String) builder3.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder3);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Deprecated
	public void setCharEnc(String charEnc) {
		this.charEncoding = charEnc;
	}

	public void setCharKeyMode(int mode) {
		this.charKeyMode = mode;
	}

	/**
	 * @param height 버튼의 높이 dp단위
	 */
	public void setCharKeyPadButtonHeight(int height) {
		this.borderWidth = (int) NFilterUtils.convertDpToPixel(height, context);
	}
	
	
	public void setCurrActivity(Context context) {
		this.context = context;
	}

	
	public void setCustomDisplay(boolean customDisplay) {
		this.customDisplay = customDisplay;
	}

	@Deprecated
	public void setCustomDisplaySize(boolean customDisplaySizeEnabled, int customDisplayWidth, int customDisplayHeight) {
		this.customDisplaySizeEnabled = customDisplaySizeEnabled;
		this.customDisplayWidth = customDisplayWidth;
		this.customDisplayHeight = customDisplayHeight;
	}

	public void setCustomEditViewLayout(String customEditview) {
		this.customEditViewLayout = customEditview;
	}

	/**
	 * @param paddingSizePercentage	화면 크기 대비 키패드 넓이 percentage (1 ~ 100)
	 */
	public void setCustomKeypadWidth(int paddingSizePercentage, int indexA, int indexB, int indexC) throws IllegalArgumentException {
		if (paddingSizePercentage <= 0 || paddingSizePercentage >= 101) {
			throw new IllegalArgumentException(NFilterTO.decodeString(EncodedStrings.decodeBytesK(-822785617, -608923543, -1068501746, new byte[] {}, 648750150)));
		}
		this.customKeypadWidth = (int) ((float) NFilterUtils.getRealDisplaySize(context)[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) <= 1 ? 0 : 1] * paddingSizePercentage / 100.0F);

		if (indexA != 0) {
			this.indexP = indexA;
		}
		if (indexB != 0) {
			this.indexU = indexB;
		}
		if (indexC != 0) {
			this.countEA = indexC;
		}
	}

	/**
	 * @param cornerRadius  1 ~ 100
	 */
	public void setCustomKeypadWidthWithPosition(int cornerRadius, int indexA, int indexB, int indexC, int[] colors) throws IllegalArgumentException {
		if (cornerRadius <= 0 || cornerRadius >= 101) {
			throw new IllegalArgumentException(KeyBuffer.decodeString(EncodedStrings.decodeBytesH(new byte[] {}, 747235388, 874157254, -628126941, 860707747)));
		}
		this.cornerRadius = cornerRadius;
		if (indexA != 0) {
			this.indexP = indexA;
		}
		if (indexB != 0) {
			this.indexU = indexB;
		}
		if (indexC != 0) {
			this.buttonCount = indexC;
		}
		if (colors != null) {
			this.colors = colors;
		}
	}

	public void setCustomLogo(String imageUrl) {
		this.baseUrl = imageUrl;
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCustomLogo(String imgName1, int buttonIndex, String string_logo_1, String string_logo_2, String imgShadow) {
		try {
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0;
			Class<?> builderClass = builder.getClass();
			String intStringMethodName = EncodedStrings.decodeBytesArrayFirst(new byte[] {}, 487777085, 256279199);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(intStringMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 1 ? 2 : 1];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = imgName1;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			String bufferText = KeyBuffer.decodeString(EncodedStrings.decodeBytesArraySecond(138816661, new byte[] { 48 }, 403961431, -1309455503));
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[0] = bufferText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), int.class).invoke(builder2, buttonIndex);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder3, filterText);
			StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder4, string_logo_1);
			String bufferTextAgain = KeyBuffer.decodeString(EncodedStrings.decodeBytesArraySecond(138816661, new byte[] { 48 }, 403961431, -1309455503));
			StringBuilder builder6 = (StringBuilder) builder5.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder5, bufferTextAgain);
			StringBuilder builder7 = (StringBuilder) builder6.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder6, string_logo_2);
			String filterTextAgain = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder8 = (StringBuilder) builder7.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder7, filterTextAgain);
			StringBuilder builder9 = (StringBuilder) builder8.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder8, imgShadow);
			this.baseUrl = (String) builder9.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder9);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Deprecated
	public void setCustomLogoLayout(boolean customLogoLayout) {
		this.customLogoLayout = customLogoLayout;
	}

	// StringBuilder 메서드를 리플렉션으로 호출해 문자열을 조립한다.
	public void setCustomOkCancel(String okText, String cancelText) {
		try {
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0;
			String bufferText = KeyBuffer.decodeString(EncodedStrings.decodeBytesK(1417539213, -225506858, 730281720, new byte[] {}, -1798894424));
			Class<?> builderClass = builder.getClass();
			String intStringMethodName = EncodedStrings.decodeBytesArrayFirst(new byte[] {}, 487777085, 256279199);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(intStringMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesArraySecond(1046299111, new byte[] { 100 }, -557321473, -721706372)) > 3 ? 3 : 2];
			args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0] = bufferText;
			StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
			Class<?> builder1Class = builder1.getClass();
			String singleArgMethodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {});
			Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[] { -116 })) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder1Class.getMethod(singleArgMethodName, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[] { -107 }, -775537438, 2128010912)) > 0 ? 1 : 0];
			args1[0] = okText;
			StringBuilder builder2 = (StringBuilder) stringMethod.invoke(builder1, args1);
			String filterText = NFilterTO.decodeString(EncodedStrings.decodeBytesL(-362629748, -1765512059, 368948843, 1109562451, new byte[] {}));
			StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder2, filterText);
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[] {}), String.class).invoke(builder3, cancelText);
			this.baseUrl = (String) builder4.getClass().getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[] {}, -1459974111)).invoke(builder4);
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setCustomTopToolbar(boolean customTopToolbar) {
		this.cursorVisible = customTopToolbar;
	}
}
