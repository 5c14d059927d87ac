/*
 * Runnable that chooses one of four actions by its type code and casts target to the type that
 * action needs. Code 0 notifies a removal task's owner and then removes its audio session's view,
 * and code 1 destroys a resource. Code 2 delivers JobUtils.create(6, null, null) to a host's
 * listener. Any other code fails a binding connection that is still in state 1 with a timeout
 * message.
 */
package unnamed;

public final class TypedRunnable implements Runnable {
    public final int type;
    public final Object target;

    public TypedRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ViewRemovalTask removalTask = (ViewRemovalTask) this.target;
                // onRemoval runs before the session is read; a null session skips removing the
                // view.
                removalTask.owner.onRemoval();
                AudioSession audioSession = removalTask.owner.getSession();
                if (audioSession != null) {
                    audioSession.container.removeView(audioSession.view);
                    audioSession.onViewRemoved(true);
                    return;
                }
                return;
            case 1:
                ((DestroyableResource) this.target).destroy();
                return;
            case 2:
                ((PendingResultHost) this.target).listener.onResult(JobUtils.create(6, null, null));
                return;
            default:
                BindingConnection connection = (BindingConnection) this.target;
                // Checking state and calling fail under the connection's lock keeps another
                // synchronized state change from slipping in between them.
                synchronized (connection) {
                    if (connection.state == 1) {
                        connection.fail(1, "Timed out while binding");
                    }
                }
                return;
        }
    }
}
