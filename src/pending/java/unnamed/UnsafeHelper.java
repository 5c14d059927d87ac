/*
 * Implements AbstractFutureState's field updates with sun.misc.Unsafe. setNext and setThread are
 * plain writes to a waiter, and the three cas methods atomically compare and swap fields of a
 * future. The static initializer first obtains the Unsafe instance directly. If that throws
 * SecurityException, it scans Unsafe's own static fields inside a privileged action instead. It
 * then resolves, by name, the offsets of three fields of Future and two of Waiter. Any failure
 * there escapes class initialization, so the class cannot be loaded at all.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.annotation.CheckForNull;

import sun.misc.Unsafe;

public final class UnsafeHelper extends AbstractFutureState {
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long WAITER_THREAD_OFFSET;
    public static final long WAITER_NEXT_OFFSET;
    public static final Unsafe UNSAFE;

    static {
        Unsafe safeInternal;
        try {
            // Unsafe.getUnsafe throws SecurityException when the calling class was not loaded by
            // the bootstrap loader, which is the usual case for application code.
            safeInternal = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                safeInternal = AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    // Looks the Unsafe instance up among its own static fields
                    public final Unsafe findUnsafe() throws IllegalAccessException {
                        for (Field declaredField : Unsafe.class.getDeclaredFields()) {
                            declaredField.setAccessible(true);
                            Object obj = declaredField.get(null);
                            if (Unsafe.class.isInstance(obj)) {
                                return (Unsafe) Unsafe.class.cast(obj);
                            }
                        }
                        // This Error is not a checked exception, so doPrivileged lets it escape as
                        // it is instead of wrapping it in PrivilegedActionException.
                        throw new NoSuchFieldError("the Unsafe");
                    }

                    @Override
                    public final Unsafe run() throws IllegalAccessException {
                        return findUnsafe();
                    }
                });
            } catch (PrivilegedActionException e) {
                // Only checked exceptions from run, such as IllegalAccessException, arrive here;
                // their cause is rewrapped in a RuntimeException.
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            WAITERS_OFFSET = safeInternal.objectFieldOffset(Future.class.getDeclaredField("E"));
            LISTENERS_OFFSET = safeInternal.objectFieldOffset(Future.class.getDeclaredField("D"));
            VALUE_OFFSET = safeInternal.objectFieldOffset(Future.class.getDeclaredField("C"));
            WAITER_THREAD_OFFSET = safeInternal.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            WAITER_NEXT_OFFSET = safeInternal.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            // UNSAFE is assigned only after every offset has resolved, so all six statics are set
            // together or none are.
            UNSAFE = safeInternal;
        } catch (Exception e2) {
            // Checked failures such as NoSuchFieldException from getDeclaredField are wrapped;
            // unchecked ones are rethrown unchanged.
            if (!(e2 instanceof RuntimeException)) {
                throw new RuntimeException(e2);
            }
            throw (RuntimeException) e2;
        }
    }

    @Override
    public final void setNext(Waiter waiter, @CheckForNull Waiter waiter2) {
        // putObject is an ordinary store with no atomicity check, unlike the compare-and-swap
        // methods below.
        UNSAFE.putObject(waiter, WAITER_NEXT_OFFSET, waiter2);
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        UNSAFE.putObject(waiter, WAITER_THREAD_OFFSET, thread);
    }

    @Override
    public final boolean casListeners(Future<?> future, @CheckForNull Listener listener, Listener listener2) {
        // Returns true only if the field still held the expected reference, compared by identity,
        // and was atomically replaced with the new one.
        return UNSAFE.compareAndSwapObject(future, LISTENERS_OFFSET, listener, listener2);
    }

    @Override
    public final boolean casValue(Future<?> future, @CheckForNull Object obj, Object obj2) {
        return UNSAFE.compareAndSwapObject(future, VALUE_OFFSET, obj, obj2);
    }

    @Override
    public final boolean casWaiters(Future<?> future, @CheckForNull Waiter waiter, @CheckForNull Waiter waiter2) {
        return UNSAFE.compareAndSwapObject(future, WAITERS_OFFSET, waiter, waiter2);
    }
}
