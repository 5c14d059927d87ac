/*
 * Singleton that derives a typeface from a base typeface with an explicit weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        Intrinsics.e(typeface, "typeface");
        // The three-argument Typeface.create requires Android API level 28 or higher.
        Typeface create = Typeface.create(typeface, weight, italic);
        Intrinsics.d(create, "create(typeface, finalFontWeight, finalFontStyle)");
        return create;
    }
}
