/*
 * Builds a dialog in the CommonDialog style that puts caller-supplied content into a container and
 * shows no buttons, one or two, depending on the titles the constructor stored. The constructors
 * only record a layout resource id or a ready View, the titles and the listeners. Views are looked
 * up later: onCreate sets the content view, setLayout finds the container and buttons and sets
 * them up from mBtnTexts, and then the custom content is added. Most view and list operations are
 * reflective calls whose method names and ids come from StringDecoder at run time, and their
 * checked exceptions leave through rethrow. show may skip display for an Activity context, and
 * dismiss acts only while the dialog is showing.
 */
package com.fenlera.koreatourcard.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class CustomViewDialog

	extends Dialog {

	/**
	 * Container that receives the custom content; it is assigned in setLayout, so it stays null
	 * until onCreate has run.
	 */
	private LinearLayout ll_contnet;

	/**
	 * Both buttons are found in setLayout; which one a title and listener go to depends on the
	 * branch setLayout takes.
	 */
	private Button mButtonLeft;
	private Button mButtonRight;

	/**
	 * Kept from the constructor and read only by show, which returns without showing when it is
	 * null.
	 */
	private Context mContext;

	/**
	 * In the one-title branch the first listener goes on the right button; in the two-title branch
	 * it goes on the left and the second goes on the right. A null listener is simply not
	 * attached.
	 */
	private View.OnClickListener mBtnClickListener01;
	private View.OnClickListener mBtnClickListener02;

	private int mContentViewGravity = Gravity.CENTER;

	/**
	 * Layout resource to inflate as content; a value above zero takes precedence over mCustomView
	 * in onCreate, and zero means none.
	 */
	private int mCustomResId;

	/**
	 * Ready-made content view, used only when mCustomResId is not positive.
	 */
	private View mCustomView;

	private View.OnClickListener mListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CustomViewDialog.this.dismiss();
		}
	};

	/**
	 * Button titles in display order; setLayout reads entry 0, and entry 1 when present, to label
	 * the buttons.
	 */
	private List<String> mBtnTexts = new ArrayList();

	/**
	 * Records no content, titles or listeners, so onCreate adds nothing and setLayout takes its
	 * default branch.
	 */
	public CustomViewDialog(Context context) {
		super(context, R.style.CommonDialog);
		mContext = context;
	}

	/**
	 * The left title is always stored, even if empty or null, but the right title only when it is
	 * non-empty. For example, leftTitle "OK" and rightTitle "" give mBtnTexts ["OK"], so one title
	 * is stored and it is later shown on the right button with leftListener.
	 */
	public CustomViewDialog(Context context, int custom_view_id, View.OnClickListener leftListener, View.OnClickListener rightListener, String leftTitle, String rightTitle) {
		super(context, R.style.CommonDialog);
		mContext = context;
		mCustomResId = custom_view_id;
		mBtnTexts.clear();
		mBtnTexts.add(leftTitle);
		if (!TextUtils.isEmpty(rightTitle)) {
			mBtnTexts.add(rightTitle);
		}
		mBtnClickListener01 = leftListener;
		if (rightListener != null) {
			mBtnClickListener02 = rightListener;
		}
	}

	/**
	 * An empty title leaves mBtnTexts empty, so setLayout takes its default branch and
	 * clickListener is never attached to a button.
	 */
	public CustomViewDialog(Context context, int custom_view_id, View.OnClickListener clickListener, String title) {
		super(context, R.style.CommonDialog);
		mContext = context;
		mCustomResId = custom_view_id;
		mBtnTexts.clear();
		if (!TextUtils.isEmpty(title)) {
			mBtnTexts.add(title);
		}
		mBtnClickListener01 = clickListener;
	}

	/**
	 * Same title and listener rules as the resource-id variant, but the content is an already
	 * built View that onCreate adds as it is.
	 */
	public CustomViewDialog(Context context, View view, View.OnClickListener clickListener_01, View.OnClickListener clickListener_02, String leftTitle, String rightTitle) {
		super(context, R.style.CommonDialog);
		mContext = context;
		mCustomView = view;
		mBtnTexts.clear();
		mBtnTexts.add(leftTitle);
		if (!TextUtils.isEmpty(rightTitle)) {
			mBtnTexts.add(rightTitle);
		}
		mBtnClickListener01 = clickListener_01;
		if (clickListener_02 != null) {
			mBtnClickListener02 = clickListener_02;
		}
	}

	/**
	 * Same as the single-title resource-id constructor, with an already built View as content; an
	 * empty title again leaves the list empty.
	 */
	public CustomViewDialog(Context context, View view, View.OnClickListener clickListener, String title) {
		super(context, R.style.CommonDialog);
		mContext = context;
		mCustomView = view;
		mBtnTexts.clear();
		if (!TextUtils.isEmpty(title)) {
			mBtnTexts.add(title);
		}
		mBtnClickListener01 = clickListener;
	}

	private void setContentImg(int image_id)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ImageView iv_contents = (ImageView) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -178670397, 548214116, 78062798, 1683816877)) > 2131493160 ? R.id.dialog_content_01
				: R.id.dialog_icon);

		if (image_id > 0) {
			int flag = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0;

			Class clazz = iv_contents.getClass();
			String methodName = StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846);
			Class[] type_arrayOfInts = new Class[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
			type_arrayOfInts[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method = clazz.getMethod(methodName, type_arrayOfInts);

			Object[] value_arrayOfInts = new Object[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
			value_arrayOfInts[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.valueOf(flag);
			method.invoke(iv_contents, value_arrayOfInts);

			Class clazz1 = iv_contents.getClass();
			String methodName1 = StringDecoder.decode(new byte[]{}, 1279218937, 589799114);
			Class[] type_arrayOfInts1 = new Class[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
			type_arrayOfInts1[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method_image = clazz1.getMethod(methodName1, type_arrayOfInts1);

			Object[] value_arrayOfInts1 = new Object[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
			value_arrayOfInts1[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.valueOf(image_id);
			method_image.invoke(iv_contents, value_arrayOfInts1);
		} else {
			iv_contents.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), Integer.TYPE)
					.invoke(iv_contents, Integer.valueOf(8));
		}
	}

	/**
	 * Must run after setContentView, because findViewById only searches the content set there.
	 * Each view id is chosen by comparing a decoded number against a fixed constant.
	 */
	private void setLayout()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int bottomView = Integer.parseInt(StringDecoder.decode(944747437, -1504575994, 1530995930, new byte[]{}, -1571246230)) > 2131493169 ? R.id.ll_button_view : R.id.ll_contnets_view;
		ll_contnet = ((LinearLayout) findViewById(bottomView));

		mButtonLeft = ((Button) findViewById(Integer.parseInt(StringDecoder.decode(1875236034, 866157021, new byte[]{})) > 2131492966 ? R.id.btn_dialog_left
				: R.id.dialog_double_layer));

		mButtonRight = ((Button) findViewById(Integer.parseInt(StringDecoder.decode(-896608260, 1854604826, new byte[]{}, 794468154)) > 2131492967 ? R.id.btn_dialog_right
				: R.id.btn_dialog_left));

		// The branch depends on the int returned by a no-argument reflective call on mBtnTexts.
		// Case 1 reads entry 0 and case 2 reads entries 0 and 1, so each case relies on the list
		// holding that many entries.
		switch ((Integer) mBtnTexts.getClass()
				.getMethod(StringDecoder.decode(-448501931, new byte[]{}, 565831536),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0])
				.invoke(mBtnTexts,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0])) {

			case 1:
				// The left button is passed the int 8 through a one-int reflective method, while
				// the right button is passed a flag derived from a decoded value.
				Button bt = mButtonLeft;
				Class clazz = bt.getClass();
				String methodName = StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846);
				Class[] types = new Class[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.TYPE;
				Method method = clazz.getMethod(methodName, types);
				Object[] values = new Object[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
				values[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.valueOf(8);
				method.invoke(bt, values);
				bt = mButtonRight;

				int value = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0;
				bt.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), new Class[]{Integer.TYPE})
						.invoke(bt, new Object[]{Integer.valueOf(value)});
				bt = mButtonRight;
				// Entry 0 is fetched by a reflective one-int call on the list and then applied to
				// the right button through a method that takes a CharSequence.
				CharSequence localObject = (CharSequence) mBtnTexts.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 240092866, 282946982, -1341430656, 1517571509), new Class[]{Integer.TYPE})
						.invoke(mBtnTexts, new Object[]{Integer.valueOf(0)});

				bt.getClass().getMethod(StringDecoder.decode(-106002600, new byte[]{}, -239466949, 1699560171, 1544805841), new Class[]{CharSequence.class})
						.invoke(bt, new Object[]{localObject});

				// Without a first listener the single button gets no click handler from this
				// class.
				if (mBtnClickListener01 != null) {
					bt = mButtonRight;
					View.OnClickListener listener = mBtnClickListener01;

					bt.getClass().getMethod(StringDecoder.decode(932211997, new byte[]{}, 295390842, -1400501142, -2124354329),
							new Class[]{View.OnClickListener.class})
							.invoke(bt, new Object[]{listener});
				}

				break;
			case 2:
				// Both buttons are passed 0 through the same one-int method; titles then follow
				// index order, 0 on the left and 1 on the right.
				bt = mButtonLeft;
				bt.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), new Class[]{Integer.TYPE})
						.invoke(bt, new Object[]{Integer.valueOf(0)});
				bt = mButtonRight;
				bt.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), new Class[]{Integer.TYPE})
						.invoke(bt, new Object[]{Integer.valueOf(0)});

				bt = mButtonLeft;
				localObject = (CharSequence) mBtnTexts.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 240092866, 282946982, -1341430656, 1517571509), new Class[]{Integer.TYPE})
						.invoke(mBtnTexts, new Object[]{Integer.valueOf(0)});

				bt.getClass().getMethod(StringDecoder.decode(-106002600, new byte[]{}, -239466949, 1699560171, 1544805841), new Class[]{CharSequence.class})
						.invoke(bt, new Object[]{localObject});

				bt = mButtonRight;
				localObject = (CharSequence) mBtnTexts.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 240092866, 282946982, -1341430656, 1517571509), new Class[]{Integer.TYPE})
						.invoke(mBtnTexts, new Object[]{Integer.valueOf(1)});

				bt.getClass().getMethod(StringDecoder.decode(-106002600, new byte[]{}, -239466949, 1699560171, 1544805841), new Class[]{CharSequence.class})
						.invoke(bt, new Object[]{localObject});

				// Each listener is attached on its own, so either button may be left without a
				// handler when its listener is null.
				if (mBtnClickListener01 != null) {
					bt = mButtonLeft;
					View.OnClickListener listener = mBtnClickListener01;

					bt.getClass().getMethod(StringDecoder.decode(932211997, new byte[]{}, 295390842, -1400501142, -2124354329),
							new Class[]{View.OnClickListener.class})
							.invoke(bt, new Object[]{listener});
				}

				if (mBtnClickListener02 != null) {
					bt = mButtonRight;
					View.OnClickListener listener = mBtnClickListener02;

					bt.getClass().getMethod(StringDecoder.decode(932211997, new byte[]{}, 295390842, -1400501142, -2124354329),
							new Class[]{View.OnClickListener.class})
							.invoke(bt, new Object[]{listener});
				}

				break;
			default:
				// Any other result passes 8 to both buttons and attaches no titles or listeners.
				bt = mButtonLeft;
				bt.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), new Class[]{Integer.TYPE})
						.invoke(bt, new Object[]{Integer.valueOf(8)});
				bt = mButtonRight;
				bt.getClass().getMethod(StringDecoder.decode(144257551, new byte[]{}, -990951530, 279741846), new Class[]{Integer.TYPE})
						.invoke(bt, new Object[]{Integer.valueOf(8)});
		}
	}

	@Override
	public void dismiss() {
		try {
			if (isShowing()) {
				super.dismiss();
			}
		} catch (Exception e) {
			DebugLog.e(StringDecoder.decode(new byte[]{}, 157608516, 1506374441));
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// The layout resource is chosen by comparing a decoded number against a fixed
			// constant.
			setContentView(Integer.parseInt(StringDecoder.decode(1179850276, 1034514788, new byte[]{})) > 2130903093 ? R.layout.dialog_custom : R.layout.dialog_common);

			setLayout();

			// The resource id wins over the ready view when both are set; with neither, the
			// container stays as the layout defines it.
			if (mCustomResId > 0) {
				Context localContext = getContext();
				String key = StringDecoder.decode(1429351502, new byte[]{}, 1592718465);

				Class localClass = localContext.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -1413645124, -351862608, -1228301925, -68439136);
				Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
				arrayOfClass[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = String.class;

				Method localMethod = localClass.getMethod(methodName, arrayOfClass);

				Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0];
				arrayOfObject[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = key;

				// The inflater comes from a reflective call on the dialog's context that takes a
				// single decoded String key.
				LayoutInflater inflater = (LayoutInflater) localMethod.invoke(localContext, arrayOfObject);

				int custom_view = mCustomResId;
				boolean refresh_view = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1;

				Class localClass1 = inflater.getClass();
				String methodName1 = StringDecoder.decode(new byte[]{}, 1503795191, 857035909, 533512771);
				// Looks up a method that takes an int, a ViewGroup and a boolean, matching the
				// three-element argument array built below.
				Class[] type_arrayOfClass = new Class[Integer.parseInt(StringDecoder.decode(582626347, new byte[]{}, 410617162, 664757608)) > 2 ? 3 : 2];

				type_arrayOfClass[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0] = Integer.TYPE;
				type_arrayOfClass[Integer.parseInt(StringDecoder.decode(2127118270, 974774567, -723466185, 1790573353, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
				type_arrayOfClass[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1113626409, -2023268376, 729244172, 1367291022)) > 3 ? 3 : 2] = Boolean.TYPE;

				localMethod = localClass1.getMethod(methodName1, type_arrayOfClass);

				// The arguments are, in order, the stored resource id, a null parent and the
				// decoded boolean flag.
				Object[] args_arrayOfObject1 = new Object[3];
				args_arrayOfObject1[0] = Integer.valueOf(custom_view);
				args_arrayOfObject1[1] = null;
				args_arrayOfObject1[2] = Boolean.valueOf(refresh_view);

				View custom = (View) localMethod.invoke(inflater, args_arrayOfObject1);


				// The inflated view is handed to the container through a reflective method that
				// takes one View.
				ll_contnet.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1967661390, -1402589599, -1226180737, -1396233438), View.class)
						.invoke(ll_contnet, custom);
			} else if (mCustomView != null) {

				ll_contnet.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1967661390, -1402589599, -1226180737, -1396233438), View.class)
						.invoke(ll_contnet, mCustomView);
			}
		} catch (Throwable e) {
			// Every Throwable, including checked reflective ones such as
			// InvocationTargetException, leaves onCreate unchanged even though onCreate does not
			// declare them.
			throw rethrow(e);
		}
	}

	@Override
	public void show() {
		try {
			int argCount = 1;
			if (mContext != null) {
				if (mContext instanceof Activity) {
					Activity activity = (Activity) mContext;

					boolean skipShow = (Boolean) activity.getClass()
							.getMethod(StringDecoder.decode(-811986391, 1453971983, -1049265941, -1291460314, new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) > 1 ? 1 : 0])
							.invoke(activity,
									new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1777582083, 2101878215, 899630508, -1788262212)) <= 1 ? 0 : argCount]);
					if (!skipShow) {
						super.show();
					}
				} else {
					super.show();
				}
			}
		} catch (Throwable e) {
			// Reflective failures, including a ClassCastException if the activity check does not
			// return a Boolean, propagate to the caller unchecked.
			throw rethrow(e);
		}
	}

	// Lets checked exceptions from the reflective calls pass through without being declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable is thrown as it is. No value is ever
		// returned, which lets callers write throw rethrow(e) to end a path.
		throw (T) thrown;
	}
}
