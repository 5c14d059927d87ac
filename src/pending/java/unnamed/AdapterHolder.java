/*
 * Holds an adapter, its listener and a text label in final fields that the constructor sets once.
 */
package unnamed;

public final class AdapterHolder<AdapterT, ListenerT extends AdapterListener> {
    public final AdapterT adapter;
    public final String label;
    public final ListenerT listener;

    /**
     * The label comes last in the argument list but is declared second among the fields.
     */
    public AdapterHolder(AdapterT adaptert, ListenerT listenert, String str) {
        this.adapter = adaptert;
        this.listener = listenert;
        this.label = str;
    }
}
