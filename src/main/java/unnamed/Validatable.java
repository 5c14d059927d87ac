/*
 * Declares a single check that reports whether an implementing object is currently valid.
 */
package unnamed;

public interface Validatable {
    public boolean isValid();
}
