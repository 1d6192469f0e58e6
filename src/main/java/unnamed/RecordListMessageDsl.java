package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of RecordListMessage: its records (ask-for-location invitations) list, and build.
 */
public final class RecordListMessageDsl {
    private RecordListMessageDsl() {
    }

    // Read-only view of the builder's records list.
    public static List getRecords(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((RecordListMessage) messageBuilder.instance).records));
    }

    public static void clearRecords(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((RecordListMessage) messageBuilder.instance).records = uxf.a;
    }

    public static void addAllRecords(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        RecordListMessage message = (RecordListMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.records.isModifiable()) {
            message.records = ProtoMessage2.mutableCopy(message.records);
        }
        for (Object value : values) {
            value.getClass();
            message.records.add(value);
        }
    }

    public static RecordListMessage buildRecordList(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (RecordListMessage) built;
    }
}
