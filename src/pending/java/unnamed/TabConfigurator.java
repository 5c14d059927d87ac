/*
 * Shares two fields between two callbacks. As the tab callback a, activity and binding are a
 * TopActivity and a MainViewBinding: a title taken from TopCategories is passed to the tab and the
 * pager is moved to tab.d. As a listener event, they are an event time and a payload handed to
 * onPayloadEvent.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppi.features.top.view.TopActivity;

import java.util.Objects;

public final class TabConfigurator implements ListenerGroup.Event, com.google.android.material.tabs.c.b {
    public final /* synthetic */ Object activity;
    public final /* synthetic */ Object binding;

    public TabConfigurator(Object first, Object second) {
        this.activity = first;
        this.binding = second;
    }

    @Override
    public void a(TabLayout.g tab, int position) {
        TopActivity topActivity = (TopActivity) this.activity;
        MainViewBinding mainViewBinding = (MainViewBinding) this.binding;
        int defaultIndex = TopActivity.DEFAULT_INDEX;
        NullChecks.checkParameter(topActivity, "");
        NullChecks.checkParameter(mainViewBinding, "$this_with");
        Objects.requireNonNull(TopCategories.Companion);
        // The entry of TopCategories.Companion.titles at this position is a resource id, resolved
        // through the activity's getString and passed to tab.a.
        tab.a(topActivity.getString(((Number) TopCategories.Companion.titles.get(position)).intValue()));
        // The pager moves to tab.d, with false as the second argument.
        mainViewBinding.pager.setCurrentItem(tab.d, false);
    }

    @Override
    public void accept(Object listener) {
        PlaybackAnalytics.EventTime eventTime = (PlaybackAnalytics.EventTime) this.activity;
        EventPayload payload = (EventPayload) this.binding;
        ((PlaybackAnalytics) listener).onPayloadEvent(eventTime, payload);
    }
}
