/*
 * Message type recording one network request: start, end and total times, a list of events,
 * network info, a response code and several enum-coded fields. Values are written only through
 * static setters that take the target instance; each stores its value and sets its own bit in
 * bitField0_. Getters read values back, substituting a default when a value is unset or a stored
 * number has no mapping. A single DEFAULT_INSTANCE, registered when the class loads, backs
 * parseFrom, newBuilder and dispatch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RequestTrace extends GeneratedMessage<RequestTrace, NoteBuilder> implements MessageOrBuilder {
    /**
     * Turns each int in events_ back into an EventType for getEventsList.
     */
    private static final EnumValueConverter<Integer, EventType> ENUM_CONVERTER = new EventTypeConverter();
    private static final RequestTrace DEFAULT_INSTANCE = new RequestTrace();
    /**
     * Presence bits, one per setter: 1 startTime, 2 kind, 4 endTime, 8 totalTime, 16 network, 32
     * protocol, 64 method, 128 scheme, 256 responseCode, 512 cacheHit, 1024 status.
     */
    private int bitField0_;
    /**
     * Holds event numbers rather than EventType objects, and begins as the shared
     * ProtoIntArrayList.EMPTY, which addAllEvents replaces with a copy before writing.
     */
    private IntList events_ = ProtoIntArrayList.EMPTY;
    private long startTime_;
    private int kind_;
    private long endTime_;
    private long totalTime_;
    private NetworkInfo network_;
    private int protocol_;
    private int method_;
    private int scheme_;
    private int responseCode_;
    private int cacheHit_;
    private int status_;

    static {
        GeneratedMessage.registerDefaultInstance(RequestTrace.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses the whole array against the default instance with an empty extension registry, then
     * checks the result is initialized before casting it.
     */
    public static RequestTrace parseFrom(byte[] bArr) {
        GeneratedMessage generatedMessageParsePartialFrom = GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, bArr, 0, bArr.length, ExtensionRegistry.getEmptyRegistry());
        GeneratedMessage.checkMessageInitialized(generatedMessageParsePartialFrom);
        return (RequestTrace) generatedMessageParsePartialFrom;
    }

    public static NoteBuilder newBuilder() {
        return (NoteBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * When the current list is not mutable, such as the shared EMPTY, a mutable copy replaces it
     * first, so the shared list is never written to. Each element must be an EventType and its
     * number is appended, so adding A and B to a list holding C gives the numbers of C, A, B in
     * that order.
     */
    public static void addAllEvents(RequestTrace requestTrace, Iterable iterable) {
        IntList intList = requestTrace.events_;
        if (!((ProtoListBase) intList).isMutable) {
            requestTrace.events_ = GeneratedMessage.mutableCopy(intList);
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            EventType eventType = (EventType) ((EventType) it.next());
            IntList intList2 = requestTrace.events_;
            int number = eventType.number;
            ((ProtoIntArrayList) intList2).addInt(number);
        }
    }

    public static void setNetwork(RequestTrace requestTrace, NetworkInfo networkInfo) {
        // A null network throws here, before the field or bit 16 changes.
        Objects.requireNonNull(networkInfo);
        requestTrace.network_ = networkInfo;
        requestTrace.bitField0_ |= 16;
    }

    public static void setStatus(RequestTrace requestTrace, RequestStatus requestStatus) {
        // Stores the enum's number, which getStatus converts back.
        requestTrace.status_ = requestStatus.number;
        requestTrace.bitField0_ |= 1024;
    }

    public final NetworkInfo getNetwork() {
        NetworkInfo networkInfo = this.network_;
        // An unset network reads as NetworkInfo's default instance rather than null.
        if (networkInfo == null) {
            networkInfo = NetworkInfo.getDefaultInstance();
        }
        return networkInfo;
    }

    public final RequestStatus getStatus() {
        RequestStatus requestStatusForNumber = RequestStatus.forNumber(this.status_);
        // A stored number that forNumber does not recognise reads as UNSPECIFIED.
        if (requestStatusForNumber == null) {
            requestStatusForNumber = RequestStatus.UNSPECIFIED;
        }
        return requestStatusForNumber;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // After shifting i down by one: i of 1 returns the byte 1, 3 the field table, 4 a fresh
        // message, 5 a new builder and 6 the shared default; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRaw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EventTypeProto.TYPE, "", "", "", ProtoFieldMatcher.INSTANCE, "", "", EventTypeProto.TYPE, "", EventTypeProto.TYPE, "", EventTypeProto.TYPE, "", "", EventTypeProto.TYPE, "", NotNullMatcher.INSTANCE});
            case 3:
                return new RequestTrace();
            case 4:
                return new NoteBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final List<EventType> getEventsList() {
        // Builds a new EnumListView over events_ on each call, converting ints through
        // ENUM_CONVERTER.
        return new EnumListView(this.events_, ENUM_CONVERTER);
    }

    public static RequestTrace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStartTime(RequestTrace requestTrace, long j) {
        // The time setters set their bit before storing; endTime uses 4 and totalTime 8, skipping
        // 2, which belongs to kind.
        requestTrace.bitField0_ |= 1;
        requestTrace.startTime_ = j;
    }

    public static void setEndTime(RequestTrace requestTrace, long j) {
        requestTrace.bitField0_ |= 4;
        requestTrace.endTime_ = j;
    }

    public static void setTotalTime(RequestTrace requestTrace, long j) {
        requestTrace.bitField0_ |= 8;
        requestTrace.totalTime_ = j;
    }

    public static void setResponseCode(RequestTrace requestTrace, int i) {
        // Stored exactly as given, unlike the enum-coded setters below, which subtract one.
        requestTrace.bitField0_ |= 256;
        requestTrace.responseCode_ = i;
    }

    public static void setKind(RequestTrace requestTrace, int i) {
        // Stores i minus one, so callers pass values starting at 1: setKind(t, 3) stores 2. The
        // protocol, method, scheme and cacheHit setters follow the same rule with bits 32, 64, 128
        // and 512.
        requestTrace.kind_ = i - 1;
        requestTrace.bitField0_ |= 2;
    }

    public static void setProtocol(RequestTrace requestTrace, int i) {
        requestTrace.protocol_ = i - 1;
        requestTrace.bitField0_ |= 32;
    }

    public static void setMethod(RequestTrace requestTrace, int i) {
        requestTrace.method_ = i - 1;
        requestTrace.bitField0_ |= 64;
    }

    public static void setScheme(RequestTrace requestTrace, int i) {
        requestTrace.scheme_ = i - 1;
        requestTrace.bitField0_ |= 128;
    }

    public static void setCacheHit(RequestTrace requestTrace, int i) {
        requestTrace.cacheHit_ = i - 1;
        requestTrace.bitField0_ |= 512;
    }

    public final int getResponseCode() {
        return this.responseCode_;
    }

    public final int getKind() {
        // The stored value goes through SniffedBoxReader.mapRole, and a result of 0 is reported as
        // 1, so this getter never returns 0; the four getters below use the same rule.
        int iMapRole = SniffedBoxReader.mapRole(this.kind_);
        if (iMapRole == 0) {
            return 1;
        }
        return iMapRole;
    }

    public final int getProtocol() {
        int iMapRole = SniffedBoxReader.mapRole(this.protocol_);
        if (iMapRole == 0) {
            return 1;
        }
        return iMapRole;
    }

    public final int getMethod() {
        int iMapRole = SniffedBoxReader.mapRole(this.method_);
        if (iMapRole == 0) {
            return 1;
        }
        return iMapRole;
    }

    public final int getScheme() {
        int iMapRole = SniffedBoxReader.mapRole(this.scheme_);
        if (iMapRole == 0) {
            return 1;
        }
        return iMapRole;
    }

    public final int getCacheHit() {
        int iMapRole = SniffedBoxReader.mapRole(this.cacheHit_);
        if (iMapRole == 0) {
            return 1;
        }
        return iMapRole;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final long getTotalTime() {
        return this.totalTime_;
    }
}
