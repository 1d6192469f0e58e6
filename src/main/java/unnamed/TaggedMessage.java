/*
 * Describes a message pairing a sub-message tag with an int value, and answers numbered requests
 * through dispatch. The static block creates and registers the one default instance.
 */
package unnamed;

public final class TaggedMessage extends ProtoMessage2 implements ProtoMessage4 {
    private TaggedMessage() {
    }

    public TaggedMessage(int i) {
    }

    /**
     * The field is typed as the ProtoMessage2 base class, so any message subclass fits here.
     */
    public ProtoMessage2 tag;

    public int value;

    public static final TaggedMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike its sibling messages, this array has no validator entries, so no field
                // value goes through an IntValidator.
                final Object[] objArr = {"", ""};
                return new MessageInfo(
                    TaggedMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new TaggedMessage();
            case 4:
                return new MessageBuilder(TaggedMessage.DEFAULT_INSTANCE);
            case 5:
                return TaggedMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TaggedMessage.class);
        }
        // dispatch(2) and codes past 7 reach this line and get null.
        return null;
    }

    static {
        final TaggedMessage taggedMessage = new TaggedMessage();
        DEFAULT_INSTANCE = taggedMessage;
        ProtoMessage2.registerDefaultInstance(TaggedMessage.class, taggedMessage);
    }
}
