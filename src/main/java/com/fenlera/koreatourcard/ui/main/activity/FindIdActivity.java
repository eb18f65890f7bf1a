/*
 * Runs a two-step lookup screen in one fragment container: an info step with FindIdInfoFragment,
 * then a result step with FindIdEmailListFragment. Pressing the bottom right button on the info
 * step copies the fragment's entries into fields and sends them through FindIdInstance. The reply
 * reaches onConnectionSuccess or onConnectionError, which either move to the result step or open a
 * dialog. The info fragment gets its code and country lists from two chained ReadCodeListInstance
 * requests that share one progress dialog. showStep, the back-stack listener, onBackPressed and
 * updateButtons keep the step field, currentFragment and the bottom buttons in line, and each
 * catch block passes its throwable on unchanged through rethrow.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.FindIdListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.FindIdInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCodeListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.main.fragment.FindIdEmailListFragment;
import com.fenlera.koreatourcard.ui.main.fragment.FindIdInfoFragment;
import com.fenlera.koreatourcard.widget.TitleStepView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiConstants;
import unnamed.DialogHelper;
import unnamed.StringDecoder;

/**
 * Handles clicks on the title close button and the two bottom buttons, and receives callbacks for
 * three request handles.
 */
public class FindIdActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	/**
	 * Index of the shown step, 0 for info and 1 for the result list. updateButtons reads it,
	 * onBackPressed lowers it, and the back-stack listener passes it as the argument of its
	 * fragment lookup.
	 */
	private int step = 0;
	private static final int STEP_INFO = 0;
	private static final int STEP_EMAIL_LIST = 1;

	private TitleStepView stepView;
	private Button bottomLeftButton;
	private Button bottomRightButton;
	
	private Fragment currentFragment;

	/**
	 * Request values copied from the info fragment on a right-button press. If currentFragment is
	 * not a FindIdInfoFragment at that moment, they keep their earlier values, which are null on
	 * the first press.
	 */
	private String country;
	private String birth;
	private String gender;
	private String questionCode;
	private String answer;

	/**
	 * Last find-id reply. It is null before the first reply and while a request is running,
	 * because requestFindId clears it.
	 */
	private FindIdListRespanseDTO findIdResponse;
	/**
	 * The no-match dialog last opened, kept so that the next showNoMatchDialog call and the
	 * dialog's own button can dismiss it.
	 */
	CommonDialog dialog;

	/**
	 * Runs after each back-stack change, for example the pop from onBackPressed, and makes
	 * currentFragment and the buttons match the step again.
	 */
	FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener() {
		@Override
		public void onBackStackChanged() {
			try {
				// The fragment is refreshed only when the back-stack count, minus 0 or 1 as chosen
				// by a decoded comparison, is not negative.
				if (getSupportFragmentManager().getBackStackEntryCount()
						- (Integer.parseInt(StringDecoder.decode(1234366074, -1671846922, 1989881667, new byte[]{})) > 0 ? 1 : 0) >= 0) {

					// the fragment of the current step becomes the current fragment
					List<Fragment> fragments = getFragments();
					String methodName = StringDecoder.decode(-1228956307, 1683268927, new byte[]{}, -1829114879, -2115584034);
					// Builds a one-argument reflective call on the fragment list, with step as the
					// int argument. Its result, cast to Fragment, becomes currentFragment.
					Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(1234366074, -1671846922, 1989881667, new byte[]{})) > 0 ? 1 : 0];
					parameterTypes[Integer.parseInt(StringDecoder.decode(1761673354, new byte[]{}, -1555933183, 1208391072, -1611300268)) > 1 ? 1 : 0] = int.class;
					Method method = fragments.getClass().getMethod(methodName, parameterTypes);
					Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1234366074, -1671846922, 1989881667, new byte[]{})) > 0 ? 1 : 0];
					arguments[Integer.parseInt(StringDecoder.decode(1761673354, new byte[]{}, -1555933183, 1208391072, -1611300268)) > 1 ? 1 : 0] = step;
					currentFragment = (Fragment) method.invoke(fragments, arguments);
					
					// onBackPressed has already changed step, so the buttons are drawn for the
					// step being returned to.
					updateButtons();
				}
			} catch (Throwable thrown) {
				// Any failure here, such as a missing method or a failed cast, is passed on as
				// thrown rather than ignored.
				throw rethrow(thrown);
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is picked by comparing a decoded number with a fixed threshold.
		setContentView(Integer.parseInt(StringDecoder.decode(1916662182, -78988337, -1894300071, -1001017262, new byte[]{})) <= 2130903075
				? R.layout.activity_find_id : R.layout.activity_find_pw);

		initViews();

		// The first step is 0 or 1, depending on a decoded comparison, and no user list is passed.
		this.showStep(Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0, null);

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Must run before showStep, because updateButtons uses stepView and both bottom buttons; if
	 * they were still null the call would fail.
	 */
	private void initViews() {
		try {
			// The title view and its string resource are each chosen by a decoded comparison, and
			// the resource is applied through a reflectively named one-int method.
			TextView title = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(592805192, -820096550, new byte[]{}, 1681458573)) > 2131493652
					? R.id.title_text : R.id.title_back_btn);
			int titleType = Integer.parseInt(StringDecoder.decode(-483360635, new byte[]{}, 1560685214, 198304569, -200625803)) > 2131099810
					? R.string.find_email_msg_01 : R.string.find_email;
			String titleMethodName = StringDecoder.decode(-1254311517, 2034370630, -927041568, 1348940056, new byte[]{});
			Class[] titleParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			titleParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = int.class;
			Method titleMethod = title.getClass().getMethod(titleMethodName, titleParameterTypes);
			Object[] titleArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			titleArguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = titleType;
			titleMethod.invoke(title, titleArguments);

			// The close button gets 0 or 1 through another reflectively named one-int method.
			ImageButton titleClose = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decode(619338706, 857711099, -1814430552, 814958140, new byte[]{})) > 2131493653
					? R.id.title_close_btn : R.id.title_text);
			int closeArgument = Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0;
			String closeMethodName = StringDecoder.decode(new byte[]{}, -356259664, -1797930772, -248740382, -105030949);
			Class[] closeParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			closeParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = int.class;
			titleClose.getClass().getMethod(closeMethodName, closeParameterTypes).invoke(titleClose, closeArgument);

			stepView = (TitleStepView) findViewById(R.id.ll_step_view);
			bottomLeftButton = (Button) findViewById(R.id.tv_bottom_left_btn);
			bottomRightButton = (Button) findViewById(R.id.tv_bottom_right_btn);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Marks the step in stepView, then sets up both bottom buttons through reflective calls whose
	 * method names come from StringDecoder.
	 */
	private void updateButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		stepView.setSelection(step);
		
		if (step == STEP_INFO) {

			String leftMethodName = StringDecoder.decode(new byte[]{}, -356259664, -1797930772, -248740382, -105030949);
			Class[] leftParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			leftParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = int.class;
			Method leftMethod = this.bottomLeftButton.getClass().getMethod(leftMethodName, leftParameterTypes);
			Object[] leftArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			// In the info step the left button receives the int 8 through the one-int method.
			leftArguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = 8;
			leftMethod.invoke(this.bottomLeftButton, leftArguments);

			int rightArgument = Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0;
			String rightMethodName = StringDecoder.decode(new byte[]{}, -356259664, -1797930772, -248740382, -105030949);
			Class[] rightParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			rightParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = int.class;
			Method rightMethod = this.bottomRightButton.getClass().getMethod(rightMethodName, rightParameterTypes);
			Object[] rightArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			rightArguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = rightArgument;
			rightMethod.invoke(this.bottomRightButton, rightArguments);
			
			int nextText = Integer.parseInt(StringDecoder.decode(-361707660, -856056621, new byte[]{}, -1124356796, 1582618879)) > 2131099735
					? R.string.btn_next_change : R.string.btn_next;
			this.bottomRightButton.getClass().getMethod(StringDecoder.decode(-1254311517, 2034370630, -927041568, 1348940056, new byte[]{}), int.class)
					.invoke(this.bottomRightButton, nextText);
			// The right button's boolean method gets false here. setEnabledNextBtn calls the same
			// method name, so the info fragment can switch it later.
			this.bottomRightButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1611083611, 793156201, -1234479206), boolean.class)
					.invoke(this.bottomRightButton, false);
		} else if (step == STEP_EMAIL_LIST) {
			// In the result step both buttons receive 0 and true, and the right button gets the
			// btn_login resource.
			this.bottomLeftButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -356259664, -1797930772, -248740382, -105030949), int.class)
					.invoke(this.bottomLeftButton, 0);
			this.bottomRightButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -356259664, -1797930772, -248740382, -105030949), int.class)
					.invoke(this.bottomRightButton, 0);
			this.bottomRightButton.getClass().getMethod(StringDecoder.decode(-1254311517, 2034370630, -927041568, 1348940056, new byte[]{}), int.class)
					.invoke(this.bottomRightButton, R.string.btn_login);
			this.bottomLeftButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1611083611, 793156201, -1234479206), boolean.class)
					.invoke(this.bottomLeftButton, true);
			this.bottomRightButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1611083611, 793156201, -1234479206), boolean.class)
					.invoke(this.bottomRightButton, true);
		}
	}

	/**
	 * Sets step before anything else, so a nextStep above the guard value changes only the field,
	 * with no fragment swap and no button update. For nextStep 1 with a guard of 1, the result
	 * fragment is created, the buttons follow step 1, and the transaction is pushed with a tag
	 * that ends in 1.
	 */
	private void showStep(int nextStep, ArrayList<FindIdListRespanseDTO.User> users) {
		try {

			this.step = nextStep;

			if (nextStep <= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0)) {

				// The listener is registered again on each call that passes the guard.
				getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);

				if (nextStep == STEP_INFO) {
					currentFragment = FindIdInfoFragment.newInstance();
				} else if (nextStep == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0)) {
					currentFragment = FindIdEmailListFragment.newInstance();
				}

				// The buttons are updated before the transaction is committed, so they follow the
				// new step at once.
				updateButtons();
				// Adding to the back stack lets a back press bring the previous step's fragment
				// back.
				FragmentTransaction ft = getSupportFragmentManager()
						.beginTransaction().addToBackStack(StringDecoder.decode(-2072684381, 63065426, -2127881633, new byte[0]));

				// The container id also comes from a decoded comparison with a threshold.
				int containerId = Integer.parseInt(StringDecoder.decode(457468123, 723786519, new byte[]{})) > 2131493034
						? R.id.tv_bottom_left_btn : R.id.fragment_container;
				Fragment fragment = currentFragment;

				// the fragment tag is built from a fixed part and the step
				StringBuilder tagBuilder = new StringBuilder();
				String tagPart = StringDecoder.decode(-2072684381, 63065426, -2127881633, new byte[0]);
				String firstMethodName = StringDecoder.decode(-1939164143, new byte[]{}, -795734126, -724004253, 1284816041);
				Class[] firstParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
				firstParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = String.class;
				Method firstMethod = tagBuilder.getClass().getMethod(firstMethodName, firstParameterTypes);
				Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
				firstArguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = tagPart;
				StringBuilder firstResult = (StringBuilder) firstMethod.invoke(tagBuilder, firstArguments);

				String secondMethodName = StringDecoder.decode(-1939164143, new byte[]{}, -795734126, -724004253, 1284816041);
				Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
				secondParameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = int.class;
				Method secondMethod = firstResult.getClass().getMethod(secondMethodName, secondParameterTypes);
				Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
				// This index is written as 0 directly, while the other indexes here are computed.
				secondArguments[0] = nextStep;
				StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArguments);

				// Replaces the container's fragment under the tag that the builder's decoded
				// no-argument method returns, then commits.
				ft.replace(
						containerId,
						fragment,
						(String) secondResult.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1978488992, -1739581408))
						.invoke(secondResult)
						).commit();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Opens the progress dialog and clears the old reply. The result arrives later through this
	 * activity's listener methods, and both of them dismiss the dialog.
	 */
	private void requestFindId(){

		showProgressDialog();
		findIdResponse= null;

		FindIdInstance instance = new FindIdInstance(getApplicationContext(), this);

		instance.execute(
				country, // 국가
				birth, // 생년월일 
				gender, // 성별
				questionCode, // 질문코드
				answer // 정답
				);

	}

	/**
	 * Opens no progress dialog of its own. It runs inside the one opened by readInfoList, which
	 * the READ_COUNTRY success closes.
	 */
	public void readCountryList(){

		ReadCodeListInstance instance = new ReadCodeListInstance(getApplicationContext(), this);

		instance.execute_country();
	}

	/**
	 * The progress dialog opened here stays up through both chained requests and closes on the
	 * READ_COUNTRY success or on any error.
	 */
	public void readInfoList(){

		showProgressDialog();
		ReadCodeListInstance instance = new ReadCodeListInstance(getApplicationContext(), this);

		instance.execute(StringDecoder.decode(-708903576, -1253654372, new byte[]{}, -1755100544));
	}

	/**
	 * Returns the stored reply as is, null while a request is running or before any reply.
	 */
	public FindIdListRespanseDTO getUsers(){
		return findIdResponse;
	}

	/**
	 * Dismisses any earlier dialog first, so only the latest one is kept in the field.
	 */
	private void showNoMatchDialog(){

		DialogHelper.getInstance().DialogDismiss(dialog);

		// The title, the message and the button label resources, as well as the final boolean, are
		// each picked by a decoded comparison.
		dialog = DialogHelper.getInstance().CommonDialogError(this, 
				Integer.parseInt(StringDecoder.decode(-1912420038, 514274679, 267795542, new byte[]{})) > 2131099890
						? R.string.msg_err_no_match_email_01 : R.string.msg_err_nfilter,
				Integer.parseInt(StringDecoder.decode(-301648165, new byte[]{}, -1487269750, 556539404)) > 2131099891
						? R.string.msg_err_no_match_email_02 : R.string.msg_err_no_match_email_01, 
				new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				DialogHelper.getInstance().DialogDismiss(dialog);
			}
		}, 
		Integer.parseInt(StringDecoder.decode(-889879360, new byte[]{}, 1022860184, 1477574191)) <= 2131099727
				? R.string.btn_check : R.string.btn_close, 
		Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1);
	}	

	@Override
	public void onBackPressed() {
		// On the info step, back closes the activity. Otherwise step is lowered before the stack
		// pops, so the listener sees the earlier step.
		if (step == STEP_INFO) {
			finish();
		} else {
			// Lowers step by 0 or 1, as a decoded comparison decides.
			step -= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) <= 0 ? 0 : 1);
			super.onBackPressed();
		}

	}

	@Override
	public void onClick(View v) {
		try {
			// Switches on the Integer that a reflectively looked-up method returns for the clicked
			// view.
			switch ((Integer) v.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1797535966, 1949375232),
							new Class[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0])
					.invoke(v,
							new Object[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) <= 1 ? 0 : 1])) {
			case R.id.title_close_btn:
				finish();
				break;

			// Opens FindPwActivity and closes this screen.
			case R.id.tv_bottom_left_btn:
				startActivity(new Intent(this, FindPwActivity.class));
				finish();
				break;

			case R.id.tv_bottom_right_btn:
				// On the info step the right button gathers the fields and sends the request. On
				// any other step it closes the screen.
				if (step == STEP_INFO) {						
					// The type check leaves the fields as they were if another fragment is
					// current.
					if(currentFragment instanceof FindIdInfoFragment) {
						country = ((FindIdInfoFragment)currentFragment).getCountry();
						birth = ((FindIdInfoFragment)currentFragment).getBirth();
						gender = ((FindIdInfoFragment)currentFragment).getGender();
						questionCode = ((FindIdInfoFragment)currentFragment).getQuestionCode();
						answer = ((FindIdInfoFragment)currentFragment).getAnswer();
					}
					
					requestFindId();
				}
				else
					finish();
				break;

			default:
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles three replies. The code list fills the questions and starts the country request, the
	 * country list fills the countries, and the find-id reply moves on or opens the no-match
	 * dialog.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		
		switch (handle) {
		case API_CONST_000_READ_CODE_LIST: {
			
			ReadCodeListRespanseDTO response = (ReadCodeListRespanseDTO)result;
			
			// currentFragment may have changed while the request ran, so the list is passed only
			// to an info fragment.
			if(currentFragment instanceof FindIdInfoFragment) {
				((FindIdInfoFragment) currentFragment).setQuestionList(response.getCodes());
			}
			
			// The country request starts only after the code list arrives, which keeps the
			// progress dialog open across both.
			readCountryList();				
			
		} break;
			
		case API_CONST_000_READ_COUNTRY: {
			
			dismissProgressDialog();
			
			ReadCodeListRespanseDTO response = (ReadCodeListRespanseDTO)result;
			
			if(currentFragment instanceof FindIdInfoFragment) {
				((FindIdInfoFragment) currentFragment).setCountryList(response.getCodes());
			}

		} break;

		case API_CONST_001_FIND_ID: {
			
			dismissProgressDialog();

			FindIdListRespanseDTO response = (FindIdListRespanseDTO) result;
			
			// Stored before the check, so getUsers returns even a reply with no match.
			findIdResponse = response;

			ArrayList users = response.getUsers();
			
			// Moves on when the integer that a reflective call on the user list returns is greater
			// than 0, and otherwise opens the no-match dialog.
			if (((Integer) users.getClass()
					.getMethod(StringDecoder.decode(-924400824, 1552173619, new byte[]{}, 1149945540, 666060209),
							new Class[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0])
					.invoke(users,
							new Object[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0])).intValue() > 0) {
				// The target step is 0 or 1, depending on a decoded comparison.
				showStep(Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) <= 0 ? 0 : 1,
						response.getUsers());
			} else {
				showNoMatchDialog();
			}
		} break;

		default:
			break;
		}
	}

	/**
	 * Closes the progress dialog for every failed request, whichever handle it belongs to.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String message) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		
		dismissProgressDialog();

		// For a find-id error, the server code is passed as the Object argument of a decoded
		// method called on the no-match constant. If that returns true, the no-match dialog opens
		// instead of the general error.
		if (handle == ApiConstants.ConnectionHandle.API_CONST_001_FIND_ID) {
			String noMatchCode = ApiConstants.RSP_CD_FIND_ID_NO_MATCH_EMAILl;
			String methodName = StringDecoder.decode(1094500825, -1776233391, -215316433, new byte[]{}, 1066397431);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = Object.class;
			Method method = noMatchCode.getClass().getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) <= 1 ? 0 : 1] = code;
			if ((Boolean) method.invoke(noMatchCode, arguments)) {
				showNoMatchDialog();
				return;
			}
		}

		// Any other error, or a find-id code that does not match, shows the server message.
		showErrorDialog(message);
	}

	/**
	 * Calls the same decoded boolean method on the right button that updateButtons uses, passing
	 * flag unchanged.
	 */
	public void setEnabledNextBtn(boolean flag) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		String methodName = StringDecoder.decode(new byte[]{}, 1611083611, 793156201, -1234479206);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) > 1 ? 1 : 0] = boolean.class;
		Method method = bottomRightButton.getClass().getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -712888518, -1728600545, 2082581273, -1157040432)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(-2057992820, -197276413, new byte[]{}, 1780661987)) <= 1 ? 0 : 1] = flag;
		method.invoke(bottomRightButton, arguments);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable, checked or not, reaches
		// the caller without being wrapped. The return type lets callers write throw rethrow(...),
		// so the compiler treats the path as ended.
		throw (T) thrown;
	}
}
