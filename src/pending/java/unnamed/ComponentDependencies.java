/*
 * Lists three dependencies a component needs beyond DependencyProvider's.
 */
package unnamed;

public interface ComponentDependencies extends DependencyProvider {

    ModuleDescriptor getUnit();
    Repository getRepository();
    NetworkSource getNetwork();
}
