/*
 * Watches a tree for removed items and gathers into a list each removed element node that the
 * matcher pairs with a stored reference node.
 */
package unnamed;

public class MatchCollector implements ItemChangeListener {

    public final ElementNode mediaIdMatcher;
    public final ElementList collector;
    public final ElementMatcher matcher;

    public MatchCollector(ElementNode mediaIdMatcher, ElementList collector, ElementMatcher matcher) {
        this.mediaIdMatcher = mediaIdMatcher;
        this.collector = collector;
        this.matcher = matcher;
    }

    @Override
    public void onItemAdded(TreeNode list, int position) {
    }

    @Override
    public void onItemRemoved(TreeNode node, int position) {
        // Removed nodes that are not element nodes are skipped.
        if (node instanceof ElementNode) {
            ElementNode mediaIdHolder = (ElementNode) node;
            if (this.matcher.matches(this.mediaIdMatcher, mediaIdHolder)) {
                this.collector.add(mediaIdHolder);
            }
        }
    }
}
