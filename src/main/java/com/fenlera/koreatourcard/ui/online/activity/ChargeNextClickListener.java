/*
 * Decides what the charge screen's Next button does at the current step. At step 0, with
 * ChargeFragmentStep01 showing, it checks the card choice and the amount, then either opens
 * ChargeUnionPayWebActivity for a result or moves the activity to STEP_PAY. At step 1, with
 * ChargeFragmentStep02 showing, it asks that fragment to start the charge. It reads and writes the
 * activity's currentStep, currentFragment, selectedCard and coupon fields, so the activity must
 * set them before a click. Reflection failures leave through the checked exceptions declared on
 * onSingleClick.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep02;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;
import unnamed.ThrottledClickListener;

class ChargeNextClickListener extends ThrottledClickListener {
    final ChargeActivity activity;
    ChargeNextClickListener(ChargeActivity activity) { this.activity = activity; }
    /** 다음 버튼을 눌렀을 경우 처리 */
    @Override
    public void onSingleClick(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Steps other than 0 and 1, or a fragment of another type, make the click do nothing.
        if (activity.currentStep == 0) {
            // coupon is reset at the start of every step-0 click, before any check, so a value
            // left by an earlier click is replaced even when a later check fails.
            activity.coupon = StringDecoder.decode(new byte[0], 817481977, -143153661);
            // 충전 가능 여부 확인
            if ( activity.currentFragment instanceof ChargeFragmentStep01) {
                // 신용카드 선택여부 체크
                if ( ((ChargeFragmentStep01) activity.currentFragment).checkCreditCard()) {
                    // 충전 금액 체크
                    if ( ((ChargeFragmentStep01) activity.currentFragment).checkAmount() ) {
                        // When checkAmount returns false nothing below runs and the user stays on
                        // step 0; otherwise the selected card's company code is passed to a method
                        // looked up by a decoded name on receiver.
                        String receiver = StringDecoder.decode(new byte[]{}, 1785946931, -1999107005, 943196819);
                        String crcmCd = activity.selectedCard.getCrcmCd();
                        Class receiverClass = receiver.getClass();
                        String checkName = StringDecoder.decode(-902650028, new byte[]{}, 241675134, 1700686691);
                        // The parameter-type and argument arrays get their sizes and slots from
                        // decoded numbers compared with thresholds; the type slot and the argument
                        // slot use identical index expressions, so Object lines up with crcmCd.
                        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(261575071, 1391429569,
                                new byte[]{-120}, -366962268)) > 0 ? 1 : 0];
                        checkTypes[Integer.parseInt(StringDecoder.decode(-1546672382, -1952294413, 1399166683,
                                -2020834558, new byte[]{93})) > 1 ? 1 : 0] = Object.class;
                        // receiver is a String, so the lookup searches String's public methods;
                        // getMethod throws NoSuchMethodException when the decoded name and types
                        // match none.
                        Method checkMethod = receiverClass.getMethod(checkName, checkTypes);
                        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(261575071, 1391429569,
                                new byte[]{-120}, -366962268)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(StringDecoder.decode(-1546672382, -1952294413, 1399166683,
                                -2020834558, new byte[]{93})) > 1 ? 1 : 0] = crcmCd;
                        // The invoked result is unboxed as a Boolean: true sends the user to the
                        // web payment screen, false goes straight to the payment step.
                        if ((Boolean) checkMethod.invoke(receiver, checkArgs))
                        {
                            Intent intent = new Intent(activity, ChargeUnionPayWebActivity.class);
                            String amountKey = StringDecoder.decode(1214560618, -25313105, -743776930, new byte[]{},
                                    -1453548076);
                            // putTypes and putArgs pair String with amountKey and int with total
                            // through the same decoded index expressions, so each type lines up
                            // with its argument.
                            int total = activity.getTotal();
                            Class intentClass = intent.getClass();
                            String putName = StringDecoder.decode(538011139, -1818239859, new byte[]{});
                            Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(1325469018, -1363470009,
                                    -733655185, new byte[]{}, -2667114)) > 1 ? 2 : 1];
                            putTypes[Integer.parseInt(StringDecoder.decode(-1546672382, -1952294413, 1399166683,
                                    -2020834558, new byte[]{93})) > 1 ? 1 : 0] = String.class;
                            putTypes[Integer.parseInt(StringDecoder.decode(261575071, 1391429569, new byte[]{-120},
                                    -366962268)) > 0 ? 1 : 0] = int.class;
                            // The method is resolved on the Intent class for a (String, int)
                            // signature and invoked on intent before the launch, so its effect is
                            // in place when the activity starts.
                            Method putMethod = intentClass.getMethod(putName, putTypes);
                            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1325469018, -1363470009,
                                    -733655185, new byte[]{}, -2667114)) > 1 ? 2 : 1];
                            putArgs[Integer.parseInt(StringDecoder.decode(-1546672382, -1952294413, 1399166683,
                                    -2020834558, new byte[]{93})) > 1 ? 1 : 0] = amountKey;
                            putArgs[Integer.parseInt(StringDecoder.decode(261575071, 1391429569, new byte[]{-120},
                                    -366962268)) > 0 ? 1 : 0] = total;
                            putMethod.invoke(intent, putArgs);
                            String extraKey = StringDecoder.decode(1849971723, 1262243210, new byte[]{}, 1688155335,
                                    1981598036);
                            String extraValue = StringDecoder.decode(1241723217, 558295306, 1692821312,
                                    new byte[]{-70});
                            // A second method with the same decoded name as putName, this time
                            // taking two Strings, is invoked on intent with the decoded extraKey
                            // and extraValue.
                            intent.getClass()
                                    .getMethod(StringDecoder.decode(538011139, -1818239859, new byte[]{}),
                                            String.class, String.class)
                                    .invoke(intent, extraKey, extraValue);
                            // The request code REQUEST_UNION_PAY comes back with the result in the
                            // activity's onActivityResult; currentStep is not changed here.
                            activity.startActivityForResult(
                                    intent,
                                    ChargeActivity.REQUEST_UNION_PAY);
                            // Passing 0 for both animations turns off the window transition for
                            // this launch.
                            activity.overridePendingTransition(0, 0);
                        } else {
                            // A false result skips the web screen and goes to STEP_PAY, keeping
                            // the coupon value set at the start of the click.
                            activity.goToStep(ChargeActivity.STEP_PAY);
                        }
                    }
                } else {
                    // When checkCreditCard returns false, the amount check is skipped and the
                    // fragment's coupon is copied to the activity before moving to STEP_PAY.
                    activity.coupon = ((ChargeFragmentStep01) activity.currentFragment).getCoupon();
                    activity.goToStep(ChargeActivity.STEP_PAY);
                }
            }
        } else if (activity.currentStep == 1) {
            // At step 1 the button hands off to ChargeFragmentStep02, which performs the charge;
            // the listener does not change the step itself.
            if ( activity.currentFragment instanceof ChargeFragmentStep02) {
                // 실충전 시작
                ((ChargeFragmentStep02) activity.currentFragment).addCharge();
            }
        }
    }
};
