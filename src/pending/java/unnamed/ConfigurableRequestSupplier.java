/*
 * A zero-argument function object wrapping one ConfigurableRequest; the 0 passed to the superclass
 * matches invoke's empty parameter list.
 */
package unnamed;

public final class ConfigurableRequestSupplier extends LambdaBase implements NullaryFunction {
   public final ConfigurableRequest value;

   public ConfigurableRequestSupplier(ConfigurableRequest value) {
      super(0);
      this.value = value;
   }

   @Override
   public Object invoke() {
      // Always returns the same captured request.
      return this.value;
   }
}
