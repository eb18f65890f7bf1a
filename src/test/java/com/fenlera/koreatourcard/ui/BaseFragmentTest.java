package com.fenlera.koreatourcard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * BaseFragment gives the screens' fragments what the support library of this build lacks: the
 * Context they are attached to (onAttach(Context), getContext) and one onViewStateRestored call
 * for each view they create, after the view state is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

	public static class Probe extends BaseFragment {
		Context attached;
		Context contextInView;
		int restored;
		CharSequence textWhenRestored;
		TextView text;

		@Override
		public void onAttach(Context context) {
			super.onAttach(context);
			attached = context;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			contextInView = getContext();
			text = new TextView(getContext());
			text.setId(0x7e000001);
			text.setFreezesText(true);
			return text;
		}

		@Override
		public void onViewStateRestored(Bundle savedInstanceState) {
			super.onViewStateRestored(savedInstanceState);
			restored++;
			textWhenRestored = text.getText();
		}
	}

	@Test
	public void attachedContextIsTheHostUntilDetached() {
		Probe probe = new Probe();
		ScreenChecks.Host host = ScreenChecks.host(probe);

		assertSame(host, probe.attached);
		assertSame(host, probe.contextInView);
		assertSame(host, probe.getContext());

		host.getSupportFragmentManager().beginTransaction().remove(probe).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		assertNull(probe.getContext());
	}

	@Test
	public void viewStateRestoredOncePerViewAfterTheStateIsBack() {
		ActivityController<ScreenChecks.Host> controller = Robolectric.buildActivity(ScreenChecks.Host.class).setup();
		ScreenChecks.Host host = controller.get();
		Probe probe = new Probe();
		host.getSupportFragmentManager().beginTransaction().replace(host.containerId, probe, "probe").commit();
		host.getSupportFragmentManager().executePendingTransactions();
		assertEquals(1, probe.restored);

		// Going to the background and back does not restore the view again.
		controller.pause().stop().start().resume();
		assertEquals(1, probe.restored);

		// A recreated screen restores the new view once, with its saved text already back.
		probe.text.setText("typed");
		controller.recreate();
		Probe restoredProbe = (Probe) controller.get().getSupportFragmentManager().findFragmentByTag("probe");
		assertEquals(1, restoredProbe.restored);
		assertEquals("typed", restoredProbe.textWhenRestored.toString());
	}
}
