/*
 * Symmetric encryption and decryption of byte data, with hex text on the encrypted side, plus a
 * key-derivation path that turns a key name into digest bytes. unmask joins two derivations of the
 * same name. hexDigestBytes hashes the name with hashHex2 and XORs that hex with the name's own
 * bytes. hexDigestBytes2 cuts the name into pieces with splitIntoChunks, merges them bitwise in
 * assembleKey and hashes the result with hashHex. Most library calls go through reflection, with
 * class and method names, array sizes, indices and modes taken from strings parsed at run time.
 * The helper methods catch Throwable and rethrow it unchecked through sneakyThrow, while the two
 * cipher methods declare throws Exception.
 */
package com.melvivio.nfilter;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import unnamed.EncodedStrings;

/**
 * Holds no per-instance state: every member works only on its arguments, and the static field
 * serves only getInstance and clearInstance.
 */
public class NFilterCrypto {
    /**
     * Created lazily by getInstance and set back to null by clearInstance; no lock guards it.
     */
    private static NFilterCrypto instance = null;

    /**
     * Decrypts hex text given as bytes. hexToBytes turns the hex into raw bytes, a Cipher
     * initialised with a key built from keyBytes processes them, and the output becomes a String
     * in the platform default charset. Exceptions raised inside reflectively invoked methods, such
     * as a rejected key at the init call, arrive wrapped in InvocationTargetException.
     */
    public String decryptAes(byte[] keyBytes, byte[] encryptedHex) throws Exception {
        // The key algorithm name comes from a decoded string, and keyBytes is used as given, so
        // its length must suit that algorithm or the init call fails.
        SecretKeySpec key = new SecretKeySpec(keyBytes, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[0], 886672236, 404653122, -1382223401)));
        String transformation = ActionHost.decode(EncodedStrings.decodeBytesE(2002298321, new byte[0], 321322236, -399221824));
        Class<?> clazz = Class.forName(EncodedStrings.decodeBytesB(-202293389, new byte[0], -949759026));
        String getInstanceName = EncodedStrings.decodeBytesJ(1740653520, -1526907897, new byte[0], -1857409843, 297207357);
        // The parameter-type and argument arrays here are sized and indexed by comparing parsed
        // values, so the chosen size and the slot written must agree or an
        // ArrayIndexOutOfBoundsException is thrown.
        Class[] getInstanceTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
        getInstanceTypes[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = String.class;
        // A static method taking one String is looked up on the named class and invoked with a
        // null receiver; its result is cast to Cipher, so it must return one.
        Method getInstance = clazz.getMethod(getInstanceName, getInstanceTypes);
        Object[] objArr = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = transformation;
        Cipher cipher = (Cipher) getInstance.invoke(null, objArr);
        // The mode passed to init is 3 or 2 depending on the parsed value; encryptAes picks 1 or 0
        // the same way.
        int mode = Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2;
        Class cls = cipher.getClass();
        String str = EncodedStrings.decodeBytesA(new byte[0], 1541150827, -604396218);
        Class[] clsArr = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1];
        clsArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = Integer.TYPE;
        clsArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = Key.class;
        // The init method is looked up with an int parameter and a Key parameter, in the same
        // order that mode and key are placed in the argument array.
        Method initCipher = cls.getMethod(str, clsArr);
        Object[] objArr2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1];
        objArr2[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = mode;
        // The key is always stored in slot 1, so this store only succeeds when the argument array
        // was sized to 2.
        objArr2[1] = key;
        initCipher.invoke(cipher, objArr2);
        // new String(encryptedHex) uses the platform default charset; when hexToBytes returns
        // null, that null is passed on to the cipher call below.
        byte[] dataBytes = hexToBytes(new String(encryptedHex));
        // A method that takes and returns byte[] is looked up on the cipher by decoded name and
        // applied once to the whole buffer, so all input is processed in a single call.
        byte[] decrypted = (byte[]) cipher.getClass().getMethod(EncodedStrings.decodeBytesE(485805215, new byte[0], -1767830057, 468846814), byte[].class).invoke(cipher, new Object[]{dataBytes});
        return new String(decrypted);
    }

    /**
     * Mirror of decryptAes: the same key and Cipher set-up but with mode 1 or 0. The raw data goes
     * straight into the cipher, and the output is rendered by toHexString, which returns null if
     * the cipher yields no bytes.
     */
    public String encryptAes(byte[] keyBytes, byte[] data) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyBytes, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[0], 886672236, 404653122, -1382223401)));
        String transformation = ActionHost.decode(EncodedStrings.decodeBytesE(2002298321, new byte[0], 321322236, -399221824));
        Class<?> clazz = Class.forName(EncodedStrings.decodeBytesB(-202293389, new byte[0], -949759026));
        String getInstanceName = EncodedStrings.decodeBytesJ(1740653520, -1526907897, new byte[0], -1857409843, 297207357);
        Class[] getInstanceTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
        getInstanceTypes[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = String.class;
        Method getInstance = clazz.getMethod(getInstanceName, getInstanceTypes);
        Object[] objArr = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = transformation;
        Cipher cipher = (Cipher) getInstance.invoke(null, objArr);
        int mode = Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0;
        Class cls = cipher.getClass();
        String str = EncodedStrings.decodeBytesA(new byte[0], 1541150827, -604396218);
        Class[] clsArr = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2];
        clsArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = Integer.TYPE;
        clsArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = Key.class;
        Method initCipher = cls.getMethod(str, clsArr);
        Object[] objArr2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1];
        objArr2[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = mode;
        objArr2[1] = key;
        initCipher.invoke(cipher, objArr2);
        // data is passed as given, without the hex step that decryptAes applies, so the two
        // methods are not symmetric in their input formats.
        byte[] encrypted = (byte[]) cipher.getClass().getMethod(EncodedStrings.decodeBytesE(485805215, new byte[0], -1767830057, 468846814), byte[].class).invoke(cipher, new Object[]{data});
        return toHexString(encrypted);
    }

    /**
     * Hashes str with hashHex2, then XORs the bytes of that hex digest with the bytes of str
     * itself. Both byte arrays come from a no-argument String method returning byte[]. The result
     * is as long as the shorter array, so a short name limits the length of the output.
     */
    private byte[] hexDigestBytes(String str) {
        try {
            String hashed = hashHex2(str);
            return xorBytes((byte[]) hashed.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(hashed,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]),
                    (byte[]) str.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(str,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats the catch block as ending here;
            // sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits str with splitIntoChunks, merges the pieces with assembleKey and hashes the merged
     * bytes with hashHex. It returns the bytes of the resulting hex string, not the raw digest.
     */
    private byte[] hexDigestBytes2(String str) {
        try {
            String hashed = hashHex(assembleKey(splitIntoChunks(str)));
            return (byte[]) hashed.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(hashed,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the chunk indexes and acts only at 0, 2, 4 and 6. Cases 0 and 2 AND a chunk's bytes
     * with those of the chunk at the same or the next index, and cases 4 and 6 OR a chunk with the
     * next one. The four results combine as (b1 AND b2) XOR (b3 OR b4). chunks needs at least
     * eight entries: with seven, case 6 reads past the end; with fewer, b4 stays null and the
     * final orBytes throws NullPointerException.
     */
    public byte[] assembleKey(String[] chunks) {
        try {
            byte[] b1 = null;
            byte[] b2 = null;
            byte[] b3 = null;
            byte[] b4 = null;
            int i;
            if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            int index = i;
            // i and index advance together, but the switch reads index; when the loop starts at 1,
            // case 0 never runs and b1 stays null, so the final andBytes call throws.
            for (; i < chunks.length; i = ++index) {
                switch (index) {
                    case 0: {
                        while ((Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0) != 0) {
                        }
                        String first = chunks[index];
                        byte[] firstBytes = (byte[]) first.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                                        new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                                .invoke(first,
                                        new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]);
                        // The partner index is index plus 1 or 0 depending on the parsed value, so
                        // case 0 may AND a chunk with itself.
                        String second = chunks[(Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0) + index];
                        b1 = andBytes(firstBytes,
                                (byte[]) second.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                                        new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                                .invoke(second,
                                        new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]));
                        break;
                    }
                    case 2: {
                        String first = chunks[index];
                        byte[] firstBytes = (byte[]) first.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                                        new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                                .invoke(first,
                                        new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]);
                        String second = chunks[(Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0) + index];
                        b2 = andBytes(firstBytes,
                                (byte[]) second.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254)).invoke(second));
                        break;
                    }
                    case 4: {
                        String first = chunks[index];
                        byte[] firstBytes = (byte[]) first.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254)).invoke(first);
                        String second = chunks[index + 1];
                        // orBytes sizes its result by the longer input, so b3 and b4 are as long
                        // as the longer of their two chunks' byte arrays.
                        b3 = orBytes(firstBytes,
                                (byte[]) second.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254)).invoke(second));
                        break;
                    }
                    case 6: {
                        String first = chunks[index];
                        byte[] firstBytes = (byte[]) first.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254)).invoke(first);
                        String second = chunks[index + 1];
                        b4 = orBytes(firstBytes,
                                (byte[]) second.getClass()
                                .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254)).invoke(second));
                        break;
                    }
                    default:
                        break;
                }
            }
            // One-byte example: b1 = 0x0F and b2 = 0x3C give AND 0x0C; b3 = 0x01 and b4 = 0x10
            // give OR 0x11; XOR gives 0x1D. The XOR step truncates to the shorter of the two
            // sides.
            return xorBytes(andBytes(b1, b2), orBytes(b3, b4));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a nine-slot array. Each pass calls a String method found by decoded name with (start,
     * 8) and stores the returned piece. It then calls the same-named method with 8 alone and
     * continues on what that returns. Any exception from these calls is rethrown through
     * sneakyThrow. When the loop starts at 1, slot 0 stays null, and assembleKey then fails on it.
     */
    public String[] splitIntoChunks(String current) {
        try {
            String[] result = new String[9];
            int i;
            if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            int index = i;
            while (i < result.length) {
                // start is 1 or 0 from the parsed value, while the second argument stays fixed at
                // 8 on every pass.
                int start = Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0;
                Class cls = current.getClass();
                String str = EncodedStrings.decodeBytesD(new byte[0], -1855415565, 1420008202, 799183156);
                Class[] clsArr = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1];
                clsArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = Integer.TYPE;
                clsArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = Integer.TYPE;
                Method substring = cls.getMethod(str, clsArr);
                Object[] objArr = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1];
                objArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = start;
                objArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = 8;
                String chunk = (String) substring.invoke(current, objArr);
                // i is advanced before the store and index is copied from it afterwards, so both
                // name the next slot when the loop test runs.
                i = index + 1;
                result[index] = chunk;
                Class cls2 = current.getClass();
                String str2 = EncodedStrings.decodeBytesD(new byte[0], -1855415565, 1420008202, 799183156);
                Class[] clsArr2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
                clsArr2[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = Integer.TYPE;
                String rest = (String) cls2.getMethod(str2, clsArr2).invoke(current, 8);
                index = i;
                current = rest;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for null input or when the Integer-returning call on the string gives 0.
     * Otherwise it allocates that count divided by 2 or 3 and fills one slot per slice. Integer
     * division drops a trailing odd character: 7 characters divided by 2 give 3 slots.
     */
    public byte[] hexToBytes(String encryptMsg) {
        try {
            byte[] result;
            if (encryptMsg != null && ((Integer) encryptMsg.getClass()
                    .getMethod(EncodedStrings.decodeBytesF(-1151589226, 748673327, new byte[0], -1868680293),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(encryptMsg,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])).intValue() != 0) {
                result = new byte[((Integer) encryptMsg.getClass()
                        .getMethod(EncodedStrings.decodeBytesF(-1151589226, 748673327, new byte[0], -1868680293),
                                new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                        .invoke(encryptMsg,
                                new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])).intValue()
                        / (Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2)];
                int i;
                if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                int index = i;
                while (i < result.length) {
                    // When each parsed choice gives 2, slot k reads the slice from 2k to 2k+2; a
                    // 6-character input then fills slots from [0,2), [2,4) and [4,6).
                    int start = (Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2) * index;
                    int end = (Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1) * index
                            + (Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1);
                    Class cls = encryptMsg.getClass();
                    String str = EncodedStrings.decodeBytesD(new byte[0], -1855415565, 1420008202, 799183156);
                    Class[] clsArr = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2];
                    clsArr[0] = Integer.TYPE;
                    clsArr[1] = Integer.TYPE;
                    String hexStr = (String) cls.getMethod(str, clsArr).invoke(encryptMsg, start, end);
                    // The slice goes to a static (String, int) method with radix 16, and the
                    // returned Integer is narrowed by the byte cast, so 255 is stored as -1.
                    byte b2 = (byte) ((Integer) Class.forName(EncodedStrings.decodeBytesB(-887052204, new byte[0], 275959021))
                            .getMethod(EncodedStrings.decodeBytesA(new byte[0], 1775179816, -1505503672), String.class, Integer.TYPE)
                            .invoke(null, hexStr, 16)).intValue();
                    i = index + 1;
                    result[index] = b2;
                    index = i;
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * XORs the two derivations of publicKeyName, then XORs that with the bytes of str, and returns
     * the hashHex digest of the result as hex text. Each XOR truncates to the shorter array, so
     * the hashed input is no longer than the shortest of str's bytes and the two derivations.
     */
    public String unmask(String str, String publicKeyName) {
        try {
            byte[] hexPubKey = hexDigestBytes(publicKeyName);
            byte[] hexPubKey2 = hexDigestBytes2(publicKeyName);
            byte[] encryptMsg = xorBytes(hexPubKey, hexPubKey2);
            return hashHex(xorBytes(encryptMsg,
                    (byte[]) str.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-1872409545, new byte[0], 79794970, 810801254),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(str,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) <= 1 ? 0 : 1])));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each byte to a two-character hex string; returns null for null or empty input.
     */
    public String toHexString(byte[] bytes) {
        try {
            String result;
            if (bytes != null && bytes.length != 0) {
                int length = bytes.length;
                int factor = Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 1 ? 2 : 1;
                // The capacity of length times 2 or 1 is only a starting size; the buffer grows as
                // needed, so it does not limit the output.
                StringBuffer sb = new StringBuffer(factor * length);
                int i;
                if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                int index = i;
                while (i < bytes.length) {
                    // Each byte gets a fresh builder. A decoded prefix is inserted at offset 0 or
                    // 1, the conversion of the unsigned byte value is appended, and only the last
                    // two characters are kept. A one-character conversion therefore takes its
                    // leading character from the end of the prefix.
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0;
                    String prefix = ActionHost.decode(EncodedStrings.decodeBytesL(-1660462820, -572544922, -846694378, -1647596259, new byte[0]));
                    Class cls = builder.getClass();
                    String insertName = EncodedStrings.decodeBytesL(-528715805, -225633520, 996614825, 337764097, new byte[0]);
                    Class[] clsArr = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2];
                    clsArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = Integer.TYPE;
                    clsArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = String.class;
                    Method insert = cls.getMethod(insertName, clsArr);
                    Object[] objArr = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(1567285002, -46679958, -1618215843, new byte[0], 404163891)) > 3 ? 3 : 2];
                    objArr[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0] = offset;
                    objArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) insert.invoke(builder, objArr);
                    // Masking with 0xff maps the signed byte to 0..255, so -1 becomes 255 before
                    // conversion.
                    int value = bytes[index] & 0xff;
                    Class<?> converterClass = Class.forName(EncodedStrings.decodeBytesB(-887052204, new byte[0], 275959021));
                    String converterName = EncodedStrings.decodeBytesD(new byte[0], -290457058, -1051099576, -1074918794);
                    Class[] clsArr2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0];
                    clsArr2[0] = Integer.TYPE;
                    String converted = (String) converterClass.getMethod(converterName, clsArr2).invoke(null, value);
                    StringBuilder appended = (StringBuilder) prefixed.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(1447471586, 1089237940, -854058088, -1198036489, new byte[0]), String.class)
                            .invoke(prefixed, converted);
                    String padded = (String) appended.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(-2097958712, 1373015489, 636179421, new byte[0], 1813499886)).invoke(appended);
                    int paddedLength = (Integer) padded.getClass()
                            .getMethod(EncodedStrings.decodeBytesF(-1151589226, 748673327, new byte[0], -1868680293)).invoke(padded);
                    i = index + 1;
                    // The tail starts at paddedLength - 2; a padded string shorter than two
                    // characters would make that index negative, and the reflected call would
                    // throw.
                    String lastTwo = (String) padded.getClass()
                            .getMethod(EncodedStrings.decodeBytesD(new byte[0], -1855415565, 1420008202, 799183156), Integer.TYPE)
                            .invoke(padded, paddedLength - 2);
                    sb.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(1447471586, 1089237940, -854058088, -1198036489, new byte[0]), String.class)
                            .invoke(sb, lastTwo);
                    index = i;
                }
                result = (String) sb.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-2097958712, 1373015489, 636179421, new byte[0], 1813499886)).invoke(sb);
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Digests the default-charset bytes of data under a decoded algorithm name and writes each
     * digest byte as hex text.
     */
    public String hashHex2(String data) {
        try {
            int one = 1;
            StringBuffer sb = null;
            try {
                MessageDigest digest = MessageDigest.getInstance(ActionHost.decode(EncodedStrings.decodeDigestAlgorithm(new byte[0], 178455212, 236679265, -721801820, -1525928445)));
                digest.update(data.getBytes());
                byte[] hash = digest.digest();
                sb = new StringBuffer();
                int i;
                if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // When i starts at 1, the first digest byte is left out of the hex output.
                while (i < hash.length) {
                    // Adding 256 forces three hex digits: 0x0A gives 266, written "10a". Starting
                    // the substring at 1 leaves "0a", while a start of 0 keeps all three
                    // characters.
                    String hex = Integer.toString((hash[i] & 0xff) + 256, 16);
                    i++;
                    sb.append(hex.substring(Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0));
                }
            } catch (NoSuchAlgorithmException ex) {
                // If the algorithm is unavailable, a method is called on the exception and sb
                // stays null, so the return below throws NullPointerException, which the outer
                // catch rethrows.
                ex.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(739885269, new byte[0], 3967694, 667754422),
                                new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                        .invoke(ex,
                                new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]);
            }
            return (String) sb.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-2097958712, 1373015489, 636179421, new byte[0], 1813499886),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(sb,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) <= 1 ? 0 : one]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same digest-to-hex routine as hashHex2, but over raw bytes rather than a string's bytes.
     * Its algorithm name is decoded through a different path, so the two methods may use different
     * digests.
     */
    public String hashHex(byte[] bytes) {
        try {
            int one = 1;
            StringBuffer sb = null;
            try {
                MessageDigest digest = MessageDigest.getInstance(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(1517261262, new byte[0], -2002537390)));
                digest.update(bytes);
                byte[] hash = digest.digest();
                sb = new StringBuffer();
                int i;
                if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (i < hash.length) {
                    String hex = Integer.toString((hash[i] & 0xff) + 256, 16);
                    i++;
                    sb.append(hex.substring(Integer.parseInt(EncodedStrings.decodeBytesJ(-1603654146, -1851557920, new byte[0], -1764473959, -1736547580)) > 0 ? 1 : 0));
                }
            } catch (NoSuchAlgorithmException ex) {
                ex.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(739885269, new byte[0], 3967694, 667754422),
                                new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                        .invoke(ex,
                                new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0]);
            }
            return (String) sb.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-2097958712, 1373015489, 636179421, new byte[0], 1813499886),
                            new Class[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1 ? 1 : 0])
                    .invoke(sb,
                            new Object[Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) <= 1 ? 0 : one]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result length is the shorter of the two lengths: inputs of 5 and 3 bytes give 3. i and j
     * advance together, so starting them at 1 leaves result[0] as zero. A null argument throws
     * NullPointerException at the length check.
     */
    public byte[] xorBytes(byte[] a, byte[] b) {
        int length;
        if (a.length > b.length) {
            length = b.length;
        } else {
            length = a.length;
        }
        byte[] result = new byte[length];
        int i;
        if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        int j = i;
        while (i < a.length && j < b.length) {
            byte b2 = (byte) (a[j] ^ b[j]);
            result[j] = b2;
            j += 1;
            i += 1;
        }
        return result;
    }

    /**
     * Unlike xorBytes, the result takes the longer length, but the loop stops at the shorter one.
     * Bytes beyond it stay zero rather than copying the longer input: inputs of 5 and 3 bytes give
     * 5 bytes with positions 3 and 4 zero.
     */
    public byte[] orBytes(byte[] a, byte[] b) {
        int length;
        if (a.length < b.length) {
            length = b.length;
        } else {
            length = a.length;
        }
        byte[] result = new byte[length];
        int i;
        if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        int j = i;
        while (i < a.length && j < b.length) {
            byte b2 = (byte) (a[j] | b[j]);
            result[j] = b2;
            j += 1;
            i += 1;
        }
        return result;
    }

    /**
     * Sized like orBytes, with the tail past the shorter input left zero; for AND this equals
     * treating the shorter input as zero-extended.
     */
    public byte[] andBytes(byte[] a, byte[] b) {
        int length;
        if (a.length < b.length) {
            length = b.length;
        } else {
            length = a.length;
        }
        byte[] result = new byte[length];
        int i;
        if (Integer.parseInt(EncodedStrings.decodeIntString(-601430936, -1461681960, 1162803114, new byte[]{54})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        int j = i;
        while (i < a.length && j < b.length) {
            byte b2 = (byte) (a[j] & b[j]);
            result[j] = b2;
            j += 1;
            i += 1;
        }
        return result;
    }

    /**
     * Builds the shared object on the first call, or on the first call after clearInstance, and
     * returns the same object until then.
     */
    public static NFilterCrypto getInstance() {
        if (instance == null) {
            instance = new NFilterCrypto();
        }
        return instance;
    }

    /**
     * An instance method that resets the static field, so the next getInstance call builds a new
     * object; objects already handed out keep working because they hold no state.
     */
    public void clearInstance() {
        instance = null;
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write a throw statement.
        throw (T) thrown;
    }
}
