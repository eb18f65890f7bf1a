package com.fenlera.koreatourcard.ui.settings.activity;

import android.view.View;

import com.fenlera.koreatourcard.R;

/**
 * 다이얼로그 버튼 응답 리스너.
 * 눌린 버튼이 오른쪽 버튼이면 responseRightButton, 그 밖의 버튼(왼쪽, 단일 버튼)이면 responseLeftButton 을 호출한다.
 * 필요한 쪽만 재정의해서 쓴다.
 */
abstract class Response implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.dialog_right || id == R.id.dialog_three_right || id == R.id.btn_dialog_right) {
			responseRightButton();
		} else {
			responseLeftButton();
		}
	}

	/**
	 * 왼쪽(또는 단일) 버튼이 눌렸을 때의 처리, 기본은 아무것도 하지 않음
	 */
	public void responseLeftButton() {
	}

	/**
	 * 오른쪽 버튼이 눌렸을 때의 처리, 기본은 아무것도 하지 않음
	 */
	public void responseRightButton() {
	}
}
