/*
 * Composable content that lays out a column with a title line and a subtitle line. Each call
 * either skips, when the changed flags show nothing relevant and the composer allows skipping, or
 * emits a column layout node and draws both texts inside it. The text, colour, styles and flags
 * captured at construction pass straight to the text calls.
 */
package unnamed;

import java.util.Objects;

public final class TitleComposable extends LambdaBase implements Lambda2 {
    public final String text;
    public final long color;
    public final it5 textStyle;
    public final int flags;
    public final String subtitle;
    public final it5 subtitleStyle;

    public TitleComposable(String text, long color, it5 textStyle, int flags, String subtitle, it5 subtitleStyle) {
        super(2);
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer composer1 = (UiComposer) composer;
        // & binds tighter than ^, so this tests whether (changed & 11) equals exactly 2. With
        // changed = 2 and a skipping composer, the whole body is skipped.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String titleText = this.text;
            long titleColor = this.color;
            it5 titleStyle = this.textStyle;
            int changedFlags = this.flags;
            String subtitleText = this.subtitle;
            it5 subtitleTextStyle = this.subtitleStyle;
            // Fixed group keys identify this section to the composer across recompositions.
            composer1.startGroup(-1113031299);
            UiModifier.Empty emptyModifier = UiModifier.Empty.INSTANCE;
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column's children stack from the top and align to the start edge.
            MeasurePolicyValue measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ((Alignments.Defaults) null).start, composer1, 0);
            composer1.startGroup(1376089335);
            DensityValue density = composer1.consume(CompositionLocals.localDensity);
            LayoutDirectionValue layoutDirection = composer1.consume(CompositionLocals.localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            ValueSupplier2<ComposeUiNode> nodeConstructor = ComposeUiNode.Setters.constructor;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, UiComposer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(emptyModifier);
            // The node can only be emitted with a UiApplier; any other applier is reported and the
            // call throws.
            if (!(composer1.getApplier() instanceof UiApplier)) {
                ArrayUtils.reportInvalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // On the first composition a new node is created, and on recomposition the existing
            // node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            // Writes the measure policy, density and layout direction to the node. The last call
            // returns the updater that the modifier content receives.
            NodeUpdater.set(composer1, measurePolicy, ComposeUiNode.Setters.setMeasurePolicy);
            NodeUpdater.set(composer1, density, ComposeUiNode.Setters.setDensity);
            SkippableUpdater updater = UpdaterHelpers.update(composer1, layoutDirection, ComposeUiNode.Setters.setLayoutDirection, composer1);
            ((ComposableBlock) (Object) content).invoke(updater, composer1, 0);
            composer1.startGroup(2058660585);
            composer1.startGroup(276693241);
            // The same value 10 pads both texts, and the title's fourth padding argument is 0.
            float spacing = 10;
            // The trailing ints pass the changed-flags bitmasks and the default-argument mask.
            TextComposables.drawText(titleText, SizeModifiers.fillMaxWidth(GraphicsUtils.paddingDefault(emptyModifier, spacing, spacing, spacing, 0.0f, 8), 0.0f, 1), titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, composer1, 0x40000000 | ((changedFlags >> 6) & 14) | ((changedFlags >> 9) & 896), ((changedFlags >> 3) & 0x70000) | 0x40, 32248);
            // The subtitle uses the title colour at alpha 0.7. Example: changedFlags = 4096 gives
            // (4096 >> 9) & 14 = 8, so the first mask is 0x40000000 | 8 | 48 = 0x40000038, and the
            // second mask stays 0x40.
            TextComposables.drawText(subtitleText, SizeModifiers.fillMaxWidth(GraphicsUtils.padding(emptyModifier, spacing), 0.0f, 1), ColorValues.copyWithAlpha(titleColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, subtitleTextStyle, composer1, ((changedFlags >> 9) & 14) | 0x40000000 | 48, ((changedFlags >> 6) & 0x70000) | 0x40, 32248);
            ComposeGroups.endColumnGroups(composer1);
        }
        // Both branches return the Unit singleton as the lambda's result.
        return UnitValue.INSTANCE;
    }
}
