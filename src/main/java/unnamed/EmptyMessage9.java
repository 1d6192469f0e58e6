package unnamed;

/**
 * The empty request of the tag's device service calls (hr.core.device.Device FirmwareVersion, GetSerialNumbers, HardwareVersion) and the empty reply of pw.file.FileSystem Delete and findable.tag.Tag SetWallclock. Its schema and fields are not in the tree, so it has none.
 */
public final class EmptyMessage9 extends ProtoMessage2 implements ProtoMessage4 {
    private EmptyMessage9() {
    }

    public EmptyMessage9(int unused) {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EmptyMessage9(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EmptyMessage9.class);
            default:
                break;
        }
        return null;
    }

    public static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9(0);

    static {
        ProtoMessage2.registerDefaultInstance(EmptyMessage9.class, DEFAULT_INSTANCE);
    }
}
