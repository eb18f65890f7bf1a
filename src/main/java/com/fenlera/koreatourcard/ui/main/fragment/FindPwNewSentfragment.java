/*
 * Builds the screen shown once a new password has been sent: newInstance stores a string in the
 * fragment's argument Bundle, onCreateView inflates a layout, and setupViews reads that string
 * back, shows it in a TextView and wires a resend button to the host FindPwActivity. Every
 * framework call is made through java.lang.reflect, with method names produced by StringDecoder.
 * Slot positions and array sizes come from comparing parsed StringDecoder output with small
 * constants. setupViews only finds the stored string because it decodes its key with the same four
 * arguments newInstance uses.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.FindPwActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class FindPwNewSentfragment extends BaseFragment
{

    /**
     * Android re-creates fragments through a public no-argument constructor, so data reaches this
     * class through setArguments, not constructor parameters.
     */
    public FindPwNewSentfragment()
    {
    }

    /**
     * Returns null while the fragment is detached. The cast throws ClassCastException if the host
     * activity is some other type.
     */
    final FindPwActivity getFindPwActivity()
    {
        if (getActivity() != null)
        {
            return (FindPwActivity)getActivity();
        } else
        {
            return null;
        }
    }

    /**
     * Throws the checked reflection exceptions when the decoded name does not match a public
     * Bundle method taking the parameter types built below.
     */
    public static FindPwNewSentfragment newInstance(String s)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Slot that receives s whenever the decoded number on the last args line is positive.
        int valueIndex = 1;
        DebugLog.traceCall();
        FindPwNewSentfragment findpwnewsentfragment = new FindPwNewSentfragment();
        Bundle bundle = new Bundle();
        // Must match the key decoded in setupViews, which calls the same decoder with the same
        // arguments.
        String argumentKey = StringDecoder.decodeIntIntIntBytes(-43880560, -720016188, -1547610750, new byte[0]);
        Class bundleClass = bundle.getClass();
        String methodName = StringDecoder.decodeIntIntBytes(-1540141078, -1671134507, new byte[0]);
        // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
        // integer. The array length is 3 or 2 depending on the comparison.
        Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(755583458, new byte[0], 456850033, 1990397788, 1532620082)) > 3 ? 3 : 2];
        // Both filled slots take String.class, so the lookup below is for a method with String
        // parameters, whichever slot each comparison picks.
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0] = String.class;
        // getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException otherwise.
        Method method = bundleClass.getMethod(methodName, paramTypes);
        // Method.invoke throws IllegalArgumentException if this array's length differs from the
        // parameter count found above.
        Object args[] = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(755583458, new byte[0], 456850033, 1990397788, 1532620082)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = argumentKey;
        args[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) <= 0 ? 0 : valueIndex] = s;
        method.invoke(bundle, args);
        // The arguments are attached before the instance is returned, so they are in place before
        // onCreateView runs.
        findpwnewsentfragment.setArguments(bundle);
        return findpwnewsentfragment;
    }

    private void setupViews(View view)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // getArguments is null if the fragment was not built through newInstance, and getClass
        // below then throws NullPointerException.
        Bundle arguments = getArguments();
        String argumentKey = StringDecoder.decodeIntIntIntBytes(-43880560, -720016188, -1547610750, new byte[0]);
        Class bundleClass = arguments.getClass();
        String methodName = StringDecoder.decodeIntBytesIntInt(2093237436, new byte[0], 773964645, 1108707133);
        Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = String.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object args[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = argumentKey;
        // The cast throws ClassCastException if the invoked method returns a value that is not a
        // String.
        String s = (String)method.invoke(arguments, args);

        // Picks one of two view ids by comparing a decoded number with a fixed constant.
        int textViewId = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1224425900, -1030623336, new byte[0], -894679334, 1701656903)) > 2131493194 ? R.id.tv_email : R.id.tv_edit_text_error;
        Class viewClass = view.getClass();
        String findMethodName = StringDecoder.decodeIntIntBytesInt(1359014310, -152598951, new byte[0], 2061599323);
        Class findParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0];
        findParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = Integer.TYPE;
        Method findMethod = viewClass.getMethod(findMethodName, findParamTypes);
        Object findArgs[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = Integer.valueOf(textViewId);
        // The lookup runs on the freshly inflated view, so it only sees that layout's children.
        TextView textview = (TextView)findMethod.invoke(view, findArgs);

        Class textViewClass = textview.getClass();
        String textMethodName = StringDecoder.decodeBytesIntIntInt(new byte[0], 1843439941, -1213693284, 1298634551);
        Class textParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0];
        // Slot 0 is written directly here, unlike the comparison-chosen slots above.
        textParamTypes[0] = CharSequence.class;
        // s is passed as the single varargs argument and becomes the TextView's text.
        textViewClass.getMethod(textMethodName, textParamTypes).invoke(textview, s);

        // Uses the same decoded name and int parameter as the TextView lookup to fetch the resend
        // button.
        Button button = (Button)view.getClass().getMethod(StringDecoder.decodeIntIntBytesInt(1359014310, -152598951, new byte[0], 2061599323), Integer.TYPE).invoke(view, Integer.valueOf(R.id.btn_resend));
        View.OnClickListener resendListener = new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // A click can arrive after the fragment is detached, so the host is checked before
                // findPassword is called.
                if (FindPwNewSentfragment.this.getFindPwActivity() != null)
                {
                    FindPwNewSentfragment.this.getFindPwActivity().findPassword();
                }
            }
        };
        // Registers the listener on the button through a one-parameter method taking
        // View.OnClickListener.
        button.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(1597877632, new byte[0], -2091071259, 378500229), View.OnClickListener.class).invoke(button, resendListener);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        try
        {
            // Chooses between two layouts by comparing a decoded number with a fixed constant.
            int layoutId = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-272552028, new byte[0], 1477512377, -1276963194, -68898951)) > 2130903115 ? R.layout.fragment_history : R.layout.fragment_find_pw_new_sent;
            // Whether the inflated view is attached to the container depends on this decoded
            // comparison.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1;
            Class inflaterClass = layoutinflater.getClass();
            String methodName = StringDecoder.decodeBytesIntIntIntInt(new byte[0], 1829032640, -129158380, -1335934184, 1098562057);
            // The inflate lookup expects an int, a ViewGroup and a boolean, in the slots chosen by
            // the comparisons below.
            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -1039218974, 1685451360, 67437544, 76595086)) > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = Integer.TYPE;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0] = ViewGroup.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(755583458, new byte[0], 456850033, 1990397788, 1532620082)) > 1 ? 2 : 1] = Boolean.TYPE;
            Method method = inflaterClass.getMethod(methodName, paramTypes);
            Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -1039218974, 1685451360, 67437544, 76595086)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], -581003415, 1808360587, 44900642, 2015374816)) > 1 ? 1 : 0] = Integer.valueOf(layoutId);
            args[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1958629882, 1877564583, new byte[0], 205168648)) > 0 ? 1 : 0] = viewgroup;
            args[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(755583458, new byte[0], 456850033, 1990397788, 1532620082)) > 3 ? 3 : 2] = Boolean.valueOf(attachToRoot);
            View view = (View)method.invoke(layoutinflater, args);
            // Must run after inflation, because setupViews looks up children of the returned view.
            setupViews(view);
            return view;
        }
        catch (Throwable throwable)
        {
            // Rethrows every caught Throwable, checked reflection exceptions included, without
            // wrapping. sneakyThrow never returns; the throw keyword only satisfies Java's rule
            // that this path end in a return or throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast is unchecked and erased at run time, so the throwable propagates with its
        // original type. Because T is inferred as an unchecked type at the call site, callers need
        // no throws clause.
        throw (T)throwable;
    }

}
