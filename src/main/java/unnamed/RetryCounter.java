/*
 * Holds one mutable retry count, which starts at two.
 */
package unnamed;

public final class RetryCounter {
    public int retryCount = 2;
}
