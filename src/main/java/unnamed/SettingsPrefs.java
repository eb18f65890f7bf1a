/*
 * Singleton settings store that opens one SharedPreferences file, named by a decoded string, in
 * mode 0 (private) and keeps it in the inherited prefs field. The notice list is read and written
 * as a string list through the base class's getList and putList.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class SettingsPrefs extends SecurePrefs {
  private static SettingsPrefs instance = null;

  public SettingsPrefs(Context context) {
    super(context);
    this.context = context;
    prefs = this.context.getSharedPreferences(
        StringDecoder.decodeBytesC(86197096, -37453697, new byte[] {}), 0);
  }

  /**
   * Get an instance of {@link SettingsPrefs}.
   *
   * @param context {@link Context}.
   * @return {@link SettingsPrefs}.
   */
  public static synchronized SettingsPrefs getInstance(Context context) {
    // The context given by the first caller is kept for the life of the process; later calls
    // ignore their argument.
    if (instance == null) {
      synchronized (SettingsPrefs.class) {
        instance = new SettingsPrefs(context);
      }
    }
    return instance;
  }

  public ArrayList<String> getNoticeList()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // getNoticeList and setNoticeList decode identical arguments so that both address one key;
    // changing one call without the other would split reads from writes.
    return getList(StringDecoder.decodeBytesK(-919731564, -281747572, -1860141936,
        new byte[] {}, -1647388023));
  }

  public void setNoticeList(ArrayList<String> array)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    putList(StringDecoder.decodeBytesK(-919731564, -281747572, -1860141936,
        new byte[] {}, -1647388023), array);
  }
}
