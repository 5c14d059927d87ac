/*
 * Abstract set of operations a schema needs on values of type T, from hashing and sizing to
 * merging and writing.
 */
package unnamed;

public abstract class SchemaHandler<T, B> {
    public SchemaHandler() {
    }

    public abstract int getHashCode(T t);

    public abstract int getSerializedSize(T t);

    public abstract T fromObject(Object obj);

    public abstract void makeImmutable(Object obj);

    public abstract T merge(T t, T t2);

    public abstract void setValue(Object obj, T t);

    public abstract void writeTo(T t, ProtoWriter writer);
}
