/*
 * Plays the launching intent's data uri and, on pedir_secc, requests an interstitial ad while a
 * five-second timer runs; when the timer ends, abrir_secc returns the "secc" section to the caller
 * and closes the activity.
 */
package yellow.messengerchatheads2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    final Context context = this;
    final ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    boolean showControls, openOnClose;
    int section;
    CountDownTimer timer;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.player_view);
        showControls = getIntent().getBooleanExtra("controls", false);
        section = getIntent().getIntExtra("secc", 0);
        player.play(getIntent().getData(), new PlaybackListener(this));
    }

    public void pedir_secc(View button) {
        openOnClose = true;
        // One five-second interval with nothing to do per tick; onFinish clears openOnClose before
        // returning the section.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {}

            public void onFinish() {
                openOnClose = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        // Returns the launching intent itself with "secc" overwritten, so its other extras go back
        // to the caller too.
        setResult(RESULT_OK, getIntent().putExtra("secc", secc));
        finish();
    }
}
