/*
 * Draws one lazy-list item that holds a filter panel: a sort heading over one radio row per entry
 * of items, a rating range slider, four type checkboxes and a categories grid, with dividers
 * between sections. Every control reads, or hands to its action, one of the MutableState fields
 * given to the constructor, so the caller owns all filter state. Click and change actions are
 * stored through composer.rememberedValue and rebuilt only when a captured state, item or callback
 * reports a change. The composer's group and node start/end calls must stay paired and in this
 * order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GenreFilterScreen extends Lambda implements Function3 {

   /**
    * Each string becomes one radio row, shown in list order.
    */
   public final List<String> items;
   /**
    * Read for the slider's current range and handed to the slider's change action.
    */
   public final MutableState<Range<Float>> ratingState;
   /**
    * This and the next three flags each back one checkbox row in the type section.
    */
   public final MutableState<Boolean> showAnime;
   public final MutableState<Boolean> showMovies;
   public final MutableState<Boolean> showOva;
   public final MutableState<Boolean> showSpecials;
   /**
    * Not read directly here; both click actions of every row capture it.
    */
   public final MutableState<Boolean> sortAlphabetically;
   public final Function1<String, Unit> onItemClick;
   /**
    * A row counts as selected when Intrinsics.areEqual finds its item equal to this state's
    * current value.
    */
   public final MutableState<String> selectedItem;
   public final MutableState<List<String>> selectedCategories;

   public GenreFilterScreen(List<String> $items, MutableState<Range<Float>> $ratingState, MutableState<Boolean> $showAnime, MutableState<Boolean> $showMovies, MutableState<Boolean> $showOva, MutableState<Boolean> $showSpecials, MutableState<Boolean> $sortAlphabetically, Function1<? super String, Unit> $onItemClick, MutableState<String> $selectedItem, MutableState<List<String>> $selectedCategories) {
      super(3);
      this.items = $items;
      this.ratingState = $ratingState;
      this.showAnime = $showAnime;
      this.showMovies = $showMovies;
      this.showOva = $showOva;
      this.showSpecials = $showSpecials;
      this.sortAlphabetically = $sortAlphabetically;
      this.onItemClick = (Function1<String, Unit>) $onItemClick;
      this.selectedItem = $selectedItem;
      this.selectedCategories = $selectedCategories;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws if the scope is null, before any composer call runs.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // & binds tighter than ^, so this tests (changed & 0x51) == 0x10: 0x10 or 0x12 pass, while
      // 0x11 gives 0x01 and forces drawing; isSkipping is consulted only when the bits match.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Colors.Companion colorsCompanion = Colors.Companion;
         long foreground = Colors.FOREGROUND;
         FontWeight.Companion weightCompanion = FontWeight.Companion;
         FontWeight headingWeight = FontWeight.HEADING;
         TextStyle headerStyle;
         // headerStyle is the body style consumed from Typography.LOCAL, and that is what
         // Text.show receives.
         TextStyle.copyDefault(headerStyle = composer.consume(Typography.LOCAL).body, null, 1);
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         float headerTop = 10;
         // Puts 10 of top padding above the heading; headerTop is reused for the later section
         // headings.
         Modifier headerPadding = Modifiers.paddingEachDefault(modifier, 0.0F, headerTop, 0.0F, 0.0F, 13);
         Text.show(
            "Ordenar alfábeticamente", headerPadding, foreground, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer, 54, 64, 32728
         );
         // Wraps the whole loop in one group, closed after it, so the rows inside may differ in
         // number between compositions.
         composer.startReplaceableGroup(1863617999);
         Iterable iterable = this.items;
         MutableState<Boolean> sortState = this.sortAlphabetically;
         Function1<String, Unit> onClick = this.onItemClick;
         State selected = this.selectedItem;

         for (String item : (Iterable<String>) iterable) {
            Modifier.Companion rowBase = Modifier.Companion.INSTANCE;
            float rowTop = 5;
            // Each row gets 5 of top padding, then full width.
            Modifier rowModifier = Fill.maxWidth(Modifiers.paddingEachDefault(rowBase, 0.0F, rowTop, 0.0F, 0.0F, 13), 0.0F, 1);
            // Computed per row from selectedItem's current value; the radio repeats the same
            // comparison below.
            boolean isSelected = Intrinsics.areEqual(item, (String) selected.getValue());
            composer.startReplaceableGroup(-3686095);
            // Uses | rather than || so all three changed calls run each time; with ||, a true
            // first result would skip the others and leave their stored comparisons stale.
            boolean rowInvalid = composer.changed(sortState) | composer.changed(item) | composer.changed(onClick);
            Object rowAction = composer.rememberedValue();
            // EMPTY means nothing is stored yet, as on first composition; then, or after any input
            // changed, a new RowClickAction replaces the stored one, otherwise the earlier
            // instance is reused.
            if (rowInvalid || rowAction == Composer.Companion.EMPTY) {
               rowAction = new RowClickAction(sortState, item, onClick);
               composer.updateRememberedValue(rowAction);
            }

            composer.endReplaceableGroup();
            Function0 onRowClick = (Function0) rowAction;
            Intrinsics.checkNotNullParameter(rowModifier, "$this$selectable");
            Intrinsics.checkNotNullParameter(onRowClick, "onClick");
            // The composed modifier receives isSelected and the remembered row action for the
            // whole row.
            Modifier selectableModifier = Selectable.composed(rowModifier, Inspection.NONE, new ComposedClickable(isSelected, true, null, onRowClick));
            composer.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row measure policy from the default row arrangement and top alignment, set on the
            // node below.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.ROW_DEFAULT, ((Alignment.Companion) null).top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            Objects.requireNonNull(ComposeNode.Companion);
            Function0<ComposeNode> factory = ComposeNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeNode>, Composer, Integer, Unit> materializer = LayoutNodes.materializerOf(selectableModifier);
            // Only an Applier may build the node; otherwise invalidApplier is called and throw
            // null ends this path with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            composer.startNode();
            // Inserting means no node exists at this position yet, so one is made from the
            // factory; otherwise the existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // These setters run on the node just created or reused, with density and layout
            // direction read before it; LayoutGroups.endRow closes the node after its children.
            Updater.set(composer, measurePolicy, ComposeNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, density, ComposeNode.Companion.SET_DENSITY);
            SkippableUpdater<ComposeNode> updater = NodeUpdater.setWithSkippable(composer, layoutDirection, ComposeNode.Companion.SET_LAYOUT_DIRECTION, composer);
            // The materializer applies selectableModifier to the node, given the updater, the
            // composer and 0.
            Integer integer = 0;
            ((ComposableBlock) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            Modifier radioModifier = Modifiers.paddingEachDefault(rowBase, 0.0F, rowTop, 0.0F, 0.0F, 13);
            boolean radioSelected = Intrinsics.areEqual(item, (String) selected.getValue());
            Colors.Companion radioColorsCompanion = Colors.Companion;
            long itemColor = Colors.FOREGROUND;
            // The first two colour arguments are both the foreground colour.
            ButtonColors radioColors = ButtonDefaults.colors(itemColor, itemColor, 0L, composer, 4096, 4);
            // A separate remembered slot with the same three keys holds the radio's own action,
            // apart from the row's.
            composer.startReplaceableGroup(-3686095);
            boolean radioInvalid = composer.changed(sortState) | composer.changed(item) | composer.changed(onClick);
            Object radioAction = composer.rememberedValue();
            if (radioInvalid || radioAction == Composer.Companion.EMPTY) {
               radioAction = new RadioClickAction(sortState, item, onClick);
               composer.updateRememberedValue(radioAction);
            }

            composer.endReplaceableGroup();
            // The radio is passed radioSelected and the remembered RadioClickAction.
            RadioButton.show(radioSelected, (Function0) radioAction, radioModifier, false, null, radioColors, composer, 384, 24);
            TextStyle itemStyle;
            TextStyle.copyDefault(itemStyle = composer.consume(Typography.LOCAL).body, null, 1);
            // Item label with start padding 15, top padding 5, foreground colour and body style.
            Text.show(
               item,
               Modifiers.paddingEachDefault(rowBase, 15, rowTop, 0.0F, 0.0F, 12),
               itemColor,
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
               itemStyle,
               composer,
               0,
               64,
               32760
            );
            LayoutGroups.endRow(composer);
         }

         // Closes the group opened before the loop; an empty items list leaves it empty.
         composer.endReplaceableGroup();
         Modifier.Companion sectionBase = Modifier.Companion.INSTANCE;
         float sectionTop = 15;
         float sectionBottom = 5;
         // Divider with 15 above and 5 below; the same padding separates each later section.
         DividerKt.divider(Modifiers.paddingEachDefault(sectionBase, 0.0F, sectionTop, 0.0F, sectionBottom, 5), 0L, 0.0F, 0.0F, composer, 6, 14);
         Colors.Companion sectionColorsCompanion = Colors.Companion;
         long sectionColor = Colors.FOREGROUND;
         FontWeight.Companion sectionWeightCompanion = FontWeight.Companion;
         FontWeight sectionWeight = FontWeight.HEADING;
         LocalKey<TextStyleHolder> typographyLocal = Typography.LOCAL;
         TextStyle ratingStyle;
         TextStyle.copyDefault(ratingStyle = composer.consume(typographyLocal).body, null, 1);
         Text.show(
            "Por valoración",
            Modifiers.paddingEachDefault(sectionBase, 0.0F, headerTop, 0.0F, 0.0F, 13),
            sectionColor,
            0L,
            null,
            sectionWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            ratingStyle,
            composer,
            54,
            64,
            32728
         );
         // The range is read from ratingState through FilterComponents.readRange on each
         // composition.
         Range range$delegate = FilterComponents.readRange(this.ratingState);
         Steps steps$delegate = new Steps(0.0F, 5.0F);
         SliderColors colors$delegate = SliderDefaults.colors(sectionColor, 0L, sectionColor, 0L, 0L, 0L, sectionColor, 0L, 0L, 0L, composer, 0, 954);
         MutableState<Range<Float>> rating = this.ratingState;
         // Keyed only on the rating state, so RatingChangeAction is rebuilt just when a different
         // state object arrives.
         composer.startReplaceableGroup(-3686930);
         boolean ratingInvalid = composer.changed(rating);
         Object ratingAction = composer.rememberedValue();
         if (ratingInvalid || ratingAction == Composer.Companion.EMPTY) {
            ratingAction = new RatingChangeAction(rating);
            composer.updateRememberedValue(ratingAction);
         }

         composer.endReplaceableGroup();
         // The slider gets the range, the remembered change action, the steps, 10, and the shared
         // RatingChangeFinished instance.
         Slider.show(
            range$delegate,
            (Function1) ratingAction,
            null,
            false,
            steps$delegate,
            10,
            RatingChangeFinished.INSTANCE,
            colors$delegate,
            composer,
            196608,
            12
         );
         DividerKt.divider(Modifiers.paddingEachDefault(sectionBase, 0.0F, sectionTop, 0.0F, sectionBottom, 5), 0L, 0.0F, 0.0F, composer, 6, 14);
         TextStyle typeStyle;
         TextStyle.copyDefault(typeStyle = composer.consume(typographyLocal).body, null, 1);
         Text.show(
            "Por tipo",
            Modifiers.paddingEachDefault(sectionBase, 0.0F, headerTop, 0.0F, 0.0F, 13),
            sectionColor,
            0L,
            null,
            sectionWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            typeStyle,
            composer,
            54,
            64,
            32728
         );
         // Each checkbox row is bound to one of the four flag states, with its label.
         FilterComponents.checkboxRow(this.showAnime, "Anime", composer, 54);
         FilterComponents.checkboxRow(this.showMovies, "Películas", composer, 54);
         FilterComponents.checkboxRow(this.showOva, "OVA's", composer, 54);
         FilterComponents.checkboxRow(this.showSpecials, "Especiales", composer, 54);
         DividerKt.divider(Modifiers.paddingEachDefault(sectionBase, 0.0F, sectionTop, 0.0F, sectionBottom, 5), 0L, 0.0F, 0.0F, composer, 6, 14);
         // A new mutable list of the 39 category names is built on each composition.
         List categories = ComposerUtils.mutableListOf(new String[]{"Acción", "Artes Marciales", "Aventuras", "Carreras", "Ciencia Ficción", "Comedia", "Demonios", "Deportes", "Drama", "Ecchi", "Escolares", "Espacial", "Fantasia", "Harem", "Histórico", "Infantil", "Josei", "Juegos", "Magia", "Mecha", "Militar", "Misterio", "Música", "Parodia", "Policía", "Psicológico", "Sobre de la vida", "Romance", "Samurai", "Seinen", "Shoujo", "Shounen", "Sobrenatural", "Superpoderes", "Suspense", "Terror", "Vampiros", "Yaoi", "Yuri"});
         // No keys: the expanded state is created once as false and then kept across
         // recompositions.
         composer.startReplaceableGroup(-3687241);
         Object expandedValue = composer.rememberedValue();
         if (expandedValue == Composer.Companion.EMPTY) {
            expandedValue = SnapshotStates.mutableStateOfDefault(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(expandedValue);
         }

         composer.endReplaceableGroup();
         MutableState expanded$iv = (MutableState) expandedValue;
         TextStyle categoryStyle;
         TextStyle.copyDefault(categoryStyle = composer.consume(typographyLocal).body, null, 1);
         Text.show(
            "Por categorías",
            Modifiers.paddingEachDefault(sectionBase, 0.0F, headerTop, 0.0F, 0.0F, 13),
            sectionColor,
            0L,
            null,
            sectionWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            categoryStyle,
            composer,
            54,
            64,
            32728
         );
         // The grid is passed 2 and a content lambda remembered under a fixed key; CategoryLambda
         // captures the category names, the expanded state and selectedCategories.
         LazyLayouts.grid(Modifiers.paddingEachDefault(sectionBase, 0.0F, sectionTop, 0.0F, 0.0F, 13), 2, (Function2) ComposableLambdas.remember(composer, -819899610, true, new CategoryLambda(categories, expanded$iv, this.selectedCategories)), composer, 438, 0);
      }

      // Unit is returned whether the panel was drawn or skipped.
      return Unit.INSTANCE;
   }
}
