/*
 * One-argument action that checks an index against the current item count; if valid it launches a
 * scroll job in the given scope and returns true, otherwise it throws IllegalArgumentException.
 */
package unnamed;

public final class ScrollToIndexAction extends ArityLambda implements UnaryFunction {
    public final IntPair scroller;

    public final LazyValue<ItemProvider> state;

    public final TaskScope scope;
    public ScrollToIndexAction(LazyValue<? extends ItemProvider> state, TaskScope scope, IntPair scroller) {
        super(1);
        this.state = (LazyValue<ItemProvider>) state;
        this.scope = scope;
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // Valid indexes are 0 up to count minus 1, with the count read fresh on each call; with 5
        // items, index 5 is rejected.
        boolean indexIsValid = index >= 0 && index < ((ItemProvider)this.state.getValue()).getCount();
        if (indexIsValid) {
            IntPair target = scroller;
            // The launch returns without waiting, so true means only that the scroll job was
            // started.
            CoroutineLaunchers.launch(this.scope, null, 0, new LazyListSemanticsJob(target, index, null), 3, null);
            return true;
        } else {
            StringBuilder message = (new StringBuilder()).append("Can't scroll to index ");
            // The count is read again for the message, for example "Can't scroll to index 5, it is
            // out of bounds [0, 5)".
            int count = ((ItemProvider) this.state.getValue()).getCount();
            throw new IllegalArgumentException(message.append(index).append(", it is out of bounds [0, ").append(count).append(')').toString());
        }
    }
}
