/*
 * Semantics block that records the captured enabled flag on the receiver through the enabled
 * property key, then returns Unit.
 */
package unnamed;

public final class SemanticsPropertyLambda extends Lambda implements Function1 {
   public final boolean enabled;

   @Override
   public Object invoke(Object receiver) {
      SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)receiver;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      boolean value = this.enabled;
      KProperty<Object>[] properties = SemanticsProperties.properties;
      // The property metadata entry at position 12 is passed as the property reference to the
      // key's setter.
      SemanticsProperties.enabledKey.setValue(semantics, SemanticsProperties.properties[12], value);
      return Unit.INSTANCE;
   }

   public SemanticsPropertyLambda(boolean enabled) {
      super(1);
      this.enabled = enabled;
   }
}
