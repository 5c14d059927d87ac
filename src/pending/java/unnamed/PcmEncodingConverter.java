package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * An {@link AudioProcessor} that converts PCM byte buffers to 16-bit little endian PCM.
 *
 * <p>Supports 8-bit unsigned, 16-bit big endian, 24-bit, 32-bit, float, and passthrough input encodings.
 */
public final class PcmEncodingConverter extends AudioProcessor {

  /**
   * @throws AudioProcessing.UnsupportedFormatException if the input format is not PCM.
   */
  @Override
  public AudioProcessing.AudioFormat configure(AudioProcessing.AudioFormat inputAudioFormat)
      throws AudioProcessing.UnsupportedFormatException {
    int encoding = inputAudioFormat.encoding;
    if (encoding != 3
        && encoding != 2
        && encoding != 268435456
        && encoding != 536870912
        && encoding != 805306368
        && encoding != 4) {
      throw new AudioProcessing.UnsupportedFormatException(inputAudioFormat);
    }

    // 如果已经是16位小端整型，不需要处理
    boolean needsProcessing = encoding != 2;
    return needsProcessing
        ? new AudioProcessing.AudioFormat(
        inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2)
        : AudioProcessing.AudioFormat.NOT_SET;
  }

  @Override
  public void process(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int size = limit - position; // 剩余字节数

    // 计算输出大小
    int outputSize;
    switch (inputAudioFormat.encoding) {
      case 3: // 8-bit
        outputSize = size * 2; // 8 -> 16 bit，大小翻倍
        break;
      case 268435456: // 16-bit big endian
        outputSize = size; // 只交换字节顺序，大小不变
        break;
      case 536870912: // 24-bit
        outputSize = (size / 3) * 2; // 24 -> 16 bit，保存高16 bit
        break;
      case 4: // float
      case 805306368: // 32-bit
        outputSize = size / 2; // 4字节 -> 2字节
        break;
      case 2: // 16-bit
        throw new IllegalStateException();
      default:
        throw new IllegalStateException();
    }

    ByteBuffer outputBuffer = replaceOutputBuffer(outputSize);
    // 数据转换
    switch (inputAudioFormat.encoding) {
      case 3:
        // 8-bit unsigned to 16-bit PCM
        while (position < limit) {
          outputBuffer.put((byte) 0);
          outputBuffer.put((byte) ((inputBuffer.get(position++) & 0xFF) - 128));
        }
        break;
      case 536870912:
        // 24-bit little endian to 16-bit PCM
        while (position < limit) {
          // 跳过最低有效字节
          position += 1;
          outputBuffer.put(inputBuffer.get(position++));
          outputBuffer.put(inputBuffer.get(position++));
        }
        break;
      case 4:
        // Float → 16-bit PCM
        while (position < limit) {
          float floatVal = inputBuffer.getFloat(position);
          position += 4;
          // Clamp float value to [-1.0, 1.0]
          floatVal = MathUtils.clamp(floatVal, -1.0f, 1.0f);

          // Convert float to 16-bit PCM little-endian
          short shortVal = (short) (floatVal * Short.MAX_VALUE);
          outputBuffer.put((byte) (shortVal & 0xFF)); // LSB
          outputBuffer.put((byte) ((shortVal >> 8) & 0xFF)); // MSB
        }
        break;
      case 805306368:
        // 32-bit little endian to 16-bit PCM
        while (position < limit) {
          // 跳过低两个字节
          outputBuffer.put(inputBuffer.get(position + 2));
          outputBuffer.put(inputBuffer.get(position + 3));
          position += 4;
        }
        break;
      case 268435456:
        // 16-bit big endian to 16-bit PCM
        while (position < limit) {
          // 转换为小端序
          outputBuffer.put(inputBuffer.get(position + 1));
          outputBuffer.put(inputBuffer.get(position));
          position += 2;
        }
        break;
      default:
        throw new IllegalStateException();

    }

    // 更新缓冲区位置
    ((Buffer) inputBuffer).position(inputBuffer.limit());
    ((Buffer) outputBuffer).flip();
  }

}
