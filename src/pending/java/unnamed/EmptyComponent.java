/*
 * A final ComponentBase subclass adding nothing of its own.
 */
package unnamed;

public final class EmptyComponent extends ComponentBase {}
