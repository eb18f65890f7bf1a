/*
 * Inflates every layout in R.layout. Then, for each row of VIEWS, it inflates that layout again
 * and checks that each listed id is present and of the listed type. The app's own widgets go
 * through HiddenWidgetFactory. When a widget's constructor stops at a hidden value, the factory
 * builds a view of the widget's superclass tagged with the widget's class name, and the type check
 * accepts either that tag or a real instance. A second test resolves strings, arrays, styleables,
 * colors and drawables by id.
 */
package com.fenlera.koreatourcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import unnamed.BuildFlags;
import unnamed.HiddenValueException;

/**
 * The app's resources load in Robolectric: every layout inflates, and the screens with the most
 * views hold each view that their code looks up, of the type that the code casts it to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

	/** layout, then "id:Type" of each view that its class looks up. */
	private static final String[][] VIEWS = {
		{"activity_settings", "title_text:TextView title_close_btn:ImageButton tb_setting_shake_btn:ToggleButton"
			+ " tb_setting_quick_pay_btn:ToggleButton tb_setting_auto_login_btn:ToggleButton tb_setting_alarm_btn:ToggleButton"
			+ " ll_settings_alarms_detail:LinearLayout tb_setting_alarm_sound_btn:ToggleButton tb_setting_alarm_vibration_btn:ToggleButton"
			+ " ll_card_info_view:LinearLayout ll_no_card_view:LinearLayout tv_settings_card_name:TextView tv_settings_card_num:TextView"
			+ " tv_settings_user_id:TextView tv_settings_user_name:TextView tv_settings_ota:TextView tv_settings_amount:TextView"
			+ " tv_settings_alarms:TextView tv_settings_notice:TextView iv_setting_new_version:ImageView tv_setting_lan_info:TextView"
			+ " tv_setting_version_info:TextView"},
		{"fragment_add_charge_step_01", "btn_offline_charge:Button tv_title_msg:TextView rg_charge_type:RadioGroup"
			+ " rb_charge_type_01:RadioButton rb_charge_type_02:RadioButton rg_charge_amount:RadioGroup ll_charge_credit:LinearLayout"
			+ " ll_charge_coupon:LinearLayout tv_credit_card:TextView et_charge_amount:EditText tv_card_price:TextView"
			+ " tv_card_fee_info:TextView tv_card_fee:TextView tv_card_total_price:TextView tv_add_coupon:TextView ll_no_list:LinearLayout"
			+ " btn_add_coupon:Button ll_coupon_group:LinearLayout ll_coupon_item_01:LinearLayout ll_coupon_item_02:LinearLayout"
			+ " ll_coupon_item_info_01:LinearLayout ll_coupon_item_info_02:LinearLayout tv_coupon_item_charge_01:TextView"
			+ " tv_coupon_item_amount_02:TextView tv_coupon_item_num_01:TextView tv_coupon_item_date_02:TextView"},
		{"fragment_join_user_info", "ll_user_info:LinearLayout ll_user_info_join:LinearLayout ll_user_info_update:LinearLayout"
			+ " tv_user_info_email:TextView btn_update_pw:Button et_user_info_email:EditTextView et_user_info_email_confirm:EditTextView"
			+ " et_user_info_pw:EditTextView et_user_info_pw_confirm:EditTextView gender_radio_group:RadioGroup"
			+ " gender_radio_male:RadioButton gender_radio_female:RadioButton tv_user_birth_year:TextView tv_user_birth_month:TextView"
			+ " tv_user_birth_day:TextView tv_country:TextView et_user_info_name:EditTextView"},
		{"activity_main", "iv_main_dim:ImageView va_main_card:ViewAnimator rl_main_bottom:RelativeLayout"
			+ " sv_main_content:ObservableScrollView tv_card_name:TextView tv_balance:TextView tb_main_quick_pay:ToggleButton"
			+ " tb_main_shake_pay:ToggleButton ll_main_service_info_03:View iv_benefit_icon_09:View btn_main_settings:View"},
		{"activity_board_detail", "title_text:TextView title_back_btn:ImageButton tv_board_title:TextView tv_board_date:TextView"
			+ " btn_bottom:TextView ll_web_view:LinearLayout wb_board_detail:WebView rv_body_text_view:ScrollView rv_body_text:TextView"
			+ " fl_image_view:FrameLayout iv_image:ImageView tv_no_img:TextView"},
		{"fragment_refund_step_02", "lv_refund_card_list:ListView tv_msg_01:TextView tv_msg_03:TextView tv_amount_info:TextView"
			+ " ll_no_list:LinearLayout tv_email:TextView tv_card_price:TextView tv_card_fee_info:TextView tv_card_total_price:TextView"},
		{"dialog_common", "dialog_icon:ImageView dialog_content_01:TextView dialog_content_02:TextView ll_dialog_view:LinearLayout"
			+ " dialog_single_layer:LinearLayout dialog_double_layer:LinearLayout dialog_three_layer:LinearLayout dialog_single:Button"
			+ " dialog_left:Button dialog_right:Button dialog_three_left:Button dialog_three_center:Button dialog_three_right:Button"},
		{"activity_push_dialog", "iv_banner:ImageView tv_content_01:TextView fl_content:FrameLayout sv_push_text_view:ScrollView"
			+ " tv_content_02:TextView wv_push:WebView pb_push_loading:ProgressBar dialog_left:Button dialog_right:Button"},
		{"activity_fragment_step_02", "title_text:TextView title_close_btn:ImageButton title_back_btn:ImageButton"
			+ " ll_step_view:TitleStepView btn_bottom:Button fragment_container:View"},
		{"activity_history", "title_text:TextView title_close_btn:ImageButton title_back_btn:ImageButton tabs:PagerSlidingTabStrip pager:ViewPager"},
		{"fragment_history", "ll_no_list:LinearLayout tv_header_msg:TextView btn_top:Button pb_list_loading:ProgressBar lv_list:OverScrollListView"},
		{"edit_text_view", "et_edit_text_view:EditText ll_box_view:LinearLayout iv_edit_text_check:ImageView"
			+ " ibtn_exit_text_clear:ImageButton ibtn_edit_text_pw_visible:ImageButton v_edit_text_divider:View tv_edit_text_error:TextView"},
		{"web_view_only_activity", "top:View title_text:TextView title_back_btn:View web_view:TWebView"},
	};

	@Test
	public void everyLayoutInflatesAndHoldsTheViewsItsCodeLooksUp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The cloned inflater is used because an inflater takes a factory only once. The shared
		// inflater may already have one, and setting another would throw.
		LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
		inflater.setFactory2(new HiddenWidgetFactory());
		// Each layout id is read by reflection from R.layout's static int fields, which is why
		// getInt(null) works. A null root fails with the field's name, and an exception fails the
		// test directly.
		for (Field field : R.layout.class.getFields()) {
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null, false));
		}
		// Each row holds a layout name and a space-separated list of id:Type pairs. For example,
		// "title_text:TextView" splits into the id title_text and the type TextView, and typeName
		// turns that type into android.widget.TextView.
		for (String[] row : VIEWS) {
			View root = inflater.inflate(R.layout.class.getField(row[0]).getInt(null), null, false);
			for (String entry : row[1].split(" ")) {
				String[] idType = entry.split(":");
				// Ids are looked up by reflection too, so an id misspelled in VIEWS throws
				// NoSuchFieldException instead of failing an assertion.
				View view = root.findViewById(R.id.class.getField(idType[0]).getInt(null));
				assertNotNull(row[0] + " holds " + idType[0], view);
				String expected = typeName(idType[1]);
				// The tag is checked first, so Class.forName, which initializes the class, is
				// never reached for a widget that the factory replaced. Loading that widget's
				// class again could throw when its initializer has already failed.
				assertTrue(row[0] + ": " + idType[0] + " is a " + expected + ", not " + view.getClass().getName(),
						expected.equals(view.getTag()) || Class.forName(expected).isInstance(view));
			}
		}
	}

	/**
	 * Maps a short name from VIEWS to a full class name. The app's widgets resolve under its
	 * widget package, View, WebView and ViewPager resolve to their own packages, and every other
	 * name resolves under android.widget. A new short name from another package must get its own
	 * case here.
	 */
	private static String typeName(String simple) {
		switch (simple) {
			case "View": return "android.view.View";
			case "WebView": return "android.webkit.WebView";
			case "ViewPager": return "android.support.v4.view.ViewPager";
			case "EditTextView": case "TitleStepView": case "ObservableScrollView": case "OverScrollListView":
			case "PagerSlidingTabStrip": case "TWebView": return "com.fenlera.koreatourcard.widget." + simple;
			default: return "android.widget." + simple;
		}
	}

	/**
	 * Builds the app's own widgets; one whose constructor stops at a hidden value is replaced by a
	 * view of its superclass tagged with its name, so that the rest of the layout can be checked.
	 */
	private static final class HiddenWidgetFactory implements LayoutInflater.Factory2 {
		@Override
		public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
			// Returning null leaves every other element to the inflater's default creation.
			if (!name.startsWith("com.fenlera.koreatourcard.widget.")) {
				return null;
			}
			try {
				// Passing false loads the class without initializing it. A failing static
				// initializer then only shows up at construction, inside the catch below.
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				try {
					// Inflation passes a Context and an AttributeSet, and getConstructor finds
					// only a public constructor with those parameters.
					return (View) type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
				} catch (InvocationTargetException | LinkageError e) {
					// a static initializer that stopped at a hidden value fails the class for the rest of the run
					Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
					// Walks the cause chain until it reaches one of the two accepted causes. Any
					// other chain ends at null, and the test fails with the original error.
					while (cause != null && !(cause instanceof HiddenValueException || cause instanceof NoClassDefFoundError)) {
						cause = cause.getCause();
					}
					assertNotNull(name + " fails for another reason: " + e, cause);
					// The superclass gets the same context and attributes, so the element's
					// standard attributes still apply. This needs a public (Context, AttributeSet)
					// constructor on the superclass.
					View standIn = (View) type.getSuperclass().getConstructor(Context.class, AttributeSet.class)
							.newInstance(context, attrs);
					// The widget's full name goes in the tag so that the type check in the test
					// matches it.
					standIn.setTag(name);
					return standIn;
				}
			} catch (ReflectiveOperationException e) {
				// Other reflection failures, such as a missing class or constructor, become
				// assertion errors that name the element. This includes failures while building
				// the superclass view.
				throw new AssertionError(name, e);
			}
		}

		@Override
		public View onCreateView(String name, Context context, AttributeSet attrs) {
			// The form without a parent delegates with a null parent, and the method above does
			// not read the parent.
			return onCreateView(null, name, context, attrs);
		}
	}

	@Test
	public void stylesStringsAndStyleablesResolve() {
		Context context = RuntimeEnvironment.getApplication();
		// Pins the generated id to the exact number that the app's code refers to, so any change
		// in resource numbering fails here.
		assertEquals(2131100270, R.string.url_mktc_homepage); // the id that LinkNavigator.goToKTC names
		// settings_user_name is a format string, and filled with nickname_default it must read
		// Hello, Guest.
		assertEquals("Hello, Guest", context.getString(R.string.settings_user_name, context.getString(R.string.nickname_default)));
		// The array must have one item per BuildFlags.MenuType constant, so adding a menu type
		// also needs a new item in the array.
		assertEquals(BuildFlags.MenuType.values().length, context.getResources().getStringArray(R.array.service_info_list).length);
		// EditTextView declares seven attributes, and clearable is the one at index 6.
		assertEquals(7, R.styleable.EditTextView.length);
		assertEquals(6, R.styleable.EditTextView_clearable);
		assertNotNull(context.getResources().getColorStateList(R.color.common_single_diaog_text_selector));
		assertNotNull(context.getResources().getDrawable(R.drawable.intro_guide_locator_selector));
		assertNotNull(context.getResources().getDrawable(R.drawable.img_card_ci_visa_sel));
	}
}
