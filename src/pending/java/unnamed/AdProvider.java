/*
 * Checks whether an ad can be made for a context and task, and creates one as a future.
 */
package unnamed;

public interface AdProvider<AdT> {
  boolean isAvailable(AdContext context, Task task);
  AdFuture<AdT> createAd(AdContext context, Task task);
}
