/*
 * Chooses how to create instances of the type in a TypeToken. newConstructor first tries
 * registered InstanceCreators keyed by the full generic type, then by the raw class. Next it tries
 * the class's no-arg constructor through reflection, then a default picked by collection or map
 * interface, and last a FallbackConstructor. Each call returns a new ObjectConstructor that holds
 * whatever it needs, such as the factory, creator or type.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class InstanceCreatorFactory {
    public final AccessHelper accessor = AccessHelper.INSTANCE;
    /**
     * Creators are looked up first by full type and then by raw class, so one registered under a
     * raw class serves every parameterization that has no creator of its own.
     */
    public final Map<Type, InstanceCreator<?>> instanceCreators;

    public InstanceCreatorFactory(Map<Type, InstanceCreator<?>> instanceCreators2) {
        this.instanceCreators = instanceCreators2;
    }

    public <T> ObjectConstructor<T> newConstructor(TypeToken<T> typeToken) {
        Type type = typeToken.type;
        Class<? super T> rawType = typeToken.rawType;
        InstanceCreator<T> typeCreator = (InstanceCreator<T>) this.instanceCreators.get(type);
        if (typeCreator != null) {
            return new ObjectConstructor<T>() {
                @Override
                public T construct() {
                    return typeCreator.createInstance(type);
                }
            };
        }
        InstanceCreator<T> rawTypeCreator = (InstanceCreator<T>) this.instanceCreators.get(rawType);
        if (rawTypeCreator != null) {
            return new ObjectConstructor<T>() {
                @Override
                public T construct() {
                    // Even when matched by raw class, the creator receives the full generic type.
                    return rawTypeCreator.createInstance(type);
                }
            };
        }
        ObjectConstructor constructor = null;
        ReflectiveCreator defaultConstructor = null;
        try {
            // Finds a no-arg constructor of any visibility; if there is none,
            // NoSuchMethodException is caught and the interface defaults below are tried.
            Constructor<? super T> declaredConstructor = rawType.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                // Needed so a private or package-private constructor can still be invoked.
                this.accessor.makeAccessible(declaredConstructor);
            }
            defaultConstructor = new ReflectiveCreator(this, declaredConstructor);
        } catch (NoSuchMethodException e) {
            // No no-arg constructor; fall back to the collection and map defaults below.
        }
        // A class with a no-arg constructor is always built through it, even when it is a
        // Collection or Map; interfaces have no constructors and fall through.
        if (defaultConstructor != null) {
            return (ObjectConstructor<T>) defaultConstructor;
        }
        select: {
            // Order matters: SortedSet and EnumSet are tested before Set, and
            // ConcurrentNavigableMap before ConcurrentMap and SortedMap, because each of these is
            // also a subtype of the later ones.
            if (Collection.class.isAssignableFrom(rawType)) {
                if (SortedSet.class.isAssignableFrom(rawType)) {
                    constructor = new SortedSetConstructor(this);
                } else if (EnumSet.class.isAssignableFrom(rawType)) {
                    // Only the EnumSet branch receives the full type, which carries the element
                    // type.
                    constructor = new EnumSetConstructor(this, type);
                } else if (Set.class.isAssignableFrom(rawType)) {
                    constructor = new SetConstructor(this);
                } else if (Queue.class.isAssignableFrom(rawType)) {
                    constructor = new QueueConstructor(this);
                } else {
                    constructor = new CollectionConstructor(this);
                }
            } else if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    constructor = new ConcurrentNavigableMapConstructor(this);
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    constructor = new ConcurrentMapConstructor(this);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    constructor = new SortedMapConstructor(this);
                } else {
                    // Example: for Map<Integer, String> the key's raw type Integer is not a
                    // String, so LinkedHashMapConstructor is used; Map<String, V>, or a Map type
                    // that is not parameterized, gets DefaultMapConstructor.
                    if (type instanceof ParameterizedType) {
                        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        Objects.requireNonNull(keyType);
                        Type canonicalKeyType = TypeUtils.canonicalize(keyType);
                        Class keyRawType = TypeUtils.getRawType(canonicalKeyType);
                        canonicalKeyType.hashCode();
                        // Maps whose keys are not strings get their own default.
                        if (!String.class.isAssignableFrom(keyRawType)) {
                            constructor = new LinkedHashMapConstructor(this);
                            break select;
                        }
                    }
                    constructor = new DefaultMapConstructor(this);
                }
            }
        }
        // constructor stays null only when the raw type is neither a Collection nor a Map.
        if (constructor != null) {
            return constructor;
        }
        return (ObjectConstructor<T>) new FallbackConstructor(this, rawType, type);
    }

    @Override
    public String toString() {
        return this.instanceCreators.toString();
    }
}
