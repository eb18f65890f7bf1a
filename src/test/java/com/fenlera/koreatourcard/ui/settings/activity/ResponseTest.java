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
 * SettingsActivity's dialog listeners: each overrides one of the two responses, and a click on its
 * button reaches that one wherever the dialog puts the button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseTest {

	private final StringBuilder calls = new StringBuilder();

	private void click(Response response, int id) {
		View button = new View(RuntimeEnvironment.getApplication());
		button.setId(id);
		response.onClick(button);
	}

	@Test
	public void theShakePayDialogsOneButtonReachesTheLeftResponse() {
		// CustomViewDialog puts its one button on the right (btn_dialog_right)
		click(new Response() {
			@Override
			public void responseLeftButton() {
				calls.append('L');
			}
		}, R.id.btn_dialog_right);
		assertEquals("L", calls.toString());
	}

	@Test
	public void aNegativeButtonReachesTheRightResponse() {
		click(new Response() {
			@Override
			public void responseRightButton() {
				calls.append('R');
			}
		}, R.id.dialog_right);
		assertEquals("R", calls.toString());
	}
}
