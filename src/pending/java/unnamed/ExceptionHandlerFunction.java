/*
 * Completion handler that passes a Throwable straight to the wrapped Kotlin function; both invoke
 * and handle do so, and invoke also returns Unit.
 */
package unnamed;

public final class ExceptionHandlerFunction extends CompletionHandlerBase {

	public final Function1<Throwable, Unit> handler;

	public ExceptionHandlerFunction(Function1<? super Throwable, Unit> handler) {
		super();
		this.handler = (Function1<Throwable, Unit>) handler;
	}

	@Override
	public Object invoke(Object p1) {
		Throwable th = (Throwable) p1;
		this.handler.invoke(th);
		return Unit.INSTANCE;
	}

	@Override
	public void handle(Throwable th) {
		this.handler.invoke(th);
	}
}
