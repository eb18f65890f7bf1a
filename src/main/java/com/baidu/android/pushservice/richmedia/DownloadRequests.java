/*
 * DownloadRequest's constructor is package-private, so code outside this package builds requests
 * through here.
 */
package com.baidu.android.pushservice.richmedia;

/**
 * Makes download requests.
 */
public final class DownloadRequests {

    private DownloadRequests() {
    }

    public static DownloadRequest create(DownloadRequest.Kind kind, String url) {
        return new DownloadRequest(kind, url);
    }
}
