package unnamed;

public final class ScopeInitializer extends Lambda implements Function0 {

   public final Function0<MemberScope> getScope;

   // Unwraps a holder so the lazy value stores its delegate scope instead of the wrapper.
   @Override
   public final Object invoke() {
      MemberScope scope = (MemberScope) this.getScope.invoke();
      // Only one level is unwrapped. A delegate that is itself an AbstractScopeHolder is stored as
      // it is.
      return scope instanceof AbstractScopeHolder ? ((AbstractScopeHolder) scope).getDelegateScope() : scope;
   }

   public ScopeInitializer(Function0<? extends MemberScope> getScope) {
      super(0);
      this.getScope = (Function0<MemberScope>) getScope;
   }
}
