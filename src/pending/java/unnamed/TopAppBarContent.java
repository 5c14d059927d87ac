/*
 * Composable content for a top app bar that renders action buttons. It picks a concealed or a
 * visible variant from the bar's mode. Both variants get a click handler built from the coroutine
 * scope and the bar state.
 */
package unnamed;

public final class TopAppBarContent extends LambdaBase implements ComposableFunction3 {
  public final CoroutineScope actions;
  public final SearchViewModel2 topBarState;

  public TopAppBarContent(SearchViewModel2 topbar, CoroutineScope act) {
    super(3);
    this.topBarState = topbar;
    this.actions = act;
  }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    TopAppBarScope scope = (TopAppBarScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
    // Java evaluates this as (changed & 81) ^ 16, so skipping needs changed & 81 to equal exactly
    // 16. For example, changed 16 can skip and 17 cannot.
    if ((changed & 81 ^ 16) == 0 && composer.isSkipping()) {
      composer.skipCurrentGroup();
    } else if (this.topBarState.getMode() == TopBarVisibility.Concealed) {
      // Each branch uses its own group key, so the composer can tell the two variants apart when
      // the mode changes.
      composer.startReplaceableGroup(506399803);
      ConcealedContent onClick = new ConcealedContent(this.actions, this.topBarState);
      TopBarLambdas instance = TopBarLambdas.INSTANCE;
      ActionButtons.render(onClick, null, false, null, TopBarLambdas.CONCEALED_CONTENT, composer, 0, 14);
      composer.endReplaceableGroup();
    } else {
      composer.startReplaceableGroup(506400166);
      VisibleContent onClick = new VisibleContent(this.actions, this.topBarState);
      TopBarLambdas instance = TopBarLambdas.INSTANCE;
      ActionButtons.render(onClick, null, false, null, TopBarLambdas.VISIBLE_CONTENT, composer, 0, 14);
      composer.endReplaceableGroup();
    }

    return Unit.INSTANCE;
  }

}
