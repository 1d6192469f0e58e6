/*
 * Holds a single list of flags in a GeneratedMessage subclass. Its dynamicMethod returns the
 * default, new instances, builders, a parser, or metadata that names ProtoChild.class.
 */
package unnamed;

public final class Settings6
    extends GeneratedMessage
    implements MessageInfoProvider {

    public static final Settings6 DEFAULT_INSTANCE = new Settings6();

    /**
     * Every new instance starts by referencing the same ProtoArrayList.EMPTY object until the
     * field is reassigned.
     */
    public ProtoList flags = ProtoArrayList.EMPTY;

    private Settings6() {}

    @Override
    protected final Object dynamicMethod(int type, Object ctx) {
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                // Two entries: a string followed by the ProtoChild class literal.
                Object[] bindings =
                    {"",ProtoChild.class};

                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        bindings
                );
            }
            case 3: {
                return new Settings6();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Settings6.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Settings6.class, DEFAULT_INSTANCE);
    }
}
