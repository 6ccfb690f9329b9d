/*
 * Handles AdColony interstitial events for the enclosing player, stopping its timer and showing a
 * filled ad, or opening the saved section when no ad is available.
 */
package gary.play2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer this$0;

    t_video_exoplayer$h(t_video_exoplayer t_video_exoplayer) {
        this.this$0 = t_video_exoplayer;
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        // After the ad closes, the section is reopened only when reabrir is set.
        if (this.this$0.reabrir) {
            this.this$0.abrir_secc(this.this$0.seccion);
        }
    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        this.this$0.timer.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // Without an ad, the section opens at once.
        this.this$0.timer.cancel();
        this.this$0.abrir_secc(this.this$0.seccion);
    }

    /**
     * Expiry is ignored.
     */
    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
