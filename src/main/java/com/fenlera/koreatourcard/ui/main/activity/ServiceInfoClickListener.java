/*
 * Routes taps in the main screen's service section by the tapped view's id. The "more" text starts
 * an activity from an Intent with a decoded action string. The three info rows open the pay,
 * charge and refund service-info screens through LinkNavigator. The id comes from a reflective
 * call on the view, and any throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.R;

import unnamed.LinkNavigator;
import unnamed.BuildFlags;
import unnamed.StringDecoder;

class ServiceInfoClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    ServiceInfoClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The view id is the unboxed Integer returned by a method found by a decoded name. A
            // tap on a view whose id matches no case does nothing.
            switch (((Integer) v.getClass().getMethod(StringDecoder.decode(new byte[0], -368316320, -869863599), new Class[Integer.parseInt(StringDecoder.decode(668825543, new byte[0], -710217545)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(668825543, new byte[0], -710217545)) <= 1 ? 0 : 1])).intValue()) {
                case R.id.tv_main_service_more:
                    // Unlike the three rows, this case uses plain startActivity with an action
                    // Intent rather than LinkNavigator.
                    this.mainActivity.startActivity(new Intent(StringDecoder.decode(477632410, new byte[0], -192413936)));
                    break;
                case R.id.ll_main_service_info_01:
                    LinkNavigator.StartActivityServiceInfo(this.mainActivity, BuildFlags.MenuType.MENU_PAY);
                    break;
                case R.id.ll_main_service_info_02:
                    LinkNavigator.StartActivityServiceInfo(this.mainActivity, BuildFlags.MenuType.MENU_CHARGE);
                    break;
                case R.id.ll_main_service_info_03:
                    LinkNavigator.StartActivityServiceInfo(this.mainActivity, BuildFlags.MenuType.MENU_REFUND);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
