package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 스크롤 위치가 바뀔 때마다 등록된 리스너에 알려주는 ScrollView
 */
public class ObservableScrollView extends ScrollView {

	/** 스크롤 변경 리스너 */
	public interface ScrollChangeListener {
		void onScrollChanged(int x, int y, int oldx, int oldy);
	}

	private ScrollChangeListener scrollChangeListener;

	public ObservableScrollView(Context context) {
		super(context);
	}

	public ObservableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setScrollChangeListener(ScrollChangeListener listener) {
		this.scrollChangeListener = listener;
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		if (scrollChangeListener != null) {
			scrollChangeListener.onScrollChanged(x, y, oldx, oldy);
		}
	}

	/**
	 * 진행 중인 터치(드래그)를 취소한다.
	 * 화면 크기가 바뀌는 애니메이션 뒤에 이전 터치 좌표로 스크롤이 이어지지 않게 한다.
	 */
	public void resetTouchEvent() {
		long now = SystemClock.uptimeMillis();
		MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
		super.onTouchEvent(cancel);
		cancel.recycle();
	}
}
