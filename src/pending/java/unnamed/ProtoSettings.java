/*
 * A protocol buffer message type for settings, built on the generated-message base with
 * SettingsBuilder. A single default instance is created and registered with the base class in the
 * static block, so it exists before getDefaultInstance returns it. dynamicMethod lets the base
 * class obtain the initialised flag, schema info, new messages, builders and that default instance
 * through one numeric code.
 */
package unnamed;

public final class ProtoSettings
extends GeneratedMessageBase<ProtoSettings, SettingsBuilder>
implements MessageOrBuilder2 {
    
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private ProtoList<SettingEntry> entries = (ProtoList<SettingEntry>) (ProtoList) ProtoArrayList.EMPTY;
    /**
     * Both list fields start out referring to the same shared empty list object.
     */
    private ProtoList<SettingEntry> items = entries;
    
    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }
    
    public ProtoSettings() {
    }
    
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted to zero-based. Code 1 returns the byte 1, 3 returns the schema info, 4
        // a new message, 5 a new builder and 6 the default instance. Code 2 and any other value
        // return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new SettingsBuilder(1);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoSettings();
        } else {
            Object[] objArr = {"", "", NoteXmlUtils.DEFAULT_INSTANCE, "", SettingEntry.class, "", SettingEntry.class, ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
    }
    
    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
