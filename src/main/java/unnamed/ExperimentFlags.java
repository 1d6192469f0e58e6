package unnamed;

public final class ExperimentFlags implements FlagSource {

    public static final ExperimentFlags INSTANCE = new ExperimentFlags();

    /**
     * Both keys share the first number and differ only in the second.
     */
    private static final FlagKey DEFAULT_VALUE = new FlagKey(77661448, 5);
    public static final FlagKey ENABLED_VALUE = new FlagKey(77661448, 7);

    /** Whether the experiment is on (PeopleSearchDispatcher.emitFailure); how the flag is read is not in the tree. */
    public static boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flag values (ContactSuggestionProvider reads isEnabled() through them; the static isEnabled is their shortcut). */
    public final Values getFlags() {
        return new Values();
    }

    /** The values getFlags() gives. */
    public static final class Values {
        public boolean isEnabled() {
            return ExperimentFlags.isEnabled();
        }
    }

    @Override
    public final FlagKey flagKey() {
        return DEFAULT_VALUE;
    }
}
