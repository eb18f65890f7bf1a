package com.melvivio.nfilter;

import android.view.View;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class KeypadLayout extends BaseView {

	private String[] entries;
	private byte[] byteBuffer;
	private int count;
	private int capacity;
	private boolean cleared;

	// Method and class names are resolved reflectively from encoded strings on purpose.
	private void buildEntries(View view, int[] rowLengths, int[] seeds) {
		try {
			int lengthLimit = (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0;
			this.cleared = lengthLimit > 0;

			if (this.capacity != this.count) {
				int flag = (Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0;
				byte[] draws = BytesLoader.loadBytes(flag, 10);
				int selector = (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1)
						? (draws[1] & 0xFF) : (draws[0] & 0xFF);
				int selector2 = (Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0)
						? (draws[1] & 0xFF) : (draws[0] & 0xFF);
				int[] order = BytesLoader.loadIndices(selector);

				String joined = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				String viewText = readTextOf(view);
				Class<?> lookupClass = Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766));
				String lookupName = EncodedStrings.decodeBytesH(
						new byte[]{}, -128887639, 248934720, -1558229623, 1417249174);
				Class<?>[] paramTypes = new Class<?>[(Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
				paramTypes[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0] = String.class;
				Method lookupMethod = lookupClass.getMethod(lookupName, paramTypes);
				Object[] callArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
				callArgs[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0] = viewText;
				Integer mappedIdx = (Integer) lookupMethod.invoke(null, callArgs);
				int mapped = rowLengths[((Integer) mappedIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646),
								new Class<?>[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0])
						.invoke(mappedIdx,
								new Object[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0]))
						.intValue()];
				order[selector2] = lookupIndexIn((Integer)
						Class.forName(EncodedStrings.decodeBytesD(
								new byte[]{}, 1234645436, -2073061864, 2118882766))
								.getMethod(
										EncodedStrings.decodeBytesH(
												new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
										int.class).invoke(null, mapped), seeds);

				for (int i = 0; i < order.length; i++) {
					StringBuilder builder = new StringBuilder();
					StringBuilder prefixed = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
									int.class, String.class).invoke(builder, 0, joined);
					int value = order[i];
					StringBuilder withValue = (StringBuilder) prefixed.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									int.class).invoke(prefixed, value);
					String suffix = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
					StringBuilder withSuffix = (StringBuilder) withValue.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									String.class).invoke(withValue, suffix);
					joined = (String) withSuffix.getClass()
							.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
									new byte[]{}, 639443793)).invoke(withSuffix);
				}

				String repeated = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				for (int i = 0; i < this.count; i++) {
					StringBuilder builder = new StringBuilder();
					StringBuilder prefixed = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
									int.class, String.class).invoke(builder, 0, repeated);
					String piece = TextCipher.decryptString(
							EncodedStrings.decodeBytesL(2021016924, 436590913, -2107628678, -1887253903, new byte[]{48}));
					StringBuilder appended = (StringBuilder) prefixed.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									String.class).invoke(prefixed, piece);
					repeated = (String) appended.getClass()
							.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
									new byte[]{}, 639443793)).invoke(appended);
				}

				byte[] buffer = this.byteBuffer;
				int slot = this.count;
				NFilterUtils utils = NFilterUtils.getInstance();
				StringBuilder materialBuilder = new StringBuilder();
				StringBuilder materialPrefixed = (StringBuilder) materialBuilder.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(materialBuilder, 0, repeated);
				String currentText = readTextOf(view);
				Integer currentIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, currentText);
				int currentValue = rowLengths[((Integer) currentIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646))
						.invoke(currentIdx)).intValue()];
				StringBuilder materialFull = (StringBuilder) materialPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								int.class).invoke(materialPrefixed, currentValue);
				String material = (String) materialFull.getClass()
						.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793)).invoke(materialFull);
				buffer[slot] = utils.nSaferEncryptIntenal((byte[]) material.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(-1284108211, -327143254,
								new byte[]{})).invoke(material))[this.count];
				this.entries[this.count] = joined;
				this.count++;

				String combined = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				for (int i = 0; i < this.count; i++) {
					String entry = this.entries[i];
					if (!(Boolean) entry.getClass().getMethod(
							EncodedStrings.decodeBytesI(
									567664688, new byte[]{}, -1890154292, -171411046, -362516867), Object.class)
							.invoke(entry, new Object[]{null})) {
						StringBuilder entryBuilder = new StringBuilder();
						StringBuilder entryPrefixed = (StringBuilder) entryBuilder.getClass()
								.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
										int.class, String.class).invoke(entryBuilder, 0, combined);
						String stored = this.entries[i];
						StringBuilder entryAppended = (StringBuilder) entryPrefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
										String.class).invoke(entryPrefixed, stored);
						combined = (String) entryAppended.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(entryAppended);
					} else {
						NFilterLOG.i(
								NFilterController.decodeString(
										EncodedStrings.decodeBytesF(1628453132, -279768088, new byte[]{}, -643419461)),
								TextCipher.decryptString(
										EncodedStrings.decodeBytesJ(577787104, -596191908, new byte[]{}, -1957426756, 378186350)));
					}
				}

				String textTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder textLog = new StringBuilder();
				String textLabel = TextCipher.decryptString(
						EncodedStrings.decodeBytesJ(644123309, 1226561622, new byte[]{}, -555603285, 1873759945));
				StringBuilder textLogPrefixed = (StringBuilder) textLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(textLog, 0, textLabel);
				String loggedText = readTextOf(view);
				Integer loggedIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, loggedText);
				StringBuilder textLogFull = (StringBuilder) textLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								Object.class).invoke(textLogPrefixed, loggedIdx);
				NFilterLOG.i(textTag,
						(String) textLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(textLogFull));

				String seedsTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder seedsLog = new StringBuilder();
				String seedsLabel = TextCipher.decryptString(
						EncodedStrings.decodeBytesB(-1879844752, new byte[]{}, 2060977548));
				StringBuilder seedsLogPrefixed = (StringBuilder) seedsLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(seedsLog, 0, seedsLabel);
				String seedsText = (String) Class.forName(EncodedStrings.decodeBytesMid(736072379, 1480626806, 648779757,
						new byte[]{}, -1610007755))
						.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793), int[].class)
						.invoke(null, new Object[]{seeds});
				StringBuilder seedsLogFull = (StringBuilder) seedsLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								String.class).invoke(seedsLogPrefixed, seedsText);
				NFilterLOG.i(seedsTag,
						(String) seedsLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(seedsLogFull));

				String rowsTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder rowsLog = new StringBuilder();
				String rowsLabel = TextCipher.decryptString(
						EncodedStrings.decodeBytesA(new byte[]{}, 2059274742, 424655355));
				StringBuilder rowsLogPrefixed = (StringBuilder) rowsLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(rowsLog, 0, rowsLabel);
				String rowsText = (String) Class.forName(EncodedStrings.decodeBytesMid(736072379, 1480626806, 648779757,
						new byte[]{}, -1610007755))
						.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793), int[].class)
						.invoke(null, new Object[]{rowLengths});
				StringBuilder rowsLogFull = (StringBuilder) rowsLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								String.class).invoke(rowsLogPrefixed, rowsText);
				NFilterLOG.i(rowsTag,
						(String) rowsLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(rowsLogFull));

				String indexTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder indexLog = new StringBuilder();
				String indexLabel = TextCipher.decryptString(
						EncodedStrings.decodeBytesI(-1932059833, new byte[]{}, -577588390, 1895772015, -671674771));
				StringBuilder indexLogPrefixed = (StringBuilder) indexLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(indexLog, 0, indexLabel);
				String indexText = readTextOf(view);
				Integer indexIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, indexText);
				int indexValue = rowLengths[((Integer) indexIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646))
						.invoke(indexIdx)).intValue()];
				int resolved = lookupIndexIn((Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								int.class).invoke(null, Integer.valueOf(indexValue)), seeds);
				StringBuilder indexLogFull = (StringBuilder) indexLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								int.class).invoke(indexLogPrefixed, resolved);
				NFilterLOG.i(indexTag,
						(String) indexLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(indexLogFull));

				String combinedTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder combinedLog = new StringBuilder();
				String combinedLabel = TextCipher.decryptString(
						EncodedStrings.decodeBytesI(752270172, new byte[]{}, 1073743788, -2089397534, 1950815811));
				StringBuilder combinedLogPrefixed = (StringBuilder) combinedLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(combinedLog, 0, combinedLabel);
				StringBuilder combinedLogFull = (StringBuilder) combinedLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								String.class).invoke(combinedLogPrefixed, combined);
				NFilterLOG.i(combinedTag,
						(String) combinedLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(combinedLogFull));

				ByteStore.save((byte[]) combined.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(-1284108211, -327143254,
								new byte[]{})).invoke(combined));
				notifyListeners(0L);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
