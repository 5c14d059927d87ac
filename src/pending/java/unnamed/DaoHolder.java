/*
 * getDao reads daoLazy, which tda.j builds around a DaoInitializer, and casts the value it yields
 * to YearRepository.
 */
package unnamed;

public final class DaoHolder {
    public final jw2 daoLazy;

    public DaoHolder(ContextProvider contextProvider) {
        vg2.e(contextProvider, "contextHandler");
        this.daoLazy = tda.j(new DaoInitializer(contextProvider));
    }

    public final YearRepository getDao() {
        return (YearRepository) this.daoLazy.getValue();
    }
}
