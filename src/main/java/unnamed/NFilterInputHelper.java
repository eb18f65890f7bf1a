/*
 * Drives a secure on-screen keypad for two card inputs, a card number field and a validity field,
 * and turns keypad events into field text plus a stored encrypted result. requestPublicKey fetches
 * a key from the server and passes it to a check looked up by reflection; only when the check does
 * not reject it is the key cached, the keypad configured, and the PublicKeyListener told of
 * success. onNFilter resets the shared result, then prepares and opens the keypad for a field.
 * nfResult later takes the keypad's transfer object, matches its field name against the two ID
 * strings, writes display text and stores the encrypted data in the static lastResult.
 * checkCardNum and checkCardValid close the keypad and test the field's text, then either return
 * lastResult or show an error toast, clear the field and return the decoded default string.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNFilterKeyRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNFilterKeyInstance;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Both lastResult and cachedPublicKey are static, so every instance reads and overwrites the same
 * values; the keypad, context and listener fields belong to each instance.
 */
public class NFilterInputHelper {
    /**
     * Serves both as the debug log tag and as the first piece of the message built in
     * configureNFilter.
     */
    private final String logTag = NFilterInputHelper.class.getSimpleName();
    private final boolean enabled;

    /**
     * nfResult compares keypad field names against this ID and the one below, but it repeats the
     * same decode calls inline rather than reading these constants.
     */
    public static final String INPUT_ID_CARD_NUMBER = StringDecoder.decodeBytesD(new byte[]{}, -955403389, -689777262, 701371890);
    public static final String INPUT_ID_CARD_VALID = StringDecoder.decodeBytesA(new byte[]{}, -1953392533, 805740739);

	/**
	 * Reset to the default string by onNFilter and set from the keypad's encrypted data in
	 * nfResult whenever the plain length is above zero. The check methods return it on success, so
	 * it still holds the default string if nothing was typed since the keypad opened.
	 */
	private static String lastResult;
    /**
     * Written only in the success branch of requestPublicKey, after the key check has not rejected
     * it.
     */
    private static String cachedPublicKey;

    /**
     * Supplied by the caller; every keypad open, close and setting in this class goes through this
     * object.
     */
    private NFilter nFilter;

	private Context context;

	private NFilterViewListener viewListener;

	private PublicKeyListener publicKeyListener;

	/**
	 * Sets no key on the keypad; the keypad is configured only once requestPublicKey receives a
	 * key that the check does not reject.
	 */
	public NFilterInputHelper(Context context, NFilter nFilter) {
		super();
		enabled = false;
        this.context = context;
        this.nFilter = nFilter;
	}

	/**
	 * Builds a debug message by chaining three reflective calls on a StringBuilder, each taking
	 * one String: first logTag, then a decoded middle string, then the key itself. A decoded
	 * no-arg method turns the result into the logged String. After that it applies the fixed
	 * keypad options.
	 */
	private void configureNFilter(String key)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		String tag = logTag;
		StringBuilder builder = new StringBuilder();
		String prefix = logTag;
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesF(-1039303950, 946236279, new byte[]{}, 1255039293);
		// Each Class and Object array gets its size and slot from parsed decoded numbers.
		// getMethod finds a method only when these parameter types match its signature exactly,
		// and invoke needs an argument array of the same length.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = prefix;
		// Each step invokes on the builder returned by the step before, so the three pieces are
		// chained in order: prefix, middle, key.
		StringBuilder logBuilder = (StringBuilder) method.invoke(builder, args);

