/*
 * Zero-argument lambda that walks an IdentitySet and emits each element, in iterator order, to a
 * ComposeScope, then returns Unit.
 */
package unnamed;

import java.util.Iterator;

public final class IterableCollector extends Lambda implements Function0 {
    public final IdentitySet<Object> source;
    public final ComposeScope collector;

    public IterableCollector(IdentitySet<Object> identitySet, ComposeScope composeScope) {
        super(0);
        this.source = identitySet;
        this.collector = composeScope;
    }

    @Override
    public final Object invoke() {
        IdentitySet<Object> iterable = this.source;
        ComposeScope collector = this.collector;
        Iterator<Object> it = iterable.iterator();
        while (true) {
            // The set's iterator is cast to ElementIterator on every pass, so the set must return
            // that type or a ClassCastException follows.
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                return Unit.INSTANCE;
            }
            collector.emit(elementIterator.next());
        }
    }
}
