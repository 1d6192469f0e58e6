package unnamed;

/**
 * A sub-message of ProtoMessageX (extra; PositionSnapshot pairs it with the same AccountRequest). Its schema strings
 * are blank in the tree, as its holder's are; ProtoMessageX reads no member.
 * It is the update mask of a device update: the paths of the fields set (BeaconDescriptionBuilder and
 * LbrSpotClient add "description.*" paths through MessageBuilder.addMetric; LbrSpotClient reads them).
 */
public final class ExtraData extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtraData defaultInstance = new ExtraData();

    public ProtoList paths = EmptyProtoList.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(ExtraData.class, defaultInstance);
    }

    private ExtraData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", null);
            case 3 -> new ExtraData();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> ProtoMessage2.getParser(ExtraData.class);
            default -> null;
        };
    }
}
