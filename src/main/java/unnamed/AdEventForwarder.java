/*
 * Adapts AdCallbackBase to an AdEventSink: each overridden callback forwards straight to delegate
 * with the same arguments, keeping no state and dropping no events.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvc;

public final class AdEventForwarder extends AdCallbackBase {
    public final AdEventSink delegate;

    public AdEventForwarder(AdEventSink delegate){
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked () { delegate.onAdClicked (); }

    @Override
    public final void onAdClosed () { delegate.onAdClosed (); }

    @Override
    public final void onAdFailedToLoad (int errorCode) { delegate.onAdFailedToLoad (errorCode); }

    @Override
    public final void onAdLoaded () { delegate.onAdLoaded (); }

    @Override
    public final void onAdImpression () { delegate.onAdImpression (); }

    @Override
    public final void onAdOpened () { delegate.onAdOpened (); }

    @Override
    public final void onAdStarted () { delegate.onAdStarted (); }

    @Override
    public final void onUserEarnedReward (zzvc reward) { delegate.onUserEarnedReward (reward .y ()); }
}
