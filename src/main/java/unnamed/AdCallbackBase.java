/*
 * Declares eight abstract ad lifecycle callbacks, so a subclass must handle each event; unlike
 * AdEventSink, the reward arrives as a zzvc rather than a Bundle.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvc;

/** The ad lifecycle callbacks that an ad listener receives. */
public abstract class AdCallbackBase {
    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdLoaded();

    public abstract void onAdImpression();

    public abstract void onAdOpened();

    public abstract void onAdStarted();

    public abstract void onUserEarnedReward(zzvc reward);
}
