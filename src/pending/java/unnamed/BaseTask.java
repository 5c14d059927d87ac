/*
 * An abstract task base that passes null to its AbstractTask parent constructor.
 */
package unnamed;

public abstract class BaseTask extends AbstractTask implements Interruptible {

  public static final int DEFAULT_FLAGS = 0;

  protected BaseTask() {
    super(null);
  }
}
