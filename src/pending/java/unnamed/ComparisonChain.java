/*
 * Implements a short-circuiting comparison chain. Starting from EQUAL, each compare call runs the
 * comparison and returns LESS or GREATER on the first nonzero result, or EQUAL to continue. LESS
 * and GREATER are ComparisonResult instances that ignore every later comparison and return
 * themselves. getResult on the final chain gives -1, 0 or 1.
 */
package unnamed;

import java.util.Comparator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ComparisonChain {
   public static final ComparisonChain LESS = new ComparisonResult(-1);
   public static final ComparisonChain GREATER = new ComparisonResult(1);
   public static final ComparisonChain EQUAL = new ComparisonChain() {
      // Only the sign matters: for example, a comparator result of -42 yields LESS and 7 yields
      // GREATER.
      public ComparisonChain classify(int result) {
         byte sign;
         if (result < 0) {
            sign = -1;
         } else if (result > 0) {
            sign = 1;
         } else {
            sign = 0;
         }

         return sign < 0 ? ComparisonChain.LESS : (sign > 0 ? ComparisonChain.GREATER : ComparisonChain.EQUAL);
      }

      public ComparisonChain compare(int left, int right) {
         return this.classify(left < right ? -1 : (left > right ? 1 : 0));
      }

      public <T> ComparisonChain compare(@NullableDecl T left, @NullableDecl T right, Comparator<T> comparator) {
         return this.classify(comparator.compare(left, right));
      }

      // False orders before true: (false, true) gives -1, so the result is LESS.
      public ComparisonChain compareFalseFirst(boolean left, boolean right) {
         int result = left == right ? 0 : (left ? 1 : -1);
         return this.classify(result);
      }

      // True orders before false by testing the arguments reversed: (true, false) gives -1, so the
      // result is LESS.
      public ComparisonChain compareTrueFirst(boolean left, boolean right) {
         int result = right == left ? 0 : (right ? 1 : -1);
         return this.classify(result);
      }

      public int getResult() {
         return 0;
      }
   };

   /**
    * The private constructor limits subclasses to the two nested here, the EQUAL instance and
    * ComparisonResult.
    */
   private ComparisonChain() {
   }

   public abstract ComparisonChain compare(int left, int right);

   public abstract <T> ComparisonChain compare(@NullableDecl T left, @NullableDecl T right, Comparator<T> comparator);

   public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

   public abstract ComparisonChain compareTrueFirst(boolean left, boolean right);

   public abstract int getResult();

   /**
    * Terminal state once a comparison has decided the order. Every later compare returns this
    * without calling the comparator.
    */
   public static final class ComparisonResult extends ComparisonChain {
      public final int result;

      public ComparisonResult(int result) {
         super();
         this.result = result;
      }

      public int getResult() {
         return this.result;
      }

      public ComparisonChain compare(int left, int right) {
         return this;
      }

      public <T> ComparisonChain compare(@NullableDecl T left, @NullableDecl T right, @NullableDecl Comparator<T> comparator) {
         return this;
      }

      public ComparisonChain compareFalseFirst(boolean left, boolean right) {
         return this;
      }

      public ComparisonChain compareTrueFirst(boolean left, boolean right) {
         return this;
      }
   }
}
