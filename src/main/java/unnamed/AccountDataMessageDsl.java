package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of AccountDataMessage: read-only views, clearing and appending of its repeated fields, and build.
 */
public final class AccountDataMessageDsl {
    private AccountDataMessageDsl() {
    }

    // Read-only view of the builder's primaryList list.
    public static List getSharePackages(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).primaryList));
    }

    // Read-only view of the builder's primaryList list.
    public static List immutableSharePackages(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).primaryList));
    }

    public static void clearSharePackages(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((AccountDataMessage) messageBuilder.instance).primaryList = uxf.a;
    }

    public static void addAllSharePackages(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        AccountDataMessage message = (AccountDataMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.primaryList.isModifiable()) {
            message.primaryList = ProtoMessage2.mutableCopy(message.primaryList);
        }
        for (Object value : values) {
            value.getClass();
            message.primaryList.add(value);
        }
    }

    // Read-only view of the builder's secondaryList list.
    public static List getSecondaryList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).secondaryList));
    }

    // Read-only view of the builder's tertiaryList list.
    public static List getResults(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).tertiaryList));
    }

    public static void clearResults(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((AccountDataMessage) messageBuilder.instance).tertiaryList = uxf.a;
    }

    public static void addAllResults(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        AccountDataMessage message = (AccountDataMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.tertiaryList.isModifiable()) {
            message.tertiaryList = ProtoMessage2.mutableCopy(message.tertiaryList);
        }
        for (Object value : values) {
            value.getClass();
            message.tertiaryList.add(value);
        }
    }

    // Read-only view of the builder's quinaryList list.
    public static List getLinkedPackages(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).quinaryList));
    }

    // Read-only view of the builder's quinaryList list.
    public static List immutableKeyedSharePackages(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).quinaryList));
    }

    public static void clearLinkedPackages(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((AccountDataMessage) messageBuilder.instance).quinaryList = uxf.a;
    }

    public static void clearKeyedSharePackages(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((AccountDataMessage) messageBuilder.instance).quinaryList = uxf.a;
    }

    public static void addAllLinkedPackages(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        AccountDataMessage message = (AccountDataMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.quinaryList.isModifiable()) {
            message.quinaryList = ProtoMessage2.mutableCopy(message.quinaryList);
        }
        for (Object value : values) {
            value.getClass();
            message.quinaryList.add(value);
        }
    }

    public static void addAllKeyedSharePackages(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        AccountDataMessage message = (AccountDataMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.quinaryList.isModifiable()) {
            message.quinaryList = ProtoMessage2.mutableCopy(message.quinaryList);
        }
        for (Object value : values) {
            value.getClass();
            message.quinaryList.add(value);
        }
    }

    // Read-only view of the builder's senaryList list.
    public static List getSenaryList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((AccountDataMessage) messageBuilder.instance).senaryList));
    }

    public static AccountDataMessage buildAccountData(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (AccountDataMessage) built;
    }

    public static AccountDataMessage buildAccountDataMessage(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (AccountDataMessage) built;
    }
}
