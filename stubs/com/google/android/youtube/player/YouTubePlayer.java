// Stand-in for the YouTube Android Player API (not served; no YouTube app here): a player that
// takes the video to show; YouTubePlayerView shows its id.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /** What initializes a player: here only YouTubePlayerView. */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    /** Loads the video without starting it. */
    void cueVideo(String videoId);
}
