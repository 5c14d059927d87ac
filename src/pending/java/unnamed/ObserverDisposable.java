/*
 * A Dismissible handle for one LiveData and one observer; dismiss detaches that observer from that
 * LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public final class ObserverDisposable implements Dismissible {
    public final LiveData data;
    public final LiveDataObserver observer;

    public ObserverDisposable(LiveData liveData, LiveDataObserver observer) {
        this.data = liveData;
        this.observer = observer;
    }

    @Override
    public void dismiss() {
        this.data.removeObserver(this.observer);
    }
}
