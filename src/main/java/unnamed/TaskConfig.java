/*
 * Singleton supplier of TaskConfigImpl with static shortcuts for the settings message and the
 * paused flag; isEnabled has no shortcut and is read through INSTANCE.get().
 */
package unnamed;

public final class TaskConfig implements Supplier3 {
    private final Supplier3 delegate;
    public static final TaskConfig INSTANCE;

    static {
        INSTANCE = new TaskConfig();
    }

    public TaskConfig() {
        this.delegate = new ValueWrapper(new TaskConfigImpl());
    }

    public static MapMessage getSettings() {
        return INSTANCE.get().getSettings();
    }

    public static boolean isPaused() {
        return INSTANCE.get().isPaused();
    }

    @Override
    public final TaskConfigValues get() {
        return (TaskConfigValues) ((ValueWrapper) this.delegate).value;
    }
}
