package unnamed;

public final class Defaults {
    public static final ApplicationSingletons DEFAULT_ENTRY = new ApplicationSingletons(1);
    /** What the account menu passes to its sheet and UMG binder: its value is not in the tree (left unset). */
    public static Object NONE;

    // The default transform RequestBatchRunTask reads; its value is not in the tree (left unset).
    public static DefaultTransform DEFAULT;
}
