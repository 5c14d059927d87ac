/*
 * Accepts a number only when ErrorCode.forNumber maps it to a value other than 0.
 */
package unnamed;

public final class ErrorCodeFilter
implements NumberVerifier {
    public static final NumberVerifier INSTANCE = new ErrorCodeFilter();

    @Override
    public final boolean isValid(int number) {
        return ErrorCode.forNumber(number) != 0;
    }
}
