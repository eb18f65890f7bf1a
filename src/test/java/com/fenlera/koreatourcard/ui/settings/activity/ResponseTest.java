package com.fenlera.koreatourcard.ui.settings.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.fenlera.koreatourcard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * SettingsActivity's dialog listeners: a click on a dialog's right button reaches responseRightButton,
 * a click on any other button (left, single) reaches responseLeftButton.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseTest {

	private final StringBuilder calls = new StringBuilder();

	private final Response response = new Response() {
		@Override
		public void responseLeftButton() {
			calls.append('L');
		}

		@Override
		public void responseRightButton() {
			calls.append('R');
		}
	};

	private void click(int id) {
		View button = new View(RuntimeEnvironment.getApplication());
		button.setId(id);
		response.onClick(button);
	}

	@Test
	public void rightButtonsReachTheRightResponse() {
		click(R.id.dialog_right);
		click(R.id.dialog_three_right);
		click(R.id.btn_dialog_right);
		assertEquals("RRR", calls.toString());
	}

	@Test
	public void leftAndSingleButtonsReachTheLeftResponse() {
		click(R.id.dialog_left);
		click(R.id.dialog_single);
		click(R.id.btn_dialog_left);
		click(R.id.dialog_three_left);
		assertEquals("LLLL", calls.toString());
	}
}
