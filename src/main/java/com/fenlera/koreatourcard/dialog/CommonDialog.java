/*
 * Shows a themed dialog with up to two text blocks, an optional image and a row of one, two or
 * three buttons, with the row picked in setLayout from the button label list. Constructors only
 * store texts, listeners and an image resource. onCreate then sets the layout and registers
 * mDialogGlobalLayoutListener on a view's observer. It lets setLayout find the views and bind
 * labels and listeners, then fills the texts and image. The layout listener later calls
 * checkButtonLine, which reads an integer resource and may pass it to each button of the chosen
 * row. Almost every view, list and resource call goes through reflection, using class and method
 * names produced by StringDecoder. Several ids and resources are picked by comparing decoded
 * numbers with constants, and throwables leave onCreate, show and the layout listener unchanged
 * through rethrow, while dismiss catches and logs them.
 */
package com.fenlera.koreatourcard.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * Every constructor applies the CommonDialog style and only stores values; views are looked up and
 * filled later in onCreate, so public methods that touch views need onCreate to have run first.
 */
public class CommonDialog extends Dialog
{
    /**
     * First text block. When it passes the marker test in onCreate, it is converted into a Spanned
     * through a reflected static method; otherwise it is set as it is.
     */
    private String mContent01;
    /**
     * Second text block. The constructors taking a confirmBtnTxt store that argument here, so it
     * is shown in the second content view rather than on a button, and onCreate gives that view 8
     * instead of 0 when the static check passes.
     */
    private String mContent02;
    /**
     * Text views for the two blocks, found in setLayout; both stay null until onCreate has run.
     */
    private TextView mContentView01;
    private TextView mContentView02;
    /**
     * Button labels in order, at most three from the constructors shown. The switches in setLayout
     * and checkButtonLine branch on an Integer returned by a reflected list method, with cases 1,
     * 2 and 3 matching the single, double and three-button rows, and labels are read at indexes 0
     * to 2.
     */
    private List<String> mBtnTexts = new ArrayList<String>();
    /**
     * Image resource for the icon; zero or a negative value sends setContentImg down its else
     * branch. Constructors without a contentImg argument leave it at 0.
     */
    private int mContentImg;
    /**
     * mContentViewGravity is never reassigned in this class, so setLayout always gives both text
     * views Gravity.CENTER.
     */
    private int mContentViewGravity = Gravity.CENTER;

    private boolean noButton = false;

