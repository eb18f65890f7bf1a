/*
 * Wraps a native cryptographic library around a key derived by that library, a working seed copied
 * from the key, and a running signature of that seed made with a fixed secret key. deriveKey or
 * initKey sets the key. initKey, rekey and resetSeed then copy it into the seed and re-sign it.
 * Later calls for random bytes, pads, key gaps and permutations read or advance this shared state.
 * Encryption, decryption, signing, verification and keypair generation go straight to native
 * calls. When a native call returns null, a message is built by reflective StringBuilder calls
 * around the library's status code and passed to log, which filters by level only; checked
 * failures come back as unchecked throws through sneakyThrow.
 */
package com.melvivio.nfilter;

import com.melvivio.NSaferJNI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * One instance owns a single native handle and a mutable seed, and nothing here synchronises
 * access, so concurrent callers share and race on the same seed and signature.
 */
public class KeyBuffer {

    /**
     * log lets a message through when its level is at least currentLevel. At the default info
     * level, 40000 errors pass and 10000 debug messages are dropped.
     */
    public final int severeLevel = 50000;
    public final int errorLevel = 40000;
    public final int warnLevel = 30000;
    public final int infoLevel = 20000;
    public final int debugLevel = 10000;

    /**
     * Starts at infoLevel and changes only through setLevel.
     */
    private int currentLevel;
    /**
     * Created last in the constructor and set to null by release; any method that uses it
     * afterwards throws NullPointerException.
     */
    private NSaferJNI nativeLib;
    /**
     * Null until deriveKey or initKey succeeds; the methods that read it before then pass null on
     * to the native calls.
     */
    private byte[] derivedKey;
    /**
     * Kept as a clone of derivedKey so that adjustSeed and advanceSeed change only this copy,
     * never the key itself.
     */
    private byte[] seed;
    /**
     * Replaced by sign in initKey, rekey, resetSeed and genSignedPermutation, and re-signed in
     * place by each genKeyGap call.
     */
    private byte[] signature;
    /**
     * Bytes of a string unscrambled in the constructor, used as the signing key everywhere;
     * getBytes uses the platform default charset.
     */
    private byte[] secretKey;

    public KeyBuffer() {
        String scrambled = StringDecoder.decodeBytesG(-1466284455, 612225209, -835816588, new byte[]{});
        this.currentLevel = this.infoLevel;
        this.nativeLib = null;
        this.seed = null;
        this.signature = null;
        String keyStr = AlgorithmNameDecoder.unscramble(scrambled);
        // The secret key is set before nativeLib exists because it is only read later, by sign
        // calls that happen after construction.
        this.secretKey = keyStr.getBytes();
        this.nativeLib = new NSaferJNI();
    }

    /**
     * Reads the current seed without changing it, so two calls with no seed change in between pass
     * identical input to the native generator.
     */
    public byte[] genRandom(int i) {
        return this.nativeLib.N_GenRandFromSeed(this.seed, i);
    }

    /**
     * Discards every adjustSeed or advanceSeed change by re-cloning derivedKey, then re-signs. It
     * throws NullPointerException if no key has been set yet.
     */
    public void resetSeed() {
        this.seed = (byte[]) this.derivedKey.clone();
        this.signature = this.sign(this.secretKey, this.seed);
    }

    /**
     * Lowers one seed byte by an offset of 0 or 1, and does nothing while the seed is null.
     */
    public void adjustSeed(int i) {
        if (this.seed != null) {
            byte[] seedArr = this.seed;
            // Java's remainder keeps the sign of i, so i = 17 gives index 3 but i = -3 gives -3,
            // which throws ArrayIndexOutOfBoundsException. Indices up to 6 also need a seed of at
            // least 7 bytes.
            int idx = i % 7;
            int boolOffset = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0;
            // The byte cast wraps around: a byte of 0 minus 1 becomes -1.
            seedArr[idx] = (byte) (seedArr[idx] - boolOffset);
        }
    }

