package com.melvivio.nfilter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener {
    private InputState keypad = null;
    public ActivityHolder2 controller2;
    private Bitmap keyBitmap;
    public Handler handler;
    private ActivityHolder controller;

    /* Lifecycle */
    @Override
    public void onDestroy() {
        try {
            int oneIndex = 1;
            Window window = getWindow();
            // Window method and Handler method names are decoded and resolved reflectively
            ViewRecycler.recycleView((View) window.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1077594094,
                    new byte[]{}, 1662401801),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038,
                    1362254818)) > 1 ? 1 : 0])
                    .invoke(window,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038,
                    1362254818)) > 1 ? 1 : 0]));
            keypad = null;
            controller = null;
            controller2 = null;
            if (handler != null) {
                Handler firstHandler = handler;
                Class firstClass = firstHandler.getClass();
                String firstName = StringDecoder.decodeBytesC(826176626, -1098358826,
                        new byte[]{});
                Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764))
                        > 0 ? 1 : 0];
                firstTypes[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = int.class;
                Method firstMethod = firstClass.getMethod(firstName, firstTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = 100;
                firstMethod.invoke(firstHandler, firstArgs);
                Handler secondHandler = handler;
                Class secondClass = secondHandler.getClass();
                String secondName = StringDecoder.decodeBytesC(826176626, -1098358826,
                        new byte[]{});
                Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondTypes[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818))
                        > 1 ? 1 : 0] = int.class;
                Method secondMethod = secondClass.getMethod(secondName, secondTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818))
                        <= 1 ? 0 : oneIndex] = 200;
                secondMethod.invoke(secondHandler, secondArgs);
                handler = null;
            }
            release();
            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

}
