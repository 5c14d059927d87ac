/*
 * Wraps one Boolean, Number or String, each constructor rejecting null. Numbers compare by value
 * across types: integral types as longs, other number pairs as doubles with NaN equal to NaN, and
 * anything else through the wrapped object's equals; getters convert between forms.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;

public final class ScalarValue extends DataElement {
   public final Object value;

   public ScalarValue(Boolean value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   public ScalarValue(Number value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   public ScalarValue(String value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   public static boolean isIntegral(ScalarValue primitive) {
      Object value = primitive.value;
      if (value instanceof Number) {
         Number number = (Number)value;
         // Only these five count as integral; Float, Double and other Number types use the double
         // comparison.
         if (number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short
               || number instanceof Byte) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else {
         if (other != null && ScalarValue.class == other.getClass()) {
            ScalarValue that = (ScalarValue)other;
            if (this.value == null) {
               if (that.value != null) {
                  result = false;
               }

               return result;
            } else if (isIntegral(this) && isIntegral(that)) {
               // Example: Integer 3 and Long 3 are equal here; BigInteger values compare through
               // longValue.
               return this.getNumber().longValue() == that.getNumber().longValue();
            } else {
               Object value = this.value;
               if (value instanceof Number && that.value instanceof Number) {
                  double thisDouble = this.getNumber().doubleValue();
                  double thatDouble = that.getNumber().doubleValue();
                  // Unequal doubles differ unless both are NaN, so two NaN values are equal.
                  // Integer 3 and Double 3.0 reach here and are equal.
                  if (thisDouble != thatDouble && (!Double.isNaN(thisDouble) || !Double.isNaN(thatDouble))) {
                     result = false;
                  }

                  return result;
               } else {
                  // A String never equals a Number here even when its text matches, such as "3"
                  // and 3.
                  return value.equals(that.value);
               }
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash;
      if (this.value == null) {
         hash = 31;
      } else {
         long bits;
         if (isIntegral(this)) {
            bits = this.getNumber().longValue();
         } else {
            Object value = this.value;
            if (!(value instanceof Number)) {
               return value.hashCode();
            }

            bits = Double.doubleToLongBits(this.getNumber().doubleValue());
         }

         // Folds the 64 bits into 32 as Long.hashCode does.
         hash = (int)(bits ^ bits >>> 32);
      }

      return hash;
   }

   public boolean getBoolean() {
      Object value = this.value;
      boolean result;
      if (value instanceof Boolean) {
         result = (Boolean)value;
      } else {
         // Non-Boolean values go through their string form, so only text equal to "true" ignoring
         // case gives true; the number 1 gives false.
         result = Boolean.parseBoolean(this.getAsString());
      }

      return result;
   }

   public Number getNumber() {
      Object value = this.value;
      // A String is wrapped in LazyNumber; a Boolean fails the cast with ClassCastException.
      return (Number)(value instanceof String ? new LazyNumber((String)value) : (Number)value);
   }

   public String getAsString() {
      Object value = this.value;
      return (String)(value instanceof Number ? this.getNumber().toString() : (value instanceof Boolean ? ((Boolean)value).toString() : (String)value));
   }
}
