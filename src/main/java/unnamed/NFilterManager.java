/*
 * Wraps an NFilter keypad for one Context and links it to a server-supplied public key.
 * requestPublicKey fetches the key asynchronously, stores it in a static field, applies it to the
 * keypad through configureNFilter and then notifies a listener. onNFilter sets the length and
 * description and opens the keypad. nfResult reads the keypad's result Intent, decrypts one extra
 * into plain text, validates it by result id, writes plain or masked text into an EditText, and
 * returns the other extra. The key is applied to the keypad only on requestPublicKey's success
 * path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.util.NFilterUtils;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNFilterKeyRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNFilterKeyInstance;

import java.lang.reflect.InvocationTargetException;

public class NFilterManager
{
    /**
     * The three result ids are passed as resultId to nfResult and choose its validation branch.
     */
    public static interface NFilterConstants
    {

        public static final int RESULT_ID_CARD_CVC = 102;
        public static final int RESULT_ID_CARD_NUMBER = 100;
        public static final int RESULT_ID_CARD_VALID = 101;
        public static final String ENCDATA = StringDecoder.decodeBytesB(1279907513, new byte[0], -2050909096);
        public static final String PLAINTXT = StringDecoder.decodeBytesL(1264324261, -1839143396, 720628753, -1912201808, new byte[0]);

    }

    /**
     * The fail callback receives either the server's error message or the msg_err_nfilter string.
     */
    public interface NFilterPublicKeyListener {
        void onNFilterPublicKeySuccess();
        void onNFilterPublicKeyFail(String msg);
    }

    public NFilterManager(Context context, NFilter nFilter) {
        this.context = context;
        this.nFilter = nFilter;
    }

    /**
     * Called only after a non-empty key arrives; besides the key it enables plain-data output,
     * focus, wifi and the custom logo layout.
     */
    private void configureNFilter(String publicKey) {
        DebugLog.d(tag, tag + StringDecoder.decodeBytesThreeKeys(1583874702, -1768155156, 194262968, new byte[0]));
        this.nFilter.setPublicKey(publicKey);
        this.nFilter.setPlainDataEnable(true);
        this.nFilter.setFocusable(true);
        this.nFilter.setWifiEnabled(true);
        this.nFilter.setCustomLogoLayout(true);
    }

    public Context GetContext() {
        return this.context;
    }

    /**
     * Returns enc unchanged; i is never read.
     */
    public String GetIsValidation(String enc, int i) {
        return enc;
    }

    /**
     * Does nothing when nFilter is null; wifi is always enabled and the flag only controls the
     * custom logo layout.
     */
    public void SetNFilterOption(boolean isAutoFieldAdvance) {
        if (this.nFilter != null) {
            this.nFilter.setWifiEnabled(true);
            this.nFilter.setCustomLogoLayout(isAutoFieldAdvance);
        }
    }

    /**
     * The second extra is decrypted with Base64 into plainText, and the first extra is returned
     * only when validation passes. Any other outcome shows a toast and clears the field.
     */
    public String nfResult(EditText editText, int resultId, Intent intent, int lengthResId, int errorMsgResId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String encData = intent.getStringExtra(StringDecoder.decodeBytesTrailingKey(-19907766, 1032347640, -1997228065, new byte[0], -654148907));
        String encData2 = intent.getStringExtra(StringDecoder.decodeBytesThreeKeys(-3875405, 1312961194, 177483113, new byte[0]));
        String plainText = new String(NFilterUtils.getInstance().nSaferDecryptWithBase64(encData2));
        // The minimum length comes from an integer resource; for example, a resource of 4 accepts
        // "1225" and sends "12" to the error path.
        if (plainText != null && plainText.length() >= this.context.getResources().getInteger(lengthResId)) {
            switch (resultId) {
                case NFilterConstants.RESULT_ID_CARD_NUMBER /* 100 */:
                    // Only the masked form is shown, with positions 8 to 11 passed to
                    // cardNumMasking, so the digits at those positions are hidden in the field.
                    editText.setText(AppUtils.cardNumMasking(plainText, NFilterConstants.RESULT_ID_CARD_NUMBER, new int[] {8, 9, 10, 11}));
                    return encData;
                case NFilterConstants.RESULT_ID_CARD_VALID /* 101 */:
                    // The first two characters are the month and the next two the year, so the
                    // length resource must resolve to at least 4. For example, "1225" gives 12 and
                    // 25 and is accepted, while "1325" fails the month check and falls through to
                    // the error path.
                    int month = AppUtils.getParseInt(plainText.substring(0, 2));
                    int year = AppUtils.getParseInt(plainText.substring(2, 4));
                    if (month > 0 && month <= 12 && year > 0 && year <= 31) {
                        editText.setText(plainText);
                        return encData;
                    }
                    break;
                // Covers the CVC id and any unknown id: the plain text is shown as it is.
                default:
                    editText.setText(plainText);
                    return encData;
            }
        }
        // Too short or invalid input: show the error and clear the field
        AppUtils.ToastShow(this.context, this.context.getText(errorMsgResId).toString());
        editText.setText(StringDecoder.decodeBytesSplitKeys(-139288224, -1665291312, new byte[0], 480295575, -1922795797));
        // encData is overwritten here, so the encrypted extra is never returned after a failure.
        encData = StringDecoder.decodeBytesSplitKeys(-139288224, -1665291312, new byte[0], 480295575, -1922795797);
        return encData;
    }

    /**
     * Length and description are set before opening, so this call's keypad uses them.
     */
    public void onNFilter(View view, long workTime, int validLength, String keyboardMode, int emptyMsg) {
        this.nFilter.setMaxLength(validLength);
        this.nFilter.setDesc(keyboardMode);
        this.nFilter.onNFilter(view, workTime, emptyMsg);
    }

    /**
     * Callbacks read the listener field, not this parameter, so a later call replaces the listener
     * that receives an earlier request's result.
     */
    public void requestPublicKey(final NFilterPublicKeyListener listener) {
        this.listener = listener;
        new ReadNFilterKeyInstance(this.context, new APIInstance.OnConnectionListener() {
            @Override
            public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseBody) {
                ReadNFilterKeyRespanseDTO dto = (ReadNFilterKeyRespanseDTO) responseBody;
                String publicKey = dto.getPublicKey();
                // A null or empty key reports failure and leaves the keypad unconfigured.
                if (TextUtils.isEmpty(publicKey)) {
                    if (NFilterManager.this.listener != null) {
                        NFilterManager.this.listener.onNFilterPublicKeyFail(NFilterManager.this.context.getString(R.string.msg_err_nfilter));
                        return;
                    }
                    return;
                }
                // Stored statically, so all instances share it and each successful request
                // overwrites it.
                NFilterManager.publicKey = publicKey;
                NFilterManager.this.configureNFilter(NFilterManager.publicKey);
                if (NFilterManager.this.listener != null) {
                    NFilterManager.this.listener.onNFilterPublicKeySuccess();
                }
            }

            @Override
            public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String errCode, String errMsg) {
                if (NFilterManager.this.listener != null) {
                    NFilterManager.this.listener.onNFilterPublicKeyFail(errMsg);
                }
            }
        }).execute();
    }

    private final String tag = NFilterManager.class.getSimpleName();
    private Context context;
    private NFilter nFilter;
    private static String publicKey;
    private NFilterPublicKeyListener listener;
}
