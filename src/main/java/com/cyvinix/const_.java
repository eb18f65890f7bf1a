/*
 * Loads the native AppSuit library on first use and declares three native static methods.
 */
package com.cyvinix;

public class const_
{
    static
    {
        System.loadLibrary("AppSuit");
    }

    public native static String S1(int i);

    public native static String S2(int i);

    public native static void q();
}
