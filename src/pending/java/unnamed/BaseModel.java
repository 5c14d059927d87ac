/*
 * Abstract, memberless base joining cloning with the two message contracts.
 */
package unnamed;

public abstract class BaseModel
implements Cloneable,
MessageOrBuilder,
MessageContract {
}
