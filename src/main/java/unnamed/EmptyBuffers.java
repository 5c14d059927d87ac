/*
 * Holds one shared zero-length byte array and two small interfaces: objects that report a size,
 * and factories that build such objects from a size.
 */
package unnamed;

import java.nio.ByteBuffer;

public class EmptyBuffers {
  public static final byte[] EMPTY_BYTES = new byte[0];

  public interface Sized {

    int size();
  }

  public interface Factory<T extends Sized> {

    T create(int size);
  }

  static {
    ByteBuffer.wrap(EMPTY_BYTES);
  }
}
