/*
 * Describes a session-configuration message with flags, limits, two counter sub-messages and a
 * list of int tags. dispatch returns the schema description, a new instance, a builder, the
 * default instance or a parser by request code. The static block builds the default through the
 * private constructor and registers it. The class has no public constructor, so other instances
 * come from dispatch, builders or parsing.
 */
package unnamed;

public final class SessionConfig extends ProtoMessage2 implements ProtoMessage4 {
    private SessionConfig() {
        // This starts every instance, the default included, with ProtoArrayList.EMPTY instead of
        // null, so code reading tags needs no null check.
        this.tags = ProtoArrayList.EMPTY;
    }

    public int version;

    public boolean enabled;

    public boolean verbose;

    public boolean debug;

    public boolean compressed;

    public long timeoutMillis;

    public int maxItems;

    public int batchSize;

    public boolean sampling;

    public boolean encrypted;

    public CounterMessage primary;

    public CounterMessage secondary;

    public int retries;

    public ProtoIntList tags;

    public static final SessionConfig DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // KNOWN_CODE_VALIDATOR appears twice, at separate slots, and both copies use
                // CommonHelpers.isKnownCode. RETRIES_VALIDATOR comes last, and its check lives in
                // SessionValidators.
                final Object[] objArr = {"", "", "", "", "", "", "", ProtoFieldTable.KNOWN_CODE_VALIDATOR,
                        "", "", "", "", ProtoFieldTable.KNOWN_CODE_VALIDATOR, "", "", "",
                        SessionValidators.RETRIES_VALIDATOR};
                return new MessageInfo(
                    SessionConfig.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new SessionConfig();
            case 4:
                return new MessageBuilder(SessionConfig.DEFAULT_INSTANCE);
            case 5:
                return SessionConfig.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(SessionConfig.class);
        }
        // Request code 2 and codes past 7 have no case and return null.
        return null;
    }

    static {
        final SessionConfig sessionConfig = new SessionConfig();
        DEFAULT_INSTANCE = sessionConfig;
        // Registration comes after DEFAULT_INSTANCE is assigned, so the default is ready for
        // anything the registration triggers.
        ProtoMessage2.registerDefaultInstance(SessionConfig.class, sessionConfig);
    }
}
