/*
 * Iterator subclass over a TrieNode, using the key type as its third type argument and starting
 * from the given node.
 */
package unnamed;

public final class BranchNode<K, V> extends PersistentMapBaseIterator<K, V, K> {
    public BranchNode(TrieNode<K, V> trieNode) {
        super(requireNode(trieNode), createSteps());
    }

    private static <K, V> TrieNode<K, V> requireNode(TrieNode<K, V> trieNode) {
        Intrinsics.e(trieNode, "node");
        return trieNode;
    }

    /**
     * Preallocates eight slots and fills each with a fresh TrieNodeStepImpl, so the base iterator
     * receives no null entries.
     */
    private static TrieNodeStep[] createSteps() {
        int size = 8;
        TrieNodeStep[] stepArr = new TrieNodeStep[size];
        for (int i = 0; i < size; i++) {
            stepArr[i] = new TrieNodeStepImpl<>();
        }
        return stepArr;
    }
}
