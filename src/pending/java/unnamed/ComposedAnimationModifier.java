/*
 * Picks one of seven animated modifier variants by index and returns the incoming modifier scope
 * with that animation applied. composedAnimation casts its three arguments to the scope, the
 * Composer and a number, opens a replaceable group and branches on Selectors.select(index). Each
 * branch remembers one or two Animatable instances in the composer's slots and starts a coroutine
 * effect that drives them. It then reads their current values to build the result through
 * OffsetModifier.offset or ParcelWriter.copy$default. Every path closes the groups it opened
 * before returning or throwing.
 */
package unnamed;

public final class ComposedAnimationModifier extends LambdaBase implements ComposableFunction3 {
    /**
     * Fixed at construction; Selectors.select maps it to a case from 0 to 6, and any other result
     * throws InvalidIndexException.
     */
    public final int index;

    @Override
    public Object composedAnimation(Object obj, Object obj2, Object obj3) {
        ModifierScope result;
        ModifierScope $this$composed = (ModifierScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws before any group is opened if the scope argument is null.
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // Stays open through the whole switch and is closed only after it, so every case must
        // leave exactly this group open when it breaks.
        composer2.startReplaceableGroup(-42729201);
        switch (Selectors.select(this.index)) {
            case 0:
                // Each case pairs this call with two endReplaceableGroup calls: the first right
                // after the remembered value is settled, the second after the result is built.
                Object scaleValue = Remember.remember(composer2, -42729137, -3687241);
                // Empty means the slot holds nothing yet, so the Animatable is created only on the
                // first composition; storing it lets later recompositions keep the same instance
                // instead of starting again from the initial value.
                if (scaleValue == Composer.Companion.Empty) {
                    scaleValue = AnimatableFactory.create$default(0.0f, 0.0f, 2);
                    composer2.updateRememberedValue(scaleValue);
                }
                composer2.endReplaceableGroup();
                Animatable scaleAnim = (Animatable) scaleValue;
                // The effect key is the constant Unit.INSTANCE rather than a changing value, and
                // the coroutine gets the same Animatable whose value is read on the next line.
                Effects.runEffect(Unit.INSTANCE, new AnimateScaleCoroutine(scaleAnim, null), composer2);
                result = OffsetModifier.offset($this$composed, ((Number) scaleAnim.getValue()).floatValue());
                composer2.endReplaceableGroup();
                break;
            case 1:
                Object scaleValue2 = Remember.remember(composer2, -42728741, -3687241);
                if (scaleValue2 == Composer.Companion.Empty) {
                    scaleValue2 = AnimatableFactory.create$default(0.8f, 0.0f, 2);
                    composer2.updateRememberedValue(scaleValue2);
                }
                composer2.endReplaceableGroup();
                Animatable scaleAnim2 = (Animatable) scaleValue2;
                Effects.runEffect(Unit.INSTANCE, new ListAnimationCoroutine(scaleAnim2, null), composer2);
                // In the copy$default mask each set bit leaves that parameter at its default. 8188
                // is 8191 with bits 0 and 1 cleared, so only the first two floats, both the
                // animated value, take effect. Cases 2 and 3 use 8183, case 4 uses 8175 and case 5
                // uses 8127, clearing bit 3, 4 or 6 for their single animated argument.
                result = ParcelWriter.copy$default($this$composed, ((Number) scaleAnim2.getValue()).floatValue(), ((Number) scaleAnim2.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 8188);
                composer2.endReplaceableGroup();
                break;
            case 2:
                Object offsetValue = Remember.remember(composer2, -42728270, -3687241);
                if (offsetValue == Composer.Companion.Empty) {
                    offsetValue = AnimatableFactory.create$default(300.0f, 0.0f, 2);
                    composer2.updateRememberedValue(offsetValue);
                }
                composer2.endReplaceableGroup();
                Animatable offsetAnim = (Animatable) offsetValue;
                Effects.runEffect(Unit.INSTANCE, new AnimateOffsetCoroutine(offsetAnim, null), composer2);
                result = ParcelWriter.copy$default($this$composed, 0.0f, 0.0f, 0.0f, ((Number) offsetAnim.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 8183);
                composer2.endReplaceableGroup();
                break;
            case 3:
                Object offsetValue2 = Remember.remember(composer2, -42727812, -3687241);
                if (offsetValue2 == Composer.Companion.Empty) {
                    offsetValue2 = AnimatableFactory.create$default(-300.0f, 0.0f, 2);
                    composer2.updateRememberedValue(offsetValue2);
                }
                composer2.endReplaceableGroup();
                Animatable offsetAnim2 = (Animatable) offsetValue2;
                // A second Animatable starting at 0 is remembered with the start, rememberedValue,
                // Empty check and end sequence written out in full, and both Animatables go to one
                // coroutine.
                composer2.startReplaceableGroup(-3687241);
                Object it = composer2.rememberedValue();
                Object obj4 = Composer.Companion.Empty;
                if (it == obj4) {
                    it = AnimatableFactory.create$default(0.0f, 0.0f, 2);
                    composer2.updateRememberedValue(it);
                }
                composer2.endReplaceableGroup();
                Animatable offsetXAnim = (Animatable) it;
                Effects.runEffect(Unit.INSTANCE, new AnimateOffsetStartCoroutine(offsetAnim2, offsetXAnim, null), composer2);
                // The first animated value feeds copy$default, then OffsetModifier.offset applies
                // the second value on top of that copied scope.
                ModifierScope layered = ParcelWriter.copy$default($this$composed, 0.0f, 0.0f, 0.0f, ((Number) offsetAnim2.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 8183);
                result = OffsetModifier.offset(layered, ((Number) offsetXAnim.getValue()).floatValue());
                composer2.endReplaceableGroup();
                break;
            case 4:
                Object offsetValue3 = Remember.remember(composer2, -42727077, -3687241);
                if (offsetValue3 == Composer.Companion.Empty) {
                    offsetValue3 = AnimatableFactory.create$default(300.0f, 0.0f, 2);
                    composer2.updateRememberedValue(offsetValue3);
                }
                composer2.endReplaceableGroup();
                Animatable offsetAnim3 = (Animatable) offsetValue3;
                composer2.startReplaceableGroup(-3687241);
                Object it2 = composer2.rememberedValue();
                Object obj5 = Composer.Companion.Empty;
                if (it2 == obj5) {
                    it2 = AnimatableFactory.create$default(0.0f, 0.0f, 2);
                    composer2.updateRememberedValue(it2);
                }
                composer2.endReplaceableGroup();
                Animatable offsetXAnim2 = (Animatable) it2;
                Effects.runEffect(Unit.INSTANCE, new AnimateOffsetEndCoroutine(offsetAnim3, offsetXAnim2, null), composer2);
                ModifierScope layered2 = ParcelWriter.copy$default($this$composed, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) offsetAnim3.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 8175);
                result = OffsetModifier.offset(layered2, ((Number) offsetXAnim2.getValue()).floatValue());
                composer2.endReplaceableGroup();
                break;
            case 5:
                Object rotateValue = Remember.remember(composer2, -42726343, -3687241);
                if (rotateValue == Composer.Companion.Empty) {
                    rotateValue = AnimatableFactory.create$default(0.0f, 0.0f, 2);
                    composer2.updateRememberedValue(rotateValue);
                }
                composer2.endReplaceableGroup();
                Animatable rotateAnim = (Animatable) rotateValue;
                Effects.runEffect(Unit.INSTANCE, new AnimateRotationCoroutine(rotateAnim, null), composer2);
                result = ParcelWriter.copy$default($this$composed, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) rotateAnim.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0L, null, false, 8127);
                composer2.endReplaceableGroup();
                break;
            case 6:
                Object scaleValue3 = Remember.remember(composer2, -42725893, -3687241);
                if (scaleValue3 == Composer.Companion.Empty) {
                    scaleValue3 = AnimatableFactory.create$default(0.8f, 0.0f, 2);
                    composer2.updateRememberedValue(scaleValue3);
                }
                composer2.endReplaceableGroup();
                Animatable scaleAnim3 = (Animatable) scaleValue3;
                Effects.runEffect(Unit.INSTANCE, new AnimateItemCoroutine(scaleAnim3, null), composer2);
                result = OffsetModifier.offset($this$composed, ((Number) scaleAnim3.getValue()).floatValue());
                composer2.endReplaceableGroup();
                break;
            default:
                // Opens and closes its own group before throwing, so no unmatched start is added;
                // the group opened at the top of the method is still open when the exception
                // leaves.
                composer2.startReplaceableGroup(-42730088);
                composer2.endReplaceableGroup();
                throw new InvalidIndexException();
        }
        // Closes the group opened at the start of the method; only cases 0 to 6 reach it.
        composer2.endReplaceableGroup();
        return result;
    }

    /**
     * The 3 given to LambdaBase matches the three arguments composedAnimation takes.
     */
    public ComposedAnimationModifier(int i) {
        super(3);
        this.index = i;
    }
}
