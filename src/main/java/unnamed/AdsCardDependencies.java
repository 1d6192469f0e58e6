// Written from its callers (DelegatingProvider2 case 13 builds it for ViewModelData's selector-13 lazy, which
// getAccountSwitchingHandler returns): the dependencies of the account menu's second derived card. Holds them only.
package unnamed;

import android.content.Context;
import java.util.Optional;

public final class AdsCardDependencies {
    public final TapMapper tapMapper;
    public final PersonArgs personArgs;
    public final InAppReachApiInterface inAppReachApi;
    public final Optional optional;
    public final Context context;
    public final AccountMenuOptions options;
    public final CardSettings cardSettings;

    public AdsCardDependencies(TapMapper tapMapper, PersonArgs personArgs, InAppReachApiInterface inAppReachApi, Optional optional, Context context, AccountMenuOptions options, CardSettings cardSettings) {
        this.tapMapper = tapMapper;
        this.personArgs = personArgs;
        this.inAppReachApi = inAppReachApi;
        this.optional = optional;
        this.context = context;
        this.options = options;
        this.cardSettings = cardSettings;
    }
}
