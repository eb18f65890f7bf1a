/*
 * Shows a blocking message and then shuts the app down. onCreate closes any open PermissionUtil
 * denial dialog, reads an int from the launching Intent through a reflected (String, int) call,
 * builds the message from a string resource and that number, and shows it in a CommonDialog that
 * cannot be cancelled. A Timer runs exitApp 3000 ms later, and exitApp works through its steps in
 * a fixed order. The preference write, the two activity finishes and moveTaskToBack each sit in
 * their own try block, so a failure there is logged and the later steps still run. Any throwable
 * escaping either method is rethrown unchecked through sneakyThrow.
 */
package com.fenlera.koreatourcard.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.fenlera.koreatourcard.CloudApplication;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;
import com.fenlera.koreatourcard.ui.main.activity.MainActivity;
import com.fenlera.koreatourcard.util.PermissionUtil;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AppPreferences;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class StaticDialogActivity extends FragmentActivity {

    // Closes the open activities, moves the task back and ends the process through reflected calls.
    private void exitApp() {
        try {
            DebugLog.debug(StringDecoder.decodeBytesH(new byte[]{}, 1759695079, 1997574144, -1967741487, -802349011));

            try {
                // Stores a boolean in AppPreferences that is true only when the decoded number
                // parses above 1; a non-numeric decode makes parseInt throw NumberFormatException,
                // which lands in the catch below.
                AppPreferences.getInstance(CloudApplication.getInstance())
                        .setRootingMobile(Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1);
            } catch (Exception e) {
                // The error message is built by reflected calls on a StringBuilder
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesL(1917414867, 353042266, -1270190042, 1384678790, new byte[]{});
                // A StringBuilder method is looked up by decoded name, with a parameter array
                // whose size and slot come from decoded comparisons, and is invoked with the
                // decoded prefix; the result is cast back to StringBuilder.
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022, new byte[]{});
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016)) > 0
                        ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016)) > 0
                        ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0] = prefix;
                StringBuilder partial = (StringBuilder) method.invoke(builder, arguments);
                // The exception's text comes from a method found by decoded name and invoked on e,
                // with the type and argument arrays sized by the same decoded comparison.
                String detail = (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479,
                                        1436220922)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479,
                                        1436220922)) > 1 ? 1 : 0]);
                Class<?> partialClass = partial.getClass();
                String partialMethodName = StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022, new byte[]{});
                Class<?>[] partialTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016)) > 0
                        ? 1 : 0];
                partialTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1
                        : 0] = String.class;
                Method partialMethod = partialClass.getMethod(partialMethodName, partialTypes);
                Object[] partialArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016))
                        > 0 ? 1 : 0];
                partialArguments[0] = detail;
                // The exception text is added through the same decoded method name, so the builder
                // holds the prefix followed by the detail.
                StringBuilder full = (StringBuilder) partialMethod.invoke(partial, partialArguments);
                // A decoded no-argument method turns the builder into a String, which is logged as
                // an error; exitApp then goes on to the next step.
                DebugLog.error((String) full.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(full));
            }

            try {
                // MainActivity.ActivityContext is a static reference, so the main screen can be
                // finished from here; the null check skips this when no reference is recorded.
                if ((MainActivity) MainActivity.ActivityContext != null) {
                    DebugLog.debug(StringDecoder.decodeBytesI(-154956242, new byte[]{}, 1728962833, -941170319, 368861957));
                    ((MainActivity) MainActivity.ActivityContext).finish();
                }
            } catch (Exception e) {
                // Same error logging as above, written with direct getMethod signatures: prefix,
                // then the exception text, then conversion to String.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesL(1917414867, 353042266, -1270190042, 1384678790, new byte[]{});
                StringBuilder partial = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(builder, prefix);
                String detail = (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(e);
                StringBuilder full = (StringBuilder) partial.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(partial, detail);
                DebugLog.error((String) full.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(full));
            }

            try {
                // IntroActivity is finished the same way through its own static ActivityContext
                // field.
                if ((IntroActivity) IntroActivity.ActivityContext != null) {
                    DebugLog.debug(StringDecoder.decodeBytesL(1808783953, 720082737, 227844172, -1996326955, new byte[]{}));
                    ((IntroActivity) IntroActivity.ActivityContext).finish();
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesL(1917414867, 353042266, -1270190042, 1384678790, new byte[]{});
                StringBuilder partial = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(builder, prefix);
                String detail = (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(e);
                StringBuilder full = (StringBuilder) partial.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(partial, detail);
                DebugLog.error((String) full.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(full));
            }

            try {
                // Passing true moves the whole task to the back even when this activity is not the
                // root of the task.
                moveTaskToBack(true);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesL(1917414867, 353042266, -1270190042, 1384678790, new byte[]{});
                StringBuilder partial = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(builder, prefix);
                String detail = (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(e);
                StringBuilder full = (StringBuilder) partial.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-631050985, 1210682770, -550933225, -2123988022,
                                new byte[]{}), String.class).invoke(partial, detail);
                DebugLog.error((String) full.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1256266908, 2052408661))
                        .invoke(full));
            }
            // finish() sits outside any inner try, so an exception here goes straight to the outer
            // catch and skips the last two calls.
            finish();

            // A static no-argument method of a class loaded by decoded name returns an int.
            int value = (Integer) Class.forName(StringDecoder.decodeBytesL(1050513562, 939673107, -610741959, 2052722719, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesJ(-1420070158, -1298704676, new byte[]{}, -1451216170, -583037749)).invoke(null);
            // That int is passed to a second static method of the same class taking an int; this
            // runs last, after every activity has been asked to finish.
            Class.forName(StringDecoder.decodeBytesL(1050513562, 939673107, -610741959, 2052722719, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesG(727433773, 222530239, -1196685882, new byte[]{}), int.class).invoke(null, value);
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as InvocationTargetException leave exitApp
            // unchecked, so the method does not have to declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            DebugLog.debug(StringDecoder.decodeBytesA(new byte[]{}, 1621610911, -1710894436));

            // The permission-denial dialog is closed first so it does not sit over the message
            // shown here.
            if (PermissionUtil.mDeniedDialog != null)
                PermissionUtil.mDeniedDialog.dismiss();

            Intent intent = getIntent();
            String key = StringDecoder.decodeBytesA(new byte[]{}, -1426394877, -400056948);
            // i is 1 when the decoded number parses above 1 and 0 otherwise; it becomes the int
            // argument of the Intent call below.
            int i = Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0;
            Class<?> intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesE(726419132, new byte[]{}, 241728407, 966320812);
            // Array sizes and indexes come from decoded constants
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1276808551, -887024038, -1184135888)) > 1 ? 2 : 1];
            // String and int land in slots chosen by two separate decoded comparisons, and
            // getMethod matches only if the resulting order equals the declared parameter order.
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016)) > 0 ? 1 : 0] = int.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            // The argument array is sized 3 or 2, and key and i go into the same slots as their
            // types.
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1276808551, -887024038, -1184135888)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0] = key;
            arguments[Integer.parseInt(StringDecoder.decodeBytesE(-517367994, new byte[]{}, 1364909248, 1167961016)) > 0 ? 1 : 0] = i;
            // The Integer result is unboxed into an int, so a null return would throw
            // NullPointerException here.
            int value = (Integer) method.invoke(intent, arguments);

            String msg = StringDecoder.decodeBytesC(-122279381, 2144455282, new byte[]{});
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1276808551, -887024038, -1184135888)) > 1 ? 2 : 1];
            // The first message argument is one of two string resources, chosen by comparing a
            // decoded number with a fixed constant.
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-726991388, -1717389756, new byte[]{}, -1215669479, 1436220922)) > 1 ? 1 : 0] = getString(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1543685641, 640120021, 1058608617)) > 2131099865
                    ? R.string.msg_err_appsuit : R.string.main_service_msg);
            // The second argument is the Intent value passed through a static int method of a
            // decoded class; the Integer cast needs that method to return an int or Integer.
            messageArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesI(2100372493, new byte[]{}, -965006276, -1486019276, 264397146))
                    .getMethod(StringDecoder.decodeBytesK(-1060787668, -1691776265, 1271445452, new byte[]{}, 1804631392), int.class).invoke(null, value);
            // A static (String, Object[]) method of another decoded class combines the decoded
            // template msg with both arguments into the final text.
            msg = (String) Class.forName(StringDecoder.decodeBytesI(708005814, new byte[]{}, -537023092, -1660178682, -1285670617))
                    .getMethod(StringDecoder.decodeBytesB(-570810203, new byte[]{}, -1720589034), String.class, Object[].class).invoke(null, msg, messageArgs);
            CommonDialog dialog = new CommonDialog(this, msg, null, StringDecoder.decodeBytesJ(522621653, -818444016, new byte[]{}, 1003766526, -1585075917));
            // Neither outside touches nor the back key can close the dialog, so it stays up until
            // the timer task dismisses it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();

            // Timer runs its tasks on its own background thread, not on the main thread.
            Timer timer = new Timer();

            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // The dialog is dismissed before exitApp so it is not left attached when this
                    // activity finishes.
                    dialog.dismiss();
                    exitApp();
                }
            };
            // Timer's only public (TimerTask, long) method runs the task once after that many
            // milliseconds, so the dialog stays up for 3000 ms before exitApp.
            timer.getClass().getMethod(StringDecoder.decodeBytesF(-132620182, -1611576785, new byte[]{}, -153045675), TimerTask.class, long.class).invoke(timer, task, 3000L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged whatever its type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
