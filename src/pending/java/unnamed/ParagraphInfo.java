/*
 * Records where one paragraph sits inside a larger text layout: its character range, its line
 * range and its vertical top and bottom. translateByTop moves a paragraph-local offset by the
 * paragraph's top. equals, hashCode and toString are value-based over all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
   public int endLineIndex;
   public final int endIndex;
   public int startLineIndex;
   public final Paragraph paragraph;
   public final int startIndex;
   public float top;
   public float bottom;

   public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * Passes the vector (0, top) to translate, so the shift has no horizontal component.
    */
   public final Offset translateByTop(Offset offset) {
      Intrinsics.checkNotNullParameter(offset, "<this>");
      return offset.translate(OffsetKt.Offset(0.0F, this.top));
   }

   /**
    * top, bottom, startLineIndex and endLineIndex are mutable yet take part in equality and
    * hashing, so changing them while the object is a key in a hash set or map breaks lookups.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo info = (ParagraphInfo)other;
         if (!Intrinsics.areEqual(this.paragraph, info.paragraph)) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else if (this.endIndex != info.endIndex) {
            return false;
         } else if (this.startLineIndex != info.startLineIndex) {
            return false;
         } else if (this.endLineIndex != info.endLineIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.top, info.top)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bottom, info.bottom);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in as result * 31 + field. For example, a paragraph hash of 1 with
      // all indices 0 gives 31^5 = 28629151 before top and bottom are mixed in.
      int result = ((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 + this.startLineIndex) * 31 + this.endLineIndex) * 31;
      int combined = FloatHashHelper.combine(this.top, result, 31);
      return Float.floatToIntBits(this.bottom) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilderUtil.newBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=");
      return FloatAppender.appendFloatAndGet(builder, this.bottom, ')');
   }
}
