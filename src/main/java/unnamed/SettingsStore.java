package unnamed;

/**
 * The settings store that the application component provides (settingsStoreProvider). Its
 * callers only hold it and hand it on; they call no member of it.
 */
public interface SettingsStore {
}
