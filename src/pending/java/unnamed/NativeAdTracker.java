/*
 * Contract for tracking a native ad's views and events. Methods cover the lifecycle (resume,
 * pause, stop, reset, destroy), clicks, touches and impressions taken from views or from bundles,
 * JSON built for clicks and impressions, and setters for a callback, delegate and observer. Asset
 * and clickable views are passed as maps from names to weak references, so the maps alone do not
 * keep the views alive.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface NativeAdTracker {
    void resume();

    void reset();

    void clickFromBundle(Bundle bundle);

    void setCallback(TrackerCallback callback);

    void setDelegate(TrackerDelegate delegate);

    void touchFromBundle(Bundle bundle);

    void handleClick(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean enabled);

    /**
     * Takes the same view and maps as handleClick, without the flag, and returns a JSONObject.
     */
    JSONObject buildClickJson(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

    void attachViews(View view, Map<String, WeakReference<View>> assetViews);

    void handleAssetClick(View view, View clickedView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean enabled);

    void handleTouch(View view, MotionEvent event, View touchedView);

    void destroy();

    boolean isReady();

    void detachView(View view);

    void recordImpression();

    void recordViewImpression(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

    void pause();

    void reportEvent(String event);

    /**
     * Impression counterpart of buildClickJson, with the same three arguments as
     * recordViewImpression.
     */
    JSONObject buildImpressionJson(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

    void setObserver(TrackerObserver observer);

    /**
     * The only method that also receives the touch and click listeners to use with the views.
     */
    void registerViews(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    boolean impressionFromBundle(Bundle bundle);

    void stop();
}
