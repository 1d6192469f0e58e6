package unnamed;

/**
 * The updater's flag holder: INSTANCE.get() hands out its flags. No flag service serves the
 * process, so the flags keep their default (off), and the application starts without the updater.
 */
public final class UpdaterFlags {
    public static final UpdaterFlags INSTANCE = new UpdaterFlags();

    private final Flags flags = new Flags();

    public final Flags get() {
        return flags;
    }

    /** The updater's flags. */
    public static final class Flags {
        public final boolean isEnabled() {
            return false;
        }
    }
}
