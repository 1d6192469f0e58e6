/*
 * Wraps a single int value in a GeneratedMessage subclass. Its dynamicMethod switch returns the
 * shared default, fresh instances, builders, a parser or a one-entry MessageInfo.
 */
package unnamed;

public final class Counter4
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Counter4 DEFAULT_INSTANCE = new Counter4(0);

    public int value;

    private Counter4() {}

    public Counter4(int unused) {}

    @Override
    protected final Object dynamicMethod(int state, Object param) {
        // For example, a call with 6 becomes case 5 and returns DEFAULT_INSTANCE itself. A call
        // with 4 becomes case 3 and returns a new Counter4 whose value is zero.
        switch(state - 1) {
            case 0: return (byte) 1;
            case 2: {

                Counter4 instance = DEFAULT_INSTANCE;

                Object[] args = {""};

                return new MessageInfo(
                    instance,
                    "",
                    args);
            }
            case 3: {
                return new Counter4(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Counter4.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Counter4.class, DEFAULT_INSTANCE);
    }
}
