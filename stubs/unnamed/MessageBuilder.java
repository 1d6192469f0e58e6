// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (copy-on-write builder), under the name the code calls; ProtoMessageBuilder, uvq, MessageWrapper2, ProtoBuilder, uvs extend it under other files' names.
package unnamed;

public class MessageBuilder {
    protected final ProtoMessage2 defaultInstance;
    /** The message being built; a built one is copied before the next write. */
    public ProtoMessage2 instance;
    /** The same message under the field names other files read. */
    public ProtoMessage2 message;
    public ProtoMessage2 b;

    public MessageBuilder(ProtoMessage2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance(defaultInstance == null ? null : defaultInstance.newMutableInstance());
    }

    /** A default instance under another static type; a null one gives a builder that holds no message. */
    public MessageBuilder(Object defaultInstance) {
        this((ProtoMessage2) defaultInstance);
    }

    void setInstance(ProtoMessage2 message) {
        this.instance = message;
        this.message = message;
        this.b = message;
    }

    /** Makes the instance safe to write: a built (shared) instance is replaced by a copy. */
    public final void copyOnWrite() {
        if (instance.immutable) {
            ProtoMessage2 copy = defaultInstance.newMutableInstance();
            ProtoCodec.copyFields(instance, copy);
            setInstance(copy);
        }
    }

    public final void t() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void prepareForWrite() {
        copyOnWrite();
    }

    public final void ensureInitialized() {
        copyOnWrite();
    }

    public final ProtoMessage2 buildPartial() {
        if (!instance.immutable) {
            instance.makeImmutable();
        }
        return instance;
    }

    public final ProtoMessage2 build() {
        return buildPartial();
    }

    public final ProtoMessage2 q() {
        return buildPartial();
    }

    public final ProtoMessage2 buildMessage() {
        return buildPartial();
    }

