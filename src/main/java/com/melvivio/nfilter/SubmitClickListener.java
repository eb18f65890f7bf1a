/*
 * Handles the submit press of the number keypad activity. If a secure-input check passes, it first
 * starts a ServiceLauncher2. Then, only when length is non-zero, it writes key/value pairs onto
 * the intent returned by NFilterNum.getIntentFrom: language, optionally decrypted language,
 * encrypted data, encrypted key, length, dummy data, optional secret bytes and a cached value.
 * Each pair is written through a method looked up by a decoded name. It then sets that intent as
 * the activity result, logs entries read back from it, calls the handler with 100 and then 200,
 * and finishes the activity. Every value comes from the NFilterNum held in filterNum.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

// Fills the result intent through reflection, sets it as the OK result and finishes the activity.
public class SubmitClickListener implements View.OnClickListener {
    /**
     * Source of every value used here: its intent, length, language, encryptedData, dummyData and
     * handler fields and its static accessors.
     */
    public final NFilterNum filterNum;

    public SubmitClickListener(NFilterNum num) {
        this.filterNum = num;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // This launch comes before the length check, so it runs even when nothing has been
            // entered. The boolean passed to it comes from parsing a decoded string.
            if (NFilterNum.isSecureInput(this.filterNum)) {
                new ServiceLauncher2(this.filterNum).launchFilter(Integer.parseInt(StringDecoder.decodeBytesI(1920720377, new byte[0], 1478012555, -1793249227, 616925417)) > 1);
            }
            // With length 0 the click does nothing more: no result is set and the activity stays
            // open.
            if (this.filterNum.length != 0) {
                Intent languageIntent = NFilterNum.getIntentFrom(this.filterNum);
                // Key for the plain language entry. The same decoded key is used for the later
                // repeated write and for the read-back log, so all three must change together.
                String languageKey = NFilterController.decodeString(StringDecoder.decodeBytesK(-1540524353, -17231179, 833140018, new byte[0], -546390767));
                String languageValue = this.filterNum.language;
                Class<?> intentClass = languageIntent.getClass();
                String methodName = StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151);
                // The type and argument arrays have length 2 or 1 depending on a parsed decoded
                // string. The two index expressions each pick slot 0 or 1 by further parsed
                // strings, so the arity of the looked-up method depends on those values.
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(-780605334, 508887459, 897223633, new byte[0], -1796451228)) > 1 ? 2 : 1];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(1920720377, new byte[0], 1478012555, -1793249227, 616925417)) > 1 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1524978661, -1157942281, new byte[0], -2137470202, 1972915081)) > 0 ? 1 : 0] = String.class;
                // The lookup runs even when the invoke below is skipped, so a missing method fails
                // the click in either secure-input mode.
                Method method = intentClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-780605334, 508887459, 897223633, new byte[0], -1796451228)) > 1 ? 2 : 1];
                arguments[Integer.parseInt(StringDecoder.decodeBytesI(1920720377, new byte[0], 1478012555, -1793249227, 616925417)) > 1 ? 1 : 0] = languageKey;
                arguments[Integer.parseInt(StringDecoder.decodeBytesJ(-1524978661, -1157942281, new byte[0], -2137470202, 1972915081)) > 0 ? 1 : 0] = languageValue;
                // Language is written as given only when the second secure-input check is false;
                // in secure mode only the decrypted form below may be added.
                if (!NFilterNum.isSecureInput2(this.filterNum)) {
                    Intent intentWithLanguage = (Intent) method.invoke(languageIntent, arguments);
                }
                // Runs only when a name is present. The language field is decrypted through
                // NFilterUtils and stored under its own key. new String uses the platform default
                // charset, so bytes that charset cannot map change the stored text.
                if (NFilterNum.getName(this.filterNum) != null) {
                    Intent decryptedIntent = NFilterNum.getIntentFrom(this.filterNum);
                    String decryptedKey = KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], -1907156480, 464138919));
                    String decryptedValue = new String(NFilterUtils.getInstance().decrypt(this.filterNum.language));
                    Class<?> decryptedIntentClass = decryptedIntent.getClass();
                    String decryptedMethodName = StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151);
                    Class<?>[] decryptedParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(-780605334, 508887459, 897223633, new byte[0], -1796451228)) > 1 ? 2 : 1];
                    decryptedParameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(1920720377, new byte[0], 1478012555, -1793249227, 616925417)) > 1 ? 1 : 0] = String.class;
                    decryptedParameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1524978661, -1157942281, new byte[0], -2137470202, 1972915081)) > 0 ? 1 : 0] = String.class;
                    Intent intentWithDecryptedLanguage = (Intent) decryptedIntentClass.getMethod(decryptedMethodName, decryptedParameterTypes).invoke(decryptedIntent, decryptedKey, decryptedValue);
                }
                // Logs the second secure-input check. A StringBuilder is passed through a method
                // taking an int (0) and a label, then a method taking the boolean, then a
                // no-argument method that returns the text.
                String secureInputTag = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[0], -1949421427, -244722369, -1178255162, 979991498));
                StringBuilder secureInputBuilder = new StringBuilder();
                String secureInputLabel = KeyBuffer.decodeString(StringDecoder.decodeBytesF(1141045377, -1105049931, new byte[0], 1867043972));
                StringBuilder secureInputLabeled = (StringBuilder) secureInputBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1239923547, new byte[0], -1915374947, 723732250, 392975647), int.class, String.class).invoke(secureInputBuilder, 0, secureInputLabel);
                // The flag is read again here rather than reused, so the logged value is whatever
                // isSecureInput2 returns at this point.
                boolean secureInput = NFilterNum.isSecureInput2(this.filterNum);
                StringBuilder secureInputMessage = (StringBuilder) secureInputLabeled.getClass().getMethod(StringDecoder.decodeBytesJ(-1758389051, 1497660046, new byte[0], -705431962, 253172132), boolean.class).invoke(secureInputLabeled, secureInput);
                NFilterLOG.i(secureInputTag, (String) secureInputMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1130721635, 1470581560, new byte[0], 101036872, -1724734254)).invoke(secureInputMessage));
                // Repeats the earlier plain language write with the same key, value and condition.
                if (!NFilterNum.isSecureInput2(this.filterNum)) {
                    Intent plainIntent = NFilterNum.getIntentFrom(this.filterNum);
                    String plainKey = NFilterController.decodeString(StringDecoder.decodeBytesK(-1540524353, -17231179, 833140018, new byte[0], -546390767));
                    String plainValue = this.filterNum.language;
                    Intent intentWithPlainLanguage = (Intent) plainIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(plainIntent, plainKey, plainValue);
                }
                // Encrypted data is written under a key that is read back later for logging, so
                // the two decoded keys must stay identical.
                Intent encryptedDataIntent = NFilterNum.getIntentFrom(this.filterNum);
                String encryptedDataKey = KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1035788567, -2121104055, -974456651, 1098250538, new byte[0]));
                String encryptedData = this.filterNum.encryptedData;
                Intent intentWithEncryptedData = (Intent) encryptedDataIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(encryptedDataIntent, encryptedDataKey, encryptedData);
                Intent encryptedKeyIntent = NFilterNum.getIntentFrom(this.filterNum);
                // The encrypted key from NFilterNum.getEncryptedKey is written with no null check.
                String encryptedKeyName = NFilterController.decodeString(StringDecoder.decodeBytesC(-171241143, -1002871013, new byte[0]));
                String encryptedKey = NFilterNum.getEncryptedKey(this.filterNum);
                Intent intentWithEncryptedKey = (Intent) encryptedKeyIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(encryptedKeyIntent, encryptedKeyName, encryptedKey);
                // Logs the encrypted data itself, built in the same three reflective steps as the
                // secure-input log.
                String encryptedDataTag = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[0], -205659296, 940339381, -1079613804, 1295349194));
                StringBuilder encryptedDataBuilder = new StringBuilder();
                String encryptedDataLabel = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[0], -2136506349, -2092447581, 527794268, 2046677331));
                StringBuilder encryptedDataLabeled = (StringBuilder) encryptedDataBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1239923547, new byte[0], -1915374947, 723732250, 392975647), int.class, String.class).invoke(encryptedDataBuilder, 0, encryptedDataLabel);
                String encryptedDataText = this.filterNum.encryptedData;
                StringBuilder encryptedDataMessage = (StringBuilder) encryptedDataLabeled.getClass().getMethod(StringDecoder.decodeBytesJ(-1758389051, 1497660046, new byte[0], -705431962, 253172132), String.class).invoke(encryptedDataLabeled, encryptedDataText);
                NFilterLOG.i(encryptedDataTag, (String) encryptedDataMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1130721635, 1470581560, new byte[0], 101036872, -1724734254)).invoke(encryptedDataMessage));
                Intent lengthIntent = NFilterNum.getIntentFrom(this.filterNum);
                // Length is passed as an int, so this lookup uses int.class for the second
                // parameter where the other writes use String.class.
                String lengthKey = KeyBuffer.decodeString(StringDecoder.decodeBytesK(-753791803, 2125958717, 148490156, new byte[0], 826208531));
                int length = this.filterNum.length;
                Intent intentWithLength = (Intent) lengthIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, int.class).invoke(lengthIntent, lengthKey, length);
                Intent dummyDataIntent = NFilterNum.getIntentFrom(this.filterNum);
                // Dummy data is written on every submit that gets past the length check.
                String dummyDataKey = NFilterController.decodeString(StringDecoder.decodeBytesI(-1888819465, new byte[0], -1220390099, -77862195, -1251685662));
                String dummyData = this.filterNum.dummyData;
                Intent intentWithDummyData = (Intent) dummyDataIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(dummyDataIntent, dummyDataKey, dummyData);
                // Secret bytes are added only when present. Like the decrypted language, they are
                // converted with the default charset.
                if (NFilterNum.getSecretBytes(this.filterNum) != null) {
                    Intent secretIntent = NFilterNum.getIntentFrom(this.filterNum);
                    String secretKey = KeyBuffer.decodeString(StringDecoder.decodeBytesC(28216173, -215353329, new byte[0]));
                    String secretValue = new String(NFilterNum.getSecretBytes(this.filterNum));
                    Intent intentWithSecretBytes = (Intent) secretIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(secretIntent, secretKey, secretValue);
                }
                // The cached value is written unconditionally, with no null check on the
                // accessor's result.
                Intent cachedValueIntent = NFilterNum.getIntentFrom(this.filterNum);
                String cachedValueKey = NFilterController.decodeString(StringDecoder.decodeBytesJ(-1516339604, 1112664255, new byte[0], -818719072, 1133719175));
                String cachedValue = NFilterNum.getCachedValue(this.filterNum);
                Intent intentWithCachedValue = (Intent) cachedValueIntent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 727998200, -1632416981, -492014492, 1412994151), String.class, String.class).invoke(cachedValueIntent, cachedValueKey, cachedValue);
                String resultTagSource = StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555);
                // -1 equals Activity.RESULT_OK. The result is set before the logging and handler
                // calls, so a failure in any of them leaves the result set but the activity
                // unfinished.
                this.filterNum.setResult(-1, NFilterNum.getIntentFrom(this.filterNum));
                // Three identical log calls with the same decoded tag and message follow.
                NFilterLOG.i(KeyBuffer.decodeString(resultTagSource), NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)));
                NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555)), NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)));
                NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555)), NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)));
                // Logs a fixed message under the tag also used for the encrypted data log.
                NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[0], -205659296, 940339381, -1079613804, 1295349194)), NFilterController.decodeString(StringDecoder.decodeBytesF(-203394098, 952850857, new byte[0], 715970119)));
                String storedDataTag = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[0], -205659296, 940339381, -1079613804, 1295349194));
                StringBuilder storedDataBuilder = new StringBuilder();
                String storedDataLabel = NFilterController.decodeString(StringDecoder.decodeBytesI(-1353778112, new byte[0], 693198479, 135921139, -2146550847));
                StringBuilder storedDataLabeled = (StringBuilder) storedDataBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1239923547, new byte[0], -1915374947, 723732250, 392975647), int.class, String.class).invoke(storedDataBuilder, 0, storedDataLabel);
                Intent storedDataIntent = NFilterNum.getIntentFrom(this.filterNum);
                String storedDataKey = KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1035788567, -2121104055, -974456651, 1098250538, new byte[0]));
                // Reads the encrypted data back by the key used to write it, through a method
                // taking one String, and logs it.
                String storedData = (String) storedDataIntent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 1411105267, 562104582, 1945644047), String.class).invoke(storedDataIntent, storedDataKey);
                StringBuilder storedDataMessage = (StringBuilder) storedDataLabeled.getClass().getMethod(StringDecoder.decodeBytesJ(-1758389051, 1497660046, new byte[0], -705431962, 253172132), String.class).invoke(storedDataLabeled, storedData);
                NFilterLOG.i(storedDataTag, (String) storedDataMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1130721635, 1470581560, new byte[0], 101036872, -1724734254)).invoke(storedDataMessage));
                String storedLanguageTag = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[0], -1949421427, -244722369, -1178255162, 979991498));
                StringBuilder storedLanguageBuilder = new StringBuilder();
                String storedLanguageLabel = KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1609273399, new byte[0], -956736631));
                StringBuilder storedLanguageLabeled = (StringBuilder) storedLanguageBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1239923547, new byte[0], -1915374947, 723732250, 392975647), int.class, String.class).invoke(storedLanguageBuilder, 0, storedLanguageLabel);
                Intent storedLanguageIntent = NFilterNum.getIntentFrom(this.filterNum);
                String storedLanguageKey = NFilterController.decodeString(StringDecoder.decodeBytesK(-1540524353, -17231179, 833140018, new byte[0], -546390767));
                // Reads the plain language back by its key. If the earlier writes were skipped in
                // secure mode, this reads whatever the intent holds for that key.
                String storedLanguage = (String) storedLanguageIntent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 1411105267, 562104582, 1945644047), String.class).invoke(storedLanguageIntent, storedLanguageKey);
                StringBuilder storedLanguageMessage = (StringBuilder) storedLanguageLabeled.getClass().getMethod(StringDecoder.decodeBytesJ(-1758389051, 1497660046, new byte[0], -705431962, 253172132), String.class).invoke(storedLanguageLabeled, storedLanguage);
                NFilterLOG.i(storedLanguageTag, (String) storedLanguageMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1130721635, 1470581560, new byte[0], 101036872, -1724734254)).invoke(storedLanguageMessage));
                String storedLengthTag = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[0], -205659296, 940339381, -1079613804, 1295349194));
                StringBuilder storedLengthBuilder = new StringBuilder();
                String storedLengthLabel = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[0], 864213321, -1573234545, 962277675, -873633190));
                StringBuilder storedLengthLabeled = (StringBuilder) storedLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1239923547, new byte[0], -1915374947, 723732250, 392975647), int.class, String.class).invoke(storedLengthBuilder, 0, storedLengthLabel);
                Intent storedLengthIntent = NFilterNum.getIntentFrom(this.filterNum);
                String storedLengthKey = KeyBuffer.decodeString(StringDecoder.decodeBytesK(-753791803, 2125958717, 148490156, new byte[0], 826208531));
                // Reads the length back through a method taking the key and an int, passing 0 as
                // the int argument.
                int intValue = (Integer) storedLengthIntent.getClass().getMethod(StringDecoder.decodeBytesL(2091459813, 1884162884, 787727740, 1100989363, new byte[0]), String.class, int.class).invoke(storedLengthIntent, storedLengthKey, 0);
                StringBuilder storedLengthMessage = (StringBuilder) storedLengthLabeled.getClass().getMethod(StringDecoder.decodeBytesJ(-1758389051, 1497660046, new byte[0], -705431962, 253172132), int.class).invoke(storedLengthLabeled, intValue);
                NFilterLOG.i(storedLengthTag, (String) storedLengthMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1130721635, 1470581560, new byte[0], 101036872, -1724734254)).invoke(storedLengthMessage));
                // The same two decoded strings as the earlier triple, but with the tag and message
                // arguments swapped.
                NFilterLOG.i(NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)), KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555)));
                NFilterLOG.i(NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)), KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555)));
                NFilterLOG.i(NFilterController.decodeString(StringDecoder.decodeBytesJ(-606077653, -1860571202, new byte[0], 450914698, -340938794)), KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[0], 1161554396, -998227555)));
                Handler handler = this.filterNum.handler;
                // Calls a method taking an int on the activity's handler, first with 100 and then
                // with 200; both go through the same handler field.
                handler.getClass().getMethod(StringDecoder.decodeBytesF(1623292694, 1648136505, new byte[0], 737492526), int.class).invoke(handler, 100);
                Handler secondHandler = this.filterNum.handler;
                secondHandler.getClass().getMethod(StringDecoder.decodeBytesF(1623292694, 1648136505, new byte[0], 737492526), int.class).invoke(secondHandler, 200);
                // Finishing comes last, so every intent write, the result and both handler calls
                // happen first. An exception anywhere above leaves the activity open.
                this.filterNum.finish();
            }
        } catch (Throwable undeclared) {
            // Reflective and checked exceptions reach onClick's caller unwrapped, through the
            // unchecked cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
