package unnamed;

/**
 * Stand-in for Play services' Api.ApiOptions, under the name the app calls it: the options a client is
 * created with. DEFAULT, DEFAULT_SETTINGS, NO_OPTIONS, NONE and settings are the app's names for "no options".
 */
public interface ApiSettings {
    ApiSettings NO_OPTIONS = new ApiSettings() {
    };
    ApiSettings DEFAULT = NO_OPTIONS;
    ApiSettings DEFAULT_SETTINGS = NO_OPTIONS;
    ApiSettings settings = NO_OPTIONS;
    ApiSettings NONE = NO_OPTIONS;
}
