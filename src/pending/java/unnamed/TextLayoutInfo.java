package unnamed;

/**
 * Immutable pair of a text width and a container width. Equality and hashing use both ints.
 */
public final class TextLayoutInfo {

   public final int textWidth;
   public final int containerWidth;

   public TextLayoutInfo(int textWidth, int containerWidth) {
      this.textWidth = textWidth;
      this.containerWidth = containerWidth;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference skips all checks and returns true.
      if(this != other) {
         if(!(other instanceof TextLayoutInfo)) {
            return false;
         }

         TextLayoutInfo info = (TextLayoutInfo) other;
         if(this.textWidth != info.textWidth) {
            return false;
         }

         if(this.containerWidth != info.containerWidth) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Example: textWidth 10 and containerWidth 20 give 10 * 31 + 20 = 330.
      return this.textWidth * 31 + this.containerWidth;
   }

   @Override
   public String toString() {
      // The result has the form TextLayoutInfo(textWidth=10, containerWidth=20).
      return IntAppender.appendAndClose(StringBuilderFactory.create("TextLayoutInfo(textWidth=").append(this.textWidth).append(", containerWidth="), this.containerWidth, ')');
   }
}
