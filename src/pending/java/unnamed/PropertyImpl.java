/*
 * Reflective read-only property. get and invoke route through a getter object that is built lazily
 * by GetterFactory. The backing java.lang.reflect.Field is also resolved lazily, through
 * computeField. The two constructors differ only in how the base identifies the property, by
 * descriptor or by name and signature. Both install the same two lazy suppliers.
 */
package unnamed;

import java.lang.reflect.Field;

public class PropertyImpl<T, V> extends PropertyBase<V> implements Accessor<T, V> {
    /**
     * Supplies the getter; getGetter asks it each time a read happens.
     */
    public final ReflectProperties.Val<GetterImpl<T, V>> getterLazy;
    public final ValueHolder3<Field> javaFieldLazy;

    public PropertyImpl(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        Intrinsics.checkNotNullParameter(container, "container");
        GetterFactory getterFactory = new GetterFactory(this);
        this.getterLazy = new ReflectProperties.Val<>(getterFactory);
        this.javaFieldLazy = LazyExt.lazy(2, new FieldFactory(this));
    }

    public PropertyImpl(DeclarationContainer container, String name, String signature, Object obj) {
        super(container, name, signature, obj);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        GetterFactory getterFactory = new GetterFactory(this);
        this.getterLazy = new ReflectProperties.Val<>(getterFactory);
        this.javaFieldLazy = LazyExt.lazy(2, new FieldFactory(this));
    }

    @Override
    public V invoke(T t) {
        // Delegates, so calling the property as a function is the same as reading it.
        return get(t);
    }

    @Override
    public V get(T t) {
        return getGetter().get(t);
    }

    @Override
    public GetterImpl<T, V> getGetter() {
        Object invoke = this.getterLazy.get2();
        // Fails with an exception if the lazy supplier ever yields null.
        Intrinsics.checkNotNullExpressionValue(invoke, "_getter()");
        return (GetterImpl) invoke;
    }

    @Override
    public Accessor.Writer toWriter() {
        // The getter is returned as the writer because GetterImpl also implements Accessor.Writer.
        return getGetter();
    }

    public static final class GetterImpl<T, V> extends PropertyBase.GetterBase<V> implements Accessor.Writer<T, V> {
        public final PropertyImpl<T, V> property;

        public GetterImpl(PropertyImpl<T, ? extends V> property) {
            super();
            Intrinsics.checkNotNullParameter(property, "property");
            this.property = (PropertyImpl<T, V>) property;
        }

        @Override
        public V invoke(T t) {
            // Delegates to the owning property's get, so invoking the getter and reading the
            // property give the same result.
            return property.get(t);
        }

        @Override
        public PropertyBase getProperty() {
            return this.property;
        }
    }

    public static final class GetterFactory extends LambdaBase implements ValueSupplier2 {
        public final PropertyImpl property;
        public GetterFactory(PropertyImpl property) {
            super(0);
            this.property = property;
        }

        @Override // unnamed.ValueSupplier2
        public Object get2() {
            // Builds a getter bound to the property; whether it is kept is up to the lazy holder.
            return new GetterImpl<>(this.property);
        }
    }
    public static final class FieldFactory extends LambdaBase implements ValueSupplier2 {
        public final PropertyImpl property;
        public FieldFactory(PropertyImpl property) {
            super(0);
            this.property = property;
        }
        @Override // unnamed.ValueSupplier2
        public Object get2() {
            // Only defers the field lookup; the lookup itself lives in the property's
            // computeField.
            return property.computeField();
        }
    }
}
