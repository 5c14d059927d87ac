/*
 * Builds a qy2 for a given item index from layout settings fixed at construction. Only the
 * trailing spacing and the layout direction are worked out per call.
 */
package unnamed;

public final class LazyItemFactory implements z83 {

	public final int itemCount;
	public final int spacing;
	public final boolean reverseLayout;
	public final x6.b horizontalAlignment;
	public final x6.c verticalAlignment;
	public final qk5 layoutDirectionProvider;
	public final boolean contentPaddingEnabled;
	public final int contentPadding;
	public final int mainAxisSize;

	/**
	 * The layout direction is fetched from the provider on every call rather than stored, so a
	 * change between calls shows up in later items.
	 */
	@Override
	public final qy2 a(int i, Object key, c44[] placeables) {
		// Only the last index gets no trailing space. With itemCount 5 and spacing 8, indices 0 to
		// 3 get 8 and index 4 gets 0.
		int spacingForItem = i == itemCount - 1 ? 0 : spacing;
		return new qy2(
				i,
				placeables,
				reverseLayout,
				horizontalAlignment,
				verticalAlignment,
				layoutDirectionProvider.getLayoutDirection(),
				contentPaddingEnabled,
				contentPadding,
				mainAxisSize,
				spacingForItem,
				key
		);
	}

	/**
	 * The arguments map in order: n to itemCount, n2 to spacing, bl to reverseLayout, bl2 to
	 * contentPaddingEnabled, n3 to contentPadding, n4 to mainAxisSize.
	 */
	public LazyItemFactory(
			int n,
			int n2,
			boolean bl,
			x6.b horizontal,
			x6.c vertical,
			qk5 layoutDirectionProvider,
			boolean bl2,
			int n3,
			int n4) {
		itemCount = n;
		spacing = n2;
		reverseLayout = bl;
		horizontalAlignment = horizontal;
		verticalAlignment = vertical;
		this.layoutDirectionProvider = layoutDirectionProvider;
		contentPaddingEnabled = bl2;
		contentPadding = n3;
		mainAxisSize = n4;
	}
}
