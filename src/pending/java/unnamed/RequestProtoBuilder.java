/*
 * Builder for RequestProto that starts from the default instance handed to its generic base.
 */
package unnamed;

public final class RequestProtoBuilder extends GeneratedBuilder2<RequestProto, RequestProtoBuilder> {
    public RequestProtoBuilder() {
        super(RequestProto.getDefaultInstance());
    }
}
