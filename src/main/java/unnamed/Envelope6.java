/*
 * Message type with an untyped value slot and a bitField0 word that starts at 0. It is registered
 * through its default instance when the class loads.
 */
package unnamed;

public final class Envelope6 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Envelope6 DEFAULT_INSTANCE;
    public int bitField0 = 0;
    public Object value;

    static {
        Envelope6 defaultInstance = new Envelope6();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(Envelope6.class, defaultInstance);
    }

    private Envelope6() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout for selector 3 names IndexedSourceMessage, the only message class this type
        // names. TokenRequest's layout in turn names Envelope6.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Envelope6.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Envelope6()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", IndexedSourceMessage.class});
    }
}
