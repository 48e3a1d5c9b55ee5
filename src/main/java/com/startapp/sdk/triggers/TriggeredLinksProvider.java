/*
 * Keeps one process-wide provider that owns a lazily built triggered-links manager holder and
 * returns null as its settings provider.
 */
package com.startapp.sdk.triggers;

import android.content.Context;

public final class TriggeredLinksProvider
{
    private static TriggeredLinksProvider instance;
    private final LazyInstance manager;

    private TriggeredLinksProvider(Context context) {
        manager = new LazyTriggeredLinksManager(this, context);
    }

    public static synchronized TriggeredLinksProvider getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's context is used, and taking its application context avoids
            // holding a shorter-lived context such as an activity.
            instance = new TriggeredLinksProvider(context.getApplicationContext());
        }
        return instance;
    }

    public LazyInstance getTriggeredLinksManager() {
        return manager;
    }

    public Object getSettingsProvider() {
        return null;
    }
}
