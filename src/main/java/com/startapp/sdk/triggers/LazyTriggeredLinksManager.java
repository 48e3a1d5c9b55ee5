/*
 * Builds a TriggeredLinksManager only when create is called, wiring in private shared preferences,
 * a default-priority executor, the provider's settings and a listener.
 */
package com.startapp.sdk.triggers;

import android.content.Context;

import com.startapp.common.ThreadManager;
import com.startapp.sdk.adsbase.executor.PriorityExecutor;
import com.startapp.sdk.triggeredlinks.TriggeredLinksManager;

/**
 * Lazily builds the triggered links manager for the given context.
 */
final class LazyTriggeredLinksManager extends LazyInstance
{
    private TriggeredLinksProvider owner;
    private Context context;

    LazyTriggeredLinksManager(TriggeredLinksProvider provider, Context context) {
        this.owner = provider;
        this.context = context;
    }

    @Override
    protected final Object create() {
        // Settings come from the provider instance obtained for this context, and the listener is
        // handed this lazy wrapper.
        return new TriggeredLinksManager(this.context, this.context.getSharedPreferences("StartApp-fba1a5307d96ef31", Context.MODE_PRIVATE), new PriorityExecutor(ThreadManager.Priority.DEFAULT), TriggeredLinksProvider.getInstance(this.context).getSettingsProvider(), new TriggeredLinksListener(this));
    }
}
