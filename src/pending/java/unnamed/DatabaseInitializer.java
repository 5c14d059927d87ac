/*
 * Supplies the PlatformDao behind DatabaseHolder's lazy value. invoke takes no arguments, matching
 * the 0 passed to Lambda, and fetches the AppDatabase instance for the held ContextHelper's
 * context, then its DAO.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class DatabaseInitializer extends Lambda implements Function0 {

    public final ContextHelper contextHandler;

    public DatabaseInitializer(ContextHelper contextHandler) {
        super(0);
        this.contextHandler = contextHandler;
    }

    @Override
    public Object invoke() {
        return AppDatabase.Companion.getInstance(contextHandler.getContext()).platformDao();
    }
}
