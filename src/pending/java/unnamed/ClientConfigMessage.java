/*
 * Holds a protobuf-style message with a version number, an event limit that starts at 1000,
 * optional nested info messages and two repeated lists. The static setters write one field and set
 * its presence bit in bitField0. dynamicMethod answers the runtime's numbered requests with the
 * schema, a new instance, a builder or the shared default. The default instance is built and
 * registered in the static initializer, so it exists before any getter returns it.
 */
package unnamed;

public final class ClientConfigMessage extends GeneratedMessage<ClientConfigMessage, Builder> implements MessageOrBuilder {
    private static final ClientConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits written in this class: setVersion sets 0x1 and setDeviceInfo sets 8; the
     * remaining fields get no bit from the setters here.
     */
    private int bitField0;
    private int version_;
    private int maxEvents_ = 1000;
    private DeviceInfo deviceInfo_;
    private NetworkInfo2 networkInfo_;
    private AudioInfo audioInfo_;
    private SensorInfo sensorInfo_;
    private BatteryInfo batteryInfo_;
    private LocationInfo locationInfo_;
    private Header header_;
    private ProtobufList<EventProto> events_ = (ProtobufList<EventProto>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private ProtobufList<SessionProto> sessions_ = (ProtobufList<SessionProto>) (ProtobufList) events_;

    public static void setVersion(ClientConfigMessage configMessage, VersionInfo versionInfo) {
        // Only the number is copied out of the VersionInfo, so later changes to that object do not
        // reach this message.
        configMessage.version_ = versionInfo.number;
        configMessage.bitField0 |= 0x1;
    }

    public static void setDeviceInfo(ClientConfigMessage configMessage, DeviceInfo deviceInfo) {
        configMessage.deviceInfo_ = deviceInfo;
        configMessage.bitField0 |= 8;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are numbered from 1, so request 1 maps to case 0. Request 2, and any number
        // above 6, reaches default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                // The schema pairs the default instance with a field table that includes verifiers
                // for the version and event-limit values and the element classes of both repeated
                // lists.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                VersionInfoVerifier.INSTANCE,
                                "",
                                MaxEventsVerifier.INSTANCE,
                                "",
                                "",
                                "",
                                EventProto.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                SessionProto.class,
                        });

            case 3:
                return new ClientConfigMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ClientConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DeviceInfo getDeviceInfo() {
        // An unset field reads as DeviceInfo's default instance, so this getter does not return
        // null.
        if (deviceInfo_ == null)
            return DeviceInfo.getDefaultInstance();
        return deviceInfo_;
    }

    static {
        DEFAULT_INSTANCE = new ClientConfigMessage();
        GeneratedMessage.registerDefaultInstance(ClientConfigMessage.class, DEFAULT_INSTANCE);
    }
}
