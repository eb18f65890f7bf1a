/*
 * Base for work run by the push executor: subclasses put their logic in doWork, and the final run
 * applies threadName before calling it. A static one-CharSequence method of a decoded class is
 * invoked with the name, and when it returns false a Thread obtained from a decoded static
 * no-argument method has a one-String method invoked with the name. priority, 99 unless changed,
 * is what PriorityThreadPoolExecutor compares to order queued tasks. Any failure is rethrown
 * unchanged.
 */
package com.baidu.android.pushservice.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class PushTask implements Runnable {
    private String threadName;
    /**
     * Compared as other minus this in PriorityFutureTask, so larger values are taken from the
     * queue first.
     */
    private short priority = 99;

    /**
     * Declares the checked reflection exceptions so implementations can make reflective calls
     * without wrapping them; run rethrows them unchanged.
     */
    public abstract void doWork() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;


    public PushTask() {

    }



    /**
     * name is what run passes to the check and then applies to the thread; pri sets the queue
     * ordering.
     */
    public PushTask(String name, short pri) {
        super();
        this.threadName = name;
        this.priority = pri;
    }





    /**
     * Set this before submitting, since the priority queue places an element by its priority when
     * it is inserted.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public short getPriority() {
        return priority;
    }


    /**
     * final so every subclass goes through the naming step; inside a FutureTask, anything thrown
     * here is captured by the future rather than reaching the worker thread.
     */
    public final void run() {
        try {
            String name = this.threadName;
            Class<?> checkClass = Class.forName(StringDecoder.decodeThreeKeysDataLast(-520021244, -2049328108, -1486724182, new byte[]{}));
            String checkName = StringDecoder.decodeThreeKeysDataLast(-686770486, 1800791911, -1368635644, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{107}, -644600164, 2093424782, -965437272)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{107}, -644600164, 2093424782, -965437272)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0] = name;
            // threadName is passed as is, so a task made with the no-argument constructor and no
            // setThreadName call passes null to the check.
            if (!(Boolean) checkMethod.invoke(null, arguments)) {
                Thread thread = (Thread) Class.forName(StringDecoder.decodeThreeKeysDataLast(1226486368, -802032785, -1968224405, new byte[]{})).getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1715911860, 1992030286, 1729881236, 224736331), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0]);
                String newName = this.threadName;
                Class threadClass = thread.getClass();
                String nameMethodName = StringDecoder.decodeFourKeysDataThird(825615060, 510299959, new byte[]{}, -1969769909, -323128968);
                Class[] nameParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{107}, -644600164, 2093424782, -965437272)) > 0 ? 1 : 0];
                nameParameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0] = String.class;
                Method nameMethod = threadClass.getMethod(nameMethodName, nameParameterTypes);
                Object[] nameArguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{107}, -644600164, 2093424782, -965437272)) > 0 ? 1 : 0];
                nameArguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(102579758, -2104713935, -1276517188, 315522123, new byte[]{-126})) > 1 ? 1 : 0] = newName;
                nameMethod.invoke(thread, nameArguments);
            }
            // doWork runs whether or not the naming step was taken.
            doWork();
        } catch (Throwable throwable) {
            // Reflective failures arrive as lookup exceptions or InvocationTargetException;
            // exceptions from doWork pass through as thrown.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
