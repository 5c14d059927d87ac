/*
 * Declares three constants whose ordinal order is DEFAULT, VERY_LOW, HIGHEST.
 */
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    EventPriority() {}
}
