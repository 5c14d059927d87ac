/*
 * Builds a chip composable in two layers. SelectableChip resolves its own defaults, caches a
 * check-mark icon supplier and a toggle action keyed on selected, and forwards everything to
 * ChipContent with remapped change flags and a fixed default mask. ChipContent resolves its
 * defaults, wraps the modifier with text style and selectable behaviour, and draws a Surface whose
 * content is a row of optional leading icon, label text and optional trailing icon. Both functions
 * record per-parameter change state in 3-bit slots of their flag words, skip the body when every
 * slot reads unchanged, and register a restart lambda that calls them again with the resolved
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class SelectableChipKt {

    /**
     * Draws the chip. changedFlags keeps one 3-bit slot per parameter from modifier through
     * trailingColor2, starting at bit 1, and changedFlags1 does the same for contentColor through
     * onClick; bit n of defaultFlags asks for the default of parameter n, so 1 is modifier and
     * 65536 is onClick. label must be non-null.
     */
    public static final void ChipContent(ModifierScope modifier, ValueSupplier2<VectorImage> icon, boolean selected, long backgroundColor, ValueSupplier2<Unit> onSelected, ValueSupplier2<VectorImage> trailingIcon, boolean trailingSelected, long trailingColor, ValueSupplier2<Unit> onTrailingSelected, long trailingColor2, long contentColor, String text, String label, float elevation, TextStyle style, boolean enabled, ValueSupplier2<Unit> onClick, Composer parent, int changedFlags, int changedFlags1, int defaultFlags) {
        int dirty = changedFlags;
        int dirty1 = changedFlags1;
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composer = parent.startRestartGroup(-1121057941);
        // Parameters with constant defaults get the slot pattern 6 when defaulted, e.g. 6 for
        // modifier, 384 for selected, 1572864 for trailingSelected, and are not compared.
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            // Parameters whose default is computed get the unchanged value, 16 here, while
            // defaulted and are not compared; the defaults block below then clears their slot.
            dirty |= (defaultFlags & 2) == 0 && composer.changed(icon) ? 32 : 16;
        }
        int defaultSelected = defaultFlags & 4;
        if (defaultSelected != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // changedBit and differentBit hold 2048 and 8192 for reuse in dirty1, where 2048 marks a
        // changed elevation and 8192 an unchanged style.
        int changedBit = 2048;
        if ((changedFlags & 7168) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composer.changed(backgroundColor) ? 2048 : 1024;
        }
        int differentBit = 8192;
        if ((changedFlags & 57344) == 0) {
            dirty |= (defaultFlags & 16) == 0 && composer.changed(onSelected) ? 16384 : 8192;
        }
        // trailingIconValue and onClickValue are copied on both paths so the defaults block can
        // swap in a default without touching the parameter.
        ValueSupplier2 trailingIconValue;
        if ((changedFlags & 458752) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= (defaultFlags & 32) == 0 && composer.changed(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIconValue = trailingIcon;
        }
        int defaultTrailingSelected = defaultFlags & 64;
        if (defaultTrailingSelected != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composer.changed(trailingSelected) ? 1048576 : 524288;
        }
        if ((changedFlags & 29360128) == 0) {
            dirty |= (defaultFlags & 128) == 0 && composer.changed(trailingColor) ? 8388608 : 4194304;
        }
        if ((changedFlags & 234881024) == 0) {
            dirty |= (defaultFlags & 256) == 0 && composer.changed(onTrailingSelected) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            dirty |= (defaultFlags & 512) == 0 && composer.changed(trailingColor2) ? 536870912 : 268435456;
        }
        if ((changedFlags1 & 14) == 0) {
            dirty1 = changedFlags1 | ((defaultFlags & 1024) == 0 && composer.changed(contentColor) ? 4 : 2);
        }
        int defaultText = defaultFlags & 2048;
        if (defaultText != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            dirty1 |= composer.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            dirty1 |= composer.changed(label) ? 256 : 128;
        }
        int defaultElevation = defaultFlags & 8192;
        if (defaultElevation != 0) {
            dirty1 |= 3072;
        } else if ((changedFlags1 & 7168) == 0) {
            dirty1 |= !composer.changed(elevation) ? 1024 : changedBit;
        }
        if ((changedFlags1 & 57344) == 0) {
            dirty1 |= (defaultFlags & 16384) == 0 && composer.changed(style) ? 16384 : differentBit;
        }
        int defaultEnabled = defaultFlags & 32768;
        if (defaultEnabled != 0) {
            dirty1 |= 196608;
        } else if ((changedFlags1 & 458752) == 0) {
            dirty1 |= composer.changed(enabled) ? 131072 : 65536;
        }
        ValueSupplier2 onClickValue;
        if ((changedFlags1 & 3670016) == 0) {
            onClickValue = onClick;
            dirty1 |= (defaultFlags & 65536) == 0 && composer.changed(onClick) ? 1048576 : 524288;
        } else {
            onClickValue = onClick;
        }
        ModifierScope modifierValue;
        ValueSupplier2 iconValue;
        String textValue;
        TextStyle styleValue;
        ValueSupplier2 onSelectedValue;
        ValueSupplier2 onTrailingSelectedValue;
        // Skip test: 1533916891 keeps bit 0 plus the low and high bit of each slot, and 306783378
        // demands bit 0 clear, each low bit set and each high bit clear, so every slot must read 2
        // or 6 (shifted into place), never 4; 2995931 and 599186 apply the same rule to dirty1's
        // seven slots. Bit 0, set by every restart lambda, therefore forces the body to run.
        if (((dirty & 1533916891) ^ 306783378) == 0 && ((dirty1 & 2995931) ^ 599186) == 0 && composer.getSkipping()) {
            // Skipped: the earlier output stays and the incoming arguments go to the restart
            // lambda unchanged.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconValue = icon;
            textValue = text;
            styleValue = style;
            onSelectedValue = onSelected;
            onTrailingSelectedValue = onTrailingSelected;
        } else {
            // When bit 0 is set, as on a restart, and defaults are still valid, the incoming
            // arguments already hold values resolved on an earlier run and are reused as is; only
            // the slots of computed-default parameters are cleared, e.g. -113 is ~112 and clears
            // the icon slot.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.startDefaults();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaultFlags & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaultFlags & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaultFlags & 16384) != 0) {
                    dirty1 &= -57345;
                }
                iconValue = icon;
                onSelectedValue = onSelected;
                onTrailingSelectedValue = onTrailingSelected;
                textValue = text;
                dirty1 = (defaultFlags & 65536) != 0 ? dirty1 & -3670017 : dirty1;
                modifierValue = modifier;
                styleValue = style;
            } else {
                // First run or invalidated defaults: each parameter whose defaultFlags bit is set
                // is replaced by its default between beginDefaults and endDefaults.
                composer.beginDefaults();
                if (defaultModifier != 0) {
                    int companionRef = ModifierScope.companion;
                    modifierValue = ModifierScope.Companion.Default;
                } else {
                    modifierValue = modifier;
                }
                if ((defaultFlags & 2) != 0) {
                    // NullIconProvider yields a null image, so the row draws no leading icon.
                    iconValue = NullIconProvider.INSTANCE;
                    dirty &= -113;
                } else {
                    iconValue = icon;
                }
                selected = defaultSelected != 0 ? false : selected;
                if ((defaultFlags & 8) != 0) {
                    Colors.Companion colorsCompanion = Colors.companion;
                    backgroundColor = Colors.Unspecified;
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    // UnitAction, UnitClickAction and UnitDefaultAction are no-op defaults that
                    // only return Unit.
                    onSelectedValue = UnitAction.INSTANCE;
                    dirty &= -57345;
                } else {
                    onSelectedValue = onSelected;
                }
                if ((defaultFlags & 32) != 0) {
                    trailingIconValue = NullTrailingProvider.INSTANCE;
                    dirty &= -458753;
                }
                if (defaultTrailingSelected != 0) {
                    trailingSelected = false;
                }
                if ((defaultFlags & 128) != 0) {
                    Colors.Companion colorsCompanion = Colors.companion;
                    trailingColor = Colors.Unspecified;
                    dirty &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    onTrailingSelectedValue = UnitClickAction.INSTANCE;
                    dirty &= -234881025;
                } else {
                    onTrailingSelectedValue = onTrailingSelected;
                }
                if ((defaultFlags & 512) != 0) {
                    Colors.Companion colorsCompanion = Colors.companion;
                    trailingColor2 = Colors.LabelDefault;
                    dirty &= -1879048193;
                }
                if ((defaultFlags & 1024) != 0) {
                    // Default contentColor is read from the LocalContentColor composition local at
                    // this point in the tree.
                    contentColor = composer.consume(LocalContentColor.local).getValue();
                    dirty1 &= -15;
                }
                // text defaults to null and is passed as the second argument of both icons;
                // elevation defaults to 0.
                textValue = defaultText != 0 ? null : text;
                elevation = defaultElevation != 0 ? 0 : elevation;
                if ((defaultFlags & 16384) != 0) {
                    styleValue = TextStyles.fromSize(10);
                    dirty1 &= -57345;
                } else {
                    styleValue = style;
                }
                // enabled defaults to false; it is the second argument of the chip-wide selectable
                // modifier below.
                enabled = defaultEnabled != 0 ? false : enabled;
                if ((defaultFlags & 65536) != 0) {
                    onClickValue = UnitDefaultAction.INSTANCE;
                    dirty1 &= -3670017;
                }
                composer.endDefaults();
            }
            ValueSupplier2 clickHandler = onClickValue;
            ModifierScope styledModifier = TextModifiers.applyTextStyle(modifierValue, styleValue);
            // Remembered click wrapper: rebuilt only when clickHandler changed or nothing is
            // stored yet, so recompositions with the same handler reuse one OnClickAction
            // instance.
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(clickHandler);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                final class OnClickAction extends LambdaBase implements ValueSupplier2 {
                    @Override
                    public Object get2() {
                        // Calls the handler for its effect and always returns Unit, discarding the
                        // handler's result.
                        clickHandler.get2();
                        return Unit.INSTANCE;
                    }

                    public OnClickAction() {
                        super(0);
                    }
                }
                rememberedValue = new OnClickAction();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();

            // Chip-wide selectable modifier on top of the text-styled modifier, with enabled as
            // its second argument and the remembered wrapper as its action.
            ModifierScope selectableModifier = Selectable.selectable(
                    styledModifier,
                    enabled,
                    null,
                    null,
                    (ValueSupplier2) rememberedValue,
                    6);

            // Effectively final copies, including both flag words, that ChipRowContent captures;
            // the row reads these whenever Surface invokes it.
            ValueSupplier2 rowIcon = iconValue;
            ValueSupplier2 rowTrailingIcon = trailingIconValue;
            TextStyle rowStyle = styleValue;
            boolean rowSelected = selected;
            ValueSupplier2 rowOnSelected = onSelectedValue;
            String rowText = textValue;
            long rowBackgroundColor = backgroundColor;
            int rowDirty1 = dirty1;
            int rowDirty = dirty;
            long rowTrailingColor2 = trailingColor2;
            boolean rowTrailingSelected = trailingSelected;
            ValueSupplier2 rowOnTrailingSelected = onTrailingSelectedValue;
            long rowTrailingColor = trailingColor;

            // Row holding the optional leading icon, the label and the optional trailing icon
            final class ChipRowContent extends LambdaBase implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer rowComposer = (Composer) obj;
                    // (changed & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                    // clear, e.g. 2 or 6 may skip while 3 or 10 run the body, and skipping also
                    // needs the composer's permission.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        ValueSupplier2<VectorImage> leadingSupplier = rowIcon;
                        ValueSupplier2<VectorImage> trailingSupplier = rowTrailingIcon;
                        rowComposer.startReplaceableGroup(-1989997546);
                        ModifierScope.Companion rowModifier = ModifierScope.Companion.Default;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, verticalAlignment, rowComposer, 0);
                        rowComposer.startReplaceableGroup(1376089335);
                        DrawContextBase density = rowComposer.consume(CompositionLocals.LocalDensity);
                        LayoutDirection layoutDirection = rowComposer.consume(CompositionLocals.LocalLayoutDirection);
                        Objects.requireNonNull(ComposeNode.companion);
                        ValueSupplier2<ComposeNode> constructor = ComposeNode.Companion.Constructor;
                        ComposableFunction3<SkippableUpdater<ComposeNode>, Composer, Integer, Unit> materialized = LayoutModifiers.materializerOf(rowModifier);

                        // The row only works with an Applier; otherwise
                        // ComposeChecks.invalidApplier is called and the throw is reached only if
                        // that call returns.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        rowComposer.startNode();

                        // While inserting, a new node is made from the constructor; otherwise the
                        // existing node at this position is reused.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }

                        // Measure policy, density and layout direction are applied to the node
                        // before the modifier materializer runs with the wrapped updater.
                        Updater.set(rowComposer, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
                        Updater.set(rowComposer, density, ComposeNode.Companion.SetDensity);
                        SkippableUpdater<ComposeNode> updater = NodeUpdates.applyAndWrap(rowComposer, layoutDirection, ComposeNode.Companion.SetLayoutDirection, rowComposer);
                        Integer zero = 0;
                        ((ComposableInvoker) (Object) materialized).invoke(updater, rowComposer, zero);

                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682743);
                        // Both suppliers run on each pass of the row, so an icon appears or
                        // disappears as its supplier's result turns non-null or null.
                        VectorImage leadingImage = leadingSupplier.get2();
                        VectorImage trailingImage = trailingSupplier.get2();

                        if (leadingImage != null) {
                            rowComposer.startReplaceableGroup(-363342729);

                            // Leading icon: text-styled, made selectable with selected and
                            // onSelected, passed through paddingSymmetric and given
                            // backgroundColor. The flags copy the text slot (dirty1 bits 4-6) and
                            // backgroundColor's slot (dirty bits 10-12) into the same positions
                            // for the Icon call's second and fourth arguments.
                            IconKt.Icon(
                                    leadingImage,
                                    rowText,
                                    GraphicsUtils.paddingSymmetric(
                                            Selectable.selectable(
                                                    TextModifiers.applyTextStyle(rowModifier, rowStyle),
                                                    rowSelected,
                                                    null,
                                                    null,
                                                    rowOnSelected,
                                                    6),
                                            4,
                                            0.0F,
                                            2
                                    ),
                                    rowBackgroundColor,
                                    rowComposer,
                                    rowDirty1 & 112 | rowDirty & 7168,
                                    0);

                            rowComposer.endReplaceableGroup();
                        } else {
                            // Empty group with its own key for the no-icon case, so each outcome
                            // of the branch has a group of its own.
                            rowComposer.startReplaceableGroup(-363342319);
                            rowComposer.endReplaceableGroup();
                        }
                        // Label padded by 8 and given trailingColor2. Flags: dirty1 >> 6 & 14
                        // moves label's slot from bits 7-9 to bits 1-3, 48 gives the padded
                        // modifier in bits 4-6 the constant pattern, and dirty >> 21 & 896 moves
                        // trailingColor2 from bits 28-30 to bits 7-9.
                        TextKt.Text(
                                label,
                                GraphicsUtils.paddingAll(rowModifier, 8),
                                rowTrailingColor2,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                null,
                                rowComposer,
                                rowDirty1 >> 6 & 14 | 48 | rowDirty >> 21 & 896,
                                64,
                                65528);

                        if (trailingImage != null) {
                            rowComposer.startReplaceableGroup(-363342143);

                            // Trailing icon mirrors the leading one with trailingSelected,
                            // onTrailingSelected and trailingColor; dirty >> 12 & 7168 moves
                            // trailingColor's slot from bits 22-24 to bits 10-12.
                            IconKt.Icon(
                                    trailingImage,
                                    rowText,
                                    GraphicsUtils.paddingSymmetric(
                                            Selectable.selectable(
                                                    TextModifiers.applyTextStyle(rowModifier, rowStyle),
                                                    rowTrailingSelected,
                                                    null,
                                                    null,
                                                    rowOnTrailingSelected,
                                                    6
                                            ),
                                            4,
                                            0.0F,
                                            2),
                                    rowTrailingColor,
                                    rowComposer,
                                    rowDirty1 & 112 | rowDirty >> 12 & 7168,
                                    0
                            );

                            rowComposer.endReplaceableGroup();
                        } else {
                            rowComposer.startReplaceableGroup(-363341738);
                            rowComposer.endReplaceableGroup();
                        }
                        ComposerKt.endGroup(rowComposer);
                    }

                    return Unit.INSTANCE;
                }

                public ChipRowContent() {
                    super(2);
                }
            }

            // ChipRowContent becomes a composable lambda through
            // ComposableLambdaKt.composableLambda and is handed to Surface as its sixth argument.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.composableLambda(composer,
                    -819895841,
                    true,
                    new ChipRowContent());

            // Surface flags: 1572864 is a constant slot pattern in bits 19-21; dirty1 >> 9 & 112
            // moves style from bits 13-15 to 4-6, and dirty1 << 6 moves contentColor from bits 1-3
            // to 7-9 and elevation from bits 10-12 to 16-18.
            int shiftedFlags1 = dirty1 << 6;
            SurfaceKt.Surface(
                    selectableModifier,
                    styleValue,
                    contentColor,
                    0L,
                    elevation,
                    composableLambdaImpl,
                    composer,
                    1572864 | dirty1 >> 9 & 112 | shiftedFlags1 & 896 | shiftedFlags1 & 458752,
                    24);
        }

        // When the composer returns a scope, a restart lambda is registered that calls ChipContent
        // again with the values resolved in this run, the same changedFlags1 and defaultFlags, and
        // changedFlags | 1. Bit 0 makes that call run its body and take the reuse branch of the
        // defaults block, so defaults are not recomputed unless the composer has invalidated them.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final copies for the restart lambda; label is captured directly because
            // it is never reassigned.
            ModifierScope restartModifier = modifierValue;
            ValueSupplier2 restartIcon = iconValue;
            boolean restartSelected = selected;
            long restartBackgroundColor = backgroundColor;
            ValueSupplier2 restartOnSelected = onSelectedValue;
            ValueSupplier2 restartTrailingIcon = trailingIconValue;
            boolean restartTrailingSelected = trailingSelected;
            long restartTrailingColor = trailingColor;
            ValueSupplier2 restartOnTrailingSelected = onTrailingSelectedValue;
            long restartTrailingColor2 = trailingColor2;
            long restartContentColor = contentColor;
            String restartText = textValue;
            float restartElevation = elevation;
            TextStyle restartStyle = styleValue;
            boolean restartEnabled = enabled;
            ValueSupplier2 restartOnClick = onClickValue;
            final class ChipContentRestart extends LambdaBase implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SelectableChipKt.ChipContent(restartModifier, restartIcon, restartSelected, restartBackgroundColor, restartOnSelected, restartTrailingIcon, restartTrailingSelected, restartTrailingColor, restartOnTrailingSelected, restartTrailingColor2, restartContentColor, restartText, label, restartElevation, restartStyle, restartEnabled, restartOnClick, restartComposer, changedFlags | 1, changedFlags1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public ChipContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ChipContentRestart());
        }
    }

    /**
     * Public chip with a check mark while selected: a tap calls onClick with the opposite of
     * selected. changedFlags has nine 3-bit slots from bit 1, modifier through onClick, and bit n
     * of defaultFlags defaults parameter n; chipText and onClick must be non-null.
     */
    public static final void SelectableChip(ModifierScope modifier, String chipText, String icon, TextStyle style, long backgroundColor, long selectedColor, float elevation, boolean selected, Function1<? super Boolean, Unit> onClick, Composer parent, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(chipText, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parent.startRestartGroup(-1923185281);
        // Slot encoding as in ChipContent: the constant pattern 6 (shifted) for constant defaults,
        // 4 for changed, 2 for unchanged; style, backgroundColor and selectedColor get 2 while
        // defaulted.
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(chipText) ? 32 : 16;
        }
        int defaultIcon = defaultFlags & 4;
        String iconValue;
        if (defaultIcon != 0) {
            dirty |= 384;
            iconValue = icon;
        } else if ((changedFlags & 896) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        TextStyle styleValue;
        if ((changedFlags & 7168) == 0) {
            int styleBits;
            if ((defaultFlags & 8) == 0) {
                styleValue = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                styleValue = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            styleValue = style;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= (defaultFlags & 16) == 0 && composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= (defaultFlags & 32) == 0 && composer.changed(selectedColor) ? 131072 : 65536;
        }
        int defaultElevation = defaultFlags & 64;
        if (defaultElevation != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composer.changed(elevation) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            dirty |= composer.changed(selected) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            dirty |= composer.changed(onClick) ? 67108864 : 33554432;
        }
        ModifierScope modifierValue;
        // Body runs unless every slot reads unchanged or constant and bit 0 is clear (mask
        // 191739611, expected 38347922, same rule as ChipContent) and the composer permits
        // skipping.
        if (((dirty & 191739611) ^ 38347922) != 0 || !composer.getSkipping()) {
            // Restart with valid defaults: reuse the captured values and clear the slots of style,
            // backgroundColor and selectedColor, whose defaults are computed; -7169 is ~7168.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.startDefaults();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                modifierValue = modifier;
            } else {
                // Defaults: the Default modifier, a null icon, TextStyles.fromSize(10),
                // Colors.LabelDefault as backgroundColor, the current LocalContentColor as
                // selectedColor and elevation 0.
                composer.beginDefaults();
                if (defaultModifier != 0) {
                    int companionRef = ModifierScope.companion;
                    modifierValue = ModifierScope.Companion.Default;
                } else {
                    modifierValue = modifier;
                }
                if (defaultIcon != 0) {
                    iconValue = null;
                }
                if ((defaultFlags & 8) != 0) {
                    styleValue = TextStyles.fromSize(10);
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    Colors.Companion colorsCompanion = Colors.companion;
                    backgroundColor = Colors.LabelDefault;
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    selectedColor = composer.consume(LocalContentColor.local).getValue();
                    dirty &= -458753;
                }
                if (defaultElevation != 0) {
                    elevation = 0;
                }
                composer.endDefaults();
            }
            Colors.Companion colorsCompanion = Colors.companion;
            // iconTint copies Colors.Black with 0.5F as the first value after the color; it is
            // passed to ChipContent as backgroundColor, the value the leading Icon receives.
            long iconTint = Colors.copy(Colors.Black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            // Remembered per value of selected: a new CheckIconProvider is stored only when
            // selected changes or nothing is stored yet.
            Boolean selectedKey = selected;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(selectedKey);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Supplies the check mark icon while the chip is selected, built once and cached
                final class CheckIconProvider extends LambdaBase implements ValueSupplier2 {
                    @Override
                    public Object get2() {
                        boolean isSelected = selected;
                        VectorImage image = null;
                        if (isSelected) {
                            FilledIcons filledIcons = FilledIcons.INSTANCE;
                            image = CheckIcon.cached;
                            if (image == null) {
                                VectorImage.Builder builder = new VectorImage.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                int fillType = VectorDefaults.fillType;
                                Colors.Companion palette = Colors.companion;
                                long fillColor = Colors.Black;
                                SolidColor brush = new SolidColor(fillColor, null);
                                ArrayList list = new ArrayList<>();
                                list.add(new PathNode.MoveTo(9.0F, 16.17F));
                                list.add(new PathNode.LineTo(4.83F, 12.0F));
                                list.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                                list.add(new PathNode.LineTo(9.0F, 19.0F));
                                list.add(new PathNode.LineTo(21.0F, 7.0F));
                                list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                list.add(PathNode.Close.INSTANCE);
                                builder.addPath(list, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                                image = builder.build();
                                CheckIcon.cached = image;
                            }
                        }
                        return image;
                    }

                    public CheckIconProvider() {
                        super(0);
                    }
                }
                rememberedValue = new CheckIconProvider();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ValueSupplier2 checkIcon = (ValueSupplier2) rememberedValue;
            // Toggle action remembered on both onClick and selected, since it captures both; e.g.
            // with selected true a tap calls onClick(false).
            Boolean toggleKey = selected;
            composer.startReplaceableGroup(-3686552);
            boolean toggleChanged = composer.changed(onClick) | composer.changed(toggleKey);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == Composer.Companion.Empty) {
                final class ToggleAction extends LambdaBase implements ValueSupplier2 {
                    @Override
                    public Object get2() {
                        onClick.invoke(!selected);
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleAction();
                composer.updateRememberedValue(rememberedToggle);
            }
            composer.endReplaceableGroup();

            ValueSupplier2 toggle = (ValueSupplier2) rememberedToggle;
            // shiftedFlags moves SelectableChip's slots up one slot, three bits, for ChipContent's
            // label and style positions.
            int shiftedFlags = dirty << 3;

            // defaultFlags 500 is 4+16+32+64+128+256, so selected, onSelected, trailingIcon,
            // trailingSelected, trailingColor and onTrailingSelected take ChipContent's defaults
            // and the false, null and 0L passed for them are ignored. The icon string becomes
            // text, chipText becomes label, selectedColor becomes contentColor and backgroundColor
            // becomes trailingColor2, and the flags move slots to match: dirty << 15 & 1879048192
            // carries backgroundColor from bits 13-15 to 28-30, dirty >> 15 & 14 carries
            // selectedColor from bits 16-18 to 1-3, and 196608 marks enabled, fixed at true, as
            // constant.
            ChipContent(
                    modifierValue,
                    checkIcon,
                    false,
                    iconTint,
                    null,
                    null,
                    false,
                    0L,
                    null,
                    backgroundColor,
                    selectedColor,
                    iconValue,
                    chipText,
                    elevation,
                    styleValue,
                    true,
                    toggle,
                    composer,
                    dirty & 14 | dirty << 15 & 1879048192,
                    196608 | dirty >> 15 & 14 | dirty >> 3 & 112 | shiftedFlags & 896 | dirty >> 9 & 7168 | 57344 & shiftedFlags,
                    500);
        } else {
            // Skipped: the earlier output stays; modifierValue, iconValue and styleValue hold the
            // arguments for the restart lambda.
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }

        // Registers a restart lambda that calls SelectableChip with the resolved values and
        // changedFlags | 1, so the rerun executes its body and keeps these values as long as
        // defaults stay valid.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ModifierScope restartModifier = modifierValue;
            String restartIcon = iconValue;
            TextStyle restartStyle = styleValue;
            long restartBackgroundColor = backgroundColor;
            long restartSelectedColor = selectedColor;
            float restartElevation = elevation;
            final class SelectableChipRestart extends LambdaBase implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SelectableChipKt.SelectableChip(restartModifier, chipText, restartIcon, restartStyle, restartBackgroundColor, restartSelectedColor, restartElevation, selected, onClick, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public SelectableChipRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SelectableChipRestart());
        }
    }
}
