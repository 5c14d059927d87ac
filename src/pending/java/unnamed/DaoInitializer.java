/*
 * Produces the value behind DaoHolder: p() takes the Context from the provider, gets the
 * AppDatabase through AppDatabase.n.a and returns its H() result.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class DaoInitializer extends wt2 implements ew1 {
    public final ContextProvider contextProvider;

    @Override
    public Object p() {
        return AppDatabase.n.a(contextProvider.a()).H();
    }

    public DaoInitializer(ContextProvider contextProvider) {
        super(0);
        this.contextProvider = contextProvider;
    }
}
