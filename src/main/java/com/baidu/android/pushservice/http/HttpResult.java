package com.baidu.android.pushservice.http;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * What HttpUtils.request got back: the HTTP status code and the body as a stream.
 */
public class HttpResult {
    private int responseCode;
    private InputStream inputStream;

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    /** The body as text; the stream is read (and, when it can be, put back for another read). */
    public String getContent() {
        if (inputStream == null) {
            return null;
        }
        try {
            byte[] body = HttpUtils.readBytes(inputStream);
            if (body == null) {
                return null;
            }
            inputStream = new ByteArrayInputStream(body);
            String text = new String(body);
            return TextUtils.isEmpty(text) ? null : text;
        } catch (Exception e) {
            return null;
        }
    }
}
