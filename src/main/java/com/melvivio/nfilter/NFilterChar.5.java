package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Message;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, KeyEventCallback {
	private ViewHolder callbackHolder;

	public BaseView config;

	private byte[] encodedBytes = null;

	private View contentView;

	private String labelText;
	private int inputLength;

	private String packageName;

	private boolean isRandomOrder;
	private int caretIndex;
	private boolean isInputComplete;

	private InputState inputHelper = null;

	private boolean isFirstRun;

	private boolean isClosing;

	private void setupLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

		String tag = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(-1662603558, 1694105130, new byte[]{}, 1871208225, -1512013429));
		StringBuilder builder = new StringBuilder();
		int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
		String text = StringDecoder.decryptString(unnamed.EncodedStrings.decode(286759900, -497119649, -1821736376, new byte[]{}, 530194820));
		Class builderClass = builder.getClass();
		String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
		Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
		firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
		firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
		Object[] firstArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
		firstArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = index;
		firstArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = text;
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class resultClass = firstResult.getClass();
		String secondMethodName = unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
		Class[] secondTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
		secondTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method secondMethod = resultClass.getMethod(secondMethodName, secondTypes);
		Object[] secondArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
		secondArgs[0] = releaseVersion;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		NFilterLOG.i(tag, (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult));

		boolean screenMatched = false;
		if (((releaseVersion == 3) || (releaseVersion == 4) || (releaseVersion == 5))) {
			String screenName = inputHelper.getScreenName();
			String expectedName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 1117165411, -1186504958));
			screenMatched = (Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName);
			if (!screenMatched) {
				String otherScreenName = inputHelper.getScreenName();
				String otherExpectedName = StringDecoder.decryptString(unnamed.EncodedStrings.decode(-1262138350, 1969164156, new byte[]{}, -1488241738));
				screenMatched = (Boolean) otherScreenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(otherScreenName, otherExpectedName);
			}
		}

		if (screenMatched) {
			if (isFirstRun)
				callbackHolder.layoutForWidth(inputHelper.getPartSize());
			else {
				Resources resources = getResources();
				String keypadName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(-922471081, -683135003, new byte[]{}));
				String keypadType = StringDecoder.decryptString(unnamed.EncodedStrings.decode(226273912, new byte[]{}, 1872834462));
				View keypad;
				keypad = this.findViewById((Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decode(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources, keypadName, keypadType, packageName));
				keypad.getClass().getMethod(unnamed.EncodedStrings.decode(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(keypad, 4);

				Resources contentResources = getResources();
				String contentName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, -321443, 803848224, -1466242224));
				String contentType = StringDecoder.decryptString(unnamed.EncodedStrings.decode(226273912, new byte[]{}, 1872834462));
				this.contentView = findViewById((Integer) contentResources.getClass().getMethod(unnamed.EncodedStrings.decode(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(contentResources, contentName, contentType, packageName));
				contentView.getClass().getMethod(unnamed.EncodedStrings.decode(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(contentView, 4);

				((Boolean) contentView.getClass().getMethod(unnamed.EncodedStrings.decode(-657843121, -576741929, 1996766601, new byte[]{}), Runnable.class).invoke(contentView, new HandlerInvokeTask(this))).booleanValue();
			}
		} else {
			String screenName = inputHelper.getScreenName();
			String expectedName = KeyBuffer.decodeString(unnamed.EncodedStrings.decode(901169313, new byte[]{}, -198564823, -1792582210, 395949441));
			if ((Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName) && inputHelper.getDensityDpi() == 160)
				callbackHolder.adjustLayout(inputHelper.getPartSize());
			else
				callbackHolder.applyLayout(inputHelper.getPartSize());
		}

		String screenName = inputHelper.getScreenName();
		String expectedName = StringDecoder.decryptString(unnamed.EncodedStrings.decode(1662178489, new byte[]{}, -431779283, -128439438));
		if ((Boolean) screenName.getClass().getMethod(unnamed.EncodedStrings.decode(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expectedName)) {
			callbackHolder.adjustLayout(inputHelper.getPartSize());
		}
		config.isReady(inputHelper);
	}

	public String decodeForward(int inputLength, byte[] encodedBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String decodedString = unnamed.EncodedStrings.decode(678101134, new byte[0], 407337603);

		for (int i = (Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0); i < inputLength; ++i) {
			String source = new String(encodedBytes, Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0, inputLength);
			Class sourceClass = source.getClass();
			String readMethodName = unnamed.EncodedStrings.decode(1504279763, new byte[]{}, 1747120653);
			Class[] readTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method readMethod = sourceClass.getMethod(readMethodName, readTypes);
			Object[] readArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = i;
			int decodedByte = ((Integer) readMethod.invoke(source, readArgs)).intValue() + ((Integer.parseInt(unnamed.EncodedStrings.decode(1580570009, 2038547601, new byte[]{})) > 6 ? 6 : 5) + i + 129);

			StringBuilder builder = new StringBuilder();
			int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[1] = String.class;
			StringBuilder firstResult = (StringBuilder) builderClass.getMethod(firstMethodName, firstTypes).invoke(builder, index, decodedString);
			char decodedChar = ((char[]) Class.forName(unnamed.EncodedStrings.decode(1761493051, -1482867308, new byte[]{})).getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1603746349, 396894338), int.class).invoke(null, decodedByte))[0];
			StringBuilder secondResult = (StringBuilder) firstResult.getClass().getMethod(unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), char.class).invoke(firstResult, decodedChar);
			decodedString = (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult);
		}

		return decodedString;
	}

	public String decodeBackward(byte[] encodedBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String decodedString = unnamed.EncodedStrings.decode(678101134, new byte[0], 407337603);

		for (int position = caretIndex - (Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0); position >= 0; --position) {
			String source = new String(encodedBytes);
			Class sourceClass = source.getClass();
			String readMethodName = unnamed.EncodedStrings.decode(1504279763, new byte[]{}, 1747120653);
			Class[] readTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method readMethod = sourceClass.getMethod(readMethodName, readTypes);
			Object[] readArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
			readArgs[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = position;
			int decodedByte = ((Integer) readMethod.invoke(source, readArgs)).intValue() - ((Integer.parseInt(unnamed.EncodedStrings.decode(1580570009, 2038547601, new byte[]{})) > 6 ? 6 : 5) + position + 129);

			StringBuilder builder = new StringBuilder();
			int index = Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String firstMethodName = unnamed.EncodedStrings.decode(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] firstTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
			StringBuilder firstResult = (StringBuilder) builderClass.getMethod(firstMethodName, firstTypes).invoke(builder, index, decodedString);
			char decodedChar = ((char[]) Class.forName(unnamed.EncodedStrings.decode(1761493051, -1482867308, new byte[]{})).getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1603746349, 396894338), int.class).invoke(null, decodedByte))[0];
			StringBuilder secondResult = (StringBuilder) firstResult.getClass().getMethod(unnamed.EncodedStrings.decode(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), char.class).invoke(firstResult, decodedChar);
			decodedString = (String) secondResult.getClass().getMethod(unnamed.EncodedStrings.decode(112562075, new byte[]{}, 1018398150)).invoke(secondResult);
		}

		StringBuffer buffer = new StringBuffer(decodedString);
		return new String((StringBuffer) buffer.getClass().getMethod(unnamed.EncodedStrings.decode(-1854106012, new byte[]{}, 1299394099, 1667811982)).invoke(buffer));
	}

	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Handler 구현부를 통한 NFilter 초기 설정 Flow 정의
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

	@Override
	public void dispatch(Message msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int argCount = 1;
		switch (msg.what) {
			case 1:
				try {
					while ((Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0) != 0) {}
					initViews();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 2:
				try {
					initFromIntent();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 3:
				try {
					reloadKeypad();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 4:
				try {
					initialize();
					return;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]);
					return;
				}

			case 5:
				try {
					setupViews();
					return;
				} catch (NullPointerException ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : argCount]).invoke(ex);
					return;
				}

			case 6:  // 방향성 전환에 따른 출력창의 속성 재설정 메시지
				try {
					onConfigurationChanged(getResources().getConfiguration());
					break;
				} catch (Exception ex) {
					ex.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201)).invoke(ex);
					break;
				}

			case 100:
				break;

			default:
				return;
		}

		// 입력창의 마지막 글자를 '•' 기호로 가림
		try {
			if (callbackHolder.inputField.getText().length() != 0) {
				String inputString = callbackHolder.inputField.getText().toString();
				String trimmed = inputString.substring(0, inputString.length() - 1);
				String masked = new StringBuilder().insert(0, trimmed).append(Character.toString('\u2022')).toString();
				callbackHolder.inputField.setText(masked);
				callbackHolder.inputField.setSelection(masked.length());
			}
		} catch (NullPointerException e) {
			e.getClass().getMethod(unnamed.EncodedStrings.decode(3743301, 113073993, new byte[]{}, 1019162201)).invoke(e);
		}
	}

}
