// Written from its callers (SharingActionCoroutine's cancel-pending-share failure event): absent from the tree.
package unnamed;

/**
 * The static setters of the failure details of the location-sharing client event (FailureDetailsProto inside
 * LbrProtoDescriptors.failureDetails), in the form of the tree's proto DSL statics: each copies the builder's message
 * if it was handed out, writes one field and sets its presence bit.
 */
public final class LogProtoDsl {
    private LogProtoDsl() {
    }

    /** Sets the failure code (bit 1). */
    public static void setFailureCode(int failureCode, MessageBuilder builder) {
        builder.copyOnWrite();
        FailureDetailsProto details = (FailureDetailsProto) builder.instance;
        details.failureCode = failureCode;
        details.presentFields |= 1;
    }

    /** Builds the failure details that the builder holds. */
    public static FailureDetailsProto getEvent(MessageBuilder builder) {
        return (FailureDetailsProto) builder.build();
    }

    /** Puts the failure details into the client event (LbrProtoDescriptors builder). */
    public static void setEvent(FailureDetailsProto details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).failureDetails = details;
    }

    public static LbrProtoDescriptors buildEvent(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }
}
