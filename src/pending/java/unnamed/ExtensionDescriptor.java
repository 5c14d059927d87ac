/*
 * Empty generic marker that pairs a containing message type with a value type.
 */
package unnamed;

public final class ExtensionDescriptor<ContainingType extends LiteMessage, Type> {
}
