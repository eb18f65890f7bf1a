/*
 * Downloads the file at the first given URL into one fixed file in the app's cache area on a
 * worker thread, publishing the running byte count as progress, then back on the main thread opens
 * the system install screen for that file. doInBackground sets apkFile and onPostExecute reads it,
 * so both rely on AsyncTask calling them in that order on the same instance. The result is -1 for
 * a missing URL, a non-200 response, cancellation or any exception. Only a positive total with the
 * file still present starts the install intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 새 버전 설치 파일(apk) 내려받기.
 * 첫 번째 주소의 파일을 앱의 외부 캐시 폴더에 받고, 다 받으면 설치 화면을 연다.
 * Android 7.0 부터는 설치 화면에 file:// 대신 ApkProvider 의 content:// 주소를 읽기 권한과 함께 넘긴다.
 * 결과는 받은 바이트 수, 실패하면 -1.
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {

	static final String APK_FILE_NAME = "update.apk";
	static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

	private final Context context;
	private File apkFile;

	public DownloadTask(Context context) {
		// Keeping the application context means a task that outlives the calling screen holds no
		// reference to it, and the later startActivity has to work without an activity.
		this.context = context.getApplicationContext();
	}

	static File getApkFile(Context context) {
		// When getExternalCacheDir returns null, for example with shared storage unmounted, the
		// internal cache folder is used instead.
		File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
		return new File(dir, APK_FILE_NAME);
	}

	@Override
	protected Integer doInBackground(String... urls) {
		if (urls == null || urls.length == 0 || urls[0] == null) {
			return -1;
		}

		// The file name never changes, so every run writes over the previous download.
		apkFile = getApkFile(context);

		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(urls[0]).openConnection();
			connection.connect();
			// Any other status, including a redirect the connection did not follow on its own,
			// ends the task with -1 before anything is written.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				DebugLog.error("download failed: " + connection.getResponseCode());
				return -1;
			}

			int total = 0;
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apkFile)) {
				byte[] buffer = new byte[8192];
				int read;
				while ((read = in.read(buffer)) != -1) {
					// Checked once per buffer after a read returns, so the partial file stays on
					// disk, and AsyncTask then calls onCancelled instead of onPostExecute.
					if (isCancelled()) {
						return -1;
					}
					out.write(buffer, 0, read);
					total += read;
					// The value is cumulative: after three full reads it is 24576, not 8192.
					publishProgress(total);
				}
			}
			// An empty body returns 0, which onPostExecute rejects just like a failure because it
			// requires a count above zero.
			return total;
		} catch (Exception e) {
			DebugLog.error(DebugLog.printStackTraceToString(e));
			return -1;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	protected void onPostExecute(Integer result) {
		super.onPostExecute(result);
		if (result != null && result > 0 && apkFile != null && apkFile.exists()) {
			Intent install = new Intent(Intent.ACTION_VIEW);
			boolean contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
			install.setDataAndType(contentUri ? ApkProvider.getApkUri(context) : Uri.fromFile(apkFile), APK_MIME_TYPE);
			// NEW_TASK is required because the context is not an activity, and the read grant lets
			// the installer open the content URI.
			install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(install);
		}
	}
}
