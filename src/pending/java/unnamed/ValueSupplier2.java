package unnamed;

public final class ValueSupplier2 extends LambdaBase implements NullaryFunction {
   public final ConfigurableRequest value;

   public ValueSupplier2(ConfigurableRequest value) {
      super(0);
      this.value = value;
   }

   @Override
   public Object invoke() {
      // Always returns the same captured request.
      return this.value;
   }
}
