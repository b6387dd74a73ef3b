// Stand-in for the YouTube Android Player API (not served; no YouTube app here): loads a video's
// thumbnail into its YouTubeThumbnailView. With no YouTube service to fetch the picture, the view
// shows a plain dark placeholder and the listener hears of it as loaded, on the main thread.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

public class YouTubeThumbnailLoader {

    public enum ErrorReason {
        /** The video id is empty. */
        NOT_FOUND
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;
    private boolean released;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    public void setVideo(final String videoId) {
        if (released) throw new IllegalStateException("This YouTubeThumbnailLoader has been released");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (released) return;
            if (videoId == null || videoId.isEmpty()) {
                if (listener != null) listener.onThumbnailError(view, ErrorReason.NOT_FOUND);
                return;
            }
            view.setImageDrawable(new ColorDrawable(Color.DKGRAY));
            view.setContentDescription(videoId);
            if (listener != null) listener.onThumbnailLoaded(view, videoId);
        });
    }

    public void release() {
        released = true;
    }
}
