/*
 * A stateless two-argument callback for a DirectoryView and its ItemSearchBinding, shared through
 * INSTANCE; super(2) matches invoke's two parameters.
 */
package unnamed;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

/**
 * Default long-click listener: it takes an item and its row binding, rejects null for either, and
 * does nothing else.
 */
public final class NoOpDirectoryLongClickListener extends ArityLambda implements BinaryFunction {

    public static final NoOpDirectoryLongClickListener INSTANCE = new NoOpDirectoryLongClickListener();

    @Override
    public Object invoke(Object first, Object second) {
        // Both casts run before either check, so a wrong-type binding throws ClassCastException
        // even when the first argument is null.
        DirectoryView view = (DirectoryView) first;
        ItemSearchBinding binding = (ItemSearchBinding) second;
        NullChecks.checkNotNullParameter(view, "$noName_0");
        NullChecks.checkNotNullParameter(binding, "$noName_1");
        return UnitResult.INSTANCE;
    }

    public NoOpDirectoryLongClickListener() {
        super(2);
    }
}
