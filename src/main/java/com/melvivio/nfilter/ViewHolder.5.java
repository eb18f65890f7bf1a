package com.melvivio.nfilter;

import android.os.Message;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewHolder implements KeyEventCallback
{
	public void collapseRow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		LinearLayout rowLayout = this.rowLayout;
		Class layoutClass = rowLayout.getClass();
		String methodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302,
			new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
		method.invoke(rowLayout, args);
		if (messageView != null)
		{
			TextView view = messageView;
			Class textClass = view.getClass();
			String textMethodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568,
				445341302, new byte[]{});
			Class[] textParamTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textParamTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
			Object[] textArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
			textMethod.invoke(view, textArgs);
		}
		LinearLayout bottomLayout = this.bottomLayout;
		int value = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0;
		Class bottomClass = bottomLayout.getClass();
		String setterName = unnamed.EncodedStrings.decodeText(724770436, 780330887,
			new byte[]{}, -180215186, 207562862);
		Class[] setterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		setterTypes[0] = int.class;
		bottomClass.getMethod(setterName, setterTypes).invoke(bottomLayout, value);
		LinearLayout alignedLayout = this.bottomLayout;
		alignedLayout.getClass()
			.getMethod(unnamed.EncodedStrings.decodeName(437952946, -1052266824, -770273845,
				new byte[]{}, -1016369615), int.class).invoke(alignedLayout, 16);
		if (!compact)
		{
			LinearLayout bottomSource = this.bottomLayout;
			LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomSource.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(bottomSource);
			bottomParams.topMargin = 15;
			LinearLayout bottomTarget = this.bottomLayout;
			bottomTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(bottomTarget, bottomParams);
			EditText field = inputField;
			LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) field.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(field);
			fieldParams.leftMargin = 10;
			fieldParams.rightMargin = 0;
			fieldParams.topMargin = 0;
			EditText fieldTarget = inputField;
			fieldTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(fieldTarget, fieldParams);
			LinearLayout rowSource = this.bottomRow;
			LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) rowSource.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(rowSource);
			rowParams.topMargin = 0;
			LinearLayout rowTarget = this.bottomRow;
			rowTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(rowTarget, rowParams);
		}
	}

	public void collapseButtonRow(int size) throws ClassNotFoundException, IllegalAccessException,
		NoSuchMethodException, InvocationTargetException
	{
		LinearLayout buttonRow = this.buttonRow;
		Class layoutClass = buttonRow.getClass();
		String methodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302,
			new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
		method.invoke(buttonRow, args);
		if (messageView != null)
		{
			TextView view = messageView;
			Class textClass = view.getClass();
			String textMethodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568,
				445341302, new byte[]{});
			Class[] textParamTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textParamTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
			Object[] textArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
			textMethod.invoke(view, textArgs);
		}
		if (!compact)
		{
			if (isVisible)
			{
				applyMargins(Integer.parseInt(unnamed.EncodedStrings.decodeDigits(-92298377, -2054339430,
					new byte[]{-14})) > 4 ? 5 : 4, 40);
				applyOuterMargins(40, Integer.parseInt(unnamed.EncodedStrings.decodeDigits(-92298377, -2054339430,
					new byte[]{-14})) > 6 ? 6 : 5);
			}
			else
			{
				applyMargins(40, 5);
				applyOuterMargins(5, 40);
			}
			applySize(size);
			String value = inputValue;
			String expected = TextResolver.resolve(unnamed.EncodedStrings.decodeLabel(1075736356, new byte[]{},
				401110167, -2043836554));
			if ((Boolean) value.getClass()
				.getMethod(unnamed.EncodedStrings.decodeValue(1629389521, new byte[]{}, -1074044229,
					-1555544153, -218750413), Object.class).invoke(value, expected))
			{
				EditText field = inputField;
				LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) field.getClass()
					.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
						new byte[]{}))
					.invoke(field);
				fieldParams.topMargin = 5;
				EditText fieldTarget = inputField;
				fieldTarget.getClass()
					.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
						new byte[]{}, 208453651,
						-283477257), ViewGroup.LayoutParams.class).invoke(fieldTarget, fieldParams);
				LinearLayout rowSource = this.bottomRow;
				LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) rowSource.getClass()
					.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
						new byte[]{})).invoke(rowSource);
				rowParams.topMargin = 5;
				LinearLayout rowTarget = this.bottomRow;
				rowTarget.getClass()
					.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
						new byte[]{}, 208453651,
						-283477257), ViewGroup.LayoutParams.class).invoke(rowTarget, rowParams);
				applyTextSize(size / 5);
				layoutField(inputField, (int) (size / 1.2), 15, 40, 40);
			}
		}
	}

	// Dispatches the update messages 6, 7 and 8; failures are reported through the exception itself.
	@Override
	public void handleMessage(Message message) throws IllegalAccessException, NoSuchMethodException,
		InvocationTargetException
	{
		int size = 1;
		switch (message.what)
		{
			case 6:
				try
				{
					while ((Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
						-1240516661, new byte[]{})) > 1 ? 1 : 0) != 0) {}
					refreshLayout();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			case 7:
				try
				{
					refreshState();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			case 8:
				try
				{
					refreshContent();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			default:
				break;
		}
	}

	private String inputValue;
	private LinearLayout rowLayout;
	public EditText inputField;
	private ImageView imageView;
	public TextView messageView;
	public ImageView logoView;
	public int gap;
	public boolean compact;
	private LinearLayout bottomLayout;
	private LinearLayout bottomRow;
	private LinearLayout buttonRow;
	public boolean isVisible;
	public String label;
	public String caption;
}
