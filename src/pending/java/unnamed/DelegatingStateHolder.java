/*
 * Keeps a state value in its own holder and can forward reads and writes to a delegate list. Once
 * a delegate is set, the delegate's state wins and the local holder mirrors it.
 */
package unnamed;

public final class DelegatingStateHolder implements CapabilityList {
    public boolean enabled;
    public CapabilityList delegate;
    public Renderer pending;
    public boolean closed;
    public final StateHolder holder;
    public final StateOwner owner;

    public DelegatingStateHolder(StateOwner warningStateOwner, StateSource base) {
        this.owner = warningStateOwner;
        this.holder = new StateHolder(base);
        // Only enabled is set here; delegate, pending and closed keep their defaults of null, null
        // and false.
        this.enabled = true;
    }

    @Override
    public final StateValue getState() {
        // The local holder is read only while no delegate is set.
        CapabilityList d = this.delegate;
        if (d != null) {
            return d.getState();
        }
        return this.holder.state;
    }

    @Override
    public final void setState(StateValue state) {
        CapabilityList d = this.delegate;
        if (d != null) {
            d.setState(state);
            // The delegate is read again so that the local holder stores what the delegate
            // actually kept, which may differ from the argument.
            state = this.delegate.getState();
        }
        this.holder.setState(state);
    }

    @Override
    public final long getBytesRead() {
        throw null;
    }
}
