/*
 * Receives the signals Bundle for a SignalsLoader: on success it extracts click, app and
 * GmaSignals payloads through the loader's static helpers and posts them, with the interstitial
 * flag, to the loader's dispatcher; on failure it only logs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class SignalsCallback implements ResultCallback {

    public final SignalsLoader owner;
    public final boolean forInterstitial;

    public SignalsCallback(SignalsLoader owner, boolean forInterstitial) {
        this.owner = owner;
        this.forInterstitial = forInterstitial;
    }

    @Override
    public final void onSuccess(Object result) {
        Bundle signalData = (Bundle) result;
        final ArrayList clickSignals = SignalsLoader.readClickSignals(owner, signalData);
        final AppSignals.Payload appSignals = SignalsLoader.readAppSignals(owner, signalData);
        final GmaSignals gmaSignals = SignalsLoader.readGmaSignals(owner, signalData);

        // Parsing runs on the callback's thread; only delivery of the result task goes through the
        // dispatcher.
        SignalsLoader.dispatcherOf(owner).post(new SignalsResultTask(this, this.forInterstitial, clickSignals, gmaSignals, appSignals));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        AdsLog.error("Failed to get signals bundle");
    }
}
