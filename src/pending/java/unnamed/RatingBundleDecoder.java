/*
 * A stateless class used through two shared instances in several callback roles. Its main work is
 * fromBundle, which rebuilds a Rating from a Bundle. It reads a type int under key "0" and
 * dispatches to heart, percentage, star or thumb decoding. It also holds a three-part string
 * append helper, a continuation that ignores its input and returns a completed handle with a null
 * result, and a function that turns any throwable into a database-open timeout exception.
 */
package unnamed;

import android.os.Bundle;

public final class RatingBundleDecoder implements LocalEventStore.Function, BundleConvertible.Creator, ResultContinuation {
    public static final RatingBundleDecoder instance = new RatingBundleDecoder();
    public static final RatingBundleDecoder secondInstance = new RatingBundleDecoder();

    /**
     * Appends in order; for example "x", '\'', ", weight=" adds x', weight= to the builder.
     */
    public static void appendParts(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    @Override
    public TaskHandle then(Object obj) {
        com.google.firebase.remoteconfig.internal.a.a_2 response = (com.google.firebase.remoteconfig.internal.a.a_2) obj;
        return TaskHandles.completed(null);
    }

    @Override
    public Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        EncodingFormat format = LocalEventStore.DEFAULT_FORMAT;
        // Always throws, wrapping the given cause; nothing is returned.
        throw new DatabaseOpenException("Timed out while trying to open db.", th);
    }

    @Override
    public BundleConvertible fromBundle(Bundle bundle) {
        BundleConvertible.Creator<Rating> ratingCreator = Rating.FACTORY;
        // Integer.toString(0, 36) is "0"; a missing key yields -1, which falls through to the
        // unknown-type error.
        int type = bundle.getInt(Integer.toString(0, 36), -1);
        if (type == 0) {
            int heartRatingType = HeartRating.RATING_TYPE;
            Checks.checkArgument(bundle.getInt(HeartRating.keyFor(0), -1) == 0);
            // An unrated heart is returned when the rated flag under the key for 1 is false;
            // otherwise the flag under the key for 2 becomes its value.
            if (!bundle.getBoolean(HeartRating.keyFor(1), false)) {
                return new HeartRating();
            }
            return new HeartRating(bundle.getBoolean(HeartRating.keyFor(2), false));
        } else if (type == 1) {
            int percentageRatingType = PercentageRating.RATING_TYPE;
            // Re-checks the stored type, then reads the percentage under key "1", with -1.0f
            // standing for unrated.
            Checks.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1);
            float f = bundle.getFloat(Integer.toString(1, 36), -1.0f);
            // A missing value and a stored -1.0f both give an unrated rating; a stored 50.0f gives
            // PercentageRating(50.0f).
            if (f == -1.0f) {
                return new PercentageRating();
            }
            return new PercentageRating(f);
        } else if (type == 2) {
            // Star and thumb ratings are decoded by their own creators, which read the same
            // bundle.
            return (Rating) ((StarRatingCreator) StarRating.FACTORY).fromBundle(bundle);
        } else if (type == 3) {
            return (Rating) ((ThumbRatingCreator) ThumbRating.FACTORY).fromBundle(bundle);
        } else {
            // Any other type, including the -1 of a missing key, is rejected.
            throw new IllegalArgumentException(StringConcat.concat(44, "Encountered unknown rating type: ", type));
        }
    }
}
