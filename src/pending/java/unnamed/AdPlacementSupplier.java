/*
 * Supplies the placement name when kind is 0; any other kind yields an ErrorInfo instead.
 */
package unnamed;

public final class AdPlacementSupplier implements Provider2 {

	@Override
	public final Object create() {
		switch(kind) {
			case 0:
				return "interstitial";
			default:
				return new ErrorInfo(15, 16, 1005);
		}
	}

	public AdPlacementSupplier(int kind) { this.kind = kind; }

	public final int kind;
}
