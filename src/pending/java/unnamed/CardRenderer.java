/*
 * Binds one CardData into the card's container and keeps it as the card's active binding. bind
 * first cancels any earlier binding, then replaces the container's views with the new data's view.
 * It may add a section view, then wires listeners, sets minimum size and shows the data last.
 * unbind only clears the active binding and does not cancel it.
 */
package unnamed;

import android.widget.RelativeLayout;

public final class CardRenderer implements Binder {
    public final Card card;

    public CardRenderer(Card card) {
        this.card = card;
    }

    @Override
    public final void bind(Object obj) {
        boolean hideView;
        CardData cardData = (CardData) obj;
        // Cancelling the previous binding first keeps at most one binding active per card.
        Cancellable cancellable = this.card.activeBinding;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.card.activeBinding = cardData;
        this.card.container.removeAllViews();
        this.card.container.addView(cardData.view, AppLogger.instance.viewHelper.layoutParams());
        FlagDefinition<Integer> flagDefinition = SingletonFactory.COUNT_THRESHOLD;
        // The section view is added when the data is pinned or the card's refresh count is below
        // the COUNT_THRESHOLD flag value. Example: threshold 3 and refreshCount 2 adds it.
        if (cardData.pinned || this.card.config.refreshCount < FlagRegistry.instance.store.get(flagDefinition).intValue()) {
            boolean isRtl = cardData.isRtl();
            Card owner = this.card;
            FlagDefinition<Integer> flagDefinition2 = SingletonFactory.MARGIN;
            int intValue = FlagRegistry.instance.store.get(flagDefinition2).intValue();
            CardMetrics cardMetrics = new CardMetrics();
            cardMetrics.size = 50;
            // The MARGIN flag value goes on the left for right-to-left data and on the right
            // otherwise. Example: 16 and RTL give left 16, right 0, top 16.
            cardMetrics.leftMargin = true != isRtl ? 0 : intValue;
            cardMetrics.rightMargin = true != isRtl ? intValue : 0;
            cardMetrics.topMargin = intValue;
            CardSectionView cardSectionView2 = new CardSectionView(owner.context, cardMetrics, owner);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(10);
            // Wrap-content params aligned to the parent's top, and to the right for RTL data or
            // the left otherwise.
            layoutParams.addRule(true != cardData.isRtl() ? 9 : 11);
            if (cardData.actions.hasOwnControls() && !cardData.hidden) {
                hideView = true;
            } else {
                hideView = false;
            }
            // The view is hidden (GONE) when the actions supply their own controls and the data is
            // not hidden; otherwise it is visible.
            if (hideView) {
                cardSectionView2.view.setVisibility(8);
            } else {
                cardSectionView2.view.setVisibility(0);
            }
            this.card.container.addView(cardSectionView2, layoutParams);
        }
        Section section = cardData.actions;
        Card current = this.card;
        section.setListener(current);
        // Minimum height and width come from Card.sizeOf, applied after the views are in place.
        this.card.container.setMinimumHeight(Card.sizeOf(current).height);
        RelativeLayout relativeLayout = this.card.container;
        relativeLayout.setMinimumWidth(Card.sizeOf(this.card).width);
        this.card.events.register(new CardActionListener(cardData, this.card));
        // Called last, once views, listener and action listener are all attached.
        cardData.show();
    }

    @Override
    public final void unbind() {
        this.card.activeBinding = null;
    }
}
