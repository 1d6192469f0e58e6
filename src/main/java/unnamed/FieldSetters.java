/*
 * Holds static helpers that edit or finish messages through a MessageBuilder. Each set and addAll
 * helper first calls copyOnWrite, then casts builder.instance to one message type, writes one
 * field and ORs that field's bit into the type's bitField. The build helpers call build() and cast
 * the result to the expected type. None of these helpers clears a bit, so the set of marked fields
 * only grows across calls. Two pure int mappings and a few volatile MethodDescriptor slots share
 * the class but use no builder.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Objects;

public final class FieldSetters {
    /**
     * volatile makes a descriptor stored by one thread visible to reads on other threads without
     * locking; flag, by contrast, is a plain field.
     */
    public static volatile MethodDescriptor getPhotoMediaMethod;
    public static volatile MethodDescriptor buildEvent;
    public static volatile MethodDescriptor setEventPayload;
    public static volatile MethodDescriptor toMetricType;
    public static volatile MethodDescriptor fifthDescriptor;
    public static boolean flag;

    private FieldSetters() {}

    /**
     * Stores the enum's numeric value rather than the enum object, and marks bit 0x800.
     * builder.instance is read only after copyOnWrite, so the cast and the write apply to whatever
     * instance that call leaves in the builder.
     */
    public static final void setConfigSource(ConfigSource3 configSource, MessageBuilder builder) {
        builder.copyOnWrite();
        // The cast throws ClassCastException if the builder holds anything but a RecordInfo; every
        // setter below behaves the same way for its own message type.
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.configSource = configSource.value;
        record.bitField |= 0x800;
    }

    /**
     * Unlike setPath, there is no null check here: a null name is stored as is, with bit 8 set.
     */
    public static final void setName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 8;
        record.name = name;
    }

    public static final void setPath(String path, MessageBuilder builder) {
        // The null check runs before copyOnWrite, so a null path throws NullPointerException and
        // leaves the builder untouched.
        Objects.requireNonNull(path);
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x10;
        record.path = path;
    }

    /**
     * Bits accumulate across calls: after setWeight, setName and setEnabled, bitField holds 0x1 |
     * 0x8 | 0x1000 = 0x1009. A bit stays set once any setter has written its field.
     */
    public static final void setEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x1000;
        record.enabled = enabled;
    }

    public static final void setOwner(String owner, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x2000;
        record.owner = owner;
    }

    public static final void setCategory(String category, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x200;
        record.category = category;
    }

    public static final void setSubcategory(String subcategory, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x400;
        record.subcategory = subcategory;
    }

    public static final void setWeight(float weight, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 1;
        record.weight = weight;
    }

    /**
     * description, summary and details take bits 0x40, 0x80 and 0x20, so setting all three adds
     * 0xE0.
     */
    public static final void setDescription(String description, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x40;
        record.description = description;
    }

    public static final void setSummary(String summary, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x80;
        record.summary = summary;
    }

    public static final void setDetails(String details, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x20;
        record.details = details;
    }

    /**
     * copyOnWrite comes before the list is read. The field is read again after a possible swap, so
     * uud.h receives the list now stored in the record, not the local items, which may still be
     * the old unmodifiable one.
     */
    public static final void addAllPrimaryItems(Iterable primaryItems, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        ProtoList items = record.primaryItems;
        // Replace a frozen list with a mutable copy before appending.
        if (!items.isModifiable()) {
            record.primaryItems = GeneratedMessage.mutableCopy(items);
        }
        uud.h(primaryItems, record.primaryItems);
    }

    public static final void addAllSecondaryItems(Iterable secondaryItems, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        // Same swap-then-append order as the primary list, using the record's secondary list.
        ProtoList items = record.secondaryItems;
        if (!items.isModifiable()) {
            record.secondaryItems = GeneratedMessage.mutableCopy(items);
        }
        uud.h(secondaryItems, record.secondaryItems);
    }

    public static final void unmodifiablePrimaryItems(MessageBuilder builder) {
        // Reads builder.instance without copyOnWrite and changes nothing in the record. It wraps
        // the primary list in a read-only view, passes it through requireNonNull and builds a
        // ProtoCheck around it.
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RecordInfo) builder.instance).primaryItems)));
    }

    public static final void unmodifiableSecondaryItems(MessageBuilder builder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RecordInfo) builder.instance).secondaryItems)));
    }

    /**
     * Takes no value: mode is always set to 3, with bit 2 marked.
     */
    public static final void setMode(MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.mode = 3;
        record.bitField |= 2;
    }

    /**
     * Takes no value. It marks bit 4 along with the label write, whatever the label held before.
     */
    public static final void setEmptyLabel(MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 4;
        record.label = "";
    }

    /**
     * Each build helper finishes the builder with build() and casts the result. A builder for
     * another message type makes the cast throw ClassCastException rather than return the wrong
     * type.
     */
    public static final ResponseData buildResponseData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (ResponseData) message;
    }

    /**
     * ResponseData has its own bit layout: title 1, subtitle 2, level 4, time unit 8. Enum
     * arguments are stored as their int value.
     */
    public static final void setTimeUnit(ResponseTimeUnit timeUnit, MessageBuilder builder) {
        builder.copyOnWrite();
        ResponseData response = (ResponseData) builder.instance;
        ResponseData defaultInstance = ResponseData.DEFAULT_INSTANCE;
        response.timeUnit = timeUnit.value;
        response.bitField |= 8;
    }

    public static final void setTitle(String title, MessageBuilder builder) {
        builder.copyOnWrite();
        ResponseData response = (ResponseData) builder.instance;
        ResponseData defaultInstance = ResponseData.DEFAULT_INSTANCE;
        response.bitField |= 1;
        response.title = title;
    }

    public static final void setSubtitle(String subtitle, MessageBuilder builder) {
        builder.copyOnWrite();
        ResponseData response = (ResponseData) builder.instance;
        ResponseData defaultInstance = ResponseData.DEFAULT_INSTANCE;
        response.bitField |= 2;
        response.subtitle = subtitle;
    }

    public static final void setLevel(LevelEnum level, MessageBuilder builder) {
        builder.copyOnWrite();
        ResponseData response = (ResponseData) builder.instance;
        ResponseData defaultInstance = ResponseData.DEFAULT_INSTANCE;
        response.level = level.value;
        response.bitField |= 4;
    }

    public static final KindData buildKindData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (KindData) message;
    }

    /**
     * tag uses bit 1 and kind uses bit 2. A null kind throws NullPointerException at kind.value
     * after copyOnWrite has already run but before any field is written.
     */
    public static final void setKind(KindEnum kind, MessageBuilder builder) {
        builder.copyOnWrite();
        KindData kindData = (KindData) builder.instance;
        KindData defaultInstance = KindData.DEFAULT_INSTANCE;
        kindData.kind = kind.value;
        kindData.bitField |= 2;
    }

    public static final void setTag(String tag, MessageBuilder builder) {
        builder.copyOnWrite();
        KindData kindData = (KindData) builder.instance;
        KindData defaultInstance = KindData.DEFAULT_INSTANCE;
        kindData.bitField |= 1;
        kindData.tag = tag;
    }

    public static final TimingData buildTimingData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (TimingData) message;
    }

    public static final EventData buildEventData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (EventData) message;
    }

    /**
     * TimingData: timestamp uses bit 1 and value uses bit 2.
     */
    public static final void setValue(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        TimingData timing = (TimingData) builder.instance;
        TimingData defaultInstance = TimingData.DEFAULT_INSTANCE;
        timing.bitField |= 2;
        timing.value = value;
    }

    public static final void setTimestamp(long timestamp, MessageBuilder builder) {
        builder.copyOnWrite();
        TimingData timing = (TimingData) builder.instance;
        TimingData defaultInstance = TimingData.DEFAULT_INSTANCE;
        timing.bitField |= 1;
        timing.timestamp = timestamp;
    }

    public static final TimingWrapper buildTimingWrapper(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (TimingWrapper) message;
    }

    /**
     * Stores the TimingData reference itself, with no null check, and marks bit 1.
     */
    public static final void setToken(TimingData token, MessageBuilder builder) {
        builder.copyOnWrite();
        TimingWrapper wrapper = (TimingWrapper) builder.instance;
        TimingWrapper defaultInstance = TimingWrapper.DEFAULT_INSTANCE;
        wrapper.token = token;
        wrapper.bitField |= 1;
    }

    public static final void setEventPayload(EventPayload eventPayload, MessageBuilder builder) {
        builder.copyOnWrite();
        EventData event = (EventData) builder.instance;
        EventData defaultInstance = EventData.DEFAULT_INSTANCE;
        event.eventPayload = eventPayload;
        event.bitField |= 2;
    }

    /**
     * The stored value is one less than the argument: 1 stores 0, 3 stores 2, and 0 stores -1.
     */
    public static final void setEventKind(int eventKind, MessageBuilder builder) {
        builder.copyOnWrite();
        EventData event = (EventData) builder.instance;
        EventData defaultInstance = EventData.DEFAULT_INSTANCE;
        event.eventKind = eventKind - 1;
        event.bitField |= 4;
    }

    // 0..10 shift up by one, 12..14 map to 13..15, everything else to 0.
    public static int toProtoNumber(int value) {
        int number;
        // Examples: 0 gives 1, 10 gives 11 and 13 gives 14. 11 is outside both the range test and
        // the switch, so it gives 0, as does -1, and no input produces 12.
        if (value >= 0 && value <= 10) {
            number = value + 1;
        } else {
            switch (value) {
                case 12:
                    number = 13;
                    break;
                case 13:
                    number = 14;
                    break;
                case 14:
                    number = 15;
                    break;
                default:
                    number = 0;
                    break;
            }
        }
        return number;
    }

    /**
     * startTime uses bit 8 and endTime uses bit 0x10, so setting both leaves 0x18 in bitField.
     */
    public static final void setEndTime(long endTime, MessageBuilder builder) {
        builder.copyOnWrite();
        MetricsData metrics = (MetricsData) builder.instance;
        MetricsData defaultInstance = MetricsData.DEFAULT_INSTANCE;
        metrics.bitField |= 0x10;
        metrics.endTime = endTime;
    }

    public static final void setStartTime(long startTime, MessageBuilder builder) {
        builder.copyOnWrite();
        MetricsData metrics = (MetricsData) builder.instance;
        MetricsData defaultInstance = MetricsData.DEFAULT_INSTANCE;
        metrics.bitField |= 8;
        metrics.startTime = startTime;
    }

    public static final CountData buildCountData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (CountData) message;
    }

    public static final void setCount(int count, MessageBuilder builder) {
        builder.copyOnWrite();
        CountData countData = (CountData) builder.instance;
        CountData defaultInstance = CountData.DEFAULT_INSTANCE;
        countData.bitField |= 1;
        countData.count = count;
    }

    public static final SummaryData buildSummaryData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (SummaryData) message;
    }

    public static final StatsData buildStatsData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (StatsData) message;
    }

    /**
     * StatsData bits: total 1, minimum 2, maximum 4, sum 8, mean 0x10, variance 0x20, kind 0x40,
     * last value 0x80. Setting total and sum, for example, yields 0x9.
     */
    public static final void setSum(long sum, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 8;
        stats.sum = sum;
    }

    public static final void setMinimum(long minimum, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 2;
        stats.minimum = minimum;
    }

    public static final void setMean(long mean, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 0x10;
        stats.mean = mean;
    }

    public static final void setVariance(long variance, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 0x20;
        stats.variance = variance;
    }

    public static final void setLastValue(long lastValue, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 0x80;
        stats.lastValue = lastValue;
    }

    public static final void setMaximum(long maximum, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 4;
        stats.maximum = maximum;
    }

    public static final void setTotal(long total, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.bitField |= 1;
        stats.total = total;
    }

    /**
     * Like setEventKind, this stores the argument minus one: 2 stores 1.
     */
    public static final void setStatsKind(int statsKind, MessageBuilder builder) {
        builder.copyOnWrite();
        StatsData stats = (StatsData) builder.instance;
        StatsData defaultInstance = StatsData.DEFAULT_INSTANCE;
        stats.statsKind = statsKind - 1;
        stats.bitField |= 0x40;
    }

    public static int toEnumValue(int value) {
        // Maps 0 to 3, 1 to 1 and 3 to 2; 2 and every other input give 0.
        return value != 0 ? value != 1 ? value != 3 ? 0 : 2 : 1 : 3;
    }

    public static final ItemInfo2 buildItemInfo(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (ItemInfo2) message;
    }

    public static final SizeData buildSizeData(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (SizeData) message;
    }

    public static final void setTarget(ChannelInfo target, MessageBuilder builder) {
        // target is checked before copyOnWrite, so a null target throws without touching the
        // builder.
        Objects.requireNonNull(target);
        builder.copyOnWrite();
        SizeData size = (SizeData) builder.instance;
        SizeData defaultInstance = SizeData.DEFAULT_INSTANCE;
        size.target = target;
        size.bitField |= 2;
    }

    public static final void setUnit(int unit, MessageBuilder builder) {
        builder.copyOnWrite();
        SizeData size = (SizeData) builder.instance;
        SizeData defaultInstance = SizeData.DEFAULT_INSTANCE;
        // unit is stored minus one and marks bit 1, while target uses bit 2.
        size.unit = unit - 1;
        size.bitField |= 1;
    }

    public static final RecordInfo buildRecordInfo(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        return (RecordInfo) message;
    }

    /**
     * Stores state.value under bit 0x10000, the highest RecordInfo bit these setters touch.
     */
    public static final void setState(StateEnum state, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.state = state.value;
        record.bitField |= 0x10000;
    }

    public static final void setIndex(int index, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordInfo record = (RecordInfo) builder.instance;
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
        record.bitField |= 0x100;
        record.index = index;
    }
}
