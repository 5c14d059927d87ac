/*
 * Single-method contract mapping a pdb and a CharSequence to an Iterator of String.
 */
package unnamed;

import java.util.Iterator;

public interface StringSplitter {
    Iterator<String> split(pdb splitter, CharSequence toSplit);
}
