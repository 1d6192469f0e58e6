/*
 * Holds an attribute, a style, text, a tag, flags and an int list of children in a
 * GeneratedMessage subclass. Its dynamicMethod answers numbered requests with the default, fresh
 * instances, builders, a parser or six-entry metadata.
 */
package unnamed;

public final class Element
    extends GeneratedMessage
    implements MessageInfoProvider {

    public static final Element DEFAULT_INSTANCE = new Element();

    public Attribute2 attribute;
    public int flags;
    public Style2 style;
    public String text = "";
    /**
     * The initializer reads ProtoArrayList.EMPTY for each new Element. Every instance therefore
     * starts out referencing that one shared object until the field is reassigned.
     */
    public ProtoIntList children = ProtoArrayList.EMPTY;
    public String tag = "";

    private Element() {}

    @Override
    protected final Object dynamicMethod(int state, Object holder) {
        switch(state - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] spec =
                    {"","","","","",""};

                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    spec);
            }
            case 3: {
                // Returns a separate Element; only request 6 hands back the shared one.
                return new Element();
            }
            case 4: {
                return new MessageBuilder(
                    DEFAULT_INSTANCE
                );
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Element.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
    }
}
