package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of StatusMessage.
 */
public final class StatusMessageDsl {
    private StatusMessageDsl() {
    }

    // Opens the builder for the field setters below; the builder itself needs no preparing.
    public static void prepareBuilder(MessageBuilder messageBuilder) {
        messageBuilder.getClass();
    }

    public static void setStatusEnabled(boolean enabled, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        StatusMessage message = (StatusMessage) messageBuilder.instance;
        message.count |= 1;
        message.enabled = enabled;
    }

    public static StatusMessage buildStatusMessage(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (StatusMessage) built;
    }
}
