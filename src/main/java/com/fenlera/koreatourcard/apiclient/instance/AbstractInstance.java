/*
 * Declares the two operations every API instance provides: handling a raw response string, which
 * may throw reflection exceptions, and releasing its resources.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import java.lang.reflect.InvocationTargetException;

public abstract class AbstractInstance
{
    public abstract void onResponse(final String result) throws
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException;

    public abstract void destroy();
}
