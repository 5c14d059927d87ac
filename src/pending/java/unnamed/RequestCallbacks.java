/*
 * Declares callbacks that receive a request's outgoing and incoming bytes, accessors for its body,
 * URL and headers, and nested writer interfaces. Writer methods return writers, so calls can be
 * chained. beginResponse switches from a RequestWriter to a ResponseWriter, and that writer's
 * writePayload leads back to a RequestWriter.
 */
package unnamed;

public interface RequestCallbacks {
    void onRequest(RequestSender requestSender, byte[] bytes);
    void onResponse(RequestPayload requestPayload, byte[] bytes);
    Payload getBody();
    String getUrl();
    RequestHeaders getHeaders();

    public interface RequestSender {
        RequestWriter createWriter(Payload payload, RequestContext requestContext);
    }

    public interface RequestWriter {
        void finish();
        RequestWriter writeField(Name name, Payload payload);
        void writeValue(Name name, Object object);
        void writeObject(Name name, ValueField valueField);
        ResponseWriter beginResponse(Name name);
        void writeMessage(Name name, Payload payload, Name name2);
    }

    public interface ResponseWriter {
        void finish();
        RequestWriter writePayload(Payload payload);
        void writeValue(Object object);
        void writeField(Payload payload, Name name);
        void writeMeta(ValueField valueField);
    }

    public interface ResponseSender extends RequestSender {
    }

    public interface RequestPayload {
    }
}
