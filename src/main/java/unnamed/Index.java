/*
 * Holds a list of entries in a GeneratedMessage subclass. Its dynamicMethod returns the default,
 * new instances, builders, a parser, or a MessageInfo whose array pairs one string with
 * Cursor2.class.
 */
package unnamed;

public final class Index
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Index DEFAULT_INSTANCE = new Index();

    /**
     * Starts as the shared ProtoArrayList.EMPTY object in each new Index until the field is
     * reassigned.
     */
    public ProtoList entries = ProtoArrayList.EMPTY;

    private Index() {}

    @Override
    protected final Object dynamicMethod(int mode, Object payload) {
        switch(mode - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",Cursor2.class}
                );
            }
            // Each call yields a distinct Index; only request 6 returns the shared
            // DEFAULT_INSTANCE.
            case 3: {
                return new Index();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Index.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Index.class, DEFAULT_INSTANCE);
    }
}
