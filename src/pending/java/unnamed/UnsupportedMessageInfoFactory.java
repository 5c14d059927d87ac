/*
 * Registry that supports no type: supports always returns false, and adapterFor always throws
 * IllegalStateException.
 */
package unnamed;

public final class UnsupportedMessageInfoFactory implements ClassAdapterRegistry {

   @Override
   public final ResultHolder adapterFor(Class<?> type) {
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public final boolean supports(Class<?> type) {
      return false;
   }
}
