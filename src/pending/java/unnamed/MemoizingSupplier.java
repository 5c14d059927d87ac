/*
 * Wraps a Provider2 so its value is computed on the first get and returned from then on, using
 * double-checked locking on this.
 */
package unnamed;

import java.util.Objects;

import javax.annotation.CheckForNull;

public final class MemoizingSupplier<T> implements Provider2<T>
{
    @CheckForNull public volatile Provider2<T> provider;
    @CheckForNull public T content;
    /**
     * hasValue is written after content. A reader that sees it true through the volatile read also
     * sees the stored content.
     */
    public volatile boolean hasValue;

    public MemoizingSupplier( Provider2<T> provider ) {
        this.provider = Objects.requireNonNull( provider );
    }

    @Override
    public final String toString() {
        Object description = provider;
        if ( description == null ) {
            description = "<supplier that returned " + content + ">";
        }
        return "Suppliers.memoize(" + description + ")";
    }

    @Override
    public final T get() {
        if ( !hasValue ) {
            synchronized( this ) {  // the delegate runs at most once
                if ( !hasValue ) {
                    // If the provider throws here, hasValue stays false and provider is kept, so
                    // the next get retries.
                    T t = Objects.requireNonNull( provider  ).get();
                    content = t;
                    hasValue = true;
                    // Dropping the provider lets it be collected, and toString then prints the
                    // stored value instead.
                    provider = null;
                    return t;
                }
            }
        }
        return content;
    }
}
