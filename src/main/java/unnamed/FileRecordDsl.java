// Written from its callers (ShareKitContentProvider's insert): the builder DSL of FileRecordProto.
package unnamed;

/** Wraps a FileRecordProto builder: its setters copy the message on write and set the field's presence bit. */
public final class FileRecordDsl {
    public final MessageBuilder builder;

    public FileRecordDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    public final void setUpdateTime(Timestamp3 value) {
        value.getClass();
        builder.copyOnWrite();
        FileRecordProto record = (FileRecordProto) builder.instance;
        record.updateTime = value;
        record.presenceBits |= 2;
    }

    public final void setExpireTime(Timestamp3 value) {
        value.getClass();
        builder.copyOnWrite();
        FileRecordProto record = (FileRecordProto) builder.instance;
        record.expireTime = value;
        record.presenceBits |= 4;
    }

    public final FileRecordProto build() {
        return (FileRecordProto) builder.build();
    }
}
