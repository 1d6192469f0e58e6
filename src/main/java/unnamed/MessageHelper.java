package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

/**
 * Each constructor stores a different kind of object in delegate, and each method casts delegate
 * to the kind it expects, so a method only works on an instance built by the matching constructor;
 * otherwise it throws ClassCastException.
 */
public final class MessageHelper {
    public static volatile MessageHelper instance;
    public final Object delegate;

    public MessageHelper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The array arguments in these constructors are never read; they exist only so that each
     * overload has a distinct signature.
     */
    public MessageHelper(char[] overloadTag) {
        this.delegate = new LinkedHashSet();
    }

    public MessageHelper(int capacity) {
        this.delegate = HiltHelpers.newLinkedHashMapWithCapacity(capacity);
    }

    public MessageHelper() {
        this.delegate = new HashSet();
    }

    public MessageHelper(ThreadFactory threadFactory) {
        // There are no core threads, the thread count has no upper bound, and idle threads stop
        // after 60 seconds. The SynchronousQueue holds no tasks, so every submission goes straight
        // to an idle or a new thread.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public MessageHelper(WireFieldType key, WireFieldType key2, Object obj) {
        this.delegate = new Provider4(key, key2, obj);
    }

    public final synchronized boolean hasCallback(Callback callback) {
        // Null check: a null callback throws NullPointerException here, before the set lookup.
        callback.getClass();
        return ((Set) this.delegate).contains(callback);
    }

    public final synchronized void removeCallback(Callback callback) {
        ((Set) this.delegate).remove(callback);
    }

    public final synchronized void addCallback(Callback callback) {
        ((Set) this.delegate).add(callback);
    }

    public MessageHelper(byte[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        this.delegate = new AtomicCell(new QueueCore(8, false), EmptyState.INSTANCE);
    }

    /**
     * Every slot starts with a null value and the shared empty state; a negative count throws
     * NegativeArraySizeException.
     */
    public MessageHelper(int count, byte[] overloadTag) {
        AtomicCell[] cells = new AtomicCell[count];
        for (int index = 0; index < count; index++) {
            cells[index] = new AtomicCell(null, EmptyState.INSTANCE);
        }
        this.delegate = cells;
    }

    public MessageHelper(byte[] overloadTag) {
        this.delegate = new AtomicLong();
    }

    public MessageHelper(byte[] overloadTag, char[] overloadTag2) {
        this.delegate = new ArrayList(20);
    }

    public MessageHelper(char[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        this.delegate = new ArrayList(20);
    }

    /**
     * Splits on dots and parses each token as an int, so "1.20.3" gives {1, 20, 3}. Empty tokens
     * are skipped, so "1..2" gives {1, 2}.
     */
    public static int[] parseVersion(String version) {
        try {
            // An empty string would otherwise yield a zero-length array, so it is rejected
            // explicitly.
            if (version.isEmpty()) {
                throw new IllegalArgumentException("Version string is empty");
            }
            int[] parsedVersion;
            StringTokenizer stringTokenizer = new StringTokenizer(version, ".");
            parsedVersion = new int[stringTokenizer.countTokens()];
            for (int i = 0; i < parsedVersion.length; i++) {
                parsedVersion[i] = Integer.parseInt(stringTokenizer.nextToken());
            }
            return parsedVersion;
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(CommonHelpers.formatByteChar((byte) 96, version, "Unable to parse HTTP flags version string: `"), e);
        }
    }

    public MessageHelper(byte[] overloadTag, byte[] overloadTag2) {
        this.delegate = new LinkedHashMap();
    }

    public MessageHelper(char[] overloadTag, byte[] overloadTag2) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        timeUnit.getClass();
        TimeSource timeSource = TimeSource.INSTANCE;
        TimeMode timeMode = TimeMode.INSTANCE;
        timeSource.getClass();
        this.delegate = new TimedStore(timeSource, timeUnit, timeMode);
    }

    public final long addAndGet(long delta) {
        return ((AtomicLong) this.delegate).addAndGet(delta);
    }

    public final AtomicCell cellAt(int index) {
        return ((AtomicCell[]) this.delegate)[index];
    }

    /**
     * Example: with tail 10 and head 3 this returns 7. The final mask keeps the result in range
     * when the tail index has wrapped past the head index.
     */
    public final int getFreeSlots() {
        long state = ((QueueCore) ((AtomicCell) this.delegate).value).state.value;
        // upper 30 bits hold the tail index, lower 30 bits the head index
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    /**
     * Retries until the current core closes. A core that is already frozen is replaced by its
     * successor first, and a failed compareAndSet means another thread moved it.
     */
    public final void waitUntilDone() {
        while (true) {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            if (core.close()) {
                break;
            }
            cell.compareAndSet(core, core.next());
        }
    }

    /**
     * addLast codes: 0 means added, 1 means this core is frozen so move to the next one and retry,
     * and any other value means the queue is closed, so this returns false.
     */
    public final boolean tryAdd(Object element) {
        while (true) {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            int result = core.addLast(element);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                cell.compareAndSet(core, core.next());
            } else {
                return false;
            }
        }
    }

    /**
     * Retries on REMOVE_FROZEN by advancing to the next core. Any other result, including null
     * when the queue is empty, is returned as is.
     */
    public final Object takeValue() {
        Object value;
        do {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            value = core.removeFirstOrNull();
            if (value == QueueCore.REMOVE_FROZEN) {
                cell.compareAndSet(core, core.next());
            }
        } while (value == QueueCore.REMOVE_FROZEN);
        return value;
    }

    public final void put(Object key, Provider2 value) {
        value.getClass();
        ((LinkedHashMap) this.delegate).put(key, value);
    }

    public final LoggingApi fineLogger() {
        return loggerForLevel(Level.FINE);
    }

    public final LoggingApi finerLogger() {
        return loggerForLevel(Level.FINER);
    }

    public final LoggingApi finestLogger() {
        return loggerForLevel(Level.FINEST);
    }

    public final LoggingApi infoLogger() {
        return loggerForLevel(Level.INFO);
    }

    /**
     * Links back both ways, so the output writes through this helper.
     */
    public MessageHelper(WireOutput output) {
        this.delegate = output;
        output.writer = this;
    }

    public final LoggingApi loggerForLevel(Level level) {
        return ((Logger5) this.delegate).atLevel(level);
    }

    public final LoggingApi warningLogger() {
        return loggerForLevel(Level.WARNING);
    }

    public final void writeBoolField(int fieldNumber, boolean value) {
        ((WireOutput) this.delegate).writeBool(fieldNumber, value);
    }

    public final void writeDoubleField(int fieldNumber, double value) {
        ((WireOutput) this.delegate).writeDouble(fieldNumber, value);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeFixed32(fieldNumber, value);
    }

    public final void writeInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeInt32(fieldNumber, value);
    }

