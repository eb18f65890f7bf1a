package com.baidu.android.pushservice.richmedia;

/**
 * How far a download is: done bytes of total.
 */
public class DownloadProgress {
    public long done;
    public long total;

    public DownloadProgress(long done, long total) {
        this.done = done;
        this.total = total;
    }
}
