/*
 * Message type with an untyped value slot, and a bitField0 word that starts at 0. Its default
 * instance is created and registered when the class loads.
 */
package unnamed;

public final class DeviceState2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceState2 DEFAULT_INSTANCE;
    public int bitField0 = 0;
    public Object value;

    static {
        DeviceState2 defaultInstance = new DeviceState2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(DeviceState2.class, defaultInstance);
    }

    private DeviceState2() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout array for selector 3 lists Coordinate.class twice and then Timestamp.class
        // after two strings. Selectors 4 through 7 give a new instance, a builder, the default and
        // the parser, and selector 1 gives the byte 1.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(DeviceState2.class)) : DeviceState2.DEFAULT_INSTANCE) : new MessageBuilder(DeviceState2.DEFAULT_INSTANCE)) : new DeviceState2()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Coordinate.class, Coordinate.class, Timestamp.class});
    }
}
