/*
 * Script event handler with two modes fixed by its constructor: kind 0 forwards named app events
 * to a receiver, and kind 1 signals an ad notifier's dispatchers. The target field holds the
 * receiver or a weak reference to the notifier, and handleEvent casts it by kind.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AnalyticsEventHandler implements ScriptHandler {
    public final int kind;
    public final Object target;

    public AnalyticsEventHandler(AppEventReceiver receiver) {
        kind = 0;
        this.target = receiver;
    }

    public AnalyticsEventHandler(AdEventNotifier notifier) {
        this.kind = 1;
        // The weak reference keeps this handler from holding the notifier alive; once the notifier
        // is collected, events are dropped.
        this.target = new WeakReference<>(notifier);
    }

    @Override
    public final void handleEvent(Object subject, Map parameters) {
        switch (this.kind) {
            case 0:
                String name = (String) parameters.get("name");
                // Without a name, the event is logged and ignored; a missing "info" reaches the
                // receiver as null.
                if (name == null) {
                    Logger2.log("App event with no name parameter.");
                    return;
                } else {
                    ((AppEventReceiver) this.target).onAppEvent(name, (String) parameters.get("info"));
                    return;
                }
            default:
                AdEventNotifier notifier = (AdEventNotifier) ((WeakReference) this.target).get();
                if (notifier != null) {
                    notifier.primaryDispatcher.dispatch(PrimaryNotifyAction.INSTANCE);
                    Flag<Boolean> flag = SingletonFactory.secondaryDispatchEnabled;
                    // Secondary dispatch runs only when the secondaryDispatchEnabled flag reads
                    // true; the primary dispatch has already run.
                    if (FlagConfig.INSTANCE.flagReader.get(flag).booleanValue()) {
                        notifier.secondaryDispatcher.dispatch(SecondaryNotifyAction.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
