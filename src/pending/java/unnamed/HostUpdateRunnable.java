/*
 * Runnable that prepares the host's service and then sends an entity with a callback, picking the
 * send call by whether the entity's source has a target.
 */
package unnamed;

public final class HostUpdateRunnable implements Runnable {
    public final ClientCallback $callback;
    public final ServiceEntity $entity;
    public final ViewHost this$0;

    public HostUpdateRunnable(ViewHost host, ServiceEntity entity, ClientCallback callback) {
        this.this$0 = host;
        this.$entity = entity;
        this.$callback = callback;
    }

    @Override
    public final void run() {
        this.this$0.service.prepare();
        // A null target selects sendWithoutTarget, and any other value selects sendWithTarget;
        // prepare always runs first.
        if (this.$entity.source.getTarget() == null) {
            this.this$0.service.sendWithoutTarget(this.$entity, this.$callback);
        } else {
            this.this$0.service.sendWithTarget(this.$entity, this.$callback);
        }
    }
}
