/*
 * Stores an int kind, a label and an untyped payload in a GeneratedMessage subclass. Its
 * dynamicMethod serves the default, new instances, builders and a parser, and its MessageInfo
 * array lists Counter4.class after three strings.
 */
package unnamed;

public final class Holder4
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Holder4 DEFAULT_INSTANCE = new Holder4();

    public int kind = 0;
    public String label = "";
    /**
     * Declared as Object, so it can refer to any object. It starts as null.
     */
    public Object payload;

    private Holder4() {}

    @Override
    protected final Object dynamicMethod(int type, Object ctx) {
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                // The array has four entries for three fields. The class literal makes Counter4
                // part of the metadata this message reports.
                Object[] spec = {"","","",Counter4.class};

                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        spec
                );
            }
            case 3: {
                return new Holder4();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Holder4.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Holder4.class, DEFAULT_INSTANCE);
    }
}
