/*
 * Reads text appearance attributes from a style resource and turns them into a Typeface plus paint
 * settings. The Typeface comes from a font resource, a family name, or a generic family. typeface
 * and fontLoaded are shared across methods. Once fontLoaded is true, getFont stops trying and
 * fetchFont reports immediately. applyFont applies the best typeface available now, then fetches
 * the font resource asynchronously through a callback that updates the paint later.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

public class TextStyleAppearance {
    public Typeface typeface;
    public boolean fontLoaded = false;
    public ColorStateList textColor;
    public final boolean hasLetterSpacing;
    public final String fontFamilyName;
    public final int fontResId;
    public final int textStyle;
    public final int fontFamily;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public float textSize;

    public TextStyleAppearance(Context context, int i) {
        // Indexes refer to positions in StyleableAttrs.TEXT_APPEARANCE. 0 is size, 1 family, 2
        // style, 3 color, 6 to 9 shadow, and 10 or 12 the font.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, StyleableAttrs.TEXT_APPEARANCE);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = ThemeAttributes.getColorStateList(context, obtainStyledAttributes, 3);
        ThemeAttributes.getColorStateList(context, obtainStyledAttributes, 4);
        ThemeAttributes.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        // A missing family defaults to 1, which resolveTypeface maps to sans serif.
        this.fontFamily = obtainStyledAttributes.getInt(1, 1);
        // prefer the attribute at index 12 and fall back to index 10
        int indexCount = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        // The same index is read both as a resource id and as a name. The id is 0 when the
        // attribute is not a resource reference, and fetchFont then treats the font as loaded.
        this.fontResId = obtainStyledAttributes.getResourceId(indexCount, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(indexCount);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = ThemeAttributes.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Recycling returns the array to the system pool, so it must not be read after this point.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, StyleableAttrs.LETTER_SPACING);
        // Recording presence separately lets applyTypefaceToPaint leave the paint's spacing alone
        // when the style sets none, rather than forcing 0.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void resolveTypeface() {
        // An existing typeface is kept. Otherwise the family name is tried, and only if that still
        // gives null is a generic family chosen from fontFamily and combined with textStyle.
        if (this.typeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                this.typeface = Typeface.create(str, this.textStyle);
            }
        }
        Typeface typeface = this.typeface;
        if (typeface == null) {
            switch (this.fontFamily) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            this.typeface = Typeface.create(typeface, this.textStyle);
        }
    }

    public final boolean isFontCached(Context context) {
        Typeface cachedTypeface;
        int i = fontResId;
        if (i != 0) {
            ThreadLocal<TypedValue> threadLocal = FontCallback.typedValueHolder;
            // This is true only when fontResId is nonzero, the context is unrestricted, and
            // requestFont returns a Typeface synchronously with no callback.
            cachedTypeface = !context.isRestricted() ? FontCallback.requestFont(context, i, new TypedValue(), 0, null, null, false, true) : null;
        } else {
            cachedTypeface = null;
        }
        return cachedTypeface != null;
    }

    public Typeface getFont(Context context) {
        // After the first attempt, the cached result is returned without reloading, even if that
        // attempt failed.
        if (fontLoaded) {
            return typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface loaded = FontCallback.getFontSync(context, fontResId);
                typeface = loaded;
                if (loaded != null) {
                    typeface = Typeface.create(loaded, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {

            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            }
        }
        resolveTypeface();
        fontLoaded = true;
        return typeface;
    }

    public void fetchFont(Context context, FontLoadCallback callback) {
        // A cached font is loaded synchronously, which sets fontLoaded. Otherwise a fallback
        // typeface is set so the callback has something to report.
        if (isFontCached(context)) {
            getFont(context);
        } else {
            resolveTypeface();
        }
        int i = fontResId;
        // With no font resource there is nothing to fetch, so the fallback is final and reported
        // at once.
        if (i == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            // The second argument is true for this immediate delivery and false for the
            // asynchronous one below.
            callback.onFontLoaded(typeface, true);
            return;
        }
        try {
            FontCallback.ResultHandler textStyleAppearanceResultHandler = new FontCallback.ResultHandler() {
                @Override
                public void onFontRetrievalFailed(int reason) {
                    TextStyleAppearance.this.fontLoaded = true;
                    callback.onFontFailed(reason);
                }

                @Override
                public void onFontRetrieved(Typeface retrieved) {
                    TextStyleAppearance appearance = TextStyleAppearance.this;
                    appearance.typeface = Typeface.create(retrieved, appearance.textStyle);
                    TextStyleAppearance loadedAppearance = TextStyleAppearance.this;
                    loadedAppearance.fontLoaded = true;
                    callback.onFontLoaded(loadedAppearance.typeface, false);
                }
            };
            ThreadLocal<TypedValue> threadLocal = FontCallback.typedValueHolder;
            if (context.isRestricted()) {
                // A restricted context fails through the handler with reason -4 instead of
                // requesting the font.
                textStyleAppearanceResultHandler.fail(-4, null);
            } else {
                FontCallback.requestFont(context, i, new TypedValue(), 0, textStyleAppearanceResultHandler, null, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // Every failure path sets fontLoaded, so later getFont calls return the fallback
            // instead of retrying. The reasons are 1 for a missing resource and -3 for anything
            // else.
            fontLoaded = true;
            callback.onFontFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            fontLoaded = true;
            callback.onFontFailed(-3);
        }
    }

    public void applyFont(Context context, TextPaint textPaint, FontLoadCallback callback) {
        if (isFontCached(context)) {
            // A cached font is applied synchronously and no async fetch is started.
            applyTypefaceToPaint(textPaint, getFont(context));
            return;
        }
        resolveTypeface();
        // The fallback is applied to the paint first. PaintTypefaceCallback receives the paint so
        // it can reapply once the real font arrives.
        applyTypefaceToPaint(textPaint, typeface);
        fetchFont(context, new PaintTypefaceCallback(this, textPaint, callback));
    }

    public void applyToPaint(Context context, TextPaint textPaint, FontLoadCallback callback) {
        applyFont(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // The color is chosen for the paint's drawableState. With no color list the text is opaque
        // black (-16777216, 0xFF000000), and with no shadow color the shadow is transparent.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        float f = this.shadowRadius;
        float f2 = this.shadowDx;
        float f3 = this.shadowDy;
        ColorStateList colorStateList2 = this.shadowColor;
        textPaint.setShadowLayer(f, f2, f3, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public void applyTypefaceToPaint(TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
        // Only the style bits the typeface lacks are faked. For example, textStyle 3 (bold-italic)
        // on a bold typeface gives 3 & ~1 = 2, so italic is simulated with a -0.25 skew and bold
        // is not faked.
        int style = textStyle & (typeface.getStyle() ^ -1);
        int i = 1;
        textPaint.setFakeBoldText((style & i) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(textSize);
        if (!hasLetterSpacing) {
            return;
        }
        textPaint.setLetterSpacing(letterSpacing);
    }
}
