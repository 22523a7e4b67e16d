// Stand-in for ExoPlayer: decodes nothing; a uri is ready (state 3) 500 ms after play.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    boolean playWhenReady;

    public void play(Uri uri, Listener listener) {
        playWhenReady = true;
        if (uri != null)
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(3), 500);
    }

    public boolean isPlaying() { return false; }

    public boolean getPlayWhenReady() { return playWhenReady; }
}
