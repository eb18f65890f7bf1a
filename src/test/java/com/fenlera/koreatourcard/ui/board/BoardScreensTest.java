/*
 * Starts each board activity from an explicit intent through ScreenChecks.launch, which asserts
 * the manifest entry and then runs the activity to resume. Each run must stop at a hidden value of
 * that activity. The event list fragment is instead committed into ScreenChecks' plain Host
 * activity, so it is tested apart from the activity that normally holds it.
 */
package com.fenlera.koreatourcard.ui.board;

import static com.fenlera.koreatourcard.ui.ScreenChecks.host;
import static com.fenlera.koreatourcard.ui.ScreenChecks.intentFor;
import static com.fenlera.koreatourcard.ui.ScreenChecks.launch;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;

import com.fenlera.koreatourcard.ui.board.activity.BoardDetailViewActivity;
import com.fenlera.koreatourcard.ui.board.activity.BoardListActivity;
import com.fenlera.koreatourcard.ui.board.activity.EventListActivity;
import com.fenlera.koreatourcard.ui.board.activity.NoticeListActivity;
import com.fenlera.koreatourcard.ui.board.activity.ServiceInfoDetailViewActivity;
import com.fenlera.koreatourcard.ui.board.fragment.EventListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The board screens (notices, events, terms and service lists, details): each opens from its intent
 * (the app's actions for them are hidden values, so by class) and runs into its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoardScreensTest {

	@Test
	public void noticeList() {
		assertStopsAtHiddenValue(NoticeListActivity.class, () -> launch(NoticeListActivity.class, intentFor(NoticeListActivity.class)));
	}

	@Test
	public void eventList() {
		assertStopsAtHiddenValue(EventListActivity.class, () -> launch(EventListActivity.class, intentFor(EventListActivity.class)));
	}

	@Test
	public void boardList() {
		assertStopsAtHiddenValue(BoardListActivity.class, () -> launch(BoardListActivity.class, intentFor(BoardListActivity.class)));
	}

	@Test
	public void boardDetail() {
		// The intent carries no extras, so the detail screen is started without the event a list
		// would hand it.
		assertStopsAtHiddenValue(BoardDetailViewActivity.class, () -> launch(BoardDetailViewActivity.class, intentFor(BoardDetailViewActivity.class)));
	}

	@Test
	public void serviceInfoDetail() {
		assertStopsAtHiddenValue(ServiceInfoDetailViewActivity.class,
				() -> launch(ServiceInfoDetailViewActivity.class, intentFor(ServiceInfoDetailViewActivity.class)));
	}

	@Test
	public void eventListFragment() {
		// newInstance(false) builds the fragment with its flag off. host commits it and runs the
		// pending transaction at once, so the fragment's lifecycle runs inside this lambda.
		assertStopsAtHiddenValue(EventListFragment.class, () -> host(EventListFragment.newInstance(false)));
	}
}
