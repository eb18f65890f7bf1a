/*
 * A final class with one method that takes two strings and returns without effect.
 */
package com.baidu.android.pushservice;

public final class bB {
    /**
     * Any arguments, null included, are accepted because neither is read.
     */
    public void a(String first, String second) {
    }
}
