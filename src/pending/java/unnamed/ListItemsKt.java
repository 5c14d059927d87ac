/*
 * Draws a list row inside a card: a title and description, an image or tinted icon, and an
 * optional button, set by nineteen parameters that each have a bit in defaults. Each parameter
 * first gets a three-bit slot in dirty or dirty2, filled from the caller's changed and changed1 or
 * from startedComposer's P, i, j, g and c calls. If every slot passes the skip test, the body is
 * bypassed. Otherwise defaults are resolved and CardKt.b draws the outer card with ListItemContent
 * as its content. Last, a ListItemRestart lambda that calls the function again with the resolved
 * values is registered.
 */
package unnamed;

import java.util.Objects;

public final class ListItemsKt {
    /**
     * Slot layout: in changed, bit 0 is a separate flag, and modifier through shape take three
     * bits each from bit 1 (0xe, 0x70, 0x380 and so on up to 0x70000000). In changed1, imageSize
     * through onClickEvent use the same positions. In defaults, the n-th parameter has bit n, from
     * 0x1 for modifier to 0x40000 for onClickEvent.
     */
    public static final void ListItemRow(Modifier modifier, int imageResource, String title, String description,
            long backgroundColor, long titleColor, TextStyle titleTextStyle, TextStyle descriptionTextStyle,
            String trailingContentText, Shape shape, float imageSize, long imageTintColor, boolean showImage,
            boolean showButton, boolean showCard, long cardColor, long buttonBackgroundColor, long buttonContentColor,
            Function0<Unit> onClickEvent, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.e(title, "title");
        Intrinsics.e(description, "description");
        Composer startedComposer = composer.q(35779562);
        // A set bit in defaults means the argument was omitted and takes its default value.
        int modifierDefault = defaults & 1;
        // An omitted modifier gets slot value 6 (110 at bits 1 to 3) without calling the composer.
        // A passed one is checked only when the caller's slot is 0, giving 4 when P returns true
        // and 2 otherwise.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(imageResource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.P(title) ? 256 : 128;
        }
        // 1024 and 8192 are the value-2 pattern for the slots at bits 10 to 12 and 13 to 15. They
        // are reused below for showButton and showCard, which sit at the same positions in dirty2.
        int notChangedSlot3 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.P(description) ? 2048 : 1024;
        }
        int notChangedSlot4 = 8192;
        // Some parameters get their default computed later: colours, text styles, trailing text,
        // shape, tint and click. For these, a set default bit gives the value-2 pattern without a
        // composer call, and the slot is cleared to 0 once the default is applied. Example: an
        // omitted backgroundColor gives 8192, which is 001 at bits 13 to 15.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && startedComposer.j(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startedComposer.j(titleColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && startedComposer.P(titleTextStyle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startedComposer.P(descriptionTextStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startedComposer.P(trailingContentText) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && startedComposer.P(shape) ? 536870912 : 268435456;
        }
        int imageSizeDefault = defaults & 0x400;
        if (imageSizeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.g(imageSize) ? 4 : 2);
        }
        // imageTintColor is handled like the colour slots above, so dirty2 is dirty1 with bits 4
        // to 6 filled in when the caller left them 0.
        int dirty2 = (changed1 & 0x70) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && startedComposer.j(imageTintColor) ? 32 : 16)
                : dirty1;
        int showImageDefault = defaults & 0x1000;
        if (showImageDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty2 |= startedComposer.c(showImage) ? 256 : 128;
        }
        int showButtonDefault = defaults & 0x2000;
        if (showButtonDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= startedComposer.c(showButton) ? 2048 : notChangedSlot3;
        }
        int showCardDefault = defaults & 0x4000;
        if (showCardDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty2 |= startedComposer.c(showCard) ? 16384 : notChangedSlot4;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty2 |= (defaults & 0x8000) == 0 && startedComposer.j(cardColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty2 |= (defaults & 0x10000) == 0 && startedComposer.j(buttonBackgroundColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty2 |= (defaults & 0x20000) == 0 && startedComposer.j(buttonContentColor) ? 8388608 : 4194304;
        }
        // resolvedOnClick holds onClickEvent on both paths; only the NoOpAction default below
        // replaces it.
        Function0 resolvedOnClick;
        if ((changed1 & 0xe000000) == 0) {
            resolvedOnClick = onClickEvent;
            dirty2 |= (defaults & 0x40000) == 0 && startedComposer.P(onClickEvent) ? 67108864 : 33554432;
        } else {
            resolvedOnClick = onClickEvent;
        }
        Modifier resolvedModifier;
        TextStyle resolvedDescriptionStyle;
        String resolvedTrailingText;
        Shape resolvedShape;
        TextStyle resolvedTitleStyle;
        // Skip test: every slot in dirty and dirty2 must have its low bit set and its high bit
        // clear, and bit 0 must be clear. The masks pick those bits, and the xor values expect
        // exactly the low bits. Example: slot 001 passes, while 010 leaves the low bit clear and
        // forces the body to run. t() must also return true. When skipping, the incoming arguments
        // become the resolved values passed on to the restart lambda.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && (0xb6db6db & dirty2 ^ 0x2492492) == 0 && startedComposer.t()) {
            startedComposer.B();
            resolvedModifier = modifier;
            resolvedDescriptionStyle = descriptionTextStyle;
            resolvedTrailingText = trailingContentText;
            resolvedShape = shape;
            resolvedTitleStyle = titleTextStyle;
        } else {
            // When the caller sets bit 0 of changed and F() is false, as the restart lambda does,
            // the passed values are taken as already resolved. The slots of computed defaults are
            // cleared, but no default is recomputed.
            if ((changed & 1) != 0 && !startedComposer.F()) {
                startedComposer.o();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears the descriptionTextStyle slot.
                    // 0xf1ffffff and 0x8fffffff clear the trailing-text and shape slots in the
                    // same way.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty2 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty2 &= ~0x380000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty2 &= 0xfe3fffff;
                }
                dirty2 = (defaults & 0x40000) != 0 ? dirty2 & 0xf1ffffff : dirty2;
                resolvedModifier = modifier;
                resolvedTitleStyle = titleTextStyle;
                resolvedDescriptionStyle = descriptionTextStyle;
                resolvedTrailingText = trailingContentText;
                resolvedShape = shape;
                resolvedOnClick = onClickEvent;
            } else {
                // Each omitted parameter other than imageResource, title and description is
                // replaced here. Slots of computed defaults are cleared to 0, while slots set to 6
                // earlier keep that value. Example: an omitted imageSize becomes 50, and omitted
                // showImage, showButton and showCard become false.
                startedComposer.p();
                resolvedModifier = modifierDefault != 0 ? Modifier.a.C : modifier;
                if ((defaults & 0x10) != 0) {
                    Color.a colors = Color.b;
                    backgroundColor = Color.g;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    Color.a colors = Color.b;
                    titleColor = Color.d;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedTitleStyle = startedComposer.A(Typography.a_4).f;
                    dirty &= ~0x380000;
                } else {
                    resolvedTitleStyle = titleTextStyle;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedDescriptionStyle = startedComposer.A(Typography.a_4).g;
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedDescriptionStyle = descriptionTextStyle;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    resolvedTrailingText = "";
                } else {
                    resolvedTrailingText = trailingContentText;
                }
                if ((defaults & 0x200) != 0) {
                    // The outer card falls back to RoundedCornerShapeKt.a(20), whereas the inner
                    // card and the button always use a(padding), with padding being 10.
                    resolvedShape = RoundedCornerShapeKt.a(20);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedShape = shape;
                }
                imageSize = imageSizeDefault != 0 ? 50 : imageSize;
                if ((defaults & 0x800) != 0) {
                    Color.a colors = Color.b;
                    imageTintColor = Color.d;
                    dirty2 &= ~0x70;
                }
                showImage = showImageDefault != 0 ? false : showImage;
                showButton = showButtonDefault != 0 ? false : showButton;
                showCard = showCardDefault != 0 ? false : showCard;
                if ((defaults & 0x8000) != 0) {
                    Color.a colors = Color.b;
                    cardColor = Color.e;
                    dirty2 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    Color.a colors = Color.b;
                    buttonBackgroundColor = Color.d;
                    dirty2 &= ~0x380000;
                }
                if ((defaults & 0x20000) != 0) {
                    Color.a colors = Color.b;
                    buttonContentColor = Color.g;
                    dirty2 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    // With onClickEvent omitted, the button still receives a function object,
                    // NoOpAction.INSTANCE, whose p() just returns Unit.a.
                    resolvedOnClick = NoOpAction.INSTANCE;
                    dirty2 &= 0xf1ffffff;
                } else {
                    resolvedOnClick = onClickEvent;
                }
                startedComposer.O();
            }
            Modifier cardModifier = SizeKt.f(resolvedModifier, 0.0F, 1);
            // These copies exist because ListItemContent is a local class and can capture only
            // effectively final locals. showImage, imageSize and the resolved values are assigned
            // more than once above, so they cannot be captured directly.
            boolean useImage = showImage;
            float iconSize = imageSize;
            int dirtyFlags = dirty;
            long tintColor = imageTintColor;
            int dirtyFlags1 = dirty2;
            boolean useCard = showCard;
            long cardTint = cardColor;
            long textColor = titleColor;
            TextStyle titleStyle = resolvedTitleStyle;
            TextStyle descriptionStyle = resolvedDescriptionStyle;
            boolean useButton = showButton;
            long buttonColor = buttonBackgroundColor;
            long buttonTextColor = buttonContentColor;
            Function0 onClick = resolvedOnClick;
            String trailingText = resolvedTrailingText;
            // Builds the card's content: a padded row holding a column, followed by the image or
            // icon, the title and description (plain or in a tinted inner card), and the optional
            // button.
            final class ListItemContent extends Lambda implements Function2 {
                @Override
                public Object e0(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Own skip test: masking with 0xb keeps bits 0, 1 and 3. For example, 2 gives
                    // 2 & 0xb ^ 2 = 0 and may skip, while 3 gives 1 and runs the body.
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        Modifier.a modifierCompanion = Modifier.a.C;
                        float padding = 10;
                        Modifier rowModifier = PaddingKt.s(modifierCompanion, padding);
                        innerComposer.e(-1989997546);
                        Arrangement arrangement = Arrangement.a;
                        MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, ((Alignment.a) null).f, innerComposer, 0);
                        innerComposer.e(1376089335);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.e_3;
                        Density density = innerComposer.A(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.i_2;
                        LayoutDirection layoutDirection = innerComposer.A(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.e_3);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_3;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
                        // If v() is not an Applier, ComposablesKt.l() is called, and the throw
                        // null after it raises NullPointerException should l() return, so no node
                        // is emitted.
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposablesKt.l();
                            throw null;
                        }
                        innerComposer.s();
                        // The node is created with the ComposeUiNode constructor only when m()
                        // returns true; otherwise G() is called. The column repeats this pattern.
                        if (innerComposer.m()) {
                            innerComposer.l(constructor);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.u();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.e;
                        // The measure policy, density and layout direction are passed to Updater.a
                        // with their setters before rowContent runs with rowUpdater. The column
                        // repeats these steps with its own values.
                        Updater.a(innerComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a.d_3;
                        Updater.a(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a.f;
                        SkippableUpdater rowUpdater = UpdaterHelper.setAndCreateUpdater(innerComposer, layoutDirection,
                                setLayoutDirection, innerComposer);
                        Integer rowChanged = 0;
                        ((ComposableLambdaImpl) (Object) rowContent).B(rowUpdater, innerComposer, rowChanged);
                        GroupHelper.startGroups(innerComposer, 2058660585, -326682743, -1113031299);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, ((Alignment.a) null).h, innerComposer, 0);
                        innerComposer.e(1376089335);
                        Density columnDensity = innerComposer.A(localDensity);
                        LayoutDirection columnLayoutDirection = innerComposer.A(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(modifierCompanion);
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposablesKt.l();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.l(constructor);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.u();
                        Updater.a(innerComposer, columnPolicy, setMeasurePolicy);
                        Updater.a(innerComposer, columnDensity, setDensity);
                        Updater.a(innerComposer, columnLayoutDirection, setLayoutDirection);
                        innerComposer.h();
                        SkippableUpdater columnUpdater = new SkippableUpdater<>(innerComposer);
                        Integer columnChanged = 0;
                        ((ComposableLambdaImpl) (Object) columnContent).B(columnUpdater, innerComposer, columnChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(276693241);
                        // With showImage true, ImageKt.a draws the resource without a tint.
                        // Otherwise IconKt.a draws it with tintColor, and the tint's slot moves
                        // from bits 4 to 6 of dirtyFlags1 to bits 10 to 12 (0x70 << 6 = 0x1c00),
                        // matching tint as IconKt.a's fourth argument. imageResource's slot, 0x70
                        // of dirtyFlags, is forwarded as is, because imageResource is the second
                        // argument there too.
                        if (useImage) {
                            innerComposer.e(119363658);
                            Modifier imageModifier = PaddingKt.v(SizeKt.g(SizeKt.f(modifierCompanion, 0.0F, 1), iconSize),
                                    0.0F, padding, 0.0F, 0.0F, 13);
                            ImageKt.a(VectorResources_androidKt.v(ImageVector.i, imageResource, innerComposer, dirtyFlags & 0x70 | 8),
                                    null, imageModifier, null, null, 0.0F, null, innerComposer, 48, 120);
                            innerComposer.L();
                        } else {
                            innerComposer.e(119363957);
                            Modifier iconModifier = PaddingKt.v(SizeKt.g(SizeKt.f(modifierCompanion, 0.0F, 1), iconSize),
                                    0.0F, padding, 0.0F, 0.0F, 13);
                            IconKt.a(VectorResources_androidKt.v(ImageVector.i, imageResource, innerComposer, dirtyFlags & 0x70 | 8),
                                    null, iconModifier, tintColor, innerComposer, dirtyFlags1 << 6 & 0x1c00 | 0x30, 0);
                            innerComposer.L();
                        }
                        // With showCard true, CardTextContent draws the title and description
                        // inside an inner card whose colour is Color.b of cardTint with 0.3F.
                        // Otherwise they are drawn directly, and the description colour is Color.b
                        // of textColor with 0.6F.
                        if (useCard) {
                            innerComposer.e(119364324);
                            Modifier textCardModifier = SizeKt.f(modifierCompanion, 0.0F, 1);
                            long tintedCardColor = Color.b(cardTint, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            CardKt.b(textCardModifier, RoundedCornerShapeKt.a(padding), tintedCardColor, 0L, 0,
                                    ComposableLambdaKt.p(innerComposer, -819893241, true,
                                            new CardTextContent(title, textColor, titleStyle, dirtyFlags, description, descriptionStyle)),
                                    innerComposer, 1769478, 24);
                            innerComposer.L();
                        } else {
                            innerComposer.e(119365629);
                            Modifier titleModifier = SizeKt.f(PaddingKt.v(modifierCompanion, padding, padding, padding, 0.0F, 8), 0.0F, 1);
                            TextAlign titleAlign = new TextAlign(3);
                            // Slots are shifted into TextKt.c's layout. Title's bits 7 to 9
                            // shifted right by 6 land on 0xe, titleColor's bits 16 to 18 shifted
                            // right by 9 land on 0x380, and titleTextStyle's bits 19 to 21 shifted
                            // right by 3 land on 0x70000 of the second word. The description's
                            // text and style are shifted right by 9 and by 6 to reach the same
                            // slots.
                            int dirtyShift6 = dirtyFlags >> 6;
                            int dirtyShift9 = dirtyFlags >> 9;
                            TextKt.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                                    null, titleStyle, innerComposer, 0x40000000 | dirtyShift6 & 0xe | dirtyShift9 & 0x380,
                                    dirtyFlags >> 3 & 0x70000 | 0x40, 32248);
                            long descriptionColor = Color.b(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                            TextKt.c(description, SizeKt.f(PaddingKt.v(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), 0.0F, 1),
                                    descriptionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                                    descriptionStyle, innerComposer, dirtyShift9 & 0xe | 0x40000030,
                                    dirtyShift6 & 0x70000 | 0x40, 32248);
                            innerComposer.L();
                        }
                        if (useButton) {
                            innerComposer.e(119366485);
                            Modifier buttonModifier = PaddingKt.v(SizeKt.f(modifierCompanion, 0.0F, 1), 0.0F, padding, 0.0F, 0.0F, 13);
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(padding);
                            ButtonDefaults buttonDefaults = ButtonDefaults.a_4;
                            float noElevation = 0;
                            ButtonElevation elevation = buttonDefaults.b(noElevation, noElevation, noElevation, innerComposer, 4534, 0);
                            // buttonBackgroundColor (bits 19 to 21) and buttonContentColor (bits
                            // 22 to 24) shift down by 18 to 0xe and 0x70, the first two argument
                            // slots of buttonDefaults.a.
                            int dirtyShift18 = dirtyFlags1 >> 18;
                            ButtonColors buttonColors = buttonDefaults.a(buttonColor, buttonTextColor, 0L, 0L, innerComposer,
                                    0x8000 | dirtyShift18 & 0xe | dirtyShift18 & 0x70, 12);
                            // A new ClickEventInvoker is built and passed to H only when
                            // P(onClick) is true or f() returned Composer.a.b. Otherwise the
                            // object f() returned is reused as the click action.
                            innerComposer.e(-3686930);
                            boolean onClickChanged = innerComposer.P(onClick);
                            Object clickAction = innerComposer.f();
                            if (onClickChanged || clickAction == Composer.a.b) {
                                clickAction = new ClickEventInvoker(onClick);
                                innerComposer.H(clickAction);
                            }
                            innerComposer.L();
                            ButtonKt.b((Function0) clickAction, buttonModifier, false, null, elevation, buttonShape, buttonColors, null,
                                    ComposableLambdaKt.p(innerComposer, -819891674, true, new ButtonTextContent(trailingText, dirtyFlags)),
                                    innerComposer, 805306416, 332);
                            innerComposer.L();
                        } else {
                            innerComposer.e(119367274);
                            innerComposer.L();
                        }
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    return Unit.a;
                }

                public ListItemContent() {
                    super(2);
                }
            }
            // Shape's slot at bits 28 to 30 shifted right by 24 gives 0x70, and backgroundColor's
            // bits 13 to 15 shifted right by 6 give 0x380: the slots of CardKt.b's second and
            // third arguments. The modifier's slot is not forwarded, because cardModifier is
            // derived from it.
            CardKt.b(cardModifier, resolvedShape, backgroundColor, 0L, 0,
                    ComposableLambdaKt.p(startedComposer, -819896104, true, new ListItemContent()), startedComposer,
                    0x1b0000 | dirty >> 24 & 0x70 | dirty >> 6 & 0x380, 24);
        }
        // The restart lambda is registered only when y() returns a scope. It calls ListItemRow
        // again with the resolved values, the original changed1 and defaults, and changed | 1,
        // which leads to the branch that keeps the passed values unless F() is true.
        ScopeUpdateScope updateScope = startedComposer.y();
        if (updateScope != null) {
            // These final copies follow the same capture rule as the copies made before
            // ListItemContent.
            Modifier finalModifier = resolvedModifier;
            long finalBackgroundColor = backgroundColor;
            long finalTitleColor = titleColor;
            TextStyle finalTitleStyle = resolvedTitleStyle;
            TextStyle finalDescriptionStyle = resolvedDescriptionStyle;
            String finalTrailingText = resolvedTrailingText;
            Shape finalShape = resolvedShape;
            float finalImageSize = imageSize;
            long finalTintColor = imageTintColor;
            boolean finalShowImage = showImage;
            boolean finalShowButton = showButton;
            boolean finalShowCard = showCard;
            long finalCardColor = cardColor;
            long finalButtonBackground = buttonBackgroundColor;
            long finalButtonContent = buttonContentColor;
            Function0 finalOnClick = resolvedOnClick;
            final class ListItemRestart extends Lambda implements Function2 {
                @Override
                public Object e0(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ListItemsKt.ListItemRow(finalModifier, imageResource, title, description, finalBackgroundColor,
                            finalTitleColor, finalTitleStyle, finalDescriptionStyle, finalTrailingText, finalShape,
                            finalImageSize, finalTintColor, finalShowImage, finalShowButton, finalShowCard,
                            finalCardColor, finalButtonBackground, finalButtonContent, finalOnClick, restartComposer,
                            changed | 1, changed1, defaults);
                    return Unit.a;
                }

                public ListItemRestart() {
                    super(2);
                }
            }
            updateScope.a(new ListItemRestart());
        }
    }
}
