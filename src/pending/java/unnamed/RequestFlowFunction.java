/*
 * Turns a FlowRequest into a pending result: the stored argument is attached to the request, which
 * the owner's FlowHandler then executes with a callback adapter, a FlowTask and a request wrapper.
 */
package unnamed;

import java.util.Objects;

public final class RequestFlowFunction implements AsyncTransform {

    public final RequestPipeline owner;
    public final RequestArgument argument;

    public RequestFlowFunction(final RequestPipeline owner, final RequestArgument argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final PendingResult createFlow(Object object) {
        final RequestPipeline owner = this.owner;
        final RequestArgument argument = this.argument;
        final FlowRequest request = (FlowRequest) object;
        Objects.requireNonNull(owner);

        // The request is changed in place before execution, so the handler sees the argument.
        request.argument = argument;

        final FlowHandler putFlow = owner.handler;
        Objects.requireNonNull(putFlow);

        final RequestWrapper wrapper = new RequestWrapper(request);
        final ResponseCallback responseCallback = (ResponseCallback) putFlow.callbackSource;

        return putFlow.execute(request, new CallbackAdapter(responseCallback), new FlowTask(putFlow, 7), wrapper);
    }

}
