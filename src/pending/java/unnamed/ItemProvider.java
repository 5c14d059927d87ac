/*
 * Declares access to a counted, keyed list of items, with a content function for each index.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    int getCount();

    Object getItem(int index);

    List<Integer> getKeys();

    uw1<zd0, Integer, n76> getItemContent(int index, xw2 scope);
}
