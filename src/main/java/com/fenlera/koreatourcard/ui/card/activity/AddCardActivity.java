/*
 * Runs a two-step card issuing screen: it loads a product and card code lists, lets the user pick
 * a card on an info step, then takes payment on a pay step or through a web payment screen, and
 * registers the new product. Server calls go through APIInstance subclasses that report back to
 * onConnectionSuccess and onConnectionError, keyed by ConnectionHandle. A successful product
 * registration stores card data in UserPreferences and starts SDK enrollment, whose result returns
 * through onSdkSuccess or onSdkErrorError and ends in the complete or error dialog. The fields
 * step, currentFragment, stepFragments, product, cardCode, payAmount and freeProduct are shared by
 * the click handlers, the back stack listener and the network callbacks, and updateButtons
 * re-reads them to redraw the title and bottom buttons. Many view and string calls are made
 * reflectively, with method names, array sizes and slot indexes produced by StringDecoder and
 * Integer.parseInt.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.AddProductRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardCodeRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.AddProductInstance;
import com.fenlera.koreatourcard.apiclient.instance.DownImageInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCodeListInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadPayCardCodeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadProductListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.card.fragment.AddCardInfoFragment;
import com.fenlera.koreatourcard.ui.card.fragment.AddCardPayFragment;
import com.fenlera.koreatourcard.ui.online.activity.ChargeActivity;
import com.fenlera.koreatourcard.ui.online.activity.ChargeUnionPayWebActivity;
import com.fenlera.koreatourcard.widget.TitleStepView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DialogHelper;
import unnamed.DebugLog;
import unnamed.StringDecoder;
import unnamed.ThrottledClickListener;
import unnamed.UserPreferences;

/**
 * Acts as its own click listener, network listener and card SDK listener, so every asynchronous
 * result for this screen lands on the methods below.
 */
public class AddCardActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener, CardSdkController.SdkListener {

	/**
	 * Kept so a new complete dialog can dismiss the previous one and onDestroy can close it.
	 */
	CommonDialog completeDialog = null;
	/**
	 * Same role as completeDialog, but for the retry-capable error popup built in
	 * showCommonErrorDialog.
	 */
	CommonDialog errorDialog = null;

	// Step
	private static final int STEP_INFO = 0;
	/**
	 * Step indexes double as positions in stepFragments and as the selection passed to
	 * TitleStepView.
	 */
	private static final int STEP_PAY  = 1;

	/**
	 * Changed by showStep and decremented by onBackPressed before the fragment back stack pops, so
	 * the back stack listener reads the already-updated value.
	 */
	int step = STEP_INFO;

	// UI 관련

	private FullProgressDialog mLoadingDialog;

	/**
	 * Hidden when the product is free, otherwise highlights the current step.
	 */
	private TitleStepView stepView;
	/**
	 * Single action button whose label and enabled state updateButtons resets on every step
	 * change.
	 */
	private Button btnBottom;

	// Fragment Section
	Fragment currentFragment = null;
	// 단계별로 만든 Fragment (support-v4 r7 의 FragmentManager 에는 getFragments() 가 없다)
	private final List<Fragment> stepFragments = new ArrayList<Fragment>();

	/**
	 * Found in initViews and reused by updateButtons, which must therefore run after initViews.
	 */
	private ImageButton btnTitleLeft;

	/**
	 * Holds the last code list response; only its codes are passed on to the info fragment.
	 */
	private ReadCodeListRespanseDTO cardCodeList;

	// 선택한 상품 정보
	private ReadProductRespanseDTO product;

	/**
	 * Request code for the web payment activity, matched again in onActivityResult before reading
	 * the order id.
	 */
	final private int REQUEST_ADD_PRODUCT = 821;

	/**
	 * Receives the product name, product number, card number, reference number and a status string
	 * once registration succeeds.
	 */
	private UserPreferences cardInfoStore;

	private String pSdkMsg;
	private String mCardRefNo;
	private String mCardNo;

	/**
	 * Card code picked on the info step; it is passed to AddCardPayFragment.newInstance and to
	 * addProductByCard, and replaced by the server value in the card code check response.
	 */
	String cardCode;

	/**
	 * Amount to charge, derived from the chosen product in the product list response and sent with
	 * both paid registration calls and the web payment intent.
	 */
	int payAmount;

	/**
	 * Starts false and is only ever assigned in the product list response; when set, the flow
	 * skips the pay step and registers the product directly.
	 */
	boolean freeProduct = false;

	/**
	 * Created in onCreate with this activity as listener; enrollCard is called after registration
	 * succeeds and again from the error dialog's retry button.
	 */
	CardSdkController cardEnroller;

