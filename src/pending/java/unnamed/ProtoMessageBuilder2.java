/*
 * Builder for WatchItem that starts from the default instance and exposes a setter for the count.
 */
package unnamed;

public final class ProtoMessageBuilder2 extends GeneratedBuilder<WatchItem, ProtoMessageBuilder2> {
    public ProtoMessageBuilder2() {
        super(WatchItem.getDefaultInstance());
    }

    public final ProtoMessageBuilder2 setCount(int count) {
        // After a build, it calls copyOnWrite and clears the flag before mutating. It then returns
        // this so calls can be chained.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        WatchItem.setCount(this.instance, count);
        return this;
    }

    public ProtoMessageBuilder2(BuilderToken token) {
        super(WatchItem.getDefaultInstance());
    }
}
