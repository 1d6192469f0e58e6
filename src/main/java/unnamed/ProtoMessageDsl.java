// The builder DSL of the EventInfo/Batch/Record2 protos (the ShareRequestMessage one is ShareRequestDsl) (delegate = MessageBuilder).
package unnamed;

import j$.util.DesugarCollections;
import java.util.Objects;

public final class ProtoMessageDsl {
    /**
     * Every method casts this to MessageBuilder and then casts the message it holds to EventInfo,
     * Batch, Record2 or Summary, so calling a method meant for another message type throws
     * ClassCastException.
     */
    public final Object delegate;

    public ProtoMessageDsl(Object delegate) {
        this.delegate = delegate;
    }

    public final void setStartTime(long startTime) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        // copyOnWrite must run before the message is read, so the change never reaches a message
        // that is already shared.
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        // The presence bit records that the field is set; each setter uses its own bit.
        itemRecord.presenceBits |= 512;
        itemRecord.startTime = startTime;
    }

    /**
     * The label is stored in Record2's title field, and presence bit 16 marks it as set.
     */
    public final void setLabel(String str) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Record2 record2 = (Record2) messageBuilder.message;
        record2.presenceBits |= 16;
        record2.title = str;
    }

    public final void setDescription(String str) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 4;
        itemRecord.description = str;
    }

    /**
     * Each build method builds the builder's message and casts it to the type that method expects;
     * the getClass call throws NullPointerException if build returns null.
     */
    public final EventInfo buildMessage() {
        ProtoMessage2 built = ((MessageBuilder) this.delegate).build();
        built.getClass();
        return (EventInfo) built;
    }

    public final Batch buildSeries() {
        ProtoMessage2 built = ((MessageBuilder) this.delegate).build();
        built.getClass();
        return (Batch) built;
    }

    public final Record2 buildDetail() {
        ProtoMessage2 built = ((MessageBuilder) this.delegate).build();
        built.getClass();
        return (Record2) built;
    }

    public final Summary buildSummary() {
        ProtoMessage2 built = ((MessageBuilder) this.delegate).build();
        built.getClass();
        return (Summary) built;
    }

    /**
     * Builds the read-only view and discards it; the only visible effect is a NullPointerException
     * when items is null.
     */
    public final void touchItems() {
        EventInfo itemRecord = (EventInfo) ((MessageBuilder) this.delegate).message;
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(itemRecord.items)));
    }

    public final ProtoCheck getItemsList() {
        // This reads the message without copyOnWrite, so the view shows the list as it is now and
        // callers cannot change it through the view.
        Batch batch = (Batch) ((MessageBuilder) this.delegate).message;
        return new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(batch.items)));
    }

    public final ItemInfo2 getDetails() {
        Record2 record2 = (Record2) ((MessageBuilder) this.delegate).message;
        ItemInfo2 details = record2.header;
        // A header that was never set reads as the default instance, never as null.
        if (details == null) {
            details = ItemInfo2.DEFAULT_INSTANCE;
        }
        details.getClass();
        return details;
    }

    public final void setHelpText(String str) {
        // The null check runs before copyOnWrite, so a null string throws without copying or
        // changing the message.
        str.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Record2 record2 = (Record2) messageBuilder.message;
        record2.presenceBits |= 32;
        record2.summary = str;
    }

    public final void addAllSeries(Iterable iterable) {
        // A null iterable is rejected before copyOnWrite, and ensureItemsMutable makes sure the
        // list can be appended to before the items are added.
        iterable.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Batch batch = (Batch) messageBuilder.message;
        batch.ensureItemsMutable();
        CollectionUtilKt.addAll(iterable, batch.items);
    }

    public final void clearSeries() {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Batch batch = (Batch) messageBuilder.message;
        // The list is replaced with the empty constant instead of being cleared in place, so a
        // list shared with an earlier message is left untouched. No presence bit is changed.
        batch.items = ByteStrings.EMPTY;
    }

    public final void addAllItems(Iterable iterable) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        // Unlike addAllSeries, this method checks whether the list can be changed itself and
        // replaces it with a mutable copy only when it cannot.
        ProtoList protoList = itemRecord.items;
        // A shared or immutable list is copied before items are appended to it.
        if (!protoList.isModifiable()) {
            itemRecord.items = ProtoMessage2.mutableCopy(protoList);
        }
        CollectionUtilKt.addAll(iterable, itemRecord.items);
    }

    public final void setIdentifier(String str) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 2;
        itemRecord.identifier = str;
    }

    public final void setSizeBytes(long sizeBytes) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 8;
        itemRecord.sizeBytes = sizeBytes;
    }

    public final void setName(String str) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 1;
        itemRecord.name = str;
    }

    public final void setDetails(ItemInfo2 itemInfo2) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Record2 record2 = (Record2) messageBuilder.message;
        // Here the field is assigned before its presence bit (2) is set. Both steps come after
        // copyOnWrite, so their order does not matter.
        record2.header = itemInfo2;
        record2.presenceBits |= 2;
    }

    public final void setStatus(StatsData status) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        // Status uses presence bit 2048, and setSource next uses 4096.
        itemRecord.status = status;
        itemRecord.presenceBits |= 2048;
    }

    public final void setLatencyMicros(long value) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 256;
        itemRecord.latencyMicros = value;
    }

    public final void setType(ItemType type) {
        // A null type is rejected before copyOnWrite, as setCategory does, so the message is left
        // unchanged.
        type.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.type = type;
        itemRecord.presenceBits |= 16;
    }

    public final void setSource(String str) {
        str.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.presenceBits |= 4096;
        itemRecord.source = str;
    }

    public final void setKind(EventExtensionProto kind) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.kind = kind;
        itemRecord.presenceBits |= 64;
    }

    public final void setCategory(AvatarQuery category) {
        category.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        EventInfo itemRecord = (EventInfo) messageBuilder.message;
        itemRecord.category = category;
        itemRecord.presenceBits |= 32;
    }
}
