// Written from its callers (ProfilePhotoCache and DeferredStepFunction read a loaded profile's account and photo reference): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Its schema string stays blank like the other messages'; only the fields its callers read.
 */
public final class ProfileResult extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProfileResult DEFAULT_INSTANCE;
    public Flags2 account;
    public PhotoRef photoRef;

    private ProfileResult() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ProfileResult();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ProfileResult.class);
            default:
                yield null;
        };
    }

    static {
        ProfileResult instance = new ProfileResult();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProfileResult.class, instance);
    }
}
