package unnamed;

/**
 * The holder whose static field BackupAndSyncOptInCallback reads before mapping an opt-in state to
 * a sync setting (a read kept only for the class's initialization; the value is not used). What the
 * field held is not in the tree, so it stays at its default.
 */
public final class OptInStateMapping {
    public static int value;

    private OptInStateMapping() {
    }
}
