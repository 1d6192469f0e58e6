/*
 * Static setters and build helpers for several message types held in MessageBuilder objects, plus
 * a hue mapping for numbers and a map-marker update sent over a binder. Each setter calls
 * ensureMutable, casts builder.message to its message class and writes one field, usually ORing in
 * a presence bit. The build helpers cast builder.build() to the expected type, so a builder for
 * another message type throws ClassCastException.
 */
package unnamed;

import android.graphics.Color;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProtoSetters {

    /**
     * Being volatile, a descriptor written by one thread is visible to later reads on other
     * threads.
     */
    public static volatile MethodDescriptor DESCRIPTOR_B;
    public static volatile MethodDescriptor DESCRIPTOR_C;
    public static volatile MethodDescriptor DESCRIPTOR_D;
    public static volatile MethodDescriptor DESCRIPTOR_E;
    public static volatile MethodDescriptor DESCRIPTOR_F;
    public static volatile MethodDescriptor DESCRIPTOR_G;
    public static volatile MethodDescriptor DESCRIPTOR_H;
    public static volatile MethodDescriptor DESCRIPTOR_I;
    public static volatile MethodDescriptor DESCRIPTOR_J;
    public static volatile MethodDescriptor DESCRIPTOR_K;

    private ProtoSetters() {
    }

    /**
     * Stores the name in the uuid field and sets presence bit 1 of the event's level bits.
     */
    public static final void setName(String name, MessageBuilder builder) {
        builder.ensureMutable();
        TimedEventMessage eventMessage = (TimedEventMessage) builder.message;
        eventMessage.level |= 1;
        eventMessage.uuid = name;
    }

    public static final TimedEventEnvelope buildTimedEventEnvelope(MessageBuilder builder) {
        return (TimedEventEnvelope) builder.build();
    }

    /**
     * Writes the event as the envelope's payload and assigns kind 1, replacing any earlier kind
     * rather than ORing into it.
     */
    public static final void setEnvelopeEvent(TimedEventMessage category, MessageBuilder builder) {
        builder.ensureMutable();
        TimedEventEnvelope envelope = (TimedEventEnvelope) builder.message;
        envelope.payload = category;
        envelope.kind = 1;
    }

    /**
     * On the same message, setTimestampMicros sets bit 0x10, setTimedEventStart bit 4 and
     * setTimedEventDetail bit 8. The three can therefore be called in any order without clearing
     * each other.
     */
    public static final void setTimestampMicros(long timestampMicros, final MessageBuilder builder) {
        builder.ensureMutable();
        TimedEventMessage eventMessage = (TimedEventMessage) builder.message;
        eventMessage.level |= 0x10;
        eventMessage.endTime = timestampMicros;
    }

    /**
     * Volatile like the other descriptor fields, so a write on one thread is seen by later reads
     * elsewhere.
     */
    public static volatile MethodDescriptor DESCRIPTOR_A;

    public static final SettingsMessage4 buildSettings(MessageBuilder builder) {
        return (SettingsMessage4) builder.build();
    }

    /**
     * Stores value minus one as flags, so 1 becomes 0, and sets bit 1 of version.
     * setSettingsStatus uses bit 4 instead, so the two marks coexist.
     */
    public static final void setSettingsType(int value, MessageBuilder builder) {
        builder.ensureMutable();
        SettingsMessage4 message4 = (SettingsMessage4) builder.message;
        message4.flags = value - 1;
        message4.version |= 1;
    }

    /**
     * Applies the same minus-one shift, so value 3 is stored as state 2.
     */
    public static final void setSettingsStatus(int value, MessageBuilder builder) {
        builder.ensureMutable();
        SettingsMessage4 message4 = (SettingsMessage4) builder.message;
        message4.state = value - 1;
        message4.version |= 4;
    }

    /**
     * This and the next three factories each wrap the given builder in a new helper object and
     * differ only in name.
     */
    public static final MessageHelper createMessageHelper(MessageBuilder builder) {
        return new MessageHelper(builder);
    }

    public static final MessageHelper createSecondMessageHelper(MessageBuilder builder) {
        return new MessageHelper(builder);
    }

    public static final MessageHelper createThirdMessageHelper(MessageBuilder builder) {
        return new MessageHelper(builder);
    }

    public static final Config2 createConfig(MessageBuilder builder) {
        return new Config2(builder);
    }

    public static int colorForValue(int value) {

        // Hue falls quadratically from 220 at 0 to 0 at 300 and above.
        float diff = 300.0F - Math.min(value, 300.0F);
        // Worked example: value 150 gives a diff of 150, squared to 22500, so the hue is 22500 /
        // 90000 * 220 = 55. Value 0 gives 220, and 300 or more gives 0. Negative values push the
        // hue above 220.
        float squaredDiff = diff * diff;

        float hue = squaredDiff / 90000.0F * 220.0F;

        // Full saturation with brightness 0.6 gives a darker colour at every hue.
        return Color.HSVToColor(new float[]{hue, 1.0F, 0.6F});
    }

    /**
     * Does nothing when the holder already sits at the marker's position. Otherwise it moves the
     * holder, sends one-way transaction 27 carrying the float 0, asks transaction 13 for a boolean
     * and, only if that is true, sends one-way transaction 11.
     */
    public static void applyVibrancy(MarkerKey marker, MarkerHandle holder) {
        if (!EqualityChecks.areEqual(holder.getPosition(), marker.getPosition())) {

            holder.setPosition(marker.getPosition());

            try {
                BinderProxy delegate = holder.delegate;
                Parcel parcel = delegate.obtainData();
                parcel.writeFloat(0.0F);
                delegate.transactNoReply(27, parcel);
            } catch (RemoteException e) {
                // A RemoteException is rethrown unchecked as MapsRuntimeException, which skips the
                // remaining transactions.
                throw new MapsRuntimeException(e);
            }

            boolean isCovered;
            try {
                BinderProxy delegate = holder.delegate;
                Parcel parcel = delegate.transactAndRead(13, delegate.obtainData());
                isCovered = ParcelHelper.readBoolean(parcel);
                // The reply parcel is recycled once its boolean has been read.
                parcel.recycle();
            } catch (RemoteException e2) {
                throw new MapsRuntimeException(e2);
            }

            if (isCovered) {
                try {
                    BinderProxy delegate = holder.delegate;
                    delegate.transactNoReply(11, delegate.obtainData());
                } catch (RemoteException e) {
                    throw new MapsRuntimeException(e);
                }
            }
        }
    }

    public static final EventPayload buildEventPayload(MessageBuilder builder) {
        return (EventPayload) builder.build();
    }

    /**
     * Sets the event type and presence bit 1.
     */
    public static final void setPayloadEvent(EventType eventType, MessageBuilder builder) {
        builder.ensureMutable();
        EventPayload eventPayload = (EventPayload) builder.message;
        eventPayload.event = eventType;
        eventPayload.bitField0_ |= 1;
    }

    public static final EventMessage buildEventMessage(MessageBuilder builder) {
        return (EventMessage) builder.build();
    }

    /**
     * EventMessage presence bits used here are 1 code, 2 count, 4 duration, 8 source, 0x10 label,
     * 0x80 payload and 0x200 tag. Each setter ORs only its own bit, so bits set earlier stay set.
     */
    public static final void setEventLabel(String label, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 0x10;
        eventMessage.label = label;
    }

    public static final void setEventDuration(long duration, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 4;
        eventMessage.duration = duration;
    }

    public static final void setEventSource(String source, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 8;
        eventMessage.source = source;
    }

    public static final void setEventCode(String code, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 1;
        eventMessage.code = code;
    }

    public static final void setEventTag(String tag, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 0x200;
        eventMessage.tag = tag;
    }

    public static final void setEventPayload(ByteString payload, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 0x80;
        eventMessage.payload = payload;
    }

    public static final void setEventCount(long count, MessageBuilder builder) {
        builder.ensureMutable();
        EventMessage eventMessage = (EventMessage) builder.message;
        eventMessage.bits |= 2;
        eventMessage.count = count;
    }

    public static final FileMessage buildFileMessage(MessageBuilder builder) {
        return (FileMessage) builder.build();
    }

    /**
     * FileMessage presence bits used here are 1 name, 4 count, 8 origin and 0x10 offset, each ORed
     * in by its own setter.
     */
    public static final void setFileCount(long count, MessageBuilder builder) {
        builder.ensureMutable();
        FileMessage fileMessage = (FileMessage) builder.message;
        fileMessage.bits |= 4;
        fileMessage.count = count;
    }

    public static final void setFileOrigin(String origin, MessageBuilder builder) {
        builder.ensureMutable();
        FileMessage fileMessage = (FileMessage) builder.message;
        fileMessage.bits |= 8;
        fileMessage.origin = origin;
    }

    public static final void setFileOffset(long offset, MessageBuilder builder) {
        builder.ensureMutable();
        FileMessage fileMessage = (FileMessage) builder.message;
        fileMessage.bits |= 0x10;
        fileMessage.offset = offset;
    }

    public static final void setFileName(String name, MessageBuilder builder) {
        builder.ensureMutable();
        FileMessage fileMessage = (FileMessage) builder.message;
        fileMessage.bits |= 1;
        fileMessage.name = name;
    }

    public static final KindMessage buildKindMessage(MessageBuilder builder) {
        return (KindMessage) builder.build();
    }

    /**
     * Sets the kind type and presence bit 1.
     */
    public static final void setKindType(KindType type, MessageBuilder builder) {
        builder.ensureMutable();
        KindMessage kindMessage = (KindMessage) builder.message;
        kindMessage.type = type;
        kindMessage.bitField0_ |= 1;
    }

    public static final ChangeMessage buildChangeMessage(MessageBuilder builder) {
        return (ChangeMessage) builder.build();
    }

    /**
     * bitField0_ is assigned 2, not ORed, so afterwards it holds exactly that value.
     */
    public static final void setChangeBody(FileMessage body, MessageBuilder builder) {
        builder.ensureMutable();
        ChangeMessage changeMessage = (ChangeMessage) builder.message;
        changeMessage.body = body;
        changeMessage.bitField0_ = 2;
    }

    /**
     * Stores mode minus one, so mode 1 is stored as 0, and sets bit 1.
     */
    public static final void setMode(int mode, MessageBuilder builder) {
        builder.ensureMutable();
        ModeMessage modeMessage = (ModeMessage) builder.message;
        modeMessage.mode = mode - 1;
        modeMessage.bits |= 1;
    }

    /**
     * Stores the tag in the summary field and sets bit 0x40 of the session's bits.
     */
    public static final void setSessionTag(String tag, MessageBuilder builder) {
        builder.ensureMutable();
        Session2 session2 = (Session2) builder.message;
        session2.bits |= 0x40;
        session2.summary = tag;
    }

    /**
     * Stores the count as the event's start time, marked by bit 4.
     */
    public static final void setTimedEventStart(long count, MessageBuilder builder) {
        builder.ensureMutable();
        TimedEventMessage eventMessage = (TimedEventMessage) builder.message;
        eventMessage.level |= 4;
        eventMessage.startTime = count;
    }

    public static final TimedEventMessage buildTimedEvent(MessageBuilder builder) {
        return (TimedEventMessage) builder.build();
    }

    public static final void setTimedEventDetail(String label, MessageBuilder builder) {
        builder.ensureMutable();
        TimedEventMessage eventMessage = (TimedEventMessage) builder.message;
        eventMessage.level |= 8;
        eventMessage.detail = label;
    }

    /** The builder DSL helper over a batch's builder (GnpRegistrationCodec). */
    public static MessageHelper I(uvs builder) {
        return new MessageHelper(builder);
    }

    /** The builder DSL helper over a record's builder (GnpRegistrationCodec). */
    public static MessageHelper H(uvs builder) {
        return new MessageHelper(builder);
    }
}
