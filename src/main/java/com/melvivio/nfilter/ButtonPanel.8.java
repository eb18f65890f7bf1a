package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;

public class ButtonPanel extends BaseView {
	private ViewGroup container;
	private int state, cursor;

	private int[] keyOrder;
	// Layout dimensions
	private int columnCount;
	private int buttonWidth;
	private int buttonHeight;

	// Button references
	private ImageButton okButton;
	private ImageButton cancelButton;
	private ImageButton closeButton;
	private ImageButton menuButton;
	private ImageButton backButton;
	private ImageButton actionButton;

	// Key label data
	private String[] keyLabels;
	private String encodedKeyB;
	private boolean capsLocked, autoShift;
	private NFilterToolTipView toolTipView;
	private PopupWindow keypadPopup, anchoredPopup;

	private char[] charBuffer;
	private byte[] buffer;

	// Runtime state
	private int selectedIndex;
	private boolean shown, aesEnabled;

	/** Closes the popups currently shown over the panel. */
	private void dismissPopups() {
		try {
			// Close the keypad popup.
			if (keypadPopup != null) {
				PopupWindow popup = keypadPopup;
				popup.getClass()
						.getMethod(unnamed.StringDecoder.decode(-690220577, -473377047, -1284552189,
								new byte[] {}),
								new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0])
						.invoke(popup,
								new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0]);
				keypadPopup = null;
			}
			// Close the anchored popup window.
			if (anchoredPopup != null) {
				PopupWindow popup = anchoredPopup;
				popup.getClass()
						.getMethod(unnamed.StringDecoder.decode(-690220577, -473377047, -1284552189,
								new byte[] {}),
								new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0])
						.invoke(popup,
								new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
										new byte[] { -54 })) > 1 ? 1 : 0]);
				anchoredPopup = null;
			}
			// Update the tooltip once the popups are gone.
			attachTooltip();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Releases panel-owned popups, buttons and allocated buffers.
	 */
	@Override
	public void release() {
		try {
			// Close any open popups first.
			dismissPopups();
			// Send a synthesized touch event to each key button when the
			// settings ask for it.
			if (buttons != null && settings != null && settings.isTouchResetEnabled())
				for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0; i < buttons.length; i++) {
					long firstTimestamp = (Long) Class.forName(unnamed.StringDecoder.decode(-1844212350,
							2107401130, new byte[] {}, 876135649))
							.getMethod(unnamed.StringDecoder.decode(new byte[] {}, 1053285733, -2063022222,
									1848054965),
									new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0]);
					long secondTimestamp = (Long) Class.forName(unnamed.StringDecoder.decode(-1844212350,
							2107401130, new byte[] {}, 876135649))
							.getMethod(unnamed.StringDecoder.decode(new byte[] {}, 1053285733, -2063022222,
									1848054965),
									new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0]);
					int action = Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 }, 489808560,
							-57858703, -2088871732, 2063717253)) > 4 ? 4 : 3;
					int flags = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0;
					// Build the touch event by reflection and dispatch it to the
					// button.
					Class<?> eventClass = Class.forName(unnamed.StringDecoder.decode(1451047300, 63388826,
							new byte[] {}, -1963314578, 637752896));
					String factoryName = unnamed.StringDecoder.decode(-1995498913, 853064349, 1450908305,
							new byte[] {}, -876980796);
					Class[] parameterTypes = new Class[6];
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0] = long.class;
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
							1670432650, 2033306406)) > 0 ? 1 : 0] = long.class;
					parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
							1581756509)) > 1 ? 2 : 1] = int.class;
					parameterTypes[3] = float.class;
					parameterTypes[4] = float.class;
					parameterTypes[5] = int.class;
					MotionEvent event = (MotionEvent) eventClass.getMethod(factoryName, parameterTypes)
							.invoke(null, firstTimestamp, secondTimestamp, action, 0.0F, 0.0F, flags);
					ImageButton button = buttons[i];
					((Boolean) button.getClass()
							.getMethod(unnamed.StringDecoder.decode(707061792, new byte[] {}, 30150729,
									-2064870230), MotionEvent.class)
							.invoke(button, event)).booleanValue();
				}
			// Clear keypad labels and the byte buffer.
			for (int i = 0; i < keyLabels.length; i++)
				keyLabels[i] = null;
			for (int i = 0; i < buffer.length; i++)
				buffer[i] = 0;
			keyLabels = null;
			// Drop the buffer, button and string references.
			buffer = null;
			buttons = null;
			encodedKeyB = null;
			// Invoke the base implementation to finish the release.
			super.release();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Finds a child view by resource name inside the panel content.
	 */
	@Override
	public View findViewByName(String name) {
		try {
			// Let the base class look the view up when the default layout is
			// used.
			if (settings.usesDefaultLayout())
				return super.findViewByName(name);
			// Resolve the resource identifier by reflection.
			ViewGroup group = container;
			Resources res = resources;
			String type = NFilterTO.decodeString(unnamed.StringDecoder.decode(new byte[] { 40, 90 }, 99805786,
					-32698295, -739202046, -1739288958));
			String pkg = packageName;
			Class resourcesClass = res.getClass();
			String resolverName = unnamed.StringDecoder.decode(new byte[] {}, 116811113, -503948699);
			Class[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 },
					489808560, -57858703, -2088871732, 2063717253)) > 4 ? 4 : 3];
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
					2033306406)) > 0 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
					1581756509)) > 1 ? 2 : 1] = String.class;
			Method resolver = resourcesClass.getMethod(resolverName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] { -127 },
					489808560, -57858703, -2088871732, 2063717253)) > 2 ? 3 : 2];
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = name;
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
					2033306406)) > 0 ? 1 : 0] = type;
			arguments[Integer.parseInt(unnamed.StringDecoder.decode(813436582, new byte[] { -101 },
					1581756509)) > 1 ? 2 : 1] = pkg;
			int id = (Integer) resolver.invoke(res, arguments);
			// Return the matching view from the container.
			Class groupClass = group.getClass();
			String lookupName = unnamed.StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414,
					new byte[] {});
			Class[] lookupTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
					new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
			lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0] = int.class;
			return (View) groupClass.getMethod(lookupName, lookupTypes).invoke(group, id);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Clears the click, touch and long-click listeners of the panel buttons.
	 */
	@Override
	public void onHostPause() {
		try {
			// Remove listeners from the key buttons.
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1 ? 1 : 0; i < buttons.length; i++) {
				ImageButton button = buttons[i];
				Class buttonClass = button.getClass();
				String clickSetter = unnamed.StringDecoder.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[] {});
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				clickTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = View.OnClickListener.class;
				Method clickMethod = buttonClass.getMethod(clickSetter, clickTypes);
				Object[] clickArguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				clickArguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = null;
				clickMethod.invoke(button, clickArguments);
				String touchSetter = unnamed.StringDecoder.decode(-581904899, new byte[] {}, -1669585937,
						1244088234, 598213234);
				Class[] touchTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				touchTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = View.OnTouchListener.class;
				Method touchMethod = buttonClass.getMethod(touchSetter, touchTypes);
				Object[] touchArguments = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
						new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
				touchArguments[Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? 1 : 0] = null;
				touchMethod.invoke(button, touchArguments);
			}
			// Remove listeners from the shared control buttons.
			Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
					new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0];
			clickTypes[0] = View.OnClickListener.class;
			actionButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[] {}), clickTypes)
					.invoke(actionButton, new Object[] { null });
			actionButton
					.getClass()
					.getMethod(unnamed.StringDecoder.decode(-581904899, new byte[] {},
							-1669585937, 1244088234, 598213234),
							View.OnTouchListener.class)
					.invoke(actionButton, new Object[] { null });
			actionButton
					.getClass()
					.getMethod(unnamed.StringDecoder.decode(901664838, new byte[] {},
							-2049141010, -1852545314, 2006298871),
							View.OnLongClickListener.class)
					.invoke(actionButton, new Object[] { null });
			cancelButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(cancelButton, new Object[] { null });
			backButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(backButton, new Object[] { null });
			menuButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(menuButton, new Object[] { null });
			okButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(okButton, new Object[] { null });
			closeButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(1307799687, 317385573, 335874537,
							-1554851057, new byte[] {}), View.OnClickListener.class)
					.invoke(closeButton, new Object[] { null });
			okButton.getClass()
					.getMethod(unnamed.StringDecoder.decode(901664838, new byte[] {},
							-2049141010, -1852545314, 2006298871),
							View.OnLongClickListener.class)
					.invoke(okButton, new Object[] { null });
			super.onHostPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Closes popups, refreshes the key order and labels, then rebuilds the
	 * layout.
	 */
	@Override
	public void onStateChange(InputState state) {
		// Close popups before rebuilding the buttons.
		dismissPopups();
		// Re-resolve the key order.
		keyOrder = computeKeyOrder();
		// Set up the tooltip or reset the key labels.
		if (settings.isToolTipEnabled() && shown == Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
				new byte[] {}, 1670432650, 2033306406)) > 0)
			setupToolTip();
		else
			resetKeyLabels();
		// Rebuild the layout and labels.
		isReady(state);
	}

	/**
	 * Rebuilds the panel layout and initializes key labels for the active state.
	 */
	@Override
	public boolean isReady(InputState state) {
		// Abort layout work when the state check fails.
		if (!verify())
			return Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
					new byte[] { -54 })) > 1;
		// Resolve the key order.
		keyOrder = computeKeyOrder();
		// Set up the tooltip or reset the key labels.
		if (settings.isToolTipEnabled() && shown == Integer.parseInt(unnamed.StringDecoder.decode(-721595812,
				new byte[] {}, 1670432650, 2033306406)) > 0)
			setupToolTip();
		else
			resetKeyLabels();
		// Use the configured button height, or the state's one when none is
		// set.
		buttonHeight = settings.getButtonHeight() == 0 ? state.getPartSize() : settings
				.getButtonHeight();
		buttonWidth = state.getPartHeight();
		// Store the remaining layout values.
		columnCount = state.getHalfHeight();
		cursor = state.orientation;
		// Create or update the panel buttons.
		layoutButtons(state);
		// Synchronize styles and labels after the layout changes.
		refreshLabels();
		// Start the timing behavior selected for the current state.
		if (autoShift)
			setAnimatedTimeout(-339311549335331991L,
					Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
							2033306406)) > 0);
		else
			scheduleTimestamp(-339311549335331991L);
		// Reset the key labels again.
		resetKeyLabels();
		return Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {}, 1670432650,
				2033306406)) > 0;
	}

	/**
	 * Removes the last entered key and rebuilds the typed text from the key
	 * labels.
	 */
	@Override
	public void onDestroyView() {
		try {
			// Only act when a key has been entered.
			if (selectedIndex > (Integer.parseInt(unnamed.StringDecoder.decode(-255609990, new byte[] {},
					-1777459858, -1560520478)) > 0 ? 0 : -1)) {
				// Set the caps flag when the keypad mode is not zero.
				if (settings.getKeypadMode() != 0)
					capsLocked = Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
							1670432650, 2033306406)) > 0;
				// Overwrite the last slot and step the index back.
				buffer[selectedIndex] = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
						new byte[] { -54 })) > 1 ? (byte) 1 : (byte) 0;
				charBuffer[selectedIndex] = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
						1541330740, new byte[] { -54 })) > 1 ? '\u0001' : '\0';
				selectedIndex -= Integer.parseInt(unnamed.StringDecoder.decode(-721595812, new byte[] {},
						1670432650, 2033306406)) > 0 ? 1 : 0;
				// Rebuild the typed text from the key labels unless the text is
				// hidden.
				if (!settings.isTextHidden()) {
					String typedText = unnamed.StringDecoder.decode(209714109, -20203438, -671110402, 149479886,
							new byte[0]);
					for (int i = Integer.parseInt(unnamed.StringDecoder.decode(-1599885102, 1541330740,
							new byte[] { -54 })) > 1 ? 1 : 0; i < (Integer.parseInt(unnamed.StringDecoder
							.decode(-721595812, new byte[] {}, 1670432650, 2033306406)) > 0 ? 1 : 0)
							+ selectedIndex; i++)
						if (keyLabels[i] != null)
							typedText = new StringBuilder()
									.insert(Integer.parseInt(unnamed.StringDecoder.decode(-1599885102,
											1541330740, new byte[] { -54 })) > 1 ? 1 : 0, typedText)
									.append(keyLabels[i]).toString();
						else
							NFilterLOG
									.i(TagDecoder.decode(unnamed.StringDecoder.decode(
											new byte[] {}, 471156399,
											1146134258)), NFilterTO
											.decodeString(unnamed.StringDecoder.decode(-86499211,
													new byte[] {},
													-873323775, -1176904593,
													-1724515725)));
					inputDisplay.update();
					settings.setInputText(typedText.getBytes());
				}
				dispatchKeyEvents(0L);
			} else
				dispatchKeyEvents(0L);
		} catch (Exception exception) {
		}
	}
}
