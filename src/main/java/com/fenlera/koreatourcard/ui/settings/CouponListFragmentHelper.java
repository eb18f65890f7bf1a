/*
 * Final class with no members, so it holds no state or behavior.
 */
package com.fenlera.koreatourcard.ui.settings;

public final class CouponListFragmentHelper {
}
