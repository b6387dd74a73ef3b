/*
 * Single callback through which each tag mapper sends one event name to analytics.
 */
package com.welvara.hyundaihb20.service.analytics;

public interface FirebaseTags {
    void firebaseTags(String tag);
}
