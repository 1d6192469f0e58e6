// Written from its caller MenuHolderStep (AsyncStepFunction, which names it Settings4; the tree's Settings4 is another
// message): the places service's photo media request: the media name, the largest height and width, and whether to skip
// the redirect. Its schema string stays blank like the other messages'.
package unnamed;

public final class PhotoMediaRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final PhotoMediaRequest DEFAULT_INSTANCE = new PhotoMediaRequest();
    public String name = "";
    public int maxHeight;
    public int maxWidth;
    public boolean skipRedirect;

    static { ProtoMessage2.registerDefaultInstance(PhotoMediaRequest.class, DEFAULT_INSTANCE); }

    private PhotoMediaRequest() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new PhotoMediaRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(PhotoMediaRequest.class);
            default: return null;
        }
    }
}
