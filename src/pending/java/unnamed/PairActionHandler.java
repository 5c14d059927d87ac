/*
 * Brush subclass that rejects null points and forwards each pair to the abstract onPair hook.
 */
package unnamed;

public abstract class PairActionHandler extends Brush {
    @Override // unnamed.Brush
    public void handlePair(Point point, Point point2) {
        Intrinsics.checkNotNullParameter(point, "first");
        Intrinsics.checkNotNullParameter(point2, "second");
        onPair(point, point2);
    }

    public abstract void onPair(Point first, Point second);
}
