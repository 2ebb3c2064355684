/*
 * Keeps one process-wide Context in a static field so helpers without a context of their own, such
 * as AppUtil, can build paths from it. initialize must run before them, or they see null.
 */
package com.belrozo.cmmlib;

import android.content.Context;

/**
 * Holds the application Context for the shared library's helpers, such as the paths of
 * {@link AppUtil}. Set once from Application.onCreate.
 */
public class AppContext {
    private static Context sAppContext;

    /**
     * Keeps the application context of the given one, so no Activity is held; a context without an
     * application context (as in some tests) is kept as it is.
     */
    public static void initialize(Context context) {
        Context appContext = context == null ? null : context.getApplicationContext();
        sAppContext = appContext != null ? appContext : context;
    }

    /** The context given to initialize, or null before it. */
    public static Context getAppContext() {
        return sAppContext;
    }
}
