/*
 * Marker node for a closed channel, holding the close cause, which may be null. Its resume
 * attempts succeed at once with a fixed token and do nothing on completion. It returns itself as
 * both the poll and the offer result, so callers can recognise a closed channel from the returned
 * object. The exception to throw then comes from getClosedCause or getSendException.
 */
package unnamed;

public final class ClosedSendChannel<E> extends AbstractChannelBase implements StateHolder2<E> {
    public final Throwable closeCause;

    public ClosedSendChannel(Throwable th) {
        this.closeCause = th;
    }

    @Override
    public void resumeSendClosed(ClosedSendChannel<?> closedSendChannel) {
    }

    @Override
    public Token tryResumeSend(LinkedListNode.PrepareOp prepareOp) {
        // Both resume attempts return the same token without touching the prepare op.
        return SniffedBoxReader.resumeTokenKey;
    }

    public final Throwable getClosedCause() {
        Throwable th = this.closeCause;
        // A null cause means a plain close, so receivers get a new ReceiveChannelClosedException.
        // Otherwise the stored cause itself is returned.
        return th == null ? new ReceiveChannelClosedException("Channel was closed") : th;
    }

    public final Throwable getSendException() {
        Throwable th = this.closeCause;
        // The send side does the same with SendChannelClosedException.
        return th == null ? new SendChannelClosedException("Channel was closed") : th;
    }

    @Override
    public Token tryResumeReceive(E element, LinkedListNode.PrepareOp prepareOp) {
        return SniffedBoxReader.resumeTokenKey;
    }

    @Override
    public void completeResumeReceive(E element) {
    }

    @Override
    public Object getPollResult() {
        return this;
    }

    @Override
    public Object getOfferResult() {
        return this;
    }

    @Override
    public void completeResumeSend() {
    }

    @Override
    public String toString() {
        // Prints as Closed@, the identity hex and the cause in brackets, for example
        // Closed@1a2b[null] for a plain close.
        StringBuilder sbBuilder = StringUtils.builder("Closed@");
        sbBuilder.append(ListenerMethod.identityHex(this));
        sbBuilder.append('[');
        sbBuilder.append(this.closeCause);
        sbBuilder.append(']');
        return sbBuilder.toString();
    }
}
