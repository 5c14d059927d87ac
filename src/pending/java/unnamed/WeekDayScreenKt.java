/*
 * Compose UI for a weekly schedule. WeekDayScreen shows a day heading and a subtitle, then one of
 * three things: a row of five animated gradient placeholders while loading, a horizontal row with
 * one item per entry, or an empty-state message. drawGradientLists draws one placeholder card from
 * a gradient brush. SemanarioScreen puts a lazy column inside a titled container whose close
 * action finishes the activity. A view model left at its default is resolved from the started Koin
 * application and remembered. Each composable registers a restart lambda that calls itself again
 * with the same arguments.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView;

import java.util.List;
import java.util.Objects;

public final class WeekDayScreenKt {

    /**
     * z is the loading flag and str is the day heading. i carries the changed bits and i2 the
     * default bits, where bit 16 marks favouriteViewModel as omitted.
     */
    public static final void WeekDayScreen(Activity activity, boolean z, String str, List<WeekDayView> movies, FavouriteViewModel favouriteViewModel, Composer composer, int i, int i2) {
        // FADE is the starting mode of the remembered animation state below.
        ListAnimationMode listAnimationMode = ListAnimationMode.FADE;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(str, "day");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Composer startRestartGroup = composer.startRestartGroup(-1560823694);
        FavouriteViewModel viewModel;
        int dirty;
        // Bit 16 of i2 corresponds to the fifth parameter, so favouriteViewModel is looked up from
        // Koin instead of taken from the argument.
        if ((i2 & 16) != 0) {
            startRestartGroup.startReplaceableGroup(1509148269);
            KoinApplication koinApplication = KoinContext.koinApplication;
            // Composing this screen before Koin has started throws IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Koin koin = koinApplication.koin;
            FactoryScope scope = koin.rootScope;
            LocalSchemeHolder localSchemeHolder = LocalSchemeHolder.instance;
            StoreOwner currentScheme = LocalSchemeHolder.currentScheme(startRestartGroup);
            Intrinsics.checkNotNull(currentScheme);
            startRestartGroup.startReplaceableGroup(-3686552);
            // Both keys are the constant null, so the resolved view model lives in the remembered
            // slot and is reused across recompositions rather than looked up each time.
            boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Hands the resolver the current owner's view model store. currentScheme was
                // checked for null above.
                final class WeekDayViewModelFactory extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        StoreOwner storeOwner = currentScheme;
                        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                        return new ResourcePair(viewModelStore, null, 2);
                    }

                    public WeekDayViewModelFactory() {
                        super(0);
                    }
                }
                // Resolves FavouriteViewModel from the root scope, and the result is stored as the
                // remembered value.
                rememberedValue = CoroutineLaunchers.resolveViewModel(scope, null, new WeekDayViewModelFactory(), ClassReference.classOf(FavouriteViewModel.class), null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            ViewModel resolvedViewModel = (ViewModel) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            viewModel = (FavouriteViewModel) resolvedViewModel;
            // 57344 is 0xE000, so this clears bits 13 to 15 of i and keeps every other bit for the
            // calls below.
            dirty = i & -57345;
        } else {
            viewModel = favouriteViewModel;
            dirty = i;
        }
        // Created once with FADE and kept across recompositions. This function only reads it, and
        // the same state object is handed to LoadingRowItems.
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(listAnimationMode, null, 2);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        MutableValue<ListAnimationMode> mutableValue = (MutableValue) rememberedValue2;
        InfiniteTransitionState infiniteTransition = InfiniteTransitions.rememberInfiniteTransition(startRestartGroup);
        // Animates a float from 100 to 600 over a 1200 ms linear tween. It becomes the gradient
        // length in every mode except FADE.
        State animateFloat = InfiniteTransitions.animateFloat(infiniteTransition, 100.0f, 600.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(1200, 0, Easing.Companion.LinearEasing, 2), 1), startRestartGroup, 4536);
        Color.Companion colorCompanion = Color.Companion;
        long unspecified = Color.Unspecified;
        // The same unspecified color with alpha 0.6, used as the starting color and as a fixed
        // stop.
        long startColor = Color.copy(unspecified, 0.6f, 0.0f, 0.0f, 0.0f, 14);
        RepeatableSpec colorSpec = AnimationSpecs.repeatable(AnimationSpecs.tween(1200, 0, Easing.Default, 2), 1);
        startRestartGroup.startReplaceableGroup(-1462135610);
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        // The color converter for the unspecified color's color space is built once and
        // remembered, so the color animation keeps a single converter.
        if (rememberedValue3 == empty) {
            ColorSpace colorSpace = Color.getColorSpace(unspecified);
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            VectorConverter vectorConverter = VectorConverter.INSTANCE;
            ColorToVector colorToVector = new ColorToVector(colorSpace);
            rememberedValue3 = new TwoWayConverterImpl<>(vectorConverter, colorToVector);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        TwoWayConverter converter = (TwoWayConverter) rememberedValue3;
        // Animates from the 0.6-alpha color to the full color with the same 1200 ms timing.
        State animateValue = InfiniteTransitions.animateValue(infiniteTransition, new Color(startColor), new Color(unspecified), converter, colorSpec, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        List list3;
        // In any mode except TRANSLATE, both stops follow the animated color, with the second at
        // half alpha. In TRANSLATE the stops stay fixed at 0.6 alpha and full color.
        if (getTransitionState(mutableValue) != ListAnimationMode.TRANSLATE) {
            Color[] colors = new Color[2];
            InfiniteTransitionState.TransitionAnimation colorAnimation = (InfiniteTransitionState.TransitionAnimation) animateValue;
            long current = ((Color) colorAnimation.getValue()).value;
            colors[0] = new Color(current);
            long faded = Color.copy(((Color) colorAnimation.getValue()).value, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            colors[1] = new Color(faded);
            list3 = ArrayUtils.toList(colors);
        } else {
            Color[] colors = new Color[2];
            long faded = Color.copy(unspecified, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            colors[0] = new Color(faded);
            colors[1] = new Color(unspecified);
            list3 = ArrayUtils.toList(colors);
        }
        // FADE fixes the length at 2000. Other modes use the animated value, for example 350
        // halfway through the 100 to 600 linear tween.
        float f = getTransitionState(mutableValue) != ListAnimationMode.FADE ? ((Number) ((InfiniteTransitionState.TransitionAnimation) animateFloat).getValue()).floatValue() : 2000.0f;
        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
        Modifier paddingEachDefault = GraphicsUtils.paddingEachDefault(companion2, 17, 16, 0.0f, 0.0f, 12);
        TextStyle textStyle = TypographyKt.typography.headline;
        long colorLongFromInt = GraphicsUtils.toColorLongFromInt(18);
        CompositionLocal<GreenColors> localColors = LocalColors.instance;
        // dirty >> 6 & 14 moves bits 7 to 9 of dirty down to bits 1 to 3. This passes str's change
        // bits on to Text's first argument, combined with the constant 3120.
        TextKt.Text(str, paddingEachDefault, startRestartGroup.consume(localColors).value(), colorLongFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, (dirty >> 6 & 14) | 3120, 64, 32752);

        Modifier m2 = GraphicsUtils.paddingEachDefault(companion2, 17, 0.0f, 0.0f, 16, 6);
        String string = activity.getString(com.cyrevan.aruppipro.R.string.anime_series_onair);
        TextStyle textStyle2 = TypographyKt.typography.subtitle;
        // The subtitle uses the theme's color at 0.7 alpha.
        long copy = Color.copy(startRestartGroup.consume(localColors).value(), 0.7f, 0.0f, 0.0f, 0.0f, 14);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.anime_series_onair)");
        TextKt.Text(string, m2, copy, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, startRestartGroup, 48, 64, 32760);

        // z selects the placeholder row. Otherwise a non-empty movies list gives the item row, and
        // an empty list gives the empty state.
        if (z) {
            startRestartGroup.startReplaceableGroup(-1560822022);
            final class LoadingRowContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    LazyRowItems lazyRowItems = LazyRowItems.instance;
                    // Five placeholder items sit between start and end spacers. Each one receives
                    // the gradient stops, the length and the mode state.
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, LazyRowItems.loadingStartSpacer, 1, null);
                    lazyListScope.items(5, null, (Function4) PlatformRuntimeInfo11.composableLambdaInstance(-985537174, true, new LoadingRowItems(list3, f, mutableValue)));
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, LazyRowItems.loadingEndSpacer, 1, null);
                    return Unit.INSTANCE;
                }

                public LoadingRowContent() {
                    super(1);
                }
            }
            LazyDslKt.LazyRow(null, null, null, false, null, null, null, new LoadingRowContent(), startRestartGroup, 0, 127);
            startRestartGroup.endReplaceableGroup();
        } else if (!z && !movies.isEmpty()) {
            startRestartGroup.startReplaceableGroup(-1560821706);
            final class WeekDayRowContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    LazyRowItems lazyRowItems = LazyRowItems.instance;
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, LazyRowItems.startSpacer, 1, null);
                    List<WeekDayView> list5 = movies;
                    Activity activity2 = activity;
                    // One item per entry in movies, built by WeekDayRowItems from the list and the
                    // activity. The count is taken from the list size when this lambda runs.
                    lazyListScope.items(list5.size(), null, (Function4) PlatformRuntimeInfo11.composableLambdaInstance(-985537599, true, new WeekDayRowItems(list5, activity2)));
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, LazyRowItems.endSpacer, 1, null);
                    return Unit.INSTANCE;
                }

                public WeekDayRowContent() {
                    super(1);
                }
            }
            LazyDslKt.LazyRow(null, null, null, false, null, null, null, new WeekDayRowContent(), startRestartGroup, 0, 127);
            startRestartGroup.endReplaceableGroup();
        } else if (z || !movies.isEmpty()) {
            startRestartGroup.startReplaceableGroup(-1560820111);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1560820573);
            // The empty state gets padding of 15 and the theme color for both its icon tint and
            // its text.
            Modifier paddingAll = GraphicsUtils.paddingEachDefault(companion2, 15, 0, 15, 0, 10);
            long iconTint = startRestartGroup.consume(localColors).value();
            long textColor = startRestartGroup.consume(localColors).value();
            // Unlike the subtitle, the title and message are literal strings rather than
            // resources. Black at 0.1 alpha is passed as one of the colors.
            EmptyStateKt.EmptyState(paddingAll, com.cyrevan.aruppipro.R.drawable.ic_alpipush, "Sin Información", "En este momento no encontramos la información de este día, revisa tu conexión a internet", Color.copy(Color.Black, 0.1f, 0.0f, 0.0f, 0.0f, 14), textColor, null, null, null, null, 0.0f, iconTint, false, false, false, 0L, 0L, 0L, null, startRestartGroup, 3462, 0, 522176);
            startRestartGroup.endReplaceableGroup();
        }
        // When a restart scope comes back, it gets a lambda that re-runs WeekDayScreen with the
        // same arguments.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved viewModel is captured instead of the parameter. i | 1 sets bit 0 of the
            // changed bits, and i2 is passed unchanged.
            FavouriteViewModel favouriteViewModel2 = viewModel;
            final class WeekDayScreenRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    WeekDayScreenKt.WeekDayScreen(activity, z, str, movies, favouriteViewModel2, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public WeekDayScreenRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new WeekDayScreenRetry());
        }
    }

    /**
     * Reads the current mode from the remembered state. Both the gradient stops and the length
     * depend on it.
     */
    public static final ListAnimationMode getTransitionState(MutableValue<ListAnimationMode> mutableValue) {
        return mutableValue.getValue();
    }

    /**
     * list supplies the gradient stops, f the gradient length, and z the direction. Bit 2 of i2
     * marks f as defaulted.
     */
    public static final void drawGradientLists(List<Color> list, float f, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "lists");
        Composer startRestartGroup = composer.startRestartGroup(-1196996132);
        // A defaulted f becomes 0, which puts the start and end offsets of the gradient at the
        // same point.
        if ((i2 & 2) != 0) {
            f = 0.0f;
        }
        LinearGradient brush;
        // z true runs the gradient vertically from (0, 0) to (0, f), and false runs it
        // horizontally to (f, 0). For example, f = 350 spans 350 along the chosen axis.
        if (z) {
            long start = OffsetKt.Offset(0.0f, 0.0f);
            long end = OffsetKt.Offset(0.0f, f);
            brush = new LinearGradient(list, null, start, end, 0, null);
        } else {
            long start = OffsetKt.Offset(0.0f, 0.0f);
            long end = OffsetKt.Offset(f, 0.0f);
            brush = new LinearGradient(list, null, start, end, 0, null);
        }
        Modifier.Companion instance = Modifier.Companion.INSTANCE;
        float padding = 6;
        // The card is a column 130 wide, with a padding of 6 applied first.
        Modifier modifier = SizeKt.width(GraphicsUtils.padding(instance, padding), 130);
        startRestartGroup.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ((Alignment.Companion) null).start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density = startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // Composition stops here if the composer's applier is not an Applier.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ArrayUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is
        // reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        // The measure policy, density and layout direction are written into the node between
        // disableReusing and enableReusing.
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        startRestartGroup.enableReusing();
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(startRestartGroup);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        // The top block fills the width and is 180 tall. The second is 30 tall with a padding of
        // 6. Both are clipped to radius-10 rounded corners and painted with the same brush.
        Modifier topModifier = SizeKt.height(SizeKt.fillMaxWidth(instance, 0.0f, 1), 180);
        float radius = 10;
        SpacerKt.Spacer(BackgroundKt.background(ClipKt.clip(topModifier, RoundedCornerShapeKt.RoundedCornerShape(radius)), brush, null, 0.0f, 6), startRestartGroup, 0);
        SpacerKt.Spacer(BackgroundKt.background(ClipKt.clip(GraphicsUtils.paddingEachDefault(SizeKt.height(SizeKt.fillMaxWidth(instance, 0.0f, 1), 30), 0.0f, padding, 0.0f, 0.0f, 13), RoundedCornerShapeKt.RoundedCornerShape(radius)), brush, null, 0.0f, 6),
                startRestartGroup, 0);
        // Groups close in reverse order of opening, and endNode sits between the two inner and the
        // two outer group ends.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // f was reassigned above, so it cannot be captured by the local class. This copy
            // passes the possibly defaulted value on.
            float offset = f;
            final class GradientListsRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    WeekDayScreenKt.drawGradientLists(list, offset, z, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public GradientListsRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new GradientListsRetry());
        }
    }

    /**
     * Bit 0 of i2 marks the view model as defaulted. i carries the changed bits, and bit 0 of i is
     * set by the restart lambda.
     */
    public static final void SemanarioScreen(SemanarioViewModel semanarioViewModel, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(2024195505);
        int defaultMask = i2 & 1;
        // Skips the whole body only when the view model is defaulted, i has bits 0 and 3 clear,
        // and the composer allows skipping. For example, i2 = 1 and i = 0 give (0 | 2) & 11 = 2,
        // so the body may be skipped.
        if ((~i2 & 1) == 0 && ((defaultMask != 0 ? i | 2 : i) & 11 ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // On a restart with bit 0 of i set, the defaults group is skipped unless defaults were
            // invalidated, so the view model passed in is used as is.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
            } else {
                // Defaults are computed between startDefaults and endDefaults. With bit 0 of i2
                // set, the view model is resolved from Koin and remembered the same way as in
                // WeekDayScreen.
                startRestartGroup.startDefaults();
                if (defaultMask != 0) {
                    startRestartGroup.startReplaceableGroup(1509148269);
                    KoinApplication koinApplication = KoinContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Koin koin = koinApplication.koin;
                    FactoryScope scope = koin.rootScope;
                    LocalSchemeHolder localSchemeHolder = LocalSchemeHolder.instance;
                    StoreOwner currentScheme = LocalSchemeHolder.currentScheme(startRestartGroup);
                    Intrinsics.checkNotNull(currentScheme);
                    startRestartGroup.startReplaceableGroup(-3686552);
                    boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(null);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        final class SemanarioViewModelFactory extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                StoreOwner storeOwner = currentScheme;
                                Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                                return new ResourcePair(viewModelStore, null, 2);
                            }

                            public SemanarioViewModelFactory() {
                                super(0);
                            }
                        }
                        rememberedValue = CoroutineLaunchers.resolveViewModel(scope, null, new SemanarioViewModelFactory(), ClassReference.classOf(SemanarioViewModel.class), null);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    ViewModel viewModel = (ViewModel) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    semanarioViewModel = (SemanarioViewModel) viewModel;
                }
                startRestartGroup.endDefaults();
            }
            // The cast throws ClassCastException if the local context is not an Activity.
            Activity activity = (Activity) startRestartGroup.consume(CompositionLocals.LocalContext);
            // loading is observed with TRUE passed as the initial value. The resulting state goes
            // to the list content.
            State observeAsState = Mp4Probe.observeAsState(semanarioViewModel.loading, Boolean.TRUE, startRestartGroup);
            // semanarioViewModel may be reassigned above, so this copy is what the local classes
            // capture.
            SemanarioViewModel vModel = semanarioViewModel;
            final class SemanarioOnClose extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    ActivityUtils.finishActivity(activity);
                    return Unit.INSTANCE;
                }

                public SemanarioOnClose() {
                    super(0);
                }
            }
            final class SemanarioContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip test as the outer function: the passed bits masked with 11 must
                    // equal 2, and the composer must allow skipping.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical center = Arrangement.Center;
                        Alignment.Horizontal start = ((Alignment.Companion) null).start;
                        Activity activity2 = activity;
                        SemanarioViewModel semanarioViewModel2 = vModel;
                        State<Boolean> state = observeAsState;
                        composer2.startReplaceableGroup(-1113031299);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // A column with its children centered vertically and aligned to the start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, start, composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ArrayUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater skippableUpdater = NodeUpdaters.setLayoutDirection(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer2);
                        Integer integer = 0;
                        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, composer2, integer);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693241);
                        // The lazy column's items come from SemanarioListContent, built from the
                        // activity, the view model and the loading state.
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new SemanarioListContent(activity2, semanarioViewModel2, state), composer2, 0, 127);
                        ColumnGroups.endColumn(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public SemanarioContent() {
                    super(2);
                }
            }
            // The close action finishes the activity, and the column above is the body of the
            // titled container.
            UpcomingReleasesKt.TitledContent("Semanario", new SemanarioOnClose(), (Function2) PlatformRuntimeInfo11.rememberComposableLambda(startRestartGroup, -819892283, true, new SemanarioContent()), startRestartGroup, 390);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the view model after defaults were resolved, so a restart passes the same
            // instance along with i | 1.
            SemanarioViewModel retryViewModel = semanarioViewModel;
            final class SemanarioRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    WeekDayScreenKt.SemanarioScreen(retryViewModel, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public SemanarioRetry() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SemanarioRetry());
        }
    }

    /**
     * Unboxes a State's value. A null value fails the not-null check, and a non-Boolean value
     * makes the cast throw ClassCastException.
     */
    public static final boolean getBooleanValue(State state) {
        Object value = state.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return ((Boolean) value).booleanValue();
    }
}
