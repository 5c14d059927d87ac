/*
 * Immutable value holding a backend status and the wait before the next request, with equality,
 * hashing and a readable form built from those two fields. A status of 0 is rejected at
 * construction with a NullPointerException, so every instance carries a nonzero status.
 */
package unnamed;

public final class BackendResponseValue extends BackendResult {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponseValue(int status, long nextRequestWaitMillis) {
        if (status != 0) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        } else {
            throw new NullPointerException("Null status");
        }
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        // Equality accepts any BackendResult and reads it through its getters, so another
        // implementation with the same status and wait compares equal.
        if (obj instanceof BackendResult) {
            BackendResult other = (BackendResult) obj;
            if (EnumValues.equal(this.status, other.getStatus()) && this.nextRequestWaitMillis == other.getNextRequestWaitMillis()) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        long j = this.nextRequestWaitMillis;
        // The long is folded by XORing its high and low halves; for example, a wait of 5
        // contributes 5.
        return ((EnumValues.hash(this.status) ^ 1000003) * 1000003) ^ (((int) (j >>> 32)) ^ ((int) j));
    }

    @Override
    public String toString() {
        return StringBuilders.of("BackendResponse{status=").append(BackendStatus.nameOf(this.status)).append(", nextRequestWaitMillis=").append(this.nextRequestWaitMillis).append("}").toString();
    }
}
