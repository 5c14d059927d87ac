/*
 * Message type with an optional header, footer, enabled flag and name, each tracked by one bit of
 * presenceBits (1, 2, 4 and 8 respectively). A shared default instance is registered with q5b when
 * the class loads. n answers the base class's numbered requests, and the getters for unset message
 * fields fall back to their types' default values.
 */
package unnamed;

public final class StickerMessage extends q5b<StickerMessage, rq9> implements yab
{
    private static final StickerMessage DEFAULT_INSTANCE = new StickerMessage();
    private int presenceBits;
    private h0a header;
    private bv9 footer;
    private boolean enabled;
    private String name = "";
    
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        q5b.h(StickerMessage.class, StickerMessage.DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object n(final int method, final Object o, final Object o2) {
        // The request number is shifted down by one: 1 yields the byte 1, 3 a wbb built on the
        // default instance, 4 a new message, 5 a new rq9 builder, and 6 the default instance; 2
        // and any other number yield null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return StickerMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new rq9(null);
            }
            case 3: {
                return new StickerMessage();
            }
            case 2: {
                final Object[] fieldNames = { "", "", "", "", "" };
                return new wbb(StickerMessage.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final bv9 getFooter() {
        bv9 p;
        // A null footer is replaced by bv9.p(), so callers get that value rather than null when
        // the footer was never set.
        if ((p = this.footer) == null) {
            p = bv9.p();
        }
        return p;
    }
    
    public final h0a getHeader() {
        h0a q;
        // The header falls back to h0a.q() in the same way.
        if ((q = this.header) == null) {
            q = h0a.q();
        }
        return q;
    }

    public static StickerMessage defaultInstance() {
        return StickerMessage.DEFAULT_INSTANCE;
    }
    
    public static StickerMessage getDefaultInstance() {
        return StickerMessage.DEFAULT_INSTANCE;
    }

    public static void setName(final StickerMessage message, final String name) {
        // Bit 8 is raised before the assignment, so hasName reports true afterwards, even for an
        // empty name.
        message.presenceBits |= 8;
        message.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        // Returns the stored flag whether or not bit 4 is set; a flag that was never set reads
        // false.
        return this.enabled;
    }

    public final boolean hasEnabled() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasFooter() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasName() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasHeader() {
        return (this.presenceBits & 1) != 0;
    }
}
