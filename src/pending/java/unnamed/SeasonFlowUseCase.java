/*
 * Wraps a SeasonRepository as a UseCase whose createFlow passes the season and year from Params to
 * repository.getFlow and returns that flow unchanged. Params is a value holder whose equality,
 * hash and text are all built from both fields.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SeasonFlowUseCase extends UseCase<SeasonFlowUseCase.Params, Flow<SeasonResult>> {

    public final SeasonRepository repository;


    public SeasonFlowUseCase(@NonNull SeasonRepository seasonRepository) {
        repository = seasonRepository;
    }

    @NonNull
    @Override
    public Flow<SeasonResult> createFlow(@NonNull Params params) {
        return repository.getFlow(
                params.season,
                params.year
        );
    }

    public static final class Params {

        @NonNull
        public final String season;
        public final int year;

        public Params(@NonNull String season,
                      int year
        ) {
            this.season = season;
            this.year = year;
        }

        @Override
        public boolean equals(Object obj) {
            if (this== obj) return true;
            if (!(obj instanceof Params)) return false;
            Params that = (Params) obj;
            // Intrinsics.areEqual compares the season strings without throwing on a null side.
            return Intrinsics.areEqual(season, that.season) && year == that.year;
        }

        @Override
        public int hashCode() {
            // Equal Params give equal hashes because both use season and year; with a season hash
            // of h and year 2020 the result is h*31+2020.
            return season.hashCode()*31 + year;
        }

        @NonNull
        @Override
        public String toString() {
            return "Params(season="+season +", year="+ year + ')';
        }
    }
}
