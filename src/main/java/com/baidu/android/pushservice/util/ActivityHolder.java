package com.baidu.android.pushservice.util;

import android.content.Intent;

/**
 * Told the answer of a ServiceCall when it waits for it without blocking.
 */
public interface ActivityHolder {
    void onResult(int resultCode, Intent data);
}
