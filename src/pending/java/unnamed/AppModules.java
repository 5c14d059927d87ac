/*
 * Holds the module built once, at class load, from AppModuleDefinition.
 */
package unnamed;

public final class AppModules {
    public static final ModuleDefinition module = ModuleBuilder.module(false, AppModuleDefinition.INSTANCE, 1);
}
