/*
 * Turns a stored flag value into a typed object, choosing the parser by the case number fixed at
 * construction. Cases 10, 11, 12, 13, 14, 17, 18 and 19 cast the input to a byte array and parse
 * it against the matching message's default instance. Cases 15, 16 and every other number pass the
 * raw object to ParcelableUtils.parseFrom. A malformed byte array reaches the caller as
 * InvalidProtocolBufferException, and a non-array input in the byte cases throws
 * ClassCastException.
 */
package unnamed;

public final class ProtoParser implements ValueParser {
    private final int caseId;

    public ProtoParser(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        // Only cases 10 and 11 leave the switch and reach the shared return below; every other
        // branch returns directly.
        switch (caseId) {
            case 10:
                result = (FetchPolicyConfig) ProtoMessage2.parseFrom(FetchPolicyConfig.DEFAULT_INSTANCE, (byte[]) obj);
                break;
            case 11:
                result = (ProtoMessage2) ProtoMessage2.parseFrom(ProtoDuration.DEFAULT_INSTANCE, (byte[]) obj);
                break;
            case 12:
                return ProtoMessage2.parseFrom(LbrSettingsMessage.DEFAULT_INSTANCE, (byte[]) obj);
            case 13:
                return ProtoMessage2.parseFrom(LbrSettingsMessage.DEFAULT_INSTANCE, (byte[]) obj);
            case 14:
                return (ClientInfoMessage) ProtoMessage2.parseFrom(ClientInfoMessage.DEFAULT_INSTANCE, (byte[]) obj);
            case 15:
                return ParcelableUtils.parseFrom(obj);
            case 16:
                return ParcelableUtils.parseFrom(obj);
            case 17:
                return (EntryGroupMessage) ProtoMessage2.parseFrom(EntryGroupMessage.DEFAULT_INSTANCE, (byte[]) obj);
            case 18:
                return (EntryRecordMessage) ProtoMessage2.parseFrom(EntryRecordMessage.DEFAULT_INSTANCE, (byte[]) obj);
            case 19:
                return (EntryStatusMessage) ProtoMessage2.parseFrom(EntryStatusMessage.DEFAULT_INSTANCE, (byte[]) obj);
            default:
                return ParcelableUtils.parseFrom(obj);
        }
        return result;
    }
}
