// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A profile photo that ProfilePhotos finds in a GetPeopleResponse: its URL (d) and whether it is the default photo (e). Its schema string stays blank like the other messages'.
 */
public final class ProfilePhoto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProfilePhoto DEFAULT_INSTANCE;
    public String d = "";
    public boolean e;

    private ProfilePhoto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ProfilePhoto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ProfilePhoto.class);
            default:
                yield null;
        };
    }

    static {
        ProfilePhoto instance = new ProfilePhoto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProfilePhoto.class, instance);
    }
}
