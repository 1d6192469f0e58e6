// Written from its callers (PeopleKitViewController, PickerResultClickListener, ChannelClickListener): a protocol
// message whose body is absent from the tree.
package unnamed;

/**
 * The data of a people-picker result: the selected channel names (repeated, filled through
 * MessageBuilder.addAllChannels) and the typed search text (presence bit 1). Its schema string stays blank like the
 * other messages'.
 */
public final class PickerResultData extends ProtoMessage2 implements ProtoMessage4 {
    public static final PickerResultData DEFAULT_INSTANCE;
    public int bitField;
    public ProtoList channels = EmptyProtoList.EMPTY;
    public String inputText = "";

    private PickerResultData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PickerResultData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PickerResultData.class);
            default:
                yield null;
        };
    }

    static {
        PickerResultData instance = new PickerResultData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PickerResultData.class, instance);
    }
}
