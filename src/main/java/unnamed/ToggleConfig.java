/*
 * Singleton supplier of ToggleValuesImpl; only isToggled has a static shortcut, and isForced is
 * reached through INSTANCE.get().
 */
package unnamed;

public final class ToggleConfig implements Supplier3 {
    private final Supplier3 delegate;
    public static final ToggleConfig INSTANCE;

    static {
        INSTANCE = new ToggleConfig();
    }

    public ToggleConfig() {
        this.delegate = new ValueWrapper(new ToggleValuesImpl());
    }

    public static boolean isToggled() {
        return INSTANCE.get().isToggled();
    }

    @Override
    public final ToggleValues get() {
        return (ToggleValues) ((ValueWrapper) this.delegate).value;
    }
}
