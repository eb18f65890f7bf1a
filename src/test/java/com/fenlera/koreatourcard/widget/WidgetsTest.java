/*
 * Tests two widgets under Robolectric on a real activity. The scroll view's listener gets one call
 * per actual change of position, with the new and the old offsets. The tab strip builds one tab
 * per adapter page, titled from getPageTitle. It keeps the selected tab in step with the pager,
 * whether a tab click or setCurrentItem starts the change, and passes page selections on to the
 * listener set on the strip.
 */
package com.fenlera.koreatourcard.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own widgets: the scroll view reports its scrolling, and the tab strip shows the pager's
 * pages and follows the pager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Measures with EXACTLY specs and then lays out, so the view gets exactly this size; an unlaid
	 * scroll view has no height to scroll through.
	 */
	private static void layout(View view, int width, int height) {
		view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, width, height);
	}

	@Test
	public void scrollViewTellsItsListenerOfEachScroll() {
		ObservableScrollView scrollView = new ObservableScrollView(activity);
		View content = new View(activity);
		content.setMinimumHeight(1000);
		scrollView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
		// Content of 1000 in a view of 200 leaves a scroll range of 0 to 800, so both offsets used
		// below, 120 and 40, stay inside it.
		layout(scrollView, 100, 200);

		final List<int[]> told = new ArrayList<>();
		scrollView.setScrollChangeListener((x, y, oldx, oldy) -> told.add(new int[]{x, y, oldx, oldy}));
		scrollView.scrollTo(0, 120);
		scrollView.scrollTo(0, 40);
		scrollView.scrollTo(0, 40); // no change: not told

		assertEquals(2, told.size());
		assertArrayEquals(new int[]{0, 120, 0, 0}, told.get(0));
		// The second record's old y is 120, the position left by the first scroll, not the
		// starting 0.
		assertArrayEquals(new int[]{0, 40, 0, 120}, told.get(1));
	}

	/**
	 * A minimal adapter: each page is a plain View added to the container and used as its own key,
	 * so isViewFromObject compares identity; the titles give both the count and the tab text.
	 */
	private static final class TitledPages extends PagerAdapter {
		private final String[] titles;

		TitledPages(String... titles) {
			this.titles = titles;
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View page = new View(container.getContext());
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return titles[position];
		}
	}

	@Test
	public void tabStripShowsThePagesAndFollowsThePager() {
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity);
		ViewPager pager = new ViewPager(activity);
		pager.setId(View.generateViewId());
		root.addView(strip, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48));
		root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
		activity.setContentView(root);

		pager.setAdapter(new TitledPages("All", "Pay", "Charge"));
		strip.setViewPager(pager);
		final List<Integer> selected = new ArrayList<>();
		// The listener is set on the strip, not the pager, so the asserts on selected show that
		// page changes reach it through the strip.
		strip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				selected.add(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});

		// The tabs are the strip's direct children: three of them, the second titled "Pay", and
		// the first selected before any change.
		ViewGroup tabs = strip;
		assertEquals(3, tabs.getChildCount());
		assertEquals("Pay", ((TextView) tabs.getChildAt(1)).getText().toString());
		assertTrue(tabs.getChildAt(0).isSelected());

		// a tab press moves the pager; the pager's change reaches the strip's listener
		tabs.getChildAt(2).performClick();
		assertEquals(2, pager.getCurrentItem());
		// Exactly one selection is recorded for the click, the move to page 2.
		assertEquals(Arrays.asList(2), selected);
		assertTrue(tabs.getChildAt(2).isSelected());
		assertFalse(tabs.getChildAt(0).isSelected());

		// a page change made on the pager itself moves the selected tab too
		pager.setCurrentItem(1);
		assertTrue(tabs.getChildAt(1).isSelected());
		// The change made on the pager appends 1 after the earlier 2, so the strip's listener sees
		// changes from either source, in order.
		assertEquals(Arrays.asList(2, 1), selected);
	}
}
