/*
 * Declares a single-method callback that takes an NFilterTO and may raise reflective-call
 * exceptions to its caller.
 */
package com.melvivio.nfilter.command.view;

import java.lang.reflect.InvocationTargetException;

public interface NFilterOnClickListener
{
    public void onNFilterClick(NFilterTO to) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
