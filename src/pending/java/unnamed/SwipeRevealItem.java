/*
 * Composes one swipe-to-reveal row: a surface that slides vertically between a concealed and a
 * revealed anchor, followed by a box holding trailing content. invoke receives a packed size, an
 * offset bound, the composer and change flags. It records which inputs changed and skips when
 * nothing relevant changed and the composer allows it; otherwise it rebuilds the modifiers and
 * emits the surface and the box. The swipeable modifier, the semantics, the remembered offset
 * lambda, the surface content and the box's content scope all share the one swipe state, so they
 * follow the same current value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwipeRevealItem extends Lambda implements Function4 {
    public final float swipeDistance;
    public final boolean reverseLayout;
    public final boolean useRtl;
    public final SearchViewModel2 swipeState;
    public final float startThreshold;
    public final float revealAlpha;
    public final int slotCount;
    public final int contentFlags;
    public final float elevation;
    public final long trailingSize;
    public final float springStiffness;
    public final long durationMs;
    public final long delayMs;
    public final TextStyle textStyle;
    public final CoroutineScope shape;
    public final Function2<Composer, Integer, Unit> content;
    public final ComposableFunction3<ContentScope, Composer, Integer, Unit> trailingContent;

    @Override
    public Object invoke(Object offsetValue, Object maxOffset, Object composerArg, Object changedFlags) {
        // The first argument arrives boxed; its packed long is unwrapped so its height can be read
        // below.
        long packedValue = ((PackedSize) offsetValue).packedValue;
        float z = ((Number) maxOffset).floatValue();
        Composer $composer = (Composer) composerArg;
        int i = ((Number) changedFlags).intValue();
        int $dirty1 = i;
        // When the caller left the bits in 14 clear, the composer is asked whether the size
        // changed, recording 4 if it did and 2 if not; the bound is handled the same way with 32
        // or 16.
        if ((i & 14) == 0)
            $dirty1 |= ($composer.changed(packedValue) ? 4 : 2);
        if ((i & 112) == 0)
            $dirty1 |= ($composer.changed(z) ? 32 : 16);
        // Example: caller flags 0x80 with both inputs unchanged give 0x80|2|16 = 0x92, the XOR is
        // 0 and the group may be skipped; a changed size gives 0x94 and forces recomposition.
        if ((($dirty1 & 0x2DB) ^ 0x92) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float minBound = PackedSize.getHeight(packedValue);
            // The revealed anchor is the row height minus swipeDistance, for example height 200
            // and swipeDistance 80 give 120.
            float minOffset = minBound - swipeDistance;
            // With reverseLayout the anchor is capped by the bound argument, so 120 with a bound
            // of 100 becomes 100.
            if (reverseLayout)
                minOffset = Math.min(minOffset, z);
            // Nested scrolling through the state's connection is attached only when useRtl is
            // true; the same flag enables swiping below.
            ModifierScope modifier = (useRtl) ?
                    NestedScroll.nestedScroll(ModifierScope.Companion.INSTANCE, swipeState.nestedScrollConnection, null) :
                    ModifierScope.Companion.INSTANCE;
            ModifierScope.Companion emptyModifier = ModifierScope.Companion.INSTANCE;
            Intrinsics.checkNotNullParameter(modifier, "other");
            SearchViewModel2 state = swipeState;
            // startThreshold maps to Concealed and minOffset to Revealed; if both offsets are
            // equal the map keeps a single key.
            Pair[] pairArray = new Pair[]{
                    new Pair<>(Float.valueOf(startThreshold), SwipeState.Concealed),
                    new Pair<>(Float.valueOf(minOffset), SwipeState.Revealed)
            };
            Map anchorToState = Maps.mapOf(pairArray);
            Orientation orientation = Orientation.Vertical;
            boolean enabled = useRtl;
            ThresholdFunction velocityThreshold = ThresholdFunction.INSTANCE;
            SwipeDefaults positionalThreshold = SwipeDefaults.INSTANCE;
            Set anchors = anchorToState.keySet();
            Intrinsics.checkNotNullParameter(anchors, "anchors");
            // Resistance needs at least two anchors and spans the distance between them, e.g.
            // anchors 0 and 120 give 120 with both factors 10; a single anchor leaves it null.
            ResistanceConfig threshold = (anchors.size() <= 1) ? null :
                    new ResistanceConfig(((Number) CollectionUtils.maxOrNull(anchors)).floatValue() -
                            ((Number) CollectionUtils.minOrNull(anchors)).floatValue(), 10.0F, 10.0F);
            float density = SwipeDefaults.VELOCITY_THRESHOLD;
            Intrinsics.checkNotNullParameter(state, "state");
            InspectorInfo direction = InspectorInfo.NONE;
            SwipeableModifier space = new SwipeableModifier(anchorToState, (SwipeableState) state, orientation, enabled,
                    null, false, threshold, velocityThreshold, density);
            // The swipeable behaviour is added through composed over the base modifier, then
            // semantics built from the swipe state and shape are applied on top.
            ModifierScope swipeable = SemanticsModifier.semantics(ComposedModifier.composed(modifier, direction, space),
                    false, new SwipeRevealSemantics(swipeState, shape), 1);
            SearchViewModel2 offsetState = swipeState;
            // remember { SwipeRevealOffset(offsetState) }
            $composer.startReplaceableGroup(-3686930);
            boolean invalid$iv = $composer.changed(offsetState);
            Object object = $composer.rememberedValue();
            if (invalid$iv || object == Composer.Companion.EMPTY) {
                object = new SwipeRevealOffset(offsetState);
                $composer.updateRememberedValue(object);
            }
            $composer.endReplaceableGroup();
            Function1 offset = (Function1) object;
            Intrinsics.checkNotNullParameter(offset, "offset");
            // This joined chain, offset plus swipeable plus semantics, is the modifier the surface
            // is laid out with.
            ModifierScope offsetModifier = ModifierChain.INSTANCE.then(new OffsetModifier(offset, true, direction), swipeable);
            ComposableLambda surfaceContent = ComposableLambdas.composableLambda($composer, -819897619, true,
                    new SwipeRevealContent(elevation, content, slotCount, trailingSize, swipeState, contentFlags, useRtl, shape));
            int flags = contentFlags;
            // contentFlags bits are moved into the surface's flag positions: flags >> 3 & 0x70
            // takes bits 7 to 9, shiftedFlags & 0x1c00 takes bits 16 to 18, and 0x180000 is always
            // set.
            int shiftedFlags = flags >> 6;
            Surfaces.surface(offsetModifier, textStyle, durationMs, delayMs, springStiffness, surfaceContent, $composer,
                    0x180000 | flags >> 3 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | flags << 6 & 0x70000,
                    16);
            // The fourth padding value is revealAlpha only while the state reads Revealed and the
            // anchor was left unchanged by the reverseLayout cap; otherwise it is 0.
            ModifierScope modifier2 = Paddings.padding(emptyModifier,
                    0.0f, 0.0f, 0.0f,
                    swipeState.getCurrentValue() == SwipeState.Revealed && minOffset == minBound - swipeDistance
                            ? revealAlpha : 0, 7);
            Alignment start2 = ((Alignment.Companion) null).topStart;
            ComposableFunction3<ContentScope, Composer, Integer, Unit> trailing = trailingContent;
            SearchViewModel2 scopeState = swipeState;
            int trailingFlags = contentFlags;
            $composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(start2, false, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density localDensity = $composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutMaterializer.materializerOf(modifier2);
            // Emission stops before any node is started when the composer's applier is not an
            // Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();

            // Measure policy, density and layout direction go onto the node before the modifier
            // materializer runs with it.
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.set($composer, localDensity, ComposeUiNode.Companion.SET_DENSITY);
            SkippableUpdater<ComposeUiNode> updater = NodeUpdates.updateLayoutDirection($composer, layoutDirection,
                    ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, $composer);
            Integer zero = 0;
            ((ComposableInvoker) (Object) materializer).invoke(updater, $composer, zero);
            ComposerGroups.startReplaceableGroups($composer, 2058660585, -1253629305, 1395535623);
            // Trailing content is composed inside the box with the state's content scope, and bits
            // 22 to 24 of contentFlags become its flags.
            trailing.invoke(scopeState.contentScope, $composer, trailingFlags >> 18 & 0x70);
            // The ends below close, in reverse order, the three groups opened together above, then
            // the node, then the two groups opened before the measure policy lookup.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public SwipeRevealItem(float swipeDistance,
                           boolean reverseLayout,
                           boolean useRtl,
                           SearchViewModel2 swipeState,
                           float startThreshold,
                           int slotCount,
                           TextStyle textStyle,
                           long durationMs,
                           long delayMs,
                           float springStiffness,
                           int contentFlags,
                           float revealAlpha,
                           CoroutineScope shape,
                           float elevation,
                           Function2<? super Composer, ? super Integer, Unit> content,
                           long trailingSize,
                           ComposableFunction3<? super ContentScope, ? super Composer, ? super Integer, Unit> trailingContent) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.swipeDistance = swipeDistance;
        this.reverseLayout = reverseLayout;
        this.useRtl = useRtl;
        this.swipeState = swipeState;
        this.startThreshold = startThreshold;
        this.slotCount = slotCount;
        this.textStyle = textStyle;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.springStiffness = springStiffness;
        this.contentFlags = contentFlags;
        this.revealAlpha = revealAlpha;
        this.shape = shape;
        this.elevation = elevation;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.trailingSize = trailingSize;
        this.trailingContent = (ComposableFunction3<ContentScope, Composer, Integer, Unit>) trailingContent;
    }
}
