/*
 * Stateless two-argument factory, shared through INSTANCE, that builds an InvitationsViewModel by
 * resolving a GetInvitationsUseCase from the given Scope and passing null for the two other lookup
 * arguments; both invoke arguments must be non-null.
 */
package unnamed;

public final class DependencyFactory3 extends LambdaBase implements Function2 {
    public static final DependencyFactory3 INSTANCE = new DependencyFactory3();

    public DependencyFactory3() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$factory = (Scope) o;
        FactoryParameters it = (FactoryParameters) o1;
        NullChecks.checkNotNullParameter($this$factory, "$this$factory");
        NullChecks.checkNotNullParameter(it, "it");
        return new InvitationsViewModel((GetInvitationsUseCase) $this$factory.get(ClassReference.getOrCreateKotlinClass(GetInvitationsUseCase.class), null, null));
    }
}
