package unnamed;

/** Stand-in for Play services' GoogleApi.Settings under another name the app calls it (see ApiOptions). */
public class ApiCallSettings extends ApiOptions {
    public static final ApiCallSettings DEFAULT = new ApiCallSettings();
}
