/*
 * Holds server settings as static constants. One mode string, a server name and address, and
 * eleven further strings from COMMON to COUPON each come from a StringDecoder call when the class
 * loads. Three integer timeouts are also kept here.
 */
package unnamed;

/**
 * Declared abstract and holds only static members, so it is never instantiated directly.
 */
public abstract class ServerConfig {
	
	public static final String UPPAY_MODE = StringDecoder.decodeBytesL(-2122286273, 911573696, -2063768685, 648052417, new byte[]{});
	
	/**
	 * passThrough returns its argument unchanged, so callers see exactly the string StringDecoder
	 * returned.
	 */
	public static final String SERVER_NAME = passThrough(StringDecoder.decodeBytesJ(-773104651, 1244709421, new byte[]{}, 495432076, 1078840058));
	public static final String SERVER_IP = passThrough(StringDecoder.decodeBytesL(665237616, 261297843, -187680299, 387282900, new byte[]{}));
	
	
	public static final String COMMON = passThrough(StringDecoder.decodeBytesC(733447637, 1153604786, new byte[]{}));
	public static final String USR =  passThrough(StringDecoder.decodeBytesJ(459843230, 1665142844, new byte[]{}, 291071909, -1328193821));
	public static final String PRD =  passThrough(StringDecoder.decodeBytesG(-462525907, -432866278, -1221066682, new byte[]{}));
	public static final String CARD =  passThrough(StringDecoder.decodeBytesG(-324528767, -1555840558, 733106895, new byte[]{}));
	public static final String PAY =  passThrough(StringDecoder.decodeBytesE(-1649204876, new byte[]{}, -1954788309, -1594329414));
	public static final String CHARGE =  passThrough(StringDecoder.decodeBytesE(912167868, new byte[]{}, -380235869, -1702600580));
	public static final String REFUND =  passThrough(StringDecoder.decodeBytesC(-1340092707, -1036555362, new byte[]{}));
	public static final String TX =  passThrough(StringDecoder.decodeBytesC(-1049283277, 1106217403, new byte[]{}));
	public static final String BOARD =  passThrough(StringDecoder.decodeBytesD(new byte[]{}, 960959105, 602754418, 1782983792));
	public static final String EVENT =  passThrough(StringDecoder.decodeBytesC(899711275, 680420670, new byte[]{}));
	public static final String COUPON =  passThrough(StringDecoder.decodeBytesL(1520657389, -1818233945, -751279886, 250876297, new byte[]{}));
	
	/**
	 * Each timeout is written as a count times 1000: 15000 for TIMEOUT, 10000 for INIT_TIMEOUT and
	 * 30000 for LOG_TIMEOUT.
	 */
	public static final int TIMEOUT = 15 * 1000;
	public static final int INIT_TIMEOUT = 10 * 1000;
	public static final int LOG_TIMEOUT = 30 * 1000;


  static private String passThrough(String value) {
   return value;
  }
}
