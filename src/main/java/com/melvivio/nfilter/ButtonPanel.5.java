package com.melvivio.nfilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ButtonPanel extends BaseView {
    private boolean aesEnabled = false;
    private PopupWindow keypadPopup;
    private PopupWindow anchoredPopup;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private boolean shown;

    private void showPopup(View anchor, int layout, boolean button_layout) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Handle a pop-up that is already open before showing a new one
        if (keypadPopup != null && !button_layout) {
            if (!shown) {
                dismissPopups();
            } else {
                attachTooltip();
            }
        }

        String serviceName = NameDecoder.decode(StringDecoder.decodeBytesD(new byte[]{}, -1045573050, 1863223600, -1672953010));
        Class contextClass = context.getClass();
        String serviceGetterName = StringDecoder.decodeBytesA(new byte[]{}, 271856386, -590848099);
        Class[] serviceGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        serviceGetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method serviceGetter = contextClass.getMethod(serviceGetterName, serviceGetterTypes);
        Object[] serviceGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        serviceGetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = serviceName;
        LayoutInflater LayoutInflater_obj = (LayoutInflater) serviceGetter.invoke(context, serviceGetterArgs);

        int layoutId = permuteString(NFilterTO.decodeName(StringDecoder.decodeBytesC(-741344486, -1295528796, new byte[]{})), Config2.TYPE_LAYOUT);
        Class inflaterClass = LayoutInflater_obj.getClass();
        String inflateName = StringDecoder.decodeBytesJ(-1413622647, 1916648240, new byte[]{}, 1029875692, 1354904780);
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = null;
        View keypad_object = (View) inflateMethod.invoke(LayoutInflater_obj, inflateArgs);

        int keyAId = permuteString(NameDecoder.decode(StringDecoder.decodeBytesK(-113715690, 1358506189, 425734589, new byte[]{}, -1543778411)), Config2.KEY_B);
        ImageView keypadKeyA = (ImageView) keypad_object.getClass().getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class).invoke(keypad_object, keyAId);
        int keyBId = permuteString(NFilterTO.decodeName(StringDecoder.decodeBytesJ(-1540487108, 1950014486, new byte[]{}, 638208952, -323790208)), Config2.KEY_B);
        ImageView keypadKeyB = (ImageView) keypad_object.getClass().getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class).invoke(keypad_object, keyBId);

        LinearLayout.LayoutParams cast_LinearLayout = (LinearLayout.LayoutParams) keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(keypadKeyB);

        int gravityIndicate = computeDirection(anchor);
        int[] imageInform = buildViewCodes(anchor, layout);

        // The pop-up is twice as wide and 2.5 times as high as the anchor
        int popupWidth = ((Integer) anchor.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 442416880, -1414405064, 600525196)).invoke(anchor)).intValue() * 2;
        int popupHeight = (int) (((Integer) anchor.getClass().getMethod(StringDecoder.decodeBytesJ(54409688, 913192193, new byte[]{}, -1583860332, -2046759273)).invoke(anchor)).intValue() * 2.5);

        PopupWindowWrapper popupWindow = new PopupWindowWrapper(keypad_object, popupWidth, popupHeight);
        popupWindow.setAnimationStyle(0);

        // Place the pop-up and its images according to the anchor's side
        switch (gravityIndicate) {
            case 1:
                {
                    int imageId = permuteString(pickLabel(1, imageInform[1]), Config2.KEY_C);
                    keypadKeyA.getClass().getMethod(StringDecoder.decodeBytesF(-778724951, -669156059, new byte[]{}, 1554330758), int.class).invoke(keypadKeyA, imageId);
                    cast_LinearLayout.rightMargin += 20;
                    popupWindow.showAsDropDown(anchor, 0, -popupHeight);
                    break;
                }
            case 2:
                {
                    int imageId = permuteString(pickLabel(2, imageInform[1]), Config2.KEY_C);
                    keypadKeyA.getClass().getMethod(StringDecoder.decodeBytesF(-778724951, -669156059, new byte[]{}, 1554330758), int.class).invoke(keypadKeyA, imageId);
                    cast_LinearLayout.leftMargin += 20;
                    popupWindow.showAsDropDown(anchor, -(popupWidth / 2), -popupHeight);
                    break;
                }
            default:
                popupWindow.showAsDropDown(anchor, -(popupWidth / 4), -popupHeight);
                break;
        }

        int drawableId = imageInform[0];
        Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decodeBytesK(1105542729, 1348562315, -1654328600, new byte[]{}, -1586990022), int.class).invoke(resources, drawableId);
        keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesF(-1804677730, -1601417355, new byte[]{}, -1475409427), Drawable.class).invoke(keypadKeyB, drawable);
        keypadKeyB.getClass().getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class).invoke(keypadKeyB, cast_LinearLayout);
        if (button_layout) {
            anchoredPopup = popupWindow;
        } else {
            keypadPopup = popupWindow;
        }
    }

    private void clearButtonDrawableCallback(ImageButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int index = 1;
        Drawable drawable = (Drawable) button.getClass().getMethod(StringDecoder.decodeBytesK(1105542729, 1348562315, -1654328600, new byte[]{}, -1586990022), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = (Bitmap) bitmapDrawable.getClass().getMethod(StringDecoder.decodeBytesG(-1189028059, -1812946963, -1284279176, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(bitmapDrawable, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            bitmap.getClass().getMethod(StringDecoder.decodeBytesK(-193158821, -902478673, 1773096428, new byte[]{}, 1329852552), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        }
        Class drawableClass = drawable.getClass();
        String callbackSetterName = StringDecoder.decodeBytesF(-1589820245, 123131545, new byte[]{}, -1696014703);
        Class[] callbackSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        callbackSetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Drawable.Callback.class;
        Method callbackSetter = drawableClass.getMethod(callbackSetterName, callbackSetterTypes);
        Object[] callbackSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
        callbackSetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : index] = null;
        callbackSetter.invoke(drawable, callbackSetterArgs);
    }

    private void setButtonSize(ImageButton button, int width, int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int index = 1;
        if (!DeviceInfo2.isRestricted()) {
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) button.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            params.width = width;
            params.height = height;
            Class buttonClass = button.getClass();
            String paramsSetterName = StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580);
            Class[] paramsSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
            paramsSetterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method paramsSetter = buttonClass.getMethod(paramsSetterName, paramsSetterTypes);
            Object[] paramsSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0];
            paramsSetterArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) <= 1 ? 0 : index] = params;
            paramsSetter.invoke(button, paramsSetterArgs);
        }
    }
}
