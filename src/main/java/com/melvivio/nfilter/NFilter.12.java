package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilter {

    public static final String S_TEXT = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299));
    private Context context;
    private boolean autoStart;
    private boolean cacheEnabled2;
    private KeypadManager dynamicViewHolder;
    private boolean noPadding;
    private boolean dynamicViewFlag;
    private int charKeyMode;
    private int colorIndex;
    private Bitmap bitmap;
    private boolean encryptOutput;
    private boolean allowPaste;
    private boolean clearOnFail;
    private String header2;
    private String account;
    private int count;
    private String label;
    private String errorText;
    private String language;
    private boolean dynamicView;
    private float scale;
    private int keyPadBackgroundColor;
    private boolean active;
    private String doneButtonDescription;
    private View parentView;
    public NFilterOnClickListener clickListener;

    // The builder's methods are looked up by encoded names and called through reflection.
    public void setNextButtonLayout(int rightMargin, int backColor) {
        try {
            StringBuilder sb = new StringBuilder();
            int firstPx = (int) NFilterUtils.convertDpToPixel(rightMargin, context);
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = firstPx;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(138816661, new byte[]{48}, 403961431, -1309455503));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            int secondPx = (int) NFilterUtils.convertDpToPixel(backColor, context);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, secondPx);
            language = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Deprecated
    public void setNfLogo(Bitmap logo) {
        bitmap = scaleBitmapForDisplay(logo);
    }

    public void setNoPadding(boolean noPadding) {
        this.noPadding = noPadding;
    }

    public void setNoSound(boolean noSound) {
        active = noSound;
    }

    public void setNumKeyPadBackGroundColor(String hexColor) {
        try {
            Class<?> c = Class.forName(EncodedStrings.decodeBytesK(-1056125133, -859122444, -1344666807, new byte[]{}, -2133345411));
            String methodName = EncodedStrings.decodeBytesB(-361265524, new byte[]{}, 1831792989);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : 1] = hexColor;
            keyPadBackgroundColor = (Integer) m.invoke(null, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setNumKeyPadButtonHeight(int height) {
        count = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    @Deprecated
    public void setNumPadBackground(String text) {
        account = text;
    }

    public void setNumPadHeight(float ratio) {
        if(ratio > 0.5f || ratio < 0.25f){
            return;
        }
        scale = ratio;
    }

    @Deprecated
    public void setNumPadSrc(String path) {
        label = path;
    }

    public void setOkButtnParam(int rightMargin, int backColor) {
        try {
            StringBuilder sb = new StringBuilder();
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = rightMargin;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1177004736, -1560256122, -528445392, new byte[]{}));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, backColor);
            header2 = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setOkCancelChange(boolean autoHidePadOnClick) {
        allowPaste = autoHidePadOnClick;
    }

    @Deprecated
    public void setOnClick(View inputView, long sampleRate, int resIdInput, String publicKey, String clientSerialNo, int mode) {
        setOnClick(inputView, sampleRate, null, resIdInput, publicKey, clientSerialNo,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, mode);
    }

    @Deprecated
    public void setOnClick(View  v, long sampleRate, String action, int sessionId, String publicKey, String clientSerialNo, int fmt, int mode) {
        try {
            DelayedClickAction delayedClickAction = new DelayedClickAction(this, v, sampleRate, action, sessionId, publicKey, clientSerialNo, fmt, mode);
            Class c = v.getClass();
            String methodName = EncodedStrings.decodeBytesG(1107128722, 1421596510, -718025599, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = delayedClickAction;
            m.invoke(v, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setOnClickListener(NFilterOnClickListener listener) {
        clickListener = listener;
    }

    @Deprecated
    public View setOnDynamicViewNFilter(WebView webView, String password, int index) {
        dynamicView = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0;
        processUrl(webView, password, index);
        return dynamicViewHolder.getView();
    }

    @Deprecated
    public void setOnNFilter(View v, int len, int masterKey, String publicKey, String clientSerialNo, int mode) {
        setOnNFilter(v, len, null, masterKey, publicKey, clientSerialNo, charKeyMode,
                Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1, mode);
    }

    @Deprecated
    public void setOnNFilter(View v, int len, int masterKey, String publicKey, String clientSerialNo, int enc, int mode) {
        setOnNFilter(v, len, null, masterKey, publicKey, clientSerialNo, enc,
                Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0,
                Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1, mode);
    }

    @Deprecated
    public void setOnNFilter(View v, int len, String s, int masterKey, String publicKey, String clientSerialNo, int enc, boolean eb, boolean e, int mode) {
        try {
            ConfirmClickListener l = new ConfirmClickListener(this, len, s, masterKey, publicKey, clientSerialNo, enc, mode);
            Class c = v.getClass();
            String methodName = EncodedStrings.decodeBytesG(1107128722, 1421596510, -718025599, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method m = c.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = l;
            m.invoke(v, args);
            FocusChangeListener fc = new FocusChangeListener(this, len, s, masterKey, publicKey, clientSerialNo, enc, mode);
            Class c2 = v.getClass();
            String methodName2 = EncodedStrings.decodeBytesI(2079447441, new byte[]{}, -1773850547, -846134040, -1563680259);
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = View.OnFocusChangeListener.class;
            Method m2 = c2.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = fc;
            m2.invoke(v, args2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean setOnNFilter(WebView webView, String path, int enc) {
        return handleUrl(webView, path, enc);
    }

    public boolean setOnViewNFilter(WebView webView, String path, int enc) {
        return processUrl(webView, path, enc);
    }

    @Deprecated
    public void setOriginalKeyPad(boolean newKeypad) {
        clearOnFail = newKeypad;
    }

    public void setPadOption(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setParentView(View rootView) {
        parentView = rootView;
    }

    public void setParentViewClickable(boolean changeParentClickable) {
        encryptOutput = changeParentClickable;
    }

    public void setPlainDataEnable(boolean decrypt) {
        this.cacheEnabled2 = decrypt;
    }

    @Deprecated
    public void setPlainNormalDataEnable(boolean enable) {
        autoStart = enable;
    }

    public void setPreButtonLayout(int amount, int option) {
        try {
            StringBuilder sb = new StringBuilder();
            int firstPx = (int) NFilterUtils.convertDpToPixel(amount, context);
            Class sbClass = sb.getClass();
            String methodName = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method m = sbClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = firstPx;
            StringBuilder sbFirst = (StringBuilder) m.invoke(sb, args);
            String separator = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(138816661, new byte[]{48}, 403961431, -1309455503));
            Class sbFirstClass = sbFirst.getClass();
            String methodName2 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method m2 = sbFirstClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder sbSecond = (StringBuilder) m2.invoke(sbFirst, args2);
            int secondPx = (int) NFilterUtils.convertDpToPixel(option, context);
            Class sbSecondClass = sbSecond.getClass();
            String methodName3 = EncodedStrings.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{});
            Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            types3[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder sbThird = (StringBuilder) sbSecondClass.getMethod(methodName3, types3).invoke(sbSecond, secondPx);
            errorText = (String) sbThird.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(sbThird);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
