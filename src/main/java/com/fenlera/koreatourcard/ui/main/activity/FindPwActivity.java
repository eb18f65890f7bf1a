/*
 * Runs a two-step password recovery screen. Each step is a fragment placed in
 * R.id.fragment_container by changeFragment and pushed onto the back stack. The step index is kept
 * in currentStep, and both the step view and the bottom button are refreshed from it. The email,
 * question code and answer are copied out of the info fragment and sent through
 * FindPasswordInstance. Server replies arrive in onConnectionSuccess or onConnectionError, which
 * move to the next step or show a dialog. Many calls go through reflection, with method names,
 * indices and resource choices taken from StringDecoder results.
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
import com.fenlera.koreatourcard.apiclient.dto.response.CheckEmailRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.CheckEmailInstance;
import com.fenlera.koreatourcard.apiclient.instance.FindPasswordInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCodeListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.main.fragment.FindPwInfoFragment;
import com.fenlera.koreatourcard.ui.main.fragment.FindPwNewSentfragment;
import com.fenlera.koreatourcard.widget.TitleStepView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * Acts as the click handler for its own views and as the callback target for every API instance it
 * starts. Because of this, every network result comes back through the two onConnection methods,
 * keyed by the ConnectionHandle.
 */
public class FindPwActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	/**
	 * Step indices that changeFragment and onClick compare against currentStep. Info collects the
	 * user's input; new-sent follows a successful request.
	 */
	private static final int STEP_INFO = 0;
	private static final int STEP_NEW_SENT = 1;
	
	/**
	 * Read by updateNextButton and by the back-stack listener, so it must be set before either
	 * runs.
	 */
	private int currentStep = 0;
	/**
	 * Assigned in onCreate and not read anywhere else in this class.
	 */
	private int lastStep = 0;
	/**
	 * When true, Back pops the back stack instead of finishing the activity.
	 */
	private boolean fragmentBackEnabled = false;
	
	private TitleStepView stepView;
	private Button nextButton;
	
	/**
	 * The fragment currently on screen. The instanceof checks in onClick and in the callbacks use
	 * it to choose which fragment to update.
	 */
	private Fragment currentFragment;
	/**
	 * Held so the previous resend dialog can be dismissed before a new one is shown.
	 */
	private CommonDialog resendDialog;
	
	/**
	 * Copied from FindPwInfoFragment when the bottom button is pressed at STEP_INFO. findPassword
	 * and the new-sent fragment then use these values.
	 */
	private String email;
	private String questionCode;
	private String answer;

	/**
	 * Preference stores that are updated after a successful password request.
	 */
	private UserPreferences userInfoStore;
	private AppPreferences loginPreference;
	private String userId;
	private String userPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is picked by comparing a decoded number against a threshold.
		setContentView(Integer.parseInt(StringDecoder.decode(new byte[]{}, 2106934097, 1943993564, -1288782337)) > 2130903074 ? R.layout.activity_find_pw : R.layout.activity_find_id);
		
		userInfoStore = UserPreferences.getInstance(getApplicationContext());
		loginPreference = AppPreferences.getInstance(getApplicationContext());
		// Must run before changeFragment, because updateNextButton dereferences stepView and
		// nextButton, which initViews assigns.
		initViews();
		
		// The starting step is 0 or 1, depending on a decoded comparison. lastStep on the next
		// line is set from the same expression.
		changeFragment(Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0);
		
		lastStep = Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0;
		fragmentBackEnabled = Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	@Override
	public void onBackPressed() {
		// The step is lowered before super.onBackPressed pops the stack. This order matters
		// because the pop fires backStackListener, which reads currentStep to pick the fragment.
		if (fragmentBackEnabled) {
			currentStep -= Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0;
			fragmentBackEnabled = Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1;
			super.onBackPressed();
		} else {
			// With back navigation disabled, the whole activity closes rather than returning to an
			// earlier fragment.
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void initViews() {
		try {
			// The view id and the string resource are each chosen by a decoded comparison. A
			// one-int method, found by a decoded name, is then called on the view with the chosen
			// resource id.
			TextView titleView = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1178348348, -1125882995, 2095733032)) > 2131493652 ? R.id.title_text : R.id.title_back_btn);
			int titleRes = Integer.parseInt(StringDecoder.decode(1862926643, 314696707, -1827939844, new byte[]{})) > 2131099813 ? R.string.find_password : R.string.find_email_msg_04;
			Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			titleTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = int.class;
			Method titleMethod = titleView.getClass().getMethod(StringDecoder.decode(-241294232, 349687196, 322496465, new byte[]{}, 332556921), titleTypes);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = titleRes;
			titleMethod.invoke(titleView, titleArgs);
			
			// The close button gets a single int passed to a method found by a decoded name. The
			// value is 0 or 1, from the same decoded test used for the step.
			ImageButton closeButton = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decode(367407069, 2080022918, new byte[]{}, 1102186583, -1132657085)) > 2131493655 ? R.id.web_view : R.id.title_close_btn);
			int closeValue = Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0;
			Class[] closeTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			closeTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = int.class;
			closeButton.getClass().getMethod(StringDecoder.decode(-982387436, 1454336572, -48600521, new byte[]{}), closeTypes).invoke(closeButton, closeValue);
			
			// Both views must be present in whichever layout onCreate inflated, or later casts and
			// calls fail.
			stepView = (TitleStepView) findViewById(R.id.ll_step_view);
			nextButton = (Button) findViewById(R.id.btn_bottom);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs after every back-stack change. It re-resolves currentFragment from the activity's
	 * fragment list using currentStep, so the fragment reference and button state match the step
	 * after a pop.
	 */
	FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener() {
		@Override
		public void onBackStackChanged() {
			try {
				// The entry count, minus 0 or 1 from a decoded test, must not be negative before
				// the list is indexed.
				if (getSupportFragmentManager().getBackStackEntryCount() - (Integer.parseInt(StringDecoder.decode(1442889521, -349776650, new byte[]{}, 2093162647, 223655495)) > 0 ? 1 : 0) >= 0) {
					List<Fragment> fragments = getFragments();
					int step = currentStep;
					Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1442889521, -349776650, new byte[]{}, 2093162647, 223655495)) > 0 ? 1 : 0];
					types[Integer.parseInt(StringDecoder.decode(714864834, new byte[]{}, 1684724412, -227225162, -707843010)) > 1 ? 1 : 0] = int.class;
					// A one-int method of the list's class is found by a decoded name and called
					// with currentStep. Its result becomes the current fragment.
					Method method = fragments.getClass().getMethod(StringDecoder.decode(new byte[]{}, 798458600, -2121095398, 1888386426), types);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1442889521, -349776650, new byte[]{}, 2093162647, 223655495)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(714864834, new byte[]{}, 1684724412, -227225162, -707843010)) > 1 ? 1 : 0] = step;
					currentFragment = (Fragment) method.invoke(fragments, args);
					// Re-labels the button and updates the step view to the restored step.
					updateNextButton();
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}
	};

	private void updateNextButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Highlights the current step in the title step view before the button is changed.
		stepView.setSelection(currentStep);
		// The comparison value is 0 or 1 from a decoded test. The first branch chooses a label
		// resource and an enabled-state boolean from decoded tests. The second branch always uses
		// btn_next and false.
		if (currentStep == (Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0)) {
			int labelRes = Integer.parseInt(StringDecoder.decode(-1180447945, 404378576, new byte[]{}, -447410220, 1087096976)) > 2131099734 ? R.string.btn_next : R.string.btn_login;
			Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			labelTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = int.class;
			Method labelMethod = nextButton.getClass().getMethod(StringDecoder.decode(-241294232, 349687196, 322496465, new byte[]{}, 332556921), labelTypes);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = labelRes;
			labelMethod.invoke(nextButton, labelArgs);
			
			boolean flag = Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0;
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = boolean.class;
			Method flagMethod = nextButton.getClass().getMethod(StringDecoder.decode(1754741000, new byte[]{}, -926078573), flagTypes);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) <= 0 ? 0 : 1];
			flagArgs[0] = flag;
			flagMethod.invoke(nextButton, flagArgs);
		} else {
			// Calls the same decoded one-int and one-boolean methods as the first branch, but with
			// fixed arguments.
			nextButton.getClass().getMethod(StringDecoder.decode(-241294232, 349687196, 322496465, new byte[]{}, 332556921), int.class).invoke(nextButton, R.string.btn_next);
			nextButton.getClass().getMethod(StringDecoder.decode(1754741000, new byte[]{}, -926078573), boolean.class).invoke(nextButton, false);
		}
	}

	/**
	 * Logs the requested step, stores it in currentStep, and for steps up to STEP_NEW_SENT shows
	 * the matching fragment. A step above STEP_NEW_SENT only updates currentStep and logs. For
	 * example, changeFragment(1) creates FindPwNewSentfragment with the current email and pushes a
	 * back-stack entry.
	 */
	public void changeFragment(int step) {
		try {
			// The log text is built by calling two one-argument StringBuilder methods and one
			// no-argument method, all found by decoded names, with a decoded prefix and the step.
			StringBuilder logBuilder = new StringBuilder();
			String firstPart = StringDecoder.decode(new byte[]{}, 311610774, -1540591245, 247929695);
			Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			firstTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = String.class;
			Method firstMethod = logBuilder.getClass().getMethod(StringDecoder.decode(1087146329, new byte[]{}, -2120299309, -1534872164, -650954642), firstTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = firstPart;
			StringBuilder partBuilder = (StringBuilder) firstMethod.invoke(logBuilder, firstArgs);
			
			Class[] stepTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			stepTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = int.class;
			Method stepMethod = partBuilder.getClass().getMethod(StringDecoder.decode(1087146329, new byte[]{}, -2120299309, -1534872164, -650954642), stepTypes);
			Object[] stepArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			stepArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = step;
			StringBuilder stepBuilder = (StringBuilder) stepMethod.invoke(partBuilder, stepArgs);
			
			DebugLog.d((String) stepBuilder.getClass()
					.getMethod(StringDecoder.decode(-1171628817, 1404214378, new byte[]{}, -1849365614),
							new Class[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0])
					.invoke(stepBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0]));
			currentStep = step;

			// The listener is registered here, so it only starts tracking back-stack changes once
			// a fragment step has been shown.
			if (currentStep <= STEP_NEW_SENT) {
				getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
				
				if (currentStep == STEP_INFO) {
					currentFragment = FindPwInfoFragment.newInstance();
				} else if (currentStep == STEP_NEW_SENT) {
					// The email must already be set by onClick, because it is passed to the new
					// fragment at creation.
					currentFragment = FindPwNewSentfragment.newInstance(email);
				}
				// Runs before the transaction is committed, so the button reflects the new step
				// even though the commit itself is applied asynchronously.
				updateNextButton();
				
				// Every step change pushes a back-stack entry, which is what lets onBackPressed
				// return to the previous step. The entry name is a decoded string.
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
						.addToBackStack(StringDecoder.decode(1855889445, new byte[0], 2097415126));
				StringBuilder tagBuilder = new StringBuilder();
				String tagPart = StringDecoder.decode(1855889445, new byte[0], 2097415126);
				StringBuilder tagPartBuilder = (StringBuilder) tagBuilder.getClass()
						.getMethod(StringDecoder.decode(1087146329, new byte[]{}, -2120299309, -1534872164, -650954642), String.class)
						.invoke(tagBuilder, tagPart);
				StringBuilder tagStepBuilder = (StringBuilder) tagPartBuilder.getClass()
						.getMethod(StringDecoder.decode(1087146329, new byte[]{}, -2120299309, -1534872164, -650954642), int.class)
						.invoke(tagPartBuilder, step);
				// The fragment tag is built the same way as the log line, from the decoded
				// back-stack name and the step number.
				transaction.replace(
						R.id.fragment_container,
						currentFragment,
						(String) tagStepBuilder.getClass()
								.getMethod(StringDecoder.decode(-1171628817, 1404214378, new byte[]{}, -1849365614))
								.invoke(tagStepBuilder)).commit();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The progress dialog shown here is dismissed in onConnectionSuccess or onConnectionError when
	 * the code-list reply arrives.
	 */
	public void readQuestionList() {
		showProgressDialog();
		ReadCodeListInstance rcl = new ReadCodeListInstance(getApplicationContext(), this);
		// The request argument is a decoded string. The reply is handled under
		// API_CONST_000_READ_CODE_LIST.
		rcl.execute(StringDecoder.decode(-65173337, new byte[]{}, 1343053610, 341967045, -923951066));
	}

	/**
	 * Shows no progress dialog. The reply comes back as API_CONST_001_CHECK_EMAIL.
	 */
	public void checkEmail(String mailid) {
		CheckEmailInstance instance = new CheckEmailInstance(getApplicationContext(), this);
		instance.execute(mailid);
	}
	
	/**
	 * Runs one static check, from a class loaded by a decoded name, on the email, the question
	 * code and the answer, in that order. The request is sent only when all three checks return
	 * false. If any check returns true, the method returns silently, with no message and no
	 * progress dialog.
	 */
	public void findPassword() {
		try {
			Class<?> emailCheckClass = Class.forName(StringDecoder.decode(-1827797952, new byte[]{}, 1452960006, -402575159));
			Class[] emailTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			emailTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = CharSequence.class;
			Method emailMethod = emailCheckClass.getMethod(StringDecoder.decode(new byte[]{}, -761524966, -1203773095), emailTypes);
			Object[] emailArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			emailArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = this.email;
			// A null receiver is passed to invoke, so the decoded method must be static; otherwise
			// invoke throws.
			if (!(Boolean) emailMethod.invoke(null, emailArgs)) {
				Class<?> questionCheckClass = Class.forName(StringDecoder.decode(-1827797952, new byte[]{}, 1452960006, -402575159));
				Class[] questionTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
				questionTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = CharSequence.class;
				Method questionMethod = questionCheckClass.getMethod(StringDecoder.decode(new byte[]{}, -761524966, -1203773095), questionTypes);
				Object[] questionArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
				questionArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = this.questionCode;
				if (!(Boolean) questionMethod.invoke(null, questionArgs)) {
					Class<?> answerCheckClass = Class.forName(StringDecoder.decode(-1827797952, new byte[]{}, 1452960006, -402575159));
					Class[] answerTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
					answerTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = CharSequence.class;
					if (!(Boolean) answerCheckClass.getMethod(StringDecoder.decode(new byte[]{}, -761524966, -1203773095), answerTypes).invoke(null, this.answer)) {
						// The progress dialog is closed by whichever onConnection callback handles
						// API_CONST_001_FIND_PW.
						showProgressDialog();
						FindPasswordInstance instance = new FindPasswordInstance(getApplicationContext(), this);
						instance.execute_find_pw(this.email, this.questionCode, this.answer);
					}
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Enables or disables the bottom button through the same decoded one-boolean method used in
	 * updateNextButton. Any reflection failure propagates to the caller as a checked exception.
	 */
	public void setEnabledNextBtn(boolean flag) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class[] types = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = boolean.class;
		Method method = nextButton.getClass().getMethod(StringDecoder.decode(1754741000, new byte[]{}, -926078573), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) <= 1 ? 0 : 1] = flag;
		method.invoke(nextButton, args);
	}
	
	@Override
	public void onClick(View v) {
		try {
			// The switch value is the Integer returned by a no-argument method of the clicked
			// view, found by a decoded name, and is then matched against view ids.
			switch ((Integer) v.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1961698867, 798551645, 1660828952),
							new Class[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0])
					.invoke(v, new Object[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0])) {
			case R.id.btn_bottom:
				// At the info step, the three inputs are copied only when the current fragment is
				// the info fragment. Otherwise findPassword runs with the previously stored
				// values.
				if (currentStep == STEP_INFO) {
					if (currentFragment instanceof FindPwInfoFragment) {
						this.email = ((FindPwInfoFragment) currentFragment).getEmail();
						this.questionCode = ((FindPwInfoFragment) currentFragment).getQuestionCode();
						this.answer = ((FindPwInfoFragment) currentFragment).getAnswer();
					}
					findPassword();
					break;
				}
				// Reached only when the step is not STEP_INFO. It compares against a 0 or 1 from a
				// decoded test.
				if (currentStep == (Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0)) {
					Intent intent = new Intent(getApplicationContext(), IntroActivity.class);
					// The intent flags are one of two constants picked by a decoded comparison.
					// They are applied through a decoded one-int method on the Intent.
					int flags = Integer.parseInt(StringDecoder.decode(1812643314, new byte[]{}, 1854669642, 1179670110)) > 872415231 ? 872415232 : 872415231;
					Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
					flagTypes[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = int.class;
					Method flagMethod = intent.getClass().getMethod(StringDecoder.decode(1905973197, -1354913735, -1356380075, -1980105749, new byte[]{}), flagTypes);
					Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
					flagArgs[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = flags;
					flagMethod.invoke(intent, flagArgs);
					startActivity(intent);
					// The enter and exit animation arguments are each 0 or 1 from decoded tests.
					overridePendingTransition(Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0,
							Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) <= 1 ? 0 : 1);
					// Finishing after startActivity removes this screen, so Back from
					// IntroActivity does not return here.
					finish();
				}
				break;
			case R.id.title_close_btn:
				finish();
				break;
			default:
				break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Every error closes the progress dialog and shows an error dialog. Only API_CONST_001_FIND_PW
	 * can replace the server's message.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String rspCd,
			String errorMsg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dismissProgressDialog();
		
		switch (connectionHandle) {
		case API_CONST_001_FIND_PW: {
			// 비밀번호찾기.
			String noMatchCode = ApiConstants.RSP_CD_FIND_ID_NO_MATCH_EMAILl;
			Class[] types = new Class[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1 ? 1 : 0] = Object.class;
			// A one-Object method of String, found by a decoded name, compares the no-match code
			// with rspCd. When it returns true, errorMsg is swapped for a string resource chosen
			// by a decoded test.
			Method method = noMatchCode.getClass().getMethod(StringDecoder.decode(565274850, 1146274969, new byte[]{}), types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) <= 1 ? 0 : 1] = rspCd;
			if ((Boolean) method.invoke(noMatchCode, args)) {
				errorMsg = getString((Integer.parseInt(StringDecoder.decode(2019582829, 827957742, -1973773258, new byte[]{})) > 2131099893) ? R.string.msg_err_no_match_pw : R.string.msg_err_no_match_email_03);
			}
			break;
		}

		default:
			break;
		}

		// Any other handle shows the server-supplied errorMsg unchanged.
		showErrorDialog(errorMsg);
	}

	/**
	 * Routes each successful reply by handle to the current fragment or to the next step. Replies
	 * that do not match the on-screen fragment type are dropped.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDto)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// This runs for every handle, including API_CONST_001_CHECK_EMAIL, which never showed a
		// dialog.
		dismissProgressDialog();
		
		switch (connectionHandle) {
		case API_CONST_000_READ_CODE_LIST:
			dismissProgressDialog();
			ReadCodeListRespanseDTO dto = (ReadCodeListRespanseDTO) responseDto;
			
			// The code list is delivered only if the info fragment is still current.
			if (currentFragment instanceof FindPwInfoFragment) {
			    ((FindPwInfoFragment) currentFragment).setQuestionList(dto.getCodes());
			}
			break;
		case API_CONST_001_CHECK_EMAIL:
		                
			CheckEmailRespanseDTO emailDTO = (CheckEmailRespanseDTO) responseDto;// 이미있는 이메일입니다.(중복값).//탈퇴회원.
			// The fragment receives one decoded boolean when the email is duplicated and not
			// withdrawn, and a different decoded boolean otherwise.
			if (currentFragment instanceof FindPwInfoFragment) {
				((FindPwInfoFragment)currentFragment).setEmailCheck(
						(emailDTO.isDuplicated() && !emailDTO.isWithdrawed()) ? (Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0) : (Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1));
			}
			break;
		case API_CONST_001_FIND_PW:
		                
			// After a successful request, the stored password is overwritten with a decoded value
			// and auto-login is set from a decoded test.
			userInfoStore.setPassword(StringDecoder.decode(1855889445, new byte[0], 2097415126));
			loginPreference.setAutoLogin(Integer.parseInt(StringDecoder.decode(1720224129, new byte[]{}, 274949063, 755542676)) > 1);
			
			// The first success moves from the info fragment to step 0 or 1, chosen by a decoded
			// test. A success while the new-sent fragment is showing means a repeat request and
			// opens the resend dialog instead.
			if (currentFragment instanceof FindPwInfoFragment) {
				changeFragment(Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) <= 0 ? 0 : 1);
			} else if (currentFragment instanceof FindPwNewSentfragment) {
				
				// Any earlier resend dialog is dismissed first, so only one stays open. The new
				// dialog's close listener dismisses it through the same field.
				DialogHelper.getInstance().DialogDismiss(resendDialog);
    			// The message and button label resources are each chosen by a decoded comparison.
    			// The email and a decoded boolean are also passed to the dialog.
    			resendDialog = DialogHelper.getInstance().ResentSecurityCode(this, getString((Integer.parseInt(StringDecoder.decode(-768438492, new byte[]{}, 650174726, -398615173)) > 2131099921) ? R.string.msg_info_quick_pay : R.string.msg_info_find_pw_new_resent), email, new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					DialogHelper.getInstance().DialogDismiss(resendDialog);
    				}
    			}, getString((Integer.parseInt(StringDecoder.decode(new byte[]{}, -274599878, 642391415, 1084178549)) > 2131099727) ? R.string.btn_close : R.string.btn_check), Integer.parseInt(StringDecoder.decode(376431122, 1146421719, new byte[]{})) > 0);
			}
			break;
		default:
			break;
		}
	}

	// Rethrows any throwable without wrapping, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime. The original throwable is thrown
		// as-is, and the declared RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
