/*
 * Declares one yes-or-no comparison between two TypeHandle values.
 */
package unnamed;

public interface ItemComparator {
    boolean areEqual(TypeHandle typeHandle, TypeHandle typeHandle2);
}
