/*
 * An empty message whose switch-based dynamicMethod returns byte 1 for index 0 and null for index
 * 1 and for unknown indexes. The other indexes give MessageInfo with a null objects array,
 * instances, builders, the default or the parser.
 */
package unnamed;

public final class Placeholder3 extends GeneratedMessage implements MessageInfoProvider {

    private Placeholder3() {
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        switch (caseIndex) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passing null instead of an array means MessageInfo receives no field objects.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Placeholder3(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Placeholder3.class);
            default:
                return null;
        }
    }

    public static final Placeholder3 DEFAULT_INSTANCE;

    static {
        Placeholder3 defaultInstance = new Placeholder3(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Placeholder3.class, defaultInstance);
    }

    /**
     * The argument is unused; both dynamicMethod and the static block create instances here.
     */
    public Placeholder3(int unused) {
    }
}
