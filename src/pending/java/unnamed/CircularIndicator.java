/*
 * Draws an indeterminate circular progress spinner. One infinite transition drives four values: a
 * stepped rotation from 0 to 5, a linear offset from 0 to 286 degrees, and two keyframed arc edges
 * from 0 to 290 whose difference gives the sweep. A draw lambda combines them into one stroked arc
 * on every frame. The function uses a composable calling convention: changed reports what the
 * caller knows about each argument, defaultMask marks arguments to fill with defaults, and dirty
 * gathers per-argument change bits so an unchanged call can skip its body. After the group ends, a
 * Restart lambda lets the composer rerun the function with the resolved arguments.
 */
package unnamed;

public final class CircularIndicator {

    /**
     * Size handed to the size modifier, and also the diameter used in DrawArc to turn the stroke
     * width into degrees.
     */
    public static final float indicatorSize;
    /**
     * Cubic easing shared by the first keyframe of both arc edges.
     */
    public static final CubicEasing easing;

    static {
        ProgressDefaults defaults = ProgressDefaults.INSTANCE;
        float defaultStrokeWidth = ProgressDefaults.strokeWidth;
        indicatorSize = 40;
        easing = new CubicEasing(0.4f, 0.0f, 0.2f, 1f);
    }

    public static final void CircularIndicator(
            ModifierScope modifier,
            long color,
            float strokeWidth,
            UiComposer parentComposer,
            int changed,
            int defaultMask
    ) {
        // Each argument has a three-bit slot: modifier 14, color 112, strokeWidth 896. Within a
        // slot, the low bit (2, 16, 128) means unchanged and the middle bit (4, 32, 256) means
        // changed.
        int dirty = changed;
        UiComposer composer = parentComposer.startRestartGroup(1769711483);
        int defaultModifier = defaultMask & 1;
        ModifierScope modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((changed & 112) == 0) {
            int colorFlag;
            // A defaulted color counts as unchanged (16), since its real value is resolved later
            // from the content color.
            if ((defaultMask & 2) == 0 && composer.changedLong(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }

        if ((changed & 896) == 0) {
            int widthFlag;
            if ((defaultMask & 4) == 0 && composer.changedFloat(strokeWidth)) {
                widthFlag = 256;
            } else {
                widthFlag = 128;
            }
            dirty |= widthFlag;
        }

        // nothing changed since the last composition: skip the whole body
        if (((dirty & 731) ^ 146) == 0 && composer.getSkipping()) {
            // Skipping needs each slot to hold only its unchanged bit and bits 1, 8, 64 and 512 to
            // be clear. For example, dirty 146 can skip, while 2|32|128 = 162 masks to 130, and
            // 130 ^ 146 = 16 is nonzero, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // Bit 1 of changed is set by Restart below, so defaults resolved in the earlier pass
            // are reused unless the composer marks them invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                if (defaultModifier != 0) {
                    modifier2 = ModifierScope.Companion.INSTANCE;
                }

                if ((defaultMask & 2) != 0) {
                    // A defaulted color is read from the current local content color.
                    color = composer.consume(ContentColors.localContentColor).packedValue();
                }

                if ((defaultMask & 4) != 0) {
                    ProgressDefaults defaults = ProgressDefaults.INSTANCE;
                    strokeWidth = ProgressDefaults.strokeWidth;
                }
                composer.endDefaults();
            }

            // Stroke width is converted to pixels with the local density before building the
            // stroke style.
            final float converted3 = composer.consume(CompositionLocals.localDensity).toPx(strokeWidth);
            final StrokeStyle stroke = new StrokeStyle(converted3, 0.0f, 2, 0, null, 26);
            final InfiniteTransitionState transition = InfiniteAnimations.rememberTransition(composer);
            Integer rotationStart = 0;
            Integer rotationEnd = 5;
            ValueConverter<Integer, AnimationVector> intConverter = Converters.intConverter;
            LinearEasing linear = LinearEasing.INSTANCE;

            // The rotation steps 0 to 5 linearly over 6660 ms, which is five 1332 ms arc cycles.
            // DrawArc multiplies each step by 216 degrees.
            final StateValue rotation = InfiniteAnimations.animateValue(
                    transition,
                    rotationStart,
                    rotationEnd, intConverter, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 0, linear, 2), 0, 2), composer
            );

