package com.melvivio.nfilter;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.melvivio.nfilter.util.SecurityHelper;

import unnamed.EncodedStrings;

public class FlaggedContextWrapper extends ContextWrapper {
    /**
     * Base constructor.
     *
     * @param base The context to wrap
     */
    public FlaggedContextWrapper(final Context base) {
        this(base, false);
    }

    /**
     * Base constructor.
     *
     * @param base The context to wrap
     * @param wrapAppContext Value for wrapping application context
     */
    public FlaggedContextWrapper(final Context base, final boolean wrapAppContext) {
        this(base, wrapAppContext, false);
    }

    /**
     * Base constructor.
     *
     * @param base The context to wrap
     * @param wrapAppContext Value for wrapping application context
     * @param wrapServices Value for system services wrapping
     */
    public FlaggedContextWrapper(final Context base, final boolean wrapAppContext, final boolean wrapServices) {
        super(base);
        this.wrapAppContext = wrapAppContext;
        this.wrapServices = wrapServices;
    }

    @Override public Context getApplicationContext() {
        final Context c = super.getApplicationContext();

        if (this.wrapAppContext) {
            boolean wrapArg = Integer.parseInt(EncodedStrings.decodeBytesD(new byte[] {
                    -63 }, 774315821, -841552486, -484126538)) > 0 ? true : false;

            return new FlaggedContextWrapper(c, wrapArg);
        }

        return c;
    }

    @Override public Object getSystemService(final String name) {
        return Build.VERSION.SDK_INT >= 21
            ? SecurityHelper.getWrappedSystemService(super.getSystemService(name), name, this.wrapServices)
            : super.getSystemService(name);
    }

    private final boolean wrapAppContext;
    private final boolean wrapServices;
}
