/*
 * Drives the first step of a charge screen, where the user picks a charge type (card or coupon)
 * and then an amount, card or coupon, while the fragment shows price, fee and total and keeps the
 * host ChargeActivity's amount and next button in step. onCreateView inflates the layout, and
 * bindViews wires the widgets to three listeners. Clicks, radio changes and text edits then feed
 * ChargeActivity.setAmount and funnel into updateChargeInfo, which redraws the totals and ends in
 * updateNextButton. Card data enters through setCardsList and coupon data through setCouponList,
 * filling cardMap, cardNames and coupons, which the listeners and the dialog later read. Most
 * widget and collection calls go through reflection with names, array sizes and indices decoded at
 * runtime, and rethrow passes their checked exceptions on unchecked.
 */
package com.fenlera.koreatourcard.ui.online.fragment;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardListRespanseDTO;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.online.activity.ChargeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.DebugLog;
import unnamed.BuildFlags;
import unnamed.AppUtils;
import unnamed.StringDecoder;

/**
 * Holds step-one state shared between ChargeActivity and the layout. The widget fields stay null
 * until bindViews runs from onCreateView, and public methods such as setCouponList and checkAmount
 * dereference them, so the view must exist before those are called.
 */
public class ChargeFragmentStep01 extends BaseFragment {
    /**
     * updateChargeInfo switches this between the card prompt string and the coupon prompt string.
     */
    private TextView titleText;
    /**
     * Both groups share checkedListener. The checked id of chargeTypeGroup is what
     * updateChargeInfo, updateNextButton and checkCreditCard test to tell card mode from coupon
     * mode.
     */
    private RadioGroup chargeTypeGroup;
    private RadioGroup amountGroup;

    /**
     * The two mode panels. bindViews starts with creditLayout shown and couponLayout hidden, and
     * checkedListener swaps them.
     */
    private LinearLayout creditLayout;
    private LinearLayout couponLayout;

    /**
     * Shows the chosen card's name, and tapping it opens the card dialog. resetAmountInput writes
     * back the same decoded constant that selectedCouponNo starts from.
     */
    TextView creditCardText;
    /**
     * Holds the typed or preset amount. amountWatcher turns every edit into
     * ChargeActivity.setAmount, and checkAmount rewrites the text when the amount breaks a limit.
     */
    private EditText amountEdit;
    private TextView cardPriceText;
    private TextView cardFeeInfoText;
    private TextView cardFeeText;
    private TextView cardTotalPriceText;

    /**
     * The two coupon states. updateCouponViews shows one and hides the other based on how many
     * coupons are loaded.
     */
    private LinearLayout noCouponLayout;
    private LinearLayout couponGroupLayout;

    /**
     * Two fixed coupon rows: only list positions 0 and 1 of coupons are read for display or
     * selection in this class.
     */
    private LinearLayout couponItem01Layout;
    private LinearLayout couponItem02Layout;
    /**
     * clickListener and resetCouponSelection switch these backgrounds between the _sel and _nor
     * drawables to mark which coupon is chosen.
     */
    private LinearLayout couponItemInfo01Layout;
    private LinearLayout couponInfo02Layout;

    private TextView couponCharge01Text;
    private TextView couponCharge02Text;

    private TextView couponNum01Text;
    private TextView couponNum02Text;
    private TextView couponAmount01Text;
    private TextView couponAmount02Text;
    private TextView couponDate01Text;
    private TextView couponDate02Text;

    /**
     * Number of the chosen coupon. It starts at a decoded constant that resetCouponSelection
     * restores; getCoupon returns it, and updateNextButton passes it to a static boolean check to
     * decide whether coupon mode may go on.
     */
    private String selectedCouponNo = StringDecoder.decode(1345498195, new byte[0], -326120659);

    /**
     * Maps card name to card and is filled by setCardsList. A repeated name keeps only the last
     * card here while cardNames keeps every occurrence. Its size decides whether a tap on the card
     * text opens the dialog or asks ChargeActivity to reload cards.
     */
    HashMap<String, ReadPayCardListRespanseDTO.PayCard> cardMap = new HashMap<String, ReadPayCardListRespanseDTO.PayCard>();
    /**
     * Dialog items, in the order setCardsList received them. showCardChoiceDialog finds the
     * selected card's position here by name.
     */
    List<String> cardNames = new ArrayList<>();
    /**
     * The card the charge will use. resetAmountInput sets it back to null, updateNextButton keeps
     * next disabled while it is null, and updateChargeInfo reads its fee type code.
     */
    ReadPayCardListRespanseDTO.PayCard selectedCard;
    /**
     * Replaced on every showCardChoiceDialog call, so it refers only to the latest dialog.
     */
    SingleChoiceDialog cardChoiceDialog;

    /**
     * setCouponList refills this list in place. updateCouponViews, clickListener and the coupon
     * branch of checkedListener read it.
     */
    private List<ReadCouponListRespanseDTO.Coupon> coupons = new ArrayList<ReadCouponListRespanseDTO.Coupon>();

    /**
     * Returns null once the fragment is detached; updateChargeInfo, resetInputState and
     * updateNextButton test for that. The cast throws ClassCastException if the host is any other
     * activity.
     */
    final ChargeActivity getChargeActivity() {
        if (getActivity() != null) {
            return (ChargeActivity) getActivity();
        } else {
            return null;
        }
    }

