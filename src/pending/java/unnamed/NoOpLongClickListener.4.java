package unnamed;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

/**
 * Default long-click listener: it takes an item and its row binding, rejects null for either, and
 * does nothing else.
 */
public final class NoOpLongClickListener extends ArityLambda implements BinaryFunction {

    public static final NoOpLongClickListener INSTANCE = new NoOpLongClickListener();

    @Override
    public Object invoke(Object first, Object second) {
        DirectoryView view = (DirectoryView) first;
        ItemSearchBinding binding = (ItemSearchBinding) second;
        NullChecks.checkNotNullParameter(view, "$noName_0");
        NullChecks.checkNotNullParameter(binding, "$noName_1");
        return UnitResult.INSTANCE;
    }

    public NoOpLongClickListener() {
        super(2);
    }
}
