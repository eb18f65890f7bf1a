package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class PopupWindowWrapper extends PopupWindow {
    /**
     * Default constructor. Don't forget to call setContentView(View) and
     * setWidth(int) and setHeight(int)!
     */
    public PopupWindowWrapper() {
        super();
    }

    /**
     * <p>Create a new non focusable popup window of dimension (width, height).
     * </p><p>
     * The popup does not provide any background. This should be handled by
     * the content view.
     * </p>
     *
     * @param width the popup's width
     * @param height the popup's height
     */
    public PopupWindowWrapper(final int width, final int height) {
        super(width, height);
    }

    /***
     * Instantiates a new popup window wrapper.
     * @param context the context
     * @param attrs the attrs
     */
    public PopupWindowWrapper(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /***
     * Instantiates a new popup window wrapper.
     * @param context the context
     * @param attrs the attrs
     * @param defStyleAttr the def style attr
     */
    public PopupWindowWrapper(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /***
     * Instantiates a new popup window wrapper.
     * @param context the context
     * @param attrs the attrs
     * @param defStyleAttr the def style attr
     * @param defStyleRes the def style res
     */
    public PopupWindowWrapper(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * <p>Create a new non focusable popup window which can display the <tt>contentView</tt>.</p>
     *
     * @param view the popup's content
     */
    public PopupWindowWrapper(final View view) {
        super(view);
    }

    /**
     * <p>Create a new non focusable popup window which can display the <tt>contentView</tt>.
     * The dimension of the window are (width, height).
     * </p><p>
     * The popup does not provide any background. This should be handled by
     * the content view.
     * </p>
     *
     * @param contentView the popup's content
     * @param width the popup's width
     * @param height the popup's height
     */
    public PopupWindowWrapper(final View contentView, final int width, final int height) {
        super(contentView, width, height, false);
    }

    /**
     * <p>Create a new popup window which can display the <tt>contentView</tt>.
     * The dimension of the window must be passed to this constructor.
     * </p>
     * <p>
     * The popup does not provide any background. This should be handled
     * by the content view.
     * </p>
     *
     * @param contentView the popup's content
     * @param width the popup's width
     * @param height the popup's height
     * @param focusable true if the popup can be focused, false otherwise
     */
    public PopupWindowWrapper(final View contentView, final int width, final int height, final boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
