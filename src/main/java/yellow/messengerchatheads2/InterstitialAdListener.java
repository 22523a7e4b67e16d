/*
 * Handles AdColony interstitial callbacks for the video player activity, cancelling its timer and
 * then either showing the ad or opening the activity's section.
 */
package yellow.messengerchatheads2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer videoExoplayer) {
        activity = videoExoplayer;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {

        activity.timer.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {

        activity.timer.cancel();
        // With no ad to show, the section is opened at once, since onClosed will not follow.
        activity.abrir_secc(activity.section);
    }

    public void onExpiring(AdColonyInterstitial ad) {

    }

    public void onClosed(AdColonyInterstitial ad) {

        // Opening the section after the ad closes depends on the activity's openOnClose flag.
        if(activity.openOnClose)
            activity.abrir_secc(activity.section);
    }

}
