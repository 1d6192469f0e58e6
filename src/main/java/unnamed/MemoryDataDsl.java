package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of MemoryData: its location categories (stored memory items) and type categories (telemetry) lists, the creation time, and build.
 */
public final class MemoryDataDsl {
    private MemoryDataDsl() {
    }

    // Read-only view of the builder's locationCategories list.
    public static List getLocationCategories(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((MemoryData) messageBuilder.instance).locationCategories));
    }

    // Read-only view of the builder's locationCategories list.
    public static List immutableCategoriesList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((MemoryData) messageBuilder.instance).locationCategories));
    }

    // Read-only view of the builder's locationCategories list.
    public static List clearSavedPlaces(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((MemoryData) messageBuilder.instance).locationCategories));
    }

    public static void clearLocationCategories(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((MemoryData) messageBuilder.instance).locationCategories = uxf.a;
    }

    public static void clearCategories(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((MemoryData) messageBuilder.instance).locationCategories = uxf.a;
    }

    public static void clearMemories(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((MemoryData) messageBuilder.instance).locationCategories = uxf.a;
    }

    public static void addAllLocationCategories(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.locationCategories.isModifiable()) {
            message.locationCategories = ProtoMessage2.mutableCopy(message.locationCategories);
        }
        for (Object value : values) {
            value.getClass();
            message.locationCategories.add(value);
        }
    }

    public static void addAllCategories(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.locationCategories.isModifiable()) {
            message.locationCategories = ProtoMessage2.mutableCopy(message.locationCategories);
        }
        for (Object value : values) {
            value.getClass();
            message.locationCategories.add(value);
        }
    }

    public static void addAllMemories(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.locationCategories.isModifiable()) {
            message.locationCategories = ProtoMessage2.mutableCopy(message.locationCategories);
        }
        for (Object value : values) {
            value.getClass();
            message.locationCategories.add(value);
        }
    }

    // Read-only view of the builder's typeCategories list.
    public static List getTypeCategories(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((MemoryData) messageBuilder.instance).typeCategories));
    }

    // Read-only view of the builder's typeCategories list.
    public static List wrapBuilder(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((MemoryData) messageBuilder.instance).typeCategories));
    }

    public static void clearTypeCategories(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((MemoryData) messageBuilder.instance).typeCategories = uxf.a;
    }

    public static void addAllTypeCategories(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.typeCategories.isModifiable()) {
            message.typeCategories = ProtoMessage2.mutableCopy(message.typeCategories);
        }
        for (Object value : values) {
            value.getClass();
            message.typeCategories.add(value);
        }
    }

    public static void addAllSavedPlaces(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.typeCategories.isModifiable()) {
            message.typeCategories = ProtoMessage2.mutableCopy(message.typeCategories);
        }
        for (Object value : values) {
            value.getClass();
            message.typeCategories.add(value);
        }
    }

    public static void setCreatedTimestamp(Timestamp3 createdTimestamp, MessageBuilder messageBuilder) {
        createdTimestamp.getClass();
        messageBuilder.copyOnWrite();
        MemoryData message = (MemoryData) messageBuilder.instance;
        message.createdTimestamp = createdTimestamp;
        message.bitField |= 1;
    }

    public static MemoryData build(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (MemoryData) built;
    }

    public static MemoryData buildMemoryData(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (MemoryData) built;
    }

    public static MemoryData buildMessage(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (MemoryData) built;
    }
}
