/*
 * Static helpers that read and write message fields through a MessageBuilder. Most setters call
 * copyOnWrite, cast builder.instance to the expected type, store the value and OR in a presence
 * bit. getMove, getStop, getEndpoint and getOrigin fall back to the type's DEFAULT_INSTANCE when
 * nothing usable is stored. The as... methods call buildPartial and cast the result.
 * SessionConfig3 keeps one payload at a time, chosen by mode: 3 for a Move, 4 for a VehicleState
 * and 10 for a Wait. Passing a builder of the wrong type throws ClassCastException.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Objects;

public final class MessageHelpers {
    /**
     * Volatile, so a descriptor stored by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile MethodDescriptor cachedParserA;
    public static volatile MethodDescriptor cachedParserB;
    public static volatile MethodDescriptor cachedParserC;
    public static volatile MethodDescriptor cachedParserD;
    public static volatile MethodDescriptor cachedParserE;
    public static volatile MethodDescriptor cachedParserF;
    public static volatile MethodDescriptor cachedParserG;
    public static volatile MethodDescriptor cachedParserH;
    public static volatile MethodDescriptor cachedParserI;

    private MessageHelpers() {
    }

    /**
     * origin.getClass() throws NullPointerException before copyOnWrite runs, so a null origin
     * leaves the builder untouched. Afterwards bit 1 is ORed into bitField0 and the other bits are
     * kept.
     */
    public static final void setOrigin(AccountRequest origin, MessageBuilder messageBuilder) {
        VehicleState defaultInstance = VehicleState.DEFAULT_INSTANCE;
        origin.getClass();
        messageBuilder.copyOnWrite();
        // instance is read only after copyOnWrite returns, so the write lands on whatever object
        // the builder holds after that call.
        VehicleState vehicleStateReeval = (VehicleState) messageBuilder.instance;
        vehicleStateReeval.header = origin;
        vehicleStateReeval.bitField0 = 1 | vehicleStateReeval.bitField0;
    }

    /**
     * Returns the payload only when mode is 3; any other mode gives Move.DEFAULT_INSTANCE instead
     * of a cast that could fail. For example, after setStop mode is 4, so this returns the default
     * Move.
     */
    public static final Move getMove(MessageBuilder messageBuilder) {
        Move move;
        SessionConfig3 sessionConfig3 = (SessionConfig3) messageBuilder.instance;
        if (sessionConfig3.mode == 3) {
            move = (Move) sessionConfig3.payload;
        } else {
            move = Move.DEFAULT_INSTANCE;
        }
        move.getClass();
        return move;
    }

    /**
     * Same pattern keyed on mode 4; after setMove or setWait it returns
     * VehicleState.DEFAULT_INSTANCE.
     */
    public static final VehicleState getStop(MessageBuilder messageBuilder) {
        VehicleState vehicleState;
        SessionConfig3 sessionConfig3 = (SessionConfig3) messageBuilder.instance;
        if (sessionConfig3.mode == 4) {
            vehicleState = (VehicleState) sessionConfig3.payload;
        } else {
            vehicleState = VehicleState.DEFAULT_INSTANCE;
        }
        vehicleState.getClass();
        return vehicleState;
    }

    public static final SessionConfig3 asAction(MessageBuilder messageBuilder) {
        // getClass throws if buildPartial returns null; a builder for another message type fails
        // the cast with ClassCastException.
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (SessionConfig3) buildPartial;
    }

    /**
     * Replaces whatever payload was stored and sets mode to 3. For example, setStop followed by
     * setMove leaves only the Move, and getStop then returns the default.
     */
    public static final void setMove(Move move, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SessionConfig3 defaultInstance = SessionConfig3.DEFAULT_INSTANCE;
        SessionConfig3 sessionConfig3Onceuponatime = (SessionConfig3) messageBuilder.instance;
        sessionConfig3Onceuponatime.payload = move;
        sessionConfig3Onceuponatime.mode = 3;
    }

    /**
     * Mode 10 is neither 3 nor 4, so after this call both getMove and getStop return their
     * defaults.
     */
    public static final void setWait(Wait wait, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SessionConfig3 defaultInstance = SessionConfig3.DEFAULT_INSTANCE;
        SessionConfig3 sessionConfig3Onceuponatime = (SessionConfig3) messageBuilder.instance;
        sessionConfig3Onceuponatime.payload = wait;
        sessionConfig3Onceuponatime.mode = 10;
    }

    /**
     * Stores the timestamp in the field named unknownFields and ORs 16 into bitField0; mode and
     * payload are left as they were.
     */
    public static final void setTag(Timestamp3 unknownFields, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SessionConfig3 defaultInstance = SessionConfig3.DEFAULT_INSTANCE;
        SessionConfig3 bitField0 = (SessionConfig3) messageBuilder.instance;
        bitField0.unknownFields = unknownFields;
        bitField0.bitField0 |= 16;
    }

    /**
     * Sets mode to 4 over any earlier Move or Wait, so getMove afterwards returns the default
     * Move.
     */
    public static final void setStop(VehicleState stopAction, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SessionConfig3 defaultInstance = SessionConfig3.DEFAULT_INSTANCE;
        SessionConfig3 onceupon = (SessionConfig3) messageBuilder.instance;
        onceupon.payload = stopAction;
        onceupon.mode = 4;
    }

    /**
     * Points entries at the shared ByteStrings.EMPTY rather than emptying the old list, so
     * anything still holding the old list keeps its items.
     */
    public static final void clearRoutes(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SessionConfig3 defaultInstance = SessionConfig3.DEFAULT_INSTANCE;
        ((SessionConfig3) messageBuilder.instance).entries = ByteStrings.EMPTY;
    }

    // Builds a read-only view of the list and discards it.
    public static final void wrapRoutesReadOnly(MessageBuilder messageBuilder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((SessionConfig3) messageBuilder.instance).entries)));
    }

    public static final Move asMove(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (Move) buildPartial;
    }

    public static final VehicleState getEndpoint(MessageBuilder messageBuilder) {
        // A null vehicleState reads as VehicleState.DEFAULT_INSTANCE; the bit set by setEndpoint
        // is not consulted.
        VehicleState endpoint = ((Move) messageBuilder.instance).vehicleState;
        if (endpoint == null) {
            endpoint = VehicleState.DEFAULT_INSTANCE;
        }
        endpoint.getClass();
        return endpoint;
    }

    /**
     * 67108864 is 1 << 26, so only that bit is added and every other bit of bitField0 is kept.
     */
    public static final void setEndpoint(VehicleState endpoint, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        Move parser = Move.DEFAULT_INSTANCE;
        Move move = (Move) messageBuilder.instance;
        move.vehicleState = endpoint;
        move.bitField0 = 67108864 | move.bitField0;
    }

    public static final TokenRequest asStep(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (TokenRequest) buildPartial;
    }

    /**
     * count holds the enum's number, not the enum itself. A null actionType throws only after
     * copyOnWrite has already run.
     */
    public static final void setKind(ActionType actionType, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        TokenRequest defaultInstance = TokenRequest.DEFAULT_INSTANCE;
        ((TokenRequest) messageBuilder.instance).count = actionType.getNumber();
    }

    /**
     * bitField0 is assigned 3 outright rather than ORed, so afterwards it is exactly 3 whatever it
     * held before.
     */
    public static final void setTarget(IndexedSourceMessage indexedSource, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        TokenRequest defaultInstance = TokenRequest.DEFAULT_INSTANCE;
        TokenRequest stepBuilder3 = (TokenRequest) messageBuilder.instance;
        stepBuilder3.value = indexedSource;
        stepBuilder3.bitField0 = 3;
    }

    public static final Sensor2 asSensor(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (Sensor2) buildPartial;
    }

    /**
     * Sets presence bit 1; setSensorIndex sets bit 2, so calling both in either order leaves
     * presence at 3.
     */
    public static final void setSensorInfo(LatLng2 latLngData, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        Sensor2 defaultInstance = Sensor2.DEFAULT_INSTANCE;
        Sensor2 clearedBuilder = (Sensor2) messageBuilder.instance;
        clearedBuilder.reading = latLngData;
        clearedBuilder.presence |= 1;
    }

    public static final void setSensorIndex(int sensorIndex, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        Sensor2 defaultInstance = Sensor2.DEFAULT_INSTANCE;
        Sensor2 presetStrokeBuilder = (Sensor2) messageBuilder.instance;
        presetStrokeBuilder.presence |= 2;
        presetStrokeBuilder.index = sensorIndex;
    }

    public static final SensorList asSensorList(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (SensorList) buildPartial;
    }

    // Builds a read-only view of the list and discards it.
    public static final void wrapSensorsReadOnly(MessageBuilder messageBuilder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((SensorList) messageBuilder.instance).sensors)));
    }

    public static final FlaggedCountMessage asCheckpoint(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (FlaggedCountMessage) buildPartial;
    }

    /**
     * The location setter uses bit 1 of id, the index setter bit 2 and the flag setter bit 4; all
     * three together give id 7.
     */
    public static final void setCheckpointLocation(ShareBundle location, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        FlaggedCountMessage defaultInstance = FlaggedCountMessage.DEFAULT_INSTANCE;
        FlaggedCountMessage flaggedCountMessage = (FlaggedCountMessage) messageBuilder.instance;
        flaggedCountMessage.source = location;
        flaggedCountMessage.id |= 1;
    }

    public static final void setCheckpointIndex(int checkpointIndex, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        FlaggedCountMessage defaultInstance = FlaggedCountMessage.DEFAULT_INSTANCE;
        FlaggedCountMessage locationBuilder = (FlaggedCountMessage) messageBuilder.instance;
        locationBuilder.id |= 2;
        locationBuilder.total = checkpointIndex;
    }

    public static final void setCheckpointFlag(MessageBuilder messageBuilder) {
        // Always stores true in enabled; there is no argument.
        messageBuilder.copyOnWrite();
        FlaggedCountMessage defaultInstance = FlaggedCountMessage.DEFAULT_INSTANCE;
        FlaggedCountMessage checkpointBuilder = (FlaggedCountMessage) messageBuilder.instance;
        checkpointBuilder.id |= 4;
        checkpointBuilder.enabled = true;
    }

    public static final ShareDetails asLabel(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (ShareDetails) buildPartial;
    }

    /**
     * Writes the label field with bit 4; setLabelName writes url with bit 8 and setLabelKey writes
     * title with bit 1, so all three together give bitField0 13.
     */
    public static final void setLabelValue(String title, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ShareDetails onceupon = ShareDetails.DEFAULT_INSTANCE;
        ShareDetails labelBuilder = (ShareDetails) messageBuilder.instance;
        labelBuilder.bitField0 |= 4;
        labelBuilder.label = title;
    }

    public static final void setLabelName(String name, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ShareDetails onceupon = ShareDetails.DEFAULT_INSTANCE;
        ShareDetails defaultInstance = (ShareDetails) messageBuilder.instance;
        defaultInstance.bitField0 |= 8;
        defaultInstance.url = name;
    }

    public static final void setLabelKey(String key, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ShareDetails defaultInstance = ShareDetails.DEFAULT_INSTANCE;
        ShareDetails builds = (ShareDetails) messageBuilder.instance;
        builds.bitField0 |= 1;
        builds.title = key;
    }

    public static final SharePackage asEvent(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (SharePackage) buildPartial;
    }

    /**
     * Stores the bundle in identity and ORs 2 into count.
     */
    public static final void setEventTime(ShareBundle sharesBundle, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        SharePackage defaultInstance = SharePackage.DEFAULT_INSTANCE;
        SharePackage sharePackage = (SharePackage) messageBuilder.instance;
        sharePackage.identity = sharesBundle;
        sharePackage.count |= 2;
    }

    public static final ShareMetadata asToken(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (ShareMetadata) buildPartial;
    }

    /**
     * Stores the timestamp in options and ORs 1 into bitField0.
     */
    public static final void setTokenValue(Timestamp3 fragment, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ShareMetadata defaultInstance = ShareMetadata.DEFAULT_INSTANCE;
        ShareMetadata sharePkg = (ShareMetadata) messageBuilder.instance;
        sharePkg.options = fragment;
        sharePkg.bitField0 |= 1;
    }

    public static final TimeRange asAlert(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (TimeRange) buildPartial;
    }

    /**
     * offset takes alertType.getNumber(), so UNRECOGNIZED stores whatever ProtoInternal reports;
     * bit 2 is then ORed into retryCount.
     */
    public static final void setAlertType(AlertType alertType, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        TimeRange sharesUser = TimeRange.DEFAULT_INSTANCE;
        TimeRange timeRangeBuilder = (TimeRange) messageBuilder.instance;
        timeRangeBuilder.offset = alertType.getNumber();
        timeRangeBuilder.retryCount |= 2;
    }

    public static final TextQuadMessage asPlan(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (TextQuadMessage) buildPartial;
    }

    // Always 2, whatever the argument.
    public static int getFixedCount(int i) {
        return 2;
    }

    public static final IndexedSourceMessage asTarget(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (IndexedSourceMessage) buildPartial;
    }

    /**
     * The null check on record runs before copyOnWrite, so a null record leaves the builder
     * untouched; bit 1 is then ORed into index.
     */
    public static final void setTargetLocation(CanonicId record, MessageBuilder builder) {
        record.getClass();
        builder.copyOnWrite();
        IndexedSourceMessage indexedSourceMessage = (IndexedSourceMessage) builder.instance;
        IndexedSourceMessage defaultInstance = IndexedSourceMessage.DEFAULT_INSTANCE;
        indexedSourceMessage.source = record;
        indexedSourceMessage.index = 1 | indexedSourceMessage.index;
    }

    /**
     * Maps 0 to 3, 1 to 1 and 2 to 2; any other code, such as 7 or -1, gives 0.
     */
    public static int mapKindCode(int code) {
        return code == 0 ? 3 : code == 1 ? 1 : code == 2 ? 2 : 0;
    }

    public static final AccountRequest getOrigin(MessageBuilder messageBuilder) {
        // A null header reads as AccountRequest.DEFAULT_INSTANCE, so the caller never receives
        // null.
        AccountRequest header = ((VehicleState) messageBuilder.instance).header;
        if (header == null) {
            header = AccountRequest.DEFAULT_INSTANCE;
        }
        header.getClass();
        return header;
    }

    public static final VehicleState asStop(MessageBuilder messageBuilder) {
        ProtoMessage2 buildPartial = messageBuilder.buildPartial();
        buildPartial.getClass();
        return (VehicleState) buildPartial;
    }

    // The device record's nested messages as DeviceColorCallback edits them (details, settings); the nesting below the
    // record is not shown in the tree, so those are body absent.
    public static final void setTimestamp(Timestamp timestamp, MessageBuilder messageBuilder) {
        // Unlike setTag, this sets no bit in bitField0; only the timestamp field changes.
        messageBuilder.copyOnWrite();
        ((SessionConfig3) messageBuilder.instance).timestamp = timestamp;
    }

    public static final ProtoMessage2 getDetails(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final ProtoMessage2 getSettings(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final void setSettings(ProtoMessage2 settings, MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final void setDetails(ProtoMessage2 details, MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Returns build() as a plain ProtoMessage2, while build below casts to SessionConfig3 and
     * throws ClassCastException for any other message type.
     */
    public static final ProtoMessage2 buildDetails(MessageBuilder messageBuilder) {
        return messageBuilder.build();
    }

    public static final SessionConfig3 build(MessageBuilder messageBuilder) {
        return (SessionConfig3) messageBuilder.build();
    }
}
