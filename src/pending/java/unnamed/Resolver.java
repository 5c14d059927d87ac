/*
 * Single-method contract turning a ResolveTarget into an int.
 */
package unnamed;

public interface Resolver {
    int resolve(ResolveTarget target);
}
