package com.melvivio.nfilter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ButtonBar extends BaseView {

	private final String[][] keyNames;
	private final String[][] layoutNumeric;
	private final String[][] altKeyTable;
	private final String[][] layoutSecondary;

	private ImageButton modeButton;
	private long mode;
	private boolean animating;
	private boolean locked2;

	/**
	 * 입력 상태와 현재 모드에 따라 모드, 버튼 이미지, 표시할 키 배열을 변경합니다.<br>
	 *
	 * @param state 입력 상태
	 * @param workDelta 저장할 토글 상태
	 */
	private void applyState(long state, boolean workDelta) {
		try {
			NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesC(1098723704, 371440794, new byte[] { })), SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[] { }, 165990267, -483229775, -371836269)));

			// 키패드 타입과 현재 모드에 따라 입력 상태와 모드를 보정합니다.
			if (state != -7938207085153043026L) {
				if ((DeviceInfo2.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 1) ? 2 : 1)) && (mode == -7938207085153043026L) && (state == -8357371130264045198L)) {
					state = -339311549335331991L;
					mode = -6247240307665525874L;
				} else if ((DeviceInfo2.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) && (state == -8357371130264045198L)) {
					state = -339311549335331991L;
					mode = -6247240307665525874L;
				} else if ((DeviceInfo2.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) && (mode == -4249568308525616876L)) {
					mode = -6247240307665525874L;
				} else if ((DeviceInfo2.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0)) && (mode == -7938207085153043026L) && (state == -8357371130264045198L)) {
					state = -8357371130264045198L;
					mode = -4249568308525616876L;
				} else if ((DeviceInfo2.getKeypadType() == ((Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0)) && (mode == -4249568308525616876L)) {
					state = -8357371130264045198L;
					mode = -4249568308525616876L;
				}
			}

			String nLabel = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
			String[][] nLayout = null;

			boolean full = (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0);
			int k = DeviceInfo2.getLayoutType();

			if (state == -7938207085153043026L) {
				if (k != ((Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] { }, -1810674495, -1398420049)) > 3) ? 3 : 2)) {
					mode = -7938207085153043026L;
					nLayout = layoutNumeric;
					nLabel = NFilterTO.decodeString(StringDecoder.decodeBytesL(1393628029, 1709870466, 1656196261, -44152129, new byte[] { }));
				} else {
					applyBaseTime(-339311549335331991L);
				}
			} else if (state == -8357371130264045198L) {
				if (mode != -4249568308525616876L && mode != -6247240307665525874L) {
					if (mode == -7938207085153043026L) {
						mode = -4249568308525616876L;
						nLayout = keyNames;
						nLabel = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[] { }, 707620709, 768637572, 2106652190));
					}
				} else {
					mode = -4249568308525616876L;
					nLayout = keyNames;
					nLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384));
				}
			} else if (state == 854218771530054135L) {
				full = (Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1);
				if (mode == -4249568308525616876L || mode == -6247240307665525874L) {
					mode = (mode == -4249568308525616876L) ? -6247240307665525874L : -4249568308525616876L;
					nLayout = (mode == -4249568308525616876L) ? keyNames : (locked2 ? layoutSecondary : altKeyTable);
					nLabel = (mode == -4249568308525616876L) ? SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384)) : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[] { }, 1239016361, 1151015674, -1683816356, 981902761));
				}
			} else if (state == -339311549335331991L) {
				if (mode != -4249568308525616876L && mode != -6247240307665525874L) {
					if (mode == -7938207085153043026L) {
						nLayout = layoutNumeric;
						nLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesI(-449875071, new byte[] { }, -1558727522, 2090931198, -1588913337));
					}
				} else {
					nLayout = (mode == -4249568308525616876L) ? keyNames : (locked2 ? layoutSecondary : altKeyTable);
					nLabel = (mode == -4249568308525616876L) ? SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1244602731, new byte[] { }, 1064189374, 1113984778, 739684384)) : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[] { }, 1239016361, 1151015674, -1683816356, 981902761));
				}
			}

			// 모드에 따라 버튼 이미지 리소스를 찾아 설정합니다. 기본 경로에서는 예외가 무시됩니다.
			if (mode == -6247240307665525874L) {
				String resName = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[] { }, -1856813505, 295391363, 95434645));
				String resType = SecurityHelper.decryptString(StringDecoder.decodeBytesK(568495323, -1946677863, 907564957, new byte[] { }, 485886697));
				Class<?> resourcesClass = resources.getClass();
				String methodName = StringDecoder.decodeBytesC(-570824756, -1981928409, new byte[] { });
				Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesK(812761752, 1581085497, -359157708, new byte[] { }, 1719442343)) > 2) ? 3 : 2];
				types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = String.class;
				types[1] = String.class;
				types[2] = String.class;
				int id = (Integer) resourcesClass.getMethod(methodName, types).invoke(resources, resName, resType, packageName);

				modeButton.getClass().getMethod(StringDecoder.decodeBytesE(-1692794936, new byte[] { }, 1037245954, 261373513), int.class).invoke(modeButton, Integer.valueOf(id));
			} else {
				try {
					modeButton.setImageResource(resources.getIdentifier(NFilterTO.decodeString(StringDecoder.decodeBytesJ(1846788068, -1776918597, new byte[] { }, -1731734829, 1648798614)), SecurityHelper.decryptString(StringDecoder.decodeBytesK(568495323, -1946677863, 907564957, new byte[] { }, 485886697)), packageName));
				} catch (Exception e) {
				}
			}

			// 토글 상태를 저장하고 로그를 남긴 뒤 버튼 레이아웃을 변경합니다.
			animating = workDelta;
			String tag = NFilterTO.decodeString(StringDecoder.decodeBytesC(1098723704, 371440794, new byte[] { }));
			StringBuilder builder = new StringBuilder();
			String prefix = SecurityHelper.decryptString(StringDecoder.decodeBytesJ(1141858059, 1576969470, new byte[] { }, 887411426, 70115511));
			StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[] { }, -326965943, -1465123405), int.class, String.class).invoke(builder, 0, prefix);
			boolean current = animating;
			StringBuilder withState = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesB(435725831, new byte[] { }, -1621023534), boolean.class).invoke(withPrefix, current);
			NFilterLOG.i(tag, (String) withState.getClass().getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[] { }, -586430848)).invoke(withState));
			layoutButtons(nLayout, nLabel, full);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 버튼의 Drawable 과 그 비트맵, 콜백에 대해 리플렉션 호출을 수행합니다.
	 *
	 * @param button 이미지 버튼
	 */
	private void detachDrawable(ImageButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int callbackIndex = 1;
		Drawable d = (Drawable) button.getClass().getMethod(StringDecoder.decodeBytesJ(2078384415, 1609082279, new byte[] { }, -1674111598, -1535031752), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(button, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
		if (d instanceof BitmapDrawable) {
			BitmapDrawable bmpDraw = (BitmapDrawable) d;
			Bitmap bmp = (Bitmap) bmpDraw.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] { }, 96257114, 439474918, 1196930182, -821748043), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(bmpDraw, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
			bmp.getClass().getMethod(StringDecoder.decodeBytesK(2123061912, 853766065, -1683698312, new byte[] { }, 122421114), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(bmp, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
		}
		Class<?> drawableClass = d.getClass();
		String methodName = StringDecoder.decodeBytesH(new byte[] { }, -24817447, -234744403, -1129627692, 2055838188);
		Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
		types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = Drawable.Callback.class;
		Method method = drawableClass.getMethod(methodName, types);
		Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
		args[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) <= 1) ? 0 : callbackIndex] = null;
		method.invoke(d, args);
	}

	/**
	 * <p>버튼의 LayoutParams 에 너비와 높이를 설정합니다.
	 * @param button 이미지 버튼
	 * @param w	버튼의 너비
	 * @param h 버튼의 높이
	 */
	private void setButtonSize(ImageButton button, int w, int h) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!DeviceInfo2.isLayoutFixed()) {
			RelativeLayout.LayoutParams arrayOfParams = (RelativeLayout.LayoutParams) button.getClass().getMethod(StringDecoder.decodeBytesI(-114483528, new byte[] { }, 32731244, -1824305437, 1326335045), new Class[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]).invoke(button, new Object[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0]);
			arrayOfParams.width = w;
			arrayOfParams.height = h;
			Class<?> buttonClass = button.getClass();
			String methodName = StringDecoder.decodeBytesC(433606496, 2060457158, new byte[] { });
			Class[] types = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
			types[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method method = buttonClass.getMethod(methodName, types);
			Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[] { }, 1387214014, 2079077268, -2038277477)) > 0) ? 1 : 0];
			args[(Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[] { }, -1170516211, -462159403, -542923782)) > 1) ? 1 : 0] = arrayOfParams;
			method.invoke(button, args);
		}
	}

	/**
	 * @param pViewCallable 버튼바 객체
	 */
	public static void refresh(ButtonBar pViewCallable) {
		pViewCallable.hideToolTip();
	}

	/**
	 * @param pViewCallable 버튼바 객체
	 * @param state 사용자 입력 상태
	 * @param pBase 전달할 값 배열
	 */
	public static void updateKeys(ButtonBar pViewCallable, int state, int[] pBase) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		pViewCallable.showToolTip(state, pBase);
	}

	/**
	 * @param pViewCallable 버튼바 객체
	 * @param pBase 입력 상태
	 */
	public static void setState(ButtonBar pViewCallable, long pBase) {
		pViewCallable.dispatchClicks(pBase);
	}

}
