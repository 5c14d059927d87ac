package unnamed;

/**
 * EqualityContract defines the equals() and hashCode() methods for equality comparison of objects.
 */
public interface EqualityContract {

    /**
     * Determines whether the given object is equal to this object.
     *
     * @param obj: The object to compare with.
     * @return True if the objects are equal; false otherwise.
     */
    @Override
    boolean equals(Object obj);

    /**
     * Computes the hash code value for this object.
     *
     * @return The hash code value for this object.
     */
    @Override
    int hashCode();
}
