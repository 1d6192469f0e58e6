// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class uvq extends ProtoMessageBuilder {
    public uvq(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** mergeFrom under the obfuscated name BackgroundTask calls (merging each info message into the one being built). */
    public final uvq K(ProtoMessage2 message) {
        mergeFrom(message);
        return this;
    }

    /** Called by AccountMessageClickCallback with ttu.a after it sets the message's value; which builder method it is, is not shown in the tree. */
    public final uvq S(ttu value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Adds a name to the flag entry being built (FlagEntry.names; FlagSnapshotCallback). */
    public final uvq L(String name) {
        t();
        FlagEntry entry = (FlagEntry) b;
        name.getClass();
        if (!entry.names.isModifiable()) {
            entry.names = ProtoMessage2.mutableCopy(entry.names);
        }
        entry.names.add(name);
        return this;
    }

    /** Puts an entry under its key into the flag snapshot being built (FlagSnapshot.entries; FlagSnapshotCallback). */
    public final uvq M(String key, FlagEntry value) {
        t();
        FlagSnapshot snapshot = (FlagSnapshot) b;
        key.getClass();
        value.getClass();
        if (!(snapshot.entries instanceof TimestampMap) || !((TimestampMap) snapshot.entries).isMutable) {
            snapshot.entries = new TimestampMap(snapshot.entries);
        }
        snapshot.entries.put(key, value);
        return this;
    }

    /** Adds a selection to the multiple-select answer being built (SurveyClickListener). */
    public final uvq ab(Object selection) {
        t();
        MultipleSelectAnswer answer = (MultipleSelectAnswer) b;
        if (!answer.selections.isModifiable()) {
            answer.selections = ProtoMessage2.mutableCopy(answer.selections);
        }
        answer.selections.add(selection);
        return this;
    }
}
