/*
 * Crop strategy that scores how well a preview size fits a wanted size and computes the rectangle
 * placing the scaled preview centred over the wanted area. Null sizes are read as zero throughout.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewFrameSelector extends CropStrategy {
   @Override
   public float getScore(FrameSize preview, FrameSize want) {
      if ((preview == null ? 0 : preview.width) > 0 && (preview == null ? 0 : preview.height) > 0) {
         FrameSize scaled = null;
         if (want != null && preview != null) {
            scaled = preview.scaleTo(want);
         }

         float scaleRatio = (scaled == null ? 0 : scaled.width) * 1.0F / (preview == null ? 0 : preview.width);
         // Upscaling (ratio above 1) is penalised as (1/r)^1.1, so a ratio of 2 scores about 0.47;
         // downscaling scores the ratio itself.
         float scaleScore = scaleRatio > 1.0F ? (float)Math.pow(1.0F / scaleRatio, 1.1) : scaleRatio;
         float widthRatio = (scaled == null ? 0 : scaled.width) * 1.0F / (want == null ? 0 : want.width);
         // Scaled area over wanted area. For want 100x100 and scaled 200x100 this gives 2.
         float cropRatio = (scaled != null ? scaled.height : 0) * 1.0F / (want == null ? 0 : want.height) * widthRatio;
         // The score falls with the cube of the crop ratio: with scaled 200x100 over want 100x100
         // and no rescaling (scaleScore 1), it is 1/8.
         return 1.0F / cropRatio / cropRatio / cropRatio * scaleScore;
      } else {
         return 0.0F;
      }
   }

   @Override
   public Rect computeFramingRect(FrameSize preview, FrameSize want) {
      FrameSize scaled;
      if (want == null || preview == null) {
         scaled = null;
      } else {
         scaled = preview.scaleTo(want);
      }

      StringBuilder message = new StringBuilder("Preview: ");
      message.append(preview);
      message.append("; Scaled: ");
      message.append(scaled);
      message.append("; Want: ");
      message.append(want);
      Log.i("bo1", message.toString());
      Integer scaledWidth;
      if (scaled == null) {
         scaledWidth = null;
      } else {
         scaledWidth = scaled.width;
      }

      // Half the overflow goes to each side; integer division drops an odd pixel.
      int offsetX = ((scaledWidth == null ? 0 : scaledWidth.intValue()) - (want == null ? 0 : want.width)) / 2;
      Integer scaledHeight;
      if (scaled == null) {
         scaledHeight = null;
      } else {
         scaledHeight = scaled.height;
      }

      int offsetY = ((scaledHeight == null ? 0 : scaledHeight.intValue()) - (want == null ? 0 : want.height)) / 2;
      Integer right = scaled == null ? null : Integer.valueOf(scaled.width);
      Integer bottom = scaled == null ? null : Integer.valueOf(scaled.height);
      // Example: scaled 200x100 over want 100x100 gives offsets 50 and 0 and Rect(-50, 0, 150,
      // 100), so the wanted area spans 0..100 inside it.
      return new Rect(-offsetX, -offsetY, right == null ? 0 - offsetX : right.intValue() - offsetX, bottom == null ? 0 - offsetY : bottom.intValue() - offsetY);
   }
}
