/*
 * Composition local of Float whose default factory yields 1.0f.
 */
package unnamed;

public final class FloatDefaultsKt {

    public static final ProvidableCompositionLocal<Float> defaultFloat = CompositionLocals.compositionLocalOf(
            null,
            DefaultFloatLambda.INSTANCE,
            1
    );
}
