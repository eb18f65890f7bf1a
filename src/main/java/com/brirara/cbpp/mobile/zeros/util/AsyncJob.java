/*
 * Wraps an OnBackgroundJob in a Runnable and passes it to execute on the caller's executor. That
 * executor decides the thread and how long it lives.
 */
package com.brirara.cbpp.mobile.zeros.util;

import java.util.concurrent.ExecutorService;

/**
 * Runs a job on a background executor.
 */
public class AsyncJob {

    public interface OnBackgroundJob {
        void doOnBackground();
    }

    public static void doInBackground(final OnBackgroundJob onBackgroundJob, ExecutorService executor) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                onBackgroundJob.doOnBackground();
            }
        });
    }
}
