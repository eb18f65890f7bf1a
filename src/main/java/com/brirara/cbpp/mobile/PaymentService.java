/*
 * Answers contactless reader commands through Android host card emulation. Each command APDU the
 * system delivers is logged as hex and handed to the shared PaymentManager fetched in onCreate.
 * The manager's reply, or a conditions-not-satisfied status word if the manager throws, is logged
 * as hex and returned as the response, followed by a timing line. Deactivation events are logged
 * with text that depends on the reason code. Log text is built through reflective calls whose
 * class and method names come from StringDecoder, and any throwable in processCommandApdu or
 * onDeactivated is rethrown unchanged through rethrow.
 */
package com.brirara.cbpp.mobile;

import android.annotation.TargetApi;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import com.brirara.cbpp.mobile.zeros.PaymentManager;
import com.brirara.cbpp.mobile.zeros.util.AsyncJob;
import com.brirara.cbpp.mobile.zeros.util.HexString;
import com.brirara.cbpp.mobile.zeros.util.apdu.StatusWords;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import unnamed.StringDecoder;

@TargetApi(19)
public class PaymentService extends HostApduService {

  private boolean autoPayment;
  ExecutorService executorService;
  /**
   * Monitor used by notifyPaymentReadyComplete; it must be assigned before that method runs,
   * because synchronizing on null throws NullPointerException.
   */
  AsyncJob.OnBackgroundJob job;
  private static final SdkLogger logger = SdkLoggerFactory.getLogger(PaymentService.class);
  /**
   * Set in onCreate and read by processCommandApdu; Android creates the service before delivering
   * commands, so it is assigned by then.
   */
  private PaymentManager paymentManager;

