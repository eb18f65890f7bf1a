/*
 * A ListView subclass whose three constructors only pass their arguments on to ListView, so it
 * adds no behaviour of its own.
 */
package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 이용 내역 목록의 ListView.
 */
public class OverScrollListView extends ListView {

	public OverScrollListView(Context context) {
		super(context);
	}

	public OverScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OverScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