		String middle = StringDecoder.decodeBytesJ(-2034743598, 1492315986, new byte[]{}, -1891725612, -244426917);
		Class builderClass2 = logBuilder.getClass();
		String methodName2 = StringDecoder.decodeBytesF(-1039303950, 946236279, new byte[]{}, 1255039293);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = String.class;
		Method method2 = builderClass2.getMethod(methodName2, paramTypes2);
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
		args2[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = middle;
		StringBuilder logBuilder2 = (StringBuilder) method2.invoke(logBuilder, args2);

		Class builderClass3 = logBuilder2.getClass();
		String methodName3 = StringDecoder.decodeBytesF(-1039303950, 946236279, new byte[]{}, 1255039293);
		Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
		paramTypes3[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = String.class;
		// Uses the varargs form of invoke, so the key is passed directly as the single argument.
		StringBuilder logBuilder3 = (StringBuilder) builderClass3.getMethod(methodName3, paramTypes3).invoke(logBuilder2, key);

		// The decoded method is looked up with no parameter types and invoked with no arguments;
		// its result is cast to String before logging.
		DebugLog.debug(tag, (String) logBuilder3.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1842041344, -527291619, 1274153165, 177052490)).invoke(logBuilder3));

		nFilter.setPublicKey(key);
		nFilter.setNoPadding(true);
		nFilter.setPlainDataEnable(true);
		nFilter.setBottomReplaceButtonVisible(false);
		nFilter.setBottomDoneButtonVisible(true);
		nFilter.setViewTopLayoutable(false);
		nFilter.setParentViewClickable(true);
		// The number pad background colour comes from a decoded string rather than a resource.
		nFilter.setNumKeyPadBackGroundColor(StringDecoder.decodeBytesA(new byte[]{}, 686483761, 1286851899));
		nFilter.setNumPadHeight(.3f);

	}


	// 카드 유효기간 처리
	private String checkCardValid(EditText etInput)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Closes the keypad before any check, so it is hidden whatever the outcome.
		nFilter.nFilterClose(View.GONE);
		// Gets the field's Editable through a reflective no-arg call, then reads an Integer from
		// it with a second no-arg call; that Integer, held as maxLength, decides the branch.
		Editable editable = (Editable) etInput.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 555296028, -786398337), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(etInput, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);
		int maxLength = (Integer) editable.getClass().getMethod(StringDecoder.decodeBytesC(1587707240, -605498072, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);

		// Only an exact match with CARD_VALID_LENGTH goes on to parse month and year. Any other
		// nonzero value shows the error and clears the field, and zero returns the default string
		// with no toast.
		if (maxLength == BuildFlags.CARD_VALID_LENGTH) {

			Editable validText = (Editable) etInput.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 555296028, -786398337), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(etInput, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);
			String strValid = (String) validText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1842041344, -527291619, 1274153165, 177052490), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(validText, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);

			// Both bounds come from parsed decoded numbers. The same two-int decoded method is
			// then called on the text with (monthStart, monthEnd) for the month and with (2, 4)
			// for the year.
			int monthStart = Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0;
			int monthEnd = Integer.parseInt(StringDecoder.decodeBytesF(493767198, 912904813, new byte[]{}, 649879685)) > 1 ? 2 : 1;
			int month = AppUtils.getParseInt((String) strValid.getClass().getMethod(StringDecoder.decodeBytesF(808062459, -804343896, new byte[]{}, -100100540), int.class, int.class).invoke(strValid, Integer.valueOf(monthStart), Integer.valueOf(monthEnd)));
			int year = AppUtils.getParseInt((String) strValid.getClass().getMethod(StringDecoder.decodeBytesF(808062459, -804343896, new byte[]{}, -100100540), int.class, int.class).invoke(strValid, Integer.valueOf(2), Integer.valueOf(4)));

			// 3. 날짜 자릿수가 안맞거나 지원할수 없는 경우 에러처리
			if (month <= 0 || month > 12 || year <= 0 || year > 31) {

				// 4. 에러처리
				if (maxLength > 0) {
					// The message text is fetched through a reflective int-parameter method on the
					// context, using the msg_err_credit_valid resource id.
					AppUtils.ToastShow(context, (String) context.getClass().getMethod(StringDecoder.decodeBytesI(-2030893020, new byte[]{}, 32057869, 625912155, 354468888), int.class).invoke(context, Integer.valueOf(R.string.msg_err_credit_valid)));
					// Clears the field with the same decoded default string that the method then
					// returns.
					etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041));
				}
				return StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041);
			} else {

				// On a valid date it calls a decoded boolean method on the field with false, then
				// returns the stored encrypted data.
				etInput.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977599891, 1221886839, -955419934), boolean.class).invoke(etInput, false);

				return lastResult;

			}

		} else {

			// With a zero value there is no toast and no clearing; only the default string is
			// returned.
			if (maxLength > 0) {
				AppUtils.ToastShow(context, (String) context.getClass().getMethod(StringDecoder.decodeBytesI(-2030893020, new byte[]{}, 32057869, 625912155, 354468888), int.class).invoke(context, Integer.valueOf(R.string.msg_err_credit_valid)));
				etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041));
			}

			return StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041);

		}

	}

	// 카드번호 처리
	public String checkCardNum(EditText etInput)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Used only as the array slot for the flag below, and only when the parsed decoded number
		// is above 1.
		int index = 1;
		nFilter.nFilterClose(View.GONE);
		Editable editable = (Editable) etInput.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 555296028, -786398337), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(etInput, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);
		int maxLength = (Integer) editable.getClass().getMethod(StringDecoder.decodeBytesC(1587707240, -605498072, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0]);

		// Unlike the validity check, this accepts any value at or above CARD_NUMBER_MIN_LENGTH
		// rather than an exact length.
		if (maxLength >= BuildFlags.CARD_NUMBER_MIN_LENGTH) {

			// The boolean passed to the field's decoded one-boolean method comes from comparing a
			// parsed decoded number with 1.
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1;
			Class inputClass = etInput.getClass();
			String methodName = StringDecoder.decodeBytesD(new byte[]{}, 1977599891, 1221886839, -955419934);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = boolean.class;
			Method method = inputClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) <= 1 ? 0 : index] = flag;
			method.invoke(etInput, args);

			return lastResult;

		} else {

			// 4. 에러처리
			if (maxLength > 0) {
				// The message resource is chosen by comparing a parsed decoded number with a
				// constant, picking either msg_err_credit_valid or msg_err_credit_cardno.
				int messageId = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1437770796, -1568260525)) > 2131099873 ? R.string.msg_err_credit_valid : R.string.msg_err_credit_cardno;
				AppUtils.ToastShow(context, (String) context.getClass().getMethod(StringDecoder.decodeBytesI(-2030893020, new byte[]{}, 32057869, 625912155, 354468888), int.class).invoke(context, Integer.valueOf(messageId)));
				etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041));
			}

			return StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041);

		}

	}


	// 전달 받은 객체로 Filed타입 판단 및 결과 출력
	public String nfResult(EditText etInput, NFilterTO to)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// NEXTFOCUS and PREFOCUS only close the keypad and fall through to the default return; no
		// text or result is updated.
		if (to.getFocus() == NFilter.NEXTFOCUS) {
			nFilter.nFilterClose(View.GONE);
		} else if (to.getFocus() == NFilter.PREFOCUS) {
			nFilter.nFilterClose(View.GONE);
		} else {

			// The plain data goes through the NFilterUtils decrypt-with-Base64 call before the
			// field match, so both field branches share the same text.
			String url = new String(NFilterUtils.getInstance().nSaferDecryptWithBase64(to.getPlainData()));
			String filedName = new String(to.getFieldName());
			String cardNumberId = StringDecoder.decodeBytesD(new byte[]{}, -955403389, -689777262, 701371890);
			Class nameClass = filedName.getClass();
			String methodName = StringDecoder.decodeBytesF(-127815874, -410171377, new byte[]{}, 590911616);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = Object.class;
			// A one-Object-parameter method on the field name, looked up by a decoded name, is
			// invoked with the card number ID; its Boolean result selects the card number branch.
			Method method = nameClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = cardNumberId;

			// 카드번호 필드 체크
			if ((Boolean) method.invoke(filedName, args)) {

				// DONEFOCUS validates the text already in the field without writing new text.
				if (to.getFocus() == NFilter.DONEFOCUS) {

					return checkCardNum(etInput);

				} else {

					if (to.getPlainLength() > 0) {

						// The encrypted data is kept for the check methods to return, while only
						// masked text is shown in the field.
						lastResult = to.getEncData();

						// 카드번호 기밀정보 보안 처리
						String strCard = url;
						// The positions list is passed to cardNumMasking together with 100. The
						// first four slots are filled through computed indices and values, and
						// slots 4 to 7 are fixed at 8 to 11.
						int[] maskCardNumberFrom = new int[8];
						maskCardNumberFrom[Integer.parseInt(StringDecoder.decodeBytesJ(-359487662, -226026319, new byte[]{}, -1074297082, 2084628658)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesF(-800974099, 1499267449, new byte[]{}, -1486705581)) > 3 ? 4 : 3;
						maskCardNumberFrom[Integer.parseInt(StringDecoder.decodeBytesE(-1882671087, new byte[]{-24}, -224333432, 1241520040)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesG(143762778, -111021923, 1583570591, new byte[]{})) > 6 ? 6 : 5;
						maskCardNumberFrom[Integer.parseInt(StringDecoder.decodeBytesF(493767198, 912904813, new byte[]{}, 649879685)) > 1 ? 2 : 1] = 6;
						maskCardNumberFrom[Integer.parseInt(StringDecoder.decodeBytesI(871523944, new byte[]{}, -158457472, -556059791, -438522276)) > 2 ? 3 : 2] = 7;
						maskCardNumberFrom[4] = 8;
						maskCardNumberFrom[5] = 9;
						maskCardNumberFrom[6] = 10;
						maskCardNumberFrom[7] = 11;
						strCard = AppUtils.cardNumMasking(strCard, 100, maskCardNumberFrom);
						// The masked string is then formatted with the context before it is shown.
						strCard = AppUtils.cardNumber(context, strCard);
						etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, strCard);

						// 정상 입력값
						if (to.getPlainLength() == BuildFlags.CARD_NUMBER_MAX_LENGTH) {
							return checkCardNum(etInput);
						}

					} else {
						// A zero plain length clears the field.
						etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041));
					}

				}

			} else {

				// Reached for any field name that does not match the card number ID; names
				// matching neither ID end at the default return.
				String otherFieldName = new String(to.getFieldName());
				String cardValidId = StringDecoder.decodeBytesA(new byte[]{}, -1953392533, 805740739);

				// 유효기간 처리
				if ((Boolean) otherFieldName.getClass().getMethod(StringDecoder.decodeBytesF(-127815874, -410171377, new byte[]{}, 590911616), Object.class).invoke(otherFieldName, cardValidId)) {

					if (to.getFocus() == NFilter.DONEFOCUS) {

						return checkCardValid(etInput);

					} else {

						if (to.getPlainLength() > 0) {

							lastResult = to.getEncData();

							// Validity text is shown as decrypted, with no masking, unlike the
							// card number.
							etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, url);

							// 정상 입력값
							if (to.getPlainLength() == BuildFlags.CARD_VALID_LENGTH) {
								return checkCardValid(etInput);
							}

						} else {
							etInput.getClass().getMethod(StringDecoder.decodeBytesG(-2056451908, -749324349, 1099641506, new byte[]{}), CharSequence.class).invoke(etInput, StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041));
						}

					}
				}
			}
		}

		// Default result for focus moves, partial input, cleared input and unknown fields.
		return StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041);

	}

	// N필터 이벤트 발생시 N필터에서 필터 구분값을 ID로 받음
	public void onNFilter(EditText etInput, long id, int length, String fieldName) {
		// Clears the shared result so that encrypted data from an earlier field cannot be returned
		// for this one.
		lastResult = StringDecoder.decodeBytesH(new byte[0], -353219248, 2040103345, 447557160, 566157041);

		nFilter.setMaxLength(length);

		// A keypad that is already visible is closed before it is reopened for the new field.
		if (nFilter.isNFilterViewVisibility() == View.VISIBLE) {
			nFilter.nFilterClose(View.GONE);
		}

		// This field name is what nfResult later matches against the two ID strings.
		nFilter.setFieldName(fieldName);
		nFilter.onViewNFilter(id);
	}


	public void requestPublicKey(PublicKeyListener publicKeyListener) {

		// Kept on the instance, and the callbacks read the field when they fire, so a later call
		// replaces the listener for a request still in flight.
		this.publicKeyListener = publicKeyListener;

		new ReadNFilterKeyInstance(context, new APIInstance.OnConnectionListener() {

			@Override
			public void onConnectionSuccess(ApiConstants.ConnectionHandle aClass, ResponseDTO responseDTO) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

				String publicKey = ((ReadNFilterKeyRespanseDTO) responseDTO).getPublicKey();

				// Loads a class by a decoded name and invokes its one-CharSequence-parameter
				// method with a null receiver, which means a static method. A true result is
				// treated as rejection of the key.
				Class<?> checkClass = Class.forName(StringDecoder.decodeBytesC(-55216231, 825692771, new byte[]{}));
				String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1877438707, -147132401);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(550843324, new byte[]{}, 298772084, -2031211742, -1035554668)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(-652461502, new byte[]{49}, -635257542)) > 1 ? 1 : 0] = CharSequence.class;
				Method method = checkClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(550843324, new byte[]{}, 298772084, -2031211742, -1035554668)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesB(-652461502, new byte[]{49}, -635257542)) > 1 ? 1 : 0] = publicKey;

				boolean rejected = (Boolean) method.invoke(null, args);

				if (rejected) {

					if (NFilterInputHelper.this.publicKeyListener != null) {
						PublicKeyListener vListener = NFilterInputHelper.this.publicKeyListener;
						Context cContext = context;
						// The failure message resource is chosen by comparing a parsed decoded
						// number with a constant, picking either msg_err_nfilter or
						// msg_err_nfc_02.
						int messageId = Integer.parseInt(StringDecoder.decodeBytesI(-1484817868, new byte[]{}, 123457859, 1202163883, -1029818869)) > 2131099889 ? R.string.msg_err_nfilter : R.string.msg_err_nfc_02;
						Class contextClass = cContext.getClass();
						String messageMethodName = StringDecoder.decodeBytesI(1855714844, new byte[]{}, 1759924045, -1468128905, -44665349);
						Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(550843324, new byte[]{}, 298772084, -2031211742, -1035554668)) > 0 ? 1 : 0];
						messageParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-652461502, new byte[]{49}, -635257542)) > 1 ? 1 : 0] = int.class;
						Method messageMethod = contextClass.getMethod(messageMethodName, messageParamTypes);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(550843324, new byte[]{}, 298772084, -2031211742, -1035554668)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decodeBytesB(-652461502, new byte[]{49}, -635257542)) > 1 ? 1 : 0] = messageId;
						// The text is fetched through a reflective int-parameter method on the
						// context and handed to the fail callback; no key is cached.
						vListener.onNFilterPublicKeyFail((String) messageMethod.invoke(cContext, messageArgs));
					}

				} else {

					// The key is cached and the keypad configured before the listener is notified,
					// so the success callback sees a keypad that already holds the key.
					cachedPublicKey = publicKey;
					configureNFilter(cachedPublicKey);

					if (NFilterInputHelper.this.publicKeyListener != null) {
						NFilterInputHelper.this.publicKeyListener.onNFilterPublicKeySuccess();
					}

				}

			}

			@Override
			public void onConnectionError(ApiConstants.ConnectionHandle aClass, String errorCode, String errorMsg) {
				if (NFilterInputHelper.this.publicKeyListener != null) {
					NFilterInputHelper.this.publicKeyListener.onNFilterPublicKeyFail(errorMsg);
				}
			}

		}).execute();

	}


	// Listener
	public interface NFilterViewListener {
		void onNFilterViewSuccess(String fieldName, String url);
	}

	public interface PublicKeyListener {
		/**
		 * May throw reflection exceptions, which propagate out of onConnectionSuccess, since that
		 * method declares them.
		 */
		void onNFilterPublicKeySuccess() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
		void onNFilterPublicKeyFail(String errMsg);
	}

	/**
	 * Adds no members, so any implementation can be passed wherever a PublicKeyListener is
	 * expected.
	 */
	public interface PublicKeyCallback extends PublicKeyListener {
	}

}
