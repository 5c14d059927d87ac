/*
 * Visitor that accepts a value only when it is a ProtoMessage; visit and resolve both cast their
 * argument to ProtoMessage and read its fieldSet.
 */
package unnamed;

public final class ProtoFieldVisitor extends BaseVisitor {
    // Always throws a NullPointerException.
    @Override
    public final void visit(Object obj) {
        FieldHandle fieldSet = ((ProtoMessage) obj).fieldSet;
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final FieldHandle resolve(Object obj) {
        FieldHandle fieldSet = ((ProtoMessage) obj).fieldSet;
        throw null;
    }

    @Override
    public final boolean accepts(ProtoValue value) {
        // A null value is not an instance of anything, so accepts(null) returns false.
        return value instanceof ProtoMessage;
    }
}
