/*
 * Runs one download per thread. run() fetches the request's url through HttpURLConnection into a
 * file under request.path and reports each stage to the DownloadListener.
 * PushDbQueries.saveDownload records the download first as RUNNING, then as DONE with byte counts,
 * or as FAILED with zeros. Interrupting the thread cancels the download between chunks, and no
 * further record is written then, so the saved status stays RUNNING.
 */
package com.baidu.android.pushservice.richmedia;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a rich-media file on its own thread: it records the download in the push
 * database and tells the callback how it goes.
 */
public class MediaDownload extends Thread {
    public static final int DONE = 1;
    private static final int RUNNING = 0;
    private static final int FAILED = 2;

    private final Context context;
    private final DownloadListener callback;
    public final DownloadRequest request;

    public MediaDownload(Context context, DownloadListener callback, DownloadRequest request) {
        // The application context outlives any Activity passed in, so this thread cannot keep that
        // Activity alive.
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        String url = request.getUrl();
        File file = new File(request.path, new File(url).getName());
        HttpURLConnection connection = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            callback.onStart(this);
            com.baidu.android.pushservice.d.PushDbQueries.saveDownload(context, url, request.packageName, file.getPath(), request.title, request.description, RUNNING, 0, 0);
            connection = (HttpURLConnection) new URL(url).openConnection();
            // getContentLength returns -1 when the server sends no length, so total can be -1 in
            // progress reports and in the DONE record.
            long total = connection.getContentLength();
            in = connection.getInputStream();
            // This runs only after getInputStream succeeded, so a failed request creates no
            // directory.
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            long done = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                // Checked after each read, so the bytes just read are dropped and the interrupt
                // takes effect only once that read returns.
                if (isInterrupted()) {
                    callback.onCancel(this);
                    return;
                }
                out.write(buffer, 0, n);
                done += n;
                callback.onProgress(this, new DownloadProgress(done, total));
            }
            com.baidu.android.pushservice.d.PushDbQueries.saveDownload(context, url, request.packageName, file.getPath(), request.title, request.description, DONE, total, done);
            callback.onDone(this, new DownloadResult(file.getPath()));
        } catch (Throwable error) {
            com.baidu.android.pushservice.d.PushDbQueries.saveDownload(context, url, request.packageName, file.getPath(), request.title, request.description, FAILED, 0, 0);
            callback.onFailure(this, error);
        } finally {
            // Runs on success, failure and cancel alike.
            closeQuietly(in);
            closeQuietly(out);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Ignores close errors so that one failing close does not skip the remaining cleanup.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
