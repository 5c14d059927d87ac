/*
 * Shared object that turns a TextLayoutParams into a StaticLayout through StaticLayout.Builder. As
 * a TextLayoutFactory, it also reports the value read from LongFlagSource.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutBuilder implements TextLayoutBuilder, TextLayoutFactory {
    public static final StaticLayoutBuilder INSTANCE = new StaticLayoutBuilder();

    @Override // unnamed.TextLayoutFactory
    public Object getCache() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return LongFlagSource.INSTANCE.get().value();
    }

    /**
     * Copies every parameter onto the builder, including indents and line spacing given as extra
     * then multiplier. The version-gated settings come last, before build.
     */
    @Override // unnamed.TextLayoutBuilder
    public StaticLayout build(TextLayoutParams textLayoutParams) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(textLayoutParams.text, textLayoutParams.start, textLayoutParams.end, textLayoutParams.paint, textLayoutParams.width);
        obtain.setTextDirection(textLayoutParams.textDirection);
        obtain.setAlignment(textLayoutParams.alignment);
        obtain.setMaxLines(textLayoutParams.maxLines);
        obtain.setEllipsize(textLayoutParams.ellipsize);
        obtain.setEllipsizedWidth(textLayoutParams.ellipsizedWidth);
        obtain.setLineSpacing(textLayoutParams.lineSpacingExtra, textLayoutParams.lineSpacingMultiplier);
        obtain.setIncludePad(textLayoutParams.includePadding);
        obtain.setBreakStrategy(textLayoutParams.breakStrategy);
        obtain.setHyphenationFrequency(textLayoutParams.hyphenationFrequency);
        obtain.setIndents(textLayoutParams.leftIndents, textLayoutParams.rightIndents);
        // setJustificationMode exists only from API 26 and setUseLineSpacingFromFallbacks only
        // from API 28. On older releases those two parameters are simply not applied.
        if (Build.VERSION.SDK_INT >= 26) {
            obtain.setJustificationMode(textLayoutParams.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            obtain.setUseLineSpacingFromFallbacks(textLayoutParams.useFallbackLineSpacing);
        }
        StaticLayout build = obtain.build();
        Intrinsics.checkNotNullExpressionValue(build, "obtain(params.text, para…  }\n            }.build()");
        return build;
    }
}
