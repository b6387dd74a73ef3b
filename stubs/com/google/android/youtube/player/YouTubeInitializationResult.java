// Stand-in for the YouTube Android Player API (not served; no YouTube app here): why a view could
// not be initialized.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    /** No developer key was given. */
    DEVELOPER_KEY_INVALID
}
