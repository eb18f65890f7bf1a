/*
 * Drives a coupon screen that checks and registers coupon numbers typed by the user and charges a
 * card with a chosen coupon. Typing feeds couponTextWatcher, which stores the value and calls
 * readCoupon; a positive check then lets the add button trigger requestCouponUpdate, and both
 * replies return through onConnectionSuccess or onConnectionError. addChargeByCoupon starts a
 * separate chain: the SDK's online-charge callback supplies chargeRefNo, startAddCharge posts the
 * charge, and a card sync ends with a completion dialog and a reload of both coupon list
 * fragments. Many view and string calls go through reflection with decoded method names, and every
 * checked failure is rethrown unchanged by rethrow.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.AddChargeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCouponInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.settings.fragment.CouponListFragment;
import com.fenlera.koreatourcard.widget.PagerSlidingTabStrip;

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

@SuppressWarnings("ResourceType")
public class CouponActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener, CardSdkController.SdkListener {

	/**
	 * Reference number taken from the SDK bundle in onSdkSuccess; startAddCharge sends it, so it
	 * must be set before that call.
	 */
	private String chargeRefNo;
	private EditText couponInput;
	private ImageView checkIcon;
	private Button addCouponButton;
	/**
	 * Supplies the card reference number that startAddCharge sends with each charge.
	 */
	private UserPreferences cardManager;
	/**
	 * SDK controller that runs the online-charge and card-sync steps and reports back to
	 * onSdkSuccess or onSdkErrorError on this activity.
	 */
	CardSdkController onlineCharge;
	/**
	 * The only common dialog this activity holds; every method that shows one dismisses the
	 * current one first, so at most one is open.
	 */
	CommonDialog commonDialog;
	/**
	 * Loading dialog built by showLoadingDialog; the charge and sync paths close it through
	 * DialogHelper, not through dismissProgressDialog.
	 */
	private FullProgressDialog progressDialog;
	CouponPagerAdapter pagerAdapter;
	ViewPager viewPager;
	private PagerSlidingTabStrip tabStrip;
	
	
	/**
	 * Both stay null until the pager's getItem or instantiateItem fills them, and the success
	 * callbacks reload both, so they must exist before a coupon update or charge completes.
	 */
	private CouponListFragment doneFragment = null;
	private CouponListFragment ingFragment = null;
	
	/**
	 * Last coupon value the watcher accepted; it is replaced only when the typed text passes the
	 * check against 16, and onClick and both coupon requests read it.
	 */
	private String couponNumber = StringDecoder.decode(1327542729, 1663949118, -449990558, new byte[0]);
	/**
	 * Coupon code and amount saved by addChargeByCoupon; they stay unchanged while the SDK request
	 * runs, so a retry from the error dialog charges the same values.
	 */
	private String chargeCouponCode = StringDecoder.decode(1327542729, 1663949118, -449990558, new byte[0]);
	private int chargeAmount = 0;
	public static final int ING = 0;
	public static final int DONE = 1;
	
	/**
	 * Watches the coupon field and only acts after each edit; the other two callbacks are left
	 * empty.
	 */
	private TextWatcher couponTextWatcher = new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
		
		@Override
		public void afterTextChanged(Editable s) {
			// Every reflective step below can throw checked exceptions, so the whole body runs in
			// one try and any failure goes to rethrow.
			try {
				// Gets the field's contents by invoking a decoded no-argument method on the
				// Editable's own class and casting the result to String; the arrays' lengths are 0
				// or 1 depending on a parsed decoded number.
				String coupon = (String) s.getClass()
						.getMethod(StringDecoder.decode(-1778737940, -71959655, 1723060081, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0])
						.invoke(s, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0]);
				
				// Tests the stored couponNumber, not the new text, with a static method on a class
				// loaded by decoded name that takes one CharSequence and returns a Boolean.
				String current = couponNumber;
				Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[]{}, -697077540, 737599285, 48174472));
				String checkName = StringDecoder.decode(601005149, -1248909777, -60991648, new byte[]{}, -899066297);
				Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1682876521, -1415243715, new byte[]{}, 1878870069, 1389960732)) > 0 ? 1 : 0];
				checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0] = CharSequence.class;
				Method checkMethod = checkClass.getMethod(checkName, checkTypes);
				Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1682876521, -1415243715, new byte[]{}, 1878870069, 1389960732)) > 0 ? 1 : 0];
				checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0] = current;
				// When that test is false, the stored value is compared with the new text through
				// a String method taking one Object; a false result calls a method on checkIcon
				// with the int 8.
				if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
					String previous = couponNumber;
					Class previousClass = previous.getClass();
					String compareName = StringDecoder.decode(1565398124, new byte[]{}, -837888743, -1717725343, 324773734);
					Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1682876521, -1415243715, new byte[]{}, 1878870069, 1389960732)) > 0 ? 1 : 0];
					compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0] = Object.class;
					Method compareMethod = previousClass.getMethod(compareName, compareTypes);
					Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1682876521, -1415243715, new byte[]{}, 1878870069, 1389960732)) > 0 ? 1 : 0];
					compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 246219388, -1637214898, -1826306489)) > 1 ? 1 : 0] = coupon;
					if (!(Boolean) compareMethod.invoke(previous, compareArgs)) {
						checkIcon.getClass()
								.getMethod(StringDecoder.decode(-2081531215, 253408411, 1171995303, new byte[]{}, -1432342270), int.class)
								.invoke(checkIcon, 8);
					}
				}
				
				// The new text replaces couponNumber and starts a check request only when its
				// decoded no-argument method returns 16, so a value of 15 or 17 leaves the stored
				// coupon and the screen as they were.
				if ((Integer) coupon.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1012731609, -1715763760)).invoke(coupon) == 16) {
					couponNumber = coupon;
					readCoupon();
				}
			} catch (Throwable e) {
				// The throwable is rethrown as is; a failed reflective invoke arrives still
				// wrapped in InvocationTargetException.
				throw rethrow(e);
			}
		}
	};

	/**
	 * Registers the stored coupon: shows the inherited progress dialog and sends couponNumber
	 * through execute_update, whose reply lands in the API_CONST_003_UPDATE_COUPON cases.
	 */
	private void requestCouponUpdate() {
		showProgressDialog();
		ReadCouponInstance instance = new ReadCouponInstance(getApplicationContext(), this);
		instance.execute_update(couponNumber);
	}
	
	/**
	 * Shows a completion dialog with the given message after a coupon update or a card sync;
	 * nothing is done once the activity is finishing.
	 */
	private void showCouponCompleteDialog(final int msgId) {
		if (isFinishing()) {
			return;
		}
		
		// Both the inherited progress dialog and the progressDialog field are closed, since the
		// coupon path opens the first and the charge path the second.
		dismissProgressDialog();
		DialogHelper.getInstance().DialogDismiss(progressDialog);
		DialogHelper.getInstance().DialogDismiss(commonDialog);
		
		// The cancelable flag and the button label each come from comparing a parsed decoded
		// number with a constant, so neither can be read off this code.
		boolean cancelable = Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1;
		int cancelBtn = Integer.parseInt(StringDecoder.decode(589849188, new byte[]{}, 1168878740, -215064558)) <= 2131099727 ? R.string.btn_check : R.string.btn_close;
		
		// The click handler only closes the dialog, leaving the user on this screen.
		commonDialog = DialogHelper.getInstance().CommonDialogComplete(this, msgId, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DialogHelper.getInstance().DialogDismiss(commonDialog);
			}
		}, cancelBtn, cancelable);
	}
	
	/**
	 * Finds and sets up the views after the layout is set; setupPager comes last, and any
	 * reflective failure is rethrown.
	 */
	private void initViews() {
		try {
			// The title view id and the title text id are each picked from two resources by
			// comparing a decoded number with a constant; the text id is then passed to a decoded
			// method that takes one int.
			TextView titleTextView = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(2110576810, new byte[]{}, 159253932, 1449026785)) > 2131493654 ? R.id.title_close_btn : R.id.title_text);
			int titleTextResId = Integer.parseInt(StringDecoder.decode(-85925755, -1539880625, new byte[]{}, 466785735)) > 2131100152 ? R.string.settings_do_refund : R.string.settings_coupon;
			Class titleClass = titleTextView.getClass();
			String titleMethodName = StringDecoder.decode(642285641, 479396066, new byte[]{}, 985374772);
			Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			titleTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = int.class;
			Method titleMethod = titleClass.getMethod(titleMethodName, titleTypes);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = titleTextResId;
			titleMethod.invoke(titleTextView, titleArgs);
			
			// The back button id is picked the same way, and a decoded method taking one int is
			// invoked on it with a 0 or 1 value.
			ImageButton backBtn = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decode(1248789500, 1698850689, new byte[]{})) > 2131493653 ? R.id.title_text : R.id.title_back_btn);
			int backBtnValue = Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0;
			Class backBtnClass = backBtn.getClass();
			String backBtnMethodName = StringDecoder.decode(new byte[]{}, -1055799468, -540073755);
			Class[] backBtnTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			backBtnTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = int.class;
			backBtnClass.getMethod(backBtnMethodName, backBtnTypes).invoke(backBtn, backBtnValue);
			
			couponInput = (EditText) findViewById(R.id.et_coupon);
			// Attaches couponTextWatcher through a decoded method that takes a TextWatcher, so
			// edits reach afterTextChanged from here on.
			couponInput.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1189240753, -1788710477, 654516132, 2036131027), TextWatcher.class)
					.invoke(couponInput, couponTextWatcher);
			
			checkIcon = (ImageView) findViewById(R.id.iv_coupon_check);
			addCouponButton = (Button) findViewById(R.id.btn_add_coupon);
			// Makes this activity the add button's click listener, so its clicks reach onClick.
			addCouponButton.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -578847875, 1387280751, 396518865, -840053843), View.OnClickListener.class)
					.invoke(addCouponButton, this);
			// Starts the screen with the same calls the watcher and the update reply make: the int
			// 8 on the icon and false on the button.
			checkIcon.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1055799468, -540073755), int.class)
					.invoke(checkIcon, 8);
			addCouponButton.getClass()
					.getMethod(StringDecoder.decode(-1304973240, -659742586, -1857302682, new byte[]{}), boolean.class)
					.invoke(addCouponButton, false);
			
			setupPager();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Posts the charge with the card reference, the SDK reference number and the saved coupon code
	 * and amount; the reply reaches the API_CONST_003_ADD_CHARGE cases.
	 */
	private void startAddCharge() {
		AddChargeInstance instance = new AddChargeInstance(this, this);
		instance.execute(cardManager.getCardRefNo(), chargeRefNo, chargeAmount, chargeCouponCode);
	}
	
	/**
	 * Shows a two-choice error dialog for an SDK failure; action names the step that failed, so
	 * the retry choice repeats exactly that step.
	 */
	private void showChargeErrorDialog(String msg, final CardApi.CardApiAction action) {
		DialogHelper.getInstance().DialogDismiss(commonDialog);
		
		commonDialog = DialogHelper.getInstance().CommonDialogError(this, 
				msg, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogHelper.getInstance().DialogDismiss(commonDialog);
						// The first choice gives up and closes the whole activity.
						CouponActivity.this.finish();
					}
				}, new ThrottledClickListener() {
					// A ThrottledClickListener keeps a quick double tap from starting the step
					// twice.
					@Override
					public void onSingleClick(View v) {
						try {
							DialogHelper.getInstance().DialogDismiss(commonDialog);
							showLoadingDialog();

							// A sync failure retries only the sync; a reference-request failure
							// restarts the online charge, whose success runs startAddCharge again
							// with the saved coupon and amount.
							if (action == CardApi.CardApiAction.API_CONST_SYNC) {
								onlineCharge.sdkCardSync();
							} else if (action == CardApi.CardApiAction.API_CONST_REQUEST_NTIEP) {
								onlineCharge.startOnlineCharge();
							}
						} catch (Throwable e) {
							throw rethrow(e);
						}
					}
				}, 
				getString(Integer.parseInt(StringDecoder.decode(596872312, new byte[]{}, 1309056071, 1459668564)) <= 2131099723 ? R.string.btn_cancel : R.string.btn_change), 
				getString(Integer.parseInt(StringDecoder.decode(589849188, new byte[]{}, 1168878740, -215064558)) > 2131099727 ? R.string.btn_close : R.string.btn_check), 
				Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1);
	}
	
	/**
	 * Routes a failure of the online-charge request: the six listed codes give the retry dialog;
	 * any other code goes to showErrorDialog with a flag taken from a decoded comparison.
	 */
	private void handleRequestError(int errCode, String msg) {
		switch (errCode) {
		case 1011:
		case 1021:
		case 4001:
		case 4009:
		case 4011:
		case 4012:
			showChargeErrorDialog(msg, CardApi.CardApiAction.API_CONST_REQUEST_NTIEP);
			break;

		default:
			boolean isModeFinish = Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0;
			showErrorDialog(msg, isModeFinish);
			break;
		}
	}
	
	/**
	 * Same routing as handleRequestError, but the retry dialog repeats the card sync; the two
	 * lists hold the same six codes and change together only by hand.
	 */
	private void handleSyncError(int nErrCode, String szErrMsg) {
		switch (nErrCode) {
		case 1011:
		case 1021:
		case 4001:
		case 4009:
		case 4011:
		case 4012:
			showChargeErrorDialog(szErrMsg, CardApi.CardApiAction.API_CONST_SYNC);
			break;

		default:
			boolean isModeFinish = Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0;
			showErrorDialog(szErrMsg, isModeFinish);
			break;
		}
	}
	
	/**
	 * Builds the two coupon pages and links them to the tab strip; it needs the layout set first,
	 * and the throws clause covers reflective calls.
	 */
	private void setupPager() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		tabStrip = (PagerSlidingTabStrip) findViewById(Integer.parseInt(StringDecoder.decode(-2021814323, new byte[]{}, 2097038753, 677055041)) <= 2131493020 ? R.id.tabs : R.id.ll_card_info_view);
		// Both view ids here are picked by decoded comparisons, like those in initViews.
		pagerAdapter = new CouponPagerAdapter(getSupportFragmentManager());
		
		
		int pagerId = Integer.parseInt(StringDecoder.decode(698443269, -1596105351, -1803677912, -2108891786, new byte[]{})) > 2131492962 ? R.id.pager : R.id.pop_layer;
		viewPager = (ViewPager) findViewById(pagerId);
		viewPager.setAdapter(pagerAdapter);
		// The limit equals getCount, so no page is ever destroyed while offscreen and the two
		// fragment fields keep pointing at live pages.
		viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
		
		tabStrip.setViewPager(viewPager);
		// Tells each page when it leaves and when it becomes the shown one.
		tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			// Page the listener last reported; it starts at 0 and is updated only in
			// onPageSelected.
			private int currentPage = 0;
			@SuppressWarnings("unused")
			private int scrollState = -1;
			
			@Override
			public void onPageScrollStateChanged(int state) {
				scrollState = state;
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				if (viewPager != null && pagerAdapter == null) {
					
				}
			}
			
			@Override
			public void onPageSelected(int position) {
				if (viewPager == null || pagerAdapter == null) {
					return;
				}
				
				// getItem returns the cached fragment rather than a new one, so the callback
				// reached here is the page on screen; the cast needs each page to implement
				// CouponPageCallback.
				CouponPageCallback callback = (CouponPageCallback) pagerAdapter.getItem(currentPage);
				if (callback != null) {
					callback.onPageUnselected();
				}
				
				currentPage = position;
				// The new page also receives the old page's callback, so it can tell which page it
				// replaced.
				CouponPageCallback selected = (CouponPageCallback) pagerAdapter.getItem(currentPage);
				if (selected != null) {
					selected.onPageSelected(callback);
				}
			}
		});
		
	}
	
	/**
	 * Starts a coupon charge: saves the code and amount, shows the loading dialog, then asks the
	 * SDK for a reference number; the chain continues in onSdkSuccess.
	 */
	public void addChargeByCoupon(String couponCode, int amount) {
		this.chargeCouponCode = couponCode;
		this.chargeAmount = amount;
		showLoadingDialog();
		onlineCharge.startOnlineCharge();
	}

	/**
	 * Pager adapter with one title per page; the titles list sets the page count and the labels,
	 * and getItem decides which cached fragment goes at each position.
	 */
	public class CouponPagerAdapter extends FragmentPagerAdapter {
		private List<String> titles = new ArrayList<String>();
		
		/**
		 * Adds the in-progress title then the done title, so the list order is the page order.
		 */
		public CouponPagerAdapter(FragmentManager fm) {
			super(fm);
			titles.add(CouponActivity.this.getString(R.string.coupon_tab_ing));
			titles.add(CouponActivity.this.getString(R.string.coupon_tab_done));
		}
		
		/**
		 * Adds a title through a decoded method taking one Object on the list's class; the count
		 * grows with it, but getItem still returns only the two fragments.
		 */
		public void addItem(String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			Class titlesClass = titles.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -1467390854, -423780897);
			Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = titlesClass.getMethod(methodName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) <= 1 ? 0 : 1] = title;
			method.invoke(titles, args);
		}
		
		/**
		 * Returns the Integer result of a decoded no-argument method on the titles list, which
		 * also sets the offscreen page limit.
		 */
		@Override
		public int getCount() {
			try {
				return (Integer) titles.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1257600102, -1599813215),
								new Class[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) > 1 ? 1 : 0])
						.invoke(titles, new Object[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) <= 1 ? 0 : 1]);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		/**
		 * Creates each fragment once and caches it in its field, so later calls, including those
		 * from the page listener, return the same instance.
		 */
		@Override
		public Fragment getItem(int position) {
			try {
				// The position that maps to ingFragment comes from a decoded comparison, as does
				// the argument to newInstance; every other position gets doneFragment.
				if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0)) {
					if (ingFragment == null) {
						ingFragment = CouponListFragment.newInstance(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) <= 0 ? 0 : 1);
					}
					return ingFragment;
				} else {
					if (doneFragment == null) {
						doneFragment = CouponListFragment.newInstance(Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) <= 1 ? 0 : 1);
					}
					return doneFragment;
				}
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		// Restored pages come back without getItem, so the fields are set to the fragments actually shown.
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			CouponListFragment fragment = (CouponListFragment) super.instantiateItem(container, position);
			// Uses the same position test as getItem; the two must change together, or a restored
			// page is stored in the wrong field.
			if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0)) {
				ingFragment = fragment;
			} else {
				doneFragment = fragment;
			}
			return fragment;
		}
		
		/**
		 * Reads the label through a decoded method that takes the int position on the titles list.
		 */
		@Override
		public CharSequence getPageTitle(int position) {
			try {
				Class titlesClass = titles.getClass();
				String methodName = StringDecoder.decode(684396692, -122870504, 2022302694, new byte[]{}, 1656091317);
				Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = titlesClass.getMethod(methodName, types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1085886966, 198529954, 1216260008, -469989268)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-1319780709, 1652718971, -1443086602, 562491134, new byte[]{})) <= 1 ? 0 : 1] = position;
				return (CharSequence) method.invoke(titles, args);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}
	}
	
	/**
	 * Handles the add button; its id comes back from a decoded no-argument method on the view.
	 */
	@Override
	public void onClick(View view) {
		try {
			int viewId = (Integer) view.getClass()
					.getMethod(StringDecoder.decode(-282060880, 1075232237, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0])
					.invoke(view, new Object[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0]);
			switch (viewId) {
			case R.id.btn_add_coupon:
				// Proceeds only when the static check on couponNumber is false, as in the watcher.
				String current = couponNumber;
				Class<?> checkClass = Class.forName(StringDecoder.decode(2044447654, 1773500956, new byte[]{}, 2125788794, -1726543315));
				String checkName = StringDecoder.decode(282786462, new byte[]{}, -232168006);
				Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				checkTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = CharSequence.class;
				Method checkMethod = checkClass.getMethod(checkName, checkTypes);
				Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				checkArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = current;
				if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
					String coupon = couponNumber;
					// The stored coupon must again give 16, and the icon's decoded no-argument
					// method must return 0; otherwise the click does nothing.
					if ((Integer) coupon.getClass()
							.getMethod(StringDecoder.decode(-1292743881, new byte[]{}, 1599860602),
									new Class[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0])
							.invoke(coupon, new Object[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0]) == 16) {
						if ((Integer) checkIcon.getClass()
								.getMethod(StringDecoder.decode(-1312748727, 623156180, new byte[]{}, 1732745163),
										new Class[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0])
								.invoke(checkIcon, new Object[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) <= 1 ? 0 : 1]) == 0) {
							requestCouponUpdate();
						}
					}
				}
				
				break;
			// Back is handled here only when this activity is the listener set on that view.
			case R.id.title_back_btn:
				onBackPressed();
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
		
	}

	/**
	 * Shows the full-screen loading dialog for the charge path; nothing is shown once the activity
	 * is finishing.
	 */
	public void showLoadingDialog() {
		if (isFinishing() == false) {
			// The old dialog is closed before a new one is built, so the field never loses track
			// of an open dialog.
			DialogHelper.getInstance().DialogDismiss(progressDialog);
			progressDialog = DialogHelper.getInstance().ProgressDialogFull(this,
					Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1,
					getString(Integer.parseInt(StringDecoder.decode(-1857334256, 1841123096, new byte[]{}, 804407432)) > 2131100220 ? R.string.error_requires_kitkat_version : R.string.dialog_loading),
					StringDecoder.decode(1327542729, 1663949118, -449990558, new byte[0]),
					getString(Integer.parseInt(StringDecoder.decode(-233214864, -1423022447, -329880327, new byte[]{}, 89198783)) > 2131099761 ? R.string.charge_new_coupon : R.string.charge_loading_msg),
					StringDecoder.decode(1327542729, 1663949118, -449990558, new byte[0]));
			progressDialog.show();
		}
	}
	
	/**
	 * Checks the stored coupon with execute_check; the reply lands in the
	 * API_CONST_003_READ_COUPON cases, which close this progress dialog.
	 */
	public void readCoupon() {
		showProgressDialog();
		ReadCouponInstance instance = new ReadCouponInstance(getApplicationContext(), this);
		instance.execute_check(couponNumber);
	}
	
	/**
	 * Handles server replies for the three requests this screen sends; any other handle is
	 * ignored.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle what, ResponseDTO data) {
		try {
			switch (what) {
			// A good check closes the progress dialog, passes a 0 or 1 value to a decoded int
			// method on the icon and a decoded boolean to the button, so onClick can then go on.
			case API_CONST_003_READ_COUPON: {
				dismissProgressDialog();
				int iconValue = Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0;
				Class iconClass = checkIcon.getClass();
				String iconMethodName = StringDecoder.decode(new byte[]{}, -1055799468, -540073755);
				Class[] iconTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				iconTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = int.class;
				Method iconMethod = iconClass.getMethod(iconMethodName, iconTypes);
				Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				iconArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = iconValue;
				iconMethod.invoke(checkIcon, iconArgs);
				
				boolean buttonValue = Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0;
				Class buttonClass = addCouponButton.getClass();
				String buttonMethodName = StringDecoder.decode(-1304973240, -659742586, -1857302682, new byte[]{});
				Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				buttonTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = boolean.class;
				Method buttonMethod = buttonClass.getMethod(buttonMethodName, buttonTypes);
				Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				buttonArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) <= 1 ? 0 : 1] = buttonValue;
				buttonMethod.invoke(addCouponButton, buttonArgs);
				break;
			}
				
			// After a successful update the field is set to a decoded text, the icon gets 8 and
			// the button false, so the next coupon starts from the same state as a fresh screen.
			case API_CONST_003_UPDATE_COUPON:
				String emptyText = StringDecoder.decode(1327542729, 1663949118, -449990558, new byte[0]);
				couponInput.getClass()
						.getMethod(StringDecoder.decode(642285641, 479396066, new byte[]{}, 985374772), CharSequence.class)
						.invoke(couponInput, emptyText);
				checkIcon.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1055799468, -540073755), int.class)
						.invoke(checkIcon, 8);
				addCouponButton.getClass()
						.getMethod(StringDecoder.decode(-1304973240, -659742586, -1857302682, new byte[]{}), boolean.class)
						.invoke(addCouponButton, false);
				showCouponCompleteDialog(R.string.msg_info_coupon_add_complete);
				// Both lists reload because a new coupon can change either tab; both fragments
				// must exist by now.
				doneFragment.onReLoadData();
				ingFragment.onReLoadData();
				break;
				
			// The charge is booked, so RESULT_OK is set before the sync; it remains even if the
			// sync then fails.
			case API_CONST_003_ADD_CHARGE:
				
				setResult(RESULT_OK);
				// The sync result reaches onSdkSuccess or onSdkErrorError with API_CONST_SYNC.
				onlineCharge.sdkCardSync();
				break;
				
			default:
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Handles failed server replies; each case closes the progress dialog its request opened
	 * before it shows the server message.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle what, String errCode, String errMsg) {
		try {
			switch (what) {
			// A failed check shows the message, sets the button by a decoded boolean and gives the
			// icon 8.
			case API_CONST_003_READ_COUPON: {
				dismissProgressDialog();
				showErrorDialog(errMsg);
				
				boolean buttonValue = Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1;
				Class buttonClass = addCouponButton.getClass();
				String buttonMethodName = StringDecoder.decode(-1304973240, -659742586, -1857302682, new byte[]{});
				Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				buttonTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = boolean.class;
				Method buttonMethod = buttonClass.getMethod(buttonMethodName, buttonTypes);
				Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				buttonArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = buttonValue;
				buttonMethod.invoke(addCouponButton, buttonArgs);
				
				Class iconClass = checkIcon.getClass();
				String iconMethodName = StringDecoder.decode(new byte[]{}, -1055799468, -540073755);
				Class[] iconTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				iconTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = int.class;
				Method iconMethod = iconClass.getMethod(iconMethodName, iconTypes);
				Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
				iconArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = 8;
				iconMethod.invoke(checkIcon, iconArgs);
				break;
			}
			case API_CONST_003_UPDATE_COUPON:
				dismissProgressDialog();
				showErrorDialog(errMsg);
				break;
			// A failed charge first cancels the SDK's online session, then closes the loading
			// dialog and shows the message.
			case API_CONST_003_ADD_CHARGE:
				onlineCharge.cancelOnline();
				DialogHelper.getInstance().DialogDismiss(progressDialog);
				showErrorDialog(errMsg);
				break;
			default:
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The layout must be set before initViews, because every view it finds comes from that layout;
	 * the layout id is itself picked by a decoded comparison.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Integer.parseInt(StringDecoder.decode(970267354, 1365824853, -1246931865, new byte[]{})) > 2130903070 ? R.layout.activity_coupon_list : R.layout.activity_card_active);
		
		cardManager = UserPreferences.getInstance(getApplicationContext());
		// The controller reports to this activity, so its callbacks can run as soon as a charge
		// starts.
		onlineCharge = new CardSdkController(getApplicationContext(), this);
		
		
		initViews();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Closes both held dialogs so none outlives the activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		DialogHelper.getInstance().DialogDismiss(commonDialog);
		DialogHelper.getInstance().DialogDismiss(progressDialog);
	}
	
	/**
	 * Continues the charge chain after an SDK step succeeds and logs the action first.
	 */
	@Override
	public void onSdkSuccess(CardApi.CardApiAction action, Bundle bundle) {
		try {
			// Builds the log line by reflective calls on a StringBuilder: a decoded method takes
			// the decoded prefix, the same name with an Object takes the action, and a no-argument
			// method gives the String for DebugLog.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(2044903627, new byte[]{}, -627519791, -1953633573, 731861964);
			Class builderClass = builder.getClass();
			String prefixMethodName = StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448);
			Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = prefix;
			StringBuilder afterPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
			
			Class afterPrefixClass = afterPrefix.getClass();
			String actionMethodName = StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448);
			Class[] actionTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			actionTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = Object.class;
			Method actionMethod = afterPrefixClass.getMethod(actionMethodName, actionTypes);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = action;
			StringBuilder afterAction = (StringBuilder) actionMethod.invoke(afterPrefix, actionArgs);
			DebugLog.d((String) afterAction.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 176780161, -514155541, -1600187644, -990743832),
							new Class[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0])
					.invoke(afterAction, new Object[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0]));

			switch (action) {
			case API_CONST_REQUEST_NTIEP:
				// Stays false when the bundle is null, so a missing bundle goes to the error
				// branch instead of failing.
				boolean isHaveRefMoneyNo = false;
				if (bundle != null) {
					String refName = StringDecoder.decode(-429720925, -544142184, new byte[]{}, -558788717, 892102812);
					// Asks the bundle, through a decoded method taking a String key, whether it
					// holds the reference entry.
					isHaveRefMoneyNo = (Boolean) bundle.getClass()
							.getMethod(StringDecoder.decode(1520489522, 551152362, new byte[]{}), String.class)
							.invoke(bundle, refName);
				}
				
				if (isHaveRefMoneyNo) {
					String refName = StringDecoder.decode(-429720925, -544142184, new byte[]{}, -558788717, 892102812);
					// Reads the reference as a String with the same decoded key and starts the
					// charge request with it.
					chargeRefNo = (String) bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 328761601, -1936845472, -1570206511, 872122443), String.class)
							.invoke(bundle, refName);
					startAddCharge();
				} else {
					// Without a reference number the charge cannot go on, so the loading dialog
					// closes and a retry dialog for the request step opens with the SDK message
					// for 9999.
					DialogHelper.getInstance().DialogDismiss(progressDialog);
					String errMsg = AppUtils.getSdkErrorMessage(getApplicationContext(), 9999);
					showChargeErrorDialog(errMsg, CardApi.CardApiAction.API_CONST_REQUEST_NTIEP);
				}
				break;

			// The sync ends the charge chain: a completion dialog and a reload of both lists,
			// which must exist at this point.
			case API_CONST_SYNC:
				showCouponCompleteDialog(R.string.msg_info_charge_complete);
				doneFragment.onReLoadData();
				ingFragment.onReLoadData();
				break;

			default:
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * SDK ERROR에 대한 콜백 리스너.
	 * 
	 * @param action - 요청했던 작업
	 * @param nErrCode - 에러 코드
	 * @param szErrMsg - 에러 메시지
	 */
	@Override
	public void onSdkErrorError(CardApi.CardApiAction action, int nErrCode, String szErrMsg) {
		// Logs the action and error code through the same reflective StringBuilder calls as
		// onSdkSuccess, adding a decoded infix and then the int code.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(new byte[]{}, 396410127, 428808544, -837699032, -476395624);
			Class builderClass = builder.getClass();
			String prefixMethodName = StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448);
			Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = prefix;
			StringBuilder afterPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
			
			Class afterPrefixClass = afterPrefix.getClass();
			String actionMethodName = StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448);
			Class[] actionTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			actionTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = Object.class;
			Method actionMethod = afterPrefixClass.getMethod(actionMethodName, actionTypes);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = action;
			StringBuilder afterAction = (StringBuilder) actionMethod.invoke(afterPrefix, actionArgs);
			
			String infix = StringDecoder.decode(new byte[]{}, 934279143, -1078621330, -1058831980);
			Class afterActionClass = afterAction.getClass();
			String infixMethodName = StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448);
			Class[] infixTypes = new Class[Integer.parseInt(StringDecoder.decode(1621704531, -1196143006, 72945820, new byte[]{}, -2129954877)) > 0 ? 1 : 0];
			infixTypes[Integer.parseInt(StringDecoder.decode(1378325535, new byte[]{}, 632236636)) > 1 ? 1 : 0] = String.class;
			StringBuilder afterInfix = (StringBuilder) afterActionClass.getMethod(infixMethodName, infixTypes).invoke(afterAction, infix);
			StringBuilder afterCode = (StringBuilder) afterInfix.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 180426425, -44326827, 1491070448), int.class)
					.invoke(afterInfix, nErrCode);
			DebugLog.d((String) afterCode.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 176780161, -514155541, -1600187644, -990743832))
					.invoke(afterCode));
			
			// Both handled actions close the loading dialog before routing the code; errors from
			// other actions are only logged.
			switch (action) {
			case API_CONST_SYNC:
				DialogHelper.getInstance().DialogDismiss(progressDialog);
				handleSyncError(nErrCode, szErrMsg);
				break;
			case API_CONST_REQUEST_NTIEP:
				DialogHelper.getInstance().DialogDismiss(progressDialog);
				handleRequestError(nErrCode, szErrMsg);
				break;
			default:
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	// Rethrows any throwable unchanged, without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and checked exceptions leave as
		// they are; the RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
	
	/**
	 * Implemented by each coupon page, which the activity casts to it when pages change and when
	 * lists must reload.
	 */
	public static interface CouponPageCallback {
		/**
		 * prevPage is the page that was shown before, or null if that page could not be reached.
		 */
		void onPageSelected(CouponPageCallback prevPage);
		
		void onPageUnselected();
		
		/**
		 * Reloads the page's list; the reflective exceptions it declares are caught by the
		 * callers' Throwable handlers and rethrown.
		 */
		void onReLoadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
}
