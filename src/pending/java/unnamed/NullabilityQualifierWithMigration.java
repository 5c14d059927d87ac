/*
 * Immutable pair of a nullability kind and a flag for whether it only warns, with value equality,
 * a hash and a readable string. copy$default builds a changed copy and takes each field from the
 * source wherever its mask bit is set.
 */
package unnamed;

import java.util.Objects;

public final class NullabilityQualifierWithMigration {
    public final NullabilityKind qualifier;
    public final boolean isForWarningOnly;

    public NullabilityQualifierWithMigration(NullabilityKind qualifier, boolean z) {
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        this.qualifier = qualifier;
        this.isForWarningOnly = z;
    }

    /**
     * Bit 1 of the mask takes the qualifier from the source and bit 2 takes the flag; for example,
     * mask 1 with z true keeps the qualifier and sets the flag to true, and mask 3 copies both
     * fields.
     */
    public static NullabilityQualifierWithMigration copy$default(NullabilityQualifierWithMigration nullabilityQualifierWithMigration, NullabilityKind nullabilityKind, boolean z, int i) {
        // bits set in the mask keep the value of the source instance
        NullabilityKind qualifier;
        if ((i & 1) != 0) {
            qualifier = nullabilityQualifierWithMigration.qualifier;
        } else {
            qualifier = nullabilityKind;
        }
        boolean isForWarningOnly = (i & 2) != 0 ? nullabilityQualifierWithMigration.isForWarningOnly : z;
        // The source must be non-null even when the mask is 0 and both values come from the
        // arguments.
        Objects.requireNonNull(nullabilityQualifierWithMigration);
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return new NullabilityQualifierWithMigration(qualifier, isForWarningOnly);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NullabilityQualifierWithMigration) {
            NullabilityQualifierWithMigration nullabilityQualifierWithMigration = (NullabilityQualifierWithMigration) obj;
            return this.qualifier == nullabilityQualifierWithMigration.qualifier && this.isForWarningOnly == nullabilityQualifierWithMigration.isForWarningOnly;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.qualifier.hashCode() * 31;
        int warningOnly = this.isForWarningOnly ? 1 : 0;
        // The flag adds 1 when true and 0 when false, so equal pairs give equal hashes, as equals
        // requires.
        return hashCode + (warningOnly != 0 ? 1 : warningOnly);
    }

    @Override
    public String toString() {
        StringBuilder a = StringUtils.builder("NullabilityQualifierWithMigrationStatus(qualifier=");
        a.append(this.qualifier);
        a.append(", isForWarningOnly=");
        return BooleanToString.appendAndClose(a, this.isForWarningOnly, ')');
    }
}
