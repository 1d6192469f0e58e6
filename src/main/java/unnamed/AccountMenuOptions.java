package unnamed;

/**
 * The account menu's feature options, as the card presenters, binders and the action sheet read
 * them: options one and two decide whether the account cards are shown and tracked
 * (AccountCardsMapper, InAppReachCardsPresenter, AccountSwitcherCardsPresenter, DelegatingProvider2),
 * option ten suppresses the tracking (AccountSwitcherCardsPresenter), option eight picks the animated
 * glow over the static shadow for premium cards (CardViewBinder, CardViewCreator) and turns on
 * pinning, and options four, seven, nine and the badge icon are read by ActionSheetBuilder (options
 * four and nine together with the flags of the Context in primary). The options are set where the
 * menu is configured; the implementation supplies them.
 */
public abstract class AccountMenuOptions {
    /** The Context the options belong to. */
    public final Object primary;

    protected AccountMenuOptions(Object primary) {
        this.primary = primary;
    }

    public abstract boolean isOptionOne();

    public abstract boolean isOptionTwo();

    public abstract boolean isOptionFour();

    public abstract boolean isOptionSeven();

    public abstract boolean isOptionEight();

    public abstract boolean isOptionNine();

    public abstract boolean isOptionTen();

    public abstract boolean isBadgeIconEnabled();
}
