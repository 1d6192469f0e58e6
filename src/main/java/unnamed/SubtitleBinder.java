package unnamed;

/**
 * Binds the account menu section header's subtitle (the trailing row's email) into its subtitle
 * host (AccountManagementHeaderBinder). Its drawing is not in the tree; the implementation supplies
 * both halves of the bind.
 */
public abstract class SubtitleBinder extends Binder2 {
}
