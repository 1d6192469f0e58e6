/*
 * Static helpers that edit an OptionsMessage through a MessageBuilder and then build it. The
 * setters that take a value null-check it with getClass and then call copyOnWrite before writing
 * to the builder's instance. The list readers return unmodifiable views of the instance's lists
 * without calling copyOnWrite. The clear methods call copyOnWrite and then point a list at uxf.a.
 * buildOptions builds the message and null-checks the result, and buildMessage simply delegates to
 * it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of OptionsMessage (a device's local options): its fields, its two zone lists, and build.
 */
public final class OptionsMessageDsl {
    private OptionsMessageDsl() {
    }

    public static void setSettings(TokenRequest value, MessageBuilder messageBuilder) {
        // getClass throws NullPointerException on a null value before copyOnWrite runs, so a
        // failed call leaves the builder untouched.
        value.getClass();
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).settings = value;
    }

    public static void setDeviceId(TokenRequest value, MessageBuilder messageBuilder) {
        value.getClass();
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).settings = value;
    }

    /**
     * Same order as the other setters: null check first, then copyOnWrite, then the write.
     */
    public static void setName(String value, MessageBuilder messageBuilder) {
        value.getClass();
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).name = value;
    }

    public static void clearOptionsFlag(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).enabled = false;
    }

    // Read-only view of the builder's options list.
    public static List resetBuilder(MessageBuilder messageBuilder) {
        // The view is backed by the current list, so any attempt to change the list through it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList((((OptionsMessage) messageBuilder.instance).options));
    }

    public static void clearBuilderList(MessageBuilder messageBuilder) {
        // Replaces the list reference rather than emptying the list in place, so a view returned
        // earlier still wraps the old list and its contents.
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).options = uxf.a;
    }

    // Read-only view of the builder's choices list.
    public static List clearBuilderFlag(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((OptionsMessage) messageBuilder.instance).choices));
    }

    public static void clearBuilderValue(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).choices = uxf.a;
    }

    // Read-only view of the builder's choices list.
    public static List ensureRecipientsMutable(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((OptionsMessage) messageBuilder.instance).choices));
    }

    public static void clearRecipients(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).choices = uxf.a;
    }

    // Read-only view of the builder's options list.
    public static List ensureSummariesMutable(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((OptionsMessage) messageBuilder.instance).options));
    }

    public static void clearSummaries(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((OptionsMessage) messageBuilder.instance).options = uxf.a;
    }

    public static OptionsMessage buildOptions(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        // Null-checks the built message before the cast.
        built.getClass();
        return (OptionsMessage) built;
    }

    public static OptionsMessage buildMessage(MessageBuilder messageBuilder) {
        return buildOptions(messageBuilder);
    }
}
