/*
 * One function class that serves two behaviors chosen by kind. Kind 0 fails the held Deferred with
 * the input Throwable and returns an immediate null future; any other kind returns the held source
 * as the Task.
 */
package unnamed;

public final class ChainedFunction implements Function {

  public final int kind;
  public final Object source;

  public ChainedFunction(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Task apply(Object o) {
    switch (kind) {
      case 0:
        ((Deferred) source).setException((Throwable) o);
        return FutureUtils.immediateFuture(null);
      default:
        return (Task) source;
    }
  }
}
