package com.baidu.android.pushservice.i;

import com.baidu.android.pushservice.executor.TaskExecutor;

/**
 * The short name the raw push classes use for the TaskExecutor: a() the executor, a(c) runs a
 * task on it.
 */
public final class d {
    private static final d instance = new d();

    private d() {
    }

    public static d a() {
        return instance;
    }

    public boolean a(c task) {
        return TaskExecutor.getInstance().submit(task);
    }
}
