/*
 * Implements the atomic field operations of AbstractAtomicHelper with five reflective field
 * updaters, one for each mutable field of Waiter and FutureState. The two setters use lazySet, an
 * ordered store that other threads may not see at once. The three cas methods use compareAndSet
 * and return whether the swap took place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.CheckForNull;

public final class AtomicHelper extends AbstractAtomicHelper {
    public final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Listener> listenersUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Waiter> waitersUpdater;
    public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Object> valueUpdater;

    /**
     * Arguments must come in the order thread, next, waiters, listeners, value, which differs from
     * the order the fields are declared in; swapping two of the same type would compile but wire
     * the wrong field.
     */
    public AtomicHelper(AtomicReferenceFieldUpdater<Waiter, Thread> atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater<FutureState, Waiter> atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater<FutureState, Listener> atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater<FutureState, Object> atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(Waiter waiter, @CheckForNull Waiter next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casListeners(FutureState<?> future, @CheckForNull Listener expect, Listener update) {
        return this.listenersUpdater.compareAndSet(future, expect, update);
    }

    /**
     * Succeeds only while the value field still holds the very reference obj, because
     * compareAndSet compares by identity, not equals.
     */
    @Override
    public final boolean casValue(FutureState<?> future, @CheckForNull Object obj, Object obj2) {
        return this.valueUpdater.compareAndSet(future, obj, obj2);
    }

    @Override
    public final boolean casWaiters(FutureState<?> future, @CheckForNull Waiter expect, @CheckForNull Waiter update) {
        return this.waitersUpdater.compareAndSet(future, expect, update);
    }
}
