/*
 * Stand-in for the app's shell Application (app.bootstrap.ProxyApplication). The real shell
 * comes from a packaging tool that no registry serves; this one is a plain Application that
 * hands the late start-up step on to the app, the way CloudApplication overrides it.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

public class ProxyApplication extends Application {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		lateInit1();
	}

	protected void lateInit1() {
	}
}
