package unnamed;

/**
 * Where the user gave or declined the NPS consent: SettingsDestination or BannerDestination.
 */
public interface NpsDestination {
}
