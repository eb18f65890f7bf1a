package com.melvivio.nfilter;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class KeypadLayout extends BaseView {
  private boolean enabled;

  private int[] buffer;

  private int[] readSeedBytes() {
    byte[] raw;
    if (this.enabled)
      raw = this.session.getPreparedBlock(10);
    else
      raw = this.session.getEncodedBlock(10);
    int[] result = new int[10];
    if (raw == null) {
      // Recreate the session and retry a limited number of times
      for (int retryAttempt = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; retryAttempt < ((Integer.parseInt(EncodedStrings.decodeSplitKeyed(1698489882, -1865253366, new byte[] { 18 }, -1406026101)) > 4) ? 5 : 4); retryAttempt++) {
        this.session = new SecureInputSession(this.activity);
        byte[] retryRaw = this.session.getPreparedBlock(10);
        if (retryRaw == null)
          continue;
        for (int retryIdx = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; retryIdx < retryRaw.length; retryIdx++)
          result[retryIdx] = retryRaw[retryIdx] & 0xFF;
        return result;
      }
      return result;
    }
    for (int idx = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; idx < raw.length; idx++)
      result[idx] = raw[idx] & 0xFF;
    return result;
  }

  private int[] readRange(int startOffset, int count) {
    try {
      byte[] rawData = this.session.getSlice(startOffset - ((Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0), count - ((Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0));
      int[] result = new int[rawData.length];
      for (int i = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; i < rawData.length; i++)
        result[i] = rawData[i] & 0xFF;
      // Pass the values to a static method resolved by reflection
      Class<?> layoutClass = Class.forName(EncodedStrings.decodeTripleKeyed(736072379, 1480626806, 648779757, new byte[] {}, -1610007755));
      String methodName = EncodedStrings.decodeLeadingKeyed(1752076250, 1821490291, 849283540, new byte[] {});
      Class[] parameterTypes = new Class[(Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
      parameterTypes[(Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1) ? 1 : 0] = int[].class;
      Method decodeMethod = layoutClass.getMethod(methodName, parameterTypes);
      Object[] arguments = new Object[(Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
      arguments[(Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1) ? 1 : 0] = result;
      decodeMethod.invoke(null, arguments);
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static int[] getBuffer(KeypadLayout instance) {
    return instance.buffer;
  }
}