            // The offset climbs linearly from 0 to 286 degrees in every 1332 ms cycle.
            final StateValue offset = InfiniteAnimations.animateFloat(
                    transition,
                    0f, 286f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 0, linear, 2), 0, 2), composer, 4536
            );

            // The arc end eases from 0 at 0 ms to 290 at 666 ms and stays at 290 for the rest of
            // the cycle, so the arc grows during the first half.
            final KeyframeAnimation.Config arcEndBuilder = new KeyframeAnimation.Config<>();
            arcEndBuilder.durationMillis = 1332;
            final KeyframeAnimation.Entry carcEndStep = arcEndBuilder.at(0.0f, 0);
            final CubicEasing easing2 = easing;
            carcEndStep.easing = easing2;
            arcEndBuilder.at(290.0f, 666);
            final KeyframeAnimation arcEndSpec = new KeyframeAnimation<>(arcEndBuilder);
            final StateValue arcEnd = InfiniteAnimations.animateFloat(
                    transition,
                    0.0f, 290f,
                    AnimationSpecs.infiniteRepeatable(
                            arcEndSpec,
                            0, 2
                    ),
                    composer, 4536
            );

            // The arc start holds at 0 until 666 ms, then eases to 290 by 1332 ms. It chases the
            // end, so the arc shrinks back during the second half.
            final KeyframeAnimation.Config arcStartBuilder = new KeyframeAnimation.Config<>();
            arcStartBuilder.durationMillis = 1332;
            final KeyframeAnimation.Entry carcStartStep = arcStartBuilder.at(0.0f, 666);
            final CubicEasing easing3 = easing;
            carcStartStep.easing = easing3;
            arcStartBuilder.at(290.0f, arcStartBuilder.durationMillis);
            final KeyframeAnimation arcStartSpec = new KeyframeAnimation<>(arcStartBuilder);

            final StateValue arcStart = InfiniteAnimations.animateFloat(
                    transition,
                    0.0f, 290f,
                    AnimationSpecs.infiniteRepeatable(arcStartSpec, 0, 2),
                    composer, 4536
            );
            // Adds progress semantics to the caller's modifier and fixes the node to
            // indicatorSize.
            final ModifierScope sizedModifier = SizeModifiers.size(
                    SemanticsModifiers.semantics(
                            modifier2, false,
                            ProgressSemantics.INSTANCE, 1
                    ),
                    indicatorSize
            );
            // Local copies of the resolved width and color, captured by DrawArc.
            final float widthDp = strokeWidth;
            final long arcColor = color;

            // Runs on each draw and turns the four animated values into one arc. Example: rotation
            // 2, offset 100, start 50 and end 200 give rotationDegrees 432 % 360 = 72, baseAngle
            // 100 + 72 - 90 = 82, startAngle 132 and sweep 150.
            final class DrawArc extends LambdaBase implements ValueFunction {
                @Override
                public Object apply(Object receiver) {
                    DrawingScope node = (DrawingScope) receiver;
                    final float rotationDegrees = ((Number) rotation.getValue()).intValue() * 216.0f % 360.0f;
                    final float sweepAngle = Math.abs(((Number) arcEnd.getValue()).floatValue() - ((Number) arcStart.getValue()).floatValue());
                    final float baseAngle = ((Number) offset.getValue()).floatValue() + (rotationDegrees + -90.0f);
                    final float startAngle = ((Number) arcStart.getValue()).floatValue() + baseAngle;
                    float width = widthDp;
                    long arcColorValue = arcColor;
                    StrokeStyle style = stroke;
                    float diameter = CircularIndicator.indicatorSize;
                    float two = 2;
                    // The sweep is held at 0.1 degrees or more, so a tiny arc is still drawn when
                    // both edges meet.
                    float minSweep = Math.max(sweepAngle, 0.1f);
                    float halfStroke = style.width / two;
                    // The arc is inset by half the stroke on each side so the stroke stays inside
                    // the node's bounds.
                    float arcDimension = SizeUtil.minDimension(node.getSize()) - two * halfStroke;
                    long topLeft = Offsets.of(halfStroke, halfStroke);
                    long arcSize = Sizes.of(arcDimension, arcDimension);
                    int blendMode = DrawingScope.DEFAULT_BLEND_MODE;
                    // the start is moved on by half the stroke's angular width (in degrees)
                    node.drawArc(arcColorValue, width / (diameter / two) * 57.29578f / 2.0f + startAngle, minSweep, false, topLeft, arcSize, 1.0f, style, null, 3);
                    return UnitValue.INSTANCE;
                }

                public DrawArc() {
                    super(1);
                }
            }
            CanvasLayout.canvas(
                    ModifierElements.append(
                            sizedModifier,
                            DefaultElement.INSTANCE, new ElementOptions(
                                    null, true
                            )
                    ),
                    new DrawArc(), composer, 0);
        }

        // A restart lambda is registered only when the composer returns a scope.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final ModifierScope restartModifier = modifier2;
            final long restartColor = color;
            final float restartWidth = strokeWidth;

            final class Restart extends LambdaBase implements BiValueFunction {
                @Override
                public Object apply(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    // Reruns with the already resolved arguments and bit 1 set in changed, which
                    // sends the next pass past default resolution.
                    CircularIndicator.CircularIndicator(restartModifier, restartColor, restartWidth, nextComposer, changed | 1, defaultMask);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

}
