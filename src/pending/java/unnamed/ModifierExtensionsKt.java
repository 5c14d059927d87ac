/*
 * Builds a composed modifier that reports focus changes to a callback. On composition it remembers
 * a mutable state cell that starts as null. It then wraps that cell with the callback in a
 * focus-event modifier, which it returns.
 */
package unnamed;

public final class ModifierExtensionsKt {
    public static final ModifierScope composed(ModifierScope modifierScope, Function1<? super Checkable, Unit> function1) {
        Intrinsics.e(modifierScope, "<this>");
        final class ModifierBlock
                extends LambdaBase
                implements ComposableFunction3 {
            @Override
            public Object invoke(Object object, Object object2, Object object3) {
                ModifierScope scope = (ModifierScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.e(scope, "$this$composed");
                // Two groups are opened here, and the two L calls below close them; the inner
                // group covers only the remembered-value lookup.
                composer.e(-610209312);
                composer.e(-3687241);

                // On first composition f returns the empty marker, so a new null-valued state is
                // created and stored with H; later recompositions get that same state back.
                Object object4 = composer.f();
                int composerFlag = Composer.a_4;
                if (object4 == Composer.a.b) {
                    object4 = StateFactory.mutableStateOf(null, null, 2);
                    composer.H(object4);
                }

                composer.L();
                MutableValue mutableValue = (MutableValue) object4;
                int companion = ModifierScope.Companion;
                // A new handler and modifier are built on every composition, but all of them share
                // the remembered state cell.
                FocusChangeHandler handler = new FocusChangeHandler(mutableValue, function1);
                boolean inspectorEnabled = InspectorSettings.enabled;
                EmptyInspectorInfo inspectorInfo = EmptyInspectorInfo.INSTANCE;
                FocusEventModifier modifier = new FocusEventModifier(handler, inspectorInfo);
                composer.L();
                return modifier;
            }

            public ModifierBlock() {
                super(3);
            }
        }
        return ComposedModifiers.composed(modifierScope, EmptyInspectorInfo.INSTANCE, new
                ModifierBlock());
    }
}
