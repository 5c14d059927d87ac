/*
 * Parses a raw type B from input into a value of type P, and reports both classes.
 */
package unnamed;

public interface ValueCodec<B, P>
{
    public Class<B> getRawClass();
    public Class<P> getValueClass();

    public P parse(CodecInput input);
}
