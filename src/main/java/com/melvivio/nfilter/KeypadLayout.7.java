package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;

public class KeypadLayout extends BaseView {
	private ImageButton backButton;
	private Button confirmButton;
	private ImageButton clearButton;
	private LinearLayout container;
	private String cachedInput;
	private boolean enabled;
	private byte[] byteBuffer;
	private String[] entries;

	@Override
	public void release() {
		if (Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {
		}
		if (entries != null) {
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0, n = entries.length; i < n; i++) {
				entries[i] = null;
			}

			entries = null;
		}

		if (byteBuffer != null) {
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0, n = byteBuffer.length; i < n; i++) {
				byteBuffer[i] = (byte) (Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0);
			}
			byteBuffer = null;
		}

		buttons = null;
		cachedInput = null;
		super.release();
	}

	@Override
	public View findViewByName(String str) {
		try {
			if (DeviceInfo2.useDefaultLookup()) {
				return super.findViewByName(str);
			} else {
				LinearLayout layout = container;
				Resources resources = this.resources;
				String defType = ActionHost.decryptString(unnamed.StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
				String packageName = this.packageName;
				Class resourcesClass = resources.getClass();
				String lookupMethodName = unnamed.StringDecoder.decode(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497);
				Class[] lookupTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1977294505, -1705529865, new byte[]{73},
						-915963523)) > 4 ? 4 : 3];
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0
						? 1 : 0] = String.class;
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 3 ? 3 : 2] = String.class;
				Method lookupMethod = resourcesClass.getMethod(lookupMethodName, lookupTypes);
				Object[] lookupArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1977294505, -1705529865, new byte[]{73},
						-915963523)) > 2 ? 3 : 2];
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = str;
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0
						? 1 : 0] = defType;
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2 : 1] = packageName;
				int id = (Integer) lookupMethod.invoke(resources, lookupArgs);
				Class layoutClass = layout.getClass();
				String findMethodName = unnamed.StringDecoder.decode(899630521, new byte[]{}, -921848728);
				Class[] findTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				findTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
				return (View) layoutClass.getMethod(findMethodName, findTypes).invoke(layout, id);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onHostPause() {
		try {
			// Detach the key listeners before pausing.
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0; i < this.buttons.length; i++) {
				ImageButton btn = this.buttons[i];
				Class btnClass = btn.getClass();
				String clickSetterName = unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575);
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
						-477574257)) > 0 ? 1 : 0];
				clickTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = View.OnClickListener.class;
				Method setOnClickListener = btnClass.getMethod(clickSetterName, clickTypes);
				Object[] clickArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				clickArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = null;
				setOnClickListener.invoke(btn, clickArgs);
				ImageButton btn2 = this.buttons[i];
				Class btn2Class = btn2.getClass();
				String touchSetterName = unnamed.StringDecoder.decode(new byte[]{}, 103165989, -757902038, -343556262);
				Class[] touchTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				touchTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = View.OnTouchListener.class;
				Method setOnTouchListener = btn2Class.getMethod(touchSetterName, touchTypes);
				Object[] touchArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				touchArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = null;
				setOnTouchListener.invoke(btn2, touchArgs);
			}
			if (this.backButton != null) {
				ImageButton bb = this.backButton;
				Class bbClass = bb.getClass();
				String clickSetterName = unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575);
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
						-477574257)) > 0 ? 1 : 0];
				clickTypes[0] = View.OnClickListener.class;
				bbClass.getMethod(clickSetterName, clickTypes).invoke(bb, new Object[]{null});
			}
			if (this.confirmButton != null) {
				Button cb = this.confirmButton;
				Method setConfirmBtnListener = cb.getClass().getMethod(unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class);
				setConfirmBtnListener.invoke(cb, new Object[]{null});
			}
			if (this.clearButton != null) {
				ImageButton cb2 = this.clearButton;
				Method setClearBtnListener = cb2.getClass().getMethod(unnamed.StringDecoder.decode(new byte[]{}, 103165989, -757902038, -343556262), View.OnTouchListener.class);
				setClearBtnListener.invoke(cb2, new Object[]{null});
				ImageButton cb3 = this.clearButton;
				Method setClearLongBtnListener = cb3.getClass().getMethod(unnamed.StringDecoder.decode(1391344581, new byte[]{}, -799137336), View.OnLongClickListener.class);
				setClearLongBtnListener.invoke(cb3, new Object[]{null});
			}
			if (this.backButton != null) {
				ImageButton bb = this.backButton;
				Method setBackBtnListener = bb.getClass().getMethod(unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class);
				setBackBtnListener.invoke(bb, new Object[]{null});
			}

			super.onHostPause();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onStateChange(InputState inputState) {
		try {
			String tag = KeyStringDecoder.decodeString(unnamed.StringDecoder.decode(new byte[]{}, 1681834793, 514175588, 433691654));
			StringBuilder sb = new StringBuilder();
			int offset = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
			String prefix = ActionHost.decryptString(unnamed.StringDecoder.decode(963636487, 1788226833, 97465858, new byte[]{}));
			Class sbClass = sb.getClass();
			String positionalMethodName = unnamed.StringDecoder.decode(1808797558, -1584234096, new byte[]{});
			Class[] positionalTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489,
					new byte[]{})) > 1 ? 2 : 1];
			positionalTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
			positionalTypes[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1
					: 0] = String.class;
			Method positionalMethod = sbClass.getMethod(positionalMethodName, positionalTypes);
			Object[] positionalArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489,
					new byte[]{})) > 1 ? 2 : 1];
			positionalArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = offset;
			positionalArgs[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1
					: 0] = prefix;
			StringBuilder sb1 = (StringBuilder) positionalMethod.invoke(sb, positionalArgs);
			Class sb1Class = sb1.getClass();
			String objectMethodName = unnamed.StringDecoder.decode(340079142, 1944422193, new byte[]{});
			Class[] objectTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
					-477574257)) > 0 ? 1 : 0];
			objectTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
			Method objectMethod = sb1Class.getMethod(objectMethodName, objectTypes);
			Object[] objectArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
					-477574257)) > 0 ? 1 : 0];
			objectArgs[0] = inputState;
			StringBuilder sb2 = (StringBuilder) objectMethod.invoke(sb1, objectArgs);
			NFilterLOG.i(tag, (String) sb2.getClass().getMethod(unnamed.StringDecoder.decode(435740866, 846868046, 1464900781, new byte[]{}, 639443793)).invoke(sb2));
			this.configureLayout2(inputState);
			if (this.enabled) {
				int[] entryOrder = this.buildKeyOrder();
				this.clearEntries(entryOrder);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
