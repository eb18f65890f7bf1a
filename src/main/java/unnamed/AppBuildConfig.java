/*
 * Holds fixed build constants: the application id, build type, flavor and version name come from
 * StringDecoder calls when the class loads, while the version code is 121 and DEBUG is false.
 */
package unnamed;

public final class AppBuildConfig
{
  public static final String  APPLICATION_ID = StringDecoder.decodeBytesE(-429353295, new byte[]{}, -1209496192, 339074994);
  public static final String  BUILD_TYPE     = StringDecoder.decodeBytesA(new byte[]{}, -154618834, 363652637);
  public static final String  FLAVOR         = StringDecoder.decodeBytesA(new byte[]{}, -766879774, -659338712);
  public static final int     VERSION_CODE   = 121;
  public static final String  VERSION_NAME   = StringDecoder.decodeBytesE(1710026750, new byte[]{}, 539034077, -430793136);
  public static final boolean DEBUG          = false;
}
