/*
 * Decides whether a soft keyboard is showing by measuring the window's visible frame on each
 * global layout pass of the root view. It calls the listener only when that state flips, and it
 * closes the keyboard through the view's window token. The constructor registers the layout
 * listener right away, and release removes it again and drops the listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * 소프트 키보드 보임/숨김을 감지하고 키보드를 닫는다.
 * 루트 뷰의 보이는 영역이 화면 높이의 1/4 이상 줄어들면 키보드가 보이는 것으로 본다.
 */
public class SoftKeyboardHelper implements ViewTreeObserver.OnGlobalLayoutListener {

	public interface OnSoftKeyboardListener {
		void onSoftKeyboardHide();

		void onSoftKeyboardShow();
	}

	private final View rootView;
	private final InputMethodManager inputMethodManager;
	private OnSoftKeyboardListener listener;
	private boolean keyboardShown;

	public SoftKeyboardHelper(View rootView, InputMethodManager inputMethodManager) {
		this.rootView = rootView;
		this.inputMethodManager = inputMethodManager;
		// Callbacks may start before setOnSoftKeyboardListener runs, and changes seen then only
		// update keyboardShown.
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	public void setOnSoftKeyboardListener(OnSoftKeyboardListener listener) {
		this.listener = listener;
	}

	/** 보이는 키보드를 닫는다. */
	public void hideSoftKeyboard() {
		inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
	}

	/** 레이아웃 감시를 멈춘다. */
	public void release() {
		rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		listener = null;
	}

	@Override
	public void onGlobalLayout() {
		Rect visible = new Rect();
		rootView.getWindowVisibleDisplayFrame(visible);
		int screenHeight = rootView.getRootView().getHeight();
		// With a 2000-pixel root and a 1200-pixel visible frame, 800 exceeds 500, so the keyboard
		// counts as shown. A 1900-pixel frame leaves 100 and counts as hidden, and a zero height
		// before the first layout always reads as hidden.
		boolean shown = screenHeight > 0 && screenHeight - visible.height() > screenHeight / 4;
		// Firing only on a change keeps repeated layout passes with the keyboard open from calling
		// onSoftKeyboardShow again.
		if (shown != keyboardShown) {
			keyboardShown = shown;
			if (listener != null) {
				if (shown) {
					listener.onSoftKeyboardShow();
				} else {
					listener.onSoftKeyboardHide();
				}
			}
		}
	}
}
