package unnamed;

public final class Flags2
        extends uvw implements uwx {

    public static final Flags2 DEFAULT_INSTANCE;

    // Starts at 2; set to 0 or 1 from the argument of a()
    private byte initialized;
    public uwh tags;

    /** Whether the account menu's redesign is on; which flag it reads is not shown: key absent, off (as FeatureFlags' absent keys). */
    public static boolean isRedesignEnabled() {
        return false;
    }

    /** Whether the tabs screen takes its content view from getView() rather than requireView() (BottomSheetTabsFragment); key absent, off (as FeatureFlags' absent keys). */
    public static boolean useRootView() {
        return false;
    }

    /** Whether DeviceListFragment reloads when the device comes back online (its ConnectivityObserver); key absent, off (as FeatureFlags' absent keys). */
    public static boolean connectivityObserverEnabled() {
        return false;
    }

    /** The device images' prefetch size (ImagePrefetchTask narrows it to int); which flag and its default are not shown: body absent. */
    public static long batchSize() {
        throw new UnsupportedOperationException("body absent");
    }

    private Flags2() {
        this.initialized = 2;
        this.tags = uxf.a;
    }

    static {
        Flags2 defaultInstance = new Flags2();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Flags2.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                objects = new Object[]{
                        "", Header2.class
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Flags2();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Flags2.class);
            default:
                this.initialized = arg == null ? (byte) 0 : 1;
                return null;
        }
    }
}
