/*
 * A two-argument factory function with a single shared INSTANCE. Given a FactoryScope and
 * ViewModelOptions, it looks up a ContextProvider from the scope by class, with no qualifier and
 * no parameters, and wraps it in a new ContextService.
 */
package unnamed;

public final class ContextServiceFactory extends Lambda implements Function2 {
   public static final ContextServiceFactory INSTANCE = new ContextServiceFactory();

   public ContextServiceFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      FactoryScope scope = (FactoryScope)receiver;
      ViewModelOptions options = (ViewModelOptions)argument;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(options, "it");
      Object provider = scope.get(Reflection.getOrCreateKotlinClass(ContextProvider.class), null, null);
      return new ContextService((ContextProvider)provider);
   }
}
