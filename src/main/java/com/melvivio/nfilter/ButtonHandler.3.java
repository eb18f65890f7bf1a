package com.melvivio.nfilter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonHandler extends BaseView {

	private String[] labels;
	private byte[] byteBuffer;
	private int count;
	private int bufferSize;
	private boolean isRandom;
	private boolean compactMode;

	private void renderKeys(View view, int[] keyCodes) {
		try {
			this.isRandom = Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1;
			if (this.bufferSize != this.count) {
				byte[] btns = HexUtils.toBytes(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0, 10);
				int layoutIndex = btns[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] & 0xff;
				int idx = btns[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] & 0xff;
				int[] entryValues = HexUtils.toInts(layoutIndex);

				// First log: mode flag
				String log1 = StringResolver.resolve(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb1 = new StringBuilder();
				int insertOffset = Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0;
				String modeLabel = MessageResolver.resolve(StringDecoder.decode(-1414294087, -1628559609, -1077592432, new byte[]{}, -1337539716));
				Class sbClass = sb1.getClass();
				String insertName = StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350);
				Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{-123})) > 3 ? 3 : 2];
				insertTypes[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = int.class;
				insertTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
				Method mInsert = sbClass.getMethod(insertName, insertTypes);
				Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{-123})) > 3 ? 3 : 2];
				insertArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = insertOffset;
				insertArgs[1] = modeLabel;
				StringBuilder appendRes = (StringBuilder) mInsert.invoke(sb1, insertArgs);
				boolean logValue = this.compactMode;
				StringBuilder resultWrapper = (StringBuilder) appendRes.getClass()
						.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), boolean.class).invoke(appendRes, logValue);
				NFilterLOG.i(log1, (String) resultWrapper.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(resultWrapper));

				// Second log
				String log2 = StringResolver.resolve(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb2 = new StringBuilder();
				String idxLabel = MessageResolver.resolve(StringDecoder.decode(1018608434, new byte[]{}, -1717885870));
				StringBuilder appendRes2 = (StringBuilder) sb2.getClass()
						.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb2, 0, idxLabel);
				NFilterLOG.i(log2, (String) appendRes2.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(appendRes2));

				// Third log
				String log3 = StringResolver.resolve(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb3 = new StringBuilder();
				String valStr = MessageResolver.resolve(StringDecoder.decode(445422722, 653144413, 545601813, new byte[]{}, -510032437));
				StringBuilder appendRes3 = (StringBuilder) sb3.getClass()
						.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb3, 0, valStr);
				NFilterLOG.i(log3, (String) appendRes3.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(appendRes3));

				// Store the pressed key's value in the entry
				if (this.compactMode) {
					String keyText = readViewText(view);
					entryValues[idx] = this.findIndex((Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText), keyCodes);
				} else {
					String keyText = readViewText(view);
					Integer keyVal = (Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText);
					entryValues[idx] = (Integer) keyVal.getClass()
							.getMethod(StringDecoder.decode(1838577735, new byte[]{}, 1957374416, -1785049325, 2060617736)).invoke(keyVal);
				}

				// Join the entry values into one label
				String joined = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int next = 0;
				for (int pos = 0; pos < entryValues.length; pos = next) {
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, joined);
					int value = entryValues[next];
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), int.class).invoke(sb5, value);
					String separator = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					next++;
					StringBuilder sb7 = (StringBuilder) sb6.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb6, separator);
					joined = (String) sb7.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb7);
				}

				// One filler piece per stored entry
				String padding = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int nextPad = 0;
				for (int pos = 0; pos < this.count; pos = nextPad) {
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String piece = StringResolver.resolve(StringDecoder.decode(-1025486427, 1234479151, new byte[]{}, -963763353));
					nextPad++;
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, piece);
					padding = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
				}

				// Compute key encryption
				if (this.compactMode) {
					NFilterUtils instance = NFilterUtils.getInstance();
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String keyText = readViewText(view);
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, keyText);
					String plain = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					this.byteBuffer[this.count] = instance.nSaferEncryptIntenal((byte[]) plain.getClass()
							.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(plain))[this.count];
				} else {
					NFilterUtils instance = NFilterUtils.getInstance();
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String keyText = readViewText(view);
					Integer keyVal = (Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText);
					int keyCode = keyCodes[((Integer) keyVal.getClass()
							.getMethod(StringDecoder.decode(1838577735, new byte[]{}, 1957374416, -1785049325, 2060617736)).invoke(keyVal)).intValue()];
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), int.class).invoke(sb5, keyCode);
					String plain = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					this.byteBuffer[this.count] = instance.nSaferEncryptIntenal((byte[]) plain.getClass()
							.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(plain))[this.count];
				}
				this.labels[this.count] = joined;

				// Concatenate all stored labels
				String combined = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				this.count++;
				int index = 0;
				for (int pos = 0; pos < this.count; pos = ++index) {
					String label = this.labels[index];
					if (!(Boolean) label.getClass()
							.getMethod(StringDecoder.decode(-1806761961, 429411435, new byte[]{}, 71423345), Object.class).invoke(label, new Object[]{null})) {
						StringBuilder sb4 = new StringBuilder();
						StringBuilder sb5 = (StringBuilder) sb4.getClass()
								.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, combined);
						String labelStr = this.labels[index];
						StringBuilder sb6 = (StringBuilder) sb5.getClass()
								.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, labelStr);
						combined = (String) sb6.getClass()
								.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					} else {
						NFilterLOG.i(MessageResolver.resolve(StringDecoder.decode(new byte[]{}, 1060748866, -1870007719, 915783739)),
								StringResolver.resolve(StringDecoder.decode(903920435, -967057027, new byte[]{})));
					}
				}

				DeviceInfo2.setData((byte[]) combined.getClass()
						.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(combined));
				this.notifyListeners(0L);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void resetDrawableCallback(ImageButton imageButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int callbackSlot = 1;
		Class[] getMethodSig = new Class[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0];
		Drawable drawable = (Drawable) imageButton.getClass().getMethod(StringDecoder.decode(-527274099, new byte[]{}, -879153611), getMethodSig).invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable bd = (BitmapDrawable) drawable;
			Bitmap bitmap = (Bitmap) bd.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1566466737, 1664592751, -272470806), getMethodSig).invoke(bd, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			bitmap.getClass().getMethod(StringDecoder.decode(1041503562, 143022264, 1570379570, new byte[]{}), getMethodSig).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
		}

		Class[] callbackSig = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
		callbackSig[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = Drawable.Callback.class;
		Method setCallbackMethod = drawable.getClass().getMethod(StringDecoder.decode(new byte[]{}, 271124274, -149341017, 999874992), callbackSig);
		Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
		callbackArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : callbackSlot] = null;
		setCallbackMethod.invoke(drawable, callbackArgs);
	}

	private void setButtonSize(ImageButton imageButton, int width, int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int paramsSlot = 1;
		if (!DeviceInfo2.isFixedSize()) {
			Method getterMethod = imageButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752), new Class[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) getterMethod.invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			layoutParams.width = width;
			layoutParams.height = height;
			Class[] setterSig = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
			setterSig[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method setterMethod = imageButton.getClass().getMethod(StringDecoder.decode(1851622239, -1316103078, -526292931, new byte[]{}, 1347367021), setterSig);
			Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
			setterArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : paramsSlot] = layoutParams;
			setterMethod.invoke(imageButton, setterArgs);
		}
	}

	// Accessors for other classes

	public static void flushState(ButtonHandler handler, long flags) {
		handler.notifyListeners(flags);
	}

	public static void renderKeysFor(ButtonHandler handler, View view, int[] keyCodes) {
		handler.renderKeys(view, keyCodes);
	}

	public static void applyKeyOrder(ButtonHandler handler, int[] keyCodes, boolean shuffle) {
		handler.reset(keyCodes, shuffle);
	}
}
