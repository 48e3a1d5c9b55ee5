/*
 * Declares a priority enum whose only constant is DEFAULT.
 */
package com.startapp.common;

public class ThreadManager
{
    public enum Priority
    {
        DEFAULT
    }
}
