// Stand-in for Firebase's FirebaseApp under the name the app calls: an app instance holding its options (AppConfigOptions).
package unnamed;

public class AppConfigSource {
    private final AppConfigOptions options;

    public AppConfigSource(AppConfigOptions options) {
        this.options = options;
    }

    public AppConfigOptions getOptions() {
        return options;
    }
}
