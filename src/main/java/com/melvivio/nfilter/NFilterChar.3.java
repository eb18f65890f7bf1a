package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, MessageDispatcher {

    public NFilterView config;

    private String packageName;
    private BroadcastReceiver receiver;
    private SecureInputView securepad;
    private String labelText;
    private String labelText2;
    private String hint;
    private String emptyText;
    private String buttonLabel;
    private String decodedTitle;
    private String buttonText2;
    private String buttonText;
    private String errorMessage;
    private String firstValue;
    private int layoutResId;
    private int activeIndex;
    private String inputHint;
    private int boxCount;
    private int inputLength;
    private int columnCount3;
    private int cursorPosition;
    private boolean closeable;
    private int inputMode;
    private boolean allowEmpty;
    private String keyboardType;
    private String cachedResult;
    private boolean autoShowKeypad;
    private int imeAction;
    public Handler handler;
    private boolean checkPassed;
    private String encData;
    private String aesEncData;
    private String plainNormalData;
    private byte[] encodedBytes;
    private int inputType2;
    private String inputText;
    private boolean focusOnStart;
    private boolean isSuggesting;
    private Bitmap background;
    private boolean compactLayout;
    private int columnCount;
    private int spanCount;
    private boolean isLocked;

    public static boolean isReady(NFilterChar nfc) {
        return nfc.isLocked;
    }

    public static byte[] getKeyBytes(NFilterChar nfc) {
        return nfc.encodedBytes;
    }

    public static String getToken(NFilterChar nfc) {
        return nfc.encData;
    }

    private void setupKeypad() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (this.securepad == null) {
            String encodedTag = unnamed.EncodedStrings.decodeBytesE(-1756000495, new byte[]{}, 835097872, 549385756);
            this.securepad = new SecureInputView(this, this.packageName);
            this.securepad.label = this.firstValue;

            // Builds the log line for the configured sizes through reflection
            String logTag = ViewRecycler.decryptString(encodedTag);
            Class stringBuilderClass = StringBuilder.class;
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0;
            String prefix = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesB(479515332, new byte[]{}, -1095674029));

            String pairMethodName = unnamed.EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
            Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = String.class;
            Method pairMethod = stringBuilderClass.getMethod(pairMethodName, paramTypes);

            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = flag;
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = prefix;
            StringBuilder builder2 = (StringBuilder) pairMethod.invoke(builder, args);
            int keyCount = this.inputLength;
            Class builder2Class = builder2.getClass();
            String valueMethodName = unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
            Class[] intParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            intParams[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            Method intMethod = builder2Class.getMethod(valueMethodName, intParams);

            Object[] intArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            intArgs[0] = keyCount;
            StringBuilder builder3 = (StringBuilder) intMethod.invoke(builder2, intArgs);
            String separator = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesE(1706836040, new byte[]{}, -1523373920, -240300482));
            Class builder3Class = builder3.getClass();
            Method stringMethod = builder3Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class);
            StringBuilder builder4 = (StringBuilder) stringMethod.invoke(builder3, separator);

            int cursor = this.cursorPosition;
            Class builder4Class = builder4.getClass();
            Method intMethod2 = builder4Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class);
            StringBuilder builder5 = (StringBuilder) intMethod2.invoke(builder4, cursor);

            String secondSeparator = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesH(new byte[]{}, 790346033, -670098387, -656051419, 2076185831));
            Class builder5Class = builder5.getClass();
            Method stringMethod2 = builder5Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class);
            StringBuilder builder6 = (StringBuilder) stringMethod2.invoke(builder5, secondSeparator);

            int size = this.columnCount3;
            Class builder6Class = builder6.getClass();
            Method intMethod3 = builder6Class.getMethod(unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class);
            StringBuilder builder7 = (StringBuilder) intMethod3.invoke(builder6, size);

            String result = (String) builder7.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder7);
            NFilterLOG.i(logTag, result);

            this.securepad.keyCount = this.inputLength;
            this.securepad.labelSize = this.boxCount;
            this.securepad.columns = this.imeAction;
            this.securepad.borderWidth = this.cursorPosition;
            this.securepad.attemptLimit = this.columnCount3;
            this.securepad.visible = this.focusOnStart;
            this.securepad.backgroundEnabled = this.isSuggesting;
            this.securepad.bitmap = this.background;
            this.securepad.editable = this.closeable;
            this.securepad.inputText = this.inputHint;
            this.securepad.caption = this.buttonLabel;
            if (inputMode != 0) {
                this.securepad.maxLength = inputMode;
            }
            this.securepad.compact = this.compactLayout;
            this.securepad.fullHeight = this.allowEmpty;
            if (this.decodedTitle != null) {
                this.securepad.drawableName = this.decodedTitle;
            }
            if (labelText != null) {
                this.securepad.backgroundName = labelText;
            }
            if (this.hint != null) {
                this.securepad.firstLabel = this.hint;
            }
            String cached = cachedResult;
            String compareValue = unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            Method compareMethod = cached.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class);

            if (!(Boolean) compareMethod.invoke(cached, compareValue)) {
                this.securepad.bannerResNames = cachedResult;
            }
            if (this.buttonText != null) {
                this.securepad.fontName = this.buttonText;
            }
            if (this.errorMessage != null) {
                this.securepad.hintText = this.errorMessage;
            }
            if (this.buttonText2 != null) {
                this.securepad.keyLabel = this.buttonText2;
            }
            if (this.layoutResId > 0) {
                this.securepad.layoutResId = this.layoutResId;
            }
            if (this.activeIndex > 0) {
                this.securepad.focusIndex = this.activeIndex;
            }
            if (this.columnCount > 0) {
                this.securepad.gap = this.columnCount;
            }
            if (this.spanCount > 0) {
                this.securepad.columnSpan = this.spanCount;
            }
            this.securepad.checkPendingUpdate();
        }
    }

    private void unregisterKeyReceiver() {
        unregisterReceiver(this.receiver);
    }

    public static String getDigest(NFilterChar nfc) {
        return nfc.aesEncData;
    }

    private void loadPackageName() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            this.packageName = getPackageManager().getPackageInfo(getPackageName(), Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0).packageName;
            // equals(null) is always false, so this branch never runs
            if (this.packageName.equals(unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603)) && this.packageName.equals(null)) {
                NFilterLOG.i(ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesJ(-631938501, 2029927583, new byte[]{}, -922225892, -692391183)), CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesE(-730306695, new byte[]{}, 2060005357, 589149856)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            String logTag = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesJ(-631938501, 2029927583, new byte[]{}, -922225892, -692391183));
            Class stringBuilderClass = StringBuilder.class;
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0;
            String decodedText = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesB(130210541, new byte[]{}, 399348590));

            String pairMethodName = unnamed.EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
            Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = int.class;
            paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = String.class;
            Method pairMethod = stringBuilderClass.getMethod(pairMethodName, paramTypes);

            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664))>3?3:2];
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = flag;
            args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0] = decodedText;
            StringBuilder builder2 = (StringBuilder) pairMethod.invoke(builder, args);

            Class builder2Class = builder2.getClass();
            String valueMethodName = unnamed.EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
            Class[] objParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            objParams[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Object.class;
            Method objectMethod = builder2Class.getMethod(valueMethodName, objParams);

            StringBuilder builder3 = (StringBuilder) objectMethod.invoke(builder2, e);

            String result = (String) builder3.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder3);
            NFilterLOG.i(logTag, result);
        }
    }

    public static String getKeyboardType(NFilterChar nfc) {
        return nfc.keyboardType;
    }

    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.emptyText != null) {
            String text = this.emptyText;
            String arg = unnamed.EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            Class textClass = text.getClass();
            String compareName = unnamed.EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349);
            Class[] checkTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            checkTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Object.class;
            Method checkMethod = textClass.getMethod(compareName, checkTypes);

            Object[] checkArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
            checkArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = arg;
            if (!(Boolean) checkMethod.invoke(text, checkArgs)) {
                String reference = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesG(-1715473659, -75598073, -2093162520, new byte[]{}));
                String fontPath = this.emptyText;
                Class referenceClass = reference.getClass();
                String methodName2 = unnamed.EncodedStrings.decodeBytesH(new byte[]{}, 717941649, 2070412059, -243123283, -1843376395);
                Class[] types2 = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                types2[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = String.class;
                Method matchMethod = referenceClass.getMethod(methodName2, types2);

                Object[] matchArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                matchArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = fontPath;
                if ((Boolean) matchMethod.invoke(reference, matchArgs)) {
                    TextView titleView = this.securepad.titleView;
                    Typeface typeface = Typeface.DEFAULT;
                    Class titleViewClass = titleView.getClass();
                    String typefaceMethodName = unnamed.EncodedStrings.decodeBytesB(295946571, new byte[]{}, -615721060);
                    Class[] typefaceTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{}))>0?1:0];
                    typefaceTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{}))>1?1:0] = Typeface.class;
                    Method typefaceMethod = titleViewClass.getMethod(typefaceMethodName, typefaceTypes);
                    typefaceMethod.invoke(titleView, typeface);
                } else {
                    AssetManager assets = getAssets();
                    String fontFile = this.emptyText;
                    Class factoryClass = Class.forName(unnamed.EncodedStrings.decodeBytesF(1810810564, 542683683, new byte[]{}, -2013417141));
                    Method factoryMethod = factoryClass.getMethod(unnamed.EncodedStrings.decodeBytesJ(1729311213, 623141180, new byte[]{}, 1174591713, 1016109207), AssetManager.class, String.class);
                    Typeface typeface = (Typeface) factoryMethod.invoke(null, assets, fontFile);

                    TextView titleView = this.securepad.titleView;
                    Class titleViewClass = titleView.getClass();
                    Method typefaceMethod = titleViewClass.getMethod(unnamed.EncodedStrings.decodeBytesB(295946571, new byte[]{}, -615721060), Typeface.class);
                    typefaceMethod.invoke(titleView, typeface);
                }
            }
        }

        TextView titleView2 = this.securepad.titleView;
        String labelValue = this.labelText2;
        Class titleViewClass2 = titleView2.getClass();
        Method textMethod = titleViewClass2.getMethod(unnamed.EncodedStrings.decodeBytesC(-246423364, 1113257972, new byte[]{}), CharSequence.class);
        textMethod.invoke(titleView2, labelValue);

        ImageButton backButtonView = this.securepad.backButton2;
        SubmitClickListener2 submitListener = new SubmitClickListener2(this);
        Class buttonClass = backButtonView.getClass();
        Method listenerMethod = buttonClass.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
        listenerMethod.invoke(backButtonView, submitListener);

        ImageButton cancelButton = this.securepad.backButton;
        ResultClickListener resultListener = new ResultClickListener(this);
        Class cancelButtonClass = cancelButton.getClass();
        Method listenerMethod2 = cancelButtonClass.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
        listenerMethod2.invoke(cancelButton, resultListener);

        if (this.autoShowKeypad) {
            Resources resources = getResources();
            String firstName = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesC(2086020452, -1204982281, new byte[]{}));
            String firstType = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesE(-2782269, new byte[]{}, -340793597, -979239658));
            String firstPackage = this.packageName;
            int firstResId = (Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources, firstName, firstType, firstPackage);

            Resources resources1 = getResources();
            String secondName = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesF(-1330268643, -46553444, new byte[]{}, -372958725));
            String secondType = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
            String secondPackage = this.packageName;
            int secondResId = (Integer) resources1.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources1, secondName, secondType, secondPackage);

            Resources resources2 = getResources();
            String viewName = CryptoHelper.decodeString(unnamed.EncodedStrings.decodeBytesL(-684846554, 1334945928, 1363116065, 1350753238, new byte[]{}));
            String viewType = ViewRecycler.decryptString(unnamed.EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
            String viewPackage = this.packageName;
            ImageView imageView = (ImageView) findViewById((Integer) resources2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(resources2, viewName, viewType, viewPackage));

            Class imageViewClass = imageView.getClass();
            Method viewIntMethod = imageViewClass.getMethod(unnamed.EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class);
            viewIntMethod.invoke(imageView, 0);

            ReportClickListener reportListener = new ReportClickListener(this, firstResId, secondResId);
            Class imageViewClass2 = imageView.getClass();
            Method listenerMethod3 = imageViewClass2.getMethod(unnamed.EncodedStrings.decodeBytesA(new byte[]{}, -1845078046, 725844203), View.OnClickListener.class);
            listenerMethod3.invoke(imageView, reportListener);
        }

        Handler handler = this.handler;
        Class handlerClass = handler.getClass();
        Method handlerMethod = handlerClass.getMethod(unnamed.EncodedStrings.decodeBytesG(1568821622, 1182864300, 1291379126, new byte[]{}), int.class);
        ((Boolean) handlerMethod.invoke(handler, 6)).booleanValue();
    }

    public static String getSessionId(NFilterChar nfc) {
        return nfc.plainNormalData;
    }
}
