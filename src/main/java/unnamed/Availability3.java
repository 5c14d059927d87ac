/*
 * Declares one yes-or-no query, isReady, for implementers to answer.
 */
package unnamed;

public interface Availability3
{
    boolean isReady();
}
