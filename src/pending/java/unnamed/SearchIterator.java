package unnamed;

public final class SearchIterator extends ChunkIterator {
    public SearchIterator(SplitConfig root, TextSplitter breakIterator, CharSequence text) {
        super(breakIterator, text);
    }

    @Override
    public final int previousIndex(int index) {
        return index;
    }

    // steps in chunks of 4000 characters, -1 once past the end of the text
    @Override
    public final int nextIndex(int index) {
        // For example, with a 9000-character text the steps are 0, then 4000, then 8000, then -1.
        index = index + 4000;
        if (index >= this.text.length()) {
            index = -1;
        }

        return index;
    }
}
