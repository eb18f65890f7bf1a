/*
 * Passes ViewPager page changes on to the event list fragments. On each selection it tells the
 * fragment at the old position that it is unselected, stores the new position, then tells the new
 * fragment it is selected and passes it the old one. It reads the activity's viewPager and
 * pagerAdapter and does nothing until both exist. Each fragment is cast to PageSelectionListener,
 * so a fragment that does not implement it throws ClassCastException.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.support.v4.view.ViewPager;

import unnamed.StringDecoder;

/**
 * EventListActivity 탭의 페이지 변경 리스너
 *
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {

	/** 현재 인덱스 */
	private int currentPosition = 0;
	
	/** 스크롤 상태 */
	private int scrollState = -1;
	
	/** EventListActivity */
	final EventListActivity eventListActivity;
	
	
	/**
	 * 생성자
	 */
	PageChangeListener(EventListActivity eventListActivity) {
		this.eventListActivity = eventListActivity;
	}

	/**
	 * 페이지가 변경됨에 따른 화면 스크롤 상태 변경 
	 */
	@Override
	public void onPageScrollStateChanged(int state) {
		scrollState = state;
	}

	/**
	 * OnPageChangeListener 페이지 스크롤 중
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if ((eventListActivity.viewPager == null) || (eventListActivity.pagerAdapter == null)) {
			return;
		}
    }

	/**
	 * OnPageChangeListener 페이지가 동적으로 선택될때
	 */
    @Override
	
    public void onPageSelected(int position)
    {
      if ((this.eventListActivity.viewPager == null) || (this.eventListActivity.pagerAdapter == null)) {
        return;
      }
      // currentPosition starts at 0, so the first selection unselects the fragment at position 0.
      EventListActivity.PageSelectionListener previousPage = 
        (EventListActivity.PageSelectionListener)this.eventListActivity.pagerAdapter.getItem(this.currentPosition);
      
      if (previousPage != null) {
        previousPage.onPageUnselected(Integer.parseInt(StringDecoder.decode(new byte[]{12}, -1554432862, 2051495956, 491566054, -462243902)) > 0);
      }
      
      // Updated between the two calls, so the first lookup finds the old page and the second finds
      // the new one.
      this.currentPosition = position;
      
      EventListActivity.PageSelectionListener selectedPage = 
        (EventListActivity.PageSelectionListener)this.eventListActivity.pagerAdapter.getItem(this.currentPosition);
      
      if (selectedPage != null) {
        selectedPage.onPageSelected(previousPage, 
           Integer.parseInt(StringDecoder.decode(new byte[]{12}, -1554432862, 2051495956, 491566054, -462243902)) > 0);
      }
    }
}
