/*
 * A Gson adapter factory that supplies an ObjectTypeAdapter only when the requested raw type is
 * exactly Object, handing it the stored number strategy.
 */
package unnamed;

public class ObjectTypeAdapterFactory implements TypeAdapterFactory {
    public final ToNumberStrategy constructorConstructor;

    public ObjectTypeAdapterFactory(ToNumberStrategy toNumberStrategy) {
        this.constructorConstructor = toNumberStrategy;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        if (typeToken.rawType == Object.class) {
            return (TypeAdapter<T>) new ObjectTypeAdapter(gson, this.constructorConstructor, null);
        }
        // Returning null tells Gson to try the next factory, and that includes subclasses of
        // Object.
        return null;
    }
}