  // Wakes a thread waiting on the background job.
  private void notifyPaymentReadyComplete() {
    // notify is legal only while holding this monitor, otherwise IllegalMonitorStateException is
    // thrown; it wakes a single waiting thread, not all of them.
    synchronized (this.job) {
      logger.debug(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -1370841241, -928299407));
      this.job.notify();
      return;
    }
  }

  @Override
  public void onCreate() {
    logger.debug(StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -336954968, 1646922798, 1100406854));
    this.paymentManager = PaymentManager.getInstance();
  }

  @Override
  public void onDeactivated(int reason) {
    try {
      // DEACTIVATION_LINK_LOSS is the platform constant for losing the link to the reader.
      if (reason == DEACTIVATION_LINK_LOSS) {
        logger.info(StringDecoder.decodeFourIntsThenBytes(751599555, 923000856, 820240304, -1054683197, new byte[]{}));
      } else if (reason == (Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0)) {
        logger.info(StringDecoder.decodeThreeIntsBytesInt(-1380647413, -687382269, -303270240, new byte[]{}, -1941642389));
      } else {
        // Any other reason gets a message built reflectively: a decoded method taking one String
        // is invoked on a new StringBuilder with a decoded label, then a method of the same
        // decoded name taking an int is invoked with the reason, and a decoded no-argument method
        // yields the String that is logged.
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeBytesThenFourInts(new byte[]{}, -1792829840, -43892528, -916889104, -1853365287);
        Class builderClass = builder.getClass();
        String labelMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
        // Each array length and slot index here is 0 or 1, set by comparing a parsed decoded
        // number with 0 or 1; the single argument or parameter type is stored at that index.
        Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0];
        labelTypes[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = String.class;
        Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0];
        labelArgs[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = label;
        StringBuilder labelled = (StringBuilder) labelMethod.invoke(builder, labelArgs);
        Class labelledClass = labelled.getClass();
        String reasonMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
        Class[] reasonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0];
        reasonTypes[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = Integer.TYPE;
        Method reasonMethod = labelledClass.getMethod(reasonMethodName, reasonTypes);
        Object[] reasonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0];
        reasonArgs[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = Integer.valueOf(reason);
        StringBuilder withReason = (StringBuilder) reasonMethod.invoke(labelled, reasonArgs);
        Class withReasonClass = withReason.getClass();
        String textMethodName = StringDecoder.decodeIntBytesThreeInts(463693117, new byte[]{}, 843716888, -1295618810, -2067166642);
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0];
        Method textMethod = withReasonClass.getMethod(textMethodName, textTypes);
        String message = (String) textMethod.invoke(withReason);
        logger.info(message);
      }
    } catch (Throwable thrown) {
      // rethrow throws the original object, so a reflective failure such as NoSuchMethodException
      // leaves onDeactivated with its own type and stack trace.
      throw rethrow(thrown);
    }
  }

  @Override
  public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
    byte[] resp;
    // Stays zero until the timer call below succeeds, and is only read after that call.
    long startTime = 0;
    try {
      // The start time comes from loading a class by a decoded name and invoking a static
      // no-argument method on it, hence the null receiver; the result is unboxed from Long.
      Class timerClass = Class.forName(StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -1221560141, 1925155174, -2118788350));
      String timerMethodName = StringDecoder.decodeThreeIntsThenBytes(2049957782, -1992521085, 855528303, new byte[]{});
      Class[] timerTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0];
      Method timerMethod = timerClass.getMethod(timerMethodName, timerTypes);
      Object[] timerArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0];
      startTime = ((Long) timerMethod.invoke(null, timerArgs)).longValue();
      // Builds the command log line with the same chain as onDeactivated: a decoded label, then
      // the hex of the raw command, then conversion to a String.
      StringBuilder commandBuilder = new StringBuilder();
      String commandLabel = StringDecoder.decodeTwoIntsThenBytes(-782766309, -1560949136, new byte[]{});
      Class commandBuilderClass = commandBuilder.getClass();
      String commandLabelMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Class[] commandLabelTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0)];
      commandLabelTypes[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = String.class;
      Method commandLabelMethod = commandBuilderClass.getMethod(commandLabelMethodName, commandLabelTypes);
      Object[] commandLabelArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0)];
      commandLabelArgs[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = commandLabel;
      StringBuilder commandLabelled = (StringBuilder) commandLabelMethod.invoke(commandBuilder, commandLabelArgs);
      String commandHex = HexString.bytesToHexString(commandApdu);
      Class commandLabelledClass = commandLabelled.getClass();
      String commandHexMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Class[] commandHexTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0)];
      commandHexTypes[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = String.class;
      Method commandHexMethod = commandLabelledClass.getMethod(commandHexMethodName, commandHexTypes);
      Object[] commandHexArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -335386049, -44785060)) > 0 ? 1 : 0)];
      commandHexArgs[(Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(1059387765, -1481724357, -1046871673, -1676905632, new byte[]{})) > 1 ? 1 : 0)] = commandHex;
      StringBuilder commandLine = (StringBuilder) commandHexMethod.invoke(commandLabelled, commandHexArgs);
      Class commandLineClass = commandLine.getClass();
      String commandTextMethodName = StringDecoder.decodeIntBytesThreeInts(463693117, new byte[]{}, 843716888, -1295618810, -2067166642);
      Method commandTextMethod = commandLineClass.getMethod(commandTextMethodName);
      String commandMessage = (String) commandTextMethod.invoke(commandLine);
      logger.debug(commandMessage);
      // Only the manager call has its own catch, so a failure inside the manager still produces a
      // response for the reader instead of escaping the method.
      try {
        resp = this.paymentManager.processCommandApdu(commandApdu, extras);
      } catch (Throwable e) {
          // The error text comes from invoking a decoded no-argument method on the throwable's
          // runtime class; the logger receives both that text and the throwable itself.
          Class errorClass = e.getClass();
          String errorMethodName = StringDecoder.decodeThreeIntsThenBytes(272513178, 2037155887, -748535190, new byte[]{});
          Method errorMethod = errorClass.getMethod(errorMethodName);
          String errorMessage = (String) errorMethod.invoke(e);
          logger.error(errorMessage, e);
          // The conditions-not-satisfied status word tells the reader the command was refused; it
          // replaces any partial result.
          resp = StatusWords.ISO_CONDITIONS_NOT_SATISFIED;
      }
      // The response line follows the same label-then-hex pattern, here passing String.class and
      // the argument directly instead of building arrays.
      StringBuilder responseBuilder = new StringBuilder();
      String responseLabel = StringDecoder.decodeBytesThenFourInts(new byte[]{}, -1473964979, -1331027474, 935856948, 1630490019);
      Class responseBuilderClass = responseBuilder.getClass();
      String responseLabelMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Method responseLabelMethod = responseBuilderClass.getMethod(responseLabelMethodName, String.class);
      StringBuilder responseLabelled = (StringBuilder) responseLabelMethod.invoke(responseBuilder, responseLabel);
      String responseHex = HexString.bytesToHexString(resp);
      Class responseLabelledClass = responseLabelled.getClass();
      String responseHexMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Method responseHexMethod = responseLabelledClass.getMethod(responseHexMethodName, String.class);
      StringBuilder responseLine = (StringBuilder) responseHexMethod.invoke(responseLabelled, responseHex);
      Class responseLineClass = responseLine.getClass();
      String responseTextMethodName = StringDecoder.decodeIntBytesThreeInts(463693117, new byte[]{}, 843716888, -1295618810, -2067166642);
      Method responseTextMethod = responseLineClass.getMethod(responseTextMethodName);
      String responseMessage = (String) responseTextMethod.invoke(responseLine);
      logger.debug(responseMessage);
      // The same decoded class and method are used as at the start, so the difference is elapsed
      // time in that timer's units; for example, a start of 1000 and an end of 1012 gives 12.
      Class endTimerClass = Class.forName(StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -1221560141, 1925155174, -2118788350));
      String endTimerMethodName = StringDecoder.decodeThreeIntsThenBytes(2049957782, -1992521085, 855528303, new byte[]{});
      Method endTimerMethod = endTimerClass.getMethod(endTimerMethodName);
      long duration = ((Long) endTimerMethod.invoke(null)).longValue() - startTime;
      StringBuilder timingBuilder = new StringBuilder();
      String timingLabel = StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -382374783, 205690651);
      Class timingBuilderClass = timingBuilder.getClass();
      String timingLabelMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Method timingLabelMethod = timingBuilderClass.getMethod(timingLabelMethodName, String.class);
      StringBuilder timingLabelled = (StringBuilder) timingLabelMethod.invoke(timingBuilder, timingLabel);
      Class timingLabelledClass = timingLabelled.getClass();
      String durationMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      // Long.TYPE selects the overload taking a primitive long; reflection unboxes the
      // Long.valueOf(duration) argument to match it.
      Method durationMethod = timingLabelledClass.getMethod(durationMethodName, Long.TYPE);
      StringBuilder timingWithDuration = (StringBuilder) durationMethod.invoke(timingLabelled, Long.valueOf(duration));
      // A decoded suffix is appended after the number before the timing line is turned into text.
      String timingSuffix = StringDecoder.decodeIntBytesThreeInts(-981405091, new byte[]{}, -176303980, 1495664162, -939282681);
      Class timingWithDurationClass = timingWithDuration.getClass();
      String suffixMethodName = StringDecoder.decodeTwoIntsBytesInt(50464150, -510547906, new byte[]{}, 660796398);
      Method suffixMethod = timingWithDurationClass.getMethod(suffixMethodName, String.class);
      StringBuilder timingLine = (StringBuilder) suffixMethod.invoke(timingWithDuration, timingSuffix);
      Class timingLineClass = timingLine.getClass();
      String timingTextMethodName = StringDecoder.decodeIntBytesThreeInts(463693117, new byte[]{}, 843716888, -1295618810, -2067166642);
      Method timingTextMethod = timingLineClass.getMethod(timingTextMethodName);
      String timingMessage = (String) timingTextMethod.invoke(timingLine);
      logger.debug(timingMessage);
      // resp is returned only after all logging succeeds; a failure while logging, even after the
      // manager answered, jumps to the outer catch and no response is returned.
      return resp;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, and callers infer T as RuntimeException, so checked
    // exceptions escape without a throws clause; the RuntimeException return type lets callers
    // write throw rethrow(...), though the method never returns normally.
    throw (T) thrown;
  }
}
