package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Value class that represents a batched log request.
 * A batched log request contains a list of log requests.
 * This class extends {@code BatchedLogRequestBase}.
 */
public final class BatchedLogRequest extends BatchedLogRequestBase {
    public final List<AnalysisResult> logRequests;

    /**
     * Constructor that initializes the log requests.
     *
     * @param logRequests the list of log requests
     * @throws NullPointerException if `logRequests` is null
     */
    public BatchedLogRequest(List<AnalysisResult> logRequests) {
        Objects.requireNonNull(logRequests, "Null logRequests");
        // The list is stored as given, not copied, so later changes to it show through
        // getLogRequests, equals and hashCode.
        this.logRequests = logRequests;
    }

    /**
     * Returns the log requests.
     *
     * @return the list of log requests
     */
    @Override
    public List<AnalysisResult> getLogRequests() {
        return this.logRequests;
    }

    /**
     * Checks if the batched log request is equal to another object.
     *
     * @param obj the object to compare
     * @return `true` if the objects are equal, `false` otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Matches any BatchedLogRequestBase, not only this class, so equality rests on
            // getLogRequests() alone.
            if (obj instanceof BatchedLogRequestBase) {
                BatchedLogRequestBase other = (BatchedLogRequestBase)obj;
                return this.logRequests.equals(other.getLogRequests());
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the hash code of the batched log request.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // XOR with 1000003 mixes the list's hash. Equal lists give equal hashes, which keeps this
        // consistent with equals.
        return this.logRequests.hashCode() ^ 1000003;
    }

    /**
     * Returns a string representation of the batched log request.
     *
     * @return the string representation
     */
    @Override
    public String toString() {
        return StringUtils.newBuilder("BatchedLogRequest{logRequests=").append(this.logRequests).append("}").toString();
    }
}
