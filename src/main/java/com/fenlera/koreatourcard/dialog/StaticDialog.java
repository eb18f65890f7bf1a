/*
 * Marks the device as rooted in app preferences and either shows StaticDialogActivity in a new
 * task or, if launching it throws, shuts the app down through processKill. showStaticDialog is the
 * public entry: it logs the type, waits for CloudApplication to exist, sets the flag and starts
 * the activity with nType as an extra. processKill finishes the MainActivity and IntroActivity
 * instances held in their static ActivityContext fields, each in its own try block, then makes two
 * reflective static calls on a class named by a decoded string. Log texts, method names, class
 * names and the extra key all come from StringDecoder.
 */
package com.fenlera.koreatourcard.dialog;

import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.CloudApplication;
import com.fenlera.koreatourcard.ui.StaticDialogActivity;
import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;
import com.fenlera.koreatourcard.ui.main.activity.MainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppPreferences;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class StaticDialog {
	
    /**
     * Returns 0 when the number parsed from the decoded string is zero or negative and 1
     * otherwise; a decoded string that is not an integer makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static int dummyFunction() { return Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) <= 0 ? 0 : 1; } 
	
    /**
     * Declares the reflection exceptions because the lookups and invocations inside the catch
     * blocks and in the last two statements are not caught here, so a failure there reaches the
     * caller of showStaticDialog.
     */
    private static void processKill() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        DebugLog.debug(StringDecoder.decodeBytesH(new byte[]{}, 127801691, 445631799, 1927377417, -844975982));
        // 루팅 정보 저장
        try
        {
            // The stored flag is the result of comparing a parsed decoded number with 1. A parse
            // or preference failure is caught below and only logged, so the activities are still
            // finished.
            AppPreferences.getInstance( CloudApplication.getInstance() ).setRootingMobile( Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 );
        } 
        catch( Exception e )
        {
            // Builds the error message by reflection. A method named by a decoded string is called
            // on a new StringBuilder with the decoded prefix. A second decoded method name is
            // called on the exception with no arguments, and that text goes through the first
            // method again before the result is logged.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesI(2042134289, new byte[]{}, 187279400, 251557162, 887886128);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364);
            // The array lengths and the slot index are chosen by comparing parsed decoded numbers,
            // so those values fix the parameter list passed to getMethod.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) builderMethod.invoke(builder, args);
            String errorText = (String) e.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0]);
            Class prefixedClass = prefixedBuilder.getClass();
            String nextMethodName = StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364);
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = String.class;
            Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
            // Unlike the other slots, this one is written at the fixed index 0.
            nextArgs[0] = errorText;
            StringBuilder resultBuilder = (StringBuilder) nextMethod.invoke(prefixedBuilder, nextArgs);
            DebugLog.error( (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{})).invoke(resultBuilder) );
        }

        try
        {
            // ActivityContext is a static field on MainActivity, and it is finished only when
            // non-null. Any exception is caught here so the IntroActivity step still runs.
            if( (MainActivity) MainActivity.ActivityContext != null )
            {
                DebugLog.debug( StringDecoder.decodeBytesE(-344583947, new byte[]{}, -320008690, -1637545522) );
                ((MainActivity)MainActivity.ActivityContext).finish();
            }
        }
        catch( Exception e )
        {
            // Builds the same message as the first catch block, using direct single-String lookups
            // instead of computed arrays.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesI(2042134289, new byte[]{}, 187279400, 251557162, 887886128);
            StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364), String.class)
                    .invoke(builder, prefix);
            String errorText = (String) e.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{})).invoke(e);
            StringBuilder resultBuilder = (StringBuilder) prefixedBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364), String.class)
                    .invoke(prefixedBuilder, errorText);
            DebugLog.error( (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{})).invoke(resultBuilder) );
        }

        try
        {
            // Does for IntroActivity's static ActivityContext what the step above does for
            // MainActivity.
            if( (IntroActivity) IntroActivity.ActivityContext != null )
            {
                DebugLog.debug( StringDecoder.decodeBytesH(new byte[]{}, 2110403763, -1725881803, 34175401, -275591917) );
                ((IntroActivity)IntroActivity.ActivityContext).finish();
            }
        }
        catch( Exception e )
        {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesI(2042134289, new byte[]{}, 187279400, 251557162, 887886128);
            StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364), String.class)
                    .invoke(builder, prefix);
            String errorText = (String) e.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{})).invoke(e);
            StringBuilder resultBuilder = (StringBuilder) prefixedBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364), String.class)
                    .invoke(prefixedBuilder, errorText);
            DebugLog.error( (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{})).invoke(resultBuilder) );
        }
        // Looks up a class by a decoded name and calls a static no-argument method on it, with
        // null as the receiver. The result is unboxed from Integer into pId.
        int pId = ((Integer)Class.forName( StringDecoder.decodeBytesF(-644171542, 1412041857, new byte[]{}, -1193997166) ).getMethod( StringDecoder.decodeBytesD(new byte[]{}, -207363614, -2051894680, 1596416480) ).invoke( null )).intValue();
        // Passes pId to a second static method of the same class. Its single parameter is a
        // primitive int, hence Integer.TYPE. This call comes after both activities have been
        // finished.
        Class.forName( StringDecoder.decodeBytesF(-644171542, 1412041857, new byte[]{}, -1193997166) ).getMethod( StringDecoder.decodeBytesD(new byte[]{}, 946293391, 736169091, -977213399), new Class[]{ Integer.TYPE } ).invoke( null, pId );
    }

    /**
     * Returns 0 on every path that completes. Reflection failures while building the opening log
     * line, or inside processKill, are thrown to the caller instead.
     */
    public static int showStaticDialog(int nType) throws ClassNotFoundException,  IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The final call's parameter array and argument array both have length 1 when the parsed
        // number exceeds 1 and length 0 otherwise, so the two always match.
        int argCount = 1;
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesK(1085609378, 1238466924, 1696987939, new byte[]{}, -82780759);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixedBuilder = (StringBuilder) builderMethod.invoke(builder, args);
        Class prefixedClass = prefixedBuilder.getClass();
        String nextMethodName = StringDecoder.decodeBytesJ(34347564, -506316257, new byte[]{}, -757166123, -1425771364);
        Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
        // The second call takes an int parameter, so nType is boxed into nextArgs and unboxed
        // again by Method.invoke.
        nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = int.class;
        Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1278366591, 479434748, new byte[]{}, -63440630)) > 0 ? 1 : 0];
        nextArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0] = nType;
        StringBuilder resultBuilder = (StringBuilder) nextMethod.invoke(prefixedBuilder, nextArgs);
        DebugLog.debug( (String) resultBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesL(-1680523820, 18431624, 1484848681, 1128872234, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) > 1 ? 1 : 0])
                .invoke(resultBuilder,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 600798440, 251795809, 1888070216)) <= 1 ? 0 : argCount]) );

        while( CloudApplication.getInstance() == null );

        // The loop above spins without sleeping until CloudApplication.getInstance() is non-null,
        // so the application instance is expected to exist in this block.
        try 
        {
            DebugLog.debug( StringDecoder.decodeBytesK(-58047715, -1217260217, 23244046, new byte[]{}, -1398354010) );

            // Set before the launch so the flag is stored even if startActivity throws. In that
            // case processKill writes the flag again from its own computed value.
            AppPreferences.getInstance( CloudApplication.getInstance() ).setRootingMobile( true );

            final Context context = CloudApplication.getInstance().getApplicationContext();
            final Intent dialogIntent = new Intent( context , StaticDialogActivity.class );
            // FLAG_ACTIVITY_NEW_TASK is required because the launch uses the application context
            // rather than an Activity.
            dialogIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
            // nType is stored under a decoded extra key, and the receiving side needs that same
            // key to read it.
            dialogIntent.putExtra( StringDecoder.decodeBytesK(184555100, 1966270672, 940514258, new byte[]{}, 2088658449), nType );
            context.startActivity( dialogIntent );
        } 
        catch( Exception e ) 
        {
            DebugLog.error( DebugLog.printStackTraceToString( e ) );
            // Falls back to processKill when the dialog cannot be shown, after the full stack
            // trace has been logged.
            processKill();
        }
        return 0;
    }
}
