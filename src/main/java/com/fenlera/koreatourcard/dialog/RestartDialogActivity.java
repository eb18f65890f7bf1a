/*
 * Shows a message dialog and, once its button is pressed, shuts the app down: it stores a flag in
 * AppPreferences, finishes MainActivity and IntroActivity through their static ActivityContext
 * fields, moves the task to the back, finishes itself and then calls two static methods found by
 * reflection. The dialog text, button label and cancel flags are each chosen by comparing an
 * integer parsed from StringDecoder output with a constant. Each shutdown step has its own try
 * block, so a failing step is logged and the next still runs. Only the final reflective calls can
 * escape, and they are rethrown unchecked.
 */
package com.fenlera.koreatourcard.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.fenlera.koreatourcard.CloudApplication;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;
import com.fenlera.koreatourcard.ui.main.activity.MainActivity;

import java.lang.reflect.Method;

import unnamed.AppPreferences;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * 탈옥 메시지 보여주기 위한 다이얼로그 activity
 */
public class RestartDialogActivity extends FragmentActivity {
  /** 메세지 출력 다이얼로그 */
  private CommonDialog mDialog;

  /**
   * Builds and shows the dialog; nothing more happens until the user presses its button, which
   * starts processKill.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Dismisses and drops any dialog this instance still holds, so that only one is ever showing.
    if (mDialog != null) {
      if (mDialog.isShowing()) {
        mDialog.dismiss();
      }
      mDialog = null;
    }
    
    // Dismisses the dialog and clears the field before processKill finishes the activities, so the
    // dialog is gone before its activity ends.
    View.OnClickListener okListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mDialog.dismiss();
        mDialog = null;
        processKill();
      }
    };

    // The message resource and the button label are each picked by comparing a parsed integer with
    // a fixed constant. If StringDecoder output is not numeric, parseInt throws
    // NumberFormatException and onCreate fails.
    mDialog = new CommonDialog(this, getString(Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-438337550, -161644981, new byte[] {}, -72117146, 277158985)) > 2131099903 ? R.string.msg_err_session : R.string.msg_err_security_certificate_msg_00),
        okListener, getString(Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1307785430, new byte[] {}, 1804366726, -42431000)) > 2131099727 ? R.string.btn_close : R.string.btn_check));

    // Both cancel flags use the same comparison, so the dialog is either closable by touch and
    // back, or by neither; in the second case the button is the only way out.
    mDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1);
    mDialog.setCancelable(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1);

    mDialog.show();

  }
  
  
  /**
   * 현재 프로세스 킬
   */
  private void processKill() {
    // Any Throwable raised inside this block, including checked reflection exceptions, reaches the
    // outer catch and is rethrown unchecked.
    try {
      DebugLog.debug(StringDecoder.decodeBytesLastThreeKeys(-27822016, -1752365418, -1418044581, new byte[] {}));

      try {
        // The rooting flag is stored in the application-wide preferences, using the same
        // comparison that sets the dialog's cancel flags.
        AppPreferences.getInstance(CloudApplication.getInstance()).setRootingMobile(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1);
      } catch(Exception e) {
        // Builds the error log line through reflection: a String-taking method of StringBuilder,
        // named by StringDecoder, is called first with a decoded prefix and then with a string
        // taken from the exception.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesLastFourKeys(1502817669, 1244230088, 1095132774, -1276327513, new byte[] {});
        Class<?> builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868);
        // The array length (1 or 0) and the index filled on the next line each come from a
        // separate parsed comparison; the slot gets String.class.
        Class<?>[] builderMethodTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 853616970, -1624174145)) > 0 ? 1 : 0];
        builderMethodTypes[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1 ? 1 : 0] = String.class;
        // getMethod needs the exact parameter types, so the lookup matches only a public method
        // whose single parameter is a String.
        Method builderMethod = builderClass.getMethod(builderMethodName, builderMethodTypes);
        Object[] builderMethodArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 853616970, -1624174145)) > 0 ? 1 : 0];
        builderMethodArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixedBuilder = (StringBuilder) builderMethod.invoke(builder, builderMethodArgs);
        // Calls a method on the exception with an empty argument list and casts the result to
        // String; that text is the second part of the log line.
        String errorText = (String) e.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946),
                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1 ? 1 : 0])
            .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1 ? 1 : 0]);
        Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
        String secondBuilderMethodName = StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868);
        Class<?>[] secondBuilderMethodTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 853616970, -1624174145)) > 0 ? 1 : 0];
        secondBuilderMethodTypes[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 1862246294, -873886369)) > 1 ? 1 : 0] = String.class;
        Method secondBuilderMethod = prefixedBuilderClass.getMethod(secondBuilderMethodName, secondBuilderMethodTypes);
        Object[] secondBuilderMethodArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, 853616970, -1624174145)) > 0 ? 1 : 0];
        // The exception text always goes into slot 0, whereas the prefix's slot on the line above
        // was picked by a comparison.
        secondBuilderMethodArgs[0] = errorText;
        StringBuilder messageBuilder = (StringBuilder) secondBuilderMethod.invoke(prefixedBuilder, secondBuilderMethodArgs);
        // Calls a method on the finished builder, again with no arguments, and passes the String
        // it returns to DebugLog.error.
        DebugLog.error((String) messageBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(messageBuilder));
      }

      try {
        // ActivityContext is a static reference, so null here means no MainActivity has stored
        // itself and nothing is finished.
        if (MainActivity.ActivityContext != null) {
          DebugLog.debug(StringDecoder.decodeBytesSecondTwoKeys(-1181131107, new byte[] {}, -1439471917));
          ((MainActivity) MainActivity.ActivityContext).finish();
        }
      } catch(Exception e) {
        // Same reflective logging as the first catch block, but the method lookups name
        // String.class directly instead of using computed arrays.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesLastFourKeys(1502817669, 1244230088, 1095132774, -1276327513, new byte[] {});
        StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(builder, prefix);
        String errorText = (String) e.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(e);
        StringBuilder messageBuilder = (StringBuilder) prefixedBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(prefixedBuilder, errorText);
        DebugLog.error((String) messageBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(messageBuilder));
      }

      try {
        // Same as the MainActivity step: IntroActivity is finished only when its static reference
        // is set.
        if (IntroActivity.ActivityContext != null) {
          DebugLog.debug(StringDecoder.decodeBytesFourthFourKeys(1117908497, 1593157376, -2040378734, new byte[] {}, -131407047));
          ((IntroActivity) IntroActivity.ActivityContext).finish();
        }
      } catch(Exception e) {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesLastFourKeys(1502817669, 1244230088, 1095132774, -1276327513, new byte[] {});
        StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(builder, prefix);
        String errorText = (String) e.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(e);
        StringBuilder messageBuilder = (StringBuilder) prefixedBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(prefixedBuilder, errorText);
        DebugLog.error((String) messageBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(messageBuilder));
      }

      // Runs after the other activities are finished, so the whole task goes to the background
      // before this activity ends.
      try {
        /** 실행중에 있는 작업 모두 백그라운드로 전환 (뒤로 가기 버튼) */
        moveTaskToBack(true);

      } catch(Exception e) {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesLastFourKeys(1502817669, 1244230088, 1095132774, -1276327513, new byte[] {});
        StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(builder, prefix);
        String errorText = (String) e.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(e);
        StringBuilder messageBuilder = (StringBuilder) prefixedBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesFourthFourKeys(-1175347546, -2073341195, 1027160894, new byte[] {}, -1979003868), String.class).invoke(prefixedBuilder, errorText);
        DebugLog.error((String) messageBuilder.getClass()
            .getMethod(StringDecoder.decodeBytesSecondFourKeys(-1197161225, new byte[] {}, 587488757, 1787452343, 1137358946)).invoke(messageBuilder));
      }


      /** 런타임 Finish */
      this.finish();


      // Looks up an int through reflection and passes it to a second static method of the same class
      int value = (Integer) Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, -29973961, 1611000378))
          .getMethod(StringDecoder.decodeBytesFirstThreeKeys(new byte[] {}, -379437685, 690936894, 1425056271))
          .invoke(null);
      // Uses the same decoded class name as the lookup above. A failure in either call (class not
      // found, no such method, or a null result unboxed into int) ends at the outer catch.
      Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[] {}, -29973961, 1611000378))
          .getMethod(StringDecoder.decodeBytesSecondThreeKeys(797915737, new byte[] {}, 1597392820, -840690750), int.class)
          .invoke(null, value);
    } catch(Throwable e) {
      // rethrow never returns. Writing it as "throw" tells the compiler the path ends here, and
      // the original Throwable goes out unchanged.
      throw rethrow(e);
    }

  }

  /** Rethrows any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generics are erased, the cast to T is not checked at run time. Any Throwable,
    // checked ones too, is thrown as-is without being declared.
    throw (T) thrown;
  }


}
