package com.baidu.android.pushservice.message;

/**
 * What a message handler or a service call reports back: a status code and, where the
 * receiving side answered with data, that data.
 */
public class HandleResult {
    private int status;
    private byte[] data;

    public void setStatus(int status) {
        this.status = status;
    }

    // The service call names the same code its result code.
    public void setResultCode(int resultCode) {
        this.status = resultCode;
    }

    public int getResult() {
        return status;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
