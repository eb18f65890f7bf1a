package com.baidu.android.pushservice.richmedia;

/**
 * A rich-media download request: the package it is for, the local path it goes to, the title
 * and description shown while it runs, and its kind and url.
 */
public class DownloadRequest {
    public String packageName;
    public String path;
    public String title;
    public String description;
    private final Kind kind;
    private final String url;

    /** The kinds of download. */
    public static class Kind {
        public static final Kind RICH_MEDIA = new Kind();

        private Kind() {
        }
    }

    DownloadRequest(Kind kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    // The url; downloads are kept under it.
    public String getUrl() {
        return url;
    }
}
