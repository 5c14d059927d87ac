/*
 * Copies a RetryCounter's retryCount once, at construction; later changes to the counter do not
 * show here.
 */
package unnamed;

public final class ValueCopy {

    public final int value;

    public ValueCopy(RetryCounter retryCounter) {
        this.value = retryCounter.retryCount;
    }
}
