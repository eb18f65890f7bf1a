package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class KeypadLayout extends NFilterView {
	private ViewGroup pageContainer;
	private ViewGroup auxContainer;
	private LinearLayout container;
	private char[] charBuffer;
	private String[] entries;
	private byte[] byteBuffer;
	private int capacity;
	private int count;
	private int cellCount;
	private boolean cleared;
	private int cellHeight;

	@Override
	public boolean isReady(ScreenHelper screen) {
		try {
			boolean changed;
			if (!isAvailable()) {
				changed = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1;
			} else {
				if (Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {}
				String layoutType = NetworkInfoReader.getLayoutType();
				String typeToMatch = TextDecoder.decode(StringDecoder.decode(1345238331, 156618854, 144352002,
						new byte[]{}, -821814656));
				Class<?> typeClass = layoutType.getClass();
				String compareName = StringDecoder.decode(567664688, new byte[]{}, -1890154292, -171411046,
						-362516867);
				Class<?>[] compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{},
						-581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
				Method compare = typeClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{},
						-581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = typeToMatch;

				// Resolve the layout resource id for the configured layout type
				int id;
				if ((Boolean) compare.invoke(layoutType, compareArgs)) {
					Resources resources = this.resources;
					String layoutName = NFilterController.decode(StringDecoder.decode(1172196997, -1454993982,
							new byte[]{}, -1480768412));
					String resourceType = TextDecoder.decode(StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
					String packageName = this.packageName;
					Class<?> resourcesClass = resources.getClass();
					String lookupName = StringDecoder.decode(2134767911, -1121758316, -1599822660,
							new byte[]{}, -78756497);
					Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1977294505, -1705529865,
							new byte[]{}, -915963523)) > 4 ? 4 : 3];
					lookupTypes[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
					lookupTypes[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0 ? 1 : 0] = String.class;
					lookupTypes[Integer.parseInt(StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2
							: 1] = String.class;
					id = (Integer) resourcesClass.getMethod(lookupName, lookupTypes).invoke(resources, layoutName, resourceType, packageName);
					if (id == 0) {
						NFilterLOG.i(NFilterController.decode(StringDecoder.decode(-1276094891, new byte[]{}, -170034615)),
								TextDecoder.decode(StringDecoder.decode(new byte[]{}, -274031524, 464141816, -1549617185)));
					}
				} else {
					Resources resources = this.resources;
					String layoutName = NFilterController.decode(StringDecoder.decode(1494347919, -472546998, 1171323799,
							new byte[]{}, 2041476020));
					String resourceType = TextDecoder.decode(StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
					String packageName = this.packageName;
					id = (Integer) resources.getClass()
							.getMethod(StringDecoder.decode(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497),
							String.class, String.class, String.class).invoke(resources, layoutName, resourceType, packageName);
					if (id == 0) {
						NFilterLOG.i(NFilterController.decode(StringDecoder.decode(-1276094891, new byte[]{}, -170034615)),
								TextDecoder.decode(StringDecoder.decode(1331444548, -1545672732, 1501371484, 320842838,
								new byte[]{})));
					}
				}

				if (!NetworkInfoReader.useResourceLayout()) {
					container = (LinearLayout) NetworkInfoReader.getKeypadLayout();
					if (!autoAdjust) {
						int defLayoutHeight = screen.getPartSize() * 4;
						if (screen.orientation == Configuration.ORIENTATION_PORTRAIT) {
							screen.applyPortrait();
							int height = NetworkInfoReader.getKeyHeight() != 0 ? NetworkInfoReader.getKeyHeight() * 5 : defLayoutHeight;
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									height
							);
							container.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966),
									ViewGroup.LayoutParams.class).invoke(container, layoutParams);
						} else {
							screen.applyLandscape();
							int height = NetworkInfoReader.getKeyHeight() != 0 ? NetworkInfoReader.getKeyHeight() * 5 : defLayoutHeight;
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									height
							);
							container.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966),
									ViewGroup.LayoutParams.class).invoke(container, layoutParams);
						}
					}
				} else {
					Activity activity = this.activity;
					container = (LinearLayout) activity.getClass()
							.getMethod(StringDecoder.decode(899630521, new byte[]{}, -921848728), int.class)
							.invoke(activity, id);
				}

				// Shift the layout up by the offset of the window's view
				String currentType = NetworkInfoReader.getLayoutType();
				String otherType = NFilterController.decode(StringDecoder.decode(-70518414, 244874495, 1257703284,
						new byte[]{}, 284374734));
				if (!(Boolean) currentType.getClass()
						.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
						-171411046, -362516867), Object.class).invoke(currentType, otherType) && NetworkInfoReader.isTopMarginAdjusted()) {
					ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) container.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -14710108, 1947767415, 1714719310)).invoke(container);
					Activity activity = this.activity;
					Window window = (Window) activity.getClass()
							.getMethod(StringDecoder.decode(1782570259, new byte[]{}, 659071107)).invoke(activity);
					View windowView = (View) window.getClass()
							.getMethod(StringDecoder.decode(482079671, -804059773, new byte[]{})).invoke(window);
					p.topMargin = -((Integer) windowView.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -705495714,
							-1073068608, 903838645, 1408700181)).invoke(windowView)).intValue();
					container.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966), ViewGroup.LayoutParams.class)
							.invoke(container, p);
				}

				String lockTag = TextDecoder.decode(StringDecoder.decode(-1329205739, 1238886600, -1567298662,
						new byte[]{}));
				StringBuilder lockBuilder = new StringBuilder();
				String lockLabel = NFilterController.decode(StringDecoder.decode(new byte[]{}, -1347167082, -414961379, -754467010));
				StringBuilder lockWithLabel = (StringBuilder) lockBuilder.getClass()
						.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
						int.class, String.class).invoke(lockBuilder, 0, lockLabel);
				boolean locked = this.locked;
				StringBuilder lockWithValue = (StringBuilder) lockWithLabel.getClass()
						.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
						boolean.class).invoke(lockWithLabel, locked);
				NFilterLOG.i(lockTag,
						(String) lockWithValue.getClass()
						.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
						new byte[]{}, 639443793)).invoke(lockWithValue));

				String matchLayoutType = NetworkInfoReader.getLayoutType();
				String matchType = TextDecoder.decode(StringDecoder.decode(1345238331, 156618854, 144352002,
						new byte[]{}, -821814656));
				if (!(Boolean) matchLayoutType.getClass()
						.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
						-171411046, -362516867), Object.class).invoke(matchLayoutType, matchType) && this.locked) {
					boolean clickable = !this.locked;
					container.getClass()
							.getMethod(StringDecoder.decode(1589352080, -1784872935,
							new byte[]{}, 881441792), boolean.class)
							.invoke(container, clickable);
					container.getClass()
							.getMethod(StringDecoder.decode(1611339858,
							new byte[]{}, 1408093224), int.class).invoke(container, 0);
				} else {
					String otherLayoutType = NetworkInfoReader.getLayoutType();
					String otherMatchType = NFilterController.decode(StringDecoder.decode(-70518414, 244874495, 1257703284,
							new byte[]{}, 284374734));
					if (!(Boolean) otherLayoutType.getClass()
							.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
							-171411046, -362516867), Object.class).invoke(otherLayoutType, otherMatchType) && !this.locked) {
						boolean clickable = !this.locked;
						container.getClass()
								.getMethod(StringDecoder.decode(1589352080, -1784872935,
								new byte[]{}, 881441792), boolean.class)
								.invoke(container, clickable);
					}
				}

				if (!this.locked && debugFlag) {
					container.getClass()
							.getMethod(StringDecoder.decode(-1439964966, -762573353, 185103295,
							new byte[]{}, -190924575), View.OnClickListener.class)
							.invoke(container, new HideLayoutListener(this));
				}

				if (NetworkInfoReader.getPagePadding() != 0 && NetworkInfoReader.getPageOption() != 0) {
					int spaceWidth = NetworkInfoReader.getPagePadding();
					pageContainer = (ViewGroup) findViewByName(TextDecoder.decode(StringDecoder.decode(412764718, 1235139584,
							new byte[]{})));
					if (pageContainer != null) {
						int pageOption = NetworkInfoReader.getPageOption();
						pageContainer.getClass()
								.getMethod(StringDecoder.decode(1611339858,
								new byte[]{}, 1408093224), int.class).invoke(pageContainer, pageOption);
						pageContainer.getClass()
								.getMethod(StringDecoder.decode(1946040804, -374161573, 2019572134,
								new byte[]{}, -1616449994), int.class,
								int.class, int.class, int.class).invoke(pageContainer, spaceWidth, spaceWidth, spaceWidth, spaceWidth);
					}
				}
				if (NetworkInfoReader.getAuxOption() != 0) {
					int maximum = NetworkInfoReader.getAuxOption();
					auxContainer = (ViewGroup) findViewByName(NFilterController.decode(StringDecoder.decode(1529798046, -929357330,
							new byte[]{}, -1813030578, -1342978792)));
					if (auxContainer != null) {
						auxContainer.getClass()
								.getMethod(StringDecoder.decode(1611339858,
								new byte[]{}, 1408093224), int.class).invoke(auxContainer, maximum);
					}
				}

				if (NFilterUtils.isTablet(context)) {
					cellHeight = NetworkInfoReader.getKeyHeight() == 0 ? (int) (screen.getPartSize() / 1.5) :
							NetworkInfoReader.getKeyHeight();
				} else {
					cellHeight = NetworkInfoReader.getKeyHeight() == 0 ? screen.getPartSize()
								: NetworkInfoReader.getKeyHeight();
				}

				cellCount = screen.getPartHeight();

				String sizeTag = TextDecoder.decode(StringDecoder.decode(-510379080, -441641841,
						new byte[]{}, 1903685596, 1950077288));
				StringBuilder sizeBuilder = new StringBuilder();
				String sizeLabel = NFilterController.decode(StringDecoder.decode(239471063, -407677011,
						new byte[]{}, -468155447, 63106922));
				StringBuilder sizeWithLabel = (StringBuilder) sizeBuilder.getClass()
						.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
						int.class, String.class).invoke(sizeBuilder, 0, sizeLabel);
				int cellHeight = this.cellHeight;
				StringBuilder sizeWithValue = (StringBuilder) sizeWithLabel.getClass()
						.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
						int.class).invoke(sizeWithLabel, cellHeight);
				NFilterLOG.i(sizeTag,
						(String) sizeWithValue.getClass()
						.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
						new byte[]{}, 639443793)).invoke(sizeWithValue));

				changed = true;
				configureLayout2(screen);
				initButtons();
				clearEntries(buildKeyOrder());
			}
			return changed;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroyHost() {
		entries = new String[capacity];
		int start = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : 1;
		byteBuffer = new byte[capacity];
		count = start;
		BytesLoader.clear();
	}

	// Drops the last entered value and passes the remaining input on
	@Override
	public void onDestroyView() {
		try {
			if (count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
					> 0 ? 1 : 0) == (Integer.parseInt(StringDecoder.decode(-745037140, new byte[]{}, 472464079,
					1055084467)) > 0 ? 0 : -1)) {
				notifyListeners(0L);
			} else {
				entries[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = null;
				byteBuffer[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(-745037140, new byte[]{}, 472464079,
						1055084467)) > -2 ? (byte) -1 : (byte) -2;
				charBuffer[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1
						? '\u0001' : '\0';
				if (count > 0) {
					count -= Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0 ? 1 : 0;
				}
				if (NetworkInfoReader.getClearOption() != 0) {
					cleared = Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0;
				}
				String concat = StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527);
				int i;
				if (Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {
					i = 1;
				} else {
					i = 0;
				}
				for (; i < count; i++) {
					String entry = entries[i];
					if (!(Boolean) entry.getClass()
							.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
							-171411046, -362516867), Object.class).invoke(entry, new Object[]{null})) {
						StringBuilder builder = new StringBuilder();
						StringBuilder withPrefix = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(builder, 0, concat);
						String value = entries[i];
						StringBuilder withValue = (StringBuilder) withPrefix.getClass()
								.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
								String.class).invoke(withPrefix, value);
						concat = (String) withValue.getClass()
								.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793)).invoke(withValue);
					} else {
						NFilterLOG.i(NFilterController.decode(StringDecoder.decode(1628453132, -279768088,
								new byte[]{}, -643419461)),
								TextDecoder.decode(StringDecoder.decode(577787104, -596191908,
								new byte[]{}, -1957426756, 378186350)));
					}
				}
				BytesLoader.update();
				NetworkInfoReader.setInputData((byte[]) concat.getClass()
						.getMethod(StringDecoder.decode(-1284108211, -327143254,
						new byte[]{})).invoke(concat));
				notifyListeners(0L);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
