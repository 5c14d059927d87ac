/*
 * Factory function that resolves a ContextHelper from the given KoinScope and wraps it in a new
 * ContextHolder on each call. The parameters argument is only null-checked.
 */
package unnamed;

public final class DependencyFactory4 extends LambdaBase implements Function2 {

   public static final DependencyFactory4 INSTANCE = new DependencyFactory4();

   @Override
   public Object invoke(Object receiver, Object params) {
      KoinScope scope = (KoinScope) receiver;
      ParametersHolder parameters = (ParametersHolder) params;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "");
      return new ContextHolder((ContextHelper) scope.get(ClassReference.forClass(ContextHelper.class), null, null));
   }

   public DependencyFactory4() {
      super(2);
   }
}
