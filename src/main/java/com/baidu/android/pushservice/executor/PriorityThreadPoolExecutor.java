/*
 * Thread pool that orders waiting work by PushTask priority: each task made through submit is
 * wrapped in PriorityFutureTask, whose compareTo lets the BoundedPriorityQueue keep the highest
 * priority at its head. execute is synchronized and, once an Integer from a decoded no-argument
 * queue method reaches 19 or more, either makes a decoded queue call when the pool is at its
 * maximum thread count, or takes one Runnable from the queue, hands the incoming one to a
 * one-argument queue method and runs the taken one instead. Exceptions, reflective ones included,
 * are rethrown unchanged.
 */
package com.baidu.android.pushservice.executor;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public class PriorityThreadPoolExecutor extends ThreadPoolExecutor {
    public PriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BoundedPriorityQueue<Runnable> boundedPriorityQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, boundedPriorityQueue);
    }

    // 重写钩子函数
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        // AbstractExecutorService.submit calls this, so a submitted Callable becomes a Comparable
        // element of the priority queue.
        return new PriorityFutureTask(callable);
    }

    // 重写钩子函数
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        // submit(Runnable) also lands here with a null result, so a PushTask ends up as the
        // wrapped task and its priority is visible to comparePriority.
        return new PriorityFutureTask(runnable, t);
    }

    /**
     * synchronized keeps the check-and-swap below from interleaving between callers of execute;
     * worker threads taking from the queue do not hold this lock.
     */
    public synchronized void execute(Runnable runnable){
        try {
            // Below 19 nothing extra happens and the incoming runnable goes straight to
            // super.execute, which queues it or starts a thread.
            if (((Integer) getQueue().getClass().getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 331045803, -621899123), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0]).invoke(getQueue(), new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0])).intValue()<19){
            }else if (getPoolSize()>=getMaximumPoolSize()){
                // With the pool at its maximum, a decoded no-argument queue method is invoked and
                // its result discarded; the caller's runnable is still what super.execute
                // receives.
                getQueue().getClass().getMethod(StringDecoder.decodeFourKeysDataSecond(275744260, new byte[]{}, 1969179315, -460832998, 285774438), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0]).invoke(getQueue(), new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0]);
            }else {
                // The queue yields a Runnable through a decoded no-argument call; the incoming
                // runnable is then passed to a one-Object-argument queue method whose Boolean
                // result is ignored.
                Runnable replacement = (Runnable) getQueue().getClass().getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1184227906, -1634362119, 1495003410), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0]).invoke(getQueue(), new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0]);
                Class queueClass = getQueue().getClass();
                String methodName = StringDecoder.decodeFourKeysDataFourth(-1695230446, 1300081525, -1722831101, new byte[]{}, 330612614);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataThird(141162131, -345356091, new byte[]{-17}, -2079057874, -366915535)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0] = Object.class;
                Method method = queueClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataThird(141162131, -345356091, new byte[]{-17}, -2079057874, -366915535)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1970259245, -1006181232, 697682140, new byte[]{}, 1541350631)) > 1 ? 1 : 0] = runnable;
                ((Boolean) method.invoke(getQueue(), arguments)).booleanValue();
                // From here super.execute receives the Runnable taken from the queue rather than
                // the caller's.
                runnable = replacement;}
            // Reached by all three branches; ThreadPoolExecutor starts a thread beyond the core
            // size only when the queue's offer returns false.
            super.execute(runnable);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the original callable or runnable in task so queue ordering can read PushTask
     * priorities; being a non-static inner class, each instance also references its executor.
     */
    protected class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {
        private Object task;

        public PriorityFutureTask(Callable<V> callable) {
            super(callable);
            this.task = callable;
        }

        public PriorityFutureTask(Runnable runnable, V v) {
            super(runnable, v);
            this.task = runnable;
        }

        /**
         * When both wrap a PushTask the result is other.priority minus this.priority, so a larger
         * value compares as smaller and sits nearer the queue head: this 99 and other 10 give 10 -
         * 99 = -89, so this runs first. Short values cannot overflow the int difference. Identity,
         * a null argument, a null task or a non-PushTask task return decoded constants instead.
         */
        public int comparePriority(PriorityFutureTask<V> priorityFutureTask) {
            if (this == priorityFutureTask) return Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1978227834, -1730336141, new byte[]{57}, 1970425803, 790236997)) <= 1 ? 0 : 1;
            if (priorityFutureTask==null) {
                return Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1830972660, 336319522, 470391551, -174977531)) <= 0 ? -1 : 0;
            }else if (this.task==null||priorityFutureTask.task==null) {
            }else if ((this.task instanceof PushTask)&&(priorityFutureTask.task instanceof PushTask)){
                return ((PushTask)priorityFutureTask.task).getPriority() - ((PushTask)this.task).getPriority();
            }
            return Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1978227834, -1730336141, new byte[]{57}, 1970425803, 790236997)) <= 1 ? 0 : 1;
        }

        public int compareTo(Object obj) {
            // The cast throws ClassCastException for any element that is not a PriorityFutureTask.
            return comparePriority((PriorityFutureTask) obj);
        }
    }
}
