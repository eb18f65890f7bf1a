/*
 * Wraps the MpApplication card SDK for the single card whose reference number is kept in
 * UserPreferences. Most public operations first call isBlocked, often read card info through
 * getSdkCardInfoRead, record the action in currentRequest and then start an SDK call with a
 * callback. The callbacks build a Bundle and post it to callbackHandler, which runs on the main
 * looper and hands the result to the SdkListener together with whatever currentRequest holds at
 * that moment. Failures can also post a toast through toastHandler. The flags cardSuspended and
 * contactlessActive link one call to a later one: cancelOnline acts only after a successful
 * suspend, and cancelContactless and resetContactlessTimer act only after startContactless.
 * Checked exceptions thrown inside callbacks and handlers are rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.brirara.cbpp.mobile.MpApplication;
import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.callback.MpaContactlessPaymentCallback;
import com.brirara.cbpp.mobile.callback.type.CardState;
import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.brirara.cbpp.mobile.card.CardInfo;
import com.brirara.cbpp.mobile.card.SuspendType;
import com.brirara.cbpp.mobile.card.TmoneyCardInfo;
import com.brirara.cbpp.mobile.result.MpaActivationResult;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;
import com.brirara.cbpp.mobile.result.MpaEnrollmentResult;
import com.brirara.cbpp.mobile.result.MpaResult;
import com.brirara.cbpp.mobile.result.MpaTmoneyContactlessPaymentResult;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.StaticDialogActivity;
import com.fenlera.koreatourcard.util.PermissionUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Common T-Money SDK Controller.
 * Supports error handling for API and runtime.
 */
public class CardSdkController
{
    /**
     * Set by startContactless and cleared only by cancelContactless; while it is false,
     * cancelContactless and resetContactlessTimer return at once without calling the SDK.
     */
    private boolean contactlessActive;

    /**
     * When true, isBlocked skips the PermissionUtil check and goes to its second branch.
     */
    private boolean skipPermissionCheck   = false;

    /**
     * Only the two-argument constructor sets context, listener, app and the two preference stores.
     * An instance made with the no-argument constructor leaves them all null.
     */
    private Context context = null;

