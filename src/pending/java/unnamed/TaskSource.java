/*
 * Supplies a Task through a single getter.
 */
package unnamed;

public interface TaskSource {

    Task getTask();
}