    public final void writeInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, value);
    }

    public final void writeFloatField(int fieldNumber, float value) {
        ((WireOutput) this.delegate).writeFloat(fieldNumber, value);
    }

    public final void writeEnumField(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeInt32(fieldNumber, value);
    }

    public final void writeFixed64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeFixed64(fieldNumber, value);
    }

    public final void writeSFixed64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeFixed64(fieldNumber, value);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeUInt32(fieldNumber, value);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeFixed32(fieldNumber, value);
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, value);
    }

    /**
     * ZigZag encoding: 0 becomes 0, -1 becomes 1, 1 becomes 2, and -2 becomes 3, so small negative
     * numbers stay short as varints.
     */
    public final void writeSInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeUInt32(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same ZigZag mapping as the 32-bit case, but over 64 bits, with an arithmetic shift by 63.
     */
    public final void writeSInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeBytesField(int fieldNumber, ByteSequence value) {
        ((WireOutput) this.delegate).writeBytes(fieldNumber, value);
    }

    public final void setStartTime(long startTime) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        // copyOnWrite must run before the message is read, so the change never reaches a message
        // that is already shared.
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        // The presence bit records that the field is set; each setter uses its own bit.
        itemRecord.presenceBits |= 512;
        itemRecord.startTime = startTime;
    }

    /**
     * Map entries are encoded with the key as field 1 and the value as field 2.
     */
    public static int computeSize(Provider4 provider4, Object key, Object value) {
        return FieldEncoding.computeElementSize(provider4.keyType, 1, key) + FieldEncoding.computeElementSize(provider4.valueType, 2, value);
    }

    public static void writeFields(WireOutput output, Provider4 provider4, Object key, Object value) {
        FieldEncoding.writeElement(output, provider4.keyType, 1, key);
        FieldEncoding.writeElement(output, provider4.valueType, 2, value);
    }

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
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 4;
        itemRecord.description = str;
    }

    public final ItemRecord buildMessage() {
        ProtoMessage2 built = ((MessageBuilder) this.delegate).build();
        built.getClass();
        return (ItemRecord) built;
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
        ItemRecord itemRecord = (ItemRecord) ((MessageBuilder) this.delegate).message;
        new ImmutableListWrapper(Objects.requireNonNull(DesugarCollections.unmodifiableList(itemRecord.items)));
    }

    public final ImmutableListWrapper getItemsList() {
        Batch batch = (Batch) ((MessageBuilder) this.delegate).message;
        return new ImmutableListWrapper(Objects.requireNonNull(DesugarCollections.unmodifiableList(batch.items)));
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

    final Set getUnmodifiableSet() {
        synchronized (this.delegate) {
            return DesugarCollections.unmodifiableSet((Set) this.delegate);
        }
    }

    public final Map getUnmodifiableMap() {
        return DesugarCollections.unmodifiableMap((Map) this.delegate);
    }

    public final void writeGroupField(int fieldNumber, Object message, WireSchema schema) {
        // Wire type 3 is start-group. The end-group tag, wire type 4, is therefore startTag + 1.
        // For field 5 the tags are 43 and 44.
        int startTag = (fieldNumber << 3) | 3;
        ProtoMessage2 liteMessage = (ProtoMessage2) message;
        WireOutput output = (WireOutput) this.delegate;
        output.writeUInt32NoTag(startTag);
        schema.writeTo(liteMessage, this);
        output.writeUInt32NoTag(startTag + 1);
    }

    public final void writeNestedMessageField(int fieldNumber, Object message, WireSchema schema) {
        ProtoMessage2 liteMessage = (ProtoMessage2) message;
        WireOutput output = (WireOutput) this.delegate;
        output.writeUInt32NoTag((fieldNumber << 3) | 2);
        // The length prefix must be written before the body, so the size is computed up front.
        output.writeUInt32NoTag(liteMessage.getSerializedSize(schema));
        schema.writeTo(liteMessage, this);
    }

    public final void setHelpText(String str) {
        str.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Record2 record2 = (Record2) messageBuilder.message;
        record2.presenceBits |= 32;
        record2.summary = str;
    }

    public final void addAllSeries(Iterable iterable) {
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
        batch.items = ByteStrings.EMPTY;
    }

    public final void addAllItems(Iterable iterable) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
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
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 2;
        itemRecord.identifier = str;
    }

    public final void setSizeBytes(long sizeBytes) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 8;
        itemRecord.sizeBytes = sizeBytes;
    }

    public final void setName(String str) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 1;
        itemRecord.name = str;
    }

    public final void setDetails(ItemInfo2 itemInfo2) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        Record2 record2 = (Record2) messageBuilder.message;
        record2.header = itemInfo2;
        record2.presenceBits |= 2;
    }

    public final void setMetricValue(ShareContainerMessage metricValue) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ShareRequestMessage shareRequestMessage = (ShareRequestMessage) messageBuilder.message;
        ShareRequestMessage shareRequestMessage2 = ShareRequestMessage.DEFAULT_INSTANCE;
        shareRequestMessage.payload = metricValue;
        // The payload field is selected by setting mode to 6.
        shareRequestMessage.mode = 6;
    }

    public final void setStatus(StatsData status) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.status = status;
        itemRecord.presenceBits |= 2048;
    }

    public final void setLatencyMicros(long value) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 256;
        itemRecord.latencyMicros = value;
    }

    public final void setType(ItemType type) {
        type.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.type = type;
        itemRecord.presenceBits |= 16;
    }

    public final void setSource(String str) {
        str.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.presenceBits |= 4096;
        itemRecord.source = str;
    }

    public final void setKind(ItemKind kind) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.kind = kind;
        itemRecord.presenceBits |= 64;
    }

    public final void setCategory(ItemCategory category) {
        category.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ItemRecord itemRecord = (ItemRecord) messageBuilder.message;
        itemRecord.category = category;
        itemRecord.presenceBits |= 32;
    }

    public final CodedStream createCodedStream() {
        return new CodedStream((StreamSource) this.delegate);
    }
}
