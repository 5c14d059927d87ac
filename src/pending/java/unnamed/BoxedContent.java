/*
 * Emits one layout node whose children come from the content callback and are measured by
 * MeasurePolicyImpl. That policy places every child at offset 0,0 and sizes the node to the widest
 * and tallest child. The function follows the composer's restart-group protocol. It builds
 * per-argument change bits and skips the body when nothing changed and the composer allows
 * skipping. Otherwise it creates or reuses the node and sets its measure policy, density and
 * layout direction before running the modifier's materializer and the content. It then registers a
 * lambda that re-invokes itself with the same arguments when a restart is requested.
 */
package unnamed;

import java.util.Objects;

public final class BoxedContent {
    public static final void BoxedContent(ModifierScope modifierScope, Callback2<? super ComposeContext, ? super Integer, UnitValue> content, ComposeContext composer, int changed, int defaultBits) {
        int dirty;
        ModifierScope modifier;
        NullChecks.checkNotNullParam(content, "content");
        ComposeContext startRestartGroup = composer.startRestartGroup(-1115407240);
        // bit 1 of defaultBits: the modifier argument was left out by the caller
        if ((defaultBits & 1) != 0) {
            modifier = modifierScope;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            modifier = modifierScope;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier = modifierScope;
            dirty = changed;
        }
        // Content uses the next slot, under mask 112: 48 when omitted, otherwise 32 if the
        // composer reports a change and 16 if not.
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the XOR with 18 is zero only for "unchanged" in
        // both slots with bit 0 clear. Example: dirty 18 (2|16) gives 18^18 = 0, so it can skip.
        // Dirty 20 (modifier changed) gives 16^18 = 2, so the body runs.
        if (((dirty & 91) ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is put in only here, inside the body, so a skipped call never
            // reads it.
            if ((defaultBits & 1) != 0) {
                modifier = ModifierScope.Companion.DEFAULT;
            }
            MeasurePolicyImpl measurePolicyImpl = MeasurePolicyImpl.INSTANCE;
            startRestartGroup.startReplaceableGroup(1376089335);
            ScreenDensity density = startRestartGroup.consume(CompositionLocals.LocalDensity);
            LayoutDirectionValue layoutDirection = startRestartGroup.consume(CompositionLocals.LocalLayoutDirection);
            UiNode.Companion companion = UiNode.companion;
            Objects.requireNonNull(companion);
            Callback0<UiNode> function0 = UiNode.Companion.constructor;
            Callback3<SkippableUpdate<UiNode>, ComposeContext, Integer, UnitValue> materializerOf = Layouts.materializerOf(modifier);
            // Repacks the two slots into layoutFlags. Example with dirty 18: shifted 144,
            // modifierBits 16, contentBits 2, and layoutFlags ((2|16)<<9)&7168 = 1024. The
            // materializer then gets (1024>>3)&112 = 0 and content gets (1024>>9)&14 = 2.
            int shifted = dirty << 3;
            int modifierBits = shifted & 112;
            int contentBits = (dirty >> 3) & 14;
            int layoutFlags = ((contentBits | modifierBits) << 9) & 7168;
            // The node can only be built through a NodeApplier. With any other applier
            // invalidApplier is called, and should it return, throw null raises a
            // NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new node comes from the UiNode constructor callback; otherwise
            // the node already in the slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion);
            NodeUpdater.set(startRestartGroup, measurePolicyImpl, UiNode.Companion.setMeasurePolicy);
            Objects.requireNonNull(companion);
            NodeUpdater.set(startRestartGroup, density, UiNode.Companion.setDensity);
            Objects.requireNonNull(companion);
            NodeUpdater.set(startRestartGroup, layoutDirection, UiNode.Companion.setLayoutDirection);
            startRestartGroup.enableReusing();
            // The modifier's materializer runs on a SkippableUpdate wrapping the same composer,
            // before the content is composed inside its own replaceable group.
            SkippableUpdate skippableUpdate = new SkippableUpdate<>(startRestartGroup);
            ((ComposableBlock) (Object) materializerOf).invoke(skippableUpdate, startRestartGroup, Integer.valueOf((layoutFlags >> 3) & 112));
            startRestartGroup.startReplaceableGroup(2058660585);
            content.invoke(startRestartGroup, Integer.valueOf((layoutFlags >> 9) & 14));
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
        }
        // A scope is stored only when the composer returns one. Its lambda captures the modifier
        // as resolved here and the original content, changed and defaultBits.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final ModifierScope modifierScope2 = modifier;
            final class BoxedContentUpdate extends LambdaBase implements Callback2 {
                public BoxedContentUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The lambda reads the second argument and then ignores it.
                    ComposeContext composer2 = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which makes the skip test above nonzero, so the
                    // re-run always executes the body. Passing defaultBits again lets an omitted
                    // modifier resolve to the default once more.
                    BoxedContent.BoxedContent(modifierScope2, content, composer2, changed | 1, defaultBits);
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BoxedContentUpdate());
        }
    }
}
