package com.melvivio.nfilter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeypadLayout extends BaseView {
    private byte[] byteBuffer;
    private int count;
    private String[] entries;
    private boolean enabled;

    // Releases the button's drawable through reflection: recycles its bitmap if there is one,
    // then detaches the drawable's callback.
    private void clearButtonDrawable(ImageButton imageButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int one = 1;
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0];
        Drawable drawable = (Drawable) imageButton.getClass().getMethod(StringDecoder.decodeBytesF(1332655109, -1405811938, new byte[]{}, 174448806), clsArr).invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = (Bitmap) bitmapDrawable.getClass().getMethod(StringDecoder.decodeBytesL(-534208835, 1348505346, 1092770340, -1666461677, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]).invoke(bitmapDrawable, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            bitmap.getClass().getMethod(StringDecoder.decodeBytesC(-314190167, -664344764, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        }
        Class drawableClass = drawable.getClass();
        String methodName = StringDecoder.decodeBytesB(1848664751, new byte[]{}, 855208894);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Drawable.Callback.class;
        Method method = drawableClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : one] = null;
        method.invoke(drawable, args);
    }

    public static void restoreAt(KeypadLayout keypadLayout, long j) {
        keypadLayout.notifyListeners(j);
    }

    public static void applyToView(KeypadLayout keypadLayout, View view, int[] iArr, int[] iArr2) {
        keypadLayout.buildEntries(view, iArr, iArr2);
    }

    public static void resetTable(KeypadLayout keypadLayout, int[] iArr) {
        keypadLayout.clearEntries(iArr);
    }

    private void clearEntries(int[] iArr) {
        if (iArr != null) {
            buildButtons(iArr, readSeedBytes());
            if (this.enabled) {
                int i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
                while (i < this.count) {
                    this.entries[i] = null;
                    this.byteBuffer[i] = (byte) (Integer.parseInt(StringDecoder.decodeBytesE(-745037140, new byte[]{}, 472464079, 1055084467)) > 0 ? 0 : -1);
                    i++;
                }
                this.count = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : 1;
                notifyListeners(0L);
            }
        }
    }
}
