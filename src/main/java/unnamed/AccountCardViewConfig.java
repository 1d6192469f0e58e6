package unnamed;

/**
 * What CardViewCreator builds an account card's row from (PairProvider makes it): primary is the
 * factory of the row's avatar view (createAvatarView), secondary the CardDecorationConfig of the
 * card's background.
 */
public final class AccountCardViewConfig {
    /** The avatar view factory. */
    public final Object primary;
    /** The CardDecorationConfig. */
    public final Object secondary;

    public AccountCardViewConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
