/*
 * Ad view in which nearly every operation does nothing or reports an empty result: setters are
 * ignored, getters return null and the state checks return false. There are three exceptions.
 * setAdListener keeps its listener, loadAd logs a warning and schedules a StubAdTask on a handler,
 * and getAdMetadata returns a fresh Bundle. No call changes what any other call returns, so the
 * view stays in the same state however it is used.
 */
package unnamed;

import android.os.Bundle;

public final class StubAdView extends AdViewBase {

	/**
	 * This is the only field, written only by setAdListener; it is public, and loadAd passes this
	 * instance to StubAdTask.
	 */
	public AdListenerProxy adListenerInternal;

	@Override
	public final void destroy() {
		// No-op.
	}

	@Override
	public final String getAdUnitId() {
		return null;
	}

	@Override
	public final void initialize(AppInfo appInfo, String adUnitId) {
		// No-op.
	}

	@Override
	public final boolean isLoading() {
		return false;
	}

	@Override
	public final void pause() {
		// No-op.
	}

	@Override
	public final void resume() {
		// No-op.
	}

	@Override
	public final void setAdListener(AdListenerProxy adListener) {
		adListenerInternal = adListener;
	}

	@Override
	public final void setAppEventListener(AppEventCallback appEventListener) {
		// No-op.
	}

	@Override
	public final void setOnCustomRenderedAdListener(CustomRenderedCallback listener) {
		// No-op.
	}

	@Override
	public final void setAdResponseListener(AdResponseCallback adResponseListener) {
		// No-op.
	}

	@Override
	public final void setImmersiveMode(boolean isImmersiveMode) {
		// No-op.
	}

	@Override
	public final void setPaidEventListener(PaidEventCallback paidEventListener) {
		// No-op.
	}

	@Override
	public final void setSignalCallback(SignalCallback signalCallback) {
		// No-op.
	}

	@Override
	public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
		// No-op.
	}

	@Override
	public final boolean loadAd(AdRequestInfo adRequest) {
		AdLogger.warn(
			"This app is using a lightweight version of the Google Mobile Ads SDK that requires the "
				+ "latest Google Play services to be installed, but Google Play "
				+ "services is either missing or out of date.");
		Handlers.MAIN_HANDLER.post(new StubAdTask(this, 0));
		// The result is false whether or not the posted task has run.
		return false;
	}

	@Override
	public final void loadAdWithOptions(
		AdRequestInfo adRequest, AdLoadOptions adRequestOptions) {
		// No-op.
	}

	@Override
	public final void recordImpression() {
		// No-op.
	}

	@Override
	public final void setUserId(String userId) {

	}

	@Override
	public final void setOverlayListener(OverlayCallback overlayListener) {

	}

	@Override
	public final void setVideoConfig(VideoConfig videoOptions) {
		// No-op.
	}

	@Override
	public final void setVideoListener(VideoCallback videoListener) {
		// No-op.
	}

	@Override
	public final Bundle getAdMetadata() {
		return new Bundle();
	}


	@Override
	public final VideoControllerHandle getVideoController() {
		return null;
	}

	@Override
	public final AppEventCallback getAppEventListener() {
		return null;
	}

	@Override
	public final ViewWrapper getViewWrapper() {
		return null;
	}

	@Override
	public final ResponseDetails getResponseInfo() {
		return null;
	}

	@Override
	public final void setNativeAdOptions(NativeOptions nativeAdOptions) {

	}

	@Override
	public final String getMediationAdapterName() {
		return null;
	}

	@Override
	public final String getMediationAdapterClassName() {
		return null;
	}

	@Override
	public final AdListenerProxy getAdListener() {
		return null;
	}

	@Override
	public final void setAdUnitId(String adUnitId) {

	}

	@Override
	public final void setViewWrapper(ViewWrapper viewWrapper) {

	}

	@Override
	public final void setFullScreenCallback(FullScreenCallback fullScreenCallback) {

	}

	@Override
	public final void setShowListener(ShowCallback showListener) {

	}

	@Override
	public final void setSettingsProvider(SettingsSource settingsProvider) {

	}

	@Override
	public final void setAdSize(AdSizeInfo adSize) {

	}

	@Override
	public final boolean isReady() {
		return false;
	}

	@Override
	public final AdSizeInfo getAdSize() {
		return null;
	}

	@Override
	public final void setClickHandler(ClickCallback clickHandler) {

	}

	@Override
	public final void show() {

	}
}