    /**
     * On success the native result replaces derivedKey. On a null result the key stays null and a
     * failure is logged, which makes a following clone in rekey throw. Reflection errors are
     * rethrown unchecked.
     */
    public void deriveKey(byte[] kmekData, byte[] magek) {
        try {
            // The same expression chooses the algorithm id (5 or 6) in decryptWith and encrypt.
            int algId = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 6) ? 6 : 5;
            int env = (Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2;
            this.derivedKey = this.nativeLib.N_DeriveKey(algId, env, kmekData, magek);
            if (this.derivedKey == null) {
                // errorCode ends up as either 40000 or 39999. Both are above the default info
                // level, so the message passes the filter.
                int errorCode = this.errorLevel;
                if (Integer.parseInt(StringDecoder.decodeBytesC(3497673, 1889419756, new byte[]{})) > errorCode - 1) {
                    errorCode = this.errorLevel;
                } else {
                    errorCode = this.errorLevel - 1;
                }
                // Looks up, by a decoded name, a StringBuilder method taking an int and a String,
                // and invokes it on an empty builder with offset and the decoded message.
                StringBuilder sb = new StringBuilder();
                int offset = (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0;
                String errMsg = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[]{}, -1432740599, -915700530, 39816112));
                String messageMethodName = StringDecoder.decodeBytesG(-414561557, -1593853858, -1692792433, new byte[]{});
                Class<?>[] messageTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = String.class;
                Method messageMethod = sb.getClass().getMethod(messageMethodName, messageTypes);
                Object[] messageArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 1) ? 2 : 1];
                messageArgs[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = offset;
                messageArgs[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = errMsg;
                StringBuilder sb2 = (StringBuilder) messageMethod.invoke(sb, messageArgs);
                // The library's status code is read straight after the failing call, before any
                // other native call can change it.
                int statusCode = this.nativeLib.N_GetStatusCode();
                // Passes the status code to a second StringBuilder method, one that takes a single
                // int, found by decoded name.
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesL(-934826316, 97337785, -173653957, -1058076932, new byte[]{}), int.class).invoke(sb2, statusCode);
                // A decoded no-argument method produces the final String handed to log.
                String result = (String) sb3.getClass().getMethod(StringDecoder.decodeBytesG(83967727, -2057091686, -1029760694, new byte[]{})).invoke(sb3);
                this.log(errorCode, result);
            }
        } catch (Throwable e) {
            // Rethrows the original throwable as it is, so reflection failures surface as their
            // checked types without being declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the field itself rather than a copy, so a caller who writes into it changes the key
     * that later encryption and resetSeed use.
     */
    public byte[] getDerivedKey() {
        return this.derivedKey;
    }

    /**
     * Goes through decryptWith and its algorithm id 5 or 6, the same id encryptWithKey uses
     * through encrypt.
     */
    public byte[] decryptWithKey(byte[] encrypted) {
        return this.decryptWith(this.derivedKey, encrypted);
    }

    /**
     * Uses the algorithm id 3 or 4 with derivedKey, the same selection as encryptStored.
     */
    public byte[] decrypt(byte[] encrypted) {
        int algId = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-78}, -659149819, 1706724820, -186661523, -1240492599)) > 3) ? 4 : 3;
        return this.nativeLib.N_Decrypt(algId, this.derivedKey, encrypted);
    }

    /**
     * The caller supplies the key here, so this works before any key is derived.
     */
    public byte[] decryptWith(byte[] key, byte[] encrypted) {
        int algId = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 6) ? 6 : 5;
        return this.nativeLib.N_Decrypt(algId, key, encrypted);
    }

    /**
     * Pairs with decryptWithKey: both use derivedKey and the 5-or-6 id expression.
     */
    public byte[] encryptWithKey(byte[] plain) {
        return this.encrypt(this.derivedKey, plain);
    }

    public byte[] encrypt(byte[] key, byte[] plain) {
        int algId = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 6) ? 6 : 5;
        return this.nativeLib.N_Encrypt(algId, key, plain);
    }

    /**
     * Pairs with decrypt: both use derivedKey and the 3-or-4 id expression.
     */
    public byte[] encryptStored(byte[] plain) {
        int algId = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-78}, -659149819, 1706724820, -186661523, -1240492599)) > 3) ? 4 : 3;
        return this.nativeLib.N_Encrypt(algId, this.derivedKey, plain);
    }

    public String base64Encode(byte[] data) {
        return this.nativeLib.N_Base64Encode(data);
    }

    public byte[] base64Decode(String encoded) {
        return this.nativeLib.N_Base64Decode(encoded);
    }

    /**
     * Returns the native two-element result. If either checked element is null, it logs the
     * failure at 40000 or 40001 and returns null, so callers must check for null before indexing.
     */
    public byte[][] generateKeypair() {
        try {
            int fmt1 = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 4) ? 5 : 4;
            int fmt2 = (Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 1) ? 2 : 1;
            byte[][] keyPair = this.nativeLib.N_GenerateKeypair(fmt1, fmt2);
            // Each of the two tested elements is picked by its own index expression, which
            // evaluates to 0 or 1.
            if (keyPair[Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1 ? 1 : 0] == null || keyPair[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0 ? 1 : 0] == null) {
                int errorCode = this.errorLevel;
                if (Integer.parseInt(StringDecoder.decodeBytesC(3497673, 1889419756, new byte[]{})) > errorCode + 1) {
                    errorCode = this.errorLevel + 1;
                } else {
                    errorCode = this.errorLevel;
                }
                StringBuilder sb = new StringBuilder();
                int offset = (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0;
                String errMsg = decodeString(StringDecoder.decodeBytesE(-636306596, new byte[]{}, -386438774, -485554893));
                String messageMethodName = StringDecoder.decodeBytesG(-414561557, -1593853858, -1692792433, new byte[]{});
                Class<?>[] messageTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = String.class;
                Method messageMethod = sb.getClass().getMethod(messageMethodName, messageTypes);
                Object[] messageArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 1) ? 2 : 1];
                messageArgs[0] = offset;
                messageArgs[1] = errMsg;
                StringBuilder sb2 = (StringBuilder) messageMethod.invoke(sb, messageArgs);
                int statusCode = this.nativeLib.N_GetStatusCode();
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesL(-934826316, 97337785, -173653957, -1058076932, new byte[]{}), int.class).invoke(sb2, statusCode);
                String result = (String) sb3.getClass().getMethod(StringDecoder.decodeBytesG(83967727, -2057091686, -1029760694, new byte[]{})).invoke(sb3);
                this.log(errorCode, result);
                // Returns null only on this failure path, after logging.
                return null;
            }
            return keyPair;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes to it reach
     * derivedKey. The seed is a separate clone, and null data throws at the clone.
     */
    public void initKey(byte[] data) {
        this.derivedKey = data;
        this.seed = (byte[]) this.derivedKey.clone();
        this.signature = this.sign(this.secretKey, this.seed);
    }

    /**
     * Clears seed and signature first, so if deriveKey throws, neither keeps a value tied to the
     * old key. The new seed and signature are then rebuilt from the freshly derived key.
     */
    public void rekey(byte[] kmekData, byte[] magek) {
        this.seed = null;
        this.signature = null;
        this.deriveKey(kmekData, magek);
        this.seed = (byte[]) this.derivedKey.clone();
        this.signature = this.sign(this.secretKey, this.seed);
    }

    /**
     * Always uses native algorithm id 7, the same id verify and genKeyGap use. A null native
     * result is logged and then returned as null to the caller.
     */
    public byte[] sign(byte[] key, byte[] data) {
        try {
            byte[] result = this.nativeLib.N_Sign(7, key, data);
            if (result == null) {
                int errorCode = this.errorLevel;
                if (Integer.parseInt(StringDecoder.decodeBytesC(3497673, 1889419756, new byte[]{})) > errorCode + 1) {
                    errorCode = this.errorLevel + 1;
                } else {
                    errorCode = this.errorLevel;
                }
                StringBuilder sb = new StringBuilder();
                int offset = (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0;
                String errMsg = decodeString(StringDecoder.decodeBytesI(127058581, new byte[]{}, 291486092, 1786843423, 1867185461));
                String messageMethodName = StringDecoder.decodeBytesG(-414561557, -1593853858, -1692792433, new byte[]{});
                Class<?>[] messageTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 1) ? 2 : 1];
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
                messageTypes[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = String.class;
                Method messageMethod = sb.getClass().getMethod(messageMethodName, messageTypes);
                Object[] messageArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
                messageArgs[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = offset;
                messageArgs[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = errMsg;
                StringBuilder sb2 = (StringBuilder) messageMethod.invoke(sb, messageArgs);
                // The status code is fetched only on the failure path, right after the failing
                // sign call.
                int statusCode = this.nativeLib.N_GetStatusCode();
                String codeMethodName = StringDecoder.decodeBytesL(-934826316, 97337785, -173653957, -1058076932, new byte[]{});
                Class<?>[] codeTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0];
                codeTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(codeMethodName, codeTypes).invoke(sb2, statusCode);
                String result2 = (String) sb3.getClass().getMethod(StringDecoder.decodeBytesG(83967727, -2057091686, -1029760694, new byte[]{})).invoke(sb3);
                this.log(errorCode, result2);
                // Returns the null result after logging; no exception signals the failure.
                return result;
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the native verification value unchanged and logs it with a label at 10000, which the
     * default info level filters out. Unlike the other methods, it declares the checked reflection
     * exceptions instead of rethrowing them unchecked.
     */
    public int verify(byte[] key, byte[] data, byte[] signatureBytes) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int verifyResult = this.nativeLib.N_Verify(7, key, data, signatureBytes);
        StringBuilder sb = new StringBuilder();
        int offset = (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0;
        String label = decodeString(StringDecoder.decodeBytesL(1924185331, -1924158190, -2037861480, 121971001, new byte[]{}));
        String messageMethodName = StringDecoder.decodeBytesG(-414561557, -1593853858, -1692792433, new byte[]{});
        Class<?>[] messageTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
        messageTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
        messageTypes[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = String.class;
        Method messageMethod = sb.getClass().getMethod(messageMethodName, messageTypes);
        Object[] messageArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
        messageArgs[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = offset;
        messageArgs[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = label;
        StringBuilder sb2 = (StringBuilder) messageMethod.invoke(sb, messageArgs);
        String codeMethodName = StringDecoder.decodeBytesL(-934826316, 97337785, -173653957, -1058076932, new byte[]{});
        Class<?>[] codeTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0];
        codeTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
        Method codeMethod = sb2.getClass().getMethod(codeMethodName, codeTypes);
        Object[] codeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0];
        codeArgs[0] = verifyResult;
        StringBuilder sb3 = (StringBuilder) codeMethod.invoke(sb2, codeArgs);
        this.log(10000, (String) sb3.getClass().getMethod(StringDecoder.decodeBytesG(83967727, -2057091686, -1029760694, new byte[]{})).invoke(sb3));
        return verifyResult;
    }

    public byte[] genKeyGap(int index, int length) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Signs the previous signature, so the signature forms a chain: the n-th call after
        // initKey uses sign applied n more times. Repeating the same index and length therefore
        // passes a different signature each time, until resetSeed, initKey, rekey or
        // genSignedPermutation restarts the chain.
        this.signature = this.nativeLib.N_Sign(7, this.secretKey, this.signature);
        // The native generator receives the chained signature, not the seed.
        byte[] result = this.nativeLib.N_GenKeyGapString(this.signature, index, length);
        if (result == null) {
            int errorCode = this.errorLevel;
            if (Integer.parseInt(StringDecoder.decodeBytesC(3497673, 1889419756, new byte[]{})) > errorCode - 1) {
                errorCode = this.errorLevel;
            } else {
                errorCode = this.errorLevel - 1;
            }
            StringBuilder sb = new StringBuilder();
            int offset = (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0;
            String errMsg = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[]{}, 726552447, 1391424209, 682794172));
            String messageMethodName = StringDecoder.decodeBytesG(-414561557, -1593853858, -1692792433, new byte[]{});
            Class<?>[] messageTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
            messageTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
            messageTypes[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = String.class;
            Method messageMethod = sb.getClass().getMethod(messageMethodName, messageTypes);
            Object[] messageArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 3) ? 3 : 2];
            messageArgs[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = offset;
            messageArgs[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0] = errMsg;
            StringBuilder sb2 = (StringBuilder) messageMethod.invoke(sb, messageArgs);
            int statusCode = this.nativeLib.N_GetStatusCode();
            String codeMethodName = StringDecoder.decodeBytesL(-934826316, 97337785, -173653957, -1058076932, new byte[]{});
            Class<?>[] codeTypes = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0];
            codeTypes[(Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) ? 1 : 0] = int.class;
            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(codeMethodName, codeTypes).invoke(sb2, statusCode);
            String result2 = (String) sb3.getClass().getMethod(StringDecoder.decodeBytesG(83967727, -2057091686, -1029760694, new byte[]{})).invoke(sb3);
            this.log(errorCode, result2);
            // A null result is logged and returned as null.
            return result;
        }
        return result;
    }

    public byte[] genSignedPermutation(int n) {
        // Re-signing the current seed replaces any chained signature left by genKeyGap, so the
        // next genKeyGap call continues from this value.
        this.signature = this.sign(this.secretKey, this.seed);
        return this.nativeLib.N_GenPermutation(this.signature, n);
    }

    public byte[] genPermutation(int n) {
        // Passes derivedKey directly, so neither seed changes nor the signature chain affect what
        // is sent here.
        return this.nativeLib.N_GenPermutation(this.derivedKey, n);
    }

    public byte[] genPadString(int type, int length) {
        // With the constant 17, the seed byte changed is always index 17 % 7 = 3, so consecutive
        // pad calls pass a seed that differs in byte 3 whenever the offset is 1.
        this.advanceSeed(17);
        return this.nativeLib.N_GenPadString(this.seed, type, length);
    }

    /**
     * Mirror of adjustSeed: it adds the 0-or-1 offset to seed byte i % 7 instead of subtracting
     * it, and the same negative-index and seed-length limits apply.
     */
    public void advanceSeed(int i) {
        if (this.seed != null) {
            byte[] seedArr = this.seed;
            int idx = i % 7;
            byte current = this.seed[i % 7];
            int boolOffset = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0;
            // The addition wraps around, so 127 plus 1 becomes -128.
            seedArr[idx] = (byte) (boolOffset + current);
        }
    }

    public void hexDump(byte[] data, String label, String title) {
        this.nativeLib.N_FHexDump(data, label, title);
    }

    /**
     * Only drops the reference; no native call is made here. Any later method that reaches
     * nativeLib throws NullPointerException.
     */
    public void release() {
        this.nativeLib = null;
    }

    /**
     * Any int is accepted. Values other than the five constants still take part in the threshold
     * check but fall to the switch's default branch.
     */
    public void setLevel(int level) {
        this.currentLevel = level;
    }

    // Filters by level only; the message itself is not emitted.
    public void log(int level, String message) {
        // Compares against the message level, while the switch below branches on currentLevel
        // instead.
        if (level >= this.currentLevel) {
            switch (this.currentLevel) {
                case 10000: {
                    String prefix = StringDecoder.decodeBytesE(-121043223, new byte[]{}, -604066296, -94707621);
                    while ((Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1 ? 1 : 0) != 0) {
                    }
                    decodeString(prefix);
                    if (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) {
                    }
                    break;
                }
                case 20000: {
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesL(-748316967, -1799296634, -1512483609, -469421845, new byte[]{}));
                    if (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) {
                    }
                    break;
                }
                case 30000: {
                    decodeString(StringDecoder.decodeBytesE(-121043223, new byte[]{}, -604066296, -94707621));
                    if (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) {
                    }
                    break;
                }
                case 40000: {
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesL(-748316967, -1799296634, -1512483609, -469421845, new byte[]{}));
                    if (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) {
                    }
                    break;
                }
                case 50000: {
                    decodeString(StringDecoder.decodeBytesE(-121043223, new byte[]{}, -604066296, -94707621));
                    if (Integer.parseInt(StringDecoder.decodeBytesF(1451644019, 628270433, new byte[]{57}, 1956480721)) > 1) {
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Undoes the XOR scrambling, walking from the end with two alternating masks.
    public static String decodeString(String input) {
        try {
            int defaultShift = 5;
            // Only partA and partB, built below, are used as masks on the characters.
            int mask1 = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 4) ? 5 : 4;
            int shift1 = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-78}, -659149819, 1706724820, -186661523, -1240492599)) > 5) ? 5 : 4;
            int shifted = mask1 << shift1;
            int base = (Integer.parseInt(StringDecoder.decodeBytesF(2143920251, 998732982, new byte[]{117}, 1101386879)) > 1) ? 2 : 1;
            int selfShifted = base << base;
            int combined = ((Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0) ? 1 : 0) ^ selfShifted ^ shifted;
            // partA is 5 or 6, shifted left by 4 or 5, then XORed with 0 or 1.
            int partA = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 6) ? 6 : 5;
            int shiftA = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-78}, -659149819, 1706724820, -186661523, -1240492599)) > 5) ? 5 : 4;
            partA = partA << shiftA;
            partA ^= (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-89}, -1602811844, -1019068474, -1620516178, -1464017511)) > 0 ? 1 : 0);
            // partB is 3 or 4 XORed with 5 or 6, shifted left by 4 or 5 and XORed with 8.
            int partB = (Integer.parseInt(StringDecoder.decodeBytesK(-2117952126, 2081847750, -2114132591, new byte[]{42}, 196304250)) > 4) ? 4 : 3;
            int partB2 = (Integer.parseInt(StringDecoder.decodeBytesI(534261242, new byte[]{}, -1638758784, -2070837280, 357161292)) > 6) ? 6 : 5;
            partB = (partB ^ partB2) << ((Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-78}, -659149819, 1706724820, -186661523, -1240492599)) <= 5) ? 4 : defaultShift);
            partB ^= 8;
            // The length comes from a decoded no-argument method on the input string, read as an
            // Integer.
            int len = (Integer) input.getClass().getMethod(StringDecoder.decodeBytesG(-1867084830, 303502297, -1560648764, new byte[]{})).invoke(input);
            char[] result = new char[len];
            // The alternation starts at the last character. For length 4, indices 3 and 1 take
            // partA and indices 2 and 0 take partB; for length 3, indices 2 and 0 take partA and
            // index 1 takes partB.
            int idx = len - 1;
            while (idx >= 0) {
                char c = (char) ((Character) input.getClass().getMethod(StringDecoder.decodeBytesC(471247904, -1879713457, new byte[]{}), int.class).invoke(input, idx)).charValue();
                result[idx] = (char) (c ^ partA);
                idx--;
                // This guard stops the second step when an odd length leaves index 0 as the final
                // partA character.
                if (idx >= 0) {
                    c = (char) ((Character) input.getClass().getMethod(StringDecoder.decodeBytesC(471247904, -1879713457, new byte[]{}), int.class).invoke(input, idx)).charValue();
                    result[idx] = (char) (c ^ partB);
                    idx--;
                }
            }
            // XOR with the same mask undoes itself, so feeding the output back in with equal masks
            // restores the input.
            return new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at runtime. Call sites infer T as an
        // unchecked type, which lets a checked throwable escape with no throws clause; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
