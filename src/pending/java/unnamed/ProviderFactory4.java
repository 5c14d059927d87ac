/*
 * Provider with three behaviours selected by variant. 0 returns AppLogger's current value. 1 wraps
 * the module's ResultFactory output in a new ResultWrapper on every call. Any other value returns
 * the immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory4 implements Provider2 {

   public final int variant;
   public final Object module;

   public ProviderFactory4(Object module, int variant) {
      this.variant = variant;
      this.module = module;
   }

   @Override
   public final Object get() {
      switch(this.variant) {
      case 0:
         return AppLogger.INSTANCE.current;
      case 1: {
         // The module must be a ResultFactory for this variant, or the cast throws.
         ResultValue value = ((ResultFactory) (Provider3) this.module).get();
         return new ResultWrapper(value);
      }
      default: {
         Set set = Collections.emptySet();
         Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
         return set;
      }
      }
   }
}
