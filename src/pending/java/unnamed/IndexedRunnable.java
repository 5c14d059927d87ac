/*
 * Binds an int index to a consumer so that the call accept(index) can be deferred and run later as
 * a Runnable.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final IndexConsumer consumer;
    public final int index;

    public IndexedRunnable(IndexConsumer consumer, int i) {
        this.consumer = consumer;
        this.index = i;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.index);
    }
}
