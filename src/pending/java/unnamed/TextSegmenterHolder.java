/*
 * Wraps a CharacterIterator that spans the whole given text and uses the given locale.
 */
package unnamed;

import java.util.Locale;

public final class TextSegmenterHolder {
    public TextSegmenterHolder(Locale locale, CharSequence charSequence) {
        this.iterator = new CharacterIterator(charSequence,
                0, charSequence.length(), locale);
    }

    public final CharacterIterator iterator;
}