    /** Sets each field of the message that differs from its default; lists are appended. */
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        if (message == null || message == defaultInstance) {
            return this;
        }
        copyOnWrite();
        ProtoCodec.mergeFields(message, instance, defaultInstance);
        return this;
    }

    public final MessageBuilder clear() {
        setInstance(defaultInstance.newMutableInstance());
        return this;
    }

    public ProtoMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Adds a field path to the update mask (ExtraData) being built. */
    public final MessageBuilder addMetric(String path) {
        copyOnWrite();
        ExtraData mask = (ExtraData) instance;
        path.getClass();
        if (!mask.paths.c()) {
            mask.paths = ProtoMessage2.mutableCopy(mask.paths);
        }
        mask.paths.add(path);
        return this;
    }

    /** Adds a location's source value to the locate event being built (LocateEventData; LocateActionHandler). */
    public final MessageBuilder addValue(int value) {
        copyOnWrite();
        LocateEventData data = (LocateEventData) instance;
        if (!data.values.isMutable()) {
            data.values = ProtoMessage2.C(data.values);
        }
        data.values.addInt(value);
        return this;
    }

    /** Adds a contact method (Session3) to the contact being built (ConfigMessage3.listValue; PeopleSearchDispatcher). */
    public final MessageBuilder addItem(Session3 item) {
        copyOnWrite();
        ConfigMessage3 contact = (ConfigMessage3) instance;
        item.getClass();
        contact.ensureListMutable();
        contact.listValue.add(item);
        return this;
    }

    /** Adds a contact method, built from its builder, to the contact being built (ContactItem). */
    public final MessageBuilder addEntry(MessageBuilder item) {
        return addItem((Session3) item.build());
    }

    /** Adds a contact method to the contact being built (TargetCacheWriteTask). */
    public final MessageBuilder addEntry(Session3 item) {
        return addItem(item);
    }

    /** Adds the selected channel names to the picker result being built (PickerResultData). */
    public final MessageBuilder addAllChannels(Iterable names) {
        copyOnWrite();
        PickerResultData result = (PickerResultData) instance;
        if (!result.channels.c()) {
            result.channels = ProtoMessage2.mutableCopy(result.channels);
        }
        uud.h(names, result.channels);
        return this;
    }

    /** Adds the settings to the settings list being built (SettingsMessage; PageWorker refills it). */
    public final MessageBuilder addAll(java.util.List settings) {
        copyOnWrite();
        SettingsMessage message = (SettingsMessage) instance;
        if (!message.settings.c()) {
            message.settings = ProtoMessage2.mutableCopy(message.settings);
        }
        uud.h(settings, message.settings);
        return this;
    }

    /** Adds the string resource ids to the resource id list being built (ResourceIdList; LogConsentChangeCoroutine). */
    public final MessageBuilder addAllValues(Iterable values) {
        copyOnWrite();
        ResourceIdList list = (ResourceIdList) instance;
        if (!list.values.c()) {
            list.values = ProtoMessage2.mutableCopy(list.values);
        }
        uud.h(values, list.values);
        return this;
    }

    /** Adds the alert settings to the settings list being built (SettingsMessage; AlertSettingsSortUpdate). */
    public final void E(Iterable values) {
        copyOnWrite();
        SettingsMessage message = (SettingsMessage) instance;
        message.ensureSettingsMutable();
        uud.h(values, message.settings);
    }

    @Override
    public MessageBuilder clone() {
        MessageBuilder copy = defaultInstance.createBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    /** Sets the result code of the presentation event being built (PresentationEvent, presence bit 8). */
    public final void setResultCode(int resultCode) {
        copyOnWrite();
        PresentationEvent event = (PresentationEvent) instance;
        event.resultCode = resultCode;
        event.presenceBits |= 8;
    }

    // StatsProto's timer lists (HealthStatsConverter): element reads and writes, copy-on-write.
    public final TimerStatsProto al(int index) {
        return (TimerStatsProto) ((StatsProto) instance).h.get(index);
    }

    public final void aB(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.h.isModifiable()) {
            stats.h = ProtoMessage2.mutableCopy(stats.h);
        }
        stats.h.set(index, value);
    }

    public final TimerStatsProto am(int index) {
        return (TimerStatsProto) ((StatsProto) instance).i.get(index);
    }

    public final void aC(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.i.isModifiable()) {
            stats.i = ProtoMessage2.mutableCopy(stats.i);
        }
        stats.i.set(index, value);
    }

    public final TimerStatsProto an(int index) {
        return (TimerStatsProto) ((StatsProto) instance).j.get(index);
    }

    public final void aD(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.j.isModifiable()) {
            stats.j = ProtoMessage2.mutableCopy(stats.j);
        }
        stats.j.set(index, value);
    }

    public final TimerStatsProto ak(int index) {
        return (TimerStatsProto) ((StatsProto) instance).k.get(index);
    }

    public final void aA(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.k.isModifiable()) {
            stats.k = ProtoMessage2.mutableCopy(stats.k);
        }
        stats.k.set(index, value);
    }

    public final TimerStatsProto aj(int index) {
        return (TimerStatsProto) ((StatsProto) instance).l.get(index);
    }

    public final void az(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.l.isModifiable()) {
            stats.l = ProtoMessage2.mutableCopy(stats.l);
        }
        stats.l.set(index, value);
    }

    public final TimerStatsProto ah(int index) {
        return (TimerStatsProto) ((StatsProto) instance).m.get(index);
    }

    public final void ax(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.m.isModifiable()) {
            stats.m = ProtoMessage2.mutableCopy(stats.m);
        }
        stats.m.set(index, value);
    }

    public final TimerStatsProto ai(int index) {
        return (TimerStatsProto) ((StatsProto) instance).o.get(index);
    }

    public final void ay(int index, TimerStatsProto value) {
        value.getClass();
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        if (!stats.o.isModifiable()) {
            stats.o = ProtoMessage2.mutableCopy(stats.o);
        }
        stats.o.set(index, value);
    }

    // StatsProto's add-all setters (HealthStatsConverter): which list each fills is not in the tree.
    public final void ao(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void ap(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void aq(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void ar(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void as(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void at(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void au(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void av(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void aw(Iterable values) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Element index of the message's repeated message field (a typed builder's getter; the message names the field, see RepeatedMessageField). */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoMessage2> T getAt(int index) {
        return (T) ((RepeatedMessageField) instance).repeatedMessages().get(index);
    }

    /** Sets element index of that field to the element builder's message (a typed builder's setter). */
    public final void setAt(int index, MessageBuilder element) {
        copyOnWrite();
        ((RepeatedMessageField) instance).setRepeatedMessage(index, element.build());
    }

    /** Removes a key from a shared state message's second map (parametersMetadata; CoroutineWorker2's removal case). */
    public final void removeKey(String key) {
        copyOnWrite();
        ((ComponentMetadataProto) instance).getParametersMetadata().remove(key);
    }

    /** mergeFrom under the obfuscated name the stored-proto patch tasks call (StoredProtoPatchTask, StoredProtoPatchTask2). */
    public final MessageBuilder H(ProtoMessage2 message) {
        return mergeFrom(message);
    }
}
