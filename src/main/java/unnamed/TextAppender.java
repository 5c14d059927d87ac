/*
 * Appends i then c to builder and returns the builder's whole text.
 */
package unnamed;

public final class TextAppender {
    public static String appendAndGet(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }
}
