/*
 * Shows today's transactions for the card reference number stored in UserPreferences, split across
 * three tabs of a ViewPager. onCreate sets the layout and preferences, builds the title bar and
 * pager, then starts a ReadTransInstance request. The reply arrives in onConnectionSuccess, which
 * sorts each transaction into an all list plus either a pay list or a charge/refund list and hands
 * each list to its tab's HistoryFragment. The pager adapter creates those fragments and keeps them
 * in the activity's fields, so the sorted lists only reach fragments the pager has already
 * created. Many steps call methods by reflection, with method names, view ids and array indexes
 * computed from StringDecoder at runtime, and any checked exception from them is rethrown
 * unchecked through sneakyThrow.
 */
package com.fenlera.koreatourcard.ui.history.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTransListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadTransInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.history.fragment.HistoryFragment;
import com.fenlera.koreatourcard.widget.PagerSlidingTabStrip;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiConstants;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 사용내역 화면
 */
public class HistoryActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener{
	
	/** All Tab position */
	public static final int ALL_TAB = 0;
	/** Pay Tab position */
	public static final int PAY_TAB = 1;
	/** Charge Refund Tab position */
	public static final int CHARGE_REFUND_TAB = 2;

	/**
	 * Cached tab fragments, set by HistoryPagerAdapter.getItem or instantiateItem; each stays null
	 * until the pager builds that page, and onConnectionSuccess skips any that are still null.
	 */
	private HistoryFragment allTabFragment = null;
	private HistoryFragment payTabFragment = null;	
	private HistoryFragment chargeRefundTabFragment = null;
	
	private UserPreferences userPreferences;
	/**
	 * Lists filled by onConnectionSuccess: every non-null transaction goes into allTxList and into
	 * exactly one of the other two. Nothing here clears them, so each successful reply appends to
	 * what is already held.
	 */
	private ArrayList<ReadTransListRespanseDTO.Trans> allTxList = new ArrayList<ReadTransListRespanseDTO.Trans>();
	private ArrayList<ReadTransListRespanseDTO.Trans> payTxList = new ArrayList<ReadTransListRespanseDTO.Trans>();
	private ArrayList<ReadTransListRespanseDTO.Trans> chargeRefundTxList = new ArrayList<ReadTransListRespanseDTO.Trans>();

	/**
	 * 오늘 거래목록을 요청한다. 
	 */
	private void requestTransList() {
		// The dialog is dismissed in both onConnectionSuccess and onConnectionError for the
		// API_CONST_005 handle.
		showProgressDialog();

		// Passing this activity as the listener routes the reply to onConnectionSuccess or
		// onConnectionError.
		ReadTransInstance instance = new ReadTransInstance(getApplicationContext(), this);
		// userPreferences must already be set, which onCreate does before calling this; the second
		// argument is computed by StringDecoder.
		instance.execute(userPreferences.getCardRefNo(), StringDecoder.decodeBytesH(new byte[0], -437303802, -374965408, 1718101962, -1699626553));		
	}
	
	private PagerSlidingTabStrip tabStrip;
	HistoryPagerAdapter pagerAdapter;
	ViewPager viewPager;
	
