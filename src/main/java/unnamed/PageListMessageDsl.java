/*
 * Static helpers that read and change the pages and rows lists of the PageListMessage held in a
 * MessageBuilder's instance, and build the result. Readers wrap the current list in an
 * unmodifiable view. Each writer calls copyOnWrite first. Clear methods put uxf.a in place of the
 * list, while add and set methods first copy a list that reports it is not modifiable. Several
 * names share the same code: three readers, three clearers and three add-all methods for pages,
 * three readers and three clearers for rows, and two build methods.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of PageListMessage: its pages (device session configs) and rows (device options) lists, and build.
 */
public final class PageListMessageDsl {
    private PageListMessageDsl() {
    }

    // Read-only view of the builder's pages list.
    public static List immutablePagesList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).pages));
    }

    // Read-only view of the builder's pages list.
    public static List sessionConfigList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).pages));
    }

    // Read-only view of the builder's pages list.
    public static List getPageDevices(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).pages));
    }

    public static void clearPages(MessageBuilder messageBuilder) {
        // copyOnWrite runs before the field is replaced, so the write lands on the builder's
        // instance; the list is swapped for uxf.a rather than emptied in place, and a later add
        // copies it if it reports not modifiable.
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).pages = uxf.a;
    }

    public static void clearSessionConfigs(MessageBuilder messageBuilder) {
        // Same steps as clearPages, on the same pages field.
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).pages = uxf.a;
    }

    public static void clearPageDevices(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).pages = uxf.a;
    }

    public static void addAllPages(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.pages.isModifiable()) {
            message.pages = ProtoMessage2.mutableCopy(message.pages);
        }
        // Each element is null-checked by getClass before it is added, so a null throws
        // NullPointerException after the earlier elements of values were already appended.
        for (Object value : values) {
            value.getClass();
            message.pages.add(value);
        }
    }

    public static void addAllSessionConfigs(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.pages.isModifiable()) {
            message.pages = ProtoMessage2.mutableCopy(message.pages);
        }
        // Same per-element null check as addAllPages; a null stops the loop part way, leaving the
        // earlier values in pages.
        for (Object value : values) {
            value.getClass();
            message.pages.add(value);
        }
    }

    public static void addAllPageDevices(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.pages.isModifiable()) {
            message.pages = ProtoMessage2.mutableCopy(message.pages);
        }
        for (Object value : values) {
            value.getClass();
            message.pages.add(value);
        }
    }

    public static void setPagesEntryAt(int index, Object value, MessageBuilder messageBuilder) {
        // The value is null-checked before copyOnWrite, so a null throws with the builder
        // untouched.
        value.getClass();
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        if (!message.pages.isModifiable()) {
            message.pages = ProtoMessage2.mutableCopy(message.pages);
        }
        // List.set replaces the entry in place; an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException, for example index 3 on a two-entry list.
        message.pages.set(index, value);
    }

    // Read-only view of the builder's rows list.
    public static List immutableRowsList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).rows));
    }

    // Read-only view of the builder's rows list.
    public static List optionsList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).rows));
    }

    // Read-only view of the builder's rows list.
    public static List getPageOptions(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList((((PageListMessage) messageBuilder.instance).rows));
    }

    public static void clearRows(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).rows = uxf.a;
    }

    public static void clearOptions(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).rows = uxf.a;
    }

    public static void clearPageOptions(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ((PageListMessage) messageBuilder.instance).rows = uxf.a;
    }

    public static PageListMessage buildPageList(MessageBuilder messageBuilder) {
        // build returns the base message type; getClass null-checks it, and the cast requires the
        // builder to hold a PageListMessage.
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (PageListMessage) built;
    }

    public static PageListMessage buildPageListMessage(MessageBuilder messageBuilder) {
        // Same steps as buildPageList.
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (PageListMessage) built;
    }

    public static void addAllRows(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.rows.isModifiable()) {
            message.rows = ProtoMessage2.mutableCopy(message.rows);
        }
        for (Object value : values) {
            value.getClass();
            // Unlike pages, rows takes only OptionsMessage: another type passes the null check and
            // then throws ClassCastException at this cast.
            message.rows.add((OptionsMessage) value);
        }
    }

    public static void addRows(Object value, MessageBuilder messageBuilder) {
        // A single row is null-checked first, then appended after the same copy step as
        // addAllRows.
        value.getClass();
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        if (!message.rows.isModifiable()) {
            message.rows = ProtoMessage2.mutableCopy(message.rows);
        }
        message.rows.add((OptionsMessage) value);
    }

    public static void setRowsEntryAt(int index, Object value, MessageBuilder messageBuilder) {
        value.getClass();
        messageBuilder.copyOnWrite();
        PageListMessage message = (PageListMessage) messageBuilder.instance;
        if (!message.rows.isModifiable()) {
            message.rows = ProtoMessage2.mutableCopy(message.rows);
        }
        // Same bounds rule as setPagesEntryAt; the value must be an OptionsMessage.
        message.rows.set(index, (OptionsMessage) value);
    }
}
