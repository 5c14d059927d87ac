/*
 * ArrayList of NodeElement that clones element by element and renders as one element per line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CookieList extends ArrayList<NodeElement> {
    public CookieList() {
        super();
    }

    public CookieList(int capacity) {
        super(capacity);
    }

    public CookieList(final List<NodeElement> list) {
        super(list);
    }

    @Override
    public Object clone() {
        // Presized to the current size, then filled with each element's own clone.
        final CookieList m = new CookieList(size());

        for (NodeElement c : this) {
            m.add(c.clone());
        }

        return m;
    }

    /**
     * Returns each entry's rendering, one per line.
     *
     * @return the entries joined by line breaks
     */
    @Override
    public String toString() {
        // The builder comes from BuilderPool and goes back through releaseToString, which also
        // yields the text.
        StringBuilder sb = BuilderPool.borrow();

        for (NodeElement element : this) {
            // The separator is added only once the builder holds text, so no leading line break
            // appears; if the first element renders as empty, the second is not preceded by a
            // break either.
            if (sb.length() != 0) {
                sb.append("\n");
            }

            sb.append(element.renderHtml());
        }

        return BuilderPool.releaseToString(sb);
    }
}
