/*
 * IllegalStateException subtype built from a ConfigSource; the constructor ignores it and sets no
 * message.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException
{

    public
    InvalidStateException(final ConfigSource config)
    {
    }
}
