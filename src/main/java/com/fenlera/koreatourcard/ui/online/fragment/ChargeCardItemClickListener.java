/*
 * Handles a pick in the credit-card choice list of ChargeFragmentStep01. The clicked position is
 * checked against a bound read from cardNames and turned into a card name, and that name is looked
 * up in cardMap to find the PayCard, which becomes the fragment's selectedCard. The card company
 * name is then written to creditCardText, the card is handed to the charge activity, the charge
 * info is refreshed and the choice dialog is closed. Every list, map and view call goes through
 * reflection with decoded method names, and any exception is rethrown unchanged.
 */
package com.fenlera.koreatourcard.ui.online.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardListRespanseDTO;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

class ChargeCardItemClickListener implements AdapterView.OnItemClickListener {
    final ChargeFragmentStep01 fragment;
    ChargeCardItemClickListener(ChargeFragmentStep01 fragment) { this.fragment = fragment; }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Negative positions are ignored, and so is any position not below the Integer
            // returned by the reflective call on cardNames; in both cases nothing changes.
            if (position >= 0) {
                List names = fragment.cardNames;
                // The bound's parameter-type and argument arrays are sized from a decoded number
                // compared with 1, and the result is unboxed from Integer.
                if (position < ((Integer) names.getClass()
                        .getMethod(StringDecoder.decode(-1642062175, 1922309684, 1003597622, -584949191, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65},
                                        -588772452, 1531069311)) > 1 ? 1 : 0])
                        .invoke(names,
                                new Object[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65},
                                        -588772452, 1531069311)) > 1 ? 1 : 0])).intValue()) {
                    List cardNames = fragment.cardNames;
                    Class listClass = cardNames.getClass();
                    // getName and lookupName are decoded from identical arguments, so both
                    // reflective calls use the same method name, once with an int parameter on the
                    // list and once with an Object parameter on the map.
                    String getName = StringDecoder.decode(-857879675, 1903921961, -1105134636, new byte[]{});
                    Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(-374506351, 574400374,
                            new byte[]{-26}, 796833692, -858919949)) > 0 ? 1 : 0];
                    getTypes[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65}, -588772452,
                            1531069311)) > 1 ? 1 : 0] = int.class;
                    Method getMethod = listClass.getMethod(getName, getTypes);
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-374506351, 574400374,
                            new byte[]{-26}, 796833692, -858919949)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65}, -588772452,
                            1531069311)) > 1 ? 1 : 0] = position;
                    // The list result is cast to String, and that name is the key for the map
                    // lookup below.
                    String cardName = (String) getMethod.invoke(cardNames, getArgs);
                    HashMap map = fragment.cardMap;
                    Class mapClass = map.getClass();
                    String lookupName = StringDecoder.decode(-857879675, 1903921961, -1105134636, new byte[]{});
                    Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decode(-374506351, 574400374,
                            new byte[]{-26}, 796833692, -858919949)) > 0 ? 1 : 0];
                    lookupTypes[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65},
                            -588772452, 1531069311)) > 1 ? 1 : 0] = Object.class;
                    Method lookupMethod = mapClass.getMethod(lookupName, lookupTypes);
                    Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(-374506351, 574400374,
                            new byte[]{-26}, 796833692, -858919949)) > 0 ? 1 : 0];
                    lookupArgs[Integer.parseInt(StringDecoder.decode(-313414959, 1206818740, new byte[]{65},
                            -588772452, 1531069311)) > 1 ? 1 : 0] = cardName;
                    // The map result is cast to PayCard and stored before anything reads
                    // selectedCard, because the text view, the activity and updateChargeInfo below
                    // all use it.
                    fragment.selectedCard = (ReadPayCardListRespanseDTO.PayCard) lookupMethod.invoke(map, lookupArgs);
                    TextView textView = fragment.creditCardText;
                    String crcmNm = fragment.selectedCard.getCrcmNm();
                    // A method with a decoded name taking a CharSequence is invoked on the
                    // TextView with the card company name.
                    textView.getClass()
                            .getMethod(StringDecoder.decode(-906497085, new byte[]{}, -1345041630),
                                    CharSequence.class).invoke(textView, crcmNm);
                    // When getChargeActivity returns null the activity is not told, but the
                    // fragment's own state is still updated.
                    if (fragment.getChargeActivity() != null) {
                        fragment.getChargeActivity().setPayCard(fragment.selectedCard);
                    }
                    // updateChargeInfo runs after selectedCard is set, so it sees the new card.
                    fragment.updateChargeInfo();
                    // The choice dialog closes only after the selection is applied; a null dialog
                    // is skipped.
                    if (fragment.cardChoiceDialog != null) {
                        fragment.cardChoiceDialog.dismiss();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions that onItemClick cannot declare; rethrow passes
            // each Throwable on as the same object, so callers see its original type, including
            // InvocationTargetException wrapping a failure inside the invoked method.
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the throw sends out thrown
        // itself; the RuntimeException return type only lets the caller put throw before the call,
        // and the method never returns normally.
        throw (T) thrown;
    }
};
