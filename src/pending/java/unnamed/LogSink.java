/*
 * Logging target with one method per severity. Each method takes a context and a message, and
 * errors also carry a Throwable.
 */
package unnamed;

public interface LogSink {
   void logError(LogContext context, String message, Throwable error);

   void logInfo(LogContext context, String message);

   void logWarning(LogContext context, String message);

   void logDebug(LogContext context, String message);
}
