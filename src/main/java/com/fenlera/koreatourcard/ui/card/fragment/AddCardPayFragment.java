/*
 * Collects a payment card number and expiry date for the card-adding flow through the NFilter
 * secure keypad, and reports them to the hosting AddCardActivity. onCreateView inflates the
 * layout, reads the card number argument, binds the two input fields through bindViews, then
 * starts initNFilter, which asks for a public key and only afterwards marks the keypad as usable.
 * Taps on either field go to editClickListener, which resets that field and opens the keypad; each
 * keypad result comes back through nFilterClickListener, which stores cardNumber or expiryDate and
 * refreshes the next button. Most view, Bundle and StringBuilder calls are made through
 * reflection, using method names, texts and small integers that StringDecoder produces at run
 * time. Checked exceptions from those calls are passed through unchanged by the rethrow helpers.
 */
package com.fenlera.koreatourcard.ui.card.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.DebugLog;
import unnamed.NFilterInputHelper;
import unnamed.StringDecoder;

/**
 * 결제 카드 정보(카드번호, 유효기간) 입력 화면
 */
public class AddCardPayFragment extends BaseFragment {

    /**
     * Shows the order total. Only drawCardImage writes it, using AppUtils.getMoneyPointStr on
     * AddCardActivity.getTotal.
     */
    private TextView totalPriceText;

    /**
     * Last card number taken from the keypad, through nfResult or checkCardNum, or the decoded
     * reset value. checkCardCd and addProduct read it, so it must be current before the activity
     * adds the product.
     */
    private String cardNumber;
    /**
     * Expiry value taken from the keypad result, or the decoded reset value when the field is
     * reopened or the keypad is cancelled. addProduct sends it to the activity together with
     * cardNumber.
     */
    private String expiryDate;
    /**
     * Card brand image, found in bindViews and changed only by drawCardImage when the card number
     * matches a known code.
     */
    private ImageView cardIcon;

    /**
     * Package-private rather than private. It is the field given to nFilterHelper.onNFilter in
     * both tap cases, so keypad output is always routed through it.
     */
    EditText cardNumEdit;
    /**
     * Expiry input field. Its text length is one of the two values updateNextButton uses to enable
     * or disable the next button.
     */
    private EditText expiryEdit;

    /**
     * Card number passed in through newInstance. It is read in onCreateView and used later by
     * onViewStateRestored to draw the card image.
     */
    private String cardNumArg;

    /**
     * Created in initNFilter during onCreateView. onBackPressed dereferences it without a null
     * check, so back handling assumes the view has already been created.
     */
    private NFilter nFilter;
    /**
     * Helper built over nFilter. It requests the public key, opens the keypad for a field, and
     * turns keypad data into field text through nfResult and checkCardNum.
     */
    private NFilterInputHelper nFilterHelper;

    /**
     * Gate checked by both tap cases. While it is false, a tap shows the msg_err_nfilter error
     * dialog instead of opening the keypad; initNFilter sets it before and after the key request.
     */
    boolean nFilterReady = false;

