/*
 * Interface exposing a store's StoreHelper, int version and StoreConverters.
 */
package unnamed;

public interface NoteStore extends MessageOrBuilder2 {
    StoreHelper getHelper();

    int getVersion();

    StoreConverters getConverters();
}
