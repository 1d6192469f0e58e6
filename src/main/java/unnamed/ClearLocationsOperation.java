package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The store update of NotableUserLocationsRepository.refreshLocations (run when the account is
 * removed): the stored notable locations and their timestamp are dropped, leaving the empty store.
 */
public final class ClearLocationsOperation implements Function2<SettingsMessage3, Object, Object> {
    @Override
    public Object invoke(SettingsMessage3 current, Object continuation) {
        return SettingsMessage3.DEFAULT_INSTANCE;
    }
}
