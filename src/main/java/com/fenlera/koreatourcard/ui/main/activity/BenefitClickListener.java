/*
 * Routes taps on the main screen's benefit section by the tapped view's id. The "more" text opens
 * the benefit service-info screen through LinkNavigator. Each of the nine partner icons passes its
 * own partner URL from ApiUrls to LinkNavigator.goToKTC. The view id is read by reflection, and
 * any throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.View;

import com.fenlera.koreatourcard.R;

import unnamed.ApiUrls;
import unnamed.LinkNavigator;
import unnamed.BuildFlags;
import unnamed.StringDecoder;

class BenefitClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    BenefitClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The switch key comes from a method on the tapped view, looked up by a decoded name
            // and invoked by reflection. The parameter-type and argument arrays are sized 0 or 1
            // from a decoded integer. The Integer result is unboxed with intValue, so a null
            // return would throw NullPointerException.
            switch (((Integer) v.getClass().getMethod(StringDecoder.decode(468163470, new byte[0], -1001257727), new Class[Integer.parseInt(StringDecoder.decode(-653357433, new byte[0], -1233583904)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(-653357433, new byte[0], -1233583904)) <= 1 ? 0 : 1])).intValue()) {
                // An id that matches no case falls through the switch, and the tap does nothing.
                case R.id.tv_main_benefit_more:
                    LinkNavigator.StartActivityServiceInfo(this.mainActivity, BuildFlags.MenuType.MENU_BENEFIT);
                    break;
                case R.id.iv_benefit_icon_01:
                    // Each icon case gets the ApiUrls singleton through the application context
                    // and passes the matching partner URL. Cases 01 to 09 differ only in which
                    // getter they call.
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner01());
                    break;
                case R.id.iv_benefit_icon_02:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner02());
                    break;
                case R.id.iv_benefit_icon_03:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner03());
                    break;
                case R.id.iv_benefit_icon_04:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner04());
                    break;
                case R.id.iv_benefit_icon_05:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner05());
                    break;
                case R.id.iv_benefit_icon_06:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner06());
                    break;
                case R.id.iv_benefit_icon_07:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner07());
                    break;
                case R.id.iv_benefit_icon_08:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner08());
                    break;
                case R.id.iv_benefit_icon_09:
                    LinkNavigator.goToKTC(this.mainActivity, ApiUrls.getInstance(this.mainActivity.getApplicationContext()).getUrlMktcPartner09());
                    break;
            }
        } catch (Throwable thrown) {
            // Reflection's checked exceptions, including an InvocationTargetException that still
            // wraps the real cause, are rethrown as caught, so onClick need not declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
