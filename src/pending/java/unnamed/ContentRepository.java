/*
 * Repository contract that reports load state, exposes store and preferences, and returns a
 * repository for a given query.
 */
package unnamed;

public interface ContentRepository extends hx1 {
    boolean isLoaded();

    e70 getStore();

    v70 getPreferences();

    ContentRepository withQuery(x46 query);

    @Override
    ys2 j();
}