    /**
     * SDK Controller event listener
     *
     */
    public interface SdkListener
    {
        /**
         * Called on the main thread by callbackHandler for messages whose kind tag matches
         * extraValueType. It receives the action read from currentRequest and the whole message
         * Bundle.
         */
        public void onSdkSuccess( CardApi.CardApiAction action, Bundle data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        /**
         * Called on the main thread for tagged messages that fail the kind comparison and whose
         * code is not 3021. The message argument is the text stored under extraKeyMessage.
         */
        public void onSdkErrorError( CardApi.CardApiAction action, int result, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }
    /**
     * May be null. callbackHandler checks it before each callback, and a result that arrives while
     * it is null is dropped after logging.
     */
    private SdkListener listener = null;

    /**
     * Supplies the card reference number that every card-level SDK call uses, and the product id
     * used by cancelContactless.
     */
    private UserPreferences cardStore;
    /**
     * Supplies the wallet id and activation code for sdkActivate, and stores the activation flag
     * that sdkActivate's callbacks write.
     */
    private AppPreferences walletStore;

    /**
     * Bundle key for the message kind. notifySuccess, sendReadyState, sendMessage and
     * sendErrorCode write it, and callbackHandler reads it to choose between the success and error
     * paths.
     */
    private String         extraKeyType = ne.nu(new byte[]{}, 403810048, -1063734524, 1111720807);
    /**
     * Kind value written by notifySuccess, sendReadyState and sendMessage. callbackHandler
     * compares the stored kind against this value to decide whether onSdkSuccess is called.
     */
    private String         extraValueType = ne.nw(-1809883945, 328739130, new byte[]{}, -979819111);
    /**
     * Kind value written only by sendErrorCode, so error messages carry a different tag field
     * value from the success-style messages.
     */
    private String         extraValueSdk = ne.ny(new byte[]{}, -2034691551, -1421417828, -318923193, 560194575);
    /**
     * Bundle key for the integer result code. sendErrorCode and showSdkToast write it, and both
     * handlers read it back.
     */
    private String         extraKeyCode = ne.nr(new byte[]{}, 581526452, 109976926);
    /**
     * Bundle key for the human-readable text that sendErrorCode and showSdkToast store.
     * sendMessage writes its text under a key computed locally instead of this field.
     */
    private String         extraKeyMessage = ne.oc(-428252315, 23471201, -538193296, 1514321273, new byte[]{});
    /**
     * Entry point into the card SDK. Every operation here reaches the SDK through this reference.
     */
    private MpApplication  app;

    /**
     * The action most recently started. Handlers read it when a message is processed, not when it
     * is posted, so a result is reported under whatever action is current at delivery time.
     */
    private CardApi.CardApiAction currentRequest;
    /**
     * Package-visible. It is set only by requestSuspend's success callback, and cancelOnline's
     * cancel-suspend call runs only while it is true.
     */
    boolean cardSuspended;

    //----------------------------------------------------------------------------------------------
    public CardSdkController()
    {
    }

    //----------------------------------------------------------------------------------------------
    public CardSdkController(Context context, SdkListener listener )
    {
        // The context is kept for preference and SDK lookups, error-message resources, toasts and
        // starting the static dialog activity.
        this.context = context;
        this.listener = listener;

        // The SDK object and both stores come from static getInstance factories, each given the
        // same context.
        this.app = MpApplication.getInstance( this.context);
        this.walletStore = AppPreferences.getInstance(this.context);
        this.cardStore = UserPreferences.getInstance(this.context);
    }

    /**
     * Posts a success result to callbackHandler. The Bundle holds only the kind pair (extraKeyType
     * to extraValueType), so the listener gets the action and nothing more. Each SDK success
     * callback in this class ends by calling it.
     */
    private void notifySuccess() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The Message is produced by a static method that is looked up by name on a class loaded
        // by name. It is invoked with a null receiver, so the lookup must resolve to a static
        // method, and its result is cast to Message.
        Message msg = (Message) Class.forName( ne.nx(-1057937904, -1297245989, -1368663410, new byte[]{}))
                .getMethod( ne.oc(1310603562, 1493025323, 1387466174, -329950934, new byte[]{}),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( null, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);

        // A new Bundle for every message keeps one result's values from leaking into the next,
        // since handlers read everything from msg.obj.
        Bundle bundle = new Bundle();

        String typeKey = this.extraKeyType;
        String typeValue = this.extraValueType;
        String putName = ne.nw(544091069, 1781449892, new byte[]{}, -1015533720);
        Class[] putTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = String.class;
        // getMethod finds only public methods whose parameter types match the array exactly. If
        // none exists it throws NoSuchMethodException, which this method declares and passes to
        // its caller.
        Method put = bundle.getClass().getMethod( putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = typeKey;
        putArgs[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = typeValue;
        // The Bundle method runs with the type key and the type value as its two String arguments.
        // This records the message kind the handler later compares.
        put.invoke( bundle, putArgs);

        // The Bundle travels as msg.obj, and both handlers cast msg.obj straight back to Bundle.
        msg.obj = bundle;

        // Posting to callbackHandler moves delivery onto the main looper, so SdkListener callbacks
        // run on the main thread even when the SDK calls back on another thread.
        Handler handler = this.callbackHandler;
        String sendName = ne.nx(-962662426, 462481541, 864119532, new byte[]{});
        Class[] sendTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        sendTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = Message.class;
        ((Boolean) handler.getClass().getMethod( sendName, sendTypes).invoke( handler, msg)).booleanValue();
    }

    /**
     * Reports the contactless ready state. It writes the same kind pair as notifySuccess, so
     * callbackHandler routes it the same way, and it adds a boolean under a separately computed
     * key.
     */
    private void sendReadyState(boolean state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Message msg = (Message) Class.forName( ne.nx(-1057937904, -1297245989, -1368663410, new byte[]{}))
                .getMethod( ne.oc(1310603562, 1493025323, 1387466174, -329950934, new byte[]{}),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( null, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);

        Bundle bundle = new Bundle();

        String typeKey = this.extraKeyType;
        String typeValue = this.extraValueType;
        String putName = ne.nw(544091069, 1781449892, new byte[]{}, -1015533720);
        Class[] putTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method put = bundle.getClass().getMethod( putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = typeKey;
        putArgs[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = typeValue;
        put.invoke( bundle, putArgs);

        // The key for the boolean flag is computed here rather than taken from a field, so only
        // this method writes it.
        String readyKey = ne.nw(74176045, 1909311987, new byte[]{}, 264229236);
        String putBooleanName = ne.nw(-1786312380, -1110775948, new byte[]{}, -23917594);
        Class[] putBooleanTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putBooleanTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // The second parameter type is fixed at index 1 as boolean.class, matching the primitive
        // state argument, which reflection boxes and unboxes.
        putBooleanTypes[1] = boolean.class;
        // The state flag is written under readyKey through a Bundle method found by name with a
        // (String, boolean) signature.
        bundle.getClass().getMethod( putBooleanName, putBooleanTypes).invoke( bundle, readyKey, state);

        msg.obj = bundle;

        Handler handler = this.callbackHandler;
        ((Boolean) handler.getClass().getMethod( ne.nx(-962662426, 462481541, 864119532, new byte[]{}), Message.class).invoke( handler, msg)).booleanValue();
    }

    /**
     * Posts free text to the listener. It uses the same kind tag as notifySuccess, so the text
     * reaches onSdkSuccess inside the Bundle rather than through the error callback.
     */
    final void sendMessage(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Message msg = (Message) Class.forName( ne.nx(-1057937904, -1297245989, -1368663410, new byte[]{}))
                .getMethod( ne.oc(1310603562, 1493025323, 1387466174, -329950934, new byte[]{}),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( null, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);

        Bundle bundle = new Bundle();

        String typeKey = this.extraKeyType;
        String typeValue = this.extraValueType;
        String putName = ne.nw(544091069, 1781449892, new byte[]{}, -1015533720);
        Class[] putTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method put = bundle.getClass().getMethod( putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = typeKey;
        putArgs[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = typeValue;
        put.invoke( bundle, putArgs);

        // The message key is computed locally, so the handler reads this text only through the
        // Bundle passed to onSdkSuccess, not through extraKeyMessage.
        String messageKey = ne.nr(new byte[]{}, 118113246, 271437846);
        String putMessageName = ne.nw(544091069, 1781449892, new byte[]{}, -1015533720);
        Class[] putMessageTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putMessageTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putMessageTypes[1] = String.class;
        // The caller's text is stored through a reflective (String, String) Bundle method invoked
        // with messageKey and the message.
        bundle.getClass().getMethod( putMessageName, putMessageTypes).invoke( bundle, messageKey, message);

        msg.obj = bundle;

        Handler handler = this.callbackHandler;
        ((Boolean) handler.getClass().getMethod( ne.nx(-962662426, 462481541, 864119532, new byte[]{}), Message.class).invoke( handler, msg)).booleanValue();
    }

    /**
     * Posts an error result. The kind is tagged with extraValueSdk instead of extraValueType, and
     * the integer code and a message text derived from that code are added. callbackHandler then
     * takes its error branch.
     */
    final void sendErrorCode(int code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Message msg = (Message) Class.forName( ne.nx(-1057937904, -1297245989, -1368663410, new byte[]{}))
                .getMethod( ne.oc(1310603562, 1493025323, 1387466174, -329950934, new byte[]{}),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( null, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);

        Bundle bundle = new Bundle();

        String typeKey = this.extraKeyType;
        // Choosing extraValueSdk here is what separates error messages from the success-style
        // messages that use extraValueType.
        String typeValue = this.extraValueSdk;
        String putName = ne.nw(544091069, 1781449892, new byte[]{}, -1015533720);
        Class[] putTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method put = bundle.getClass().getMethod( putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = typeKey;
        putArgs[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = typeValue;
        put.invoke( bundle, putArgs);

        String codeKey = this.extraKeyCode;
        // The code is stored through a Bundle method found by name with a (String, int) signature.
        // The int is boxed for invoke and unboxed by reflection.
        String putIntName = ne.ob(-261209212, -1193028859, -1881920553, new byte[]{}, 1533526875);
        Class[] putIntTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
        putIntTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putIntTypes[1] = int.class;
        bundle.getClass().getMethod( putIntName, putIntTypes).invoke( bundle, codeKey, code);

        // The listener's message text comes from AppUtils.getSdkErrorMessage for the code, not
        // from the SDK result message. For example, sendErrorCode(9999) carries whatever text that
        // helper returns for 9999.
        String errorMessage = AppUtils.getSdkErrorMessage( context, code);
        String messageKey = this.extraKeyMessage;
        // The derived text is stored under extraKeyMessage. callbackHandler reads that key back
        // and passes the text to onSdkErrorError.
        bundle.getClass().getMethod( ne.nw(544091069, 1781449892, new byte[]{}, -1015533720), String.class, String.class).invoke( bundle, messageKey, errorMessage);

        msg.obj = bundle;

        Handler handler = this.callbackHandler;
        ((Boolean) handler.getClass().getMethod( ne.nx(-962662426, 462481541, 864119532, new byte[]{}), Message.class).invoke( handler, msg)).booleanValue();
    }

    /**
     * Posts a debug toast only when BuildFlags.IS_SHOW_SDK_TOAST allows it. The message argument
     * is the caller's label, and code is the SDK result code. toastHandler combines them into the
     * shown text.
     */
    final void showSdkToast(String message, int code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The flag object's zero-argument method, found by name, is invoked and its result cast to
        // Boolean. Auto-unboxing that result decides the if, so a null result would throw.
        Boolean showToast = BuildFlags.IS_SHOW_SDK_TOAST;
        if ( (Boolean) showToast.getClass()
                .getMethod( ne.nu(new byte[]{}, -2038718459, 1408905359, -863769478),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( showToast, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]))
        {
            // When the gate is closed, no Message is created and nothing is posted, so error
            // reporting through sendErrorCode does not depend on this flag.
            Message msg = (Message) Class.forName( ne.nx(-1057937904, -1297245989, -1368663410, new byte[]{}))
                    .getMethod( ne.oc(1310603562, 1493025323, 1387466174, -329950934, new byte[]{}),
                            new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                    .invoke( null, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);

            // This Bundle has no kind entry and carries only the code and the label. It goes to
            // toastHandler, which never reads the kind.
            Bundle bundle = new Bundle();

            String codeKey = this.extraKeyCode;
            String putIntName = ne.ob(-261209212, -1193028859, -1881920553, new byte[]{}, 1533526875);
            Class[] putIntTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
            putIntTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
            putIntTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = int.class;
            Method putInt = bundle.getClass().getMethod( putIntName, putIntTypes);
            Object[] putIntArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
            putIntArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = codeKey;
            putIntArgs[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = code;
            // The code goes under extraKeyCode, the same key toastHandler reads with its int
            // getter.
            putInt.invoke( bundle, putIntArgs);

            String messageKey = this.extraKeyMessage;
            // The caller's label goes under extraKeyMessage through a (String, String) Bundle
            // method.
            bundle.getClass().getMethod( ne.nw(544091069, 1781449892, new byte[]{}, -1015533720), String.class, String.class).invoke( bundle, messageKey, message);

            msg.obj = bundle;

            // Toasts go to their own handler, so showing one never calls the SdkListener.
            Handler handler = this.toastHandler;
            ((Boolean) handler.getClass().getMethod( ne.nx(-962662426, 462481541, 864119532, new byte[]{}), Message.class).invoke( handler, msg)).booleanValue();
        }
    }

    // Dispatches SDK results to the listener on the main thread
    Handler callbackHandler = new Handler( Looper.getMainLooper() )
    {
        @Override
        public void handleMessage( Message msg)
        {
            try
            {
                // Every message this class posts to callbackHandler carries a Bundle in obj. A
                // message with any other obj would raise ClassCastException, which is rethrown
                // below.
                Bundle bundle = ( Bundle) msg.obj;
                String typeKey = CardSdkController.this.extraKeyType;
                String getStringName = ne.nz(-420929803, new byte[]{}, 2075659729, -874502352, -1869117624);
                Class[] getStringTypes = new Class[Integer.parseInt(ne.ob(-420079389, -1066868429, -1130281294, new byte[]{}, 1808676588)) > 0 ? 1 : 0];
                getStringTypes[Integer.parseInt(ne.nz(-5783486, new byte[]{}, 2008405839, -1466622488, -1097742141)) > 1 ? 1 : 0] = String.class;
                Method getString = bundle.getClass().getMethod( getStringName, getStringTypes);
                Object[] getStringArgs = new Object[Integer.parseInt(ne.ob(-420079389, -1066868429, -1130281294, new byte[]{}, 1808676588)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(ne.nz(-5783486, new byte[]{}, 2008405839, -1466622488, -1097742141)) > 1 ? 1 : 0] = typeKey;
                // The stored kind string is read back through a Bundle getter found by name with a
                // single String parameter. It decides which branch runs.
                String type = ( String) getString.invoke( bundle, getStringArgs);

                String expectedType = CardSdkController.this.extraValueType;
                // The comparison is a static method taking two CharSequence arguments, looked up
                // on a class loaded by name. It is invoked with a null receiver on the stored kind
                // and extraValueType.
                Class<?> compareClass = Class.forName( ne.ob(-2008974304, -969307940, -330638658, new byte[]{}, 1545521068));
                String compareName = ne.nu(new byte[]{}, 147926573, -486663674, -453824107);
                Class[] compareTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1056685547, 262831988)) > 3 ? 3 : 2];
                compareTypes[Integer.parseInt(ne.nz(-5783486, new byte[]{}, 2008405839, -1466622488, -1097742141)) > 1 ? 1 : 0] = CharSequence.class;
                compareTypes[Integer.parseInt(ne.ob(-420079389, -1066868429, -1130281294, new byte[]{}, 1808676588)) > 0 ? 1 : 0] = CharSequence.class;
                Method compare = compareClass.getMethod( compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1056685547, 262831988)) > 1 ? 2 : 1];
                compareArgs[Integer.parseInt(ne.nz(-5783486, new byte[]{}, 2008405839, -1466622488, -1097742141)) > 1 ? 1 : 0] = type;
                compareArgs[Integer.parseInt(ne.ob(-420079389, -1066868429, -1130281294, new byte[]{}, 1808676588)) > 0 ? 1 : 0] = expectedType;

                // Messages that pass the comparison are treated as success. With the tags written
                // above, those come from notifySuccess, sendReadyState and sendMessage.
                if ( ( Boolean) compare.invoke( null, compareArgs)) {

                    if (CardSdkController.this.listener != null) {
                        // The Bundle is handed over whole, so onSdkSuccess can read the ready flag
                        // or text that sendReadyState or sendMessage stored.
                        CardSdkController.this.listener.onSdkSuccess( CardSdkController.this.getCurrentRequest(), bundle);
                    }
                }
                else
                {
                    String codeKey = CardSdkController.this.extraKeyCode;
                    // The error code is read under extraKeyCode through a getter found by name
                    // with one String parameter, and unboxed from its Integer result.
                    int code = ( Integer) bundle.getClass()
                                .getMethod( ne.oa(-1568376221, -793720983, new byte[]{}, -1040928215, 1785051509), String.class)
                                .invoke( bundle, codeKey);

                    String messageKey = CardSdkController.this.extraKeyMessage;
                    // The message text comes from extraKeyMessage, which sendErrorCode filled with
                    // the result of AppUtils.getSdkErrorMessage.
                    String message = ( String) bundle.getClass()
                            .getMethod( ne.nz(-420929803, new byte[]{}, 2075659729, -874502352, -1869117624), String.class)
                            .invoke( bundle, messageKey);

                    // A debug line is built from a prefix and the code with two reflective append
                    // calls, then converted to a String with a zero-argument method.
                    StringBuilder sb = new StringBuilder();
                    String prefix = ne.oc(1687020558, 475642834, -1932536848, -757817165, new byte[]{});
                    StringBuilder withPrefix = (StringBuilder) sb.getClass()
                            .getMethod( ne.ob(1881292077, -1105938938, 1780906389, new byte[]{}, -1788758893), String.class)
                            .invoke( sb, prefix);
                    StringBuilder withCode = (StringBuilder) withPrefix.getClass()
                            .getMethod( ne.ob(1881292077, -1105938938, 1780906389, new byte[]{}, -1788758893), int.class)
                            .invoke( withPrefix, code);
                    DebugLog.d( (String) withCode.getClass()
                            .getMethod( ne.oa(-1151978529, -1759440890, new byte[]{}, 1032022177, 1705458198))
                            .invoke( withCode));

                    // Code 3021 bypasses the listener and opens StaticDialogActivity through
                    // showStaticDialog. For example, code 3021 opens the dialog, while code 9999
                    // reaches onSdkErrorError.
                    if ( code != 3021) {
                        // As in the success branch, an absent listener means the error is logged
                        // and then dropped.
                        if (CardSdkController.this.listener != null) {
                            CardSdkController.this.listener.onSdkErrorError( CardSdkController.this.getCurrentRequest(), code, message);
                        }
                    }
                    else
                    {
                            showStaticDialog();
                    }
                }
            }
            catch (Throwable t)
            {
                // handleMessage cannot declare the reflective checked exceptions or those thrown
                // by the listener, so sneakyThrow rethrows them unchecked on the main thread.
                throw sneakyThrow( t);
            }
        }
    };

    // Shows SDK error toasts on the main thread
    Handler toastHandler = new Handler( Looper.getMainLooper() )
    {
        @Override
        public void handleMessage( Message msg)
        {
            try
            {
                // Messages here come only from showSdkToast, whose Bundle holds the code under
                // extraKeyCode and the label under extraKeyMessage.
                Bundle bundle = ( Bundle) msg.obj;
                String codeKey = CardSdkController.this.extraKeyCode;
                String getIntName = ne.oc(-142926679, 1619274393, 1305204373, -2124194479, new byte[]{});
                Class[] getIntTypes = new Class[Integer.parseInt(ne.nv(1241725052, new byte[]{}, -667560082, -1169612758)) > 0 ? 1 : 0];
                getIntTypes[Integer.parseInt(ne.nz(915171731, new byte[]{}, -534313684, -1942790414, -1547850613)) > 1 ? 1 : 0] = String.class;
                Method getInt = bundle.getClass().getMethod( getIntName, getIntTypes);
                Object[] getIntArgs = new Object[Integer.parseInt(ne.nv(1241725052, new byte[]{}, -667560082, -1169612758)) > 0 ? 1 : 0];
                getIntArgs[Integer.parseInt(ne.nz(915171731, new byte[]{}, -534313684, -1942790414, -1547850613)) > 1 ? 1 : 0] = codeKey;
                // The code is read through an int getter found by name with one String parameter
                // and unboxed from the Integer returned by invoke.
                int code = ( Integer) getInt.invoke( bundle, getIntArgs);

                String messageKey = CardSdkController.this.extraKeyMessage;
                String getStringName = ne.nt(1130291138, 874486199, new byte[]{});
                Class[] getStringTypes = new Class[Integer.parseInt(ne.nv(1241725052, new byte[]{}, -667560082, -1169612758)) > 0 ? 1 : 0];
                getStringTypes[Integer.parseInt(ne.nz(915171731, new byte[]{}, -534313684, -1942790414, -1547850613)) > 1 ? 1 : 0] = String.class;
                Method getString = bundle.getClass().getMethod( getStringName, getStringTypes);
                Object[] getStringArgs = new Object[Integer.parseInt(ne.nv(1241725052, new byte[]{}, -667560082, -1169612758)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(ne.nz(915171731, new byte[]{}, -534313684, -1942790414, -1547850613)) > 1 ? 1 : 0] = messageKey;
                // The label text is read back through a String getter found by name with one
                // String parameter.
                String message = ( String) getString.invoke( bundle, getStringArgs);

                // The same context shows the toast and resolves the format string.
                Context toastContext = CardSdkController.this.context;
                Context resourceContext = CardSdkController.this.context;
                // The string resource is chosen by comparing a parsed string with a fixed
                // threshold, so the choice between the two resource ids happens while the handler
                // runs.
                int resId = Integer.parseInt(ne.ob(1779495882, 1823524048, -738954141, new byte[]{}, -1782062048)) > 2131099903
                        ? R.string.msg_err_security_certificate_msg_00
                        : R.string.msg_err_sdk_failure_debug;
                // The format-argument array receives its single element below at index 0.
                Object[] formatArgs = new Object[Integer.parseInt(ne.nv(1241725052, new byte[]{}, -667560082, -1169612758)) > 0 ? 1 : 0];

                // The argument text is built as label, then separator, then code, then suffix,
                // through four reflective append calls on the same builder chain.
                StringBuilder sb = new StringBuilder();
                StringBuilder withMessage = (StringBuilder) sb.getClass()
                        .getMethod( ne.nx(1876932132, 1025496296, -692311533, new byte[]{}), String.class)
                        .invoke( sb, message);
                String separator = ne.nv(-326007678, new byte[]{}, 1866215609, -1678894463);
                StringBuilder withSeparator = (StringBuilder) withMessage.getClass()
                        .getMethod( ne.nx(1876932132, 1025496296, -692311533, new byte[]{}), String.class)
                        .invoke( withMessage, separator);
                StringBuilder withCode = (StringBuilder) withSeparator.getClass()
                        .getMethod( ne.nx(1876932132, 1025496296, -692311533, new byte[]{}), int.class)
                        .invoke( withSeparator, code);
                String suffix = ne.nw(-754752856, -1799832197, new byte[]{}, -1950065488);
                StringBuilder withSuffix = (StringBuilder) withCode.getClass()
                        .getMethod( ne.nx(1876932132, 1025496296, -692311533, new byte[]{}), String.class)
                        .invoke( withCode, suffix);
                // The finished text becomes the only format argument for the chosen string
                // resource.
                formatArgs[0] = (String) withSuffix.getClass()
                        .getMethod( ne.nt(-1757010805, 1057454332, new byte[]{}))
                        .invoke( withSuffix);

                // The displayed text comes from a context method, found by name, that takes a
                // resource id and an Object[] of format arguments. Its String result is passed to
                // AppUtils.ToastShow.
                AppUtils.ToastShow( toastContext, (String) resourceContext.getClass()
                        .getMethod( ne.nt(1130291138, 874486199, new byte[]{}), int.class, Object[].class)
                        .invoke( resourceContext, Integer.valueOf( resId), formatArgs));
            }
            catch (Throwable t)
            {
                // Reflective lookups and invokes throw checked exceptions that handleMessage
                // cannot declare, so they are rethrown unchecked here.
                throw sneakyThrow( t);
            }
        }
    };

    /**
     * Used only by callbackHandler, so the action is read when the message is handled rather than
     * when it was posted.
     */
    private CardApi.CardApiAction getCurrentRequest()
    {
        return this.currentRequest;
    }

    //----------------------------------------------------------------------------------------------
    // true when SDK calls must not be executed
    private boolean isBlocked()
    {
        // The default is blocked. Only the two branches below can clear it.
        boolean blocked = true;
        // When the permission check runs and PermissionUtil reports every permission granted, the
        // result depends on the first parsed value: a value of 1 or less unblocks. In every other
        // case the second parsed value decides, and 0 or less unblocks.
        if ( !this.skipPermissionCheck && PermissionUtil.isAllGranted( this.context)) {
            if ( Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) <= 1) {
                blocked = false;
            }
        } else if ( Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) <= 0) {
            blocked = false;
        }
        // Callers return early while this is true and post no message. getBalance returns 0 and
        // getSdkCardInfoRead returns null.
        return blocked;
    }

    //----------------------------------------------------------------------------------------------
    private void requestSuspend( SuspendType suspendType)
    {
        // Starts a card suspend of the given type for the stored card. startOnlineCharge uses LOAD
        // and startOnlineRefund uses UNLOAD. A successful suspend is the precondition that
        // cancelOnline checks through cardSuspended.
        try
        {
            // A blocked call returns silently, so the listener receives nothing for it.
            if ( isBlocked())
                return;

            // The debug line is the prefix followed by the suspend type, appended as an Object so
            // its toString is used.
            StringBuilder builder = new StringBuilder();
            String prefix = ne.ny(new byte[]{}, 215324625, -1231707450, -1858219593, 1964198130);
            String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
            Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
            String appendTypeName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
            Class[] typeTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            typeTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method appendType = withPrefix.getClass().getMethod( appendTypeName, typeTypes);
            Object[] typeArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = suspendType;
            StringBuilder withType = (StringBuilder) appendType.invoke( withPrefix, typeArgs);
            DebugLog.d( (String) withType.getClass()
                    .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367),
                            new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                    .invoke( withType, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]));

            // Without readable card info, error 9999 is posted before currentRequest is updated,
            // so the listener sees the 9999 error together with the previous action.
            if ( this.getSdkCardInfoRead() == null) {
                sendErrorCode( 9999);
                return;
            }

            // currentRequest is set before the SDK call, so the handler reports the callback's
            // result under this action.
            this.currentRequest = CardApi.CardApiAction.API_CONST_REQUEST_NTIEP;
            // The flag is cleared up front, so a failed or still-pending suspend never leaves an
            // older true value for cancelOnline to act on.
            this.cardSuspended = false;
            // The SDK call receives the callback, the stored card reference number and the suspend
            // type.
            app.requestCardSuspend( new MpaCallback<MpaCardSuspendResult>()
                            {

                                @Override
                                public void success( MpaCardSuspendResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
                                {
                                        // After logging, the flag is set before notifySuccess
                                        // posts, so by the time the listener runs, cancelOnline
                                        // will send the cancel-suspend request.
                                        DebugLog.d( (new Object() {     @Override public String toString() {         byte[] buffer = new byte[13];         buffer[6] = (byte) 90;         buffer[1] = (byte) 20;         buffer[8] = (byte) 159;         buffer[0] = (byte) 64;         buffer[3] = (byte) 69;         buffer[5] = (byte) 90;         buffer[2] = (byte) 138;         buffer[10] = (byte) 102;         buffer[11] = (byte) 15;         buffer[7] = (byte) 199;         buffer[4] = (byte) 92;         buffer[12] = (byte) 165;         return new String(buffer);     } }.toString()) );
                                        CardSdkController.this.cardSuspended = true;
                                        CardSdkController.this.notifySuccess();
                                }

                                @Override
                                public void failure( MpaCardSuspendResult result)
                                {
                                    // failure() declares no checked exceptions, so the reflective
                                    // and logging work is wrapped and rethrown unchecked.
                                    try
                                    {
                                        // The log line joins a fixed label with the SDK result
                                        // code and result message.
                                        DebugLog.d( (new Object() {     @Override public String toString() {         byte[] buffer = new byte[9];         buffer[6] = (byte) 33;         buffer[1] = (byte) 69;         buffer[8] = (byte) 103;         buffer[4] = (byte) 195;         buffer[0] = (byte) 3;         buffer[5] = (byte) 166;         buffer[7] = (byte) 240;         buffer[2] = (byte) 161;         buffer[3] = (byte) 209;         return new String(buffer);     } }.toString())   + result.getResultCode() + (new Object() {     @Override public String toString() {         byte[] buffer = new byte[5];         buffer[1] = (byte) 109;         buffer[4] = (byte) 103;         buffer[2] = (byte) 43;         buffer[0] = (byte) 39;         buffer[3] = (byte) 19;         return new String(buffer);     } }.toString())  + result.getResultMessage() );

                                        // The toast gets a fixed label and the SDK code. It is
                                        // shown only when showSdkToast's build flag is on.
                                        showSdkToast( (new Object() {     @Override public String toString() {             byte[] buffer = new byte[8];             buffer[4] = (byte) 132;             buffer[6] = (byte) 154;             buffer[5] = (byte) 114;             buffer[0] = (byte) 42;             buffer[7] = (byte) 252;             buffer[3] = (byte) 38;             buffer[2] = (byte) 139;             buffer[1] = (byte) 253;             return new String(buffer);         } }.toString()) , result.getResultCode());
                                        // The flag is cleared again on failure, so a later
                                        // cancelOnline sends no cancel request for this attempt.
                                        cardSuspended = false;
                                        // The listener receives the SDK's own code, with text from
                                        // AppUtils.getSdkErrorMessage rather than the SDK message.
                                        sendErrorCode( result.getResultCode());
                                    }
                                    catch (Throwable t)
                                    {
                                        throw sneakyThrow( t);
                                    }
                                }
                            }
                    ,   cardStore.getCardRefNo()
                    ,
                    suspendType
            );
        }
        catch (Throwable t)
        {
            // Checked exceptions from reflection are rethrown unchecked, because this method
            // declares none.
            throw sneakyThrow( t);
        }
    }

    //----------------------------------------------------------------------------------------------
    public TmoneyCardInfo getSdkCardInfoRead()
    {
        // Returns the card info for the stored reference number, or null when the call is blocked
        // or the SDK has no card. Most operations use that null as their 9999 precondition.
        try
        {
            if (isBlocked())
                return null;

            // The lookup always uses the reference number saved in UserPreferences, so changing
            // that value switches which card every operation uses.
            CardInfo info = app.getCardInfo( cardStore.getCardRefNo());

            if (info != null)
            {
                // When found, the card's toString output is logged after a prefix before the value
                // is returned.
                StringBuilder builder = new StringBuilder();
                String prefix = ne.nv(-1188358400, new byte[]{}, 2140714805, 720624798);
                String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
                Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                String infoText = info.toString();
                String appendInfoName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
                Class[] infoTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                infoTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendInfo = withPrefix.getClass().getMethod( appendInfoName, infoTypes);
                Object[] infoArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                infoArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = infoText;
                StringBuilder withInfo = (StringBuilder) appendInfo.invoke( withPrefix, infoArgs);
                DebugLog.d( (String) withInfo.getClass()
                        .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367),
                                new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                        .invoke( withInfo, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]));
                // The SDK returns the general CardInfo type, and the cast requires it to be a
                // TmoneyCardInfo. Any other subtype raises ClassCastException, which the catch
                // rethrows.
                return (TmoneyCardInfo)info;
            }
            else
            {
                // The missing card is only logged here. Callers decide whether to post error 9999.
                DebugLog.d( ne.ny(new byte[]{}, 1485472653, 659285337, 482398034, 1356208771));

                return null;
            }
        }
        catch (Throwable t)
        {
            // Any failure, including the cast above, is rethrown unchecked.
            throw sneakyThrow( t);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getVersionId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Unlike the card operations, this call skips isBlocked and simply returns the SDK's
        // version id.
        return app.getVersionId();
    }

    /**
     * Activates the SDK for the stored wallet. The result is saved in AppPreferences as the
     * activation flag and reported through the usual success or error messages. No card info is
     * required, so this works before a card is enrolled.
     */
    public void sdkActivate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // A blocked activation returns without posting anything and without touching the stored
        // flag.
        if ( isBlocked())
            return;

        // The debug line is a prefix, a separator and the wallet id.
        StringBuilder builder = new StringBuilder();
        String prefix = ne.oc(-120078202, -319068596, 337553941, -1676931112, new byte[]{});
        String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
        Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
        String separator = ne.nr(new byte[]{}, 266077467, -2023596397);
        String appendSeparatorName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
        Class[] separatorTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        separatorTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder withSeparator = (StringBuilder) withPrefix.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withPrefix, separator);
        String walletId = walletStore.getWalletId();
        StringBuilder withWalletId = (StringBuilder) withSeparator.getClass()
                .getMethod( ne.nx(-998281050, -2033949985, 977418235, new byte[]{}), String.class)
                .invoke( withSeparator, walletId);
        DebugLog.d( (String) withWalletId.getClass()
                .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367))
                .invoke( withWalletId));

        // The action is recorded before the SDK call, so its callbacks are reported as activation.
        this.currentRequest = CardApi.CardApiAction.API_CONST_ACTIVATION;

        MpaCallback cb = new MpaCallback<MpaActivationResult>()
        {
            @Override
            public void success(MpaActivationResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                // Logged first, before the stored flag is written and success is posted.
                DebugLog.d( ne.ns(-764575818, new byte[]{}, 1869131495));

                // On success the activation flag is written from a parsed constant compared with 0
                // before the listener is notified, so listeners that read the flag see the new
                // value.
                CardSdkController.this.walletStore.setSdkActivation( Integer.parseInt( ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0);

                // Posts the plain success message, which the handler delivers as onSdkSuccess for
                // the activation action.
                CardSdkController.this.notifySuccess();
            }

            @Override
            public void failure(MpaActivationResult result)
            {
                // The failure path logs, may show a toast, clears the activation flag and posts
                // the error, all inside one wrapper for checked exceptions.
                try
                {
                    StringBuilder builder = new StringBuilder();
                    String prefix = ne.ns(582002102, new byte[]{}, 2025804414);
                    String appendName = ne.nv(-181282948, new byte[]{}, 1339055503, -226416623);
                    Class[] prefixTypes = new Class[Integer.parseInt(ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(ne.nr(new byte[]{}, -1177692648, -321856548)) > 1 ? 1 : 0] = String.class;
                    Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(ne.nr(new byte[]{}, -1177692648, -321856548)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                    // The log text is prefix, result code, separator and result message, joined by
                    // reflective append calls.
                    int resultCode = result.getResultCode();
                    String appendCodeName = ne.nv(-181282948, new byte[]{}, 1339055503, -226416623);
                    Class[] codeTypes = new Class[Integer.parseInt(ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0 ? 1 : 0];
                    codeTypes[Integer.parseInt(ne.nr(new byte[]{}, -1177692648, -321856548)) > 1 ? 1 : 0] = int.class;
                    Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                    Object[] codeArgs = new Object[Integer.parseInt(ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(ne.nr(new byte[]{}, -1177692648, -321856548)) > 1 ? 1 : 0] = resultCode;
                    StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                    String separator = ne.nr(new byte[]{}, 1237062146, 1024826677);
                    String appendSeparatorName = ne.nv(-181282948, new byte[]{}, 1339055503, -226416623);
                    Class[] separatorTypes = new Class[Integer.parseInt(ne.oa(515032471, 303444877, new byte[]{}, -1168418058, -875606359)) > 0 ? 1 : 0];
                    separatorTypes[Integer.parseInt(ne.nr(new byte[]{}, -1177692648, -321856548)) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                    String resultMessage = result.getResultMessage();
                    StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                            .getMethod( ne.nv(-181282948, new byte[]{}, 1339055503, -226416623), String.class)
                            .invoke( withSeparator, resultMessage);
                    DebugLog.d( (String) withMessage.getClass()
                            .getMethod( ne.nz(-219653392, new byte[]{}, 2000921976, -2013100983, 1983541038))
                            .invoke( withMessage));

                    // The toast label is fixed and the code is the SDK's. It is shown only when
                    // the build flag allows.
                    showSdkToast( ne.nz(-1329741023, new byte[]{}, 541137467, 1592889086, -199481878), result.getResultCode());

                    // A failed activation always stores false, so stale success from an earlier
                    // run does not survive a failure.
                    CardSdkController.this.walletStore.setSdkActivation( false);
                    // The listener receives the SDK code, with text derived from that code by
                    // AppUtils.
                    sendErrorCode( result.getResultCode());
                }
                catch (Throwable t)
                {
                    throw sneakyThrow( t);
                }
            }
        };

        // Activation passes the wallet id, the stored activation code and two computed strings to
        // the SDK, with this callback.
        app.activate( cb
                , this.walletStore.getWalletId()
                , this.walletStore.getSdkActivationCode()
                , ne.nz(-1677584925, new byte[]{}, 1969449688, 1734998326, 1290566928)
                , ne.oc(1022826892, -369719334, 1143741917, 1674525577, new byte[]{})     );
    }

    //----------------------------------------------------------------------------------------------
    public void startContactless( PaymentTransactionType type, int time) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Starts a contactless payment of the given type and time for the stored card, with
        // results reported through the listener. The call must come after enrollment, and the card
        // must be ACTIVE.
        if ( isBlocked())
            return;

        DebugLog.d( ne.nv(-1109050550, new byte[]{}, -307097615, 2094389791));

        // The card is read once, and its state is checked below before any SDK call.
        TmoneyCardInfo info = this.getSdkCardInfoRead();

        // Both a missing card and a card whose state is not ACTIVE give error 9999. For example, a
        // suspended card posts 9999 under the previous action, because currentRequest has not been
        // set yet.
        if ( info == null || info.getCardState() != CardState.ACTIVE) {
            sendErrorCode( 9999);
            return;
        }

        // From here on, callback results are reported as the payment action.
        this.currentRequest = CardApi.CardApiAction.API_CONST_PAYMENT;

        // The flag is set before the SDK call. It stays at that value until cancelContactless,
        // because none of the callbacks below change it.
        this.contactlessActive = Integer.parseInt( ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0;

        MpaContactlessPaymentCallback cb = new MpaContactlessPaymentCallback<MpaTmoneyContactlessPaymentResult>()
        {
            @Override
            public void transactionReady() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                DebugLog.d( ne.nr(new byte[]{}, -2080686589, -1783647221));
                // When the SDK is ready for a tap, a boolean is posted through sendReadyState. The
                // listener gets it in onSdkSuccess along with the payment action.
                CardSdkController.this.sendReadyState( Integer.parseInt( ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0);
            }

            @Override
            public void transactionCompleted(MpaTmoneyContactlessPaymentResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
            {
                DebugLog.d( ne.nz(-981137658, new byte[]{}, -593591027, 1398850434, 345299346));

                // Completion posts the plain success message, and the completed result object
                // itself is not forwarded.
                CardSdkController.this.notifySuccess();
            }

            @Override
            public void transactionAborted(MpaTmoneyContactlessPaymentResult result)
            {
                // An aborted transaction is logged and toasted and then reported as an error with
                // the SDK's code, through the same steps as the other failure callbacks.
                try
                {
                    StringBuilder builder = new StringBuilder();
                    String prefix = ne.nr(new byte[]{}, 1610977828, 465389637);
                    String appendName = ne.oc(-318516475, -798433218, 1268013779, -1957297151, new byte[]{});
                    Class[] prefixTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(ne.ns(-1055735674, new byte[]{}, -1940901449)) > 1 ? 1 : 0] = String.class;
                    Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(ne.ns(-1055735674, new byte[]{}, -1940901449)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                    int resultCode = result.getResultCode();
                    String appendCodeName = ne.oc(-318516475, -798433218, 1268013779, -1957297151, new byte[]{});
                    Class[] codeTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0 ? 1 : 0];
                    codeTypes[Integer.parseInt(ne.ns(-1055735674, new byte[]{}, -1940901449)) > 1 ? 1 : 0] = int.class;
                    Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                    Object[] codeArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(ne.ns(-1055735674, new byte[]{}, -1940901449)) > 1 ? 1 : 0] = resultCode;
                    StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                    String separator = ne.ns(-1115281494, new byte[]{}, -908661191);
                    String appendSeparatorName = ne.oc(-318516475, -798433218, 1268013779, -1957297151, new byte[]{});
                    Class[] separatorTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 382077732, 49706717, -426509464, 2113006236)) > 0 ? 1 : 0];
                    separatorTypes[Integer.parseInt(ne.ns(-1055735674, new byte[]{}, -1940901449)) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                    String resultMessage = result.getResultMessage();
                    StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                            .getMethod( ne.oc(-318516475, -798433218, 1268013779, -1957297151, new byte[]{}), String.class)
                            .invoke( withSeparator, resultMessage);
                    DebugLog.d( (String) withMessage.getClass()
                            .getMethod( ne.nv(301224173, new byte[]{}, 1355404163, -547104683))
                            .invoke( withMessage));

                    // The toast shows a fixed label with the code, and sendErrorCode then forwards
                    // the same code to the listener.
                    CardSdkController.this.showSdkToast( ne.nw(-834969240, -74700571, new byte[]{}, -1309519216), result.getResultCode());
                    CardSdkController.this.sendErrorCode( result.getResultCode());
                }
                catch (Throwable t)
                {
                    throw sneakyThrow( t);
                }
            }
        };

        // The SDK gets the callback, the card reference, the transaction type, a computed string
        // and the caller's time value unchanged.
        app.startContactlessPayment( cb, cardStore.getCardRefNo(), type
                , ne.oa(-1629885076, -58056515, new byte[0], -1193941524, -1175146792), time);
    }

    //----------------------------------------------------------------------------------------------
    public void startOnlineCharge()
    {
        // Delegates to requestSuspend with LOAD, so the blocked check, the card check, the success
        // flag and the error reporting all follow that method.
        requestSuspend( SuspendType.LOAD);
    }

    //----------------------------------------------------------------------------------------------
    public void startOnlineRefund()
    {
        // The same flow as startOnlineCharge, but the suspend type passed is UNLOAD.
        requestSuspend( SuspendType.UNLOAD);
    }

    //----------------------------------------------------------------------------------------------
    public void cancelOnline() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Undoes a suspend made by requestSuspend, but only when cardSuspended is true.
        if ( isBlocked())
            return;

        DebugLog.d( ne.nv(1359863150, new byte[]{}, -637704639, -24025258));

        // A missing card gives error 9999 before currentRequest changes, as in the other card
        // operations.
        if ( this.getSdkCardInfoRead() == null) {
            sendErrorCode( 9999);
            return;
        }

        // The action is recorded before the suspend check, so it changes even when no cancel
        // request is sent.
        this.currentRequest = CardApi.CardApiAction.API_CONST_CANCEL_REQUEST_NTIEP;

        // When no successful suspend is recorded, nothing further happens and no message is posted
        // for this action.
        if ( cardSuspended) {
            MpaCallback cb = new MpaCallback<MpaCardSuspendResult>() {

                @Override
                public void success(MpaCardSuspendResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                    DebugLog.d( ne.oc(635107744, 19958225, -1282477288, -767295970, new byte[]{}));
                    // On success the flag is set from a parsed constant compared with 1 before the
                    // listener is notified.
                    CardSdkController.this.cardSuspended = Integer.parseInt( ne.nr(new byte[]{}, 1082498827, 25406651)) > 1;
                    CardSdkController.this.notifySuccess();
                }

                @Override
                public void failure(MpaCardSuspendResult result) {
                    try
                    {
                        // The log text is prefix, code, separator and message, built through
                        // reflective append calls.
                        StringBuilder builder = new StringBuilder();
                        String prefix = ne.nx(1326437736, -2120160443, -1103452078, new byte[]{});
                        String appendName = ne.nu(new byte[]{}, -1648087781, -2007722832, 1646774859);
                        Class[] prefixTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, -2035730567, -1756337174, -1418350821, -666460783)) > 0 ? 1 : 0];
                        prefixTypes[Integer.parseInt(ne.nr(new byte[]{}, 1082498827, 25406651)) > 1 ? 1 : 0] = String.class;
                        Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                        Object[] prefixArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, -2035730567, -1756337174, -1418350821, -666460783)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(ne.nr(new byte[]{}, 1082498827, 25406651)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                        int resultCode = result.getResultCode();
                        String appendCodeName = ne.nu(new byte[]{}, -1648087781, -2007722832, 1646774859);
                        Class[] codeTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, -2035730567, -1756337174, -1418350821, -666460783)) > 0 ? 1 : 0];
                        codeTypes[Integer.parseInt(ne.nr(new byte[]{}, 1082498827, 25406651)) > 1 ? 1 : 0] = int.class;
                        Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                        Object[] codeArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, -2035730567, -1756337174, -1418350821, -666460783)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(ne.nr(new byte[]{}, 1082498827, 25406651)) > 1 ? 1 : 0] = resultCode;
                        StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                        String separator = ne.nt(1942101392, 573947712, new byte[]{});
                        String appendSeparatorName = ne.nu(new byte[]{}, -1648087781, -2007722832, 1646774859);
                        Class[] separatorTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, -2035730567, -1756337174, -1418350821, -666460783)) > 0 ? 1 : 0];
                        separatorTypes[Integer.parseInt(ne.nr(new byte[]{}, 1082498827, 25406651)) > 1 ? 1 : 0] = String.class;
                        StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                        String resultMessage = result.getResultMessage();
                        StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                                .getMethod( ne.nu(new byte[]{}, -1648087781, -2007722832, 1646774859), String.class)
                                .invoke( withSeparator, resultMessage);
                        DebugLog.d( (String) withMessage.getClass()
                                .getMethod( ne.nv(125850693, new byte[]{}, 1724803351, 61800323))
                                .invoke( withMessage));

