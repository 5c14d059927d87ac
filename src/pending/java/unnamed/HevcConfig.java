/*
 * Parses an HEVC decoder configuration record from a ByteReader into initialization data, the NAL
 * length field size, the pixel aspect ratio and a codec string. parse reads the parameter-set
 * arrays twice. The first pass adds up the output size; the second pass rewinds, copies each unit
 * behind a start code into one buffer, and decodes the first unit of any type 33 array with
 * NalUnitParser. Reading past the end of the data surfaces as AppException2.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List<byte[]> initializationData;
    public final int nalUnitLengthFieldLength;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public HevcConfig(List<byte[]> list, int i, int i2, int i3, float f, String str) {
        this.initializationData = list;
        this.nalUnitLengthFieldLength = i;
        this.pixelWidthHeightRatio = f;
        this.codecs = str;
    }

    public static HevcConfig parse(ByteReader reader) throws AppException2 {
        String hevcCodecString;
        try {
            // The first 21 bytes of the record are not needed here.
            reader.skipBytes(21);
            // The low two bits plus one give the NAL length field size; for example, 0xFF & 3 = 3,
            // which gives 4 bytes.
            int unsignedByte = reader.readUnsignedByte() & 3;
            int unsignedByte2 = reader.readUnsignedByte();
            // Marks where the arrays start so the second pass can rewind here.
            int i = reader.position;
            int i2 = 0;
            for (int i3 = 0; i3 < unsignedByte2; i3++) {
                reader.skipBytes(1);
                int unsignedShort = reader.readUnsignedShort();
                for (int i4 = 0; i4 < unsignedShort; i4++) {
                    int unsignedShort2 = reader.readUnsignedShort();
                    // Each unit needs its own length plus 4 bytes for the start code the second
                    // pass writes before it, so this 4 must match START_CODE's length; for
                    // example, units of 10 and 20 bytes total 38.
                    i2 += unsignedShort2 + 4;
                    reader.skipBytes(unsignedShort2);
                }
            }
            reader.setPosition(i);
            byte[] bArr = new byte[i2];
            String str = null;
            int i5 = 0;
            int i7 = -1;
            int i8 = -1;
            float f = 1.0f;
            for (int i9 = 0; i9 < unsignedByte2; i9++) {
                // Keeps the low seven bits as the unit type.
                int unsignedByte3 = reader.readUnsignedByte() & 127;
                int unsignedShort3 = reader.readUnsignedShort();
                for (int i10 = 0; i10 < unsignedShort3; i10++) {
                    int unsignedShort4 = reader.readUnsignedShort();
                    byte[] bArr2 = NalUnitParser.START_CODE;
                    System.arraycopy(bArr2, 0, bArr, i5, bArr2.length);
                    int length = i5 + bArr2.length;
                    System.arraycopy(reader.data, reader.position, bArr, length, unsignedShort4);
                    // Only the first unit of a type 33 array is parsed; if several such arrays
                    // occur, the values from the last one win.
                    if (unsignedByte3 == 33 && i10 == 0) {
                        NalUnitParser.SpsData parseSpsNalUnit = NalUnitParser.parseSpsNalUnit(bArr, length, length + unsignedShort4);
                        i7 = parseSpsNalUnit.width;
                        i8 = parseSpsNalUnit.height;
                        f = parseSpsNalUnit.pixelWidthHeightRatio;
                        hevcCodecString = CodecUtils2.hevcCodecString(parseSpsNalUnit.profileSpace, parseSpsNalUnit.tierFlag, parseSpsNalUnit.profileIdc, parseSpsNalUnit.compatibilityFlags, parseSpsNalUnit.constraintBytes, parseSpsNalUnit.levelIdc);
                    } else {
                        // Other units keep the codec string found so far.
                        hevcCodecString = str;
                    }
                    i5 = length + unsignedShort4;
                    reader.skipBytes(unsignedShort4);
                    str = hevcCodecString;
                }
            }
            // No units gives an empty list; otherwise all units sit in one buffer. Without a type
            // 33 unit, width and height stay -1, the ratio stays 1.0 and codecs stays null.
            return new HevcConfig(i2 == 0 ? Collections.emptyList() : Collections.singletonList(bArr), unsignedByte + 1, i7, i8, f, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException = e;
            throw AppException2.withCause("Error parsing HEVC config", arrayIndexOutOfBoundsException);
        }
    }
}
