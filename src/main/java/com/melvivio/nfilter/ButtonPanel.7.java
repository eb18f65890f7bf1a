package com.melvivio.nfilter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonPanel extends BaseView {

	private PopupWindow keypadPopup;
	private long currentKey;
	private int bufferSize;
	private byte[] buffer;
	private String[] keyLabels;
	private int selectedIndex;
	private boolean capsLocked;
	private boolean aesEnabled;
	private boolean shown;
	private int cursor;
	private int[] keyOrder;
	private ViewGroup container;
	private NFilterToolTipView toolTipView;

	// Returns x, y, width, bottom and alignment (0 centered, 1 left edge, 2 right edge) for keyView,
	// followed by the same values for otherView when it is given.
	private int[] computePosition(View keyView, View otherView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException 
	{

		int[] location = new int[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		Class[] locationTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
		locationTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = int[].class;
		Method locationMethod = keyView.getClass().getMethod(StringDecoder.decode(376691161, -763992241, new byte[] { }, 1144768923), locationTypes);
		Object[] locationArgs = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
		locationArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = location;
		locationMethod.invoke(keyView, locationArgs);

		ViewGroup parent = this.container;

		Class[] measureTypes = new Class[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		measureTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = int.class;
		measureTypes[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0] = int.class;
		Method measureMethod = parent.getClass().getMethod(StringDecoder.decode(new byte[] { }, 1124520515, 112095989, 1253455886, 2044237447), measureTypes);

		Object[] measureArgs = new Object[Integer.parseInt(StringDecoder.decode(813436582, new byte[] { }, 1581756509)) > 1 ? 2 : 1];
		measureArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = Integer.valueOf(-0x02);
		measureArgs[1] = Integer.valueOf(-0x02);

		measureMethod.invoke(parent, measureArgs);
		int keyWidth = ((Integer) keyView.getClass().getMethod(StringDecoder.decode(new byte[] { }, 442416880, -1414405064, 600525196)).invoke(keyView, new Object[0])).intValue();
		int keyHeight = ((Integer) keyView.getClass().getMethod(StringDecoder.decode(54409688, 913192193, new byte[] { }, -1583860332, -2046759273)).invoke(keyView, new Object[0])).intValue();

		int screenWidth = NFilterUtils.getRealDisplaySize(this.context)[0];
		int lift = (int) (keyHeight * 3.5D);

		int x;
		int alignment;
		if (location[0] + keyWidth > screenWidth - keyWidth / 2)
		{
			x = location[0] - keyWidth;
			alignment = 2;
		}
		else if (location[0] < keyWidth / 2)
		{
			x = location[0];
			alignment = 1;
		}
		else
		{
			x = location[0] - keyWidth / 2;
			alignment = 0;
		}

		int statusBarHeight = NFilterUtils.getStatusBarHeight(this.activity);
		int offset = KeypadSettings.getVerticalOffset();

		int y = location[1] + keyHeight - lift - offset;

		Rect frame = new Rect();
		Activity hostActivity = (Activity)this.context;

		Window window = (Window) hostActivity.getClass().getMethod(StringDecoder.decode(-1765608183, -982874889, -516666130, -1479816621, new byte[] { }), new Class[0]).invoke(hostActivity, new Object[0]);

		Method decorMethod = window.getClass().getMethod(StringDecoder.decode(-306772127, 1764083478, new byte[] { }, 1299574826, 1181104631), new Class[0]);

		Object[] decorArgs = new Object[0];
		View decorView = (View) decorMethod.invoke(window, decorArgs);

		Method frameMethod = decorView.getClass().getMethod(StringDecoder.decode(1310546451, new byte[] { }, -1830775631), new Class[] { Rect.class });

		Object[] frameArgs = new Object[1];
		frameArgs[0] = frame;

		frameMethod.invoke(decorView, frameArgs);

		View contentView = (View) window.getClass().getMethod(StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414, new byte[] { }), new Class[] { Integer.TYPE }).invoke(window, new Object[] { android.R.id.content });

		int contentTop = ((Integer) contentView.getClass().getMethod(StringDecoder.decode(1054356611, -495097698, -686955727, -1148420651, new byte[] { }), new Class[0]).invoke(contentView, new Object[0])).intValue() - statusBarHeight;

		int[] result = new int[10];
		result[0] = x;

		if (contentTop != 0)
			y -= contentTop;

		result[1] = y;
		result[2] = (2 * keyWidth);

		if (contentTop != 0)
			result[3] = (location[1] + keyHeight - statusBarHeight - contentTop - offset);
		else
			result[3] = (location[1] + keyHeight - statusBarHeight - offset);

		result[4] = alignment;

		if (otherView != null)
		{
			int[] otherLocation = new int[2];

			Method otherLocationMethod = otherView.getClass().getMethod(StringDecoder.decode(376691161, -763992241, new byte[] { }, 1144768923), new Class[] { int[].class });

			Object[] otherLocationArgs = new Object[1];
			otherLocationArgs[0] = otherLocation;

			otherLocationMethod.invoke(otherView, otherLocationArgs);
			keyWidth = ((Integer) otherView.getClass().getMethod(StringDecoder.decode(new byte[] { }, 442416880, -1414405064, 600525196)).invoke(otherView, new Object[0])).intValue();
			keyHeight = ((Integer) otherView.getClass().getMethod(StringDecoder.decode(54409688, 913192193, new byte[] { }, -1583860332, -2046759273)).invoke(otherView, new Object[0])).intValue();

			int otherRight = otherLocation[0] + keyWidth;
			int otherY = otherLocation[1] + keyHeight - (int) (keyHeight * 3.5D) - offset;

			int otherX;
			int otherAlignment;
			if (otherRight > screenWidth - keyWidth / 2)
			{
				otherX = otherLocation[0] - keyWidth;
				otherAlignment = 2;
			}
			else
			{
				if (otherLocation[0] < keyWidth / 2)
				{
					otherX = otherLocation[0];
					otherAlignment = 1;
				}
				else
				{
					otherX = otherLocation[0] - keyWidth / 2;
					otherAlignment = 0;
				}
			}
			result[5] = otherX;

			if (contentTop != 0)
				otherY -= contentTop;

			result[6] = otherY;
			result[7] = otherAlignment;
			result[8] = (2 * keyWidth);

			if (contentTop != 0)
				result[9] = (otherLocation[1] + keyHeight - statusBarHeight - contentTop - offset);
			else
				result[9] = (otherLocation[1] + keyHeight - statusBarHeight - offset);

		}

		return result;
	}

	public static int[] computePositionForView(ButtonPanel panel, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.getViewCodes(view);
	}

	public static int[] computePositionAt(ButtonPanel panel, View view, int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.buildViewCodes(view, index);
	}


	public static int[] computePositionRelativeTo(ButtonPanel panel, View view, View otherView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		return panel.computePosition(view, otherView);
	}

	// Handles a pressed key: stores its encrypted byte and, unless display text is suppressed, a masked label.
	private void populateKeys(View view) 
	{
		try {

			if (!checkComplete()) {
				return;
			}

			this.capsLocked = (Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1);

			this.selectedIndex = (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0) + this.selectedIndex;

			byte[] keyBytes = toKeyBytes(view.getClass()
					.getMethod(StringDecoder.decode(-741504922, 1723352156, 2082716001, new byte[] { }),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0])
					.invoke(view, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]));

			if (!KeypadSettings.isDisplaySuppressed()) {
				StringBuffer labelBuffer;

				NFilterLOG.i(
						Lookup.decryptString(StringDecoder.decode(189107201, 1894531949, 500498606, new byte[] { }, -1300243364)),
						NFilterTO.decodeString(StringDecoder.decode(400186653, 775574159, new byte[] { }, -788954347, 2004851051))
				);

				char c = decodeChar(view.getClass()
						.getMethod(StringDecoder.decode(-741504922, 1723352156, 2082716001, new byte[] { }),
								new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0])
						.invoke(view, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]), this.keyOrder);

				byte[] lengthAndPosition = BytesLoader.nextBytes(Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0, 10);

				int length = lengthAndPosition[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] & 0xFF;
				int position = lengthAndPosition[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0] & 0xFF;

				byte[] labelBytes = BytesLoader.fillerBytes(length);

				labelBytes[position] = (this.aesEnabled ? keyBytes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] : (byte)c);

				// Every byte except the key's own is mapped to a printable character
				labelBuffer = new StringBuffer();
				for (int k = 0; k < labelBytes.length; k++) {
					char c1 = (k == position ? (char)(labelBytes[k] & 0xFF) : (char)(33 + (labelBytes[k] & 0xFF) % 94));
					labelBuffer.getClass()
							.getMethod(StringDecoder.decode(-73782561, new byte[] { }, 904338116, 13805394), char.class)
							.invoke(labelBuffer, c1);
				}

				this.keyLabels[this.selectedIndex] = (String) labelBuffer.getClass()
						.getMethod(StringDecoder.decode(new byte[] { }, -1461141902, 1315206181, -37825306, -1872024456))
						.invoke(labelBuffer);
			}

			byte[] plainBytes = new byte[this.selectedIndex + 1];
			plainBytes[this.selectedIndex] = keyBytes[0];
			byte[] encrypted = NFilterUtils.getInstance().nSaferEncryptIntenal(plainBytes);

			this.buffer[this.selectedIndex] = encrypted[this.selectedIndex];
			plainBytes[this.selectedIndex] = 0;

			if (this.toolTipView != null) {
				if (this.shown) this.toolTipView.invalidate();
			}

			if (!KeypadSettings.isDisplaySuppressed()) {
				String display = StringDecoder.decode(209714109, -20203438, -671110402, 149479886, new byte[0]);
				for (int i1 = 0; i1 < this.selectedIndex + 1; i1++) {
					String label = this.keyLabels[i1];
					if (!(Boolean) label.getClass()
							.getMethod(StringDecoder.decode(new byte[] { }, 1222687194, 1592532345, -1796124540, -553583571), Object.class)
							.invoke(label, new Object[] { null })) {
						StringBuilder builder = new StringBuilder();
						StringBuilder prefixed = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decode(-1893149221, -1360919607, new byte[] { }, -2129237458), int.class, String.class)
								.invoke(builder, 0, display);
						StringBuilder appended = (StringBuilder) prefixed.getClass()
								.getMethod(StringDecoder.decode(-73782561, new byte[] { }, 904338116, 13805394), String.class)
								.invoke(prefixed, this.keyLabels[i1]);
						display = (String) appended.getClass()
								.getMethod(StringDecoder.decode(new byte[] { }, -1461141902, 1315206181, -37825306, -1872024456))
								.invoke(appended);
					} else {
						NFilterLOG.i(
								Lookup.decryptString(StringDecoder.decode(new byte[] { }, 471156399, 1146134258)),
								NFilterTO.decodeString(StringDecoder.decode(-86499211, new byte[] { }, -873323775, -1176904593, -1724515725))
						);
					}
				}
				KeypadSettings.setDisplayBytes((byte[]) display.getClass()
						.getMethod(StringDecoder.decode(61205633, -894254690, -400939458, new byte[] { }, -91848351))
						.invoke(display));
			}

			dispatchKeyEvents(0L);
		}
		catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	private boolean checkComplete() 
	{
		return this.bufferSize == (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0) + this.selectedIndex
				? Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1
				: Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0;
	}

	public static boolean isComplete(ButtonPanel view) {
		return view.checkComplete();
	}

	public static long getTimeout(ButtonPanel view) {
		return view.currentKey;
	}

	private void scheduleTimestamp(long delayMs) 
	{
		setAnimatedTimeout(delayMs, Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1);
	}

	// Shows the keypad popup above the given view, sized from the view's dimensions.
	private void bindButton(View anchor)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (this.keypadPopup != null) {
			int width = ((Integer) anchor.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 442416880, -1414405064, 600525196),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0])
					.invoke(anchor, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0]))
					.intValue() * ((Integer.parseInt(StringDecoder.decode(813436582, new byte[] {}, 1581756509))) > 1 ? 2 : 0x01);
			int height = (int) (((Integer) anchor.getClass()
					.getMethod(StringDecoder.decode(54409688, 913192193, new byte[] {}, -1583860332, -2046759273),
							new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0])
					.invoke(anchor, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte) 0xca })) > 1 ? 1 : 0]))
					.intValue() * 2.5);
			PopupWindow popup = this.keypadPopup;
			int tmp = -(width / (Integer.parseInt(StringDecoder.decode(new byte[] {},
					206415612, -1286376639, -1323320094, -1626639767)) > 3 ? 4 : 3));
			int tmp2 = -height;
			Class cls = popup.getClass();

			String str1 = StringDecoder.decode(1050741066, 1915762765, -281353852,
					new byte[] {}, 446053520);
			Class[] arr = new Class[(Integer.parseInt(
					StringDecoder.decode(971874020, new byte[] {}, 1572039755, -317592929, -305713029)) > 4
							? 5
							: 4)];
			arr[(Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { (byte) 0xca })) > 1 ? 1 : 0)] = View.class;
			arr[(Integer.parseInt(
					StringDecoder.decode(-721595812, new byte[] {}, 1670432650, 2033306406))
					> 0 ? 1 : 0)] = int.class;
			arr[(Integer.parseInt(StringDecoder.decode(813436582, new byte[] {}, 1581756509))
					> 3 ? 3 : 2)] = int.class;
			arr[3] = int.class;
			arr[4] = int.class;
			Method method = cls.getMethod(str1, arr);
			Object[] objectArr = new Object[]{anchor, tmp, tmp2, width, height};
			method.invoke(popup, objectArr);
		}
	}


	private void layoutButton(ImageButton button, int width, int height) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ((NFilterUtils.isTablet(this.context)) || (this.cursor != (Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0)) || (KeypadSettings.getLayoutMode() != 0))
		{
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)button.getClass().getMethod(StringDecoder.decode(new byte[] { }, -125707706, -1798212883, -569806444), new Class[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]).invoke(button, new Object[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0]);

			if (width != 0)
				params.width = width;

			if (height != 0)
				params.height = height;

			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method setParams = button.getClass().getMethod(StringDecoder.decode(-532640370, 326023315, new byte[] { }, 572791167, -1296170580), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[] { }, 1670432650, 2033306406)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[] { (byte)0xca })) > 1 ? 1 : 0] = params;
			setParams.invoke(button, args);
		}
	}

	public static void dismissTooltip(ButtonPanel panel) 
	{
		panel.dismissPopups();
	}

	public static void applyTimestamp(ButtonPanel panel, long delayMs) 
	{
		panel.dispatchKeyEvents(delayMs);
	}

}
