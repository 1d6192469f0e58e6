package unnamed;

/**
 * Hands out the fragment component's layout-strategy presenter factory (ActivityComponent
 * implements it); GeofencePickerFragment's injecting base reads it.
 */
public interface PresenterFactoryEntryPoint {
    PresenterFactory layoutStrategy();
}
