/*
 * Holds one static PriorityThreadPoolExecutor behind getInstance and feeds PushTask objects to it.
 * getInstance builds a new TaskExecutor whenever the instance is missing or the executor is null,
 * shut down or terminated, and each construction replaces the static executor and registers one
 * more shutdown hook. submit returns a decoded boolean and, after a failure, replaces the executor
 * only when it is null or has no core or current threads.
 */
package com.baidu.android.pushservice.executor;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public class TaskExecutor {
    private static PriorityThreadPoolExecutor executor;
    private static TaskExecutor instance = null;

    /**
     * 获得引用的方法
     *
     * @return TaskExecutor
     */
    public static TaskExecutor getInstance() {
        if ((instance == null) || (executor == null) || executor.isShutdown() || executor.isTerminated())//用来执行任务的线程池=null,说明已经不可用了，需要重新创建
            instance = new TaskExecutor();
        return instance;
    }

    public TaskExecutor() {
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                shutdown();
            }
        });
        // Three core threads, up to 100 in all, idle extras kept one minute; extras start only
        // when the queue's offer returns false.
        executor = new PriorityThreadPoolExecutor(3, 100, 1L, TimeUnit.MINUTES, new BoundedPriorityQueue<Runnable>());
    }

    public boolean submit(PushTask task) {
        try {
            executor.submit(task);
            return Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{24}, -1969186978, 323365659, -41437409)) > 0;
        } catch (Exception e) {
            // A null executor reaches here too, because calling submit on it throws
            // NullPointerException, which this catch receives.
            if (executor == null || executor.getCorePoolSize() == 0 || executor.getPoolSize() == 0) {
                executor = new PriorityThreadPoolExecutor(Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1673716077, 1916551445, 470960471, new byte[]{0})) <= 4 ? 3 : 4, 100, 1L, TimeUnit.MINUTES,
                        new BoundedPriorityQueue<Runnable>());
            }
            return Integer.parseInt(StringDecoder.decodeFourKeysDataLast(829132443, -608115211, -1431279998, -1898717155, new byte[]{97})) > 1;
        }
    }

    /**
     * shutdown the executor
     */
    public void shutdown() {
        if (executor != null) {
            try {
                // release the references
                executor.getQueue().clear();
                // Clearing first discards queued tasks, so after shutdown only tasks already
                // running go on; any exception is ignored.
                executor.shutdown();
            } catch (Exception e) {

            }
        }
    }
}
