/*
 * Adapts a stubbed ad callback to a RewardedAdCallback. Eight events are forwarded to the
 * listener: load, failed load, open, close, left application, video start, video completion and
 * reward. Each carries a new WrappedObject around the owning AdAdapter. Every forwarding method
 * does nothing when listener is null, and all other callbacks are accepted and ignored.
 */
package unnamed;

 public final class ForwardingListener extends AdCallbackStub {
    /**
     * The listener may be null, and each forwarding method checks it before use.
     */
    public ForwardingListener(AdAdapter owner, RewardedAdCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public final AdAdapter owner;
    public final RewardedAdCallback listener;

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            // The error code is passed through unchanged next to the wrapped owner.
            listener.onAdFailedToLoad(new WrappedObject<>(owner), errorCode);
        }

    }
    @Override
    public final void onAppEvent(String name, String data) {

    }
    @Override
    public final void onRewarded(RewardSource reward) {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            // The reward's type and amount are copied into a new RewardItem for the listener.
            listener.onRewarded(new WrappedObject<>(owner), new RewardItem(reward.getType(), reward.getAmount()));
        }

    }
    @Override
    public final void onVideoPause() {

    }

    @Override
    public final void onVideoStarted() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            // Each event gets its own wrapper, so wrappers from separate calls are distinct
            // objects.
            listener.onVideoStarted(new WrappedObject<>(owner));
        }
    }
    @Override
    public final void onAdFailedToShow(AdFailure failure) {

    }
    @Override
    public final void onAdImpression() {

    }
    @Override
    public final void onVideoEnd() {

    }
    @Override
    public final void onAdLoaded() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded(new WrappedObject<>(this.owner));
        }
    }
    @Override
    public final void onAdClicked() {

    }
    @Override
    public final void onAdLeftApplication() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLeftApplication(new WrappedObject<>(this.owner));
        }
    }
    @Override
    public final void onRewardItem(RewardItem item) { }
    @Override
    public final void onLoadError(int code) { }
    @Override
    public final void onCustomClick(CustomAdInfo ad, String assetName) { }
    @Override
    public final void onLoadFailure(AdFailure failure) { }

    @Override
    public final void onErrorMessage(String message) { }

    @Override
    public final void onFailure(int code, String message) { }

    @Override
    public final void onVideoPlay() {
    }

    @Override
    public final void onVideoCompleted() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            listener.onVideoCompleted(new WrappedObject<>(this.owner));
        }
    }

    @Override
    public final void onAdOpened() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            listener.onAdOpened(new WrappedObject<>(this.owner));
        }
    }

    @Override
    public final void onAdClosed() {
        RewardedAdCallback listener = this.listener;
        if (listener != null) {
            listener.onAdClosed(new WrappedObject<>(this.owner));
        }

    }
}
