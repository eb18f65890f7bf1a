/*
 * When a dialog button is pressed, this listener finds a public method by name on the holder's
 * activity class and invokes it on that activity through reflection.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.DialogInterface;

import unnamed.StringDecoder;

/**
 * 다이얼로그 버튼 클릭 시 액티비티의 메서드를 리플렉션으로 호출한다.
 */
public class ActivityRestartListener implements DialogInterface.OnClickListener {

    public final ToggleDialogHelper holder;

    public ActivityRestartListener(ToggleDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Activity activity = ToggleDialogHelper.getActivity(this.holder);
            // The same decoded number sizes both arrays. Above 1 gives one parameter slot and one
            // argument slot; otherwise the method is looked up and called with none.
            activity.getClass()
                    .getMethod(StringDecoder.decodeName(-1258343188, -1733126642, -2125895375, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeText(-507402254, 202365386, new byte[]{-101}, 704607138, 1609452273)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeText(-507402254, 202365386, new byte[]{-101}, 704607138, 1609452273)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
