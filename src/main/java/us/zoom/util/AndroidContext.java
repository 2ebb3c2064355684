/*
 * Stores one context in a static field for later lookup.
 */
package us.zoom.util;

import android.content.Context;

/**
 * Holds the application context for the native layer. Set once from Application.onCreate.
 */
public class AndroidContext {
    private static Context sContext;

    /** Keeps the application context of the given one, so no Activity is held. */
    public static void initialize(Context context) {
        Context appContext = context == null ? null : context.getApplicationContext();
        // Falls back to the given context when it has no application context; a null argument
        // stores null.
        sContext = appContext != null ? appContext : context;
    }
}
