/*
 * Exposes the ProviderType of an implementing object through one getter.
 */
package unnamed;

public interface ValueProvider2 {
    ProviderType getProvider();
}