                        // The failure path shows the optional toast, clears the flag so a repeated
                        // cancel makes no SDK call, and forwards the SDK code.
                        showSdkToast( ne.oa(1777792856, 1248227547, new byte[]{}, -1986846338, 2093332041), result.getResultCode());
                        CardSdkController.this.cardSuspended = false;
                        CardSdkController.this.sendErrorCode( result.getResultCode());
                    }
                    catch (Throwable t)
                    {
                        throw sneakyThrow( t);
                    }
                }
            };

            // The cancel request passes the stored card reference with the callback defined above.
            app.cancelCardSuspend( cb, cardStore.getCardRefNo());
        }
    }

    //----------------------------------------------------------------------------------------------
    public void cancelContactless() {

        // Ends an active contactless session through the SDK, using the product id from
        // UserPreferences rather than the card reference.
        try
        {
            // It acts only after startContactless has set the flag and only when not blocked. In
            // every other case it returns silently.
            if ( isBlocked() || !this.contactlessActive)
                return;

            try
            {
                // Errors from the finish call are caught here so that the flag below is still
                // cleared.
                DebugLog.d( ne.nu(new byte[]{}, 1618247587, 375823192, -358221715));
                app.finishTmoneyPayment( cardStore.getCardPrdId());
            }
            catch( Exception e)
            {
                // The error log is a prefix followed by the exception's text, read through a
                // zero-argument method found by name.
                StringBuilder builder = new StringBuilder();
                String prefix = ne.nr(new byte[]{}, -63927504, -1426047454);
                String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
                Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                String errorText = (String) e.getClass()
                        .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367),
                                new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                        .invoke( e, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]);
                String appendErrorName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
                Class[] errorTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                errorTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendError = withPrefix.getClass().getMethod( appendErrorName, errorTypes);
                Object[] errorArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = errorText;
                StringBuilder withError = (StringBuilder) appendError.invoke( withPrefix, errorArgs);
                DebugLog.e( (String) withError.getClass()
                        .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367))
                        .invoke( withError));
            }

            // The flag is cleared whether or not finishTmoneyPayment threw, so a second call
            // returns early without retrying the SDK.
            this.contactlessActive = false;
        }
        catch (Throwable t)
        {
            // Reflection failures inside the error logging, or any other throwable, are rethrown
            // unchecked.
            throw sneakyThrow( t);
        }
    }

    //----------------------------------------------------------------------------------------------
    public void resetContactlessTimer( int time)
    {
        try
        {
            // The timer can be extended only while a contactless session is marked active and the
            // call is not blocked.
            if ( isBlocked() || !this.contactlessActive)
                return;

            // The debug line is a prefix and the time value, appended as an int.
            StringBuilder builder = new StringBuilder();
            String prefix = ne.ns(-1230842425, new byte[]{}, -1475160360);
            String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
            Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
            String appendTimeName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
            Class[] timeTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            timeTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method appendTime = withPrefix.getClass().getMethod( appendTimeName, timeTypes);
            Object[] timeArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = time;
            StringBuilder withTime = (StringBuilder) appendTime.invoke( withPrefix, timeArgs);
            DebugLog.d( (String) withTime.getClass()
                    .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367),
                            new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                    .invoke( withTime, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]));

            // The time value goes to the SDK unchanged. It is neither checked nor converted here.
            app.addContactlessPaymentTimer( time);
        }
        catch (Throwable t)
        {
            throw sneakyThrow( t);
        }
    }

    //----------------------------------------------------------------------------------------------
    public void sdkCardSync() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Asks the SDK to synchronise cards and reports the result under the sync action. A
        // readable card is required first.
        if ( isBlocked())
            return;

        DebugLog.d( ne.nx(-1784629097, -221022572, 260378687, new byte[]{}));

        // Without card info, error 9999 is posted under the previous action and the sync is never
        // started.
        if ( this.getSdkCardInfoRead() == null) {
            sendErrorCode( 9999);
            return;
        }

        // The action is recorded only after the card check passes.
        this.currentRequest = CardApi.CardApiAction.API_CONST_SYNC;

        // Success posts a plain success message. Failure logs, may toast and forwards the SDK
        // code.
        MpaCallback cb = new MpaCallback<MpaResult>()
        {

            @Override
            public void success(MpaResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
            {
                DebugLog.d( ne.nw(-711332522, -386183238, new byte[]{}, 519997056));
                CardSdkController.this.notifySuccess();
            }

            @Override
            public void failure(MpaResult result)
            {
                try
                {
                    StringBuilder builder = new StringBuilder();
                    String prefix = ne.nr(new byte[]{}, 894178097, -1182162727);
                    String appendName = ne.nz(154902653, new byte[]{}, 1935559623, -1956540055, -505518361);
                    Class[] prefixTypes = new Class[Integer.parseInt(ne.ob(2104398723, -879948450, 1930757902, new byte[]{}, 1952380228)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(ne.oc(-1851287232, 1120918439, 471659827, -898319868, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(ne.ob(2104398723, -879948450, 1930757902, new byte[]{}, 1952380228)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(ne.oc(-1851287232, 1120918439, 471659827, -898319868, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                    int resultCode = result.getResultCode();
                    String appendCodeName = ne.nz(154902653, new byte[]{}, 1935559623, -1956540055, -505518361);
                    Class[] codeTypes = new Class[Integer.parseInt(ne.ob(2104398723, -879948450, 1930757902, new byte[]{}, 1952380228)) > 0 ? 1 : 0];
                    codeTypes[Integer.parseInt(ne.oc(-1851287232, 1120918439, 471659827, -898319868, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                    Object[] codeArgs = new Object[Integer.parseInt(ne.ob(2104398723, -879948450, 1930757902, new byte[]{}, 1952380228)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(ne.oc(-1851287232, 1120918439, 471659827, -898319868, new byte[]{})) > 1 ? 1 : 0] = resultCode;
                    StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                    String separator = ne.nt(-233694208, 1947912375, new byte[]{});
                    String appendSeparatorName = ne.nz(154902653, new byte[]{}, 1935559623, -1956540055, -505518361);
                    Class[] separatorTypes = new Class[Integer.parseInt(ne.ob(2104398723, -879948450, 1930757902, new byte[]{}, 1952380228)) > 0 ? 1 : 0];
                    separatorTypes[Integer.parseInt(ne.oc(-1851287232, 1120918439, 471659827, -898319868, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                    String resultMessage = result.getResultMessage();
                    StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                            .getMethod( ne.nz(154902653, new byte[]{}, 1935559623, -1956540055, -505518361), String.class)
                            .invoke( withSeparator, resultMessage);
                    DebugLog.d( (String) withMessage.getClass()
                            .getMethod( ne.oc(542979578, -1297600633, 430404726, 783421042, new byte[]{}))
                            .invoke( withMessage));

                    // The failure is toasted with a fixed label and then reported through
                    // sendErrorCode with the SDK code.
                    showSdkToast( ne.ns(-1988720, new byte[]{}, -1669798716), result.getResultCode());
                    sendErrorCode( result.getResultCode());
                }
                catch (Throwable t)
                {
                    throw sneakyThrow( t);
                }
            }
        };

        // Unlike the other card operations, the sync call passes only the callback and no card
        // reference.
        app.startSyncCards( cb );
    }

    //----------------------------------------------------------------------------------------------
    public void updateAge() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Sends a card update for the stored card under the update action. The flow matches
        // sdkCardSync except for the SDK call.
        if ( isBlocked())
            return;

        DebugLog.d( ne.nu(new byte[]{}, -2132803437, -1783805870, 821744775));

        // A missing card gives error 9999 before currentRequest changes.
        if ( this.getSdkCardInfoRead() == null) {
            sendErrorCode( 9999);
            return;
        }

        // Callbacks from updateCard are reported as the update action.
        this.currentRequest = CardApi.CardApiAction.API_CONST_UPDATE;

        MpaCallback cb = new MpaCallback<MpaResult>()
        {
            @Override
            public void success(MpaResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
            {
                DebugLog.d( ne.nv(1789229027, new byte[]{}, -263548587, -571248293));
                CardSdkController.this.notifySuccess();
            }

            @Override
            public void failure(MpaResult result)
            {
                try
                {
                    StringBuilder builder = new StringBuilder();
                    String prefix = ne.ny(new byte[]{}, 1186643246, 1561945150, 1035561035, 138562703);
                    String appendName = ne.oc(-610856861, 565433391, 1887982784, 980523043, new byte[]{});
                    Class[] prefixTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 2099573153, -33005380, 64650079, 327985413)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(ne.ny(new byte[]{}, 1365871697, 1894072569, -1225119930, -1257662194)) > 1 ? 1 : 0] = String.class;
                    Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, 2099573153, -33005380, 64650079, 327985413)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(ne.ny(new byte[]{}, 1365871697, 1894072569, -1225119930, -1257662194)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                    int resultCode = result.getResultCode();
                    String appendCodeName = ne.oc(-610856861, 565433391, 1887982784, 980523043, new byte[]{});
                    Class[] codeTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 2099573153, -33005380, 64650079, 327985413)) > 0 ? 1 : 0];
                    codeTypes[Integer.parseInt(ne.ny(new byte[]{}, 1365871697, 1894072569, -1225119930, -1257662194)) > 1 ? 1 : 0] = int.class;
                    Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                    Object[] codeArgs = new Object[Integer.parseInt(ne.ny(new byte[]{}, 2099573153, -33005380, 64650079, 327985413)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(ne.ny(new byte[]{}, 1365871697, 1894072569, -1225119930, -1257662194)) > 1 ? 1 : 0] = resultCode;
                    StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                    String separator = ne.nw(-1766701070, -856661740, new byte[]{}, 2099125454);
                    String appendSeparatorName = ne.oc(-610856861, 565433391, 1887982784, 980523043, new byte[]{});
                    Class[] separatorTypes = new Class[Integer.parseInt(ne.ny(new byte[]{}, 2099573153, -33005380, 64650079, 327985413)) > 0 ? 1 : 0];
                    separatorTypes[Integer.parseInt(ne.ny(new byte[]{}, 1365871697, 1894072569, -1225119930, -1257662194)) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                    String resultMessage = result.getResultMessage();
                    StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                            .getMethod( ne.oc(-610856861, 565433391, 1887982784, 980523043, new byte[]{}), String.class)
                            .invoke( withSeparator, resultMessage);
                    DebugLog.d( (String) withMessage.getClass()
                            .getMethod( ne.ny(new byte[]{}, -1728555339, 539589746, -1469269169, 610610803))
                            .invoke( withMessage));

                    // The failure is toasted with a fixed label and then reported through
                    // sendErrorCode with the SDK code.
                    showSdkToast( ne.ns(-418679698, new byte[]{}, -848905549), result.getResultCode());
                    sendErrorCode( result.getResultCode());
                }
                catch (Throwable t)
                {
                    throw sneakyThrow( t);
                }
            }
        };

        // The update request passes the stored card reference with the callback.
        app.updateCard( cb, cardStore.getCardRefNo());
    }

    //----------------------------------------------------------------------------------------------
    public long getBalance()
    {
        // Returns 0 when blocked, so callers cannot tell a blocked call from a zero balance.
        if ( isBlocked())
            return 0;

        DebugLog.d( ne.ny(new byte[]{}, -964860406, 424756975, -907040967, -424671885));

        TmoneyCardInfo cardInfo = this.getSdkCardInfoRead();

        // A missing card also gives 0. Otherwise the balance comes from the TmoneyCardInfo read
        // just above.
        return cardInfo != null? cardInfo.getBalance() : 0;
    }

    //----------------------------------------------------------------------------------------------
    public void enrollCard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Enrolls the card with the stored reference number. Unlike the other card operations it
        // does not require existing card info, since that info appears only after enrollment.
        if ( isBlocked())
            return;

        // The debug line is a prefix followed by the card reference number.
        StringBuilder builder = new StringBuilder();
        String prefix = ne.nx(57503202, 1621792400, -2028048553, new byte[]{});
        String appendName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
        Class[] prefixTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
        String cardRefNo = cardStore.getCardRefNo();
        String appendRefName = ne.nx(-998281050, -2033949985, 977418235, new byte[]{});
        Class[] refTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        refTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendRef = withPrefix.getClass().getMethod( appendRefName, refTypes);
        Object[] refArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        refArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = cardRefNo;
        StringBuilder withRef = (StringBuilder) appendRef.invoke( withPrefix, refArgs);
        DebugLog.d( (String) withRef.getClass()
                .getMethod( ne.nw(-507736188, 340529584, new byte[]{}, 692803367),
                        new Class[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0])
                .invoke( withRef, new Object[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0]));

        // Callbacks from enrollCard are reported as the enroll action.
        this.currentRequest = CardApi.CardApiAction.API_CONST_ENROLL;

        MpaCallback cb = new MpaCallback<MpaEnrollmentResult>()
        {
            @Override
            public void success( MpaEnrollmentResult result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

                    DebugLog.d( ne.nu(new byte[]{}, -1811899842, 399098650, 1820899609));

                    // Success from the SDK is trusted only if card info can now be read. The SDK
                    // is queried directly, so neither isBlocked nor the TmoneyCardInfo cast
                    // applies here.
                    if (CardSdkController.this.app.getCardInfo( CardSdkController.this.cardStore.getCardRefNo()) != null)
                        CardSdkController.this.notifySuccess();
                    else
                    {
                        DebugLog.d( ne.nx(126184269, -1498076890, -941738418, new byte[]{}));
                        // An enrollment that reports success but leaves no readable card is turned
                        // into error 9999 under the enroll action.
                        CardSdkController.this.sendErrorCode( 9999);
                    }
            }

            @Override
            public void failure( MpaEnrollmentResult result)
            {
                try
                {
                    StringBuilder builder = new StringBuilder();
                    String prefix = ne.nu(new byte[]{}, 1236141255, -1960302369, -319812863);
                    String appendName = ne.ns(-1310641269, new byte[]{}, 217504057);
                    Class[] prefixTypes = new Class[Integer.parseInt(ne.nt(1800748034, 2023541461, new byte[]{})) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(ne.nt(-327486269, -1778303259, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method appendPrefix = builder.getClass().getMethod( appendName, prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(ne.nt(1800748034, 2023541461, new byte[]{})) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(ne.nt(-327486269, -1778303259, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke( builder, prefixArgs);
                    int resultCode = result.getResultCode();
                    String appendCodeName = ne.ns(-1310641269, new byte[]{}, 217504057);
                    Class[] codeTypes = new Class[Integer.parseInt(ne.nt(1800748034, 2023541461, new byte[]{})) > 0 ? 1 : 0];
                    codeTypes[Integer.parseInt(ne.nt(-327486269, -1778303259, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method appendCode = withPrefix.getClass().getMethod( appendCodeName, codeTypes);
                    Object[] codeArgs = new Object[Integer.parseInt(ne.nt(1800748034, 2023541461, new byte[]{})) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(ne.nt(-327486269, -1778303259, new byte[]{})) > 1 ? 1 : 0] = resultCode;
                    StringBuilder withCode = (StringBuilder) appendCode.invoke( withPrefix, codeArgs);
                    String separator = ne.oa(-220245848, -1007792815, new byte[]{}, -859515051, -445212554);
                    String appendSeparatorName = ne.ns(-1310641269, new byte[]{}, 217504057);
                    Class[] separatorTypes = new Class[Integer.parseInt(ne.nt(1800748034, 2023541461, new byte[]{})) > 0 ? 1 : 0];
                    separatorTypes[Integer.parseInt(ne.nt(-327486269, -1778303259, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod( appendSeparatorName, separatorTypes).invoke( withCode, separator);
                    String resultMessage = result.getResultMessage();
                    StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                            .getMethod( ne.ns(-1310641269, new byte[]{}, 217504057), String.class)
                            .invoke( withSeparator, resultMessage);
                    DebugLog.d( (String) withMessage.getClass()
                            .getMethod( ne.nv(936748295, new byte[]{}, 368062801, 1026324621))
                            .invoke( withMessage));

                    // The failure is toasted with a fixed label and then reported through
                    // sendErrorCode with the SDK code.
                    showSdkToast( ne.oa(602073697, 1814126196, new byte[]{}, -560304112, -1930738720), result.getResultCode());

                    sendErrorCode( result.getResultCode());
                }
                catch (Throwable t)
                {
                    throw sneakyThrow( t);
                }
            }
        };

        // Enrollment passes the card reference and the same computed string that startContactless
        // passes to startContactlessPayment.
        app.enrollCard( cb
                , cardStore.getCardRefNo()
                , ne.oa(-1629885076, -58056515, new byte[0], -1193941524, -1175146792)
        );
    }

    //----------------------------------------------------------------------------------------------
    public void showStaticDialog() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Opens StaticDialogActivity and passes it result code 3021. callbackHandler calls this
        // for error 3021 instead of notifying the listener.
        Intent intent = new Intent( this.context, StaticDialogActivity.class);
        // One of two flag values is chosen by a parsed comparison. Android requires
        // FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is not an
        // Activity.
        int flags = Integer.parseInt( ne.ns(1514825131, new byte[]{}, 962134284)) > 268435455
                ? Intent.FLAG_ACTIVITY_NEW_TASK : 268435455;
        String addFlagsName = ne.nr(new byte[]{}, -249877896, 1754432687);
        Class[] flagTypes = new Class[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        flagTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method addFlags = intent.getClass().getMethod( addFlagsName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0];
        flagArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = flags;
        // The flags are added through an Intent method found by name that takes one int.
        addFlags.invoke( intent, flagArgs);

        String resultKey = ne.ny(new byte[]{}, -977300505, 2014995213, 476916590, -1260833771);
        String putExtraName = ne.nx(8549774, 911590619, -351718168, new byte[]{});
        Class[] extraTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 1 ? 2 : 1];
        extraTypes[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = String.class;
        extraTypes[Integer.parseInt(ne.oc(102622320, 2034768729, -2125848982, -598390636, new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method putExtra = intent.getClass().getMethod( putExtraName, extraTypes);
        Object[] extraArgs = new Object[Integer.parseInt(ne.nr(new byte[]{}, 1464503708, 572777679)) > 3 ? 3 : 2];
        extraArgs[Integer.parseInt(ne.nt(-1621122372, -2024108990, new byte[]{})) > 1 ? 1 : 0] = resultKey;
        // The extra's value is fixed at 3021, the same code that sends callbackHandler here.
        extraArgs[1] = 3021;
        putExtra.invoke( intent, extraArgs);

        Context dialogContext = this.context;
        // The activity is started through a context method found by name that takes one Intent,
        // using the context given to the constructor.
        dialogContext.getClass().getMethod( ne.oc(1210339140, 260629175, -1605295080, -1781613686, new byte[]{}), Intent.class).invoke( dialogContext, intent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. At call sites T is inferred as an unchecked type, so no throws clause is
        // needed, and "throw sneakyThrow(t)" satisfies the compiler's flow checks even though the
        // method never returns.
        throw (T) thrown;
    }
}
