/*
 * Shows a tabbed event list: a tab strip sits over a ViewPager whose pages are EventListFragment
 * instances, one for ongoing events and one for finished ones. onCreate sets the layout and calls
 * setupTitleBar, which sets the title text and back button and then calls setupViewPager to wire
 * the adapter, pager, tab strip and PageChangeListener together. The adapter creates each fragment
 * on first request and caches it in activity fields, so getCurrentFragment and PageChangeListener
 * get the same instances the pager shows. Checked exceptions from reflective calls are rethrown
 * unchanged through rethrow. API errors open an error dialog, while a successful event-list
 * response is matched but not used.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.board.fragment.EventListFragment;
import com.fenlera.koreatourcard.widget.PagerSlidingTabStrip;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiConstants;
import unnamed.StringDecoder;

public class EventListActivity extends BaseActivity implements APIInstance.OnConnectionListener, View.OnClickListener {

	// 이벤트 진행중
	public static final int EVENT_ING = 0;
	// 이벤트 종료
	public static final int EVENT_DONE = 1;
	

	/**
	 * Created by EventPagerAdapter.getItem on first request and reused after that; null until
	 * then.
	 */
	private EventListFragment ingFragment = null;
	/**
	 * Cached the same way as ingFragment, for the other page.
	 */
	private EventListFragment doneFragment = null;

	/**
	 * Package-private so PageChangeListener can read it; null until setupViewPager runs.
	 */
	EventPagerAdapter pagerAdapter;

	private PagerSlidingTabStrip tabStrip;
	/**
	 * Package-private for PageChangeListener as well; stays null until setupViewPager assigns it.
	 */
	ViewPager viewPager;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by comparing an integer parsed from StringDecoder output with a
		// fixed value; if the decoded text is not numeric, parseInt throws NumberFormatException
		// and onCreate fails.
		setContentView(Integer.parseInt(StringDecoder.decode(-355070780, -1867865043, -96206073,
				new byte[]{})) > 2130903076 ? R.layout.activity_history
				: R.layout.activity_fragment_step_02);
		// Has to follow setContentView because it finds its views with findViewById; it also
		// builds the pager, so the tabs are ready when onCreate returns.
		setupTitleBar();
		

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed () {
		super.onBackPressed();
	}


	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDTO) {
		// Only the event-list handle has a case, and neither case reads responseDTO.
		switch (connectionHandle) {
			case API_CONST_004_READ_EVENT_LIST:
				break;

			default:
				break;
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String statusCode, String statusMessage) {
		// Only statusMessage reaches the dialog; the handle and statusCode are ignored.
		showErrorDialog(statusMessage);
	}

	@Override
	public void onClick(View v) {
		try {
			// An integer is taken from the clicked view by invoking a method whose name comes from
			// StringDecoder. The lengths of the parameter-type and argument arrays are also set by
			// decoded comparisons. The result is cast to Integer and unboxed, so a null or
			// non-Integer return throws here before the switch.
			switch ((Integer) v.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 116563138, -2073100598, -1057526717, -1889097672),
							new Class[Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) > 1 ? 1 : 0])
					.invoke(v,
							new Object[Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) <= 1 ? 0 : 1])) {
				case R.id.title_back_btn:
					// Closes this activity when the clicked view is the title-bar back button.
					finish();
					break;

				default:
					break;
			}
		} catch (Throwable e) {
			// Reflection failures, checked ones included, pass through rethrow unchanged, so
			// onClick does not need to declare them.
			throw rethrow(e);
		}
	}

	private void setupTitleBar() {
		try {
			// Which view is looked up depends on a decoded comparison; the cast throws
			// ClassCastException if that view is not a TextView.
			TextView tvTitle = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(584064790, -1271042109,
					new byte[]{})) > 2131493652 ? R.id.title_text
					: R.id.title_back_btn);
			// Picks one of two string ids for the title, depending on another decoded comparison.
			int titleResId = Integer.parseInt(StringDecoder.decode(-1573384861, -451672810,
					new byte[]{}, 1957970774, 1933371964)) > 2131100154
					? R.string.settings_faq : R.string.settings_evnet;
			Class titleClass = tvTitle.getClass();
			String titleMethodName = StringDecoder.decode(17914203, new byte[]{}, -1511648669, -263084291, 564001527);
			// The length is 1 when the parsed value is positive and 0 otherwise. The index written
			// on the next line is 0 or 1 from a different comparison, so the store works only when
			// that index fits in the array.
			Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-790662455, 110719764, new byte[]{-101}, 1153623704)) > 0 ? 1
					: 0];
			titleParamTypes[Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) > 1 ? 1 : 0] = int.class;
			// getMethod finds only public methods, inherited ones included, whose parameter types
			// match titleParamTypes exactly.
			Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-790662455, 110719764, new byte[]{-101}, 1153623704)) > 0
					? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) > 1 ? 1 : 0] = titleResId;
			// titleResId is boxed to Integer in the array; reflection unboxes it again for an int
			// parameter.
			titleMethod.invoke(tvTitle, titleArgs);

			// Selects the back button's view by a decoded comparison and casts it to ImageButton.
			ImageButton btnBack = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decode(117922158, -1748186110,
					new byte[]{})) > 2131493651 ? R.id.title_back_btn
					: R.id.v_step_4_04);
			// Set to 1 or 0; varargs invoke below boxes it and passes it as a single argument.
			int buttonArg = Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) > 1 ? 1 : 0;
			Class buttonClass = btnBack.getClass();
			String buttonMethodName = StringDecoder.decode(-349062602, -8217025, 1687307082,
					new byte[]{});
			Class[] buttonParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-790662455, 110719764, new byte[]{-101}, 1153623704)) > 0 ? 1
					: 0];
			buttonParamTypes[Integer.parseInt(StringDecoder.decode(1053068562, new byte[]{106}, 130700553, 447933915)) > 1 ? 1 : 0] = int.class;
			buttonClass.getMethod(buttonMethodName, buttonParamTypes).invoke(btnBack, buttonArg);
		
		
			// Runs inside the same try, so failures in pager setup are also rethrown through
			// rethrow.
			setupViewPager();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * 페이지 어댑터 설정
	 */
	private void setupViewPager() {

		// Selects the tab strip's view by a decoded comparison; the cast fails if that view is not
		// a PagerSlidingTabStrip.
		tabStrip = (PagerSlidingTabStrip) findViewById(Integer.parseInt(StringDecoder.decode(206562484, -2055390092, 136049508, -381812614, new byte[]{})) <= 2131493020 ? R.id.tabs : R.id.ll_card_info_view);
		pagerAdapter = new EventPagerAdapter(getSupportFragmentManager());
		viewPager = (ViewPager) findViewById(Integer.parseInt(StringDecoder.decode(-1584344296, new byte[]{}, -1577922568, -1692602012, 1876292298)) > 2131492964 ? R.id.ad_left : R.id.pager);
		viewPager.setAdapter(pagerAdapter);
		// The limit equals the page count, 2 with the default titles, so both fragments stay alive
		// while the other page is showing.
		viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
		// Called after setAdapter, so the pager already has its adapter when the strip is attached
		// to it.
		tabStrip.setViewPager(viewPager);
		// The listener holds this activity and reads viewPager and pagerAdapter through it.
		tabStrip.setOnPageChangeListener(new PageChangeListener(this));
	}

	/**
	 * 현재 fragment 를 반환한다.
	 * 
	 * @return
	 */
	public Fragment getCurrentFragment() throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Returns null if this is called before setupViewPager has set both fields; after that it
		// returns the cached fragment for the current page.
		if ((viewPager != null) && (pagerAdapter != null)) {
			return pagerAdapter.getItem(viewPager.getCurrentItem());
		}

		return null;
	}

	/**
	 * 검사 예외를 선언 없이 그대로 다시 던진다.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so the compiler accepts the throw
		// without a throws clause. The cast is erased at runtime, so the original Throwable
		// propagates unchanged. The RuntimeException return type lets callers write "throw
		// rethrow(e)" to end a method that must return a value.
		throw (T) thrown;
	}

	/**
	 * EventPagerAdapter Class
	 *
	 */
	public class EventPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The list order sets tab order and titles, and its size is the page count.
		 */
		private List<String> titles = new ArrayList<String>();

		public EventPagerAdapter(FragmentManager fm) {
			super(fm);

			// Adds the ongoing title first so it is at index 0, with the finished title at index
			// 1.
			titles.add(getString(R.string.evnet_ing));
			titles.add(getString(R.string.evnet_done));

		}

		/**
		 * Appends a title through a reflective call with one Object parameter. Only the title list
		 * grows; getItem still returns one of the two cached fragments for any position.
		 */
		public void addItem(String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			List list = titles;
			// getClass gives the runtime list class, so the method is looked up among that class's
			// public methods.
			Class listClass = list.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -1860759943, -1542070931, -1417771523);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403, 449207808))
					> 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) > 1 ? 1 : 0] = Object.class;
			Method method = listClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403,
					449207808)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) <= 1 ? 0 : 1] = title;
			method.invoke(list, args);
		}

		@Override
		public int getCount() {
			try {
				List list = titles;
				// The count comes from a reflective call on the list, cast to Integer and unboxed;
				// a null result would throw NullPointerException.
				return (Integer) list.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1813729559, -731930882, 1936439947, -1024938248),
								new Class[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) > 1 ? 1 : 0])
						.invoke(list, new Object[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) <= 1 ? 0 : 1]);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		@Override
		public CharSequence getPageTitle(int position) {
			try {
				List<String> list = titles;
				Class listClass = list.getClass();
				// The title is fetched reflectively with an int parameter, and position is boxed
				// into the argument array.
				String methodName = StringDecoder.decode(995902110, new byte[]{}, 191924777, 390900430, 1126147508);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403, 449207808))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) > 1 ? 1 : 0] = int.class;
				Method method = listClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403,
						449207808)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) <= 1 ? 0 : 1] = position;
				// The list holds Strings, so the cast to CharSequence always succeeds for its
				// elements.
				return (CharSequence) method.invoke(list, args);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		/**
		 * 선택된 페이지의 프래그먼트를 받아오기 위안 메소드
		 */
		@Override
		public Fragment getItem(int position) {
			Fragment fragment;
			// position is compared with 0 or 1, chosen by a decoded comparison. For example, if
			// that value is 1, position 0 gives ingFragment and position 1 gives doneFragment. Any
			// position that does not match, such as 2 after addItem, also gives ingFragment.
			if (position != (Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403, 449207808)) > 0 ? 1 : 0)) {
				if (ingFragment == null) {
					// The boolean passed to newInstance comes from a decoded comparison.
					ingFragment = EventListFragment.newInstance((Integer.parseInt(StringDecoder.decode(189988555, new byte[]{67}, -470705050)) > 1));
				}
				// Returning the cached instance means repeated getItem calls, including those from
				// PageChangeListener, get the same fragment object.
				fragment = ingFragment;
			} else {
				if (doneFragment == null) {
					doneFragment = EventListFragment.newInstance((Integer.parseInt(StringDecoder.decode(753529912, 305398095, new byte[]{}, -1314539403, 449207808)) > 0));

				}
				fragment = doneFragment;
			}
			return fragment;
		}
	}

	/**
	 * Fragment로부터 페이지 이동에 관련된 처리를 담당할 리스너
	 *
	 */
	public interface PageSelectionListener {

		/**
		 * 페이지 선택이 해제될 때의 처리
		 * 
		 * @param requestedFromMenu
		 */
		void onPageUnselected(boolean requestedFromMenu);

		/**
		 * 페이지가 선택될 때의 처리
		 * 
		 * @param preFragment
		 * @param requestedFromMenu
		 */
		void onPageSelected(PageSelectionListener preFragment, boolean requestedFromMenu);

	}
}
