package com.baidu.android.pushservice.message;

/**
 * The result type the short-named message handlers (message.a) return: a HandleResult whose
 * status they set with a(int).
 */
public class g extends HandleResult {

    public void a(int status) {
        setStatus(status);
    }
}
