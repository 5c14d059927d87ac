/*
 * Measures the size a string would occupy in a given style. It builds paragraph intrinsics with
 * empty span lists and lays them out with maxLines at infinite width. It then packs the rounded-up
 * maximum intrinsic width and layout height into one long through SizeFactory.packInts.
 */
package unnamed;

public final class TextMeasureKt {
   public static final String sampleText = Strings.repeat("H", 10);

   public static final long measureText(
           TextStyle style, DrawContextBase density,
           FontSource.FontResolver resourceLoader, String text,
           int maxLines) {
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(density, "density");
      Intrinsics.checkNotNullParameter(resourceLoader, "resourceLoader");
      Intrinsics.checkNotNullParameter(text, "text");

      Empty empty = Empty.INSTANCE;
      // The font resolver is wrapped with a null first argument, as expected by
      // ParagraphIntrinsics.
      ResolverWrapper resolver = new ResolverWrapper(null, resourceLoader, 1);

      ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(text, style, empty, empty,
              resolver, density);

      // The width is infinite, so lines break only on explicit newlines and maxLines limits only
      // the height.
      TextLayout layout = new TextLayout(paragraphIntrinsics, maxLines, false,
              Float.POSITIVE_INFINITY);
      // Both values are rounded up before packing, so a width of 12.3 becomes 13.
      return SizeFactory.packInts(
              FontMetricsUtil.toInt((float) Math.ceil(paragraphIntrinsics.maxIntrinsicWidth())),
              FontMetricsUtil.toInt((float) Math.ceil(layout.getHeight())) );
   }
}
