/*
 * A final class with one empty private method and no behavior.
 */
package com.fenlera.koreatourcard.ui;

public final class WebViewOnlyPlaceholder
{
    private void noOp() {}
}
