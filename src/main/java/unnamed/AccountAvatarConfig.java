package unnamed;

/**
 * What the account menu's header avatar is made from (PairHolderProvider makes it): primary is the
 * AccountMenuOptions, secondary the AvatarViewFactory.
 */
public final class AccountAvatarConfig {
    /** The AccountMenuOptions. */
    public final Object primary;
    /** The AvatarViewFactory. */
    public final Object secondary;

    /**
     * The factory comes first, as the callers pass it. marker is the constructor tag of the merged
     * class this was; it is not used.
     */
    public AccountAvatarConfig(Object secondary, Object primary, short[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }
}
