/*
 * Builds an upcoming-releases screen with Compose. UpcomingReleasesScreen gets a FailureHandler2,
 * from Koin when the caller relies on the default, then reads its isLoading and futureSeasons
 * values and hands a ScreenContent lambda to TitledContent. TitledContent lays out a column with a
 * top bar (back-arrow icon and title) above a full-size box that runs that lambda, and gives
 * onNavigateIconListener both to the icon and to BackHandlerKt.a. ScreenContent shows one of three
 * views: a CircularIndicator while loading, a grid of the upcoming list, or an InfoMessage when
 * the list is empty. Both composables register a Restart lambda that calls them again with bit 0
 * of their flags set.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppipro.R;

import java.util.List;
import java.util.Objects;

public final class UpcomingReleasesKt {
  /**
   * Bit 0 of defaultFlags makes the viewModel argument a placeholder that is replaced by the Koin
   * lookup below; Restart always passes changed with bit 0 set.
   */
  public static final void UpcomingReleasesScreen(FailureHandler2 viewModel, Composer composer, int changed, int defaultFlags) {
    Composer startedComposer = composer.q(-1618209931);
    int usesDefault = defaultFlags & 1;
    // The skip test needs bit 0 of defaultFlags set, and changed is then OR-ed with 2 before
    // masking: changed = 0 gives (0|2) & 0xb = 2, 2 ^ 2 = 0, so the body can be skipped when t()
    // is true; changed = 8 gives 10 and the body runs. With bit 0 of defaultFlags clear the body
    // always runs.
    if ((~defaultFlags & 1) == 0 && ((usesDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && startedComposer.t()) {
      startedComposer.B();
    } else {
      // The lookup runs when bit 0 of changed is clear or F() returns true; otherwise the
      // viewModel passed in, which on a Restart is the one resolved earlier, is kept.
      if ((changed & 1) == 0 || startedComposer.F()) {
        startedComposer.p();
        if (usesDefault != 0) {
          startedComposer.e(1509148269);
          KoinApplication koinApplication = GlobalContext.D;
          // A null GlobalContext.D stops the screen here with IllegalStateException, before any
          // view model lookup.
          if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          Scope scope = koinApplication.a.d;
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a_4;
          ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(startedComposer);
          // A missing store owner fails at this null check rather than later inside OwnerProvider.
          Intrinsics.checkNotNull(storeOwner);
          startedComposer.e(-3686552);
          boolean invalid = startedComposer.P(null) | startedComposer.P(null);
          Object cached = startedComposer.f();
          // A new view model is resolved only when invalid is true or f() returned the
          // Composer.a.b value; otherwise the earlier value from f() is cast and used.
          if (invalid || cached == Composer.a.b) {
            // Supplies the view model store of the current owner to Koin
            class OwnerProvider extends Lambda implements Function0 {
              @Override
              public Object p() {
                ViewModelStoreOwner owner = storeOwner;
                Intrinsics.checkNotNullParameter(owner, "storeOwner");
                ViewModelStore store = owner.q();
                Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
                return new ViewModelOwner(store, null, 2);
              }

              OwnerProvider() {
                super(0);
              }
            }
            // Koin resolves FailureHandler2 in the scope taken from the started application,
            // against the store that OwnerProvider wraps in a ViewModelOwner.
            cached = ViewModelResolver.getViewModel(scope, null, new OwnerProvider(), Reflection.a(FailureHandler2.class), null);
            startedComposer.H(cached);
          }
          startedComposer.L();
          ViewModel resolved = (ViewModel) cached;
          startedComposer.L();
          viewModel = (FailureHandler2) resolved;
        }
        startedComposer.O();
      } else {
        startedComposer.o();
      }
      Object context = startedComposer.A(AndroidCompositionLocals.b_3);
      // Only an Activity context allows back navigation; for any other context activity stays
      // null, BackNavigation does nothing, and FutureGridContent also receives null.
      Activity activity = context instanceof Activity ? (Activity) context : null;
      // isLoading is turned into a State together with Boolean.TRUE; every later loading check
      // reads it through isFutureSeasons.
      State loadingState = SnapshotStateKt.b(viewModel.isLoading, Boolean.TRUE, startedComposer);
      // The list read here is the one ScreenContent and FutureGridContent capture for this pass.
      List upcoming = (List) viewModel.futureSeasons.getValue();
      class BackNavigation extends Lambda implements Function0 {
        @Override
        public Object p() {
          Activity current = activity;
          if (current != null) {
            ActivityUtils.navigateBack(current);
          }
          return Unit.a;
        }

        BackNavigation() {
          super(0);
        }
      }
      class ScreenContent extends Lambda implements Function2 {
        @Override
        public Object e0(Object o1, Object o2) {
          Composer composer = (Composer) o1;
          int i = ((Number) o2).intValue();
          if ((i & 0xb ^ 2) == 0 && composer.t()) {
            composer.B();
          } else if (isFutureSeasons(loadingState)) {
            composer.e(1498410648);
            Modifier2.Companion companion = Modifier2.Companion.C;
            Color.Companion colors = Color.b;
            Modifier2 mif = SizeKt.e(BackgroundKt.f(companion, Color.j, null, 2), 0.0F, 1);
            composer.e(-1990474327);
            MeasurePolicy mp = BoxKt.d(((Alignment.Companion) null).b, false, composer, 0);
            composer.e(1376089335);
            Density density = composer.A(CompositionLocals.e_3);
            LayoutDirection direction = composer.A(CompositionLocals.i_2);
            Objects.requireNonNull(ComposeUiNode.e_3);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_3;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(mif);
            if (!(composer.v() instanceof Applier)) {
              ComposablesKt.l();
              throw null;
            }
            composer.s();
            if (composer.m()) {
              composer.l(factory);
            } else {
              composer.G();
            }
            composer.u();
            Updater.a(composer, mp, ComposeUiNode.a.e);
            Updater.a(composer, density, ComposeUiNode.a.d_3);
            SkippableUpdater z = NodeUpdates.setLayoutDirection(composer, direction, ComposeUiNode.a.f, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materialized).B(z, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            Alignment center = ((Alignment.Companion) null).d;
            // The BoxScopeImpl carries the center alignment, which the indicator receives as its
            // scope.
            BoxScopeImpl box = new BoxScopeImpl(center, false, InspectableValueKt.D);
            companion.v(box);
            // Uses AppColors.contentColor, the same tint as the back arrow and the title text.
            CircularIndicator.a(box, AppColors.contentColor, 0.0F, composer, 48, 4);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
          } else if (!isFutureSeasons(loadingState) && !upcoming.isEmpty()) {
            composer.e(1498410925);
            // Grid items are built by FutureGridContent from the captured list and the possibly
            // null activity.
            GridCells.b cells = new GridCells.b(3);
            Modifier2.Companion companion = Modifier2.Companion.C;
            float f = 10;
            // f = 10 is passed as both the first and third padding value.
            Modifier2 mif = GraphicsUtils.padding(companion, f, 0.0F, f, 0.0F, 10);
            LazyGridKt.b(cells, mif, null, null, new FutureGridContent(upcoming, activity), composer, 48, 12);
            composer.L();
          } else if (!isFutureSeasons(loadingState) && upcoming.isEmpty()) {
            composer.e(1498411809);
            Modifier2.Companion companion = Modifier2.Companion.C;
            Modifier2 mif = SizeKt.e(companion, 0.0F, 1);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal arr2 = Arrangement.f;
            Alignment.Horizontal arr3 = ((Alignment.Companion) null).i;
            composer.e(-1113031299);
            MeasurePolicy mp = ColumnKt.a(arr2, arr3, composer, 0);
            composer.e(1376089335);
            Density density = composer.A(CompositionLocals.e_3);
            LayoutDirection direction = composer.A(CompositionLocals.i_2);
            Objects.requireNonNull(ComposeUiNode.e_3);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_3;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(mif);
            if (!(composer.v() instanceof Applier)) {
              ComposablesKt.l();
              throw null;
            }
            composer.s();
            if (composer.m()) {
              composer.l(factory);
            } else {
              composer.G();
            }
            composer.u();
            Updater.a(composer, mp, ComposeUiNode.a.e);
            Updater.a(composer, density, ComposeUiNode.a.d_3);
            SkippableUpdater z = NodeUpdates.setLayoutDirection(composer, direction, ComposeUiNode.a.f, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materialized).B(z, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            // 15 is passed as both the first and third padding value, matching the grid's
            // symmetric use of f.
            Modifier2 modif = GraphicsUtils.padding(companion, 15, 0.0F, 15, 0.0F, 10);
            CompositionLocal<Colors> colorsLocal = ThemeTokens.a_4;
            // color and color2 both come from the same j() value of the theme colours, passed in
            // two argument positions.
            long color = composer.A(colorsLocal).j();
            long color2 = composer.A(colorsLocal).j();
            int i1 = R.drawable.ic_alpilegal;
            Color.Companion colors = Color.b;
            String string = "Sin informaci\u00f3n";
            String string2 = "No se han podido cargar los datos, revisa tu conexi\u00f3n a Internet e int\u00e9ntalo m\u00e1s tarde";
            ListItemsKt.InfoMessage(modif, i1, string, string2, Color.j, color2, null, null, null, null, 130, color, true, false, false, 0L, 0L, 0L, null, composer, 3462, 390, 517056);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
          } else {
            composer.e(1498412652);
            composer.L();
          }
          return Unit.a;
        }

        ScreenContent() {
          super(2);
        }
      }
      // Title "Próximos estrenos" with flags 390 (0x186): its title bits (0x6) and content bits
      // (0x180) are non-zero, so TitledContent runs P only on the listener.
      TitledContent("Pr\u00f3ximos estrenos", new BackNavigation(), (Function2) ComposableLambdaKt.p(startedComposer, -819892312, true, new ScreenContent()), startedComposer, 390);
    }
    // When y() returns a ScopeUpdate, Restart reuses viewModel as it stands after resolution and
    // sets bit 0 of changed, so the Koin lookup is not repeated unless F() is true.
    ScopeUpdate s = startedComposer.y();
    if (s != null) {
      FailureHandler2 restartViewModel = viewModel;
      class Restart extends Lambda implements Function2 {
        @Override
        public Object e0(Object o1, Object o2) {
          Composer c = (Composer) o1;
          ((Number) o2).intValue();
          UpcomingReleasesKt.UpcomingReleasesScreen(restartViewModel, c, changed | 1, defaultFlags);
          return Unit.a;
        }

        Restart() {
          super(2);
        }
      }
      s.a(new Restart());
    }
  }

  /**
   * Flag fields per parameter: 0xe for title, 0x70 for onNavigateIconListener, 0x380 for content;
   * a zero field makes this function pick the bits itself from P(value).
   */
  public static final void TitledContent(String title, Function0<Unit> onNavigateIconListener, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int flags) {
    int changedFlags = flags;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onNavigateIconListener, "onNavigateIconListener");
    Intrinsics.checkNotNullParameter(content, "content");
    Composer startedComposer = composer.q(1930622256);
    if ((flags & 0xe) == 0) {
      changedFlags = (startedComposer.P(title) ? 4 : 2) | flags;
    }
    if ((flags & 0x70) == 0) {
      changedFlags |= startedComposer.P(onNavigateIconListener) ? 32 : 16;
    }
    // Example: flags = 0 and P false for all three gives dirty = 2 | 16 | 128 = 0x92; P(title)
    // true instead gives 0x94.
    int dirty = (flags & 0x380) == 0 ? changedFlags | (startedComposer.P(content) ? 256 : 128) : changedFlags;
    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9: dirty 0x92 masks to 0x92, which XORs to 0 and
    // allows skipping; 0x94 masks to 0x90, XORs to 2, and the body runs.
    if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.t()) {
      startedComposer.B();
    } else {
      startedComposer.e(-3687241);
      Object m = startedComposer.f();
      // A new MutableInteractionSourceImpl is created and handed to H only when f() returned
      // Composer.a.b; otherwise the value from f() is used.
      if (m == Composer.a.b) {
        m = new MutableInteractionSourceImpl();
        startedComposer.H(m);
      }
      startedComposer.L();
      MutableInteractionSource interactionSource = (MutableInteractionSource) m;
      // Both bar colours take ThemeTokens.a_4's a() value, the same value used as the top bar's
      // first colour and as the content box background.
      SystemBarsKt.setSystemBarsColor(startedComposer.A(ThemeTokens.a_4).a(), startedComposer.A(ThemeTokens.a_4).a(), startedComposer, 0);
      // dirty & 0x70 forwards only the listener's change bits, matching its second-parameter
      // position.
      BackHandlerKt.a(false, onNavigateIconListener, startedComposer, dirty & 0x70, 1);
      startedComposer.e(-1113031299);
      Modifier2.Companion companion = Modifier2.Companion.C;
      Arrangement arrangement = Arrangement.a;
      MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, ((Alignment.Companion) null).h, startedComposer, 0);
      startedComposer.e(1376089335);
      CompositionLocal<Density> densityLocal = CompositionLocals.e_3;
      Density density = startedComposer.A(densityLocal);
      CompositionLocal<LayoutDirection> directionLocal = CompositionLocals.i_2;
      LayoutDirection direction = startedComposer.A(directionLocal);
      ComposeUiNode.a nodeCompanion = ComposeUiNode.e_3;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> factory = ComposeUiNode.a.b_3;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(companion);
      if (!(startedComposer.v() instanceof Applier)) {
        ComposablesKt.l();
        throw null;
      }
      startedComposer.s();
      if (startedComposer.m()) {
        startedComposer.l(factory);
      } else {
        startedComposer.G();
      }
      startedComposer.u();
      Objects.requireNonNull(nodeCompanion);
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.e;
      Updater.a(startedComposer, columnPolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a.d_3;
      Updater.a(startedComposer, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a.f;
      SkippableUpdater z = NodeUpdates.setLayoutDirection(startedComposer, direction, setLayoutDirection, startedComposer);
      Integer zero = 0;
      ((ComposableLambdaImpl) (Object) materialized).B(z, startedComposer, zero);
      startedComposer.e(2058660585);
      startedComposer.e(276693241);
      long l = startedComposer.A(ThemeTokens.a_4).a();
      long l2 = startedComposer.A(ThemeTokens.a_4).g();
      ComposableSingletons singletons = ComposableSingletons.a_4;
      // c is a shared composable from ComposableSingletons, given as the top bar's first argument.
      Function2<Composer, Integer, Unit> c = ComposableSingletons.b;
      class NavigationIconContent extends Lambda implements Function2 {
        @Override
        public Object e0(Object o1, Object o2) {
          Composer co = (Composer) o1;
          int i = ((Number) o2).intValue();
          if ((i & 0xb ^ 2) == 0 && co.t()) {
            co.B();
          } else {
            ImageVector icon = VectorResourcesKt.v(ImageVector.i, R.drawable.ic_arrow_left, co, 8);
            long tint = AppColors.contentColor;
            int n = Modifier2.n;
            Modifier2 mif = SizeKt.f(Modifier2.Companion.C, 0.0F, 1);
            Object source = interactionSource;
            co.e(-3687241);
            Object remembered = co.f();
            int composerConstant = Composer.a_4;
            // If the slot already holds a value, it replaces interactionSource; otherwise
            // interactionSource itself is handed to H, so later passes use the stored value.
            if (remembered == Composer.a.b) {
              co.H(source);
            } else {
              source = remembered;
            }
            co.L();
            // ClickableKt.c receives onNavigateIconListener, the same listener given to
            // BackHandlerKt.a, plus the interaction source chosen above.
            IconKt.a(icon, null, ClickableKt.c(mif, (MutableInteractionSource) source, null, false, null, null, onNavigateIconListener, 28), tint, co, 0xc30, 0);
          }
          return Unit.a;
        }

        NavigationIconContent() {
          super(2);
        }
      }

      ComposableLambda c_ = ComposableLambdaKt.p(startedComposer, -819890896, true, new NavigationIconContent());
      class TitleBarContent extends Lambda implements Function3 {
        @Override
        public Object B(Object o1, Object o2, Object o3) {
          RowScope rows = (RowScope) o1;
          Composer co = (Composer) o2;
          int i = ((Number) o3).intValue();
          // The RowScope argument must be non-null; it is the receiver named $this$TopAppBar.
          Intrinsics.checkNotNullParameter(rows, "$this$TopAppBar");
          if ((i & 0x51 ^ 0x10) == 0 && co.t()) {
            co.B();
          } else {
            TextStyle style = TypographyTokens.a.e;
            long size = GraphicsUtils.sp(25);
            long color = AppColors.contentColor;
            int n = Modifier2.n;
            Modifier2 mif = GraphicsUtils.padding(Modifier2.Companion.C, 0.0F, 0.0F, 20, 0.0F, 11);
            // Title is drawn at 25 sp in AppColors.contentColor with 20 as the third padding
            // value; dirty & 0xe forwards the title's change bits alongside the fixed 0xdb0 bits.
            TextKt.c(title, mif, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, co, (dirty & 0xe) | 0xdb0, 64, 32752);
          }
          return Unit.a;
        }

        TitleBarContent() {
          super(3);
        }
      }

      ComposableLambda composable = ComposableLambdaKt.p(startedComposer, -819892089, true, new TitleBarContent());
      // l and l2 are the theme's a() and g() values, passed to the top bar with the icon and title
      // lambdas.
      AppBarKt.b(c, null, (Function2) c_, (Function3) composable, l, l2, 8, startedComposer, 1576320, 2);
      // The content box fills the size left by the top bar, on the same a() background as the
      // bars.
      Modifier2 mif = BackgroundKt.f(SizeKt.e(companion, 0.0F, 1), startedComposer.A(ThemeTokens.a_4).a(), null, 2);
      startedComposer.e(-1990474327);
      MeasurePolicy mp = BoxKt.d(((Alignment.Companion) null).b, false, startedComposer, 0);
      startedComposer.e(1376089335);
      Density boxDensity = startedComposer.A(densityLocal);
      LayoutDirection boxDirection = startedComposer.A(directionLocal);
      Objects.requireNonNull(nodeCompanion);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized = LayoutKt.a(mif);
      if (!(startedComposer.v() instanceof Applier)) {
        ComposablesKt.l();
        throw null;
      }
      startedComposer.s();
      if (startedComposer.m()) {
        startedComposer.l(factory);
      } else {
        startedComposer.G();
      }
      startedComposer.u();
      Objects.requireNonNull(nodeCompanion);
      Updater.a(startedComposer, mp, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      Updater.a(startedComposer, boxDensity, setDensity);
      Objects.requireNonNull(nodeCompanion);
      Updater.a(startedComposer, boxDirection, setLayoutDirection);
      startedComposer.h();
      SkippableUpdater updater = new SkippableUpdater<>(startedComposer);
      Integer boxZero = 0;
      ((ComposableLambdaImpl) (Object) boxMaterialized).B(updater, startedComposer, boxZero);
      startedComposer.e(2058660585);
      startedComposer.e(-1253629305);
      // Shifting by 6 moves content's bits (0x380) down to 0xe, the field ScreenContent tests with
      // 0xb.
      content.e0(startedComposer, (dirty >> 6) & 0xe);
      startedComposer.L();
      startedComposer.L();
      startedComposer.N();
      startedComposer.L();
      startedComposer.L();
      startedComposer.L();
      startedComposer.L();
      startedComposer.N();
      startedComposer.L();
      startedComposer.L();
    }
    ScopeUpdate s = startedComposer.y();
    if (s != null) {
      // Calls TitledContent again with the same title, listener and content, setting bit 0 of
      // flags.
      class Restart extends Lambda implements Function2 {
        @Override
        public Object e0(Object o1, Object o2) {
          Composer co = (Composer) o1;
          ((Number) o2).intValue();
          UpcomingReleasesKt.TitledContent(title, onNavigateIconListener, content, co, flags | 1);
          return Unit.a;
        }

        Restart() {
          super(2);
        }
      }
      s.a(new Restart());
    }
  }

  /**
   * Reads the Boolean held by state; every call in this file passes loadingState, so it reports
   * the loading flag, and a null value fails in checkNotNullExpressionValue before the cast.
   */
  public static final boolean isFutureSeasons(State state) {
    Object value = state.getValue();
    Intrinsics.checkNotNullExpressionValue(value, "FutureSeasons$lambda-0(...)");
    return (Boolean) value;
  }
}
