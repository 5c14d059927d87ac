/*
 * A one-shot decision cell: the first result stored by compare-and-set becomes the consensus, and
 * every later decide call returns that value. onDecided runs on every call, with the caller's own
 * decision and the agreed value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusCell<T> extends DecisionBase {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusCell.class, Object.class, "_consensus");
    private volatile Object _consensus = ConsensusSentinel.UNDECIDED;

    @Override
    public final Object decide(Object decision) {
        Object consensus = _consensus;
        if (consensus == ConsensusSentinel.UNDECIDED) {
            // Several threads may run propose at once; only one result wins the CAS, and the
            // others adopt the stored value.
            consensus = propose((T) decision);
            Object current = _consensus;
            if (current != ConsensusSentinel.UNDECIDED)
                consensus = current;
            else
                consensus = consensusUpdater.compareAndSet(this, ConsensusSentinel.UNDECIDED, consensus) ? consensus : _consensus;
        }

        onDecided((T) decision, consensus);

        return consensus;
    }

    public abstract Object propose(T decision);

    public abstract void onDecided(T decision, Object consensus);
}
