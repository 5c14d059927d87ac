/*
 * Turns typed, numbered field writes into calls on the fra output it wraps. Floats and doubles go
 * out as raw bit patterns, signed integers as ZigZag values, nested messages with a length prefix,
 * and groups between start and end markers. The constructor points output.D back at this writer,
 * and writeGroup passes output.D to the schema.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CodedWriter
{
    public final fra output;
    
    public CodedWriter(final fra output) {
        final Charset charset = gsa.a;
        this.output = output;
        output.D = this;
    }
    
    public final void writeFloat(final int n, final float n2) {
        this.output.m(n, Float.floatToRawIntBits(n2));
    }
    
    public final void writeDouble(final int n, final double n2) {
        this.output.o(n, Double.doubleToRawLongBits(n2));
    }
    
    public final void writeSInt32(final int n, final int n2) {
        // Because + binds before ^, this is (2n) ^ (n >> 31): -1 becomes 1, 1 becomes 2, -2
        // becomes 3.
        this.output.l(n, n2 + n2 ^ n2 >> 31);
    }
    
    public final void writeSInt64(final int n, final long n2) {
        // Same ZigZag mapping on 64 bits, using a 63-bit sign shift.
        this.output.n(n, n2 + n2 ^ n2 >> 63);
    }
    
    public final void writeMessage(final int n, final Object o, final sta schema) {
        final fra output = this.output;
        final eta message = (eta) o;
        final dra writer = (dra) output;
        // tag with wire type 2 (length-delimited)
        writer.u(n << 3 | 2);
        final mqa liteMessage = (mqa) message;
        int size = liteMessage.d();
        // -1 means no size has been stored on the message yet, so it is computed once by schema.g
        // and cached with e for later writes.
        if (size == -1) {
            size = schema.g(liteMessage);
            liteMessage.e(size);
        }
        writer.u(size);
        schema.k(message, writer.D);
    }
    
    public final void writeGroup(final int n, final Object o, final sta schema) {
        final fra output = this.output;
        final eta message = (eta) o;
        // Wire types 3 and 4 open and close the group, so no length is written; the end marker
        // bounds the fields.
        output.j(n, 3);
        schema.k(message, output.D);
        output.j(n, 4);
    }
}
