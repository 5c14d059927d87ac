/*
 * A shared singleton predicate that accepts an item only if it is Marked and its extracted key is
 * in Keys.ALLOWED. Any other item yields false.
 */
package unnamed;

public final class InstanceFilter extends LambdaBase implements Function1 {

  public static final InstanceFilter INSTANCE = new InstanceFilter();

  public InstanceFilter() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Item it = (Item) o;
    Intrinsics.checkNotNullParameter(it, "it");
    if (!(it instanceof Marked)) {
      return false;
    }
    KeyRegistry registry = KeyRegistry.INSTANCE;
    return CollectionUtils.contains(Keys.ALLOWED, Extractors.keyOf(it));
  }
}
