/*
 * Second refund step screen: it receives the charged amount, product terms and an email through
 * its arguments, copies the host RefundActivity's refundable card list, and shows either a card
 * list to pick from or a coupon message with no list. refreshViews derives the fee and net refund
 * from the product's fee thresholds. Item clicks record the selection and toggle the activity's
 * next button, and refund() hands the chosen card (if any), amount and fee back to the activity.
 * State is loaded in onViewStateRestored, after onCreateView has bound the views, so refreshViews
 * never runs before the views exist.
 */
package com.fenlera.koreatourcard.ui.online.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadRefundCardListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.online.activity.RefundActivity;

import java.util.ArrayList;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.RefundCardAdapter;
import unnamed.StringDecoder;

public class RefundFragmentStep02 extends BaseFragment implements APIInstance.OnConnectionListener{
    private TextView msg01View, msg02View, msg03View,cardFeeInfoView, cardFeeView, cardPriceView, cardTotalPriceView;
    private TextView amountInfoView, emailView;
    private ListView refundCardListView;
    RefundCardAdapter adapter;
    /**
     * Position of the tapped card in refundCards; -1 means nothing is chosen yet, which keeps the
     * next button disabled while cards exist.
     */
    int selectedIndex = -1;
    private LinearLayout noListLayout;
    /**
     * Set by refreshViews and later passed to the activity by refund(), so refund() relies on at
     * least one refresh having happened.
     */
    private int fee = 0;
    /**
     * Shared with the adapter by reference, so clearing or refilling it and then calling
     * notifyDataSetChanged updates the list without building a new adapter.
     */
    ArrayList<ReadRefundCardListRespanseDTO.RefundCard> refundCards = new ArrayList<>();
    private long amount = 0;
    private long refundAmount = 0;
    ReadProductRespanseDTO product;

