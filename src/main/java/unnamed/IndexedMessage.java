/*
 * Describes a message holding an execution count and a failure-reason code. dispatch answers the
 * usual request codes with a schema description, an instance, a builder, the default or a parser.
 * The static block sets up and registers the default.
 */
package unnamed;

public final class IndexedMessage extends ProtoMessage2 implements ProtoMessage4 {
    private IndexedMessage() {
    }

    public IndexedMessage(int i) {
    }

    public int bitField0;

    public int workerExecutionCount;

    public int failureReason;

    public static final IndexedMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // MODE_CODE_VALIDATOR_3 runs the same isValidModeCode check as id 11, because
                // ProtoFieldTable groups cases 3 and 11.
                final Object[] objArr = {"", "", "", ProtoFieldTable.MODE_CODE_VALIDATOR_3};
                return new MessageInfo(
                    IndexedMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new IndexedMessage();
            case 4:
                return new MessageBuilder(IndexedMessage.DEFAULT_INSTANCE);
            case 5:
                return IndexedMessage.DEFAULT_INSTANCE;
            // Example: dispatch(7) gives switch value 6, which returns a parser for this class.
            case 6:
                return ProtoMessage2.parserFor(IndexedMessage.class);
        }
        // Codes with no case return null.
        return null;
    }

    static {
        final IndexedMessage indexedMessage = new IndexedMessage();
        DEFAULT_INSTANCE = indexedMessage;
        ProtoMessage2.registerDefaultInstance(IndexedMessage.class, indexedMessage);
    }
}
