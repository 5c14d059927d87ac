/*
 * Declares lookups for a primary key manager and for a key manager per requested class, along with
 * the key, primitive and supported class types.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveKeyManager {
    KeyManagerBase getPrimary();

    Class<?> getPrimitiveClass();

    <P> KeyManagerBase getPrimitive(Class<P> cls) throws GeneralSecurityException;

    Class<?> getKeyClass();

    Set<Class<?>> getSupportedClasses();
}
