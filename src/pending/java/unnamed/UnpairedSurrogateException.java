/*
 * Signals a surrogate char without its partner, putting its index and the text length into the
 * message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(TextConcat.concat(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
