/*
 * Verifies Base64-encoded signatures and encrypts or decrypts byte arrays with keys passed as
 * Base64 text. verifySignature calls KeyFactory and Signature directly, while the three cipher
 * methods reach KeyFactory, Cipher and their methods through reflection, using names from
 * StringDecoder. All four methods use the same decoded key algorithm string, and the three cipher
 * methods share one decoded transformation string. Nothing is kept between calls: each call
 * decodes its key and builds a fresh factory, key and cipher. The blocks variant differs only in
 * feeding the input to the cipher in chunks and concatenating the results.
 */
package com.baidu.android.pushservice.codec2;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import unnamed.StringDecoder;

public final class RsaUtil {
    /**
     * Decodes the public key text with this package's Base64 class into an X.509 key spec,
     * verifies data against the Base64-decoded signature, and reports the verifier's answer.
     */
    public static boolean verifySignature(byte[] data, String signature, String publicKey) {
        boolean verified = false;

        try {
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decodeBytesK(-1286155184, -480965867, 402318521, new byte[0], 2050174896));
            byte[] keyBytes = Base64.decode(publicKey.getBytes());
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            PublicKey key = keyFactory.generatePublic(keySpec);
            // The signature algorithm name is decoded separately from the key algorithm name used
            // for the factory.
            Signature verifier = Signature.getInstance(StringDecoder.decodeBytesJ(-1892683944, -1602876503, new byte[0], 382286828, 1717329885));
            // initVerify has to come before update and verify, because a Signature object that is
            // not initialised rejects update.
            verifier.initVerify(key);
            verifier.update(data);
            byte[] signatureBytes = Base64.decode(signature.getBytes());
            verified = verifier.verify(signatureBytes);
        } catch (Exception e) {
            // Any exception, such as a null key or signature, malformed Base64 or an unknown
            // algorithm, lands here before verified is assigned. The method therefore returns
            // false whichever way this decoded test goes.
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) <= 1) {
                verified = false;
            }
        }

        return verified;
    }

    /**
     * Turns the private key text into bytes with a no-argument String method named by a decoded
     * string, then Base64-decodes them into a PKCS#8 spec. It builds the key and cipher by
     * reflection and runs data through the cipher in one call. Every exception propagates:
     * failures inside reflected calls arrive wrapped in InvocationTargetException, and a generated
     * key that is not a PrivateKey throws ClassCastException.
     */
    @SuppressLint( { "InlinedApi", "OldTargetApi" })
    public static byte[] decryptByPrivateKey(byte[] data, String privateKey) throws Exception {
        String keyAlgorithm = StringDecoder.decodeBytesK(-1286155184, -480965867, 402318521, new byte[0], 2050174896);
        Class keyStringClass = privateKey.getClass();
        String bytesMethodName = StringDecoder.decodeBytesL(-384750961, 1179062019, 2029031332, -1940760094, new byte[0]);
        // The parameter array length comes from a decoded comparison; with length 0, the lookup
        // finds the overload that takes no arguments.
        Class[] bytesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Method bytesMethod = keyStringClass.getMethod(bytesMethodName, bytesTypes);
        Object[] bytesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Object rawKey = bytesMethod.invoke(privateKey, bytesArgs);
        byte[] encodedKey = (byte[])rawKey;
        byte[] keyBytes = Base64.decode(encodedKey);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // The factory class comes from Class.forName on a decoded name, and its static method that
        // takes one String is invoked with the key algorithm. The result must be a KeyFactory, or
        // the cast below throws.
        Class factoryClass = Class.forName(StringDecoder.decodeBytesF(-1115442044, 1706543115, new byte[0], -1036226562));
        String factoryMethodName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = String.class;
        Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keyAlgorithm;
        Object factoryResult = factoryMethod.invoke((Object)null, factoryArgs);
        KeyFactory keyFactory = (KeyFactory)factoryResult;
        Class keyFactoryClass = keyFactory.getClass();
        // This generating method name is decoded from different arguments than the one in the two
        // public-key methods. It is looked up with a KeySpec parameter, so the PKCS#8 spec is
        // passed as its only argument.
        String generateName = StringDecoder.decodeBytesB(-212663658, new byte[0], 2070168954);
        Class[] generateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = KeySpec.class;
        Method generateMethod = keyFactoryClass.getMethod(generateName, generateTypes);
        Object[] generateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keySpec;
        Object generated = generateMethod.invoke(keyFactory, generateArgs);
        PrivateKey key = (PrivateKey)generated;
        // The transformation is decoded separately from the key algorithm, and this same string is
        // used by all three cipher methods.
        String transformation = StringDecoder.decodeBytesK(-775438894, 160601898, 1983607851, new byte[0], -670497693);
        Class cipherClass = Class.forName(StringDecoder.decodeBytesE(1842042412, new byte[0], 1805086062, -2132842351));
        String cipherFactoryName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] cipherFactoryTypes = new Class[]{String.class};
        Method cipherFactoryMethod = cipherClass.getMethod(cipherFactoryName, cipherFactoryTypes);
        Object[] cipherFactoryArgs = new Object[]{transformation};
        Object cipherResult = cipherFactoryMethod.invoke((Object)null, cipherFactoryArgs);
        Cipher cipher = (Cipher)cipherResult;
        Class cipherObjectClass = cipher.getClass();
        // Mode 2 is the value of Cipher.DECRYPT_MODE. It is passed, together with the private key,
        // to a method taking an int and a Key that is named by a decoded string, and this call
        // comes before the processing call.
        String initName = StringDecoder.decodeBytesK(838186642, 1243918640, 43441163, new byte[0], -1950046269);
        Class[] initTypes = new Class[]{Integer.TYPE, Key.class};
        Object[] initArgs = new Object[]{Integer.valueOf(2), key};
        Method initMethod = cipherObjectClass.getMethod(initName, initTypes);
        initMethod.invoke(cipher, initArgs);
        Class processClass = cipher.getClass();
        // A method taking one byte array, named by a decoded string, processes the whole input in
        // a single call, with no splitting, unlike encryptByPublicKeyInBlocks.
        String processName = StringDecoder.decodeBytesB(-425833754, new byte[0], 443945278);
        Class[] processTypes = new Class[]{byte[].class};
        Object[] processArgs = new Object[]{data};
        Method processMethod = processClass.getMethod(processName, processTypes);
        Object output = processMethod.invoke(cipher, processArgs);
        return (byte[])output;
    }

    @SuppressLint({"InlinedApi", "OldTargetApi"})
    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        String keyAlgorithm = StringDecoder.decodeBytesK(-1286155184, -480965867, 402318521, new byte[0], 2050174896);
        Class keyStringClass = publicKey.getClass();
        String bytesMethodName = StringDecoder.decodeBytesL(-384750961, 1179062019, 2029031332, -1940760094, new byte[0]);
        Class[] bytesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Method bytesMethod = keyStringClass.getMethod(bytesMethodName, bytesTypes);
        Object[] bytesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Object rawKey = bytesMethod.invoke(publicKey, bytesArgs);
        byte[] encodedKey = (byte[])rawKey;
        // Base64 decoding works on the raw bytes of the key text; a null key string fails earlier,
        // at getClass.
        byte[] keyBytes = Base64.decode(encodedKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        Class factoryClass = Class.forName(StringDecoder.decodeBytesF(-1115442044, 1706543115, new byte[0], -1036226562));
        String factoryMethodName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = String.class;
        Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keyAlgorithm;
        Object factoryResult = factoryMethod.invoke((Object)null, factoryArgs);
        KeyFactory keyFactory = (KeyFactory)factoryResult;
        Class keyFactoryClass = keyFactory.getClass();
        String generateName = StringDecoder.decodeBytesB(-1489218120, new byte[0], -743892527);
        Class[] generateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = KeySpec.class;
        Method generateMethod = keyFactoryClass.getMethod(generateName, generateTypes);
        Object[] generateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keySpec;
        Object generated = generateMethod.invoke(keyFactory, generateArgs);
        PublicKey key = (PublicKey)generated;
        String transformation = StringDecoder.decodeBytesK(-775438894, 160601898, 1983607851, new byte[0], -670497693);
        Class cipherClass = Class.forName(StringDecoder.decodeBytesE(1842042412, new byte[0], 1805086062, -2132842351));
        String cipherFactoryName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] cipherFactoryTypes = new Class[]{String.class};
        Method cipherFactoryMethod = cipherClass.getMethod(cipherFactoryName, cipherFactoryTypes);
        Object[] cipherFactoryArgs = new Object[]{transformation};
        Object cipherResult = cipherFactoryMethod.invoke((Object)null, cipherFactoryArgs);
        Cipher cipher = (Cipher)cipherResult;
        Class cipherObjectClass = cipher.getClass();
        String initName = StringDecoder.decodeBytesK(838186642, 1243918640, 43441163, new byte[0], -1950046269);
        Class[] initTypes = new Class[]{Integer.TYPE, Key.class};
        // Mode 1 is the value of Cipher.ENCRYPT_MODE, paired here with the public key.
        Object[] initArgs = new Object[]{Integer.valueOf(1), key};
        Method initMethod = cipherObjectClass.getMethod(initName, initTypes);
        initMethod.invoke(cipher, initArgs);
        Class processClass = cipher.getClass();
        String processName = StringDecoder.decodeBytesB(-425833754, new byte[0], 443945278);
        Class[] processTypes = new Class[]{byte[].class};
        Object[] processArgs = new Object[]{data};
        Method processMethod = processClass.getMethod(processName, processTypes);
        // The returned array is whatever the reflected processing method returns, with no length
        // check.
        Object output = processMethod.invoke(cipher, processArgs);
        return (byte[])output;
    }

    /**
     * Sets up the public key and cipher exactly as encryptByPublicKey does, then encrypts the
     * input piece by piece and concatenates fixed-size output blocks. Empty input sizes the output
     * at 0 and skips the loop, so an empty array comes back without the cipher processing
     * anything. Null input fails at data.length after the setup, and all exceptions propagate.
     */
    @SuppressLint({"InlinedApi", "OldTargetApi"})
    public static byte[] encryptByPublicKeyInBlocks(byte[] data, String publicKey) throws Exception {
        String keyAlgorithm = StringDecoder.decodeBytesK(-1286155184, -480965867, 402318521, new byte[0], 2050174896);
        Class keyStringClass = publicKey.getClass();
        String bytesMethodName = StringDecoder.decodeBytesL(-384750961, 1179062019, 2029031332, -1940760094, new byte[0]);
        Class[] bytesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Method bytesMethod = keyStringClass.getMethod(bytesMethodName, bytesTypes);
        Object[] bytesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0];
        Object rawKey = bytesMethod.invoke(publicKey, bytesArgs);
        byte[] encodedKey = (byte[])rawKey;
        byte[] keyBytes = Base64.decode(encodedKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        Class factoryClass = Class.forName(StringDecoder.decodeBytesF(-1115442044, 1706543115, new byte[0], -1036226562));
        String factoryMethodName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = String.class;
        Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        factoryArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keyAlgorithm;
        Object factoryResult = factoryMethod.invoke((Object)null, factoryArgs);
        KeyFactory keyFactory = (KeyFactory)factoryResult;
        Class keyFactoryClass = keyFactory.getClass();
        String generateName = StringDecoder.decodeBytesB(-1489218120, new byte[0], -743892527);
        Class[] generateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = KeySpec.class;
        Method generateMethod = keyFactoryClass.getMethod(generateName, generateTypes);
        Object[] generateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-830835450, 554238313, 1561256179, -189855967, new byte[0])) > 0?1:0];
        generateArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1196708565, 821503372, new byte[0], -826182943, 1326845985)) > 1?1:0] = keySpec;
        Object generated = generateMethod.invoke(keyFactory, generateArgs);
        PublicKey key = (PublicKey)generated;
        String transformation = StringDecoder.decodeBytesK(-775438894, 160601898, 1983607851, new byte[0], -670497693);
        Class cipherClass = Class.forName(StringDecoder.decodeBytesE(1842042412, new byte[0], 1805086062, -2132842351));
        String cipherFactoryName = StringDecoder.decodeBytesE(1432685144, new byte[0], -1056668621, 727953902);
        Class[] cipherFactoryTypes = new Class[]{String.class};
        Method cipherFactoryMethod = cipherClass.getMethod(cipherFactoryName, cipherFactoryTypes);
        Object[] cipherFactoryArgs = new Object[]{transformation};
        Object cipherResult = cipherFactoryMethod.invoke((Object)null, cipherFactoryArgs);
        Cipher cipher = (Cipher)cipherResult;
        Class cipherObjectClass = cipher.getClass();
        String initName = StringDecoder.decodeBytesK(838186642, 1243918640, 43441163, new byte[0], -1950046269);
        Class[] initTypes = new Class[]{Integer.TYPE, Key.class};
        Object[] initArgs = new Object[]{Integer.valueOf(1), key};
        Method initMethod = cipherObjectClass.getMethod(initName, initTypes);
        initMethod.invoke(cipher, initArgs);
        // The input is processed in chunks of up to 117 bytes, each producing a 128-byte output block.
        int inputLength = data.length;
        int chunkSize = 117;
        int blockSize = 128;
        // Rounds the chunk count up: 300 input bytes give (300 + 116) / 117 = 3 chunks, so the
        // output is 3 * 128 = 384 bytes.
        int outputSize = (inputLength + chunkSize - 1) / chunkSize * blockSize;
        byte[] output = new byte[outputSize];
        int inputOffset = 0;
        int outputOffset = 0;

        byte[] encryptedChunk;
        // outputOffset moves by one block per pass while inputOffset advances inside the body, so
        // the loop ends once every input byte has been copied into a chunk.
        for(; inputOffset < inputLength; outputOffset += blockSize) {
            int remaining = inputLength - inputOffset;
            int chunkLength = chunkSize;
            // Only the last chunk can be short: for 300 bytes, the chunks are 117, 117 and 66
            // bytes.
            if(chunkSize >= remaining) {
                chunkLength = remaining;
            }

            byte[] chunk = new byte[chunkLength];
            // A static method with parameters (Object, int, Object, int, int), resolved from
            // decoded class and method names, copies chunkLength bytes from data at inputOffset
            // into the start of the chunk. It is looked up again on every pass.
            Class copyClass = Class.forName(StringDecoder.decodeBytesF(-1680499459, 1562633849, new byte[0], 518314372));
            String copyName = StringDecoder.decodeBytesG(-740624850, -2058225143, 65449635, new byte[0]);
            Class[] copyTypes = new Class[]{Object.class, Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE};
            Object[] copyArgs = new Object[]{data, Integer.valueOf(inputOffset), chunk, Integer.valueOf(0), Integer.valueOf(chunkLength)};
            Method copyMethod = copyClass.getMethod(copyName, copyTypes);
            copyMethod.invoke((Object)null, copyArgs);
            // inputOffset advances before the chunk is processed, so the loop condition sees the
            // new position even though the output is written afterwards.
            inputOffset += chunkLength;
            Class processClass = cipher.getClass();
            String processName = StringDecoder.decodeBytesB(-425833754, new byte[0], 443945278);
            Class[] processTypes = new Class[]{byte[].class};
            Object[] processArgs = new Object[]{chunk};
            Method processMethod = processClass.getMethod(processName, processTypes);
            // Each chunk goes through its own processing call on the same initialised cipher
            // object.
            encryptedChunk = (byte[])processMethod.invoke(cipher, processArgs);
            Class copyBackClass = Class.forName(StringDecoder.decodeBytesF(-1680499459, 1562633849, new byte[0], 518314372));
            String copyBackName = StringDecoder.decodeBytesG(-740624850, -2058225143, 65449635, new byte[0]);
            Class[] copyBackTypes = new Class[]{Object.class, Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE};
            // The copy always requests blockSize bytes from the start of the encrypted chunk,
            // placed at outputOffset, whatever length the cipher actually returned.
            Object[] copyBackArgs = new Object[]{encryptedChunk, Integer.valueOf(0), output, Integer.valueOf(outputOffset), Integer.valueOf(blockSize)};
            Method copyBackMethod = copyBackClass.getMethod(copyBackName, copyBackTypes);
            copyBackMethod.invoke((Object)null, copyBackArgs);
        }

        // The returned array's length is fixed by the calculation made before the loop, not by the
        // lengths the cipher produced.
        return output;
    }
}
