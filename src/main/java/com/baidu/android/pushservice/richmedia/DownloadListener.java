/*
 * MediaDownload calls these from its download thread: onStart before any bytes, onProgress after
 * each written chunk, and then onDone, onFailure or onCancel.
 */
package com.baidu.android.pushservice.richmedia;

import java.lang.reflect.InvocationTargetException;

/**
 * Told how a rich-media download goes: started, progress, done, failed, cancelled.
 */
public interface DownloadListener {
    /**
     * If this throws, MediaDownload.run records the download as failed and calls onFailure.
     */
    void onStart(MediaDownload task) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    void onProgress(MediaDownload task, DownloadProgress progress) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException;

    void onDone(MediaDownload task, DownloadResult result);

    void onFailure(MediaDownload task, Throwable error);

    void onCancel(MediaDownload task);
}
