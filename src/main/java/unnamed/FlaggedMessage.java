/*
 * Describes a message with a count, a flag, an index and a limit, and no bitField0 field. dispatch
 * turns request codes into a schema description, a fresh instance, a builder, the default instance
 * or a parser. The static block creates and registers the default instance.
 */
package unnamed;

public final class FlaggedMessage extends ProtoMessage2 implements ProtoMessage4 {
    private FlaggedMessage() {
    }

    public FlaggedMessage(int i) {
    }

    public int count;

    public boolean enabled;

    public int index;

    public int limit;

    public static final FlaggedMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // MODE_CODE_VALIDATOR_11 is the array's only validator. ProtoFieldTable routes id
                // 11 to CommonHelpers.isValidModeCode.
                final Object[] objArr = {"", "", "", ProtoFieldTable.MODE_CODE_VALIDATOR_11, ""};
                return new MessageInfo(
                    FlaggedMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new FlaggedMessage();
            case 4:
                return new MessageBuilder(FlaggedMessage.DEFAULT_INSTANCE);
            // Example: dispatch(6) gives switch value 5, which returns the shared default rather
            // than a new object.
            case 5:
                return FlaggedMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(FlaggedMessage.class);
        }
        // Reached by request code 2 and by codes past 7.
        return null;
    }

    static {
        final FlaggedMessage flaggedMessage = new FlaggedMessage();
        DEFAULT_INSTANCE = flaggedMessage;
        ProtoMessage2.registerDefaultInstance(FlaggedMessage.class, flaggedMessage);
    }
}
