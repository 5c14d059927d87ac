/*
 * Contract for a store that exposes a settable timestamp, a record and a snapshot.
 */
package unnamed;

public interface TimestampedStore {

    long getTimestamp();

    void setTimestamp(long timestamp);

    StoreRecord getRecord();

    StoreSnapshot getSnapshot();
}
