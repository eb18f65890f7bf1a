/*
 * Wraps one KeyBuffer store and exposes its random, permutation, padding, key-pair, encryption and
 * base64 helpers to callers. The key material lives in two fields: keys, filled by initKeys, and
 * keyBytes, set by setKey, hasKeyData or runKeyTask. encryptWithKey, rekey and getKeyText use that
 * state, so one of those setters must run first. Many array sizes, indexes and return flags come
 * from decoded strings parsed as integers and compared with a constant. clear() nulls store, after
 * which any method that reaches store throws NullPointerException.
 */
package com.melvivio.nfilter;

import android.app.Activity;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AlgorithmNameDecoder
{
	/**
	 * Only tested for null inside runKeyTask's polling loop, where both branches sleep 100 ms.
	 */
	private Activity activity = null;
    /**
     * Default is 300 * 1000 = 300000 ms, five minutes; setTimeout replaces it.
     */
    private int timeoutMillis = 300 * 1000;

    /**
     * Pair returned by store.generateKeypair in initKeys; getKeyString encodes one entry and clear
     * nulls both.
     */
    private byte[][] keys;
    /**
     * Created in the constructor and set to null by clear(), so this object is single-use after
     * clear().
     */
    private KeyBuffer store = null;

    /**
     * Turns each byte of store.genRandom(seed) into 0..99 by taking its unsigned value mod 100,
     * e.g. byte -1 becomes 255 and then 55.
     */
    public int[] toPercents(int seed) {
        byte[] raw = store.genRandom(seed);
        int[] percents = new int[raw.length];
        // Start is 0 or 1 depending on a decoded integer; when it is 1, element 0 keeps the array
        // default of 0.
        int start = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
        for (int i = start; i < raw.length; i++) {
            percents[i] = (raw[i] & 0xFF) % 100;
        }
        return percents;
    }

    /**
     * Same as toPercents but mod 10, so each entry is 0..9, e.g. 200 gives 0 and byte -1 (255)
     * gives 5.
     */
    public int[] toDigits(int seed)
    {
        byte[] raw = store.genRandom(seed);
        int[] digits = new int[raw.length];
        int start = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
        for (int i = start; i < raw.length; i++) {
            digits[i] = (raw[i] & 0xFF) % 10;
        }
        return digits;
    }

    public byte[] getEncodedBlock(int seed) {
        return store.genPermutation(seed);
    }

    public void loadData(byte[] keyData) {
        store.initKey(keyData);
    }

    // Undoes an alternating XOR over the characters, walking from the last one
    public static String unscramble(String scrambled) {
    	try {
    		// The masks num2 and num3 are built from fixed pairs of small constants, chosen,
    		// shifted and XORed according to decoded integer comparisons.
    		int num1 = (Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 3) ? 3 : 2;
    		int num2 = (Integer.parseInt(StringDecoder.decodeBytesB(1281614811, new byte[]{ }, 1211876970)) > 6) ? 6 : 5;
    		num1 = num1 ^ num2;
    		num2 = (Integer.parseInt(StringDecoder.decodeBytesI(-830076000, new byte[]{ 47 }, 1348821470, 873964302, 2125801291)) > 3) ? 4 : 3;
    		num1 = num1 << num2;
    		num2 = (Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 1) ? 2 : 1;
    		num2 = num2 << num2;
    		num1 = num1 ^ num2;
    		num2 = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{ (byte) 162 }, 2088429306, 1215684805)) > 2) ? 3 : 2;
    		num1 = num1 ^ num2;
    		num2 = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{ (byte) 162 }, 2088429306, 1215684805)) > 2) ? 3 : 2;
    		num2 = num2 << num2;

    		int num3 = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{ (byte) 162 }, 2088429306, 1215684805)) > 4) ? 4 : 3;
    		num2 = num2 ^ num3;
    		num3 = (Integer.parseInt(StringDecoder.decodeBytesB(1281614811, new byte[]{ }, 1211876970)) > 4) ? 5 : 4;
    		int shift = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{ (byte) 162 }, 2088429306, 1215684805)) <= 2) ? 2 : 3;
    		num3 = num3 << shift;
    		num3 = num3 ^ ((Integer.parseInt(StringDecoder.decodeBytesI(-830076000, new byte[]{ 47 }, 1348821470, 873964302, 2125801291)) > 5) ? 5 : 4);
    		// A no-argument String method, looked up by a decoded name, returns the Integer that
    		// sizes the output buffer.
    		int length = (Integer) scrambled.getClass()
    					.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1799251040, 1180798195, 403300458))
    					.invoke(scrambled);

    		char[] buf = new char[length];
    		int index = length - 1;

    		// Walks from the last index down, taking two characters per pass: the first uses mask
    		// num2, the next num3.
    		while (index >= 0) {
    			char current = (Character) scrambled.getClass()
    						.getMethod(StringDecoder.decodeBytesB(-956374312, new byte[]{  }, 1386873645), int.class)
    						.invoke(scrambled, index);
    			// For three characters, indexes 2 and 0 are XORed with num2 and index 1 with num3.
    			buf[index] = (char) (current ^ num2);
    			index = index - 1;

    			// Stops halfway through a pass when the count is odd, e.g. a single character gets
    			// only num2 and the loop ends.
    			if (index < 0) {
    				break;
    			}

    			current = (Character) scrambled.getClass()
    						.getMethod(StringDecoder.decodeBytesB(-956374312, new byte[]{  }, 1386873645), int.class)
    						.invoke(scrambled, index);
    			buf[index] = (char) (current ^ num3);
    			index = index - 1;
    		}

    		return new String(buf);
    	} catch (Throwable t) {
    		// Reflection failures such as NoSuchMethodException leave the method unchecked through
    		// rethrow.
    		throw rethrow(t);
    	}
    }

    /**
     * Builds a string through reflective StringBuilder calls: inserts a decrypted prefix at the
     * chosen offset, appends methodName and a decrypted suffix, then converts the result to a
     * String.
     */
    private void appendLog(String methodName, String extraInfo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuilder builder = new StringBuilder();
		int offset = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
		String prefix = SecurityHelper.decryptString(StringDecoder.decodeBytesB(309611517, new byte[]{}, 828266793));
		String indexTextName = StringDecoder.decodeBytesF(1433091737, 358864031, new byte[]{}, 60755849);
		// The parameter-type array is sized 2 or 3 and its slots are picked by decoded
		// comparisons, so the getMethod lookup depends on those values.
		Class<?>[] indexTextTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 3) ? 3 : 2];
		indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = int.class;
		indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0] = String.class;
		Method indexTextMethod = builder.getClass().getMethod(indexTextName, indexTextTypes);
		Object[] indexTextArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 1) ? 2 : 1];
		indexTextArgs[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = offset;
		indexTextArgs[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0] = prefix;
		StringBuilder prefixed = (StringBuilder) indexTextMethod.invoke(builder, indexTextArgs);
		String textName = StringDecoder.decodeBytesE(-1004419700, new byte[]{}, -82274611, -1031600838);
		Class<?>[] textTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0];
		textTypes[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = String.class;
		Method textMethod = prefixed.getClass().getMethod(textName, textTypes);
		Object[] textArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0];
		textArgs[0] = methodName;
		StringBuilder named = (StringBuilder) textMethod.invoke(prefixed, textArgs);
		String suffix = EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(314634260, 858746320, 189356433, 650823723, new byte[]{}));
		StringBuilder complete = (StringBuilder) named.getClass()
					.getMethod(StringDecoder.decodeBytesE(-1004419700, new byte[]{}, -82274611, -1031600838), String.class)
					.invoke(named, suffix);
		String logStr = (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesG(1593827749, -1533360113, 907495962, new byte[]{}))
					.invoke(complete);
    }
    
    /**
	 * Logs a label (not the key), generates a key pair and rekeys the store
	 */
	public void initKeys()
	{
	    try {
			// The log line is the tag plus a decrypted label inserted into an empty StringBuilder
			// through reflection; no key bytes go into it.
			String tag = SecurityHelper.decryptString(StringDecoder.decodeBytesB(1268358332, new byte[]{}, -1854247362));
			StringBuilder builder = new StringBuilder();
			int offset = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
			String label = EncryptedFileStore.decryptString(StringDecoder.decodeBytesToLabel(566609703, 756380649, new byte[]{}, 366880908, -1081305577));
			String indexTextName = StringDecoder.decodeBytesF(1433091737, 358864031, new byte[]{}, 60755849);
			Class<?>[] indexTextTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 1) ? 2 : 1];
			indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = int.class;
			indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0] = String.class;
			Method indexTextMethod = builder.getClass().getMethod(indexTextName, indexTextTypes);
			Object[] indexTextArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 1) ? 2 : 1];
			indexTextArgs[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = offset;
			indexTextArgs[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0] = label;
			StringBuilder labeled = (StringBuilder) indexTextMethod.invoke(builder, indexTextArgs);
			NFilterLOG.i(tag, (String) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesG(1593827749, -1533360113, 907495962, new byte[]{}))
						.invoke(labeled));

			// Each call replaces keys with a fresh pair, so earlier getKeyString output no longer
			// matches.
			keys = store.generateKeypair();
			// Rekeys the store with whatever the last setKey, hasKeyData or runKeyTask left in
			// keyBytes (null if none ran), plus the second generated entry.
			store.rekey(keyBytes, keys[1]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
    
	public String getKeyString()
	{
		// Requires initKeys to have run; otherwise keys is null and indexing it throws.
		int key = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
		return store.base64Encode( keys[key] );
	}

	public void setTimeout(int timeoutMillis)
	{
		this.timeoutMillis = timeoutMillis;
	}
	
	public AlgorithmNameDecoder(Activity activity)
	{
		this.activity = activity;
	    store = new KeyBuffer();
	}

	// key
	private byte[] keyBytes = null;
	
	/**
	 * Set the encryption key
	 */
	public void setKey(String key)
	{	
		// The store decodes the base64 text into raw bytes, and those bytes become the key that
		// later encryption uses.
		keyBytes = store.base64Decode(key);
	}

	/**
	 * Generates a key pair and adopts one of its entries as the key, if present
	 */
	public boolean hasKeyData()
	{
		// Generates a new pair each call but does not store it in keys; only the selected entry
		// may be kept.
		byte[][] tmpKeys = store.generateKeypair();
		
		// If the selected entry is null, returns a decoded comparison and leaves keyBytes
		// unchanged.
		if (tmpKeys[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] == null)
			return (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1);
		
		keyBytes = tmpKeys[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0];
		
		return (Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{  }, 2029070722)) > 0);
	}
	
	/**
	 * Runs the key task with the given data and waits for its result.
	 * Returns whether a key was received.
	 */
	public boolean runKeyTask(String dataToStore) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Preset result for the success path, taken from a decoded comparison.
		boolean success = (Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{   }, 2029070722)) > 0);
		// Create a task
	    XmlFetchTask task = new XmlFetchTask();

		// Start task
		String[] params = new String[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0];
		// dataToStore is the task's single parameter; the array size and index both come from
		// decoded comparisons.
		params[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = dataToStore;
		// The loop below polls task.getResult() every 100 ms with no upper bound, blocking the
		// calling thread until the task reports a result.
		task.execute(params);
		try
		{
			// Wait for response
			while (task.getResult() == null)
			{
				// No activity attached?	
				if (null == activity)
				{
					Thread.sleep(100);
				}
				// Activity available
				else
				{
				    Thread.sleep(100);
				}
			}
			
			// Check for error
			if (task.getResult().equals(StringDecoder.decodeBytesF(245708563, 651052740, new byte[]{  }, -1431879256)))
				return (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1);
			
			// Any other result is taken as base64 key text and decoded into keyBytes.
			keyBytes = store.base64Decode(task.getResult());
			return success;
		}
		catch (Exception e)
		{
			// On an exception, logs the marker string plus the exception text through reflective
			// StringBuilder calls, then falls through to return false.
			String tag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -428024500, 110587497, -1091878463));
			StringBuilder builder = new StringBuilder();
			int offset = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
			String errorMarker = StringDecoder.decodeBytesF(245708563, 651052740, new byte[]{  }, -1431879256);
			String indexTextName = StringDecoder.decodeBytesF(1433091737, 358864031, new byte[]{}, 60755849);
			Class<?>[] indexTextTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 3) ? 3 : 2];
			indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = int.class;
			indexTextTypes[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{ }, 2029070722)) > 0) ? 1 : 0] = String.class;
			Method indexTextMethod = builder.getClass().getMethod(indexTextName, indexTextTypes);
			Object[] indexTextArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(90495793, -2052801378, new byte[]{ }, 1146107839)) > 1) ? 2 : 1];
			indexTextArgs[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = offset;
			indexTextArgs[1] = errorMarker;
			StringBuilder prefixed = (StringBuilder) indexTextMethod.invoke(builder, indexTextArgs);
			StringBuilder message = (StringBuilder) prefixed.getClass()
						.getMethod(StringDecoder.decodeBytesE(-1004419700, new byte[]{}, -82274611, -1031600838), Object.class)
						.invoke(prefixed, e);
			NFilterLOG.i(tag, (String) message.getClass()
						.getMethod(StringDecoder.decodeBytesG(1593827749, -1533360113, 907495962, new byte[]{}))
						.invoke(message));
		}
		
		return false;
	}
	
	/**
	 * Maps each byte, in place in the returned array, to 33..124 via (unsigned % 92) + 33, e.g.
	 * 255 gives 71 + 33 = 104.
	 */
	public byte[] scrambleBytes(int seed) {
	    byte[] raw = store.genRandom(seed);
	    int start = (Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0;
        for (int i = start; i < raw.length; i++) {
            raw[i] = (byte) (((raw[i] & 0xFF) % 92) + 33);
        }
	    return raw;
	}
	
	public byte[] getBlockData(int tickCount) {
	    byte[] ret = store.genSignedPermutation(tickCount);

	    return ret;
	}

	/**
	 * Despite the name, encrypts the bytes with the store's current key and returns the ciphertext
	 * as base64.
	 */
	public String decodeBytes(byte[] dataToDecode) {
	    byte[] rawData = store.encryptWithKey(dataToDecode);

	    String ret = store.base64Encode(rawData);

	    return ret;
	}
	
	public byte[] getRawBlock(int tickCount) {
		return store.genRandom(tickCount);
	}

    public byte[] getRange(int totalBytes, int seconds) {
        byte[] block = this.store.genPadString(totalBytes, seconds);

        return block;
    }

    public byte[] getSlice(int totalBytes, int seconds) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] block = this.store.genKeyGap(totalBytes, seconds);

        return block;
    }

	/**
	 * Converts the string to bytes with a reflectively looked-up no-argument String method, then
	 * encrypts and base64-encodes it like decodeBytes.
	 */
	public String decodeStringArg(String dataToDecode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] dataArrayToDecode = (byte[]) dataToDecode.getClass().getMethod(StringDecoder.decodeBytesK(337895078, -861075609, 873593930, new byte[]{   }, 454239693), new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0]).invoke(dataToDecode, new Object[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) <= 1) ? 0 : 1]);
        byte[] rawData = store.encryptWithKey(dataArrayToDecode);
        String ret = store.base64Encode(rawData);
        return ret;
	}

    /**
	 * Resets the key store
	 */
	public void release()
	{
		// Only resets the store's seed; keys and keyBytes stay as they are.
		store.resetSeed();
	}

	/**
	 * Clear all keys and buffers
	 */
	public void clear()
	{
		// Needs initKeys to have run, because keys is indexed right after the store is released.
		store.release();
		// Clear keys
		keys[(Integer.parseInt(StringDecoder.decodeBytesE(-1375386027, new byte[]{ }, -1523091241, -996065790)) > 1) ? 1 : 0] = null;
		keys[(Integer.parseInt(StringDecoder.decodeBytesK(1562197710, -1984525344, -252203857, new byte[]{   }, 2029070722)) > 0) ? 1 : 0] = null;
		keys = null;
		keyBytes = null;
		store = null;
	}

	public byte[] getPreparedBlock(int seed) {
        // Regenerates and rekeys on every call before building the permutation.
        initKeys();

        return store.genPermutation(seed);

    }

    public String getKeyText() {
        // Encodes keyBytes as base64.
        return store.base64Encode(keyBytes);
    }

    public void wipe() {
        store.adjustSeed(17);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
