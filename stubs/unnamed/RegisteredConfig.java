// Stand-in for the flag library's registration of a config package: the listener told when the package's flags change.
package unnamed;

public final class RegisteredConfig {
    /** Told when the registered package's flags are updated. */
    public interface UpdateListener {
        void onUpdate();
    }

    public final String packageName;
    public final UpdateListener updateListener;

    public RegisteredConfig(String packageName, UpdateListener updateListener) {
        this.packageName = packageName;
        this.updateListener = updateListener;
    }
}
