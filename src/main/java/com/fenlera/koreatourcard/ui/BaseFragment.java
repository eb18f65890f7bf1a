package com.fenlera.koreatourcard.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * 프래그먼트 클래스의 기본 클래스
 * 주요기능은 아래와 같다.
 *
 * 붙은 Context 제공 (getContext, onAttach(Context))
 * 뷰 상태 복원 알림 (onViewStateRestored)
 * 호스트 BaseActivity 의 ProgressDialog 제어
 *
 */
public class BaseFragment extends Fragment {

	/** 프래그먼트가 붙어 있는 Context */
	private Context attachedContext;

	/** onActivityCreated 에서 받은 저장 상태, 뷰 상태 복원 알림 전까지 보관 */
	private Bundle savedViewState;
	private boolean viewStatePending;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		onAttach((Context) activity);
	}

	/**
	 * onAttach
	 * 프래그먼트가 Context 에 붙을 때 호출된다.
	 *
	 * @param context 붙는 Context (호스트 액티비티)
	 */
	public void onAttach(Context context) {
		attachedContext = context;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		if (attachedContext instanceof BaseActivity) {
			((BaseActivity) attachedContext).onDetachFragment(this);
		}
		attachedContext = null;
	}

	/**
	 * getContext
	 *
	 * @return 프래그먼트가 붙어 있는 Context, 붙어 있지 않으면 null
	 */
	public Context getContext() {
		return attachedContext;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// 뷰 계층의 상태 복원은 onActivityCreated 다음에 이루어지므로 onStart 에서 알린다.
		savedViewState = savedInstanceState;
		viewStatePending = true;
	}

	@Override
	public void onStart() {
		super.onStart();
		if (viewStatePending) {
			onViewStateRestored(savedViewState);
		}
	}

	/**
	 * onViewStateRestored
	 * 프래그먼트 뷰 계층의 저장 상태가 모두 복원된 뒤, 뷰가 만들어질 때마다 한 번 호출된다.
	 *
	 * @param savedInstanceState 저장된 상태, 없으면 null
	 */
	public void onViewStateRestored(Bundle savedInstanceState) {
		viewStatePending = false;
		savedViewState = null;
	}

	/**
	 * showProgressDialog
	 * 호스트 액티비티의 Progress Dialog 보여줌
	 */
	public void showProgressDialog() {
		((BaseActivity) getActivity()).showProgressDialog();
	}

	/**
	 * dismissProgressDialog
	 * 호스트 액티비티의 Progress Dialog 종료
	 */
	public void dismissProgressDialog() {
		((BaseActivity) getActivity()).dismissProgressDialog();
	}
}
