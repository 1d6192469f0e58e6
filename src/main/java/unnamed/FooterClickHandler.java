package unnamed;

/**
 * Type of the handlers built for the account menu's policy footer (ProviderBundle, ObjectPair).
 */
public interface FooterClickHandler {
}
