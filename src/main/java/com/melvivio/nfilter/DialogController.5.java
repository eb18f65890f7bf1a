package com.melvivio.nfilter;
import android.content.res.Resources;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class DialogController extends BaseView {

	private final long downTime;
	private long mode;
	private final String[][] keyNames;
	private boolean locked2;

	/**
	 * 해당 버튼에 이미지 세팅한다.
	 *
	 * @param keyMask  키별 리소스 이름 조각
	 * @param theme    리소스 이름의 앞부분
	 * @param count    버튼 인덱스
	 * @param rowIndex keyMask / keyNames 의 첫 번째 인덱스
	 * @param colIndex keyMask / keyNames 의 두 번째 인덱스
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 * @throws ClassNotFoundException
	 */
	private void setKeyImage(String[][] keyMask, String theme, int count, int rowIndex, int colIndex)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		if (keyMask == null) {
			String resPath = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, 2102659671, -1806936350, 496404322, 169858545));
			StringBuilder b = new StringBuilder();
			int flag = Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0;
			String counts = SecurityHelper.decryptString(EncodedStrings.decode(717219402, new byte[]{}, 47733831));
			Class<?> builderClass = b.getClass();
			String methodName = EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405);
			Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(1091708037, -2129800223, new byte[]{}, -1810674495,
					-1398420049)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = int.class;
			paramTypes[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(1091708037, -2129800223, new byte[]{},
					-1810674495, -1398420049)) > 1 ? 2 : 1];
			args[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = flag;
			args[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
					: 0] = counts;
			StringBuilder prefixed = (StringBuilder) method.invoke(b, args);
			Class<?> prefixedClass = prefixed.getClass();
			String nextMethodName = EncodedStrings.decode(435725831, new byte[]{}, -1621023534);
			Class<?>[] nextParamTypes = new Class[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014, 2079077268,
					-2038277477)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(EncodedStrings.decode(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
					: 0] = String.class;
			Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(EncodedStrings.decode(-997036906, new byte[]{}, 1387214014,
					2079077268, -2038277477)) > 0 ? 1 : 0];
			nextArgs[0] = theme;
			StringBuilder result = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);
			NFilterLOG.i(resPath,
					(String) result.getClass()
							.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(result));
		} else {
			String keyName;
			StringBuilder builder;
			StringBuilder line;
			String text;

			if (mode == -7938207085153043026L) {
				builder = new StringBuilder();
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, theme);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								int.class).invoke(line, count);
				keyName = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			} else {
				builder = new StringBuilder();
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, theme);
				String keyPart = keyNames[rowIndex][colIndex];
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyPart);
				keyName = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			}

			Resources res = this.resources;
			String typeName = NFilterTO.decodeString(EncodedStrings.decode(-420199190, 65783309, -11496669, new byte[]{}));
			String pkg = this.packageName;
			int foundID = (Integer) res.getClass()
					.getMethod(EncodedStrings.decode(-570824756, -1981928409, new byte[]{}),
							String.class, String.class, String.class).invoke(res, keyName, typeName, pkg);
			int drawableID;

			// 이미지가 존재하지 않으면 모드에 따라 다른 이미지를 찾는다.
			if (foundID <= 0) {
				drawableID = 0;
				try {
					if ((mode == -4249568308525616876L || mode == -6247240307665525874L) && count < 10) {
						keyName = mode != -4249568308525616876L && (mode != -6247240307665525874L || !locked2)
								? NFilterTO.decodeString(EncodedStrings.decode(1393628029, 1709870466, 1656196261, -44152129, new byte[]{}))
								: SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, 11633807, -362480267, 904721335, 1127886868));

						drawableID = mode == -6247240307665525874L && !locked2
								? resources.getIdentifier(new StringBuilder().insert(0, keyName).append(count).toString(),
										NFilterTO.decodeString(EncodedStrings.decode(-420199190, 65783309, -11496669, new byte[]{})),
										packageName)
								: resources.getIdentifier(new StringBuilder().insert(0, keyName).append(keyMask[rowIndex][count]).toString(),
										SecurityHelper.decryptString(EncodedStrings.decode(568495323, -1946677863, 907564957, new byte[]{}, 485886697)),
										packageName);
						if (drawableID <= 0) {
							NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(2118018756, 120747126, new byte[]{}, -152472971)),
									new StringBuilder().insert(0, NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863))).append(keyName).append(keyMask[rowIndex][colIndex]).toString());
							SecurityHelper.decryptString(EncodedStrings.decode(-1904624949, -319131185, 284096114, new byte[]{}, 894412434));
							new StringBuilder().insert(0, NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863))).append(keyName).append(keyMask[rowIndex][colIndex]).toString();
						}
					}
				} catch (Exception e) {
					SecurityHelper.decryptString(EncodedStrings.decode(-1904624949, -319131185, 284096114, new byte[]{}, 894412434));
					builder = new StringBuilder();
					String label = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1681969770, -1422859791, 579413066, 1293317863));
					line = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
									int.class, String.class).invoke(builder, 0, label);
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, keyName);
					String keyPart = keyMask[rowIndex][colIndex];
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, keyPart);
					String middle = SecurityHelper.decryptString(EncodedStrings.decode(-1534121461, new byte[]{}, -2021729989, 1986387998, 1595175834));
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, middle);
					String detail = (String) e.getClass()
							.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
					line = (StringBuilder) line.getClass()
							.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
									String.class).invoke(line, detail);
					text = (String) line.getClass()
							.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
					drawableID = foundID;
				}
			} else {
				drawableID = foundID;
			}

			try {
				buttons[count].setImageResource(drawableID);
			} catch (OutOfMemoryError e) {
				Class.forName(EncodedStrings.decode(-1382597368, -880534658, -87985917, -2066801753, new byte[]{}))
						.getMethod(EncodedStrings.decode(new byte[]{}, -1315501722, 1394356894, 1066009190)).invoke(null);

				// 진단용 문자열을 만든다 (일부는 Runtime 값을 MB 단위로 사용)
				String label;
				long value;
				Runtime runtime;

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-1242112676, new byte[]{}, -201105749, 1397265143));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				String detail = (String) e.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, detail);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-854684567, -419540455, -1362777880, new byte[]{}, 1511596268));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -817565205, 834125200)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1432981611, -136734368, 53356191, -220471488));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -2008315441, -123492425, 30289282)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-86691061, 193967754, new byte[]{}));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				value = (Long) Class.forName(EncodedStrings.decode(1708709869, 1634095517, new byte[]{}, 1924554796, 2136005022))
						.getMethod(EncodedStrings.decode(new byte[]{}, -1262069706, 679847665)).invoke(null);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1239710679, -1248397066));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2132367498, -1546460294, -2094759738)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = NFilterTO.decodeString(EncodedStrings.decode(-1593632804, 210251874, 101503685, -1634367311, new byte[]{}));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(412824958, new byte[]{}, -726578118, -1871008425));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2039513906, -984975777, -25278828, -614068660)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = SecurityHelper.decryptString(EncodedStrings.decode(723962349, new byte[]{}, -739218606));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -582002057, 308177123, -124748178));
				builder = new StringBuilder();
				label = SecurityHelper.decryptString(EncodedStrings.decode(-834999025, 1156351172, new byte[]{}, 368503494, -1188084243));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime) / 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = NFilterTO.decodeString(EncodedStrings.decode(-1593632804, 210251874, 101503685, -1634367311, new byte[]{}));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(1516448938, -342988685, -1549909726, new byte[]{}));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);

				SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -1986134481, -714369148, 1068636581, -633199036));
				builder = new StringBuilder();
				label = NFilterTO.decodeString(EncodedStrings.decode(1065342537, new byte[]{}, 1438243473, 440435749));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, -2132367498, -1546460294, -2094759738)).invoke(runtime);
				runtime = (Runtime) Class.forName(EncodedStrings.decode(-4326371, 2000335858, new byte[]{}, 348079266, 2084553267))
						.getMethod(EncodedStrings.decode(-1104432454, -1048053069, 1868525334, 387103998, new byte[]{})).invoke(null);
				value = (value - (Long) runtime.getClass()
						.getMethod(EncodedStrings.decode(1124761395, 805528213, 1711787065, new byte[]{}, 100633446)).invoke(runtime))
						/ 1048576L;
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								long.class).invoke(line, value);
				label = SecurityHelper.decryptString(EncodedStrings.decode(723962349, new byte[]{}, -739218606));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, label);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			} catch (Exception e) {
				NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1530432412, -729067830));
				builder = new StringBuilder();
				String label = SecurityHelper.decryptString(EncodedStrings.decode(-1042867444, new byte[]{}, 1674930477));
				line = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decode(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405),
								int.class, String.class).invoke(builder, 0, label);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyName);
				String keyPart = keyMask[rowIndex][colIndex];
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, keyPart);
				String middle = NFilterTO.decodeString(EncodedStrings.decode(-1178665134, new byte[]{}, -1293420537, -655790356, 1505663008));
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, middle);
				String detail = (String) e.getClass()
						.getMethod(EncodedStrings.decode(new byte[]{}, 1298196162, -830116708, -203801645, -779667860)).invoke(e);
				line = (StringBuilder) line.getClass()
						.getMethod(EncodedStrings.decode(435725831, new byte[]{}, -1621023534),
								String.class).invoke(line, detail);
				text = (String) line.getClass()
						.getMethod(EncodedStrings.decode(-1514774693, 882731579, 284033730, new byte[]{}, -586430848)).invoke(line);
			}
		}
	}

}
