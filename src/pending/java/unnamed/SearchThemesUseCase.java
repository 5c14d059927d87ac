/*
 * A use case that turns a Params query into the Flow that ThemesRepository.getTheme returns for
 * that query string.
 */
package unnamed;

public final class SearchThemesUseCase extends UseCase {
    public final ThemesRepository repository;

    /**
     * Holds a non-null query string. Equality and hash rest on the query alone, so two Params with
     * equal text are interchangeable.
     */
    public static final class Params {
        public final String query;

        public Params(String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            return Intrinsics.areEqual(this.query, ((Params) obj).query);
        }

        @Override
        public int hashCode() {
            return this.query.hashCode();
        }

        @Override
        public String toString() {
            // This produces text such as Params(query=dark).
            return StringBuilderUtils.appendAndBuild(StringBuilders.create("Params(query="), this.query, ')');
        }
    }

    public SearchThemesUseCase(ThemesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "themesRepository");
        this.repository = repository;
    }

    public Flow execute(Object o) {
        // The argument must be a Params; any other type throws ClassCastException, and null fails
        // the checkNotNull that follows.
        Params params = (Params) o;
        ThemesRepository themesRepository = this.repository;
        Intrinsics.checkNotNull(params);
        return themesRepository.getTheme(params.query);
    }
}
