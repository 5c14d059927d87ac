/*
 * Immutable text span style of fourteen attributes, any of which may be left unset. Long colors
 * use Color.UNSPECIFIED, long text units use the TextUnit unspecified value, and object attributes
 * use null. mergeStyle lays another style over this one attribute by attribute, equals and
 * hashCode compare the same fourteen attributes, and toString lists them in declaration order. The
 * mask constructor lets callers name only some attributes; it swaps each masked argument for its
 * unset value and forwards to the primary constructor.
 */
package unnamed;

public final class SpanStyle {
    /**
     * A long color, unset when it equals Color.UNSPECIFIED, which mergeStyle tests with ==.
     */
    public final long color;
    /**
     * A long text unit, unset when TextUnits.isUnspecified reports so.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    /**
     * A text unit like fontSize, tested the same way in mergeStyle.
     */
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * A color like color, merged by the same rule.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    /**
     * marker only tells this constructor apart from the mask constructor. That constructor passes
     * null, which cannot bind to an int, so its call lands here.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, ConstructorMarker marker) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    // Values that are set in the other style win over the ones of this style.
    public final SpanStyle mergeStyle(SpanStyle spanStyle) {
        // A null argument returns this same instance; otherwise a new instance is built even when
        // nothing changes.
        if (spanStyle == null) {
            return this;
        }
        long unspecifiedColor = Color.UNSPECIFIED;
        // For example, if this color is set and the other's is UNSPECIFIED, this color stays; any
        // other value of the other's color replaces it.
        long color = spanStyle.color == unspecifiedColor ? this.color : spanStyle.color;
        FontFamily fontFamily = spanStyle.fontFamily == null ? this.fontFamily : spanStyle.fontFamily;
        // Text units are tested with isUnspecified rather than ==, unlike the colors.
        long fontSize = !TextUnits.isUnspecified(spanStyle.fontSize) ? spanStyle.fontSize : this.fontSize;
        FontWeight fontWeight = spanStyle.fontWeight == null ? this.fontWeight : spanStyle.fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle == null ? this.fontStyle : spanStyle.fontStyle;
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis == null ? this.fontSynthesis : spanStyle.fontSynthesis;
        String fontFeatureSettings = spanStyle.fontFeatureSettings == null ? this.fontFeatureSettings
                : spanStyle.fontFeatureSettings;
        long letterSpacing = !TextUnits.isUnspecified(spanStyle.letterSpacing) ? spanStyle.letterSpacing
                : this.letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift == null ? this.baselineShift : spanStyle.baselineShift;
        TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform == null
                ? this.textGeometricTransform : spanStyle.textGeometricTransform;
        LocaleList localeList = spanStyle.localeList == null ? this.localeList : spanStyle.localeList;
        long background = spanStyle.background == unspecifiedColor ? this.background : spanStyle.background;
        TextDecoration textDecoration = spanStyle.textDecoration == null ? this.textDecoration
                : spanStyle.textDecoration;
        Shadow shadow = spanStyle.shadow == null ? this.shadow : spanStyle.shadow;
        // The null marker selects the primary constructor.
        return new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                null);
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance check short-circuits before the fourteen comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) obj;
        // Long attributes go through Color.equalsOf and TextUnit.equalsOf, object attributes
        // through Checks.areEqual; the first mismatch returns false.
        if (!Color.equalsOf(color, other.color)) {
            return false;
        }
        if (!TextUnit.equalsOf(fontSize, other.fontSize)) {
            return false;
        }
        if (!Checks.areEqual(fontWeight, other.fontWeight)) {
            return false;
        }
        if (!Checks.areEqual(fontStyle, other.fontStyle)) {
            return false;
        }
        if (!Checks.areEqual(fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!Checks.areEqual(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Checks.areEqual(fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnit.equalsOf(letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!Checks.areEqual(baselineShift, other.baselineShift)) {
            return false;
        }
        if (!Checks.areEqual(textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!Checks.areEqual(localeList, other.localeList)) {
            return false;
        }
        if (!Color.equalsOf(background, other.background)) {
            return false;
        }
        if (!Checks.areEqual(textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Checks.areEqual(shadow, other.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one attribute and multiplies by 31, letting int overflow wrap, so color
        // is multiplied thirteen times and shadow not at all. Null attributes add 0. hashCode must
        // read only what equals compares, so that equal styles always hash alike.
        int result = Color.hashCodeOf(color) * 31;
        result = (TextUnit.hashCodeOf(fontSize) + result) * 31;
        // For these attributes a field of the object is added instead of its hashCode: the weight,
        // the style and synthesis values, the multiplier's float bits and the decoration mask.
        result = (result + (fontWeight == null ? 0 : fontWeight.weight)) * 31;
        result = (result + (fontStyle == null ? 0 : fontStyle.value)) * 31;
        result = (result + (fontSynthesis == null ? 0 : fontSynthesis.value)) * 31;
        result = (result + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;
        result = (result + (fontFeatureSettings == null ? 0 : fontFeatureSettings.hashCode())) * 31;
        result = (TextUnit.hashCodeOf(letterSpacing) + result) * 31;
        result = (result + (baselineShift == null ? 0 : Float.floatToIntBits(baselineShift.multiplier))) * 31;
        result = (result + (textGeometricTransform == null ? 0 : textGeometricTransform.hashCode())) * 31;
        result = (result + (localeList == null ? 0 : localeList.hashCode())) * 31;
        result = (Color.hashCodeOf(background) + result) * 31;
        result = (result + (textDecoration == null ? 0 : textDecoration.mask)) * 31;
        return result + (shadow == null ? 0 : shadow.hashCode());
    }

    @Override
    public String toString() {
        // Long attributes are formatted by the Color and TextUnit helpers; the rest are appended
        // as objects.
        return StringBuilders.of("SpanStyle(color=").append(Color.toStringOf(color)).append(", fontSize=")
                .append(TextUnit.toStringOf(fontSize)).append(", fontWeight=").append(fontWeight)
                .append(", fontStyle=").append(fontStyle).append(", fontSynthesis=").append(fontSynthesis)
                .append(", fontFamily=").append(fontFamily).append(", fontFeatureSettings=")
                .append(fontFeatureSettings).append(", letterSpacing=").append(TextUnit.toStringOf(letterSpacing))
                .append(", baselineShift=").append(baselineShift).append(", textGeometricTransform=")
                .append(textGeometricTransform).append(", localeList=").append(localeList).append(", background=")
                .append(Color.toStringOf(background)).append(", textDecoration=").append(textDecoration)
                .append(", shadow=").append(shadow).append(')').toString();
    }

    // Each set bit of mask replaces the matching argument by its default value.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // Bit n masks argument n+1 in declaration order, so 0x1 resets color, 0x80 resets
        // letterSpacing and 0x2000 resets shadow; for example, mask 0x2001 keeps everything except
        // color and shadow. Masked long attributes fall back to their UNSPECIFIED value and masked
        // objects to null. Bits above 0x2000 are ignored.
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing,
                (mask & 0x100) != 0 ? null : baselineShift,
                (mask & 0x200) != 0 ? null : textGeometricTransform,
                (mask & 0x400) != 0 ? null : localeList,
                (mask & 0x800) != 0 ? Color.UNSPECIFIED : background,
                (mask & 0x1000) != 0 ? null : textDecoration,
                (mask & 0x2000) != 0 ? null : shadow,
                null);
    }
}
