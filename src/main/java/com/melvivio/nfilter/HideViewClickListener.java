/*
 * On click, calls a method whose name is decoded, with one int parameter, on the owner's
 * container, passing View.GONE. It then dispatches NFilter.CLOSEFOCUS through the owner. Any
 * failure, including a missing method or a NumberFormatException from a decoded number, propagates
 * unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 부모 뷰에 View.GONE 값을 넘기고 상태를 바꾸는 버튼 리스너
 *
 */
public class HideViewClickListener implements View.OnClickListener
{
	public final DialogController owner;
	
	public HideViewClickListener(DialogController owner)
	{
		this.owner = owner;		
	}
	
	@Override
	public void onClick(View v)
	{
		try
		{
			ViewGroup parent = DialogController.getContainer(owner);
			Class parentClass = parent.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -156498149, 683872047);
			// The Class[] and Object[] lengths and the index written in each come from parsing
			// decoded strings, so each is 0 or 1; getMethod and invoke need the two arrays to
			// agree.
			Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1118244346, 1332644205, new byte[]{ 30 })) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decode(-1046193434, 4280070, 988504145, new byte[]{ -29 })) > 1 ? 1 : 0] = int.class;
			Method method = parentClass.getMethod(methodName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1118244346, 1332644205, new byte[]{ 30 })) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1046193434, 4280070, 988504145, new byte[]{ -29 })) <= 1 ? 0 : 1] = View.GONE;
			method.invoke(parent, args);
			
			// Reached only if the invoke succeeded, so the close focus is never sent after a
			// failed hide.
			DialogController.dispatchClicksOf(owner,NFilter.CLOSEFOCUS);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Casting to the erased type T lets checked exceptions leave onClick without being declared or
	 * wrapped. The method never returns, and the RuntimeException return type only lets callers
	 * write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
