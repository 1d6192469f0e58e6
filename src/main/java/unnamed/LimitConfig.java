/*
 * Singleton supplier of LimitValuesImpl; the static isLimited forwards to the shared instance,
 * while getLimit has no shortcut and is reached through INSTANCE.get().
 */
package unnamed;

public final class LimitConfig implements Supplier3 {
    public static final LimitConfig INSTANCE;
    private final Supplier3 delegate;

    static {
        INSTANCE = new LimitConfig();
    }

    public LimitConfig() {
        this.delegate = new ValueWrapper(new LimitValuesImpl());
    }

    public static boolean isLimited() {
        return INSTANCE.get().isLimited();
    }

    @Override
    public final LimitValues get() {
        return (LimitValues) ((ValueWrapper) this.delegate).value;
    }
}
