/*
 * Its package-private constructor takes the lazy manager holder and keeps nothing.
 */
package com.startapp.sdk.triggers;

final class TriggeredLinksListener
{
    TriggeredLinksListener(LazyTriggeredLinksManager lazy) {
    }
}
