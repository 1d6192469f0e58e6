package unnamed;

/**
 * An action clicked in the footer of the account menu (manage account, privacy policy, custom
 * button, close ...); it says whether the menu closes after it.
 */
public interface FooterAction {
    ContextType getDismissBehavior();
}
