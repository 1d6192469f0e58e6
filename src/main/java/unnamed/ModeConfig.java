/*
 * Singleton supplier of ModeValuesImpl with static shortcuts for four of its boolean modes; the
 * policies, label and feature switches are read through INSTANCE.get().
 */
package unnamed;

public final class ModeConfig implements Supplier3 {
    public static final ModeConfig INSTANCE;
    private final Supplier3 delegate;

    static {
        INSTANCE = new ModeConfig();
    }

    public ModeConfig() {
        // Each ModeConfig built makes its own ModeValuesImpl, but all of them read the same static
        // FlagFactory.
        this.delegate = new ValueWrapper(new ModeValuesImpl());
    }

    public static boolean isModeA() {
        return INSTANCE.get().isModeA();
    }

    public static boolean isModeB() {
        return INSTANCE.get().isModeB();
    }

    public static boolean isModeC() {
        return INSTANCE.get().isModeC();
    }

    public static boolean isModeD() {
        return INSTANCE.get().isModeD();
    }

    @Override
    public final ModeValues get() {
        return (ModeValues) ((ValueWrapper) this.delegate).value;
    }
}
