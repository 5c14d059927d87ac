/*
 * Callback that, when the concealed flag is set and the state's confirmChange accepts
 * BackdropPosition.Concealed, launches a ConcealBlock in the given scope; it returns
 * UnitValue.INSTANCE either way.
 */
package unnamed;

public final class ConcealedCoroutine extends LambdaBase implements NullaryFunction {
   public final boolean isConcealed;
   public final SearchViewModel2 state;
   public final TaskScope scope;

   public ConcealedCoroutine(boolean isConcealed, SearchViewModel2 state, TaskScope scope) {
      super(0);
      this.isConcealed = isConcealed;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public Object invoke() {
      if (this.isConcealed && this.state.confirmChange.invoke(BackdropPosition.Concealed).booleanValue()) {
         JobLauncher.launch(this.scope, null, 0, new ConcealBlock(this.state, null), 3, null);
      }

      return UnitValue.INSTANCE;
   }
}
