/*
 * Error reports go through sendError, which builds an ErrorInfo from the failure code and a
 * description of the connection label. They then pass to send, which posts to the sink with
 * priority 3 when a global flag is set and 1 otherwise.
 */
package unnamed;

/**
 * Reports errors as events to an event sink.
 */
public final class SearchEventSender {
  public final EventSink eventBus;
  public final AdapterHolder connection;
  // While set, no errors are reported.
  public boolean closed;

  public SearchEventSender(ErrorMessages helper, AdapterHolder connection, EventSink eventBus) {
    this.connection = connection;
    this.eventBus = eventBus;
    this.closed = false;
  }

  public final void sendError(int sourceFailurePointInternal) {
    if (closed) {
      return;
    }
    String extra = ErrorMessages.describe(connection.label, sourceFailurePointInternal);
    send(new ErrorInfo(sourceFailurePointInternal, extra, "undefined",
      null,
        null));
  }

  public final void send(ErrorInfo error) {
    int priority;
    // The flag is read on every send, so a change applies to the next event posted.
    if (Flags.instance.reader.get(SingletonFactory.errorPriorityFlag)) {
      priority = 3;
    } else {
      priority = 1;
    }
    eventBus.post(new ErrorEvent(priority, error));
  }
}
