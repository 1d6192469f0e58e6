/*
 * Marks a message with no fields: its MessageInfo gets a null objects array, and dynamicMethod is
 * a plain switch over the seven indexes. The static block creates one default through the int
 * constructor and registers it.
 */
package unnamed;

public final class Marker2 extends GeneratedMessage implements MessageInfoProvider {

    private Marker2() {
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        switch (caseIndex) {
            case 0:
                return (byte) 1;
            case 1:
                // Index 1 is handled explicitly and returns null, the same result as an unknown
                // index.
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Marker2.class);
            default:
                return null;
        }
    }

    public static final Marker2 DEFAULT_INSTANCE;

    static {
        Marker2 defaultInstance = new Marker2(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Marker2.class, defaultInstance);
    }

    /**
     * Ignores its argument.
     */
    public Marker2(int unused) {
    }
}
