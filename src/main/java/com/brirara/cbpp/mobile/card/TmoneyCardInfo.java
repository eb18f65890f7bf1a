package com.brirara.cbpp.mobile.card;

import com.brirara.cbpp.mobile.callback.type.CardState;

/**
 * A T-money card held by the MPA: its balance and state.
 */
public interface TmoneyCardInfo extends CardInfo {

    long getBalance();

    CardState getCardState();
}
