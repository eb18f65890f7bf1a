/*
 * Exposes one app-wide facade for a mobile payment SDK: card, device and account calls go to
 * MpaSdkManager, and contactless payment calls go to PaymentManager. Each call is given the
 * Context kept by the singleton. Calls that start work first pass that Context and a decoded label
 * to NetworkUtil.logCurrent, then delegate. Plain queries such as getAppState, getCardInfo,
 * isAvailablePayment and the version and device getters skip the logging step. The void operations
 * pass the caller's callback straight on to the delegate and return nothing themselves.
 */
package com.brirara.cbpp.mobile;

import android.content.Context;
import android.os.Bundle;

import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.callback.MpaContactlessPaymentCallback;
import com.brirara.cbpp.mobile.callback.type.EnvironmentChangeType;
import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.brirara.cbpp.mobile.card.CardInfo;
import com.brirara.cbpp.mobile.card.PaymentMode;
import com.brirara.cbpp.mobile.card.SuspendType;
import com.brirara.cbpp.mobile.result.MpaActivationResult;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;
import com.brirara.cbpp.mobile.result.MpaEnrollmentResult;
import com.brirara.cbpp.mobile.result.MpaEnvironmentChangeResult;
import com.brirara.cbpp.mobile.result.MpaPaymentResult;
import com.brirara.cbpp.mobile.result.MpaPreparePaymentResult;
import com.brirara.cbpp.mobile.result.MpaResult;
import com.brirara.cbpp.mobile.state.DeviceInfo;
import com.brirara.cbpp.mobile.state.MobileCardKeyState;
import com.brirara.cbpp.mobile.state.MpaState;
import com.brirara.cbpp.mobile.zeros.MpaSdkManager;
import com.brirara.cbpp.mobile.zeros.PaymentManager;
import com.brirara.cbpp.mobile.zeros.util.NetworkUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import unnamed.StringDecoder;

public class MpApplication {
    /**
     * The one process-wide instance, created by the first getInstance call and never replaced
     * afterwards.
     */
    private static MpApplication instance;
    /**
     * Context from the first getInstance call; every delegate call below receives this same
     * object.
     */
    private Context context;

    /**
     * Lazily builds the singleton and stores only the Context of the first call. For example,
     * getInstance(a) followed by getInstance(b) returns the same object, still holding a.
     */
    static public MpApplication getInstance(Context context) {
        if (instance == null) {
            instance = new MpApplication(context);
        }
        return instance;
    }

    private MpApplication(Context context) {
        this.context = context;
    }

