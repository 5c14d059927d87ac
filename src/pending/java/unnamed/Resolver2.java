/*
 * A single-method contract that turns a ResolveRequest into a Resolution.
 */
package unnamed;

public interface Resolver2 {
    Resolution resolve(ResolveRequest request);
}
