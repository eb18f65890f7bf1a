package com.melvivio.nfilter;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class NFilter
{
	private String backGroundDrawableName;

	private String doneButtonDescription;

	private boolean verified = false;
	
	public static boolean getVerified(NFilter paramNFilter)
	{
		return paramNFilter.verified;
	}

	public static boolean setVerified(NFilter paramNFilter, boolean paramBoolean)
	{
		paramNFilter.verified = paramBoolean;
		return paramBoolean;
	}

	/**
	 * Splits the given string, parses the parts after the first one and checks that the first
	 * three numbers strictly increase from at least 1 up to at most 8.
	 */
	private boolean checkVersion(String paramString)
	{
		try {
			String version = KeyBuffer.decodeString(EncodedStrings.decodeWithKey(1020698393, 295284395, new byte[] {-2}, -516211113));
			Class<?> stringClass = paramString.getClass();
			String splitName = EncodedStrings.decodeWithKeys(-1821538545, -463839139, 532820526, new byte[] {}, 981117766);
			Class[] splitTypes = new Class[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
			splitTypes[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = String.class;
			Method splitMethod = stringClass.getMethod(splitName, splitTypes);
			Object[] splitArgs = new Object[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
			splitArgs[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = version;
			String[] parts = (String[]) splitMethod.invoke(paramString, splitArgs);
			int[] tempArr = new int[(parts.length - ((Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0))];
			for (int i = ((Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0);
					i < tempArr.length;
					++i) {
				String part = parts[(((Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0) + i)];
				Class<?> parserClass = Class.forName(EncodedStrings.decodeBytesFirst(new byte[] {}, 907389665, -386995217, -1702852833));
				String parseName = EncodedStrings.decodeWithSeed(598716034, -1798379044, new byte[] {}, -2040586367, -379079840);
				Class[] parseTypes = new Class[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
				parseTypes[(Integer.parseInt(EncodedStrings.decodeShort(107795711, -1603282579, new byte[] {-116})) > 1) ? 1 : 0] = String.class;
				Method parseMethod = parserClass.getMethod(parseName, parseTypes);
				Object[] parseArgs = new Object[(Integer.parseInt(EncodedStrings.decodeWithSeed(-1499085128, 1213811782, new byte[] {}, -775537438, 2128010912)) > 0) ? 1 : 0];
				parseArgs[0] = part;
				int number = (Integer) parseMethod.invoke(null, parseArgs);
				tempArr[i] = number;
			}

			boolean result = (1 <= tempArr[0] && tempArr[0] < tempArr[1] && tempArr[1] < tempArr[2]
					&& tempArr[2] <= 8) ? true : false;
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}
}
