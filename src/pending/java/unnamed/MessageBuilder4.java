/*
 * Builder for mr7 messages that starts from mr7.y(); when E is set, setValue runs h once and
 * clears E before writing into D through mr7.B.
 */
package unnamed;

public final class MessageBuilder4 extends tra<mr7, MessageBuilder4>
{
    public MessageBuilder4() {
        super(mr7.y());
    }
    
    public final MessageBuilder4 setValue(final int n) {
        if (this.E) {
            this.h();
            this.E = false;
        }
        mr7.B(this.D, n);
        return this;
    }

    public MessageBuilder4(final xc3 marker) {
        super(mr7.y());
    }
}
