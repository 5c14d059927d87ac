/*
 * Declares an empty generic type pairing a ProtoValue container type with a value type.
 */
package unnamed;

public final class TypedContainer<ContainingType extends ProtoValue, Type> {
}
