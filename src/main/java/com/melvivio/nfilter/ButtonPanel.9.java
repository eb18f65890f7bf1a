package com.melvivio.nfilter;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 버튼 영역을 관리한다.
 */
public class ButtonPanel extends BaseView {

    private final int fixedCount;

    private ImageButton actionButton;
    private ImageButton cancelButton;
    private ImageButton backButton;

    private ImageButton menuButton;
    private ImageButton okButton;
    private ImageButton closeButton;

    private ViewGroup container;

    private byte[] buffer;
    private char[] charBuffer;
    private String[] keyLabels;

    private int selectedIndex;
    private int state;
    private int bufferSize;

    /**
     * 버튼 이미지를 해제하고 버튼 배열의 항목을 비운다.
     */
    public void recycleButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button;
        Method method;
        Class[] parameterTypes;
        Object[] arguments;
        int max = buttons.length;
        int seq = (Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0;
        String methodName;
        while (seq < max) {
            button = buttons[seq];
            methodName = StringDecoder.decodeName(2110316088, new byte[]{}, -617036287, 850543014, -990496556);
            method = button.getClass().getMethod(methodName,
                    new Class[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0]);
            method.invoke(button,
                    new Object[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0]);

            button = buttons[seq];

            methodName = StringDecoder.decode(1579898191, new byte[]{}, 1877722196, -168591621);
            parameterTypes = new Class[(Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) ? 1 : 0];
            parameterTypes[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0] = Bitmap.class;
            method = button.getClass().getMethod(methodName, parameterTypes);
            arguments = new Object[(Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) ? 1 : 0];
            arguments[(Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0] = null;
            method.invoke(button, arguments);
            buttons[seq++] = null;
        }

    }

    /**
     * 버퍼를 새로 할당하고 선택 상태를 초기화한다.
     */
    @Override
    public void onDestroyHost() {
        buffer = new byte[bufferSize];
        keyLabels = new String[bufferSize];
        int index = (Integer.parseInt(StringDecoder.decode(-255609990, new byte[]{}, -1777459858, -1560520478)) > -2) ? -1 : -2;
        charBuffer = new char[bufferSize];
        selectedIndex = index;
        if (!options.isRetained()) {
            keyCache.clear();
        }
    }

    @Override
    public void onRefresh() {
        onDestroyView();
    }

    /**
     * 변수를 재 설정하고 할당받은 힙메모리를 해제한다.
     */
    @Override
    public void reset() {
        try {
            ImageButton button;
            int max = buttons.length;
            int seq = (Integer.parseInt(StringDecoder.decodeNumber(-1599885102, 1541330740, new byte[]{-54})) > 1) ? 1 : 0;
            while (seq < max) {
                button = buttons[seq];
                clearViewListeners(button);
                buttons[seq++] = null;
            }
            buttons = null;

            clearViewListeners(actionButton);
            clearViewListeners(cancelButton);
            clearViewListeners(backButton);
            clearViewListeners(menuButton);
            clearViewListeners(okButton);
            clearViewListeners(closeButton);
            clearViewListeners(okButton);
            container.setOnClickListener(null);
            container.setOnTouchListener(null);
            container.setOnLongClickListener(null);
            container.setAnimation(null);


        } catch (Exception ignore) {
            return;
        } finally {
            release();
        }
    }

    /**
     * 검사 예외를 선언 없이 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
