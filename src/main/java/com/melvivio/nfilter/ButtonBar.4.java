package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonBar extends BaseView
{
    private ViewGroup container;

    private int buttonCount;

    /**
     * 순서를 나타내는 counter
     */
    private int pressedIndex;

    private String[] values;

    /**
     * n-Filter tooltip view
     */
    private NFilterToolTipView toolTipView;

    private String defaultText;

    private long mode;

    /**
     * 세션에서 36바이트 블록을 읽어 int 배열로 반환한다. 실패하면 세션을 다시 만들어 재시도한다.
     */
    private int[] getSession()
    {
        int[] slices = new int[36];

        byte[] block = session.getBlockData(36);
        if (block != null)
            for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, k = block.length; i < k; i++) {
                int t = block[i] & 0xFF;
                slices[i] = t;
            }
        else {
            for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesJ(-843042133, 1799235946, new byte[]{}, 935177915, 226662907)) > 6 ? 6 : 5); i++) {
                this.session = new SecureInputSession(activity);
                block = session.getBlockData(36);
                if (block == null)
                    continue;
                for (int t, j = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, l = block.length; j < l; j++) {
                    t = block[j] & 0xFF;
                    slices[j] = t;
                }
                break;
            }
        }
        return slices;
    }

    /**
     * 세션의 구간을 int 배열로 읽고, 반영으로 찾은 static 메서드에 넘긴다.
     */
    private int[] getSessionRelease(int start, int end) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] block = session.getSlice(start - (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0), end- (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0));

        int[] slices = new int[block.length];
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0, k = block.length; i < k; i++) {
            int t = block[i] & 0xFF;
            slices[i] = t;
        }

        Class<?> cachedClass = Class.forName(StringDecoder.decodeBytesF(-546620688, -175770997, new byte[]{}, 674813445));
        String methodName = StringDecoder.decodeBytesF(897242254, 458858665, new byte[]{}, -1766368552);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = int[].class;
        Method method = cachedClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = slices;
        method.invoke(null, args);

        return slices;

    }

    public static String[] getValues(ButtonBar dialog) {
        return dialog.values;
    }

    /**
     * toolTip view 적용 세부 작업.
     */
    private void attachTooltipView() {
        ViewGroup.LayoutParams params;
        try {
            int marg = Integer.parseInt(StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[]{})) > -2 ? -1 : -2;
            params = new ViewGroup.LayoutParams(marg, marg);
            toolTipView = new NFilterToolTipView(context);
            toolTipView.setLayoutParams(params);
            container = (ViewGroup) settings.getRootView();
            String tag;
            String message;
            if (container == null) {
                tag = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -334590235, -320904540, 814571236, 1797493689));
                message = SecurityHelper.decryptString(StringDecoder.decodeBytesC(227980217, -888299477, new byte[]{}));
                NFilterLOG.i(tag, message);
            } else {
                // 반영으로 tooltip view를 container에 붙인다
                ViewGroup group = container;
                NFilterToolTipView tooltip = toolTipView;
                Class<?> groupClass = group.getClass();
                String methodName = StringDecoder.decodeBytesF(1636854358, 557095940, new byte[]{}, -523853527);
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3 ? 3 : 2];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = View.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method method = groupClass.getMethod(methodName, parameterTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = tooltip;
                args[Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = params;
                method.invoke(group, args);

                if (settings.hasTopInset()) {
                    ViewGroup layoutTarget = container;
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-114483528, new byte[]{}, 32731244, -1824305437, 1326335045),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0])
                            .invoke(layoutTarget,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0]);

                    Activity host = activity;
                    Window window = (Window) host.getClass()
                            .getMethod(StringDecoder.decodeBytesB(-843803169, new byte[]{}, -295056789),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1 : 0])
                            .invoke(host);

                    View windowView = (View) window.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1452991145, new byte[]{}, -1624208752))
                            .invoke(window);

                    marginParams.topMargin = -((Integer) windowView.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[]{}, 1946375639, 888170084, -713985115))
                            .invoke(windowView)).intValue();

                    ViewGroup marginTarget = container;
                    marginTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesC(433606496, 2060457158, new byte[]{}), ViewGroup.LayoutParams.class)
                            .invoke(marginTarget, marginParams);
                }

                if (!locked) {
                    ViewGroup flagTarget = container;
                    boolean flag = locked;
                    flagTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1079947510, -1699193560, -1230597439, new byte[]{}, 2146626726), boolean.class)
                            .invoke(flagTarget, flag);
                    ViewGroup valueTarget = container;
                    valueTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesL(444292653, 2072175290, -1843108605, -52972231, new byte[]{}), int.class)
                            .invoke(valueTarget, 0);
                }

                if (locked && debugFlag) {
                    ViewGroup clickTarget = container;
                    HideViewClickListener listener = new HideViewClickListener(this);
                    clickTarget.getClass()
                            .getMethod(StringDecoder.decodeBytesE(1181652274, new byte[]{}, 1287123085, 1779089097), View.OnClickListener.class)
                            .invoke(clickTarget, listener);
                }

                ViewGroup source = container;
                defaultText = StringUtils.valueOrDefault((String) source.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1537245189, -738639806))
                        .invoke(source));

                tag = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -334590235, -320904540, 814571236, 1797493689));
                StringBuilder builder = new StringBuilder();
                message = SecurityHelper.decryptString(StringDecoder.decodeBytesB(-350445227, new byte[]{}, -614972679));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[]{}, -326965943, -1465123405), int.class, String.class)
                        .invoke(builder, 0, message);
                String text = defaultText;
                StringBuilder appended = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesB(435725831, new byte[]{}, -1621023534), String.class)
                        .invoke(prefixed, text);
                NFilterLOG.i(tag, (String) appended.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[]{}, -586430848))
                        .invoke(appended));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * buttonCount 가 pressedIndex + 1 과 다른지 확인한다.
     */
    private boolean isCounterReached() {
        boolean result = true;
        int count = this.buttonCount;
        int pressedIndex = this.pressedIndex;
        if (count == (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex) {
            if (Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) <= 1) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) <= 0) {
            result = false;
        }
        return result;
    }

    /**
     * 버튼 순번을 읽고 1 증가시킨다.
     *
     * @return 증가 전의 <code>pressedIndex</code>
     */
    public static int nextCounter(ButtonBar dialog) {
        int pressedIndex = dialog.pressedIndex;
        dialog.pressedIndex = (Integer.parseInt(StringDecoder.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex;

        return pressedIndex;
    }

    /**
     * 잠금모드 lock time 획득
     */
    public static long getBaseTime(ButtonBar dialog) {
        return dialog.mode;
    }

    private void applyBaseTime(long baseTime) {
        applyState(baseTime, Integer.parseInt(StringDecoder.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1);
    }

    /**
     * 잠금모드 lock time 설정
     *
     * @param baseTime lock time
     */
    public static void setBaseTime(ButtonBar dialog, long baseTime) {
        dialog.applyBaseTime(baseTime);
    }
}