    // Method names, array sizes and indices are resolved at runtime from encoded strings.
    private void bindViews(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Picks one of two ids by comparing a decoded number with a fixed bound. The view found
        // under that id is cast to Button and given clickListener, whose btn_offline_charge case
        // calls startOfflineCharge.
        int offlineButtonId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1653535076, -1665630868)) > 2131493210 ? R.id.btn_offline_charge : R.id.nf_num_serial_view;
        // The array length comes out as 1 or 0 and the slot index as 1 or 0 from decoded numbers.
        // Only length 1 with index 0 avoids an ArrayIndexOutOfBoundsException on the next line.
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
        // getMethod searches the public methods of the view's runtime class, inherited ones
        // included, for the decoded name with these parameter types. A missing match throws
        // NoSuchMethodException, which bindViews declares.
        Method findMethod = view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = offlineButtonId;
        // invoke returns Object, so this cast throws ClassCastException if the id resolves to
        // another widget type. Any exception raised inside the call arrives wrapped in
        // InvocationTargetException.
        Button offlineButton = (Button) findMethod.invoke(view, findArgs);
        Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = View.OnClickListener.class;
        // Looks up a one-argument method taking View.OnClickListener on the button's class and
        // passes clickListener to it, the same listener every clickable view here shares.
        Method listenerMethod = offlineButton.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), listenerTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = clickListener;
        listenerMethod.invoke(offlineButton, listenerArgs);

        // The same lookup is rebuilt inline for each widget. For titleText the id is again one of
        // two, chosen by a decoded comparison.
        titleText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, Integer.parseInt(StringDecoder.decode(-722739948, 1470548082, new byte[]{}, -1755716227)) > 2131493173 ? R.id.tv_title_msg : R.id.tv_loading_text2);

        // Binds the two radio groups and the two mode panels. Each cast must match the widget type
        // in the inflated layout.
        chargeTypeGroup = (RadioGroup) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.rg_charge_type);
        amountGroup = (RadioGroup) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.rg_charge_amount);
        creditLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_charge_credit);
        couponLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_charge_coupon);

        // Taps on the card text reach the tv_credit_card case of clickListener, which opens the
        // card dialog or reloads the card list.
        creditCardText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_credit_card);
        creditCardText.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), View.OnClickListener.class).invoke(creditCardText, clickListener);
        amountEdit = (EditText) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.et_charge_amount);
        // The four price labels that updateChargeInfo writes: base amount, fee-rate caption, fee
        // and total.
        cardPriceText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_card_price);
        cardFeeInfoText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_card_fee_info);
        cardFeeText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_card_fee);
        cardTotalPriceText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_card_total_price);

        // Starts in card mode: a decoded one-int method gives creditLayout View.VISIBLE and
        // couponLayout View.GONE, matching the card-mode branch of checkedListener.
        creditLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(creditLayout, View.VISIBLE);
        couponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(couponLayout, View.GONE);

        // The text link and the button land in one shared case of clickListener, which starts the
        // coupon screen.
        TextView addCouponText = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_add_coupon);
        addCouponText.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), View.OnClickListener.class).invoke(addCouponText, clickListener);

        noCouponLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_no_list);
        // addCouponText and addCouponButton stay local because nothing reads them after their
        // listener is set.
        Button addCouponButton = (Button) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.btn_add_coupon);
        addCouponButton.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), View.OnClickListener.class).invoke(addCouponButton, clickListener);

        couponGroupLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_coupon_group);

        // Both coupon rows are clickable, but clickListener does nothing for a row whose coupon is
        // not loaded.
        couponItem01Layout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_coupon_item_01);
        couponItem01Layout.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), View.OnClickListener.class).invoke(couponItem01Layout, clickListener);

        couponItem02Layout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_coupon_item_02);
        couponItem02Layout.getClass().getMethod(StringDecoder.decode(-1097837857, -552430897, new byte[]{}), View.OnClickListener.class).invoke(couponItem02Layout, clickListener);

        // The info and charge parts of each row get their backgrounds swapped to show which coupon
        // is selected.
        couponItemInfo01Layout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_coupon_item_info_01);
        couponInfo02Layout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.ll_coupon_item_info_02);

        couponCharge01Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_charge_01);
        couponCharge02Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_charge_02);

        // updateCouponViews fills these labels from coupons at positions 0 and 1: amount,
        // formatted coupon number and date range.
        couponAmount01Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_amount_01);
        couponAmount02Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_amount_02);
        couponNum01Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_num_01);
        couponNum02Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_num_02);
        couponDate01Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_date_01);
        couponDate02Text = (TextView) view.getClass().getMethod(StringDecoder.decode(-909410693, 1835744892, -1429985104, 708063682, new byte[]{}), int.class).invoke(view, R.id.tv_coupon_item_date_02);

        // noCouponLayout stays visible until updateCouponViews finds at least one coupon.
        noCouponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(noCouponLayout, View.VISIBLE);

        // Passes false to amountEdit through a decoded one-boolean method. resetAmountInput makes
        // the identical call after clearing the text.
        amountEdit.getClass().getMethod(StringDecoder.decode(1559991888, 1921706636, new byte[]{}, -2588296), boolean.class).invoke(amountEdit, false);
        // From here on every text change runs amountWatcher, which pushes the parsed amount to
        // ChargeActivity and refreshes the totals.
        amountEdit.getClass().getMethod(StringDecoder.decode(-957276807, new byte[]{}, -1546458970, -861082099), TextWatcher.class).invoke(amountEdit, amountWatcher);
        // The keyboard's done action reaches checkAmount through editorActionListener.
        amountEdit.getClass().getMethod(StringDecoder.decode(new byte[]{}, 169667686, 8911090), TextView.OnEditorActionListener.class).invoke(amountEdit, editorActionListener);

        // One listener can serve both groups because resource ids are distinct, so a single switch
        // tells the charge-type buttons from the amount buttons.
        chargeTypeGroup.getClass().getMethod(StringDecoder.decode(-1133830993, -824008779, -1242604982, 1816586433, new byte[]{}), RadioGroup.OnCheckedChangeListener.class).invoke(chargeTypeGroup, checkedListener);
        amountGroup.getClass().getMethod(StringDecoder.decode(-1133830993, -824008779, -1242604982, 1816586433, new byte[]{}), RadioGroup.OnCheckedChangeListener.class).invoke(amountGroup, checkedListener);

        // Seeds the fee caption with a rate of 0. A static one-int method of a class loaded by
        // decoded name turns the int into a String, which is then formatted into
        // R.string.charge_amount_fee. Class.forName throws ClassNotFoundException if the name does
        // not resolve.
        cardFeeInfoText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeInfoText, getString(R.string.charge_amount_fee, (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, Integer.valueOf(0))));
    }

    /**
     * One listener for every clickable view. It reads the clicked view's id reflectively and
     * switches on it, so a new clickable view needs both a registration in bindViews and a case
     * here.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // The no-arg call returns an Integer that is unboxed for the switch; a null result
                // would throw NullPointerException.
                switch ((Integer) view.getClass().getMethod(StringDecoder.decode(958605214, new byte[]{}, -419393247, -1763518016, 106547875), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0])) {
                    case R.id.tv_credit_card:
                        // A non-empty cardMap opens the chooser. An empty one shows an error toast
                        // and asks ChargeActivity to fetch the cards again, so a later tap opens
                        // the dialog once setCardsList has filled the map.
                        if ((Integer) cardMap.getClass().getMethod(StringDecoder.decode(88721684, -1300663191, -1518752484, new byte[]{}, -666488235), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0]).invoke(cardMap, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0]) > 0) {
                            showCardChoiceDialog();
                        } else {
                            // The toast text is one of two error strings, picked by comparing a
                            // decoded number with a fixed bound.
                            AppUtils.ToastShow(getContext(), Integer.parseInt(StringDecoder.decode(new byte[]{}, 1098360246, 856127384, -1272186916)) > 2131099870 ? R.string.msg_err_charge_05 : R.string.msg_err_charge_04);
                            getChargeActivity().readCardList();
                        }
                        break;
                    // Both coupon entry points hand control to ChargeActivity to open the coupon
                    // screen.
                    case R.id.tv_add_coupon:
                    case R.id.btn_add_coupon:
                        getChargeActivity().startCouponActivity();
                        break;
                    case R.id.btn_offline_charge:
                        getChargeActivity().startOfflineCharge();
                        break;
                    case R.id.ll_coupon_item_01:
                        // Row one reacts only when at least one coupon is loaded. It records a
                        // coupon number, makes the published amount the charge amount, marks row
                        // one selected and, if a second row exists, marks that one unselected.
                        if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(88721684, -1300663191, -1518752484, new byte[]{}, -666488235), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0]) > 0) {
                            int firstIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0;
                            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 818404359, 2036410071, -1074815825, 429409492)) > 0 ? 1 : 0];
                            getTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 250959641, 125426438, 2036836036, -2016606977)) > 1 ? 1 : 0] = int.class;
                            selectedCouponNo = ((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 125874108, 650577472), getTypes).invoke(coupons, firstIndex)).getCouponNo();
                            getChargeActivity().setAmount(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 125874108, 650577472), int.class).invoke(coupons, 0)).getPubAmt());
                            couponItemInfo01Layout.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponItemInfo01Layout, R.drawable.btn_coupon_info_sel);
                            couponCharge01Text.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponCharge01Text, R.drawable.btn_coupon_use_sel);

                            // Row two is reset only when a second coupon exists, matching
                            // updateCouponViews, which hides that row for a single coupon.
                            if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(88721684, -1300663191, -1518752484, new byte[]{}, -666488235)).invoke(coupons) > 1) {
                                couponInfo02Layout.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponInfo02Layout, R.drawable.btn_coupon_info_nor);
                                couponCharge02Text.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponCharge02Text, R.drawable.btn_coupon_use_nor);
                            }
                            // Recomputes price, fee, total and the next button after the amount
                            // changed.
                            updateChargeInfo();
                        }
                        break;
                    case R.id.ll_coupon_item_02:
                        // Row two needs at least two coupons. It stores the number and amount of
                        // coupon 1, then swaps the highlight so row one shows _nor and row two
                        // shows _sel.
                        if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(88721684, -1300663191, -1518752484, new byte[]{}, -666488235)).invoke(coupons) > 1) {
                            selectedCouponNo = ((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 125874108, 650577472), int.class).invoke(coupons, 1)).getCouponNo();
                            getChargeActivity().setAmount(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 125874108, 650577472), int.class).invoke(coupons, 1)).getPubAmt());
                            couponItemInfo01Layout.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponItemInfo01Layout, R.drawable.btn_coupon_info_nor);
                            couponCharge01Text.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponCharge01Text, R.drawable.btn_coupon_use_nor);
                            couponInfo02Layout.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponInfo02Layout, R.drawable.btn_coupon_info_sel);
                            couponCharge02Text.getClass().getMethod(StringDecoder.decode(-112804521, new byte[]{}, 2144134181), int.class).invoke(couponCharge02Text, R.drawable.btn_coupon_use_sel);
                            updateChargeInfo();
                        }
                        break;
                    // Clicks from views without a case are ignored.
                    default:
                        break;
                }
            } catch (Throwable e) {
                // Reflective failures leave onClick as unchecked throwables instead of being
                // swallowed. An InvocationTargetException is passed on as is, not unwrapped.
                throw rethrow(e);
            }
        }
    };

    /**
     * Serves chargeTypeGroup and amountGroup. Charge-type changes swap panels and reset input;
     * amount choices fill amountEdit with a preset or open it for free entry.
     */
    private RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
            try {
                switch (i) {
                    // Card mode: creditLayout receives an int computed as 0 or 1 from a decoded
                    // number and couponLayout receives View.GONE. All input is then reset and the
                    // totals redrawn.
                    case R.id.rb_charge_type_01: {
                        int creditVisibility = Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1 ? 1 : 0;
                        Class[] creditTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1910548835, -1754398601, 569076265, -857381712)) > 0 ? 1 : 0];
                        creditTypes[Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1 ? 1 : 0] = int.class;
                        Method creditMethod = creditLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772067107, -1368962925), creditTypes);
                        Object[] creditArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1910548835, -1754398601, 569076265, -857381712)) > 0 ? 1 : 0];
                        creditArgs[Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1 ? 1 : 0] = creditVisibility;
                        creditMethod.invoke(creditLayout, creditArgs);
                        Class[] couponTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1910548835, -1754398601, 569076265, -857381712)) > 0 ? 1 : 0];
                        couponTypes[Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1 ? 1 : 0] = int.class;
                        Method couponMethod = couponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772067107, -1368962925), couponTypes);
                        Object[] couponArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1910548835, -1754398601, 569076265, -857381712)) > 0 ? 1 : 0];
                        couponArgs[Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1 ? 1 : 0] = View.GONE;
                        couponMethod.invoke(couponLayout, couponArgs);
                        // The reset flag is decoded. When it is true, resetInputState also passes
                        // a radio id to chargeTypeGroup before clearing inputs.
                        resetInputState(Integer.parseInt(StringDecoder.decode(-1813842425, new byte[]{}, -1545415254)) > 1);
                        updateChargeInfo();
                        break;
                    }
                    // Coupon mode swaps the panels. If a reflective no-arg count on coupons is
                    // below 1, ChargeActivity is asked to load coupons; setCouponList is the
                    // method that fills the list here.
                    case R.id.rb_charge_type_02:
                        creditLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772067107, -1368962925), int.class).invoke(creditLayout, View.GONE);
                        couponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772067107, -1368962925), int.class).invoke(couponLayout, View.VISIBLE);
                        if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1313213758, 1405133758)).invoke(coupons) < 1) {
                            getChargeActivity().readCouponList();
                        }
                        // Passing false skips setting the charge type again, since the user just
                        // chose it. The amount, card, coupon choice and ChargeActivity's input
                        // data are still cleared.
                        resetInputState(false);
                        updateChargeInfo();
                        break;
                    // The presets 3000, 5000, 10000 and 30000 each write their number into
                    // amountEdit as a String, converted by a static one-int method of a class
                    // loaded by decoded name, and then pass false to a decoded one-boolean method
                    // of amountEdit.
                    case R.id.rb_charge_amount_01:
                        amountEdit.getClass().getMethod(StringDecoder.decode(670542733, 903892180, -328020158, new byte[]{}), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(1454585490, 1241818620, 1060438138, -48532019, new byte[]{})).getMethod(StringDecoder.decode(3034373, -2091371567, new byte[]{}, -560128011), int.class).invoke(null, 3000));
                        amountEdit.getClass().getMethod(StringDecoder.decode(55128174, -1588213053, new byte[]{}, -1747186280), boolean.class).invoke(amountEdit, false);
                        break;
                    case R.id.rb_charge_amount_02:
                        amountEdit.getClass().getMethod(StringDecoder.decode(670542733, 903892180, -328020158, new byte[]{}), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(1454585490, 1241818620, 1060438138, -48532019, new byte[]{})).getMethod(StringDecoder.decode(3034373, -2091371567, new byte[]{}, -560128011), int.class).invoke(null, 5000));
                        amountEdit.getClass().getMethod(StringDecoder.decode(55128174, -1588213053, new byte[]{}, -1747186280), boolean.class).invoke(amountEdit, false);
                        break;
                    case R.id.rb_charge_amount_03:
                        amountEdit.getClass().getMethod(StringDecoder.decode(670542733, 903892180, -328020158, new byte[]{}), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(1454585490, 1241818620, 1060438138, -48532019, new byte[]{})).getMethod(StringDecoder.decode(3034373, -2091371567, new byte[]{}, -560128011), int.class).invoke(null, 10000));
                        amountEdit.getClass().getMethod(StringDecoder.decode(55128174, -1588213053, new byte[]{}, -1747186280), boolean.class).invoke(amountEdit, false);
                        break;
                    case R.id.rb_charge_amount_04:
                        amountEdit.getClass().getMethod(StringDecoder.decode(670542733, 903892180, -328020158, new byte[]{}), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(1454585490, 1241818620, 1060438138, -48532019, new byte[]{})).getMethod(StringDecoder.decode(3034373, -2091371567, new byte[]{}, -560128011), int.class).invoke(null, 30000));
                        amountEdit.getClass().getMethod(StringDecoder.decode(55128174, -1588213053, new byte[]{}, -1747186280), boolean.class).invoke(amountEdit, false);
                        break;
                    // The last option passes true to that boolean method first and then writes a
                    // decoded constant as the text, leaving the amount to the user.
                    case R.id.rb_charge_amount_05:
                        amountEdit.getClass().getMethod(StringDecoder.decode(55128174, -1588213053, new byte[]{}, -1747186280), boolean.class).invoke(amountEdit, true);
                        amountEdit.getClass().getMethod(StringDecoder.decode(670542733, 903892180, -328020158, new byte[]{}), CharSequence.class).invoke(amountEdit, StringDecoder.decode(149344853, -1760303385, new byte[0], 1464422552, 169815234));
                        break;
                    // Ids from neither group are ignored.
                    default:
                        break;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    };

    /**
     * Sets ChargeActivity's next button. Card mode needs a selected card and amount text above a
     * size threshold; coupon mode needs selectedCouponNo to fail a static boolean check. Nothing
     * happens while detached.
     */
    private void updateNextButton() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        DebugLog.debug();
        if (getChargeActivity() != null) {
            // Card mode is detected by comparing the checked id with one of two ids chosen by a
            // decoded comparison. Any other checked id, including none, takes the coupon branch.
            if ((Integer) chargeTypeGroup.getClass().getMethod(StringDecoder.decode(new byte[]{}, -591447014, -1336328724, 438944715), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(chargeTypeGroup, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]) == (Integer.parseInt(StringDecoder.decode(-1827993289, 2074904454, -500699046, new byte[]{}, 146879365)) > 2131493212 ? R.id.rb_charge_type_01 : R.id.rg_charge_type)) {
                boolean enabled = true;
                ChargeActivity activity = getChargeActivity();
                if (selectedCard != null) {
                    // Reads the text through a no-arg method, converts it to a String, and
                    // compares an Integer from another no-arg String method with a threshold of 4
                    // or 3 from a decoded number. At or below the threshold, next stays disabled.
                    Editable editable = (Editable) amountEdit.getClass().getMethod(StringDecoder.decode(new byte[]{}, -309819112, 1028682345), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(amountEdit, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
                    String amountText = (String) editable.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
                    if ((Integer) amountText.getClass().getMethod(StringDecoder.decode(-1532262332, new byte[]{}, 1431797699, 1753463524, -60299968), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(amountText, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]) <= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -370221952, -1385493695, -1743448999, 1607714898)) > 4 ? 4 : 3)) {
                        enabled = false;
                    }
                } else {
                    // With no card chosen, next is disabled whatever the amount.
                    enabled = false;
                }
                activity.setEnabledNextBtn(enabled);
            } else {
                // Uses the inverted result of a static method taking CharSequence, on a class
                // loaded by decoded name, applied to selectedCouponNo.
                getChargeActivity().setEnabledNextBtn(!(Boolean) Class.forName(StringDecoder.decode(906988443, -1848670354, new byte[]{}, 68518324)).getMethod(StringDecoder.decode(-355333164, new byte[]{}, 357460345), CharSequence.class).invoke(null, selectedCouponNo));
            }
        }
    }

    /**
     * Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
     * stay empty.
     */
    private TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The Editable becomes a String reflectively and is parsed by AppUtils.getParseInt
                // before reaching ChargeActivity.setAmount. updateChargeInfo then refreshes the
                // labels and the next button.
                String amount = (String) s.getClass().getMethod(StringDecoder.decode(1197592835, new byte[]{}, 978031441), new Class[Integer.parseInt(StringDecoder.decode(-1332000495, 2034220369, -661449781, new byte[]{}, 990856205)) > 1 ? 1 : 0]).invoke(s, new Object[Integer.parseInt(StringDecoder.decode(-1332000495, 2034220369, -661449781, new byte[]{}, 990856205)) > 1 ? 1 : 0]);
                getChargeActivity().setAmount(AppUtils.getParseInt(amount));
                updateChargeInfo();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    };

    /**
     * Runs checkAmount when the keyboard reports IME_ACTION_DONE from the view whose id matches
     * one of two candidates chosen by a decoded comparison. Other actions and views are left
     * alone.
     */
    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            try {
                if (actionId == EditorInfo.IME_ACTION_DONE && (Integer) v.getClass().getMethod(StringDecoder.decode(1123855655, 857039996, -31521040, new byte[]{}, -1899419506), new Class[Integer.parseInt(StringDecoder.decode(-1950073247, -967345495, new byte[]{}, 1389064938, -1611641508)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(-1950073247, -967345495, new byte[]{}, 1389064938, -1611641508)) > 1 ? 1 : 0]) == (Integer.parseInt(StringDecoder.decode(-538945648, new byte[]{}, 13155776)) > 2131493223 ? R.id.tv_add_coupon : R.id.et_charge_amount)) {
                    checkAmount();
                }
                // The return value tells Android whether the action was consumed, and here it
                // comes from a decoded comparison. Returning true stops the framework's default
                // handling of the action.
                return Integer.parseInt(StringDecoder.decode(-1950073247, -967345495, new byte[]{}, 1389064938, -1611641508)) > 1;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    };

    /**
     * Recomputes every price label for the current charge type, then the next button. It is
     * package-private, so code in this package may call it as well as this class's listeners.
     */
    void updateChargeInfo() {
        try {
            // The fallback amount is 0 or 1 from a decoded comparison and is used only while
            // detached.
            int amount = Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0;
            if (getChargeActivity() != null) {
                amount = getChargeActivity().getAmount();
            }

            // Builds a log line from a decoded prefix and the amount through two reflective
            // one-argument StringBuilder calls (String, then int), and hands the result to
            // DebugLog.info.
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(1432551486, 530422157, 461188935, new byte[]{});
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = String.class;
            Method appendPrefix = logBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke(logBuilder, prefixArgs);
            Class[] amountTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            amountTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
            Method appendAmount = withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), amountTypes);
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = amount;
            StringBuilder withAmount = (StringBuilder) appendAmount.invoke(withPrefix, amountArgs);
            DebugLog.info((String) withAmount.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(withAmount));

            // Coupon mode charges no fee, so the fee label shows 0 and the total equals the
            // amount. For a 10000 coupon, price and total both show
            // AppUtils.getMoneyPointStr(10000).
            if ((Integer) chargeTypeGroup.getClass().getMethod(StringDecoder.decode(new byte[]{}, -591447014, -1336328724, 438944715)).invoke(chargeTypeGroup) == R.id.rb_charge_type_02) {
                // The coupon rows are redrawn first so they match the current coupons list.
                updateCouponViews();
                titleText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), int.class).invoke(titleText, R.string.add_charge_info_coupon_msg);
                cardPriceText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardPriceText, AppUtils.getMoneyPointStr(amount));
                // The rate 0 is converted by the same static method and R.string.symbol_percent is
                // appended; that single string is the format argument for the caption.
                Object[] feeArgs = new Object[1];
                StringBuilder rateBuilder = new StringBuilder();
                String rate = (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, 0);
                StringBuilder withRate = (StringBuilder) rateBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), String.class).invoke(rateBuilder, rate);
                String percent = getString(R.string.symbol_percent);
                StringBuilder withPercent = (StringBuilder) withRate.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), String.class).invoke(withRate, percent);
                feeArgs[0] = (String) withPercent.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{})).invoke(withPercent);
                cardFeeInfoText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeInfoText, getString(R.string.charge_amount_fee, feeArgs));
                cardFeeText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeText, AppUtils.getMoneyPointStr(0));
                cardTotalPriceText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardTotalPriceText, AppUtils.getMoneyPointStr(amount));
            } else {
                // Card mode takes the rate and fee from ChargeActivity; both stay 0 while
                // detached.
                titleText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), int.class).invoke(titleText, R.string.add_charge_info_card_msg);

                float feeRate = 0;
                int fee = 0;
                if (getChargeActivity() != null) {
                    feeRate = getChargeActivity().getFeeRate();
                    fee = getChargeActivity().getFee();
                }

                // The fee type code is decoded only when a card is chosen. With no card it stays
                // null, and the && on the next line skips using it.
                String feeTypeCode = selectedCard != null ? StringDecoder.decode(270243691, 1106962559, new byte[]{}, -35625256) : null;
                // Invokes a one-Object method on the code with the card's getChgCmmTypCd. A true
                // result takes the integer caption; anything else takes the float caption with a
                // percent symbol.
                if (selectedCard != null && (Boolean) feeTypeCode.getClass().getMethod(StringDecoder.decode(-1237436629, new byte[]{}, 1241960783, -1698914371, 422541403), Object.class).invoke(feeTypeCode, selectedCard.getChgCmmTypCd())) {
                    // The int cast truncates feeRate, so a rate of 2.5 is shown as 2 in this
                    // branch.
                    cardFeeInfoText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeInfoText, getString(R.string.charge_amount_fee, (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, Integer.valueOf((int) feeRate))));
                } else {
                    Object[] feeArgs = new Object[1];
                    StringBuilder rateBuilder = new StringBuilder();
                    // This branch passes feeRate unchanged to the float overload of the same
                    // static method and appends R.string.symbol_percent before formatting.
                    String rate = (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), float.class).invoke(null, feeRate);
                    StringBuilder withRate = (StringBuilder) rateBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), String.class).invoke(rateBuilder, rate);
                    String percent = getString(R.string.symbol_percent);
                    StringBuilder withPercent = (StringBuilder) withRate.getClass().getMethod(StringDecoder.decode(new byte[]{}, -772477971, 1435350565, 1811247009, -1852858599), String.class).invoke(withRate, percent);
                    feeArgs[0] = (String) withPercent.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{})).invoke(withPercent);
                    cardFeeInfoText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeInfoText, getString(R.string.charge_amount_fee, feeArgs));
                }

                // The total is amount plus fee: with amount 10000 and fee 300, the total label
                // shows the formatted value of 10300. The sum is int arithmetic and wraps past
                // Integer.MAX_VALUE.
                cardPriceText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardPriceText, AppUtils.getMoneyPointStr(amount));
                cardFeeText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardFeeText, AppUtils.getMoneyPointStr(fee));
                cardTotalPriceText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(cardTotalPriceText, AppUtils.getMoneyPointStr(amount + fee));
            }

            // Runs last so the button reflects the values just shown.
            updateNextButton();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Clears amount and card, then the coupon choice, then ChargeActivity's input data. isReset
     * additionally passes a default id to chargeTypeGroup.
     */
    private void resetInputState(boolean isReset) {
        try {
            if (isReset) {
                // The target id is one of two ids chosen by a decoded comparison and is passed
                // through a decoded one-int method of chargeTypeGroup.
                int checkedId = Integer.parseInt(StringDecoder.decode(-1827993289, 2074904454, -500699046, new byte[]{}, 146879365)) > 2131493212 ? R.id.rb_charge_type_01 : R.id.rg_charge_type;
                Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
                checkTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
                Method checkMethod = chargeTypeGroup.getClass().getMethod(StringDecoder.decode(780074296, 1973337022, new byte[]{}, 773857109, -1770405991), checkTypes);
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
                // This slot index uses <= with the results swapped, which gives the same index as
                // the > form used elsewhere for the same decoded value.
                checkArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) <= 1 ? 0 : 1] = checkedId;
                checkMethod.invoke(chargeTypeGroup, checkArgs);
            }

            // The widgets are cleared before ChargeActivity.clearInputData, so both sides end up
            // without input.
            resetAmountInput();
            resetCouponSelection();

            // Skipped while detached.
            if (getChargeActivity() != null) {
                getChargeActivity().clearInputData();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Makes a no-arg call on amountGroup, drops selectedCard, and sets the card text and amount
     * text to the decoded constant that selectedCouponNo starts from. It then makes the same false
     * boolean call that bindViews made.
     */
    private void resetAmountInput() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        amountGroup.getClass().getMethod(StringDecoder.decode(1271838507, 822536853, -2120550525, 1596417324, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(amountGroup, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
        // With selectedCard null, updateNextButton keeps next disabled in card mode until a card
        // is chosen again.
        selectedCard = null;

        String cardName = StringDecoder.decode(1345498195, new byte[0], -326120659);
        Class[] cardTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        cardTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = CharSequence.class;
        Method cardMethod = creditCardText.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), cardTypes);
        Object[] cardArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        cardArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = cardName;
        cardMethod.invoke(creditCardText, cardArgs);

        String amountText = StringDecoder.decode(1345498195, new byte[0], -326120659);
        Class[] amountTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        amountTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = CharSequence.class;
        Method amountMethod = amountEdit.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), amountTypes);
        Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        amountArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = amountText;
        amountMethod.invoke(amountEdit, amountArgs);
        amountEdit.getClass().getMethod(StringDecoder.decode(1559991888, 1921706636, new byte[]{}, -2588296), boolean.class).invoke(amountEdit, false);
    }

    private void resetCouponSelection() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Restores the initial coupon number, so getCoupon returns it and updateNextButton
        // evaluates its check on it, then resets the row backgrounds.
        selectedCouponNo = StringDecoder.decode(1345498195, new byte[0], -326120659);

        // Row one's info and charge backgrounds are each one of two drawables chosen by a decoded
        // comparison. Row two gets the _nor drawables in every case.
        int infoBackground = Integer.parseInt(StringDecoder.decode(423361249, -753066891, -863965865, -772464034, new byte[]{})) > 2130837644 ? R.drawable.btn_coupon_info_nor : R.drawable.btn_coupon_enter_pre;
        Class[] infoTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        infoTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
        Method infoMethod = couponItemInfo01Layout.getClass().getMethod(StringDecoder.decode(-632578963, new byte[]{}, 1500217314), infoTypes);
        Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        infoArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = infoBackground;
        infoMethod.invoke(couponItemInfo01Layout, infoArgs);

        int chargeBackground = Integer.parseInt(StringDecoder.decode(1746310495, new byte[]{}, -991393476, 115595571)) > 2130837651 ? R.drawable.btn_coupon_use_sel : R.drawable.btn_coupon_use_nor;
        Class[] chargeTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        chargeTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
        Method chargeMethod = couponCharge01Text.getClass().getMethod(StringDecoder.decode(-632578963, new byte[]{}, 1500217314), chargeTypes);
        Object[] chargeArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        chargeArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = chargeBackground;
        chargeMethod.invoke(couponCharge01Text, chargeArgs);

        couponInfo02Layout.getClass().getMethod(StringDecoder.decode(-632578963, new byte[]{}, 1500217314), int.class).invoke(couponInfo02Layout, R.drawable.btn_coupon_info_nor);
        couponCharge02Text.getClass().getMethod(StringDecoder.decode(-632578963, new byte[]{}, 1500217314), int.class).invoke(couponCharge02Text, R.drawable.btn_coupon_use_nor);
    }

    private void showCardChoiceDialog() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The default index is -1 or -2 from a decoded comparison and is kept when no card is
        // selected.
        int index = Integer.parseInt(StringDecoder.decode(-91002733, -2019822899, 906458187, new byte[]{}, -68034191)) > -2 ? -1 : -2;
        if (selectedCard != null) {
            String cardName = selectedCard.getCrcmNm();
            Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            indexTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = Object.class;
            // Looks up the selected card's name in cardNames through a one-Object method returning
            // Integer; the result becomes the preselected position.
            Method indexMethod = cardNames.getClass().getMethod(StringDecoder.decode(-144038340, -2115176558, -1023340847, new byte[]{}), indexTypes);
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = cardName;
            index = (Integer) indexMethod.invoke(cardNames, indexArgs);
        }

        // ChargeCardItemClickListener receives this fragment, which gives the dialog's choice a
        // path back into it.
        cardChoiceDialog = new SingleChoiceDialog(getContext(), cardNames, index, new ChargeCardItemClickListener(this));
        // Whether touching outside cancels the dialog comes from a decoded comparison.
        cardChoiceDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1);
        cardChoiceDialog.show();
    }

    /**
     * Shows the empty state when coupons is below a count threshold. Otherwise it fills up to two
     * rows from coupons at positions 0 and 1; further coupons are not shown.
     */
    private void updateCouponViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The count comes from a no-arg method, and the threshold is 1 or 0 from a decoded
        // comparison.
        if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1435494360, 1257443672, 689754151, 1694353356), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]) < (Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0)) {
            // The empty-state value passed to noCouponLayout is computed as 0 or 1;
            // couponGroupLayout gets View.GONE.
            int noCouponVisibility = Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0;
            Class[] noCouponTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            noCouponTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
            Method noCouponMethod = noCouponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), noCouponTypes);
            Object[] noCouponArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            noCouponArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = noCouponVisibility;
            noCouponMethod.invoke(noCouponLayout, noCouponArgs);
            Class[] groupTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
            groupTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
            couponGroupLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), groupTypes).invoke(couponGroupLayout, View.GONE);
        } else {
            noCouponLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(noCouponLayout, View.GONE);
            couponGroupLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(couponGroupLayout, View.VISIBLE);
            couponItem01Layout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(couponItem01Layout, View.VISIBLE);
            // Row one shows the published amount through getMoneyPointStr and the number through
            // getCouponNumber. R.string.coupon_date is filled with the issue and expiry dates
            // formatted by AppUtils.date.
            couponAmount01Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponAmount01Text, AppUtils.getMoneyPointStr(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 0)).getPubAmt()));
            couponNum01Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponNum01Text, AppUtils.getCouponNumber(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 0)).getCouponNo()));
            couponDate01Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponDate01Text, getString(R.string.coupon_date, AppUtils.date(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 0)).getPubDtm()), AppUtils.date(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 0)).getExdtEndDt())));
            // A second row appears only for two or more coupons. Otherwise it is hidden,
            // consistent with clickListener's row-two case, which needs two coupons.
            if ((Integer) coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1435494360, 1257443672, 689754151, 1694353356)).invoke(coupons) > 1) {
                couponItem02Layout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(couponItem02Layout, View.VISIBLE);
                couponAmount02Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponAmount02Text, AppUtils.getMoneyPointStr(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 1)).getPubAmt()));
                couponNum02Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponNum02Text, AppUtils.getCouponNumber(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 1)).getCouponNo()));
                couponDate02Text.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(couponDate02Text, getString(R.string.coupon_date, AppUtils.date(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 1)).getPubDtm()), AppUtils.date(((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decode(-2119926096, 341257190, new byte[]{}, -1021623320), int.class).invoke(coupons, 1)).getExdtEndDt())));
            } else {
                couponItem02Layout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1260896410, -1027424779), int.class).invoke(couponItem02Layout, View.GONE);
            }
        }
    }

    /**
     * Takes no arguments; data arrives later through setCardsList and setCouponList.
     */
    public static ChargeFragmentStep01 newInstance() {
        return new ChargeFragmentStep01();
    }

    /**
     * Returns one of two decoded booleans, depending on whether the checked charge type equals one
     * of two ids chosen by a decoded comparison, the same test updateNextButton uses for card
     * mode.
     */
    public boolean checkCreditCard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Integer) chargeTypeGroup.getClass().getMethod(StringDecoder.decode(new byte[]{}, -591447014, -1336328724, 438944715), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(chargeTypeGroup, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]) == (Integer.parseInt(StringDecoder.decode(-1827993289, 2074904454, -500699046, new byte[]{}, 146879365)) > 2131493212 ? R.id.rb_charge_type_01 : R.id.rg_charge_type) ? Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 : Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1;
    }

    /**
     * Checks the typed amount against BuildFlags limits. On the first rule it breaks, it corrects
     * the text, shows a toast and returns false; it returns true only when every rule passes.
     */
    public boolean checkAmount() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The start value is 0 or 1 from a decoded comparison and is kept when the text's
        // reflective size call returns 0 or less.
        int amount = Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0;

        Editable editable = (Editable) amountEdit.getClass().getMethod(StringDecoder.decode(new byte[]{}, -309819112, 1028682345), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(amountEdit, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
        String text = (String) editable.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
        // The text is read twice; the second read is the one parsed by AppUtils.getParseInt.
        if ((Integer) text.getClass().getMethod(StringDecoder.decode(-1532262332, new byte[]{}, 1431797699, 1753463524, -60299968), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]) > 0) {
            Editable currentEditable = (Editable) amountEdit.getClass().getMethod(StringDecoder.decode(new byte[]{}, -309819112, 1028682345), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(amountEdit, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
            amount = AppUtils.getParseInt((String) currentEditable.getClass().getMethod(StringDecoder.decode(882818579, 830317365, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(currentEditable));
        }

        // Rules run in order, so a value that is both too large and off-unit is only clamped to
        // MAX_AVAIL_AMOUNT. Each failing branch writes the corrected number back through the same
        // int-to-String static method.
        if (amount > BuildFlags.MAX_AVAIL_AMOUNT) {
            AppUtils.ToastShow(getContext(), getString(R.string.msg_err_charge_02, AppUtils.getMoneyPointStr(BuildFlags.MAX_AVAIL_AMOUNT)));
            amount = BuildFlags.MAX_AVAIL_AMOUNT;
            amountEdit.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount));
            String amountText = (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount);
            // Takes an Integer from a no-arg call on the corrected string and passes it to a
            // one-int method of amountEdit.
            amountEdit.getClass().getMethod(StringDecoder.decode(-1664830604, -1955740433, new byte[]{}, -913151210, 86685808), int.class).invoke(amountEdit, (Integer) amountText.getClass().getMethod(StringDecoder.decode(-1532262332, new byte[]{}, 1431797699, 1753463524, -60299968)).invoke(amountText));
            return false;
        } else if (amount < BuildFlags.MIN_AVAIL_AMOUNT) {
            AppUtils.ToastShow(getContext(), getString(R.string.msg_err_charge_01, AppUtils.getMoneyPointStr(BuildFlags.MIN_AVAIL_AMOUNT)));
            amount = BuildFlags.MIN_AVAIL_AMOUNT;
            amountEdit.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount));
            String amountText = (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount);
            amountEdit.getClass().getMethod(StringDecoder.decode(-1664830604, -1955740433, new byte[]{}, -913151210, 86685808), int.class).invoke(amountEdit, (Integer) amountText.getClass().getMethod(StringDecoder.decode(-1532262332, new byte[]{}, 1431797699, 1753463524, -60299968)).invoke(amountText));
            return false;
        } else if (amount % BuildFlags.MIN_AVAIL_AMOUNT > 0) {
            AppUtils.ToastShow(getActivity().getApplicationContext(), getString(R.string.msg_err_charge_03, AppUtils.getMoneyPointStr(BuildFlags.UNIT_AVAIL_AMOUNT)));
            amount = amount - (amount % BuildFlags.UNIT_AVAIL_AMOUNT);
            amountEdit.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(amountEdit, (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount));
            String amountText = (String) Class.forName(StringDecoder.decode(-2042013632, new byte[]{}, -1917607653)).getMethod(StringDecoder.decode(new byte[]{}, -1844263841, -1785873998), int.class).invoke(null, amount);
            amountEdit.getClass().getMethod(StringDecoder.decode(-1664830604, -1955740433, new byte[]{}, -913151210, 86685808), int.class).invoke(amountEdit, (Integer) amountText.getClass().getMethod(StringDecoder.decode(-1532262332, new byte[]{}, 1431797699, 1753463524, -60299968)).invoke(amountText));
            return false;
        } else if (getChargeActivity() != null && getChargeActivity().getTotalAfterCharge() > 500000L) {
            AppUtils.ToastShow(getActivity().getApplicationContext(), getString(R.string.msg_err_charge_04));
            amountEdit.getClass().getMethod(StringDecoder.decode(347967584, 1225171198, new byte[]{}, -172179875), CharSequence.class).invoke(amountEdit, StringDecoder.decode(1345498195, new byte[0], -326120659));
            return false;
        } else {
            // Reached only when every earlier branch passed.
            return true;
        }
    }

    /**
     * Returns the chosen coupon number, or the initial decoded constant when none is chosen.
     */
    public String getCoupon() {
        return selectedCouponNo;
    }

    /**
     * Inflates the layout and runs bindViews before returning, so the widget fields are set before
     * later callbacks such as onViewStateRestored use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is one of two, chosen by a decoded comparison.
            int layoutId = Integer.parseInt(StringDecoder.decode(-163000827, 1670957344, -2088243452, new byte[]{}, -1171551001)) > 2130903106 ? R.layout.fragment_add_charge_step_01 : R.layout.fragment_add_card_pay;
            // attachToRoot is a decoded boolean passed as the last inflate argument.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1;
            // The type and argument arrays get length 4 or 3 with decoded slot indices. The lookup
            // can succeed only with three slots holding int, ViewGroup and boolean in that order.
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -370221952, -1385493695, -1743448999, 1607714898)) > 4 ? 4 : 3];
            inflateTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 215788377, 187062023, -687702023)) > 3 ? 3 : 2] = boolean.class;
            Method inflateMethod = inflater.getClass().getMethod(StringDecoder.decode(321130921, new byte[]{}, -897113121), inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -370221952, -1385493695, -1743448999, 1607714898)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 215788377, 187062023, -687702023)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) inflateMethod.invoke(inflater, inflateArgs);
            bindViews(view);
            return view;
        } catch (Throwable e) {
            // Failures from inflating or binding leave onCreateView unchecked.
            throw rethrow(e);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // super restores widget state first, so the reset below overrides whatever was restored
        // and updateChargeInfo redraws from the cleared values.
        super.onViewStateRestored(savedInstanceState);

        // The reset flag is decoded; when it is true, the charge-type radio is set again as well.
        resetInputState(Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0);

        updateChargeInfo();
    }

    /**
     * Rebuilds cardMap and cardNames from cards. selectedCard is not touched, so it can still
     * refer to a card from an earlier list. A null cards argument throws NullPointerException at
     * its getClass call.
     */
    public void setCardsList(ArrayList<ReadPayCardListRespanseDTO.PayCard> cards) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Both collections are cleared first, so a reload replaces the old entries instead of
        // adding to them.
        cardMap.getClass().getMethod(StringDecoder.decode(new byte[]{}, -680303007, 306080222, -256376353), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(cardMap, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
        cardNames.getClass().getMethod(StringDecoder.decode(new byte[]{}, -680303007, 306080222, -256376353), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(cardNames, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);

        // Gets an Iterator through a no-arg method, loops while a Boolean no-arg call returns
        // true, and takes each PayCard with another no-arg call.
        for (Iterator iterator = (Iterator) cards.getClass().getMethod(StringDecoder.decode(220957660, 164740981, 910861428, new byte[]{}, 318734366), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(cards, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]); (Boolean) iterator.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1033455880, -1408897243, -1112259762), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);) {
            ReadPayCardListRespanseDTO.PayCard card = (ReadPayCardListRespanseDTO.PayCard) iterator.getClass().getMethod(StringDecoder.decode(-284569655, 494921898, -471266792, 1925961469, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
            // The card name is the key, so a card with a repeated getCrcmNm replaces the earlier
            // one in cardMap while cardNames lists the name twice.
            cardMap.getClass().getMethod(StringDecoder.decode(64966979, -979791434, 1891840479, -1096155356, new byte[]{}), Object.class, Object.class).invoke(cardMap, card.getCrcmNm(), card);
            cardNames.getClass().getMethod(StringDecoder.decode(654113822, 2045592170, -1856365935, 641495035, new byte[]{}), Object.class).invoke(cardNames, card.getCrcmNm());
        }
    }

    public void setCouponList(ArrayList<ReadCouponListRespanseDTO.Coupon> couponList) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Replaces coupons with couponList and redraws the rows; selectedCouponNo is left as it
        // is.
        DebugLog.debug();

        // Clearing first makes the list match only the latest input. A null couponList makes the
        // Collection-typed call below fail.
        coupons.getClass().getMethod(StringDecoder.decode(new byte[]{}, -680303007, 306080222, -256376353), new Class[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0]);
        Class[] addAllTypes = new Class[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        addAllTypes[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) > 1 ? 1 : 0] = Collection.class;
        Method addAllMethod = coupons.getClass().getMethod(StringDecoder.decode(2026973207, 658636349, 102910276, new byte[]{}), addAllTypes);
        Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decode(1659594194, 1010473045, 1383088663, new byte[]{})) > 0 ? 1 : 0];
        // <= with the results swapped gives the same slot index as the > form elsewhere.
        addAllArgs[Integer.parseInt(StringDecoder.decode(1040172128, 1777883484, new byte[]{}, -1339775911)) <= 1 ? 0 : 1] = couponList;
        addAllMethod.invoke(coupons, addAllArgs);
        // Redraws the coupon rows even when coupon mode is not showing.
        updateCouponViews();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast checks nothing, letting the original throwable through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
