/*
 * Builds a searchable, filterable directory screen with a composition API. directoryScreen
 * resolves its view model through Koin when the caller leaves it to the default, remembers the
 * search text, result list, sort flag, score range, four type toggles and genre selection, and
 * hands these shared states to a backdrop scaffold. The back layer shows filter controls that
 * write those states, and the front layer reads them on each composition to rebuild the result
 * list from the view model's directory and lay it out in a two-column grid. filterCheckbox draws
 * one row of a checkbox bound to a Boolean state plus its title. Both functions register a
 * recomposer that calls them again with the same arguments and the lowest changed bit set.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DirectoryComposables {
    /**
     * Emits a full-width row holding a checkbox bound to isChecked and the title in white;
     * toggling the checkbox writes the new value straight into the caller's isChecked state, so
     * the caller owns the value and this function only reflects it.
     */
    public static final void filterCheckbox(MutableValue<Boolean> isChecked, String title, UiComposer parentComposer, int changed) {
        int dirty = changed;
        UiComposer composer = parentComposer.startRestartGroup(689711477);
        // When the 0xe bits carry nothing about isChecked, the composer is asked: 4 is recorded if
        // it changed and 2 if it is the same, kept alongside the caller's other bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isChecked) ? 4 : 2) | changed;
        }
        // Same scheme for title in the 0x70 bits: 32 when it changed and 16 when it is the same.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty;
        // Skips only when dirtyFlags masked with 0x5b equals 0x12: both arguments reported
        // unchanged (0x2 and 0x10), neither reported changed (0x8 and 0x40 clear) and the forced
        // bit 0x1 clear. Example: changed 0 with both unchanged gives 2 | 16 = 0x12, so the row is
        // skipped; if isChecked changed, 4 | 16 = 0x14 masks to 0x10, XOR 0x12 leaves 2, and the
        // row is rebuilt.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            float topPadding = 5;
            // The same top padding of 5 is applied to the row here and again to the checkbox
            // below.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            composer.startReplaceableGroup(-1989997546);
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, ((LayoutAlignment.Companion) null).top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ScreenDensity density = composer.consume(CompositionLocals.localDensity);
            LayoutDirectionValue layoutDirection = composer.consume(CompositionLocals.localLayoutDirection);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Fn0<UiNode> nodeFactory = UiNode.Companion.constructor;
            Fn3<NodeUpdaterScope<UiNode>, UiComposer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(rowModifier);
            // The node setup below needs a UiApplier; with any other applier composition ends here
            // with an exception.
            if (!(composer.getApplier() instanceof UiApplier)) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is made from the factory; on later passes the
            // existing node is reused, so the row keeps its identity.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Measure policy, density and layout direction are written onto the node before the
            // row's modifier content runs with the wrapped updater.
            NodeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdater.set(composer, density, UiNode.Companion.setDensity);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdaterScope updater = NodeUpdates.updateAndWrap(composer, layoutDirection, UiNode.Companion.setLayoutDirection, composer);
            Integer zero = 0;
            ((ComposableFunction) (Object) content).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            UiModifier checkboxModifier = PaddingModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The checked flag is read once here, so the checkbox shows the state as of this
            // composition.
            boolean checked = isChecked.getValue().booleanValue();
            UiColors.Companion colors = UiColors.companion;
            long textColor = UiColors.white;
            // White fills the first two color slots and the theme background the third.
            CheckboxColorSet checkboxColors = CheckboxStyles.colors(textColor, textColor, composer.consume(ThemeColors.localColors).getBackground(), 0L, 0L, composer, 24);
            composer.startReplaceableGroup(-3686930);
            // The handler is rebuilt only when isChecked differs from the remembered key or
            // nothing is stored yet; otherwise the same instance goes to the checkbox on each
            // pass.
            boolean stateChanged = composer.changed(isChecked);
            Object onCheckedChange = composer.rememberedValue();
            if (stateChanged || onCheckedChange == UiComposer.Companion.empty) {
                final class CheckedChangeHandler extends LambdaBase implements Fn1 {
                    @Override
                    public Object invoke(Object value) {
                        // Unboxes the new value and stores it in the caller's state, returning
                        // Unit.
                        boolean newValue = (Boolean) value;
                        isChecked.setValue(newValue);
                        return UnitValue.INSTANCE;
                    }

                    public CheckedChangeHandler() {
                        super(1);
                    }
                }
                onCheckedChange = new CheckedChangeHandler();
                composer.updateRememberedValue(onCheckedChange);
            }
            composer.endReplaceableGroup();
            CheckboxView.checkbox(checked, (Fn1) onCheckedChange, checkboxModifier, false, null, checkboxColors, composer, 384, 24);
            TextStyleSpec bodyStyle = composer.consume(AppTypography.localTypography).body;
            TextStyleSpec.copyOf(bodyStyle, null, 1);
            // dirtyFlags >> 3 & 0xe moves title's bits from the 0x70 slot down into the 0xe slot
            // the text call reads; e.g. 0x14 >> 3 = 2 and 2 & 0xe = 2, which marks the title
            // unchanged.
            TextView.text(title, PaddingModifiers.padding(modifier, 15, topPadding, 0.0F, 0.0F, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer, dirtyFlags >> 3 & 0xe, 64, 32760);
            ComposeGroups.endLayout(composer);
        }
        // endRestartGroup gives null when nothing can restart this call; otherwise the recomposer
        // below is registered to rerun it.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            final class FilterCheckboxRecomposer extends LambdaBase implements Fn2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0x1 set; that bit lies inside the 0x5b
                    // mask, so the skip test fails and the row is rebuilt.
                    DirectoryComposables.filterCheckbox(isChecked, title, innerComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public FilterCheckboxRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new FilterCheckboxRecomposer());
        }
    }

    /**
     * Composes the screen around a backdrop scaffold; the view model it settles on is captured by
     * the front layer and by the recomposer, so later passes reuse it.
     */
    public static final void directoryScreen(DirectoryViewModel viewModel, UiComposer parentComposer, int changed, int defaultMask) {
        UiComposer composer = parentComposer.startRestartGroup(1921243867);
        // bit 1 of the mask means the caller left the view model to its default
        int useDefaultViewModel = defaultMask & 1;
        DirectoryViewModel resolvedViewModel;
        // Skips only when the view model was defaulted and the default-adjusted flags masked with
        // 0xb equal 2. Example: defaultMask 1 and changed 0 give 0 | 2 = 2, 2 & 0xb = 2, XOR 2 =
        // 0, so an unchanged screen is skipped; with defaultMask 0 the first test already fails
        // and the body runs.
        if ((~defaultMask & 1) == 0 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // A rerun from the recomposer carries bit 0x1; while the composer's defaults are still
            // valid the defaults group is skipped and the viewModel argument, which is the one
            // resolved on an earlier pass, is kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipCurrentGroup();
                resolvedViewModel = viewModel;
            } else {
                composer.startDefaults();
                if (useDefaultViewModel != 0) {
                    composer.startReplaceableGroup(1509148269);
                    KoinApplicationRef application = KoinGlobal.application;
                    // Resolution needs a started global Koin application; without one an
                    // IllegalStateException ends composition.
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope rootScope = application.koin.rootScope;
                    LocalStoreOwner localOwner = LocalStoreOwner.INSTANCE;
                    StoreOwner storeOwner = LocalStoreOwner.getCurrent(composer);
                    KotlinChecks.checkNotNull(storeOwner);
                    composer.startReplaceableGroup(-3686552);
                    // Both keys are null, so the resolver runs only when one of them reports a
                    // change or nothing is remembered yet; the resolved view model is then stored
                    // and reused.
                    boolean invalid = composer.changed(null) | composer.changed(null);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == UiComposer.Companion.empty) {
                        final class OwnerProducer extends LambdaBase implements Fn0 {
                            @Override
                            public Object invoke() {
                                // Called by the resolver when it needs an owner, wrapping the
                                // current store owner's view model store.
                                StoreOwner owner = storeOwner;
                                ViewModelStoreRef store = owner.getViewModelStore();
                                return new ViewModelOwner(store, null, 2);
                            }

                            public OwnerProducer() {
                                super(0);
                            }
                        }
                        remembered = KoinViewModels.resolveViewModel(rootScope, null, new OwnerProducer(), ClassRefs.kotlinClassOf(DirectoryViewModel.class), null);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    BaseViewModel resolved = (BaseViewModel) remembered;
                    composer.endReplaceableGroup();
                    resolvedViewModel = (DirectoryViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
                composer.endDefaults();
            }
            // The local context is cast to Activity, so a context of another kind raises
            // ClassCastException here; the activity is passed on to the back icon and the grid.
            Activity activity = (Activity) composer.consume(AndroidLocals.localContext);
            // Reads the remembered slot after opening two groups; a fresh composition scope holder
            // is made only when the slot is empty, and the two endReplaceableGroup calls below
            // close those groups.
            Object scopeHolder = ComposeHelpers.rememberedAfterGroups(composer, -723524056, -3687241);
            Object empty = UiComposer.Companion.empty;
            if (scopeHolder == empty) {
                CoroutineScopeRef newScope = EffectScopes.createCompositionScope(EmptyContext.INSTANCE, composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.endReplaceableGroup();
            CoroutineScopeRef coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
            composer.endReplaceableGroup();
            // The backdrop starts concealed; the same state object is handed to the top bar's
            // filter actions and to the scaffold.
            BackdropStateHolder backdropState = BackdropLayout.rememberState(BackdropPosition.Concealed, null, null, null, composer, 14);
            composer.startReplaceableGroup(-3687241);
            // Every remember block here uses the same group key, so the slots are told apart only
            // by their order; each state is made when its slot is empty, on the first composition,
            // and read back afterwards.
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                // The search starts with empty text; the front layer reads it.
                rememberedSearch = StateFactory.mutableStateOf(new TextInputValue("", 0L, null, 6), null, 2);
                composer.updateRememberedValue(rememberedSearch);
            }
            composer.endReplaceableGroup();
            MutableValue searchText = (MutableValue) rememberedSearch;
            composer.startReplaceableGroup(-3687241);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                // The result list starts empty and is rebuilt by the front layer.
                rememberedList = StateFactory.mutableStateOf(new ArrayList<>(), null, 2);
                composer.updateRememberedValue(rememberedList);
            }
            composer.endReplaceableGroup();
            MutableValue<List<DirectoryView>> directoryList = (MutableValue) rememberedList;
            FocusControl focusManager = composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceableGroup(-3687241);
            Object rememberedSort = composer.rememberedValue();
            if (rememberedSort == empty) {
                // Alphabetical sorting starts off.
                rememberedSort = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedSort);
            }
            composer.endReplaceableGroup();
            MutableValue sortAlphabetically = (MutableValue) rememberedSort;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScore = composer.rememberedValue();
            if (rememberedScore == empty) {
                // The score range starts at 0 to 5; with the inclusive test in the front layer,
                // any score from 0 through 5 passes until the range is narrowed.
                rememberedScore = StateFactory.mutableStateOf(new FloatValueRange(0.0F, 5.0F), null, 2);
                composer.updateRememberedValue(rememberedScore);
            }
            composer.endReplaceableGroup();
            MutableValue scoreFilter = (MutableValue) rememberedScore;
            composer.startReplaceableGroup(-3687241);
            Object rememberedAnime = composer.rememberedValue();
            if (rememberedAnime == empty) {
                // This and the next three toggles start on, so items of all four listed types are
                // shown at first.
                rememberedAnime = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
                composer.updateRememberedValue(rememberedAnime);
            }
            composer.endReplaceableGroup();
            MutableValue showAnime = (MutableValue) rememberedAnime;
            composer.startReplaceableGroup(-3687241);
            Object rememberedMovies = composer.rememberedValue();
            if (rememberedMovies == empty) {
                rememberedMovies = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
                composer.updateRememberedValue(rememberedMovies);
            }
            composer.endReplaceableGroup();
            MutableValue showMovies = (MutableValue) rememberedMovies;
            composer.startReplaceableGroup(-3687241);
            Object rememberedOvas = composer.rememberedValue();
            if (rememberedOvas == empty) {
                rememberedOvas = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
                composer.updateRememberedValue(rememberedOvas);
            }
            composer.endReplaceableGroup();
            MutableValue showOvas = (MutableValue) rememberedOvas;
            composer.startReplaceableGroup(-3687241);
            Object rememberedSpecials = composer.rememberedValue();
            if (rememberedSpecials == empty) {
                rememberedSpecials = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
                composer.updateRememberedValue(rememberedSpecials);
            }
            composer.endReplaceableGroup();
            MutableValue showSpecials = (MutableValue) rememberedSpecials;
            composer.startReplaceableGroup(-3687241);
            Object rememberedGenres = composer.rememberedValue();
            if (rememberedGenres == empty) {
                // An empty genre selection turns the genre step of the front layer off.
                rememberedGenres = StateFactory.mutableStateOf(new ArrayList<>(), null, 2);
                composer.updateRememberedValue(rememberedGenres);
            }
            composer.endReplaceableGroup();
            MutableValue genreFilter = (MutableValue) rememberedGenres;
            CompositionKey<ColorPalette> colorsKey = ThemeColors.localColors;
            // The system bars take the theme's primary and background colors.
            SystemBars.setBarColors(composer.consume(colorsKey).getPrimary(), composer.consume(colorsKey).getBackground(), composer, 0);
            long backgroundColor = composer.consume(colorsKey).getBackground();
            final class TopBarContent extends LambdaBase implements Fn2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    // Same skip rule as the screen: flags masked with 0xb equal to 2 mean
                    // unchanged and not forced.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        long barColor = innerComposer.consume(ThemeColors.localColors).getBackground();
                        // The title slot gets the search field bound to searchText and the focus
                        // manager, the navigation slot a back icon using the activity, and the
                        // action slot filter actions that receive the backdrop state and coroutine
                        // scope.
                        TopBars.topBar((Fn2) ComposableLambdas.composableLambda(innerComposer, -819893850, true, new SearchTitle(searchText, focusManager)), null,
                                (Fn2) ComposableLambdas.composableLambda(innerComposer, -819888145, true, new BackNavigationIcon(activity)),
                                (Fn3) ComposableLambdas.composableLambda(innerComposer, -819889048, true, new FilterActions(backdropState, coroutineScope)), barColor, 0L, 0, innerComposer, 1576326, 34);
                    }
                    return UnitValue.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambdaRef topBar = ComposableLambdas.composableLambda(composer, -819894151, true, new TopBarContent());
            // Captured by the front layer, so it filters the directory of the view model chosen
            // above.
            DirectoryViewModel screenViewModel = resolvedViewModel;
            final class BackLayerContent extends LambdaBase implements Fn2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
                        UiModifier fullSize = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
                        // The filter states are gathered here so the filter list below writes the
                        // very states the front layer reads.
                        MutableValue<ValueRange<Float>> scoreState = scoreFilter;
                        MutableValue<Boolean> animeState = showAnime;
                        MutableValue<Boolean> movieState = showMovies;
                        MutableValue<Boolean> ovaState = showOvas;
                        MutableValue<Boolean> specialState = showSpecials;
                        MutableValue<Boolean> sortState = sortAlphabetically;
                        MutableValue<List<String>> genreState = genreFilter;
                        innerComposer.startReplaceableGroup(-1990474327);
                        // A box anchored top-start that fills the whole back layer.
                        LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(((LayoutAlignment.Companion) null).topStart, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        ScreenDensity density = innerComposer.consume(CompositionLocals.localDensity);
                        LayoutDirectionValue layoutDirection = innerComposer.consume(CompositionLocals.localLayoutDirection);
                        Objects.requireNonNull(UiNode.companion);
                        Fn0<UiNode> nodeFactory = UiNode.Companion.constructor;
                        Fn3<NodeUpdaterScope<UiNode>, UiComposer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(fullSize);
                        if (!(innerComposer.getApplier() instanceof UiApplier)) {
                            CommonUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.isInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        NodeUpdater.set(innerComposer, measurePolicy, UiNode.Companion.setMeasurePolicy);
                        NodeUpdater.set(innerComposer, density, UiNode.Companion.setDensity);
                        NodeUpdaterScope updater = NodeUpdates.updateAndWrap(innerComposer, layoutDirection, UiNode.Companion.setLayoutDirection, innerComposer);
                        Integer zero = 0;
                        ((ComposableFunction) (Object) content).invoke(updater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        innerComposer.startReplaceableGroup(-3687241);
                        Object rememberedOrder = innerComposer.rememberedValue();
                        Object emptyMarker = UiComposer.Companion.empty;
                        // The sort-order label is remembered on first composition, starting at the
                        // first of the two options below.
                        if (rememberedOrder == emptyMarker) {
                            rememberedOrder = StateFactory.mutableStateOf("De la A a la Z", null, 2);
                            innerComposer.updateRememberedValue(rememberedOrder);
                        }
                        innerComposer.endReplaceableGroup();
                        MutableValue sortOrder = (MutableValue) rememberedOrder;
                        List sortOptions = CommonUtils.listOf(new String[]{"De la A a la Z", "De la Z a la A"});
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean orderChanged = innerComposer.changed(sortOrder);
                        Object rememberedSelector = innerComposer.rememberedValue();
                        // The selector is rebuilt only when sortOrder changes or nothing is
                        // stored, so the filter list gets a stable callback between passes.
                        if (orderChanged || rememberedSelector == emptyMarker) {
                            rememberedSelector = new SortOrderSelector(sortOrder);
                            innerComposer.updateRememberedValue(rememberedSelector);
                        }
                        innerComposer.endReplaceableGroup();
                        Fn1 onSortSelected = (Fn1) rememberedSelector;
                        float horizontalPadding = 16;
                        // 16 of padding on left and right; every filter state and the sort
                        // selector go into the lazy column.
                        LazyLists.lazyColumn(PaddingModifiers.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), null, null, false, null, null, null,
                                new FilterOptionsList(sortOptions, scoreState, animeState, movieState, ovaState, specialState, sortState, onSortSelected, sortOrder, genreState), innerComposer, 6, 126);
                        ComposeGroups.endLayout(innerComposer);
                    }
                    return UnitValue.INSTANCE;
                }

                public BackLayerContent() {
                    super(2);
                }
            }
            final class FrontLayerContent extends LambdaBase implements Fn2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Rebuilds the result list on each composition of this layer in a fixed
                        // order: search, optional sort, score range, type, genre; each step reads
                        // directoryList and writes its output back to it.
                        String query = ((TextInputValue) searchText.getValue()).annotated.text;
                        MutableValue<List<DirectoryView>> listState = directoryList;
                        List filtered;
                        // An empty query keeps a mutable copy of the whole directory; otherwise
                        // titles are matched as substrings with both sides lowered under
                        // Locale.ROOT, so the match ignores case and the device locale.
                        if (query.length() == 0) {
                            filtered = CollectionsUtil.toMutableList(screenViewModel.getDirectory());
                        } else {
                            ArrayList titleMatches = new ArrayList<>();
                            for (DirectoryView view : screenViewModel.getDirectory()) {
                                String title = view.getTitle();
                                Locale locale = Locale.ROOT;
                                String lowerTitle = title.toLowerCase(locale);
                                String lowerQuery = query.toLowerCase(locale);
                                if (StringSearch.contains(lowerTitle, lowerQuery, false, 2)) {
                                    titleMatches.add(view);
                                }
                            }
                            filtered = titleMatches;
                        }
                        listState.setValue(filtered);
                        // Sorting runs before the type split, so alphabetical order survives only
                        // inside each type block built below.
                        if ((Boolean) sortAlphabetically.getValue()) {
                            List current = directoryList.getValue();
                            // Lists of zero or one item need no sort.
                            if (current.size() > 1) {
                                ListSorting.sortWith(current, new TitleComparator<>());
                            }
                        }
                        MutableValue<List<DirectoryView>> scoredState = directoryList;
                        Iterable scoredSource = scoredState.getValue();
                        MutableValue<ValueRange<Float>> scoreState = scoreFilter;
                        ArrayList inRange = new ArrayList<>();
                        for (Object item : scoredSource) {
                            DirectoryView view = (DirectoryView) item;
                            // Both bounds are inclusive: with a range of 3 to 5, scores 3.0 and
                            // 5.0 are kept and 2.9 is dropped.
                            float minScore = ((Number) DirectoryComposables.scoreRange(scoreState).getStart()).floatValue();
                            float maxScore = ((Number) scoreState.getValue().getEndInclusive()).floatValue();
                            float score = view.getScore();
                            if (minScore <= score && score <= maxScore) {
                                inRange.add(item);
                            }
                        }
                        scoredState.setValue(CollectionsUtil.toMutableList(inRange));
                        // The four type lists are joined in the order Anime, Película, OVA,
                        // Especial, so results come grouped by type; an item whose type equals
                        // none of these literals, or whose toggle is off, is dropped.
                        ArrayList combined = new ArrayList<>();
                        Collection animeItems;
                        if ((Boolean) showAnime.getValue()) {
                            Iterable source = directoryList.getValue();
                            ArrayList matching = new ArrayList<>();
                            animeItems = matching;
                            for (Object item : source) {
                                if (KotlinChecks.areEqual(((DirectoryView) item).getType(), "Anime")) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            // A switched-off type contributes the shared empty list and adds
                            // nothing.
                            animeItems = EmptyListValue.INSTANCE;
                        }
                        Collection movieItems;
                        if ((Boolean) showMovies.getValue()) {
                            Iterable source = directoryList.getValue();
                            ArrayList matching = new ArrayList<>();
                            movieItems = matching;
                            for (Object item : source) {
                                if (KotlinChecks.areEqual(((DirectoryView) item).getType(), "Pel\u00edcula")) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            movieItems = EmptyListValue.INSTANCE;
                        }
                        Collection ovaItems;
                        if ((Boolean) showOvas.getValue()) {
                            Iterable source = directoryList.getValue();
                            ArrayList matching = new ArrayList<>();
                            ovaItems = matching;
                            for (Object item : source) {
                                if (KotlinChecks.areEqual(((DirectoryView) item).getType(), "OVA")) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            ovaItems = EmptyListValue.INSTANCE;
                        }
                        Collection specialItems;
                        if ((Boolean) showSpecials.getValue()) {
                            Iterable source = directoryList.getValue();
                            ArrayList matching = new ArrayList<>();
                            specialItems = matching;
                            for (Object item : source) {
                                if (KotlinChecks.areEqual(((DirectoryView) item).getType(), "Especial")) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            specialItems = EmptyListValue.INSTANCE;
                        }
                        combined.addAll(animeItems);
                        combined.addAll(movieItems);
                        combined.addAll(ovaItems);
                        combined.addAll(specialItems);
                        directoryList.setValue(combined);
                        // Runs only when at least one genre is selected; items with null genres
                        // never match and are dropped. Example: range 3 to 5, all types on, genres
                        // [Action], items A (Anime, 4.0, [Action]), B (OVA, 2.0, null) and C
                        // (Película, 4.5, [Drama]): the score step keeps A and C, the type step
                        // keeps both, and only A remains here.
                        if (!DirectoryComposables.selectedGenres(genreFilter).isEmpty()) {
                            MutableValue<List<DirectoryView>> genreListState = directoryList;
                            Iterable genreSource = genreListState.getValue();
                            MutableValue<List<String>> genreState = genreFilter;
                            ArrayList withGenre = new ArrayList<>();
                            for (Object item : genreSource) {
                                List<String> genres = ((DirectoryView) item).getGenres();
                                // keeps the item when any of its genres is among the selected ones
                                boolean matches = false;
                                if (genres != null) {
                                    List selected = DirectoryComposables.selectedGenres(genreState);
                                    for (String genre : genres) {
                                        if (selected.contains(genre)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                                if (matches) {
                                    withGenre.add(item);
                                }
                            }
                            genreListState.setValue(CollectionsUtil.toMutableList(withGenre));
                        }
                        // Two fixed columns with 10 of padding on left and right; the grid reads
                        // the final list state and uses the activity.
                        GridColumns.Fixed columns = new GridColumns.Fixed(2);
                        int stability = UiModifier.stability;
                        UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
                        float horizontalPadding = 10;
                        LazyGrids.verticalGrid(columns, PaddingModifiers.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), null, null, new DirectoryGrid(directoryList, activity), innerComposer, 48, 12);
                    }
                    return UnitValue.INSTANCE;
                }

                public FrontLayerContent() {
                    super(2);
                }
            }
            // Wires the top bar, the filter back layer and the results front layer into the
            // backdrop scaffold, driven by backdropState and painted with the theme background.
            BackdropLayout.backdropScaffold((Fn2) topBar, (Fn2) ComposableLambdas.composableLambda(composer, -819889957, true, new BackLayerContent()), (Fn2) ComposableLambdas.composableLambda(composer, -819896457, true, new FrontLayerContent()),
                    null, backdropState, false, 0.0F, 0.0F, false, false, backgroundColor, 0L, null, 0.0F, 0L, 0L, 0L, null, composer, 438, 0, 261096);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            DirectoryViewModel currentViewModel = resolvedViewModel;
            final class DirectoryScreenRecomposer extends LambdaBase implements Fn2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the view model settled on this pass and bit 0x1 set, which takes
                    // the next pass through the skipCurrentGroup branch while defaults are valid,
                    // so Koin is not asked again there.
                    DirectoryComposables.directoryScreen(currentViewModel, innerComposer, changed | 1, defaultMask);
                    return UnitValue.INSTANCE;
                }

                public DirectoryScreenRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new DirectoryScreenRecomposer());
        }
    }

    /**
     * Casts the state's value to List; a value of another type raises ClassCastException.
     */
    public static final List selectedGenres(MutableValue state) {
        return (List) state.getValue();
    }

    /**
     * Casts the state's value to ValueRange; a value of another type raises ClassCastException.
     */
    public static final ValueRange scoreRange(MutableValue state) {
        return (ValueRange) state.getValue();
    }
}
