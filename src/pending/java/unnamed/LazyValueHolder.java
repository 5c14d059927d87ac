package unnamed;

public class LazyValueHolder<T> implements Lazy<T>, Observable<T> {

  public static final int INITIAL = 0;

  public volatile Lazy<T> value;
  public Observable.Observer<T> listeners;

  public LazyValueHolder(Observable.Observer<T> initialListener, Lazy<T> initialValue) {
    listeners = initialListener;
    value = initialValue;
  }

  /**
   * If a value provider is already set, the listener receives it at once. Otherwise the listener
   * is chained onto the listeners under the lock.
   */
  public void addListener(Observable.Observer<T> listener) {
    // Fast path when a value provider is already set.
    Lazy<T> start = value;
    Sentinel empty = Sentinel.INSTANCE;
    if (start != empty) {
      listener.accept(start);
      return;
    }

    // Else, attach the listener unless a value provider was set in the meantime.
    Lazy finalValue = null;
    Lazy<T> syncValue;
    synchronized (this) {
      syncValue = value;

      // The re-read under the lock covers a provider set between the fast check and here.
      if (syncValue == empty) {
          Observable.Observer<T> previous = listeners;
          listeners = new CompositeCallback(previous, listener);
      }
      else {
        finalValue = syncValue;
      }
    }
    if (finalValue != null) {
      // The listener is called outside the lock.
      listener.accept(syncValue);
    }
  }

  @Override
  public T get() {
    return value.get();
  }
}
