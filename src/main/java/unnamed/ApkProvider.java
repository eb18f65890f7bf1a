package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

/**
 * DownloadTask 가 받은 설치 파일(apk)을 설치 화면에 content:// 주소로 읽기 전용으로 내준다.
 * Android 7.0 부터 다른 앱에 file:// 주소를 넘기면 거부되기 때문이다.
 */
public class ApkProvider extends ContentProvider {

	/** 받은 apk 의 content:// 주소 (manifest 의 authorities 는 패키지 이름 + ".apk") */
	static Uri getApkUri(Context context) {
		return Uri.parse("content://" + context.getPackageName() + ".apk/" + DownloadTask.APK_FILE_NAME);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(DownloadTask.getApkFile(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		return DownloadTask.APK_MIME_TYPE;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
