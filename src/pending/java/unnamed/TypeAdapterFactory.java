/*
 * Factory contract: given the JSON engine and a type token, returns a TypeAdapter for that type.
 */
package unnamed;

public interface TypeAdapterFactory {
    public abstract <T> TypeAdapter<T> create(JsonEngine gson, TypeReference<T> type);
}
