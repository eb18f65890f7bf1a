package com.melvivio.nfilter;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ListController extends BaseView {

	private ImageButton actionButton;

	private long currentKey;
	private final String[][] keyLabels2;
	private boolean enabled;

	private void loadButtonImage(String[][] keyLabels, String imagePath,
			int imagePlaceholder, int buttonIndex, int labelIndex)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (keyLabels == null) {
			String logTag = Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{},
					532658708, -883906704));
			StringBuilder builder = new StringBuilder();
			int insertIndex = Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
			String head = NFilterTO.decodeString(StringDecoder.decodeIntBytesIntInt(347556291,
					new byte[]{},
					-691272932, 1794103582));
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{}, -2129237458);
			Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2];
			firstTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
			firstTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
			Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(813436582, new byte[]{}, 1581756509)) > 3 ? 3
					: 2];
			firstArgs[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = insertIndex;
			firstArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = head;
			StringBuilder withHead = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			Class headClass = withHead.getClass();
			String secondMethodName = StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394);
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406))
					> 0 ? 1 : 0];
			secondTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method secondMethod = headClass.getMethod(secondMethodName, secondTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-721595812, new byte[]{}, 1670432650, 2033306406))
					> 0 ? 1 : 0];
			secondArgs[0] = imagePath;
			StringBuilder withPath = (StringBuilder) secondMethod.invoke(withHead, secondArgs);
			NFilterLOG.i(logTag,
					(String) withPath.getClass()
					.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
					-37825306, -1872024456)).invoke(withPath));
		} else {
			String path;
			if (currentKey == -7938207085153043026L) {
				StringBuilder builder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, imagePath);
				StringBuilder withIndex = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						int.class).invoke(withHead, imagePlaceholder);
				path = (String) withIndex.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withIndex);
			} else {
				StringBuilder builder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, imagePath);
				String label = keyLabels2[buttonIndex][labelIndex];
				StringBuilder withLabel = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withHead, label);
				path = (String) withLabel.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withLabel);
			}
			int resourceId = permuteString(path, ResourceConfig.searchCaps);
			int imageResource;
			if (resourceId <= 0) {
				try {
					// No resource for the built name: some keys try an alternative name
					if (currentKey != -4249568308525616876L && currentKey != -6247240307665525874L || imagePlaceholder >= 10) {
						imageResource = 0;
					} else {
						path = currentKey != -4249568308525616876L && (currentKey != -6247240307665525874L || !enabled)
								? NFilterTO.decodeString(StringDecoder.decodeIntBytesThreeInts(1391234356, new byte[]{}, 1560052167,
								289195551, 1133756514))
								: Lookup.decryptString(StringDecoder.decodeIntBytesThreeInts(1199277464, new byte[]{}, 2024158434, 1379985868,
								409482393));
						imageResource = currentKey == -6247240307665525874L && !enabled
								? permuteString(new StringBuilder().insert(0, path).append(imagePlaceholder).toString(), ResourceConfig.searchCaps)
								: permuteString(new StringBuilder().insert(0, path).append(keyLabels[buttonIndex][imagePlaceholder]).toString(), ResourceConfig.searchCaps);
						if (imageResource <= 0) {
							NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 532658708, -883906704)),
									new StringBuilder()
									.insert(0,
									NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974,
									-1412135236, -432154128))).append(path).append(keyLabels[buttonIndex][labelIndex]).toString());
							Lookup.decryptString(StringDecoder.decodeThreeIntsBytesInt(-81277450, 1664102723, -1678610070,
									new byte[]{}, 84208774));
							new StringBuilder()
									.insert(0,
									NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974,
									-1412135236, -432154128))).append(path).append(keyLabels[buttonIndex][labelIndex]).toString();
						}
					}
				} catch (Exception err) {
					Lookup.decryptString(StringDecoder.decodeThreeIntsBytesInt(-81277450, 1664102723, -1678610070,
							new byte[]{}, 84208774));
					StringBuilder builder = new StringBuilder();
					String head = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1172425974, -1412135236,
							-432154128));
					StringBuilder withHead = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
							-2129237458), int.class, String.class).invoke(builder, 0, head);
					StringBuilder withPath = (StringBuilder) withHead.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withHead, path);
					String label = keyLabels[buttonIndex][labelIndex];
					StringBuilder withLabel = (StringBuilder) withPath.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withPath, label);
					String middle = Lookup.decryptString(StringDecoder.decodeIntIntBytesInt(-1408629807, -1296972939,
							new byte[]{}, -1958396059));
					StringBuilder withMiddle = (StringBuilder) withLabel.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withLabel, middle);
					String errorText = (String) err.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882,
							new byte[]{}, 295994186, 265874118)).invoke(err);
					StringBuilder withError = (StringBuilder) withMiddle.getClass()
							.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116,
							13805394), String.class).invoke(withMiddle, errorText);
					String message = (String) withError.getClass()
							.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902,
							1315206181, -37825306, -1872024456)).invoke(withError);
					imageResource = resourceId;
				}
			} else {
				imageResource = resourceId;
			}
			try {
				buttons[imagePlaceholder].setImageResource(imageResource);
			} catch (OutOfMemoryError err) {
				Class.forName(StringDecoder.decodeThreeIntsBytesInt(36321664, 524616803, -2101495020,
						new byte[]{}, -1983105057))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 377503750, -2116162534)).invoke(null);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder firstBuilder = new StringBuilder();
				String firstHead = Lookup.decryptString(StringDecoder.decodeTwoIntsBytesTwoInts(-1471100152, 68389717, new byte[]{}, 699519205, -507810183));
				StringBuilder firstWithHead = (StringBuilder) firstBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(firstBuilder, 0, firstHead);
				String errorText = (String) err.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882, new byte[]{},
						295994186, 265874118)).invoke(err);
				StringBuilder firstWithError = (StringBuilder) firstWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(firstWithHead, errorText);
				String firstMessage = (String) firstWithError.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(firstWithError);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder secondBuilder = new StringBuilder();
				String secondHead = Lookup.decryptString(StringDecoder.decodeThreeIntsBytesInt(184456289, -688581020, -763067385,
						new byte[]{}, -320253688));
				StringBuilder secondWithHead = (StringBuilder) secondBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(secondBuilder, 0, secondHead);
				long secondValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeThreeIntsBytesInt(-386614611, 56767278, 1633232700,
						new byte[]{},
						-21394708)).invoke(null);
				StringBuilder secondWithValue = (StringBuilder) secondWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(secondWithHead, secondValue);
				String secondMessage = (String) secondWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(secondWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder thirdBuilder = new StringBuilder();
				String thirdHead = Lookup.decryptString(StringDecoder.decodeIntBytesIntInt(-1318704728,
						new byte[]{}, -1963832208, -385786702));
				StringBuilder thirdWithHead = (StringBuilder) thirdBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(thirdBuilder, 0, thirdHead);
				long thirdValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeIntBytesIntInt(1256634625,
						new byte[]{}, -99358628, 2057118010)).invoke(null);
				StringBuilder thirdWithValue = (StringBuilder) thirdWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(thirdWithHead, thirdValue);
				String thirdMessage = (String) thirdWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(thirdWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder fourthBuilder = new StringBuilder();
				String fourthHead = Lookup.decryptString(StringDecoder.decodeTwoIntsBytesTwoInts(1467131157, 1370361856,
						new byte[]{}, -1588516369, -1118493837));
				StringBuilder fourthWithHead = (StringBuilder) fourthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(fourthBuilder, 0, fourthHead);
				long fourthValue = (Long) Class.forName(StringDecoder.decodeIntBytesIntInt(-629230540,
						new byte[]{}, -455591958,
						-24621950))
						.getMethod(StringDecoder.decodeIntIntBytes(1589322021, 1858187008,
						new byte[]{})).invoke(null);
				StringBuilder fourthWithValue = (StringBuilder) fourthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(fourthWithHead, fourthValue);
				String fourthMessage = (String) fourthWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(fourthWithValue);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder fifthBuilder = new StringBuilder();
				String fifthHead = Lookup.decryptString(StringDecoder.decodeIntIntBytesInt(737818730, -502161759,
						new byte[]{}, -1721585581));
				StringBuilder fifthWithHead = (StringBuilder) fifthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(fifthBuilder, 0, fifthHead);
				Runtime fifthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				// values below are divided down to megabytes
				long fifthValue = (Long) fifthRuntime.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 381093475,
						-1267674959, 1124671307, -1846124099)).invoke(fifthRuntime) / 1048576L;
				StringBuilder fifthWithValue = (StringBuilder) fifthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(fifthWithHead, fifthValue);
				String fifthTail = NFilterTO.decodeString(StringDecoder.decodeIntIntBytes(-1402021085, 1020442317, new byte[]{}));
				StringBuilder fifthWithTail = (StringBuilder) fifthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(fifthWithValue, fifthTail);
				String fifthMessage = (String) fifthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(fifthWithTail);
				Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder sixthBuilder = new StringBuilder();
				String sixthHead = NFilterTO.decodeString(StringDecoder.decodeIntBytesInt(-596012391,
						new byte[]{}, -1817768568));
				StringBuilder sixthWithHead = (StringBuilder) sixthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(sixthBuilder, 0, sixthHead);
				Runtime sixthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long sixthValue = (Long) sixthRuntime.getClass()
						.getMethod(StringDecoder.decodeIntIntBytes(1817521562, 1090275829,
						new byte[]{})).invoke(sixthRuntime) / 1048576L;
				StringBuilder sixthWithValue = (StringBuilder) sixthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(sixthWithHead, sixthValue);
				String sixthTail = Lookup.decryptString(StringDecoder.decodeThreeIntsBytes(996780270, 552893379, -1028221473, new byte[]{}));
				StringBuilder sixthWithTail = (StringBuilder) sixthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(sixthWithValue, sixthTail);
				String sixthMessage = (String) sixthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(sixthWithTail);
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-230120892, 1739082919, new byte[]{},
						-1083605625, 1949785679));
				StringBuilder seventhBuilder = new StringBuilder();
				String seventhHead = Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 29716246, 1016775229));
				StringBuilder seventhWithHead = (StringBuilder) seventhBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(seventhBuilder, 0, seventhHead);
				Runtime seventhRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long seventhValue = (Long) seventhRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(seventhRuntime) / 1048576L;
				StringBuilder seventhWithValue = (StringBuilder) seventhWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(seventhWithHead, seventhValue);
				String seventhTail = NFilterTO.decodeString(StringDecoder.decodeIntIntBytes(-1402021085, 1020442317, new byte[]{}));
				StringBuilder seventhWithTail = (StringBuilder) seventhWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(seventhWithValue, seventhTail);
				String seventhMessage = (String) seventhWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(seventhWithTail);
				Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder eighthBuilder = new StringBuilder();
				String eighthHead = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, -624276232, -410865160, 486318290));
				StringBuilder eighthWithHead = (StringBuilder) eighthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(eighthBuilder, 0, eighthHead);
				Runtime eighthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long eighthValue = (Long) eighthRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(eighthRuntime);
				StringBuilder eighthWithValue = (StringBuilder) eighthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(eighthWithHead, eighthValue);
				String eighthMessage = (String) eighthWithValue.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(eighthWithValue);
				Lookup.decryptString(StringDecoder.decodeBytesIntInt(new byte[]{}, 471156399, 1146134258));
				StringBuilder ninthBuilder = new StringBuilder();
				String ninthHead = NFilterTO.decodeString(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1368335926, 1741008794, -1176094568));
				StringBuilder ninthWithHead = (StringBuilder) ninthBuilder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(ninthBuilder, 0, ninthHead);
				Runtime ninthRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long ninthFirstValue = (Long) ninthRuntime.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 381093475,
						-1267674959, 1124671307, -1846124099)).invoke(ninthRuntime);
				Runtime ninthOtherRuntime = (Runtime) Class.forName(StringDecoder.decodeIntIntBytes(-2047562060, 1338051801,
						new byte[]{}))
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
						1862817296, 441050418)).invoke(null);
				long ninthValue = (ninthFirstValue - (Long) ninthOtherRuntime.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(1373775419, new byte[]{},
						-231875043, -1397716014, -1729591784)).invoke(ninthOtherRuntime)) / 1048576L;
				StringBuilder ninthWithValue = (StringBuilder) ninthWithHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						long.class).invoke(ninthWithHead, ninthValue);
				String ninthTail = Lookup.decryptString(StringDecoder.decodeThreeIntsBytes(996780270, 552893379, -1028221473, new byte[]{}));
				StringBuilder ninthWithTail = (StringBuilder) ninthWithValue.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(ninthWithValue, ninthTail);
				String ninthMessage = (String) ninthWithTail.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(ninthWithTail);
			} catch (Exception err) {
				NFilterTO.decodeString(StringDecoder.decodeTwoIntsBytesTwoInts(-2095219558, -239805410,
						new byte[]{}, -1390866792, -386547285));
				StringBuilder builder = new StringBuilder();
				String head = Lookup.decryptString(StringDecoder.decodeIntBytesIntInt(-1044655453,
						new byte[]{}, -1367614298, 1570724543));
				StringBuilder withHead = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeIntIntBytesInt(-1893149221, -1360919607, new byte[]{},
						-2129237458), int.class, String.class).invoke(builder, 0, head);
				StringBuilder withPath = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withHead, path);
				String label = keyLabels[buttonIndex][labelIndex];
				StringBuilder withLabel = (StringBuilder) withPath.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withPath, label);
				String middle = NFilterTO.decodeString(StringDecoder.decodeIntIntBytesInt(-558331510, 2103242868,
						new byte[]{}, -1347172844));
				StringBuilder withMiddle = (StringBuilder) withLabel.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withLabel, middle);
				String errorText = (String) err.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-468892882, new byte[]{},
						295994186, 265874118)).invoke(err);
				StringBuilder withError = (StringBuilder) withMiddle.getClass()
						.getMethod(StringDecoder.decodeIntBytesIntInt(-73782561, new byte[]{}, 904338116, 13805394),
						String.class).invoke(withMiddle, errorText);
				String message = (String) withError.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1461141902, 1315206181,
						-37825306, -1872024456)).invoke(withError);
			}
		}
	}
}