	/**
	 * 타이틀바  설정
	 */
	private void setupTitleBar() {
		// Reflection failures of any kind are caught and rethrown unchanged but unchecked, so a
		// failure here propagates out of onCreate as the original exception.
		try {
			// 타이틀 텍스트 설정
			TextView tvTitle = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeBytesB(2088004991, new byte[]{}, -1656487430)) > 2131493654 ? R.id.title_close_btn : R.id.title_text);
			int stringId = Integer.parseInt(StringDecoder.decodeBytesB(1359294059, new byte[]{}, -1977604598)) > 2131099822 ? R.string.history : R.string.guide_show;
			Class<?> titleClass = tvTitle.getClass();
			String titleMethodName = StringDecoder.decodeBytesL(1500712732, 1979061894, -543690674, -1015072897, new byte[]{});
			// The parameter-type and argument arrays are sized and indexed by decoded numbers,
			// built the same way so the argument sits in the slot matching its declared int type.
			Class<?>[] titleArgTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-1646081663, -648899990, 70550204, -13844706, new byte[]{})) > 0 ? 1 : 0];
			titleArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0] = int.class;
			Method titleMethod = titleClass.getMethod(titleMethodName, titleArgTypes);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1646081663, -648899990, 70550204, -13844706, new byte[]{})) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0] = stringId;
			titleMethod.invoke(tvTitle, titleArgs);
			
			// 닫기버튼 설정
			ImageButton closeBtn = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesC(316630844, -1262780568, new byte[]{})) > 2131493653 ? R.id.title_close_btn : R.id.title_text);
			int closeBtnArg = Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0;
			Class<?> closeBtnClass = closeBtn.getClass();
			String closeBtnMethodName = StringDecoder.decodeBytesE(1317261053, new byte[]{}, 1090846964, -1471418375);
			Class<?>[] closeBtnArgTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-1646081663, -648899990, 70550204, -13844706, new byte[]{})) > 0 ? 1 : 0];
			closeBtnArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0] = int.class;
			closeBtnClass.getMethod(closeBtnMethodName, closeBtnArgTypes).invoke(closeBtn, closeBtnArg);
			
			// The pager is set up from inside the title bar setup, so it exists before onCreate
			// calls requestTransList.
			setupViewPager();
		} catch (Throwable e) {
			throw HistoryActivity.<RuntimeException>sneakyThrow(e);
		}
	}

	/**
	 * 탭과 ViewPager를 설정한다.
	 */
	private void setupViewPager() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// The tab strip and pager view ids are each chosen by comparing a decoded number with a
		// constant.
		tabStrip = (PagerSlidingTabStrip) findViewById(Integer.parseInt(StringDecoder
				.decodeBytesJ(1512976790, 1700687284, -1775595168, new byte[] {}, 1732436797)) > 2131493018 ? R.id.tabs
				: R.id.btn_add_coupon);
		pagerAdapter = new HistoryPagerAdapter(getSupportFragmentManager());
		viewPager = (ViewPager) findViewById(Integer.parseInt(StringDecoder.decodeBytesB(-49351961, new byte[] {}, -551645653)) > 2131492964 ? R.id.ad_left
				: R.id.pager);
		viewPager.setAdapter(pagerAdapter);
		// Setting the offscreen limit to the page count keeps every page alive, so the cached
		// fragments stay attached while the user switches tabs.
		viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
		tabStrip.setViewPager(viewPager);
		tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			private int scrollState = -1;
			// Tracks the last selected page, starting at 0 to match the pager's first page, so the
			// next selection knows which fragment to unselect.
			private int currentPosition = 0 ;
			@Override
			public void onPageScrollStateChanged(int state) {
				scrollState = state;
			}

			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
				if(viewPager != null && pagerAdapter == null) {
					
				}
				
			}

			@Override
			public void onPageSelected(int position) {
				try {
				if(viewPager != null && pagerAdapter != null) {
					// getItem returns the cached fragment, or creates and caches one, and the cast
					// requires it to implement PageChangeCallback; the boolean passed comes from a
					// decoded comparison.
					PageChangeCallback previousFragment = (PageChangeCallback) pagerAdapter.getItem(currentPosition);
					if(previousFragment != null) {
						previousFragment.onPageUnselected(Integer.parseInt(StringDecoder
								.decodeBytesH(new byte[] { -9 }, 1319341059, -1209706537, -2102314006, 902589419)) > 0);
					}

					// Updated before the new page is notified, so the following selection
					// unselects this page.
					currentPosition = position;
					
					PageChangeCallback fragment = (PageChangeCallback) pagerAdapter.getItem(currentPosition);
					if(fragment != null) {
						fragment.onPageSelected(previousFragment, Integer.parseInt(StringDecoder
								.decodeBytesH(new byte[] { -9 }, 1319341059, -1209706537, -2102314006, 902589419)) > 0);
					}
				}
				} catch (Throwable e) {
					throw HistoryActivity.<RuntimeException>sneakyThrow(e);
				}
			}
		});
	}

	/**
	 * 현재 Fragment를 반환한다.
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 * @throws IllegalAccessException 
	 */
	public Fragment getCurrentFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// ViewPager나 Adapter가 null일 경우 null을 반환
		if(viewPager == null || pagerAdapter == null) {
			return null;
		}
		// Goes through getItem, so a page that was never created is built and cached here instead
		// of returning null.
		return pagerAdapter.getItem(viewPager.getCurrentItem());
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	/**
	 * 뷰 클릭 이벤트 처리 함수
	 */
	@Override
	public void onClick(View v) {
		try {
			// Switches on the Integer returned by a no-argument method named by a decoded string,
			// invoked on the clicked view; only title_close_btn is handled, and it closes the
			// activity.
			switch((Integer) v.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 536612651, 862775336), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) <= 1 ? 0 : 1])) {
			case R.id.title_close_btn:
				finish();
				break;
			}
		} catch (Throwable e) {
			throw HistoryActivity.<RuntimeException>sneakyThrow(e);
		}
	}
	
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle connectID, String resCode, String msg) {
		// Only the today-transactions handle is handled; the server's message is shown as is in an
		// error dialog, and the lists and fragments are left untouched.
		switch(connectID) {
		case API_CONST_005_READ_TODAY_TRANS_LIST:
			dismissProgressDialog();
			showErrorDialog(msg);
			
			break;
		}		
	}
	
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle connectID, ResponseDTO result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		switch(connectID) {
		case API_CONST_005_READ_TODAY_TRANS_LIST:
			
			dismissProgressDialog();
			
			// The cast relies on this handle always carrying a ReadTransListRespanseDTO.
			ReadTransListRespanseDTO rtListDto = (ReadTransListRespanseDTO) result;
			ArrayList<?> txList = rtListDto.getTxList();
			// The Integer returned by a decoded-named no-argument method on txList must be above
			// zero before the list is walked.
			if((Integer) txList.getClass()
					.getMethod(StringDecoder.decodeBytesC(725626347, -1001202395, new byte[] {}),
							new Class<?>[Integer.parseInt(StringDecoder
									.decodeBytesF(-91911548, 1549784416, new byte[] {}, -274681582)) > 1 ? 1 : 0])
					.invoke(txList, new Object[Integer.parseInt(StringDecoder
									.decodeBytesF(-91911548, 1549784416, new byte[] {}, -274681582)) > 1 ? 1 : 0]) > 0) {
				
				ArrayList<?> iterList = rtListDto.getTxList();
				// The iterator is obtained, tested and advanced through methods named by decoded
				// strings; the loop continues while the test returns true, and each pass fetches
				// the next element reflectively.
				for(Iterator<?> iter = (Iterator<?>) iterList.getClass().getMethod(StringDecoder.decodeBytesJ(37300257, 1570856481, -1115563349, new byte[]{}, 93446265), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]).invoke(iterList, new Object[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]);
						(Boolean) iter.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -202911054, 983432437, -247342675, -1970510854), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]);) {
					
					ReadTransListRespanseDTO.Trans transaction = (ReadTransListRespanseDTO.Trans) iter.getClass().getMethod(StringDecoder.decodeBytesG(-1964701890, 2074389202, 186734608, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0]);			
					
					// Null entries are skipped and go into no list.
					if(transaction != null)	{ 
						Class<?> allListClass = this.allTxList.getClass();
						String addMethodName = StringDecoder.decodeBytesF(-275968582, 986678473, new byte[]{}, -1015420059);
						Class<?>[] addArgTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-1646081663, -648899990, 70550204, -13844706, new byte[]{})) > 0 ? 1 : 0];
						addArgTypes[Integer.parseInt(StringDecoder.decodeBytesF(-91911548, 1549784416, new byte[]{}, -274681582)) > 1 ? 1 : 0] = Object.class;
						// The add method is looked up with an Object parameter type and invoked
						// with the transaction as its only argument.
						allListClass.getMethod(addMethodName, addArgTypes).invoke(this.allTxList, transaction);
						
						// 두 거래유형코드 중 하나와 일치하면 결제 목록, 아니면 충전/환불 목록
						String payTypeCode = StringDecoder.decodeBytesE(784202151, new byte[]{}, -1036385658, -1637550064);
						// The decoded method is invoked on the first type code with the
						// transaction's type code, and the second code is only tried when the
						// first returns false; for example, a code that matches neither ends up in
						// chargeRefundTxList.
						boolean isPay = (Boolean) payTypeCode.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 705907440, -1152510858), Object.class).invoke(payTypeCode, transaction.getTrdTypCd());
						if (!isPay) {
							String otherPayTypeCode = StringDecoder.decodeBytesE(886775588, new byte[]{}, 483656409, 786805333);
							isPay = (Boolean) otherPayTypeCode.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 705907440, -1152510858), Object.class).invoke(otherPayTypeCode, transaction.getTrdTypCd());
						}
						
						if (isPay) {
							this.payTxList.getClass().getMethod(StringDecoder.decodeBytesF(-275968582, 986678473, new byte[]{}, -1015420059), Object.class).invoke(this.payTxList, transaction);						 			
						} else {
							this.chargeRefundTxList.getClass().getMethod(StringDecoder.decodeBytesF(-275968582, 986678473, new byte[]{}, -1015420059), Object.class).invoke(this.chargeRefundTxList, transaction);						 
						}
					}
				}
			}
			// This runs even when the response held no transactions, so each existing fragment
			// still receives its list, possibly empty.
			if (allTabFragment != null) {
				allTabFragment.setTodayList(allTxList);
			}
			if (payTabFragment != null) {
				payTabFragment.setTodayList(payTxList);
			}
			if (chargeRefundTabFragment != null) {
				chargeRefundTabFragment.setTodayList(chargeRefundTxList);
			}			
			break;			
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is chosen by comparing a decoded number with a constant.
		setContentView(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -224586954, 2053545573)) <= 2130903078 ? R.layout.activity_history : R.layout.activity_intro);
		
		// Must come before requestTransList, which reads the card reference number from it.
		userPreferences = UserPreferences.getInstance(getApplicationContext());
        
        // 화면기능 설정
        setupTitleBar();
        
        // 오늘거래목록 불러오기
        requestTransList();
        
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	// 선언되지 않은 checked 예외를 그대로 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
    /**
     * Contract each tab fragment must meet, since onPageSelected casts getItem's result to it; the
     * listener passes the previously selected page to onPageSelected and calls onPageUnselected on
     * the page being left.
     */
    public interface PageChangeCallback {
        public void onPageSelected(PageChangeCallback beforFrag, boolean smoothly);
        public void onPageUnselected(boolean smoothly);
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        public void setScrollTop();
    }
	
	/**
	 * Page titles come from the titles list, seeded with three entries in the constructor, and
	 * each position maps to one of the three cached fragment fields.
	 */
	public class HistoryPagerAdapter extends FragmentPagerAdapter {
		
		private List<String> titles = new ArrayList<String>();

		public HistoryPagerAdapter(FragmentManager fm) {			
			super(fm);
			titles.add(getString(R.string.all));
			titles.add(getString(R.string.transfer_and_pay));
			titles.add(getString(R.string.charge_and_fefund));
		}
		
		/**
		 * Appends to titles by invoking a decoded-named method with an Object parameter; getItem
		 * sends every position other than the pay and charge/refund ones to allTabFragment.
		 */
		public void addItem(final String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			Class<?> listClass = titles.getClass();
			String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1735926602, -6938945);
			Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = listClass.getMethod(methodName, argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) <= 1 ? 0 : 1] = title;
			method.invoke(titles, args);
		}
		
		@Override
		public int getCount() {
			try {
			// The page count is the Integer returned by a decoded-named no-argument method invoked
			// on titles.
			return (Integer) titles.getClass().getMethod(StringDecoder.decodeBytesG(-1398445849, -1348242049, -893701497, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) > 1 ? 1 : 0]).invoke(titles, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) <= 1 ? 0 : 1]);
			} catch (Throwable e) {
				throw HistoryActivity.<RuntimeException>sneakyThrow(e);
			}
		}

		@Override
		public Fragment getItem(int position) {
			try {
			Fragment fragment = null;

			// Each position is compared with a constant picked by a decoded number; a fragment is
			// created once through HistoryFragment.newInstance and then reused on every later
			// call.
			if (position == (Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? PAY_TAB : ALL_TAB)) {
				if(payTabFragment == null){
					payTabFragment = HistoryFragment.newInstance(Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? PAY_TAB : ALL_TAB);
				}
				fragment = payTabFragment;
			} else if (position == (Integer.parseInt(StringDecoder.decodeBytesF(-1530655645, -393099268, new byte[]{}, 1102506392)) > 1 ? CHARGE_REFUND_TAB : CHARGE_REFUND_TAB -1)) {
				if(chargeRefundTabFragment == null){
					chargeRefundTabFragment = HistoryFragment.newInstance(Integer.parseInt(StringDecoder.decodeBytesF(-1530655645, -393099268, new byte[]{}, 1102506392)) > 3 ? 3 : CHARGE_REFUND_TAB);
				}
				fragment = chargeRefundTabFragment;
			} else {
				if(allTabFragment == null){
					allTabFragment = HistoryFragment.newInstance(Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) <= 1 ? ALL_TAB : PAY_TAB);
				}
				fragment = allTabFragment;
			}
			
			return fragment;
			} catch (Throwable e) {
				throw HistoryActivity.<RuntimeException>sneakyThrow(e);
			}
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// 복원된 Fragment도 필드에 담아 거래목록이 보이는 탭에 전달되게 한다.
			HistoryFragment fragment = (HistoryFragment) super.instantiateItem(container, position);
			// super.instantiateItem reuses a fragment the FragmentManager already holds for this
			// position and calls getItem only when none exists; assigning the result keeps each
			// field pointing at the fragment on screen.
			if (position == PAY_TAB) {
				payTabFragment = fragment;
			} else if (position == CHARGE_REFUND_TAB) {
				chargeRefundTabFragment = fragment;
			} else {
				allTabFragment = fragment;
			}
			return fragment;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			try {
			Class<?> listClass = titles.getClass();
			// The title is read by invoking a decoded-named method on titles that takes the
			// position as an int.
			String methodName = StringDecoder.decodeBytesH(new byte[]{}, -2024310460, -1881772195, -1712326137, -1092854641);
			Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = listClass.getMethod(methodName, argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberString(1104392060, -1985639674, new byte[]{ -32 }, -21370799, 2091421006)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesG(-743227132, -1267804334, -1284786843, new byte[]{})) <= 1 ? 0 : 1] = position;
			return (CharSequence) method.invoke(titles, args);
			} catch (Throwable e) {
				throw HistoryActivity.<RuntimeException>sneakyThrow(e);
			}
		}
		
	}
	
}
