/*
 * A singleton function that casts its argument to SourceElement and returns its value.
 */
package unnamed;

public final class ValueExtractor extends LambdaBase implements Function1 {

  public static final ValueExtractor INSTANCE = new ValueExtractor();

  public ValueExtractor() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Source it = (SourceElement) o;
    Intrinsics.checkNotNullParameter(it, "it");
    return it.getValue();
  }
}
