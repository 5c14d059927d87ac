/*
 * Zero-argument supplier that reads the owner's network handler client when get2 is called, rather
 * than capturing it when constructed.
 */
package unnamed;

public final class NetworkValueProvider extends LambdaBase implements ValueSupplier2 {

    public final ServiceOwner owner;

    public NetworkValueProvider(ServiceOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object get2() {
        return owner.networkHandler.client;
    }
}
