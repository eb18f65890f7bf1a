package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 목록의 끝을 넘어 당겼을 때(over-scroll)도 스크롤 리스너에 현재 위치를 알려주는 ListView.
 * 목록이 화면보다 짧아 스크롤이 일어나지 않아도 리스너가 다음 페이지 조회 여부를 판단할 수 있다.
 */
public class OverScrollListView extends ListView {

	private OnScrollListener scrollListener;

	public OverScrollListView(Context context) {
		super(context);
	}

	public OverScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OverScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void setOnScrollListener(OnScrollListener listener) {
		super.setOnScrollListener(listener);
		this.scrollListener = listener;
	}

	@Override
	protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
		if (scrollListener != null) {
			scrollListener.onScroll(this, getFirstVisiblePosition(), getChildCount(), getCount());
		}
	}
}
