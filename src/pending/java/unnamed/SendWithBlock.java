/*
 * A send element that, once resumed, runs a callback on the sent element and reports any failure
 * to the sending coroutine's context.
 */
package unnamed;

public final class SendWithBlock<E> extends AbstractSendElement {
    public final Function1<E, Unit> block;
    public final CoroutineContext continuation;

    @Override
    public void runBlock() {
        Function1<? super E, Unit> block = this.block;
        Object result = this.element;
        // Any non-null result from invokeCatching is routed to the coroutine exception handler
        // rather than escaping from runBlock.
        BlockResult result2 = BlockRunner.invokeCatching(block, result, null);
        if (result2 != null) {
            CoroutineContext c = this.continuation;
            CoroutineUtils.handleCoroutineException(c, result2);
        }
    }

    @Override
    public boolean tryResume() {
        // The block runs only after the base class confirms the resume.
        if (!super.tryResume()) return false;
        runBlock();
        return true;
    }

    public SendWithBlock(E e, CancellableContinuation<? super Unit> cont, Function1<? super E, Unit> block) {
        super(e, cont);
        this.block = (Function1<E, Unit>) block;
        // The cast requires a ContinuationImpl, and its context is kept for exception reporting.
        CoroutineContext parent = ((ContinuationImpl) cont).context;
        this.continuation = parent;
    }
}
