/*
 * Completes a character-keypad screen when its submit view is clicked. It may first start a
 * ServiceLauncher2 filter. If some input was typed, it passes the token, result text, field name,
 * length, keyboard type, label and optional key bytes to the intent from
 * NFilterChar.getCallerIntent. It then sets that intent as the result, logs values read back from
 * it, calls the activity's handler with 100 and finishes. Each Intent, StringBuilder and Handler
 * method here is found by reflection under a decoded name. With no input, only the launcher step
 * and logging happen, and the activity stays open.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NFilterCharSubmitClickListener implements View.OnClickListener {
   /**
    * Screen whose input state is read and whose caller intent, result, handler and lifetime this
    * listener drives.
    */
   public final NFilterChar activity;

   public NFilterCharSubmitClickListener(NFilterChar activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      try {
         // Logs a start message, then builds a second one from a decoded label and the current
         // input length through StringBuilder methods found by decoded names.
         NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305)),
               NFilterTO.decodeString(StringDecoder.decodeBytesI(-1174886755, new byte[0], -371247298, -73133143, -669024097)));
         String tag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305));
         StringBuilder builder = new StringBuilder();
         // Slot indexes and array lengths in this block come from decoded comparisons; types and
         // arguments are filled through the same comparisons, so the int type pairs with the int
         // argument and the String type with the label.
         int offset = Integer.parseInt(StringDecoder.decodeBytesB(-1127763759, new byte[0], -1714116634)) > 1 ? 1 : 0;
         String label = NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[0], 217938891, -214613249));
         Class builderClass = builder.getClass();
         String methodName = StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]);
         Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(575231305, new byte[0], -220954996)) > 3 ? 3 : 2];
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1127763759, new byte[0], -1714116634)) > 1 ? 1 : 0] = int.class;
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-695536857, -1586428733, -1757801977, new byte[0])) > 0 ? 1 : 0] = String.class;
         Method method = builderClass.getMethod(methodName, paramTypes);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(575231305, new byte[0], -220954996)) > 1 ? 2 : 1];
         args[Integer.parseInt(StringDecoder.decodeBytesB(-1127763759, new byte[0], -1714116634)) > 1 ? 1 : 0] = offset;
         args[Integer.parseInt(StringDecoder.decodeBytesG(-695536857, -1586428733, -1757801977, new byte[0])) > 0 ? 1 : 0] = label;
         StringBuilder labelled = (StringBuilder) method.invoke(builder, args);
         int length = NFilterChar.getInputLength(this.activity);
         Class labelledClass = labelled.getClass();
         String valueMethodName = StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]);
         Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-695536857, -1586428733, -1757801977, new byte[0])) > 0 ? 1 : 0];
         valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-1127763759, new byte[0], -1714116634)) > 1 ? 1 : 0] = int.class;
         Method valueMethod = labelledClass.getMethod(valueMethodName, valueParamTypes);
         Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-695536857, -1586428733, -1757801977, new byte[0])) > 0 ? 1 : 0];
         valueArgs[0] = length;
         StringBuilder message = (StringBuilder) valueMethod.invoke(labelled, valueArgs);
         NFilterLOG.i(tag, (String) message.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(message));
         // The launcher runs before the length check, so a ready screen starts it even when
         // nothing was typed; false is its only argument.
         if (NFilterChar.isReady(this.activity)) {
            new ServiceLauncher2(this.activity).launchFilter(false);
         }

         // Result data is attached only for a positive input length; at zero the click ends here
         // with the activity still open.
         if (NFilterChar.getInputLength(this.activity) > 0) {
            // When a digest exists, the token is decrypted with NFilterUtils and the decrypted
            // text is passed with a decoded key to a two-String Intent method; new String uses the
            // platform default charset.
            if (NFilterChar.getDigest(this.activity) != null) {
               Intent keyIntent = NFilterChar.getCallerIntent(this.activity);
               String decryptedKey = SecurityHelper.decryptString(StringDecoder.decodeBytesL(725043642, -590719958, -560750076, 1242736999, new byte[0]));
               String decryptedData = new String(NFilterUtils.getInstance().decrypt(NFilterChar.getToken(this.activity)));
               keyIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(keyIntent, decryptedKey, decryptedData);
            }

            // Logs whether the screen is secured, passing the boolean through a StringBuilder
            // method that takes a boolean.
            String modeTag = NFilterTO.decodeString(StringDecoder.decodeBytesG(-2023685548, 1442427640, -43194080, new byte[0]));
            StringBuilder modeBuilder = new StringBuilder();
            String modeLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -2124533921, 60099846, 1597907244));
            StringBuilder modeLabelled = (StringBuilder) modeBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(modeBuilder, 0, modeLabel);
            boolean rawMode = NFilterChar.isSecured(this.activity);
            StringBuilder modeMessage = (StringBuilder) modeLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), boolean.class).invoke(modeLabelled, rawMode);
            NFilterLOG.i(modeTag, (String) modeMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(modeMessage));
            // Only a secured screen passes the raw token to the caller intent under a decoded key;
            // otherwise the token is only logged.
            if (NFilterChar.isSecured(this.activity)) {
               String dataTag = NFilterTO.decodeString(StringDecoder.decodeBytesG(-2023685548, 1442427640, -43194080, new byte[0]));
               StringBuilder dataBuilder = new StringBuilder();
               String dataLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesI(-1726714366, new byte[0], -601470410, -673262692, 130030797));
               StringBuilder dataLabelled = (StringBuilder) dataBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(dataBuilder, 0, dataLabel);
               String data = NFilterChar.getToken(this.activity);
               StringBuilder dataMessage = (StringBuilder) dataLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(dataLabelled, data);
               NFilterLOG.i(dataTag, (String) dataMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(dataMessage));
               Intent dataIntent = NFilterChar.getCallerIntent(this.activity);
               String dataKey = NFilterTO.decodeString(StringDecoder.decodeBytesL(1535832433, -2050456766, 1720610599, -359013067, new byte[0]));
               String rawData = NFilterChar.getToken(this.activity);
               dataIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(dataIntent, dataKey, rawData);
            } else {
               String dataTag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305));
               StringBuilder dataBuilder = new StringBuilder();
               String dataLabel = NFilterTO.decodeString(StringDecoder.decodeBytesI(-107607881, new byte[0], 2104952999, 1738522104, 2060706887));
               StringBuilder dataLabelled = (StringBuilder) dataBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(dataBuilder, 0, dataLabel);
               String data = NFilterChar.getToken(this.activity);
               StringBuilder dataMessage = (StringBuilder) dataLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(dataLabelled, data);
               NFilterLOG.i(dataTag, (String) dataMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(dataMessage));
            }

            // Result text, field name, input length, keyboard type and label each go to the caller
            // intent under their own decoded key through the same Intent method name, which is
            // looked up with an int second parameter for the length.
            Intent maskedIntent = NFilterChar.getCallerIntent(this.activity);
            String maskedKey = SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[0], 815213762, -1438182847, 610626059, -1033327057));
            String maskedText = NFilterChar.getResultText(this.activity);
            maskedIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(maskedIntent, maskedKey, maskedText);
            Intent fieldIntent = NFilterChar.getCallerIntent(this.activity);
            String fieldKey = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1173635030, new byte[0], 652981140, 662503411, -490283348));
            String fieldName = NFilterChar.getFieldName(this.activity);
            fieldIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(fieldIntent, fieldKey, fieldName);
            String maskedTag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305));
            StringBuilder maskedBuilder = new StringBuilder();
            String maskedLabel = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[0], -246084519, -164743988, -927873776, 591650872));
            StringBuilder maskedLabelled = (StringBuilder) maskedBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(maskedBuilder, 0, maskedLabel);
            String maskedValue = NFilterChar.getResultText(this.activity);
            StringBuilder maskedMessage = (StringBuilder) maskedLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(maskedLabelled, maskedValue);
            NFilterLOG.i(maskedTag, (String) maskedMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(maskedMessage));
            Intent lengthIntent = NFilterChar.getCallerIntent(this.activity);
            String lengthKey = SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[0], 1927080760, 2000903136));
            int inputLength = NFilterChar.getInputLength(this.activity);
            lengthIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, int.class).invoke(lengthIntent, lengthKey, inputLength);
            Intent keypadIntent = NFilterChar.getCallerIntent(this.activity);
            String keypadKey = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1692022906, new byte[0], 1578382550, 606092849));
            String keypadType = NFilterChar.getKeyboardType(this.activity);
            keypadIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(keypadIntent, keypadKey, keypadType);
            Intent dummyIntent = NFilterChar.getCallerIntent(this.activity);
            String dummyKey = SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[0], 1221494630, -13320152, 717284808, 1869939361));
            String dummyText = NFilterChar.getLabel(this.activity);
            dummyIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(dummyIntent, dummyKey, dummyText);
            String dummyTag = NFilterTO.decodeString(StringDecoder.decodeBytesG(-2023685548, 1442427640, -43194080, new byte[0]));
            StringBuilder dummyBuilder = new StringBuilder();
            String dummyLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesL(-1476240743, -2043568432, -419685250, -733703385, new byte[0]));
            StringBuilder dummyLabelled = (StringBuilder) dummyBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(dummyBuilder, 0, dummyLabel);
            String dummyValue = NFilterChar.getLabel(this.activity);
            StringBuilder dummyMessage = (StringBuilder) dummyLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(dummyLabelled, dummyValue);
            NFilterLOG.i(dummyTag, (String) dummyMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(dummyMessage));
            // Key bytes are passed as a String only when getKeyBytes is not null; otherwise that
            // key is never given to the intent.
            if (NFilterChar.getKeyBytes(this.activity) != null) {
               Intent bytesIntent = NFilterChar.getCallerIntent(this.activity);
               String bytesKey = NFilterTO.decodeString(StringDecoder.decodeBytesB(-1322155321, new byte[0], 188972458));
               String bytesValue = new String(NFilterChar.getKeyBytes(this.activity));
               bytesIntent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -657331121, -158216596), String.class, String.class).invoke(bytesIntent, bytesKey, bytesValue);
            }

            String separatorTag = StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792);
            // RESULT_OK (-1) is set with the caller intent here because setResult must come before
            // finish for the result to be delivered.
            this.activity.setResult(-1, NFilterChar.getCallerIntent(this.activity));
            NFilterLOG.i(SecurityHelper.decryptString(separatorTag),
                  NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])));
            NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792)),
                  NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])));
            NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792)),
                  NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])));
            NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305)),
                  NFilterTO.decodeString(StringDecoder.decodeBytesC(-1253551316, 1858676632, new byte[0])));

            // Read back the extras just stored in the result intent and log them
            String checkMaskedTag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305));
            StringBuilder checkMaskedBuilder = new StringBuilder();
            String checkMaskedLabel = NFilterTO.decodeString(StringDecoder.decodeBytesF(953963374, 1860637344, new byte[0], -1564797628));
            StringBuilder checkMaskedLabelled = (StringBuilder) checkMaskedBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(checkMaskedBuilder, 0, checkMaskedLabel);
            Intent checkMaskedIntent = NFilterChar.getCallerIntent(this.activity);
            String checkMaskedKey = SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[0], 815213762, -1438182847, 610626059, -1033327057));
            // The value is fetched with the same decoded key used for the result text, so the log
            // shows what the intent now returns for it.
            String checkMaskedValue = (String) checkMaskedIntent.getClass().getMethod(StringDecoder.decodeBytesL(-2084906506, 608489761, -2137932800, -211166312, new byte[0]), String.class).invoke(checkMaskedIntent, checkMaskedKey);
            StringBuilder checkMaskedMessage = (StringBuilder) checkMaskedLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(checkMaskedLabelled, checkMaskedValue);
            NFilterLOG.i(checkMaskedTag, (String) checkMaskedMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(checkMaskedMessage));
            String checkDataTag = NFilterTO.decodeString(StringDecoder.decodeBytesG(-2023685548, 1442427640, -43194080, new byte[0]));
            StringBuilder checkDataBuilder = new StringBuilder();
            String checkDataLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesG(-430169844, -480332033, 2077344475, new byte[0]));
            StringBuilder checkDataLabelled = (StringBuilder) checkDataBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(checkDataBuilder, 0, checkDataLabel);
            Intent checkDataIntent = NFilterChar.getCallerIntent(this.activity);
            String checkDataKey = NFilterTO.decodeString(StringDecoder.decodeBytesL(1535832433, -2050456766, 1720610599, -359013067, new byte[0]));
            String checkDataValue = (String) checkDataIntent.getClass().getMethod(StringDecoder.decodeBytesL(-2084906506, 608489761, -2137932800, -211166312, new byte[0]), String.class).invoke(checkDataIntent, checkDataKey);
            StringBuilder checkDataMessage = (StringBuilder) checkDataLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), String.class).invoke(checkDataLabelled, checkDataValue);
            NFilterLOG.i(checkDataTag, (String) checkDataMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(checkDataMessage));
            String checkLengthTag = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[0], -1199372892, 615395143, -1230728305));
            StringBuilder checkLengthBuilder = new StringBuilder();
            String checkLengthLabel = NFilterTO.decodeString(StringDecoder.decodeBytesG(2016922816, 1284479, 1841864615, new byte[0]));
            StringBuilder checkLengthLabelled = (StringBuilder) checkLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1403932322, -1711789608, 1567086736, new byte[0]), int.class, String.class).invoke(checkLengthBuilder, 0, checkLengthLabel);
            Intent checkLengthIntent = NFilterChar.getCallerIntent(this.activity);
            String checkLengthKey = SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[0], 1927080760, 2000903136));
            // The length is read through a (String, int) method with 0 as the second argument and
            // the Integer result is unboxed before logging.
            int storedLength = (Integer) checkLengthIntent.getClass().getMethod(StringDecoder.decodeBytesL(1773522289, 1471643401, -610980216, -1298726786, new byte[0]), String.class, int.class).invoke(checkLengthIntent, checkLengthKey, 0);
            StringBuilder checkLengthMessage = (StringBuilder) checkLengthLabelled.getClass().getMethod(StringDecoder.decodeBytesL(-139332310, 1795367137, -1859970801, 1686050307, new byte[0]), int.class).invoke(checkLengthLabelled, storedLength);
            NFilterLOG.i(checkLengthTag, (String) checkLengthMessage.getClass().getMethod(StringDecoder.decodeBytesB(2064220521, new byte[0], -1529634985)).invoke(checkLengthMessage));
            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])),
                  SecurityHelper.decryptString(StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792)));
            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])),
                  SecurityHelper.decryptString(StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792)));
            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesC(-2057339959, 2115315889, new byte[0])),
                  SecurityHelper.decryptString(StringDecoder.decodeBytesF(-253795608, -1789808967, new byte[0], 815301792)));
            Handler handler = this.activity.handler;
            // The handler is called through a decoded one-int method with 100 while the activity
            // is still running, just before finish.
            handler.getClass().getMethod(StringDecoder.decodeBytesJ(355392502, -1073539534, new byte[0], 1675567770, 187394682), int.class).invoke(handler, 100);
            // Closing the screen returns control, with the result set above, to whatever started
            // it.
            this.activity.finish();
         }
      } catch (Throwable thrown) {
         // Reflective failures, including InvocationTargetException from Intent or Handler calls,
         // reach the caller unchanged; values already passed to the intent stay there and any
         // later steps, finish included, are skipped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the throwable as it is, so the checked exceptions of the reflective calls need no declaration.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
