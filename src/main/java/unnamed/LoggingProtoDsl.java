// Written from its callers (PayloadFinalizer; LocationShareCreationLauncherShareKitImpl names the same helpers): absent from the tree.
package unnamed;

/**
 * The static setters of the share-creation details of the location-sharing client event (ShareCreationDetails inside
 * LbrProtoDescriptors.shareCreation), in the form of the tree's proto DSL statics: each copies the builder's message
 * if it was handed out, writes one field and sets its presence bit.
 */
public final class LoggingProtoDsl {
    private LoggingProtoDsl() {
    }

    /** Sets the share type (LoggingMetadata's share type; 3 for a link share) (bit 1). */
    public static void setEventType(int shareType, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareCreationDetails details = (ShareCreationDetails) builder.instance;
        details.shareType = shareType;
        details.bitField0 |= 1;
    }

    /** Sets the share's duration (bit 2). */
    public static void setDuration(ProtoDuration duration, MessageBuilder builder) {
        duration.getClass();
        builder.copyOnWrite();
        ShareCreationDetails details = (ShareCreationDetails) builder.instance;
        details.duration = duration;
        details.bitField0 |= 2;
    }

    /** Sets the duration option picked for the share (bit 4). */
    public static void setSharingOption(int option, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareCreationDetails details = (ShareCreationDetails) builder.instance;
        details.durationOption = option;
        details.bitField0 |= 4;
    }

    /** Sets the dialog the share was created from (bit 8). */
    public static void setSource(NotificationSource source, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareCreationDetails details = (ShareCreationDetails) builder.instance;
        details.source = source.code();
        details.bitField0 |= 8;
    }

    /** Sets why the share creation failed (bit 16; StartGaiaLocationShareAction's failure event, left unset for 0). */
    public static void setFailureReason(int reason, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareCreationDetails details = (ShareCreationDetails) builder.instance;
        details.failureReason = reason;
        details.bitField0 |= 16;
    }

    public static ShareCreationDetails buildEvent(MessageBuilder builder) {
        return (ShareCreationDetails) builder.build();
    }

    /** Puts the share-creation details into the client event (LbrProtoDescriptors builder). */
    public static void setEvent(ShareCreationDetails details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).shareCreation = details;
    }

    public static LbrProtoDescriptors buildClientLog(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }

    /** The protobuf Duration of a java.time one (its seconds and nanoseconds). */
    public static ProtoDuration toProtoDuration(java.time.Duration duration) {
        MessageBuilder builder = ProtoDuration.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProtoDuration proto = (ProtoDuration) builder.instance;
        proto.b = duration.getSeconds();
        proto.c = duration.getNano();
        return (ProtoDuration) builder.build();
    }
}
