package unnamed;

import android.widget.ImageView;

/**
 * Holds references to two image views: |first| and |second|.
 */
public final class ImageViewPair implements LayoutBinding {
	public final ImageView first;
	public final ImageView second;

	/**
	 * Both references are fixed at construction, and nothing checks them for null.
	 */
	public ImageViewPair(ImageView first, ImageView second) {
		this.first = first;
		this.second = second;
	}
}
