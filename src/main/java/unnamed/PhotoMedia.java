// Written from its caller MenuHolderStep (AsyncStepFunction, which names it Label2; the tree's Label2 is another message):
// the places service's photo media response, whose default instance the call's response marshaller is built with. Its
// schema string stays blank like the other messages'.
package unnamed;

public final class PhotoMedia extends ProtoMessage2 implements MessageInfoProvider {
    public static final PhotoMedia DEFAULT_INSTANCE = new PhotoMedia();

    static { ProtoMessage2.registerDefaultInstance(PhotoMedia.class, DEFAULT_INSTANCE); }

    private PhotoMedia() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3: return new PhotoMedia();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(PhotoMedia.class);
            default: return null;
        }
    }
}
