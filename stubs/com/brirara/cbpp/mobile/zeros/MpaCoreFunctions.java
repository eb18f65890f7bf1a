/*
 * Stand-in for the MPA core of the card payment sdk (com.brirara.cbpp.mobile.zeros.MpaCoreFunctions):
 * the engine that holds the cards and their keys, talks to the card server and answers the
 * contactless APDUs. It is not part of this source and no registry serves it. Only the
 * members that MpaSdkManager and PaymentManager call are here; each one throws, because there is
 * no engine in this build (the callers catch it as a failed call).
 */
package com.brirara.cbpp.mobile.zeros;

import android.content.Context;

import com.brirara.cbpp.mobile.card.CardInfo;
import com.brirara.cbpp.mobile.common.ContactlessTransactionListener;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;
import com.brirara.cbpp.mobile.result.MpaResult;
import com.brirara.cbpp.mobile.state.MobileCardKeyState;
import com.brirara.cbpp.mobile.state.MpaState;
import com.brirara.cbpp.mobile.zeros.bytes.ByteArray;

import java.util.List;

public final class MpaCoreFunctions {

    private MpaCoreFunctions() {
    }

    private static UnsupportedOperationException absent(String name) {
        return new UnsupportedOperationException("MPA core is not part of this build: MpaCoreFunctions." + name);
    }

    public static void initialize(Context context, String directory, String parameter) {
        throw absent("initialize");
    }

    public static void activate(String appId, String sdkActivationCode, String wspId, String appKey) {
        throw absent("activate");
    }

    public static MpaState getSdkState() {
        throw absent("getSdkState");
    }

    public static void enrollCard(String cardReferenceId, String kmsId) {
        throw absent("enrollCard");
    }

    public static CardInfo getCardInfo(String cardReferenceId) {
        throw absent("getCardInfo");
    }

    public static List<CardInfo> getCardInfoList() {
        throw absent("getCardInfoList");
    }

    public static String getMpaId() {
        throw absent("getMpaId");
    }

    public static String getSdkVersionId() {
        throw absent("getSdkVersionId");
    }

    public static void receivedPushMessage(String pushMessage) {
        throw absent("receivedPushMessage");
    }

    public static MpaCardSuspendResult requestCardSuspend(String cardReferenceId, String suspendType) {
        throw absent("requestCardSuspend");
    }

    public static MpaCardSuspendResult cancelCardSuspend(String cardReferenceId) {
        throw absent("cancelCardSuspend");
    }

    public static MpaResult startSyncCards() {
        throw absent("startSyncCards");
    }

    public static void updateCard(String cardReferenceId) {
        throw absent("updateCard");
    }

    public static void requestHeartbeat() {
        throw absent("requestHeartbeat");
    }

    public static void requestPaymentResult() {
        throw absent("requestPaymentResult");
    }

    public static void stopContactless() {
        throw absent("stopContactless");
    }

    public static void deactivateContactless() {
        throw absent("deactivateContactless");
    }

    public static MobileCardKeyState isAvailablePayment(String cardReferenceId) {
        throw absent("isAvailablePayment");
    }

    public static int getTimeoutAfterTransaction(String cardReferenceId) {
        throw absent("getTimeoutAfterTransaction");
    }

    public static int getMaximumAmountForNetworkOffline(String cardReferenceId) {
        throw absent("getMaximumAmountForNetworkOffline");
    }

    public static void startContactlessTmoney(Context context, String cardReferenceId, String paymentMode,
                                              String paymentTransactionType, ContactlessTransactionListener listener) {
        throw absent("startContactlessTmoney");
    }

    public static byte[] processApdu(ByteArray apdu) {
        throw absent("processApdu");
    }
}
