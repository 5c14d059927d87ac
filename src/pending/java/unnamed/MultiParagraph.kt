/*
 * Splits an annotated string into consecutive paragraphs, one for each paragraph-style range plus
 * default-styled gaps, and lays each out as a ParagraphImpl. Span styles and placeholders are
 * moved to each paragraph's own offsets. Width is the widest paragraph and height the sum of all
 * heights, both computed lazily on first read.
 */
package unnamed

/**
 * Paragraph composed of multiple [ParagraphImpl]s.
 *
 * This class let you handle the multiple styles text.
 */
class MultiParagraph(
    val annotatedString: AnnotatedString,
    textStyle: TextStyle,
    val placeholders: List<AnnotatedString.Range<Placeholder>>,
    density: DrawContextBase,
    resourceLoader: ResourceLoader.Factory
) : Paragraph {

    /**
     * List of [ParagraphInfo] which holds individual paragraph.
     */
    val paragraphs: List<ParagraphInfo>

    init {
        val defaultParagraphStyle = textStyle.toParagraphStyle()
        val length = annotatedString.text.length

        // Fill the gaps between the paragraph style ranges with the default paragraph style
        val paragraphStyleRanges = mutableListOf<AnnotatedString.Range<ParagraphStyle>>()
        // For text of length 10 with one style range 3..6, the loop and the tail check yield 0..3
        // default, 3..6 merged and 6..10 default.
        var lastOffset = 0
        for (range in annotatedString.paragraphStyles) {
            if (range.start != lastOffset) {
                paragraphStyleRanges.add(AnnotatedString.Range(defaultParagraphStyle, lastOffset, range.start, ""))
            }
            paragraphStyleRanges.add(
                AnnotatedString.Range(defaultParagraphStyle.merge(range.item), range.start, range.end, "")
            )
            lastOffset = range.end
        }
        if (lastOffset != length) {
            paragraphStyleRanges.add(AnnotatedString.Range(defaultParagraphStyle, lastOffset, length, ""))
        }
        // A text without any range still gets one empty paragraph
        if (paragraphStyleRanges.isEmpty()) {
            paragraphStyleRanges.add(AnnotatedString.Range(defaultParagraphStyle, 0, 0, ""))
        }

        paragraphs = paragraphStyleRanges.map { range ->
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) annotatedString.text.substring(start, end) else ""
            // Empty paragraphs get no spans, and one covering the whole text reuses the original
            // list. Otherwise spans passing intersect are clipped and shifted, so span 2..8 in
            // paragraph 5..10 becomes 0..3.
            val spanStyles = if (start == end) {
                emptyList<AnnotatedString.Range<SpanStyle>>()
            } else if (start == 0 && end >= annotatedString.text.length) {
                annotatedString.spanStyles
            } else {
                annotatedString.spanStyles
                    .filter { intersect(start, end, it.start, it.end) }
                    .map {
                        AnnotatedString.Range(
                            it.item,
                            it.start.coerceIn(start, end) - start,
                            it.end.coerceIn(start, end) - start,
                            ""
                        )
                    }
            }
            val style = range.item
            // A paragraph without its own text direction takes the one of the default style
            val paragraphStyle = if (style.textDirection != null) {
                style
            } else {
                ParagraphStyle(style.textAlign, defaultParagraphStyle.textDirection, style.lineHeight, style.textIndent)
            }
            // Span attributes come from textStyle alone, while the paragraph's style is merged
            // onto textStyle's paragraph part.
            val paragraphTextStyle = TextStyle(textStyle.toSpanStyle(), textStyle.toParagraphStyle().merge(paragraphStyle))
            val paragraphPlaceholders = placeholders
                .filter { intersect(start, end, it.start, it.end) }
                .map {
                    // A placeholder reaching outside its paragraph throws
                    // IllegalArgumentException. Kept ones are shifted by start, so 12..13 in
                    // paragraph 10..20 becomes 2..3.
                    require(start <= it.start && it.end <= end) {
                        "placeholder can not overlap with paragraph."
                    }
                    AnnotatedString.Range(it.item, it.start - start, it.end - start, "")
                }
            ParagraphInfo(
                ParagraphImpl(
                    paragraphText,
                    paragraphTextStyle,
                    spanStyles,
                    paragraphPlaceholders,
                    TypefaceAdapter(resourceLoader = resourceLoader),
                    density
                ),
                start,
                end
            )
        }
    }

    /**
     * NONE lazy mode computes the value once without locking, so first access must not race across
     * threads.
     */
    override val width: Float by lazy(LazyThreadSafetyMode.NONE) {
        paragraphs.maxByOrNull { it.paragraph.width }?.paragraph?.width ?: 0f
    }

    /**
     * Paragraphs stack vertically, so heights 20 and 30 give 50.
     */
    override val height: Float by lazy(LazyThreadSafetyMode.NONE) {
        paragraphs.fold(0f) { acc, info -> acc + info.paragraph.height }
    }
}
