/*
 * Relays rewarded-ad callbacks to the AdEventReporter held in a RewardedAdContext, tagging each
 * with the context's ad id. A load failure and onRewarded both go to report with an integer code.
 * A successful load builds an AdEvent of type "rewarded" named "onRewardedAdLoaded" and sends it.
 */
package unnamed;

import java.util.Objects;

public final class RewardedAdCallbackAdapter extends RewardedCallbackBase {
    public final RewardedAdContext holder;

    public RewardedAdCallbackAdapter(RewardedAdContext rewardedAdContext) {
        this.holder = rewardedAdContext;
    }

    @Override // unnamed.RewardedCallbackBase
    public final void onAdFailedToLoad(int i) {
        RewardedAdContext rewardedAdContext = this.holder;
        rewardedAdContext.listener.report(rewardedAdContext.adId, i);
    }

    @Override // unnamed.RewardedCallbackBase
    public final void onAdLoaded() {
        RewardedAdContext rewardedAdContext = this.holder;
        AdEventReporter listener = rewardedAdContext.listener;
        long adId = rewardedAdContext.adId;
        Objects.requireNonNull(listener);
        AdEvent event = new AdEvent("rewarded");
        event.adId = adId;
        event.eventName = "onRewardedAdLoaded";
        listener.sendEvent(event);
    }

    @Override // unnamed.RewardedCallbackBase
    public final void onRewarded(AdParcelable adError) {
        RewardedAdContext rewardedAdContext = this.holder;
        // The code taken from the parcelable argument goes through the same report path as a
        // failed load.
        rewardedAdContext.listener.report(rewardedAdContext.adId, adError.code);
    }
}
