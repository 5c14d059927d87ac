/*
 * Composable modifier factory that draws an animated border behind content. A progress Animatable
 * is remembered in the composition slot. When the config is active, the transition offset is valid
 * and the brush has a colour, a launched effect drives that progress and a draw-behind modifier
 * paints with it. Otherwise the empty modifier is returned.
 */
package unnamed;

public final class AnimatedBorderModifier extends LambdaBase implements ComposableFunction3 {
    public final Path2 brush;
    public final TextFieldState config;
    public final TransitionState transition;
    public final AnimationScope animationScope;

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ModifierScope $this$composed = (ModifierScope) receiver;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // Every startReplaceableGroup here is matched by an endReplaceableGroup on every path. The
        // group keys must stay fixed so the composer can match slots across recompositions.
        $composer.startReplaceableGroup(-1201392955);
        $composer.startReplaceableGroup(-3687241);
        Object remembered = $composer.rememberedValue();
        int composerStable = Composer.$stable;
        // The Animatable is created only when the slot still holds the empty marker. Later
        // recompositions reuse it, so its progress is kept.
        if (remembered == Composer.Empty.INSTANCE) {
            remembered = Analytics.create$default(1.0F, 0.0F, 2);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        Animatable progress = (Animatable) remembered;
        Path2 currentBrush = this.brush;
        // An unspecified solid colour means there is nothing to draw
        boolean hasColor = true;
        // Brushes that are not solid leave hasColor true and are drawn whenever the other
        // conditions hold.
        if (currentBrush instanceof SolidBrush) {
            long color = ((SolidBrush) currentBrush).color;
            ColorConstants.Companion companion = ColorConstants.COMPANION;
            if (color == ColorConstants.UNSPECIFIED) {
                hasColor = false;
            }
        }

        ModifierScope effect;
        if (this.config.isActive() && TransitionOffset.isValid(this.transition.offset) && hasColor) {
            $composer.startReplaceableGroup(-1201392739);
            Path2 effectBrush = this.brush;
            TransitionState effectState = this.transition;
            AnimationSpec animationSpec = effectState.animationSpec;
            long offset = effectState.offset;
            // The BorderProgressEffect is bound to the same remembered progress that the drawer
            // below reads.
            EffectsHelper.LaunchedEffect(effectBrush, animationSpec, new TransitionOffset(offset), new BorderProgressEffect(progress, null), $composer);
            AnimationScope drawScope = this.animationScope;
            TransitionState drawState = this.transition;
            TextFieldState drawConfig = this.config;
            Path2 drawBrush = this.brush;
            // The drawer gets the progress, the animation scope, the transition, the config and
            // the brush, so its drawing follows what the effect writes into progress.
            BorderDrawer drawer = new BorderDrawer(progress, drawScope, drawState, drawConfig, drawBrush);
            boolean inspectorEnabled = DebugInspector.enabled;
            NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
            effect = $this$composed.then(new DrawBehindModifier(drawer, noInspectorInfo));
            $composer.endReplaceableGroup();
        } else {
            // This branch still opens and closes its own group, so the two branches occupy
            // separate groups.
            $composer.startReplaceableGroup(-1201391656);
            $composer.endReplaceableGroup();
            int modifierStable = ModifierScope.$stable;
            effect = ModifierScope.Companion.INSTANCE;
        }

        $composer.endReplaceableGroup();
        return effect;
    }

    public AnimatedBorderModifier(Path2 brush, TextFieldState config, TransitionState transition, AnimationScope animationScope) {
        super(3);
        this.brush = brush;
        this.config = config;
        this.transition = transition;
        this.animationScope = animationScope;
    }
}
