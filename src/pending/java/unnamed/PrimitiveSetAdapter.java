/*
 * Wraps one o81 behind aia. f reports the single class held in the delegate's D field, d returns
 * the delegate only for that class, and b returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PrimitiveSetAdapter implements aia {
    public final o81 delegate;
    
    public PrimitiveSetAdapter(o81 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Class<?> c() {
        // This is the delegate's own runtime class, which need not match the class held in D.
        return this.delegate.getClass();
    }
    
    @Override
    public final o81 a() {
        return this.delegate;
    }
    
    @Override
    public final <Q> o81 d(Class<Q> cls) {
        // Any class other than D's throws InternalError, so callers must check f before calling d.
        if (!((Class) this.delegate.D).equals(cls)) {
            throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
        }
        return this.delegate;
    }
    
    @Override
    public final Class<?> b() {
        return null;
    }
    
    @Override
    public final Set<Class<?>> f() {
        return Collections.singleton((Class) this.delegate.D);
    }
}
