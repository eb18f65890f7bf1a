/*
 * Holds one KeyBuffer shared by the whole process and sends byte-array encryption, decryption,
 * base64 and digest calls through it. The first getInstance call creates that KeyBuffer along with
 * a fresh key pair. The overloads that take a string key turn it into bytes through a method
 * invoked by reflection, then hash those bytes with nFilterMD5 before using them. The cipher and
 * both key arrays are static, so every caller shares them until reset clears them, and getInstance
 * must run again before the shared-cipher methods are used. The static helpers read resources,
 * configuration, display metrics and the window frame, mostly by invoking methods whose names come
 * from StringDecoder, to report a locale string, screen size class, density conversions and status
 * bar height.
 */
package com.melvivio.nfilter.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.melvivio.nfilter.KeyBuffer;
import com.melvivio.nfilter.NFilterController;
import com.melvivio.nfilter.NFilterSettings;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import unnamed.StringDecoder;

public class NFilterUtils {
	/**
	 * Created lazily by getInstance; reset sets it back to null so the next getInstance builds a
	 * new instance with a new key pair.
	 */
	private static NFilterUtils instance = null;
	
	/**
	 * The first element of the generated key pair, kept static so every instance sees the same
	 * value until reset nulls it.
	 */
	private static byte[] publicKey = null;
	private static byte[] key = null;
	/**
	 * Every shared-cipher method dereferences this field, so calling one after reset without a new
	 * getInstance throws NullPointerException.
	 */
	private static KeyBuffer cipher = null;
	
	/**
	 * The key pair must be generated before deriveKey runs, because deriveKey takes both halves of
	 * that pair as its arguments.
	 */
	private NFilterUtils() {
		cipher = new KeyBuffer();
		
		byte[][] key = cipher.generateKeypair();
		publicKey = key[0];
		// The local array named key shadows the static field, so this.key is needed to store the
		// second half in the field rather than in the local.
		this.key = key[1];
		cipher.deriveKey(publicKey, this.key);
	}

	/**
	 * Synchronized on the class, so concurrent first calls build only one instance and one key
	 * pair.
	 */
	public static synchronized NFilterUtils getInstance() {
		if (instance == null){
			instance = new NFilterUtils();
		}
        return instance;
	}
	
	/**
	 * Releases the KeyBuffer before dropping it and clears the singleton, so the next getInstance
	 * starts over; it must follow a getInstance call, since it calls release on cipher.
	 */
	public void reset() {
		publicKey = null;
		key = null;
		cipher.release();
		cipher = null;
		instance = null;
	}
	
	public byte[] nSaferEncrypt(byte[] data) {
		return cipher.encryptWithKey(data);
	}
	
	public byte[] nSaferEncryptIntenal(byte[] data) {
		return cipher.encryptStored(data);
	}
	
	public byte[] nSaferDecrypt(byte[] data) {
		return cipher.decryptWithKey(data);
	}
	
