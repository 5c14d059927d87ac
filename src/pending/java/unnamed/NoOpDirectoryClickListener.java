/*
 * A stateless DirectoryView click callback shared through INSTANCE; super(1) matches invoke's
 * single parameter.
 */
package unnamed;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

/**
 * Default click listener: it ignores the item and only rejects a null argument.
 */
public final class NoOpDirectoryClickListener extends ArityLambda implements UnaryFunction {
    public static final NoOpDirectoryClickListener INSTANCE = new NoOpDirectoryClickListener();

    @Override
    public Object invoke(Object value) {
        // The cast comes first, so another type fails with ClassCastException, while null passes
        // the cast and reaches the check.
        DirectoryView it = (DirectoryView) value;
        NullChecks.checkNotNullParameter(it, "it");
        return UnitResult.INSTANCE;
    }

    public NoOpDirectoryClickListener() {
        super(1);
    }
}