	/**
	 * 화면 초기화
	 */
	private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Views are configured through methods looked up by encoded name
		TextView tvTitle = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1530990547,
				new byte[]{}, -2024615323, 1621982544, 381592538))
				> 2131493652 ? R.id.title_text : R.id.title_back_btn);
		// Each resource id here is chosen by parsing a decoded string and comparing it with a
		// constant, so the title text, views and labels depend on what StringDecoder returns.
		int titleId = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1315247882, 1176079280,
				new byte[]{}, -1212144612, -1124297483)) > 2131099838
				? R.string.issue_card_info_msg_01 : R.string.issue_card;
		String titleMethodName = StringDecoder.decodeKeyBytesKey(-1970693305, new byte[]{}, 1324844012);
		// The parameter type array and its slot index are both sized by parsed comparisons; the
		// slot must fall inside the array or the store throws ArrayIndexOutOfBoundsException.
		Class<?>[] titleTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
				> 0 ? 1 : 0];
		titleTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
		// getMethod needs the exact parameter types, so the int.class entry must match the view
		// method's signature or NoSuchMethodException is thrown and surfaces through rethrow.
		Method titleMethod = tvTitle.getClass().getMethod(titleMethodName, titleTypes);
		Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
				new byte[]{})) > 0 ? 1 : 0];
		titleArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = titleId;
		titleMethod.invoke(tvTitle, titleArgs);


		// The close button lookup uses the same pattern: a parsed comparison picks between two
		// view ids before the cast to ImageButton.
		ImageButton title_close_btn = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1037439885, -815810200, -1212714084,
				new byte[]{}, -1230208894)) > 2131493653
				? R.id.title_close_btn : R.id.title_text);
		int closeVisibility = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0;
		String closeMethodName = StringDecoder.decodeThreeKeysThenBytes(1227379096, 264096467, 1304519189,
				new byte[]{});
		Class<?>[] closeTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
				> 0 ? 1 : 0];
		closeTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
		title_close_btn.getClass().getMethod(closeMethodName, closeTypes).invoke(title_close_btn, closeVisibility);


		// Stored in a field because updateButtons later calls the same reflective method on it
		// with 0 or 8 as the step changes.
		btnTitleLeft = (ImageButton) findViewById(R.id.title_back_btn);
		btnTitleLeft.getClass()
				.getMethod(StringDecoder.decodeThreeKeysThenBytes(1227379096, 264096467, 1304519189,
				new byte[]{}), int.class).invoke(btnTitleLeft, 8);

		stepView = (TitleStepView) findViewById(R.id.ll_step_view);

		btnBottom = (Button) findViewById(R.id.btn_bottom);
		// ThrottledClickListener routes clicks to onSingleClick; this handler parallels the
		// btn_bottom branch of onClick, so a change to one usually belongs in the other.
		ThrottledClickListener bottomClickListener = new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				try {
					// Step 0 has three outcomes: direct registration for a free product, a web
					// payment screen, or moving on to the pay step.
					if (step == 0) {
						if (freeProduct) {
							addProduct(); // 0원 상품
						} else {
							// cardCode is refreshed from the info fragment just before it is used,
							// so a selection changed since the last response is picked up.
							if (currentFragment instanceof AddCardInfoFragment) {
								cardCode = ((AddCardInfoFragment) currentFragment).getCardCode();
							}
							String target = StringDecoder.decodeFourKeysThenBytes(1280618600, -316593074, 796815952, 1589696522, new byte[]{});
							String code = cardCode;
							String compareName = StringDecoder.decodeThreeKeysThenBytes(-1546292459, -1646319553, -1288543793, new byte[]{});
							Class<?>[] compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(869782808, -1127279750, new byte[]{51}, -132763247,
									-1213530080)) > 0 ? 1 : 0];
							compareTypes[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1096843502, new byte[]{84}, 196268906, -1294608511, 1015989328)) > 1 ? 1 : 0] = Object.class;
							// The Boolean from this one-argument Object method, called on a
							// decoded string with cardCode as argument, decides whether the web
							// payment screen opens instead of the pay step.
							Method compareMethod = target.getClass().getMethod(compareName, compareTypes);
							Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(869782808, -1127279750, new byte[]{51}, -132763247,
									-1213530080)) > 0 ? 1 : 0];
							compareArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1096843502, new byte[]{84}, 196268906, -1294608511, 1015989328)) > 1 ? 1 : 0] = code;
							// A true result launches ChargeUnionPayWebActivity; its order id comes
							// back in onActivityResult under REQUEST_ADD_PRODUCT.
							if ((Boolean) compareMethod.invoke(target, compareArgs)) {
								Intent intent = new Intent(AddCardActivity.this, ChargeUnionPayWebActivity.class);
								String amountKey = StringDecoder.decodeThreeKeysBytesKey(-1867408706, 254483855, -1739072305, new byte[]{},
										698077333);
								int amount = payAmount;
								String extraName = StringDecoder.decodeKeyBytesKey(815559652, new byte[]{}, -1559756086);
								// The extra-setting method is looked up with a String and an int
								// parameter, so the two slots filled below must receive the key
								// and payAmount in that order.
								Class<?>[] extraTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1874657541, -2146430059, new byte[]{-40}, -338088098))
										> 1 ? 2 : 1];
								extraTypes[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1096843502, new byte[]{84}, 196268906, -1294608511, 1015989328)) > 1 ? 1
										: 0] = String.class;
								extraTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(869782808, -1127279750, new byte[]{51}, -132763247, -1213530080)) > 0 ? 1
										: 0] = int.class;
								Method extraMethod = intent.getClass().getMethod(extraName, extraTypes);
								Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1874657541, -2146430059, new byte[]{-40},
										-338088098)) > 3 ? 3 : 2];
								extraArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1096843502, new byte[]{84}, 196268906, -1294608511, 1015989328)) > 1 ? 1
										: 0] = amountKey;
								extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(869782808, -1127279750, new byte[]{51}, -132763247, -1213530080)) > 0 ? 1
										: 0] = amount;
								extraMethod.invoke(intent, extraArgs);
								String typeKey = StringDecoder.decodeKeyBytesTwoKeys(-212098207, new byte[]{}, 759882867,
										1423827791);
								String typeValue = StringDecoder.decodeThreeKeysBytesKey(746335985, -1982970738, 1784656447, new byte[]{}, -1086210403);
								// A second extra is set through the same method name but with a
								// String, String signature, which getMethod resolves as a separate
								// overload.
								intent.getClass()
										.getMethod(StringDecoder.decodeKeyBytesKey(815559652, new byte[]{},
										-1559756086), String.class, String.class).invoke(intent, typeKey, typeValue);
								// Started for a result rather than plainly so that
								// onActivityResult can finish the registration with the returned
								// order id.
								startActivityForResult(intent, REQUEST_ADD_PRODUCT);
								overridePendingTransition(0, 0);
							} else {
								showStep(STEP_PAY);
							}
						}
					} else if (step == 1 && currentFragment instanceof AddCardPayFragment) {
						((AddCardPayFragment) currentFragment).addProduct();
					}
				} catch (Throwable t) {
					// Reflection throws checked exceptions; rethrow lets them escape this listener
					// without a throws clause.
					throw rethrow(t);
				}
			}
		};
		// The listener is installed through a reflective call taking View.OnClickListener, so
		// btn_bottom clicks reach onSingleClick rather than onClick unless another listener is set
		// later.
		btnBottom.getClass()
				.getMethod(StringDecoder.decodeFourKeysThenBytes(1858344324, 1600160620, 816728222, 1240909792,
				new byte[]{}),
				View.OnClickListener.class).invoke(btnBottom, bottomClickListener);
	}

	/**
	 * 결과팝업
	 *
	 */
	private void showCommonErrorDialog(String msg) {
		// 이전 팝업이 있는 경우엔 팝업 삭제
		DialogHelper.getInstance().DialogDismiss(errorDialog);

		// Declining the error closes the whole activity instead of returning to a step.
		View.OnClickListener btnLeftClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogHelper.getInstance().DialogDismiss(errorDialog);
				finish();
			}
		};

		// Retrying shows the loading dialog and calls enrollCard again, so the outcome comes back
		// through the SDK listener methods.
		View.OnClickListener btnRightClickListener = new ThrottledClickListener() {

			@Override
			public void onSingleClick(View v) {
				DialogHelper.getInstance().DialogDismiss(errorDialog);
				showLoadingDialog();
				try {
					cardEnroller.enrollCard();
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

		};
		int leftTextId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1234677088, -597961642, 90619016,
				new byte[]{}, -2081733390)) <= 2131099723 ? R.string.btn_cancel : R.string.btn_change;
		int rightTextId = Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(375077263, -1131762891,
				new byte[]{})) > 2131099725 ? R.string.btn_check : R.string.btn_charge_done;
		// The last argument is a parsed comparison passed as a boolean flag to the dialog helper.
		errorDialog = DialogHelper.getInstance().CommonDialogError(this, msg, btnLeftClickListener, btnRightClickListener, getString(leftTextId), getString(rightTextId),
				Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1);
	}

	/**
	 * Replaces the visible fragment with a new one for nextStep and adds the change to the back
	 * stack.
	 */
	final void showStep(int nextStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		step = nextStep;
		// Only steps up to the parsed bound are handled; a larger nextStep still overwrites step
		// but shows nothing.
		if (step <= (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{})) > 0 ? 1 : 0)) {
			// Registers mBackStackListener on each call, so the listener runs when the pushed
			// transaction is later popped.
			getSupportFragmentManager().addOnBackStackChangedListener(mBackStackListener);
			if (step == STEP_INFO) {
				currentFragment = AddCardInfoFragment.newInstance();
			} else if (step == (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
					> 0 ? 1 : 0)) {
				// The pay fragment is built with the cardCode captured at this moment; a later
				// change to cardCode does not reach this instance.
				currentFragment = AddCardPayFragment.newInstance(cardCode);
			}
			while (stepFragments.size() <= step) stepFragments.add(null);
			stepFragments.set(step, currentFragment);

			// Buttons are refreshed before the transaction is committed, using the new step value
			// set above.
			updateButtons();
			FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction()
					.addToBackStack(StringDecoder.decodeBytesThenThreeKeys(new byte[0], -1865089379, 1386572929, 1058618027));
			// The container id is picked by a parsed comparison between two view ids.
			int containerId = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-322701221, new byte[]{}, 1684051622))
					> 2131493032 ? R.id.fragment_container : R.id.ll_step_view;
			Fragment fragment = currentFragment;

			// Fragment tag built through reflective appends
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesThenThreeKeys(new byte[0], -1865089379, 1386572929, 1058618027);
			String appendName = StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632);
			Class<?>[] stringTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = String.class;
			Method appendString = builder.getClass().getMethod(appendName, stringTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, stringArgs);
			String appendIntName = StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632);
			Class<?>[] intTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
			Method appendInt = withPrefix.getClass().getMethod(appendIntName, intTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			// Writes slot 0 directly, which requires the array length computed above to be at
			// least one.
			intArgs[0] = step;
			StringBuilder withStep = (StringBuilder) appendInt.invoke(withPrefix, intArgs);
			// replace drops the previous step's fragment from the container while the back stack
			// entry keeps it restorable on pop.
			mFragmentTransaction.replace(containerId, fragment,
					(String) withStep.getClass()
					.getMethod(StringDecoder.decodeKeyBytesKey(774415896, new byte[]{}, 1344039865))
					.invoke(withStep)).commit();

		}
	}

	/**
	 * Derives title and bottom button state from step, freeProduct and cardCode; it is called on
	 * step changes, back stack changes and after the product list loads.
	 */
	private void updateButtons() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		DebugLog.d(StringDecoder.decodeThreeKeysBytesKey(-1749444920, -1734423299, -1506730168, new byte[]{},
				-1756683874));


		// With a free product the step indicator is removed entirely rather than showing a step.
		if (freeProduct) {
			stepView.setVisibility(View.GONE);
		} else {
			stepView.setSelection(step);
		}

		// On the info step the title back button gets 8 and the bottom button waits for a usable
		// card code.
		if (step == STEP_INFO) {
			String visibilityName = StringDecoder.decodeThreeKeysThenBytes(1227379096, 264096467, 1304519189,
					new byte[]{});
			Class<?>[] visibilityTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			visibilityTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
			Method visibilityMethod = btnTitleLeft.getClass().getMethod(visibilityName, visibilityTypes);
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = 8;
			visibilityMethod.invoke(btnTitleLeft, visibilityArgs);

			// For a free product the bottom label and enabled state come from parsed comparisons,
			// since no card choice is needed.
			if (freeProduct) {
				// 바텀 버튼은 0원인 경우
				int bottomTextId = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1315247882, 1176079280,
						new byte[]{}, -1212144612, -1124297483))
						> 2131099836 ? R.string.issue_card : R.string.intro_msg;
				String textName = StringDecoder.decodeKeyBytesKey(-1970693305, new byte[]{}, 1324844012);
				Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
						new byte[]{})) > 0 ? 1 : 0];
				textTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
				Method textMethod = btnBottom.getClass().getMethod(textName, textTypes);
				Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
						new byte[]{})) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = bottomTextId;
				textMethod.invoke(btnBottom, textArgs);
				boolean enabled = Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
						> 0;
				btnBottom.getClass()
						.getMethod(StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661,
						new byte[]{}, -997722328), boolean.class).invoke(btnBottom, enabled);
			} else {
				// 바텀 버튼은 0원 초과인 경우
				btnBottom.getClass()
						.getMethod(StringDecoder.decodeKeyBytesKey(-1970693305, new byte[]{}, 1324844012),
						int.class).invoke(btnBottom, R.string.btn_next);

				// Disabled first, then re-enabled only if the check below passes, so a missing
				// code leaves it off.
				btnBottom.getClass()
						.getMethod(StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661,
						new byte[]{}, -997722328), boolean.class)
						.invoke(btnBottom, false);

				String code = cardCode;
				// A static method with a CharSequence parameter, on a class loaded by decoded
				// name, is applied to cardCode; a false result enables the button.
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1212659073, 319919684,
						1590507652))
						.getMethod(StringDecoder.decodeThreeKeysThenBytes(-1463128125, 1173762982, 600880898,
						new byte[]{}), CharSequence.class).invoke(null, code)) {
					btnBottom.getClass()
							.getMethod(StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661,
							new byte[]{}, -997722328), boolean.class)
							.invoke(btnBottom, true);
				} else {
					btnBottom.getClass()
							.getMethod(StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661,
							new byte[]{}, -997722328), boolean.class)
							.invoke(btnBottom, false);
				}

			}
		} else if (step == 1) {
			// Step2 페이먼트
			btnTitleLeft.getClass()
					.getMethod(StringDecoder.decodeThreeKeysThenBytes(1227379096, 264096467, 1304519189,
					new byte[]{}), int.class).invoke(btnTitleLeft, 0);
			btnBottom.getClass()
					.getMethod(StringDecoder.decodeKeyBytesKey(-1970693305, new byte[]{}, 1324844012), int.class)
					.invoke(btnBottom, R.string.issue_card);
			btnBottom.getClass()
					.getMethod(StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661,
					new byte[]{}, -997722328), boolean.class).invoke(btnBottom, false);
		}
	}

	/**
	 * Keeps currentFragment and the buttons in line with the fragment shown after a back stack
	 * change.
	 */
	FragmentManager.OnBackStackChangedListener mBackStackListener = new FragmentManager.OnBackStackChangedListener() {

		@Override
		public void onBackStackChanged() {
			try {
				DebugLog.d(StringDecoder.decodeThreeKeysThenBytes(783486318, 1459903457, 309735007,
						new byte[]{}));
				// The entry count minus a parsed offset must be non-negative before the fragment
				// is looked up.
				if (getSupportFragmentManager().getBackStackEntryCount()
						- (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1830422268, 88896023, -1013029271, -1899894802)) > 0
						? 1 : 0) >= 0) {
					// The fragment comes from stepFragments at the current step, which
					// onBackPressed has already decremented, because this support library version
					// cannot list its fragments.
					List<Fragment> fragments = stepFragments;
					int index = step;
					String getterName = StringDecoder.decodeTwoKeysThenBytes(-1149782528, 2115990191, new byte[]{});
					Class<?>[] getterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1830422268, 88896023, -1013029271,
							-1899894802)) > 0 ? 1 : 0];
					getterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1353117047, 1375778285, 1448003706, -586627161, new byte[]{})) > 1 ? 1
							: 0] = int.class;
					Method getter = fragments.getClass().getMethod(getterName, getterTypes);
					Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1830422268, 88896023, -1013029271,
							-1899894802)) > 0 ? 1 : 0];
					getterArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1353117047, 1375778285, 1448003706, -586627161, new byte[]{})) > 1 ? 1
							: 0] = index;
					// The result replaces currentFragment; a null slot would make later instanceof
					// checks fail quietly.
					currentFragment = (Fragment) getter.invoke(fragments, getterArgs);
					updateButtons();
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	};

	/**
	 * Skipped while finishing, so no dialog is attached to a closing window.
	 */
	private void showCompleteDialog() {
		if (!isFinishing()) {
			// 로젼  팝업 제거
			DialogHelper.getInstance().DialogDismiss(mLoadingDialog);

			// 이전 팝업이 있는 경우엔 팝업 삭제
			DialogHelper.getInstance().DialogDismiss(completeDialog);

			View.OnClickListener btnLeftClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					DialogHelper.getInstance().DialogDismiss(completeDialog);
					// The result code is chosen by a parsed comparison between -1, the value of
					// RESULT_OK, and -2.
					AddCardActivity.this.setResult(Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-4318760, -650461169, new byte[]{}, 1450169071, 1681526930)) > -2
							? -1 : -2);
					finish();
				}
			};

			View.OnClickListener btnRightClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					DialogHelper.getInstance().DialogDismiss(completeDialog);
					// The second button leads straight to ChargeActivity and closes this screen,
					// so back does not return here.
					Intent intent = new Intent(AddCardActivity.this, ChargeActivity.class);
					startActivity(intent);
					finish();
				}
			};
			// Title, content, icon and button labels are each picked by a parsed comparison
			// between two resources.
			int titleId = Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, 1807967990,
					-1033819801)) > 2131099909 ? R.string.msg_info_add_card_complete_02 : R.string.msg_info_add_card_complete_01;
			int contentId = Integer.parseInt(StringDecoder.decodeKeyBytesKey(639383413, new byte[]{}, 741131970))
					> 2131099908 ? R.string.msg_info_add_card_complete_02 : R.string.msg_info_add_card_complete_01;
			int iconId = Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -753738094,
					-1809918911, 551502570, -81196984)) > 2130837946 ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete;
			int leftTextId = Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(375077263, -1131762891,
					new byte[]{})) > 2131099727 ? R.string.btn_close : R.string.btn_check;
			int rightTextId = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2025733822, -1799033025,
					new byte[]{}, 1014020732, 1692483253)) > 2131099727 ? R.string.btn_credit_charge : R.string.btn_close;
			completeDialog = DialogHelper.getInstance().CommonDialog(this, titleId, contentId, iconId, btnLeftClickListener, btnRightClickListener, leftTextId, rightTextId,
					Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1);
		}
	}


	/**
	 * Maps SDK enrollment error codes to dialogs: the six listed codes get the retry dialog, any
	 * other code gets the general error dialog.
	 */
	private void handleSdkError(int errorCd, String errorMsg) {
		switch (errorCd) {
			// Both case groups do the same thing; they are kept apart only as separate groups of
			// codes.
			case 4001:
			case 4009:
				showCommonErrorDialog(errorMsg);
				break;
			case 1011:
			case 1021:
			case 4011:
			case 4012:
				showCommonErrorDialog(errorMsg);
				break;
			default:
				// The boolean flag is a parsed comparison handed to the base activity's error
				// dialog.
				showErrorDialog(errorMsg,
						Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{})) > 0);
				break;
		}
	}


	/**
	 * Free-product registration sends only the product number; product must already be set by the
	 * product list response.
	 */
	public void addProduct() {
		showLoadingDialog();
		new AddProductInstance(getApplicationContext(), this).execute(product.getPrdNo());
	}

	/**
	 * Card payment registration sends product number, payAmount, cardCode and the card pay code
	 * and number passed in.
	 */
	public void addProductByCard(String cardPayCd, String cardNo) {
		showLoadingDialog();
		new AddProductInstance(getApplicationContext(), this).execute(product.getPrdNo(), payAmount, cardCode, cardPayCd, cardNo);
	}

	/**
	 * Web payment registration sends the order id returned by ChargeUnionPayWebActivity along with
	 * the product number and payAmount.
	 */
	public void addProductByUnionPay(String orderId) {
		showLoadingDialog();
		new AddProductInstance(getApplicationContext(), this).execute(product.getPrdNo(), payAmount, orderId);
	}

	/**
	 * Looks up a card code on the server; the response updates cardCode and redraws the pay
	 * fragment's card image.
	 */
	public void checkCardCd(String cardCdNo) {
		showProgressDialog();
		new ReadPayCardCodeInstance(getApplicationContext(), this).execute(cardCdNo);
	}

	/**
	 * 카드 코드 리스트 조회
	 */
	public void readPayCardList() {
		// The progress dialog opened here is dismissed in both the success and error handlers for
		// READ_CODE_LIST.
		showProgressDialog();
		new ReadCodeListInstance(getApplicationContext(), this)
				.execute(StringDecoder.decodeKeyBytesThreeKeys(1101070759, new byte[]{}, 1853909225,
				-1589356335, -2015026392));
	}

	/**
	 * Lets fragments set the bottom button's enabled state through the same reflective method
	 * updateButtons uses.
	 */
	public void setEnabledNextBtn(final boolean val) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		String enableName = StringDecoder.decodeThreeKeysBytesKey(-749669089, 588285452, -609062661, new byte[]{},
				-997722328);
		Class<?>[] enableTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
				> 0 ? 1 : 0];
		enableTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = boolean.class;
		Method enableMethod = btnBottom.getClass().getMethod(enableName, enableTypes);
		Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
				new byte[]{})) > 0 ? 1 : 0];
		// The slot index comparison is written as <= 1 ? 0 : 1, which picks the same slot as the >
		// 1 ? 1 : 0 form used elsewhere.
		enableArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) <= 1 ? 0 : 1] = val;
		enableMethod.invoke(btnBottom, enableArgs);
	}

	/**
	 * 상품리스트 조회
	 */
	public void readCardList() {
		// Unlike the other lookups, no progress dialog is shown while the product list loads.
		new ReadProductListInstance(getApplicationContext(), this).execute();
	}

	/**
	 * Resets cardCode to a decoded string, which the check in updateButtons will then judge.
	 */
	public void clearCardCd() {
		this.cardCode = StringDecoder.decodeBytesThenThreeKeys(new byte[0], -1865089379, 1386572929, 1058618027);
	}

	/**
	 * Downloads the product image only when AppUtils reports no local file for this product
	 * number, so repeat visits reuse it.
	 */
	public void downCardImage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (!AppUtils.isDownFileExists(getApplicationContext(), product.getPrdNo())) {
			new DownImageInstance(getApplicationContext(), this).execute(product.getPrdImgPathNm(), product.getPrdNo());
		}
	}

	// ------------------------------------------------------------------------
	// override section
	// ------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters: views must exist before showStep calls updateButtons, and the first
		// fragment must exist before the list responses try to fill it.
		try {
			super.onCreate(savedInstanceState);
			Window window = getWindow();
			// A window method, looked up by decoded name, is called with the int 8192.
			String flagsName = StringDecoder.decodeKeyBytesKey(134318690, new byte[]{}, 814145540);
			Class<?>[] flagsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			flagsTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
			Method flagsMethod = window.getClass().getMethod(flagsName, flagsTypes);
			Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			flagsArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = 8192;
			flagsMethod.invoke(window, flagsArgs);
			// The layout is chosen between two ids by a parsed comparison; initViews depends on
			// the views it contains.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1849961948,
					1217084755, 1636857099)) > 2130903077 ? R.layout.activity_history
					: R.layout.activity_fragment_step_02);

			cardInfoStore = UserPreferences.getInstance(getApplicationContext());

			cardEnroller = new CardSdkController(getApplicationContext(), this);

			// A default result is set before any work so that leaving early reports it to the
			// caller.
			setResult(Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1
					: 0);

			// 화면을 초기화
			initViews();

			// 상품 카드 등록 스탭 1을 보여 줌
			showStep(Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0);

			// 상품 리스트 값을 리드 함
			readCardList();

			// 코드 리스트를 조회 함
			readPayCardList();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Dismisses all three dialogs so none outlives the activity window.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		DialogHelper.getInstance().DialogDismiss(mLoadingDialog);
		DialogHelper.getInstance().DialogDismiss(completeDialog);
		DialogHelper.getInstance().DialogDismiss(errorDialog);

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	/**
	 * Logs the request and result codes, forwards results to the pay fragment, then handles the
	 * web payment return.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			// Log message built through reflective appends
			StringBuilder builder = new StringBuilder();
			String requestLabel = StringDecoder.decodeKeyBytesThreeKeys(900353103, new byte[]{},
					641737795, 1635502255, -1100041021);
			String appendName = StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632);
			Class<?>[] stringTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = String.class;
			Method appendString = builder.getClass().getMethod(appendName, stringTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = requestLabel;
			StringBuilder withRequestLabel = (StringBuilder) appendString.invoke(builder, stringArgs);
			String appendIntName = StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632);
			Class<?>[] intTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = int.class;
			Method appendInt = withRequestLabel.getClass().getMethod(appendIntName, intTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = requestCode;
			StringBuilder withRequestCode = (StringBuilder) appendInt.invoke(withRequestLabel, intArgs);
			String resultLabel = StringDecoder.decodeKeyBytesTwoKeys(2077367227,
					new byte[]{},
					-167510614, -59209166);
			String appendResultName = StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632);
			Class<?>[] resultTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
					new byte[]{})) > 0 ? 1 : 0];
			resultTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1 : 0] = String.class;
			StringBuilder withResultLabel = (StringBuilder) withRequestCode.getClass().getMethod(appendResultName, resultTypes).invoke(withRequestCode, resultLabel);
			StringBuilder withResultCode = (StringBuilder) withResultLabel.getClass()
					.getMethod(StringDecoder.decodeKeyBytesKey(827783003, new byte[]{}, -224377632), int.class)
					.invoke(withResultLabel, resultCode);
			DebugLog.d((String) withResultCode.getClass()
					.getMethod(StringDecoder.decodeKeyBytesKey(774415896, new byte[]{}, 1344039865))
					.invoke(withResultCode));

			// Only the pay step forwards the result; currentFragment is used as is, so it must not
			// be null here.
			if (step == STEP_PAY) {
				currentFragment.onActivityResult(requestCode, resultCode, data);
			}

			switch (resultCode) {
				case RESULT_OK:
					// The order id and message are read as String extras through a reflectively
					// found getter.
					if (requestCode == REQUEST_ADD_PRODUCT) {
						String orderIdKey = StringDecoder.decodeFourKeysThenBytes(-319602175, -764061726, -113969149, 1133026523,
								new byte[]{});
						String orderId = (String) data.getClass()
								.getMethod(StringDecoder.decodeThreeKeysThenBytes(636795336, -1045380445, -1154576368,
								new byte[]{}),
								String.class).invoke(data, orderIdKey);
						String messageKey = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1252687387,
								1638564943);
						String resultMessage = (String) data.getClass()
								.getMethod(StringDecoder.decodeThreeKeysThenBytes(636795336, -1045380445, -1154576368,
								new byte[]{}),
								String.class).invoke(data, messageKey);

						// A false result from the CharSequence check on orderId continues
						// registration; otherwise the returned message is shown as an error.
						if (!(Boolean) Class.forName(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1212659073,
								319919684, 1590507652))
								.getMethod(StringDecoder.decodeThreeKeysThenBytes(-1463128125, 1173762982, 600880898,
								new byte[]{}), CharSequence.class).invoke(null, orderId)) {
							addProductByUnionPay(orderId);
						} else {
							showErrorDialog(resultMessage);
						}
					}
					break;
				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * On the info step back closes the screen; on the pay step the fragment may consume it first.
	 */
	@Override
	public void onBackPressed() {
		// step1 이면 바로 종료
		if (step == STEP_INFO) {
			finish();
		} else {
			// step2 이면 fragement backstack 에서 처리
			if (!(currentFragment instanceof AddCardPayFragment) || !((AddCardPayFragment) currentFragment).onBackPressed()) {
				// step is decremented before super.onBackPressed pops the transaction, because
				// mBackStackListener reads step to pick the restored fragment.
				step -= Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{})) > 0 ? 1 : 0;
				super.onBackPressed();
			}
		}
	}

	/**
	 * Dispatches by view id, read through a reflective no-argument method whose Integer result is
	 * switched on.
	 */
	@Override
	public void onClick(View view) {
		try {
			switch ((Integer) view.getClass()
					.getMethod(StringDecoder.decodeThreeKeysThenBytes(-454747550, 1816214658, 413266043, new byte[]{}),
					new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869))
					> 1 ? 1 : 0])
					.invoke(view,
					new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869))
					> 1 ? 1 : 0])) {
				case R.id.btn_bottom:
					// Mirrors the bottom button listener set in initViews: free registration, web
					// payment, or the pay step.
					if (step == STEP_INFO) {
						if (freeProduct) {
							addProduct(); // 0원 상품
							break;
						}
						if (currentFragment instanceof AddCardInfoFragment) {
							cardCode = ((AddCardInfoFragment) currentFragment).getCardCode();
						}
						String target = StringDecoder.decodeFourKeysThenBytes(47281223, -510266292, 1183171207, -1614825383, new byte[]{});
						String code = cardCode;
						String compareName = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1634446074, 83924698, 22695401,
								-1238748511);
						Class<?>[] compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
								new byte[]{})) > 0 ? 1 : 0];
						compareTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1
								? 1 : 0] = Object.class;
						Method compareMethod = target.getClass().getMethod(compareName, compareTypes);
						Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
								new byte[]{})) > 0 ? 1 : 0];
						compareArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1
								? 1 : 0] = code;
						if ((Boolean) compareMethod.invoke(target, compareArgs)) {
							Intent intent = new Intent(this, ChargeUnionPayWebActivity.class);
							String amountKey = StringDecoder.decodeKeyBytesKey(-230932041, new byte[]{}, 498094125);
							int amount = payAmount;
							String extraName = StringDecoder.decodeKeyBytesKey(954698281, new byte[]{}, 1732826023);
							Class<?>[] extraTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-862136375, new byte[]{}, -1626026951,
									-181644698, 954114852)) > 1 ? 2 : 1];
							extraTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869))
									> 1 ? 1 : 0] = String.class;
							extraTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{}))
									> 0 ? 1 : 0] = int.class;
							Method extraMethod = intent.getClass().getMethod(extraName, extraTypes);
							Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-862136375, new byte[]{}, -1626026951,
									-181644698, 954114852)) > 3 ? 3 : 2];
							// Slots 0 and 1 exist for either array length, 2 or 3, so the key and
							// amount are stored at fixed indexes.
							extraArgs[0] = amountKey;
							extraArgs[1] = amount;
							extraMethod.invoke(intent, extraArgs);
							String typeKey = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -411309807,
									-1098871522, -841668557, 688856074);
							String typeValue = StringDecoder.decodeTwoKeysBytesKey(-1583513641, 1189356854, new byte[]{}, -398950743);
							intent.getClass()
									.getMethod(StringDecoder.decodeKeyBytesKey(954698281, new byte[]{},
									1732826023), String.class, String.class).invoke(intent, typeKey, typeValue);
							startActivityForResult(intent, REQUEST_ADD_PRODUCT);
							overridePendingTransition(0, 0);
							break;
						}
						// Reached when the check above is false, so the user continues to the
						// in-app pay step.
						showStep(STEP_PAY);
						break;
					}
					if (step == 1 && currentFragment instanceof AddCardPayFragment) {
						((AddCardPayFragment) currentFragment).addProduct();
					}
					break;
				case R.id.title_back_btn:
					// Sent through onBackPressed so the step counter and back stack stay in step.
					onBackPressed();
					break;
				case R.id.title_close_btn:
					finish();
					break;
				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Handles failed requests: the loading dialog is dismissed first, then each handler decides
	 * whether to show an error.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handler, String code, String message) {
		DialogHelper.getInstance().DialogDismiss(mLoadingDialog);

		switch (handler) {
			case API_CONST_000_READ_CODE_LIST:
				dismissProgressDialog();
				break;
			// A failed image download is ignored; the product is still shown without the
			// downloaded file.
			case API_CONST_000_CARD_IMG_DOWN:

				break;
			case API_CONST_003_READ_CARD_CD:
				dismissProgressDialog();
				// The pay fragment is told about the failed card code lookup before the error is
				// shown.
				if (currentFragment instanceof AddCardPayFragment) {
					try {
						((AddCardPayFragment) currentFragment).errorCardCd();
					} catch (Throwable t) {
						throw rethrow(t);
					}
				}
				showErrorDialog(message);
				break;
			// Registration failures also close the progress dialog; the loading dialog was
			// dismissed above.
			case API_CONST_002_ADD_PRODUCT:
				dismissProgressDialog();
				showErrorDialog(message,
						Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{})) > 0);
				break;
			default:
				showErrorDialog(message,
						Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331, new byte[]{})) > 0);
				break;
		}
	}

	/**
	 * Routes each successful response by handler; registration success chains into SDK enrollment.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handler, ResponseDTO obj) {
		try {
			switch (handler) {
				case API_CONST_002_ADD_PRODUCT:
					AddProductRespanseDTO addProductRespanseDTO = (AddProductRespanseDTO) obj;
					// Product name and number come from the selected product; card number and
					// reference number come from the response.
					cardInfoStore.setCardPrdName(product.getPrdNm());
					cardInfoStore.setCardPrdId(product.getPrdNo());
					cardInfoStore.setCardNo(addProductRespanseDTO.getCardNo());
					cardInfoStore.setCardRefNo(addProductRespanseDTO.getCardRefNo());
					cardInfoStore.setCardStatus(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -479360077, -752815447, -711874322, -496521131));
					// The loading dialog stays open; enrollment ends in showCompleteDialog or in
					// onSdkErrorError.
					cardEnroller.enrollCard();
					break;
				case API_CONST_000_READ_CODE_LIST:
					dismissProgressDialog();
					cardCodeList = (ReadCodeListRespanseDTO) obj;

					// 카드 정보 화면 일 경우
					if (currentFragment instanceof AddCardInfoFragment) {
						((AddCardInfoFragment) currentFragment).setCardsList(cardCodeList.getCodes());
					}
					break;

				case API_CONST_002_READ_PRODUCT_LIST:
					ReadProductListRespanseDTO productListRespanse = (ReadProductListRespanseDTO) obj;
					// A null or empty product list leaves product null, so the product and payment
					// methods that read it must not run yet.
					if (productListRespanse.getProducts() == null) {
						return;
					}
					ArrayList products = productListRespanse.getProducts();
					if ((Integer) products.getClass()
							.getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1002309076, 309449522, 1407375747,
							74467126),
							new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274,
							-920689869)) > 1 ? 1 : 0])
							.invoke(products,
							new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274,
							-920689869)) > 1 ? 1 : 0]) <= 0) {
						return;
					}

					ArrayList<ReadProductRespanseDTO> prdtList = productListRespanse.getProducts();
					// The element taken from the list sits at an index chosen by a parsed
					// comparison.
					int index = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274,
							-920689869)) > 1 ? 1 : 0;
					String getterName = StringDecoder.decodeTwoKeysBytesKey(2118944063, 1864827252, new byte[]{}, 556154276);
					Class<?>[] getterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602,
							-840751331, new byte[]{})) > 0 ? 1 : 0];
					getterTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869))
							> 1 ? 1 : 0] = int.class;
					Method getter = prdtList.getClass().getMethod(getterName, getterTypes);
					Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602,
							-840751331, new byte[]{})) > 0 ? 1 : 0];
					getterArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869))
							> 1 ? 1 : 0] = index;
					product = (ReadProductRespanseDTO) getter.invoke(prdtList, getterArgs);

					downCardImage();

					// With a discount payAmount is issuCmm minus dcAmt; for example 10000 and 3000
					// give 7000, and without a discount 10000 stays 10000.
					if (product.isDc()) {
						payAmount = (product.getIssuCmm() - product.getDcAmt());
					} else {
						payAmount = product.getIssuCmm();// 구매 금액
					}

					// The free check covers issuCmm of 0 or less, or a discount that brings
					// payAmount to 0 or below, such as 5000 minus 5000.
					if (product.getIssuCmm() <= 0 || ((product.isDc()) && payAmount <= 0)) {
						freeProduct = Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
								new byte[]{})) > 0;
					}

					// Buttons are refreshed after freeProduct may have changed, so the step
					// indicator and bottom label match the product.
					updateButtons();

					// 카드 정보 화면 일 경우
					if (currentFragment instanceof AddCardInfoFragment) {
						((AddCardInfoFragment) currentFragment).setProduct(product);
					}
					break;
				// Re-sends the product so the info fragment can redraw with the downloaded image.
				case API_CONST_000_CARD_IMG_DOWN:

					// 카드 정보 화면 일 경우
					if (currentFragment instanceof AddCardInfoFragment) {
						((AddCardInfoFragment) currentFragment).setProduct(product);
					}
					break;
				case API_CONST_003_READ_CARD_CD:
					ReadPayCardCodeRespanseDTO codeRespanseDTO = (ReadPayCardCodeRespanseDTO) obj;
					dismissProgressDialog();
					String code = codeRespanseDTO.getCode();
					Class<?> checkClass = Class.forName(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1212659073, 319919684,
							1590507652));
					String checkName = StringDecoder.decodeThreeKeysThenBytes(-1463128125, 1173762982, 600880898, new byte[]{});
					Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1022782463, 1250838595, 575572602, -840751331,
							new byte[]{})) > 0 ? 1 : 0];
					checkTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1 ? 1
							: 0] = CharSequence.class;
					// cardCode takes the server code only when the CharSequence check on it
					// returns false; otherwise the previous value stays.
					if (!(Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, code)) {
						cardCode = codeRespanseDTO.getCode();
					}

					// 카드 결제 화면 일 경우
					if (currentFragment instanceof AddCardPayFragment) {
						((AddCardPayFragment) currentFragment).drawCardImage(cardCode, true);
					}

					break;
				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	// Sdk Event listener for AddCard
	@Override
	public void onSdkSuccess(final CardApi.CardApiAction apiAction, final Bundle data) {
		// Only enrollment success is handled: a result code is set before the complete dialog
		// appears.
		switch (apiAction) {
			case API_CONST_ENROLL:
				// A parsed comparison chooses between -1 and -2 for the result code.
				setResult(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(1653551406, 374904541, new byte[]{})) > -2 ? -1 : -2);
				showCompleteDialog();
				break;
			default:
				break;
		}
	}

	/**
	 * Common Error
	 * 
	 * @param apiAction
	 * @param errorCd
	 * @param errorMsg
	 */
	@Override
	public void onSdkErrorError(final CardApi.CardApiAction apiAction, final int errorCd, final String errorMsg) {
		// Enrollment errors close the loading dialog left open since registration, then
		// handleSdkError picks the dialog.
		switch (apiAction) {
			case API_CONST_ENROLL:
				DialogHelper.getInstance().DialogDismiss(mLoadingDialog);
				handleSdkError(errorCd, errorMsg);
				break;
			default:
				break;
		}
	}

	/**
	 * 로젼 Dialog 표시
	 * 
	 */
	public void showLoadingDialog() {
		// Skipped while finishing; any earlier loading dialog is dismissed so only one stays
		// attached.
		if (!isFinishing()) {
			// 이전 팝업이 있는 경우엔 팝업 삭제
			DialogHelper.getInstance().DialogDismiss(mLoadingDialog);

			// Labels come from parsed resource choices, and the two other text arguments come from
			// one decoded string.
			mLoadingDialog = DialogHelper.getInstance().ProgressDialogFull(this,
					Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(657374419, 2066332868, new byte[]{}, 1535374274, -920689869)) > 1,
					getString(Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(882505556, new byte[]{},
					-1729951570, 260772445, -556698929)) > 2131100220 ? R.string.error_requires_kitkat_version
					: R.string.dialog_loading),
					StringDecoder.decodeBytesThenThreeKeys(new byte[0], -1865089379, 1386572929, 1058618027),
					getString(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2139885784, 1001646053, 225454458,
					new byte[]{}, 264865638)) > 2131099841
					? R.string.join : R.string.issue_card_loading_msg),
					StringDecoder.decodeBytesThenThreeKeys(new byte[0], -1865089379, 1386572929, 1058618027));
			mLoadingDialog.show();
		}
	}

	/**
	 * Returns null until the product list response has been processed.
	 */
	public ReadProductRespanseDTO getProduct() {
		return product;
	}

	/**
	 * Returns payAmount, which stays 0 until a product has been loaded.
	 */
	public int getTotal() {
		return payAmount;
	}

	// Rethrows checked exceptions from reflective calls without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Casting to the inferred type parameter lets a checked Throwable be thrown without a
		// throws clause; the method never returns, so callers write throw rethrow(t) to satisfy
		// the compiler.
		throw (T) thrown;
	}
}
