package com.fenlera.koreatourcard;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import org.w3c.dom.Element;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The start: does the host's part in Robolectric. It creates the Application that the manifest
 * names, then launches the activity that the manifest marks MAIN/LAUNCHER, and prints where each
 * stops. Run it with {@code mvn -q test -Dtest=Start}.
 * Robolectric's own Application is a plain one here, so that the app's is created by this runner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Start {

	/** What one step of the start did: the class it started and the throwable it stopped with, if any. */
	public static final class Step {
		public final String className;
		public final Throwable stoppedAt;

		Step(String className, Throwable stoppedAt) {
			this.className = className;
			this.stoppedAt = stoppedAt;
		}

		@Override
		public String toString() {
			if (stoppedAt == null) {
				return className + ": ran with no error";
			}
			StackTraceElement[] trace = stoppedAt.getStackTrace();
			StringBuilder text = new StringBuilder(className + ": stopped at " + stoppedAt);
			for (int i = 0; i < Math.min(4, trace.length); i++) {
				text.append("\n\tat ").append(trace[i]);
			}
			return text.toString();
		}
	}

	/** Creates the manifest's Application as the host does: instantiate, attach its context, onCreate. */
	public static Step createApplication() {
		Context context = RuntimeEnvironment.getApplication();
		String name;
		try {
			name = manifestApplication(context.getPackageName());
		} catch (Exception unreadable) {
			return new Step("(manifest)", unreadable);
		}
		try {
			Application app = (Application) Class.forName(name).getDeclaredConstructor().newInstance();
			ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
					ClassParameter.from(Context.class, context.getApplicationContext()));
			app.onCreate();
			return new Step(name, null);
		} catch (Throwable thrown) {
			return new Step(name, rootCause(thrown));
		}
	}

	/** The application class that the manifest names (Robolectric's test config says where the manifest is). */
	static String manifestApplication(String packageName) throws Exception {
		Properties config = new Properties();
		try (InputStream in = Start.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
			config.load(in);
		}
		Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(config.getProperty("android_merged_manifest")))
				.getElementsByTagName("application").item(0);
		String name = application.getAttribute("android:name");
		return name.startsWith(".") ? packageName + name : name;
	}

	/** Launches the manifest's MAIN/LAUNCHER activity through create, start and resume. */
	public static Step launchLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
		if (found.isEmpty()) {
			return new Step("(no launcher activity)", new IllegalStateException("the manifest names no MAIN/LAUNCHER activity"));
		}
		String name = found.get(0).activityInfo.name;
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
			Robolectric.buildActivity(type, new Intent(main).setClassName(context, name)).setup();
			return new Step(name, null);
		} catch (Throwable thrown) {
			return new Step(name, rootCause(thrown));
		}
	}

	/** The innermost cause: reflection and Robolectric wrap what the app's code threw. */
	static Throwable rootCause(Throwable thrown) {
		while (thrown.getCause() != null && thrown.getCause() != thrown) {
			thrown = thrown.getCause();
		}
		return thrown;
	}

	@Test
	public void start() {
		System.out.println("Application from the manifest: " + createApplication());
		System.out.println("Launcher activity from the manifest: " + launchLauncher());
	}
}
