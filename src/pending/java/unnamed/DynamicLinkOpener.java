package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * One class filling three roles. target must be an Activity, LazyInitializer or Sink, depending on
 * which method is called.
 */
public final class DynamicLinkOpener implements TaskListeners.SuccessListener, ValueSupplier, TaskContinuation {
    public final Object target;

    public DynamicLinkOpener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onSuccess(Object obj) {
        Activity activity = (Activity) this.target;
        DynamicLinkData linkData = (DynamicLinkData) obj;
        NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
        Intrinsics.checkNotNullParameter(activity, "$this_readDynamicAnimeLink");
        // Null link data or a null link does nothing.
        if (linkData != null) {
            Uri link = linkData.getLink();
            String title = link == null ? null : link.getQueryParameter("title");
            String type = link == null ? null : link.getQueryParameter("type");
            // Both the title and type parameters must be present, but only the title is passed on.
            if (title != null && type != null) {
                BitmapLoader.openAnimeDetail(title, activity);
            }
        }
    }

    @Override
    public Object get() {
        return ((LazyInitializer) this.target).initialize();
    }

    @Override
    public Object then(TaskResult taskResult) {
        Sink sink = (Sink) this.target;
        ExecutorService executorService = TaskExecutors.DEFAULT;
        if (taskResult.isSuccessful()) {
            sink.setResult(taskResult.getResult());
        } else {
            Exception exception = taskResult.getException();
            // A failed task must carry an exception. A null one throws NullPointerException here
            // and never reaches the sink.
            Objects.requireNonNull(exception);
            sink.setException(exception);
        }
        return null;
    }
}
