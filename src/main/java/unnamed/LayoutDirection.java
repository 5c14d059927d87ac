/*
 * Enum with two constants, Ltr and Rtl, for layout direction.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
