/*
 * Contract for a request/response channel that can be written, flushed, drained of requests and
 * responses, or cancelled.
 */
package unnamed;

public interface DataPipe<I, O, E extends PipeException> {
    void cancel();

    O takeResponse();

    I takeRequest();

    void write(I data);

    void flush();
}
