package unnamed;

/**
 * Binds an action button spec into its button host: the account menu's button body
 * (AccountMenuViewBinder binds the body's button spec into the button row) and the section header's
 * row button (AccountManagementHeaderBinder). Its drawing is not in the tree; the implementation
 * supplies both halves of the bind.
 */
public abstract class ActionButtonBinder extends Binder2 {
}
