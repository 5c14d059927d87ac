/*
 * Holds a member scope that storageManager makes lazily from getScope through ScopeInitializer;
 * getScopeOrSelf returns whatever that lazy value yields.
 */
package unnamed;

public final class LazyScopeHolder extends AbstractScopeHolder {

   public final NotNullLazyValue<MemberScope> scope;

   public LazyScopeHolder(StorageManager storageManager, Function0<? extends MemberScope> getScope) {
      Intrinsics.checkNotNullParameter(storageManager, "storageManager");
      Intrinsics.checkNotNullParameter(getScope, "getScope");
      this.scope = storageManager.createLazyValue((Function0) (new ScopeInitializer(getScope)));
   }

   @Override
   public MemberScope getScopeOrSelf() {
      return (MemberScope) this.scope.invoke();
   }
}
