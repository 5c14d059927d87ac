/*
 * Composable functions for a movie title row and a movie card, written in composer-threaded form.
 * Each takes a Composer and change bitmasks, folds per-argument results into a dirty mask, and
 * then either calls only B() or emits content. Each also registers a restart lambda that reruns it
 * with the same arguments. MovieTitle draws an icon followed by padded text. MovieCard resolves
 * defaulted arguments, including a Koin-provided FavouriteViewModel, and keeps four boolean states
 * across runs. It lays out an image and a title in a column and hosts a dropdown menu whose
 * content MovieMenuContent builds.
 */
package unnamed;

import java.util.Objects;

public final class MovieComposables {

    /**
     * Each argument owns a 3-bit group in changed: iconRes uses mask 14 and title uses mask 112.
     * Bit 0 lies outside both groups.
     */
    public static final void MovieTitle(int iconRes, String title, Composer composer, int changed) {
        int titleBits;
        int dirty;
        int iconBits;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startedComposer = composer.q(-1584513443);
        // A zero group means the caller passed no status for iconRes, so it is checked here: a
        // true i(iconRes) gives 4, a false one gives 2.
        if ((changed & 14) == 0) {
            if (startedComposer.i(iconRes)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = iconBits | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for title, one group higher: a true P(title) gives 32, a false one gives 16.
        // Any group the caller already filled is kept as given.
        if ((changed & 112) == 0) {
            if (startedComposer.P(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty = dirty | titleBits;
        }
        int dirtyFlags = dirty;
        // Mask 91 covers bit 0 and the low two bits of both groups. It equals 18 only when the
        // groups hold the false results 2 and 16 and bit 0 is clear; if t() also agrees, only B()
        // runs. Example: changed 0 with both checks false gives dirty 18.
        if ((dirtyFlags & 91) == 18 && startedComposer.t()) {
            startedComposer.B();
        } else {
            // Shifts the iconRes group up three bits into the callee's second group and sets 8;
            // for example, dirty 4 becomes 32 | 8 = 40.
            IconGraphic icon = GraphicResources.fromResource(IconGraphic.Companion, iconRes, startedComposer, ((dirtyFlags << 3) & 112) | 8);
            long tint = AppColors.iconTint;
            BitmapLoader.load(ResourceKeys.defaultKey);
            IconKt.a(icon, "", null, tint, startedComposer, 3072, 4);
            int stable = ModifierScope.stable;
            // Moves the title group down to bits 1–3 for the text call and ors in 48; for example,
            // a title group of 32 becomes 4 | 48 = 52.
            TextKt.c(title, PaddingKt.v(ModifierScope.Companion.INSTANCE, 15, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, ((dirtyFlags >> 3) & 14) | 48, 64, 65532);
        }
        // No restart lambda is registered when y() returns null.
        ScopeUpdateScope updateScope = startedComposer.y();
        if (updateScope != null) {
            // Recomposes this title with the same arguments.
            final class RestartMovieTitle extends Lambda implements Function2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Or-ing 1 sets bit 0, which mask 91 includes, so the rerun never takes the
                    // B()-only branch.
                    MovieComposables.MovieTitle(iconRes, title, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMovieTitle() {
                    super(2);
                }
            }
            updateScope.a(new RestartMovieTitle());
        }
    }

    /**
     * changed holds 3-bit groups for the six arguments: modifier 14, title 112, image 896,
     * subtitle 7168, onMovieClicked 57344 and vm from bit 16. In changed1, the values 1, 2, 4, 8,
     * 16 and 32 mark modifier, title, image, subtitle, onMovieClicked and vm as defaulted.
     */
    public static final void MovieCard(ModifierScope modifier, String title, String image, String subtitle, Function0<Unit> onMovieClicked, FavouriteViewModel vm, Composer composer, int changed, int changed1) {
        ModifierScope modifier2;
        int dirty;
        String subtitle2;
        int subtitleBits;
        FavouriteViewModel vmUsed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onMovieClicked, "onMovieClicked");
        Composer startedComposer = composer.q(-2020885001);
        int modifierDefault = changed1 & 1;
        // A defaulted argument gets its group's value 6, 48, 384 or 24576 without a P call.
        // Otherwise an empty group is filled from P, with the higher value for true and the lower
        // for false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (startedComposer.P(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.P(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.P(image) ? 256 : 128;
        }
        // subtitle differs: an empty group gets 1024 when subtitle is defaulted or P is false, and
        // 2048 only when it is supplied and P is true.
        if ((changed & 7168) == 0) {
            int subtitleDefault = changed1 & 8;
            subtitle2 = subtitle;
            if (subtitleDefault == 0 && startedComposer.P(subtitle2)) {
                subtitleBits = 2048;
            } else {
                subtitleBits = 1024;
            }
            dirty |= subtitleBits;
        } else {
            subtitle2 = subtitle;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.P(onMovieClicked) ? 16384 : 8192;
        }
        int vmDefault = changed1 & 32;
        // A defaulted vm only sets 65536 here; the view model itself is resolved further down.
        if (vmDefault != 0) {
            dirty |= 65536;
        }
        // Skipping needs vm to be defaulted, bit 0 clear and t() agreeing. Under mask 374491, each
        // of the first five groups must hold its low value (2, 16, 128, 1024, 8192) and the vm
        // group must hold 65536, which sum to 74898. On that path vmUsed keeps the passed vm.
        if ((~changed1 & 32) == 0 && (374491 & dirty) == 74898 && startedComposer.t()) {
            startedComposer.B();
            vmUsed = vm;
        } else {
            FavouriteViewModel vm2;
            // Defaults are computed between p() and O() when bit 0 is clear or F() is true. The
            // o() branch keeps the passed values and only clears the subtitle and vm groups that
            // the defaults would have cleared.
            if ((changed & 1) == 0 || startedComposer.F()) {
                startedComposer.p();
                if (modifierDefault != 0) {
                    modifier2 = ModifierScope.Companion.INSTANCE;
                }
                if ((changed1 & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears the subtitle group once the
                    // empty-string default replaces subtitle.
                    dirty &= -7169;
                    subtitle2 = "";
                }
                if (vmDefault != 0) {
                    startedComposer.e(1509148269);
                    // Resolving the default view model needs a started KoinApplication; with none,
                    // an IllegalStateException is thrown.
                    KoinApplication koinApplication = KoinApplicationHolder.application;
                    if (koinApplication != null) {
                        FactoryScope rootScope = koinApplication.a.d;
                        StoreOwnerLocal localOwner = StoreOwnerLocal.INSTANCE;
                        ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocal.current(startedComposer);
                        Intrinsics.checkNotNull(viewModelStoreOwner);
                        startedComposer.e(-3686552);
                        // The two P(null) results and the Composer.a.b marker from f() decide
                        // whether resolveViewModel runs again or the stored value is reused. A new
                        // value is stored with H().
                        boolean invalid = startedComposer.P((Object) null) | startedComposer.P((Object) null);
                        Object cached = startedComposer.f();
                        if (invalid || cached == Composer.a.b) {
                            // Supplies the store that holds the view model.
                            final class OwnerProvider extends Lambda implements Function0 {
                                @Override
                                public Object p() {
                                    // The lambda captures the store owner checked non-null above
                                    // and, when invoked, wraps that owner's q() store in a
                                    // ViewModelStoreHolder.
                                    ViewModelStoreOwner storeOwner = viewModelStoreOwner;
                                    Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                                    ViewModelStore viewModelStore = storeOwner.q();
                                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                                    return new ViewModelStoreHolder(viewModelStore, null, 2);
                                }

                                public OwnerProvider() {
                                    super(0);
                                }
                            }
                            cached = CoroutineLaunchers.resolveViewModel(rootScope, null, new OwnerProvider(), Reflection.getOrCreateKotlinClass(FavouriteViewModel.class), null);
                            startedComposer.H(cached);
                        }
                        startedComposer.L();
                        ViewModel viewModel = (ViewModel) cached;
                        startedComposer.L();
                        vm2 = (FavouriteViewModel) viewModel;
                        // -458753 is the complement of 458752 and clears the vm group after the
                        // view model has been resolved here.
                        dirty &= -458753;
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                } else {
                    vm2 = vm;
                }
                startedComposer.O();
            } else {
                startedComposer.o();
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                }
                if (vmDefault != 0) {
                    dirty &= -458753;
                }
                vm2 = vm;
            }
            int dirtyFlags = dirty;
            startedComposer.e(-3687241);
            // Each of the four e(-3687241)/L() blocks builds its MutableValue only when f() yields
            // the Composer.a.b marker, and stores it with H(). Otherwise the stored state is
            // reused, so the initial isFavourite, isFollowing and isWatched reads happen only when
            // that state is first built.
            Object value = startedComposer.f();
            if (value == Composer.a.b) {
                value = SnapshotStateKt.b(false, null, 2);
                startedComposer.H(value);
            }
            startedComposer.L();
            // expanded starts false and is set true only by the long-click action; its value
            // decides whether the dropdown shows.
            MutableValue expanded = (MutableValue) value;
            startedComposer.e(-3687241);
            Object value2 = startedComposer.f();
            if (value2 == Composer.a.b) {
                value2 = SnapshotStateKt.b(vm2.isFavourite(title), null, 2);
                startedComposer.H(value2);
            }
            startedComposer.L();
            MutableValue favourite = (MutableValue) value2;
            startedComposer.e(-3687241);
            Object value3 = startedComposer.f();
            if (value3 == Composer.a.b) {
                value3 = SnapshotStateKt.b(vm2.isFollowing(title), null, 2);
                startedComposer.H(value3);
            }
            startedComposer.L();
            MutableValue following = (MutableValue) value3;
            startedComposer.e(-3687241);
            Object value4 = startedComposer.f();
            if (value4 == Composer.a.b) {
                value4 = SnapshotStateKt.b(vm2.isWatched(title), null, 2);
                startedComposer.H(value4);
            }
            startedComposer.L();
            MutableValue watched = (MutableValue) value4;
            ModifierScope paddedModifier = PaddingKt.s(modifier2, 6);
            startedComposer.e(-1113031299);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, ((Alignment.Companion) null).h, startedComposer, 0);
            startedComposer.e(1376089335);
            Density density = startedComposer.A(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = startedComposer.A(CompositionLocals.localLayoutDirection);
            ComposeUiNode.a nodeCompanion = ComposeUiNode.e_3;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_3;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(paddedModifier);
            // The column node is emitted only when v() is an Applier; otherwise invalidApplier is
            // called and the method ends by throwing.
            if (!(startedComposer.v() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            startedComposer.s();
            // m() chooses between l(nodeFactory) and G(). The measure policy, density and layout
            // direction are then written through Updater and setLayoutDirection before the
            // materializer runs with 0.
            if (startedComposer.m()) {
                startedComposer.l(nodeFactory);
            } else {
                startedComposer.G();
            }
            startedComposer.u();
            Objects.requireNonNull(nodeCompanion);
            Updater.a(startedComposer, columnMeasurePolicy, ComposeUiNode.a.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.a(startedComposer, density, ComposeUiNode.a.d_3);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = LayoutUpdaters.setLayoutDirection(startedComposer, layoutDirection, ComposeUiNode.a.f, startedComposer);
            Integer zero = 0;
            ((ComposableInvoker) (Object) materializer).invoke(skippableUpdater, startedComposer, zero);
            startedComposer.e(2058660585);
            startedComposer.e(276693241);
            ModifierScope.Companion companion = ModifierScope.Companion.INSTANCE;
            ModifierScope imageModifier = ClipKt.h(SizeKt.g(SizeKt.f(companion, 0.0f, 1), 180), RoundedCornerShapeKt.a(10));
            startedComposer.e(-3686930);
            // The long-click action is rebuilt when P(expanded) is true or the marker appears; it
            // only sets expanded to true.
            boolean expandedChanged = startedComposer.P(expanded);
            Object showMenu = startedComposer.f();
            if (expandedChanged || showMenu == Composer.a.b) {
                // Opens the menu on a long click.
                final class ShowMenuAction extends Lambda implements Function0 {
                    @Override
                    public Object p() {
                        MovieComposables.setBooleanState(expanded, true);
                        return Unit.INSTANCE;
                    }

                    public ShowMenuAction() {
                        super(0);
                    }
                }
                showMenu = new ShowMenuAction();
                startedComposer.H(showMenu);
            }
            startedComposer.L();
            Function0 onLongClick = (Function0) showMenu;
            startedComposer.e(-3686930);
            // The click action is keyed on onMovieClicked in the same way and only forwards to its
            // p().
            boolean clickChanged = startedComposer.P(onMovieClicked);
            Object clickAction = startedComposer.f();
            if (clickChanged || clickAction == Composer.a.b) {
                final class MovieClickAction extends Lambda implements Function0 {
                    @Override
                    public Object p() {
                        onMovieClicked.p();
                        return Unit.INSTANCE;
                    }

                    public MovieClickAction() {
                        super(0);
                    }
                }
                clickAction = new MovieClickAction();
                startedComposer.H(clickAction);
            }
            startedComposer.L();
            Function0 onClick = (Function0) clickAction;
            Intrinsics.checkNotNullParameter(imageModifier, "$this$combinedClickable");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // ClickableData carries onLongClick in its fifth slot and onClick in its last. The
            // image group is moved down to bits 1–3 by (dirtyFlags >> 6) & 14; for example, 256
            // becomes 4.
            RemoteImage.show(image, ComposedModifierKt.a(imageModifier, ClickKind.DEFAULT, new ClickableData(true, null, null, null, onLongClick, null, onClick)), null, startedComposer, (dirtyFlags >> 6) & 14, 4);
            ModifierScope titleModifier = PaddingKt.v(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            long secondColor = startedComposer.A(ThemeColors.localColors).j();
            TextStyle titleStyle = startedComposer.A(ThemeTypography.localTypography).j;
            long textColor = startedComposer.A(ThemeColors.localColors).a();
            MutableValue expandedState = expanded;
            FavouriteViewModel viewModel = vm2;
            // The title text gets the theme's a() color, j() as the second color and the j
            // typography style. Its title group moves down as in MovieTitle, with 48 or'd in.
            ThemedText.draw(title, titleModifier, textColor, secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, null, titleStyle, startedComposer, ((dirtyFlags >> 3) & 14) | 48, 512, 32752);
            Dividers.divider(startedComposer);
            Shapes shapes = startedComposer.A(ShapesHolder.localShapes);
            RoundedCornerShape mediumShape = RoundedCornerShapeKt.a(16);
            // small and large are read from the current shapes, so the theme applied below
            // replaces only the middle shape, with a 16-unit rounded corner.
            CornerBasedShape small = shapes.a;
            CornerBasedShape large = shapes.c;
            Objects.requireNonNull(shapes);
            Intrinsics.checkNotNullParameter(small, "small");
            Intrinsics.checkNotNullParameter(large, "large");
            String menuSubtitle = subtitle2;
            // Refreshes the menu flags and shows the dropdown menu.
            final class MenuHost extends Lambda implements Function2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    Composer menuComposer = (Composer) composerArg;
                    // Same rule as elsewhere: when the changed bits under mask 11 equal 2 and t()
                    // agrees, only B() runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && menuComposer.t()) {
                        menuComposer.B();
                    } else {
                        // Each run of the menu host re-reads the three flags from the view model
                        // for this title. The menu therefore sees current values even though the
                        // states were built only once.
                        favourite.setValue(viewModel.isFavourite(title));
                        following.setValue(viewModel.isFollowing(title));
                        watched.setValue(viewModel.isWatched(title));
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        MutableValue<Boolean> menuState = expandedState;
                        menuComposer.e(-3686930);
                        boolean stateChanged = menuComposer.P(menuState);
                        Object dismiss = menuComposer.f();
                        // The labelled block keeps the stored dismiss action unless P(menuState)
                        // was true or f() returned the marker. In either of those cases a new
                        // MenuDismissAction is built and stored.
                        dismissCheck:
                        {
                            if (!stateChanged) {
                                int composerStable = Composer.a_4;
                                if (dismiss != Composer.a.b) {
                                    break dismissCheck;
                                }
                            }
                            dismiss = new MenuDismissAction(menuState);
                            menuComposer.H(dismiss);
                        }
                        menuComposer.L();
                        Function0 onDismiss = (Function0) dismiss;
                        int stable = ModifierScope.stable;
                        // The menu shows according to isExpanded, over a background in the theme's
                        // a() color. MovieMenuContent receives the title, the dirty flags, the
                        // click callback, the shared states, the view model, the image and the
                        // subtitle.
                        DropdownMenus.show(isExpanded, onDismiss, BackgroundKt.f(ModifierScope.Companion.INSTANCE, menuComposer.A(ThemeColors.localColors).a(), null, 2), 0L, null,
                                (Function3) ComposableLambdaKt.p(menuComposer, -819892992, true, new MovieMenuContent(title, dirtyFlags, onMovieClicked, expandedState, favourite, viewModel, image, following, menuSubtitle, watched)), menuComposer, 196608,
                                24);
                    }
                    return Unit.INSTANCE;
                }

                public MenuHost() {
                    super(2);
                }
            }
            // The menu host runs inside MaterialThemeKt.a with the altered Shapes, passing flags
            // 3072 and 3.
            MaterialThemeKt.a(null, null, new Shapes(small, mediumShape, large), (Function2) ComposableLambdaKt.p(startedComposer, -819893042, true, new MenuHost()), startedComposer, 3072, 3);
            vmUsed = viewModel;
        }
        ScopeUpdateScope updateScope = startedComposer.y();
        if (updateScope != null) {
            ModifierScope restartModifier = modifier2;
            String restartSubtitle = subtitle2;
            FavouriteViewModel restartVm = vmUsed;
            // Recomposes this card with the same arguments.
            final class RestartMovieCard extends Lambda implements Function2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the modifier, subtitle and view model as resolved in this
                    // run, with bit 0 set in changed and changed1 unchanged.
                    MovieComposables.MovieCard(restartModifier, title, image, restartSubtitle, onMovieClicked, restartVm, nextComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public RestartMovieCard() {
                    super(2);
                }
            }
            updateScope.a(new RestartMovieCard());
        }
    }

    /**
     * Boxes the flag and writes it to the state; the long-click action uses it to open the menu.
     */
    public static final void setBooleanState(MutableValue<Boolean> $this$setBooleanState, boolean value) {
        $this$setBooleanState.setValue(Boolean.valueOf(value));
    }
}
