package unnamed;

/**
 * One of the two repositories that SettingsLoaderViewModel's settings load reads before the flags
 * count as loaded (its primaryRepository and secondaryRepository). The load's body and the factory
 * that builds the view model are absent from the tree, so no member is known yet; the classes that
 * implement it join it here.
 */
public interface SettingsRepository {
}
