/*
 * Generic contract for reading and setting a value, and for attaching an element with a prepare
 * operation.
 */
package unnamed;

public interface StateHolder2<E> {

	public Object getValue();

	public void setValue(E sticker);

	public Token attach(E sticker, LinkedListNode.PrepareOp stickerState);
}
