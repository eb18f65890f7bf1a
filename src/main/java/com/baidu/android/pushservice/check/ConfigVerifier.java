/*
 * Decides whether a stored config file has been altered. isTampered reads the file at filePath, or
 * a default text when a Boolean File method looked up by a decoded name returns false. It passes
 * the text to a one-argument static check found by reflection. If that check returns false, the
 * text is Base64-decoded and decrypted natively into decryptedContent. The same check then runs on
 * decryptedContent, and its negation is the result. Nothing in this class assigns filePath, so it
 * must be set before isTampered or saveContent is called.
 */
package com.baidu.android.pushservice.check;

import android.content.Context;

import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ConfigVerifier {
    protected Context context;
    /**
     * Path of the file that isTampered reads and saveContent overwrites.
     */
    protected String filePath;
    /**
     * Kept across calls: when decryption is skipped or fails, the second check sees the value left
     * from an earlier call, or null before any decryption has succeeded.
     */
    protected String decryptedContent;

    protected ConfigVerifier(Context context) {
        this.context = context;
    }

    public boolean isTampered() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        File file = new File(filePath);
        String content;
        // Calls a no-argument method of File named by a decoded string; its Boolean result picks
        // between reading the file and using FileUtils.defaultContent().
        if (((Boolean) file.getClass().getMethod(StringDecoder.decodeBytesK(-696351057, 2114473342, 330640713, new byte[]{
        }, 96673332), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                -102
        }, 1726708649, -1020376144)) > 1 ? 1 : 0]).invoke(file, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                -102
        }, 1726708649, -1020376144)) > 1 ? 1 : 0])).booleanValue()) {
            content = FileUtils.readFileText(filePath);
        } else {
            content = FileUtils.defaultContent();
        }

        // The check is a static method taking a single CharSequence, found by decoded class and
        // method names and invoked with a null receiver.
        Class<?> targetClass = Class.forName(StringDecoder.decodeBytesJ(57202180, -919298482, new byte[]{
        }, 1525454948, -749941576));
        String methodName = StringDecoder.decodeBytesJ(2101176382, 950614180, new byte[]{
        }, -546149393, -2117609962);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1362529399, new byte[]{
                39
        }, 1958769239)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                -102
        }, 1726708649, -1020376144)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1362529399, new byte[]{
                39
        }, 1958769239)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                -102
        }, 1726708649, -1020376144)) > 1 ? 1 : 0] = content;
        boolean checkResult = (Boolean) checkMethod.invoke(null, args);
        // Only text that fails the first check is decoded and decrypted; otherwise
        // decryptedContent keeps its previous value.
        if (checkResult == false) {
            try {
                // the stored content is decoded, then decrypted by the native library
                byte[] sourceBytes = Base64.decode(content.getBytes());
                // An empty decode result is skipped, and any exception or UnsatisfiedLinkError
                // from decoding or the native call is swallowed, leaving decryptedContent as it
                // was.
                if (sourceBytes != null && sourceBytes.length > 0) {
                    decryptedContent = new String(BaiduAppSSOJni.decryptAES(sourceBytes, sourceBytes.length, Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                            -102
                    }, 1726708649, -1020376144)) > 1 ? 1 : 0));
                }
            } catch (Exception | UnsatisfiedLinkError e) {
            }
        }
        String decodedContent = decryptedContent;

        // The same lookup is repeated so the decrypted text goes through the same check.
        targetClass = Class.forName(StringDecoder.decodeBytesJ(57202180, -919298482, new byte[]{
        }, 1525454948, -749941576));
        methodName = StringDecoder.decodeBytesJ(2101176382, 950614180, new byte[]{
        }, -546149393, -2117609962);
        paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1362529399, new byte[]{
                39
        }, 1958769239)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1820861866, new byte[]{
                -102
        }, 1726708649, -1020376144)) > 1 ? 1 : 0] = CharSequence.class;
        checkMethod = targetClass.getMethod(methodName, paramTypes);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1362529399, new byte[]{
                39
        }, 1958769239)) > 0 ? 1 : 0];
        args[0] = decodedContent;
        checkResult = (Boolean) checkMethod.invoke(null, args);

        // Returns true exactly when the check on the decrypted text returns false.
        return checkResult ? false : true;
    }

    /**
     * Returns false when creating or writing the file throws an Exception.
     */
    public boolean saveContent(String content) {
        return FileUtils.writeFileText(filePath, content);
    }
}
