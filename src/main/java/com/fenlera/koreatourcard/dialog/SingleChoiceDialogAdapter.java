/*
 * Supplies the rows of the single-choice dialog from a string array, drawing each row's text and a
 * check image that shows only on the marked position. The dialog creates the adapter in onCreate
 * over its own array and calls setSelection to mark a row. getView reads that mark on every bind,
 * so a change shows only after the list redraws. All view work goes through reflection with method
 * names taken from StringDecoder, and any failure is rethrown unchanged.
 */
package com.fenlera.koreatourcard.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SingleChoiceDialogAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater mInflater;
	private String[] mList;
	/**
	 * The marked row; the constructor sets it to -1, which matches no position, so no row shows
	 * the check image.
	 */
	private int mSelect;
	
	public SingleChoiceDialogAdapter(Context context, String[] list){
		
		this.mContext = context;
		// The inflater comes from getSystemService with a decoded service name and is cast to
		// LayoutInflater.
		this.mInflater = (LayoutInflater)context.getSystemService(StringDecoder.decodeBytesG(-749754482, 1878136204, -1161155087, new byte[]{}));
		this.mList = list;
		this.mSelect = -1;
	}
	
	@Override
	public int getCount()
	{
		// A null array throws NullPointerException; an empty array gives zero rows.
		return mList.length;
	}

	@Override
	public String getItem(int position)
	{
		try
		{
			// Calls a decoded no-argument method on the stored string and returns the result cast
			// to String; the class and argument arrays have length 0 or 1 depending on decoded
			// numbers.
			String item = mList[position];
			return (String) item.getClass().getMethod(StringDecoder.decodeBytesI(716611962, new byte[]{}, -2100097267, 311353560, -2060868592),
					new Class[Integer.parseInt(StringDecoder.decodeBytesI(1764229021, new byte[]{}, -2016635330, -1326221807, 1905645449)) > 1 ? 1 : 0])
					.invoke(item, new Object[Integer.parseInt(StringDecoder.decodeBytesI(1764229021, new byte[]{}, -2016635330, -1326221807, 1905645449)) <= 1 ? 0 : 1]);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	@Override
	public long getItemId(int position)
	{
		// Ids are row positions, so they change whenever the array changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		try
		{
			// Inflates only when no recycled row is offered; a recycled row is reused, and every
			// field below is rewritten for the new position.
			if (convertView == null)
			{
				LayoutInflater inflater = mInflater;
				// The layout and the attach flag both come from comparing decoded numbers with
				// constants.
				int layoutId = Integer.parseInt(StringDecoder.decodeBytesI(1137494206, new byte[]{}, 1028165937, -1501704532, 2110320815)) > 2130903100 ? R.layout.dialog_single_choice_item : R.layout.dialog_single_choice;
				boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesI(1764229021, new byte[]{}, -2016635330, -1326221807, 1905645449)) > 1;
				
				Class localClass = inflater.getClass();
				String methodName = StringDecoder.decodeBytesC(300895138, 403004173, new byte[]{});
				// The parameter types int, ViewGroup and boolean, and the matching arguments, are
				// placed in slots chosen by decoded comparisons within an array of three or four
				// entries. The inflate method found by its decoded name is then called with them.
				Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesE(2054910651, new byte[]{}, 1256608207, 1542089269)) > 4 ? 4 : 3];
				arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesI(1764229021, new byte[]{}, -2016635330, -1326221807, 1905645449)) > 1 ? 1 : 0] = int.class;
				arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesJ(1114512343, -1244738452, new byte[]{}, -20274087, -1277564075)) > 0 ? 1 : 0] = ViewGroup.class;
				arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesG(1636455368, -1133412569, -488237362, new byte[]{})) > 3 ? 3 : 2] = boolean.class;
				
				Method methodInflate = localClass.getMethod(methodName, arrayOfClass);
				
				Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesE(2054910651, new byte[]{}, 1256608207, 1542089269)) > 4 ? 4 : 3];
				arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesI(1764229021, new byte[]{}, -2016635330, -1326221807, 1905645449)) > 1 ? 1 : 0] = layoutId;
				arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesJ(1114512343, -1244738452, new byte[]{}, -20274087, -1277564075)) > 0 ? 1 : 0] = parent;
				arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesG(1636455368, -1133412569, -488237362, new byte[]{})) > 1 ? 2 : 1] = attachToRoot;
				
				convertView = (View) methodInflate.invoke(inflater, arrayOfObject);
			}
			
			TextView tvItem = (TextView) convertView.getClass().getMethod(StringDecoder.decodeBytesI(-1552661403, new byte[]{}, -1951516479, -1873186818, -1729913418), int.class).invoke(convertView, R.id.list_row);
			String item = mList[position];
			String itemText = (String) item.getClass().getMethod(StringDecoder.decodeBytesI(716611962, new byte[]{}, -2100097267, 311353560, -2060868592)).invoke(item);
			tvItem.getClass().getMethod(StringDecoder.decodeBytesE(-799015159, new byte[]{}, -550982535, 1807878443), CharSequence.class).invoke(tvItem, itemText);

			ImageView imgArrow = (ImageView) convertView.getClass().getMethod(StringDecoder.decodeBytesI(-1552661403, new byte[]{}, -1951516479, -1873186818, -1729913418), int.class).invoke(convertView, R.id.list_row_check);
			// Both branches set visibility and text colour because a recycled row keeps the state
			// of the row it last showed; without the else branch an old mark would reappear.
			// INVISIBLE keeps the image's space, so the text stays aligned.
			if(position == mSelect)
			{
				imgArrow.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1937324257, 1610355118, -78949332, 1377062104), int.class).invoke(imgArrow, View.VISIBLE);
				Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -214315169, -251738761, -1827194466, 14373967)).invoke(mContext);
				// The marked row gets a single colour int from common_single_dialog_text_pre.
				// Other rows get the colour state list common_single_diaog_text_selector, so their
				// colour can follow the view state.
				int textColor = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesG(1349331114, -1355785013, 958082831, new byte[]{}), int.class).invoke(resources, R.color.common_single_dialog_text_pre);
				tvItem.getClass().getMethod(StringDecoder.decodeBytesB(1531187754, new byte[]{}, 1330952749), int.class).invoke(tvItem, textColor);
			}
			else
			{
				imgArrow.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1937324257, 1610355118, -78949332, 1377062104), int.class).invoke(imgArrow, View.INVISIBLE);
				Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -214315169, -251738761, -1827194466, 14373967)).invoke(mContext);
				ColorStateList textColors = (ColorStateList) resources.getClass().getMethod(StringDecoder.decodeBytesJ(-1531995661, -1955660474, new byte[]{}, -272753458, 750344470), int.class).invoke(resources, R.color.common_single_diaog_text_selector);
				tvItem.getClass().getMethod(StringDecoder.decodeBytesB(1531187754, new byte[]{}, 1330952749), ColorStateList.class).invoke(tvItem, textColors);
			}
			
			return convertView;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setSelection(int position)
	{
		// Only stores the value; the caller must make the list redraw, as the dialog does with
		// notifyDataSetChanged.
		mSelect = position;
	}
	
	public int getSelection()
	{
		return mSelect;
	}

	// Rethrows checked exceptions from the reflective calls without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
