/*
 * Holds a DiscoveryService reference, and every instance shares one logger tagged
 * "DiscoveryManager".
 */
package unnamed;

public final class DiscoveryManagerHolder {
    public static final TagLogger logger = new TagLogger("DiscoveryManager");
    public final DiscoveryService manager;

    public DiscoveryManagerHolder(DiscoveryService manager) {
        this.manager = manager;
    }
}
