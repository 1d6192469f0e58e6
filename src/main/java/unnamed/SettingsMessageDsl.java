/*
 * Static helpers over a MessageBuilder whose instance is a SettingsMessage: three return a
 * read-only view of its settings list, two reset that list after copyOnWrite, and two build and
 * cast the message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of SettingsMessage: its settings (reports) list, and build.
 */
public final class SettingsMessageDsl {
    private SettingsMessageDsl() {
    }

    // Read-only view of the builder's settings list.
    public static List getSettingsList(MessageBuilder messageBuilder) {
        // The view wraps the list object the instance holds now; a later clear replaces the field
        // with uxf.a, so an earlier view keeps showing the old contents.
        return Collections.unmodifiableList((((SettingsMessage) messageBuilder.instance).settings));
    }

    // Read-only view of the builder's settings list.
    public static List getReports(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((SettingsMessage) messageBuilder.instance).settings));
    }

    // Read-only view of the builder's settings list.
    public static List immutableSettingsList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((SettingsMessage) messageBuilder.instance).settings));
    }

    public static void clearSettingsList(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((SettingsMessage) messageBuilder.instance).settings = uxf.a;
    }

    /**
     * Same reset as clearSettingsList.
     */
    public static void clearSettings(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((SettingsMessage) messageBuilder.instance).settings = uxf.a;
    }

    public static SettingsMessage buildSettingsMessage(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        // getClass() throws NullPointerException if build() returned null, before the cast is
        // reached.
        built.getClass();
        return (SettingsMessage) built;
    }

    public static SettingsMessage buildSettings(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (SettingsMessage) built;
    }
}
