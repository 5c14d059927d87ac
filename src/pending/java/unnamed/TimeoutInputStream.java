/*
 * A buffered input stream that can cap the total number of bytes read, stops on thread
 * interruption, and can fail reads after an elapsed-time limit. Reads report end of stream once
 * the cap is used up or an interrupt is seen. Thread.interrupted clears the thread's flag, so the
 * interrupted field remembers it. The timer starts at construction, and readTimeoutNanos starts at
 * 0, which disables the time check.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

public final class TimeoutInputStream extends BufferedInputStream {
    
    public final boolean limited;
    
    public final int maxLength;
    
    public int remaining;
    
    public boolean interrupted;
    
    public long startNanos;
    
    public long readTimeoutNanos = 0;
    
    /**
     * An existing instance is returned unchanged, so the size and length given here are ignored in
     * that case.
     */
    public static TimeoutInputStream wrap(InputStream stream, int size, int length) {
        return stream instanceof TimeoutInputStream
               ? (TimeoutInputStream) stream
               : new TimeoutInputStream(stream, size, length);
    }
    
    public TimeoutInputStream(InputStream in, int size, int length) {
        super(in, size);
    
        TypefaceResult.checkArgument(length >= 0);
        maxLength = length;
        remaining = length;
        // A length of 0 means the stream is not limited.
        limited = (length != 0);
        startNanos = System.nanoTime();
    }
    
    @Override
    public int read(byte[] buffer, int off, int len)
    throws IOException {
        // The checks run in order: an earlier interrupt or an exhausted cap, then a new interrupt,
        // then the time limit.
        if (interrupted || limited && remaining <= 0) {
            return -1;
        } else if (Thread.interrupted()) {
            interrupted = true;
            return -1;
        } else if (readTimeoutNanos != 0 && System.nanoTime() - startNanos > readTimeoutNanos) {
            throw new SocketTimeoutException("Read timeout");
        } else {
            if (limited) {
                // This clamps each request to what is left. For example, with remaining 10 and len
                // 4096, only 10 bytes are requested.
                len = Math.min(len, remaining);
            }
            
            try {
                int num = super.read(buffer, off, len);
                remaining -= num;
                return num;
            } catch (SocketTimeoutException ignored) {
                // A socket timeout from the underlying stream is reported as 0 bytes read and is
                // not rethrown.
                return 0;
            }
        }
    }
    
    @Override
    public void reset()
    throws IOException {
        super.reset();
        // The budget is recomputed from the mark position. For example, a length of 100 with the
        // mark at 30 leaves 70.
        remaining = maxLength - markpos;
    }
}
