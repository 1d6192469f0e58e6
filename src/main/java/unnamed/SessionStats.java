/*
 * Message type with five int fields and one boolean. Its default is made through the int
 * constructor at class initialization and registered under SessionStats.class. dispatch serves it
 * along with builders, a parser and schema data.
 */
package unnamed;

public final class SessionStats extends GeneratedMessage implements MessageInfoProvider {
    public static final SessionStats DEFAULT_INSTANCE;

    static {
        SessionStats defaultInstance = new SessionStats(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(SessionStats.class, defaultInstance);
    }

    public int scale;
    public int columns;
    public int rows;
    public int sequence;
    public boolean fullscreen;
    public int pageCount;

    private SessionStats() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // Ten elements, four of them verifiers: SESSION_COLUMNS at index 2, SESSION_ROWS
                // at 4, SESSION_SEQUENCE at 6 and SESSION_PAGE_COUNT at 9.
                final Object[] objects = new Object[]{"", "", FieldVerifiers.SESSION_COLUMNS, "", FieldVerifiers.SESSION_ROWS, "", FieldVerifiers.SESSION_SEQUENCE, "", "", FieldVerifiers.SESSION_PAGE_COUNT};
                final String s = "";
                final SessionStats sessionStats = DEFAULT_INSTANCE;
                yield new MessageInfo(sessionStats, s, objects);
            }
            // New instances come from the int constructor with 0, matching the default.
            case 3 -> new SessionStats(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(SessionStats.class);
            default -> null;
        };
    }

    public SessionStats(int i) {
    }
}
