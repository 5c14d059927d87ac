/*
 * ObjectConstructor that builds an empty EnumSet from a stored reflective type. It fails with
 * JsonIOException when the type does not name a concrete enum class.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public class EnumSetConstructor implements ObjectConstructor<Object> {
    public final Type type;

    public EnumSetConstructor(InstanceCreatorFactory instanceCreators, Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        Type enumSetType = this.type;
        // A raw EnumSet type carries no element argument, so it is rejected here.
        if (!(enumSetType instanceof ParameterizedType)) {
            StringBuilder b = StringUtils.newBuilder("Invalid EnumSet type: ");
            b.append(this.type.toString());
            throw new JsonIOException(b.toString());
        }
        Type elementType = ((ParameterizedType) enumSetType).getActualTypeArguments()[0];
        // For EnumSet<Color> the argument is Color.class. A wildcard or a type variable is not a
        // Class, so it falls through to the error.
        if (elementType instanceof Class) {
            return EnumSet.noneOf((Class) elementType);
        }
        StringBuilder b2 = StringUtils.newBuilder("Invalid EnumSet type: ");
        b2.append(this.type.toString());
        throw new JsonIOException(b2.toString());
    }
}
