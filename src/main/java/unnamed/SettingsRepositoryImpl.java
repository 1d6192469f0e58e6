// Written from its callers: the two settings repositories SettingsLoaderViewModel holds (primaryRepository, secondaryRepository);
// the settings load that reads them is absent from the tree, so no member of them is called.
package unnamed;

public final class SettingsRepositoryImpl implements SettingsRepository {
}
