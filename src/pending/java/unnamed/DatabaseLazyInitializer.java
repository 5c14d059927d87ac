/*
 * Initializer for a lazy DAO: each invoke gets the AppDatabase instance for the helper's current
 * context and returns its dao.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class DatabaseLazyInitializer extends Lambda implements Function0 {
    public final ContextHelper contextHandler;

    public DatabaseLazyInitializer(ContextHelper contextHelper) {
        super(0);
        this.contextHandler = contextHelper;
    }

    @Override
    public Object invoke() {
        return AppDatabase.Companion.getInstance(this.contextHandler.getContext()).dao();
    }
}
