/*
 * Gives the process one shared view of the service config values: INSTANCE wraps a new
 * ServiceConfigValuesImpl in a ValueWrapper. Each static shortcut calls INSTANCE.get() and then
 * the accessor of the same name. get() unwraps the ValueWrapper held in delegate on every call, so
 * the shortcuts and direct get() callers all read through that one wrapper.
 */
package unnamed;

/**
 * Holder for ServiceConfigValuesImpl with static shortcuts for a subset of its values, so values
 * like isFlagB or getLongE can only be reached through get().
 */
public final class ServiceConfigFlags implements Supplier3 {
    /**
     * Built during class initialization, so the first call to any static shortcut constructs the
     * values implementation; an exception there surfaces as a class initialization error.
     */
    public static final ServiceConfigFlags INSTANCE = new ServiceConfigFlags();
    /**
     * Typed as Supplier3, but get() casts it to ValueWrapper; storing any other Supplier3 here
     * would make every shortcut throw ClassCastException.
     */
    private final Supplier3 delegate;

    public ServiceConfigFlags() {
        delegate = new ValueWrapper(new ServiceConfigValuesImpl());
    }

    @Override
    public ServiceConfigValues get() {
        // The cast holds because the constructor always stores a ValueWrapper.
        return (ServiceConfigValues) ((ValueWrapper) delegate).value;
    }


    /**
     * Defaults to 13.0.
     */
    public static double getDoubleA() {
        // The values object is not cached in a field here: each shortcut call goes through
        // INSTANCE.get() again.
        return INSTANCE.get().getDoubleA();
    }

    /**
     * Defaults to 19.0.
     */
    public static double getDoubleB() {
        return INSTANCE.get().getDoubleB();
    }

    /**
     * Defaults to 4000.
     */
    public static long getLongD() {
        return INSTANCE.get().getLongD();
    }

    /**
     * Defaults to 512.
     */
    public static long getLongQ() {
        return INSTANCE.get().getLongQ();
    }

    /**
     * Defaults to 10.
     */
    public static long getLongR() {
        return INSTANCE.get().getLongR();
    }

    public static boolean isFlagA() {
        return INSTANCE.get().isFlagA();
    }

    public static boolean isFlagD() {
        return INSTANCE.get().isFlagD();
    }

    public static boolean isFlagE() {
        return INSTANCE.get().isFlagE();
    }

    public static boolean isFlagH() {
        return INSTANCE.get().isFlagH();
    }

    public static boolean isFlagI() {
        return INSTANCE.get().isFlagI();
    }

    public static boolean isFlagK() {
        return INSTANCE.get().isFlagK();
    }

    public static boolean isFlagL() {
        return INSTANCE.get().isFlagL();
    }

    public static boolean isFlagM() {
        return INSTANCE.get().isFlagM();
    }

    public static boolean isFlagN() {
        return INSTANCE.get().isFlagN();
    }

    public static boolean isFlagO() {
        return INSTANCE.get().isFlagO();
    }

    public static boolean isFlagP() {
        return INSTANCE.get().isFlagP();
    }

    public static boolean isFlagR() {
        return INSTANCE.get().isFlagR();
    }

    public static boolean isFlagU() {
        return INSTANCE.get().isFlagU();
    }

    public static boolean isFlagW() {
        return INSTANCE.get().isFlagW();
    }
}
