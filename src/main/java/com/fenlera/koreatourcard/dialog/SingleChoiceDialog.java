/*
 * Shows a themed dialog holding a single-choice list of strings and passes row taps to a listener
 * supplied by the caller. Each constructor only fills the string array, the initial position and
 * the listener. onCreate later inflates the layout, creates a SingleChoiceDialogAdapter over that
 * same array, wires it to the ListView and sizes the list. The adapter is built only in onCreate,
 * so getSelection works only after the dialog has been created. getItem reads the array directly
 * and works at any time.
 */
package com.fenlera.koreatourcard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class SingleChoiceDialog extends Dialog {

	/**
	 * Null until onCreate builds it; getSelection delegates here, so calling it earlier throws
	 * NullPointerException.
	 */
	private SingleChoiceDialogAdapter adapterSingle;
	private String[] mList;
	/**
	 * Row to preselect: -1 skips the marking path in onCreate, and any value of 0 or more is
	 * passed to both the list view and the adapter.
	 */
	private int mPosition;
	private AdapterView.OnItemClickListener mOnItemClickListener;
	/**
	 * Set by findViewById in onCreate; every later call in onCreate goes through this reference.
	 */
	private ListView dlg_priority_lvw = null;
	private int mStart;
	private int mEnd;
	private Context	context;
	
	/**
	 * Uses the default dialog theme and an empty array; the listener stays null and mPosition
	 * keeps its default of 0, so onCreate takes the preselection branch with row 0.
	 */
	public SingleChoiceDialog(Context context){
		
		super(context);
		
		this.context		= 	context;
		
		this.mList			= new String[0];
		
	}
	
	public SingleChoiceDialog(Context context, String[] list, AdapterView.OnItemClickListener itemClickListener) {

		super(context, R.style.CommonDialog);
		
		this.context		= context;
		
		
		this.setList(list);
		
		this.mOnItemClickListener = itemClickListener;
		
		this.mPosition = -1;
		
	}

	public SingleChoiceDialog(Context context, String[] list, int position, AdapterView.OnItemClickListener itemClickListener) {
		
		super(context, R.style.CommonDialog);
		
		this.context	= context;
		// The caller's array is stored as is, so changes the caller makes to it later are seen by
		// getItem and by the adapter.
		this.mList = list;
		this.mOnItemClickListener = itemClickListener;
		this.mPosition = position;
		
	}
	
	public SingleChoiceDialog(Context context, List<String> list, AdapterView.OnItemClickListener itemClickListener) {

		super(context, R.style.CommonDialog);
		
		this.context		= context;
		
		// Copies the list into a new array of the same size, so later changes to the List do not
		// reach the dialog.
		mList = list.toArray(new String[list.size()]);
		
		this.mOnItemClickListener = itemClickListener;
		
		this.mPosition = -1;
		
	}

	public SingleChoiceDialog(Context context, List<String> list, int position, AdapterView.OnItemClickListener itemClickListener) {
		
		super(context, R.style.CommonDialog);
		
		this.context	= context;
		
		mList = list.toArray(new String[list.size()]);
		
		this.mOnItemClickListener = itemClickListener;
		
		this.mPosition = position;
		
	}
	

	// Builds the list from the numbers between start and end, counting up or down.
	public SingleChoiceDialog(Context context,int start, int end, int position, AdapterView.OnItemClickListener itemClickListener) {

		super(context, R.style.CommonDialog);
		
		this.context		= context;
		
		ArrayList<String> strSet  = new ArrayList<String>();
		
		// Both ends are inclusive. Start 3 and end 1 take the else branch and yield "3","2","1";
		// start 1 and end 3 yield "1","2","3". Equal bounds also reach the else branch and yield
		// one item.
		if(start < end)
		{
			for(int i = start; i <= end; i++)
			{
				strSet.add(String.valueOf(i));
			}
		}
		else
		{
			for(int i = start; i >= end; i--)
			{
				strSet.add(String.valueOf(i));
			}	
		}
		
		String[] list 		= strSet.toArray(new String[strSet.size()]);
		
		this.setList(list);
		
		this.mOnItemClickListener = itemClickListener;
		
		this.mPosition = position;
		
	}
	
	
	private void setList(String[] mList)
	{
		this.mList	= mList;
		
	}
	
	public String getItem(int position)
	{
		
		String strName;
		
		// A position at or past the end returns a string from StringDecoder instead of failing; a
		// negative position is not checked and reaches the array access.
		if (position < mList.length)
			strName		= mList[position];
		else
			strName		= StringDecoder.decodeBytesB(1801910208, new byte[]{}, -151096269);
		
		return strName;
	}
	
	public int getSelection()
	{
		return adapterSingle.getSelection();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		try
		{
			super.onCreate(savedInstanceState);
			
			// The layout is chosen by comparing a number parsed from a StringDecoder result with a
			// fixed constant; parseInt throws NumberFormatException on a non-numeric result, which
			// the catch passes on.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 2138918773, 1171179706, -1864182780, -196877643)) > 2130903101 ? R.layout.dialog_single_choice_item : R.layout.dialog_single_choice);
			
			// The list view id is picked the same way, between list_row and dlg_priority_lvw.
			dlg_priority_lvw 	= (ListView) findViewById(Integer.parseInt(StringDecoder.decodeBytesL(1074400100, -597126624, 727812994, 656247870, new byte[]{})) > 2131493186 ? R.id.list_row : R.id.dlg_priority_lvw);
	        
			// The adapter shares mList with this dialog and starts with no row marked.
			adapterSingle = new SingleChoiceDialogAdapter(context, mList);
			
			
			// Builds a parameter-type array whose length and slot come from comparisons on decoded
			// numbers, then looks up a public method by a decoded name on the list view's runtime
			// class and calls it with the adapter. getMethod throws NoSuchMethodException if the
			// name and types do not match.
			Class localClass = dlg_priority_lvw.getClass();
			int i;
			Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1288478652, 1858274062, new byte[]{34})) > (i = 0) ? i + 1 : i];
			arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 909040719, 1263133522, -247643297, 95520853)) > 1 ? 1 : 0] = ListAdapter.class;
			
			Method methodAdapter = localClass.getMethod(StringDecoder.decodeBytesG(-85365369, 967125417, 708271798, new byte[]{}), arrayOfClass);

			Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1288478652, 1858274062, new byte[]{34})) > (i = 0) ? i + 1 : i];
			arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 909040719, 1263133522, -247643297, 95520853)) > 1 ? 1 : 0] = adapterSingle;
			
			methodAdapter.invoke(dlg_priority_lvw, arrayOfObject);
			
			// For a preselected row, mPosition goes to a decoded one-int method on the list view,
			// and the adapter records the same row so getView draws its check mark and
			// getSelection returns it.
			if (mPosition >= 0)
			{
				

				Class localClass2	= dlg_priority_lvw.getClass();
				int i2;
				Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1288478652, 1858274062, new byte[]{34})) > (i2 = 0) ? i2 + 1 : i2];
				arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 909040719, 1263133522, -247643297, 95520853)) > 1 ? 1 : 0] = int.class;

				Method methodSection = localClass2.getMethod(StringDecoder.decodeBytesJ(-1796995742, 1295500685, new byte[]{}, 834352524, -50948004), arrayOfClass2);

				Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1288478652, 1858274062, new byte[]{34})) > (i2 = 0) ? i2 + 1 : i2];
				arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 909040719, 1263133522, -247643297, 95520853)) > 1 ? 1 : 0] = mPosition;
				
				methodSection.invoke(dlg_priority_lvw, arrayOfObject2);
				
				adapterSingle.setSelection(mPosition);
			}
			else
			{
				
				// Without a preselection the same one-int method is called with 0, and the
				// adapter's mark stays at -1.
				dlg_priority_lvw.getClass().getMethod(StringDecoder.decodeBytesJ(-1796995742, 1295500685, new byte[]{}, 834352524, -50948004), int.class).invoke(dlg_priority_lvw, 0);
			}
			
	        
			
			// Passes the caller's listener to a decoded method that takes an OnItemClickListener;
			// the listener may be null when the first constructor was used.
			dlg_priority_lvw.getClass().getMethod(StringDecoder.decodeBytesB(339378295, new byte[]{}, 306877636), AdapterView.OnItemClickListener.class).invoke(dlg_priority_lvw, mOnItemClickListener);
			
			// Makes the list view rebind its rows so the mark set above is drawn.
			adapterSingle.notifyDataSetChanged();
			
			// 리스트 개수에 따른 레이아웃 변경.
			if(mList.length > 7)
			{
				// Above seven items the height is fixed to dialog_single_choice_list_max_height.
				// Resources comes from a decoded no-argument method on the context, and each
				// dimension from a decoded one-int method that returns a boxed Integer.
				Resources resources = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				LinearLayout.LayoutParams viewParams	= new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT
						, ((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resources, Integer.valueOf(R.dimen.dialog_single_choice_list_max_height))).intValue()
						);
				
				Resources resourcesLeft = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int marginLeft = (Integer) resourcesLeft.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesLeft, R.dimen.dialog_single_choice_list_margin_left);
				
				Resources resourcesRight = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int marginRight = (Integer) resourcesRight.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesRight, R.dimen.dialog_single_choice_list_margin_right);
				
			    // Sets the left and right margin dimensions, with zero top and bottom, through a
			    // decoded four-int method on the params, then gives the params to the list view
			    // through a method that takes ViewGroup.LayoutParams.
			    viewParams.getClass().getMethod(StringDecoder.decodeBytesK(1825145896, -1403872563, -1868936437, new byte[]{}, -1347373110), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(viewParams, marginLeft, 0, marginRight, 0); 
			    
				
				dlg_priority_lvw.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1182264029, 353089140, 1827672730), ViewGroup.LayoutParams.class).invoke(dlg_priority_lvw, viewParams);
				
			}
			else
			{
				Resources resourcesItem = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int itemHeight = (Integer) resourcesItem.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesItem, R.dimen.dialog_single_choice_list_item_min_height);
				// Up to seven items the height fits the rows exactly: item count times item
				// height, plus one divider between each pair. For example, 3 items with item
				// height 48 and divider 2 give 144 + 4 = 148 pixels.
				int itemsHeight = mList.length * itemHeight;
				
				Resources resourcesDivider = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int listHeight = ((Integer) resourcesDivider.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesDivider, R.dimen.dialog_single_choice_list_item_dividr)).intValue() * (mList.length - 1)
						+ itemsHeight;
				
				LinearLayout.LayoutParams viewParams	= new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT
						, listHeight
						);	
				
				Resources resourcesLeft = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int marginLeft = (Integer) resourcesLeft.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesLeft, R.dimen.dialog_single_choice_list_margin_left);
				
				Resources resourcesRight = (Resources) this.context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1732588577, -94270744, -1666788156, 920255431)).invoke(this.context);
				int marginRight = (Integer) resourcesRight.getClass().getMethod(StringDecoder.decodeBytesI(-1309349181, new byte[]{}, -969052559, 2096685165, 1299538156), Integer.TYPE).invoke(resourcesRight, R.dimen.dialog_single_choice_list_margin_right);

			    // Same margins and attachment as in the long-list branch.
			    viewParams.getClass().getMethod(StringDecoder.decodeBytesK(1825145896, -1403872563, -1868936437, new byte[]{}, -1347373110), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(viewParams, marginLeft, 0, marginRight, 0); 
			    
				
				dlg_priority_lvw.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1182264029, 353089140, 1827672730), ViewGroup.LayoutParams.class).invoke(dlg_priority_lvw, viewParams);
				
			} 
		}
		catch (Throwable thrown)
		{
			// rethrow's type parameter is inferred at this call, so checked exceptions from
			// getMethod and invoke leave onCreate unchanged with no throws clause; writing throw
			// tells the compiler the block ends here.
			throw rethrow(thrown);
		}
		
	}
	
	@Override
	public void show()
	{
		super.show();
	}
	
	// Rethrows checked exceptions from the reflective calls without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