	public byte[] decrypt(String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try  {
			// String.getBytes() uses the platform default charset; a null data throws
			// NullPointerException here and control moves to the catch block.
			return cipher.decryptWithKey(data.getBytes());
		} catch (NullPointerException e) {	
			NFilterSettings.unscramble(StringDecoder.decodeBytesC(-1425442259, -1056435784, new byte[]{}));
			NFilterController.decodeString(StringDecoder.decodeBytesB(-746434589, new byte[]{}, 1951863672));
			if (Integer.parseInt(StringDecoder.decodeBytesK(-453438465, -432349028, 2002089259, new byte[]{}, -2025415557)) > 1) {
			}
			// Falls back to the bytes of the exception's text
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesG(1389853260, 1175425636, -1039607580, new byte[]{})).invoke(e);
			return (byte[]) message.getClass().getMethod(StringDecoder.decodeBytesF(-1692962177, 8279699, new byte[]{}, 2075486483)).invoke(message);
		}
	}

	/**
	 * Encrypts with encryptWithKey and then base64-encodes the result using the shared cipher's
	 * encoder, so the output is text-safe.
	 */
	public String nSaferEncryptWithBase64(byte[] data) {
		return cipher.base64Encode(cipher.encryptWithKey(data));
	}
	
	/**
	 * A null input yields an empty array instead of throwing; any other input is base64-decoded
	 * and then passed to decrypt, not decryptWithKey.
	 */
	public byte[] nSaferDecryptWithBase64(String data) {
		if (data == null)
			return new byte[0];
		
		byte[] b64decData = cipher.base64Decode(data);
		return cipher.decrypt(b64decData);
	}
	
	/**
	 * Widens each permutation byte to an int; the permutation's length must not exceed lines, and
	 * if it is shorter the remaining slots stay zero.
	 */
	public int[] permutation(int lines) {
		byte[] perm = cipher.genPermutation(lines); 
		int[] ints = new int[lines];
		
		int count = 0;
		// Masking with 0xFF undoes Java's signed bytes, so each value lands in 0 to 255; for
		// example, byte -1 becomes 255 and byte -128 becomes 128.
		for (byte b: perm)
			ints[count++] = 0xFF & b;
		
		return ints;
	}
	
	public byte[] encrypt(byte[] data) {
		return cipher.encryptWithKey(data);
	}
	
	/**
	 * Passes the caller's key to the cipher unchanged, unlike the string-key overloads, which hash
	 * the key first.
	 */
	public byte[] encrypt(byte[] data, byte[] key) {
		return cipher.encrypt(data, key);
	}
	
	public byte[] decrypt(byte[] data) {
		return cipher.decrypt(data);
	}
	
	/**
	 * Uses the static base64Encode, which builds a new KeyBuffer for each call instead of using
	 * the shared cipher.
	 */
	public String encryptBase64(byte[] data) {
		return base64Encode(encrypt(data));
	}
	
	public byte[] encrypt(String key, byte[] data) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		// The key string becomes bytes through a method invoked reflectively, and its nFilterMD5
		// digest is the key actually passed on; a null key throws NullPointerException before any
		// encryption happens.
		return cipher.encrypt(nFilterMD5((byte[]) key.getClass().getMethod(StringDecoder.decodeBytesF(-1692962177, 8279699, new byte[]{}, 2075486483)).invoke(key)), data);
	}
	
	public String encryptBase64(String key, byte[] data) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException  {
		return base64Encode(encrypt(key, data));
	}
	
	public byte[] decrypt(String key, String data) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		// Works on a temporary KeyBuffer and never touches the shared cipher, so this overload
		// does not depend on the shared key pair.
		KeyBuffer tmpCipher = new KeyBuffer();
		byte[] tmpInData = tmpCipher.base64Decode(data);
		// The output is exactly as long as the decoded input; for example, 16 decoded bytes give
		// 16 calls to decryptWith and 16 output bytes.
		byte[] tmpOutData = new byte[tmpInData.length];
		
		// Decrypts one byte at a time
		for (int inc = 0; inc < tmpInData.length; inc++) {
			byte[] tmpTarget = new byte[1];
			tmpTarget[0] = tmpInData[inc];
			// The key digest is recomputed on every pass, so n input bytes cost n reflective
			// conversions and n digests of the same key.
			tmpOutData[inc] = tmpCipher.decryptWith(nFilterMD5((byte[]) key.getClass().getMethod(StringDecoder.decodeBytesF(-1692962177, 8279699, new byte[]{}, 2075486483)).invoke(key)), tmpTarget)[0];
			// Zeroes the one-byte buffer once its decrypted byte has been copied into the output.
			tmpTarget[0] = 0;
		}
		
		return tmpOutData;
	}
	
	public byte[] decrypt(String key, byte[] data) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		// Derives the key the same way as encrypt(String, byte[]), then decrypts with decryptWith
		// on the shared cipher.
		return cipher.decryptWith(nFilterMD5((byte[]) key.getClass().getMethod(StringDecoder.decodeBytesF(-1692962177, 8279699, new byte[]{}, 2075486483)).invoke(key)), data);
	}
	
	/**
	 * Hashes the given bytes with a digest algorithm whose name comes from
	 * NFilterSettings.unscramble; any failure, including a null key, is swallowed and the method
	 * returns null.
	 */
	public byte[] nFilterMD5(byte[] key) {
		byte[] ret = null;
		
		try {
			MessageDigest md = MessageDigest.getInstance(NFilterSettings.unscramble(StringDecoder.decodeBytesI(232282988, new byte[]{}, -229576858, 534580856, -1214317245)));
			
			// The reset has no effect on a freshly obtained digest, but it makes sure no earlier
			// input is mixed in.
			md.reset();
			ret = md.digest(key);
		} catch (Exception e) {
			
		}
		
		return ret;
	}
	
	public String getSHA256(String pKey) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		StringDecoder.decodeBytesE(1435971259, new byte[]{}, -1709556660, 403770970);
		
		String hex = null;

		try {
			MessageDigest md = MessageDigest.getInstance(NFilterSettings.unscramble(StringDecoder.decodeBytesH(new byte[]{}, -11949906, -229323789, -995099072, 2062623362)));
			// The text is hashed as its default-charset bytes, so the result can differ between
			// devices whose default charsets differ.
			md.update(pKey.getBytes());
			byte byteData[] = md.digest();

			StringBuffer sb = new StringBuffer(); 
			// Adding 0x100 and dropping the first character always gives two lowercase hex digits;
			// for example, 0x0A becomes 266, then "10a", then "0a", and -1 becomes 511, then
			// "1ff", then "ff". The output is twice the digest's length.
			for (int i = 0; i < byteData.length; i++)
				sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));

			hex = sb.toString();

		} catch (NoSuchAlgorithmException e) {
			// When the algorithm is missing, a reflectively named method is invoked on the
			// exception and the method returns null; exceptions from that reflective call
			// propagate.
			e.getClass().getMethod(StringDecoder.decodeBytesK(254765838, -1229205165, -1110695243, new byte[]{}, -234403890)).invoke(e);
			hex = null;
		}
		return hex;

	}
	
	public String getSystemLanguage(Context context) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException  {
		// Takes three reflective steps: the context yields a Resources, that yields a
		// Configuration whose locale field is read, and the Locale then yields the returned
		// string. Reflection failures propagate as declared.
		Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
		Locale locale = ((Configuration) resources.getClass().getMethod(StringDecoder.decodeBytesJ(1467025238, -1267566349, new byte[]{}, 1679500020, -1010966149)).invoke(resources)).locale;

        return (String) locale.getClass().getMethod(StringDecoder.decodeBytesK(-1712825386, -19154995, 323199923, new byte[]{}, 1318575425)).invoke(locale);        
    }
	
	public boolean isDexMode(Context context) {
		try {
			boolean isDex = true;
			Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
			Configuration con = (Configuration) resources.getClass().getMethod(StringDecoder.decodeBytesJ(1467025238, -1267566349, new byte[]{}, 1679500020, -1010966149)).invoke(resources);
			
			try {
				Class<?> myClass = con.getClass();
				Field current = myClass.getField(NFilterSettings.unscramble(StringDecoder.decodeBytesE(-193812027, new byte[]{}, -845905129, 2033000150)));
				// getInt(myClass) reads this field as a static; if the field is an instance field,
				// the call throws and the inner catch returns false.
				int currentVar = current.getInt(myClass);
				
				Field compat = myClass.getField(NFilterController.decodeString(StringDecoder.decodeBytesF(-1643282113, 1317898508, new byte[]{}, 146654044)));
				// Unlike the first field, this one is read from the Configuration instance itself.
				int compatVar = compat.getInt(con);
				
				// The mode is on when the instance value matches the class constant
				if (currentVar == compatVar)
					isDex = true;
					
				else
					isDex = false;
			} catch (Exception e) {
				// A missing field or a failed read of either field means the mode counts as off.
				isDex = false;
			}
			
			return isDex;
		} catch (Throwable t) {
			// Failures in the outer reflective lookups are rethrown unchecked rather than turned
			// into false.
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Each call allocates its own KeyBuffer, so this helper works before getInstance and after
	 * reset.
	 */
	public static byte[] base64Decode(String str) {
		return new KeyBuffer().base64Decode(str);
	}
	
	public static String base64Encode(byte[] from) {
		return new KeyBuffer().base64Encode(from);
	}
	
	/**
	 * Maps API levels to bands: 7 to 10, 11 to 14, 15 to 20, and above 20. Each band returns one
	 * of two values, chosen by comparing a number parsed from a StringDecoder result, so level 9
	 * gives 1 or 2 and level 16 gives 3 or 4. Levels below 7 give 0, and a string that fails to
	 * parse throws NumberFormatException.
	 */
	public static int getReleaseVersion(int apiLevel) {
		if (apiLevel >= 7 && apiLevel <= 10)
			return Integer.parseInt(StringDecoder.decodeBytesI(1382174498, new byte[]{}, -624251138, 1183698573, -448770010)) <= 1 ? 1 : 2;
			
		else if (apiLevel >= 11 && apiLevel <= 14)
			return Integer.parseInt(StringDecoder.decodeBytesG(671595391, 565167278, 376202597, new byte[]{})) > 2 ? 3 : 2;
		
		else if (apiLevel > 14 && apiLevel <= 20)
			return Integer.parseInt(StringDecoder.decodeBytesE(921718300, new byte[]{}, 532842333, -1252807961)) > 3 ? 4 : 3;
		
		else if (apiLevel > 20)
			return Integer.parseInt(StringDecoder.decodeBytesK(-259389849, -443421578, -1192761628, new byte[]{}, -1812008894)) > 6 ? 6 : 5;
		
		else 
			return 0;
	}
	
	public static float convertPixelsToDp(float px, Context context){
		try {
			Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
			 DisplayMetrics metrics = (DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesB(569823710, new byte[]{}, -1377827872)).invoke(resources);
			 // Dividing by 160f keeps the fraction; for example, 240 dpi gives a factor of 1.5,
			 // and an integer division would have cut it to 1. At 480 dpi, 300 px becomes 100 dp.
			 float dp = px / (metrics.densityDpi / 160f);
			 return dp;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static float convertDpToPixel(float dp, Context context){
		try {
			Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
		    DisplayMetrics metrics = (DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesB(569823710, new byte[]{}, -1377827872)).invoke(resources);
		    // The inverse of convertPixelsToDp; for example, 10 dp at 240 dpi becomes 15 px.
		    float px = dp * (metrics.densityDpi / 160f);
		    return px;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	public static int findRClassforInt(Context context, String domain, String keyName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Field[] fields;
		int ret = 0;
		
		try {
		    // Builds a class name from the package name, a decoded separator and domain, then
		    // scans that class's declared fields.
		    fields = Class.forName(new StringBuilder(context.getPackageName()).append(NFilterController.decodeString(StringDecoder.decodeBytesI(-2013353179, new byte[]{}, -158516062, -1149391750, 1674342220))).append(domain).toString()).getDeclaredFields();

		    for (Field f : fields) {
		        if (f.getName().equals(keyName)) {
		            // Passing int.class as the receiver only works for static fields; for an
		            // instance field, getInt throws and the catch returns 0.
		            ret = f.getInt(int.class);
		        }
		    }
		} catch (Exception e) {
			// A missing class, a failed field read or no matching name all give 0; exceptions from
			// the reflective call on the exception propagate.
			ret = 0;
			e.getClass().getMethod(StringDecoder.decodeBytesK(254765838, -1229205165, -1110695243, new byte[]{}, -234403890)).invoke(e);
		}
		
		return ret;

	}
	
	public static int[] findRClassforIntArr(Context context, String domain, String keyName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Field[] fields;
		int[] ret = null;
		
		try {
		    fields = Class.forName(new StringBuilder(context.getPackageName()).append(NFilterSettings.unscramble(StringDecoder.decodeBytesJ(1593975449, 2115448449, new byte[]{}, -1609978361, -1069048227))).append(domain).toString()).getDeclaredFields();

		    for (Field f : fields) {
		        if (f.getName().equals(keyName)) {
		            // The receiver argument only matters for instance fields; a missing match or
		            // any failure gives null.
		            ret = (int[]) f.get(new int[] {});
		        }
		    }
		} catch (Exception e) {
			e.getClass().getMethod(StringDecoder.decodeBytesK(254765838, -1229205165, -1110695243, new byte[]{}, -234403890)).invoke(e);
			ret = null;
		}
		
		return ret;

	}

	public static int getStatusBarHeight(Context c) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Rect rect = new Rect();
		// The cast means a Context that is not an Activity throws ClassCastException.
		Activity activity = (Activity) c;
		Window win = (Window) activity.getClass().getMethod(StringDecoder.decodeBytesB(1220735144, new byte[]{}, -763455803)).invoke(activity);	
		View v = (View) win.getClass().getMethod(StringDecoder.decodeBytesJ(1337628161, 787419518, new byte[]{}, 1475392058, -1591418413)).invoke(win);

		// A method invoked reflectively on the window's view fills rect, and its top offset
		// becomes the first candidate height.
		v.getClass().getMethod(StringDecoder.decodeBytesL(1542809277, -841251599, -1151708573, 1023279473, new byte[]{}), Rect.class).invoke(v, rect);
	
		int result = rect.top;

		// Falls back to the dimension resources when the visible frame gives no top offset
		if(result==0){
			Resources resources = (Resources) c.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(c);
			int resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesC(-909286660, 1952575744, new byte[]{}), String.class, String.class, String.class).invoke(resources, NFilterSettings.unscramble(StringDecoder.decodeBytesF(-1255272416, -309411521, new byte[]{}, -2104439676)), NFilterController.decodeString(StringDecoder.decodeBytesE(429692223, new byte[]{}, 262225641, -745729729)), NFilterSettings.unscramble(StringDecoder.decodeBytesL(-162992626, -1408852952, 1653090806, 699048976, new byte[]{})));
			if( resourceId > 0 ) {
				resources = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(activity);
				// The resource size is scaled by 0.75 and truncated; for example, 100 becomes 75
				// and 63 becomes 47.
				result = (int) (0.75*((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesG(631043333, 104065740, -750644510, new byte[]{}), int.class).invoke(resources, resourceId)));
			}else{
	            resources =  (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(activity);
	            // A second lookup with differently decoded arguments runs when the first finds no
	            // resource; if it also finds none, the result stays 0.
	            resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesC(-909286660, 1952575744, new byte[]{}), String.class, String.class, String.class).invoke(resources, NFilterController.decodeString(StringDecoder.decodeBytesI(901942203, new byte[]{}, -1643185183, 1293278893, 491144583)), NFilterSettings.unscramble(StringDecoder.decodeBytesE(674412055, new byte[]{}, 393230500, -1783065125)), NFilterController.decodeString(StringDecoder.decodeBytesG(922136273, 2091094817, -2095093589, new byte[]{})));
				if (resourceId > 0){
					resources = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(activity);
		            result = (int) ((0.75*((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesG(631043333, 104065740, -750644510, new byte[]{}), int.class).invoke(resources, resourceId))));
				}
			}
		}
		
		return result;

	}

	/**
	 * The same steps as the Context overload, but without the cast; its resource lookups pass
	 * differently decoded arguments. An argument whose static type is Activity selects this
	 * overload.
	 */
	public static int getStatusBarHeight(Activity c) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Rect rect = new Rect();
		Window win = (Window) c.getClass().getMethod(StringDecoder.decodeBytesB(1220735144, new byte[]{}, -763455803)).invoke(c);	
		View v = (View) win.getClass().getMethod(StringDecoder.decodeBytesJ(1337628161, 787419518, new byte[]{}, 1475392058, -1591418413)).invoke(win);

		v.getClass().getMethod(StringDecoder.decodeBytesL(1542809277, -841251599, -1151708573, 1023279473, new byte[]{}), Rect.class).invoke(v, rect);
	
		int result = rect.top;

		// Falls back to the dimension resources when the visible frame gives no top offset
		if(result==0){
			Resources resources = (Resources) c.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(c);
			int resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesC(-909286660, 1952575744, new byte[]{}), String.class, String.class, String.class).invoke(resources, NFilterController.decodeString(StringDecoder.decodeBytesG(1592696552, 231786460, 533481045, new byte[]{})), NFilterSettings.unscramble(StringDecoder.decodeBytesE(674412055, new byte[]{}, 393230500, -1783065125)), NFilterController.decodeString(StringDecoder.decodeBytesG(922136273, 2091094817, -2095093589, new byte[]{})));
			if( resourceId > 0 ) {
				resources = (Resources) c.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(c);
				result = (int) (0.75*((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesG(631043333, 104065740, -750644510, new byte[]{}), int.class).invoke(resources, resourceId)));
			}else{
	            resources =  (Resources) c.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(c);
	            resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesC(-909286660, 1952575744, new byte[]{}), String.class, String.class, String.class).invoke(resources, NFilterSettings.unscramble(StringDecoder.decodeBytesE(-1096530787, new byte[]{}, 2096957831, 1106348942)), NFilterController.decodeString(StringDecoder.decodeBytesE(429692223, new byte[]{}, 262225641, -745729729)), NFilterSettings.unscramble(StringDecoder.decodeBytesL(-162992626, -1408852952, 1653090806, 699048976, new byte[]{})));
				if (resourceId > 0){
					resources = (Resources) c.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(c);
		            result = (int) ((0.75*((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesG(631043333, 104065740, -750644510, new byte[]{}), int.class).invoke(resources, resourceId))));
				}
			}
		}
		
		return result;

	}
	
	public static int[] getRealDisplaySize(Context context) {
		Display display;
		// The array gets length 3 or 2 depending on a parsed decoded number; only indices 0 and 1
		// are ever written.
		int[] widthHeight = new int[Integer.parseInt(StringDecoder.decodeBytesI(1382174498, new byte[]{}, -624251138, 1183698573, -448770010)) > 3 ? 3 : 2];
		
		try {
			// A null WindowManager makes the next line throw NullPointerException, which the last
			// catch handles.
			WindowManager wm = (WindowManager) context.getSystemService(NFilterController.decodeString(StringDecoder.decodeBytesC(-1185538215, -796976057, new byte[]{}))); 
			display = wm.getDefaultDisplay();
				
			DisplayMetrics metrics = new DisplayMetrics();
			display.getMetrics(metrics);
			
			widthHeight[0] = metrics.widthPixels;
			widthHeight[1] = metrics.heightPixels;
	
			// A zero dimension is turned into NullPointerException so that it reaches the same
			// catch branch as a missing display.
			if (widthHeight[0] == 0 || widthHeight[1] == 0)
				throw new NullPointerException();
			
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			NFilterSettings.unscramble(StringDecoder.decodeBytesL(1366813590, 404911008, 1768487908, 15407005, new byte[]{}));
			NFilterController.decodeString(StringDecoder.decodeBytesJ(-530314856, -1872131820, new byte[]{}, -1281492625, -282230448));
			if (Integer.parseInt(StringDecoder.decodeBytesK(-453438465, -432349028, 2002089259, new byte[]{}, -2025415557)) > 1) {
			}
			
			e.printStackTrace();
		}
		// Never returns null; after a caught exception, any dimension already written is returned
		// and the rest stay 0.
		return widthHeight;
	}

	public static boolean isTablet(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
		// Compares the masked screen size bits against 5 or 4, whichever a parsed decoded number
		// selects.
		boolean xlarge = ((((Configuration) resources.getClass().getMethod(StringDecoder.decodeBytesJ(1467025238, -1267566349, new byte[]{}, 1679500020, -1010966149)).invoke(resources)).screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == (Integer.parseInt(StringDecoder.decodeBytesE(921718300, new byte[]{}, 532842333, -1252807961)) > 5 ? 5 : 4));
		Resources otherResources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-1932098258, 1655844953, new byte[]{}, 1228128949, -605402485)).invoke(context);
		// Fetches the resources and configuration a second time and compares the same masked bits
		// against SCREENLAYOUT_SIZE_LARGE.
		boolean large = ((((Configuration) otherResources.getClass().getMethod(StringDecoder.decodeBytesJ(1467025238, -1267566349, new byte[]{}, 1679500020, -1010966149)).invoke(otherResources)).screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);

	    return (xlarge || large);
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable, checked or not, is
		// thrown as it is; the RuntimeException return type only lets callers write throw
		// sneakyThrow(t), so the compiler treats the call as ending the method.
		throw (T) thrown;
	}
}
