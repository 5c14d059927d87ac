/*
 * Declares an empty, deprecated subclass of w60 that adds no members of its own.
 */
package unnamed;

@Deprecated
public class DeprecatedBase extends w60 {}
