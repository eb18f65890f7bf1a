/*
 * Holds a single push key string, produced by StringDecoder at class load.
 */
package unnamed;

public final class PushConfig
{
  public final static class PushKeys {
    public static final String C2D_MESSAGE = StringDecoder.decodeBytesI(774808343, new byte[]{}, -1500920560, 1432444508, -913731565);
  }
}
