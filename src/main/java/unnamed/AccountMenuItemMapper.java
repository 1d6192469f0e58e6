// Written from its callers (absent from the tree; ActionSheetBuilder names it ItemMapper, a name LocationSearchCoroutine
// gives a class with other members): the account menu's item mapper, built from the presenter, tap mapper, helpers,
// screen, top-card mapper, disc context, capabilities and incognito feature. RegistrationSuspendLambda collects its flow;
// the tree does not show how the flow is made from these, so nothing sets it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class AccountMenuItemMapper {
    public final CardPresenter presenter;
    public final TapMapper tapMapper;
    public final PeopleKitUtils helper;
    public final ScreenConfig screen;
    public final ConfigHolder topCardMapper;
    public final PeopleKitUtils topRightDiscContext;
    public final ProfileSource accountCapabilities;
    public final Optional2 incognitoFeature;
    /** The mapped items; not set in the tree. */
    public Flow flow;

    public AccountMenuItemMapper(CardPresenter presenter, TapMapper tapMapper, PeopleKitUtils helper, ScreenConfig screen,
            ConfigHolder topCardMapper, PeopleKitUtils topRightDiscContext, ProfileSource accountCapabilities, Optional2 incognitoFeature) {
        this.presenter = presenter;
        this.tapMapper = tapMapper;
        this.helper = helper;
        this.screen = screen;
        this.topCardMapper = topCardMapper;
        this.topRightDiscContext = topRightDiscContext;
        this.accountCapabilities = accountCapabilities;
        this.incognitoFeature = incognitoFeature;
    }
}
