/*
 * Pairs a text label with an action value of type T as an immutable value, with equality, hashing
 * and printed form all built from those two fields.
 */
package unnamed;

public final class AccessibilityAction<T extends qw1<? extends Boolean>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String str, T t) {
        this.label = str;
        this.action = t;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!Intrinsics.areEqual(this.label, accessibilityAction.label) || !Intrinsics.areEqual(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = this.label;
        // The label hash is multiplied by 31 and the action hash is added, with a null field
        // counting as 0. For example, a null label with an action hashing to 7 gives 0*31 + 7 = 7.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        T action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("AccessibilityAction(label=");
        builder.append(this.label);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(')');
        return builder.toString();
    }
}