    private void initViews(View rootView)
    {
        refundCardListView  = (ListView)rootView.findViewById(R.id.lv_refund_card_list);
        msg01View = (TextView)rootView.findViewById(R.id.tv_msg_01);
        msg02View = (TextView)rootView.findViewById(R.id.tv_msg_02);
        msg03View = (TextView)rootView.findViewById(R.id.tv_msg_03);
        amountInfoView = (TextView)rootView.findViewById(R.id.tv_amount_info);
        noListLayout = (LinearLayout)rootView.findViewById(R.id.ll_no_list);
        emailView = (TextView)rootView.findViewById(R.id.tv_email);
        adapter =new RefundCardAdapter(getContext(), refundCards);
        refundCardListView.setAdapter(adapter);
        refundCardListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter highlights the row while the fragment keeps its own copy of the
                // index for refund().
                adapter.setSelectItem(position);
                adapter.notifyDataSetChanged();
                selectedIndex = position;
                updateNextButton();
            }
        });

        cardPriceView = (TextView)rootView.findViewById(R.id.tv_card_price);
        cardFeeInfoView = (TextView)rootView.findViewById(R.id.tv_card_fee_info);
        cardFeeView = (TextView)rootView.findViewById(R.id.tv_card_fee);
        cardTotalPriceView = (TextView)rootView.findViewById(R.id.tv_card_total_price);
    }



    /**
     * With cards listed, the next step needs a selection; with none, the refund goes ahead without
     * a card, so the button is enabled unconditionally. Nothing happens while the fragment is
     * detached from its activity.
     */
    final void updateNextButton()
    {
        DebugLog.d();
        if(getRefundActivity() != null)
        {
            if(refundCards.size() > 0)
                getRefundActivity().setEnabledNextBtn(selectedIndex >= 0);
            else
                getRefundActivity().setEnabledNextBtn(true);
        }
    }

    private void refreshViews()
    {
        // A non-empty card list shows the selectable list and the amount info; an empty one
        // switches the headings to the coupon text and shows the empty-list layout instead.
        if(refundCards.size() > 0)
        {
            msg01View.setText(R.string.refund_card);
            msg02View.setText(R.string.refund_card_msg_01);
            msg03View.setVisibility(View.GONE);
            amountInfoView.setVisibility(View.VISIBLE);
            refundCardListView.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
            noListLayout.setVisibility(View.GONE);
        }
        else
        {
            msg01View.setText(R.string.select_refund_coupon);
            msg02View.setText(R.string.refund_coupon_msg_01);
            msg03View.setVisibility(View.VISIBLE);
            amountInfoView.setVisibility(View.GONE);
            refundCardListView.setVisibility(View.GONE);
            noListLayout.setVisibility(View.VISIBLE);
        }

        cardPriceView.setText(AppUtils.getMoneyPointStr(amount));
        // Threshold that decides which fee applies, and an amount equal to it counts as under. For
        // example, amount 50000 with threshold 30000 picks the over-threshold fee; if that fee is
        // 1000, the fee view shows 1000 and the total shows 49000.
        int overAmount = AppUtils.getParseInt(product.getRyCmmCtAmt());


        if(amount > overAmount)
        {
            cardFeeInfoView.setText(getString(R.string.refund_amount_fee, product.getRyCtAmtOverCmm()));
            fee = AppUtils.getParseInt(product.getRyCtAmtOverCmm());
        }
        else
        {
            cardFeeInfoView.setText(getString(R.string.refund_amount_fee, product.getRyCtAmtUndrCmm()));
            fee = AppUtils.getParseInt(product.getRyCtAmtUndrCmm());
        }
        cardFeeView.setText(AppUtils.getMoneyPointStr(fee));
        refundAmount = amount - fee;
        cardTotalPriceView.setText(AppUtils.getMoneyPointStr(refundAmount));
    }

    /**
     * Stores the three values under fixed argument keys; onViewStateRestored reads them back with
     * the same keys, so both places must change together.
     */
    public static RefundFragmentStep02 newInstance(long amount, ReadProductRespanseDTO product, String email)
    {
        RefundFragmentStep02 fragment = new RefundFragmentStep02();
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decodeBytesF(1294143248, -1748426252, new byte[]{}, -1488359526), amount);
        bundle.putSerializable(StringDecoder.decodeBytesF(1922080801, 1461981273, new byte[]{}, -697276526), product);
        bundle.putString(StringDecoder.decodeBytesB(601410036, new byte[]{}, 383947488), email);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refund_step_02, container, false);
        initViews(view);
        return view;
    }

    /**
     * Because arguments and the activity's card list are read here, a recreated fragment rebuilds
     * its state from them rather than from the saved bundle. Clearing the list first stops
     * repeated restores from duplicating cards.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if(getRefundActivity() != null)
        {
            amount = getArguments().getLong(StringDecoder.decodeBytesF(1294143248, -1748426252, new byte[]{}, -1488359526));
            product = (ReadProductRespanseDTO)getArguments().getSerializable(StringDecoder.decodeBytesF(1922080801, 1461981273, new byte[]{}, -697276526));
            refundCards.clear();
            if(getRefundActivity().getRefundCardList()!= null)
                refundCards.addAll(getRefundActivity().getRefundCardList());
            emailView.setText(getArguments().getString(StringDecoder.decodeBytesB(601410036, new byte[]{}, 383947488)));
            refreshViews();
        }
    }

    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle resultURL, String responseCode, String responseMessage) {

    }

    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle responseURL, ResponseDTO responseData) {

    }

    /**
     * Returns null while the fragment is detached, and every caller checks for that. The cast
     * assumes the host is a RefundActivity.
     */
    private RefundActivity getRefundActivity() { return getActivity() != null ?  (RefundActivity)getActivity() : null;}


    /**
     * Bound to the looper of the thread that creates the fragment; any message posted to it only
     * redraws the views.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            refreshViews();

        }
    };

    /**
     * With cards, sends the payment number of the card at selectedIndex, so a card must have been
     * chosen first. Without cards, only the amount and fee are sent.
     */
    public void refund()
    {
        if(getRefundActivity() != null)
        {
            if(refundCards.size() > 0)
                getRefundActivity().refund(refundCards.get(selectedIndex).getPayNo(),amount, fee );
            else
                getRefundActivity().refund(amount,fee);
        }
    }
}
