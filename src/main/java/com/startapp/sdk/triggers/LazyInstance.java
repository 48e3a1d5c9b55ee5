/*
 * Caches the first non-null result of create and returns it on later get calls.
 */
package com.startapp.sdk.triggers;

public abstract class LazyInstance
{
    private Object instance;

    protected abstract Object create();

    public synchronized Object get() {
        if (instance == null) {
            instance = create();
        }
        return instance;
    }
}
