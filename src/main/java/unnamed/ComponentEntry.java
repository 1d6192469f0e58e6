package unnamed;

/**
 * The latest state entry of one component of a device (a tag's left/right/case component, or the
 * device itself): the component type, its latest report (config, presence bit 1), the time of that
 * report (timestamp, presence bit 2), its repeated items and name. Protocol message; its schema
 * strings are blank in the tree. Decryption-side files (DecryptionCallback, LocationUpdateMapper,
 * LocationPairFactory, SightingStateUpdater) read it under the same names, and its repeated
 * locations and timestamps as locations_ and timestamps_ (geoLocations in LocateActionHandler, not declared);
 * ComponentHasDevicesFunction reads its device ids (deviceIds). Which of them items is cannot be told.
 */
public final class ComponentEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final ComponentEntry DEFAULT_INSTANCE = new ComponentEntry();

    public int bitField0;
    public int type;
    public Config4 config;
    public Timestamp timestamp;
    public ProtoList items = ProtoArrayList.EMPTY;
    public String name = "";
    public ProtoList deviceIds = ProtoArrayList.EMPTY;
    public ProtoList locations_ = ProtoArrayList.EMPTY;
    public ProtoList timestamps_ = ProtoArrayList.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(ComponentEntry.class, DEFAULT_INSTANCE);
    }

    private ComponentEntry() {
    }

    // The default instance under the accessor the decryption-side files call.
    public static ComponentEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ComponentEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ComponentEntry.class);
            default:
                return null;
        }
    }
}
