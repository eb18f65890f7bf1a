/*
 * Handles the refund choice from the settings dialog. It closes SettingsActivity's shared
 * commonDialog and runs a check, looked up at run time, on the user's card reference number. If
 * the check returns false it starts card activation through startActiveCard; otherwise it shows an
 * error message chosen from two strings. Any throwable from the lookup or the call is rethrown
 * unchanged.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.view.View;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.Method;

import unnamed.DialogHelper;
import unnamed.StringDecoder;

class CardRefundClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    CardRefundClickListener(SettingsActivity settingsactivity) {
        this.settingsActivity = settingsactivity;
    }

    @Override
    public void onClick(View v) {
        try {
            DialogHelper.getInstance().DialogDismiss(this.settingsActivity.commonDialog);
            // The card reference number is the only value passed to the check.
            String cardRefNo = this.settingsActivity.user.getCardRefNo();
            // The check on the card reference number is resolved by reflection from encoded names.
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesK(-1311754125, 1130204472, -1464367531, new byte[0], -15766916));
            String checkMethodName = StringDecoder.decodeBytesK(-1353810859, 918418999, 1204261909, new byte[0], -1501104116);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-1504641366, new byte[]{22}, 1394665968, -1059426273)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(178081503, new byte[]{-42}, 103916926)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1504641366, new byte[]{22}, 1394665968, -1059426273)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesB(178081503, new byte[]{-42}, 103916926)) > 1 ? 1 : 0] = cardRefNo;
            // The check is called as a static method, so null is passed as the receiver, and its
            // result is unboxed as a Boolean.
            if (!(Boolean) checkMethod.invoke(null, arguments)) {
                this.settingsActivity.startActiveCard(StringDecoder.decodeBytesH(new byte[0], 2025988261, 271372401, 796330035, 179250379), Integer.parseInt(StringDecoder.decodeBytesB(178081503, new byte[]{-42}, 103916926)) > 1 ? 1 : 0);
            } else {
                this.settingsActivity.showErrorDialog(this.settingsActivity.getString(Integer.parseInt(StringDecoder.decodeBytesK(-1091577600, 1941598094, -597448700, new byte[0], 520988955)) > 2131099899 ? R.string.msg_err_sdk_card_not_available : R.string.msg_err_refund_no_money_msg));
            }
        } catch (Throwable throwable) {
            // Passes reflection failures on as they are, without wrapping them in another
            // exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
