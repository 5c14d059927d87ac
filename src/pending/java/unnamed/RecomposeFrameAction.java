/*
 * Runs one frame for a Recomposer, given the frame time as a Number. It feeds the time to the
 * frame clock when something awaits it, drains pending scopes and recomposes them plus any known
 * composition that observes the shared identity set, applies the collected changes, and returns
 * the next awaiter. The two lists are caller-owned scratch space that the method clears as it
 * consumes them.
 */
package unnamed;

import android.os.Trace;

import java.util.Collection;
import java.util.List;

public final class RecomposeFrameAction extends Lambda implements Function1 {
    public RecomposeFrameAction(Recomposer recomposer, List<ComposeScope> list, List<ComposeScope> list2) {
        super(1);
        this.recomposer = recomposer;
        this.toRecompose = list;
        this.toApply = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        long jLongValue = ((Number) obj).longValue();
        Recomposer recomposer = this.recomposer;
        // Only when the frame clock has awaiters is the time sent; otherwise the method goes
        // straight to recomposition.
        if (recomposer.frameClock.hasAwaiters()) {
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer.frameClock.sendFrame(jLongValue);
                boolean hasModified;
                synchronized (SnapshotRegistry.lock) {
                    Collection modified = SnapshotRegistry.globalSnapshot.get().modified;
                    hasModified = modified != null && !modified.isEmpty();
                }
                // A null modified set counts as unmodified; otherwise the global snapshot is
                // advanced before recomposition starts.
                if (hasModified) {
                    SnapshotRegistry.advanceGlobal(GlobalSnapshotAction.INSTANCE);
                }
            } finally {
                Trace.endSection();
            }
        }
        List list = this.toRecompose;
        List list2 = this.toApply;
        Recomposer recomposer2 = this.recomposer;
        Trace.beginSection("Recomposer:recompose");
        FrameContinuation<Unit> continuation;
        try {
            synchronized (recomposer2.stateLock) {
                // Syncing, copying into toRecompose and clearing pendingRecompose all happen under
                // one hold of stateLock, so the copy and the clear see the same contents.
                Recomposer.syncPendingLocked(recomposer2);
                List list3 = recomposer2.pendingRecompose;
                // The size-minus-one pattern skips empty lists: with 0 entries size is -1 and
                // nothing runs; with 3 entries i runs 0, 1, 2 and breaks at 2.
                int size = list3.size() - 1;
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        list.add((ComposeScope) list3.get(i));
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
                recomposer2.pendingRecompose.clear();
            }
            IdentitySet identitySet = new IdentitySet();
            IdentitySet identitySet2 = new IdentitySet();
            while (!list.isEmpty()) {
                try {
                    int size2 = list.size() - 1;
                    if (size2 >= 0) {
                        int i2 = 0;
                        while (true) {
                            ComposeScope composeScope = (ComposeScope) list.get(i2);
                            // identitySet2 records every scope recomposed in this call; a non-null
                            // result of performRecompose is queued in toApply.
                            identitySet2.add(composeScope);
                            ComposeScope composeScopeO = Recomposer.performRecompose(recomposer2, composeScope, identitySet);
                            if (composeScopeO != null) {
                                list2.add(composeScopeO);
                            }
                            if (i2 == size2) {
                                break;
                            }
                            i2++;
                        }
                    }
                } finally {
                    list.clear();
                }
                // Known compositions not yet recomposed in this call that observe any member of
                // the shared set are queued, so the loop repeats until a round queues nothing.
                if (identitySet.isNotEmpty()) {
                    synchronized (recomposer2.stateLock) {
                        List list4 = recomposer2.knownCompositions;
                        int size3 = list4.size() - 1;
                        if (size3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                ComposeScope composeScope2 = (ComposeScope) list4.get(i3);
                                if (!identitySet2.contains(composeScope2) && composeScope2.observesAnyOf(identitySet)) {
                                    list.add(composeScope2);
                                }
                                if (i3 == size3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                }
            }
            if (!list2.isEmpty()) {
                // changeCount grows by one per call that applies anything, not per scope.
                recomposer2.changeCount += 1L;
                try {
                    int size4 = list2.size() - 1;
                    if (size4 >= 0) {
                        int i4 = 0;
                        while (true) {
                            ((ComposeScope) list2.get(i4)).applyChanges();
                            if (i4 == size4) {
                                break;
                            }
                            i4++;
                        }
                    }
                } finally {
                    list2.clear();
                }
            }
            synchronized (recomposer2.stateLock) {
                continuation = recomposer2.nextAwaiterLocked();
            }
        } finally {
            Trace.endSection();
        }
        return continuation;
    }

    public final Recomposer recomposer;
    public final List<ComposeScope> toRecompose;
    public final List<ComposeScope> toApply;

}
