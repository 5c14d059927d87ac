/*
 * Static pass-throughs to Android drawable and TypedArray calls; each method forwards its
 * arguments unchanged and returns or throws whatever the platform call does.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** @noinspection unused*/
public class DrawableXmlUtils {
    /**
     * Builds a new Drawable from the parser's current element, applying the given theme.
     */
    public static Drawable createDrawableFromXml(final Resources res, final XmlPullParser parser, final AttributeSet attrs, final Resources.Theme t) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(res, parser, attrs, t);
    }

    public static int getChangingConfigurations(final TypedArray typedArray) {
        return typedArray.getChangingConfigurations();
    }

    /**
     * Fills an existing drawable from XML instead of creating one, so the caller keeps its own
     * instance.
     */
    public static void inflateDrawable(final Drawable drawable, final Resources res, final XmlPullParser parser, final AttributeSet attrs, final Resources.Theme t) throws IOException, XmlPullParserException {
        drawable.inflate(res, parser, attrs, t);
    }
}
