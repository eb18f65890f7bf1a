package com.melvivio.nfilter;

import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {
    private boolean active;
    public Handler handler;

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    @Override
    public void onDestroy() {
        try {
            Window window = getWindow();
            // Method names and array sizes are resolved from encoded strings at runtime.
            ViewRecycler.recycleView((View) window.getClass()
                    .getMethod(StringDecoder.decodeBytesG(401739596, -1446408505, 570277752, new byte[] {}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0])
                    .invoke(window,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0]));
            if (handler != null) {
                Handler handler1 = handler;
                Class handlerClass = handler1.getClass();
                String methodName = StringDecoder.decodeBytesE(1673164350, new byte[] {}, 794430038, 290197456);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method = handlerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = 100;
                method.invoke(handler1, args);
                handler1 = handler;
                Class handlerClass1 = handler1.getClass();
                String methodName1 = StringDecoder.decodeBytesE(1673164350, new byte[] {}, 794430038, 290197456);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method1 = handlerClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = 200;
                method1.invoke(handler1, args1);
                handler = null;
            }
            unregisterScreenReceiver();
            super.onDestroy();
            return;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
}
