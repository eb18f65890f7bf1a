/*
 * Collects a birth date split across year, month and day views, a gender choice, a country, a
 * security question and a free-text answer, and tells the host activity whether its next button
 * may be enabled. onCreateView inflates the layout, binds the views and fills in a default date.
 * From then on, every picker choice and every answer edit goes to updateNextButton, which
 * re-derives the date through updateBirthDate and checks the country, the question code and the
 * answer. setCountryList and setQuestionList push in the lists, and each fills a display-name list
 * used as dialog rows plus a map from name to code. Most framework and library calls are made by
 * reflection, with names and sizes taken from StringDecoder at runtime, and any failure is
 * rethrown unchecked through sneakyThrow.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.FindIdActivity;
import com.fenlera.koreatourcard.widget.EditTextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class FindIdInfoFragment extends BaseFragment {

	@SuppressWarnings("unused")
	private static final Comparator<String> collatorComparator = new Comparator<String>() {
		private final Collator collator = Collator.getInstance();

		@Override
		public int compare(String lhs, String rhs) {
			try {
				Class<? extends Collator> objectClass = collator.getClass();
				String methodName = StringDecoder.decodeBytesF(-836456824, -1058737222, new byte[]{}, 1007116484);
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(325492793, -1277012008, new byte[]{}, 1526378992)) > 3 ? 3 : 2];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1085075406, 1680481116)) > 1 ? 1 : 0] = String.class;
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1118569774, 822344329, -603209373)) > 0 ? 1 : 0] = String.class;
				Method method = objectClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(325492793, -1277012008, new byte[]{}, 1526378992)) <= 3 ? 2 : 3];
				arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1085075406, 1680481116)) > 1 ? 1 : 0] = lhs;
				arguments[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1118569774, 822344329, -603209373)) <= 0 ? 0 : 1] = rhs;
				return (Integer) method.invoke(collator, arguments);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

	};

	/**
	 * Shows the chosen question name. showQuestionDialog reads this text back to find which row to
	 * preselect, so the text must match an entry of questionNames exactly.
	 */
	TextView questionView;
	/**
	 * The year, month and day of birth exist only as text in these three views. updateBirthDate
	 * parses them back every time it runs and may rewrite the month or day view when it clamps a
	 * value.
	 */
	private TextView birthYearView;
	private TextView birthMonthView;
	private TextView birthDayView;
	/**
	 * Shows selectedCountry after a pick. Only the country dialog listener writes it.
	 */
	TextView countryView;
	/**
	 * Bound in bindViews. Its text is reset in onViewStateRestored, checked in updateNextButton
	 * and returned live by getAnswer.
	 */
	EditTextView answerView;
	/**
	 * Its checked-change listener, set in bindViews, is the only place besides onViewStateRestored
	 * that writes gender.
	 */
	private RadioGroup genderRadioGroup;

	/**
	 * Country display names in the order setCountryList received them. A dialog row position
	 * indexes this list, so the list order is the order of the rows shown.
	 */
	List<String> countryNames = new ArrayList<>();
	/**
	 * Maps a country display name to its code. Names are the keys, so a repeated name keeps only
	 * its last code and leaves this map smaller than countryNames. The pick listener ignores
	 * positions at or beyond the map's size.
	 */
	HashMap<String, String> countryCodes = new HashMap<>();

	/**
	 * Question display name to question code, filled together with questionNames by
	 * setQuestionList. The same duplicate-name rule as countryCodes applies.
	 */
	HashMap<String, String> questionCodes = new HashMap<>();
	/**
	 * Question display names in received order. showQuestionDialog uses them as rows and returns
	 * without showing anything when the list reports no entries.
	 */
	List<String> questionNames = new ArrayList<>();

	/**
	 * One shared reference to whichever picker was opened last. Each open replaces it, and each
	 * pick listener dismisses the picker through this field, not through its own instance.
	 */
	SingleChoiceDialog dialog;
	/**
	 * The last accepted birth string. setDefaultBirth seeds it, and updateBirthDate replaces it
	 * only when a newly formatted value passes its check and has at least 8 characters.
	 */
	private String birth;
	/**
	 * Set by onViewStateRestored and by the radio listener. Which of three StringDecoder values it
	 * holds depends on the checked button id.
	 */
	String gender;
	/**
	 * The code of the chosen country, looked up in countryCodes, not the display name.
	 * updateNextButton checks it.
	 */
	String country;
	/**
	 * The code looked up in questionCodes for the chosen question name. updateNextButton checks
	 * it, and getQuestionCode returns it.
	 */
	String questionCode;

	/**
	 * The chosen country's display name. showCountryDialog uses it to preselect a row and writes
	 * it into countryView.
	 */
	String selectedCountry;

	/**
	 * Builds the fragment without an arguments bundle. All its data arrives later through the
	 * setters and the user's choices.
	 */
	public static FindIdInfoFragment newInstance() {
		FindIdInfoFragment f = new FindIdInfoFragment();
		DebugLog.debug();

		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			DebugLog.debug();

			// The layout id is one of two layout resources, picked by comparing a value parsed
			// from StringDecoder against a fixed number.
			int layoutId = Integer.parseInt(StringDecoder.decodeBytesL(330094372, 562613162, 88690039, 943006561, new byte[]{})) > 2130903111 ? R.layout.fragment_find_id_info : R.layout.fragment_find_id_emails;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1;
			Class<?> inflaterClass = inflater.getClass();
			String methodName = StringDecoder.decodeBytesK(-2103902413, 1192072583, -2053182945, new byte[]{}, -1182326622);
			// The parameter-type array and the argument array are both sized and indexed by
			// comparisons on parsed StringDecoder values. The types int, ViewGroup and boolean
			// must stay at the same positions as layoutId, container and attachToRoot, or
			// getMethod and invoke will not line up.
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2072077624, -4966947)) > 4 ? 4 : 3];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0] = ViewGroup.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(363582945, new byte[]{}, -1829154365, -370806527)) > 3 ? 3 : 2] = boolean.class;
			Method method = inflaterClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -2072077624, -4966947)) > 2 ? 3 : 2];
			arguments[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = layoutId;
			arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0] = container;
			arguments[Integer.parseInt(StringDecoder.decodeBytesE(363582945, new byte[]{}, -1829154365, -370806527)) > 3 ? 3 : 2] = attachToRoot;
			// The reflected call, with the inflater as receiver, returns the root view cast to
			// View. bindViews then searches it.
			View view = (View) method.invoke(inflater, arguments);

			// bindViews must run before setDefaultBirth, because setDefaultBirth writes into the
			// year, month and day fields that bindViews assigns. Swapping them would dereference
			// null views.
			bindViews(view);

			setDefaultBirth();

			return view;
		} catch (Throwable t) {
			// Reflection throws checked exceptions that this override may not declare. sneakyThrow
			// passes the original throwable up unchanged instead of wrapping it.
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
		try {
			super.onViewStateRestored(savedInstanceState);
			// answerView is null when no view has been bound. The guard skips only the text reset,
			// but the radio group access below has no guard and still needs bindViews to have run.
			if (answerView != null) {
				answerView.setText(StringDecoder.decodeBytesE(-904584872, new byte[0], -116423446, 790630125));
			}

			// gender is overwritten on every restore, so a gender chosen before the view was
			// recreated is not kept. The branch below then checks the radio button matching the
			// value just assigned.
			gender = StringDecoder.decodeBytesE(363582945, new byte[]{}, -1829154365, -370806527);
			if (gender == StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) {
				RadioGroup group = genderRadioGroup;
				// The id passed on is one of two radio-related resource ids, picked by comparing a
				// parsed StringDecoder value against a fixed number.
				int checkedId = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1240686533, 1338632556, 919749199, -1153265227)) > 2131493251 ? R.id.gender_radio_male : R.id.gender_radio_group;
				Class<?> groupClass = group.getClass();
				String methodName = StringDecoder.decodeBytesG(1286944348, 1590068596, 1907279787, new byte[]{});
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
				// Looks up a method that takes one int on the group's runtime class and invokes it
				// with the id chosen above. Checking a button fires the listener that bindViews
				// installed.
				Method method = groupClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = checkedId;
				method.invoke(group, arguments);
			} else {
				RadioGroup group = genderRadioGroup;
				int checkedId = Integer.parseInt(StringDecoder.decodeBytesG(-1555871757, -896656633, -761715792, new byte[]{})) > 2131493252 ? R.id.gender_radio_female : R.id.gender_radio_male;
				Class<?> groupClass = group.getClass();
				String methodName = StringDecoder.decodeBytesG(1286944348, 1590068596, 1907279787, new byte[]{});
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
				Method method = groupClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = checkedId;
				method.invoke(group, arguments);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Finds every input view in the inflated root and attaches the listeners. Each lookup reflects
	 * a method named by StringDecoder that takes one int, invokes it on the root view with a
	 * resource id, and casts the result through View to the field's type. Every click, check and
	 * text handler reads these fields, so this must finish before any of them can fire.
	 */
	private void bindViews(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The year view's id is picked between two resource ids by a comparison on a parsed
		// StringDecoder value, the same way for the month lookup below.
		int yearId = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1594705059, -982823021)) > 2131493026 ? R.id.tv_user_birth_year : R.id.cb_check_agree;
		Class<?> viewClass = view.getClass();
		String findName = StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810);
		Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		findTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
		Method findMethod = viewClass.getMethod(findName, findTypes);
		Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		findArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = yearId;
		// Casting through View first makes a wrong widget type fail here with a ClassCastException
		// rather than later in a handler.
		birthYearView = (TextView) (View) findMethod.invoke(view, findArgs);

		int monthId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -104536540, 2028120941, 1953043447)) > 2131493029 ? R.id.tv_user_birth_day : R.id.tv_user_birth_month;
		Class<?> viewClassForMonth = view.getClass();
		String findNameForMonth = StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810);
		Class[] findTypesForMonth = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		findTypesForMonth[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
		Method findMethodForMonth = viewClassForMonth.getMethod(findNameForMonth, findTypesForMonth);
		Object[] findArgsForMonth = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		findArgsForMonth[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = monthId;
		birthMonthView = (TextView) (View) findMethodForMonth.invoke(view, findArgsForMonth);

		// The remaining lookups use the short form, with a single int.class parameter type and the
		// id passed directly, instead of building the arrays by hand.
		birthDayView = (TextView) (View) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810), int.class).invoke(view, R.id.tv_user_birth_day);
		// Year, month, day, country and question views all share clickListener, which tells them
		// apart by view id. The field is set in an initializer, so it is not null by the time this
		// runs.
		birthYearView.getClass().getMethod(StringDecoder.decodeBytesI(-912241091, new byte[]{}, -1302907715, 45002601, -692465212), View.OnClickListener.class).invoke(birthYearView, clickListener);
		birthMonthView.getClass().getMethod(StringDecoder.decodeBytesI(-912241091, new byte[]{}, -1302907715, 45002601, -692465212), View.OnClickListener.class).invoke(birthMonthView, clickListener);
		birthDayView.getClass().getMethod(StringDecoder.decodeBytesI(-912241091, new byte[]{}, -1302907715, 45002601, -692465212), View.OnClickListener.class).invoke(birthDayView, clickListener);

		countryView = (TextView) (View) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810), int.class).invoke(view, R.id.tv_country);
		countryView.getClass().getMethod(StringDecoder.decodeBytesI(-912241091, new byte[]{}, -1302907715, 45002601, -692465212), View.OnClickListener.class).invoke(countryView, clickListener);

		questionView = (TextView) (View) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810), int.class).invoke(view, R.id.tv_question);
		questionView.getClass().getMethod(StringDecoder.decodeBytesI(-912241091, new byte[]{}, -1302907715, 45002601, -692465212), View.OnClickListener.class).invoke(questionView, clickListener);

		genderRadioGroup = (RadioGroup) (View) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810), int.class).invoke(view, R.id.gender_radio_group);
		// Installs the checked-change listener through a reflected method that takes a
		// RadioGroup.OnCheckedChangeListener.
		genderRadioGroup.getClass().getMethod(StringDecoder.decodeBytesK(1160303227, -1814399536, 244549474, new byte[]{}, 1117642588), RadioGroup.OnCheckedChangeListener.class).invoke(genderRadioGroup, new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup radiogroup, @IdRes int checkedId)
			{
			    int fallbackId = R.id.tv_question;
			    // The first comparison matches one of two radio ids, picked by a parsed
			    // StringDecoder value. The second branch matches either the female id or the
			    // question view id, which no radio button carries.
			    if (checkedId == (Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1797487029, -1348615733, 353286235, -1751419487, new byte[0])) > 2131493253 ? R.id.gender_radio_female : R.id.gender_radio_male))
			    {
			        FindIdInfoFragment.this.gender = StringDecoder.decodeIntBytesInt(357165465, new byte[] {
			            -9
			        }, -1313619233);
			    } else
			    if (checkedId == (Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[0], -378301069, -723457100)) <= 2131493254 ? R.id.gender_radio_female : fallbackId))
			    {
			        FindIdInfoFragment.this.gender = StringDecoder.decodeIntBytesIntIntInt(1552471529, new byte[] {
			            -118
			        }, 1596708327, -1225563833, -453443759);
			    } else
			    {
			        // Any other checked id, including the one a cleared group reports, gets a
			        // third StringDecoder value. The form is then re-evaluated just like after a
			        // real choice.
			        FindIdInfoFragment.this.gender = StringDecoder.decodeBytesIntInt(new byte[0], 1623157476, 1093281582);
			    }
			    // A gender change re-runs the whole form check, although the enable rule in
			    // updateNextButton does not look at gender.
			    FindIdInfoFragment.this.updateNextButton();
			}

		});

		// The answer field is a custom EditTextView. Its text-change callback, set below, passes
		// the view id so that one listener can serve several fields.
		answerView = (EditTextView) (View) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 989548674, 426409836, -1604890810), int.class).invoke(view, R.id.et_answer);

		answerView.setOnTextChangedListener(textChangedListener);
	}

	/**
	 * Dispatches clicks by view id. The three birth fields each open a numeric SingleChoiceDialog
	 * built from the current text, while country and question delegate to their own dialog
	 * methods. Every branch stores the new picker in the shared dialog field, and every pick
	 * listener writes the chosen text back, re-derives the date, re-checks the next button and
	 * then dismisses.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			try {
				// The id is read through a reflected method on the clicked view's class. Its
				// parameter-type and argument arrays have length 1 or 0, depending on a parsed
				// StringDecoder value.
				switch ((Integer) v.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1339241324, 1117097883), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0])) {

					case R.id.tv_user_birth_year: {
						// The Calendar comes from a static method on a class named at runtime and
						// is invoked with a null receiver.
						Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesJ(222950034, 966372195, new byte[]{}, 950498810, -1388872406)).getMethod(StringDecoder.decodeBytesI(-1644531575, new byte[]{}, 1108457437, -1566461101, 377691807), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0]);

						// The field index passed to the reflected getter is 1 or 0. In
						// java.util.Calendar, 1 is YEAR.
						int yearField = Integer.parseInt(StringDecoder.decodeBytesF(-1293933309, 962754675, new byte[]{}, -1728538776)) > 0 ? 1 : 0;
						Class<?> calendarClass = calendar.getClass();
						String getterName = StringDecoder.decodeBytesG(-799900575, -1207947360, 152904050, new byte[]{});
						Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1293933309, 962754675, new byte[]{}, -1728538776)) > 0 ? 1 : 0];
						getterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0] = int.class;
						Method getter = calendarClass.getMethod(getterName, getterTypes);
						Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1293933309, 962754675, new byte[]{}, -1728538776)) > 0 ? 1 : 0];
						getterArgs[Integer.parseInt(StringDecoder.decodeBytesI(-24076267, new byte[]{}, -1320405326, 1445376178, 1605533850)) > 1 ? 1 : 0] = yearField;
						final int currentYear = (Integer) getter.invoke(calendar, getterArgs);
						// The year picker spans 150 years, from currentYear down to currentYear -
						// 150. This matches the position bound of 150 in the pick listener.
						int limitLo = currentYear - 150;
						// Without a readable current year, the preselected row is 0 or -1,
						// depending on a parsed StringDecoder value.
						int selected = Integer.parseInt(StringDecoder.decodeBytesI(2057111039, new byte[]{}, -28534809, -549966925, -36055642)) > 0 ? 0 : -1;
						TextView viewYear = birthYearView;
						CharSequence inputYear = (CharSequence) viewYear.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(viewYear);
						String inputYearValue = (String) inputYear.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(inputYear);

						if (!(Boolean) Class.forName(StringDecoder.decodeBytesL(-975422678, -502176358, 1083105615, -674586442, new byte[]{})).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1347471850, 1972188140, -743840239), CharSequence.class).invoke(null, inputYearValue)) {
							CharSequence selectedYearText = (CharSequence) birthYearView.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(birthYearView);
							// The row offset counts back from the current year. If the current
							// year is Y and the view shows Y - 30, the preselected row is 30.
							// AppUtils.getParseInt converts the text.
							selected = currentYear - AppUtils.getParseInt((String) selectedYearText.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(selectedYearText));
						}
						// This constructor form takes the first value, the limit and the
						// preselected row. The pick listener turns a position back into a year by
						// the same rule, year = currentYear - position.
						dialog = new SingleChoiceDialog(getContext(), currentYear, limitLo, selected, new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
								try {
									// Positions outside 0 to 149 are ignored entirely. Nothing is
									// written, nothing is re-checked, and the dialog stays open.
									if (position >= 0 && position < 150) {
										TextView targetView = birthYearView;
										// Example: position 0 gives currentYear, and position 25
										// gives currentYear - 25. The year is turned into text by
										// a static int method named at runtime and written with a
										// reflected setter that takes a CharSequence.
										int year = currentYear - position;
										Class<?> converterClass = Class.forName(StringDecoder.decodeBytesC(-511579390, -663774036, new byte[]{}));
										String converterName = StringDecoder.decodeBytesH(new byte[]{}, 1080148445, -731017474, -658517865, -2146062613);
										Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(965752005, 431095090, -666198703, 1836834995, new byte[]{})) > 0 ? 1 : 0];
										converterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-755746348, new byte[]{}, -2085513459, -2007100471, -246051204)) > 1 ? 1 : 0] = int.class;
										Method converter = converterClass.getMethod(converterName, converterTypes);
										Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(965752005, 431095090, -666198703, 1836834995, new byte[]{})) > 0 ? 1 : 0];
										converterArgs[Integer.parseInt(StringDecoder.decodeBytesI(-755746348, new byte[]{}, -2085513459, -2007100471, -246051204)) > 1 ? 1 : 0] = year;
										String yearText = (String) converter.invoke(null, converterArgs);
										Class<?> targetClass = targetView.getClass();
										String setterName = StringDecoder.decodeBytesF(477828976, -1706686104, new byte[]{}, 1414726645);
										Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(965752005, 431095090, -666198703, 1836834995, new byte[]{})) > 0 ? 1 : 0];
										setterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-755746348, new byte[]{}, -2085513459, -2007100471, -246051204)) > 1 ? 1 : 0] = CharSequence.class;
										Method setter = targetClass.getMethod(setterName, setterTypes);
										Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(965752005, 431095090, -666198703, 1836834995, new byte[]{})) > 0 ? 1 : 0];
										setterArgs[Integer.parseInt(StringDecoder.decodeBytesI(-755746348, new byte[]{}, -2085513459, -2007100471, -246051204)) > 1 ? 1 : 0] = yearText;
										setter.invoke(targetView, setterArgs);

										// The date is re-derived after the write, so
										// updateBirthDate sees the new year and can clamp the day
										// to the new month length. The next button is re-checked
										// only after that.
										updateBirthDate();

										updateNextButton();

										// The dialog is reached through the shared field, not a
										// captured local, so a null field simply skips the
										// dismiss.
										if (dialog != null) {
											dialog.dismiss();
										}
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}

						});
						// Touching outside does not close the year picker. It closes through a
						// valid pick or through whatever cancel the dialog itself offers.
						dialog.setCanceledOnTouchOutside(false);
						dialog.show();
						break;
					}

					case R.id.tv_user_birth_month: {
						// -1 means no row is preselected. It stays -1 unless the guarded read
						// below succeeds.
						int selectedMonth = -1;

						TextView viewYearForMonth = birthYearView;
						CharSequence inputYearForMonth = (CharSequence) viewYearForMonth.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(viewYearForMonth);
						String inputYearValueForMonth = (String) inputYearForMonth.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(inputYearForMonth);

						// The month preselection is guarded by the year view's text, not the
						// month's. A month is preselected only when the year text passes the
						// runtime-named check.
						if (!(Boolean) Class.forName(StringDecoder.decodeBytesL(-975422678, -502176358, 1083105615, -674586442, new byte[]{})).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1347471850, 1972188140, -743840239), CharSequence.class).invoke(null, inputYearValueForMonth)) {
							CharSequence selectedMonthText = (CharSequence) birthMonthView.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(birthMonthView);
							// The stored month is 1-based text, so subtracting 1 gives the row.
							// Text "7" preselects row 6.
							selectedMonth = AppUtils.getParseInt((String) selectedMonthText.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(selectedMonthText)) - 1;
						}
						// The month list runs from 1 to 12. The listener maps a row back by adding
						// 1 or 0, depending on a parsed StringDecoder value.
						dialog = new SingleChoiceDialog(getContext(), 1, 12, selectedMonth, new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
								try {
									// The guard accepts positions up to 149 even though this
									// dialog shows 12 rows. Only positions the dialog actually
									// reports can reach it.
									if (position >= 0 && position < 150) {
										TextView targetView = birthMonthView;
										// With an offset of 1, row 0 becomes month 1 and row 11
										// becomes month 12, the inverse of the preselection rule
										// above.
										int month = position + (Integer.parseInt(StringDecoder.decodeBytesC(398093233, 270344902, new byte[]{})) > 0 ? 1 : 0);
										Class<?> converterClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 683405556, 2060075793, 1815721207, -133588735));
										String converterName = StringDecoder.decodeBytesB(-1163420352, new byte[]{}, -1904975486);
										Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(398093233, 270344902, new byte[]{})) > 0 ? 1 : 0];
										converterTypes[Integer.parseInt(StringDecoder.decodeBytesF(-2114674245, -995968257, new byte[]{}, 1860297777)) > 1 ? 1 : 0] = int.class;
										Method converter = converterClass.getMethod(converterName, converterTypes);
										Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(398093233, 270344902, new byte[]{})) > 0 ? 1 : 0];
										converterArgs[Integer.parseInt(StringDecoder.decodeBytesF(-2114674245, -995968257, new byte[]{}, 1860297777)) > 1 ? 1 : 0] = month;
										String monthText = (String) converter.invoke(null, converterArgs);
										Class<?> targetClass = targetView.getClass();
										String setterName = StringDecoder.decodeBytesB(-1080159917, new byte[]{}, -744753914);
										Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(398093233, 270344902, new byte[]{})) > 0 ? 1 : 0];
										setterTypes[Integer.parseInt(StringDecoder.decodeBytesF(-2114674245, -995968257, new byte[]{}, 1860297777)) > 1 ? 1 : 0] = CharSequence.class;
										Method setter = targetClass.getMethod(setterName, setterTypes);
										Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(398093233, 270344902, new byte[]{})) > 0 ? 1 : 0];
										setterArgs[Integer.parseInt(StringDecoder.decodeBytesF(-2114674245, -995968257, new byte[]{}, 1860297777)) > 1 ? 1 : 0] = monthText;
										setter.invoke(targetView, setterArgs);

										updateBirthDate();

										updateNextButton();

										if (dialog != null) {
											dialog.dismiss();
										}
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});
						dialog.setCanceledOnTouchOutside(false);
						dialog.show();
						break;
					}

					case R.id.tv_user_birth_day: {
						int selectedDay = -1;
						// 31 is the day count when the year or month text does not pass its check,
						// so days 29 to 31 can be picked for any month until both are present.
						int maxDay = 31;

						TextView viewDay = birthDayView;
						CharSequence inputDay = (CharSequence) viewDay.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(viewDay);
						String inputDayValue = (String) inputDay.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(inputDay);

						if (!(Boolean) Class.forName(StringDecoder.decodeBytesL(-975422678, -502176358, 1083105615, -674586442, new byte[]{})).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1347471850, 1972188140, -743840239), CharSequence.class).invoke(null, inputDayValue)) {
							CharSequence selectedDayText = (CharSequence) birthDayView.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(birthDayView);
							// Day text "15" preselects row 14, following the same 1-based-to-row
							// rule as the month.
							selectedDay = AppUtils.getParseInt((String) selectedDayText.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(selectedDayText)) - 1;
						}

						TextView viewYearForDay = birthYearView;
						CharSequence inputYearForDay = (CharSequence) viewYearForDay.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(viewYearForDay);
						String inputYearValueForDay = (String) inputYearForDay.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(inputYearForDay);

						// The month length is worked out only when both the year text and the
						// month text pass the runtime-named check. Otherwise maxDay stays 31.
						if (!(Boolean) Class.forName(StringDecoder.decodeBytesL(-975422678, -502176358, 1083105615, -674586442, new byte[]{})).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1347471850, 1972188140, -743840239), CharSequence.class).invoke(null, inputYearValueForDay)) {
							TextView viewMonthForDay = birthMonthView;
							CharSequence inputMonthForDay = (CharSequence) viewMonthForDay.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(viewMonthForDay);
							String inputMonthValueForDay = (String) inputMonthForDay.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(inputMonthForDay);

							if (!(Boolean) Class.forName(StringDecoder.decodeBytesL(-975422678, -502176358, 1083105615, -674586442, new byte[]{})).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1347471850, 1972188140, -743840239), CharSequence.class).invoke(null, inputMonthValueForDay)) {
								Calendar calDay = (Calendar) Class.forName(StringDecoder.decodeBytesJ(222950034, 966372195, new byte[]{}, 950498810, -1388872406)).getMethod(StringDecoder.decodeBytesI(-1644531575, new byte[]{}, 1108457437, -1566461101, 377691807)).invoke(null);
								// The day of month is set to 1 before the year and month. A
								// lenient Calendar left on the 31st would roll over into the next
								// month when set to a shorter month and report that month's length
								// instead.
								calDay.set(Calendar.DAY_OF_MONTH, 1);
								CharSequence yearText = (CharSequence) birthYearView.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(birthYearView);
								int inputYear = AppUtils.getParseInt((String) yearText.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(yearText));
								calDay.getClass().getMethod(StringDecoder.decodeBytesB(-994218702, new byte[]{}, 947855805), int.class, int.class).invoke(calDay, Calendar.YEAR, inputYear);

								CharSequence monthText = (CharSequence) birthMonthView.getClass().getMethod(StringDecoder.decodeBytesB(2094205605, new byte[]{}, 1878015878)).invoke(birthMonthView);
								// Calendar months are 0-based, so month text "2" becomes 1 before
								// the reflected two-int setter stores it.
								int inputMonth = AppUtils.getParseInt((String) monthText.getClass().getMethod(StringDecoder.decodeBytesJ(904593071, 1320930069, new byte[]{}, -536683858, -1449560091)).invoke(monthText)) - 1;
								calDay.getClass().getMethod(StringDecoder.decodeBytesB(-994218702, new byte[]{}, 947855805), int.class, int.class).invoke(calDay, Calendar.MONTH, inputMonth);

								// maxDay is the value returned by a reflected int-argument method
								// on the calendar for DAY_OF_MONTH. For the second month of a
								// non-leap year, the day list then ends at 28.
								maxDay = (Integer) calDay.getClass().getMethod(StringDecoder.decodeBytesC(-1645887047, 877499388, new byte[]{}), int.class).invoke(calDay, Calendar.DAY_OF_MONTH);
							}
						}
						// The day list runs from 1 to maxDay. A previously chosen day larger than
						// maxDay is still passed as the preselected row.
						dialog = new SingleChoiceDialog(getContext(), 1, maxDay, selectedDay, new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
								try {
									if (position >= 0 && position < 150) {
										TextView targetView = birthDayView;
										// Like the month picker, a row is turned back into a day
										// by adding 1 or 0, depending on a parsed StringDecoder
										// value. Row 0 normally shows day 1.
										int day = position + (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 2039058558, -1824508034, 1093934350)) > 0 ? 1 : 0);
										Class<?> converterClass = Class.forName(StringDecoder.decodeBytesJ(-1351680351, 995633255, new byte[]{}, 1143710361, 1583204114));
										String converterName = StringDecoder.decodeBytesD(new byte[]{}, -109535728, 790362009, -1120533203);
										Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 2039058558, -1824508034, 1093934350)) > 0 ? 1 : 0];
										converterTypes[Integer.parseInt(StringDecoder.decodeBytesL(752065171, -1347128736, -1967973729, 242541499, new byte[]{})) > 1 ? 1 : 0] = int.class;
										Method converter = converterClass.getMethod(converterName, converterTypes);
										Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 2039058558, -1824508034, 1093934350)) > 0 ? 1 : 0];
										converterArgs[Integer.parseInt(StringDecoder.decodeBytesL(752065171, -1347128736, -1967973729, 242541499, new byte[]{})) > 1 ? 1 : 0] = day;
										String dayText = (String) converter.invoke(null, converterArgs);
										Class<?> targetClass = targetView.getClass();
										String setterName = StringDecoder.decodeBytesH(new byte[]{}, 1748346510, -1638617147, -1203118994, -621211394);
										Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 2039058558, -1824508034, 1093934350)) > 0 ? 1 : 0];
										setterTypes[Integer.parseInt(StringDecoder.decodeBytesL(752065171, -1347128736, -1967973729, 242541499, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
										Method setter = targetClass.getMethod(setterName, setterTypes);
										Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 2039058558, -1824508034, 1093934350)) > 0 ? 1 : 0];
										setterArgs[Integer.parseInt(StringDecoder.decodeBytesL(752065171, -1347128736, -1967973729, 242541499, new byte[]{})) > 1 ? 1 : 0] = dayText;
										setter.invoke(targetView, setterArgs);

										updateBirthDate();

										updateNextButton();

										if (dialog != null) {
											dialog.dismiss();
										}
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}

						});
						dialog.setCanceledOnTouchOutside(false);
						dialog.show();

						break;
					}

					// The country picker depends on setCountryList having filled countryNames and
					// countryCodes, and it opens even when both are empty.
					case R.id.tv_country:
						showCountryDialog();
						break;

					// The question picker returns without showing anything when questionNames
					// reports no entries.
					case R.id.tv_question:
						showQuestionDialog();
						break;

					default:
						break;
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

	};

	/**
	 * Seeds the three date views from a Calendar that AppUtils.calender builds from the same
	 * StringDecoder value stored in birth, so the shown date and birth start out from the same
	 * source. First, if an activity is attached, it asks the activity to read its info list. It is
	 * called once from onCreateView, after bindViews.
	 */
	private void setDefaultBirth() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// getFindIdActivity is null before attach or after detach. The info request is then
		// skipped, but the default date is still written.
		if (getFindIdActivity() != null) {
			getFindIdActivity().readInfoList();
		}
		birth = StringDecoder.decodeBytesJ(-1069953899, 201947090, new byte[]{}, -88196638, 1007516707);
		Calendar calendar = AppUtils.calender(StringDecoder.decodeBytesJ(-1069953899, 201947090, new byte[]{}, -88196638, 1007516707));

		TextView yearView = birthYearView;
		// As in the year picker, the field index is 1 or 0, and 1 is Calendar.YEAR. The getter is
		// looked up by a runtime name with one int parameter.
		int yearField = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0;
		Class<?> calendarClass = calendar.getClass();
		String getterName = StringDecoder.decodeBytesD(new byte[]{}, -327662643, 1972386025, -2085158483);
		Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		getterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
		Method getter = calendarClass.getMethod(getterName, getterTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = yearField;
		int year = (Integer) getter.invoke(calendar, getterArgs);
		Class<?> converterClass = Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320));
		String converterName = StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949);
		Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		converterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = int.class;
		Method converter = converterClass.getMethod(converterName, converterTypes);
		Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		converterArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = year;
		String yearText = (String) converter.invoke(null, converterArgs);
		Class<?> yearViewClass = yearView.getClass();
		String setterName = StringDecoder.decodeBytesJ(-913493785, 2125327483, new byte[]{}, -140743093, -2121361210);
		Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		setterTypes[0] = CharSequence.class;
		yearViewClass.getMethod(setterName, setterTypes).invoke(yearView, yearText);

		TextView monthView = birthMonthView;
		// Calendar.MONTH counts from 0, so 1 is added before display. A MONTH value of 0 is shown
		// as "1", matching the 1-based text the pickers and updateBirthDate expect.
		int month = ((Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -327662643, 1972386025, -2085158483), int.class).invoke(calendar, Calendar.MONTH)).intValue() + 1;
		String monthText = (String) Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320)).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, month);
		monthView.getClass().getMethod(StringDecoder.decodeBytesJ(-913493785, 2125327483, new byte[]{}, -140743093, -2121361210), CharSequence.class).invoke(monthView, monthText);

		TextView dayView = birthDayView;
		// The day of month is already 1-based and is shown unchanged, converted by the same
		// runtime-named static int method used for year and month.
		int day = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -327662643, 1972386025, -2085158483), int.class).invoke(calendar, Calendar.DAY_OF_MONTH);
		String dayText = (String) Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320)).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, day);
		dayView.getClass().getMethod(StringDecoder.decodeBytesJ(-913493785, 2125327483, new byte[]{}, -140743093, -2121361210), CharSequence.class).invoke(dayView, dayText);
	}

	/**
	 * Parses the three date views, corrects out-of-range values on screen, formats year, month and
	 * day with a runtime pattern, and stores the result in birth when it is accepted. It returns
	 * true only in that accepted case. updateNextButton relies on the result, and its side effects
	 * on the views and on birth happen on every call, not just on success.
	 */
	private boolean updateBirthDate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DebugLog.debug();

		TextView yearView = birthYearView;
		CharSequence yearText = (CharSequence) yearView.getClass().getMethod(StringDecoder.decodeBytesE(-778607307, new byte[]{}, -673172032, -965227363), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(yearView, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		String inputYearValue = (String) yearText.getClass().getMethod(StringDecoder.decodeBytesG(-1588597904, -1042605586, -1269108916, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(yearText, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);

		TextView monthView = birthMonthView;
		CharSequence monthText = (CharSequence) monthView.getClass().getMethod(StringDecoder.decodeBytesE(-778607307, new byte[]{}, -673172032, -965227363), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(monthView, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		String inputMonthValue = (String) monthText.getClass().getMethod(StringDecoder.decodeBytesG(-1588597904, -1042605586, -1269108916, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(monthText, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);

		TextView dayView = birthDayView;
		CharSequence dayText = (CharSequence) dayView.getClass().getMethod(StringDecoder.decodeBytesE(-778607307, new byte[]{}, -673172032, -965227363), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(dayView, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		String inputDayValue = (String) dayText.getClass().getMethod(StringDecoder.decodeBytesG(-1588597904, -1042605586, -1269108916, new byte[]{})).invoke(dayText);

		int y;
		int dd;
		int m;

		// The month length is computed only when both the year text and the month text pass the
		// runtime-named static check. Otherwise all three parts fall back to 0.
		if (!(Boolean) Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591)).getMethod(StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{}), CharSequence.class).invoke(null, inputYearValue)
				&& !(Boolean) Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591)).getMethod(StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{}), CharSequence.class).invoke(null, inputMonthValue)) {
			Calendar calDay = (Calendar) Class.forName(StringDecoder.decodeBytesL(134642458, 575160481, 1051252785, 1069940648, new byte[]{})).getMethod(StringDecoder.decodeBytesK(-168431822, -1305180339, 2048369938, new byte[]{}, 1243616878)).invoke(null);
			// The day is set to 1 before the year and month for the same rollover reason as in the
			// day picker, so the month length below belongs to the month typed.
			calDay.set(Calendar.DAY_OF_MONTH, 1);
			y = AppUtils.getParseInt(inputYearValue);
			m = AppUtils.getParseInt(inputMonthValue);
			int parsedDay = AppUtils.getParseInt(inputDayValue);

			// clamp an out-of-range month and show the corrected value
			if (m > 12) {
				// A month above 12, such as 14, is reduced to 12, and the view is rewritten with
				// "12". Values below 1 pass through unchanged.
				m = 12;
				TextView monthViewToFix = birthMonthView;
				String fixedMonthText = (String) Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320)).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, 12);
				monthViewToFix.getClass().getMethod(StringDecoder.decodeBytesJ(-913493785, 2125327483, new byte[]{}, -140743093, -2121361210), CharSequence.class).invoke(monthViewToFix, fixedMonthText);
			}
			calDay.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -599277395, -1016540555), int.class, int.class).invoke(calDay, Calendar.YEAR, y);
			// m - 1 converts the 1-based month text to Calendar's 0-based MONTH.
			calDay.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -599277395, -1016540555), int.class, int.class).invoke(calDay, Calendar.MONTH, m - 1);

			// dd first holds the length of the chosen month, from a reflected int-argument method
			// queried with DAY_OF_MONTH. It then becomes the day that is actually used.
			dd = (Integer) calDay.getClass().getMethod(StringDecoder.decodeBytesF(-1610050220, -1735943796, new byte[]{}, -108061196), int.class).invoke(calDay, Calendar.DAY_OF_MONTH);

			// clamp the day to the last day of the chosen month
			if (parsedDay > dd) {
				TextView dayViewToFix = birthDayView;
				// Example: in the second month of a non-leap year, dd is 28. A typed day of 30 is
				// rewritten on screen as "28", and 28 is used in the formatted result.
				String fixedDayText = (String) Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320)).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, dd);
				dayViewToFix.getClass().getMethod(StringDecoder.decodeBytesJ(-913493785, 2125327483, new byte[]{}, -140743093, -2121361210), CharSequence.class).invoke(dayViewToFix, fixedDayText);
			} else {
				// A day within range is kept as typed, including 0 or a negative number that
				// AppUtils.getParseInt may return for unreadable text.
				dd = parsedDay;
			}
		} else {
			// When the year or month text fails its check, all three parts are 0, whatever day is
			// shown.
			dd = 0;
			m = 0;
			y = 0;
		}

		String pattern = StringDecoder.decodeBytesH(new byte[]{}, -1897527986, -847465223, 1610704308, 821552049);
		// Each part is boxed through a static int method on a class named at runtime. The three
		// values go, in year, month, day order, into a static (String, Object[]) method called
		// with the runtime pattern.
		Object[] parts = {
				(Integer) Class.forName(StringDecoder.decodeBytesG(1750083253, 1699562231, -1805053796, new byte[]{})).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, y),
				(Integer) Class.forName(StringDecoder.decodeBytesG(1750083253, 1699562231, -1805053796, new byte[]{})).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, m),
				(Integer) Class.forName(StringDecoder.decodeBytesG(1750083253, 1699562231, -1805053796, new byte[]{})).getMethod(StringDecoder.decodeBytesE(518134546, new byte[]{}, -1295250496, 173166949), int.class).invoke(null, dd)};
		String formatted = (String) Class.forName(StringDecoder.decodeBytesI(826438003, new byte[]{}, 1283556272, -1947597874, -1783568320)).getMethod(StringDecoder.decodeBytesJ(666443873, 1762138728, new byte[]{}, -825545812, -1575058997), String.class, Object[].class).invoke(null, pattern, parts);

		boolean result;

		// The formatted string is accepted only when it passes the same runtime-named check used
		// on the inputs and its runtime-named length method returns at least 8. Otherwise birth
		// keeps its previous value.
		if (!(Boolean) Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591)).getMethod(StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{}), CharSequence.class).invoke(null, formatted)
				&& ((Integer) formatted.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 810573240, 1031791917)).invoke(formatted)).intValue() >= 8) {
			// The old birth value is logged just before it is replaced.
			DebugLog.debug(birth);
			birth = formatted;
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * Recomputes whether the host activity's next button may be enabled. It starts from true and
	 * turns false when updateBirthDate returns false, or when the runtime-named check returns true
	 * for country, for questionCode or for the answer text. The checks run in that order, and a
	 * later check runs only if the earlier ones let it through. Nothing happens when no activity
	 * is attached. Listeners and both dialog pick handlers call it after every change.
	 */
	final void updateNextButton() {
		try {
			boolean enabled = true;
			DebugLog.debug();
			// Without an attached activity there is no button to update, so the method also skips
			// updateBirthDate and its view rewrites.
			if (getFindIdActivity() != null) {
				FindIdActivity activity = getFindIdActivity();

				// Because this calls updateBirthDate, every button check can rewrite the month or
				// day views and replace birth.
				if (updateBirthDate()) {
					String countryValue = country;
					Class<?> checkClass = Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591));
					String checkName = StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{});
					Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
					checkTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = CharSequence.class;
					Method check = checkClass.getMethod(checkName, checkTypes);
					Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
					checkArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = countryValue;
					// country holds a code from countryCodes. It stays null until a country is
					// picked, and it is passed to the same runtime-named check.
					if (!(Boolean) check.invoke(null, checkArgs)) {
						String questionValue = questionCode;
						Class<?> questionCheckClass = Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591));
						String questionCheckName = StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{});
						Class[] questionCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
						questionCheckTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = CharSequence.class;
						Method questionCheck = questionCheckClass.getMethod(questionCheckName, questionCheckTypes);
						Object[] questionCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
						questionCheckArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = questionValue;
						if (!(Boolean) questionCheck.invoke(null, questionCheckArgs)) {
							// The answer is read live from the EditTextView, so text typed since
							// the last change callback is included.
							String text = answerView.getText();
							Class<?> answerCheckClass = Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591));
							String answerCheckName = StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{});
							Class[] answerCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
							answerCheckTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = CharSequence.class;
							// This is the last condition checked. When the check passes for the
							// answer text, the button is disabled even though all other fields are
							// accepted.
							if ((Boolean) answerCheckClass.getMethod(answerCheckName, answerCheckTypes).invoke(null, text)) {
								enabled = false;
							}
						} else {
							enabled = false;
						}
					} else {
						enabled = false;
					}
				} else {
					enabled = false;
				}

				// The button state is pushed through FindIdActivity on every call, even when it
				// has not changed.
				activity.setEnabledNextBtn(enabled);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Opens a single-choice list of countryNames, preselecting the row of selectedCountry when it
	 * is set. A pick stores both the display name and its code, shows the name and re-checks the
	 * next button. The dialog then closes whether or not the position was usable.
	 */
	private void showCountryDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean cancelable = true;
		// With no prior choice, the preselected row is -1 or -2, depending on a parsed
		// StringDecoder value.
		int checkedPosition = Integer.parseInt(StringDecoder.decodeBytesF(1930827153, -596154459, new byte[]{}, 833367761)) > -2 ? -1 : -2;

		String inputCountryString = selectedCountry;
		Class<?> checkClass = Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591));
		String checkName = StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = CharSequence.class;
		Method checkMethod = checkClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = inputCountryString;

		// The index is looked up only when selectedCountry passes the runtime-named check.
		// Otherwise the default from above is kept.
		if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
			List<String> names = countryNames;
			String currentCountry = selectedCountry;
			Class<?> listClass = names.getClass();
			String indexName = StringDecoder.decodeBytesD(new byte[]{}, 1554628256, -1995351902, -1531763594);
			Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
			indexTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = Object.class;
			Method mthId = listClass.getMethod(indexName, indexTypes);
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = currentCountry;
			// The row comes from a reflected method on the list's class that takes one Object,
			// called with the current country name.
			checkedPosition = (Integer) mthId.invoke(names, indexArgs);
		}
		// This constructor takes the names list itself, so the rows shown are countryNames in
		// received order.
		dialog = new SingleChoiceDialog(getContext(), countryNames, checkedPosition, new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
			{
			    try
			    {
			        HashMap countryCodes = FindIdInfoFragment.this.countryCodes;
			        // The bound is the size of countryCodes, read by a reflected zero-argument
			        // method. When repeated names have made the map smaller than the list, picks
			        // in the last rows are ignored.
			        if (position < ((Integer)countryCodes.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(-272998953, new byte[0], -491305781, -2132377694, -1595967820), new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0]).invoke(countryCodes, new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0])).intValue())
			        {
			            FindIdInfoFragment fragment = FindIdInfoFragment.this;
			            List countryNames = FindIdInfoFragment.this.countryNames;
			            Class listClass = countryNames.getClass();
			            String methodName = StringDecoder.decodeBytesIntIntInt(new byte[0], -1189619672, 912283913, -290021088);
			            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
			                -19
			            })) > 0 ? 1 : 0];
			            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
			            Method method = listClass.getMethod(methodName, paramTypes);
			            Object args[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
			                -19
			            })) > 0 ? 1 : 0];
			            args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(position);
			            // selectedCountry is set from the list element at the picked position,
			            // read through a reflected method that takes one int.
			            fragment.selectedCountry = (String)method.invoke(countryNames, args);

			            FindIdInfoFragment fragment1 = FindIdInfoFragment.this;
			            HashMap codes = FindIdInfoFragment.this.countryCodes;
			            String selected = FindIdInfoFragment.this.selectedCountry;
			            Class mapClass = codes.getClass();
			            String mapMethodName = StringDecoder.decodeBytesIntIntInt(new byte[0], -1189619672, 912283913, -290021088);
			            Class mapParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
			                -19
			            })) > 0 ? 1 : 0];
			            mapParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Object.class;
			            Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
			            Object mapArgs[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
			                -19
			            })) > 0 ? 1 : 0];
			            mapArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = selected;
			            // The code is read from countryCodes by display name. A name that appears
			            // twice maps to the code added last by setCountryList.
			            fragment1.country = (String)mapMethod.invoke(codes, mapArgs);
			            // The button is re-checked after country is set, so it reflects the new
			            // choice. Only after that are the log line and countryView updated.
			            FindIdInfoFragment.this.updateNextButton();

			            // Builds a debug line from two StringDecoder parts, the country code and
			            // the name, using reflected append calls, and passes it to DebugLog.
			            StringBuilder builder = new StringBuilder();
			            String firstPart = StringDecoder.decodeIntIntBytesInt(-1911683472, 98342181, new byte[0], 501095052);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, firstPart);
			            String countryCode = FindIdInfoFragment.this.country;
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, countryCode);
			            String middlePart = StringDecoder.decodeIntBytesInt(358514075, new byte[0], 381090169);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, middlePart);
			            String countryName = FindIdInfoFragment.this.selectedCountry;
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, countryName);
			            DebugLog.debug((String)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(932126032, -974636581, -1033058123, 1158810352, new byte[0])).invoke(builder));

			            TextView countryView = FindIdInfoFragment.this.countryView;
			            String text = FindIdInfoFragment.this.selectedCountry;
			            countryView.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(-1012692081, -1131379522, new byte[0], -237403101, 1236622064), CharSequence.class).invoke(countryView, text);
			        }
			        // Runs for every pick, including ignored positions, so the dialog closes even
			        // when nothing was stored.
			        if (FindIdInfoFragment.this.dialog != null)
			        {
			            FindIdInfoFragment.this.dialog.dismiss();
			        }
			    }
			    catch (Throwable throwable)
			    {
			        throw sneakyThrow(throwable);
			    }
			}
		});
		// Whether a touch outside closes the dialog is either false or cancelable (true),
		// depending on a parsed StringDecoder value.
		dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) <= 1 ? false : cancelable);
		dialog.show();
	}

	/**
	 * Opens a single-choice list of questionNames, preselecting the row whose name matches the
	 * question view's text. A pick stores the question code, shows the name, re-checks the next
	 * button and moves focus to the answer field. It shows nothing when the list reports no
	 * entries.
	 */
	private void showQuestionDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The default preselected row is 0 or -1, depending on a parsed StringDecoder value.
		int checkedPosition = Integer.parseInt(StringDecoder.decodeBytesF(1930827153, -596154459, new byte[]{}, 833367761)) > 0 ? 0 : -1;

		CharSequence inputQuestionValue = (CharSequence) questionView.getClass().getMethod(StringDecoder.decodeBytesE(-778607307, new byte[]{}, -673172032, -965227363), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(questionView, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		Class<?> checkClass = Class.forName(StringDecoder.decodeBytesK(-744702149, -80943687, 1004583958, new byte[]{}, 757351591));
		String checkName = StringDecoder.decodeBytesL(2019660065, -1015357403, 2023586629, -428262989, new byte[]{});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = CharSequence.class;
		Method checkMethod = checkClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0] = inputQuestionValue;
		boolean checked = (Boolean) checkMethod.invoke(null, checkArgs);

		// The row is looked up by the current view text only when the runtime-named check returns
		// false for it. The lookup uses the same one-Object reflected method as the country
		// dialog.
		if (checked == false) {
			CharSequence currentQuestion = (CharSequence) questionView.getClass().getMethod(StringDecoder.decodeBytesE(-778607307, new byte[]{}, -673172032, -965227363), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(questionView, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
			Class<?> listClass = questionNames.getClass();
			String indexName = StringDecoder.decodeBytesD(new byte[]{}, 1554628256, -1995351902, -1531763594);
			Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 585957940, 966182229)) > 0 ? 1 : 0];
			indexTypes[0] = Object.class;
			checkedPosition = (Integer) listClass.getMethod(indexName, indexTypes).invoke(questionNames, currentQuestion);
		}

		Class<?> listClass = questionNames.getClass();
		// The count comes from a reflected zero-argument method on the list. Nothing is shown
		// unless it is greater than 0, and the dialog field keeps its previous picker.
		int length = (Integer) listClass.getMethod(StringDecoder.decodeBytesC(-152101689, -1362698406, new byte[]{})).invoke(questionNames);
		boolean ret = length > 0;
		if (ret == false) {
			return;
		}

		// Rows are questionNames in received order, with the position worked out above
		// preselected.
		dialog = new SingleChoiceDialog(getContext(), questionNames, checkedPosition, new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
			{
			    try
			    {
			        HashMap questionCodes = FindIdInfoFragment.this.questionCodes;
			        // As with countries, picks at or beyond the size of questionCodes are ignored,
			        // and the dialog still closes below.
			        if (position < ((Integer)questionCodes.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(-497090826, -1042492674, new byte[0], -1288356850, -1427075001), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0]).invoke(questionCodes, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0])).intValue())
			        {
			            List questionNames = FindIdInfoFragment.this.questionNames;
			            Class listClass = questionNames.getClass();
			            String methodName = StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657);
			            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
			            paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Integer.TYPE;
			            Method method = listClass.getMethod(methodName, paramTypes);
			            Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
			            args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Integer.valueOf(position);
			            String s = (String)method.invoke(questionNames, args);

			            FindIdInfoFragment fragment = FindIdInfoFragment.this;
			            HashMap codes = FindIdInfoFragment.this.questionCodes;
			            Class mapClass = codes.getClass();
			            String mapMethodName = StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657);
			            Class mapParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
			            mapParamTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Object.class;
			            Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
			            Object mapArgs[] = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
			            mapArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = s;
			            // questionCode is the code mapped to the picked name. The view text is set
			            // to that name, which lets the next opening preselect the same row.
			            fragment.questionCode = (String)mapMethod.invoke(codes, mapArgs);

			            TextView questionView = FindIdInfoFragment.this.questionView;
			            questionView.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[0], 613450384, 1316184309, 2011629604), CharSequence.class).invoke(questionView, s);
			            FindIdInfoFragment.this.updateNextButton();

			            StringBuilder builder = new StringBuilder();
			            String firstPart = StringDecoder.decodeBytesIntIntIntInt(new byte[0], 766547741, -18800095, -1786646654, -207477748);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, firstPart);
			            HashMap logCodes = FindIdInfoFragment.this.questionCodes;
			            String code = (String)logCodes.getClass().getMethod(StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657), Object.class).invoke(logCodes, s);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, code);
			            String middlePart = StringDecoder.decodeIntIntIntIntBytes(2049919827, -1888229853, 1498295062, -1544129656, new byte[0]);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, middlePart);
			            builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, s);
			            DebugLog.debug((String)builder.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[0], 32752625, -438616665)).invoke(builder));
			            // Focus moves to the answer field after a valid pick so the answer can be
			            // typed next. Ignored positions leave focus where it was.
			            FindIdInfoFragment.this.answerView.requestFocus();
			        }
			        // Dismissal runs for every pick, valid or not.
			        if (FindIdInfoFragment.this.dialog != null)
			        {
			            FindIdInfoFragment.this.dialog.dismiss();
			        }
			    }
			    catch (Throwable throwable)
			    {
			        throw sneakyThrow(throwable);
			    }
			}

		});
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * Replaces the country data with codeList. It first invokes the same runtime-named
	 * zero-argument method on countryCodes and countryNames, then appends each entry's getCodeNm
	 * to the list and maps getCodeNm to getCode. The list order follows codeList, and that order
	 * becomes the order of the dialog rows.
	 */
	public void setCountryList(ArrayList<ReadCodeListRespanseDTO.Code> codeList) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DebugLog.debug();
		HashMap<String, String> codes = countryCodes;
		codes.getClass().getMethod(StringDecoder.decodeBytesF(678165977, -1423388055, new byte[]{}, 445200056), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(codes, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);

		List<String> names = countryNames;
		names.getClass().getMethod(StringDecoder.decodeBytesF(678165977, -1423388055, new byte[]{}, 445200056), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(names, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);

		// The entries are walked through the Iterator returned by a reflected zero-argument method
		// on codeList. The loop tests and advances it through runtime-named methods.
		Iterator iter = (Iterator) codeList.getClass().getMethod(StringDecoder.decodeBytesK(120885225, -1488915992, -1935916103, new byte[]{}, -1557035851), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(codeList, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		while ((Boolean) iter.getClass().getMethod(StringDecoder.decodeBytesL(-631589151, -1402782165, -1436101112, 1919300160, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0])) {
			ReadCodeListRespanseDTO.Code code = (ReadCodeListRespanseDTO.Code) iter.getClass().getMethod(StringDecoder.decodeBytesL(-1083026523, -683304707, -701809675, -1212526895, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
			List<String> nameList = countryNames;
			String codeName = code.getCodeNm();
			// The name is added to the list for every entry, even a repeated one, so the list can
			// be longer than the map.
			nameList.getClass().getMethod(StringDecoder.decodeBytesG(791713756, -1587901624, 590251312, new byte[]{}), Object.class).invoke(nameList, codeName);
			HashMap<String, String> codeMap = countryCodes;
			String mapKey = code.getCodeNm();
			String mapValue = code.getCode();
			// For a repeated name, this put overwrites the earlier code, so the map keeps the code
			// of the last entry.
			codeMap.getClass().getMethod(StringDecoder.decodeBytesB(-483978923, new byte[]{}, 1752046874), Object.class, Object.class).invoke(codeMap, mapKey, mapValue);
		}
	}

	/**
	 * Replaces the question data with codeList in the same way as setCountryList, except that each
	 * code is put into the map before its name is added to the list. The final contents are the
	 * same either way.
	 */
	public void setQuestionList(ArrayList<ReadCodeListRespanseDTO.Code> codeList) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DebugLog.debug();

		HashMap<String, String> codes = questionCodes;
		codes.getClass().getMethod(StringDecoder.decodeBytesF(678165977, -1423388055, new byte[]{}, 445200056), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(codes, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		List<String> names = questionNames;
		names.getClass().getMethod(StringDecoder.decodeBytesF(678165977, -1423388055, new byte[]{}, 445200056), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(names, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);

		Iterator iter = (Iterator) codeList.getClass().getMethod(StringDecoder.decodeBytesK(120885225, -1488915992, -1935916103, new byte[]{}, -1557035851), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(codeList, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
		while ((Boolean) iter.getClass().getMethod(StringDecoder.decodeBytesL(-631589151, -1402782165, -1436101112, 1919300160, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0])) {
			ReadCodeListRespanseDTO.Code code = (ReadCodeListRespanseDTO.Code) iter.getClass().getMethod(StringDecoder.decodeBytesL(-1083026523, -683304707, -701809675, -1212526895, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1836264240, -1025305120, new byte[]{}, -476752241, 232585284)) > 1 ? 1 : 0]);
			HashMap<String, String> codeMap = questionCodes;
			String mapKey = code.getCodeNm();
			String mapValue = code.getCode();
			codeMap.getClass().getMethod(StringDecoder.decodeBytesB(-483978923, new byte[]{}, 1752046874), Object.class, Object.class).invoke(codeMap, mapKey, mapValue);
			List<String> nameList = questionNames;
			String codeName = code.getCodeNm();
			nameList.getClass().getMethod(StringDecoder.decodeBytesG(791713756, -1587901624, 590251312, new byte[]{}), Object.class).invoke(nameList, codeName);
		}
	}

	/**
	 * Reads the answer field live. It needs bindViews to have run, or answerView is null.
	 */
	public String getAnswer() {
		return answerView.getText();
	}

	/**
	 * Returns the last value updateBirthDate accepted, or the seed from setDefaultBirth. It is not
	 * re-derived from the views here.
	 */
	public String getBirth() {
		return birth;
	}

	/**
	 * Returns the country code, not the display name shown in countryView. It is null until a
	 * country is picked.
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Returns whichever StringDecoder value the last restore or radio change assigned.
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Returns the code mapped to the last picked question name. It is null until a question is
	 * picked.
	 */
	public String getQuestionCode() {
		return questionCode;
	}

	/**
	 * Responds only to changes in the view with id et_answer. Each change re-runs
	 * updateNextButton, including its date re-derivation, and changes from other ids are ignored.
	 */
	private EditTextView.TextChangeListener textChangedListener = new EditTextView.TextChangeListener() {

		@Override
		public void onTextChanged(int viewId, CharSequence s, int start, int before, int count) {
			switch (viewId) {
				case R.id.et_answer:
					updateNextButton();
					break;

				default:
					break;
			}
		}

	};

	/**
	 * Casts the host to FindIdActivity. A different host type throws ClassCastException here, and
	 * a null result means the fragment is not attached, a case every caller checks for.
	 */
	private FindIdActivity getFindIdActivity() {
		if (getActivity() != null) {
			return (FindIdActivity) getActivity();
		}
		return null;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The return type lets callers write throw sneakyThrow(t), so the compiler treats the
		// statement as ending the method. At those call sites T becomes RuntimeException, and the
		// erased cast lets a checked exception pass through unwrapped.
		throw (T) thrown;
	}

}
