/*
 * Task that, when executed, flushes the child of the host it was built with.
 */
package unnamed;

public class ChildFlushTask extends HostedTask {

    public ChildFlushTask(TaskHost taskHost) {
        super(taskHost);
    }

    @Override
    public final void execute() {
        host.child().flush();
    }
}
