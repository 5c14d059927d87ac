/*
 * Interface whose nested Holder exposes a shared ReusableProviderImpl built from
 * EmptyValues.INSTANCE.
 */
package unnamed;

public interface ReusableProvider<T> {

	Holder holder = Holder.INSTANCE;

	final class Holder {

	   public static final Holder INSTANCE = new Holder();
	   public static final ReusableProvider factory = new ReusableProviderImpl<>(EmptyValues.INSTANCE);
	}
}
