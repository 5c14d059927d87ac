/*
 * Runnable whose integer type picks one of four jobs, with inputs passed in two untyped slots.
 * Type 0 scans a view for content on the current thread and queues the resulting signal, unless
 * the view carries the ignore tag or the scan found nothing new; any failure is logged and
 * reported. Type 1 hands a finished task record to a listener, and type 2 completes a result with
 * a stored settings value. Other types forward a task result to a guarded listener if one is set.
 * The marker constructor swaps which argument lands in which slot.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import java.util.Objects;

public final class ContentTaskRunner implements Runnable {
    public final Object second;
    public final Object first;
    public final int type;

    public ContentTaskRunner(Object obj, Object obj2, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ContentFetcher fetcher = (ContentFetcher) this.first;
                View view = (View) this.second;
                Objects.requireNonNull(fetcher);
                try {
                    ContentSignal signal = new ContentSignal(fetcher.firstSetting, fetcher.secondSetting, fetcher.thirdSetting, fetcher.fourthSetting, fetcher.fifthSetting, fetcher.sixthSetting, fetcher.seventhSetting, fetcher.eighthSetting);
                    Context context = AppLogger.INSTANCE.contextHolder.getContext();
                    // The tag check is skipped when no context is available or no ignore tag is
                    // set; otherwise the tag's resource id is resolved by name from a registry
                    // value, and a view whose tag equals the ignore tag is left alone.
                    if (!(context == null || TextUtils.isEmpty(fetcher.ignoreTag))) {
                        Resources resources = context.getResources();
                        String str = (String) view.getTag(resources.getIdentifier(FlagRegistry.INSTANCE.values.get(SingletonFactory.CONTENT_TAG_ID), "id", context.getPackageName()));
                        if (str != null && str.equals(fetcher.ignoreTag)) {
                            return;
                        }
                    }
                    ScanResult result = fetcher.scan(view, signal);
                    signal.finish();
                    // Nothing is queued when both scan counts are zero, and when only primaryCount
                    // is nonzero the signal also needs a nonzero itemCount.
                    if (result.primaryCount != 0 || result.secondaryCount != 0) {
                        if (result.secondaryCount != 0 || signal.itemCount != 0) {
                            // With no secondary results, a signal already pending in the queue
                            // (checked under the queue lock) is not added again; a nonzero
                            // secondaryCount always adds it.
                            if (result.secondaryCount == 0) {
                                SignalQueue queue = fetcher.signalQueue;
                                boolean queued;
                                synchronized (queue.lock) {
                                    queued = queue.pending.contains(signal);
                                }
                                if (queued) {
                                    return;
                                }
                            }
                            fetcher.signalQueue.add(signal);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    Logger2.error("Exception in fetchContentOnUIThread", e2);
                    AppRuntime appState = AppLogger.INSTANCE.appState;
                    CrashReporter.create(appState.context, appState.info).report(e2, "ContentFetchTask.fetchContent");
                    return;
                }
            case 1:
                ListenerRef ref = (ListenerRef) this.second;
                TaskRecord record = (TaskRecord) this.first;
                Objects.requireNonNull(ref);
                // Acquiring and releasing the record's monitor makes this wait until no other
                // thread holds it before the listener is called.
                synchronized (record) {
                }
                TaskListener listener = (TaskListener) ref.listener;
                int level = RuntimeInfo.level;
                listener.onTaskDone(record);
                return;
            case 2:
                ResultCompleter completer = (ResultCompleter) this.first;
                String str2 = ((SettingsStore) AppLogger.INSTANCE.appState.getStore()).getState().storedValue;
                // A null or empty stored value fails the completer with a plain Exception instead
                // of completing it with a value.
                if (!TextUtils.isEmpty(str2)) {
                    completer.trySetValue(str2);
                    return;
                } else {
                    completer.trySetException(new Exception());
                    return;
                }
            default:
                ListenerGuard guard = (ListenerGuard) this.first;
                // The listener is read and called while guard.lock is held; when it is null, the
                // result is dropped.
                synchronized (guard.lock) {
                    ResultListener resultListener = guard.listener;
                    if (resultListener != null) {
                        resultListener.onResult(((TaskResult) this.second).getValue());
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Overload, chosen by the marker type, that puts its first argument in second and its second
     * in first, the reverse of the main constructor.
     */
    public ContentTaskRunner(Object obj, Object obj2, int i, ReversedArgs marker) {
        this.type = i;
        this.second = obj;
        this.first = obj2;
    }
}
