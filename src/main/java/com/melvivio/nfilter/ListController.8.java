package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;

public class ListController extends BaseView
{
	private ImageButton backButton;
	private ImageButton cancelButton;
	private GestureDetector gestureDetector;
	private ImageButton okButton;
	private ImageButton helpButton;
	private ImageButton menuButton;
	private ImageButton actionButton;
	private long currentKey;
	private long delay;
	private final int limit;
	private int buttonHeight;
	private int buttonWidth;
	private int columnCount;
	private ImageButton closeButton;
	private String customLabel;
	private ViewGroup container;
	private GestureDetector.OnGestureListener gestureListener;
	private GestureDetector.OnDoubleTapListener doubleTapListener;

	// Looks up each button of the layout, then sets its size, label and listeners.
	// All framework calls go through reflection with encoded method names.
	private void initButtons() {
		try {
			if (DeviceInfo2.isTouchMode()) {
				gestureDetector = new GestureDetector(context, gestureListener);
				GestureDetector detector = gestureDetector;
				GestureDetector.OnDoubleTapListener listener = doubleTapListener;
				Class detectorClass = detector.getClass();
				String methodName = unnamed.EncodedStrings.decode(new byte[]{}, 1201940437, 1291371792);
				Class[] parameterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650,
						2033306406)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = GestureDetector.OnDoubleTapListener.class;
				Method method = detectorClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650,
						2033306406)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = listener;
				method.invoke(detector, arguments);
			}
			new LinearLayout.LayoutParams(buttonWidth + columnCount, buttonHeight);
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = Lookup.decryptString(unnamed.EncodedStrings.decode(-163149312, 2013415172, -1261582476,
						new byte[]{},
						268460960));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				Class resourcesClass = resources.getClass();
				String methodName = unnamed.EncodedStrings.decode(new byte[]{},
						116811113, -503948699);
				Class[] parameterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, 489808560, -57858703,
						-2088871732, 2063717253)) > 2 ? 3 : 2];
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = String.class;
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(-721595812, new byte[]{32}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
				parameterTypes[Integer.parseInt(unnamed.EncodedStrings.decode(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1] = String.class;
				Method method = resourcesClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{}, 489808560, -57858703,
						-2088871732, 2063717253)) > 2 ? 3 : 2];
				arguments[Integer.parseInt(unnamed.EncodedStrings.decode(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = resourceName;
				arguments[1] = resourceType;
				arguments[2] = packageName;
				int viewId = (Integer) method.invoke(resources, arguments);
				this.actionButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				this.actionButton = (ImageButton) findViewByName(Lookup.decryptString(unnamed.EncodedStrings.decode(-163149312, 2013415172, -1261582476,
						new byte[]{},
						268460960)));
			}
			if (this.actionButton != null) {
				layoutButton(this.actionButton, 0, buttonHeight);
				ImageButton button = this.actionButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-229546387, 2018197368, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton labelTarget = this.actionButton;
					String label = Lookup.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -1260111315, 256549934,
							1679798140, -1438718327));
					labelTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(labelTarget, label);
				} else {
					ImageButton labelTarget = this.actionButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1142811354, 1435200093,
							new byte[]{}, -1915997304));
					labelTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(labelTarget, label);
				}
				ImageButton clickTarget = this.actionButton;
				FirstClickListener clickListener = new FirstClickListener(this);
				clickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[]{}),
						View.OnClickListener.class).invoke(clickTarget, clickListener);
				ImageButton longClickTarget = this.actionButton;
				FirstLongClickListener longClickListener = new FirstLongClickListener(this);
				longClickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(901664838,
						new byte[]{}, -2049141010, -1852545314, 2006298871), View.OnLongClickListener.class)
						.invoke(longClickTarget, longClickListener);
				ImageButton touchTarget = this.actionButton;
				FirstTouchListener touchListener = new FirstTouchListener(this);
				touchTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-581904899,
						new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class).invoke(touchTarget, touchListener);
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = Lookup.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -15259259, 1067909142, -755637380));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				cancelButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				cancelButton = (ImageButton) findViewByName(Lookup.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -15259259, 1067909142, -755637380)));
			}
			if (cancelButton != null) {
				layoutButton(cancelButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-229546387, 2018197368, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = cancelButton;
					String label = Lookup.decryptString(unnamed.EncodedStrings.decode(-1491890594, new byte[]{},
							446231027, -1817221560, -272776363));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = cancelButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(549808613, -1527695149,
							new byte[]{}));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = cancelButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				ImageButton clickTarget = cancelButton;
				SecondClickListener clickListener = new SecondClickListener(this);
				clickTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
						new byte[]{}),
						View.OnClickListener.class).invoke(clickTarget, clickListener);
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = Lookup.decryptString(unnamed.EncodedStrings.decode(207361897,
						new byte[]{}, -2988407, -1129200223, -1611703159));
				String resourceType = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				backButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				backButton = (ImageButton) findViewByName(Lookup.decryptString(unnamed.EncodedStrings.decode(207361897,
						new byte[]{}, -2988407, -1129200223, -1611703159)));
			}
			backButtonSetup: {
				if (backButton != null) {
					if (enabledFlag) {
						String mode = DeviceInfo2.getModeName();
						String hiddenMode = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-752138604, 1808940986, 1573555075,
								new byte[]{}, 1216865146));
						if (!(Boolean) mode.getClass()
								.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
								-1796124540, -553583571), Object.class).invoke(mode, hiddenMode)) {
							ImageButton button = backButton;
							button.getClass()
									.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
									.invoke(button, 0);
							layoutButton(backButton, 0, buttonHeight);
							if (customLabel != null) {
								String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
								String language = Lookup.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914,
										new byte[]{}));
								if ((Boolean) systemLanguage.getClass()
										.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194,
										1592532345, -1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
									ImageButton labelTarget = backButton;
									String label = customLabel;
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								} else {
									ImageButton labelTarget = backButton;
									String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, -1364008128,
											-1108571633, -1701588547));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								}
							} else {
								String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
								String language = Lookup.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914,
										new byte[]{}));
								if ((Boolean) systemLanguage.getClass()
										.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194,
										1592532345, -1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
									ImageButton labelTarget = backButton;
									String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1189711268, -1249301570,
											new byte[]{}, 548138045,
											173713426));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								} else {
									ImageButton labelTarget = backButton;
									String label = Lookup.decryptString(unnamed.EncodedStrings.decode(1584039284, new byte[]{}, 110526042,
											644845763, -832281436));
									labelTarget.getClass()
											.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833,
											-1725057094), CharSequence.class).invoke(labelTarget, label);
								}
							}
							ImageButton flagTarget = backButton;
							boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
							flagTarget.getClass()
									.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
									new byte[]{}), boolean.class).invoke(flagTarget, enabled);
							ImageButton clickTarget = backButton;
							ThirdClickListener clickListener = new ThirdClickListener(this);
							clickTarget.getClass()
									.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
									new byte[]{}),
									View.OnClickListener.class).invoke(clickTarget, clickListener);
							break backButtonSetup;
						}
					}
					// Hidden when the flag is off or the mode matches.
					ImageButton button = backButton;
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(button, 8);
				}
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(2142491180, 270097210, 459235025, 1391435755,
						new byte[]{}));
				String resourceType = Lookup.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				this.closeButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				this.closeButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(2142491180, 270097210, 459235025, 1391435755,
						new byte[]{})));
			}
			if (this.closeButton != null) {
				layoutButton(this.closeButton, 0, buttonHeight);
				ImageButton labelTarget = this.closeButton;
				String label = Lookup.decryptString(unnamed.EncodedStrings.decode(-2038394407, 666193313, -539434369, -1495930107,
						new byte[]{}));
				labelTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class).invoke(labelTarget, label);
				ImageButton flagTarget = this.closeButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				flagTarget.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(flagTarget, enabled);
				if (!DeviceInfo2.isTouchMode()) {
					ImageButton clickTarget = this.closeButton;
					FourthClickListener clickListener = new FourthClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					ImageButton touchTarget = this.closeButton;
					FourthTouchListener touchListener = new FourthTouchListener(this);
					touchTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(-581904899,
							new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class)
							.invoke(touchTarget, touchListener);
				}
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1063469379,
						new byte[]{},
						-396815670, -2073522828, -300203674));
				String resourceType = Lookup.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				helpButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				helpButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(1063469379,
						new byte[]{},
						-396815670, -2073522828, -300203674)));
			}
			if (helpButton != null) {
				layoutButton(helpButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = Lookup.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = helpButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(-1895397744, 1578014798,
							new byte[]{}, -1105317383));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = helpButton;
					String label = Lookup.decryptString(unnamed.EncodedStrings.decode(890920970, -312685925, -1308642237, -28103905,
							new byte[]{}));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = helpButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				int layoutMode = DeviceInfo2.getLayoutMode();
				if (delay == 4634733121445232331L) {
					if (currentKey == -7938207085153043026L) {
						ImageButton target = helpButton;
						int value = permuteString(NFilterTO.decodeString(unnamed.EncodedStrings.decode(1143507615, 297672798, -1158886842,
								new byte[]{}, -19381559)), Config2.DEFAULT_KEY);
						target.getClass()
								.getMethod(unnamed.EncodedStrings.decode(-1674583916, 143382202,
								new byte[]{},
								1442380959), int.class).invoke(target, value);
					} else {
						ImageButton target = helpButton;
						int value = permuteString(Lookup.decryptString(unnamed.EncodedStrings.decode(-1411786999,
								new byte[]{}, -239312188, 1741658622,
								-1517809625)), Config2.DEFAULT_KEY);
						target.getClass()
								.getMethod(unnamed.EncodedStrings.decode(-1674583916, 143382202,
								new byte[]{},
								1442380959), int.class).invoke(target, value);
					}
				}
				if (layoutMode != 2) {
					ImageButton clickTarget = helpButton;
					FifthClickListener clickListener = new FifthClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					ImageButton target = helpButton;
					target.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(target, 8);
				}
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(40155407, -784257077, -925067902,
						new byte[]{}, 1041441433));
				String resourceType = Lookup.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				menuButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				menuButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(40155407, -784257077, -925067902,
						new byte[]{}, 1041441433)));
			}
			if (menuButton != null) {
				int layoutMode = DeviceInfo2.getLayoutMode();
				layoutButton(menuButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = Lookup.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = menuButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(251686656, 1252111144,
							new byte[]{}, 1374315412, -1623371387));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = menuButton;
					String label = Lookup.decryptString(unnamed.EncodedStrings.decode(-1073820827, -1485414251, -691719394,
							new byte[]{}, -1070969613));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = menuButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				if (layoutMode == 2 && DeviceInfo2.getSubMode() != 0 || delay == 4634733121445232331L) {
					ImageButton target = menuButton;
					target.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(target, 8);
				} else {
					ImageButton clickTarget = menuButton;
					SixthClickListener clickListener = new SixthClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				}
			}
			if (!DeviceInfo2.usesNamedViews()) {
				ViewGroup group = container;
				Resources resources = this.resources;
				String resourceName = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 297826507, 1378686855, -1039102254, 1990001248));
				String resourceType = Lookup.decryptString(unnamed.EncodedStrings.decode(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
				String packageName = this.packageName;
				int viewId = (Integer) resources.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				okButton = (ImageButton) (View) group.getClass()
						.getMethod(unnamed.EncodedStrings.decode(-482058914, 833791239, -1128512827, 1857284414,
						new byte[]{}), int.class)
						.invoke(group, viewId);
			} else {
				okButton = (ImageButton) findViewByName(NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 297826507, 1378686855, -1039102254, 1990001248)));
			}
			if (okButton != null) {
				int layoutMode = DeviceInfo2.getLayoutMode();
				layoutButton(okButton, 0, buttonHeight);
				String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
				String language = Lookup.decryptString(unnamed.EncodedStrings.decode(-284577162, 1770897331, 1614239298, -1902761914, new byte[]{}));
				if ((Boolean) systemLanguage.getClass()
						.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1222687194, 1592532345,
						-1796124540, -553583571), Object.class).invoke(systemLanguage, language)) {
					ImageButton button = okButton;
					String label = NFilterTO.decodeString(unnamed.EncodedStrings.decode(1001952305, -1296353310, -1800565251,
							new byte[]{}, 1736188299));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				} else {
					ImageButton button = okButton;
					String label = Lookup.decryptString(unnamed.EncodedStrings.decode(new byte[]{}, -546902258, -2076022441,
							-751732430));
					button.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, -945245833, -1725057094), CharSequence.class)
							.invoke(button, label);
				}
				ImageButton button = okButton;
				boolean enabled = !DeviceInfo2.isButtonOptionDisabled();
				button.getClass()
						.getMethod(unnamed.EncodedStrings.decode(149468869, -838599736, 1027241509, -865973158,
						new byte[]{}), boolean.class).invoke(button, enabled);
				if (layoutMode != 2) {
					ImageButton tagTarget = okButton;
					String tag = NFilterTO.decodeString(unnamed.EncodedStrings.decode(new byte[]{}, 2114313534, -13895368,
							2136531473, 1787040812));
					tagTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(-2025297629, -283481976,
							new byte[]{}, 1183580731), Object.class).invoke(tagTarget, tag);
					ImageButton clickTarget = okButton;
					SeventhClickListener clickListener = new SeventhClickListener(this);
					clickTarget.getClass()
							.getMethod(unnamed.EncodedStrings.decode(1307799687, 317385573, 335874537, -1554851057,
							new byte[]{}),
							View.OnClickListener.class).invoke(clickTarget, clickListener);
				} else {
					ImageButton target = okButton;
					target.getClass()
							.getMethod(unnamed.EncodedStrings.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class).invoke(target, 8);
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
}
