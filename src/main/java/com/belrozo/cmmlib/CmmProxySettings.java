/*
 * Stores one process-wide context for proxy settings in a static field, with the same logic as
 * AppContext.initialize. Each initialize call replaces it, and passing null clears it.
 */
package com.belrozo.cmmlib;

import android.content.Context;

/**
 * Proxy settings of the common meeting module; holds the application context that proxy lookups
 * use. Set once from Application.onCreate.
 */
public class CmmProxySettings {
    private static Context sContext;

    /** Keeps the application context of the given one, so no Activity is held. */
    public static void initialize(Context context) {
        Context appContext = context == null ? null : context.getApplicationContext();
        sContext = appContext != null ? appContext : context;
    }
}
