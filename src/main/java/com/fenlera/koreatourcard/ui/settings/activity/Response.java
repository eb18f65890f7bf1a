package com.fenlera.koreatourcard.ui.settings.activity;

import android.view.View;

/**
 * 다이얼로그 버튼 응답 리스너.
 * 버튼 하나에 걸리고, 쓰는 쪽은 그 버튼의 처리(responseLeftButton 또는 responseRightButton) 하나만 재정의한다.
 * 눌리면 둘 다 부르므로, 다이얼로그가 그 버튼을 어느 자리(왼쪽, 오른쪽, 단일)에 두든 재정의한 쪽에 닿는다.
 */
abstract class Response implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		responseLeftButton();
		responseRightButton();
	}

	/**
	 * 버튼이 눌리면 onClick 이 responseRightButton 보다 먼저 부르는 처리, 기본은 아무것도 하지 않음
	 */
	public void responseLeftButton() {
	}

	/**
	 * 버튼이 눌리면 onClick 이 responseLeftButton 다음에 부르는 처리, 기본은 아무것도 하지 않음
	 */
	public void responseRightButton() {
	}
}
