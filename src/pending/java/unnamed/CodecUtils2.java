/*
 * Static helpers for building AVC and HEVC codec strings and for checking a NAL start code at an
 * offset. Further helpers wrap a value into a state flow, skip buffering a channel flow in certain
 * cases, and resume a coroutine continuation without dispatching where possible. The static fields
 * are constants or shared instances, so no mutable state is shared between calls. As a
 * TextLayoutFactory and Disposable, an instance supplies its default value by reading a flag
 * supplier on each call.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodecUtils2 implements TextLayoutFactory, Disposable {

    /**
     * profileSpace indexes this array directly, so values outside 0 to 3 throw
     * ArrayIndexOutOfBoundsException; for example, profile space 2 yields the prefix "B".
     */
    public static final String[] PROFILE_SPACE_LABELS = {"", "A", "B", "C"};
    public static final DefaultHelper DEFAULT_HELPER = new DefaultHelper();
    public static final Token REUSABLE_CLAIMED_MARKER = new Token("REUSABLE_CLAIMED");
    public static final Token UNDEFINED_MARKER = new Token("UNDEFINED");
    public static final Token NONE_MARKER = new Token("NONE");
    public static final Token PENDING_MARKER = new Token("PENDING");
    /**
     * INSTANCE and SHARED_INSTANCE are two distinct objects of this class, not the same instance.
     */
    public static final CodecUtils2 INSTANCE = new CodecUtils2();
    public static final Disposable SHARED_INSTANCE = new CodecUtils2();


    /**
     * Null is replaced with NullSentinel.INSTANCE, so the new StateFlowImpl never holds a raw
     * null.
     */
    public static final StateFlow wrapValue(Object obj) {
        if (obj == null) {
            obj = NullSentinel.INSTANCE;
        }
        return new StateFlowImpl(obj);
    }

    /**
     * Builds the AVC codec string for the given profile, constraint flags and level.
     */
    public static String avcCodecString(int profile, int constraintsFlag, int level) {
        // Each value prints as at least two uppercase hex digits; for example, profile 100, flags
        // 0 and level 31 give "avc1.64001F", and values above 255 print more than two digits.
        return String.format("avc1.%02X%02X%02X", profile, constraintsFlag, level);
    }

    /**
     * Builds the HEVC codec string for the given profile space, tier, profile, constraints and level.
     */
    public static String hevcCodecString(int profileSpace, boolean tierFlag, int profileIndication,
                                         int constraintsFlag, int[] constraintsBytes, int levelIndication) {
        String profilePrefix = PROFILE_SPACE_LABELS[profileSpace];
        char tierPrefix = tierFlag ? 'H' : 'L';
        StringBuilder codecString = new StringBuilder(
                MathUtils.format(
                        "hvc1.%s%d.%X.%c%d",
                        profilePrefix,
                        profileIndication,
                        constraintsFlag,
                        tierPrefix,
                        levelIndication));
        // Trailing zero constraint bytes are dropped while inner zeros are kept; for example,
        // {0xB0, 0, 0, 0, 0, 0} appends only ".B0", and an all-zero array appends nothing.
        int constraintBytesSize = constraintsBytes.length;
        while (constraintBytesSize > 0 && constraintsBytes[constraintBytesSize - 1] == 0) {
            constraintBytesSize--;
        }
        for (int i = 0; i < constraintBytesSize; i++) {
            codecString.append(String.format(".%02X", constraintsBytes[i]));
        }
        return codecString.toString();
    }


    public static final Flow buffer(ChannelFlow channelFlow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A capacity of 0, 1 or -2 combined with DROP_OLDEST returns the original flow unchanged;
        // any other combination, such as capacity 2, goes through FlowBuffering.bufferedFlow.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return channelFlow;
            }
        }
        return FlowBuffering.bufferedFlow(channelFlow, coroutineContext, i, bufferOverflow);
    }

    /* NAL start code: 00 00 00 01 */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    /**
     * Checks whether there is a NAL (Network Abstraction Layer) start code, as described in H.264 and H.265
     * ({@code 0 0 0 1}) in {@code data}, starting from {@code offset} (inclusive).
     *
     * @param data The data.
     * @param offset The offset to start searching from.
     *
     * @return {@code true} if a NAL start code was found, {@code false} otherwise.
     */
    public static boolean hasNalStartCode(byte[] data, int offset) {
        // check if it has enough bytes for a start code
        if (data.length - offset <= NAL_START_CODE.length) {
            // At least five bytes must remain from offset, so with a 10-byte array, offset 6
            // already returns false here.
            return false;
        }
        // compare each byte with the start code
        for (int i = 0; i < NAL_START_CODE.length; i++) {
            // Only the four bytes starting at offset are compared, and the first mismatch ends the
            // check without scanning further.
            if (data[offset + i] != NAL_START_CODE[i]) {
                return false;
            }
        }
        return true;
    }


    /**
     * A DispatchedContinuation is either dispatched, queued on the thread's active unconfined
     * loop, or run inline on the current thread inside the event loop; any other continuation is
     * resumed directly with obj.
     */
    public static final void resumeUndispatched(Continuation continuation, Object obj, Function1 function1) {
        ThreadLocalEventLoop threadLocalEventLoop;
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            // The dispatched and queued paths carry this combined value of obj and function1,
            // while the inline path further down resumes the delegate with the raw obj.
            Object wrapResult = NoteXmlUtils.wrapResult(obj, function1);
            AbstractCoroutineDispatcher abstractCoroutineDispatcher = dispatchedContinuation.dispatcher;
            // The result and resumeMode 1 are stored on the continuation before dispatching,
            // because the dispatched run reads them from there.
            if (abstractCoroutineDispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation.result = wrapResult;
                dispatchedContinuation.resumeMode = 1;
                abstractCoroutineDispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            threadLocalEventLoop = ThreadLocalEventLoop.INSTANCE;
            EventLoop eventLoop = ThreadLocalEventLoop.currentEventLoop();
            // When an unconfined loop is already running on this thread, the continuation is
            // queued there instead of resumed here, so nested resumptions do not deepen the stack.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatchedContinuation.result = wrapResult;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            // The use count is raised before the inline run and lowered afterwards, both on the
            // normal path and when handleException itself throws.
            eventLoop.incrementUseCount(true);
            try {
                CoroutineContext context2 = dispatchedContinuation.getContext();
                int jobKeyId = Job.KEY_ID;
                Job job = context2.get(Job.Key.INSTANCE);
                // An inactive job fails the continuation with the job's CancellationException
                // instead of delivering obj.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    if (wrapResult instanceof CompletedExceptionally) {
                        ((CompletedExceptionally) wrapResult).handler.invoke(cancellationException);
                    }
                    dispatchedContinuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else {
                    Continuation continuation2 = dispatchedContinuation.delegate;
                    Object obj2 = dispatchedContinuation.countOrElement;
                    CoroutineContext context3 = continuation2.getContext();
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context3, obj2);
                    // A completion object is created only when thread context elements were
                    // actually installed; the finally block restores the context unless that
                    // object reports it must not be cleared.
                    UndispatchedCoroutine undispatchedCompletion = updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS ? UndispatchedKt.undispatchedCompletion(continuation2, context3, updateThreadContext) : null;
                    try {
                        dispatchedContinuation.delegate.resumeWith(obj);
                    } finally {
                        if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context3, updateThreadContext);
                        }
                    }
                }
                // Drains any unconfined events queued during the resumption before the use count
                // is lowered.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                // A failure during the inline run goes to handleException, and execution then
                // continues to the decrement below.
                try {
                    dispatchedContinuation.handleException(th, null);
                } catch (Throwable th2) {
                    eventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(obj);
        }
    }


    public static void resumeUndispatchedIndexed(Continuation continuation, Object obj, Function1 function1, int i) {
        // The index i is ignored, so this behaves exactly like resumeUndispatched.
        resumeUndispatched(continuation, obj, function1);
    }

    @Override
    public Object getDefaultValue() {
        FlagValue<Long> flag = FlagRegistry.longFlag;
        // The value is fetched from FlagSupplier.INSTANCE.get() on every call and is not cached.
        return FlagSupplier.INSTANCE.get().value();
    }
}
