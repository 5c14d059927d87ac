/*
 * Wraps one string as a value key: two keys are equal when their strings are equal, the hash is
 * the string's own hash, and toString prints the string inside OpaqueKey(...).
 */
package unnamed;

public final class OpaqueKey {
  public final String key;

  public OpaqueKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OpaqueKey)) {
      return false;
    }
    OpaqueKey opaqueKey = (OpaqueKey) other;
    // Intrinsics.areEqual compares the two strings, so a null key equals only another null key.
    if (!Intrinsics.areEqual(this.key, opaqueKey.key)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.appendAndBuild(StringUtils.builder("OpaqueKey(key="), this.key, ')');
  }
}
