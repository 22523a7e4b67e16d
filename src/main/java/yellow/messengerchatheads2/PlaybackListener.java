/*
 * Reacts to the activity player's state changes: once it is playing, or set to play and ready, it
 * hides the progress view and, if showControls is set, sizes the button overlay to the video
 * surface, shows it and starts a config.j0 task.
 */
package yellow.messengerchatheads2;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer videoExoplayer) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // enclosing instance.
        videoExoplayer.super();
        activity = videoExoplayer;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the ready state
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.showControls) {
                // Any exception while sizing is only printed, so the overlay is still made visible
                // below.
                try {
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();

                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(activity.context, null).execute();
            }

        }
    }
}
