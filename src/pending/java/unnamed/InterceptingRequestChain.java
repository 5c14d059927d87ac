/*
 * Request chain decorator: each parser the delegate creates, from either overload, is wrapped in a
 * ResponseWrapper together with the interceptor list.
 */
package unnamed;

import java.util.List;

public final class InterceptingRequestChain implements RequestInterceptorChain {
    public final RequestInterceptorChain delegate;
    public final List<Interceptor> interceptors;

    public InterceptingRequestChain(RequestInterceptorChain delegate, List<Interceptor> list) {
        this.delegate = delegate;
        // The list is stored as passed, and that one list object is handed to every wrapper
        // created.
        this.interceptors = list;
    }

    @Override
    public ParsingTask.Parser<ResponseData> createParser(RequestInfo request, PriorResponse previous) {
        return new ResponseWrapper<>(this.delegate.createParser(request, previous), this.interceptors);
    }

    @Override
    public ParsingTask.Parser<ResponseData> createParser() {
        return new ResponseWrapper<>(this.delegate.createParser(), this.interceptors);
    }
}
