/*
 * Keeps this component in the listener set of its owner's current Registration while the scope is
 * attached or started. setRegistration is the one place membership changes. It removes this from
 * the old registration's listeners, stores the new registration and adds this to its listeners.
 * onStop detaches by passing null.
 */
package unnamed;

public final class ScopedRegistration extends ScopedComponent<ScopeOwner> {
    public Registration registration;

    public ScopedRegistration(ScopeHost scopeHost, ScopeOwner scopeOwner) {
        super(scopeHost, scopeOwner);
    }

    @Override // unnamed.ScopedComponent
    public final void onAttach() {
        super.onAttach();
        setRegistration(this.owner.getRegistration());
    }

    public final void setRegistration(Registration registration) {
        ListenerSet<ScopedRegistration> listenerSet;
        Registration registration2 = this.registration;
        // Removing from the old set before adding means switching registrations, or setting the
        // same one twice, does not leave this in two sets. A null registration or a null listener
        // set is skipped.
        if (!(registration2 == null || (listenerSet = registration2.listeners) == null)) {
            listenerSet.remove(this);
        }
        this.registration = registration;
        if (registration != null) {
            ListenerSet<ScopedRegistration> listenerSet2 = registration.listeners;
            if (listenerSet2 != null) {
                listenerSet2.add(this);
                return;
            }
            return;
        }
    }

    @Override // unnamed.ScopedComponent
    public final void onStart() {
        super.onStart();
        setRegistration(this.owner.getRegistration());
    }

    @Override // unnamed.ScopedComponent
    public final void onStop() {
        // The order is the reverse of onStart, which calls super first and then registers.
        setRegistration(null);
        super.onStop();
    }
}
