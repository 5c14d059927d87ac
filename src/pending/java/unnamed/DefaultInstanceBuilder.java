/*
 * Builder for AudioInfo messages that starts from the default instance.
 */
package unnamed;

public final class DefaultInstanceBuilder extends MessageBuilder<AudioInfo, DefaultInstanceBuilder> {
    public DefaultInstanceBuilder() {
        super(AudioInfo.defaultInstance());
    }
}
