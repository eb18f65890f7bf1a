package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ButtonBar extends BaseView {
	private GestureDetector gestureDetector;

	private long mode;

	private long currentSeed;

	private final String[] alphabet;

	private int pressedIndex;

	private boolean locked2;

	private NFilterToolTipView toolTipView;

	private ViewGroup container;

	private int buildKeyLabel(View view, int keyIndex)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String base = StringDecoder.decodeBytesL(329089937, -1957021624,
				-312991191, -1491460855, new byte[0]);
		if (this.mode == -4249568308525616876L) {
			base = keyIndex > 9
					? NFilterTO.decodeString(StringDecoder.decodeBytesD(
							new byte[] {}, 707620709, 768637572, 2106652190))
					: SecurityHelper.decryptString(StringDecoder.decodeBytesH(
							new byte[] {}, 11633807, -362480267, 904721335,
							1127886868));
		} else if (this.mode == -6247240307665525874L) {
			if (this.locked2) {
				base = keyIndex > 9
						? NFilterTO.decodeString(StringDecoder.decodeBytesH(
								new byte[] {}, 1239016361, 1151015674,
								-1683816356, 981902761))
						: SecurityHelper.decryptString(StringDecoder
								.decodeBytesH(new byte[] {}, 11633807,
										-362480267, 904721335, 1127886868));
			} else if (keyIndex > 9) {
				base = NFilterTO.decodeString(StringDecoder.decodeBytesH(
						new byte[] {}, 1239016361, 1151015674, -1683816356,
						981902761));
			} else {
				base = SecurityHelper.decryptString(StringDecoder.decodeBytesI(
						-449875071, new byte[] {}, -1558727522, 2090931198,
						-1588913337));
			}
		} else if (this.mode == -7938207085153043026L) {
			base = NFilterTO.decodeString(StringDecoder.decodeBytesL(
					1393628029, 1709870466, 1656196261, -44152129,
					new byte[] {}));
		}
		String reference = SecurityHelper.decryptString(StringDecoder
				.decodeBytesI(-449875071, new byte[] {}, -1558727522,
						2090931198, -1588913337));
		Class baseClass = base.getClass();
		String checkName = StringDecoder.decodeBytesC(1469006391, -1435588072,
				new byte[] {});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = Object.class;
		Method checkMethod = baseClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = reference;
		byte[] keyBytes;
		if ((Boolean) checkMethod.invoke(base, checkArgs)) {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String numberMethodName = StringDecoder.decodeBytesB(435725831,
					new byte[] {}, -1621023534);
			Class[] numberTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			numberTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = int.class;
			Method numberMethod = builderClass.getMethod(numberMethodName,
					numberTypes);
			Object[] numberArgs = new Object[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			numberArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = keyIndex;
			StringBuilder numberBuilder = (StringBuilder) numberMethod.invoke(
					builder, numberArgs);
			String tail = StringDecoder.decodeBytesL(329089937, -1957021624,
					-312991191, -1491460855, new byte[0]);
			Class numberBuilderClass = numberBuilder.getClass();
			String tailMethodName = StringDecoder.decodeBytesB(435725831,
					new byte[] {}, -1621023534);
			Class[] tailTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			tailTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = String.class;
			StringBuilder fullBuilder = (StringBuilder) numberBuilderClass
					.getMethod(tailMethodName, tailTypes)
					.invoke(numberBuilder, tail);
			String text = (String) fullBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesK(-1514774693,
							882731579, 284033730, new byte[] {}, -586430848))
					.invoke(fullBuilder);
			keyBytes = (byte[]) text.getClass()
					.getMethod(StringDecoder.decodeBytesJ(1838726905,
							-1734457896, new byte[] {}, 1379930897,
							1255400875))
					.invoke(text);
		} else {
			keyBytes = this.decodeKey((Object) view.getClass()
					.getMethod(StringDecoder.decodeBytes(new byte[] {},
							1537245189, -738639806))
					.invoke(view));
		}
		Resources resources = this.resources;
		StringBuilder builder = new StringBuilder();
		StringBuilder baseBuilder = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609,
						new byte[] {}, -326965943, -1465123405), int.class,
						String.class)
				.invoke(builder, 0, base);
		String keyText = new String(keyBytes);
		String convertedText = (String) keyText.getClass()
				.getMethod(StringDecoder.decodeBytesB(1585244481,
						new byte[] {}, -50357657))
				.invoke(keyText);
		StringBuilder nameBuilder = (StringBuilder) baseBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesB(435725831,
						new byte[] {}, -1621023534), String.class)
				.invoke(baseBuilder, convertedText);
		String lookupName = (String) nameBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579,
						284033730, new byte[] {}, -586430848))
				.invoke(nameBuilder);
		String lookupGroup = NFilterTO.decodeString(StringDecoder.decodeBytesG(
				-420199190, 65783309, -11496669, new byte[] {}));
		String lookupPackage = this.packageName;
		return (Integer) resources.getClass()
				.getMethod(StringDecoder.decodeBytesC(-570824756, -1981928409,
						new byte[] {}), String.class, String.class,
						String.class)
				.invoke(resources, lookupName, lookupGroup, lookupPackage);
	}

	public static int getPressedIndex(ButtonBar buttonBar) {
		return buttonBar.pressedIndex;
	}

	public static int buildKeyLabel(ButtonBar buttonBar, View view,
			int keyIndex) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		return buttonBar.buildKeyLabel(view, keyIndex);
	}

	private int countOccurrences(int[] values, int target) {
		int index = 1;
		int count = Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0;
		if (Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) <= 1) {
			index = 0;
		}
		for (; index < values.length; index++) {
			if (values[index] == target) {
				count++;
			}
		}
		return count;
	}

	public static long getCurrentSeed(ButtonBar buttonBar) {
		return buttonBar.currentSeed;
	}

	public static GestureDetector getGestureDetector(ButtonBar buttonBar) {
		return buttonBar.gestureDetector;
	}

	public static ViewGroup getContainer(ButtonBar buttonBar) {
		return buttonBar.container;
	}

	public static NFilterToolTipView getToolTipView(ButtonBar buttonBar) {
		return buttonBar.toolTipView;
	}

	private String buildRandomString(int size)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String result = StringDecoder.decodeBytesL(329089937, -1957021624,
				-312991191, -1491460855, new byte[0]);
		int index;
		if (Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1) {
			index = 1;
		} else {
			index = 0;
		}
		int counter = index;
		for (; index < size; index = ++counter) {
			double randomValue = (Double) Class
					.forName(StringDecoder.decodeBytesB(-1540765006,
							new byte[] {}, 1768192353))
					.getMethod(StringDecoder.decodeBytesL(743605848,
							-24810540, 148439647, -611065993, new byte[] {}),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(450933913, new byte[] {},
											-1170516211, -462159403,
											-542923782)) > 1 ? 1 : 0])
					.invoke(null, new Object[Integer.parseInt(StringDecoder
							.decodeBytesI(450933913, new byte[] {},
									-1170516211, -462159403,
									-542923782)) > 1 ? 1 : 0]);
			int pick = (int) ((alphabet.length - (Integer.parseInt(
					StringDecoder.decodeBytesI(-997036906, new byte[] {},
							1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0)) * randomValue);
			String reference = StringDecoder.decodeBytesL(329089937,
					-1957021624, -312991191, -1491460855, new byte[0]);
			Class resultClass = result.getClass();
			String checkName = StringDecoder.decodeBytesC(1469006391,
					-1435588072, new byte[] {});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = Object.class;
			Method checkMethod = resultClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
					.decodeBytesI(-997036906, new byte[] {}, 1387214014,
							2079077268, -2038277477)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
					new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = reference;
			if ((Boolean) checkMethod.invoke(result, checkArgs)) {
				result = alphabet[pick];
			} else {
				StringBuilder builder = new StringBuilder();
				int position = Integer.parseInt(StringDecoder.decodeBytesI(
						450933913, new byte[] {}, -1170516211, -462159403,
						-542923782)) > 1 ? 1 : 0;
				Class builderClass = builder.getClass();
				String methodName = StringDecoder.decodeBytesJ(-1712776660,
						-183647609, new byte[] {}, -326965943, -1465123405);
				Class[] methodTypes = new Class[Integer.parseInt(StringDecoder
						.decodeBytesJ(1091708037, -2129800223, new byte[] {},
								-1810674495, -1398420049)) > 1 ? 2 : 1];
				methodTypes[0] = int.class;
				methodTypes[1] = String.class;
				StringBuilder baseBuilder = (StringBuilder) builderClass
						.getMethod(methodName, methodTypes)
						.invoke(builder, position, result);
				String next = alphabet[pick];
				StringBuilder nextBuilder = (StringBuilder) baseBuilder
						.getClass()
						.getMethod(StringDecoder.decodeBytesB(435725831,
								new byte[] {}, -1621023534), String.class)
						.invoke(baseBuilder, next);
				result = (String) nextBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesK(-1514774693,
								882731579, 284033730, new byte[] {},
								-586430848))
						.invoke(nextBuilder);
			}
		}
		return result;
	}

	private void showToolTip(int resourceId, int[] values)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		this.toolTipView.setVisibility(Integer.parseInt(StringDecoder
				.decodeBytesI(450933913, new byte[] {}, -1170516211,
						-462159403, -542923782)) > 1 ? 1 : 0);
		this.toolTipView.setResourceID(resourceId);
		this.toolTipView.setX(values[Integer.parseInt(StringDecoder
				.decodeBytesI(450933913, new byte[] {}, -1170516211,
						-462159403, -542923782)) > 1 ? 1 : 0]);
		this.toolTipView.setY(values[Integer.parseInt(StringDecoder
				.decodeBytesI(-997036906, new byte[] {}, 1387214014,
						2079077268, -2038277477)) > 0 ? 1 : 0]);
		this.toolTipView
				.setBitmapWidth(values[Integer.parseInt(StringDecoder
						.decodeBytesJ(1091708037, -2129800223, new byte[] {},
								-1810674495, -1398420049)) > 3 ? 3 : 2]);
		this.toolTipView
				.setBitmapHeight(values[Integer.parseInt(StringDecoder
						.decodeBytesK(812761752, 1581085497, -359157708,
								new byte[] {}, 1719442343)) > 2 ? 3 : 2]);
		Resources resources = this.resources;
		String lookupName = NFilterTO.decodeString(StringDecoder.decodeBytesD(
				new byte[] {}, -721338742, -1912476752, 1604389425));
		String lookupGroup = SecurityHelper.decryptString(StringDecoder
				.decodeBytesK(568495323, -1946677863, 907564957,
						new byte[] {}, 485886697));
		String lookupPackage = this.packageName;
		Class resourcesClass = resources.getClass();
		String methodName = StringDecoder.decodeBytesC(-570824756,
				-1981928409, new byte[] {});
		Class[] methodTypes = new Class[Integer.parseInt(StringDecoder
				.decodeBytesK(812761752, 1581085497, -359157708,
						new byte[] {}, 1719442343)) > 2 ? 3 : 2];
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913,
				new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
				: 0] = String.class;
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesI(-997036906,
				new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
				: 0] = String.class;
		methodTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037,
				-2129800223, new byte[] {}, -1810674495, -1398420049)) > 3 ? 3
				: 2] = String.class;
		Method method = resourcesClass.getMethod(methodName, methodTypes);
		Object[] methodArgs = new Object[Integer.parseInt(StringDecoder
				.decodeBytesK(812761752, 1581085497, -359157708,
						new byte[] {}, 1719442343)) > 4 ? 4 : 3];
		methodArgs[0] = lookupName;
		methodArgs[1] = lookupGroup;
		methodArgs[2] = lookupPackage;
		int backgroundId = (Integer) method.invoke(resources, methodArgs);
		this.toolTipView.setBgResourceID(backgroundId);
	}
}
