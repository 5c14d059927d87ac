/*
 * Answers geometry queries about laid-out text that spans several paragraphs. Each query maps its
 * global character offset, line index or y position to one entry in the multi-paragraph's
 * paragraph list. It converts the value to that paragraph's local terms by subtracting the
 * paragraph's start index, start line or top, asks the paragraph, and adds the same base back to
 * the result where the result is an offset, line or vertical position. The first and last
 * baselines are computed once in the constructor. Equality, hashing and the string form cover the
 * input, the paragraphs, the size, both baselines and the placeholder rectangles.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutResult {

    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    /**
     * Packed width and height, compared, hashed and printed through PackedSize.
     */
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public final List<BoundsRect> placeholderRects;

    public TextLayoutResult(TextLayoutInput textLayoutInput, MultiParagraph multiParagraph, long j, ViewContext viewContext) {
        this.layoutInput = textLayoutInput;
        this.multiParagraph = multiParagraph;
        this.size = j;
        boolean empty = multiParagraph.paragraphInfoList.isEmpty();
        float lastBaseline = 0.0f;
        // With no paragraphs both baselines are 0; otherwise the first baseline is taken from the
        // first paragraph without adding its top, while the last one below adds the last
        // paragraph's top.
        this.firstBaseline = empty ? 0.0f : multiParagraph.paragraphInfoList.get(0).paragraph.getFirstBaseline();
        if (!multiParagraph.paragraphInfoList.isEmpty()) {
            ParagraphInfo last = CollectionUtils.last(multiParagraph.paragraphInfoList);
            // A last paragraph at top 200 with its own last baseline at 18 gives 218.
            lastBaseline = last.paragraph.getLastBaseline() + last.top;
        }
        this.lastBaseline = lastBaseline;
        // This is the multi-paragraph's own list, assigned rather than copied.
        this.placeholderRects = multiParagraph.placeholderRects;
    }

    public final TextDirection getParagraphDirection(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireIndexInRangeInclusiveEnd(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        // Offsets from 0 through the text length pass the check; the length itself, the position
        // after the last character, is sent straight to the last paragraph instead of being
        // searched for.
        int index = i == multiParagraph.annotatedString.text.length() ? ArrayUtils.lastIndex(list) : MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        // Clamping to the paragraph's range and subtracting its start gives a local offset; offset
        // 57 in a paragraph spanning 50–80 becomes 7.
        return paragraphInfo.paragraph.getParagraphDirection(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex);
    }

    public final BoundsRect getBoundingBox(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        // Only offsets of actual characters pass here, unlike the inclusive-end check that the
        // cursor and direction queries use.
        multiParagraph.requireIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.toGlobal(paragraphInfo.paragraph.getBoundingBox(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex));
    }

    public final BoundsRect getCursorRect(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        // The text length is allowed so that a cursor can sit after the last character, which is
        // placed in the last paragraph.
        multiParagraph.requireIndexInRangeInclusiveEnd(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = i == multiParagraph.annotatedString.text.length() ? ArrayUtils.lastIndex(list) : MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.toGlobal(paragraphInfo.paragraph.getCursorRect(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex));
    }

    public final float getLineBottom(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.paragraph.getLineBottom(i - paragraphInfo.startLineIndex) + paragraphInfo.top;
    }

    public final int getLineEnd(int i, boolean z) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        // The paragraph's local end offset is shifted by its start index; the flag is passed
        // through unchanged.
        return paragraphInfo.paragraph.getLineEnd(i - paragraphInfo.startLineIndex, z) + paragraphInfo.startIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        // Compares the same fields that hashCode mixes, so results that are equal also hash alike.
        if (!Intrinsics.areEqual(this.layoutInput, textLayoutResult.layoutInput) || !Intrinsics.areEqual(this.multiParagraph, textLayoutResult.multiParagraph) || !PackedSize.sizeEquals(this.size, textLayoutResult.size)) {
            return false;
        }
        return this.firstBaseline == textLayoutResult.firstBaseline && this.lastBaseline == textLayoutResult.lastBaseline && Intrinsics.areEqual(this.placeholderRects, textLayoutResult.placeholderRects);
    }

    public final int getLineForOffset(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireIndexInRangeInclusiveEnd(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = i == multiParagraph.annotatedString.text.length() ? ArrayUtils.lastIndex(list) : MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        // The paragraph's local line is shifted by its start line index to give a line number for
        // the whole text.
        return paragraphInfo.paragraph.getLineForOffset(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex) + paragraphInfo.startLineIndex;
    }

    public final int getLineForVerticalPosition(float f) {
        MultiParagraph multiParagraph = this.multiParagraph;
        int i;
        // A y at or above 0 picks the first paragraph and one at or below the total height picks
        // the last, so any y still maps to a line.
        if (f <= 0.0f) {
            i = 0;
        } else if (f >= multiParagraph.height) {
            i = ArrayUtils.lastIndex(multiParagraph.paragraphInfoList);
        } else {
            List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
            Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
            // Between those bounds a binary search with ParagraphYComparison picks a paragraph by
            // comparing f with each one's vertical position.
            i = ArrayUtils.binarySearch(list, 0, 0, new ParagraphYComparison(f), 3);
        }
        ParagraphInfo paragraphInfo = multiParagraph.paragraphInfoList.get(i);
        int endIndex = paragraphInfo.endIndex;
        int startIndex = paragraphInfo.startIndex;
        int line;
        // an empty paragraph has no lines of its own
        if (endIndex - startIndex == 0) {
            line = paragraphInfo.startLineIndex;
        } else {
            // f is made local by subtracting the paragraph's top; f = 340 in a paragraph at top
            // 300 asks for position 40.
            line = paragraphInfo.paragraph.getLineForVerticalPosition(f - paragraphInfo.top) + paragraphInfo.startLineIndex;
        }
        return line;
    }

    public final float getLineLeft(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        // Left and right edges come back in the paragraph's own horizontal terms with no shift
        // added; only offsets, lines and vertical positions are shifted in this class.
        return paragraphInfo.paragraph.getLineLeft(i - paragraphInfo.startLineIndex);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 mixing over the same fields that equals compares, with mixFloat folding
        // in each baseline.
        int i = this.layoutInput.hashCode() * 31;
        int i1 = (this.multiParagraph.hashCode() + i) * 31;
        int i2 = (PackedSize.sizeHashCode(this.size) + i1) * 31;
        int b = HashHelper.mixFloat(this.firstBaseline, i2, 31);
        int b1 = HashHelper.mixFloat(this.lastBaseline, b, 31);
        return this.placeholderRects.hashCode() + b1;
    }

    public final float getLineRight(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.paragraph.getLineRight(i - paragraphInfo.startLineIndex);
    }

    public final int getLineStart(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.paragraph.getLineStart(i - paragraphInfo.startLineIndex) + paragraphInfo.startIndex;
    }

    public final float getLineTop(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireLineIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByLineIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.paragraph.getLineTop(i - paragraphInfo.startLineIndex) + paragraphInfo.top;
    }

    public final int getOffsetForPosition(long j) {
        MultiParagraph multiParagraph = this.multiParagraph;
        Objects.requireNonNull(multiParagraph);
        int i;
        // Picks the paragraph the same way as getLineForVerticalPosition, using the y of the
        // packed offset.
        if (Offset.getY(j) <= 0.0f) {
            i = 0;
        } else if (Offset.getY(j) >= multiParagraph.height) {
            i = ArrayUtils.lastIndex(multiParagraph.paragraphInfoList);
        } else {
            List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
            float d2 = Offset.getY(j);
            Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
            i = ArrayUtils.binarySearch(list, 0, 0, new ParagraphYComparison(d2), 3);
        }
        ParagraphInfo paragraphInfo = multiParagraph.paragraphInfoList.get(i);
        int endIndex = paragraphInfo.endIndex;
        int startIndex = paragraphInfo.startIndex;
        int offset;
        // An empty paragraph has no character to hit, so the result is the offset just before it,
        // floored at 0; an empty paragraph starting at 30 gives 29, and one starting at 0 gives 0.
        if (endIndex - startIndex == 0) {
            startIndex--;
            offset = Math.max(0, startIndex);
        } else {
            // Only y is made local; x is passed as is, and the local offset is shifted back by the
            // paragraph's start index.
            offset = paragraphInfo.paragraph.getOffsetForPosition(NoteXmlUtils.packFloats(Offset.getX(j), Offset.getY(j) - paragraphInfo.top)) + paragraphInfo.startIndex;
        }
        return offset;
    }

    public final TextDirection getBidiRunDirection(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireIndexInRangeInclusiveEnd(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        // Same offset routing as getParagraphDirection, but asks the paragraph for the direction
        // of the run at that offset.
        int index = i == multiParagraph.annotatedString.text.length() ? ArrayUtils.lastIndex(list) : MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        return paragraphInfo.paragraph.getBidiRunDirection(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex);
    }

    public final long getWordBoundary(int i) {
        MultiParagraph multiParagraph = this.multiParagraph;
        multiParagraph.requireIndexInRange(i);
        List<ParagraphInfo> list = multiParagraph.paragraphInfoList;
        int index = MultiParagraphUtils.findParagraphByIndex(list, i);
        ParagraphInfo paragraphInfo = list.get(index);
        // Only real character offsets pass the check above; a local word range of 3–8 in a
        // paragraph that starts at 50 becomes 53–58.
        long range = paragraphInfo.paragraph.getWordBoundary(RangeUtils.clampInt(i, paragraphInfo.startIndex, paragraphInfo.endIndex) - paragraphInfo.startIndex);
        // the paragraph reports the range relative to its own start
        return TextRangeFactory.create(TextRanges.getStart(range) + paragraphInfo.startIndex, TextRanges.getEnd(range) + paragraphInfo.startIndex);
    }

    @Override
    public String toString() {
        StringBuilder a = StringUtils.builder("TextLayoutResult(layoutInput=");
        a.append(this.layoutInput);
        a.append(", multiParagraph=");
        a.append(this.multiParagraph);
        a.append(", size=");
        a.append((Object) PackedSize.sizeToString(this.size));
        a.append(", firstBaseline=");
        a.append(this.firstBaseline);
        a.append(", lastBaseline=");
        a.append(this.lastBaseline);
        a.append(", placeholderRects=");
        return ObjectToString.appendAndClose(a, this.placeholderRects, ')');
    }
}
