package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferSkipper extends AbstractBufferOp {
    public BufferSkipper(String str) {
        super(str);
    }

    @Override // unnamed.AbstractBufferOp
    public final void skip(ByteBuffer byteBuffer) {
        // Called through Buffer so the call binds to Buffer.position(int)
        ((Buffer) byteBuffer).position(byteBuffer.remaining() + byteBuffer.position());
    }
}
