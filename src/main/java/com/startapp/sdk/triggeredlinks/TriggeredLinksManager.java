/*
 * Its constructor takes a context, shared preferences, an executor, a settings provider and a
 * listener, and keeps none.
 */
package com.startapp.sdk.triggeredlinks;

import android.content.Context;
import android.content.SharedPreferences;

import com.startapp.sdk.adsbase.executor.PriorityExecutor;

public class TriggeredLinksManager
{
    public TriggeredLinksManager(Context context, SharedPreferences preferences, PriorityExecutor executor, Object settingsProvider, Object listener) {
    }
}
