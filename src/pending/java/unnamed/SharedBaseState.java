/*
 * Abstract extension of StateBase that declares no members of its own.
 */
package unnamed;

public abstract class SharedBaseState extends StateBase {}
