package com.baidu.android.pushservice.richmedia;

/**
 * A finished download: the file it was saved to.
 */
public class DownloadResult {
    public final String path;

    public DownloadResult(String path) {
        this.path = path;
    }
}