    /**
     * Click handler that dismisses this dialog through the overridden dismiss, which does nothing
     * when the dialog is not showing.
     */
    private View.OnClickListener mListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            CommonDialog.this.dismiss();
        }
    };
    /**
     * Row layouts and their buttons. Only the buttons of the row chosen in setLayout are assigned
     * and the others stay null, which is why checkButtonLine touches mButton03 only in its case 3.
     */
    private LinearLayout mSingleLayer;
    private Button mButton01;
    private LinearLayout mDoubleLayer;
    private Button mButton02;
    private LinearLayout mThreeLayer;
    private Button mButton03;

    /**
     * Kept for resource lookups and for the Activity checks in show and the layout listener; a
     * null context makes show do nothing and skips checkButtonLine.
     */
    private Context mContext;

    /**
     * Stores only the context: no labels, texts or image are set, so onCreate runs with null texts
     * and mContentImg 0.
     */
    public CommonDialog(Context context)
    {
        super(context, R.style.CommonDialog);
        this.mContext = context;
    }

    /**
     * Single-button form. The cancel label is added only when non-empty, so a null or empty label
     * leaves mBtnTexts empty, and btnClickListener01 is meant for that one button.
     */
    public CommonDialog(Context context, String contentTxt, int contentImg, View.OnClickListener btnClickListener01, String cancelBtnTxt)
    {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        mContent01 = contentTxt;
        mBtnTexts.clear();
        if(!TextUtils.isEmpty(cancelBtnTxt))
        {
            mBtnTexts.add(cancelBtnTxt);
        }
        mBtnClickListener01 = btnClickListener01;
        mContentImg = contentImg;
    }

    /**
     * Same as the image form but mContentImg stays 0, so setContentImg takes its else branch and
     * passes 8 to the image view.
     */
    public CommonDialog(Context context, String contentTxt, View.OnClickListener btnClickListener01, String cancelBtnTxt)
    {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        mContent01 = contentTxt;
        mBtnTexts.clear();
        if(!TextUtils.isEmpty(cancelBtnTxt))
        {
            mBtnTexts.add(cancelBtnTxt);
        }
        mBtnClickListener01 = btnClickListener01;
    }

    /**
     * Two-button form. cancelBtnTxt is always added, even when null or empty, and IconConfirmtxt
     * is added second only when non-empty, giving one or two labels; confirmBtnTxt becomes the
     * second text block, not a label.
     */
    public CommonDialog(Context context, String contentTxt, String confirmBtnTxt,
                        int contentImg, View.OnClickListener btnClickListener01, View.OnClickListener btnClickListener02,
                        String cancelBtnTxt, String IconConfirmtxt)
    {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        mContent01 = contentTxt;
        mContent02 = confirmBtnTxt;
        mBtnTexts.clear();
        mBtnTexts.add(cancelBtnTxt);


        if(!TextUtils.isEmpty(IconConfirmtxt))
        {
            mBtnTexts.add(IconConfirmtxt);
        }
        mBtnClickListener01 = btnClickListener01;

        if(btnClickListener02 != null)
        {
            mBtnClickListener02 = btnClickListener02;
        }
        mContentImg = contentImg;
    }

    /**
     * Three-button form. All three labels are added unconditionally, null ones included, and each
     * listener is stored as given; no image is set, so mContentImg stays 0.
     */
    public CommonDialog(Context context, String contentTxt, String confirmBtnTxt,
                        View.OnClickListener btnClickListener01, View.OnClickListener btnClickListener02, View.OnClickListener btnClickListener03,
                        String cancelBtnTxt, String secondBtnTxt, String confirmBtnTxt2)
    {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        mContent01 = contentTxt;
        mContent02 = confirmBtnTxt;
        mBtnTexts.clear();
        mBtnTexts.add(cancelBtnTxt);
        mBtnTexts.add(secondBtnTxt);
        mBtnTexts.add(confirmBtnTxt2);

        mBtnClickListener01 = btnClickListener01;
        mBtnClickListener02 = btnClickListener02;
        mBtnClickListener03 = btnClickListener03;
    }

    /**
     * Click handlers for buttons one to three, which setLayout attaches only when non-null. In the
     * single-button row, a null mBtnClickListener01 also makes that button receive 8 instead of 0.
     */
    private View.OnClickListener mBtnClickListener01;
    private View.OnClickListener mBtnClickListener02;
    private View.OnClickListener mBtnClickListener03;

    // The cases fall through on purpose so that every button in use is adjusted.
    private void checkButtonLine()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Works on the buttons of the row chosen in setLayout, so it must run after setLayout, as
        // it does from the layout listener. The switch value is the Integer from a reflected list
        // method, whose Class[] and Object[] lengths come from a decoded-number comparison and
        // must fit that method's parameters. Values other than 1 to 3 touch no button.
        switch ((Integer) mBtnTexts.getClass().getMethod(StringDecoder.decode(1632689268, -178516990, new byte[]{}, -1978424618), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(mBtnTexts, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]))
        {
            // Case 3 handles the third button, then falls into cases 2 and 1. Example: with value
            // 3, mButton03, mButton02 and mButton01 are each checked in turn, while value 1 checks
            // only mButton01.
            case 3: {
                // The button's reflected Integer result is compared with 1 or 0, whichever the
                // decoded comparison yields, and only a result above that threshold leads to the
                // call below.
                if (((Integer) mButton03.getClass().getMethod(StringDecoder.decode(1564500812, new byte[]{}, 745423599, 1499612719), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(mButton03, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0))
                {
                    // firstArg is 1 or 0 from the decoded comparison and becomes the int argument
                    // of the (int, float) button call, where cases 2 and 1 pass a fixed 1.
                    int firstArg = Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0;
                    Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decode(444536526, 1672629674, new byte[]{}, 591056250, -887757967), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]);
                    // The integer resource read here is chosen between font_13 and
                    // cancel_button_image_alpha by a decoded-number comparison, unlike cases 2 and
                    // 1, which always read font_13.
                    int resId = Integer.parseInt(StringDecoder.decode(281239107, new byte[]{}, -1624035832, -1938447218)) > 2131558403 ? R.integer.font_13 : R.integer.cancel_button_image_alpha;
                    String methodName = StringDecoder.decode(new byte[]{}, 679883440, 375136965, -1159924505);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
                    // Index 0 is written directly, so paramTypes must have length 1 here; a length
                    // of 0 from the comparison above would throw ArrayIndexOutOfBoundsException.
                    paramTypes[0] = int.class;
                    // The Integer from the reflected Resources method is widened to float because
                    // the button method below takes (int, float).
                    float value = ((Integer) resources.getClass().getMethod(methodName, paramTypes).invoke(resources, resId)).intValue();
                    mButton03.getClass().getMethod(StringDecoder.decode(-1663049113, new byte[]{}, -1275223514, 750032361), int.class, float.class).invoke(mButton03, firstArg, value);
                }
            }
            case 2: {
                // Cases 2 and 1 use fixed no-argument lookups and a threshold of 1, then pass 1
                // with the font_13 value.
                if (((Integer) mButton02.getClass().getMethod(StringDecoder.decode(1564500812, new byte[]{}, 745423599, 1499612719)).invoke(mButton02)).intValue() > 1)
                {
                    Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decode(444536526, 1672629674, new byte[]{}, 591056250, -887757967)).invoke(mContext);
                    float value = ((Integer) resources.getClass().getMethod(StringDecoder.decode(new byte[]{}, 679883440, 375136965, -1159924505), int.class).invoke(resources, R.integer.font_13)).intValue();
                    mButton02.getClass().getMethod(StringDecoder.decode(-1663049113, new byte[]{}, -1275223514, 750032361), int.class, float.class).invoke(mButton02, 1, value);
                }
            }
            case 1: {
                if (((Integer) mButton01.getClass().getMethod(StringDecoder.decode(1564500812, new byte[]{}, 745423599, 1499612719)).invoke(mButton01)).intValue() > 1)
                {
                    Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decode(444536526, 1672629674, new byte[]{}, 591056250, -887757967)).invoke(mContext);
                    float value = ((Integer) resources.getClass().getMethod(StringDecoder.decode(new byte[]{}, 679883440, 375136965, -1159924505), int.class).invoke(resources, R.integer.font_13)).intValue();
                    mButton01.getClass().getMethod(StringDecoder.decode(-1663049113, new byte[]{}, -1275223514, 750032361), int.class, float.class).invoke(mButton01, 1, value);
                }
                // This break ends the fall-through chain, so case 1 never runs into the default.
                break;
            }
            default:
                break;
        }

    }

    /**
     * Turns content into a Spanned with a static String method of a class loaded by decoded name,
     * then hands it to a CharSequence method of mContentView01, which setLayout must already have
     * assigned.
     */
    private void setContent(final String content)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Class<?> converterClass = Class.forName(StringDecoder.decode(2044557336, -1399472758, new byte[]{}, -193877979, 1552435576));
        String convertName = StringDecoder.decode(-1336997393, 1391536401, 2130377170, -785234491, new byte[]{});
        Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        // The array length (1 or 0) and the write index (1 or 0) both come from decoded-number
        // comparisons, so only length 1 with index 0 avoids ArrayIndexOutOfBoundsException; the
        // same rule holds for every such array pair below.
        convertTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = String.class;
        Method convertMethod = converterClass.getMethod(convertName, convertTypes);
        Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        convertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = content;
        // Invoked with a null receiver, so the target must be static; anything it throws arrives
        // wrapped in InvocationTargetException.
        Spanned spanned = (Spanned) convertMethod.invoke(null, convertArgs);
        String textName = StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760);
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = mContentView01.getClass().getMethod(textName, textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = spanned;
        textMethod.invoke(mContentView01, textArgs);
    }

    /**
     * Finds the image view by an id chosen between dialog_icon and ll_dialog_view through a
     * decoded-number comparison, then makes either two reflected int calls or one.
     */
    private void setContentImg(int contentImg)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        ImageView imageView = (ImageView) findViewById(Integer.parseInt(StringDecoder.decode(650042809, 46981965, 420066858, new byte[]{})) > 2131493158 ? R.id.dialog_icon : R.id.ll_dialog_view);

        // A positive id leads to two calls: the first gets 0 or 1 from the decoded comparison and
        // the second gets the resource id. Zero or negative, as with constructors that take no
        // image, sends only 8 to the first method.
        if(contentImg > 0)
        {
            int firstValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0;
            String firstName = StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523);
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            firstTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
            Method firstMethod = imageView.getClass().getMethod(firstName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = firstValue;
            firstMethod.invoke(imageView, firstArgs);
            String secondName = StringDecoder.decode(-807798420, -926647645, 1186033924, 1657627515, new byte[]{});
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
            Method secondMethod = imageView.getClass().getMethod(secondName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = contentImg;
            secondMethod.invoke(imageView, secondArgs);
        } else
        {
            // The same decoded method name as firstName above, given 8 here.
            imageView.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(imageView, 8);
        }
    }

    /**
     * Sets content on mContentView01 unchanged, with no Spanned conversion, through the same
     * reflected CharSequence method setContent uses.
     */
    private void setContentWithOutHtml(final String content)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String textName = StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760);
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = mContentView01.getClass().getMethod(textName, textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = content;
        textMethod.invoke(mContentView01, textArgs);
    }


    /**
     * Finds the views and distributes labels and listeners. It must run after setContentView in
     * onCreate, and it assigns the text view and button fields the rest of the class reads.
     */
    private void setLayout()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The id is chosen between dialog_content_02 and dialog_content_01 by a decoded-number
        // comparison; the lookup for mContentView02 below uses its own decoded input and
        // threshold.
        mContentView01 = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -737807764, 178483027, -1411108742)) > 2131493161 ? R.id.dialog_content_02 : R.id.dialog_content_01);
        String gravityName = StringDecoder.decode(new byte[]{}, 1119109818, 2010963194, -440156903);
        Class[] gravityTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
        Method gravityMethod = mContentView01.getClass().getMethod(gravityName, gravityTypes);
        Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = mContentViewGravity;
        gravityMethod.invoke(mContentView01, gravityArgs);

        mContentView02 = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-662731090, new byte[]{}, 1555065937, -1746484133, 2104608839)) > 2131493160 ? R.id.dialog_content_02 : R.id.dialog_content_01);
        String gravityName2 = StringDecoder.decode(new byte[]{}, 1119109818, 2010963194, -440156903);
        Class[] gravityTypes2 = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityTypes2[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
        Method gravityMethod2 = mContentView02.getClass().getMethod(gravityName2, gravityTypes2);
        Object[] gravityArgs2 = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityArgs2[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = mContentViewGravity;
        gravityMethod2.invoke(mContentView02, gravityArgs2);

        // All three rows are found every time. The switch below gives 0 to the row matching its
        // case and 8 to the other two.
        mSingleLayer = (LinearLayout) findViewById(R.id.dialog_single_layer);
        mDoubleLayer = (LinearLayout) findViewById(R.id.dialog_double_layer);
        mThreeLayer = (LinearLayout) findViewById(R.id.dialog_three_layer);

        // Example: the two-button constructor with a non-empty IconConfirmtxt adds two labels, and
        // if this call returns 2, dialog_left and dialog_right receive labels 0 and 1.
        switch ((Integer) mBtnTexts.getClass().getMethod(StringDecoder.decode(1632689268, -178516990, new byte[]{}, -1978424618)).invoke(mBtnTexts))
        {
            case 1:
                mSingleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mSingleLayer, 0);
                mDoubleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mDoubleLayer, 8);
                mThreeLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mThreeLayer, 8);
                mButton01 = (Button) findViewById(R.id.dialog_single);
                // Label 0 is fetched through a reflected int-taking list method and cast to
                // CharSequence before being set on the button.
                mButton01.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton01, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 0));
                // Without a listener, the single button is given 8 instead of 0 and gets no click
                // handler.
                if(mBtnClickListener01 != null)
                {
                    mButton01.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mButton01, 0);
                    mButton01.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton01, mBtnClickListener01);

                } else
                {
                    mButton01.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mButton01, 8);
                }
                break;
            case 2:
                mSingleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mSingleLayer, 8);
                mDoubleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mDoubleLayer, 0);
                mThreeLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mThreeLayer, 8);
                // The left button takes label 0 and listener 1; the right button takes label 1 and
                // listener 2.
                mButton01 = (Button) findViewById(R.id.dialog_left);
                mButton02 = (Button) findViewById(R.id.dialog_right);
                mButton01.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton01, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 0));
                mButton02.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton02, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 1));
                // In the two- and three-button rows, a missing listener only leaves that button
                // without a handler; no 0 or 8 call is made on it.
                if(mBtnClickListener01 != null)
                    mButton01.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton01, mBtnClickListener01);
                if(mBtnClickListener02 != null)
                    mButton02.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton02, mBtnClickListener02);
                break;
            // Left, center and right take labels 0, 1 and 2 and their matching listeners, each
            // attached only when non-null.
            case 3:
                mSingleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mSingleLayer, 8);
                mDoubleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mDoubleLayer, 8);
                mThreeLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mThreeLayer, 0);
                mButton01 = (Button) findViewById(R.id.dialog_three_left);
                mButton02 = (Button) findViewById(R.id.dialog_three_center);
                mButton03 = (Button) findViewById(R.id.dialog_three_right);
                mButton01.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton01, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 0));
                mButton02.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton02, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 1));
                mButton03.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mButton03, (CharSequence) mBtnTexts.getClass().getMethod(StringDecoder.decode(-1945846683, new byte[]{}, 57084180, 1409848463, 1704575234), int.class).invoke(mBtnTexts, 2));
                if(mBtnClickListener01 != null)
                    mButton01.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton01, mBtnClickListener01);
                if(mBtnClickListener02 != null)
                    mButton02.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton02, mBtnClickListener02);
                if(mBtnClickListener03 != null)
                    mButton03.getClass().getMethod(StringDecoder.decode(-185112133, new byte[]{}, 387612302), View.OnClickListener.class).invoke(mButton03, mBtnClickListener03);
                break;
            // Any other value gives 8 to all three rows and assigns no button field, which matches
            // checkButtonLine's default that touches none.
            default:
                mSingleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mSingleLayer, 8);
                mDoubleLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mDoubleLayer, 8);
                mThreeLayer.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mThreeLayer, 8);
                break;
        }

    }

    /**
     * Applies gravity to the first text view only and leaves mContentViewGravity unchanged.
     * mContentView01 is null until setLayout runs in onCreate, so calling this earlier throws
     * NullPointerException.
     */
    public void setContentGravity(int gravity) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String gravityName = StringDecoder.decode(new byte[]{}, 1119109818, 2010963194, -440156903);
        Class[] gravityTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
        Method gravityMethod = mContentView01.getClass().getMethod(gravityName, gravityTypes);
        Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        gravityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = gravity;
        gravityMethod.invoke(mContentView01, gravityArgs);
    }

    /**
     * Calls the platform dismiss only while showing, so repeated calls such as from mListener are
     * ignored. Any exception thrown is caught and logged with a decoded message instead of
     * reaching the caller.
     */
    @Override
    public void dismiss()
    {
        try {
            if (this.isShowing())
                super.dismiss();
        } catch (Exception e) {
            DebugLog.error(StringDecoder.decode(-2065076940, new byte[]{}, 2035099245));
        }

    }

    /**
     * Order matters here. The layout must be set before any view lookup, the listener is
     * registered before setLayout, and setLayout must run before the text and image steps because
     * it assigns mContentView01 and mContentView02.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            // The layout is chosen between dialog_custom and dialog_common by a decoded-number
            // comparison.
            setContentView(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1362862265, 1933150373, -1019256357)) > 2130903094 ?
                    R.layout.dialog_custom : R.layout.dialog_common);

            // ll_dialog_area is read again by the layout listener to reach its observer; its id is
            // picked between dialog_icon and ll_dialog_view.
            ll_dialog_area = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(297397567, new byte[]{}, 163827241, 879425625)) > 2131493159 ? R.id.dialog_icon : R.id.ll_dialog_view);
            ViewTreeObserver observer = (ViewTreeObserver) ll_dialog_area.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2000254180, -1134435553), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(ll_dialog_area, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]);
            String listenerName = StringDecoder.decode(-484877544, new byte[]{}, -1027782777, -337692168);
            Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            listenerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = ViewTreeObserver.OnGlobalLayoutListener.class;
            Method listenerMethod = observer.getClass().getMethod(listenerName, listenerTypes);
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = mDialogGlobalLayoutListener;
            // Hands mDialogGlobalLayoutListener to a reflected observer method taking an
            // OnGlobalLayoutListener, which is how checkButtonLine is reached later.
            listenerMethod.invoke(observer, listenerArgs);

            setLayout();

            String marker = StringDecoder.decode(-1509200461, new byte[]{}, -304078865, 1837977374);
            String checkName = StringDecoder.decode(new byte[]{}, -729396747, 1021328996, 1024411675, -50836262);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = String.class;
            // mContent01 is tested with a reflected String-to-Boolean method and a decoded marker,
            // and only a passing text is converted to Spanned. A null mContent01 skips the test
            // and is set as it is.
            if(mContent01 != null && (Boolean) mContent01.getClass().getMethod(checkName, checkTypes).invoke(mContent01, marker))
            {
                Spanned spanned = (Spanned) Class.forName(StringDecoder.decode(2044557336, -1399472758, new byte[]{}, -193877979, 1552435576)).getMethod(StringDecoder.decode(-1336997393, 1391536401, 2130377170, -785234491, new byte[]{}), String.class).invoke(null, mContent01);
                mContentView01.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mContentView01, spanned);

            } else
            {
                mContentView01.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mContentView01, mContent01);
            }

            // A static CharSequence-to-Boolean check from a class loaded by name decides the
            // second view: false gives it 0 and fills it, true gives it 8.
            if (!(Boolean) Class.forName(StringDecoder.decode(-804837221, 599540892, -2090060536, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, -175338492, -407840493, -1689429807), CharSequence.class).invoke(null, mContent02))
            {
                mContentView02.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mContentView02, 0);

                String marker2 = StringDecoder.decode(-1509200461, new byte[]{}, -304078865, 1837977374);
                // The same marker test and conversion as for mContent01, applied to the second
                // view.
                if ((Boolean) mContent02.getClass().getMethod(StringDecoder.decode(new byte[]{}, -729396747, 1021328996, 1024411675, -50836262), String.class).invoke(mContent02, marker2)) {
                    Spanned spanned = (Spanned) Class.forName(StringDecoder.decode(2044557336, -1399472758, new byte[]{}, -193877979, 1552435576)).getMethod(StringDecoder.decode(-1336997393, 1391536401, 2130377170, -785234491, new byte[]{}), String.class).invoke(null, mContent02);
                    mContentView02.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mContentView02, spanned);
                } else {
                    mContentView02.getClass().getMethod(StringDecoder.decode(1641943918, 880456431, new byte[]{}, -86073760), CharSequence.class).invoke(mContentView02, mContent02);
                }
            } else {
                mContentView02.getClass().getMethod(StringDecoder.decode(new byte[]{}, -991630356, -569874324, 1853330523), int.class).invoke(mContentView02, 8);
            }

            // The image step runs last; setContentImg does its own view lookup, which needs
            // setContentView to have run.
            setContentImg(mContentImg);
        } catch (Throwable localThrowable) {
            // Any Throwable, including the checked reflective exceptions onCreate cannot declare,
            // is rethrown unchanged through rethrow.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Colours the second text view when the static check used in onCreate returns false for
     * mContent02; it needs onCreate to have set mContentView02.
     */
    public void setContentPointColor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String content = mContent02;
        Class<?> checkClass = Class.forName(StringDecoder.decode(-804837221, 599540892, -2090060536, new byte[]{}));
        String checkName = StringDecoder.decode(new byte[]{}, -175338492, -407840493, -1689429807);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = content;
        if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
            Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decode(444536526, 1672629674, new byte[]{}, 591056250, -887757967), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]);
            // The colour resource is chosen between common_darkgrey and common_darkblue by a
            // decoded-number comparison. Its int value is read through a reflected Resources
            // method and passed to an int method of mContentView02.
            int colorResId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1298474362, 637314233)) > 2131361870 ? R.color.common_darkgrey : R.color.common_darkblue;
            String colorName = StringDecoder.decode(803090280, -1612480965, new byte[]{});
            Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            colorTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0] = int.class;
            Method colorMethod = resources.getClass().getMethod(colorName, colorTypes);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-160247151, 1269840064, new byte[]{})) > 0 ? 1 : 0];
            // Index 0 is written directly, so colorArgs needs length 1 from the comparison above.
            colorArgs[0] = colorResId;
            int color = (Integer) colorMethod.invoke(resources, colorArgs);
            mContentView02.getClass().getMethod(StringDecoder.decode(260790103, 1434439478, new byte[]{}, 681254025, -817026053), int.class).invoke(mContentView02, color);
        }
    }

    /**
     * Displays only when mContext is non-null. A non-Activity context always shows; an Activity
     * shows only when a reflected no-argument Boolean method of the context returns false.
     */
    @Override
    public void show()
    {
        try {
            if (this.mContext != null)
                if ((!(this.mContext instanceof Activity)) || (!((Boolean) this.mContext.getClass().getMethod(StringDecoder.decode(-384187368, 1224005997, 1496174603, new byte[]{}, -515896131), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0]).invoke(this.mContext, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1295137178, -1122659524, 1443954160)) > 1 ? 1 : 0])).booleanValue()))
                    super.show();
        } catch (Throwable localThrowable) {
            // Throwables leave show unchecked through rethrow.
            throw rethrow(localThrowable);
        }
    }

    /**
     * The view whose observer receives the layout listener; assigned in onCreate and read inside
     * the listener.
     */
    private LinearLayout ll_dialog_area;
    /**
     * On each callback it logs a decoded message and hands itself to a reflected observer method
     * chosen by SDK level. It then calls checkButtonLine, and any Throwable escapes unchecked
     * through rethrow.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mDialogGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                DebugLog.debug(StringDecoder.decode(-883535189, 1117835987, new byte[]{}, -1556912372, 949563458));

                // SDK 16 and above use one decoded method name and lower levels another; both take
                // an OnGlobalLayoutListener and receive this same listener object. The observer is
                // fetched again from ll_dialog_area rather than kept from onCreate.
                if (Build.VERSION.SDK_INT >= 16) {
                    ViewTreeObserver observer = (ViewTreeObserver) ll_dialog_area.getClass().getMethod(StringDecoder.decode(969355677, -1882684599, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0]).invoke(ll_dialog_area, new Object[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0]);
                    String listenerName = StringDecoder.decode(1246213417, new byte[]{}, 251962900, 284988308, 1127477347);
                    Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decode(-1232598737, -843578293, new byte[]{})) > 0 ? 1 : 0];
                    listenerTypes[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0] = ViewTreeObserver.OnGlobalLayoutListener.class;
                    Method listenerMethod = observer.getClass().getMethod(listenerName, listenerTypes);
                    Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1232598737, -843578293, new byte[]{})) > 0 ? 1 : 0];
                    listenerArgs[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0] = mDialogGlobalLayoutListener;
                    listenerMethod.invoke(observer, listenerArgs);
                } else {
                    ViewTreeObserver observer = (ViewTreeObserver) ll_dialog_area.getClass().getMethod(StringDecoder.decode(969355677, -1882684599, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0]).invoke(ll_dialog_area, new Object[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0]);
                    String listenerName = StringDecoder.decode(-1272847617, 397183080, 1130095384, 1990195128, new byte[]{});
                    Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decode(-1232598737, -843578293, new byte[]{})) > 0 ? 1 : 0];
                    listenerTypes[Integer.parseInt(StringDecoder.decode(848298417, -92277755, new byte[]{}, 1325332762)) > 1 ? 1 : 0] = ViewTreeObserver.OnGlobalLayoutListener.class;
                    observer.getClass().getMethod(listenerName, listenerTypes).invoke(observer, mDialogGlobalLayoutListener);
                }

                // checkButtonLine runs for any non-Activity context, for an Activity only when a
                // reflected Boolean method returns false, and not at all when mContext is null.
                if (mContext != null) {
                    if (mContext instanceof Activity) {
                        if (!(Boolean) mContext.getClass().getMethod(StringDecoder.decode(-1711464943, new byte[]{}, -1452055012, 286907269, 689845234)).invoke(mContext)) {
                            checkButtonLine();
                        }
                    } else
                        checkButtonLine();
                }
            } catch (Throwable localThrowable) {
                throw rethrow(localThrowable);
            }
        }
    };

    /**
     * Throws the given Throwable with its own type. The cast to T is erased at run time, and
     * callers infer T as an unchecked type, so checked exceptions pass without a throws clause. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow(e) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
            throws T
    {
        throw (T) paramT;
    }
}
