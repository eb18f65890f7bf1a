package com.brirara.cbpp.mobile.card;

/**
 * A card held by the MPA.
 */
public interface CardInfo {

    String getCardReferenceId();
}