    /**
     * NFilter 입력 결과 콜백 리스너
     */
    NFilterOnClickListener nFilterClickListener = new NFilterOnClickListener() {
        // Runs when the keypad returns data. It logs the field name and encrypted data, then picks
        // the card or expiry branch by comparing the returned field name against two decoded
        // names, and stores the result in the matching field.
        @Override
        public void onNFilterClick(NFilterTO data) throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // Builds a String from the raw field name so it can be passed as the Object argument
            // of the comparisons further down.
            String fieldName = new String(data.getFieldName());
            StringBuilder fieldNameLog = new StringBuilder();
            // Decoded prefix that starts the debug line; the returned field name is appended to
            // it.
            String fieldNamePrefix = StringDecoder.decodeBytesLastOf4(1667242898, -760924059, 1068548442,
                    new byte[]{});
            // The method name, the parameter-array length and the slot index all come from
            // StringDecoder. The array length is 1 only when the first decoded integer is
            // positive, and the slot is 1 only when the second decoded integer exceeds 1.
            Class builderClass = fieldNameLog.getClass();
            String builderMethodName = StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{});
            Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(853547555,
                    -2043840499, new byte[]{}, 20497802)) > 0 ? 1 : 0];
            builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(853547555,
                    -2043840499, new byte[]{}, 20497802)) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0] = fieldNamePrefix;
            // The reflected call on the builder returns a StringBuilder. The next append-style
            // step chains on that result, not on the original builder.
            StringBuilder prefixedFieldNameLog = (StringBuilder) builderMethod.invoke(fieldNameLog, builderArgs);
            Class prefixedClass = prefixedFieldNameLog.getClass();
            String nextMethodName = StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{});
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(853547555,
                    -2043840499, new byte[]{}, 20497802)) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(853547555,
                    -2043840499, new byte[]{}, 20497802)) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0] = fieldName;
            StringBuilder fullFieldNameLog = (StringBuilder) nextMethod.invoke(prefixedFieldNameLog, nextArgs);
            // Turns the finished builder into a String through a decoded no-argument method and
            // writes it with DebugLog.d.
            DebugLog.d((String) fullFieldNameLog.getClass()
                    .getMethod(StringDecoder.decodeBytesThirdOf5(-1944863502, -1654508011, new byte[]{},
                    -321381522, -46942741),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(fullFieldNameLog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf4(1599215559, -1449836089, -414139400,
                    new byte[]{})) > 1 ? 1 : 0]));
            // Second debug line: a decoded prefix followed by the encrypted payload from
            // getEncData.
            StringBuilder encDataLog = new StringBuilder();
            String encDataPrefix = StringDecoder.decodeBytesSecondOf5(1733113336,
                    new byte[]{}, -1481538742,
                    1644887732, -1972185837);
            StringBuilder prefixedEncDataLog = (StringBuilder) encDataLog.getClass()
                    .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}), String.class)
                    .invoke(encDataLog, encDataPrefix);
            String encData = data.getEncData();
            StringBuilder fullEncDataLog = (StringBuilder) prefixedEncDataLog.getClass()
                    .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}), String.class)
                    .invoke(prefixedEncDataLog, encData);
            DebugLog.d((String) fullEncDataLog.getClass()
                    .getMethod(StringDecoder.decodeBytesThirdOf5(-1944863502, -1654508011, new byte[]{},
                    -321381522, -46942741)).invoke(fullEncDataLog));

            // Decoded field name for the card branch. Any returned name that matches neither this
            // nor the second decoded name leaves both fields and the button unchanged.
            String firstFieldName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, -1984853109, 2077733036);
            // The decoded name is the receiver, so the comparison still runs when fieldName is
            // empty.
            if ((Boolean) firstFieldName.getClass()
                    .getMethod(StringDecoder.decodeBytesLastOf5(-1798640830, -1830960098, 2092224353, -470181408,
                    new byte[]{}), Object.class).invoke(firstFieldName, fieldName)) {
                // nfResult writes the keypad output into cardNumEdit and returns the value kept as
                // cardNumber.
                cardNumber = nFilterHelper.nfResult(cardNumEdit, data);
                StringBuilder cardNumberLog = new StringBuilder();
                String cardNumberPrefix = StringDecoder.decodeBytesLastOf3(1041391872, 694834575,
                        new byte[]{});
                StringBuilder prefixedCardNumberLog = (StringBuilder) cardNumberLog.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}),
                        String.class).invoke(cardNumberLog, cardNumberPrefix);
                StringBuilder fullCardNumberLog = (StringBuilder) prefixedCardNumberLog.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}),
                        String.class).invoke(prefixedCardNumberLog, cardNumber);
                DebugLog.d((String) fullCardNumberLog.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1944863502, -1654508011, new byte[]{},
                        -321381522, -46942741)).invoke(fullCardNumberLog));

                // Static check, looked up by decoded class and method names and called with a null
                // receiver, on the new number. Only a false result triggers the card-code check
                // and the button refresh.
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 772963868, -264040926,
                        -279644778))
                        .getMethod(StringDecoder.decodeBytesSecondOf3(531802033, new byte[]{}, 1222136904),
                        CharSequence.class).invoke(null, cardNumber)) {
                    // The null check skips checkCardCd once the fragment has left its activity,
                    // but updateNextButton still runs.
                    if (getCardActivity() != null) {
                        getCardActivity().checkCardCd(cardNumber);
                    }
                    // Re-evaluates the next button now that the card field text has changed.
                    updateNextButton();
                }

            } else {
                // Decoded field name for the expiry branch; it is compared only after the card
                // name has failed to match.
                String secondFieldName = StringDecoder.decodeBytesSecondOf4(1383107519, new byte[]{}, 164167814,
                        1938024500);
                if ((Boolean) secondFieldName.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf5(-1798640830, -1830960098, 2092224353, -470181408,
                        new byte[]{}), Object.class).invoke(secondFieldName, fieldName)) {
                    // Writes the keypad output into expiryEdit and keeps the returned value for
                    // addProduct.
                    expiryDate = nFilterHelper.nfResult(expiryEdit, data);
                    StringBuilder expiryDateLog = new StringBuilder();
                    String expiryDatePrefix = StringDecoder.decodeBytesFirstOf5(new byte[]{},
                            -84990148, 695392261, -1226291197, -989643105);
                    StringBuilder prefixedExpiryDateLog = (StringBuilder) expiryDateLog.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}),
                            String.class).invoke(expiryDateLog, expiryDatePrefix);
                    StringBuilder fullExpiryDateLog = (StringBuilder) prefixedExpiryDateLog.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf3(-2056748186, -854677034, new byte[]{}),
                            String.class).invoke(prefixedExpiryDateLog, expiryDate);
                    DebugLog.d((String) fullExpiryDateLog.getClass()
                            .getMethod(StringDecoder.decodeBytesThirdOf5(-1944863502, -1654508011, new byte[]{},
                            -321381522, -46942741)).invoke(fullExpiryDateLog));

                    // Uses the same static check as the card branch. The button is refreshed only
                    // when the check returns false; no card-code check is made here.
                    if (!(Boolean) Class.forName(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 772963868,
                            -264040926, -279644778))
                            .getMethod(StringDecoder.decodeBytesSecondOf3(531802033, new byte[]{}, 1222136904),
                            CharSequence.class).invoke(null, expiryDate)) {
                        updateNextButton();
                    }
                }
            }
        }
    };

    /**
     *  입력 필드 클릭 시 엔필터 키패드를 실행한다.
     **/
    private View.OnClickListener editClickListener = new View.OnClickListener() {
        // Sends a tap to the case for its field, using the int that a decoded view method returns.
        // Ids other than the two field ids are ignored.
        @Override
        public void onClick(View view) {
            // Every reflective failure, including checked exceptions, is caught here and passed on
            // through rethrow, because onClick cannot declare them.
            try {
                // The argument array has length 0 unless the decoded integer exceeds 1, so the
                // decoded method is normally looked up and called with no arguments.
                switch ((Integer) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf4(1597343864, -807147538, new byte[]{}, -550675645),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-940454834, 515232215,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(view,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-940454834, 515232215,
                        new byte[]{})) > 1 ? 1 : 0])) {
                    //  카드번호 입력
                    case R.id.et_pay_card_num:
                        // Opens the keypad only after the public key request has succeeded.
                        if (nFilterReady) {
                            // Drops the earlier card number before a new entry, so addProduct
                            // never sends a value from the earlier entry.
                            cardNumber = StringDecoder.decodeBytesFirstOf5(new byte[0], 1124473259, 1869108989,
                                    871114081, -1654572675);
                            String initialText = StringDecoder.decodeBytesFirstOf5(new byte[0], 1124473259, 1869108989,
                                    871114081, -1654572675);
                            // Puts the decoded initial text into cardNumEdit through a decoded
                            // method that takes a CharSequence.
                            Class textTargetClass = cardNumEdit.getClass();
                            String textMethodName = StringDecoder.decodeBytesThirdOf5(-304206806, -2142179790,
                                    new byte[]{}, -411349428, 1964711293);
                            Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(
                                    new byte[]{}, -1945775747, 313357971, -101712091, -1100390166)) > 0 ? 1 : 0];
                            textParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-940454834, 515232215,
                                    new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                            Method textMethod = textTargetClass.getMethod(textMethodName, textParamTypes);
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(
                                    new byte[]{}, -1945775747, 313357971, -101712091, -1100390166)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-940454834, 515232215,
                                    new byte[]{})) > 1 ? 1 : 0] = initialText;
                            textMethod.invoke(cardNumEdit, textArgs);
                            // Boolean passed to a decoded one-argument method on cardNumEdit. It
                            // is true when the decoded integer is positive.
                            boolean cardNumFlag = Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{},
                                    -1945775747, 313357971, -101712091, -1100390166)) > 0;
                            Class flagTargetClass = cardNumEdit.getClass();
                            String flagMethodName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, 538868371,
                                    1332448057);
                            Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(
                                    new byte[]{}, -1945775747, 313357971, -101712091, -1100390166)) > 0 ? 1 : 0];
                            flagParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-940454834, 515232215,
                                    new byte[]{})) > 1 ? 1 : 0] = boolean.class;
                            Method flagMethod = flagTargetClass.getMethod(flagMethodName, flagParamTypes);
                            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(
                                    new byte[]{}, -1945775747, 313357971, -101712091, -1100390166)) > 0 ? 1 : 0];
                            // Fixed index 0 here, unlike the neighbouring slots whose index is
                            // computed.
                            flagArgs[0] = cardNumFlag;
                            flagMethod.invoke(cardNumEdit, flagArgs);
                            // Calls the same decoded boolean method on expiryEdit with false, so
                            // only the card field gets the value set just above.
                            expiryEdit.getClass()
                                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{},
                                    538868371, 1332448057), boolean.class).invoke(expiryEdit, false);
                            // Opens the serial-number keypad on cardNumEdit, limited to
                            // BuildFlags.CARD_NUMBER_MAX_LENGTH, with a decoded string as the last
                            // argument.
                            nFilterHelper.onNFilter(cardNumEdit, NFilter.KEYPADSERIALNUM,
                                    BuildFlags.CARD_NUMBER_MAX_LENGTH,
                                    StringDecoder.decodeBytesThirdOf4(-1078530669, 2036502935,
                                    new byte[]{}, 876542107));
                            // Runs right after the reset, so the next button reflects the reset
                            // field text.
                            updateNextButton();
                        } else {
                            // Shows msg_err_nfilter while the key is not ready. If the fragment is
                            // detached, nothing is shown.
                            if (getCardActivity() != null) {
                                getCardActivity().showErrorDialog(getString(R.string.msg_err_nfilter));
                            }
                        }
                        break;

                    //  유효기간 입력
                    case R.id.et_pay_exp_date:
                        if (nFilterReady) {
                            // When the static check on cardNumber returns true, the number is
                            // first re-read from cardNumEdit with checkCardNum.
                            if ((Boolean) Class.forName(StringDecoder.decodeBytesLastOf5(1215035428, -799497199,
                                    -2138578262, -773879946, new byte[]{}))
                                    .getMethod(StringDecoder.decodeBytesLastOf5(848759810, 875039700, -1337536995,
                                    -68867612, new byte[]{}), CharSequence.class).invoke(null, cardNumber)) {
                                // Re-reads the card field so that a number typed before switching
                                // to the expiry field is still captured.
                                cardNumber = nFilterHelper.checkCardNum(cardNumEdit);
                                StringBuilder cardNumberLog = new StringBuilder();
                                String cardNumberPrefix = StringDecoder.decodeBytesLastOf5(960378223, -240771432,
                                        -1463023440, 249025073, new byte[]{});
                                StringBuilder prefixedCardNumberLog = (StringBuilder) cardNumberLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondOf4(-58499810, new byte[]{},
                                        1536641690, 1535661884), String.class).invoke(cardNumberLog, cardNumberPrefix);
                                StringBuilder fullCardNumberLog = (StringBuilder) prefixedCardNumberLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondOf4(-58499810, new byte[]{},
                                        1536641690, 1535661884), String.class)
                                        .invoke(prefixedCardNumberLog, cardNumber);
                                DebugLog.d((String) fullCardNumberLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesLastOf4(204315722, -1873963106,
                                        -666029085, new byte[]{})).invoke(fullCardNumberLog));

                                // Runs checkCardCd on the re-read number only if the check now
                                // returns false.
                                if (!(Boolean) Class.forName(StringDecoder.decodeBytesLastOf5(1215035428, -799497199,
                                        -2138578262, -773879946, new byte[]{}))
                                        .getMethod(StringDecoder.decodeBytesLastOf5(848759810, 875039700, -1337536995,
                                        -68867612, new byte[]{}), CharSequence.class).invoke(null, cardNumber)) {
                                    getCardActivity().checkCardCd(cardNumber);
                                }
                            }

                            // Resets expiryDate and puts the decoded initial text into expiryEdit
                            // before the keypad opens.
                            expiryDate = StringDecoder.decodeBytesFirstOf5(new byte[0], 1124473259, 1869108989,
                                    871114081, -1654572675);
                            String initialText = StringDecoder.decodeBytesFirstOf5(new byte[0], 1124473259, 1869108989,
                                    871114081, -1654572675);
                            expiryEdit.getClass()
                                    .getMethod(StringDecoder.decodeBytesThirdOf5(-304206806, -2142179790,
                                    new byte[]{}, -411349428, 1964711293),
                                    CharSequence.class).invoke(expiryEdit, initialText);
                            // Calls the decoded boolean method with false on cardNumEdit and with
                            // true on expiryEdit, the reverse of the card case.
                            cardNumEdit.getClass()
                                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{},
                                    538868371, 1332448057), boolean.class).invoke(cardNumEdit, false);
                            expiryEdit.getClass()
                                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{},
                                    538868371, 1332448057), boolean.class).invoke(expiryEdit, true);
                            // Opens the serial-number keypad limited to
                            // BuildFlags.CARD_VALID_LENGTH, with a different decoded final
                            // argument than the card case.
                            nFilterHelper.onNFilter(cardNumEdit, NFilter.KEYPADSERIALNUM,
                                    BuildFlags.CARD_VALID_LENGTH,
                                    StringDecoder.decodeBytesSecondOf5(2021799711, new byte[]{}, 674436509,
                                    -193963382, 1109435291));
                            updateNextButton();
                        } else {
                            if (getCardActivity() != null) {
                                getCardActivity().showErrorDialog(getString(R.string.msg_err_nfilter));
                            }
                        }
                        break;
                }
            } catch (Throwable throwable) {
                // rethrow never returns normally. The throw keyword only satisfies the compiler's
                // need for this path to end.
                throw rethrow(throwable);
            }
        }

        //  검사 예외를 선언 없이 그대로 다시 던진다.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the original Throwable, checked or
            // not, leaves unchanged.
            throw (T) thrown;
        }
    };


    /**
     * Finds the two input fields, the card icon and the total text in the inflated view, and
     * attaches editClickListener to both inputs. onCreateView calls it before initNFilter because
     * the key callback uses cardNumEdit.
     */
    private void bindViews(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The card input id is chosen by comparing a decoded integer with a constant. Above the
        // constant it is et_pay_card_num; otherwise it is iv_card_icon.
        int cardNumEditId = Integer.parseInt(StringDecoder.decodeBytesFourthOf5(1821150920, 1458958277, -1874908511,
                new byte[]{}, 652702426)) > 2131493205
                ? R.id.et_pay_card_num : R.id.iv_card_icon;
        Class viewClass = view.getClass();
        String viewMethodName = StringDecoder.decodeBytesFourthOf5(-1777821672, -591169669, 574295208,
                new byte[]{}, -892720849);
        Class[] idParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        idParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = int.class;
        // The view lookup method is found by a decoded name with an int parameter, and its result
        // is cast to EditText.
        Method viewMethod = viewClass.getMethod(viewMethodName, idParamTypes);
        Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        idArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = cardNumEditId;
        cardNumEdit = (EditText) viewMethod.invoke(view, idArgs);
        // The same comparison scheme picks et_pay_exp_date or et_pay_card_num for the expiry
        // input.
        int expiryEditId = Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1085197006, -1392139781,
                142416245)) > 2131493206 ? R.id.et_pay_exp_date : R.id.et_pay_card_num;
        Class expiryViewClass = view.getClass();
        String expiryViewMethodName = StringDecoder.decodeBytesFourthOf5(-1777821672, -591169669, 574295208,
                new byte[]{}, -892720849);
        Class[] expiryIdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        expiryIdParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = int.class;
        Method expiryViewMethod = expiryViewClass.getMethod(expiryViewMethodName, expiryIdParamTypes);
        Object[] expiryIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        expiryIdArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = expiryEditId;
        expiryEdit = (EditText) expiryViewMethod.invoke(view, expiryIdArgs);

        // On API 21 and above, a decoded boolean method is called with false on both inputs; older
        // versions skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            cardNumEdit.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf4(-1191350398,
                    new byte[]{}, -903044126, -15631958), boolean.class).invoke(cardNumEdit, false);
            expiryEdit.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf4(-1191350398,
                    new byte[]{}, -903044126, -15631958), boolean.class).invoke(expiryEdit, false);
        }

        // Both inputs share editClickListener, which tells them apart by view id.
        cardNumEdit.getClass()
                .getMethod(StringDecoder.decodeBytesLastOf5(-1905916150, -517051072, -992207545, -1786842411,
                new byte[]{}),
                View.OnClickListener.class).invoke(cardNumEdit, editClickListener);
        expiryEdit.getClass()
                .getMethod(StringDecoder.decodeBytesLastOf5(-1905916150, -517051072, -992207545, -1786842411,
                new byte[]{}),
                View.OnClickListener.class).invoke(expiryEdit, editClickListener);
        // The icon and total views use fixed ids, looked up by the same decoded method name.
        cardIcon = (ImageView) view.getClass()
                .getMethod(StringDecoder.decodeBytesFourthOf5(-1777821672, -591169669, 574295208,
                new byte[]{}, -892720849), int.class)
                .invoke(view, R.id.iv_card_icon);
        totalPriceText = (TextView) view.getClass()
                .getMethod(StringDecoder.decodeBytesFourthOf5(-1777821672, -591169669, 574295208,
                new byte[]{}, -892720849), int.class)
                .invoke(view, R.id.tv_card_total_price);
    }

    /**
     * Enables the activity's next button only when the card text length is at least
     * CARD_NUMBER_MIN_LENGTH and the expiry text length is at least CARD_VALID_LENGTH. For
     * example, a card text one character short disables the button whatever the expiry field
     * holds.
     */
    private void updateNextButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DebugLog.d();
        // Reads the card field text, turns it into a String and takes its length, each step
        // through a decoded method.
        Editable cardNumText = (Editable) cardNumEdit.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -673316125, 1936506775, 1230735680),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(cardNumEdit,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0]);
        String cardNumString = (String) cardNumText.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1013825323, -1664235400, -978700645),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(cardNumText,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0]);
        // The Integer result is unboxed into cardLen. The length comes from the field text, not
        // from cardNumber.
        int cardLen = (Integer) cardNumString.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 92932338, -1401611938),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(cardNumString,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0]);
        Editable expDateText = (Editable) expiryEdit.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -673316125, 1936506775, 1230735680),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(expiryEdit,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0]);
        String expDateString = (String) expDateText.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1013825323, -1664235400, -978700645),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(expDateText,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0]);
        // The expiry length is found the same way, but here the method is looked up and called
        // with no argument arrays.
        int expDateLen = (Integer) expDateString.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 92932338, -1401611938)).invoke(expDateString);
        if (getCardActivity() != null) {
            // If the fragment is detached, the button state is left unchanged.
            getCardActivity().setEnabledNextBtn(!(cardLen < BuildFlags.CARD_NUMBER_MIN_LENGTH
                    || expDateLen < BuildFlags.CARD_VALID_LENGTH));
        }
    }

    /**
     * 엔필터 초기화
     **/
    private void initNFilter() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds the keypad and its helper with this fragment's context, so this must run after
        // the fragment is attached.
        nFilter = new NFilter(getContext());
        // Keypad results go to nFilterClickListener. It must be attached before any tap can open
        // the keypad.
        nFilter.setOnClickListener(nFilterClickListener);
        nFilterHelper = new NFilterInputHelper(getContext(), nFilter);
        // The progress dialog stays up until the key request reports success, or failure while
        // still attached.
        showProgressDialog();
        // Gives nFilterReady an initial value from a decoded comparison before the key request is
        // made.
        nFilterReady = Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1;
        // Asks for the keypad's public key. The callbacks below decide whether taps may open the
        // keypad.
        nFilterHelper.requestPublicKey(new NFilterInputHelper.PublicKeyListener() {
            @Override
            public void onNFilterPublicKeySuccess() throws IllegalAccessException, NoSuchMethodException,
                    InvocationTargetException {
                dismissProgressDialog();
                // On success, nFilterReady comes from another decoded comparison (positive means
                // ready), then a decoded method is called on cardNumEdit and its Boolean result is
                // discarded.
                nFilterReady = Integer.parseInt(StringDecoder.decodeBytesLastOf5(-1792637383, -1437447466, -404294983,
                        1108865221, new byte[]{-45})) > 0;
                ((Boolean) cardNumEdit.getClass()
                        .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -1886812492, 1196575932),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -9885921,
                        514240686)) > 1 ? 1 : 0])
                        .invoke(cardNumEdit, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(
                        new byte[]{}, -9885921, 514240686)) <= 1 ? 0 : 1]))
                        .booleanValue();
            }

            // On failure, the progress dialog is closed and the message is shown with a decoded
            // boolean, but only while the activity is still attached.
            @Override
            public void onNFilterPublicKeyFail(String message) {
                if (getCardActivity() != null) {
                    dismissProgressDialog();
                    getCardActivity().showErrorDialog(message,
                            Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -9885921, 514240686)) > 1);
                }
            }
        });
    }

    /**
     * Creates the fragment with the card number stored in its arguments, so it is available again
     * in onCreateView.
     */
    public static AddCardPayFragment newInstance(String cardNum) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        AddCardPayFragment fragment = new AddCardPayFragment();
        Bundle args = new Bundle();
        // The argument key comes from the same decoder call as the key onCreateView reads with, so
        // the two must change together.
        String argKey = StringDecoder.decodeBytesLastOf3(1487890591, -1074197758, new byte[]{});
        Class bundleClass = args.getClass();
        String bundleMethodName = StringDecoder.decodeBytesSecondOf5(-870862031, new byte[]{}, -176697383, 1854192716,
                -714565156);
        // The parameter array has 2 or 3 slots depending on a decoded value. Two decoded indices
        // put String.class into the slots for key and value.
        Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-979626043,
                new byte[]{}, 183466037, 179034662)) > 3 ? 3 : 2];
        bundleParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = String.class;
        bundleParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParamTypes);
        Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-979626043,
                new byte[]{}, 183466037, 179034662)) <= 3 ? 2 : 3];
        bundleArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = argKey;
        bundleArgs[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) <= 0 ? 0 : 1] = cardNum;
        // Stores cardNum under argKey in the Bundle through the decoded method.
        bundleMethod.invoke(args, bundleArgs);
        // Arguments must be set before the fragment is added; onCreateView reads them without a
        // null check.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the host cast to AddCardActivity, or null when detached. A host of any other type
     * causes a ClassCastException.
     */
    final AddCardActivity getCardActivity() {
        return getActivity() != null ? (AddCardActivity) getActivity() : null;
    }

    /**
     * Gives the current cardNumber and expiryDate to the activity. Nothing happens when detached.
     */
    public void addProduct() {
        if (getCardActivity() != null) {
            getCardActivity().addProductByCard(cardNumber, expiryDate);
        }
    }

    /**
     * 카드사 이미지 및 총 결제 금액 표시
     */
    public void drawCardImage(String cardNum, boolean isEditable) {
        // Sets the brand icon from a card code and writes the formatted total. It also calls a
        // decoded method on the expiry field when isEditable is true and the static check on
        // expiryDate returns true.
        try {
            // Loads the checking class by a decoded name. Its static one-argument method takes a
            // CharSequence and is called with a null receiver.
            Class<?> utilClass = Class.forName(StringDecoder.decodeBytesSecondOf5(971063422,
                    new byte[]{}, 1210661171, 1791957022, -334573119));
            String checkMethodName = StringDecoder.decodeBytesThirdOf5(-729154154, 452169078, new byte[]{}, -16097394,
                    -691308132);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                    new byte[]{})) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                    -403619621)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = utilClass.getMethod(checkMethodName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                    new byte[]{})) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                    -403619621)) > 1 ? 1 : 0] = cardNum;
            // Brand matching runs only when the check on cardNum returns false; otherwise the icon
            // stays unchanged.
            if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                // Four decoded codes are compared in order. The first match selects the drawable,
                // and when none matches, the existing icon is kept.
                String firstCardCode = StringDecoder.decodeBytesFourthOf5(190375286, 1848288998, 567742308, new byte[]{},
                        -2103909840);
                Class codeClass = firstCardCode.getClass();
                String compareMethodName = StringDecoder.decodeBytesLastOf3(-1377218921, -739528447, new byte[]{});
                Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626,
                        1287483049, new byte[]{})) > 0 ? 1 : 0];
                compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                        new byte[]{}, -403619621)) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = codeClass.getMethod(compareMethodName, compareParamTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626,
                        1287483049, new byte[]{})) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                        new byte[]{}, -403619621)) > 1 ? 1 : 0] = cardNum;
                if ((Boolean) compareMethod.invoke(firstCardCode, compareArgs)) {
                    // For the first code, the image is img_card_ci_visa_sel or
                    // img_card_ci_visa_nor, chosen by comparing a decoded integer with a constant.
                    int iconId = Integer.parseInt(StringDecoder.decodeBytesSecondOf4(1732911203,
                            new byte[]{}, -1096222877, 1679804581))
                            > 2130837984 ? R.drawable.img_card_ci_visa_sel : R.drawable.img_card_ci_visa_nor;
                    Class iconClass = cardIcon.getClass();
                    String iconMethodName = StringDecoder.decodeBytesSecondOf5(310938333,
                            new byte[]{},
                            680861684, -333643912, 332649220);
                    Class[] iconParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626,
                            1287483049, new byte[]{})) > 0 ? 1 : 0];
                    iconParamTypes[0] = int.class;
                    iconClass.getMethod(iconMethodName, iconParamTypes).invoke(cardIcon, iconId);
                } else {
                    // The second, third and fourth codes set the master, jcb and ae images through
                    // the same decoded setter.
                    String secondCardCode = StringDecoder.decodeBytesFirstOf5(new byte[]{}, 1695011853, -3895619,
                            -1416974389, -1426662671);
                    if ((Boolean) secondCardCode.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf3(-1377218921, -739528447, new byte[]{}),
                            Object.class).invoke(secondCardCode, cardNum)) {
                        cardIcon.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondOf5(310938333,
                                new byte[]{},
                                680861684, -333643912, 332649220), int.class)
                                .invoke(cardIcon, R.drawable.img_card_ci_master_sel);
                    } else {
                        String thirdCardCode = StringDecoder.decodeBytesSecondOf3(-1486553293, new byte[]{}, 953587577);
                        if ((Boolean) thirdCardCode.getClass()
                                .getMethod(StringDecoder.decodeBytesLastOf3(-1377218921, -739528447, new byte[]{}),
                                Object.class).invoke(thirdCardCode, cardNum)) {
                            cardIcon.getClass()
                                    .getMethod(StringDecoder.decodeBytesSecondOf5(310938333,
                                    new byte[]{},
                                    680861684, -333643912, 332649220), int.class)
                                    .invoke(cardIcon, R.drawable.img_card_ci_jcb_sel);
                        } else {
                            String fourthCardCode = StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1691048298,
                                    1350695613, 42970855);
                            if ((Boolean) fourthCardCode.getClass()
                                    .getMethod(StringDecoder.decodeBytesLastOf3(-1377218921, -739528447, new byte[]{}),
                                    Object.class).invoke(fourthCardCode, cardNum)) {
                                cardIcon.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondOf5(310938333,
                                        new byte[]{}, 680861684, -333643912, 332649220), int.class)
                                        .invoke(cardIcon, R.drawable.img_card_ci_ae_sel);
                            }
                        }
                    }
                }
            }

            // Calls getCardActivity without a null check. onViewStateRestored checks for the
            // activity before calling this method.
            String moneyPointStr = AppUtils.getMoneyPointStr(getCardActivity().getTotal());
            totalPriceText.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf3(-1781942850, new byte[]{}, 1759763560),
                    CharSequence.class).invoke(totalPriceText, moneyPointStr);
            // Calls a decoded no-argument method on expiryEdit only when isEditable is true and
            // the check on expiryDate returns true; the Boolean result is discarded.
            if (isEditable) {
                if ((Boolean) Class.forName(StringDecoder.decodeBytesSecondOf5(971063422,
                        new byte[]{}, 1210661171, 1791957022, -334573119))
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-729154154, 452169078, new byte[]{}, -16097394,
                        -691308132), CharSequence.class).invoke(null, expiryDate)) {
                    ((Boolean) expiryEdit.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf5(-1757478824, 942874831, 474271043, 1638216466,
                            new byte[]{})).invoke(expiryEdit)).booleanValue();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Puts the decoded replacement text into the card field and makes cardNumber the same value.
     * It then calls a decoded method on cardNumEdit and discards its Boolean result.
     */
    public void errorCardCd() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String replacementText = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482, -872012131);
        Class editClass = cardNumEdit.getClass();
        String textMethodName = StringDecoder.decodeBytesSecondOf3(-1781942850, new byte[]{}, 1759763560);
        Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        textParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = editClass.getMethod(textMethodName, textParamTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                new byte[]{})) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0] = replacementText;
        textMethod.invoke(cardNumEdit, textArgs);
        // Uses the same decoder call as replacementText, so the stored number and the field text
        // stay the same.
        cardNumber = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482, -872012131);
        ((Boolean) cardNumEdit.getClass()
                .getMethod(StringDecoder.decodeBytesLastOf5(-1757478824, 942874831, 474271043, 1638216466,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) > 1 ? 1 : 0])
                .invoke(cardNumEdit,
                new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                -403619621)) <= 1 ? 0 : 1]))
                .booleanValue();
    }

    /**
     * Consumes the back press only when the keypad is showing; it then closes the keypad and
     * settles whichever field was being edited. When the method returns false, the caller is
     * expected to handle the back press itself.
     */
    public boolean onBackPressed() {
        try {
            boolean handled = false;

            // A return of 0 equals View.VISIBLE. Only then is the keypad closed with View.GONE and
            // the press reported as handled.
            if (nFilter.isNFilterViewVisibility() == 0) {
                handled = true;
                //  엔필터 팝업 취소
                nFilter.nFilterClose(View.GONE);

                // A decoded boolean method on cardNumEdit selects the card branch; otherwise the
                // same method on expiryEdit is tried.
                if ((Boolean) cardNumEdit.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf5(2076514834, new byte[]{},
                        907351108, 929099796, -1329433863),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                        new byte[]{}, -403619621)) > 1 ? 1 : 0])
                        .invoke(cardNumEdit,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                        new byte[]{}, -403619621)) > 1 ? 1 : 0])) {
                    Class<?> utilClass = Class.forName(StringDecoder.decodeBytesSecondOf5(971063422,
                            new byte[]{}, 1210661171, 1791957022, -334573119));
                    String checkMethodName = StringDecoder.decodeBytesThirdOf5(-729154154, 452169078, new byte[]{},
                            -16097394, -691308132);
                    Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626,
                            1287483049, new byte[]{})) > 0 ? 1 : 0];
                    checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                            new byte[]{}, -403619621)) > 1 ? 1 : 0] = CharSequence.class;
                    Method checkMethod = utilClass.getMethod(checkMethodName, checkParamTypes);
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626,
                            1287483049, new byte[]{})) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                            new byte[]{}, -403619621)) > 1 ? 1 : 0] = cardNumber;
                    // When the static check on cardNumber returns true, the number is re-read from
                    // the field, and checkCardCd runs only if the check on the new value returns
                    // false.
                    if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                        // Reads back whatever the keypad has already written into the card field,
                        // so a cancel keeps the typed digits.
                        cardNumber = nFilterHelper.checkCardNum(cardNumEdit);
                        StringBuilder cardNumberLog = new StringBuilder();
                        String cardNumberPrefix = StringDecoder.decodeBytesThirdOf4(-1372018212, 937872256,
                                new byte[]{},
                                -848455992);
                        Class builderClass = cardNumberLog.getClass();
                        String builderMethodName = StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1453081893,
                                -1492776263, -1032562529);
                        Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf3(
                                224540626, 1287483049, new byte[]{})) > 0 ? 1 : 0];
                        builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                                new byte[]{}, -403619621)) > 1 ? 1 : 0] = String.class;
                        Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
                        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf3(
                                224540626, 1287483049, new byte[]{})) > 0 ? 1 : 0];
                        builderArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                                new byte[]{}, -403619621)) > 1 ? 1 : 0] = cardNumberPrefix;
                        StringBuilder prefixedCardNumberLog = (StringBuilder) builderMethod.invoke(cardNumberLog,
                                builderArgs);
                        StringBuilder fullCardNumberLog = (StringBuilder) prefixedCardNumberLog.getClass()
                                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1453081893, -1492776263,
                                -1032562529), String.class).invoke(prefixedCardNumberLog, cardNumber);
                        DebugLog.d((String) fullCardNumberLog.getClass()
                                .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1013825323,
                                -1664235400, -978700645)).invoke(fullCardNumberLog));

                        if (!(Boolean) Class.forName(StringDecoder.decodeBytesSecondOf5(971063422,
                                new byte[]{}, 1210661171, 1791957022, -334573119))
                                .getMethod(StringDecoder.decodeBytesThirdOf5(-729154154, 452169078, new byte[]{},
                                -16097394, -691308132), CharSequence.class).invoke(null, cardNumber)) {
                            getCardActivity().checkCardCd(cardNumber);
                        }
                    } else {
                        // When the check returns false, the field text and cardNumber are replaced
                        // with the decoded replacement value.
                        String replacementText = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482,
                                -872012131);
                        cardNumEdit.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondOf3(-1781942850, new byte[]{}, 1759763560),
                                CharSequence.class).invoke(cardNumEdit, replacementText);
                        cardNumber = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482, -872012131);
                    }
                    // A decoded boolean method is then called with false on the field just
                    // handled.
                    cardNumEdit.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf5(1161043443, new byte[]{},
                            2067122229, 1507680949, 521780028), boolean.class).invoke(cardNumEdit, false);
                } else if ((Boolean) expiryEdit.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf5(2076514834,
                        new byte[]{}, 907351108, 929099796,
                        -1329433863)).invoke(expiryEdit)) {
                    // The expiry branch always resets the text and expiryDate to the replacement
                    // value, then calls the same decoded method with false.
                    String replacementText = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482,
                            -872012131);
                    expiryEdit.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf3(-1781942850, new byte[]{}, 1759763560),
                            CharSequence.class).invoke(expiryEdit, replacementText);
                    expiryDate = StringDecoder.decodeBytesFirstOf4(new byte[0], -976303732, 676087482, -872012131);
                    expiryEdit.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf5(1161043443,
                            new byte[]{}, 2067122229, 1507680949,
                            521780028), boolean.class).invoke(expiryEdit, false);
                }
            }

            // False when the keypad was not showing, so the back press goes on to the caller.
            return handled;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Inflates the layout, reads the card number argument, binds views, then starts the keypad.
     * Any failure is passed on through rethrow.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is chosen by comparing a decoded integer with a constant:
            // fragment_add_charge_step_01 above it, fragment_add_card_pay otherwise.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 939046558,
                    1181032128, 2095396995)) > 2130903107 ? R.layout.fragment_add_charge_step_01
                    : R.layout.fragment_add_card_pay;
            boolean layoutFlag = Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                    new byte[]{}, -403619621)) > 1;
            Class inflaterClass = inflater.getClass();
            String inflaterMethodName = StringDecoder.decodeBytesSecondOf3(-1896040836, new byte[]{}, -1420721084);
            // Decoded values set the inflate-call arity to 2 or 3 and place the layout id,
            // container and layoutFlag in their slots.
            Class[] inflaterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOf5(-1091933581,
                    -86608678, 1270283670, -585609959, new byte[]{})) > 2 ? 3 : 2];
            inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                    new byte[]{}, -403619621)) > 1 ? 1 : 0] = int.class;
            inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                    new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-979626043, new byte[]{},
                    183466037, 179034662)) > 3 ? 3 : 2] = boolean.class;
            Method inflaterMethod = inflaterClass.getMethod(inflaterMethodName, inflaterParamTypes);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOf5(-1091933581,
                    -86608678, 1270283670, -585609959, new byte[]{})) > 2 ? 3 : 2];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074,
                    new byte[]{}, -403619621)) > 1 ? 1 : 0] = layoutId;
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesLastOf3(224540626, 1287483049,
                    new byte[]{})) > 0 ? 1 : 0] = container;
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(-979626043, new byte[]{},
                    183466037, 179034662)) > 3 ? 3 : 2] = layoutFlag;
            // The inflated view is returned as the fragment's root view.
            View view = (View) inflaterMethod.invoke(inflater, inflaterArgs);

            // getArguments is used without a null check, so the fragment must have been created
            // through newInstance.
            Bundle arguments = getArguments();
            String argKey = StringDecoder.decodeBytesLastOf3(1487890591, -1074197758, new byte[]{});
            cardNumArg = (String) arguments.getClass()
                    .getMethod(StringDecoder.decodeBytesLastOf5(-1696064761, 409255264, 587941452, -1690269146,
                    new byte[]{}), String.class).invoke(arguments, argKey);

            // Views must be bound before initNFilter, because its success callback calls a method
            // on cardNumEdit.
            bindViews(view);
            initNFilter();

            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Draws the card image and total once view state is restored, and only while the activity is
     * attached; the isEditable flag comes from a decoded comparison.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (getCardActivity() != null) {
            drawCardImage(cardNumArg,
                    Integer.parseInt(StringDecoder.decodeBytesThirdOf4(-1490172686, 1033923074, new byte[]{},
                    -403619621)) > 1);
        }
    }

    //  검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Static copy of the listener's rethrow. It throws the given Throwable unchanged, so
        // callers write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
