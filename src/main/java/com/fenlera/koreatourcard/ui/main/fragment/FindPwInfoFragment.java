/*
 * Collects an email address, a chosen identity question and its answer for the first step of
 * password recovery, and enables the host activity's next button only when all three are ready.
 * Each edit of the email field resets verification and, if the format passes, asks the host
 * FindPwActivity to check the address. The activity later reports back through setEmailCheck,
 * which ignores the reply unless the field still holds the address that was sent. The question
 * list arrives through setQuestionList after onCreateView requests it, and the activity reads the
 * input back with getEmail, getQuestionCode and getAnswer.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.FindPwActivity;
import com.fenlera.koreatourcard.widget.EditTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils;
import unnamed.DebugLog;

/**
 * 비밀번호 찾기 1단계 : 이메일, 본인확인 질문과 답변 입력.
 * 이메일은 입력이 끝나면 FindPwActivity 를 통해 가입 여부를 확인하고,
 * 이메일 확인, 질문 선택, 답변 입력이 모두 되면 다음 버튼을 켠다.
 */
public class FindPwInfoFragment extends BaseFragment {

	EditTextView emailView;
	TextView questionView;
	EditTextView answerView;

	/**
	 * Maps each question's display name to its code, so a repeated name keeps only the last code
	 * while questionNames still lists it twice.
	 */
	HashMap<String, String> questionCodes = new HashMap<>();
	/**
	 * Names in server order; a list position in the dialog indexes into this list.
	 */
	List<String> questionNames = new ArrayList<>();

	SingleChoiceDialog dialog;

	/** 가입 여부 확인을 요청한 이메일 */
	String checkedEmail;
	/** 가입된 이메일로 확인됨 */
	boolean emailChecked;
	/**
	 * Null until a question is picked, which keeps the next button disabled.
	 */
	String questionCode;

	public static FindPwInfoFragment newInstance() {
		FindPwInfoFragment f = new FindPwInfoFragment();
		DebugLog.debug();

		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		DebugLog.debug();

		View view = inflater.inflate(R.layout.fragment_find_pw_info, container, false);

		bindViews(view);

		// A detached fragment skips the request; the reply comes back later through
		// setQuestionList.
		if (getFindPwActivity() != null) {
			getFindPwActivity().readQuestionList();
		}

		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Closes an open question dialog so it does not outlive the views it writes to.
		dismissDialog();
	}

	private void bindViews(View view) {
		emailView = (EditTextView) view.findViewById(R.id.et_email);
		emailView.setOnTextChangedListener(textChangedListener);

		questionView = (TextView) view.findViewById(R.id.tv_question);
		questionView.setOnClickListener(clickListener);

		answerView = (EditTextView) view.findViewById(R.id.et_answer);
		answerView.setOnTextChangedListener(textChangedListener);
	}

	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.tv_question:
					showQuestionDialog();
					break;

				default:
					break;
			}
		}

	};

	private EditTextView.TextChangeListener textChangedListener = new EditTextView.TextChangeListener() {

		@Override
		public void onTextChanged(int viewId, CharSequence s, int start, int before, int count) {
			switch (viewId) {
				case R.id.et_email:
					checkEmail();
					break;

				case R.id.et_answer:
					updateNextButton();
					break;

				default:
					break;
			}
		}

	};

	/**
	 * 입력된 이메일이 형식에 맞으면 가입 여부 확인을 요청한다.
	 */
	private void checkEmail() {
		String email = emailView.getText();
		// Reset on every edit so an earlier confirmation never carries over, e.g. changing one
		// letter of a verified address disables next until a new reply arrives.
		emailChecked = false;

		if (AppUtils.isValidEmail(email)) {
			checkedEmail = email;
			if (getFindPwActivity() != null) {
				getFindPwActivity().checkEmail(email);
			}
		} else {
			// With no address pending, setEmailCheck drops any late reply for the old text.
			checkedEmail = null;
		}
		updateNextButton();
	}

	private void showQuestionDialog() {
		// Before setQuestionList has run, tapping the question does nothing.
		if (questionNames.isEmpty()) {
			return;
		}

		// indexOf gives -1 while the label shows no listed name, such as before the first pick, so
		// no row starts checked.
		int checkedPosition = questionNames.indexOf(questionView.getText().toString());

		dismissDialog();
		dialog = new SingleChoiceDialog(getContext(), questionNames, checkedPosition, new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions past the list are ignored, but the dialog is still dismissed.
				if (position < questionNames.size()) {
					String selectQuestionName = questionNames.get(position);
					questionCode = questionCodes.get(selectQuestionName);
					questionView.setText(selectQuestionName);

					updateNextButton();
					answerView.requestFocus();
				}

				dismissDialog();
			}

		});
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	private void dismissDialog() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	/**
	 * 이메일 확인, 질문 선택, 답변 입력이 모두 되었을 때만 다음 버튼을 켠다.
	 */
	final void updateNextButton() {
		try {
			DebugLog.debug();
			if (getFindPwActivity() != null) {
				// The answerView null test covers calls made before bindViews has run.
				boolean enabled = emailChecked
						&& !TextUtils.isEmpty(questionCode)
						&& answerView != null && !TextUtils.isEmpty(answerView.getText());
				getFindPwActivity().setEnabledNextBtn(enabled);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setQuestionList(ArrayList<ReadCodeListRespanseDTO.Code> codeList) {
		DebugLog.debug();

		// Clearing first makes a repeated delivery replace the list instead of appending; an
		// earlier questionCode is kept.
		questionCodes.clear();
		questionNames.clear();

		for (ReadCodeListRespanseDTO.Code code : codeList) {
			questionCodes.put(code.getCodeNm(), code.getCode());
			questionNames.add(code.getCodeNm());
		}
	}

	/**
	 * 이메일 가입 여부 확인 결과.
	 *
	 * @param result true 이면 가입된 이메일
	 */
	public void setEmailCheck(boolean result) {
		// 확인 중에 이메일이 바뀌었으면 이전 결과는 버린다.
		if (checkedEmail == null || !checkedEmail.equals(emailView.getText())) {
			return;
		}

		emailChecked = result;
		if (result) {
			// Either result re-evaluates the next button below; a false result leaves emailChecked
			// false.
			emailView.setCheckIconVisible(true);
		} else {
			emailView.setErrorVisible(true, getString(R.string.msg_err_no_match_email_03));
		}
		updateNextButton();
	}

	public String getEmail() {
		return emailView.getText();
	}

	public String getQuestionCode() {
		return questionCode;
	}

	public String getAnswer() {
		return answerView.getText();
	}

	/**
	 * The cast throws ClassCastException if the fragment is hosted by any other activity.
	 */
	private FindPwActivity getFindPwActivity() {
		if (getActivity() != null) {
			return (FindPwActivity) getActivity();
		} else {
			return null;
		}
	}

	// Rethrows checked exceptions without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
