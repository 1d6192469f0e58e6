/*
 * Message with an int revision and three strings. The private constructor starts each string as
 * "", so none is null on new instances. A registered default instance backs the builder and parser
 * that dynamicMethod returns.
 */
package unnamed;

public final class Metadata2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Metadata2 DEFAULT_INSTANCE;
    public int revision;
    public String title;
    public String description;
    public String uri;

    private Metadata2() {
        this.title = "";
        this.description = "";
        this.uri = "";
    }

    static {
        Metadata2 metadata = new Metadata2();
        DEFAULT_INSTANCE = metadata;
        ProtoMessage2.registerDefaultInstance(Metadata2.class, metadata);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            Object[] info = {"", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Metadata2();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Metadata2.class);
        }
        return null;
    }
}
