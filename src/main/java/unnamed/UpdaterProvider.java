package unnamed;

/**
 * Provider of the updater that StartupHelper receives when UpdaterFlags enables it. No updater is
 * bound in this build (the flag is off), so get() has nothing to hand out.
 */
public final class UpdaterProvider implements Provider2<Object> {
    public static final UpdaterProvider INSTANCE = new UpdaterProvider();

    private UpdaterProvider() {
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("no updater is bound");
    }
}
