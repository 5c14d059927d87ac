/*
 * Wraps a ClassDescriptor delegate together with a nullable flag. Every operation that replaces
 * annotations or the delegate builds a new wrapper and keeps the flag. withNullability(true) drops
 * the wrapper and returns the delegate's nullable form, while false returns this wrapper
 * unchanged. The Companion's create returns the input if it is already a wrapper. Otherwise it
 * wraps the type's lower bound only when the type passes an eligibility check, and returns null
 * when it does not.
 */
package unnamed;

/**
 * Wraps a delegate type; rendered as the delegate followed by "!!".
 */
public final class DelegatingNullableType extends DelegatingType implements Marker, Nullability {

  public final ClassDescriptor delegate;
  public final boolean nullable;

  public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

  @Override
  public ClassDescriptor getDelegate() {
    return this.delegate;
  }

  @Override
  public DelegatingType replaceDelegate(ClassDescriptor delegate) {
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    return (DelegatingType) (new DelegatingNullableType(delegate, this.nullable));
  }

  @Override
  public boolean isFlexible() {
    return false;
  }

  @Override
  public ClassDescriptor withNullability(boolean nullable) {
    return nullable ? this.delegate.withNullability(nullable) : (ClassDescriptor) this;
  }

  @Override
  public TypeElement replaceAnnotationsAsType(Annotations newAnnotations) {
    Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
    return (TypeElement) (new DelegatingNullableType(this.delegate.replaceAnnotations(newAnnotations), this.nullable));
  }

  @Override
  public ClassDescriptor replaceAnnotations(Annotations newAnnotations) {
    Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
    return (ClassDescriptor) (new DelegatingNullableType(this.delegate.replaceAnnotations(newAnnotations), this.nullable));
  }

  @Override
  public boolean isDynamicConstructor() {
    return this.delegate.getConstructor() instanceof DynamicConstructor ||
        this.delegate.getConstructor().getDeclarationDescriptor() instanceof TypeAliasDescriptor;
  }

  @Override
  public KotlinType replaceKeepingNullability(KotlinType replacement) {
    Intrinsics.checkNotNullParameter(replacement, "replacement");
    // This ignores the current delegate: the replacement is unwrapped and made nullable according
    // to the stored flag.
    return JobUtils.makeNullable(replacement.unwrap(), this.nullable);
  }

  @Override
  public String toString() {
    // For example, a delegate that prints as Foo renders as Foo!!.
    return this.delegate + "!!";
  }

  public DelegatingNullableType(ClassDescriptor delegate, boolean nullable) {
    super(delegate);
    this.delegate = delegate;
    this.nullable = nullable;
  }

  /**
   * The marker parameter is ignored; this overload only forwards to the two-argument constructor.
   */
  public DelegatingNullableType(ClassDescriptor delegate, boolean nullable, DefaultConstructorMarker constructorMarker) {
    this(delegate, nullable);
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker constructorMarker) {
    }

    /**
     * Returns null when the type is not eligible, so callers must handle a missing wrapper.
     */
    public final DelegatingNullableType create(TypeElement type, boolean strictMode) {
      Intrinsics.checkNotNullParameter(type, "type");
      DelegatingNullableType result = null;
      if (type instanceof DelegatingNullableType) {
        result = (DelegatingNullableType) type;
      } else {
        // Only types with a dynamic constructor or a type-alias declaration, and Marker2 or
        // InlineClassType instances, are tested; every other type stays not applicable.
        boolean applicable = false;
        if (type.getConstructor() instanceof DynamicConstructor
            || type.getConstructor().getDeclarationDescriptor() instanceof TypeAliasDescriptor
            || type instanceof Marker2 || type instanceof InlineClassType) {
          // Inline class types, and type aliases in strict mode, qualify only if they are inline.
          // Any other candidate qualifies when its lower bound has no supertype that matches under
          // these checker options.
          if (type instanceof InlineClassType) {
            applicable = TypeUtils.isInlineType(type);
          } else if (strictMode && type.getConstructor().getDeclarationDescriptor()
              instanceof TypeAliasDescriptor) {
            applicable = TypeUtils.isInlineType(type);
          } else {
            TypeCheckMode mode = TypeCheckMode.NONE;
            applicable = !JsonConverter.hasMatchingSupertype(
                new CheckerOptions(false, true, false, null, null, mode, 28),
                FlowExtensions.lowerIfFlexible(type),
                SupertypeChecker.Policy.RawHandler.INSTANCE);
          }
        }

        if (applicable) {
          if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            Intrinsics.areEqual(flexible.lowerBound.getConstructor(),
                flexible.upperBound.getConstructor());
          }

          // The wrapper stores the lower bound of a flexible type and uses strictMode as its
          // nullable flag.
          result = new DelegatingNullableType(FlowExtensions.lowerIfFlexible(type), strictMode, (DefaultConstructorMarker) null);
        }
      }

      return result;
    }
  }
}
