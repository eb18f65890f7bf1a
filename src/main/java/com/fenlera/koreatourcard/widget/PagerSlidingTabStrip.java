/*
 * Shows a row of equal-width text tabs tied to a ViewPager. setViewPager builds one tab per
 * adapter page and takes over the pager's page-change listener. Selecting a page recolours the
 * tabs, and every callback is forwarded to the listener given to setOnPageChangeListener. The
 * pager needs its adapter before setViewPager is called. The tabs are built only there, so a later
 * change in the page count shows up only after setViewPager is called again.
 */
package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewPager 의 페이지 제목을 탭으로 보여주는 탭 바.
 * 탭을 누르면 해당 페이지로 이동하고, 페이지가 바뀌면 그 탭이 선택된다.
 */
public class PagerSlidingTabStrip extends LinearLayout {

	/**
	 * ARGB colours: TEXT_COLOR is for unselected tabs and SELECTED_TEXT_COLOR for the tab of the
	 * current page.
	 */
	private static final int TEXT_COLOR = 0xFF666666;
	private static final int SELECTED_TEXT_COLOR = 0xFF2D7DD2;

	private final PageListener pageListener = new PageListener();

	private ViewPager pager;
	private ViewPager.OnPageChangeListener delegatePageListener;

	private final int tabPadding;

	public PagerSlidingTabStrip(Context context) {
		this(context, null);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setOrientation(LinearLayout.HORIZONTAL);
		// 16dp converted to pixels once; for example, at a density of 2.0 this gives 32px on each
		// side of a tab.
		tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
	}

	/**
	 * 탭을 ViewPager 와 연결하고 어댑터의 페이지 제목으로 탭을 만든다.
	 */
	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// Replaces any listener set on the pager directly; listeners must go through
		// setOnPageChangeListener instead.
		pager.setOnPageChangeListener(pageListener);
		buildTabs();
	}

	/**
	 * 페이지 변경을 전달받을 리스너를 설정한다. (ViewPager 의 리스너는 이 탭 바가 사용한다)
	 */
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		this.delegatePageListener = listener;
	}

	private void buildTabs() {
		removeAllViews();
		PagerAdapter adapter = pager.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			CharSequence title = adapter.getPageTitle(i);
			// A null page title falls back to the 1-based position, so page 0 shows "1".
			addTab(i, title != null ? title : String.valueOf(i + 1));
		}
		// The first highlight follows the pager's current item, not always the first tab.
		updateTabStyles(pager.getCurrentItem());
	}

	private void addTab(final int position, CharSequence title) {
		TextView tab = new TextView(getContext());
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		tab.setSingleLine();
		tab.setFocusable(true);
		tab.setPadding(tabPadding, 0, tabPadding, 0);
		tab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tap only changes the page; the onPageSelected that follows restyles the
				// tabs.
				pager.setCurrentItem(position);
			}
		});
		// A width of 0 with weight 1 shares the row equally; three tabs each get one third.
		addView(tab, position, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
	}

	private void updateTabStyles(int selected) {
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			// setSelected drives any selector state on the tab, and the text colour is set apart
			// from it.
			v.setSelected(i == selected);
			if (v instanceof TextView) {
				((TextView) v).setTextColor(i == selected ? SELECTED_TEXT_COLOR : TEXT_COLOR);
			}
		}
	}

	private class PageListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrollStateChanged(state);
			}
		}

		@Override
		public void onPageSelected(int position) {
			// Tabs are restyled before the forwarded callback runs, so the delegate already sees
			// the new selection.
			updateTabStyles(position);
			if (delegatePageListener != null) {
				delegatePageListener.onPageSelected(position);
			}
		}
	}
}
