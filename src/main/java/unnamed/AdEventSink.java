package unnamed;

import android.os.Bundle;

/** Receives ad events; the reward arrives in its plain form (see zzvc.y()). */
public interface AdEventSink {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdImpression();

    void onAdOpened();

    void onAdStarted();

    /**
     * Unlike AdCallbackBase, the reward arrives here as a Bundle rather than a zzvc.
     */
    void onUserEarnedReward(Bundle reward);
}
