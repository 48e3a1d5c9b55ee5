/*
 * Its constructor accepts a thread priority but keeps no state.
 */
package com.startapp.sdk.adsbase.executor;

import com.startapp.common.ThreadManager;

public class PriorityExecutor
{
    public PriorityExecutor(ThreadManager.Priority priority) {
    }
}
