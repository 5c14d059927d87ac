/*
 * Builder for a WatchList that holds a single WatchItem. The item can be read back, set from a
 * finished item, or set from an item builder.
 */
package unnamed;

public final class WatchListBuilder extends GeneratedBuilder<WatchList, WatchListBuilder> {
    public WatchListBuilder() {
        super(WatchList.getDefaultInstance());
    }

    public final WatchItem buildAnimeList() {
        return this.instance.getItem();
    }

    /**
     * Builds the given item builder now. Later changes to that builder do not reach this list
     * through this call.
     */
    public final WatchListBuilder setItemFromBuilder(ProtoMessageBuilder2 protoMessageBuilder2) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        WatchList.setItem(this.instance, protoMessageBuilder2.build());
        return this;
    }

    /**
     * Calls the same WatchList.setItem as setItemFromBuilder, so it sets the list's item field.
     * Like the other setters, it calls copyOnWrite first if the builder has already been built.
     */
    public final WatchListBuilder addItem(WatchItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        WatchList.setItem(this.instance, item);
        return this;
    }

    public WatchListBuilder(BuilderToken token) {
        super(WatchList.getDefaultInstance());
    }
}
