/*
 * Declares read access to a result value, a count and a readiness flag.
 */
package unnamed;

public interface ResultHolder {

    int getCount();

    ResultValue getResult();

    boolean isReady();
}
