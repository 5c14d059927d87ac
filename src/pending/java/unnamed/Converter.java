package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Converts between HTTP bodies and Java objects.
 *
 * @param <F> Source type on which to convert from
 * @param <T> Target type to which to convert to
 */
public interface Converter<F, T> {
  /** Converts {@code value} to a {@code T} instance. */
  @Nullable T convert(F value);

  /**
   * Creates converters for HTTP response bodies and request bodies. Both methods return null
   * unless overridden.
   */
  abstract class Factory {
    /**
     * Returns a {@link Converter} for converting an HTTP response body to {@code type}, or
     * {@code null} if this factory does not handle it.
     */
    public @Nullable
    Converter<ResponseBody, ?> responseBodyConverter(
        Type type, Annotation[] annotations, Retrofit retrofit) {
      // Returning null tells Retrofit this factory cannot handle the type, so the next registered
      // factory is tried.
      return null;
    }

    /**
     * Returns a {@link Converter} for converting {@code type} to an HTTP request body, or
     * {@code null} if this factory does not handle it.
     */
    public @Nullable
    Converter<?, RequestBody> requestBodyConverter(
        Type type,
        Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations,
        Retrofit retrofit) {
      // Same rule as for response bodies: null passes the type on to the next registered factory.
      return null;
    }

  }
}
