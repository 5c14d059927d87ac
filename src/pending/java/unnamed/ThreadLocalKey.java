package unnamed;

/**
 * Coroutine context key identified by the ThreadLocal it wraps, so two keys wrapping the same
 * ThreadLocal find the same context element.
 */
public final class ThreadLocalKey implements CoroutineContext.Key<ThreadLocalValue<?>> {
    public final ThreadLocal<?> threadLocal;
    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey other = (ThreadLocalKey) o;
        // areEqual is a null-safe equals, so the result follows the ThreadLocal's own equality.
        if (!Intrinsics.areEqual(threadLocal, other.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal keys always share a hash code.
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.newBuilder("ThreadLocalKey(threadLocal=").append(threadLocal).append(')').toString();
    }
}
