/*
 * rfa whose d branches on kind: kind 0 treats source as a kh9 and input as an InputStream, and
 * reads the stream through an InputStreamReader into a v2a wrapped by x69.q.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class StreamLoader implements rfa {
    public final int kind;
    public final Object source;

    public StreamLoader(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final oga d(Object input) throws q2a {
        // kind 0 parses the input stream, any other kind maps a failure to an empty result
        switch (kind) {
            case 0:
                kh9 holder = (kh9) source;
                InputStream stream = (InputStream) input;
                return x69.q(new v2a(new w27(holder.c, 3), xa8.a(new InputStreamReader(stream))));
            default:
                // Non-zero kinds expect input to be an Exception; any other input makes the cast
                // throw ClassCastException.
                Exception e = (Exception) (Throwable) input;
                return x69.q("");
        }
    }
}
