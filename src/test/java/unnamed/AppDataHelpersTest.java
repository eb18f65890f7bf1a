package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app data helpers that need no hidden value: what AppUtils computes for the screens and the
 * API client, DebugLog's logging as LogConfig says, and what DeviceInfo reports; and the shared
 * SecurePrefs store, up to its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDataHelpersTest {

	@After
	public void resetLogConfig() {
		LogConfig.setDebug(false);
		LogConfig.setFileDebug(false);
	}

	/** Amounts: the charge and refund screens parse "10,000" and show amounts with separators. */
	@Test
	public void amountsParseAndFormat() {
		assertEquals(10000, AppUtils.getParseInt("10,000"));
		assertEquals(-500, AppUtils.getParseInt(" -500 "));
		assertEquals(0, AppUtils.getParseInt("abc"));
		assertEquals(0, AppUtils.getParseInt(null));
		assertEquals("1,234,567", AppUtils.getMoneyPointStr(1234567L));
		assertEquals("0", AppUtils.getMoneyPointStr(0));
		assertEquals("50,000", AppUtils.getMoneyPointStr("50000"));
		assertEquals("0", AppUtils.getMoneyPointStr(""));
	}

	/** Server days and times as the lists show them, a birthday as the join form reads it. */
	@Test
	public void datesFromServerText() {
		assertEquals("2024.01.05", AppUtils.date("20240105"));
		assertEquals("2024.01.05", AppUtils.date("20240105123000"));
		assertEquals("2024.01.05 12:30", AppUtils.dateTime("20240105123000"));
		assertEquals("2024", AppUtils.date("2024"));

		Calendar birth = AppUtils.calender("19900215");
		assertEquals(1990, birth.get(Calendar.YEAR));
		assertEquals(Calendar.FEBRUARY, birth.get(Calendar.MONTH));
		assertEquals(15, birth.get(Calendar.DAY_OF_MONTH));

		assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), AppUtils.getToday());
	}

	/** Card numbers as the keypad masks and shows them, and the refund list's validity. */
	@Test
	public void cardNumbersMaskAndGroup() {
		Context context = RuntimeEnvironment.getApplication();
		String masked = AppUtils.cardNumMasking("1234567812345678", 100, new int[] {4, 5, 6, 7, 8, 9, 10, 11});
		assertEquals("1234********5678", masked);
		assertEquals("1234-****-****-5678", AppUtils.cardNumber(context, masked));
		assertEquals("1234 5678 9", AppUtils.cardNumber("123456789", " "));
		assertEquals("1234-5678-9012-3456", AppUtils.getCouponNumber("1234567890123456"));
		assertEquals("12/25", AppUtils.cardExp(context, "1225"));
	}

	/** The join and log-in forms' rules: password, e-mail and what the input filters let through. */
	@Test
	public void inputRules() {
		assertTrue(AppUtils.checkValidPW("abcd123!"));
		assertFalse(AppUtils.checkValidPW("abcd1234"));
		assertFalse(AppUtils.checkValidPW("ab1!"));
		assertFalse(AppUtils.checkValidPW("abcd 123!"));
		assertFalse(AppUtils.checkValidPW("abcdefgh12345678901!x"));
		assertTrue(AppUtils.isValidEmail("user@example.com"));
		assertFalse(AppUtils.isValidEmail("user@"));
		assertFalse(AppUtils.isValidEmail(null));

		assertNull(AppUtils.getPWPattern("a1!", 0));
		assertEquals("", AppUtils.getPWPattern(" ", 0));
		assertEquals("", AppUtils.getPWPattern("a", 20));
		assertNull(AppUtils.getEnPattern("John Doe", 50, 0));
		assertEquals("", AppUtils.getEnPattern("J0", 50, 0));
		assertEquals("", AppUtils.getEnPattern("a", 5, 5));
		assertNull(AppUtils.getCapEnPattern("KIM", 0));
		assertEquals("", AppUtils.getCapEnPattern("kim", 0));
	}

	/** The text that an instance hands to the screen with an error result. */
	@Test
	public void errorMessageOfAServerResult() {
		Context context = RuntimeEnvironment.getApplication();
		ResponseDTO withMessage = new Gson().fromJson("{\"result\":{\"code\":\"E1\",\"message\":\"Blocked\"}}", ResponseDTO.class);
		assertEquals("Blocked", AppUtils.getErrorMessage(context, withMessage.getResult(),
				ApiConstants.ConnectionHandle.API_CONST_001_LOGIN));
		ResponseDTO withoutMessage = new Gson().fromJson("{\"result\":{\"code\":\"E2\"}}", ResponseDTO.class);
		String text = AppUtils.getErrorMessage(context, withoutMessage.getResult(),
				ApiConstants.ConnectionHandle.API_CONST_001_LOGIN);
		assertEquals(context.getString(com.fenlera.koreatourcard.R.string.msg_err_network_server_failure, "E2"), text);
		assertTrue(text.contains("E2"));
	}

	/** The text that CardSdkController hands to the screen with a card SDK error: it names the code. */
	@Test
	public void errorMessageOfACardSdkError() {
		assertTrue(AppUtils.getSdkErrorMessage(RuntimeEnvironment.getApplication(), 9999).contains("9999"));
	}

	/** AddCardActivity downloads a card image only when the file is not there yet. */
	@Test
	public void downloadedFileIsFoundByItsName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertFalse(AppUtils.isDownFileExists(context, "P100"));
		File file = new File(AppUtils.getDownFilePath(context, "P100"));
		assertTrue(file.createNewFile());
		assertTrue(AppUtils.isDownFileExists(context, "P100"));
		assertTrue(AppUtils.isDownFileExists(file.getPath()));
	}

	/** The language that the user picks becomes the resources' locale. */
	@Test
	public void setLocaleChangesTheResourcesLocale() {
		Context context = RuntimeEnvironment.getApplication();
		AppUtils.setLocale(context, "ko");
		assertEquals("ko", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
		AppUtils.setLocale(context, Locale.ENGLISH);
		assertEquals("en", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
	}

	/** TWebView names its log after the activity behind its context. */
	@Test
	public void classBehindAContext() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		assertEquals(Activity.class, AppUtils.GetClass(activity));
		assertNull(AppUtils.GetClass(RuntimeEnvironment.getApplication()));
	}

	/** The shared SecurePrefs store has its preferences once initialised: a write reaches its first hidden value. */
	@Test
	public void securePrefsWriteReachesItsPreferences() {
		SecurePrefs.initializeInstance(RuntimeEnvironment.getApplication());
		HiddenValues.assertStopsAtHiddenValue(SecurePrefs.class, "putString", new HiddenValues.Job() {
			@Override
			public void run() throws Throwable {
				SecurePrefs.getInstance().putString("key", "value");
			}
		});
	}

	/** DebugLog writes only when LogConfig says so, tagged with the calling class. */
	@Test
	public void debugLogFollowsLogConfig() {
		ShadowLog.clear();
		LogConfig.setDebug(false);
		DebugLog.d("hidden");
		DebugLog.error("hidden");
		assertTrue(ShadowLog.getLogsForTag("AppDataHelpersTest").isEmpty());

		LogConfig.setDebug(true);
		DebugLog.d("shown");
		DebugLog.error("tag", "failed");
		DebugLog.debug();
		List<ShadowLog.LogItem> own = ShadowLog.getLogsForTag("AppDataHelpersTest");
		assertEquals(2, own.size());
		assertEquals(Log.DEBUG, own.get(0).type);
		assertEquals("shown", own.get(0).msg);
		assertEquals("debugLogFollowsLogConfig()", own.get(1).msg);
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("tag").get(0).type);
		assertEquals("failed", ShadowLog.getLogsForTag("tag").get(0).msg);

		String trace = DebugLog.printStackTraceToString(new IllegalStateException("broken"));
		assertTrue(trace.startsWith("java.lang.IllegalStateException: broken"));
		assertTrue(trace.contains("debugLogFollowsLogConfig"));
	}

	/** What the sign-up and log-in requests report about the device. */
	@Test
	public void deviceInfoReportsNetworkScreenAndPhoneNumber() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(DeviceInfo.isNetworkState(app));
		assertTrue(DeviceInfo.getScreenSize(app).matches("\\d+x\\d+"));

		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, "android.permission.READ_PHONE_NUMBERS");
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setLine1Number("+821012345678");
		shadowOf(telephony).setSimCountryIso("kr");
		assertEquals("+821012345678", DeviceInfo.getLine1Number(app));
		assertEquals("01012345678", DeviceInfo.getLine1NumberLocaleRemove(app));
		shadowOf(telephony).setLine1Number("01099998888");
		assertEquals("01099998888", DeviceInfo.getLine1NumberLocaleRemove(app));
	}

	/** The app update: DownloadTask fetches the apk that the version check names and opens its installer. */
	@Test
	public void downloadTaskFetchesTheApkAndOpensTheInstaller() throws Exception {
		final byte[] apk = new byte[20000];
		for (int i = 0; i < apk.length; i++) {
			apk[i] = (byte) i;
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/app.apk", exchange -> {
			exchange.sendResponseHeaders(200, apk.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(apk);
			}
		});
		server.start();
		try {
			Application app = RuntimeEnvironment.getApplication();
			DownloadTask task = new DownloadTask(app);
			String url = "http://localhost:" + server.getAddress().getPort() + "/app.apk";
			Integer result = task.doInBackground(url);
			assertEquals(apk.length, result.intValue());
			task.onPostExecute(result);

			Intent install = shadowOf(app).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals("application/vnd.android.package-archive", install.getType());
			// target 34: the installer gets a content:// Uri it may read, not a file:// one
			assertEquals("content", install.getData().getScheme());
			assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
			try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
				assertArrayEquals(apk, in.readAllBytes());
			}

			assertEquals(-1, task.doInBackground("http://localhost:" + server.getAddress().getPort() + "/missing").intValue());
		} finally {
			server.stop(0);
		}
	}
}
