/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns held in a short.
 * floatToHalf rebiases the exponent and drops 13 mantissa bits, yielding infinity, NaN, subnormals
 * or signed zero where range demands; halfToFloat widens back, using HALF for subnormals.
 */
package unnamed;

import java.util.Objects;

public final class HalfFloat implements Comparable<HalfFloat> {
   public static final HalfFloat.Companion FACTORY = new HalfFloat.Companion();
   public static final float HALF;

   static {
      floatToHalf(1.0F);
      floatToHalf(-1.0F);
      HALF = Float.intBitsToFloat(0x3f000000);
   }

   public static short floatToHalf(float value) {
      Objects.requireNonNull(FACTORY);
      int bits = Float.floatToRawIntBits(value);
      int sign = bits >>> 31;
      int exponent = bits >>> 23 & 0xff;
      int mantissa = bits & 0x7fffff;
      int outExponent = 0;
      int outMantissa;
      int high;
      if (exponent == 255) {
         // NaN keeps a mantissa bit, infinity has none
         if (mantissa != 0) {
            outExponent = 512;
         }

         outMantissa = outExponent;
         outExponent = 31;
         high = sign << 15 | outExponent << 10;
      } else {
         exponent -= 127;
         // Rebias from the float bias 127 to the half bias 15. Example: 1.0F has exponent 127, so
         // halfExponent is 15 and the result is 0x3C00.
         int halfExponent = exponent + 15;
         if (halfExponent >= 31) {
            // Overflow becomes infinity
            outMantissa = 0;
            outExponent = 31;
            high = sign << 15 | outExponent << 10;
         } else if (halfExponent <= 0) {
            // Subnormal result, or zero when too small
            if (halfExponent < -10) {
               outMantissa = 0;
            } else {
               // Restores the implicit leading 1 and shifts further right as halfExponent drops
               // below 1; bit 12 decides rounding up by adding 8192 before the final shift.
               int shifted = (mantissa | 0x800000) >> 1 - halfExponent;
               outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
            }

            high = sign << 15 | outExponent << 10;
         } else {
            outMantissa = mantissa >> 13;
            if ((mantissa & 0x1000) != 0) {
               // Round up, letting the carry reach the exponent
               outMantissa = (halfExponent << 10 | outMantissa) + 1;
               high = sign << 15;
            } else {
               outExponent = halfExponent;
               high = sign << 15 | outExponent << 10;
            }
         }
      }

      return (short)(outMantissa | high);
   }

   public static final float halfToFloat(short half) {
      int bits = half & 0xffff;
      int sign = bits & 0x8000;
      int exponent = bits >>> 10 & 31;
      int mantissa = bits & 1023;
      if (exponent == 0) {
         if (mantissa != 0) {
            // Adding the bit pattern of HALF gives 0.5 + m·2^-24, so subtracting HALF leaves
            // m·2^-24, the subnormal half value.
            float subnormal = Float.intBitsToFloat(mantissa + 1056964608);
            subnormal -= HALF;
            if (sign != 0) {
               subnormal = -subnormal;
            }

            return subnormal;
         }

         mantissa = 0;
         exponent = 0;
      } else {
         mantissa <<= 13;
         if (exponent == 31) {
            if (mantissa != 0) {
               mantissa |= 4194304;
            }

            exponent = 255;
         } else {
            exponent = exponent - 15 + 127;
         }
      }

      // sign << 16 moves the half sign from bit 15 to float bit 31.
      return Float.intBitsToFloat(mantissa | exponent << 23 | sign << 16);
   }

   public static final class Companion {
   }
}
