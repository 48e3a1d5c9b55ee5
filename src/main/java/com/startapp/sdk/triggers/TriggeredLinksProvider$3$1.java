package com.startapp.sdk.triggers;

final class TriggeredLinksProvider$3$1
{
    TriggeredLinksProvider$3$1(TriggeredLinksProvider$3 lazy) {
    }
}