    /**
     * Looks up the SDK manager through MpaSdkManager.getInstance on every call and returns its
     * state, with no logging.
     */
    public MpaState getAppState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getAppState();
    }

    /**
     * The stored context is passed twice, once to look up the manager and once to the query
     * itself.
     */
    public List<CardInfo> getCardInfoList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getCardInfoList(context);
    }

    /**
     * Same lookup as the list query, narrowed to the card whose id is cardId.
     */
    public CardInfo getCardInfo(String cardId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getCardInfo(context, cardId);
    }

    /**
     * Logs first, then forwards the four identifiers unchanged; the activation outcome goes to
     * mpaCallback.
     */
    public void activate(MpaCallback<MpaActivationResult> mpaCallback, String issuerId, String did, String deviceType, String appVersion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesE(573602447, new byte[0], 1243534648, -1201599351));
        MpaSdkManager.getInstance(context).activate(mpaCallback, issuerId, did, deviceType, appVersion);
    }

    /**
     * Unlike activate, this call also passes the context as the first argument to the manager,
     * together with the enrollment code and otp.
     */
    public void enrollCard(MpaCallback<MpaEnrollmentResult> mpaCallback, String code, String otp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesK(1312272017, -1645835995, 805413616, new byte[0], 796860349));
        MpaSdkManager.getInstance(context).enrollCard(context, mpaCallback, code, otp);
    }

    /**
     * Logs, then asks the manager to start syncing cards; completion is reported to mpaCallback.
     */
    public void startSyncCards(MpaCallback<MpaResult> mpaCallback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesD(new byte[0], 1320188025, 87005847, 269654454));
        MpaSdkManager.getInstance(context).startSyncCards(mpaCallback);
    }

    /**
     * Logs under its own label, then forwards the requested environment change type.
     */
    public void requestEnvironmentChange(MpaCallback<MpaEnvironmentChangeResult> callback, EnvironmentChangeType environmentChangeType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesL(-1280509757, -1692900483, 1507678619, 771782739, new byte[0]));
        MpaSdkManager.getInstance(context).requestEnvironmentChange(callback, environmentChangeType);
    }

    /**
     * The card is identified by moduleId rather than a card id, and the context is passed along as
     * well.
     */
    public void updateCard(MpaCallback<MpaResult> callback, String moduleId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesL(1012992742, -1675862981, 1225607083, 1022784335, new byte[0]));
        MpaSdkManager.getInstance(context).updateCard(context, callback, moduleId);
    }

    /**
     * Hands the push Bundle to the manager after logging; nothing is returned to the caller.
     */
    public void receivedPushMessage(Bundle pushData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesK(-2094642253, -792867725, 80183277, new byte[0], -726288557));
        MpaSdkManager.getInstance(context).receivedPushMessage(context, pushData);
    }

    /**
     * Cancels a suspension for moduleId; requestCardSuspend below starts one and also takes a
     * SuspendType.
     */
    public void cancelCardSuspend(MpaCallback<MpaCardSuspendResult> callback, String moduleId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesK(93230510, -799863595, 1258692364, new byte[0], 22763025));
        MpaSdkManager.getInstance(context).cancelCardSuspend(callback, moduleId);
    }

    public void requestCardSuspend(MpaCallback<MpaCardSuspendResult> callback, String moduleId, SuspendType suspendType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesE(-2140122806, new byte[0], 1217588562, 577860619));
        MpaSdkManager.getInstance(context).requestCardSuspend(callback, moduleId, suspendType);
    }

    /* Contactless Payment Methods */
    public MpaPreparePaymentResult startContactlessPayment(MpaContactlessPaymentCallback<? extends MpaPaymentResult> callback, String cardNumber, PaymentTransactionType tranType, String trxInfo, int timeInSeconds) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starts a payment without a PaymentMode. The overload below logs with exactly the same
        // decoded label, so the two cannot be told apart in that log.
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesG(1111477497, -1547872479, 867834521, new byte[0]));
        return PaymentManager.getInstance().startContactlessPayment(context, callback, cardNumber, tranType, trxInfo, timeInSeconds);
    }

    /**
     * Synchronous check with no logging; returns the key state PaymentManager reports for cardId.
     */
    public MobileCardKeyState isAvailablePayment(String cardId){
        return PaymentManager.getInstance().isAvailablePayment(context, cardId);
    }

    public MpaPreparePaymentResult startContactlessPayment(MpaContactlessPaymentCallback<? extends MpaPaymentResult> callback, String cardNumber, PaymentMode paymentMode, PaymentTransactionType tranType, String trxInfo, int timeInSeconds) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesG(1111477497, -1547872479, 867834521, new byte[0]));
        // Same flow as the overload above, with paymentMode passed between cardNumber and
        // tranType.
        return PaymentManager.getInstance().startContactlessPayment(context, callback, cardNumber, paymentMode, tranType, trxInfo, timeInSeconds);
    }

    /**
     * Adds time through a static PaymentManager method rather than through the instance used by
     * the other payment calls.
     */
    public void addContactlessPaymentTimer(int timeInSeconds) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesB(-333377847, new byte[0], -818328551));
        PaymentManager.addTimerSeconds(timeInSeconds);
    }

    /**
     * TmoneyCard 결재나 현금영수증을 발행완한 이벤트 처리
     */
    public void finishTmoneyPayment(String transactionId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesE(1338830469, new byte[0], 1497076317, -8937783));
        // Only the transaction id is forwarded; the context is used only for logging here.
        PaymentManager.getInstance().finishTmoneyPayment(transactionId);
    }

    /**
     * 결제 취소
     */
    public void cancelPayment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkUtil.logCurrent(context, StringDecoder.decodeBytesK(-453406468, -383779847, 480686323, new byte[0], 601482046));
        // Takes no arguments, so it acts on whatever payment PaymentManager currently holds.
        PaymentManager.getInstance().cancelPayment();
    }

    /**
     * Synchronous query with no logging.
     */
    public boolean isPaymentActivated(){
        return PaymentManager.getInstance().isPaymentActivated();
    }

    /**
     * Returns the SDK's version id, not the app's VERSION_NAME.
     */
    public String getVersionId () throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getSdkVersionId();
    }

    public DeviceInfo getDeviceInfo () throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getDeviceInfo();
    }

    public String getMpaId () throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).getMpaId();
    }

    /**
     * Forwards data and moduleId to the manager's encryptDataWithHash and returns its result
     * without logging.
     */
    public String encryptData (String data, String moduleId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return MpaSdkManager.getInstance(context).encryptDataWithHash(data, moduleId);
    }

}
