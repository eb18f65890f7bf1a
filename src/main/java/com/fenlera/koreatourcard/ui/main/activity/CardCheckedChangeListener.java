/*
 * Reacts to a card's switch being toggled at a given list position. It logs a message built from
 * decoded text and the position, then reports the toggle to MainActivity through onCardToggle. It
 * then shows the permission dialog only when four things hold: the switch was turned on, the
 * position is 0, pendingCard is null, and a decoded static check on the stored card reference
 * number returns false. All steps run inside one try, and any throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.widget.CompoundButton;

import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class CardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity mainActivity;
    /**
     * Position of the card this listener was created for; it is fixed at construction and compared
     * with 0 below.
     */
    final int position;

    CardCheckedChangeListener(MainActivity mainActivity, int position) {
        this.mainActivity = mainActivity;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            StringBuilder builder = new StringBuilder();
            // The log line is built by reflection: a decoded prefix, then the position, then a
            // decoded no-argument method turns the builder into the String passed to DebugLog.d.
            String text = StringDecoder.decode(79923794, new byte[]{}, 268837665, 402431271, 118277689);
            Class builderClass = builder.getClass();
            String textMethodName = StringDecoder.decode(118619208, -1459991118, 1331762806, new byte[]{}, -1173095960);
            // Array lengths here come from comparing one decoded integer with 0, and slot indices
            // from comparing another with 1. getMethod and invoke line up only for a one-element
            // array written at index 0; any other mix makes the array write throw
            // ArrayIndexOutOfBoundsException.
            Class[] textParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1514845413, 857452295, -1576751355, -354007694)) > 0 ? 1 : 0];
            textParams[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0] = String.class;
            Method textMethod = builderClass.getMethod(textMethodName, textParams);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1514845413, 857452295, -1576751355, -354007694)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0] = text;
            StringBuilder withText = (StringBuilder) textMethod.invoke(builder, textArgs);
            int positionValue = this.position;
            Class withTextClass = withText.getClass();
            String positionMethodName = StringDecoder.decode(118619208, -1459991118, 1331762806, new byte[]{}, -1173095960);
            Class[] positionParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1514845413, 857452295, -1576751355, -354007694)) > 0 ? 1 : 0];
            // The same decoded method name is reused, but with int.class as the parameter type, so
            // getMethod selects the variant that takes the int position.
            positionParams[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0] = int.class;
            Method positionMethod = withTextClass.getMethod(positionMethodName, positionParams);
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1514845413, 857452295, -1576751355, -354007694)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0] = positionValue;
            StringBuilder withPosition = (StringBuilder) positionMethod.invoke(withText, positionArgs);
            DebugLog.d((String) withPosition.getClass()
                    .getMethod(StringDecoder.decode(-320540903, 1509578518, -112916875, new byte[]{}, 2071627233),
                    new Class[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0])
                    .invoke(withPosition,
                    new Object[Integer.parseInt(StringDecoder.decode(-1120641476, -1227323569, new byte[]{45}, 1268748829, 367966866)) > 1 ? 1 : 0]));
            // The activity hears about the toggle before the permission check, so onCardToggle
            // runs whether or not the dialog follows.
            this.mainActivity.onCardToggle(this.position, isChecked);
            String cardRefNo = this.mainActivity.cardInfoStore.getCardRefNo();
            // The reflective check on cardRefNo is the first operand, so it runs on every toggle,
            // before the position, pendingCard and isChecked tests. Its Boolean result is negated
            // by unboxing, so a null result would throw NullPointerException.
            if (!(Boolean) Class.forName(StringDecoder.decode(939940571, -841460250, 1326355444, new byte[]{}, 1167535087))
                    .getMethod(StringDecoder.decode(new byte[]{}, 1506398047, 1600953566, -1221386456, -1625841780), CharSequence.class)
                    .invoke(null, cardRefNo) && this.position == 0 && this.mainActivity.pendingCard == null && isChecked) {
                // Example: switching on the card at position 0 with no pendingCard and a false
                // check result shows the dialog. Switching it off, or toggling any other position,
                // never does.
                this.mainActivity.showPermissionDialog();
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
