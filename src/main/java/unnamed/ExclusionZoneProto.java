/*
 * Describes a message with a zone count and two int codes. Its dispatch method serves the schema
 * description, new instances, builders, the default instance and a parser by request code. The
 * default instance is built and registered once, in the static block.
 */
package unnamed;

public final class ExclusionZoneProto extends ProtoMessage2 implements ProtoMessage4 {
    private ExclusionZoneProto() {
    }

    public ExclusionZoneProto(int i) {
    }

    public int bitField0;

    public int numZones;

    public int reason;

    public int visibility;

    public static final ExclusionZoneProto DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // STATUS_CODE_VALIDATOR_2 checks values with isValidStatusCode.
                // DEFAULT_CODE_VALIDATOR_0 uses ProtoFieldTable's default branch,
                // isValidDefaultCode.
                final Object[] objArr = {"", "", "", ProtoFieldTable.STATUS_CODE_VALIDATOR_2, "", ProtoFieldTable.DEFAULT_CODE_VALIDATOR_0};
                return new MessageInfo(
                    ExclusionZoneProto.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new ExclusionZoneProto();
            case 4:
                return new MessageBuilder(ExclusionZoneProto.DEFAULT_INSTANCE);
            case 5:
                return ExclusionZoneProto.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ExclusionZoneProto.class);
        }
        // Unhandled request codes, such as 2 (switch value 1), return null.
        return null;
    }

    static {
        final ExclusionZoneProto exclusionZoneProto = new ExclusionZoneProto();
        DEFAULT_INSTANCE = exclusionZoneProto;
        // The field is set before registerDefaultInstance runs, so dispatch calls made during
        // registration find the default.
        ProtoMessage2.registerDefaultInstance(ExclusionZoneProto.class, exclusionZoneProto);
    }
}
