/*
 * The body of a composed modifier that turns the captured enabled, active, interaction-source and
 * click values into a clickable modifier. It takes a ModifierScope and a Composer, remembers one
 * EventBus2 as the event channel across recompositions, and reads the current indication from the
 * composition. All of these go to ClickableModifiers.create inside one replaceable group.
 */
package unnamed;

public final class ComposedClickable extends FunctionBase implements ComposableFunction3 {
    public final boolean enabled;
    public final boolean active;
    public final InteractionRole interactionSource;
    public final Function0<Unit> onClick;

    public ComposedClickable(boolean enabled, boolean active, InteractionRole interactionSource, Function0<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.active = active;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ModifierScope composed = (ModifierScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(-1824932041);
        int modifierInit = ModifierScope.INIT_MARKER;
        ModifierScope.Companion companion = ModifierScope.Companion.INSTANCE;
        // Remembering happens inside its own group. The first composition finds
        // Composer.Companion.Empty, creates an EventBus2 and stores it, and later recompositions
        // get that same object back.
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        int composerInit = Composer.INIT_MARKER;
        if (remembered == Composer.Companion.Empty) {
            remembered = new EventBus2();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        EventChannel eventChannel = (EventChannel) remembered;
        // The indication is read from the composition local at this point, so the modifier follows
        // whatever value an enclosing provider supplies.
        ClickIndication valor = composer.consume(IndicationLocals.LOCAL_INDICATION);
        boolean enabled = this.enabled;
        boolean active = this.active;
        InteractionRole interactionSource = this.interactionSource;
        Function0<Unit> onClick = this.onClick;
        ModifierScope result = ClickableModifiers.create(companion, enabled, eventChannel, valor, active, interactionSource, onClick);
        // This closes the outer group opened with key -1824932041; each start call must stay
        // paired with an end call, or the composer's slot table goes out of step.
        composer.endReplaceableGroup();
        return result;
    }
}
